/*
 * Declares the fluent contract for this Pure instance type. Every setter, remover, copy and
 * validation method inherited through CoreInstance and the ExternalDataAdder type is declared
 * again with this interface as the return type, so chained calls stay at this type without casts.
 * It adds no properties of its own, and the matching _Impl class holds all the bodies.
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
 * The Pure type of the engine class that adds a long value to an object made from external data.
 */
public interface Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataLongAdder extends CoreInstance, Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataAdder
{
    /**
     * The shown implementation returns the same instance once the validated state is recorded, so
     * validation can be chained.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataLongAdder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataLongAdder _classifierGenericType(GenericType val);
    /**
     * The iterable overload suits callers holding collections; the shown implementation stores
     * only its first element.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataLongAdder _classifierGenericType(RichIterable<? extends GenericType> vals);
    /**
     * Removal also returns the instance, which lets a reset be followed directly by a new value.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataLongAdder _classifierGenericTypeRemove();
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataLongAdder _elementOverride(ElementOverride val);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataLongAdder _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataLongAdder _elementOverrideRemove();
    /**
     * The copy comes back as this narrow type, so no cast is needed.
     */
    Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataLongAdder copy();
}
