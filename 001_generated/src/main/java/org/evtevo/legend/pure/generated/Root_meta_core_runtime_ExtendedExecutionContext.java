/*
 * Describes an execution context that carries an on/off constraint flag, a constraints-manager
 * function, a query timeout and element overrides. Every setter returns the same interface type,
 * so a context can be built by chaining calls. Most properties have two setter overloads: one
 * takes a single value and one takes a RichIterable, which lets a caller pass a value already held
 * in a collection. The interface extends Root_meta_pure_runtime_ExecutionContext, so any code that
 * expects the plain context type also accepts this one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime.ExecutionContext;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_core_runtime_ExtendedExecutionContext extends CoreInstance, Root_meta_pure_runtime_ExecutionContext
{
    /**
     * The flag is a boxed Boolean, so the parameter type also admits null; the RichIterable
     * overload below is the collection form of the same setter.
     */
    Root_meta_core_runtime_ExtendedExecutionContext _enableConstraints(Boolean val);
    Root_meta_core_runtime_ExtendedExecutionContext _enableConstraints(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    Root_meta_core_runtime_ExtendedExecutionContext _enableConstraintsRemove();
    Root_meta_core_runtime_ExtendedExecutionContext _elementOverride(ElementOverride val);
    Root_meta_core_runtime_ExtendedExecutionContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_core_runtime_ExtendedExecutionContext _elementOverrideRemove();
    /**
     * The manager is stored as a Pure Function of any return type; the CoreInstance setter and
     * getter further down expose the same property without the typed Function view.
     */
    Root_meta_core_runtime_ExtendedExecutionContext _constraintsManager(Function<? extends Object> val);
    Root_meta_core_runtime_ExtendedExecutionContext _constraintsManager(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val);
    Root_meta_core_runtime_ExtendedExecutionContext _constraintsManagerRemove();
    Root_meta_core_runtime_ExtendedExecutionContext _constraintsManagerCoreInstance(CoreInstance val);
    /**
     * Both reverse methods return void, unlike the setters, so they cannot appear in a chain of
     * setter calls.
     */
    void _reverse_constraintsManager(Function<? extends Object> val);
    void _sever_reverse_constraintsManager(Function<? extends Object> val);
    /**
     * Use this accessor when the value is needed as a raw CoreInstance; the typed getter below
     * returns the same property as a Function.
     */
    CoreInstance _constraintsManagerCoreInstance();
    Function<? extends Object> _constraintsManager();
    /**
     * The timeout is a boxed Long, so the parameter type admits null as well as any long value.
     */
    Root_meta_core_runtime_ExtendedExecutionContext _queryTimeOutInSeconds(Long val);
    Root_meta_core_runtime_ExtendedExecutionContext _queryTimeOutInSeconds(org.eclipse.collections.api.RichIterable<? extends Long> val);
    Root_meta_core_runtime_ExtendedExecutionContext _queryTimeOutInSecondsRemove();
    Root_meta_core_runtime_ExtendedExecutionContext _classifierGenericType(GenericType val);
    Root_meta_core_runtime_ExtendedExecutionContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_core_runtime_ExtendedExecutionContext _classifierGenericTypeRemove();
    /**
     * Returns the extended interface type rather than the parent context type, so a copy keeps
     * access to the members declared here.
     */
    Root_meta_core_runtime_ExtendedExecutionContext copy();
    /**
     * The recurse flag and source information come from the caller; the result has the extended
     * type, so it can be chained with further setters.
     */
    Root_meta_core_runtime_ExtendedExecutionContext _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
