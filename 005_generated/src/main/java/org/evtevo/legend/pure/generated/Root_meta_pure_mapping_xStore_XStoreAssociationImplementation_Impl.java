/*
 * Holds one cross-store association mapping as a mutable in-memory object: its id, association,
 * parent mapping, property mappings, stores, classifier type and an optional super
 * set-implementation id, each reached through fluent `_name` setters that return this object.
 * FACTORY builds instances for the one classifier path it supports, and the reflective getters map
 * the key names from getKeys onto the typed accessors. The query methods build on each other:
 * superMapping resolves the super id through the parent mapping. allPropertyMappings merges this
 * object's mappings with the ones it inherits from that super mapping, and both name lookups
 * filter that merged list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStoreAssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Field storage for id, association, parent and the rest is inherited, because this class declares
 * only the classifier field; the copy constructor and the setters here write straight into those
 * inherited fields.
 */
public  class Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_Impl extends Root_meta_pure_mapping_AssociationImplementation_Impl implements XStoreAssociationImplementation {

    /**
     * Short type name, kept public, while tempFullTypeId below is the path that getFullSystemPath
     * returns and the one FACTORY accepts.
     */
    public static final String tempTypeName = "XStoreAssociationImplementation";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::xStore::XStoreAssociationImplementation";

    /**
     * Set only by the three-argument constructor or taken over by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_Impl(String id) { super(id); }

    @Override
    public CoreInstance getClassifier() { return classifier; }

    /**
     * Lists every meta-property this type exposes; each key is served by exactly one of the two
     * reflective getters below, six of them as to-one values and propertyMappings and stores as
     * to-many.
     */
    @Override
    public RichIterable<String> getKeys() { return Lists.immutable.with("id", "elementOverride", "association", "propertyMappings", "parent", "stores", "classifierGenericType", "superSetImplementationId"); }

