/*
 * A lazily loaded form of the relational BigInt datatype. Its two to-one properties,
 * elementOverride and classifierGenericType, are fetched from metadata the first time they are
 * needed and then cached, each with its own AtomicBoolean flag. The getters load under
 * double-checked locking, so each property is read from metadata at most once per instance. All
 * writes (setters, removers, reverse and sever hooks) run the getter first, so the metadata value
 * cannot later replace what was written. Reflective access maps those two key names onto the
 * getters. FACTORY serves one exact classifier path, and copy() duplicates each value with its
 * load flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.BigInt;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;

public class Root_meta_relational_metamodel_datatype_BigInt_LazyImpl extends AbstractLazyReflectiveCoreInstance implements BigInt
{
    /**
     * Simple name; the full path for getFullSystemPath is in tempFullTypeId.
     */
    public static final String tempTypeName = "BigInt";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::BigInt";

    /**
     * Backs getKeys and getRealKeyByName. The keys match the two cases in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Wraps a serialized Obj without reading any property; the getters load each one on demand.
     */
    public Root_meta_relational_metamodel_datatype_BigInt_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }
    public Root_meta_relational_metamodel_datatype_BigInt_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }
    public Root_meta_relational_metamodel_datatype_BigInt_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
    /**
     * This constructor is called by FACTORY and hands everything to the superclass.
     */
    public Root_meta_relational_metamodel_datatype_BigInt_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Only name, sourceInformation and classifier reach the new instance; the other factory
     * arguments are dropped.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier,  org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_BigInt_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Requires the full Root:: path in exactly this case; null returns false.
            return "Root::meta::relational::metamodel::datatype::BigInt".equals(classifierPath);
        }
    };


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
        // A null keyName makes the switch throw NullPointerException; unknown names are resolved
        // by the superclass.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                // The getter performs any pending load before the value is wrapped as a
                // CoreInstance.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * False until the getter first runs. Once true, _elementOverride holds the value, whether it
     * was loaded or written.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    /**
     * Forcing the load first means the flag is already true, so the value set here survives later
     * reads.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = val;
    }

    /**
     * val is not consulted; the field is cleared after the load so that metadata cannot restore
     * it.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = null;
    }

    public BigInt _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * getFirst() gives null for an empty iterable, which clears the property; elements after the
     * first are ignored.
     */
    public BigInt _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public BigInt _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * The lock-free check keeps reads after the first one off the monitor. The second check,
     * inside the lock, stops a thread that waited on the lock from repeating the load. The value
     * is written before the flag, so seeing true guarantees seeing the value.
     */
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // If metadata holds another type, the cast throws ClassCastException and the
                    // flag remains false, so the next call tries again.
                    this._elementOverride = ((ElementOverride)this.loadValueFromMetadata("elementOverride"));
                    this._elementOverride_initialized.set(true);
                }
            }
        }

        return this._elementOverride;
    }


    /**
     * This is a separate flag and monitor for classifierGenericType, independent of
     * elementOverride.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        _classifierGenericType = null;
    }

    public BigInt _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public BigInt _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Loading first and then nulling makes the removal stick: later reads see null, not the
     * metadata value.
     */
    public BigInt _classifierGenericTypeRemove()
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
                    this._classifierGenericType = ((GenericType)this.loadValueFromMetadata("classifierGenericType"));
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }

        return this._classifierGenericType;
    }

    @Override
    public BigInt copy()
    {
        return new Root_meta_relational_metamodel_datatype_BigInt_LazyImpl(this);
    }

    /**
     * A src that is not this class fails the cast with ClassCastException. Holding the source's
     * monitor while copying keeps each value consistent with its flag, even during a concurrent
     * load. If the source has not loaded a property yet, the copy loads it itself on first read.
     */
    public Root_meta_relational_metamodel_datatype_BigInt_LazyImpl(BigInt src)
    {
        super((Root_meta_relational_metamodel_datatype_BigInt_LazyImpl)src);
        synchronized (((Root_meta_relational_metamodel_datatype_BigInt_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_BigInt_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_BigInt_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_BigInt_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_BigInt_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_BigInt_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the qualified type path.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
