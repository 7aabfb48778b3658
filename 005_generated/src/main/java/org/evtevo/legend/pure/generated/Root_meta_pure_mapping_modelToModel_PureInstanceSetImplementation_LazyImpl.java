/*
 * Implements a model-to-model instance set whose meta-properties are read lazily from serialized
 * metadata. Each property has a public field and an AtomicBoolean flag; its getter loads the value
 * on first call under a double-checked lock on that flag, and every setter, remover and reverse
 * hook calls the getter first so that a later load cannot overwrite a written value.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route reflective lookups by key
 * to these getters. superMapping, allPropertyMappings and the two lookup methods merge this set's
 * own property mappings with those reached through superSetImplementationId on the parent mapping.
 * The copy constructor takes over each cached value and flag while holding the source flag's lock.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.modelToModel.PureInstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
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
 * Holds one cached field and one initialization flag per meta-property; the flags start false, so
 * a new instance has loaded nothing until a getter runs.
 */
public class Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements PureInstanceSetImplementation
{

    /**
     * Short type name, the last path segment of tempFullTypeId.
     */
    public static final String tempTypeName = "PureInstanceSetImplementation";
    /**
     * Exact classifier path this class answers for; FACTORY.supports and getFullSystemPath both
     * use it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::PureInstanceSetImplementation";

    /**
     * Builds an instance over a serialized Obj and a MetadataLazy source; the properties stay
     * unloaded until their getters run.
     */
    public Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl(Obj obj, MetadataLazy repo)
    {
        super(obj, repo);
    }

