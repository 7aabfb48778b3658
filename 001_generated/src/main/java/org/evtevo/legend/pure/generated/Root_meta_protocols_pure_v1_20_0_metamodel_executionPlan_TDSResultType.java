/*
 * Declares the TDS result type as a ResultType and CoreInstance that adds a to-many tdsColumns
 * property. Each inherited setter and copy() is redeclared with a TDSResultType return type, so
 * chained calls keep the narrower type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType, CoreInstance
{
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType __type(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove();

    /**
     * Replaces the whole column collection. It follows the same set, add, add-all, clear and read
     * pattern used for to-many properties elsewhere in this package.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove();

    /**
     * Returns the current columns, typed as TDSColumn elements.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove();

    /**
     * Narrows copy() so that a copy of a TDS result type is itself typed as one.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_TDSResultType copy();
}
