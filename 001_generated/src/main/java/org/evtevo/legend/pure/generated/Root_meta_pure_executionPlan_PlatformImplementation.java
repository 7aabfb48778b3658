/*
 * Declares a minimal metamodel type that is both a CoreInstance and an Any, with chainable setters
 * only for elementOverride and classifierGenericType, plus copy and _validate. The execution-node
 * interfaces in this package accept it as the value of their implementation property, so it is the
 * shared type those nodes point at.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_PlatformImplementation extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_PlatformImplementation _elementOverride(ElementOverride elementOverride);
    Root_meta_pure_executionPlan_PlatformImplementation _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_pure_executionPlan_PlatformImplementation _elementOverrideRemove();
    Root_meta_pure_executionPlan_PlatformImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType);
    Root_meta_pure_executionPlan_PlatformImplementation _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType);
    Root_meta_pure_executionPlan_PlatformImplementation _classifierGenericTypeRemove();
    /**
     * Returns this interface rather than Any, so a copy can be assigned straight to an
     * implementation property.
     */
    Root_meta_pure_executionPlan_PlatformImplementation copy();
    /**
     * Returns the same interface, so a validated instance can still be chained or handed to an
     * implementation setter without a cast.
     */
    Root_meta_pure_executionPlan_PlatformImplementation _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
