/*
 * Represents a relational Timestamp datatype element whose two properties, elementOverride and
 * classifierGenericType, are read from lazily held metadata the first time they are needed instead
 * of at construction. Each property pairs a public field with an AtomicBoolean flag. The
 * no-argument getter fills the field once, under the flag's lock. Every setter, remover and
 * reverse method calls that getter first, so a later read cannot replace a written value with the
 * stored one. Reflective access through KEY_INDEX and getValueForMetaPropertyToOne routes to the
 * same getters, FACTORY builds instances for the exact Timestamp classifier path, and copy
 * duplicates both fields together with their load state.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Timestamp;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Timestamp
{
    public static final String tempTypeName = "Timestamp";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Timestamp";

    /**
     * Lists classifierGenericType and elementOverride as this type's property keys, filed under
     * the Any type path; getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            build();

    public Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> otherParams, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, otherParams);
    }

    public Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> otherParams, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, otherParams, classifier);
    }

    public Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates instances through the name, source information and classifier constructor; the
     * synthetic id, repository and persistence flag are not passed on.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Matches the full path exactly, so a bare Timestamp or another datatype's path such
            // as the SmallInt one returns false.
            return "Root::meta::relational::metamodel::datatype::Timestamp".equals(classifierPath);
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
        // Both known keys go through the lazy getters, so a reflective read triggers the same
        // once-only load as a direct call, and the result is wrapped by
        // ValCoreInstance.toCoreInstance; any other key is left to the superclass, and a null
        // keyName throws NullPointerException from the string switch.
        switch (keyName)
        {
            case "classifierGenericType":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Becomes true only after _elementOverride has been filled from metadata; the same object is
     * also the lock for that load and for copying.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);


    public ElementOverride  _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forces the pending load before writing; without it the flag would stay false and the
        // next read would overwrite val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the property only after forcing the load, for the same reason as the reverse
        // setter above.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Timestamp _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears the property, while extra elements are dropped.
     */
    public Timestamp _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Timestamp _elementOverrideRemove()
    {
        // Loads first so that the null written here is not replaced by the stored value on the
        // next read.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride  _elementOverride()
    {
        // Double-checked lazy load: the unlocked check keeps every read after the first lock-free,
        // and the second check inside the lock stops a thread that was waiting from loading again.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // Set only after the field is written, so any thread that sees true through
                    // the atomic read also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);


    public GenericType  _classifierGenericType;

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
    public Timestamp _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Timestamp _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Timestamp _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType  _classifierGenericType()
    {
        // Same once-only load as _elementOverride, keyed by classifierGenericType and guarded by
        // its own flag, so the two properties load independently.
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

    public Timestamp copy()
    {
        return new Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl(this);
    }

    /**
     * src must be this exact class because it is cast; any other Timestamp implementation fails
     * with ClassCastException.
     */
    public Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl(Timestamp src)
    {
        super((Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl)src);
        // Each field is copied together with its flag under the source's lock, so a load running
        // on src cannot leave the copy with the flag and value out of step; a property src has not
        // yet loaded stays unloaded, and the copy loads it on its own first read.
        synchronized (((Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Timestamp_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Timestamp";
    }


}
