/*
 * Presents an association mapping element whose properties are read lazily from serialized
 * metadata on first access and can then be changed in memory. Each of the eight properties pairs a
 * value field with an AtomicBoolean flag. The getter loads the value once, under a lock on that
 * flag. Each typed setter, remover and reverse-link method calls the getter first, so a later
 * first read cannot replace the written value. Reflective access goes through getKeys and the two
 * getValueForMetaProperty methods, which dispatch to the same getters, while superMapping,
 * allPropertyMappings and the two lookup methods merge local property mappings with those of a
 * super set implementation found through _parent and _superSetImplementationId.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_mapping_AssociationImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements AssociationImplementation 
{
    /**
     * Short type name; tempFullTypeId below prefixes the qualified path with Root:: to form the id
     * that FACTORY.supports and getFullSystemPath both use.
     */
    public static final String tempTypeName = "AssociationImplementation";
    private static final String tempFullTypeId = "Root" + "::" + "meta::pure::mapping::AssociationImplementation";

    /**
     * Builds an instance backed by a serialized Obj; every flag starts false, so each property is
     * fetched through loadValueFromMetadata or loadValuesFromMetadata only when its getter first
     * runs.
     */
    public Root_meta_pure_mapping_AssociationImplementation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds from an id and a map of values handed to the base class; the per-property flags still
     * start false, so the getters load on first read.
     */
    public Root_meta_pure_mapping_AssociationImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_mapping_AssociationImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * The only constructor FACTORY calls; no MetadataLazy is passed here.
     */
    public Root_meta_pure_mapping_AssociationImplementation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances for one classifier path; the synthetic id, repository and persistent
     * arguments are not used when building the instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_AssociationImplementation_LazyImpl(name, sourceInformation, classifier);
        }

        // Exact string match, so a path without the Root:: prefix, or any other type's path,
        // returns false.
        public boolean supports(String classifierPath)
        {
            return (tempFullTypeId).equals(classifierPath);
        }
    };

    /**
     * Names all eight properties; six are answered by the to-one switch and two by the to-many
     * switch, and a key with no case there falls through to the base class.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "elementOverride", "association", "propertyMappings", "parent", "stores", "classifierGenericType", "superSetImplementationId");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the lazy getter, so asking for a key reflectively triggers its
        // metadata load if it has not happened yet.
        switch (keyName)
        {
            case "id": return ValCoreInstance.toCoreInstance(_id());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "association": return ValCoreInstance.toCoreInstance(_association());
            case "parent": return ValCoreInstance.toCoreInstance(_parent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "superSetImplementationId": return ValCoreInstance.toCoreInstance(_superSetImplementationId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only propertyMappings and stores are multi-valued; each element is converted with
        // ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "propertyMappings": return ValCoreInstance.toCoreInstances(_propertyMappings());
            case "stores": return ValCoreInstance.toCoreInstances(_stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true only after _id holds the loaded value; since the flag write is a volatile
     * write, a thread that later reads true also sees that value.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    public String _id;
    @Override
    public AssociationImplementation _id(String val)
    {
        // Loading first matters: if the flag were still false, a later _id() call would load from
        // metadata and overwrite val.
        _id();
        _id = val;
        return this;
    }
    /**
     * Takes the first element only; Eclipse Collections getFirst returns null for an empty
     * iterable, so an empty argument clears the id.
     */
    public AssociationImplementation _id(RichIterable<? extends String> val)
    {
        return _id((String) val.getFirst());
    }
    @Override
    public AssociationImplementation _idRemove()
    {

        // Forces the load before clearing, so the null stays rather than being replaced by a later
        // metadata load.
        _id();
        _id = null;
        return this;
    }
    /**
     * Double-checked load: the unlocked check keeps every read after the first free of locking,
     * and the second check inside the lock stops two threads that both saw false from loading
     * twice.
     */
    public String _id()
    {
        if (!_id_initialized.get())
        {
            synchronized (_id_initialized)
            {
                if (!_id_initialized.get())
                {
                    // A null result still marks the field loaded, so a missing value is not
                    // fetched again on the next call.
                    _id = (String)this.loadValueFromMetadata("id");
                    _id_initialized.set(true);
                }
            }

        }
        return _id;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Holds the element override after the first load or any write; read it through
     * _elementOverride() so the load happens.
     */
    public ElementOverride _elementOverride;
    /**
     * Reverse-link hook used from the other end of a two-way relation; it sets the field after
     * forcing the load, like the public setter, but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }
    /**
     * Clears the field whatever val is, since a to-one field holds at most one partner.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {

        _elementOverride();
        _elementOverride = null;
    }
    @Override
    public AssociationImplementation _elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }
    public AssociationImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }
    @Override
    public AssociationImplementation _elementOverrideRemove()
    {

        _elementOverride();
        _elementOverride = null;
        return this;
    }
    /**
     * Same double-checked pattern as _id(), with the loaded object cast to ElementOverride.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }

        }
        return _elementOverride;
    }

    public final AtomicBoolean _association_initialized = new AtomicBoolean(false);
    /**
     * Association this element maps; read it through _association() so the lazy load happens
     * first.
     */
    public Association _association;
    public void _reverse_association(Association val)
    {
        _association();
        _association = val;
    }
    public void _sever_reverse_association(Association val)
    {

        _association();
        _association = null;
    }
    @Override
    public AssociationImplementation _association(Association val)
    {
        _association();
        _association = val;
        return this;
    }
    public AssociationImplementation _association(RichIterable<? extends Association> val)
    {
        return _association((Association) val.getFirst());
    }
    @Override
    public AssociationImplementation _associationRemove()
    {

        _association();
        _association = null;
        return this;
    }
    @Override
    public AssociationImplementation _associationCoreInstance(CoreInstance val)
    {
        // CoreInstance-level access always throws in this class, in both overloads, so callers
        // must use the typed _association accessors.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public CoreInstance _associationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Same double-checked load as the other to-one getters, cast to Association.
     */
    public Association _association()
    {
        if (!_association_initialized.get())
        {
            synchronized (_association_initialized)
            {
                if (!_association_initialized.get())
                {
                    _association = (Association)this.loadValueFromMetadata("association");
                    _association_initialized.set(true);
                }
            }

        }
        return _association;
    }

    public final AtomicBoolean _propertyMappings_initialized = new AtomicBoolean(false);
    /**
     * The empty default is replaced wholesale by the first _propertyMappings() call, which each
     * mutator makes before writing, so nothing added earlier survives a load.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();
    public void _reverse_propertyMappings(PropertyMapping val)
    {
        _propertyMappings();
        // The loaded or assigned collection may not be mutable; toList copies it into a mutable
        // list before the add, and the field then points at that copy.
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>) _propertyMappings).add(val);
    }
    /**
     * Removes only val (the first equal element, as List.remove does); other mappings stay in
     * place.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {

        _propertyMappings();
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>) _propertyMappings).remove(val);
    }
    /**
     * Single-value variant: a null val empties the list when replacing and changes nothing when
     * adding; a non-null val is appended or becomes the only element.
     */
    private AssociationImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        _propertyMappings();
        if (val == null)
        {
            if (!add)
            {
                _propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList<PropertyMapping>) _propertyMappings).add(val);
        }
        else
        {
            _propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add false the caller's iterable is stored as is, without copying; if it is a
     * MutableList, later adds and removes through this object change the caller's list too.
     */
    private AssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        _propertyMappings();
        if (add)
        {
            if (!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList<PropertyMapping>) _propertyMappings).addAllIterable((RichIterable<? extends PropertyMapping>)val);
        }
        else
        {
            _propertyMappings = val;
        }
        return this;
    }
    @Override
    public AssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        return _propertyMappings(val, false);
    }
    @Override
    public AssociationImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps val in a one-element immutable list and takes the append path, so adding x to [a]
        // gives [a, x]; an equal element already present is not checked for.
        return _propertyMappings(Lists.immutable.with(val), true);
    }
    @Override
    public AssociationImplementation _propertyMappingsAddAll( RichIterable<? extends PropertyMapping> val)
    {
        return _propertyMappings(val, true);
    }
    @Override
    public AssociationImplementation _propertyMappingsRemove()
    {

        _propertyMappings();
        // Replaces the list with a new empty one rather than clearing the old object, so a list a
        // caller handed in earlier is left unchanged.
        _propertyMappings = Lists.mutable.empty();
        return this;
    }
    @Override
    public AssociationImplementation _propertyMappingsRemove(PropertyMapping val)
    {

        _propertyMappings();
        // Same mutable-copy step as in the add path, so removal works even when the current
        // collection came from metadata.
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>) _propertyMappings).remove(val);
        return this;
    }
    /**
     * Same double-checked load as _id(), but through loadValuesFromMetadata, which supplies the
     * collection for a multi-valued property.
     */
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        if (!_propertyMappings_initialized.get())
        {
            synchronized (_propertyMappings_initialized)
            {
                if (!_propertyMappings_initialized.get())
                {
                    _propertyMappings = this.loadValuesFromMetadata("propertyMappings");
                    _propertyMappings_initialized.set(true);
                }
            }

        }
        return _propertyMappings;
    }

    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
    /**
     * Mapping that owns this element; superMapping looks the super set implementation up in it by
     * id.
     */
    public Mapping _parent;
    public void _reverse_parent(Mapping val)
    {
        _parent();
        _parent = val;
    }
    public void _sever_reverse_parent(Mapping val)
    {

        _parent();
        _parent = null;
    }
    @Override
    public AssociationImplementation _parent(Mapping val)
    {
        _parent();
        _parent = val;
        return this;
    }
    public AssociationImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return _parent((Mapping) val.getFirst());
    }
    @Override
    public AssociationImplementation _parentRemove()
    {

        _parent();
        _parent = null;
        return this;
    }
    @Override
    public AssociationImplementation _parentCoreInstance(CoreInstance val)
    {
        // Always throws, like the other CoreInstance-level accessors here; use _parent and
        // _parent(Mapping) instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Mapping _parent()
    {
        if (!_parent_initialized.get())
        {
            synchronized (_parent_initialized)
            {
                if (!_parent_initialized.get())
                {
                    _parent = (Mapping)this.loadValueFromMetadata("parent");
                    _parent_initialized.set(true);
                }
            }

        }
        return _parent;
    }

    public final AtomicBoolean _stores_initialized = new AtomicBoolean(false);
    /**
     * Follows the same lazy-list rules as _propertyMappings: the empty default is replaced on
     * first load, and mutators copy non-mutable contents before changing them.
     */
    public RichIterable _stores = Lists.mutable.with();
    public void _reverse_stores(Store val)
    {
        _stores();
        if (!(_stores instanceof MutableList))
        {
            _stores = _stores.toList();
        }
        ((MutableList<Store>) _stores).add(val);
    }
    public void _sever_reverse_stores(Store val)
    {

        _stores();
        if (!(_stores instanceof MutableList))
        {
            _stores = _stores.toList();
        }
        ((MutableList<Store>) _stores).remove(val);
    }
    /**
     * Mirrors the single-value property mapping variant: null clears on replace and is ignored on
     * add.
     */
    private AssociationImplementation _stores(Store val, boolean add)
    {
        _stores();
        if (val == null)
        {
            if (!add)
            {
                _stores = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_stores instanceof MutableList))
            {
                _stores = _stores.toList();
            }
            ((MutableList<Store>) _stores).add(val);
        }
        else
        {
            _stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private AssociationImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        _stores();
        if (add)
        {
            if (!(_stores instanceof MutableList))
            {
                _stores = _stores.toList();
            }
            ((MutableList<Store>) _stores).addAllIterable((RichIterable<? extends Store>)val);
        }
        else
        {
            // Stores the caller's iterable without copying, so a mutable argument is shared with
            // this object.
            _stores = val;
        }
        return this;
    }
    @Override
    public AssociationImplementation _stores(RichIterable<? extends Store> val)
    {
        return _stores(val, false);
    }
    @Override
    public AssociationImplementation _storesAdd(Store val)
    {
        return _stores(Lists.immutable.with(val), true);
    }
    @Override
    public AssociationImplementation _storesAddAll( RichIterable<? extends Store> val)
    {
        return _stores(val, true);
    }
    @Override
    public AssociationImplementation _storesRemove()
    {

        _stores();
        // Installs a fresh empty list, leaving any previously held list object as it was.
        _stores = Lists.mutable.empty();
        return this;
    }
    @Override
    public AssociationImplementation _storesRemove(Store val)
    {

        _stores();
        if (!(_stores instanceof MutableList))
        {
            _stores = _stores.toList();
        }
        ((MutableList<Store>) _stores).remove(val);
        return this;
    }
    @Override
    public AssociationImplementation _storesAddCoreInstance(CoreInstance val)
    {
        // Each CoreInstance-level stores accessor always throws; only the typed Store methods work
        // on this class.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public AssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public AssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public AssociationImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Double-checked load through loadValuesFromMetadata, as for property mappings.
     */
    public RichIterable<? extends Store> _stores()
    {
        if (!_stores_initialized.get())
        {
            synchronized (_stores_initialized)
            {
                if (!_stores_initialized.get())
                {
                    _stores = this.loadValuesFromMetadata("stores");
                    _stores_initialized.set(true);
                }
            }

        }
        return _stores;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Type of this element as a generic type; loaded lazily like the other to-one fields.
     */
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val)
    {

        _classifierGenericType();
        _classifierGenericType = null;
    }
    @Override
    public AssociationImplementation _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }
    public AssociationImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }
    @Override
    public AssociationImplementation _classifierGenericTypeRemove()
    {

        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }

        }
        return _classifierGenericType;
    }

    public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);
    /**
     * Id of the set implementation whose property mappings this one inherits; when it is set,
     * _parent must be set too, since superMapping calls _parent() to resolve it.
     */
    public String _superSetImplementationId;
    @Override
    public AssociationImplementation _superSetImplementationId(String val)
    {
        _superSetImplementationId();
        _superSetImplementationId = val;
        return this;
    }
    public AssociationImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return _superSetImplementationId((String) val.getFirst());
    }
    @Override
    public AssociationImplementation _superSetImplementationIdRemove()
    {

        _superSetImplementationId();
        _superSetImplementationId = null;
        return this;
    }
    public String _superSetImplementationId()
    {
        if (!_superSetImplementationId_initialized.get())
        {
            synchronized (_superSetImplementationId_initialized)
            {
                if (!_superSetImplementationId_initialized.get())
                {
                    _superSetImplementationId = (String)this.loadValueFromMetadata("superSetImplementationId");
                    _superSetImplementationId_initialized.set(true);
                }
            }

        }
        return _superSetImplementationId;
    }


    /**
     * Resolves the set implementation named by _superSetImplementationId inside the owning
     * mapping, giving the makeOne(null) result when either the id or the lookup comes back empty.
     */
    public PropertyMappingsImplementation superMapping(final ExecutionSupport es)
    {
        // The first isEmpty check on the super id picks the makeOne(null) branch; otherwise an
        // anonymous LambdaZero is built and executed at once, so the lookup has a scope for its
        // local.
        return Boolean.TRUE.equals(Boolean.TRUE.equals(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._superSetImplementationId(), es)) ? Boolean.TRUE : Boolean.FALSE) ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null) : (PropertyMappingsImplementation)new LambdaZero<PropertyMappingsImplementation>(){
            @Override public PropertyMappingsImplementation execute(){
                // Looks the id up among the parent mapping's class mappings; toOne receives a
                // SourceInformation that places any error it raises in mapping.pure.
                final SetImplementation _superMapping = Root_meta_pure_mapping_AssociationImplementation_LazyImpl.this._parent().classMappingById(CompiledSupport.toOne(Root_meta_pure_mapping_AssociationImplementation_LazyImpl.this._superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1)), es);
                // An empty lookup again yields makeOne(null); a found class mapping must be a
                // PropertyMappingsImplementation, or castWithExceptionHandling raises an error
                // tagged with the given source position.
                return Boolean.TRUE.equals(Boolean.TRUE.equals(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es)) ? Boolean.TRUE : Boolean.FALSE) ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null) : (PropertyMappingsImplementation)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1)), PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1));
            }}.execute();
    }

    /**
     * Filters allPropertyMappings, so inherited mappings count too; e.g. local mappings for a and
     * b plus an inherited one for c, asked for c, returns the inherited mapping.
     */
    @Override
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(final String propertyName, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable<? extends PropertyMapping>)(RichIterable<? extends PropertyMapping>)CompiledSupport.toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>(){
            @Override public boolean accept(PropertyMapping _pm){
                return CompiledSupport.equal((String) _pm._property()._name(), propertyName);
            }}));
    }

    /**
     * Returns this element's own property mappings followed by those inherited through
     * superMapping, with duplicates removed.
     */
    @Override
    public RichIterable<? extends PropertyMapping> allPropertyMappings(final ExecutionSupport es)
    {
        // Read once and shared by both branches and by the filter inside the lambda, so the local
        // list is loaded only once per call.
        final RichIterable<? extends PropertyMapping> _thisPropertyMappings = this._propertyMappings();
        final PropertyMappingsImplementation _superMapping = this.superMapping(es);
        // When the isEmpty check on the super mapping is true, the local mappings are returned
        // alone; otherwise the lambda below merges in the inherited ones.
        return (RichIterable<? extends PropertyMapping>)CompiledSupport.toPureCollection(Boolean.TRUE.equals(Boolean.TRUE.equals(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es)) ? Boolean.TRUE : Boolean.FALSE) ? (RichIterable<? extends PropertyMapping>)CompiledSupport.toPureCollection((RichIterable<? extends PropertyMapping>)CompiledSupport.toPureCollection(_thisPropertyMappings)) : (RichIterable<? extends PropertyMapping>)CompiledSupport.toPureCollection((RichIterable<? extends PropertyMapping>)new LambdaZero<RichIterable<? extends PropertyMapping>>(){
            @Override public RichIterable<? extends PropertyMapping> execute(){
                // Applies the super mapping's own allPropertyMappings, fetched from
                // platform_pure_mapping.__functions, so a chain of super mappings is walked
                // recursively down to its end.
                final RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = (RichIterable<? extends PropertyMapping>)(RichIterable<? extends PropertyMapping>)CompiledSupport.toPureCollection((RichIterable<? extends PropertyMapping>)(RichIterable<? extends PropertyMapping>)CompiledSupport.mapToManyOverOne(_superMapping, (Function2)(Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es)).select(new DefendedPredicate<PropertyMapping>(){
                    // Drops inherited mappings whose property name is empty, then tests the name
                    // against the values obtained by mapping the local mappings through two more
                    // functions from the same table.
                    @Override public boolean accept(PropertyMapping _pm){
                        // keep inherited mappings whose property name is not already mapped locally
                        return !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es) && !platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)), (String) CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1)), es);
                    }});
                // Local mappings come first in the concatenation, so after removeDuplicates they
                // keep their leading place; e.g. local [a, b] with inherited [c] gives [a, b, c].
                return (RichIterable<? extends PropertyMapping>)CompiledSupport.toPureCollection((RichIterable<? extends PropertyMapping>)(RichIterable<? extends PropertyMapping>) CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_((RichIterable<? extends PropertyMapping>)CompiledSupport.toPureCollection((RichIterable<? extends PropertyMapping>) CompiledSupport.concatenate(((RichIterable<? extends PropertyMapping>)_thisPropertyMappings), ((RichIterable<? extends PropertyMapping>)_inheritedPropertyMappings))), es), PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1)));
            }}.execute()));
    }

    /**
     * Narrows allPropertyMappings to those matching both the property name and
     * _targetSetImplementationId, then CompiledSupport.first takes the earliest, and ordering puts
     * local mappings before inherited ones.
     */
    public PropertyMapping propertyMappingByPropertyNameAndTargetId(final String propertyName, final String _targetId, final ExecutionSupport es)
    {
        return (PropertyMapping) CompiledSupport.first(CompiledSupport.toPureCollection((RichIterable<? extends PropertyMapping>)(RichIterable<? extends PropertyMapping>)CompiledSupport.toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>(){
            @Override public boolean accept(PropertyMapping _pm){
                // The nested ternaries reduce to true only when both equality checks hold; either
                // mismatch rejects the mapping.
                return Boolean.TRUE.equals(Boolean.TRUE.equals(CompiledSupport.equal((String) _pm._property()._name(), propertyName)) ? Boolean.TRUE : Boolean.FALSE) && Boolean.TRUE.equals(CompiledSupport.equal((String) _pm._targetSetImplementationId(), _targetId)) ? Boolean.TRUE : Boolean.FALSE;
            }})));
    }

    /**
     * Delegates to the copy constructor below, so the copy keeps whatever has already been loaded
     * or written.
     */
    @Override
    public AssociationImplementation copy()
    {
        return new Root_meta_pure_mapping_AssociationImplementation_LazyImpl(this);
    }

    /**
     * Copies each field together with its loaded flag while holding the source's lock for that
     * field, so a concurrent first load on the source is seen either whole or not at all.
     */
    public Root_meta_pure_mapping_AssociationImplementation_LazyImpl(AssociationImplementation src)
    {
        super((Root_meta_pure_mapping_AssociationImplementation_LazyImpl)src);


        synchronized (((Root_meta_pure_mapping_AssociationImplementation_LazyImpl)src)._id_initialized)
        {
            this._id = ((Root_meta_pure_mapping_AssociationImplementation_LazyImpl)src)._id;
            this._id_initialized.set(((Root_meta_pure_mapping_AssociationImplementation_LazyImpl)src)._id_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_AssociationImplementation_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_AssociationImplementation_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_AssociationImplementation_LazyImpl)src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_AssociationImplementation_LazyImpl)src)._association_initialized)
        {
            this._association = ((Root_meta_pure_mapping_AssociationImplementation_LazyImpl)src)._association;
            this._association_initialized.set(((Root_meta_pure_mapping_AssociationImplementation_LazyImpl)src)._association_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_AssociationImplementation_LazyImpl)src)._propertyMappings_initialized)
        {
            // List fields are copied into new FastLists, so changing the copy's list leaves the
            // source alone, while to-one fields share the same referenced objects; if the source
            // had not loaded yet, the copy gets the empty default and a false flag and loads on
            // its own first read.
            this._propertyMappings = FastList.newList(((Root_meta_pure_mapping_AssociationImplementation_LazyImpl)src)._propertyMappings);
            this._propertyMappings_initialized.set(((Root_meta_pure_mapping_AssociationImplementation_LazyImpl)src)._propertyMappings_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_AssociationImplementation_LazyImpl)src)._parent_initialized)
        {
            this._parent = ((Root_meta_pure_mapping_AssociationImplementation_LazyImpl)src)._parent;
            this._parent_initialized.set(((Root_meta_pure_mapping_AssociationImplementation_LazyImpl)src)._parent_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_AssociationImplementation_LazyImpl)src)._stores_initialized)
        {
            this._stores = FastList.newList(((Root_meta_pure_mapping_AssociationImplementation_LazyImpl)src)._stores);
            this._stores_initialized.set(((Root_meta_pure_mapping_AssociationImplementation_LazyImpl)src)._stores_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_AssociationImplementation_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_AssociationImplementation_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_AssociationImplementation_LazyImpl)src)._classifierGenericType_initialized.get());
        }

        synchronized (((Root_meta_pure_mapping_AssociationImplementation_LazyImpl)src)._superSetImplementationId_initialized)
        {
            this._superSetImplementationId = ((Root_meta_pure_mapping_AssociationImplementation_LazyImpl)src)._superSetImplementationId;
            this._superSetImplementationId_initialized.set(((Root_meta_pure_mapping_AssociationImplementation_LazyImpl)src)._superSetImplementationId_initialized.get());
        }

    }

    /**
     * Returns the same Root::-prefixed path that FACTORY.supports matches against.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
