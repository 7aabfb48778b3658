/*
 * Declares the PropertyInfo contract: two string properties, property and type, plus
 * classifierGenericType and elementOverride. Each property gets a single-value setter, an iterable
 * setter and a remove method, and property and type also get getters. Setters and removers return
 * PropertyInfo, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
	Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
	Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
	Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals);
	Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove();
	/**
	 * The getter paired with these setters is _property_2, not _property.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val);
	Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _property(org.eclipse.collections.api.RichIterable<? extends String> vals);
	Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove();
	/**
	 * The Impl's reflective lookup calls this for the key property, so renaming it means changing
	 * that lookup too.
	 */
	String _property_2();
	Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val);
	Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _type(org.eclipse.collections.api.RichIterable<? extends String> vals);
	Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove();
	/**
	 * Returns the type as a plain string, not as a type object.
	 */
	String _type();
	Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
	Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals);
	Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove();
	Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_PropertyInfo copy();
}
