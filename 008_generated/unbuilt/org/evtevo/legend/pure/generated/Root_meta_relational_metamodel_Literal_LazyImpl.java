/*
 * Backs the relational Literal metamodel type with a lazily loaded instance whose three properties
 * (value, elementOverride, classifierGenericType) are each read from the metadata on first access.
 * Each read goes through a double-checked lock on that property's own AtomicBoolean flag. Setters,
 * removers and the reverse/sever hooks all call the matching getter first, so the flag is set
 * before the field is overwritten. Reflective callers reach the same getters through the key index
 * and getValueForMetaPropertyToOne, while copy() clones values and flags under the source's locks.
 * Equality and hashing look only at value.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_Literal_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Literal
{
    public static final String tempTypeName="Literal";
    private static final String tempFullTypeId="Root::meta::relational::metamodel::Literal";

    /**
     * Maps each property name to the type that declares it: value belongs to Literal, while
     * classifierGenericType and elementOverride belong to Any. The builder argument 3 equals the
     * number of keys registered here.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::relational::metamodel::Literal", "value").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Builds an instance backed by a serialized Obj; the property fields stay unloaded until their
     * getters pull them in through loadValueFromMetadata.
     */
    public Root_meta_relational_metamodel_Literal_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds from an id and a map of property values that the superclass holds; the next overload
     * also takes an explicit classifier.
     */
    public Root_meta_relational_metamodel_Literal_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_Literal_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
            super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY: takes only a name, source information and classifier, with no metadata
     * source.
     */
    public Root_meta_relational_metamodel_Literal_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name,sourceInformation,classifier);
    }

    /**
     * createCoreInstance does not use the synthetic id, repository or persistence flag and goes
     * through the name/classifier constructor. supports() answers true only for the exact Literal
     * path string.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Literal_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::Literal".equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves the three own keys through their lazy getters, so a reflective read also triggers
     * loading; each result is wrapped by ValCoreInstance.toCoreInstance, and any other key falls
     * through to the superclass.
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
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Becomes true only after _elementOverride holds the loaded value; the same object is the lock
     * for the load and for copying.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    /**
     * Forces the lazy load before overwriting; the sever variant clears the field to null whatever
     * val is passed.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        _elementOverride = null;
    }

    /**
     * Calling the getter first marks the property as loaded; without it, the next read would find
     * the flag false and replace val with the metadata value.
     */
    @Override
    public Literal _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable yields null from getFirst and so clears the
     * property.
     */
    public Literal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Literal _elementOverrideRemove()
    {
        this._elementOverride();
        _elementOverride = null;
        return this;
    }

    /**
     * The unsynchronized flag check keeps reads lock-free once loaded, and the recheck inside the
     * lock stops two threads from both loading. The flag is set after the field, so a thread that
     * sees true also sees the value. A null from metadata is still cached, because the flag, not
     * the field, records that loading happened.
     */
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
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

    public final AtomicBoolean _value_initialized = new AtomicBoolean(false);

    public Object _value;

    public void _reverse_value(Object val)
    {
        this._value();
        _value = val;
    }

    public void _sever_reverse_value(Object val)
    {
        this._value();
        _value = null;
    }

    public Literal _value(Object val)
    {
        this._value();
        this._value = val;
        return this;
    }

    public Literal _value(RichIterable<? extends Object> val)
    {
        return this._value(val.getFirst());
    }

    public Literal _valueRemove()
    {
        this._value();
        _value = null;
        return this;
    }

    /**
     * Always throws, so value is reachable only as a plain Object through _value().
     */
    public CoreInstance _valueCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Same load pattern as _elementOverride(), with the result kept as an untyped Object.
     */
    @Override
    public Object _value()
    {
        if (!this._value_initialized.get())
        {
            synchronized (this._value_initialized)
            {
                if (!this._value_initialized.get())
                {
                    this._value = (Object)this.loadValueFromMetadata("value");
                    this._value_initialized.set(true);
                }
            }
        }
        return this._value;
    }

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

    @Override
    public Literal _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Literal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Literal _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    /**
     * Same load pattern, here for the generic type inherited from Any.
     */
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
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
    public Literal copy()
    {
        return new Root_meta_relational_metamodel_Literal_LazyImpl(this);
    }

    /**
     * Requires src to be this LazyImpl class, since it is cast without a check. Each property's
     * value and flag are copied together while holding the source's flag lock, so a concurrent
     * first load on src is seen either fully or not at all. A property still unloaded on src stays
     * unloaded here and loads on its own first read.
     */
    public Root_meta_relational_metamodel_Literal_LazyImpl(Literal src)
    {
        super((Root_meta_relational_metamodel_Literal_LazyImpl)src);
        synchronized (((Root_meta_relational_metamodel_Literal_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_Literal_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_Literal_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Literal_LazyImpl)src)._value_initialized)
        {
            this._value = ((Root_meta_relational_metamodel_Literal_LazyImpl)src)._value;
            this._value_initialized.set(((Root_meta_relational_metamodel_Literal_LazyImpl)src)._value_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Literal_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_Literal_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_Literal_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    
    /**
     * Exact class checks rather than instanceof admit only the three Literal implementations named
     * here. Beyond that, only value is compared, with CompiledSupport.equal. For example, a
     * Literal with value 5 and an elementOverride set equals one with value 5 and none.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o) {
            return true;
        }
        if (o == null || (o.getClass() !=  Root_meta_relational_metamodel_Literal_LazyImpl.class && o.getClass() !=  Root_meta_relational_metamodel_Literal_Impl.class  && o.getClass() !=  Root_meta_relational_metamodel_Literal_CompImpl.class))
        {
            return false;
        }
        Literal that = (Literal) o;
        if (!CompiledSupport.equal(this._value(), that._value()))
        {
            return false;
        }
        return true;
    }

    /**
     * Hashes the value alone, matching pureEquals, so literals that compare equal share a hash
     * code.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._value());
        return result;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::Literal";
    }
}
