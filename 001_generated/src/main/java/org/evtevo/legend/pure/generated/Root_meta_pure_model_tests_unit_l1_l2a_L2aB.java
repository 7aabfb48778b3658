/*
 * Declares what a Root_meta_pure_model_tests_unit_l1_l2a_L2aB instance offers, on top of being
 * both a CoreInstance and an Any. It has three properties: elementOverride, a and
 * classifierGenericType. Each property has a setter for one value, a setter for a RichIterable and
 * a no-argument Remove. Each of these returns the interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_model_tests_unit_l1_l2a_L2aB extends CoreInstance, Any
{
    Root_meta_pure_model_tests_unit_l1_l2a_L2aB _elementOverride(ElementOverride val);
    Root_meta_pure_model_tests_unit_l1_l2a_L2aB _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_model_tests_unit_l1_l2a_L2aB _elementOverrideRemove();
    /**
     * The a property holds a Root_meta_pure_model_tests_unit_l1_l2a_L2aA. It can be written as one
     * value or as a RichIterable, but _a() reads it back as a single object, not a collection.
     */
    Root_meta_pure_model_tests_unit_l1_l2a_L2aB _a(Root_meta_pure_model_tests_unit_l1_l2a_L2aA val);
    Root_meta_pure_model_tests_unit_l1_l2a_L2aB _a(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_L2aA> val);
    Root_meta_pure_model_tests_unit_l1_l2a_L2aB _aRemove();
    /**
     * Unlike the setters, _reverse_a and _sever_reverse_a return void and cannot be chained. Both
     * take the same type that the a property holds.
     */
    void _reverse_a(Root_meta_pure_model_tests_unit_l1_l2a_L2aA val);
    void _sever_reverse_a(Root_meta_pure_model_tests_unit_l1_l2a_L2aA val);
    Root_meta_pure_model_tests_unit_l1_l2a_L2aA _a();
    Root_meta_pure_model_tests_unit_l1_l2a_L2aB _classifierGenericType(GenericType val);
    Root_meta_pure_model_tests_unit_l1_l2a_L2aB _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_model_tests_unit_l1_l2a_L2aB _classifierGenericTypeRemove();
    Root_meta_pure_model_tests_unit_l1_l2a_L2aB copy();
    /**
     * The boolean, SourceInformation and ExecutionSupport arguments are passed in this fixed
     * order. The return type matches the interface, so a call can sit at the end of a chain.
     */
    Root_meta_pure_model_tests_unit_l1_l2a_L2aB _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
