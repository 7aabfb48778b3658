/*
 * Implements the relational DataType model element as a lazily loaded instance whose base-class
 * state comes from a serialized Obj or from explicit id, source and values. Each of its two to-one
 * properties, classifierGenericType and elementOverride, is fetched with loadValueFromMetadata on
 * the first call to its getter and then cached in a field guarded by its own AtomicBoolean.
 * Setters, removers and the reverse and sever hooks all call that getter before writing, so a
 * later read cannot reload from metadata over the written value. Reflective reads by key go
 * through KEY_INDEX and getValueForMetaPropertyToOne, which use the same getters, and copy()
 * duplicates the cached state under each flag's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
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

/**
* Generated code for Class 'DataType'
*/

public class Root_meta_relational_metamodel_datatype_DataType_LazyImpl extends AbstractLazyReflectiveCoreInstance implements DataType
{
    public static final String tempTypeName = "DataType";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::DataType";

    /**
     * Lists the two property keys grouped under the Any owner path; getKeys and getRealKeyByName
     * answer straight from this index.
     */
    static private final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();

    /**
     * Builds from a serialized Obj; both property fields stay unloaded until their getter first
     * runs.
     */
    public Root_meta_relational_metamodel_datatype_DataType_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_datatype_DataType_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_datatype_DataType_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; carries only name, source information and classifier to the base class.
     */
    public Root_meta_relational_metamodel_datatype_DataType_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * createCoreInstance ignores internalSyntheticId, repository and persistent, and supports
     * matches only the exact DataType path, so subtypes such as Date register their own factories.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_DataType_LazyImpl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::datatype::DataType".equals(classifierPath);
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

    /**
     * Both cases go through the lazy getters, so a reflective read triggers the same one-time load
     * as a direct call; every other key falls to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key){
        switch (key) {
            case "classifierGenericType" : 
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : 
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default: return super.getValueForMetaPropertyToOne(key);
        }

    }

    /**
     * Becomes true once the getter has loaded the field from metadata, and is never reset
     * afterwards by this class.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    /**
     * The getter call forces the one-time load first; without it a later getter call would still
     * see the flag false and replace val with the metadata value.
     */
    public  void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType=val;
    }

    /**
     * Clears the field whatever val is passed, after forcing the load for the same reason as the
     * reverse hook.
     */
    public  void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType=null;
    }
    @Override
    public  DataType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType=val;
        return this;
    }

    /**
     * Keeps only the first element; for an empty iterable getFirst gives null, which clears the
     * property.
     */
    public  DataType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  DataType _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType=null;
        return this;
    }

    /**
     * Double-checked loading: the outer check skips the lock once loaded, and the inner check
     * makes sure only one thread loads. The field is written before set(true), and the
     * AtomicBoolean's volatile semantics mean a thread that reads true also sees the loaded value.
     */
    public  GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    /**
     * Same load-once flag and cache pattern as classifierGenericType, with its own lock object so
     * the two properties load independently.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public  void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride=val;
    }

    public  void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride=null;
    }
    @Override
    public  DataType _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride=val;
        return this;
    }

    public  DataType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  DataType _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride=null;
        return this;
    }

    /**
     * Same double-checked load as _classifierGenericType, keyed on "elementOverride".
     */
    public  ElementOverride _elementOverride()
    {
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

    @Override
    public DataType copy()
    {
        return new Root_meta_relational_metamodel_datatype_DataType_LazyImpl(this);
    }

    /**
     * The cast means any DataType that is not this class throws ClassCastException. Each value and
     * its flag are copied together under the source's lock, so an unloaded source yields an
     * unloaded copy that later loads on its own.
     */
    public Root_meta_relational_metamodel_datatype_DataType_LazyImpl(DataType src)
    {
        super((Root_meta_relational_metamodel_datatype_DataType_LazyImpl)src);
        synchronized (((Root_meta_relational_metamodel_datatype_DataType_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_DataType_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_DataType_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_DataType_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_DataType_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_DataType_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }
    
    /**
     * Same path as FACTORY.supports accepts.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::DataType";
    }
    
}
