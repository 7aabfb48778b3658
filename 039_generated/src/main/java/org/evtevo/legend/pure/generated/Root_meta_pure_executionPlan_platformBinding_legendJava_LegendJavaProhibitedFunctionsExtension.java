/*
 * Declares the property contract for a platform binding extension that holds a list of packageable
 * functions, with chained setters that return the same instance so calls can be strung together.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * An ad hoc extension of the Java platform binding: the functions that generated Java may not use.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension
{
    /**
     * Replaces the whole list; add, addAll and remove change it afterwards, and the no-argument
     * form reads it back.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _prohibitedFunctions(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction> val);
    /**
     * Appends one function to the end of the current list.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _prohibitedFunctionsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _prohibitedFunctionsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction> val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension _prohibitedFunctionsRemove();
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction> _prohibitedFunctions();
    /**
     * Returns a new instance of the same type carrying this one's property values.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaProhibitedFunctionsExtension copy();
}
