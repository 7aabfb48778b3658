/*
 * Provides a Bit instance that fills its two to-one properties, classifierGenericType and
 * elementOverride, from metadata on first access instead of at construction. Each property has a
 * plain field plus an AtomicBoolean flag that also serves as its lock. The no-argument getter
 * loads the value through loadValueFromMetadata once, under double-checked locking, and then
 * returns the field. Setters, removers and reverse-link methods call that getter before writing,
 * so a pending load has already happened and cannot later overwrite the written value. FACTORY
 * builds instances for the exact Bit classifier path, and copy duplicates the fields together with
 * their loaded flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Bit;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_datatype_Bit_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Bit
{
    public static final String tempTypeName = "Bit";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Bit";
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Wraps a serialized Obj whose property values are later fetched through the given
     * MetadataLazy.
     */
    public Root_meta_relational_metamodel_datatype_Bit_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds from an id, source information and a map of raw values; the five-argument form below
     * also fixes the classifier.
     */
    public Root_meta_relational_metamodel_datatype_Bit_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_datatype_Bit_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_datatype_Bit_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_Bit_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matching is by exact string equality on the full path, so any other path, including
            // null, returns false.
            return "Root::meta::relational::metamodel::datatype::Bit".equals(classifierPath);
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
        // Each known key reads through the lazy getter, so asking here triggers the metadata load
        // if it has not happened yet; the result is wrapped by ValCoreInstance.toCoreInstance, and
        // every other key is answered by the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Becomes true only after the field has been loaded; the same object is the monitor guarding
     * that load, so it must stay final and one per instance.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    @Override
    public void _reverse_classifierGenericType(GenericType val)
    {
        // Forces the pending load first; without it a later read would still see the flag false
        // and replace val with the metadata value. Every mutator below follows this order.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        // Severing clears the field to null whatever val is passed.
        this._classifierGenericType = null;
    }

    @Override
    public Bit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Bit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Fast path: once the first load is done the flag is true and no lock is taken.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                // Checked again under the lock so two threads that both passed the first test load
                // the value only once.
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) loadValueFromMetadata("classifierGenericType");
                    // The flag is set after the field is written, and AtomicBoolean get and set
                    // have volatile semantics, so a thread that sees true in the unlocked check
                    // also sees the loaded value.
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override
    public Bit _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        // After the forced load, removal is the same as setting null.
        this._classifierGenericType = null;
        return this;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    @Override
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    @Override
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Bit _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Bit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // Same double-checked load as for classifierGenericType, under this property's
                    // own flag.
                    _elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    @Override
    public Bit _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public Bit copy()
    {
        return new Root_meta_relational_metamodel_datatype_Bit_LazyImpl(this);
    }

    /**
     * src is cast to this class, so passing another Bit implementation throws ClassCastException.
     */
    public Root_meta_relational_metamodel_datatype_Bit_LazyImpl(Bit src)
    {
        super((Root_meta_relational_metamodel_datatype_Bit_LazyImpl) src);
        // Field and flag are read together under the source's lock, so a load running at that
        // moment cannot leave the copy with a value and flag that disagree; an unloaded source
        // gives a copy whose flag is false, so the copy's getter will attempt the load itself.
        synchronized (((Root_meta_relational_metamodel_datatype_Bit_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_Bit_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Bit_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Bit_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Bit_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Bit_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
