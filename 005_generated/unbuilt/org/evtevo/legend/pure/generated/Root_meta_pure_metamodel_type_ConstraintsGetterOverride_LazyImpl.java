/*
 * Holds a lazily loaded instance of the ConstraintsGetterOverride metamodel type. Each of its six
 * to-one properties is read from metadata through loadValueFromMetadata on first access, then
 * cached in a public field guarded by its own AtomicBoolean flag. Reflective reads by key name
 * route to the same typed getters, so reflective and direct access share one cache. Setters,
 * remove and reverse/sever methods call the getter first so that a later read cannot replace the
 * assigned value with the metadata value. The FACTORY builds instances for one classifier path,
 * and the copy constructor clones each cached value and flag under the source's lock for that
 * property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsGetterOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl
    extends AbstractLazyReflectiveCoreInstance
    implements ConstraintsGetterOverride
    {

    /**
     * Maps each of the six keys returned by getKeys to its lazy getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because it goes through the getter, a reflective read also
     * triggers the one-time metadata load and then reuses the cache.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
       switch(keyName)
       {
              case "elementOverride":
              {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
              }
              case "constraintsManager":
              {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._constraintsManager());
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
       // Keys outside this switch, such as a property defined on a supertype, are resolved by the
       // base class.
       return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The type declares no to-many properties here, so the switch is empty and every key is passed
     * to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
       switch(keyName)
       {
       }
       return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Short type name; the full path in tempFullTypeId is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "ConstraintsGetterOverride";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::ConstraintsGetterOverride";


    /**
     * Builds the instance from a serialized Obj; every property flag starts false, so each value
     * is loaded from metadata on its first read.
     */
    public Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl(Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
	{
		super(instance, metadataLazy);
	}

    /**
     * The base constructor takes metadataLazy before vals, the reverse of this constructor's
     * parameter order.
     */
    public Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl(String id, SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation,metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl(String id, SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation,metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; no metadata handle is passed, so property values come from whatever the
     * base class provides for loadValueFromMetadata.
     */
    public Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances from name, source information and classifier only; internalSyntheticId,
     * repository and persistent are not used. supports matches the full classifier path by exact
     * string equality.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::type::ConstraintsGetterOverride".equals(classifierPath);
        }
    };
    /**
     * Lists the same six names, in the same order, as the cases in getValueForMetaPropertyToOne; a
     * property added to one must be added to the other.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "constraintsManager", "getterOverrideToOne", "getterOverrideToMany", "hiddenPayload", "classifierGenericType");
    }
    /**
     * False until the first load of _elementOverride completes; it is set only after the value is
     * stored, inside the lock. The public field below can be read directly, but it holds null
     * until the getter has run.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public  ElementOverride  _elementOverride;

    /**
     * Forces the lazy load before assigning, so a later getter call sees the flag set and keeps
     * val instead of loading from metadata.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public ConstraintsGetterOverride _elementOverride(ElementOverride val)
    {
        // If the flag were still false here, the next read would load from metadata and silently
        // overwrite val.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element of the iterable; for an empty RichIterable getFirst returns null, so
     * the property is cleared.
     */
    public ConstraintsGetterOverride _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ConstraintsGetterOverride _elementOverrideRemove()
    {
        // Loading first keeps the cleared value from being replaced by the metadata value on the
        // next read.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    /**
     * Double-checked locking: the unlocked check makes reads after the first one cheap, and the
     * second check inside the lock stops two racing threads from both loading. Because the field
     * is written before the AtomicBoolean is set, a thread that sees true also sees the stored
     * value.
     */
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // If the loaded value is not an ElementOverride, the cast throws before the
                    // flag is set, so the next call tries the load again.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    /**
     * Same lazy scheme as elementOverride: a flag plus a cached field, filled on first read.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _constraintsManager_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public  Function<? extends Object>  _constraintsManager;

    public void _reverse_constraintsManager(Function<? extends Object> val)
    {
        this._constraintsManager();
        this._constraintsManager = val;
    }

    public void _sever_reverse_constraintsManager(Function<? extends Object> val)
    {
        this._constraintsManager();
        this._constraintsManager = null;
    }

    @Override
    public ConstraintsGetterOverride _constraintsManager(Function<? extends Object> val)
    {
        this._constraintsManager();
        this._constraintsManager = val;
        return this;
    }

    public ConstraintsGetterOverride _constraintsManager(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._constraintsManager(val.getFirst());
    }

    @Override
    public ConstraintsGetterOverride _constraintsManagerRemove()
    {
        this._constraintsManager();
        this._constraintsManager = null;
        return this;
    }
    /**
     * The CoreInstance-form accessors for this property throw UnsupportedOperationException;
     * callers must use the typed Function accessors.
     */
    @Override
    public ConstraintsGetterOverride _constraintsManagerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public CoreInstance _constraintsManagerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public Function<? extends Object> _constraintsManager()
    {
        if (!this._constraintsManager_initialized.get())
        {
            synchronized (this._constraintsManager_initialized)
            {
                if (!this._constraintsManager_initialized.get())
                {
                    // Unchecked cast to Function; a value of another type fails here, and the flag
                    // stays false.
                    this._constraintsManager = (Function<? extends Object>) this.loadValueFromMetadata("constraintsManager");
                    this._constraintsManager_initialized.set(true);
                }
            }
        }
        return this._constraintsManager;
    }
    /**
     * Lazy cache for getterOverrideToOne, with the same flag-then-field rules as the properties
     * above.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _getterOverrideToOne_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public  Function<? extends Object>  _getterOverrideToOne;

    public void _reverse_getterOverrideToOne(Function<? extends Object> val)
    {
        this._getterOverrideToOne();
        this._getterOverrideToOne = val;
    }

    public void _sever_reverse_getterOverrideToOne(Function<? extends Object> val)
    {
        this._getterOverrideToOne();
        this._getterOverrideToOne = null;
    }

    @Override
    public ConstraintsGetterOverride _getterOverrideToOne(Function<? extends Object> val)
    {
        this._getterOverrideToOne();
        this._getterOverrideToOne = val;
        return this;
    }

    public ConstraintsGetterOverride _getterOverrideToOne(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._getterOverrideToOne(val.getFirst());
    }

    @Override
    public ConstraintsGetterOverride _getterOverrideToOneRemove()
    {
        this._getterOverrideToOne();
        this._getterOverrideToOne = null;
        return this;
    }
    @Override
    public ConstraintsGetterOverride _getterOverrideToOneCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public CoreInstance _getterOverrideToOneCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Function<? extends Object> _getterOverrideToOne()
    {
        if (!this._getterOverrideToOne_initialized.get())
        {
            synchronized (this._getterOverrideToOne_initialized)
            {
                if (!this._getterOverrideToOne_initialized.get())
                {
                    this._getterOverrideToOne = (Function<? extends Object>) this.loadValueFromMetadata("getterOverrideToOne");
                    this._getterOverrideToOne_initialized.set(true);
                }
            }
        }
        return this._getterOverrideToOne;
    }
    /**
     * Lazy cache for getterOverrideToMany. Despite its name it is a single Function value, handled
     * by the to-one switch.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _getterOverrideToMany_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public  Function<? extends Object>  _getterOverrideToMany;

    public void _reverse_getterOverrideToMany(Function<? extends Object> val)
    {
        this._getterOverrideToMany();
        this._getterOverrideToMany = val;
    }

    public void _sever_reverse_getterOverrideToMany(Function<? extends Object> val)
    {
        this._getterOverrideToMany();
        this._getterOverrideToMany = null;
    }

    @Override
    public ConstraintsGetterOverride _getterOverrideToMany(Function<? extends Object> val)
    {
        this._getterOverrideToMany();
        this._getterOverrideToMany = val;
        return this;
    }

    public ConstraintsGetterOverride _getterOverrideToMany(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._getterOverrideToMany(val.getFirst());
    }

    @Override
    public ConstraintsGetterOverride _getterOverrideToManyRemove()
    {
        this._getterOverrideToMany();
        this._getterOverrideToMany = null;
        return this;
    }
    @Override
    public ConstraintsGetterOverride _getterOverrideToManyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public CoreInstance _getterOverrideToManyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Function<? extends Object> _getterOverrideToMany()
    {
        if (!this._getterOverrideToMany_initialized.get())
        {
            synchronized (this._getterOverrideToMany_initialized)
            {
                if (!this._getterOverrideToMany_initialized.get())
                {
                    this._getterOverrideToMany = (Function<? extends Object>) this.loadValueFromMetadata("getterOverrideToMany");
                    this._getterOverrideToMany_initialized.set(true);
                }
            }
        }
        return this._getterOverrideToMany;
    }
    /**
     * Lazy cache for hiddenPayload, typed Object, so any loaded value is accepted without a cast.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _hiddenPayload_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public  Object  _hiddenPayload;

    public void _reverse_hiddenPayload(Object val)
    {
        this._hiddenPayload();
        this._hiddenPayload = val;
    }

    public void _sever_reverse_hiddenPayload(Object val)
    {
        this._hiddenPayload();
        this._hiddenPayload = null;
    }

    @Override
    public ConstraintsGetterOverride _hiddenPayload(Object val)
    {
        this._hiddenPayload();
        this._hiddenPayload = val;
        return this;
    }

    public ConstraintsGetterOverride _hiddenPayload(RichIterable<? extends Object> val)
    {
        return this._hiddenPayload(val.getFirst());
    }

    @Override
    public ConstraintsGetterOverride _hiddenPayloadRemove()
    {
        this._hiddenPayload();
        this._hiddenPayload = null;
        return this;
    }
    /**
     * Only the CoreInstance getter exists for hiddenPayload, and it throws
     * UnsupportedOperationException.
     */
    public CoreInstance _hiddenPayloadCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _hiddenPayload()
    {
        if (!this._hiddenPayload_initialized.get())
        {
            synchronized (this._hiddenPayload_initialized)
            {
                if (!this._hiddenPayload_initialized.get())
                {
                    // No cast is applied, so this load cannot fail on type and the flag is set as
                    // soon as the call returns.
                    this._hiddenPayload = this.loadValueFromMetadata("hiddenPayload");
                    this._hiddenPayload_initialized.set(true);
                }
            }
        }
        return this._hiddenPayload;
    }
    /**
     * Lazy cache for classifierGenericType, filled from metadata key "classifierGenericType" on
     * first read.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public  GenericType  _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public ConstraintsGetterOverride _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public ConstraintsGetterOverride _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public ConstraintsGetterOverride _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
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
                    // A value that is not a GenericType throws here and leaves the flag false.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Delegates to the copy constructor, which carries over both loaded values and load state.
     */
    @Override
    public ConstraintsGetterOverride  copy()  {
    return  new Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl(this);
    }


    /**
     * Casts src to this lazy class, so passing any other ConstraintsGetterOverride implementation
     * throws ClassCastException. Each value and flag pair is read while holding the source's flag
     * lock, so a load running at the same time on the source cannot be seen half done. Values are
     * shared by reference, not deep-copied, and the new object's own flags are fresh instances.
     */
    public Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl(ConstraintsGetterOverride src)
    {
        super((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src);

        synchronized(((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._elementOverride;
            // Copies the load state with the value: if the source had not yet loaded the property,
            // the copy will load it itself on first read.
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._elementOverride_initialized.get());
        }

        synchronized(((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._constraintsManager_initialized)
        {
            this._constraintsManager = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._constraintsManager;
            this._constraintsManager_initialized.set(((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._constraintsManager_initialized.get());
        }

        synchronized(((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._getterOverrideToOne_initialized)
        {
            this._getterOverrideToOne = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._getterOverrideToOne;
            this._getterOverrideToOne_initialized.set(((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._getterOverrideToOne_initialized.get());
        }

        synchronized(((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._getterOverrideToMany_initialized)
        {
            this._getterOverrideToMany = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._getterOverrideToMany;
            this._getterOverrideToMany_initialized.set(((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._getterOverrideToMany_initialized.get());
        }

        synchronized(((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._hiddenPayload_initialized)
        {
            this._hiddenPayload = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._hiddenPayload;
            this._hiddenPayload_initialized.set(((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._hiddenPayload_initialized.get());
        }

        synchronized(((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_LazyImpl)src)._classifierGenericType_initialized.get());
        }

    }
    /**
     * Returns the full type path constant rather than a path built from the instance.
     */
    public String getFullSystemPath() { return tempFullTypeId; }
}
