/*
 * Declares the typed contract for an execution context that extends the runtime ExecutionContext
 * and adds a to-many childExecutionContext property. The inherited setters and Remove methods are
 * redeclared only to narrow their return type to this interface, so fluent chains keep access to
 * the child-context methods. The child property follows the usual pattern of replace, add one, add
 * many, remove all and get. allContexts is the only member here that needs an ExecutionSupport
 * apart from _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_MultiExecutionContext extends  CoreInstance, Root_meta_pure_runtime_ExecutionContext
{
    @Override
    Root_meta_pure_executionPlan_MultiExecutionContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_executionPlan_MultiExecutionContext _enableConstraints(Boolean val);

    @Override
    Root_meta_pure_executionPlan_MultiExecutionContext _enableConstraints(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_pure_executionPlan_MultiExecutionContext _enableConstraintsRemove();

    @Override
    Root_meta_pure_executionPlan_MultiExecutionContext _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_executionPlan_MultiExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_executionPlan_MultiExecutionContext _elementOverrideRemove();

    @Override
    Root_meta_pure_executionPlan_MultiExecutionContext _queryTimeOutInSeconds(Long val);

    @Override
    Root_meta_pure_executionPlan_MultiExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);

    @Override
    Root_meta_pure_executionPlan_MultiExecutionContext _queryTimeOutInSecondsRemove();

    /**
     * Replaces the whole list of child contexts with the given iterable.
     */
    Root_meta_pure_executionPlan_MultiExecutionContext _childExecutionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);

    /**
     * Appends a single child context to the current list.
     */
    Root_meta_pure_executionPlan_MultiExecutionContext _childExecutionContextAdd(Root_meta_pure_runtime_ExecutionContext val);

    Root_meta_pure_executionPlan_MultiExecutionContext _childExecutionContextAddAll(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);

    /**
     * Clears every child context; no overload here takes a single element to remove.
     */
    Root_meta_pure_executionPlan_MultiExecutionContext _childExecutionContextRemove();

    RichIterable<? extends Root_meta_pure_runtime_ExecutionContext>  _childExecutionContext();
    @Override
    Root_meta_pure_executionPlan_MultiExecutionContext _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_executionPlan_MultiExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_executionPlan_MultiExecutionContext _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be chained into the child-context setters without a cast.
     */
    @Override
    Root_meta_pure_executionPlan_MultiExecutionContext copy();
    /**
     * Takes the same ExecutionSupport handle that _validate receives and returns execution
     * contexts, typed as the base ExecutionContext.
     */
    RichIterable<? extends Root_meta_pure_runtime_ExecutionContext>  allContexts(ExecutionSupport es);
}
