/*
 * Declares the property accessors for a platform binding extension: two single strings, id and
 * platformId, plus the elementOverride and classifierGenericType properties re-declared from Any
 * so that they return this type. Each property has a setter taking one value, a setter taking an
 * iterable and a remover, and the two strings also have getters. All setters and removers return
 * the extension type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension extends CoreInstance, Any
{
    /**
     * Takes a flag for recursive checking, the source position to report on failure and the
     * execution support used to run checks.
     */
    Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _id(String val);

    /**
     * Iterable overloads let a caller pass a collection for a to-one property; how many elements
     * are kept is left to the implementing class.
     */
    Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _id(RichIterable<? extends String> val);

    Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _idRemove();

    String _id();

    @Override
    Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _elementOverride(ElementOverride val);

    Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _elementOverrideRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _classifierGenericTypeRemove();

    Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _platformId(String val);

    Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _platformId(RichIterable<? extends String> val);

    Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _platformIdRemove();

    String _platformId();


    @Override
    Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension copy();
}
