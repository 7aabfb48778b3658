/*
 * Implements the InstanceValueSpecificationContext metamodel type as a lazily loaded instance. Its
 * four properties are classifierGenericType, elementOverride, instanceValue and offset, and each
 * is read from metadata on first access. Each property is a public field paired with an
 * AtomicBoolean flag. Its getter uses double-checked locking on that flag, calls
 * loadValueFromMetadata once and caches the result. Setters, removers and reverse/sever hooks call
 * the getter before writing. Reflective lookups dispatch by property name to the same getters, and
 * the copy constructor transfers each field together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl extends AbstractLazyReflectiveCoreInstance implements InstanceValueSpecificationContext
{
    public static final String tempTypeName = "InstanceValueSpecificationContext";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::InstanceValueSpecificationContext";
    
    /**
     * Registers four keys, each under the type that declares it: classifierGenericType and
     * elementOverride under Any, offset under ValueSpecificationContext, and instanceValue under
     * this type. getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
            .withKey("Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext", "offset")
            .withKey("Root::meta::pure::metamodel::valuespecification::InstanceValueSpecificationContext", "instanceValue")
            .build();

    /**
     * Keeps the serialized Obj and the MetadataLazy that the getters later consult through
     * loadValueFromMetadata. No property is read here.
     */
    public Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        // The superclass takes metadataLazy before vals, the reverse of this constructor's
        // parameter order.
        super(id,sourceInformation,metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id,sourceInformation,metadataLazy, vals, classifier);
    }

    public Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Used by FACTORY. It receives no metadata source, only a name, source information and
        // classifier.
        super(name,sourceInformation,classifier);
    }

    /**
     * Builds instances only for the exact classifier path in tempFullTypeId. The name, sourceInfo
     * and classifier are passed on, while internalSyntheticId, repository and persistent are not
     * used.
     */
    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl(name,sourceInfo,classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };
   @Override
    public RichIterable<String> getKeys()
   {
       return KEY_INDEX.getKeys();
   }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the property getter, so reflective access triggers the lazy load
        // just like direct access. Any other name, known or not, falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "instanceValue": return ValCoreInstance.toCoreInstance(this._instanceValue());
            case "offset": return ValCoreInstance.toCoreInstance(this._offset());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Turns true once _classifierGenericType holds its metadata value, and it is never reset. The
     * lock on this object also guards the copy constructor's read of the field.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * The getter runs first so the one-time metadata load happens before the write. Without it, a
     * later first read would overwrite the value stored here.
     */
    public void _reverse_classifierGenericType(GenericType val) { _classifierGenericType(); this._classifierGenericType = val; }
    public void _sever_reverse_classifierGenericType(GenericType val) { _classifierGenericType(); this._classifierGenericType = null; }
    public GenericType _classifierGenericType;
    @Override
    public InstanceValueSpecificationContext _classifierGenericType(GenericType val)
    {
        // Forcing the load first matters. For example, set offset to 5 on a fresh instance whose
        // metadata holds 12: the getter loads 12 and marks the flag, then 5 is written, so later
        // reads return 5 rather than 12.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Only the first element is used. An empty iterable gives null from getFirst, which clears the
     * property.
     */
    public InstanceValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    @Override
    public InstanceValueSpecificationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    /**
     * The unsynchronized check is the fast path after loading. The second check inside the lock
     * stops two threads that both saw false from loading twice. The flag is set only after the
     * field is written, so a reader that sees true also sees the loaded value.
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public void _reverse_elementOverride(ElementOverride val) { _elementOverride(); this._elementOverride = val; }
    public void _sever_reverse_elementOverride(ElementOverride val) { _elementOverride(); this._elementOverride = null; }
    public ElementOverride _elementOverride;
    @Override
    public InstanceValueSpecificationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    public InstanceValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    @Override
    public InstanceValueSpecificationContext _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    /**
     * Same double-checked load as _classifierGenericType, guarded by its own flag so each property
     * loads independently.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _instanceValue_initialized = new AtomicBoolean(false);
    /**
     * Same load-then-write order as the other reverse hooks. Severing sets the field to null
     * regardless of which value is passed.
     */
    public void _reverse_instanceValue(InstanceValue val) { _instanceValue(); this._instanceValue = val; }
    public void _sever_reverse_instanceValue(InstanceValue val) { _instanceValue(); this._instanceValue = null; }
    public InstanceValue _instanceValue;
    public InstanceValueSpecificationContext _instanceValue(InstanceValue val)
    {
        this._instanceValue();
        this._instanceValue = val;
        return this;
    }
    public InstanceValueSpecificationContext _instanceValue(RichIterable<? extends InstanceValue> val)
    {
        return this._instanceValue((InstanceValue) val.getFirst());
    }
    public InstanceValueSpecificationContext _instanceValueRemove()
    {
        this._instanceValue();
        this._instanceValue = null;
        return this;
    }
    /**
     * Lazily loads the instanceValue property on first call. Concurrent callers are serialized on
     * _instanceValue_initialized.
     */
    public InstanceValue _instanceValue()
    {
        if (!this._instanceValue_initialized.get())
        {
            synchronized (this._instanceValue_initialized)
            {
                if (!this._instanceValue_initialized.get())
                {
                    this._instanceValue = (InstanceValue) this.loadValueFromMetadata("instanceValue");
                    this._instanceValue_initialized.set(true);
                }
            }
        }
        return this._instanceValue;
    }

    public final AtomicBoolean _offset_initialized = new AtomicBoolean(false);
    /**
     * offset is a primitive long, so it can never be null; _offsetRemove resets it to 0 instead.
     */
    public long _offset;
    @Override
    public InstanceValueSpecificationContext _offset(long val)
    {
        this._offset();
        this._offset = val;
        return this;
    }
    
    
    /**
     * The first element is unboxed to long. An empty iterable makes getFirst return null, and
     * unboxing that throws NullPointerException.
     */
    public InstanceValueSpecificationContext _offset(RichIterable<? extends Long> val)
    {
        return this._offset(val.getFirst());
    }
    
    @Override
    public InstanceValueSpecificationContext _offsetRemove()
    {
        this._offset();
        this._offset = 0L;
        return this;
    }
    
    public long _offset()
    {
        if (!this._offset_initialized.get())
        {
            synchronized (this._offset_initialized)
            {
                if (!this._offset_initialized.get())
                {
                    // The metadata value is cast to Long and unboxed into the primitive field.
                    this._offset = (Long) this.loadValueFromMetadata("offset");
                    this._offset_initialized.set(true);
                }
            }
        }
        return this._offset;
    }
    
    @Override
    public InstanceValueSpecificationContext copy()
    {
    	return new Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl(this);
    }
    
    /**
     * The superclass copies the shared base state first. Each property is then copied while
     * holding the source's flag lock, so a field and its flag are read as a pair. A source whose
     * property is still unloaded therefore yields a copy that loads it from metadata on first use,
     * while a loaded one keeps the cached value. Values are shared by reference.
     */
    public Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl(InstanceValueSpecificationContext src) {
        // The cast means src must be this implementation class; any other
        // InstanceValueSpecificationContext throws ClassCastException.
        super((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl)src);
        synchronized(((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl)src)._instanceValue_initialized) {
    	    this._instanceValue = ((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl)src)._instanceValue;
    	    this._instanceValue_initialized.set(((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl)src)._instanceValue_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl)src)._elementOverride_initialized) {
    	    this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl)src)._elementOverride;
    	    this._elementOverride_initialized.set(((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl)src)._offset_initialized) {
    	    this._offset = ((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl)src)._offset;
    	    this._offset_initialized.set(((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl)src)._offset_initialized.get());
        }
        synchronized(((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl)src)._classifierGenericType_initialized) {
    	    this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl)src)._classifierGenericType;
    	    this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_InstanceValueSpecificationContext_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path that FACTORY.supports compares against.
        return tempFullTypeId;
    }
    
}
