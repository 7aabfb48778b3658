/*
 * Declares the property contract for a path-reference object that is a CoreInstance and an Any,
 * with one String property through __type and the usual elementOverride and classifierGenericType
 * setters. Every mutator, copy and _validate return this interface type, so calls chain without
 * casts. Strings are written as java.lang.String, which is the same type as the plain String used
 * in the other files.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference extends CoreInstance, Any
{
    /**
     * __type takes one String, or a RichIterable of them in the next overload. The getter returns
     * a single String.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference __type(java.lang.String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference __typeRemove();
    java.lang.String __type();
    /**
     * elementOverride and classifierGenericType have setters and Remove here but no getter
     * declared in this interface.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference _elementOverrideRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference _classifierGenericTypeRemove();
    /**
     * copy returns PathReference, so a copy keeps the __type accessors.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference copy();
    /**
     * The third parameter is named executionSupport rather than es, but the types match the other
     * _validate declarations: goDeep, SourceInformation, ExecutionSupport.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
