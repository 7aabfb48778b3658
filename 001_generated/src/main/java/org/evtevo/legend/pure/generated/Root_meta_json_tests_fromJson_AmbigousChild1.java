/*
 * Extends Root_meta_json_tests_fromJson_ParentOfAmbigousChildren with an integer property b. It
 * redeclares the inherited mutators, copy and _validate to return this type so chains keep it.
 * Root_meta_json_tests_fromJson_AmbigousChild2 declares the identical member set on the same
 * parent, so the two share property names and types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_AmbigousChild1 extends CoreInstance, Root_meta_json_tests_fromJson_ParentOfAmbigousChildren
{
    Root_meta_json_tests_fromJson_AmbigousChild1 _elementOverride(ElementOverride val);
    Root_meta_json_tests_fromJson_AmbigousChild1 _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_fromJson_AmbigousChild1 _elementOverrideRemove();
    Root_meta_json_tests_fromJson_AmbigousChild1 _b(long val);
    /**
     * The single-value setter and the getter use primitive long, while this overload takes an
     * iterable of boxed Long, because a RichIterable cannot hold primitives.
     */
    Root_meta_json_tests_fromJson_AmbigousChild1 _b(RichIterable<? extends Long> val);
    Root_meta_json_tests_fromJson_AmbigousChild1 _bRemove();
    long _b();
    Root_meta_json_tests_fromJson_AmbigousChild1 _classifierGenericType(GenericType val);
    Root_meta_json_tests_fromJson_AmbigousChild1 _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_fromJson_AmbigousChild1 _classifierGenericTypeRemove();
    Root_meta_json_tests_fromJson_AmbigousChild1 copy();
    Root_meta_json_tests_fromJson_AmbigousChild1 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
