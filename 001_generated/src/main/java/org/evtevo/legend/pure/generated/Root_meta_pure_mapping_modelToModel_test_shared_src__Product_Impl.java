/*
 * Represents one instance of the _Product model type, built on the ProductWithRegion
 * implementation. It adds subProductName, name and bondDetailStatus fields, while region,
 * elementOverride and classifierGenericType use fields inherited from its superclasses. Unlike
 * _Product2, region here is set from a string. Reflective access runs through KEY_INDEX and
 * getValueForMetaPropertyToOne, which falls back to the superclass for names it does not list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_src__Product_Impl extends Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__Product
{
    /**
     * Short type name without the package path; tempFullTypeId holds the full path used in
     * KEY_INDEX.
     */
    public static final String tempTypeName = "_Product";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_Product";

    public String _subProductName;
    public String _name;
    public String _bondDetailStatus;

    /**
     * Six keys in three groups: region under ProductWithRegion, classifierGenericType and
     * elementOverride under Any, and the three remaining properties under this type's full path.
     * The builder size of 6 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(6)
        .withKey("Root::meta::pure::mapping::modelToModel::test::shared::src::ProductWithRegion", "region")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
        .withKeys(tempFullTypeId, "bondDetailStatus", new String[]{ "name", "subProductName" })
        .build();

    /**
     * Private to this class, so getClassifier here reads this field and not any classifier kept by
     * a superclass. Only the three-argument and copy constructors set it.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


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
     * Passes the name up the ProductWithRegion constructor chain and leaves this class's fields
     * and classifier null.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // As in the other file's matching constructor, a null name becomes "Anonymous_NoCounter"
        // before it reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::src::_Product";
    }

    /**
     * "region" is answered here through the inherited _region() getter, even though the index
     * lists it under ProductWithRegion. A key added to this switch needs a getter reachable from
     * this class. Other names go to ProductWithRegion's implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "bondDetailStatus":
            {
                return ValCoreInstance.toCoreInstance(this._bondDetailStatus());
            }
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
            case "region":
            {
                return ValCoreInstance.toCoreInstance(this._region());
            }
            case "subProductName":
            {
                return ValCoreInstance.toCoreInstance(this._subProductName());
            }
        }
        return super.getValueForMetaPropertyToOne(key);

    }
    /**
     * Sets the CONSTRAINTS_VALIDATED compile state on the first call only, and returns this
     * instance with its concrete type.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _subProductName(String value)
    {
        this._subProductName = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _subProductName(RichIterable<? extends String> value)
    {
        return _subProductName(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _subProductNameRemove()
    {
        _subProductName = null;
        return this;
    }

    @Override
    public String _subProductName()
    {
        return this._subProductName;
    }

    /**
     * Writes the inherited _region field directly from a string; the return type is the _Product
     * interface, so chains keep that type.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _region(String value)
    {
        this._region = value;
        return this;
    }

    /**
     * Keeps the first element only: for ["EU", "US"], region becomes "EU". An empty iterable gives
     * null, the same result as _regionRemove.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _region(RichIterable<? extends String> value)
    {
        return _region(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _regionRemove()
    {
        _region = null;
        return this;
    }

    /**
     * _elementOverride and _classifierGenericType are inherited fields, so these setters and
     * removers share storage with the superclass implementations.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _name(RichIterable<? extends String> value)
    {
        return _name(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _bondDetailStatus(String value)
    {
        this._bondDetailStatus = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _bondDetailStatus(RichIterable<? extends String> value)
    {
        return _bondDetailStatus(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _bondDetailStatusRemove()
    {
        _bondDetailStatus = null;
        return this;
    }

    @Override
    public String _bondDetailStatus()
    {
        return this._bondDetailStatus;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Builds a fresh instance, so edits to the copy do not reach this object's fields.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__Product_Impl(this);
    }

    /**
     * Requires a _Product_Impl source, since every read goes through that cast; a different
     * implementation throws ClassCastException. Fields from this class and its superclasses are
     * copied by reference, so objects such as the classifier generic type stay shared. The copy
     * takes the anonymous name, not the source's.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Product_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__Product source)
    {
        this("Anonymous_NoCounter");
        // classifier is private to this class, so the superclass chain does not carry it and it is
        // copied explicitly.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product_Impl) source).classifier;
        this._subProductName = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product_Impl) source)._subProductName;
        this._region = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product_Impl) source)._region;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product_Impl) source)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product_Impl) source)._name;
        this._bondDetailStatus = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product_Impl) source)._bondDetailStatus;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Product_Impl) source)._classifierGenericType;
    }
}
