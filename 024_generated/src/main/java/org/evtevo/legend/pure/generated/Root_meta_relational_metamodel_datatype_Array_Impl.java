/*
 * Holds an Array metamodel instance in plain fields: the classifier, the inherited
 * classifierGenericType and elementOverride fields, and the type field declared here. FACTORY
 * builds instances for the Array classifier path. getValueForMetaPropertyToOne answers reflective
 * lookups for the three keys in KEY_INDEX by calling the typed getters, and passes any other key
 * to the CoreDataType parent. Setters store the value and return this, so calls can be chained.
 * The type getter lets an elementOverride that is a GetterOverrideExecutor supply the value
 * instead of the field, and copy gives a new instance that points at the same objects as the
 * source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Array;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_Array_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Array
{
    public static final String tempTypeName = "Array";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Array";
    /**
     * Three keys in two groups: classifierGenericType and elementOverride are owned by Any, and
     * type is owned by Array. getKeys and getRealKeyByName read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", ("classifierGenericType"), ("elementOverride"))
        .withKey("Root::meta::relational::metamodel::datatype::Array", ("type"))
        .build();

    public Root_meta_relational_metamodel_datatype_Array_Impl(String name)
    {
        super(name);
    }

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_datatype_Array_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name falls back to the fixed name Anonymous_NoCounter, the same name the copy
        // constructor always uses.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        classifier = __classifier;
    }
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_Array_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact full path with its Root:: prefix, so a path such as
            // meta::relational::metamodel::datatype::Array is not supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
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
                // Each case goes through the typed getter, so for type an elementOverride executor
                // is honoured here too. ValCoreInstance.toCoreInstance wraps the typed result as a
                // CoreInstance.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                // Keys not listed above, such as those added by CoreDataType, are answered by the
                // parent.
                return super.getValueForMetaPropertyToOne(key);
        }
    }
    //region $$classifierGenericType

    @Override
    public Array _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Array _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used and the rest are dropped. An empty iterable makes
        // getFirst return null, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Array _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //endregion $$classifierGenericType
    //region $$elementOverride

    @Override
    public Array _elementOverride(ElementOverride val)
    {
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
        this._elementOverride = null;
        return this;
    }

    //endregion $$elementOverride
    //region $$type

    public DataType _type;

    public Array _type(DataType val)
    {
        this._type = val;
        return this;
    }

    public Array _type(RichIterable<? extends DataType> val)
    {
        return this._type(val.getFirst());
    }

    public Array _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(DataType val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(DataType val)
    {
        // Clears the field whatever val is passed, because the argument is not compared with the
        // stored type.
        this._type = null;
    }

    public DataType _type()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result, cast to
        // DataType, is returned instead of the stored field. When elementOverride is null or any
        // other ElementOverride, the field is returned. The path passed to executeToOne has no
        // Root:: prefix.
        return _elementOverride() == null || !GetterOverrideExecutor.class.isInstance(_elementOverride()) ? this._type : (DataType) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::relational::metamodel::datatype::Array","type");
    }

    //endregion $$type

    public Array copy()
    {
        return new Root_meta_relational_metamodel_datatype_Array_Impl(this);
    }
    /**
     * src must be an instance of this class because each field is read through a cast. The new
     * instance is named Anonymous_NoCounter whatever the source's name was, and it shares the
     * source's classifier, override, type and generic type references.
     */
    public Root_meta_relational_metamodel_datatype_Array_Impl(Array src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_datatype_Array_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_datatype_Array_Impl)src)._elementOverride;
        this._type = ((Root_meta_relational_metamodel_datatype_Array_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Array_Impl)src)._classifierGenericType;

    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the Root:: form of the path, which is the same string that supports compares
        // against.
        return tempFullTypeId;
    }
}
