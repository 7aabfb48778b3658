/*
 * Holds the fluent accessors of a platform binding instance: a to-one bindPlanToPlatform function,
 * a to-one platformId string and a many-valued list of platform binding extensions, plus
 * classifierGenericType and elementOverride from Any. Unlike the other interfaces in this
 * document, it extends PlatformBinding instead of Any directly. Every mutator returns this
 * interface, so chained calls keep its type.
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
 * The platform binding of the Java platform: the platform binding extensions of the stores and formats whose execution nodes it generates Java for.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding extends CoreInstance, Root_meta_pure_executionPlan_platformBinding_PlatformBinding
{
    /**
     * Returns the instance typed as this interface, so validation can sit inside a call chain.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Each to-one property has a single-value setter, an iterable overload, a remover and a
     * getter; only the many-valued extensions property has Add and AddAll forms.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _bindPlanToPlatform(Function<? extends Object> val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _bindPlanToPlatform(RichIterable<? extends Function<? extends Object>> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _bindPlanToPlatformRemove();
    /**
     * The getter only promises a Function with any return type.
     */
    Function<? extends Object> _bindPlanToPlatform();
    /**
     * Replaces the whole extension list, whereas the Add forms append one or several extensions.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensions(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensionsAdd(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensionsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformBindingExtensionsRemove();
    RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> _platformBindingExtensions();
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformId(String val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformId(RichIterable<? extends String> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _platformIdRemove();
    /**
     * The identifier is a plain String, and nothing in this declaration limits its form.
     */
    String _platformId();
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding _elementOverrideRemove();
    /**
     * Returns a new instance typed as this interface, so the copy can be set up in a chain.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBinding copy();
}
