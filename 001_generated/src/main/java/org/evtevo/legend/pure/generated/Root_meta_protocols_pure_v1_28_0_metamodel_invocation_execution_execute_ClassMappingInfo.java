/*
 * Declares the ClassMappingInfo metamodel type as both a CoreInstance and an Any. Its string
 * properties class and setImplementationId each have single-value and iterable setters, a remove
 * method and a getter. Its properties list of PropertyInfo has replace, add, add-all and clear
 * methods. Every mutator returns the instance so calls can be chained. ClassBuilder holds these
 * entries in its classMappings list and calls _validate on each one during a deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo extends CoreInstance, Any
{
	
	/**
	 * Called by ClassBuilder's _validate for each mapping entry when goDeep is true, with the same
	 * arguments it received.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	

	// --------------------------------- PROPERTIES ------------------------------------
	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val);
	/**
	 * The iterable form of the setter, alongside the single-value one, matches the pattern
	 * ClassBuilder uses for its to-one properties.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove();
	
	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val);
	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove();
	/**
	 * Getter for the class property, with the same _2 suffix as ClassBuilder's getter for its own
	 * class property.
	 */
	String _class_2();
	
	/**
	 * String property with single-value and iterable setters, a remove method and a getter.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val);
	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove();
	String _setImplementationId();
	
	/**
	 * To-many list of PropertyInfo whose methods follow the same shape as ClassBuilder's
	 * classMappings methods: replace, append one, append all, and clear with no argument.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo val);
	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove();
	RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo> _properties();

	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove();
	
	/**
	 * Declared copy operation; ClassBuilder's copy, for comparison, builds its new instance
	 * through a copy constructor.
	 */
	Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_ClassMappingInfo copy();
}
