/*
 * Holds a DataTypeInfo model element in memory: the three properties named in KEY_INDEX live in
 * plain fields, and the classifier is passed in at construction. FACTORY is how a repository
 * builds instances for the exact classifier path. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne let reflective code reach the same fields by property name. Setters
 * write the fields directly and return this for chaining; only the dataType getter consults the
 * element override first. copy() goes through the copy constructor, which assigns the source's
 * field references rather than cloning the values behind them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DataTypeInfo;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_DataTypeInfo_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements DataTypeInfo
{
    public static final String tempTypeName = "DataTypeInfo";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::DataTypeInfo";

    /**
     * Maps each property name to the path of the type that owns it: classifierGenericType and
     * elementOverride belong to Any, and dataType belongs to DataTypeInfo.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::metamodel::DataTypeInfo", "dataType").build();

    private CoreInstance classifier;

    public Root_meta_relational_metamodel_DataTypeInfo_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_metamodel_DataTypeInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // uses, so this path never hands null to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Answers only for the exact path Root::meta::relational::metamodel::DataTypeInfo and builds
     * each instance from the name, source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean generated)
        {
            return new Root_meta_relational_metamodel_DataTypeInfo_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads through the public getters rather than the fields, so dataType here reflects any
     * getter override; keys other than these three fall through to the superclass.
     */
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

    public DataTypeInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public DataTypeInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and drops the rest; for an empty iterable, Eclipse
        // Collections getFirst returns null, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public DataTypeInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw stored value. When a GetterOverrideExecutor override is set, _dataType() does not return
     * this field, so writes through the setters below are not visible through that getter.
     */
    public DataType _dataType;

    public DataTypeInfo _dataType(DataType val)
    {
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
        this._dataType = null;
        return this;
    }

    @Override
    public void _reverse_dataType(DataType val)
    {
        this._dataType = val;
    }

    @Override
    public void _sever_reverse_dataType(DataType val)
    {
        // Clears the field whatever val is, even when val is not the value currently held.
        this._dataType = null;
    }

    public DataType _dataType()
    {
        // Example: if elementOverride is a GetterOverrideExecutor, this returns executeToOne(this,
        // "meta::relational::metamodel::DataTypeInfo", "dataType") cast to DataType; with no
        // override, or with another ElementOverride type, it returns the stored field.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (DataType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::DataTypeInfo", "dataType") : this._dataType;
    }

    /**
     * Accepts any DataTypeInfo but casts it to this class, so another implementation throws
     * ClassCastException. The copy takes the placeholder name rather than the source's name, and
     * source information is not copied here.
     */
    public Root_meta_relational_metamodel_DataTypeInfo_Impl(DataTypeInfo src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_relational_metamodel_DataTypeInfo_Impl)src).classifier;
        this._dataType = ((Root_meta_relational_metamodel_DataTypeInfo_Impl)src)._dataType;
        this._elementOverride = ((Root_meta_relational_metamodel_DataTypeInfo_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_DataTypeInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public DataTypeInfo _elementOverride(ElementOverride val)
    {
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
        this._elementOverride = null;
        return this;
    }

    public DataTypeInfo copy()
    {
        return new Root_meta_relational_metamodel_DataTypeInfo_Impl(this);
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
}
