/*
 * Implements the ColumnName element as a lazily loaded instance backed by metadata. The values of
 * name, elementOverride and classifierGenericType are read from metadata on the first call to the
 * matching getter through loadValueFromMetadata. Each property has its own AtomicBoolean flag that
 * records whether the field already holds its value. Every setter, remover and reverse method
 * calls the getter first, so the load has already happened before the write and cannot later
 * overwrite the value written. Equality and hashing depend only on the name, matching the eager
 * ColumnName implementation.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnName;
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

public class Root_meta_relational_metamodel_ColumnName_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ColumnName
{
    public static final String tempTypeName = "ColumnName";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::ColumnName";
    /**
     * Same three-key index as the eager implementation, so both report identical reflective keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::relational::metamodel::ColumnName", "name").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Builds the instance from a serialized Obj; property values are fetched from metadataLazy on
     * demand rather than here.
     */
    public Root_meta_relational_metamodel_ColumnName_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * These two constructors take the values as a map; the second also fixes the classifier up
     * front instead of leaving it to the superclass.
     */
    public Root_meta_relational_metamodel_ColumnName_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_ColumnName_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    public Root_meta_relational_metamodel_ColumnName_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory for the ColumnName path that builds lazy instances from a name, source information
     * and classifier only, with no metadata values supplied.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_ColumnName_LazyImpl(name, sourceInformation, classifier);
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

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Because the switch calls the lazy getters, a reflective read of one of these keys can
     * trigger a metadata load.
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
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Becomes true once _elementOverride holds its final loaded or assigned value; the copy
     * constructor also copies it.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    /**
     * Loads first so that a later getter call does not replace the value assigned here with the
     * metadata value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is not used; after forcing the load, the field is cleared unconditionally.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public ColumnName _elementOverride(ElementOverride val)
    {
        // Forces the pending load so the flag is set; otherwise the next getter would load from
        // metadata over val.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public ColumnName _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, and an empty iterable becomes null, which clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ColumnName _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked locking on the property's own flag: the unsynchronized check skips the
        // lock once loaded, and the second check inside the lock stops two threads from both
        // loading.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // on the fast path reads the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);

    public String _name;

    public ColumnName _name(String val)
    {
        // Triggering the load before assigning ensures that an explicit name survives later reads.
        this._name();
        this._name = val;
        return this;
    }

    public ColumnName _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public ColumnName _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    // The metadata value is cast to String, so a stored value of another type
                    // throws ClassCastException here.
                    this._name = (String) this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    /**
     * Same load-then-assign pattern as the elementOverride reverse methods.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * As with elementOverride, the argument is ignored and the field is cleared after the load.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public ColumnName _classifierGenericType(GenericType val)
    {
        // Loads first so that the value assigned here is the one later reads return.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public ColumnName _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public ColumnName _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Same double-checked load as the other properties, locking on this property's own flag,
        // so loading one property never blocks another.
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

    @Override
    public ColumnName copy()
    {
        // The copy keeps each property's loaded state: loaded values are copied as they are, and
        // unloaded ones stay pending.
        return new Root_meta_relational_metamodel_ColumnName_LazyImpl(this);
    }

    /**
     * The source must be this exact lazy class, or the casts throw ClassCastException; the
     * superclass copy runs first, with the same cast.
     */
    public Root_meta_relational_metamodel_ColumnName_LazyImpl(ColumnName src)
    {
        super((Root_meta_relational_metamodel_ColumnName_LazyImpl) src);
        // Locking the source's flag copies the value and its flag together, so a load running in
        // the source cannot leave the copy with a value that does not match its flag.
        synchronized (((Root_meta_relational_metamodel_ColumnName_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_ColumnName_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_ColumnName_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_ColumnName_LazyImpl) src)._name_initialized)
        {
            this._name = ((Root_meta_relational_metamodel_ColumnName_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_relational_metamodel_ColumnName_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_ColumnName_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_ColumnName_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_ColumnName_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Accepts only the three concrete ColumnName classes by exact class, so lazy, eager and
        // CompImpl instances with the same name compare equal.
        if (o == null || !(o.getClass() == Root_meta_relational_metamodel_ColumnName_LazyImpl.class || o.getClass() == Root_meta_relational_metamodel_ColumnName_Impl.class || o.getClass() == Root_meta_relational_metamodel_ColumnName_CompImpl.class))
        {
            return false;
        }
        ColumnName that = (ColumnName) o;
        // Both sides go through _name(), so an unloaded name on either instance is loaded from
        // metadata before comparing.
        if (!((CompiledSupport.equal((this._name()), (that._name())))))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // the getter loads the lazily initialized name, matching pureEquals
        int result = (CompiledSupport.safeHashCode(this._name()));
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
