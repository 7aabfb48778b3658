/*
 * Declares the B side of the link with
 * Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA, holding one A in _prop1. It also
 * holds a single PureDate in _businessDate and a single BusinessDateMilestoning in _milestoning.
 * Each property follows the set, iterable-set, remove and get pattern, and the setters return this
 * type for chaining. _prop1 and _milestoning have _reverse_ and _sever_reverse_ pairs taking the
 * object at the other end; _businessDate has none.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB extends CoreInstance, Any
{
    /**
     * _businessDate holds one PureDate, the same type that the lookups on A take as arguments.
     */
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _businessDate(PureDate val);
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _businessDate(RichIterable<? extends PureDate> val);
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _businessDateRemove();
    PureDate _businessDate();
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _elementOverride(ElementOverride val);
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _elementOverrideRemove();
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _prop1(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA val);
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _prop1(RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA> val);
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _prop1Remove();
    void _reverse_prop1(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA val);
    void _sever_reverse_prop1(Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA val);
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningA _prop1();
    /**
     * _milestoning holds a BusinessDateMilestoning object and, like _prop1 and unlike
     * _businessDate, has a reverse pair.
     */
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _milestoning(BusinessDateMilestoning val);
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _milestoning(RichIterable<? extends BusinessDateMilestoning> val);
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _milestoningRemove();
    /**
     * Takes the BusinessDateMilestoning at the other end and returns void, so it cannot be
     * chained.
     */
    void _reverse_milestoning(BusinessDateMilestoning val);
    void _sever_reverse_milestoning(BusinessDateMilestoning val);
    BusinessDateMilestoning _milestoning();
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _classifierGenericType(GenericType val);
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _classifierGenericTypeRemove();
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB copy();
    Root_meta_pure_functions_meta_tests_OwnerClassWithMilestoningB _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
