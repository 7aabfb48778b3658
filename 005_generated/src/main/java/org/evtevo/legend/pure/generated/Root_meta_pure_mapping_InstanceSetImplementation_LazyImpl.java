/*
 * Holds one instance set implementation of a mapping whose properties are read lazily. Each
 * property is a public field paired with an AtomicBoolean flag, and its getter fills the field
 * from metadata once, under a lock on that flag, on first access. Setters, removers and the
 * _reverse/_sever_reverse hooks call the getter before writing, so a later read never replaces an
 * assigned value with the metadata one. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany expose the same properties by key for reflective access, and
 * FACTORY builds instances by classifier path. superMapping, allPropertyMappings and the two
 * lookups built on it combine this set's property mappings with those reached through the set
 * implementation that superSetImplementationId names in the parent mapping.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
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
 * Every property is a public field plus a public flag, so code that writes a field directly must
 * also set its flag, or the next getter call will load from metadata and overwrite the value.
 */
public class Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements InstanceSetImplementation
{
    /**
     * Builds an instance backed by a serialized Obj; each property is read through metadataLazy
     * only when its getter is first called.
     */
    public Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id, source information and a map of key values, with metadataLazy
     * kept for the lazy loads.
     */
    public Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation source, ImmutableMap<String, Object> keyValues, MetadataLazy metadataLazy)
    {
        // The base constructor takes metadataLazy before keyValues, so the two arguments are
        // passed up in the opposite order from this constructor's parameters.
        super(id,source,metadataLazy, keyValues);
    }

    /**
     * Same as the previous constructor but also hands an explicit classifier to the base class.
     */
    public Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation source, ImmutableMap<String, Object> keyValues, MetadataLazy metadataLazy,CoreInstance classifier)
    {
        super(id,source,metadataLazy, keyValues, classifier);
    }

    /**
     * Used by FACTORY; unlike the other constructors it passes neither key values nor a
     * MetadataLazy to the base class.
     */
    public Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation source, CoreInstance classifier)
    {
        super(id,source, classifier);
    }
    /**
     * Factory matched by classifier path; createCoreInstance ignores the synthetic id, repository
     * and persistence flag and builds through the id, source and classifier constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String id, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation source, CoreInstance classifier,ModelRepository repository, boolean isPersisted)
        {
            return new Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl(id, source, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::mapping::InstanceSetImplementation".equals(classifierPath);
        }
    };
    /**
     * Short type name; the full path in tempFullTypeId is the same string that supports compares
     * with and getFullSystemPath returns.
     */
    public final static String tempTypeName = "InstanceSetImplementation";
    private final static String tempFullTypeId = "Root::meta::pure::mapping::InstanceSetImplementation";

    /**
     * Lists all eleven property keys, to-one and to-many together; a new immutable list is built
     * on every call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "elementOverride", "mappingClass", "aggregateSpecification", "root", "propertyMappings", "class", "parent", "stores", "classifierGenericType", "superSetImplementationId");
    }

    /**
     * Serves the nine single-valued keys by calling the matching lazy getter, so reflective access
     * also triggers the first metadata load, and wraps the result with
     * ValCoreInstance.toCoreInstance. Any other key, including propertyMappings and stores, falls
     * through to the base class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "id":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mappingClass":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "aggregateSpecification":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            }
            case "root":
            {
                // The primitive boolean from _root() is autoboxed before being wrapped.
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._root());
            }
            case "class":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._class());
            }
            case "parent":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._parent());
            }
            case "classifierGenericType":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "superSetImplementationId":
            {
                return (CoreInstance) ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only propertyMappings and stores are handled here, each converted with
     * ValCoreInstance.toCoreInstances; other keys go to the base class.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "propertyMappings":
            {
                return (ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "stores":
            {
                return (ListIterable<CoreInstance>) ValCoreInstance.toCoreInstances(this._stores());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Records whether _id holds its final value; the same object is the lock for the load and is
     * also locked by the copy constructor.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    public String _id;
    /**
     * The getter runs first so the flag becomes true; without it, the next _id() call would still
     * see false and overwrite value with the metadata one.
     */
    public InstanceSetImplementation _id(String value)
    {
        this._id();
        this._id = value;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable gives null from getFirst and so clears the
     * id.
     */
    public InstanceSetImplementation _id(RichIterable<? extends String> value)
    {
        return this._id(value.getFirst());
    }

    /**
     * Forces the load before clearing, for the same reason as the setter.
     */
    public InstanceSetImplementation _idRemove()
    {
        this._id();
        this._id = null;
        return this;
    }

    /**
     * Double-checked load: the unlocked check skips the lock once loaded, and the second check
     * inside the lock stops two threads that both saw false from loading twice. The flag is set
     * only after the field is assigned, so any reader that sees true also sees the loaded value.
     */
    public String _id()
    {
        if (!_id_initialized.get())
        {
            synchronized (_id_initialized)
            {
                if (!_id_initialized.get())
                {
                    _id = (String) loadValueFromMetadata("id");
                    _id_initialized.set(true);
                }
            }
        }
        return _id;
    }

    /**
     * Same flag-and-lock scheme as _id, guarding _elementOverride.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * Assigns the given value after forcing the load, like the setter, but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride();
        this._elementOverride = _elementOverride;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    public InstanceSetImplementation _elementOverride(ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = value;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable clears the field through getFirst
     * returning null.
     */
    public InstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public InstanceSetImplementation _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * The loaded value is cast to ElementOverride, so a metadata value of another type fails with
     * ClassCastException on first access.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * Same lazy scheme, guarding _mappingClass.
     */
    public final AtomicBoolean _mappingClass_initialized = new AtomicBoolean(false);
    public MappingClass<? extends Object> _mappingClass;
    public void _reverse_mappingClass(MappingClass<? extends Object> _mappingClass)
    {
        this._mappingClass();
        this._mappingClass = _mappingClass;
    }

    /**
     * Clears the field regardless of the argument, after forcing the load.
     */
    public void _sever_reverse_mappingClass(MappingClass<? extends Object> _mappingClass)
    {
        this._mappingClass();
        this._mappingClass = null;
    }

    public InstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        this._mappingClass();
        this._mappingClass = value;
        return this;
    }

    public InstanceSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> value)
    {
        return this._mappingClass(value.getFirst());
    }

    public InstanceSetImplementation _mappingClassRemove()
    {
        this._mappingClass();
        this._mappingClass = null;
        return this;
    }

    /**
     * The cast checks only the raw MappingClass type at run time; its generic argument is not
     * checked.
     */
    public MappingClass<? extends Object> _mappingClass()
    {
        if (!_mappingClass_initialized.get())
        {
            synchronized (_mappingClass_initialized)
            {
                if (!_mappingClass_initialized.get())
                {
                    _mappingClass = (MappingClass<? extends Object>) loadValueFromMetadata("mappingClass");
                    _mappingClass_initialized.set(true);
                }
            }
        }
        return _mappingClass;
    }

    /**
     * Same lazy scheme, guarding _aggregateSpecification.
     */
    public final AtomicBoolean _aggregateSpecification_initialized = new AtomicBoolean(false);
    public AggregateSpecification _aggregateSpecification;
    public void _reverse_aggregateSpecification(AggregateSpecification _aggregateSpecification)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = _aggregateSpecification;
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification _aggregateSpecification)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = null;
    }

    public InstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = value;
        return this;
    }

    public InstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> value)
    {
        return this._aggregateSpecification(value.getFirst());
    }

    public InstanceSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification();
        this._aggregateSpecification = null;
        return this;
    }

    /**
     * Loaded once under the flag lock and cast to AggregateSpecification.
     */
    public AggregateSpecification _aggregateSpecification()
    {
        if (!_aggregateSpecification_initialized.get())
        {
            synchronized (_aggregateSpecification_initialized)
            {
                if (!_aggregateSpecification_initialized.get())
                {
                    _aggregateSpecification = (AggregateSpecification) loadValueFromMetadata("aggregateSpecification");
                    _aggregateSpecification_initialized.set(true);
                }
            }
        }
        return _aggregateSpecification;
    }

    /**
     * Primitive field, so it starts as false rather than null, and _rootRemove resets it to false.
     */
    public final AtomicBoolean _root_initialized = new AtomicBoolean(false);
    public boolean _root;
    public InstanceSetImplementation _root(boolean value)
    {
        this._root();
        this._root = value;
        return this;
    }

    /**
     * getFirst on an empty iterable gives null, which throws NullPointerException when unboxed for
     * _root(boolean).
     */
    public InstanceSetImplementation _root(RichIterable<? extends Boolean> value)
    {
        return this._root(value.getFirst());
    }

    public InstanceSetImplementation _rootRemove()
    {
        this._root();
        this._root = false;
        return this;
    }

    /**
     * The loaded value is cast to Boolean and unboxed, so a null from metadata would throw
     * NullPointerException here.
     */
    public boolean _root()
    {
        if (!_root_initialized.get())
        {
            synchronized (_root_initialized)
            {
                if (!_root_initialized.get())
                {
                    _root = (Boolean) loadValueFromMetadata("root");
                    _root_initialized.set(true);
                }
            }
        }
        return _root;
    }

    /**
     * Until this flag is set the field holds its initial empty list, which the first read replaces
     * with the metadata values.
     */
    public final AtomicBoolean _propertyMappings_initialized = new AtomicBoolean(false);
    /**
     * Raw type so it can hold whatever loadValuesFromMetadata returns or any iterable a caller
     * assigns; each mutating method converts it to a MutableList first.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();
    /**
     * Appends after forcing the load; if the current value is not a MutableList, toList copies it
     * into a new mutable list, because the loaded or assigned iterable may not support add.
     */
    public void _reverse_propertyMappings(PropertyMapping val)
    {
        this._propertyMappings();
        if (!(_propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) _propertyMappings).add(val);
    }

    /**
     * Removes the first element equal to val after the same conversion; nothing changes if val is
     * absent.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val)
    {
        this._propertyMappings();
        if (!(_propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) _propertyMappings).remove(val);
    }

    /**
     * Single-value helper: a null value is ignored when adding and resets the field to an empty
     * list when replacing; otherwise adding appends and replacing leaves a one-element list.
     */
    private InstanceSetImplementation _propertyMappings(PropertyMapping value,boolean add)
    {
        this._propertyMappings();
        if (value == null)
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
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) _propertyMappings).add(value);
        }
        else
        {
            this._propertyMappings = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    /**
     * Adding copies the elements of value into the converted field. Replacing stores value itself,
     * so the field then refers to the caller's iterable, and if that is a MutableList, later add
     * and remove calls change it in place.
     */
    private InstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> value,boolean add)
    {
        this._propertyMappings();
        if (add)
        {
            if (!(_propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<PropertyMapping>) this._propertyMappings).addAllIterable((RichIterable<PropertyMapping>) value);
        }
        else
        {
            this._propertyMappings = value;
        }
        return this;
    }

    /**
     * Replace mode of the iterable helper, with the ownership rule described there.
     */
    public InstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> value)
    {
        return this._propertyMappings(value,false);
    }

    /**
     * Wraps the value in an immutable one-element list and takes the iterable path, so the
     * single-value helper and its null handling are not used.
     */
    public InstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        return this._propertyMappings(Lists.immutable.with(value),true);
    }

    public InstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> value)
    {
        return this._propertyMappings(value,true);
    }

    /**
     * Forces the load first so the new empty list is not later replaced by metadata.
     */
    public InstanceSetImplementation _propertyMappingsRemove()
    {
        this._propertyMappings();
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, converting to a MutableList first if needed.
     */
    public InstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        this._propertyMappings();
        if (!(_propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<PropertyMapping>) this._propertyMappings).remove(value);
        return this;
    }

    /**
     * Uses loadValuesFromMetadata, unlike the to-one getters, and returns the field itself, so
     * callers holding the result see later in-place changes when it is a MutableList.
     */
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        if (!_propertyMappings_initialized.get())
        {
            synchronized (_propertyMappings_initialized)
            {
                if (!_propertyMappings_initialized.get())
                {
                    _propertyMappings = loadValuesFromMetadata("propertyMappings");
                    _propertyMappings_initialized.set(true);
                }
            }
        }
        return _propertyMappings;
    }

    /**
     * Same lazy scheme, guarding _class.
     */
    public final AtomicBoolean _class_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class)
    {
        this._class();
        this._class = _class;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class)
    {
        this._class();
        this._class = null;
    }

    public InstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this._class();
        this._class = value;
        return this;
    }

    public InstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value)
    {
        return this._class(value.getFirst());
    }

    public InstanceSetImplementation _classRemove()
    {
        this._class();
        this._class = null;
        return this;
    }

    /**
     * Both CoreInstance-typed accessors for class throw UnsupportedOperationException
     * unconditionally.
     */
    public InstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loaded once under the flag lock; the cast checks only the raw Class type.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
    {
        if (!_class_initialized.get())
        {
            synchronized (_class_initialized)
            {
                if (!_class_initialized.get())
                {
                    _class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) loadValueFromMetadata("class");
                    _class_initialized.set(true);
                }
            }
        }
        return _class;
    }

    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
    /**
     * Mapping that contains this set; superMapping asks it for the set named by
     * superSetImplementationId.
     */
    public Mapping _parent;
    public void _reverse_parent(Mapping _parent)
    {
        this._parent();
        this._parent = _parent;
    }

    public void _sever_reverse_parent(Mapping _parent)
    {
        this._parent();
        this._parent = null;
    }

    public InstanceSetImplementation _parent(Mapping value)
    {
        this._parent();
        this._parent = value;
        return this;
    }

    public InstanceSetImplementation _parent(RichIterable<? extends Mapping> value)
    {
        return this._parent(value.getFirst());
    }

    public InstanceSetImplementation _parentRemove()
    {
        this._parent();
        this._parent = null;
        return this;
    }

    /**
     * Both CoreInstance-typed accessors for parent throw UnsupportedOperationException
     * unconditionally.
     */
    public InstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * superMapping calls this and dereferences the result whenever superSetImplementationId is
     * set, so a null parent then leads to NullPointerException.
     */
    public Mapping _parent()
    {
        if (!_parent_initialized.get())
        {
            synchronized (_parent_initialized)
            {
                if (!_parent_initialized.get())
                {
                    _parent = (Mapping) loadValueFromMetadata("parent");
                    _parent_initialized.set(true);
                }
            }
        }
        return _parent;
    }

    /**
     * Same lazily loaded collection scheme as _propertyMappings, holding the stores.
     */
    public final AtomicBoolean _stores_initialized = new AtomicBoolean(false);
    public RichIterable _stores = Lists.mutable.with();
    public void _reverse_stores(Store val)
    {
        this._stores();
        if (!(_stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) _stores).add(val);
    }

    /**
     * Removes the first element equal to val after converting to a MutableList; an absent val
     * changes nothing.
     */
    public void _sever_reverse_stores(Store val)
    {
        this._stores();
        if (!(_stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) _stores).remove(val);
    }

    private InstanceSetImplementation _stores(Store value,boolean add)
    {
        this._stores();
        if (value == null)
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
                this._stores = this._stores.toList();
            }
            ((MutableList) _stores).add(value);
        }
        else
        {
            this._stores = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    /**
     * As with property mappings, replacing stores the caller's iterable itself, while adding
     * copies elements into the converted field.
     */
    private InstanceSetImplementation _stores(RichIterable<? extends Store> value,boolean add)
    {
        this._stores();
        if (add)
        {
            if (!(_stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<Store>) this._stores).addAllIterable((RichIterable<Store>) value);
        }
        else
        {
            this._stores = value;
        }
        return this;
    }

    public InstanceSetImplementation _stores(RichIterable<? extends Store> value)
    {
        return this._stores(value,false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends through the iterable path.
     */
    public InstanceSetImplementation _storesAdd(Store value)
    {
        return this._stores(Lists.immutable.with(value),true);
    }

    public InstanceSetImplementation _storesAddAll(RichIterable<? extends Store> value)
    {
        return this._stores(value,true);
    }

    public InstanceSetImplementation _storesRemove()
    {
        this._stores();
        this._stores = Lists.mutable.empty();
        return this;
    }

    public InstanceSetImplementation _storesRemove(Store value)
    {
        this._stores();
        if (!(_stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<Store>) this._stores).remove(value);
        return this;
    }

    /**
     * All five CoreInstance-typed store accessors throw UnsupportedOperationException
     * unconditionally.
     */
    public InstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public InstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public InstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public InstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Loaded once under the flag lock with loadValuesFromMetadata; the field is returned directly,
     * not a copy.
     */
    public RichIterable<? extends Store> _stores()
    {
        if (!_stores_initialized.get())
        {
            synchronized (_stores_initialized)
            {
                if (!_stores_initialized.get())
                {
                    _stores = loadValuesFromMetadata("stores");
                    _stores_initialized.set(true);
                }
            }
        }
        return _stores;
    }

    /**
     * Same lazy scheme, guarding _classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType();
        this._classifierGenericType = _classifierGenericType;
    }

    public void _sever_reverse_classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public InstanceSetImplementation _classifierGenericType(GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = value;
        return this;
    }

    public InstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public InstanceSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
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
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    /**
     * Id of the set implementation whose property mappings allPropertyMappings adds to this set's
     * own; null means there is none.
     */
    public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);
    public String _superSetImplementationId;
    public InstanceSetImplementation _superSetImplementationId(String value)
    {
        this._superSetImplementationId();
        this._superSetImplementationId = value;
        return this;
    }

    public InstanceSetImplementation _superSetImplementationId(RichIterable<? extends String> value)
    {
        return this._superSetImplementationId(value.getFirst());
    }

    public InstanceSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId();
        this._superSetImplementationId = null;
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
                    _superSetImplementationId = (String) loadValueFromMetadata("superSetImplementationId");
                    _superSetImplementationId_initialized.set(true);
                }
            }
        }
        return _superSetImplementationId;
    }

    // Looks up the set implementation named by superSetImplementationId in the parent mapping, if any
    public PropertyMappingsImplementation superMapping(ExecutionSupport es)
    {
        // When superSetImplementationId is null, isEmpty is true and the result is
        // CompiledSupport.makeOne(null), without reading the parent; otherwise the anonymous
        // LambdaZero is built and executed at once to do the lookup.
        return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._superSetImplementationId(), es) ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null) : new LambdaZero<PropertyMappingsImplementation>()
         {
            public PropertyMappingsImplementation execute()
            {
                // toOne requires exactly one id value and carries the mapping.pure source position
                // for error reporting; the parent is then asked for the set implementation with
                // that id.
                SetImplementation _superMapping = Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl.this._parent().classMappingById((String) CompiledSupport.toOne(Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl.this._superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 187, 95, -1, -1)), es);
                // No match gives the same empty result as a missing id; a match that is not a
                // PropertyMappingsImplementation makes castWithExceptionHandling raise an error,
                // with the given source position passed for reporting.
                return platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? (PropertyMappingsImplementation) CompiledSupport.makeOne(null) : (PropertyMappingsImplementation) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_superMapping, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 34, -1, -1)), PropertyMappingsImplementation.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 190, 43, -1, -1));
            }

        }.execute();
    }

    /**
     * Filters allPropertyMappings by property name, so inherited mappings are included and several
     * results are possible when mappings share a name.
     */
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(final String _s, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
        {
            public boolean accept(PropertyMapping _pm)
            {
                // Dereferences _property() on each mapping, so a mapping without a property would
                // fail here.
                return CompiledSupport.equal(_pm._property()._name(), _s);
            }
        }));
    }

    public RichIterable<? extends PropertyMapping> allPropertyMappings(ExecutionSupport es)
    {
        // Own mappings and the super mapping are each read once here and captured by the lambda
        // below, instead of being fetched again inside it.
        RichIterable<? extends PropertyMapping> _thisPropertyMappings = this._propertyMappings();
        PropertyMappingsImplementation _superMapping = this.superMapping(es);
        // With no super mapping, the result is this set's own mappings wrapped as a Pure
        // collection.
        return CompiledSupport.toPureCollection(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_thisPropertyMappings)) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends PropertyMapping>>()
        {
            public RichIterable<? extends PropertyMapping> execute()
            {
                // Candidates come from applying the function registered under the
                // allPropertyMappings_1$3 key to the super mapping, then filtering them. For
                // example, with 2 own mappings and 3 candidates, where one has no property name
                // and one has a name found in the collection derived from the own mappings, 1
                // candidate remains.
                RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_superMapping, (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"), es)).select(new DefendedPredicate<PropertyMapping>()
                {
                    public boolean accept(PropertyMapping _pm)
                    {
                        // A candidate is kept only if its property name is present and not
                        // contained in the collection derived from the own mappings by the $6 and
                        // then $7 functions; that collection is rebuilt inside accept, once per
                        // candidate.
                        return !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es) && !platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_thisPropertyMappings), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"), es)), (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"), es)), (CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/platform/pure/mapping.pure", -1, -1, 201, 194, -1, -1))), es);
                    }

                });
                // Own mappings come first in the concatenation, then the kept candidates;
                // removeDuplicates and a cast to PropertyMapping finish the result, so in the
                // example above 2 plus 1 gives 3 entries before duplicates are dropped.
                return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.concatenate(_thisPropertyMappings, (RichIterable) _inheritedPropertyMappings)), es), PropertyMapping.class, new SourceInformation("/platform/pure/mapping.pure", -1, -1, 202, 78, -1, -1)));
            }

        }.execute()));
    }

    /**
     * Both the property name and the target set id must match. CompiledSupport.first takes the
     * earliest match, so if removeDuplicates keeps the own-first order of allPropertyMappings, an
     * own mapping wins over an inherited one with the same name and target.
     */
    public PropertyMapping propertyMappingByPropertyNameAndTargetId(final String _s, final String _targetId, ExecutionSupport es)
    {
        return (PropertyMapping) CompiledSupport.first(CompiledSupport.toPureCollection(this.allPropertyMappings(es)).select(new DefendedPredicate<PropertyMapping>()
        {
            public boolean accept(PropertyMapping _pm)
            {
                return CompiledSupport.equal(_pm._property()._name(), _s) && CompiledSupport.equal(_pm._targetSetImplementationId(), _targetId);
            }
        }));
    }

    /**
     * Returns a new instance through the copy constructor, carrying over each loaded value
     * together with its flag.
     */
    public InstanceSetImplementation copy()
    {
        return new Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl(this);
    }

    /**
     * Accepts the interface type but casts to this class, so any other InstanceSetImplementation
     * throws ClassCastException. Each field is copied while holding the source's flag lock, so a
     * concurrent lazy load in the source is seen either complete or not at all.
     */
    public Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl(InstanceSetImplementation src)
    {
        super((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl) src);
        synchronized(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._id_initialized)
        {
            this._id = ((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._id;
            // The flag is copied along with the value: if the source had not loaded yet, the
            // copy's own first read performs the load.
            this._id_initialized.set(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._id_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._mappingClass_initialized)
        {
            this._mappingClass = ((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._mappingClass;
            this._mappingClass_initialized.set(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._mappingClass_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._aggregateSpecification_initialized)
        {
            this._aggregateSpecification = ((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._aggregateSpecification;
            this._aggregateSpecification_initialized.set(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._aggregateSpecification_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._root_initialized)
        {
            this._root = ((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._root;
            this._root_initialized.set(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._root_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._propertyMappings_initialized)
        {
            // Collections go into new FastLists so the copy and the source can be changed
            // independently, while to-one values are shared by reference. If the source had not
            // loaded yet, this copies its initial empty list, which the copy's first read then
            // replaces.
            this._propertyMappings = FastList.newList(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._propertyMappings);
            this._propertyMappings_initialized.set(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._propertyMappings_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._class_initialized)
        {
            this._class = ((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._class;
            this._class_initialized.set(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._class_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._parent_initialized)
        {
            this._parent = ((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._parent;
            this._parent_initialized.set(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._parent_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._stores_initialized)
        {
            // Stores are copied into a separate FastList in the same way as property mappings.
            this._stores = FastList.newList(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._stores);
            this._stores_initialized.set(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._stores_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._superSetImplementationId_initialized)
        {
            this._superSetImplementationId = ((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._superSetImplementationId;
            this._superSetImplementationId_initialized.set(((Root_meta_pure_mapping_InstanceSetImplementation_LazyImpl)src)._superSetImplementationId_initialized.get());
        }
    }

    /**
     * Same path that FACTORY.supports accepts and tempFullTypeId holds.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::InstanceSetImplementation";
    }

}