    /**
     * A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor uses,
     * so an instance never carries a null id into the superclass.
     */
    public Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Registered as the builder for this type: createCoreInstance ignores the synthetic id,
     * repository and persistence flag and passes only the name, source information and classifier
     * to the constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_Impl(name, sourceInformation, classifier);
        }

        // Matches only the exact fully qualified path, so a subtype path or a short name such as
        // "XStoreAssociationImplementation" is not supported.
        @Override
        public boolean supports(String classifierPath) { return "Root::meta::pure::mapping::xStore::XStoreAssociationImplementation".equals(classifierPath); }
    };

    /**
     * Each to-one key is read through its typed accessor and wrapped by
     * ValCoreInstance.toCoreInstance; any other key, including the to-many ones, falls through to
     * the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "id": return ((CoreInstance) ValCoreInstance.toCoreInstance(_id()));
            case "elementOverride": return ((CoreInstance) ValCoreInstance.toCoreInstance(_elementOverride()));
            case "association": return ((CoreInstance) ValCoreInstance.toCoreInstance(_association()));
            case "parent": return ((CoreInstance) ValCoreInstance.toCoreInstance(_parent()));
            case "classifierGenericType": return ((CoreInstance) ValCoreInstance.toCoreInstance(_classifierGenericType()));
            case "superSetImplementationId": return ((CoreInstance) ValCoreInstance.toCoreInstance(_superSetImplementationId()));
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only propertyMappings and stores are answered here; any other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "propertyMappings": return ((ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances(_propertyMappings()));
            case "stores": return ((ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances(_stores()));
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public XStoreAssociationImplementation _id(String val) { _id = val; return this; }

    /**
     * Takes getFirst of the iterable, so extra elements are dropped and an empty iterable
     * (getFirst gives null) clears the id; the other RichIterable single-value setters below work
     * the same way.
     */
    @Override
    public XStoreAssociationImplementation _id(RichIterable<? extends String> val) { return this._id(val.getFirst()); }

    @Override
    public XStoreAssociationImplementation _idRemove() { _id = null; return this; }

    @Override
    public XStoreAssociationImplementation _elementOverride(ElementOverride val) { _elementOverride = val; return this; }

    @Override
    public XStoreAssociationImplementation _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override
    public XStoreAssociationImplementation _elementOverrideRemove() { _elementOverride = null; return this; }

    @Override
    public XStoreAssociationImplementation _association(Association val) { _association = val; return this; }

    @Override
    public XStoreAssociationImplementation _association(RichIterable<? extends Association> val) { return this._association(val.getFirst()); }

    @Override
    public XStoreAssociationImplementation _associationRemove() { _association = null; return this; }

    /**
     * The CoreInstance-typed setters here and for parent and stores throw
     * UnsupportedOperationException, so callers must use the typed setters.
     */
    @Override
    public XStoreAssociationImplementation _associationCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    /**
     * Shared body for single-value set and add: a null value with add=false resets the list to a
     * new empty mutable list, and a null value with add=true changes nothing.
     */
    private XStoreAssociationImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {this._propertyMappings = Lists.mutable.with();}
            return this;
        }

        if (add)
        {
            // The stored list may be immutable or a plain RichIterable, so it is copied into a
            // MutableList with toList before appending; once converted, later adds append to that
            // same list.
            if (!(this._propertyMappings instanceof MutableList))
            {_propertyMappings = this._propertyMappings.toList();}
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {_propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with (val);}
        return this;
    }

    /**
     * With add=false the given iterable is stored as the list itself, not copied, so a later add,
     * addAll or remove on this object changes that same list whenever it is already a MutableList.
     */
    private XStoreAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {_propertyMappings = this._propertyMappings.toList();}
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {_propertyMappings = val;}
        return this;
    }

    @Override
    public XStoreAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val) { return _propertyMappings(val, false); }

    /**
     * Wraps the single value in a one-element immutable list and routes it through the bulk add
     * path, so a null argument is appended as a null element instead of being ignored.
     */
    @Override
    public XStoreAssociationImplementation _propertyMappingsAdd(PropertyMapping val) { return _propertyMappings(Lists.immutable.with(val), true); }

    @Override
    public XStoreAssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val) { return _propertyMappings(val, true); }

    /**
     * Clears by putting in a new empty mutable list, not null, so the add and remove paths can
     * still call toList or cast the field afterwards.
     */
    @Override
    public XStoreAssociationImplementation _propertyMappingsRemove() { _propertyMappings = Lists.mutable.empty(); return this; }

    /**
     * Converts the list to a mutable copy if needed, then removes the first element equal to val;
     * a value that is absent leaves the list unchanged.
     */
    @Override
    public XStoreAssociationImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {_propertyMappings = this._propertyMappings.toList();}
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _parent(Mapping val) { _parent = val; return this; }

    @Override
    public XStoreAssociationImplementation _parent(RichIterable<? extends Mapping> val) { return this._parent(val.getFirst()); }

    @Override
    public XStoreAssociationImplementation _parentRemove() { _parent = null; return this; }

    @Override
    public XStoreAssociationImplementation _parentCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    /**
     * Same rules as the property-mapping helper: null with add=false empties the store list, and
     * null with add=true is ignored.
     */
    private XStoreAssociationImplementation _stores(Store val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {this._stores = Lists.mutable.with();}
            return this;
        }

        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {_stores = this._stores.toList();}
            ((MutableList)this._stores).add(val);
        }
        else
        {_stores = val == null ? Lists.mutable.empty() : Lists.mutable.with (val);}
        return this;
    }

    /**
     * With add=false the caller's iterable becomes the stored list directly; with add=true it is
     * first copied to a MutableList if it is not one already.
     */
    private XStoreAssociationImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {_stores = this._stores.toList();}
            ((MutableList)this._stores).addAllIterable(val);
        }
        else
        {_stores = val;}
        return this;
    }

    @Override
    public XStoreAssociationImplementation _stores(RichIterable<? extends Store> val) { return _stores(val, false); }

    /**
     * A null store is appended as an element here, because it travels inside a one-element list
     * rather than through the null check of the single-value helper.
     */
    @Override
    public XStoreAssociationImplementation _storesAdd(Store val) { return _stores(Lists.immutable.with(val), true); }

    @Override
    public XStoreAssociationImplementation _storesAddAll(RichIterable<? extends Store> val) { return _stores(val, true); }

    @Override
    public XStoreAssociationImplementation _storesRemove() { _stores = Lists.mutable.empty(); return this; }

    /**
     * Like the property-mapping remove, this removes only the first equal store, after turning an
     * immutable list into a mutable copy.
     */
    @Override
    public XStoreAssociationImplementation _storesRemove(Store val)
    {
        if (!(this._stores instanceof MutableList))
        {_stores = this._stores.toList();}
        ((MutableList)this._stores).remove(val);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _storesAddCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    @Override
    public XStoreAssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    @Override
    public XStoreAssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    @Override
    public XStoreAssociationImplementation _storesRemoveCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    @Override
    public RichIterable<CoreInstance> _storesCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    @Override
    public XStoreAssociationImplementation _classifierGenericType(GenericType val) { _classifierGenericType = val; return this; }

    @Override
    public XStoreAssociationImplementation _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override
    public XStoreAssociationImplementation _classifierGenericTypeRemove() { _classifierGenericType = null; return this; }

    @Override
    public XStoreAssociationImplementation _superSetImplementationId(String val) { _superSetImplementationId = val; return this; }

    @Override
    public XStoreAssociationImplementation _superSetImplementationId(RichIterable<? extends String> val) { return this._superSetImplementationId(val.getFirst()); }

    @Override
    public XStoreAssociationImplementation _superSetImplementationIdRemove() { _superSetImplementationId = null; return this; }

    /**
     * Returns the makeOne(null) result when no super id is set; otherwise the work is wrapped in a
     * LambdaZero that runs immediately so that the id lookup can use a local variable.
     */
    @Override
    public PropertyMappingsImplementation superMapping(ExecutionSupport es)
    {return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superSetImplementationId(), es) ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null) : new LambdaZero<PropertyMappingsImplementation>()
    {
        public PropertyMappingsImplementation execute()
        {
            // toOne asserts that the id holds exactly one value, and the source position it is
            // given is reported if it does not; the parent mapping must be set, because _parent()
            // is dereferenced here.
            SetImplementation _superMapping = _parent().classMappingById(CompiledSupport.<String>toOne(_superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1)), es);
            // If the parent has no class mapping with that id, the result is the same empty value
            // as for a missing id; a found mapping that is not a PropertyMappingsImplementation
            // fails in castWithExceptionHandling with the given source position.
            return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null) : (PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling(CompiledSupport.<SetImplementation>toOne(_superMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1)), PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1));
        }
    }
    .execute()
    ;
    }

    /**
     * Scans the full merged list from allPropertyMappings, inherited entries included, and keeps
     * every mapping whose property name equals propertyName, in list order.
     */
    @Override
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(final String propertyName, final ExecutionSupport es)
    {return (RichIterable<? extends PropertyMapping>) CompiledSupport.toPureCollection(CompiledSupport.<PropertyMapping>toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
    {
        public boolean accept(PropertyMapping _pm)
        {
            return CompiledSupport.equal(_pm._property()._name(), propertyName);
        }
    }
    ));
    }

    /**
     * Own mappings always come first; inherited ones are added only when superMapping finds a
     * super mapping, and only for names not already covered.
     */
    @Override
    public RichIterable<? extends PropertyMapping> allPropertyMappings(final ExecutionSupport es)
    {final RichIterable<? extends PropertyMapping> _thisPropertyMappings = this._propertyMappings();
        // Resolved once before the branch, so the super id lookup runs a single time per call.
        final PropertyMappingsImplementation _superMapping = (PropertyMappingsImplementation)this.superMapping(es);
        return (RichIterable<? extends PropertyMapping>) CompiledSupport.toPureCollection(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? CompiledSupport.<PropertyMapping>toPureCollection(CompiledSupport.<PropertyMapping>toPureCollection(_thisPropertyMappings)) : CompiledSupport.<PropertyMapping>toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>()
        {
            public RichIterable<? extends PropertyMapping> execute()
            {
                // Gets the super mapping's own full list through the registered
                // allPropertyMappings function, so the super mapping applies its own inheritance
                // the same way. It keeps only mappings with a non-empty property name that is
                // absent from a string list derived from this object's mappings through two other
                // registered functions. For example, if that list is ["a"] and the super mapping
                // yields mappings for "a" and "b", only the "b" mapping is kept.
                RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.<PropertyMapping>toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping, (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es)).select(new DefendedPredicate<PropertyMapping>()
                {
                    public boolean accept(final PropertyMapping _pm)
                    {
                        return !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es) && !platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.<String>toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<PropertyMapping>toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.<PropertyMapping>toPureCollection(_thisPropertyMappings), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)), CompiledSupport.<String>toOne(_pm._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1)), es);
                    }
                }
                );
                // Concatenates own then inherited mappings, passes the result through
                // removeDuplicates, and casts it back to PropertyMapping, so the same mapping
                // object reached by both routes is not returned twice.
                return CompiledSupport.<PropertyMapping>toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.<PropertyMapping>toPureCollection((RichIterable<PropertyMapping>)CompiledSupport.<PropertyMapping>concatenate(_thisPropertyMappings, _inheritedPropertyMappings)), es), PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1)));
            }
        }
        .execute()));
    }

    /**
     * Needs both the property name and the target set-implementation id to match, and returns the
     * first such mapping from the merged own-then-inherited list.
     */
    @Override
    public PropertyMapping propertyMappingByPropertyNameAndTargetId(final String propertyName, final String _targetId, final ExecutionSupport es)
    {return CompiledSupport.<PropertyMapping>first(CompiledSupport.<PropertyMapping>toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
    {
        @Override
        public boolean accept(final PropertyMapping _pm){return CompiledSupport.equal(_pm._property()._name(), propertyName) && CompiledSupport.equal(_pm._targetSetImplementationId(), _targetId);
    }
    }
    ));
    }

    /**
     * Copies through the constructor below, which casts src to this class, so copying from any
     * other implementation of the interface throws ClassCastException.
     */
    @Override
    public XStoreAssociationImplementation copy(){ return new Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_Impl(this);}

    public Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_Impl(XStoreAssociationImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_Impl) src).classifier;
        this._id = ((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_Impl) src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_Impl) src)._elementOverride;
        this._association = ((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_Impl) src)._association;
        // The property-mapping and store lists are copied into new mutable lists, so adding to or
        // removing from the copy leaves the source unchanged. The scalar fields and the objects
        // inside the lists are shared between the two.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_Impl) src)._propertyMappings);
        this._parent = ((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_Impl) src)._parent;
        this._stores = Lists.mutable.ofAll(((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_Impl) src)._stores);
        this._classifierGenericType = ((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_Impl) src)._classifierGenericType;
        this._superSetImplementationId = ((Root_meta_pure_mapping_xStore_XStoreAssociationImplementation_Impl) src)._superSetImplementationId;
    }

    /**
     * Gives the same fully qualified path that FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath(){ return tempFullTypeId;}
}
