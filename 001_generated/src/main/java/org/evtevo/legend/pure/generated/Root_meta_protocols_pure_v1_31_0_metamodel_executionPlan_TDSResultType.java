/*
 * Declares the typed contract for a TDS result type in the v1_31_0 execution-plan protocol,
 * extending both CoreInstance and the protocol ResultType. Every mutator returns this interface,
 * so calls can be chained. Each to-one property has a single-value setter, an iterable overload
 * and a Remove method. The tdsColumns to-many property adds Add and AddAll forms next to a full
 * replace.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType {
   Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   /**
    * The double underscore distinguishes this property from the reflective "type" wording used
    * elsewhere; the value is a plain string.
    */
   Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType __type(String val);

   Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType __typeRemove();

   Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride val);

   Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> val);

   Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove();

   /**
    * Replaces the whole column list, unlike _tdsColumnsAdd and _tdsColumnsAddAll, which append.
    */
   Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn> val);

   Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn val);

   Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn> val);

   Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove();

   /**
    * Returns the columns as a read-only RichIterable view typed to TDSColumn.
    */
   RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns();

   Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType val);

   Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> val);

   Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove();

   /**
    * Covariant override that narrows the return type of copy() to this interface.
    */
   Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_TDSResultType copy();
}
