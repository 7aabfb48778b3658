/*
 * Declares the typed contract for SPerson1, which holds only a firm and a fullName. Each has a
 * single-value setter, an iterable setter, a Remove method and a getter, and the inherited
 * elementOverride and classifierGenericType setters are narrowed so that every setter returns
 * SPerson1 and calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 extends CoreInstance, Any
{


    /**
     * Returns SPerson1 so the validated instance can be used in further chained calls.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);


    // _elementOverride

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _elementOverrideRemove();


    // _firm

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _firm(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm val);

    /**
     * firm is typed BigFirm here, not Firm, so only BigFirm values can be set, and the getter
     * below returns a BigFirm.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _firm(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _firmRemove();


    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_BigFirm _firm();


    // _fullName

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _fullName(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _fullName(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _fullNameRemove();


    String _fullName();


    // _classifierGenericType

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 _classifierGenericTypeRemove();


    /**
     * Covariant override, so copying an SPerson1 yields an SPerson1 without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson1 copy();

}
