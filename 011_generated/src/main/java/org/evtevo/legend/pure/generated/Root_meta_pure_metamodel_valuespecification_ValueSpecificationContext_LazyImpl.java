/*
 * Represents a ValueSpecificationContext whose three properties are read from metadata only when
 * first requested. Each property has a public field and an AtomicBoolean flag, and its getter
 * fills the field through loadValueFromMetadata under double-checked locking on that flag. Every
 * setter, remover and _reverse_ or _sever_reverse_ method calls the getter first, so the load has
 * already happened and cannot later overwrite the value just written. copy() carries each field
 * over together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ValueSpecificationContext {
    public static final String tempTypeName = "ValueSpecificationContext";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext";

    public Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(name, sourceInformation, metadataLazy, vals);
    }


    public Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(name, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Takes no metadata and no preset values, only name, source information and classifier;
     * FACTORY builds instances through this constructor.
     */
    public Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        super(name, sourceInformation, classifier);
    }

    /**
     * Matches exactly one classifier path in supports. It ignores the synthetic id, repository and
     * persistence flag when creating an instance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl(name, sourceInformation, classifier);
        }
            @Override
            public boolean supports(String classifierPath)
            {
                return "Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext".equals(classifierPath);
            }
    };

    /**
     * Same three keys as the other implementations of this type: classifierGenericType and
     * elementOverride from Any, offset from ValueSpecificationContext. The 3 passed to builder is
     * the key total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext", "offset")
    .build();


    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

	@Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
    // Each known key goes through its lazy getter, so asking for it here triggers the first
    // metadata load if it has not happened yet. Other keys go to the superclass.
    switch(keyName){
    case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "offset":
        return ValCoreInstance.toCoreInstance(this._offset());
    }
    return super.getValueForMetaPropertyToOne(keyName);
    }

	/**
	 * Flag and lock for _classifierGenericType. It stays false until the getter has loaded from
	 * metadata or a copy has brought over a loaded state.
	 */
	public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        // Forces the metadata load before assigning, so a later getter call cannot replace val
        // with the stored value. There is a single slot, so a reverse link replaces rather than
        // adds.
        _classifierGenericType();
        this._classifierGenericType = (GenericType)val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        // Clears the single slot whatever val is. The getter call before it keeps a later first
        // read from restoring the metadata value.
        this._classifierGenericType = null;
    }
    @Override
    public ValueSpecificationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = (GenericType) val;
        return this;
    }

    public ValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public ValueSpecificationContext _classifierGenericTypeRemove()
    {
        // Removal leaves a null field with the flag set, so the getter then returns null as-is
        // instead of reloading.
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Same pattern as classifierGenericType: a lock flag, then a public field that is filled on
     * first read.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = (ElementOverride)val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }
    @Override
    public ValueSpecificationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = (ElementOverride) val;
        return this;
    }

    public ValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ValueSpecificationContext _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    public final AtomicBoolean _offset_initialized = new AtomicBoolean(false);
    /**
     * Primitive field: it holds 0 until loaded, and the getter unboxes whatever metadata returns
     * into it.
     */
    public long _offset;

    @Override
    public ValueSpecificationContext _offset(long val)
    {
        // Loading first matters for the primitive too; otherwise the first _offset() call would
        // replace val with the metadata value.
        this._offset();
        this._offset = val;
        return this;
    }

    public ValueSpecificationContext _offset(RichIterable<? extends Long> val)
    {
        // An empty iterable yields null from getFirst, and longValue on it throws
        // NullPointerException.
        return this._offset(val.getFirst().longValue());
    }

    @Override
    public ValueSpecificationContext _offsetRemove()
    {
        this._offset();
        // Removal stores 0 with the flag set, so _offset() then returns 0 rather than reloading.
        this._offset = 0;
        return this;
    }
    @Override
    public GenericType _classifierGenericType()
    {
        // The unlocked get skips the lock once the value is loaded. The second check inside the
        // lock stops two threads that both saw false from loading twice. The flag is set only
        // after the field is assigned, so a reader that sees true finds the value in place.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    @Override
    public long _offset()
    {
        if (!this._offset_initialized.get())
        {
            synchronized (_offset_initialized)
            {
                if (!this._offset_initialized.get())
                {
                    // The metadata value is cast to Long and auto-unboxed. A null from
                    // loadValueFromMetadata therefore throws NullPointerException here and leaves
                    // the flag false, so the next call tries again.
                    this._offset = (Long)this.loadValueFromMetadata("offset");
                    this._offset_initialized.set(true);
                }
            }
        }
        return this._offset;
    }


    @Override
    public ValueSpecificationContext copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl(this);
    }

    public Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl(ValueSpecificationContext src)
    {
        // src must be this concrete class; the cast throws ClassCastException for any other
        // ValueSpecificationContext.
        super((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl) src);
        // Each field and its flag are read while holding the source's flag lock, the same lock the
        // getter holds while loading, so a load in progress in the source is never seen half done.
        // A property the source has not yet loaded stays unloaded in the copy, which loads it on
        // its own first read.
        synchronized (((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl) src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl) src)._offset_initialized) {
            this._offset = ((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl) src)._offset;
            this._offset_initialized.set(((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl) src)._offset_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl) src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext";
    }

    }
