/*
 * Declares the Java contract for an execution context that holds a list of execution options on
 * top of the multi-context properties it inherits. Every setter, adder and remover returns this
 * interface rather than void, so calls can be chained on one instance. The inherited setters,
 * validation and copy are redeclared here only to narrow their return type to this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both the core instance contract and the multi-context contract. An instance can
 * therefore be read reflectively by property name and also used wherever a multi-context is
 * expected.
 */
public interface Root_meta_pure_executionPlan_ExecutionOptionContext extends CoreInstance,Root_meta_pure_executionPlan_MultiExecutionContext
{
    @Override
    Root_meta_pure_executionPlan_ExecutionOptionContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Replaces the whole option list with the given iterable; the Add and AddAll variants below
     * append to it instead.
     */
    public Root_meta_pure_executionPlan_ExecutionOptionContext _executionOptions(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val);
    public Root_meta_pure_executionPlan_ExecutionOptionContext _executionOptionsAdd(Root_meta_pure_executionPlan_ExecutionOption val);
    public Root_meta_pure_executionPlan_ExecutionOptionContext _executionOptionsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> val);
    /**
     * Clears the option list; in the implementation it becomes an empty list rather than null.
     */
    public Root_meta_pure_executionPlan_ExecutionOptionContext _executionOptionsRemove();
    /**
     * Reads the option list; the implementation returns values produced by an element override
     * instead of the stored list when one of the executor kind is set.
     */
    RichIterable<? extends Root_meta_pure_executionPlan_ExecutionOption> _executionOptions();
    @Override
    Root_meta_pure_executionPlan_ExecutionOptionContext _enableConstraints(Boolean val);
    @Override
    Root_meta_pure_executionPlan_ExecutionOptionContext _enableConstraints(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_pure_executionPlan_ExecutionOptionContext _enableConstraintsRemove();
    @Override
    Root_meta_pure_executionPlan_ExecutionOptionContext _elementOverride(ElementOverride val);
    @Override
    Root_meta_pure_executionPlan_ExecutionOptionContext _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_executionPlan_ExecutionOptionContext _elementOverrideRemove();
    @Override
    Root_meta_pure_executionPlan_ExecutionOptionContext _queryTimeOutInSeconds(Long val);
    @Override
    Root_meta_pure_executionPlan_ExecutionOptionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val);
    @Override
    Root_meta_pure_executionPlan_ExecutionOptionContext _queryTimeOutInSecondsRemove();
    @Override
    Root_meta_pure_executionPlan_ExecutionOptionContext _childExecutionContext(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);
    @Override
    Root_meta_pure_executionPlan_ExecutionOptionContext _childExecutionContextAdd(Root_meta_pure_runtime_ExecutionContext val);
    @Override
    Root_meta_pure_executionPlan_ExecutionOptionContext _childExecutionContextAddAll(RichIterable<? extends Root_meta_pure_runtime_ExecutionContext> val);
    @Override
    Root_meta_pure_executionPlan_ExecutionOptionContext _childExecutionContextRemove();
    @Override
    Root_meta_pure_executionPlan_ExecutionOptionContext _classifierGenericType(GenericType val);
    @Override
    Root_meta_pure_executionPlan_ExecutionOptionContext _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_executionPlan_ExecutionOptionContext _classifierGenericTypeRemove();
    /**
     * Redeclared so a copy is typed as this interface; in the implementation the copy's two lists
     * are new list instances, independent of the source's lists.
     */
    @Override
    Root_meta_pure_executionPlan_ExecutionOptionContext copy();
}
