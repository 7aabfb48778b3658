/*
 * Defines the interface for a value that holds two strings, a class name and its byte code, along
 * with the `elementOverride` and `classifierGenericType` properties shared with `Any`. Each
 * property has a single-value setter, an iterable setter, a remover and a getter. Every mutator
 * returns this interface type, so calls can be chained on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass extends CoreInstance, Any
{
 	/**
 	 * Returns this interface type, so a validated value can be used as a compiled class without a
 	 * cast.
 	 */
 	Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove();

	Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass _className(String val);
	Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass _classNameRemove();

	/**
	 * Reads the name stored through either `_className` setter.
	 */
	String _className();







	Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass _byteCode(String val);
	Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass _byteCodeRemove();

	/**
	 * Returns the byte code as the string it was stored as, through either `_byteCode` setter.
	 */
	String _byteCode();

	@Override Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove();

 	/**
 	 * Produces a new instance of this same interface type.
 	 */
 	@Override Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass copy();

}
