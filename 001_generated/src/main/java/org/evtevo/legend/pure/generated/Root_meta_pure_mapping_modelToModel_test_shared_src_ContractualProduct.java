/*
 * Declares the typed contract for instances of the model class at path
 * Root::meta::pure::mapping::modelToModel::test::shared::src::ContractualProduct. It declares no
 * properties of its own, only validation, copy, and fluent setters and removers for
 * elementOverride and classifierGenericType. Each of these returns ContractualProduct, so chained
 * calls keep that type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct extends CoreInstance,Any
{
    /**
     * Returns ContractualProduct so a validated value can stay inside a chain; the arguments match
     * those of the other validate methods.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct _elementOverrideRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct _classifierGenericTypeRemove();

    /**
     * Narrows the return type so a copy needs no cast back to ContractualProduct.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src_ContractualProduct copy();

}
