/*
 * Declares what a Root_meta_pure_model_tests_unit_l1_l2b_L2bA instance offers as a CoreInstance
 * and an Any. It has elementOverride, classifierGenericType and the collection property bs. Each
 * element of bs is a Root_meta_pure_model_tests_unit_l1_l2b_L2bB, and that interface's a property
 * refers back to this type. The mutating methods return the interface type so calls can be
 * chained. The reverse pair returns void.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_model_tests_unit_l1_l2b_L2bA extends CoreInstance, Any
{
    Root_meta_pure_model_tests_unit_l1_l2b_L2bA _elementOverride(ElementOverride val);
    Root_meta_pure_model_tests_unit_l1_l2b_L2bA _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_model_tests_unit_l1_l2b_L2bA _elementOverrideRemove();
    /**
     * bs can be written in several ways. _bs takes a whole RichIterable, while _bsAdd and
     * _bsAddAll take one element or several. The wildcard accepts a RichIterable of any L2bB
     * subtype.
     */
    Root_meta_pure_model_tests_unit_l1_l2b_L2bA _bs(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_L2bB> val);
    Root_meta_pure_model_tests_unit_l1_l2b_L2bA _bsAdd(Root_meta_pure_model_tests_unit_l1_l2b_L2bB val);
    Root_meta_pure_model_tests_unit_l1_l2b_L2bA _bsAddAll(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_L2bB> val);
    /**
     * There are two Remove overloads. The no-argument form names no element. The other takes the
     * L2bB to target.
     */
    Root_meta_pure_model_tests_unit_l1_l2b_L2bA _bsRemove();
    Root_meta_pure_model_tests_unit_l1_l2b_L2bA _bsRemove(Root_meta_pure_model_tests_unit_l1_l2b_L2bB val);
    void _reverse_bs(Root_meta_pure_model_tests_unit_l1_l2b_L2bB val);
    void _sever_reverse_bs(Root_meta_pure_model_tests_unit_l1_l2b_L2bB val);
    /**
     * Reading bs always gives a RichIterable, even though the a side of the pair is single-valued.
     */
    RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_L2bB> _bs();
    Root_meta_pure_model_tests_unit_l1_l2b_L2bA _classifierGenericType(GenericType val);
    Root_meta_pure_model_tests_unit_l1_l2b_L2bA _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_model_tests_unit_l1_l2b_L2bA _classifierGenericTypeRemove();
    Root_meta_pure_model_tests_unit_l1_l2b_L2bA copy();
    /**
     * This is the usual validate signature: a boolean flag, a SourceInformation and an
     * ExecutionSupport, in that order. It returns the interface type.
     */
    Root_meta_pure_model_tests_unit_l1_l2b_L2bA _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
