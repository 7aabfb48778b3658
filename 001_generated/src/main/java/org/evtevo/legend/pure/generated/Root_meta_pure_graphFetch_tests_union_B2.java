/*
 * Declares type B2 of the union test model, reached from A through b2. It holds one D directly
 * through property d, whereas the other branch reaches D only by way of B1 and C. Its members
 * match C's exactly: d with its reverse and sever pair, elementOverride, classifierGenericType,
 * copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_union_B2 extends CoreInstance, Any
{
    /**
     * Both _d overloads, a single D or a RichIterable of D, return B2 so they can be chained. The
     * getter returns one D, and _dRemove takes no argument, unlike _sever_reverse_d, which needs
     * the D.
     */
    Root_meta_pure_graphFetch_tests_union_B2 _d(Root_meta_pure_graphFetch_tests_union_D val);
    Root_meta_pure_graphFetch_tests_union_B2 _d(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_D> val);
    Root_meta_pure_graphFetch_tests_union_B2 _dRemove();
    void _reverse_d(Root_meta_pure_graphFetch_tests_union_D val);
    void _sever_reverse_d(Root_meta_pure_graphFetch_tests_union_D val);
    Root_meta_pure_graphFetch_tests_union_D _d();
    Root_meta_pure_graphFetch_tests_union_B2 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_graphFetch_tests_union_B2 _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_graphFetch_tests_union_B2 _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_union_B2 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_graphFetch_tests_union_B2 _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_graphFetch_tests_union_B2 _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_union_B2 copy();
    Root_meta_pure_graphFetch_tests_union_B2 _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es);
}
