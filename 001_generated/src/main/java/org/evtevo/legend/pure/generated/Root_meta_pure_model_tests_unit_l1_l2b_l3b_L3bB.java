/*
 * Declares what a Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB instance offers as a
 * CoreInstance and an Any. Its a property refers to a
 * Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA, whose bs collection holds this type. The
 * members are ordered differently from the sibling interfaces, and some types are spelled with
 * their full package names. Neither difference changes the contract: a, classifierGenericType and
 * elementOverride each get single-value, RichIterable and Remove setters returning this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB extends CoreInstance, Any
{
    Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _a();
    /**
     * The parameter is named _a, the same as the method. Java allows this, and inside an
     * implementation the name refers to the argument.
     */
    Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _a(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _a);
    Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _a(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA> _a);
    Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _aRemove();
    /**
     * These return void and take an L3bA, the type held by a. The parameter name owner has no
     * effect on callers.
     */
    void _reverse_a(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA owner);
    void _sever_reverse_a(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA owner);
    /**
     * GenericType is written with its full package name here, but it is the same type as the
     * imported GenericType used elsewhere.
     */
    Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _classifierGenericTypeRemove();
    Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _elementOverrideRemove();
    Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB copy();
    /**
     * The first parameter is named validateDeep. Only its position as the leading boolean matters
     * to callers.
     */
    Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _validate(boolean validateDeep, SourceInformation si, ExecutionSupport es);
}
