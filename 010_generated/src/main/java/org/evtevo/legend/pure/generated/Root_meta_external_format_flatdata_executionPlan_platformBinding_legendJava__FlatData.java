/*
 * Declares the instance type _FlatData as a CoreInstance that is also Any, exposing only Any's
 * classifierGenericType and elementOverride properties. Every setter, remover, copy and _validate
 * returns this interface, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData extends CoreInstance, Any
{
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _classifierGenericType(GenericType val);
    /**
     * Takes an iterable for the same single-valued property, matching the signature of the
     * single-value setter above it.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _classifierGenericTypeRemove();
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _elementOverride(ElementOverride val);
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _elementOverrideRemove();
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData copy();
    /**
     * Checks constraints and returns the instance, so it can end a chain of setters.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatData _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es);
}
