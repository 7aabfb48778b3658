/*
 * Represents a relational Object datatype element whose four to-one properties
 * (classifierGenericType, elementOverride, keyType, valueType) are read lazily from metadata the
 * first time they are accessed. Each property is a public field paired with an AtomicBoolean flag.
 * Its getter uses double-checked locking on that flag to call loadValueFromMetadata at most once.
 * Every setter, remover, reverse and sever method calls the getter first, so a later read cannot
 * replace a written value with the metadata value. getValueForMetaPropertyToOne sends reflective
 * reads by name to these getters, FACTORY builds instances for the Object path, and copy carries
 * over both values and flags.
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

public class Root_meta_relational_metamodel_datatype_Object_LazyImpl extends AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object
{


    public static final String tempTypeName = "Object";

    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Object";


    /**
     * Groups the keys under the type path that declares them: classifierGenericType and
     * elementOverride under Any, keyType and valueType under Object. The 4 passed to the builder
     * equals the number of keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::relational::metamodel::datatype::Object", "keyType", new String[]{"valueType"})
        .build();



    /**
     * Every property flag starts false, so nothing is read from metadata until a getter runs.
     */
    public Root_meta_relational_metamodel_datatype_Object_LazyImpl(Obj obj, MetadataLazy metadataLazy)
    {
        super(obj, metadataLazy);
    }

    public Root_meta_relational_metamodel_datatype_Object_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String, Object> values, MetadataLazy metadataLazy)
    {
        // The superclass constructor takes metadataLazy before values, which is the reverse of
        // this constructor's parameter order.
        super(id, sourceInfo, metadataLazy, values);
    }

    public Root_meta_relational_metamodel_datatype_Object_LazyImpl(String id, SourceInformation sourceInfo, ImmutableMap<String, Object> values, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInfo, metadataLazy, values, classifier);
    }

    /**
     * FACTORY uses this constructor, so the instance gets no Obj, values map or metadataLazy.
     */
    public Root_meta_relational_metamodel_datatype_Object_LazyImpl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        super(id, sourceInfo, classifier);
    }

    /**
     * createCoreInstance ignores internalSyntheticId, repository and persistent. supports compares
     * the exact path string, so any other path, including a subtype's path, returns false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
          return new Root_meta_relational_metamodel_datatype_Object_LazyImpl(name, sourceInformation, classifier);
        }

      @Override
      public boolean supports(String classifierPath)
      {
        return "Root::meta::relational::metamodel::datatype::Object".equals(classifierPath);
      }
    };

    /**
     * Lists all four keys whether or not their values have been loaded yet.
     */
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
        // Each case goes through the lazy getter, so a reflective read triggers the metadata load
        // just as a direct call does.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "keyType":
                return ValCoreInstance.toCoreInstance(_keyType());
            case "valueType":
                return ValCoreInstance.toCoreInstance(_valueType());
        }
        // Names other than the four properties are answered by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }


    /**
     * Marks whether the metadata load has run. The same object is the lock for the load in the
     * getter and for the copy constructor's read of this property.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
         // Forcing the load first sets the flag, so a later getter call cannot overwrite val with
         // the metadata value. val replaces the current value rather than being added to it.
         _classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Sets the field to null without comparing it with val.
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object _classifierGenericType(GenericType val)
    {
        // The load runs before the write for the same reason as in _reverse_classifierGenericType.
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Only the first element is used. RichIterable.getFirst returns null on an empty
        // collection, so an empty argument clears the value.
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object _classifierGenericTypeRemove()
    {
        // The flag stays true after this, so later reads return null instead of loading from
        // metadata again.
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    // Loaded from metadata on first access
    public GenericType _classifierGenericType()
    {
        // The check outside the lock skips locking once the value is loaded. The check inside the
        // lock stops two threads that both saw false from each loading.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // The flag is set only after the field is assigned. A thread that sees true
                    // through the AtomicBoolean therefore also sees the assigned value. A null
                    // result is kept, and because the flag is still set, the load is not retried.
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }


    /**
     * Same lazy pattern as classifierGenericType, with this flag as the lock for elementOverride.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
         _elementOverride();
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object _elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride(vals.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }


    /**
     * Same lazy pattern, for keyType, which holds a DataType.
     */
    public final AtomicBoolean _keyType_initialized = new AtomicBoolean(false);
    public DataType _keyType;

    public void _reverse_keyType(DataType val)
    {
         _keyType();
        _keyType = val;
    }

    public void _sever_reverse_keyType(DataType val)
    {
        _keyType();
        _keyType = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object _keyType(DataType val)
    {
        // Loads first so the metadata value cannot later replace val.
        _keyType();
        _keyType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object _keyType(RichIterable<? extends DataType> vals)
    {
        return _keyType(vals.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object _keyTypeRemove()
    {
        _keyType();
        _keyType = null;
        return this;
    }

    public DataType _keyType()
    {
        if (!_keyType_initialized.get())
        {
            synchronized (_keyType_initialized)
            {
                if (!_keyType_initialized.get())
                {
                    // The metadata entry named keyType is cast to DataType. Whatever is stored
                    // under that name must be a DataType, or a ClassCastException is thrown here.
                    _keyType = (DataType) loadValueFromMetadata("keyType");
                    _keyType_initialized.set(true);
                }
            }
        }
        return _keyType;
    }


    /**
     * Same lazy pattern, for valueType, which also holds a DataType.
     */
    public final AtomicBoolean _valueType_initialized = new AtomicBoolean(false);
    public DataType _valueType;

    public void _reverse_valueType(DataType val)
    {
         _valueType();
        _valueType = val;
    }

    public void _sever_reverse_valueType(DataType val)
    {
        _valueType();
        _valueType = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object _valueType(DataType val)
    {
        _valueType();
        _valueType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object _valueType(RichIterable<? extends DataType> vals)
    {
        return _valueType(vals.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object _valueTypeRemove()
    {
        _valueType();
        _valueType = null;
        return this;
    }

    public DataType _valueType()
    {
        if (!_valueType_initialized.get())
        {
            synchronized (_valueType_initialized)
            {
                if (!_valueType_initialized.get())
                {
                    // The metadata entry named valueType is cast to DataType, as keyType is.
                    _valueType = (DataType) loadValueFromMetadata("valueType");
                    _valueType_initialized.set(true);
                }
            }
        }
        return _valueType;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object copy()
    {
        // Goes through the copy constructor, which carries over both the loaded values and the
        // load flags.
        return new Root_meta_relational_metamodel_datatype_Object_LazyImpl(this);
    }

    /**
     * src must be this class, or the casts throw ClassCastException. Each value and its flag are
     * read while holding the source's flag lock, so they form a matching pair even if the source
     * is loading at the same time. A property not yet loaded in src stays unloaded here and later
     * loads through this copy's own flag.
     */
    public Root_meta_relational_metamodel_datatype_Object_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Object src)
    {
        super((Root_meta_relational_metamodel_datatype_Object_LazyImpl) src);
        synchronized (((Root_meta_relational_metamodel_datatype_Object_LazyImpl)src)._keyType_initialized)
        {
            this._keyType = ((Root_meta_relational_metamodel_datatype_Object_LazyImpl)src)._keyType;
            this._keyType_initialized.set(((Root_meta_relational_metamodel_datatype_Object_LazyImpl)src)._keyType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Object_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_Object_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Object_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Object_LazyImpl)src)._valueType_initialized)
        {
            this._valueType = ((Root_meta_relational_metamodel_datatype_Object_LazyImpl)src)._valueType;
            this._valueType_initialized.set(((Root_meta_relational_metamodel_datatype_Object_LazyImpl)src)._valueType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Object_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Object_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Object_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }


      /**
       * Returns the same path that FACTORY.supports accepts.
       */
      public String getFullSystemPath()
      {
          return "Root::meta::relational::metamodel::datatype::Object";
      }

}
