/*
 * Declares the typed contract for a PlatformImplementation instance: chained setters for __type,
 * elementOverride and classifierGenericType, each with a single-value form, an iterable form and a
 * Remove form, plus a __type getter, _validate and copy. Every setter and copy returns this
 * interface type, so implementations can be changed through fluent chains without casts. It
 * extends CoreInstance and Any, so implementations also serve the reflective instance API.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation extends CoreInstance, Any
{
    /**
     * goDeep controls whether validation also reaches nested values; the instance itself is
     * returned.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport executionSupport);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation __type(String val);
    /**
     * Iterable form of the __type setter for callers that hold a collection.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation __typeRemove();
    String __type();
    /**
     * Overrides the Any setter only to narrow its return type to this interface.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove();
 
    
  	@Override
    Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_PlatformImplementation copy();
}
