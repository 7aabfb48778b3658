/*
 * Declares the typed contract for set-implementation information in an execution plan: three
 * string properties (id, class, mapping) and a many-valued list of property mappings, each with
 * fluent setters that return this interface. Overrides inherited from Any narrow their return type
 * so chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo extends CoreInstance, Any
{
 public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _id(String val);

 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _idRemove();

 String _id();

 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val);

 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val);

 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove();

 /**
  * The many-valued property follows the same pattern as executionNodes: replace with an iterable,
  * append one, append many, clear, and read back as a RichIterable.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping> val);

 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping val);

 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping> val);

 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove();

 RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PropertyMapping> _propertyMappings();

 /**
  * The class property's setters are named _class, while its getter is _class_2.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _class(String val);

 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _classRemove();

 String _class_2();

 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val);

 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove();

 String _mapping();

 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val);

 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val);

 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove();

 /**
  * copy() is narrowed so callers get this interface type back without a cast.
  */
 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo copy();
}
