/*
 * Holds one aggregation-aware set implementation of a mapping. Its thirteen properties are read
 * lazily from metadata on first access and can then be overwritten in memory. Each property has a
 * value field and an AtomicBoolean flag, and its getter loads through loadValueFromMetadata or
 * loadValuesFromMetadata under double-checked locking. The setters, removers and reverse hooks
 * call that getter first, so a later read cannot replace an in-memory change with metadata.
 * getKeys and the two getValueForMetaProperty switches expose the same properties by name.
 * superMapping, allPropertyMappings and propertyMappingByPropertyNameAndTargetId build on one
 * another to resolve own and inherited property mappings, while propertyMappingsByPropertyName
 * defers to the main set implementation.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementation;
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

/**
 * loadValueFromMetadata and loadValuesFromMetadata, which every lazy getter below relies on, come
 * from AbstractLazyReflectiveCoreInstance. The constructors hand their metadata source, values or
 * classifier to that superclass.
 */
public class Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements AggregationAwareSetImplementation
{

    /**
     * Short type name only; tempFullTypeId, the FACTORY check and getFullSystemPath use the fully
     * qualified path instead.
     */
    public static final String tempTypeName = "AggregationAwareSetImplementation";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation";

    /**
     * Builds an instance over a serialized Obj. Every property flag starts false, so the first
     * getter call for each property triggers its metadata load.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The vals map and metadataLazy are handed to the superclass unchanged; the per-property flags
     * still start false, so each getter loads on its first call.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the constructor above, but also passes an explicit classifier to the superclass.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * FACTORY uses this constructor. No MetadataLazy is supplied on this path; the flags start
     * false as in the other constructors.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name,sourceInformation,classifier);
    }

    /**
     * Factory for a single classifier path, which creates instances through the name-based
     * constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // internalSyntheticId, repository and persistent are not used; only name, source
            // information and classifier reach the new instance.
            return new Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl(name,sourceInformation,classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match against the full path. Because equals is called on the
            // literal, a null classifierPath yields false instead of throwing.
            return "Root::meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Thirteen property names in a fixed order. Each one is served by exactly one of the two
        // switches below: ten as to-one values and three as to-many collections.
        return Lists.immutable.with(
                "elementOverride",
                "mappingClass",
                "root",
                "propertyMappings",
                "class",
                "parent",
                "classifierGenericType",
                "id",
                "aggregateSpecification",
                "mainSetImplementation",
                "aggregateSetImplementations",
                "stores",
                "superSetImplementationId"
        );
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the lazy getter, so a lookup by name loads from metadata exactly as a
        // direct getter call would. The typed result is then passed through
        // ValCoreInstance.toCoreInstance.
        switch(keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root": return ValCoreInstance.toCoreInstance(this._root());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "aggregateSpecification": return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "mainSetImplementation": return ValCoreInstance.toCoreInstance(this._mainSetImplementation());
            case "superSetImplementationId": return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
        }
        // Names not handled above, including the three to-many keys, go to the superclass
        // unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Only the collection-valued properties are answered here. Their elements go through
            // ValCoreInstance.toCoreInstances after the lazy load.
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "aggregateSetImplementations": return ValCoreInstance.toCoreInstances(this._aggregateSetImplementations());
            case "stores": return ValCoreInstance.toCoreInstances(this._stores());
        }
        // Any other name, to-one keys included, falls back to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Becomes true once elementOverride has been read from metadata. The flag object is also the
     * lock for that load, and the copy constructor locks the source's flag the same way.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Hook for the other end of a two-way relation. It loads the current value first, then
     * replaces it with val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
       _elementOverride();
       this._elementOverride = val;
    }
    /**
     * The argument is not compared with the stored value: whatever is held is cleared to null
     * after the lazy load.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
       _elementOverride();
       this._elementOverride = null;
    }

    @Override
    public AggregationAwareSetImplementation _elementOverride(ElementOverride val)
    {
        // The load must run before the assignment. If the flag were still false, the next getter
        // call would read metadata and replace the value just set.
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    public AggregationAwareSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used. An empty iterable makes getFirst return null, which is
        // then stored, and any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public AggregationAwareSetImplementation _elementOverrideRemove()
    {
        // The load runs first so that the cleared value is not refilled from metadata later.
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked lazy load. The lock-free flag test is the fast path once the value is loaded,
     * and the second test inside the lock stops two threads that both saw false from loading
     * twice.
     */
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                     // The cast expects an ElementOverride under this key; any other type raises
                     // ClassCastException here, and the flag stays false.
                     this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                     // The flag is set only after the field holds the loaded value. A thread that
                     // sees true and skips the lock therefore finds the value already assigned.
                     _elementOverride_initialized.set(true);
                }
            }
        }

        return this._elementOverride;
    }

    public final AtomicBoolean _mappingClass_initialized = new AtomicBoolean(false);
    public MappingClass<? extends Object> _mappingClass;

    public void _reverse_mappingClass(MappingClass<? extends Object> val)
    {
       _mappingClass();
       this._mappingClass = val;
    }
    public void _sever_reverse_mappingClass(MappingClass<? extends Object> val)
    {
       _mappingClass();
       this._mappingClass = null;
    }

    @Override
    public AggregationAwareSetImplementation _mappingClass(MappingClass<? extends Object> val)
    {
        _mappingClass();
        this._mappingClass = val;
        return this;
    }

    public AggregationAwareSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public AggregationAwareSetImplementation _mappingClassRemove()
    {
        _mappingClass();
        this._mappingClass = null;
        return this;
    }

    /**
     * Same lazy pattern as _elementOverride(). The lock here is this property's own flag, so loads
     * of different properties do not share a lock in this class.
     */
    public MappingClass<? extends Object> _mappingClass()
    {
        if (!this._mappingClass_initialized.get())
        {
            synchronized (this._mappingClass_initialized)
            {
                if (!this._mappingClass_initialized.get())
                {
                     // The cast checks only the raw MappingClass type; the wildcard argument is
                     // not verified at runtime.
                     this._mappingClass = (MappingClass<? extends Object>) this.loadValueFromMetadata("mappingClass");
                     _mappingClass_initialized.set(true);
                }
            }
        }

        return this._mappingClass;
    }

    public final AtomicBoolean _root_initialized = new AtomicBoolean(false);
    /**
     * Primitive field, so its default before loading is false rather than null.
     */
    public boolean _root;

    @Override
    public AggregationAwareSetImplementation _root(boolean val)
    {
        _root();
        this._root = val;
        return this;
    }

    public AggregationAwareSetImplementation _root(RichIterable<? extends Boolean> val)
    {
        // With an empty iterable getFirst returns null, and unboxing that null into the boolean
        // parameter throws NullPointerException.
        return this._root(val.getFirst());
    }

    @Override
    public AggregationAwareSetImplementation _rootRemove()
    {
        _root();
        // A primitive cannot hold null, so removal resets the value to false.
        this._root = false;
        return this;
    }

    public boolean _root()
    {
        if (!this._root_initialized.get())
        {
            synchronized (this._root_initialized)
            {
                if (!this._root_initialized.get())
                {
                     // Unboxing happens on assignment to the primitive field. A null from metadata
                     // throws NullPointerException here and leaves the flag false, so the next
                     // call tries the load again.
                     this._root = (Boolean) this.loadValueFromMetadata("root");
                     _root_initialized.set(true);
                }
            }
        }

        return this._root;
    }

    public final AtomicBoolean _propertyMappings_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list. The first getter call replaces it with whatever
     * loadValuesFromMetadata returns, which need not be a MutableList, so every in-place writer
     * below converts it first.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    public void _reverse_propertyMappings(PropertyMapping val)
    {
        _propertyMappings();
        // The loaded or caller-supplied iterable may not be mutable, so it is replaced by a
        // toList() copy before the add. From then on the field holds a MutableList owned by this
        // object.
        if (!(_propertyMappings instanceof MutableList))
        {
           _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList)_propertyMappings).add(val);
    }
    /**
     * Removes one element equal to val, following List.remove(Object). If val is absent nothing is
     * removed, although the field may now hold a fresh copy.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        _propertyMappings();
        if (!(_propertyMappings instanceof MutableList))
        {
           _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList)_propertyMappings).remove(val);
    }

    /**
     * With a null val, replace mode resets the collection to an empty list and add mode changes
     * nothing. Otherwise add mode appends val and replace mode leaves a one-element list.
     */
    private AggregationAwareSetImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        _propertyMappings();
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
            if (!(_propertyMappings instanceof MutableList))
            {
               _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode converts the field to a MutableList if needed and appends every element of val in
     * iteration order. Replace mode stores val itself.
     */
    private AggregationAwareSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        _propertyMappings();
        if (add)
        {
            if (!(_propertyMappings instanceof MutableList))
            {
               _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // No copy is made here. If val is a MutableList, later adds and removes through this
            // object change the caller's list as well; any other iterable type is copied on the
            // first mutation.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        // Replaces the whole collection. For example, with [a, b] loaded, passing [c] leaves
        // exactly [c].
        return this._propertyMappings(val,false);
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappingsAdd(PropertyMapping val)
    {
        // Wraps the single mapping in a one-element immutable list and goes through add mode, so
        // [a] plus c becomes [a, c]. Duplicates are not checked, so adding a again gives [a, c,
        // a].
        return this._propertyMappings(Lists.immutable.with(val),true);
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val)
    {
        // Appends after the current elements: [a] with [b, c] becomes [a, b, c].
        return this._propertyMappings(val,true);
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappingsRemove()
    {
        _propertyMappings();
        // A fresh empty list is stored after the load, so metadata is not read again for this
        // property.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappingsRemove(PropertyMapping val)
    {
        // Only the first equal element goes: removing a from [a, b, a] leaves [b, a].
        _propertyMappings();
        if (!(_propertyMappings instanceof MutableList))
        {
           _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        if (!this._propertyMappings_initialized.get())
        {
            synchronized (this._propertyMappings_initialized)
            {
                if (!this._propertyMappings_initialized.get())
                {
                     // loadValuesFromMetadata returns the whole collection at once; it replaces
                     // the default empty list held in the field.
                     this._propertyMappings = this.loadValuesFromMetadata("propertyMappings");
                     _propertyMappings_initialized.set(true);
                }
            }
        }

        // The field itself is returned, not a copy, so callers see later in-place changes made
        // through the add and remove methods.
        return this._propertyMappings;
    }

    public final AtomicBoolean _class_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
       _class();
       this._class = val;
    }
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
       _class();
       this._class = null;
    }

    @Override
    public AggregationAwareSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        _class();
        this._class = val;
        return this;
    }

    public AggregationAwareSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public AggregationAwareSetImplementation _classRemove()
    {
        _class();
        this._class = null;
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _classCoreInstance(CoreInstance val)
    {
        // The CoreInstance-form accessors for class and parent always throw
        // UnsupportedOperationException; only the typed methods work on this type.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        if (!this._class_initialized.get())
        {
            synchronized (this._class_initialized)
            {
                if (!this._class_initialized.get())
                {
                     this._class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) this.loadValueFromMetadata("class");
                     _class_initialized.set(true);
                }
            }
        }

        return this._class;
    }

    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
    /**
     * superMapping calls classMappingById on this mapping to resolve superSetImplementationId.
     */
    public Mapping _parent;

    public void _reverse_parent(Mapping val)
    {
       _parent();
       this._parent = val;
    }
    public void _sever_reverse_parent(Mapping val)
    {
       _parent();
       this._parent = null;
    }

    @Override
    public AggregationAwareSetImplementation _parent(Mapping val)
    {
        _parent();
        this._parent = val;
        return this;
    }

    public AggregationAwareSetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public AggregationAwareSetImplementation _parentRemove()
    {
        _parent();
        this._parent = null;
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Mapping _parent()
    {
        if (!this._parent_initialized.get())
        {
            synchronized (this._parent_initialized)
            {
                if (!this._parent_initialized.get())
                {
                     this._parent = (Mapping) this.loadValueFromMetadata("parent");
                     _parent_initialized.set(true);
                }
            }
        }

        return this._parent;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
       _classifierGenericType();
       this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
       _classifierGenericType();
       this._classifierGenericType = null;
    }

    @Override
    public AggregationAwareSetImplementation _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public AggregationAwareSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public AggregationAwareSetImplementation _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                     this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                     _classifierGenericType_initialized.set(true);
                }
            }
        }

        return this._classifierGenericType;
    }

    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    /**
     * Plain String with no reverse hooks; _idRemove sets it to null.
     */
    public String _id;

    @Override
    public AggregationAwareSetImplementation _id(String val)
    {
        _id();
        this._id = val;
        return this;
    }

    public AggregationAwareSetImplementation _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public AggregationAwareSetImplementation _idRemove()
    {
        _id();
        this._id = null;
        return this;
    }

    public String _id()
    {
        if (!this._id_initialized.get())
        {
            synchronized (this._id_initialized)
            {
                if (!this._id_initialized.get())
                {
                     this._id = (String) this.loadValueFromMetadata("id");
                     _id_initialized.set(true);
                }
            }
        }

        return this._id;
    }

    public final AtomicBoolean _aggregateSpecification_initialized = new AtomicBoolean(false);
    public AggregateSpecification _aggregateSpecification;

    public void _reverse_aggregateSpecification(AggregateSpecification val)
    {
       _aggregateSpecification();
       this._aggregateSpecification = val;
    }
    public void _sever_reverse_aggregateSpecification(AggregateSpecification val)
    {
       _aggregateSpecification();
       this._aggregateSpecification = null;
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSpecification(AggregateSpecification val)
    {
        _aggregateSpecification();
        this._aggregateSpecification = val;
        return this;
    }

    public AggregationAwareSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val)
    {
        return this._aggregateSpecification(val.getFirst());
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSpecificationRemove()
    {
        _aggregateSpecification();
        this._aggregateSpecification = null;
        return this;
    }

    public AggregateSpecification _aggregateSpecification()
    {
        if (!this._aggregateSpecification_initialized.get())
        {
            synchronized (this._aggregateSpecification_initialized)
            {
                if (!this._aggregateSpecification_initialized.get())
                {
                     this._aggregateSpecification = (AggregateSpecification) this.loadValueFromMetadata("aggregateSpecification");
                     _aggregateSpecification_initialized.set(true);
                }
            }
        }

        return this._aggregateSpecification;
    }

    public final AtomicBoolean _mainSetImplementation_initialized = new AtomicBoolean(false);
    /**
     * propertyMappingsByPropertyName sends its lookups to this value, so a null here makes that
     * call throw NullPointerException.
     */
    public InstanceSetImplementation _mainSetImplementation;

    public void _reverse_mainSetImplementation(InstanceSetImplementation val)
    {
       _mainSetImplementation();
       this._mainSetImplementation = val;
    }
    public void _sever_reverse_mainSetImplementation(InstanceSetImplementation val)
    {
       _mainSetImplementation();
       this._mainSetImplementation = null;
    }

    @Override
    public  AggregationAwareSetImplementation _mainSetImplementation(InstanceSetImplementation val)
    {
        _mainSetImplementation();
        this._mainSetImplementation = val;
        return this;
    }

    public  AggregationAwareSetImplementation _mainSetImplementation(RichIterable<? extends InstanceSetImplementation> val)
    {
        return this._mainSetImplementation(val.getFirst());
    }

    public  AggregationAwareSetImplementation _mainSetImplementationRemove()
    {
        _mainSetImplementation();
        this._mainSetImplementation = null;
        return this;
    }

    public  InstanceSetImplementation _mainSetImplementation()
    {
        if (!this._mainSetImplementation_initialized.get())
        {
            synchronized (this._mainSetImplementation_initialized)
            {
                if (!this._mainSetImplementation_initialized.get())
                {
                     this._mainSetImplementation = (InstanceSetImplementation) this.loadValueFromMetadata("mainSetImplementation");
                     _mainSetImplementation_initialized.set(true);
                }
            }
        }

        return this._mainSetImplementation;
    }

    public final AtomicBoolean _aggregateSetImplementations_initialized = new AtomicBoolean(false);
    /**
     * Same storage scheme as _propertyMappings: a default empty list, replaced on the first load,
     * and converted with toList() before any in-place change.
     */
    public RichIterable _aggregateSetImplementations = Lists.mutable.with();

    public void _reverse_aggregateSetImplementations(AggregateSetImplementationContainer val)
    {
        _aggregateSetImplementations();
        if (!(_aggregateSetImplementations instanceof MutableList))
        {
           _aggregateSetImplementations = _aggregateSetImplementations.toList();
        }
        ((MutableList)_aggregateSetImplementations).add(val);
    }
    public void _sever_reverse_aggregateSetImplementations(AggregateSetImplementationContainer val)
    {
        _aggregateSetImplementations();
        if (!(_aggregateSetImplementations instanceof MutableList))
        {
           _aggregateSetImplementations = _aggregateSetImplementations.toList();
        }
        ((MutableList)_aggregateSetImplementations).remove(val);
    }

    /**
     * Mirrors the single-value helper for propertyMappings: null resets only in replace mode,
     * otherwise it appends or leaves a one-element list.
     */
    private  AggregationAwareSetImplementation _aggregateSetImplementations(AggregateSetImplementationContainer val, boolean add)
    {
        _aggregateSetImplementations();
        if (val == null)
        {
            if (!add)
            {
                this._aggregateSetImplementations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_aggregateSetImplementations instanceof MutableList))
            {
               _aggregateSetImplementations = _aggregateSetImplementations.toList();
            }
            ((MutableList)this._aggregateSetImplementations).add(val);
        }
        else
        {
            this._aggregateSetImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private  AggregationAwareSetImplementation _aggregateSetImplementations(RichIterable<? extends AggregateSetImplementationContainer> val, boolean add)
    {
        _aggregateSetImplementations();
        if (add)
        {
            if (!(_aggregateSetImplementations instanceof MutableList))
            {
               _aggregateSetImplementations = _aggregateSetImplementations.toList();
            }
            ((MutableList)this._aggregateSetImplementations).addAllIterable(val);
        }
        else
        {
            // As with propertyMappings, replace mode keeps the caller's iterable by reference.
            this._aggregateSetImplementations = val;
        }
        return this;
    }

    public  AggregationAwareSetImplementation _aggregateSetImplementations(RichIterable<? extends AggregateSetImplementationContainer> val)
    {
        return this._aggregateSetImplementations(val,false);
    }

    public  AggregationAwareSetImplementation _aggregateSetImplementationsAdd(AggregateSetImplementationContainer val)
    {
        return this._aggregateSetImplementations(Lists.immutable.with(val),true);
    }

    public  AggregationAwareSetImplementation _aggregateSetImplementationsAddAll(RichIterable<? extends AggregateSetImplementationContainer> val)
    {
        return this._aggregateSetImplementations(val,true);
    }

    public  AggregationAwareSetImplementation _aggregateSetImplementationsRemove()
    {
        _aggregateSetImplementations();
        this._aggregateSetImplementations = Lists.mutable.empty();
        return this;
    }

    public  AggregationAwareSetImplementation _aggregateSetImplementationsRemove(AggregateSetImplementationContainer val)
    {
        _aggregateSetImplementations();
        if (!(_aggregateSetImplementations instanceof MutableList))
        {
           _aggregateSetImplementations = _aggregateSetImplementations.toList();
        }
        ((MutableList)this._aggregateSetImplementations).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends AggregateSetImplementationContainer> _aggregateSetImplementations()
    {
        if (!this._aggregateSetImplementations_initialized.get())
        {
            synchronized (this._aggregateSetImplementations_initialized)
            {
                if (!this._aggregateSetImplementations_initialized.get())
                {
                     this._aggregateSetImplementations = this.loadValuesFromMetadata("aggregateSetImplementations");
                     _aggregateSetImplementations_initialized.set(true);
                }
            }
        }

        return this._aggregateSetImplementations;
    }

    public final AtomicBoolean _stores_initialized = new AtomicBoolean(false);
    /**
     * Same storage scheme as the other two collections; the getter replaces the default empty list
     * on the first load.
     */
    public RichIterable _stores = Lists.mutable.with();

    public void _reverse_stores(Store val)
    {
        _stores();
        if (!(_stores instanceof MutableList))
        {
           _stores = _stores.toList();
        }
        ((MutableList)_stores).add(val);
    }
    public void _sever_reverse_stores(Store val)
    {
        _stores();
        if (!(_stores instanceof MutableList))
        {
           _stores = _stores.toList();
        }
        ((MutableList)_stores).remove(val);
    }

    private AggregationAwareSetImplementation _stores(Store val, boolean add)
    {
        _stores();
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
            if (!(_stores instanceof MutableList))
            {
               _stores = _stores.toList();
            }
            ((MutableList)this._stores).add(val);
        }
        else
        {
            this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private AggregationAwareSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        _stores();
        if (add)
        {
            if (!(_stores instanceof MutableList))
            {
               _stores = _stores.toList();
            }
            ((MutableList)this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _stores(RichIterable<? extends Store> val)
    {
        return this._stores(val,false);
    }

    @Override
    public AggregationAwareSetImplementation _storesAdd(Store val)
    {
        return this._stores(Lists.immutable.with(val),true);
    }

    @Override
    public AggregationAwareSetImplementation _storesAddAll(RichIterable<? extends Store> val)
    {
        return this._stores(val,true);
    }

    @Override
    public AggregationAwareSetImplementation _storesRemove()
    {
        _stores();
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _storesRemove(Store val)
    {
        _stores();
        if (!(_stores instanceof MutableList))
        {
           _stores = _stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return this;
    }

    @Override
    public AggregationAwareSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AggregationAwareSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AggregationAwareSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AggregationAwareSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        if (!this._stores_initialized.get())
        {
            synchronized (this._stores_initialized)
            {
                if (!this._stores_initialized.get())
                {
                     this._stores = this.loadValuesFromMetadata("stores");
                     _stores_initialized.set(true);
                }
            }
        }

        return this._stores;
    }

    public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);
    /**
     * Optional id of another class mapping in _parent. superMapping resolves it, and
     * allPropertyMappings inherits that mapping's property mappings.
     */
    public String _superSetImplementationId;

    @Override
    public AggregationAwareSetImplementation _superSetImplementationId(String val)
    {
        _superSetImplementationId();
        this._superSetImplementationId = val;
        return this;
    }

    public AggregationAwareSetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return this._superSetImplementationId(val.getFirst());
    }

    @Override
    public AggregationAwareSetImplementation _superSetImplementationIdRemove()
    {
        // Clearing the id makes superMapping return its empty result, so allPropertyMappings then
        // yields only this object's own mappings.
        _superSetImplementationId();
        this._superSetImplementationId = null;
        return this;
    }

    @Override
    public String _superSetImplementationId()
    {
        if (!this._superSetImplementationId_initialized.get())
        {
            synchronized (this._superSetImplementationId_initialized)
            {
                if (!this._superSetImplementationId_initialized.get())
                {
                     this._superSetImplementationId = (String) this.loadValueFromMetadata("superSetImplementationId");
                     _superSetImplementationId_initialized.set(true);
                }
            }
        }

        return this._superSetImplementationId;
    }


    /**
     * Resolves superSetImplementationId to a class mapping. With no id it returns
     * CompiledSupport.makeOne(null) at once. Otherwise toOne requires exactly one id,
     * _parent().classMappingById looks it up, and a missing result again gives makeOne(null). A
     * found SetImplementation is cast to PropertyMappingsImplementation with
     * castWithExceptionHandling, which raises an error if the type does not match. For example,
     * the id "base" leads to _parent().classMappingById("base"). The anonymous LambdaZero is
     * executed immediately; it lets the lookup result sit in a local inside one expression.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation superMapping(final ExecutionSupport es)
    {
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._superSetImplementationId(), es) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation) CompiledSupport.makeOne(null)) : new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation>(){ public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation execute(){ SetImplementation _superMapping = Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl.this._parent().classMappingById(CompiledSupport.toOne(Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl.this._superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure", -1,-1,187,95,-1,-1)),es); return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation) CompiledSupport.makeOne(null)) : ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/pure/mapping.pure", -1,-1,190,34,-1,-1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1,-1,190,43,-1,-1))); }}.execute();
    }




    /**
     * Neither this object's own _propertyMappings nor any super mapping is consulted here. The
     * name goes straight to the main set implementation, and its result is wrapped with
     * toPureCollection.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> propertyMappingsByPropertyName(final String _s, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(this._mainSetImplementation().propertyMappingsByPropertyName(_s,es));
    }



    /**
     * Own mappings come first, then inherited ones. If superMapping gives nothing, the result is
     * just _propertyMappings. Otherwise the super mapping's allPropertyMappings is called through
     * a function looked up by key in platform_pure_mapping.__functions, so a chain of super ids is
     * followed one mapping at a time. An inherited mapping is kept only if its property name is
     * non-empty and is not contained in the values that two more looked-up functions derive from
     * the own mappings. The concatenation is then de-duplicated and cast to PropertyMapping.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> allPropertyMappings(final ExecutionSupport es)
    {
        // Read once, so the same collection serves both the exclusion test and the final
        // concatenation.
        final RichIterable<? extends PropertyMapping> _thisPropertyMappings = this._propertyMappings();
        // Computed before the branch; an empty result selects the short path that returns only the
        // own mappings.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation _superMapping = this.superMapping(es);

        // Example: own [a, b] and kept inherited [c] concatenate to [a, b, c]. removeDuplicates
        // then makes an element present in both lists appear only once.
        return CompiledSupport.toPureCollection(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_thisPropertyMappings)) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>>(){ public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> execute(){ RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping, (Function2<PropertyMappingsImplementation,ExecutionSupport,RichIterable<? extends PropertyMapping>>)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es)).select(new DefendedPredicate<PropertyMapping>(){ public boolean accept(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _pm) { return !(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es)) && !(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2)platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)), CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1,-1,201,194,-1,-1)), es)); }}); return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_thisPropertyMappings,_inheritedPropertyMappings)), es), PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1,-1,202,78,-1,-1)));}}.execute()));
    }




    /**
     * Filters allPropertyMappings for entries whose property name equals _s and whose
     * targetSetImplementationId equals _targetId, both compared with CompiledSupport.equal. The
     * first hit is returned through CompiledSupport.first. Own mappings come before inherited ones
     * in that list, so an own match wins. For example, _s "name" with _targetId "addr" matches
     * only a mapping that has both values.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping propertyMappingByPropertyNameAndTargetId(final String _s, final String _targetId, final ExecutionSupport es)
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping) CompiledSupport.first(CompiledSupport.toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>(){ public boolean accept(final PropertyMapping _pm) { return CompiledSupport.equal(_pm._property()._name(), _s) && CompiledSupport.equal(_pm._targetSetImplementationId(), _targetId); }}));
    }



    /**
     * Uses the copy constructor, so the copy carries this object's loaded values and in-memory
     * changes as they stand at the time of the call.
     */
    @Override
    public AggregationAwareSetImplementation copy()
    {
        return new Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl(this);
    }

    /**
     * src must be this implementation class. Any other AggregationAwareSetImplementation fails the
     * cast with ClassCastException before any field is copied.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl(AggregationAwareSetImplementation src)
    {
        super((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src);
         // Each property is copied while holding the source's flag, the same lock its lazy getter
         // uses. A load already running on the source therefore finishes before its value and flag
         // are read.
         synchronized (((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._elementOverride_initialized)
         {
             this._elementOverride  = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._elementOverride;
             // A false flag is copied as false, so the copy runs its own metadata load on first
             // access instead of keeping the source's unloaded default.
             _elementOverride_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._elementOverride_initialized.get());
         }

         synchronized (((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._mappingClass_initialized)
         {
             this._mappingClass  = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._mappingClass;
             _mappingClass_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._mappingClass_initialized.get());
         }

         synchronized (((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._root_initialized)
         {
             this._root  = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._root;
             _root_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._root_initialized.get());
         }

         synchronized (((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._propertyMappings_initialized)
         {
             // Collections get a fresh FastList with the same elements, so adds and removes on the
             // copy leave the source's list untouched. The elements themselves are shared.
             this._propertyMappings  = FastList.newList(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._propertyMappings);
             _propertyMappings_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._propertyMappings_initialized.get());
         }

         synchronized (((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._class_initialized)
         {
             // To-one values such as class are shared by reference between source and copy, not
             // duplicated.
             this._class  = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._class;
             _class_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._class_initialized.get());
         }

         synchronized (((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._parent_initialized)
         {
             this._parent  = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._parent;
             _parent_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._parent_initialized.get());
         }

         synchronized (((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._classifierGenericType_initialized)
         {
             this._classifierGenericType  = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._classifierGenericType;
             _classifierGenericType_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._classifierGenericType_initialized.get());
         }

         synchronized (((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._id_initialized)
         {
             this._id  = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._id;
             _id_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._id_initialized.get());
         }

         synchronized (((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._aggregateSpecification_initialized)
         {
             this._aggregateSpecification  = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._aggregateSpecification;
             _aggregateSpecification_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._aggregateSpecification_initialized.get());
         }

         synchronized (((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._mainSetImplementation_initialized)
         {
             this._mainSetImplementation  = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._mainSetImplementation;
             _mainSetImplementation_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._mainSetImplementation_initialized.get());
         }

         synchronized (((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._aggregateSetImplementations_initialized)
         {
             this._aggregateSetImplementations  = FastList.newList(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._aggregateSetImplementations);
             _aggregateSetImplementations_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._aggregateSetImplementations_initialized.get());
         }

         synchronized (((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._stores_initialized)
         {
             this._stores  = FastList.newList(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._stores);
             _stores_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._stores_initialized.get());
         }

         synchronized (((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._superSetImplementationId_initialized)
         {
             this._superSetImplementationId  = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._superSetImplementationId;
             _superSetImplementationId_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._superSetImplementationId_initialized.get());
         }

    }

    /**
     * The same full path that FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation";
    }
}
