/*
 * Stores an address with one street string and exposes it both through typed fluent accessors and
 * through the reflective key lookups of CoreInstance. The static key index lists street next to
 * classifierGenericType and elementOverride from Any. getValueForMetaPropertyToOne maps those
 * three names onto the getters. copy() goes through the copy constructor, which shares every field
 * by reference.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address
{
    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::Address";

    /**
     * Three keys in all: two declared on Any and street declared on Address; getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::Address", "street")
        .build();

    /**
     * Private to this class and left null unless the three-argument constructor or the copy
     * constructor sets it.
     */
    private CoreInstance classifier;
    public String _street;

    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address_Impl(String id) { super(id); }

    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names other than the three listed go to the parent class, as does every to-many lookup,
        // since only the to-one case is overridden here.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "street":
                return ValCoreInstance.toCoreInstance(this._street());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Keeps only the first element; an empty iterable stores null and a null iterable throws
        // NullPointerException.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _street(String _street)
    {
        this._street = _street;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _street(RichIterable<? extends String> _street)
    {
        // Same first-element rule: passing ["Main St", "High St"] stores only "Main St".
        return this._street(_street.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _streetRemove()
    {
        this._street = null;
        return this;
    }

    @Override
    public String _street()
    {
        // Returns the field directly; unlike the src getter of ModelPayload there is no
        // elementOverride check, so an installed override does not change the value read here.
        return this._street;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address_Impl(this);
    }

    /**
     * The source must be this Impl class because of the casts. The copy has id Anonymous_NoCounter
     * and shares classifier, elementOverride, street and classifierGenericType with the source.
     * Setting street on the copy replaces only its own field and leaves the source unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address_Impl) src)._elementOverride;
        this._street = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address_Impl) src)._street;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the validated state; no property is checked or visited, so goDeep and the
        // other arguments have no effect.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
