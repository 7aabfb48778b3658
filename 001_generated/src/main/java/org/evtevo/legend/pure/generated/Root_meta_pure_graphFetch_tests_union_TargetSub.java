/*
 * Declares type TargetSub, the element type of Target's multi-valued t property. Each instance
 * holds a single String s plus elementOverride and classifierGenericType, and offers copy and
 * _validate. This interface has no link back to Target, so these members give no way to get from a
 * TargetSub to its Target.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_union_TargetSub extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_union_TargetSub _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_union_TargetSub _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_union_TargetSub _elementOverrideRemove();
    /**
     * Both s setters return TargetSub for chaining. The RichIterable overload exists even though
     * _s() returns just one String.
     */
    Root_meta_pure_graphFetch_tests_union_TargetSub _s(String val);
    Root_meta_pure_graphFetch_tests_union_TargetSub _s(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_union_TargetSub _sRemove();
    String _s();
    Root_meta_pure_graphFetch_tests_union_TargetSub _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_union_TargetSub _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_union_TargetSub _classifierGenericTypeRemove();
    Root_meta_pure_graphFetch_tests_union_TargetSub copy();
    Root_meta_pure_graphFetch_tests_union_TargetSub _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
