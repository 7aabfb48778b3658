/*
 * Holds the fluent accessors of an instance with no properties of its own. It exposes only
 * classifierGenericType and elementOverride from Any, each with a single-value setter, an iterable
 * overload and a remover, all returning this interface so calls chain.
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
 * An ad hoc extension that a Java platform binding extension carries for other extensions to find by its type.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension extends CoreInstance, Any
{
    /**
     * Narrows the return type of validation to this interface.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension _classifierGenericType(GenericType val);
    /**
     * In the implementation shown, only the first element of the iterable is applied.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension _elementOverrideRemove();
    /**
     * Makes a new instance that shares the classifier and the Any values of this one.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension copy();
}
