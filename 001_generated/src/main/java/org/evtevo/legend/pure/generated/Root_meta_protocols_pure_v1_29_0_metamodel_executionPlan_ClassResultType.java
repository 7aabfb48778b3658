/*
 * Declares the typed contract for a class result type: an execution plan ResultType that also
 * carries a class string and a to-many collection of SetImplementationInfo entries. Each inherited
 * setter is redeclared to return this interface, so callers can chain calls without casts.
 * Single-valued properties each have a one-value setter, a RichIterable setter and a Remove
 * method. The setImplementations property also has Add and AddAll forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType
{
	/**
	 * Returns this interface type, so a validated instance can be used directly without a cast.
	 */
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType __type(String val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType __typeRemove();
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove();
	/**
	 * Replaces the whole setImplementations collection, while the Add and AddAll methods below
	 * append to what is already held.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo> val);
	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo val);
	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo> val);
	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove();
	/**
	 * Reads the to-many setImplementations property as a RichIterable.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations();
	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _class(String val);
	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _classRemove();
	/**
	 * Reads the class property written by the _class setters above.
	 */
	String _class_2();
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove();
	/**
	 * Redeclared so that a copy is typed as this interface rather than as a supertype.
	 */
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ClassResultType copy();
}
