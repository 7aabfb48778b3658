/*
 * Declares the typed view of a PlatformImplementation instance: fluent setters, removers and
 * overloads that take a RichIterable for _type, elementOverride and classifierGenericType, plus
 * _validate and copy. Overridden members narrow their return type to this interface so chained
 * calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation extends CoreInstance, Any {
   /**
    * goDeep selects whether validation also reaches nested values.
    */
   Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation __type(String val);

   /**
    * Overload for callers that hold the value as a collection instead of a single String.
    */
   Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation __type(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation __typeRemove();

   /**
    * Plain getter for the value the three _type methods above set or clear.
    */
   String __type();

   @Override
   Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation _elementOverride(ElementOverride val);

   Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
   Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove();

   @Override
   Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(GenericType val);

   Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
   Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove();

   @Override
   Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PlatformImplementation copy();
}
