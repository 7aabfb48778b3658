/*
 * Declares type Target of the union test model, which holds many TargetSub objects through t and a
 * single String through s. The two properties differ in shape. t is multi-valued, so it has add,
 * add-all, whole-removal and single-item removal methods, and its getter returns a RichIterable. s
 * follows the single-valued pattern, with one getter returning a String. Every mutator returns
 * Target, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_union_Target extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_union_Target _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_union_Target _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_union_Target _elementOverrideRemove();
    /**
     * t has no single-item setter, so a lone TargetSub goes through _tAdd. _t and _tAddAll share
     * the same parameter type, so the compiler cannot tell them apart and the intended one must be
     * chosen by name.
     */
    Root_meta_pure_graphFetch_tests_union_Target _t(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_TargetSub> val);
    Root_meta_pure_graphFetch_tests_union_Target _tAdd(Root_meta_pure_graphFetch_tests_union_TargetSub val);
    Root_meta_pure_graphFetch_tests_union_Target _tAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_TargetSub> val);
    Root_meta_pure_graphFetch_tests_union_Target _tRemove();
    /**
     * _tRemove is overloaded: one form takes no argument and the other takes one TargetSub.
     */
    Root_meta_pure_graphFetch_tests_union_Target _tRemove(Root_meta_pure_graphFetch_tests_union_TargetSub val);
    void _reverse_t(Root_meta_pure_graphFetch_tests_union_TargetSub val);
    void _sever_reverse_t(Root_meta_pure_graphFetch_tests_union_TargetSub val);
    RichIterable<? extends Root_meta_pure_graphFetch_tests_union_TargetSub> _t();
    Root_meta_pure_graphFetch_tests_union_Target _s(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_union_Target _sRemove();
    String _s();
    Root_meta_pure_graphFetch_tests_union_Target _s(String val);
    Root_meta_pure_graphFetch_tests_union_Target _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_union_Target _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_union_Target _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_union_Target copy();
    Root_meta_pure_graphFetch_tests_union_Target _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
