/*
 * Holds one relational set-implementation node of a Pure mapping model as a reflective core
 * instance, with 22 meta-properties kept in public fields. Each property has fluent setters that
 * return this, a remove method, and for most of them reverse and sever hooks. Most getters first
 * check whether _elementOverride is a GetterOverrideExecutor and, if so, return its value instead
 * of the field. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map key names onto
 * those getters, so reflective reads see the same overridden values. superMapping,
 * allPropertyMappings and the two lookup methods merge this node's own property mappings with
 * those of a super mapping, which is found through _parent by _superSetImplementationId.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.OtherwiseEmbeddedRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RootRelationalInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Every setter returns this, so a builder can chain calls such as _id(x)._root(true)._parent(m).
 * Getters that honour an override decide at read time. Writing a public field directly therefore
 * has no visible effect on those getters while a GetterOverrideExecutor is installed in
 * _elementOverride.
 */
public class Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl extends ReflectiveCoreInstance implements OtherwiseEmbeddedRelationalInstanceSetImplementation
{

    /**
     * Short type name exposed as a public constant; the full Pure path is held separately below.
     */
    public static final String tempTypeName = "OtherwiseEmbeddedRelationalInstanceSetImplementation";
    /**
     * Same path string that FACTORY.supports compares against and that getFullSystemPath returns,
     * so the three must change together.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation";
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the one-argument constructor reports a null classifier until none of those paths has run.
     */
    private CoreInstance classifier;

    /**
     * Leaves classifier null and sets no source information. The other constructors chain here
     * first and then fill those in.
     */
    public Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier(){return classifier;}

