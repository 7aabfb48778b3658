/*
 * Declares a type derived from Any whose bs property is a collection of L2aB. It has the full
 * replace, add, add-all, clear and remove-one set, a getter, and a void _reverse_bs and
 * _sever_reverse_bs pair. It mirrors the L1A interface with L2aB as the element type.
 * elementOverride and classifierGenericType follow the single-value pattern, and all mutators
 * return this interface for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_model_tests_unit_l1_l2a_L2aA extends CoreInstance, Any
{
    Root_meta_pure_model_tests_unit_l1_l2a_L2aA _elementOverride(ElementOverride val);
    Root_meta_pure_model_tests_unit_l1_l2a_L2aA _elementOverride(RichIterable< ? extends ElementOverride> val);
    Root_meta_pure_model_tests_unit_l1_l2a_L2aA _elementOverrideRemove();
    /**
     * Replaces the whole bs collection. Add and AddAll extend it, the no-argument Remove clears
     * it, and the one-argument Remove drops one L2aB.
     */
    Root_meta_pure_model_tests_unit_l1_l2a_L2aA _bs(RichIterable< ? extends Root_meta_pure_model_tests_unit_l1_l2a_L2aB> val);
    Root_meta_pure_model_tests_unit_l1_l2a_L2aA _bsAdd(Root_meta_pure_model_tests_unit_l1_l2a_L2aB val);
    Root_meta_pure_model_tests_unit_l1_l2a_L2aA _bsAddAll(RichIterable< ? extends Root_meta_pure_model_tests_unit_l1_l2a_L2aB> val);
    Root_meta_pure_model_tests_unit_l1_l2a_L2aA _bsRemove();
    Root_meta_pure_model_tests_unit_l1_l2a_L2aA _bsRemove(Root_meta_pure_model_tests_unit_l1_l2a_L2aB val);
    /**
     * These return void, so they end a chain. Each takes one L2aB, the same element type as bs.
     */
    void _reverse_bs(Root_meta_pure_model_tests_unit_l1_l2a_L2aB val);
    void _sever_reverse_bs(Root_meta_pure_model_tests_unit_l1_l2a_L2aB val);
    /**
     * The wildcard return lets callers read each element as an L2aB but blocks adding through the
     * returned view.
     */
    RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_L2aB> _bs();
    Root_meta_pure_model_tests_unit_l1_l2a_L2aA _classifierGenericType(GenericType val);
    Root_meta_pure_model_tests_unit_l1_l2a_L2aA _classifierGenericType(RichIterable< ? extends GenericType> val);
    Root_meta_pure_model_tests_unit_l1_l2a_L2aA _classifierGenericTypeRemove();
    Root_meta_pure_model_tests_unit_l1_l2a_L2aA copy();
    Root_meta_pure_model_tests_unit_l1_l2a_L2aA _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
