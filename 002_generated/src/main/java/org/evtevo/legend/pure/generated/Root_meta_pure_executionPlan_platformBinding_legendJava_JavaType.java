/*
 * Holds the fluent accessors of an instance that has no properties of its own, only
 * classifierGenericType and elementOverride from Any. Each mutator returns the instance typed as
 * this interface, so calls can be chained.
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
 * The Java type that the generated code of a node returns.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _classifierGenericType(GenericType val);
    /**
     * In the implementation shown, the iterable form keeps only its first element.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _elementOverrideRemove();
    /**
     * Returns a new instance that shares the classifier and the two Any values.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType copy();
}
