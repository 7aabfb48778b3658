/*
 * Represents a DataTypeInfo whose three properties are fetched from MetadataLazy on first use and
 * then cached in fields. Each property has a value field and an AtomicBoolean flag, and its getter
 * loads the value under double-checked locking on that flag. Every setter, remover, reverse and
 * sever method calls the getter first, so the flag is set before the field is overwritten.
 * getValueForMetaPropertyToOne reaches the same getters by key. copy() carries each value over
 * together with its flag, holding the source's lock while reading them.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DataTypeInfo;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_DataTypeInfo_LazyImpl extends AbstractLazyReflectiveCoreInstance implements DataTypeInfo
{
    public static final String tempTypeName = "DataTypeInfo";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::DataTypeInfo";

    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::metamodel::DataTypeInfo", "dataType").build();

    /**
     * Builds from a serialized Obj and the metadata it loads from; this class's property fields
     * stay unset until their getters run.
     */
    public Root_meta_relational_metamodel_DataTypeInfo_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_DataTypeInfo_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> metaValues, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, metaValues);
    }

    public Root_meta_relational_metamodel_DataTypeInfo_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> metaValues, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, metaValues, classifier);
    }

    public Root_meta_relational_metamodel_DataTypeInfo_LazyImpl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(id, sourceInformation, classifier);
    }

    /**
     * Answers only for the exact DataTypeInfo path and builds instances from the name, source
     * information and classifier alone.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean generated)
        {
            return new Root_meta_relational_metamodel_DataTypeInfo_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "dataType":
            {
                return ValCoreInstance.toCoreInstance(this._dataType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Becomes true once _classifierGenericType has been loaded. The flag object is also the lock
     * for that load and for reading the value and flag together in the copy constructor.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    /**
     * Public and read without the lock. Assigning it directly while the flag is still false lets
     * the next getter call replace it with the value from metadata.
     */
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
         // The getter call must come before the write. If the flag were still false, the next read
         // would load from metadata and overwrite val.
         this._classifierGenericType();
         this._classifierGenericType = val;
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
         this._classifierGenericType();
         // Forces the load, then sets null whatever val is.
         this._classifierGenericType = null;
    }

    public DataTypeInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public DataTypeInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst, which clears
        // the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public DataTypeInfo _classifierGenericTypeRemove()
    {
         this._classifierGenericType();
         this._classifierGenericType = null;
         return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The unlocked check keeps reads cheap once the value is loaded, and the second check
        // inside the lock stops two threads that both saw false from loading twice. The value is
        // assigned before the flag is set, so a thread that sees true reads the loaded value.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // A null result is cached like any other value, because the flag is set
                    // regardless; an absent property is therefore loaded only once.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Flag and lock for _dataType, used in the same way as the classifierGenericType pair.
     */
    public final AtomicBoolean _dataType_initialized = new AtomicBoolean(false);

    public DataType _dataType;

    public void _reverse_dataType(DataType val)
    {
         this._dataType();
         this._dataType = val;
    }

    @Override
    public void _sever_reverse_dataType(DataType val)
    {
         this._dataType();
         this._dataType = null;
    }

    public DataTypeInfo _dataType(DataType val)
    {
        this._dataType();
        this._dataType = val;
        return this;
    }

    @Override
    public DataTypeInfo _dataType(RichIterable<? extends DataType> val)
    {
        return this._dataType(val.getFirst());
    }

    @Override
    public DataTypeInfo _dataTypeRemove()
    {
         this._dataType();
         this._dataType = null;
         return this;
    }

    /**
     * Unlike the in-memory implementation, this getter does not check elementOverride; it returns
     * the loaded or assigned field.
     */
    public DataType _dataType()
    {
        if (!this._dataType_initialized.get())
        {
            synchronized (this._dataType_initialized)
            {
                if (!this._dataType_initialized.get())
                {
                    this._dataType = (DataType) this.loadValueFromMetadata("dataType");
                    this._dataType_initialized.set(true);
                }
            }
        }
        return this._dataType;
    }

    /**
     * Flag and lock for _elementOverride, following the same load-once rule as the other two
     * properties.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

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

    public DataTypeInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public DataTypeInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public DataTypeInfo _elementOverrideRemove()
    {
         this._elementOverride();
         this._elementOverride = null;
         return this;
    }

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

    public DataTypeInfo copy()
    {
        return new Root_meta_relational_metamodel_DataTypeInfo_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_DataTypeInfo_LazyImpl(DataTypeInfo src)
    {
        // The cast means only instances of this class can be copied; any other DataTypeInfo throws
        // ClassCastException.
        super((Root_meta_relational_metamodel_DataTypeInfo_LazyImpl)src);

        // Each value and its flag are read under the source's lock, so a load running in the
        // source is never seen half done. A property the source had not loaded stays unloaded in
        // the copy and loads on the copy's first access.
        synchronized (((Root_meta_relational_metamodel_DataTypeInfo_LazyImpl)src)._dataType_initialized)
        {
            this._dataType = ((Root_meta_relational_metamodel_DataTypeInfo_LazyImpl)src)._dataType;
            this._dataType_initialized.set(((Root_meta_relational_metamodel_DataTypeInfo_LazyImpl)src)._dataType_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_DataTypeInfo_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_DataTypeInfo_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_DataTypeInfo_LazyImpl)src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_DataTypeInfo_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_DataTypeInfo_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_DataTypeInfo_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
}
