/*
 * Declares type A of the union test model, which links to one B1 through b1 and one B2 through b2.
 * B1 leads on to C, and both B2 and C lead to D, so A is the root of a small tree of single-valued
 * links ending at D's String s. Besides the usual elementOverride and classifierGenericType
 * properties and copy and _validate, each link property has a pair of void _reverse_ and
 * _sever_reverse_ methods that take the linked object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_union_A extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_union_A _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_graphFetch_tests_union_A _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_graphFetch_tests_union_A _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_union_A _b1(Root_meta_pure_graphFetch_tests_union_B1 val);
    Root_meta_pure_graphFetch_tests_union_A _b1(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_B1> val);
    Root_meta_pure_graphFetch_tests_union_A _b1Remove();
    /**
     * The _reverse_b1 and _sever_reverse_b1 pair takes the B1 at the other end of the link and
     * returns void rather than A. Unlike the setters, these calls cannot be chained.
     */
    void _reverse_b1(Root_meta_pure_graphFetch_tests_union_B1 val);
    void _sever_reverse_b1(Root_meta_pure_graphFetch_tests_union_B1 val);
    Root_meta_pure_graphFetch_tests_union_B1 _b1();
    Root_meta_pure_graphFetch_tests_union_A _b2(Root_meta_pure_graphFetch_tests_union_B2 val);
    Root_meta_pure_graphFetch_tests_union_A _b2(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_B2> val);
    Root_meta_pure_graphFetch_tests_union_A _b2Remove();
    void _reverse_b2(Root_meta_pure_graphFetch_tests_union_B2 val);
    void _sever_reverse_b2(Root_meta_pure_graphFetch_tests_union_B2 val);
    Root_meta_pure_graphFetch_tests_union_B2 _b2();
    Root_meta_pure_graphFetch_tests_union_A _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_graphFetch_tests_union_A _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_graphFetch_tests_union_A _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_union_A copy();
    Root_meta_pure_graphFetch_tests_union_A _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es);
}
