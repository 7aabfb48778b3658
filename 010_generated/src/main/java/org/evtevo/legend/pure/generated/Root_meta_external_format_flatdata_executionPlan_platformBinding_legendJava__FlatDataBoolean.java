/*
 * Lists the fluent operations for the boolean flat-data type: setting or clearing
 * classifierGenericType and elementOverride, copying, and validating. Each returns this interface
 * so calls chain. The iterable setters accept a collection for properties that the implementation
 * stores as one value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure type of the engine class of the flat-data boolean data type.
 */
public interface Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataBoolean extends CoreInstance, Any
{
    /**
     * goDeep asks for nested values to be validated too, and sourceInformation locates any error.
     * The result is the instance itself.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataBoolean _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataBoolean _classifierGenericType(GenericType val);
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataBoolean _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataBoolean _classifierGenericTypeRemove();
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataBoolean _elementOverride(ElementOverride val);
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataBoolean _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataBoolean _elementOverrideRemove();
    /**
     * Returns a new instance of this same type.
     */
    Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataBoolean copy();
}
