/*
 * Implements ColumnName over a serialized Obj or a map of values together with MetadataLazy,
 * loading each of its three properties from metadata only when it is first read. Each property has
 * a public field and an AtomicBoolean flag. The getter runs double-checked locking on that flag,
 * so loadValueFromMetadata runs once and later reads return the cached field. Every setter,
 * remover and reverse method calls the getter first, so a write can't be overwritten later by a
 * deferred load. FACTORY builds instances for the ColumnName classifier path, and
 * getValueForMetaPropertyToOne exposes the typed values to reflective callers as core instances.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_ColumnName_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ColumnName
{
    public static final String tempTypeName = "ColumnName";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::ColumnName";
    /**
     * Same key index as the component form: classifierGenericType and elementOverride are keyed
     * under Any, and name under ColumnName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::metamodel::ColumnName", "name").build();

    public Root_meta_relational_metamodel_ColumnName_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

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
     * The factory uses only the name, source information and classifier constructor. The
     * internalSyntheticId, repository and persistent arguments are not passed on.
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
            // Matches only the exact full path, so a subtype's path is not supported by this
            // factory.
            return "Root::meta::relational::metamodel::ColumnName".equals(classifierPath);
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
        // Reading a property here goes through the lazy getter and converts the typed value with
        // ValCoreInstance.toCoreInstance. Any other key is delegated to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The flag records whether _classifierGenericType holds the loaded value. It also serves as
     * the lock object for that property in the getter and in the copy constructor.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // The getter is called first to force the one-time load. Without it, a later first read
        // would find the flag still false and replace val with the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        // Severing clears the field to null whatever val is; val is never compared with the
        // current value.
        this._classifierGenericType = null;
    }

    @Override
    public ColumnName _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public ColumnName _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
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
        // The first check avoids locking once the value is loaded. The second check, made under
        // the lock, lets only one of two racing threads load. The flag is set only after the field
        // is assigned, so a thread that reads true through the AtomicBoolean also sees the loaded
        // field.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // A null result is cached like any other value: the flag is still set, so
                    // metadata is not queried again.
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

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
    public ColumnName _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public ColumnName _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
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
        // Same double-checked load as classifierGenericType, guarded by this property's own flag,
        // so loading one property never blocks another.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Unlike the two object-typed properties, name has no reverse or sever methods in this class.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    @Override
    public ColumnName _name(String val)
    {
        // The load is forced before writing so that a later first read keeps val instead of
        // reloading the metadata value.
        this._name();
        this._name = val;
        return this;
    }

    @Override
    public ColumnName _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public ColumnName _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // The name is loaded lazily the same way, so pureEquals and pureHashCode trigger this load
        // on first use.
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = (String)loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    @Override
    public ColumnName copy()
    {
        return new Root_meta_relational_metamodel_ColumnName_LazyImpl(this);
    }

    /**
     * The source is cast to this class, so passing a different ColumnName implementation throws
     * ClassCastException. Each field and its flag are copied together under the source's lock, so
     * the pair is never read halfway through the source's own load. If the source has not loaded a
     * property yet, the copy's flag stays false and the copy loads it on its own first access.
     */
    public Root_meta_relational_metamodel_ColumnName_LazyImpl(ColumnName src)
    {
        super((Root_meta_relational_metamodel_ColumnName_LazyImpl)src);
        synchronized (((Root_meta_relational_metamodel_ColumnName_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_ColumnName_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_ColumnName_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_ColumnName_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_relational_metamodel_ColumnName_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_relational_metamodel_ColumnName_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_ColumnName_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_ColumnName_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_ColumnName_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof ColumnName))
        {
            return false;
        }
        ColumnName that = (ColumnName)o;
        // Calling _name() on both sides may trigger their metadata loads. As in the component
        // form, only the system path and name take part in equality.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._name(), that._name())
        ;
    }

    @Override
    public int pureHashCode()
    {
        // Only the name feeds the hash, which keeps it consistent with pureEquals.
        int result = CompiledSupport.safeHashCode(this._name());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::ColumnName";
    }
}
