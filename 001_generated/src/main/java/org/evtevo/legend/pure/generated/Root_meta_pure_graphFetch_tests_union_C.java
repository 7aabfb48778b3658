/*
 * Declares type C of the union test model, which A reaches only through B1's c property. Like B2
 * it holds one D through property d, so both branches of the tree end at the same type D. It also
 * carries elementOverride and classifierGenericType and offers copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_union_C extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_union_C _d(Root_meta_pure_graphFetch_tests_union_D val);
    Root_meta_pure_graphFetch_tests_union_C _d(RichIterable<? extends Root_meta_pure_graphFetch_tests_union_D> val);
    Root_meta_pure_graphFetch_tests_union_C _dRemove();
    /**
     * _reverse_d and _sever_reverse_d each take the D at the other end and return void. They
     * therefore fall outside the chaining style of the setters above and below.
     */
    void _reverse_d(Root_meta_pure_graphFetch_tests_union_D val);
    void _sever_reverse_d(Root_meta_pure_graphFetch_tests_union_D val);
    Root_meta_pure_graphFetch_tests_union_D _d();
    Root_meta_pure_graphFetch_tests_union_C _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_union_C _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_union_C _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_union_C _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_union_C _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_union_C _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_union_C copy();
    Root_meta_pure_graphFetch_tests_union_C _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
