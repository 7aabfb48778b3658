/*
 * Declares the typed contract for an SPerson. Each of firm, address1, address2 and fullName gets a
 * single-value setter, an iterable setter, a Remove method and a getter, and the inherited
 * elementOverride and classifierGenericType setters are narrowed. Every setter, along with copy()
 * and _validate, returns SPerson so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson extends CoreInstance, Any
{


    /**
     * Returns SPerson so the validated instance can be used in further chained calls.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);


    // _elementOverride

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _elementOverrideRemove();


    // _firm

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _firm(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm val);

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _firm(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _firmRemove();


    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _firm();


    // _address1

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _address1(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val);

    /**
     * address1 and address2 are two separate single-valued Address properties, each with its own
     * setters and a getter returning one Address, not a to-many collection.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _address1(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _address1Remove();


    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _address1();


    // _address2

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _address2(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val);

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _address2(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _address2Remove();


    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _address2();


    // _fullName

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _fullName(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _fullName(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _fullNameRemove();


    /**
     * fullName is one String property here, where Person keeps separate firstName and lastName
     * values.
     */
    String _fullName();


    // _classifierGenericType

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _classifierGenericTypeRemove();


    /**
     * Covariant override, so copying an SPerson yields an SPerson without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson copy();

}