    /**
     * Variant that receives a name, source information and an immutable key map instead of an Obj;
     * all of them are handed to the superclass unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> keys, MetadataLazy repo)
    {
        super(name, sourceInformation, repo, keys);
    }

    /**
     * Same as the key-map constructor, but also forwards an existing CoreInstance as instanceData.
     */
    public Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> keys, MetadataLazy repo, CoreInstance instanceData)
    {
        super(name, sourceInformation, repo, keys, instanceData);
    }

    /**
     * Constructor that receives no MetadataLazy; FACTORY uses it and passes the classifier as
     * instanceData.
     */
    public Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance instanceData){
        super(name, sourceInformation, instanceData);
    }

    /**
     * Factory that the model-building side can call for this classifier path; it creates empty
     * lazy instances and ignores the synthetic id, repository and persistence arguments it
     * receives.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            // The classifier argument goes into the instanceData slot of the three-argument
            // constructor, so no metadata repository is attached to instances made here.
            return new Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl(name, sourceInformation, classifier);
        }


        @Override
        public boolean supports(String classifierPath)
        {
            // Only the exact full path matches; a short name such as tempTypeName, or any other
            // spelling, returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };


    @Override
    public RichIterable<String> getKeys()
    {
        // Thirteen keys: the eleven handled in getValueForMetaPropertyToOne plus the two to-many
        // keys, propertyMappings and stores. A new immutable list is built on every call.
        return Lists.immutable.with("elementOverride", "mappingClass", "root", "propertyMappings", "srcClass", "class", "parent", "classifierGenericType", "id", "aggregateSpecification", "stores", "filter", "superSetImplementationId");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the lazy getter, so a reflective read triggers the same metadata load as
        // a typed read and then sees the cached value afterwards.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root":
                // _root() returns a primitive boolean, which is boxed before ValCoreInstance wraps
                // it.
                return ValCoreInstance.toCoreInstance(this._root());
            case "srcClass":
                return ValCoreInstance.toCoreInstance(this._srcClass());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "parent":
                return ValCoreInstance.toCoreInstance(this._parent());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "aggregateSpecification":
                return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
            case "superSetImplementationId":
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
        }
        // Any key not listed above, including the to-many keys propertyMappings and stores, is
        // handed to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two many-valued properties are answered here; their getters return the whole
        // iterable, which toCoreInstances converts element by element.
        switch (key)
        {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores":
                return ValCoreInstance.toCoreInstances(this._stores());
        }
        // Unknown keys, and the to-one keys, fall through to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /*
     Meta-Property Getters
    */


    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Public and writable directly, but a direct write made before the first getter call is
     * replaced when the getter loads from metadata, because the flag is still false.
     */
    public ElementOverride _elementOverride;

    /**
     * Calls the getter first so the flag is set; otherwise a later first read would load from
     * metadata and replace the value written here.
     */
    public void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = value;
    }

    /**
     * Ignores its argument and clears the field whatever value is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Fluent setter; the getter call guards the write against a later lazy load, as in the reverse
     * hook.
     */
    public PureInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = value;
        return this;
    }
    
    /**
     * Takes only the first element; RichIterable.getFirst returns null for an empty iterable, so
     * passing an empty collection clears the property.
     */
    public PureInstanceSetImplementation _elementOverride(RichIterable<? extends ElementOverride> items)
    {
        return this._elementOverride(items.getFirst());
    }

    /**
     * Loads first, then clears, so a later read returns null rather than reloading the metadata
     * value.
     */
    public PureInstanceSetImplementation _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;     
    }
    
    /**
     * Double-checked locking: the unsynchronized flag check keeps reads cheap once loaded, and the
     * recheck inside the lock stops two threads from both loading.
     */
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get()) {
            synchronized (this._elementOverride_initialized) {
                if (!this._elementOverride_initialized.get()) {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is written; since AtomicBoolean.set is
                    // a volatile write, a thread that sees true also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
         }
                 
        return this._elementOverride;
    }

    /**
     * Lazy-load flag for mappingClass, locked in the same way as every other property flag here.
     */
    public final AtomicBoolean _mappingClass_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends java.lang.Object> _mappingClass;

    /**
     * Reverse hook; forcing the load first keeps a later lazy read from replacing the assigned
     * value.
     */
    public void _reverse_mappingClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends java.lang.Object> value)
    {
        this._mappingClass();
        this._mappingClass = value;
    }

    /**
     * Clears mappingClass regardless of the value passed.
     */
    public void _sever_reverse_mappingClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends java.lang.Object> value)
    {
        this._mappingClass();
        this._mappingClass = null;
    }

    public PureInstanceSetImplementation _mappingClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends java.lang.Object> value)
    {
        this._mappingClass();
        this._mappingClass = value;
        return this;
    }
    
    /**
     * Keeps the first element only; an empty iterable gives null.
     */
    public PureInstanceSetImplementation _mappingClass(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends java.lang.Object>> items)
    {
        return this._mappingClass(items.getFirst());
    }

    public PureInstanceSetImplementation _mappingClassRemove()
    {
        this._mappingClass();
        this._mappingClass = null;
        return this;     
    }
    
    /**
     * Loads mappingClass once from metadata under the flag's lock and then returns the cached
     * field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends java.lang.Object> _mappingClass()
    {
        if (!this._mappingClass_initialized.get()) {
            synchronized (this._mappingClass_initialized) {
                if (!this._mappingClass_initialized.get()) {
                    this._mappingClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass<? extends java.lang.Object>)this.loadValueFromMetadata("mappingClass");
                    this._mappingClass_initialized.set(true);
                }
            }
         }
                 
        return this._mappingClass;
    }

    public final AtomicBoolean _root_initialized = new AtomicBoolean(false);
    /**
     * Primitive field, so its default and its cleared state are false, never null.
     */
    public boolean _root;

    public PureInstanceSetImplementation _root(boolean value)
    {
        this._root();
        this._root = value;
        return this;
    }
    
    public PureInstanceSetImplementation _root(RichIterable<? extends java.lang.Boolean> items)
    {
        // getFirst returns a Boolean that is unboxed for _root(boolean); an empty iterable yields
        // null and unboxing it throws NullPointerException.
        return this._root(items.getFirst());
    }

    public PureInstanceSetImplementation _rootRemove()
    {
        this._root();
        // A primitive cannot hold null, so removing the value sets false.
        this._root = false;
        return this;     
    }
    
    public boolean _root()
    {
        if (!this._root_initialized.get()) {
            synchronized (this._root_initialized) {
                if (!this._root_initialized.get()) {
                    // The loaded value is cast to Boolean and unboxed into the primitive field; if
                    // metadata yields null here, the unboxing throws NullPointerException and the
                    // flag stays false.
                    this._root = (Boolean)this.loadValueFromMetadata("root");
                    this._root_initialized.set(true);
                }
            }
         }
                 
        return this._root;
    }

    public final AtomicBoolean _propertyMappings_initialized = new AtomicBoolean(false);
    /**
     * The empty list is only a default: the first getter call replaces it with whatever
     * loadValuesFromMetadata returns.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _propertyMappings = Lists.mutable.with();

    /**
     * Appends after forcing the load. If the stored iterable is not a MutableList it is first
     * replaced by a mutable copy from toList; if it already is one, including a list handed
     * earlier to _propertyMappings(items), that list is changed in place.
     */
    public void _reverse_propertyMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value)
    {
        this._propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)this._propertyMappings).add(value);
    }

    /**
     * Removes one occurrence of the value through MutableList.remove, after the same conversion to
     * a mutable list; an absent value leaves the list as it was.
     */
    public void _sever_reverse_propertyMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value)
    {
        this._propertyMappings();
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)this._propertyMappings).remove(value);
    }

    /**
     * Single-value form. A null value empties the list when not reversible and does nothing when
     * reversible; a non-null value is appended when reversible, or replaces the whole collection
     * with a one-element list otherwise.
     */
    private PureInstanceSetImplementation _propertyMappings(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping value, boolean reversible)
    {
        this._propertyMappings();
        if (value == null)
        {
            if (!reversible)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (reversible)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)this._propertyMappings).add(value);
        }
        else
        {
            this._propertyMappings = (value == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(value));;
        }
        return this;
    }

    /**
     * Iterable form behind the public setter and addAll. Reversible appends every element into the
     * current list; non-reversible keeps the caller's iterable by reference, without copying, so
     * later changes to it show through the getter.
     */
    private PureInstanceSetImplementation _propertyMappings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> value, boolean reversible)
    {
        this._propertyMappings();
        if (reversible)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)this._propertyMappings).addAllIterable(value);
        }
        else
        {
            this._propertyMappings = value;
        }
        return this;
    }

    public PureInstanceSetImplementation _propertyMappings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> items)
    {
        // Replaces the whole collection with the given iterable.
        return this._propertyMappings(items, false);
    }

    public PureInstanceSetImplementation _propertyMappingsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping item)
    {
        // Wraps the item in a one-element immutable list and appends it through the reversible
        // path, so existing mappings are kept.
        return this._propertyMappings(Lists.immutable.with(item), true);
    }

    public PureInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> items)
    {
        // Appends all items after the current ones, in the order given.
        return this._propertyMappings(items, true);
    }

    public PureInstanceSetImplementation _propertyMappingsRemove()
    {
        this._propertyMappings();
        // Installs a fresh empty list rather than clearing the old one, so an iterable the caller
        // passed in earlier is left untouched.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of the item, converting the stored iterable to a mutable list first
     * when it is not one already.
     */
    public PureInstanceSetImplementation _propertyMappingsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping item)
    {
        this._propertyMappings();

        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)this._propertyMappings).remove(item);
        return this;     
    }
    
    /**
     * Uses loadValuesFromMetadata, the many-valued loader, and stores whatever iterable it
     * returns; the default empty list is discarded at that point.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _propertyMappings()
    {
        if (!this._propertyMappings_initialized.get()) {
            synchronized (this._propertyMappings_initialized) {
                if (!this._propertyMappings_initialized.get()) {
                    this._propertyMappings = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)this.loadValuesFromMetadata("propertyMappings");
                    this._propertyMappings_initialized.set(true);
                }
            }
         }
                 
        return this._propertyMappings;
    }

    public final AtomicBoolean _srcClass_initialized = new AtomicBoolean(false);
    /**
     * Source type of this model-to-model set, loaded lazily like the other to-one properties.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _srcClass;

    public void _reverse_srcClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value)
    {
        this._srcClass();
        this._srcClass = value;
    }

    public void _sever_reverse_srcClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value)
    {
        this._srcClass();
        this._srcClass = null;
    }

    /**
     * Fluent setter; the getter call first makes sure a later lazy load cannot overwrite the new
     * value.
     */
    public PureInstanceSetImplementation _srcClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value)
    {
        this._srcClass();
        this._srcClass = value;
        return this;
    }

    public PureInstanceSetImplementation _srcClass(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> items)
    {
        return this._srcClass(items.getFirst());
    }

    public PureInstanceSetImplementation _srcClassRemove()
    {
        this._srcClass();
        this._srcClass = null;
        return this;
    }

    /**
     * Both CoreInstance forms of srcClass always throw UnsupportedOperationException; only the
     * typed accessors work.
     */
    public PureInstanceSetImplementation _srcClassCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _srcClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same double-checked load as the other to-one properties, with a cast to Type.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _srcClass()
    {
        if (!this._srcClass_initialized.get())
        {
            synchronized (this._srcClass_initialized)
            {
                if (!this._srcClass_initialized.get())
                {
                    this._srcClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) this.loadValueFromMetadata("srcClass");
                    this._srcClass_initialized.set(true);
                }
            }
        }

        return this._srcClass;
    }

    public final AtomicBoolean _class_initialized = new AtomicBoolean(false);
    /**
     * Mapped class, held with a wildcard type argument and loaded on first read.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _class;

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> value)
    {
        this._class();
        this._class = value;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> value)
    {
        this._class();
        this._class = null;
    }

    /**
     * Sets the class after forcing the load, and returns this for chaining.
     */
    public PureInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> value)
    {
        this._class();
        this._class = value;
        return this;
    }
    
    public PureInstanceSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> items)
    {
        return this._class(items.getFirst());
    }

    public PureInstanceSetImplementation _classRemove()
    {
        this._class();
        this._class = null;
        return this;     
    }

    /**
     * The CoreInstance forms of class always throw, as those of srcClass do.
     */
    public PureInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Loads the class from metadata once, under the lock on _class_initialized.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _class()
    {
        if (!this._class_initialized.get()) {
            synchronized (this._class_initialized) {
                if (!this._class_initialized.get()) {
                    this._class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>)this.loadValueFromMetadata("class");
                    this._class_initialized.set(true);
                }
            }
         }
                 
        return this._class;
    }

    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
    /**
     * Owning mapping; superMapping calls its classMappingById to find the super set
     * implementation.
     */
    public Mapping _parent;

    public void _reverse_parent(Mapping value)
    {
        this._parent();
        this._parent = value;
    }

    public void _sever_reverse_parent(Mapping value)
    {
        this._parent();
        this._parent = null;
    }

    /**
     * Sets the parent after forcing the load; superMapping then resolves the super id against this
     * new parent.
     */
    public PureInstanceSetImplementation _parent(Mapping value)
    {
        this._parent();
        this._parent = value;
        return this;
    }
    
    public PureInstanceSetImplementation _parent(RichIterable<? extends Mapping> items)
    {
        return this._parent(items.getFirst());
    }

    public PureInstanceSetImplementation _parentRemove()
    {
        this._parent();
        this._parent = null;
        return this;     
    }

    /**
     * The CoreInstance forms of parent always throw UnsupportedOperationException.
     */
    public PureInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * Lazily loaded parent mapping, cast to Mapping.
     */
    public Mapping _parent()
    {
        if (!this._parent_initialized.get()) {
            synchronized (this._parent_initialized) {
                if (!this._parent_initialized.get()) {
                    this._parent = (Mapping)this.loadValueFromMetadata("parent");
                    this._parent_initialized.set(true);
                }
            }
         }
                 
        return this._parent;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Generic type describing this instance's classifier, loaded lazily like the other fields.
     */
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = value;
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Sets the generic type after forcing the load.
     */
    public PureInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = value;
        return this;
    }
    
    public PureInstanceSetImplementation _classifierGenericType(RichIterable<? extends GenericType> items)
    {
        return this._classifierGenericType(items.getFirst());
    }

    public PureInstanceSetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;     
    }

    /**
     * Loads classifierGenericType once and caches it.
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get()) {
            synchronized (this._classifierGenericType_initialized) {
                if (!this._classifierGenericType_initialized.get()) {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
         }
                 
        return this._classifierGenericType;
    }

    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    /**
     * Set implementation id; unlike most to-one properties here it has no reverse or sever hooks.
     */
    public java.lang.String _id;

    /**
     * Sets the id after forcing the load.
     */
    public PureInstanceSetImplementation _id(java.lang.String value)
    {
        this._id();
        this._id = value;
        return this;
    }
    
    public PureInstanceSetImplementation _id(RichIterable<? extends java.lang.String> items)
    {
        return this._id(items.getFirst());
    }

    public PureInstanceSetImplementation _idRemove()
    {
        this._id();
        this._id = null;
        return this;     
    }
    
    /**
     * Loads the id string once from metadata.
     */
    public java.lang.String _id()
    {
        if (!this._id_initialized.get()) {
            synchronized (this._id_initialized) {
                if (!this._id_initialized.get()) {
                    this._id = (String)this.loadValueFromMetadata("id");
                    this._id_initialized.set(true);
                }
            }
         }
                 
        return this._id;
    }

    public final AtomicBoolean _aggregateSpecification_initialized = new AtomicBoolean(false);
    /**
     * Aggregate specification of this set, null until loaded and null when metadata gives none.
     */
    public AggregateSpecification _aggregateSpecification;

    public void _reverse_aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = value;
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = null;
    }

    /**
     * Sets the aggregate specification after forcing the load.
     */
    public PureInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        this._aggregateSpecification();
        this._aggregateSpecification = value;
        return this;
    }
    
    public PureInstanceSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> items)
    {
        return this._aggregateSpecification(items.getFirst());
    }

    public PureInstanceSetImplementation _aggregateSpecificationRemove()
    {
        this._aggregateSpecification();
        this._aggregateSpecification = null;
        return this;     
    }
    
    /**
     * Loads aggregateSpecification once under its flag's lock.
     */
    public AggregateSpecification _aggregateSpecification()
    {
        if (!this._aggregateSpecification_initialized.get()) {
            synchronized (this._aggregateSpecification_initialized) {
                if (!this._aggregateSpecification_initialized.get()) {
                    this._aggregateSpecification = (AggregateSpecification)this.loadValueFromMetadata("aggregateSpecification");
                    this._aggregateSpecification_initialized.set(true);
                }
            }
         }
                 
        return this._aggregateSpecification;
    }

    public final AtomicBoolean _stores_initialized = new AtomicBoolean(false);
    /**
     * Store list, handled exactly like propertyMappings: an empty default until the first load
     * replaces it.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _stores = Lists.mutable.with();

    /**
     * Appends a store; a stored MutableList, including one passed to _stores(items), is modified
     * in place, any other iterable is first copied by toList.
     */
    public void _reverse_stores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value)
    {
        this._stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>)this._stores).add(value);
    }

    /**
     * Removes one occurrence of the store after the same conversion to a mutable list.
     */
    public void _sever_reverse_stores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value)
    {
        this._stores();
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>)this._stores).remove(value);
    }

    /**
     * Single-value form: null with non-reversible empties the list, null with reversible is a
     * no-op, a non-null value is appended or becomes the only element.
     */
    private PureInstanceSetImplementation _stores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value, boolean reversible)
    {
        this._stores();
        if (value == null)
        {
            if (!reversible)
            {
                this._stores = Lists.mutable.with();
            }
            return this;
        }
        if (reversible)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>)this._stores).add(value);
        }
        else
        {
            this._stores = (value == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(value));;
        }
        return this;
    }

    /**
     * Reversible appends all items; non-reversible stores the caller's iterable itself, not a
     * copy.
     */
    private PureInstanceSetImplementation _stores(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> value, boolean reversible)
    {
        this._stores();
        if (reversible)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>)this._stores).addAllIterable(value);
        }
        else
        {
            this._stores = value;
        }
        return this;
    }

    public PureInstanceSetImplementation _stores(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> items)
    {
        return this._stores(items, false);
    }

    public PureInstanceSetImplementation _storesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store item)
    {
        // Appends one store through the reversible path, keeping the existing ones.
        return this._stores(Lists.immutable.with(item), true);
    }

    public PureInstanceSetImplementation _storesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> items)
    {
        return this._stores(items, true);
    }

    /**
     * Replaces the collection with a new empty list instead of clearing the old list object.
     */
    public PureInstanceSetImplementation _storesRemove()
    {
        this._stores();
        this._stores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of the item; absent items leave the list unchanged.
     */
    public PureInstanceSetImplementation _storesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store item)
    {
        this._stores();

        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>)this._stores).remove(item);
        return this;     
    }

    /**
     * Every CoreInstance-based store accessor below always throws UnsupportedOperationException.
     */
    public PureInstanceSetImplementation _storesAddCoreInstance(CoreInstance item)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public PureInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> items)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public PureInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> items)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public PureInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance item)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Many-valued lazy load through loadValuesFromMetadata, done once per instance.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _stores()
    {
        if (!this._stores_initialized.get()) {
            synchronized (this._stores_initialized) {
                if (!this._stores_initialized.get()) {
                    this._stores = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>)this.loadValuesFromMetadata("stores");
                    this._stores_initialized.set(true);
                }
            }
         }
                 
        return this._stores;
    }

    public final AtomicBoolean _filter_initialized = new AtomicBoolean(false);
    /**
     * Lambda stored as this set's filter, loaded on first read.
     */
    public LambdaFunction<? extends java.lang.Object> _filter;

    public void _reverse_filter(LambdaFunction<? extends java.lang.Object> value)
    {
        this._filter();
        this._filter = value;
    }

    public void _sever_reverse_filter(LambdaFunction<? extends java.lang.Object> value)
    {
        this._filter();
        this._filter = null;
    }

    /**
     * Sets the filter after forcing the load.
     */
    public PureInstanceSetImplementation _filter(LambdaFunction<? extends java.lang.Object> value)
    {
        this._filter();
        this._filter = value;
        return this;
    }

    public PureInstanceSetImplementation _filter(RichIterable<? extends LambdaFunction<? extends java.lang.Object>> items)
    {
        return this._filter(items.getFirst());
    }

    public PureInstanceSetImplementation _filterRemove()
    {
        this._filter();
        this._filter = null;
        return this;
    }

    /**
     * Loads the filter lambda once and caches it.
     */
    public LambdaFunction<? extends java.lang.Object> _filter()
    {
        if (!this._filter_initialized.get()) {
            synchronized (this._filter_initialized) {
                if (!this._filter_initialized.get()) {
                    this._filter = (LambdaFunction<? extends java.lang.Object>)this.loadValueFromMetadata("filter");
                    this._filter_initialized.set(true);
                }
            }
         }
                 
        return this._filter;
    }

    public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);
    /**
     * Id of the set implementation this one extends; superMapping reads it to find the super
     * mapping.
     */
    public java.lang.String _superSetImplementationId;

    /**
     * Sets the super id after forcing the load; superMapping resolves whatever value is stored at
     * call time.
     */
    public PureInstanceSetImplementation _superSetImplementationId(java.lang.String value)
    {
        this._superSetImplementationId();
        this._superSetImplementationId = value;
        return this;
    }
    
    public PureInstanceSetImplementation _superSetImplementationId(RichIterable<? extends java.lang.String> items)
    {
        return this._superSetImplementationId(items.getFirst());
    }

    public PureInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId();
        this._superSetImplementationId = null;
        return this;     
    }
    
    /**
     * Loads the super id once; null means superMapping finds nothing.
     */
    public java.lang.String _superSetImplementationId()
    {
        if (!this._superSetImplementationId_initialized.get()) {
            synchronized (this._superSetImplementationId_initialized) {
                if (!this._superSetImplementationId_initialized.get()) {
                    this._superSetImplementationId = (String)this.loadValueFromMetadata("superSetImplementationId");
                    this._superSetImplementationId_initialized.set(true);
                }
            }
         }
                 
        return this._superSetImplementationId;
    }

    /*
     Implemented Functions
    */

    public PropertyMappingsImplementation superMapping(final ExecutionSupport es){
        // When no super id is stored, returns CompiledSupport.makeOne(null) straight away;
        // otherwise the anonymous LambdaZero is built and executed at once to resolve the id
        // against the parent mapping.
        return 
            platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(
                this._superSetImplementationId(),
                es
            ) ?
                (PropertyMappingsImplementation) CompiledSupport.makeOne(null) :
                
new LambdaZero<PropertyMappingsImplementation>()
{
    public PropertyMappingsImplementation execute()
    {
        // toOne requires exactly one id value and reports a failure against the given source
        // information; the id is then looked up through classMappingById on the parent mapping.
        SetImplementation _superMapping = (SetImplementation)_parent().classMappingById(CompiledSupport.toOne(_superSetImplementationId(), new SourceInformation("/platform/pure/mapping.pure",-1,-1,187,95,-1,-1)), es); 

        // A failed lookup also gives makeOne(null); a found set implementation must be a
        // PropertyMappingsImplementation, or castWithExceptionHandling raises an error.
        return
            platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(
                _superMapping,
                es
            ) ?
                (PropertyMappingsImplementation) CompiledSupport.makeOne(null):
            (PropertyMappingsImplementation)CompiledSupport.castWithExceptionHandling(
                CompiledSupport.toOne(
                    _superMapping,
                    new SourceInformation("/platform/pure/mapping.pure",-1,-1,190,34,-1,-1)
                ),
                PropertyMappingsImplementation.class,
                new SourceInformation("/platform/pure/mapping.pure",-1,-1,190,43,-1,-1)
            );
    }
}
.execute();
    }

    /**
     * Filters the merged own and inherited mappings from allPropertyMappings, so a mapping
     * inherited through superMapping is found too; the result keeps their order and is empty when
     * no name matches.
     */
    public RichIterable<? extends PropertyMapping> propertyMappingsByPropertyName(java.lang.String _s, final ExecutionSupport es){
        return CompiledSupport.toPureCollection(
            CompiledSupport.toPureCollection(
                this.allPropertyMappings(es)
            ).select(
                new DefendedPredicate<PropertyMapping>()
                {
                    public boolean accept( PropertyMapping _pm /*1*/)
                    {
                        // Compares the mapped property's name with the requested name through
                        // CompiledSupport.equal.
                        return CompiledSupport.equal(_pm._property()._name(), _s);
                    }
                }
            )
        );
    }

    public RichIterable<? extends PropertyMapping> allPropertyMappings(final ExecutionSupport es){
        
// Own mappings are read once and reused both in the result and in the filter that decides which
// inherited mappings survive.
RichIterable<? extends PropertyMapping> _thisPropertyMappings = this._propertyMappings(); 

// Resolving the super mapping here means a missing super id or failed lookup takes the isEmpty
// branch below and returns only the own mappings.
PropertyMappingsImplementation _superMapping = superMapping(es); 

        return 
            CompiledSupport.toPureCollection(
                platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(
                    _superMapping,
                    es
                ) ?
                    CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_thisPropertyMappings)) :
                    CompiledSupport.toPureCollection(
new LambdaZero<RichIterable<? extends PropertyMapping>>()
{
    public RichIterable<? extends PropertyMapping> execute()
    {
        // Inherited candidates come from mapping the super mapping through the function registered
        // under that key; each candidate is then kept only when it passes the predicate below.
        RichIterable<? extends PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection(
                CompiledSupport.mapToManyOverOne(
                    _superMapping,
                    (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$3"),
                    es
                )
            ).select(
                new DefendedPredicate<PropertyMapping>()
                {
                    public boolean accept( PropertyMapping _pm /*1*/)
                    {
                        // Drops inherited mappings whose property name is empty, and those whose
                        // name appears in the collection obtained by passing this set's own
                        // mappings through the two functions registered under the keys below.
                        return !platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(
                            _pm._property()._name(),
                            es
                        ) &&
                        !platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(
                            CompiledSupport.toPureCollection(
                                CompiledSupport.mapToOneOverMany(
                                    CompiledSupport.toPureCollection(
                                        CompiledSupport.mapToOneOverMany(
                                            CompiledSupport.toPureCollection(_thisPropertyMappings),
                                            (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$6"),
                                            es
                                        )
                                    ),
                                    (Function2) platform_pure_mapping.__functions.get("meta_pure_mapping_PropertyMappingsImplementation_allPropertyMappings_1$7"),
                                    es
                                )
                            ),
                            CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/platform/pure/mapping.pure",-1,-1,201,194,-1,-1)),
                            es
                        );
                    }
                }
            );

        // Own mappings come first and inherited ones after, then removeDuplicates runs over the
        // joined list and each element is cast to PropertyMapping. Example: own [m1, m2] and
        // surviving inherited [m3] give [m1, m2, m3].
        return 
            CompiledSupport.toPureCollection(
                CompiledSupport.castWithExceptionHandling(
                    platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
                        CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_thisPropertyMappings, _inheritedPropertyMappings)),
                        es
                    ),
                    PropertyMapping.class,
                    new SourceInformation("/platform/pure/mapping.pure",-1,-1,202,78,-1,-1)
                )
            );
    }
}
.execute()
                    )
            );
    }

    /**
     * Returns the first mapping, own mappings first, whose property name and target set
     * implementation id both equal the arguments; one matching without the other is skipped.
     */
    public PropertyMapping propertyMappingByPropertyNameAndTargetId(java.lang.String _s, final String _targetId, final ExecutionSupport es){
        return
            (PropertyMapping)CompiledSupport.first(
                CompiledSupport.toPureCollection(
                    this.allPropertyMappings(es)
                ).select(
                    new DefendedPredicate<PropertyMapping>()
                    {
                        public boolean accept( PropertyMapping _pm /*1*/)
                        {
                            return CompiledSupport.equal(_pm._property()._name(), _s) && CompiledSupport.equal(_pm._targetSetImplementationId(), _targetId);
                        }
                    }
                )
            );
    }

    /**
     * Copies through the copy constructor below, so loaded values and flags carry over and
     * unloaded properties stay unloaded.
     */
    public PureInstanceSetImplementation copy(){
        return new Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl(this);
    }

    /**
     * Casts the argument to this class, so any other PureInstanceSetImplementation fails with
     * ClassCastException. Each property is copied while holding the source's flag lock, so a copy
     * never takes a field halfway through a load in another thread.
     */
    public Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl(PureInstanceSetImplementation instance)
    {
        super((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance);
        // The value and flag are read together under the lock; a source flag still false leaves
        // the copy to load that property from metadata itself.
        synchronized (((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._mappingClass_initialized)
        {
            this._mappingClass = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._mappingClass;
            this._mappingClass_initialized.set(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._mappingClass_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._root_initialized)
        {
            this._root = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._root;
            this._root_initialized.set(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._root_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._propertyMappings_initialized)
        {
            // Collections are copied into a new FastList, so later adds or removes on either
            // instance do not affect the other; the to-one fields share references with the
            // source.
            this._propertyMappings = FastList.newList(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._propertyMappings);
            this._propertyMappings_initialized.set(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._propertyMappings_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._srcClass_initialized)
        {
            this._srcClass = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._srcClass;
            this._srcClass_initialized.set(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._srcClass_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._class_initialized)
        {
            this._class = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._class;
            this._class_initialized.set(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._class_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._parent_initialized)
        {
            this._parent = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._parent;
            this._parent_initialized.set(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._parent_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._id_initialized)
        {
            this._id = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._id;
            this._id_initialized.set(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._id_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._aggregateSpecification_initialized)
        {
            this._aggregateSpecification = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._aggregateSpecification;
            this._aggregateSpecification_initialized.set(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._aggregateSpecification_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._stores_initialized)
        {
            // Stores get their own FastList copy for the same reason as propertyMappings.
            this._stores = FastList.newList(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._stores);
            this._stores_initialized.set(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._stores_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._filter_initialized)
        {
            this._filter = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._filter;
            this._filter_initialized.set(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._filter_initialized.get());
        }
        synchronized (((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._superSetImplementationId_initialized)
        {
            this._superSetImplementationId = ((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._superSetImplementationId;
            this._superSetImplementationId_initialized.set(((Root_meta_pure_mapping_modelToModel_PureInstanceSetImplementation_LazyImpl)instance)._superSetImplementationId_initialized.get());
        }
    }

    



    @Override
    public String getFullSystemPath()
    {
        // Returns the same full classifier path that FACTORY.supports matches.
        return tempFullTypeId;
    }
}
