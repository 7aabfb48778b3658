/*
 * Declares the fluent contract for an execution plan extension, a metamodel instance whose nine
 * function-valued properties are set, replaced or cleared through chained calls. These range from
 * planning functions such as planExecution and planGraphFetchExecution to printing helpers and a
 * cross-store batching check. Each property has four methods: a setter taking one Function, a
 * setter taking an iterable of Functions, a Remove method, and a no-argument getter returning a
 * single Function, so each property holds at most one value. The classifierGenericType and
 * elementOverride setters and copy also return this interface's type, so chains keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_executionPlan_extension_ExecutionPlanExtension extends CoreInstance, Any
{
    /**
     * Returns the extension type so a validated instance can go straight into further chained
     * setters.
     */
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);

    /**
     * Both setter overloads write the one property read back by _planGraphFetchExecution(), so a
     * caller holding a RichIterable of functions can pass it without unwrapping; each returns the
     * instance for chaining.
     */
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planGraphFetchExecution(Function<? extends Object> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planGraphFetchExecution(RichIterable<? extends Function<? extends Object>> val);
    /**
     * Clears the property instead of setting an empty collection, since the property holds at most
     * one function.
     */
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planGraphFetchExecutionRemove();
    Function<? extends Object> _planGraphFetchExecution();

    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printTypeToString(Function<? extends Object> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printTypeToString(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printTypeToStringRemove();
    Function<? extends Object> _printTypeToString();

    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _extractVariablesFromExecutionOption(Function<? extends Object> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _extractVariablesFromExecutionOption(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _extractVariablesFromExecutionOptionRemove();
    Function<? extends Object> _extractVariablesFromExecutionOption();

    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planCrossGraphFetchExecution(Function<? extends Object> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planCrossGraphFetchExecution(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planCrossGraphFetchExecutionRemove();
    Function<? extends Object> _planCrossGraphFetchExecution();

    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printPlanNodeToString(Function<? extends Object> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printPlanNodeToString(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printPlanNodeToStringRemove();
    Function<? extends Object> _printPlanNodeToString();

    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planExecution(Function<? extends Object> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planExecution(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planExecutionRemove();
    Function<? extends Object> _planExecution();

    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printConnectionToString(Function<? extends Object> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printConnectionToString(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printConnectionToStringRemove();
    Function<? extends Object> _printConnectionToString();

    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _processRuntimeTestConnections(Function<? extends Object> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _processRuntimeTestConnections(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _processRuntimeTestConnectionsRemove();
    Function<? extends Object> _processRuntimeTestConnections();

    @Override
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _classifierGenericTypeRemove();

    /**
     * Although named like a yes/no test, this property is held as a Function and follows the same
     * four-method pattern as the others.
     */
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _crossStoreSourceSupportsBatching(Function<? extends Object> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _crossStoreSourceSupportsBatching(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _crossStoreSourceSupportsBatchingRemove();
    Function<? extends Object> _crossStoreSourceSupportsBatching();

    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _elementOverride(ElementOverride val);
    @Override
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _elementOverrideRemove();

    /**
     * Narrows copy's return type so a copy can be configured further with this interface's setters
     * without a cast.
     */
    @Override
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension copy();
}
