/*
 * Holds one ProductWithRegion object with a single local property, a region string, alongside the
 * element override and classifier generic type fields assigned from the parent Any implementation.
 * Every property has a setter for one value, a setter that takes the first element of a
 * collection, and a remove that nulls the field; each returns the same object so calls chain.
 * Lookups by property name pass through KEY_INDEX and getValueForMetaPropertyToOne. copy produces
 * a new instance whose fields point at the same values as the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion
{
    public final static String tempTypeName = "ProductWithRegion";
    private final static String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::ProductWithRegion";
    /**
     * Three keys in total: region under ProductWithRegion, and classifierGenericType and
     * elementOverride under Any, which matches the builder argument 3.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::pure::mapping::modelToModel::test::shared::src::ProductWithRegion", "region").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    public String _region;

    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion_Impl(String id)
    {
        super(id);
    }
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the placeholder id when name is null, then attaches source information and
        // the classifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }




    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException. Unknown names fall
        // through to the Any implementation. Each matched value is wrapped by
        // ValCoreInstance.toCoreInstance before it is returned.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "region":
                return ValCoreInstance.toCoreInstance(this._region());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _region(String val)
    {
        this._region = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _region(RichIterable<? extends String> val)
    {
        // For an empty collection getFirst yields null, so the region is cleared. For ["EU", "US"]
        // the region becomes "EU".
        return _region(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _regionRemove()
    {
        this._region = null;
        return this;
    }

    @Override
    public String _region()
    {
        return this._region;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty collection clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }






    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty collection clears the generic type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion copy()
    {
     // Goes through the copy constructor, so the result has a placeholder id rather than this
     // object's id.
     return new Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion src)
    {
        this("Anonymous_NoCounter");
        // The cast fails with ClassCastException for any other implementation of the interface.
        // Fields are copied by reference, and source information is not carried over.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion_Impl) src).classifier;

        this._region = ((Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion_Impl) src)._region;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::src::ProductWithRegion";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // Only records that constraints are validated; the guard makes a second call leave the
        // state as it is. The same instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
