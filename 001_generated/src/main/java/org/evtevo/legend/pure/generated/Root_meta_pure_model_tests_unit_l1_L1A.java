/*
 * Declares a type derived from Any whose bs property is a collection of L1B. L1B in turn has a
 * single-valued a property typed as this interface, so the two types point at each other. bs has
 * the full replace, add, add-all, clear and remove-one set, a getter, and a void _reverse_bs and
 * _sever_reverse_bs pair. elementOverride and classifierGenericType follow the single-value
 * pattern.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_model_tests_unit_l1_L1A extends CoreInstance, Any
{
    Root_meta_pure_model_tests_unit_l1_L1A _elementOverride(ElementOverride val);
    Root_meta_pure_model_tests_unit_l1_L1A _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_pure_model_tests_unit_l1_L1A _elementOverrideRemove();
    /**
     * Replaces the whole bs collection. The Add, AddAll and two Remove forms below change it one
     * element or one batch at a time.
     */
    Root_meta_pure_model_tests_unit_l1_L1A _bs(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_model_tests_unit_l1_L1B> val);
    Root_meta_pure_model_tests_unit_l1_L1A _bsAdd(Root_meta_pure_model_tests_unit_l1_L1B val);
    Root_meta_pure_model_tests_unit_l1_L1A _bsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_model_tests_unit_l1_L1B> val);
    Root_meta_pure_model_tests_unit_l1_L1A _bsRemove();
    Root_meta_pure_model_tests_unit_l1_L1A _bsRemove(Root_meta_pure_model_tests_unit_l1_L1B val);
    /**
     * These return void, so they end a chain. Each takes one L1B, the same element type as bs.
     */
    void _reverse_bs(Root_meta_pure_model_tests_unit_l1_L1B val);
    void _sever_reverse_bs(Root_meta_pure_model_tests_unit_l1_L1B val);
    /**
     * The wildcard return lets callers read each element as an L1B but blocks adding through the
     * returned view.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_model_tests_unit_l1_L1B> _bs();
    Root_meta_pure_model_tests_unit_l1_L1A _classifierGenericType(GenericType val);
    Root_meta_pure_model_tests_unit_l1_L1A _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_pure_model_tests_unit_l1_L1A _classifierGenericTypeRemove();
    Root_meta_pure_model_tests_unit_l1_L1A copy();
    Root_meta_pure_model_tests_unit_l1_L1A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
