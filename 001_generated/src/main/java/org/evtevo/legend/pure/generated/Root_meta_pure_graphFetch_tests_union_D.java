/*
 * Declares type D, the leaf of the union test model that both B2 and C point to. Besides
 * elementOverride and classifierGenericType it holds only a single String property s. It has no
 * _reverse_ or _sever_reverse_ methods, because it links to no other model type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_union_D extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_union_D _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_union_D _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_union_D _elementOverrideRemove();
    /**
     * Setting s takes either one String or a RichIterable of String, yet _s() returns one String.
     * Both overloads return D for chaining.
     */
    Root_meta_pure_graphFetch_tests_union_D _s(String val);
    Root_meta_pure_graphFetch_tests_union_D _s(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_union_D _sRemove();
    String _s();
    Root_meta_pure_graphFetch_tests_union_D _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_union_D _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_union_D _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_union_D copy();
    Root_meta_pure_graphFetch_tests_union_D _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
