/*
 * Declares the contract for a result type that carries an ordered collection of TDS columns on top
 * of the inherited result type. It redeclares the inherited type, element-override and
 * classifier-generic-type setters so that they return this interface, which keeps chained calls
 * typed. It also adds accessors for the columns: replace, add one, add many, remove all, and read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TDSResultType extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ResultType{

    // Validations
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TDSResultType _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    // Properties
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TDSResultType __type(String val);
    /**
     * The iterable overload of the type setter; it pairs with the unnumbered single-string form
     * above and with __typeRemove.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TDSResultType __typeRemove();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove();
    /**
     * Replaces the whole column collection, whereas _tdsColumnsAdd and _tdsColumnsAddAll below
     * append to it.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn val);
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn> val);
    /**
     * Takes no argument and clears every column, unlike an element-wise remove.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove();
    /**
     * Read access to the columns, typed with a wildcard so callers can read them but cannot add
     * through the returned reference.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns();
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove();

    // Copy
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TDSResultType copy();

}
