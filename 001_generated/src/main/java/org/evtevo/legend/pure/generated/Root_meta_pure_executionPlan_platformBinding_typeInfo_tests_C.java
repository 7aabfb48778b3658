/*
 * Defines C as a CoreInstance and Any holding a String _s and two multi-valued collections of A,
 * someAs and moreAs. The two collections have identical method shapes: a RichIterable setter, Add,
 * AddAll, a no-argument Remove, a per-element Remove, a void reverse/sever pair and a getter that
 * returns a RichIterable. Because the element type is A, the collections also accept B instances,
 * since B extends A.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _elementOverrideRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _s(String val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _s(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _sRemove();
    String _s();
    /**
     * The setter takes RichIterable<? extends A>, so a collection typed as RichIterable<B> is
     * accepted directly, without copying it into a collection of A.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _someAs(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A> val);
    /**
     * Add takes one A and AddAll takes a RichIterable of A; both return C, so several additions
     * can be chained, for example c._someAsAdd(a1)._someAsAdd(a2).
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _someAsAdd(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _someAsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _someAsRemove();
    /**
     * Overloads the no-argument _someAsRemove; Java picks this form whenever an A is passed.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _someAsRemove(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A val);
    void _reverse_someAs(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A val);
    void _sever_reverse_someAs(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A val);
    RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A> _someAs();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _classifierGenericTypeRemove();
    /**
     * moreAs repeats the someAs method set with the same element type, so the two collections are
     * separate properties that cannot be told apart by type.
     */
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _moreAs(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _moreAsAdd(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _moreAsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A> val);
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _moreAsRemove();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _moreAsRemove(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A val);
    void _reverse_moreAs(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A val);
    void _sever_reverse_moreAs(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A val);
    /**
     * Returns a RichIterable, an interface with no mutating methods, whose elements are typed as
     * A.
     */
    RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_A> _moreAs();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C copy();
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_C _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
