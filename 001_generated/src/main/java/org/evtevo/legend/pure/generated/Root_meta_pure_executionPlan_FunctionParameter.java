/*
 * Declares the contract for a parameter record that carries a name, a streaming flag, a
 * multiplicity and a type, on top of the Any properties elementOverride and classifierGenericType.
 * Each property comes as a group: a single-value setter, a setter taking an iterable, a Remove
 * method and, for the parameter's own four properties, a getter. Every setter and Remove method
 * returns the instance itself, so calls can be chained on one object. copy and _validate also
 * return the parameter type rather than the base type, so a chain keeps its precise type after
 * either call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_executionPlan_FunctionParameter extends CoreInstance,Any
{
	 /**
	  * Returns the same parameter type, so validation can sit in the middle of a chain of setter
	  * calls without a cast.
	  */
	 Root_meta_pure_executionPlan_FunctionParameter _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

	@Override
	 Root_meta_pure_executionPlan_FunctionParameter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
	 /**
	  * Iterable form of the setter; the implementation below keeps only the first element, and an
	  * empty iterable stores null.
	  */
	 Root_meta_pure_executionPlan_FunctionParameter _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
	@Override
	 Root_meta_pure_executionPlan_FunctionParameter _elementOverrideRemove();

	 Root_meta_pure_executionPlan_FunctionParameter _name(String val);
	 Root_meta_pure_executionPlan_FunctionParameter _name(RichIterable<? extends String> val);
	 Root_meta_pure_executionPlan_FunctionParameter _nameRemove();
	 String _name();

	 Root_meta_pure_executionPlan_FunctionParameter _supportsStream(Boolean val);
	 Root_meta_pure_executionPlan_FunctionParameter _supportsStream(RichIterable<? extends Boolean> val);
	 Root_meta_pure_executionPlan_FunctionParameter _supportsStreamRemove();
	 /**
	  * Boxed Boolean, so a flag that was never set, or was removed, reads as null rather than
	  * false.
	  */
	 Boolean _supportsStream();

	 Root_meta_pure_executionPlan_FunctionParameter _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val);
	 Root_meta_pure_executionPlan_FunctionParameter _multiplicity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val);
	 Root_meta_pure_executionPlan_FunctionParameter _multiplicityRemove();
	 org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicity();

	 Root_meta_pure_executionPlan_FunctionParameter _type(Type val);
	 Root_meta_pure_executionPlan_FunctionParameter _type(RichIterable<? extends Type> val);
	 Root_meta_pure_executionPlan_FunctionParameter _typeRemove();
	 /**
	  * Unlike _name and _supportsStream, the implementation may answer this getter from an
	  * elementOverride rather than from the stored field.
	  */
	 Type _type();

	@Override
	 Root_meta_pure_executionPlan_FunctionParameter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
	 Root_meta_pure_executionPlan_FunctionParameter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
	@Override
	 Root_meta_pure_executionPlan_FunctionParameter _classifierGenericTypeRemove();

	@Override
	 Root_meta_pure_executionPlan_FunctionParameter copy();
}
