/*
 * Declares type B1 of the union test model, the middle step between A and D: it holds one C
 * through property c, and C in turn holds one D. It carries the usual elementOverride and
 * classifierGenericType properties and the copy and _validate members, and every setter and
 * remover returns B1 for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_union_B1 extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_union_B1 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_graphFetch_tests_union_B1 _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_graphFetch_tests_union_B1 _elementOverrideRemove();
    /**
     * _c accepts either one C or a RichIterable of C, while the getter _c() returns a single C.
     * _cRemove takes no argument and returns B1.
     */
    Root_meta_pure_graphFetch_tests_union_B1 _c(Root_meta_pure_graphFetch_tests_union_C val);
    Root_meta_pure_graphFetch_tests_union_B1 _c(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_C> val);
    Root_meta_pure_graphFetch_tests_union_B1 _cRemove();
    /**
     * _reverse_c and _sever_reverse_c each take the C at the far end and return nothing.
     */
    void _reverse_c(Root_meta_pure_graphFetch_tests_union_C val);
    void _sever_reverse_c(Root_meta_pure_graphFetch_tests_union_C val);
    Root_meta_pure_graphFetch_tests_union_C _c();
    Root_meta_pure_graphFetch_tests_union_B1 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_graphFetch_tests_union_B1 _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_graphFetch_tests_union_B1 _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_union_B1 copy();
    Root_meta_pure_graphFetch_tests_union_B1 _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es);
}
