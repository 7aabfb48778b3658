/*
 * Backs an Array instance whose classifierGenericType, elementOverride and type are read from
 * metadata only when they are first needed. Each property pairs a public field with an
 * AtomicBoolean flag, and its getter loads the value through loadValueFromMetadata under
 * double-checked locking on that flag. Every setter, remover and reverse-link method calls the
 * getter first, so the load can never later overwrite a value written by hand.
 * getValueForMetaPropertyToOne serves reflective reads of the three keys through the same lazy
 * getters. The copy constructor carries each field together with its flag, so a loaded or changed
 * value is not fetched again.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Array;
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

public class Root_meta_relational_metamodel_datatype_Array_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Array
{
    public static final String tempTypeName = "Array";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Array";
    /**
     * Three keys: classifierGenericType and elementOverride are owned by Any, and type is owned by
     * Array. This index is what getKeys and getRealKeyByName expose.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", ("classifierGenericType"), ("elementOverride"))
        .withKey("Root::meta::relational::metamodel::datatype::Array", ("type"))
        .build();

    /**
     * Builds the instance from a serialized Obj and a MetadataLazy. All three flags start false,
     * so the first getter call for each property reads from metadata.
     */
    public Root_meta_relational_metamodel_datatype_Array_LazyImpl(Obj instance, MetadataLazy context)
    {
        super(instance, context);
        
    }

    public Root_meta_relational_metamodel_datatype_Array_LazyImpl(String __name, SourceInformation __sourceInformation, ImmutableMap<String, Object> __internalDataForLazy, MetadataLazy context)
    {
        super(__name, __sourceInformation, context, __internalDataForLazy);
    }

    /**
     * The same as the previous constructor, except that a classifier is also handed to the parent.
     */
    public Root_meta_relational_metamodel_datatype_Array_LazyImpl(String __name, SourceInformation __sourceInformation, ImmutableMap<String, Object> __internalDataForLazy, MetadataLazy context, CoreInstance classifier)
    {
        super(__name, __sourceInformation, context, __internalDataForLazy,classifier);
    }

    /**
     * FACTORY below uses this constructor.
     */
    public Root_meta_relational_metamodel_datatype_Array_LazyImpl(String __name, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        super(__name, __sourceInformation, classifier);
    }
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_Array_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only the exact Root::-prefixed path is accepted.
            return tempFullTypeId.equals(classifierPath);
        }
    };
    

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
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
                // Goes through the lazy getter, so a reflective read also triggers the one-time
                // metadata load.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                // Other keys are answered by AbstractLazyReflectiveCoreInstance.
                return super.getValueForMetaPropertyToOne(key);
        }
    }
    //region $$classifierGenericType

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * This field is public and is written directly by the methods below. Read it through
     * _classifierGenericType(), because until the flag is set the field does not yet hold the
     * metadata value.
     */
    public GenericType _classifierGenericType;

    @Override
    public void _reverse_classifierGenericType(GenericType val)
    {
        // Forces any pending metadata load before the write. Without this call, a later getter
        // call would find the flag false, load from metadata and replace val.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    @Override
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        // Clears the field whatever val is, after the forced load.
        this._classifierGenericType = null;
    }

    @Override
    public Array _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Array _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used. An empty iterable makes getFirst return null, which the
        // setter then stores.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Array _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // The first check skips the lock once the value is loaded. The second check, inside the
        // lock, stops two threads that both saw false from loading twice.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // A null result is stored as well. Because the flag is then true, the metadata
                    // is not consulted again for this property.
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    // The flag is set only after the field is assigned. A thread that sees true on
                    // the unlocked check therefore reads the loaded value.
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    //endregion $$classifierGenericType
    //region $$elementOverride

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
    public Array _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        // Storing after the forced load means val survives later reads, and so does null from
        // _elementOverrideRemove.
        this._elementOverride = val;
        return this;
    }

    public Array _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Array _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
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
                    // The same double-checked load as classifierGenericType, guarded by this
                    // property's own flag, so the three properties never block one another.
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    //endregion $$elementOverride
    //region $$type

    public final AtomicBoolean _type_initialized = new AtomicBoolean(false);
    public DataType _type;

    @Override
    public void _reverse_type(DataType val)
    {
        this._type();
        this._type = val;
    }

    @Override
    public void _sever_reverse_type(DataType val)
    {
        this._type();
        this._type = null;
    }

    public Array _type(DataType val)
    {
        // Example: on a fresh instance, _type(t) first calls _type(), which loads the metadata
        // value and sets the flag, and then stores t. A following _type() sees the flag true and
        // returns t.
        this._type();
        this._type = val;
        return this;
    }

    public Array _type(RichIterable<? extends DataType> val)
    {
        return this._type(val.getFirst());
    }

    public Array _typeRemove()
    {
        this._type();
        this._type = null;
        return this;
    }

    public DataType _type()
    {
        if (!_type_initialized.get())
        {
            synchronized (_type_initialized)
            {
                if (!_type_initialized.get())
                {
                    this._type = (DataType)this.loadValueFromMetadata("type");
                    _type_initialized.set(true);
                }
            }
        }
        return this._type;
    }

    //endregion $$type

    public Array copy()
    {
        return new Root_meta_relational_metamodel_datatype_Array_LazyImpl(this);
    }
    public Root_meta_relational_metamodel_datatype_Array_LazyImpl(Array src)
    {
        // src must be this class because of the cast, and the parent's copy constructor receives
        // it first.
        super((Root_meta_relational_metamodel_datatype_Array_LazyImpl)src);
        // Each property is copied while holding the source's lock for it, so a load running in the
        // source is never seen half done: the value and the flag are taken together. A property
        // the source never loaded stays unloaded, and the copy calls loadValueFromMetadata for it
        // on first access.
        synchronized (((Root_meta_relational_metamodel_datatype_Array_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_Array_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Array_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Array_LazyImpl)src)._type_initialized)
        {
            this._type = ((Root_meta_relational_metamodel_datatype_Array_LazyImpl)src)._type;
            this._type_initialized.set(((Root_meta_relational_metamodel_datatype_Array_LazyImpl)src)._type_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Array_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Array_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Array_LazyImpl)src)._classifierGenericType_initialized.get());
        }

    }



    @Override
    public String getFullSystemPath()
    {
        // Returns the Root:: form of the path, which is also the string that FACTORY's supports
        // compares against.
        return tempFullTypeId;
    }
}
