/*
 * Declares the operations an ExternalDataAdder instance offers. These are constraint validation,
 * chainable setters for the element override and classifier generic type inherited from Any, and
 * copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataAdder extends CoreInstance, Any
{

    /**
     * Each method here returns this interface type instead of Any, so validation and chained
     * setters keep the specific type.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataAdder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataAdder _elementOverride(ElementOverride val);

    /**
     * The iterable overloads accept a collection where a single value is expected.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataAdder _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataAdder _elementOverrideRemove();

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataAdder _classifierGenericType(GenericType val);

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataAdder _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataAdder _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the same interface type.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataAdder copy();
}
