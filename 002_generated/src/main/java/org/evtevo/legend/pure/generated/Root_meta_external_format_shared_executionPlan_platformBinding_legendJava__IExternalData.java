/*
 * Declares a Pure instance type that joins CoreInstance with Any and adds no properties of its
 * own. Its methods are the inherited element-override, classifier-type, copy and validation
 * operations, declared again with this interface as the return type so chained calls keep the
 * narrow type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both parents are extended, so an instance can be handled as a raw CoreInstance or as a typed
 * Pure Any value.
 */
public interface Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData extends CoreInstance, Any
{
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData _elementOverride(ElementOverride val);
    /**
     * The iterable overload lets callers pass a collection; how many of its elements are kept
     * depends on the implementing class.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData _elementOverrideRemove();
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData _classifierGenericType(GenericType val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData _classifierGenericTypeRemove();
    /**
     * The copy is returned as this interface, so callers need no cast.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData copy();
    /**
     * Returns an instance of this type, so validation can be chained with the fluent setters
     * above.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
