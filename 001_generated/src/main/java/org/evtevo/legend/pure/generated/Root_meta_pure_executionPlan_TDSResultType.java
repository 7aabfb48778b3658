/*
 * Declares a chainable result-type interface that adds a list of Root_meta_pure_tds_TDSColumn to
 * the genericType and type properties. Setters and removers return this interface for chaining.
 * The tdsColumns list also has a getter and void reverse-link hooks. An instance can be assigned
 * to any execution node's resultType, because it extends Root_meta_pure_executionPlan_ResultType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_TDSResultType extends CoreInstance, Root_meta_pure_executionPlan_ResultType
{
    Root_meta_pure_executionPlan_TDSResultType _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_TDSResultType _elementOverrideRemove();
    Root_meta_pure_executionPlan_TDSResultType _genericType(GenericType val);
    Root_meta_pure_executionPlan_TDSResultType _genericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_TDSResultType _genericTypeRemove();
    /**
     * tdsColumns offers replace, add one, add all, clear and remove-one operations. The
     * one-argument Remove drops a single column, while the no-argument Remove clears the list.
     */
    Root_meta_pure_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val);
    Root_meta_pure_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_pure_tds_TDSColumn val);
    Root_meta_pure_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val);
    Root_meta_pure_executionPlan_TDSResultType _tdsColumnsRemove();
    Root_meta_pure_executionPlan_TDSResultType _tdsColumnsRemove(Root_meta_pure_tds_TDSColumn val);
    /**
     * These hooks take one column at a time and return void, so unlike the setters they cannot be
     * chained.
     */
    void _reverse_tdsColumns(Root_meta_pure_tds_TDSColumn val);
    void _sever_reverse_tdsColumns(Root_meta_pure_tds_TDSColumn val);
    /**
     * Returns the columns as a RichIterable of Root_meta_pure_tds_TDSColumn, the same element type
     * the list setters accept.
     */
    RichIterable<? extends Root_meta_pure_tds_TDSColumn> _tdsColumns();
    Root_meta_pure_executionPlan_TDSResultType _type(Type val);
    Root_meta_pure_executionPlan_TDSResultType _type(RichIterable<? extends Type> val);
    Root_meta_pure_executionPlan_TDSResultType _typeRemove();
    /**
     * Accepts the type as a raw CoreInstance for callers that do not hold a Type. It returns the
     * same interface as _type.
     */
    Root_meta_pure_executionPlan_TDSResultType _typeCoreInstance(CoreInstance val);
    Root_meta_pure_executionPlan_TDSResultType _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_TDSResultType _classifierGenericTypeRemove();
    Root_meta_pure_executionPlan_TDSResultType copy();
    /**
     * Returns the specific interface, so the result of validation can still be passed to a
     * resultType setter without a cast.
     */
    Root_meta_pure_executionPlan_TDSResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