    /**
     * Lists the 22 property names this instance answers for. Each name is handled by exactly one
     * of the two switches below: 19 in the to-one switch and propertyMappings, primaryKey and
     * stores in the to-many switch. A new property must be added here and in the matching switch,
     * or reflective callers will not see it.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "mappingClass", "localMappingProperty", "store", "root", "propertyMappings", "localMappingPropertyMultiplicity", "class", "parent", "property", "sourceSetImplementationId", "otherwisePropertyMapping", "classifierGenericType", "id", "aggregateSpecification", "localMappingPropertyType", "primaryKey", "setMappingOwner", "owner", "targetSetImplementationId", "stores", "superSetImplementationId");
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass, so the id
     * is never null. The source information and classifier are stored only after the chained
     * constructor returns.
     */
    public Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }


    /**
     * Factory used by the runtime to build instances reflectively. createCoreInstance passes on
     * only name, source information and classifier; internalSyntheticId, repository and persistent
     * are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive string match. Any other classifier path, including a
            // subtype's, is answered false, so this factory builds nothing for it.
            return "Root::meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation" .equals(classifierPath);
        }
    };

    /**
     * Controls every override-aware getter in this class: when it holds a GetterOverrideExecutor,
     * those getters ask it for values instead of reading their fields.
     */
    public ElementOverride _elementOverride;
    public MappingClass<? extends Object> _mappingClass;
    /**
     * Boxed, so it can be null before any setter runs. _root below is a primitive and starts as
     * false.
     */
    public Boolean _localMappingProperty;
    public Store _store;
    public boolean _root;

    //////////////////////
    // Property Getters //
    //////////////////////

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter, not the field, so a GetterOverrideExecutor in
        // _elementOverride also shapes reflective reads. Each value is wrapped into a CoreInstance
        // through ValCoreInstance. For example, key "store" returns the executor's store when one
        // is installed, otherwise _store.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(_mappingClass());
            case "localMappingProperty":
                return ValCoreInstance.toCoreInstance(_localMappingProperty());
            case "store":
                return ValCoreInstance.toCoreInstance(_store());
            case "root":
                return ValCoreInstance.toCoreInstance(_root());
            case "localMappingPropertyMultiplicity":
                return ValCoreInstance.toCoreInstance(_localMappingPropertyMultiplicity());
            case "class":
                return ValCoreInstance.toCoreInstance(_class());
            case "parent":
                return ValCoreInstance.toCoreInstance(_parent());
            case "property":
                return ValCoreInstance.toCoreInstance(_property());
            case "sourceSetImplementationId":
                return ValCoreInstance.toCoreInstance(_sourceSetImplementationId());
            case "otherwisePropertyMapping":
                return ValCoreInstance.toCoreInstance(_otherwisePropertyMapping());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "aggregateSpecification":
                return ValCoreInstance.toCoreInstance(_aggregateSpecification());
            case "localMappingPropertyType":
                return ValCoreInstance.toCoreInstance(_localMappingPropertyType());
            case "setMappingOwner":
                return ValCoreInstance.toCoreInstance(_setMappingOwner());
            case "owner":
                return ValCoreInstance.toCoreInstance(_owner());
            case "targetSetImplementationId":
                return ValCoreInstance.toCoreInstance(_targetSetImplementationId());
            case "superSetImplementationId":
                return ValCoreInstance.toCoreInstance(_superSetImplementationId());
        }
        // Keys not listed above, including the three to-many keys, are handed to the superclass
        // unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three list-valued properties are answered here; each goes through its
        // override-aware getter before ValCoreInstance converts the elements.
        switch(keyName)
        {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(_propertyMappings());
            case "primaryKey":
                return ValCoreInstance.toCoreInstances(_primaryKey());
            case "stores":
                return ValCoreInstance.toCoreInstances(_stores());
        }
        // Any other key, including every to-one key, falls back to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    ///////////////////////////////
    // Property Setters - To One //
    ///////////////////////////////

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes only the first element. An empty iterable gives null from getFirst and so clears the
     * field, and extra elements are dropped. For example, [a, b] stores a and discards b. The same
     * rule holds for every RichIterable overload of a to-one setter in this class.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        // Clears only the field. A read of _elementOverride has no override check, so after this
        // call every override-aware getter falls back to its own field.
        this._elementOverride = null;
        return this;
    }

    /**
     * Reverse hook: assigns unconditionally, the same as the fluent setter, but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride = val;
    }
    /**
     * The argument is ignored. The field is nulled even when it holds a different object, so
     * calling sever with x while the field holds y still leaves null.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride = null;
    }
    /**
     * Reads the field directly with no override check. Every other override-aware getter calls
     * this method to decide whether to delegate, so giving it an override check would make it
     * depend on itself.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> val)
    {
        this._mappingClass = val;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    public void _reverse_mappingClass(MappingClass<? extends Object> val) {
        this._mappingClass = val;
    }
    public void _sever_reverse_mappingClass(MappingClass<? extends Object> val) {
        this._mappingClass = null;
    }
    public MappingClass<? extends Object> _mappingClass()
    {
        // Delegation pattern shared by the override-aware getters: if _elementOverride is a
        // GetterOverrideExecutor, executeToOne receives this node, the Pure type that declares the
        // property, and the property name. The result is cast to the getter's type. Otherwise the
        // field is returned. A result of another type fails at the cast with a ClassCastException.
        return (((this._elementOverride()) != null ) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? ((MappingClass<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::InstanceSetImplementation", "mappingClass")) : this._mappingClass;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean val)
    {
        this._localMappingProperty = val;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingProperty(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule as the other to-one iterable setters. An empty iterable stores
        // null, which differs from what the remove method stores.
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        // Stores false rather than null, so after removal the getter reports false, not absent.
        this._localMappingProperty = false;
        return this;
    }

    /**
     * No override check here: the field value is always returned, whatever _elementOverride holds.
     */
    public Boolean _localMappingProperty()
    {
        return this._localMappingProperty;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _store(Store val)
    {
        this._store = val;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance val)
    {
        // CoreInstance-typed accessors for this property always throw
        // UnsupportedOperationException; only the typed Store setter and getter work.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_store(Store val) {
        this._store = val;
    }
    public void _sever_reverse_store(Store val) {
        this._store = null;
    }
    public CoreInstance _storeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Store _store()
    {
        // Delegates under the PropertyMapping type path when an override executor is installed;
        // otherwise returns _store.
        return (((this._elementOverride()) != null ) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? ((Store)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "store")) : this._store;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _root(boolean val)
    {
        this._root = val;
        return this;
    }

    /**
     * getFirst on an empty iterable gives null, and unboxing it into the primitive setter throws a
     * NullPointerException. Callers must pass at least one element.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        // Resets to the primitive default false; this property has no null state.
        this._root = false;
        return this;
    }

    /**
     * Plain field read; an installed override executor does not affect root.
     */
    public boolean _root()
    {
        return this._root;
    }


    /**
     * Raw RichIterable, starting as an empty mutable list. It may later hold whatever iterable the
     * replacing setter received, which is why the mutating methods check for MutableList first.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();
    public Multiplicity _localMappingPropertyMultiplicity;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;
    public Mapping _parent;
    public Property<? extends Object, ? extends Object> _property;
    public String _sourceSetImplementationId;
    public PropertyMapping _otherwisePropertyMapping;
    public GenericType _classifierGenericType;
    public String _id;
    public AggregateSpecification _aggregateSpecification;
    public Type _localMappingPropertyType;

    /**
     * Single-value helper. A null value with add false resets to a fresh empty list, and with add
     * true changes nothing. A non-null value is appended or becomes the only element.
     */
    private OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or foreign iterable, for example after
            // _propertyMappings(Lists.immutable.with(a)). toList copies it into a mutable list
            // before the add, so the original is never changed.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add((PropertyMapping)val);
        }
        else
        {
            this._propertyMappings = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with((PropertyMapping)val);
        }
        return this;
    }

    /**
     * With add false, the given iterable is stored as is, with no copy. If the caller passed a
     * MutableList, later adds and removes here edit that same list. With add true, all elements
     * are appended after converting the field to a MutableList if needed.
     */
    private OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable((RichIterable<? extends PropertyMapping>)val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        // Replaces the whole collection; see the ownership rule above.
        return this._propertyMappings(val, false);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps the value in a one-element immutable list and reuses the append path. A value
        // already present is added again, so duplicates can build up.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        // Appends in the iteration order of val. Example: [a] plus [b, c] gives [a, b, c].
        return this._propertyMappings(val, true);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable previously
        // handed in by a caller is left untouched.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        // Converts to a MutableList first, then removes only the first equal element. Example: [a,
        // b, a] minus a gives [b, a]; an absent value leaves the list unchanged.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Reverse hook: appends without checking for duplicates, so two calls with the same mapping
     * leave two entries.
     */
    public void _reverse_propertyMappings(PropertyMapping val) {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }
    /**
     * Removes a single first occurrence, mirroring one earlier _reverse_propertyMappings call.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val) {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        // To-many form of the override check: executeToMany is asked under the
        // PropertyMappingsImplementation type path. allPropertyMappings reads through this getter,
        // so an override changes the merged result too.
        return ((this._elementOverride()) != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? ((RichIterable<? extends PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation", "propertyMappings")) : this._propertyMappings;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity val)
    {
        this._localMappingPropertyMultiplicity = val;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val)
    {
        // First element only; an empty iterable clears the multiplicity.
        return this._localMappingPropertyMultiplicity(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        // Clears the field; a later read still delegates if an override executor is installed.
        this._localMappingPropertyMultiplicity = null;
        return this;
    }

    public void _reverse_localMappingPropertyMultiplicity(Multiplicity val) {
        this._localMappingPropertyMultiplicity = val;
    }
    public void _sever_reverse_localMappingPropertyMultiplicity(Multiplicity val) {
        this._localMappingPropertyMultiplicity = null;
    }
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // Delegates under the PropertyMapping type path; otherwise returns the stored
        // multiplicity.
        return (((this._elementOverride()) != null ) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? ((Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "localMappingPropertyMultiplicity")) : this._localMappingPropertyMultiplicity;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance val)
    {
        // Working with the class as a raw CoreInstance always throws
        // UnsupportedOperationException; only the typed accessors work.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val) {
        this._class = val;
    }
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val) {
        this._class = null;
    }
    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        // Delegates under the SetImplementation type path; otherwise returns _class.
        return (((this._elementOverride()) != null ) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::SetImplementation", "class")) : this._class;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _parent(Mapping val)
    {
        this._parent = val;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        this._parent = null;
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException; use the typed _parent setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_parent(Mapping val) {
        this._parent = val;
    }
    public void _sever_reverse_parent(Mapping val) {
        this._parent = null;
    }
    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Mapping _parent()
    {
        // Delegates under the PropertyOwnerImplementation type path. superMapping calls
        // classMappingById on this result, so it must be non-null whenever a super id is set.
        return (((this._elementOverride()) != null ) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? ((Mapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyOwnerImplementation", "parent")) : this._parent;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> val)
    {
        this._property = val;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException; the property can only be set as a typed
        // Property.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_property(Property<? extends Object, ? extends Object> val) {
        this._property = val;
    }
    public void _sever_reverse_property(Property<? extends Object, ? extends Object> val) {
        this._property = null;
    }
    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Property<? extends Object, ? extends Object> _property()
    {
        // Delegates under the PropertyMapping type path; otherwise returns _property.
        return (((this._elementOverride()) != null ) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? ((Property<? extends Object, ? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "property")) : this._property;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String val)
    {
        this._sourceSetImplementationId = val;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(RichIterable<? extends String> val)
    {
        return this._sourceSetImplementationId(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        this._sourceSetImplementationId = null;
        return this;
    }

    public String _sourceSetImplementationId()
    {
        // Plain field read with no override check.
        return this._sourceSetImplementationId;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMapping(PropertyMapping val)
    {
        this._otherwisePropertyMapping = val;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMapping(RichIterable<? extends PropertyMapping> val)
    {
        return this._otherwisePropertyMapping(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMappingRemove()
    {
        this._otherwisePropertyMapping = null;
        return this;
    }

    public void _reverse_otherwisePropertyMapping(PropertyMapping val) {
        this._otherwisePropertyMapping = val;
    }
    public void _sever_reverse_otherwisePropertyMapping(PropertyMapping val) {
        this._otherwisePropertyMapping = null;
    }
    /**
     * Delegates under the OtherwiseEmbeddedSetImplementation type path.
     * propertyMappingsByPropertyName adds this single mapping to the merged list before filtering
     * by name.
     */
    public PropertyMapping _otherwisePropertyMapping()
    {
        return (((this._elementOverride()) != null ) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? ((PropertyMapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::OtherwiseEmbeddedSetImplementation", "otherwisePropertyMapping")) : this._otherwisePropertyMapping;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = null;
    }
    public GenericType _classifierGenericType()
    {
        // Plain field read; overrides do not apply to the classifier generic type.
        return this._classifierGenericType;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _id(String val)
    {
        this._id = val;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        // Plain field read with no override check.
        return this._id;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        this._aggregateSpecification = val;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        // First element only; extra elements are ignored.
        return this._aggregateSpecification(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification = null;
        return this;
    }

    public void _reverse_aggregateSpecification(AggregateSpecification val) {
        this._aggregateSpecification = val;
    }
    public void _sever_reverse_aggregateSpecification(AggregateSpecification val) {
        this._aggregateSpecification = null;
    }
    public AggregateSpecification _aggregateSpecification()
    {
        // Delegates under the InstanceSetImplementation type path; otherwise returns the stored
        // specification.
        return (((this._elementOverride()) != null ) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? ((AggregateSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::InstanceSetImplementation", "aggregateSpecification")) : this._aggregateSpecification;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type val)
    {
        this._localMappingPropertyType = val;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(RichIterable<? extends Type> val)
    {
        return this._localMappingPropertyType(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        this._localMappingPropertyType = null;
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException; only the typed Type accessors work.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_localMappingPropertyType(Type val) {
        this._localMappingPropertyType = val;
    }
    public void _sever_reverse_localMappingPropertyType(Type val) {
        this._localMappingPropertyType = null;
    }
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Type _localMappingPropertyType()
    {
        // Delegates under the PropertyMapping type path; otherwise returns the stored type.
        return (((this._elementOverride()) != null ) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? ((Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "localMappingPropertyType")) : this._localMappingPropertyType;
    }


    /**
     * Starts as an empty mutable list and follows the same storage rules as _propertyMappings:
     * replacing stores the caller's iterable, and in-place changes convert to a MutableList first.
     */
    public RichIterable _primaryKey = Lists.mutable.with();
    public RootRelationalInstanceSetImplementation _setMappingOwner;
    public PropertyMappingsImplementation _owner;
    public String _targetSetImplementationId;

    /**
     * Single-value helper. A null value with add false resets to an empty list, and with add true
     * does nothing.
     */
    private OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKey(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._primaryKey = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).add((RelationalOperationElement)val);
        }
        else
        {
            this._primaryKey = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with((RelationalOperationElement)val);
        }
        return this;
    }

    /**
     * With add false, the iterable is stored without copying. With add true, the field is made
     * mutable and val is appended in order.
     */
    private OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._primaryKey instanceof MutableList))
            {
                this._primaryKey = this._primaryKey.toList();
            }
            ((MutableList)this._primaryKey).addAllIterable((RichIterable<? extends RelationalOperationElement>)val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._primaryKey(val, false);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement val)
    {
        // Goes through the append path, so adding a key column already present leaves it listed
        // twice.
        return this._primaryKey(Lists.immutable.with(val), true);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._primaryKey(val, true);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        // A new empty list is assigned; a list a caller handed in earlier is not cleared.
        this._primaryKey = Lists.mutable.empty();
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement val)
    {
        // Removes the first equal element only; duplicates beyond it remain.
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check, like _primaryKeyAdd.
     */
    public void _reverse_primaryKey(RelationalOperationElement val) {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).add(val);
    }
    /**
     * Removes one occurrence, matching a single earlier reverse call.
     */
    public void _sever_reverse_primaryKey(RelationalOperationElement val) {
        if (!(this._primaryKey instanceof MutableList))
        {
            this._primaryKey = this._primaryKey.toList();
        }
        ((MutableList)this._primaryKey).remove(val);
    }

    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        // Delegates to executeToMany under the RelationalInstanceSetImplementation type path;
        // otherwise returns the stored list.
        return ((this._elementOverride()) != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? ((RichIterable<? extends RelationalOperationElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::mapping::RelationalInstanceSetImplementation", "primaryKey")) : this._primaryKey;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation val)
    {
        this._setMappingOwner = val;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RichIterable<? extends RootRelationalInstanceSetImplementation> val)
    {
        // First element only; an empty iterable clears the owner.
        return this._setMappingOwner(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        this._setMappingOwner = null;
        return this;
    }

    public void _reverse_setMappingOwner(RootRelationalInstanceSetImplementation val) {
        this._setMappingOwner = val;
    }
    public void _sever_reverse_setMappingOwner(RootRelationalInstanceSetImplementation val) {
        this._setMappingOwner = null;
    }
    public RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        // Delegates under the EmbeddedRelationalInstanceSetImplementation type path; otherwise
        // returns _setMappingOwner.
        return (((this._elementOverride()) != null ) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? ((RootRelationalInstanceSetImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation", "setMappingOwner")) : this._setMappingOwner;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation val)
    {
        this._owner = val;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        // First element only; an empty iterable clears the owner.
        return this._owner(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    public void _reverse_owner(PropertyMappingsImplementation val) {
        this._owner = val;
    }
    public void _sever_reverse_owner(PropertyMappingsImplementation val) {
        this._owner = null;
    }
    public PropertyMappingsImplementation _owner()
    {
        // Delegates under the PropertyMapping type path; otherwise returns _owner.
        return (((this._elementOverride()) != null ) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? ((PropertyMappingsImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::PropertyMapping", "owner")) : this._owner;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String val)
    {
        this._targetSetImplementationId = val;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(RichIterable<? extends String> val)
    {
        return this._targetSetImplementationId(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        this._targetSetImplementationId = null;
        return this;
    }

    public String _targetSetImplementationId()
    {
        // Plain field read with no override check.
        return this._targetSetImplementationId;
    }


    /**
     * Same list storage and conversion rules as _propertyMappings and _primaryKey.
     */
    public RichIterable _stores = Lists.mutable.with();
    public String _superSetImplementationId;

    /**
     * Single-value helper. A null value with add false resets to an empty list, and with add true
     * does nothing.
     */
    private OtherwiseEmbeddedRelationalInstanceSetImplementation _stores(Store val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stores = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).add((Store)val);
        }
        else
        {
            this._stores = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with((Store)val);
        }
        return this;
    }

    /**
     * With add false, the given iterable becomes the field itself. With add true, it is appended
     * after the field is made mutable.
     */
    private OtherwiseEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).addAllIterable((RichIterable<? extends Store>)val);
        }
        else
        {
            this._stores = val;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> val)
    {
        return this._stores(val, false);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAdd(Store val)
    {
        // Appends through the add-all path; no duplicate check is made.
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return this._stores(val, true);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        // A new empty list is assigned rather than clearing the existing one.
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemove(Store val)
    {
        // Converts to a MutableList if needed, then removes only the first equal store.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        // All CoreInstance-typed store setters always throw UnsupportedOperationException; only
        // the typed Store methods change _stores.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends even if the store is already present.
     */
    public void _reverse_stores(Store val) {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).add(val);
    }
    /**
     * Removes a single first occurrence.
     */
    public void _sever_reverse_stores(Store val) {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
    }

    public RichIterable<? extends Store> _stores()
    {
        // Delegates to executeToMany under the PropertyMappingsImplementation type path; otherwise
        // returns the stored list.
        return ((this._elementOverride()) != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? ((RichIterable<? extends Store>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::PropertyMappingsImplementation", "stores")) : this._stores;
    }

    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String val)
    {
        this._superSetImplementationId = val;
        return this;
    }

    public OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return this._superSetImplementationId(val.getFirst());
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }

    public String _superSetImplementationId()
    {
        // Plain field read; superMapping reads through this method to decide whether a super
        // mapping exists.
        return this._superSetImplementationId;
    }

    /**
     * Finds the mapping this node inherits from. If _superSetImplementationId is empty, the result
     * is CompiledSupport.makeOne(null) and _parent is never read. Otherwise
     * _parent().classMappingById looks up that id, and a non-empty hit is cast to
     * PropertyMappingsImplementation. A set id with a null _parent throws a NullPointerException
     * when classMappingById is called. allPropertyMappings is the caller that depends on this.
     */
    public PropertyMappingsImplementation superMapping(ExecutionSupport es)
    {
        return !(org.evtevo.legend.pure.generated.platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._superSetImplementationId(), es)) ? new LambdaZero<PropertyMappingsImplementation>()
        {
            public PropertyMappingsImplementation execute()
            {
                // toOne turns the optional id into a single String; the SourceInformation values
                // only label the Pure source location attached to this call.
                final SetImplementation _superMapping = Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl.this._parent().classMappingById((String) CompiledSupport.toOne(Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl.this._superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1)), es);
                // A lookup that finds nothing yields the same makeOne(null) result as having no
                // super id. A hit that is not a PropertyMappingsImplementation fails in
                // castWithExceptionHandling.
                return !(org.evtevo.legend.pure.generated.platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es)) ? ((PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1)), PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1))) : ((PropertyMappingsImplementation) CompiledSupport.makeOne(null));
            }
        }.execute() : ((PropertyMappingsImplementation) CompiledSupport.makeOne(null));
    }

    /**
     * Returns every mapping in allPropertyMappings plus _otherwisePropertyMapping whose property
     * name equals _s. Example: local mappings for name and age plus an otherwise mapping for name
     * give two results for "name" and one for "age". The otherwise mapping is included here but
     * not in propertyMappingByPropertyNameAndTargetId.
     */
    @Override
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(final String _s, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable<PropertyMapping>) CompiledSupport.concatenate(this.allPropertyMappings(es), this._otherwisePropertyMapping())).select(new DefendedPredicate<PropertyMapping>()
        {
            public boolean accept(PropertyMapping _pm)
            {
                // Calls _pm._property()._name() on every candidate, so each mapping in the merged
                // list must have a property set.
                return CompiledSupport.equal(_pm._property()._name(), _s);
            }
        }));
    }

    /**
     * Merges this node's own mappings with inherited ones. If superMapping returns empty, the own
     * mappings come back alone. Otherwise the super mapping's mappings are filtered, concatenated
     * after the own mappings, and deduplicated by removeDuplicates.
     */
    @Override
    public RichIterable<? extends PropertyMapping> allPropertyMappings(final ExecutionSupport es)
    {
        // Read once through the override-aware getter so that the filter and the concatenation
        // below use the same collection.
        final RichIterable<? extends PropertyMapping> _thisPropertyMappings = this._propertyMappings();
        // Computed eagerly, so a set super id with a null _parent throws here even when this node
        // has no mappings of its own.
        final PropertyMappingsImplementation _superMapping = this.superMapping(es);
        // The empty check selects between returning the own mappings alone and running the
        // inheritance branch below.
        return CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable<PropertyMapping>) _thisPropertyMappings)) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>()
        {
            public RichIterable<? extends PropertyMapping> execute()
            {
                // Inherited candidates come from mapping the super mapping through the function
                // registered in platform_pure_mapping.__functions under the key ending in $3. The
                // results are then filtered by the predicate that follows.
                final RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping, (Function2<PropertyMappingsImplementation, ExecutionSupport, RichIterable<PropertyMapping>>) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es)).<PropertyMapping>select(new DefendedPredicate<PropertyMapping>()
                {
                    public boolean accept(final PropertyMapping _pm)
                    {
                        // Keeps an inherited mapping only if its property name is non-empty and is
                        // not contained in the collection built from this node's own mappings by
                        // the functions registered under the $6 and $7 keys. An inherited mapping
                        // with no property name is therefore always dropped.
                        return !(org.evtevo.legend.pure.generated.platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es)) && !(org.evtevo.legend.pure.generated.platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<PropertyMapping>) _thisPropertyMappings), (Function2<PropertyMapping, ExecutionSupport, PropertyMappingsImplementation>) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2<PropertyMappingsImplementation, ExecutionSupport, RichIterable<PropertyMapping>>) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)), CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1)), es));
                    }
                });
                // Own mappings come first, then the surviving inherited ones. removeDuplicates
                // then drops repeated entries, so a mapping object present in both lists appears
                // once. The result is cast to PropertyMapping with exception handling.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<PropertyMapping>) CompiledSupport.concatenate((RichIterable<PropertyMapping>) _thisPropertyMappings, (RichIterable<PropertyMapping>) _inheritedPropertyMappings)), es), PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1)));
            }
        }.execute()));
    }

    /**
     * Returns the first mapping in allPropertyMappings whose property name equals _s and whose
     * target set implementation id equals _targetId. Unlike propertyMappingsByPropertyName,
     * _otherwisePropertyMapping is not searched here.
     */
    public PropertyMapping propertyMappingByPropertyNameAndTargetId(final String _s, final String _targetId, final ExecutionSupport es)
    {
        return (PropertyMapping) CompiledSupport.first(CompiledSupport.toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
        {
            public boolean accept(PropertyMapping _pm)
            {
                // Both conditions must match. Example: two mappings for "address" with target ids
                // t1 and t2, queried with t2, give the second one.
                return CompiledSupport.equal(_pm._property()._name(), _s) && CompiledSupport.equal(_pm._targetSetImplementationId(), _targetId);
            }
        }));
    }


    /**
     * Builds a new instance through the copy constructor below. See that constructor for which
     * fields are shared and which are copied.
     */
    public OtherwiseEmbeddedRelationalInstanceSetImplementation copy()
    {
        return new Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface fails with a
     * ClassCastException. Fields are read directly rather than through getters, so an override
     * executor's values are not copied into the new fields. The new executor is the same object,
     * however, and it still answers reads.
     */
    public Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl(OtherwiseEmbeddedRelationalInstanceSetImplementation src)
    {
        // Every copy gets the fixed name "Anonymous_NoCounter". No source information is carried
        // over from src.
        this("Anonymous_NoCounter");
        // The classifier is shared by reference, not copied.
        this.classifier=((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src).classifier;
        // Single-valued fields, including _elementOverride, are copied by reference, so the copy
        // and the source share those objects.
        this._elementOverride = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._mappingClass;
        this._localMappingProperty = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._localMappingProperty;
        this._store = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._store;
        this._root = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._root;
        // The three list-valued fields get new mutable lists through Lists.mutable.ofAll, so
        // adding to or removing from the copy's list leaves the source's list unchanged. The
        // elements themselves are still shared.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._propertyMappings);
        this._localMappingPropertyMultiplicity = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._localMappingPropertyMultiplicity;
        this._class = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._class;
        this._parent = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._parent;
        this._property = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._property;
        this._sourceSetImplementationId = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._sourceSetImplementationId;
        this._otherwisePropertyMapping = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._otherwisePropertyMapping;
        this._classifierGenericType = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._classifierGenericType;
        this._id = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._id;
        this._aggregateSpecification = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._aggregateSpecification;
        this._localMappingPropertyType = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._localMappingPropertyType;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._primaryKey);
        this._setMappingOwner = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._setMappingOwner;
        this._owner = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._owner;
        this._targetSetImplementationId = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._targetSetImplementationId;
        this._stores = Lists.mutable.ofAll(((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._stores);
        this._superSetImplementationId = ((Root_meta_relational_mapping_OtherwiseEmbeddedRelationalInstanceSetImplementation_Impl)src)._superSetImplementationId;
    }

    /**
     * Returns the same path string as tempFullTypeId and the one checked by FACTORY.supports.
     */
    public String getFullSystemPath() {return "Root::meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation";}
}
