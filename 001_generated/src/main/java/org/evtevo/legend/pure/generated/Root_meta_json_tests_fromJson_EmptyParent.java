/*
 * Has no properties of its own, only the elementOverride and classifierGenericType accessors, copy
 * and _validate. SS and SSS both extend it, and each adds a differently shaped _s property. Code
 * typed to this interface can therefore hold either one without seeing _s.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_EmptyParent extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_EmptyParent _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_tests_fromJson_EmptyParent _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_tests_fromJson_EmptyParent _elementOverrideRemove();
    Root_meta_json_tests_fromJson_EmptyParent _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_tests_fromJson_EmptyParent _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_tests_fromJson_EmptyParent _classifierGenericTypeRemove();
    /**
     * The static result type is EmptyParent, so a copy taken through an EmptyParent reference is
     * an EmptyParent-typed reference; call copy through an SS or SSS reference to get the subtype
     * back.
     */
    Root_meta_json_tests_fromJson_EmptyParent copy();
    Root_meta_json_tests_fromJson_EmptyParent _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
