/*
 * Defines the interface for a result-type value that holds a class path string (`class`) and a
 * list of `SetImplementationInfo` entries, along with the `_type`, `elementOverride` and
 * `classifierGenericType` properties it shares with `ResultType`. Every setter and remover returns
 * this interface type, so calls can be chained on one instance. The shared properties are
 * redeclared with `@Override` so that they too return this narrower type. Scalar properties get a
 * single-value setter, an iterable setter and a remover, and the list property also gets append
 * and append-all.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType
{
 	/**
 	 * Returns this interface type, so a validated value can go on being used as a class result
 	 * type without a cast.
 	 */
 	@Override Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType __type(String val);
	@Override Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType __typeRemove();
	@Override Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val);
	@Override Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove();

	/**
	 * Replaces the whole list, while `_setImplementationsAdd` and `_setImplementationsAddAll`
	 * append to what is already stored, and `_setImplementationsRemove` empties it.
	 */
	Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo> val);
	Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo val);
	Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo> val);
	Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove();
	/**
	 * Reads the list, which an implementation may compute instead of returning the stored entries.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations();


	Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType _class(String val);
	/**
	 * Takes a collection although the property holds one string, so callers that pass collections
	 * can use the same setter.
	 */
	Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val);

	Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType _classRemove();

	/**
	 * Reads the single string stored through the `_class` setters.
	 */
	String _class_2();





	@Override Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val);
	@Override Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove();

 	/**
 	 * Produces a new instance of the same interface type rather than returning this one.
 	 */
 	@Override Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ClassResultType copy();

}
