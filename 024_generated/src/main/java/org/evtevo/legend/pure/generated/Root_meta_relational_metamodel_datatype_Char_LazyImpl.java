/*
 * Implements Char over lazily loaded metadata: each of the three properties is read through
 * loadValueFromMetadata the first time its getter runs, then cached in a public field. Each getter
 * guards that load with a double-checked AtomicBoolean flag. Each setter, Remove, _reverse_ and
 * _sever_ method calls the getter first, directly or through the single-value setter, so the flag
 * is set and a later first read cannot overwrite the assigned value with the metadata one. FACTORY
 * creates instances for the repository, and getValueForMetaPropertyToOne exposes the same getters
 * as core instances.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Char;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_datatype_Char_LazyImpl extends AbstractLazyReflectiveCoreInstance
      implements
          Char
{
    public static final String tempTypeName = "Char";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Char";
    /**
     * classifierGenericType and elementOverride are keyed under Any and size under Char, as
     * getKeys and getRealKeyByName report.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::metamodel::datatype::Char", "size").build();

    /**
     * The constructors pass their arguments to AbstractLazyReflectiveCoreInstance; the
     * three-argument name form is the one FACTORY uses.
     */
    public Root_meta_relational_metamodel_datatype_Char_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_datatype_Char_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy,vals);
    }

    public Root_meta_relational_metamodel_datatype_Char_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_datatype_Char_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates an instance from name, source information and classifier only; the synthetic id,
     * repository and persistent flag are not used, and supports accepts only the exact Char path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_Char_LazyImpl(name, sourceInformation,classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::datatype::Char".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return Root_meta_relational_metamodel_datatype_Char_LazyImpl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return Root_meta_relational_metamodel_datatype_Char_LazyImpl.KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case goes through the property getter, so reading a property here runs its lazy load
     * first; the result is wrapped with ValCoreInstance.toCoreInstance, and other names go to the
     * base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "size":
                return ValCoreInstance.toCoreInstance(this._size());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Flag and cached value for classifierGenericType; the flag object also serves as the lock for
     * the first load and for the copy constructor.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * Calling the getter first sets the flag; without it the next getter call would still see
     * false and replace val with the metadata value.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is, after forcing the load so the null is not later replaced
     * by the metadata value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Char _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Char _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst gives null for an empty iterable, which clears the property through the
        // single-value setter.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Char _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The unlocked flag check skips the lock once loaded, and the second check inside the lock
     * stops two threads from both loading. The field is written before the flag is set, and
     * AtomicBoolean set and get act as volatile write and read, so a thread that sees true also
     * sees the loaded value.
     */
    @Override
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

    /**
     * Flag and cached value for elementOverride, loaded and guarded the same way as
     * classifierGenericType.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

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
    public Char _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Char _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Char _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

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

    /**
     * The field starts at 0 and _sizeRemove resets it to 0L, since a long cannot hold null.
     */
    public final AtomicBoolean _size_initialized = new AtomicBoolean(false);
    public long _size;

    @Override
    public Char _size(long val)
    {
        this._size();
        this._size = val;
        return this;
    }

    @Override
    public Char _size(RichIterable<? extends Long> val)
    {
        return this._size(val.getFirst());
    }

    @Override
    public Char _sizeRemove()
    {
        this._size();
        this._size = 0L;
        return this;
    }

    @Override
    public long _size()
    {
        if (!this._size_initialized.get())
        {
            synchronized (this._size_initialized)
            {
                if (!this._size_initialized.get())
                {
                    // Casting Object to long unboxes a Long, so a null or non-Long value from
                    // metadata throws here, before the flag is set, leaving the property unloaded.
                    this._size = (long) this.loadValueFromMetadata("size");
                    this._size_initialized.set(true);
                }
            }
        }
        return this._size;
    }


    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Char copy()
    {
        return new Root_meta_relational_metamodel_datatype_Char_LazyImpl(this);
    }

    /**
     * Casts src to this class, so any other Char implementation throws ClassCastException. Each
     * field and its flag are copied while holding the source's flag lock, so they are read
     * together and never in the middle of the source's first load; a source that was never loaded
     * yields a copy whose flag is false, which runs its own first load later.
     */
    public Root_meta_relational_metamodel_datatype_Char_LazyImpl(Char src)
    {
        super((Root_meta_relational_metamodel_datatype_Char_LazyImpl) src);
        synchronized (((Root_meta_relational_metamodel_datatype_Char_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_Char_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Char_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Char_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Char_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Char_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Char_LazyImpl) src)._size_initialized)
        {
            this._size = ((Root_meta_relational_metamodel_datatype_Char_LazyImpl) src)._size;
            this._size_initialized.set(((Root_meta_relational_metamodel_datatype_Char_LazyImpl) src)._size_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Char";
    }
}
