/*
 * Declares the typed accessor contract for a platform binding. The binding pairs a function,
 * bindPlanToPlatform, with a platformId string and a list of platform binding extensions, on top
 * of Any's elementOverride and classifierGenericType properties. Each to-one property gets a value
 * setter, an iterable setter, a remover and a getter. The extensions list gets replace, append,
 * append-all and remove-all setters. Every setter and remover returns this interface type so calls
 * can be chained, and copy is narrowed the same way.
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

public interface Root_meta_pure_executionPlan_platformBinding_PlatformBinding extends CoreInstance, Any
{
    /**
     * Returns this binding type so that validation can be chained with the setters below.
     */
    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _elementOverride(ElementOverride val);

    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _elementOverrideRemove();

    /**
     * Sets the function bound to the plan; the iterable overload sets the same to-one property
     * from a collection.
     */
    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _bindPlanToPlatform(Function<? extends Object> function);

    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _bindPlanToPlatform(RichIterable<? extends Function<? extends Object>> bindPlanToPlatform);

    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _bindPlanToPlatformRemove();

    Function<? extends Object> _bindPlanToPlatform();

    /**
     * Replaces the whole extension list, while the Add and AddAll forms append to it and Remove
     * empties it.
     */
    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBindingExtensions(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> val);

    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBindingExtensionsAdd(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension val);

    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBindingExtensionsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> val);

    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBindingExtensionsRemove();

    RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> _platformBindingExtensions();

    @Override
    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _classifierGenericType(GenericType genericType);

    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _classifierGenericTypeRemove();

    /**
     * The platform identifier is a single string, read back by _platformId().
     */
    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformId(String s);

    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformId(RichIterable<? extends String> platformId);

    Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformIdRemove();

    String _platformId();

    @Override
    Root_meta_pure_executionPlan_platformBinding_PlatformBinding copy();
}
