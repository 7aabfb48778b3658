/*
 * Declares the SPerson2 model contract: a to-one firm typed as Corporation and a fullName string,
 * on top of the CoreInstance and Any contracts. Each of these properties has a getter, a setter by
 * value, a setter taking a RichIterable and a Remove method, and each setter returns SPerson2 so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 extends CoreInstance, Any
{
    /**
     * Returns SPerson2 for chaining; in SPerson2_Impl it marks the instance validated once and,
     * when goDeep is set, recurses into firm.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _elementOverride(ElementOverride val);
    /**
     * Takes a collection for a to-one slot; SPerson2_Impl keeps only its first element.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _firm(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation val);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _firmRemove();
    /**
     * In SPerson2_Impl this getter can be answered by an element override instead of the stored
     * value.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Corporation _firm();

    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _fullName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _fullName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _fullNameRemove();
    String _fullName();

    /**
     * Redeclared with SPerson2 as the return type so chained calls keep the specific type.
     */
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 _classifierGenericTypeRemove();

    /**
     * In SPerson2_Impl the copy is shallow: referenced values are shared, not duplicated.
     */
    @Override Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson2 copy();
}
