/*
 * Implements the GetterOverride metamodel type as a lazily loaded instance whose five properties
 * are read from stored metadata the first time they are needed. Each property has an AtomicBoolean
 * flag and a value field, and its no-argument getter fills the field once through
 * loadValueFromMetadata under double-checked locking. Every setter, remover and reverse method
 * calls that getter before writing. Without that, a later read would see the flag still false and
 * replace the written value with the stored one. Lookup by key name reads through the same
 * getters, and the copy constructor carries over each value together with its flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;

/**
 * The loading itself, loadValueFromMetadata, comes from the superclass. This class adds only the
 * per-property fields and the order in which they are loaded and written.
 */
public  class Root_meta_pure_metamodel_type_GetterOverride_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride
{
    /**
     * Short type name, public for callers that need it. Lookups by path use tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "GetterOverride";
    /**
     * Full classifier path. FACTORY.supports compares requested paths against it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::GetterOverride";

    /**
     * Builds the instance from a serialized object plus the lazy metadata source. Property fields
     * stay empty until a getter asks loadValueFromMetadata for them.
     */
    public Root_meta_pure_metamodel_type_GetterOverride_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes the property values as an immutable map keyed by property name, as the parameter name
     * lists them, and hands it to the superclass along with the id and metadata source.
     */
    public Root_meta_pure_metamodel_type_GetterOverride_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.eclipse.collections.api.map.ImmutableMap<String, Object> _elementOverride_getterOverrideToOne_getterOverrideToMany_hiddenPayload_classifierGenericType, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInfo, metadataLazy, _elementOverride_getterOverrideToOne_getterOverrideToMany_hiddenPayload_classifierGenericType);
    }

    /**
     * Same as the map-based constructor, but passes an explicit classifier to the superclass
     * instead of leaving it to be resolved there.
     */
    public Root_meta_pure_metamodel_type_GetterOverride_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.eclipse.collections.api.map.ImmutableMap<String, Object> _elementOverride_getterOverrideToOne_getterOverrideToMany_hiddenPayload_classifierGenericType, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInfo, metadataLazy, _elementOverride_getterOverrideToOne_getterOverrideToMany_hiddenPayload_classifierGenericType, classifier);
    }

    /**
     * Used by FACTORY. Only a name, source information and classifier are passed, with no metadata
     * source or property map.
     */
    public Root_meta_pure_metamodel_type_GetterOverride_LazyImpl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        super(name, sourceInfo, classifier);
    }

    /**
     * Factory registered for the GetterOverride classifier. It pairs supports, which matches the
     * exact path, with createCoreInstance, which builds a bare instance.
     */
    public static final CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            // The synthetic id, model repository and persistence flag are not used. Only name,
            // source information and classifier reach the constructor.
            return new Root_meta_pure_metamodel_type_GetterOverride_LazyImpl(name, sourceInfo, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive string match, so a path lacking the "Root::" prefix, or one
            // that differs in case, is not supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };


    /**
     * Lists the five property names in a fixed order. Each one has a matching case in
     * getValueForMetaPropertyToOne.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "getterOverrideToOne", "getterOverrideToMany", "hiddenPayload", "classifierGenericType");
    }

    /**
     * Reflective read of a single-valued property. A known key goes through its typed getter,
     * which may trigger the lazy load, and the result is wrapped by
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "getterOverrideToOne":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._getterOverrideToOne());
            }
            case "getterOverrideToMany":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._getterOverrideToMany());
            }
            case "hiddenPayload":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._hiddenPayload());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not listed in getKeys is handed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No property here is handled as to-many, so every key, including the five above, falls
     * through to the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Set once the elementOverride value has been loaded or written. Its own monitor is also the
     * lock used by the getter and by the copy constructor.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Meaningful only while _elementOverride_initialized is true. Before that, the getter will
     * overwrite it with the stored value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Loads first so that the stored value cannot later overwrite the one written here.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = value;
    }

    /**
     * The argument is not compared with the current value. The field is cleared whatever was
     * passed.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Returns this so that calls can be chained. A null value clears the property, just as the
     * remove method does.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = value;
        return this;
    }

    /**
     * Keeps only the first element; any further elements are dropped. For an empty iterable,
     * getFirst yields null, which clears the property.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked locking. The cheap flag read skips the lock once the value is loaded, and the
     * second check inside the lock stops two threads that both saw false from loading twice.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The cast fails with ClassCastException if the metadata holds something other
                    // than an ElementOverride under this key.
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) loadValueFromMetadata("elementOverride");
                    // The flag is set after the field is assigned. A thread that reads true on the
                    // fast path without locking therefore also sees the loaded value, because the
                    // AtomicBoolean write publishes it.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Load flag for getterOverrideToOne. It follows the same locking rules as the elementOverride
     * flag.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _getterOverrideToOne_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _getterOverrideToOne;

    /**
     * Loads before writing, for the same reason as the other reverse methods.
     */
    public void _reverse_getterOverrideToOne(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value)
    {
        this._getterOverrideToOne();
        this._getterOverrideToOne = value;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_getterOverrideToOne(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value)
    {
        this._getterOverrideToOne();
        this._getterOverrideToOne = null;
    }

    /**
     * Loads first, then replaces the function. The return value is this, for chaining.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _getterOverrideToOne(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value)
    {
        this._getterOverrideToOne();
        this._getterOverrideToOne = value;
        return this;
    }

    /**
     * Only the first function is used; an empty iterable clears the property.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _getterOverrideToOne(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> value)
    {
        return this._getterOverrideToOne(value.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _getterOverrideToOneRemove()
    {
        this._getterOverrideToOne();
        this._getterOverrideToOne = null;
        return this;
    }

    /**
     * In this mode the property cannot be set or read as a raw CoreInstance; both overloads always
     * throw.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _getterOverrideToOneCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _getterOverrideToOneCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");    }

    /**
     * Lazily loads the function under the same double-checked scheme. The unchecked cast fails at
     * runtime only if the stored value is not a Function at all.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _getterOverrideToOne()
    {
        if (!this._getterOverrideToOne_initialized.get())
        {
            synchronized (this._getterOverrideToOne_initialized)
            {
                if (!this._getterOverrideToOne_initialized.get())
                {
                    this._getterOverrideToOne = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) loadValueFromMetadata("getterOverrideToOne");
                    this._getterOverrideToOne_initialized.set(true);
                }
            }
        }
        return this._getterOverrideToOne;
    }

    /**
     * Load flag for getterOverrideToMany. Although the name says many, the field holds a single
     * Function and is reached through the to-one lookup.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _getterOverrideToMany_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _getterOverrideToMany;

    /**
     * Loads before writing so that the written function is kept.
     */
    public void _reverse_getterOverrideToMany(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value)
    {
        this._getterOverrideToMany();
        this._getterOverrideToMany = value;
    }

    /**
     * The argument is ignored; the field is cleared.
     */
    public void _sever_reverse_getterOverrideToMany(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value)
    {
        this._getterOverrideToMany();
        this._getterOverrideToMany = null;
    }

    /**
     * Loads first, then stores the function and returns this.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _getterOverrideToMany(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> value)
    {
        this._getterOverrideToMany();
        this._getterOverrideToMany = value;
        return this;
    }

    /**
     * Takes only the first function; later ones are dropped, and an empty iterable clears the
     * value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _getterOverrideToMany(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> value)
    {
        return this._getterOverrideToMany(value.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _getterOverrideToManyRemove()
    {
        this._getterOverrideToMany();
        this._getterOverrideToMany = null;
        return this;
    }

    /**
     * Raw CoreInstance access always throws here.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _getterOverrideToManyCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _getterOverrideToManyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");    }

    /**
     * Lazily loads the single function stored under "getterOverrideToMany", using the same locking
     * as the other getters.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _getterOverrideToMany()
    {
        if (!this._getterOverrideToMany_initialized.get())
        {
            synchronized (this._getterOverrideToMany_initialized)
            {
                if (!this._getterOverrideToMany_initialized.get())
                {
                    this._getterOverrideToMany = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) loadValueFromMetadata("getterOverrideToMany");
                    this._getterOverrideToMany_initialized.set(true);
                }
            }
        }
        return this._getterOverrideToMany;
    }

    /**
     * Load flag for hiddenPayload, whose value may be any object.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _hiddenPayload_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public java.lang.Object _hiddenPayload;

    /**
     * Loads before overwriting, so the stored payload cannot replace this one later.
     */
    public void _reverse_hiddenPayload(java.lang.Object value)
    {
        this._hiddenPayload();
        this._hiddenPayload = value;
    }

    /**
     * Clears the payload whatever value is passed.
     */
    public void _sever_reverse_hiddenPayload(java.lang.Object value)
    {
        this._hiddenPayload();
        this._hiddenPayload = null;
    }

    /**
     * Any object, including null, is accepted and stored after the lazy load.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _hiddenPayload(java.lang.Object value)
    {
        this._hiddenPayload();
        this._hiddenPayload = value;
        return this;
    }

    /**
     * Only the first element becomes the payload; an empty iterable stores null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _hiddenPayload(org.eclipse.collections.api.RichIterable<? extends java.lang.Object> value)
    {
        return this._hiddenPayload(value.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _hiddenPayloadRemove()
    {
        this._hiddenPayload();
        this._hiddenPayload = null;
        return this;
    }

    /**
     * There is only the raw reader here, and it always throws.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _hiddenPayloadCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");    }

    /**
     * Lazily loads the payload. The cast to Object cannot fail, so whatever the metadata returns
     * is stored.
     */
    public java.lang.Object _hiddenPayload()
    {
        if (!this._hiddenPayload_initialized.get())
        {
            synchronized (this._hiddenPayload_initialized)
            {
                if (!this._hiddenPayload_initialized.get())
                {
                    this._hiddenPayload = (java.lang.Object) loadValueFromMetadata("hiddenPayload");
                    this._hiddenPayload_initialized.set(true);
                }
            }
        }
        return this._hiddenPayload;
    }

    /**
     * Load flag for classifierGenericType, following the same rules as the other flags.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    /**
     * Loads before writing so that the generic type set here is not replaced.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = value;
    }

    /**
     * The argument is not checked; the generic type is cleared.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Loads first, then stores the generic type and returns this for chaining.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = value;
        return this;
    }

    /**
     * Uses the first generic type only; an empty iterable clears it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Lazily loads the generic type. The cast fails if the stored value is not a GenericType.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Builds a new instance through the copying constructor. The property objects themselves are
     * shared with the source, not duplicated.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride copy()
    {
        return new Root_meta_pure_metamodel_type_GetterOverride_LazyImpl(this);
    }

    /**
     * Copies each property together with its flag. A property that is still unloaded in the source
     * stays unloaded here, so the copy will load it on its first read.
     */
    public Root_meta_pure_metamodel_type_GetterOverride_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride src)
    {
        // The source must be this implementation class; any other GetterOverride fails the cast
        // with ClassCastException.
        super((Root_meta_pure_metamodel_type_GetterOverride_LazyImpl)src);
        // Locking the source's flag keeps the value and flag consistent, so the copy cannot pick
        // up a loaded flag without its value while the source is loading. The same pattern repeats
        // for each of the five properties.
        synchronized (((Root_meta_pure_metamodel_type_GetterOverride_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_type_GetterOverride_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_type_GetterOverride_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_GetterOverride_LazyImpl) src)._getterOverrideToOne_initialized)
        {
            this._getterOverrideToOne = ((Root_meta_pure_metamodel_type_GetterOverride_LazyImpl) src)._getterOverrideToOne;
            this._getterOverrideToOne_initialized.set(((Root_meta_pure_metamodel_type_GetterOverride_LazyImpl) src)._getterOverrideToOne_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_GetterOverride_LazyImpl) src)._getterOverrideToMany_initialized)
        {
            this._getterOverrideToMany = ((Root_meta_pure_metamodel_type_GetterOverride_LazyImpl) src)._getterOverrideToMany;
            this._getterOverrideToMany_initialized.set(((Root_meta_pure_metamodel_type_GetterOverride_LazyImpl) src)._getterOverrideToMany_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_GetterOverride_LazyImpl) src)._hiddenPayload_initialized)
        {
            this._hiddenPayload = ((Root_meta_pure_metamodel_type_GetterOverride_LazyImpl) src)._hiddenPayload;
            this._hiddenPayload_initialized.set(((Root_meta_pure_metamodel_type_GetterOverride_LazyImpl) src)._hiddenPayload_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_type_GetterOverride_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_type_GetterOverride_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_type_GetterOverride_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the same path string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::GetterOverride";
    }
}
