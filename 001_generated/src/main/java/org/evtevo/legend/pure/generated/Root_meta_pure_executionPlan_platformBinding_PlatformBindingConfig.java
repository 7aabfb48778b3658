/*
 * Describes a platform binding configuration as a CoreInstance and Any whose one own property is a
 * String plan id. All setters and removers return this interface so they chain, and copy and
 * _validate return it as well. _planId is written either from one String or from a RichIterable of
 * Strings, is paired with _planIdRemove, and is read back through the no-argument _planId.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _elementOverrideRemove();
    Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _planId(String val);
    Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _planId(RichIterable<? extends String> val);
    Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _planIdRemove();
    /**
     * Returns a single String rather than a collection, even though the setter overload accepts a
     * RichIterable; this interface does not say how an iterable with several elements maps onto
     * one value.
     */
    String _planId();
    Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig copy();
    Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
