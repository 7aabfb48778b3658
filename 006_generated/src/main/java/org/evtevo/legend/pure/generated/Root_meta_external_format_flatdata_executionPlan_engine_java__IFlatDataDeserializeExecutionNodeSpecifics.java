/*
 * Declares the contract for _IFlatDataDeserializeExecutionNodeSpecifics instances. It combines
 * CoreInstance and Any with fluent accessors for the elementOverride and classifierGenericType
 * properties. Each mutator returns this same interface type so calls can be chained, and copy
 * yields a new instance of the type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataDeserializeExecutionNodeSpecifics extends CoreInstance, Any
{
    /**
     * The implementation in this document records the validation flag and returns the same
     * instance.
     */
    Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataDeserializeExecutionNodeSpecifics _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport executionSupport);

    Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataDeserializeExecutionNodeSpecifics _elementOverride(ElementOverride one);
    /**
     * Takes a collection for a to-one property; the implementation keeps only its first element.
     */
    Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataDeserializeExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> one);
    /**
     * Clears the property by setting it to null.
     */
    Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataDeserializeExecutionNodeSpecifics _elementOverrideRemove();

    Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataDeserializeExecutionNodeSpecifics _classifierGenericType(GenericType one);
    Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataDeserializeExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> one);
    Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataDeserializeExecutionNodeSpecifics _classifierGenericTypeRemove();
    
    /**
     * The implementation returns a shallow copy that shares property values with the original.
     */
    Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataDeserializeExecutionNodeSpecifics copy();
}
