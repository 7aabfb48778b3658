/*
 * Declares the contract for a TDS result type built on ResultType: a type string, an element
 * override, a list of TDS columns and a classifier generic type. Most setters return the interface
 * itself so calls can be chained, and validation and copy are also declared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType 
 extends CoreInstance,Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_ResultType {
	 /**
	  * Narrows the validate return type to this interface, so callers can keep chaining on a TDS
	  * result type.
	  */
	 public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	; 


	
	/**
	 * Each to-one property follows the same pattern: a single-value setter, a RichIterable
	 * overload and a Remove method, all returning this interface.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType __type(String val);
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> val);
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType __typeRemove();
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride val);
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> val);
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove() ; 

	
	/**
	 * Columns are the only to-many property, with methods to replace, append one, append all and
	 * remove all. Their getter is the only getter declared here.
	 */
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn> val);
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn val);
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn> val);
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove();
	public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns() ;
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType val);
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> val);
	public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove()   ;
	/**
	 * Returns the copy as this interface type, so callers need no cast.
	 */
	Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_TDSResultType copy();
}
