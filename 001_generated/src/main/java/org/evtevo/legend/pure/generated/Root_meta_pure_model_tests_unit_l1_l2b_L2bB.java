/*
 * Declares what a Root_meta_pure_model_tests_unit_l1_l2b_L2bB instance offers as a CoreInstance
 * and an Any. Its a property refers to a Root_meta_pure_model_tests_unit_l1_l2b_L2bA, whose bs
 * collection holds this type. Alongside elementOverride and classifierGenericType, each property
 * has single-value, RichIterable and Remove setters that return the interface type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_model_tests_unit_l1_l2b_L2bB extends CoreInstance, Any
{
    Root_meta_pure_model_tests_unit_l1_l2b_L2bB _elementOverride(ElementOverride val);
    Root_meta_pure_model_tests_unit_l1_l2b_L2bB _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_model_tests_unit_l1_l2b_L2bB _elementOverrideRemove ();
    /**
     * a accepts one L2bA or a RichIterable of them. The getter _a() returns just one L2bA.
     */
    Root_meta_pure_model_tests_unit_l1_l2b_L2bB _a(Root_meta_pure_model_tests_unit_l1_l2b_L2bA val);
    Root_meta_pure_model_tests_unit_l1_l2b_L2bB _a(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_L2bA> val);
    Root_meta_pure_model_tests_unit_l1_l2b_L2bB _aRemove();
    /**
     * These return void, unlike every setter here. Both take the L2bA type that a holds.
     */
    void _reverse_a(Root_meta_pure_model_tests_unit_l1_l2b_L2bA val);
    void _sever_reverse_a(Root_meta_pure_model_tests_unit_l1_l2b_L2bA val);
    Root_meta_pure_model_tests_unit_l1_l2b_L2bA _a();
    Root_meta_pure_model_tests_unit_l1_l2b_L2bB _classifierGenericType(GenericType val);
    Root_meta_pure_model_tests_unit_l1_l2b_L2bB _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_model_tests_unit_l1_l2b_L2bB _classifierGenericTypeRemove ();
    Root_meta_pure_model_tests_unit_l1_l2b_L2bB copy();
    /**
     * The parameters are named recurse and si here. Callers pass them by position, so the names
     * carry no meaning across interfaces.
     */
    Root_meta_pure_model_tests_unit_l1_l2b_L2bB _validate(boolean recurse, SourceInformation si, ExecutionSupport es);
}
