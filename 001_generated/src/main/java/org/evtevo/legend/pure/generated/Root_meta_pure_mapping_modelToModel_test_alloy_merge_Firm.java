/*
 * Defines a Firm with two to-one links, `_ceo` to a merge Person and `_address` to the merge
 * Address above, plus element-override and classifier-generic-type slots. Each link has a
 * one-value setter, an iterable setter, a remover, a void `_reverse_`/`_sever_reverse_` pair and a
 * getter returning one instance. Setters and removers return this interface type and chain; the
 * reverse and sever methods end a chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Shares the CoreInstance and Any supertypes with the Address interface it links to.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm extends CoreInstance, Any
{
    /**
     * `_ceo` takes a merge-package Person, and its getter returns one Person rather than a
     * collection.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _ceo(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _ceo(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _ceoRemove();
    /**
     * These void methods take a Person, the same type `_ceo` returns, and are declared only for
     * the two link properties.
     */
    void _reverse_ceo(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person val);
    void _sever_reverse_ceo(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _ceo();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _elementOverrideRemove();
    /**
     * The second link, to the merge-package Address. It follows the same pattern as `_ceo`,
     * including its own reverse and sever pair.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _address(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _addressRemove();
    void _reverse_address(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address val);
    void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _address();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm copy();
    /**
     * Takes a depth flag, source information and an ExecutionSupport. It returns this interface
     * type, like `copy` above.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Firm _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
