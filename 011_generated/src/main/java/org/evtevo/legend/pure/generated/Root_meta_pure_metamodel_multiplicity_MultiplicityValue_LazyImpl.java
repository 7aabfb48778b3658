/*
 * Represents a MultiplicityValue whose three to-one properties are fetched from metadata on first
 * read instead of at construction. Each property pairs a public field with an AtomicBoolean flag:
 * the getter uses double-checked locking on that flag to call loadValueFromMetadata once. Every
 * setter, remove and reverse method calls the getter first, so a later first read cannot replace
 * the written value with the stored one. FACTORY and the constructors hand their arguments to
 * AbstractLazyReflectiveCoreInstance, and copy() carries over both loaded values and flags.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue
{
    public static final String tempTypeName = "MultiplicityValue";


    private static final String tempFullTypeId = "Root::meta::pure::metamodel::multiplicity::MultiplicityValue";

    /**
     * Keys grouped by declaring class: classifierGenericType and elementOverride under Any, value
     * under MultiplicityValue; getKeys and getRealKeyByName read only this table.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::metamodel::multiplicity::MultiplicityValue", "value")
        .build();

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Builds an instance from name, source information and classifier; FACTORY uses this
     * constructor.
     */
    public Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        super(name, sourceInfo, classifier);
    }

    /**
     * Builds an instance from a serialized Obj together with its MetadataLazy source.
     */
    public Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The super call takes metadataLazy before instanceData, the reverse of this constructor's
     * parameter order; the next constructor differs only in having no classifier.
     */
    public Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, ImmutableMap<String, Object> instanceData, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name, sourceInfo, metadataLazy, instanceData, classifier);
    }

    public Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, ImmutableMap<String, Object> instanceData, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(name, sourceInfo, metadataLazy, instanceData);
    }

    /**
     * Creates lazy instances from name, source information and classifier only;
     * internalSyntheticId, repository and persistent are not passed on.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::multiplicity::MultiplicityValue".equals(classifierPath);
        }
    };

    /**
     * Each known key goes through its getter, so a reflective read triggers the same one-time
     * metadata load as a direct call before ValCoreInstance.toCoreInstance wraps the result; other
     * keys go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //Properties
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Calling the getter first marks the property loaded, then the given value replaces what is
     * stored; _sever_reverse_classifierGenericType sets null no matter which value it is passed.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Forcing the load before the write matters: without it the flag would stay false, and the
        // next _classifierGenericType() call would load from metadata and overwrite val.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _classifierGenericTypeRemove()
    {
        // The load is forced here as well, so the null written below is not later replaced by the
        // stored value.
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Public field read by the getter and the copy constructor; a direct write here does not touch
     * the flag, so a first read afterwards still loads from metadata and replaces it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType; 

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Once the flag is true, reads skip the lock. The flag is checked again inside the lock
        // because another thread may have finished loading while this one waited, so
        // loadValueFromMetadata runs at most once per instance for this property.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = loadValueFromMetadata("classifierGenericType");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // on the unlocked check also sees the loaded value; if loadValueFromMetadata
                    // throws, the flag stays false and the next read tries again.
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    /**
     * Load flag for elementOverride, used the same way as the classifierGenericType flag; its
     * monitor is also what the copy constructor locks.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // As with classifierGenericType, loading first keeps the next read from replacing val with
        // the metadata value.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride; 

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // Loaded under the key "elementOverride", the same name used in KEY_INDEX and
                    // getValueForMetaPropertyToOne.
                    this._elementOverride = loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    /**
     * Load flag for value, used by _value() and the copy constructor in the same pattern.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _value_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _value(java.lang.Long val)
    {
        // The getter is called first, so a later read keeps val instead of reloading from
        // metadata.
        this._value();
        this._value = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _value(RichIterable<? extends java.lang.Long> val)
    {
        // getFirst gives null for an empty iterable, so an empty argument clears the value; only
        // the first element is kept.
        return this._value(val.getFirst());
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue _valueRemove()
    {
        // Clearing still forces the load first, so the null set here is not later replaced by the
        // stored value.
        this._value();
        this._value = null;
        return this;
    }
    public java.lang.Long _value; 

    @Override
    public java.lang.Long _value()
    {
        if (!this._value_initialized.get())
        {
            synchronized (this._value_initialized)
            {
                if (!this._value_initialized.get())
                {
                    // Loaded under the key "value", matching KEY_INDEX and
                    // getValueForMetaPropertyToOne.
                    this._value = loadValueFromMetadata("value");
                    this._value_initialized.set(true);
                }
            }
        }
        return this._value;
    }

    @Override
    public MultiplicityValue copy()
    {
        return new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl(this);
    }

    /**
     * The cast throws ClassCastException for other MultiplicityValue implementations. Each
     * property's field and flag are read together while holding the source's flag monitor, the
     * lock its getter uses, so the copy does not pair a loaded flag with a value still being
     * loaded. A source property that is not yet loaded stays unloaded in the copy and loads on its
     * own first read.
     */
    public Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue src) {
        super(((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl) src));
        synchronized (((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl) src)._value_initialized)
        {
            this._value = ((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl) src)._value;
            this._value_initialized.set(((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl) src)._value_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_multiplicity_MultiplicityValue_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::multiplicity::MultiplicityValue";
    }
}
