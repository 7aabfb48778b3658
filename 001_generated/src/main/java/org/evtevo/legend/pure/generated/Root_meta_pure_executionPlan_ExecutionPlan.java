/*
 * Declares the chained contract for an execution-plan instance in the compiled Pure runtime. Each
 * property has a single-value setter, a setter taking an iterable, a Remove method and a getter,
 * and every mutator returns the plan so calls can be chained. processingTemplateFunctions is the
 * one property holding many values, so it also gets Add and AddAll. _validate and copy complete
 * the contract that ExecutionPlan_Impl fulfils.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_ExecutionPlan extends CoreInstance, Any
{
    /**
     * In ExecutionPlan_Impl, goDeep decides whether the root node, the global implementation
     * support and the runtime are validated too, with the same sourceInformation and
     * executionSupport passed down, and a plan already marked as validated returns at once.
     */
    Root_meta_pure_executionPlan_ExecutionPlan _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_pure_executionPlan_ExecutionPlan _rootExecutionNode(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode val);

    /**
     * The iterable form keeps only the first element; in ExecutionPlan_Impl an empty iterable
     * makes getFirst return null, which clears the property.
     */
    Root_meta_pure_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode> val);

    /**
     * After removal the getter returns null unless an element override supplies a value.
     */
    Root_meta_pure_executionPlan_ExecutionPlan _rootExecutionNodeRemove();

    org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_ExecutionNode _rootExecutionNode();

    /**
     * Replaces the whole collection, while the Add and AddAll methods below append to it.
     */
    Root_meta_pure_executionPlan_ExecutionPlan _processingTemplateFunctions(RichIterable<? extends java.lang.String> val);

    Root_meta_pure_executionPlan_ExecutionPlan _processingTemplateFunctionsAdd(java.lang.String val);

    Root_meta_pure_executionPlan_ExecutionPlan _processingTemplateFunctionsAddAll(RichIterable<? extends java.lang.String> val);

    Root_meta_pure_executionPlan_ExecutionPlan _processingTemplateFunctionsRemove();

    /**
     * ExecutionPlan_Impl returns the held collection itself, not a copy.
     */
    RichIterable<? extends java.lang.String> _processingTemplateFunctions();

    Root_meta_pure_executionPlan_ExecutionPlan _authDependent(boolean val);

    Root_meta_pure_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends java.lang.Boolean> val);

    /**
     * A boolean cannot be null, so in ExecutionPlan_Impl removal resets the flag to false.
     */
    Root_meta_pure_executionPlan_ExecutionPlan _authDependentRemove();

    boolean _authDependent();

    /**
     * elementOverride and classifierGenericType have no getter declared here; the getters come
     * from a supertype, and these setters only return the plan type for chaining.
     */
    Root_meta_pure_executionPlan_ExecutionPlan _elementOverride(ElementOverride val);

    Root_meta_pure_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_executionPlan_ExecutionPlan _elementOverrideRemove();

    Root_meta_pure_executionPlan_ExecutionPlan _globalImplementationSupport(org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PlatformImplementation val);

    Root_meta_pure_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PlatformImplementation> val);

    Root_meta_pure_executionPlan_ExecutionPlan _globalImplementationSupportRemove();

    org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_PlatformImplementation _globalImplementationSupport();

    Root_meta_pure_executionPlan_ExecutionPlan _kerberos(java.lang.String val);

    Root_meta_pure_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends java.lang.String> val);

    Root_meta_pure_executionPlan_ExecutionPlan _kerberosRemove();

    java.lang.String _kerberos();

    Root_meta_pure_executionPlan_ExecutionPlan _runtime(org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime val);

    Root_meta_pure_executionPlan_ExecutionPlan _runtime(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime> val);

    Root_meta_pure_executionPlan_ExecutionPlan _runtimeRemove();

    org.evtevo.legend.pure.generated.Root_meta_core_runtime_Runtime _runtime();

    Root_meta_pure_executionPlan_ExecutionPlan _func(FunctionDefinition<? extends java.lang.Object> val);

    Root_meta_pure_executionPlan_ExecutionPlan _func(RichIterable<? extends FunctionDefinition<? extends java.lang.Object>> val);

    Root_meta_pure_executionPlan_ExecutionPlan _funcRemove();

    FunctionDefinition<? extends java.lang.Object> _func();

    Root_meta_pure_executionPlan_ExecutionPlan _mapping(Mapping val);

    Root_meta_pure_executionPlan_ExecutionPlan _mapping(RichIterable<? extends Mapping> val);

    Root_meta_pure_executionPlan_ExecutionPlan _mappingRemove();

    Mapping _mapping();

    Root_meta_pure_executionPlan_ExecutionPlan _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_executionPlan_ExecutionPlan _classifierGenericTypeRemove();

    /**
     * ExecutionPlan_Impl builds a new list for processingTemplateFunctions and shares every other
     * referenced value with the source.
     */
    Root_meta_pure_executionPlan_ExecutionPlan copy();

}
