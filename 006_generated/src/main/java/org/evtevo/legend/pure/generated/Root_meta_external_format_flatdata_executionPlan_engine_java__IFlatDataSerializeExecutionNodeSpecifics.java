/*
 * Defines the interface for _IFlatDataSerializeExecutionNodeSpecifics instances, extending
 * CoreInstance and Any. It adds chainable setters and removers for the to-one properties
 * elementOverride and classifierGenericType, validation and copying, and each of these returns
 * this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataSerializeExecutionNodeSpecifics extends CoreInstance, Any
{
    /**
     * Returns the interface type so validation can sit inside a chain of setter calls.
     */
    Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataSerializeExecutionNodeSpecifics _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport executionSupport);

    Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataSerializeExecutionNodeSpecifics _elementOverride(ElementOverride one);
    /**
     * A collection argument for a to-one property; the matching implementations in this document
     * keep only the first element.
     */
    Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataSerializeExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> one);
    /**
     * Sets the property back to null.
     */
    Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataSerializeExecutionNodeSpecifics _elementOverrideRemove();

    Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataSerializeExecutionNodeSpecifics _classifierGenericType(GenericType one);
    Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataSerializeExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> one);
    Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataSerializeExecutionNodeSpecifics _classifierGenericTypeRemove();
    
    /**
     * Creates a new instance of the same type holding the same property values.
     */
    Root_meta_external_format_flatdata_executionPlan_engine_java__IFlatDataSerializeExecutionNodeSpecifics copy();
}
