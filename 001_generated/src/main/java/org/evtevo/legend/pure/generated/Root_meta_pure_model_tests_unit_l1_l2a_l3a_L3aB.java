/*
 * Declares what a Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB instance offers as a
 * CoreInstance and an Any. Its a property refers to a
 * Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA, whose bs collection holds this type. That makes
 * the two interfaces depend on each other. Setters for elementOverride, a and
 * classifierGenericType return this interface type, so they can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB extends CoreInstance, Any
{
    Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _elementOverride(ElementOverride val);
    Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _elementOverrideRemove();
    /**
     * a can be set from one L3aA or from a RichIterable of them. _a() below still returns a single
     * L3aA.
     */
    Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _a(Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA val);
    Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _a(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA> val);
    Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _aRemove();
    /**
     * These two methods return void, so they cannot be chained after the setters. Both take the
     * L3aA type held by a.
     */
    void _reverse_a(Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA val);
    void _sever_reverse_a(Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA val);
    Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _a();
    Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _classifierGenericType(GenericType val);
    Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _classifierGenericTypeRemove();
    Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB copy();
    /**
     * The first parameter is named deep here, where other interfaces use goDeep. Only the position
     * and type of a parameter matter to callers, so the different name changes nothing.
     */
    Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
