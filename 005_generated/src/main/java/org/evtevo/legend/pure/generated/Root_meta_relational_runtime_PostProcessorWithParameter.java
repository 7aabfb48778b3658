/*
 * Declares a post processor paired with its parameters. It has a ConcreteFunctionDefinition
 * property and a many-valued list of PostProcessorParameter elements, along with element override
 * and classifier generic type. Each single-valued property has a value setter, a RichIterable
 * setter, Remove and a getter. The parameter list adds Add and AddAll, and its getter yields a
 * RichIterable. Every type here except RichIterable is written fully qualified.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_runtime_PostProcessorWithParameter extends CoreInstance, Any
{
    Root_meta_relational_runtime_PostProcessorWithParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_relational_runtime_PostProcessorWithParameter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_relational_runtime_PostProcessorWithParameter _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_relational_runtime_PostProcessorWithParameter _elementOverrideRemove();
    /**
     * Unlike DataSource and PostProcessor, this interface does expose getters for element override
     * and classifier generic type.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride();
    Root_meta_relational_runtime_PostProcessorWithParameter _postProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> val);
    Root_meta_relational_runtime_PostProcessorWithParameter _postProcessor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> val);
    Root_meta_relational_runtime_PostProcessorWithParameter _postProcessorRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> _postProcessor();
    /**
     * The two reverse methods return void rather than this interface, so they cannot be chained
     * the way the setters can. Each takes a single parameter element.
     */
    void _reverse_parameters(Root_meta_relational_runtime_PostProcessorParameter val);
    void _sever_reverse_parameters(Root_meta_relational_runtime_PostProcessorParameter val);
    /**
     * Of the parameter setters, only _parameters and _parametersAddAll take a collection;
     * _parametersAdd takes a single element.
     */
    Root_meta_relational_runtime_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> val);
    Root_meta_relational_runtime_PostProcessorWithParameter _parametersAdd(Root_meta_relational_runtime_PostProcessorParameter val);
    Root_meta_relational_runtime_PostProcessorWithParameter _parametersAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> val);
    Root_meta_relational_runtime_PostProcessorWithParameter _parametersRemove();
    /**
     * This getter returns a RichIterable rather than a single element, unlike every other getter
     * here.
     */
    RichIterable<? extends Root_meta_relational_runtime_PostProcessorParameter> _parameters();
    Root_meta_relational_runtime_PostProcessorWithParameter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_relational_runtime_PostProcessorWithParameter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_relational_runtime_PostProcessorWithParameter _classifierGenericTypeRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType();
    Root_meta_relational_runtime_PostProcessorWithParameter copy();
}
