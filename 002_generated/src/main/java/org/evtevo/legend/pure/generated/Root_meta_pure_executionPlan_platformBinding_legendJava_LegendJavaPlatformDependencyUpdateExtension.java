/*
 * Declares the contract for an extension object that holds one function in
 * platformDependencyUpdate, plus the classifierGenericType and elementOverride properties it
 * shares with every Any. Every mutator returns this same interface type, so calls chain without
 * casts. Each single-valued property comes as a set, a set-from-iterable, a remove and a get. The
 * implementation keeps the function in a plain field and passes the two shared properties to its
 * parent.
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
 * An ad hoc extension that updates the conventions with the engine classes that its nodes' Java depends on.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension
{
    /**
     * Narrows the inherited return type, so validation can sit inside a chain of calls on this
     * type.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _platformDependencyUpdate(Function<? extends Object> val);
    /**
     * Takes an iterable even though the property holds a single function; the implementation keeps
     * only the first element.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _platformDependencyUpdate(RichIterable<? extends Function<? extends Object>> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _platformDependencyUpdateRemove();
    Function<? extends Object> _platformDependencyUpdate();
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension _elementOverrideRemove();
    /**
     * Returns a new instance with the same property values; the implementation shows how deep the
     * copy goes.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformDependencyUpdateExtension copy();
}
