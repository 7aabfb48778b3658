/*
 * Declares the typed view of a PostProcessorWithParameter node: a to-many list of
 * PostProcessorParameter values and a to-one ConcreteFunctionDefinition, plus
 * classifierGenericType and elementOverride from Any. Every setter returns the receiver, so calls
 * can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PostProcessorWithParameter extends CoreInstance, Any
{
    RichIterable<? extends PostProcessorParameter> _parameters();

    ConcreteFunctionDefinition<? extends Object> _postProcessor();

    /**
     * Replaces the whole list, where the Add variants below append to it.
     */
    PostProcessorWithParameter _parameters(RichIterable<? extends PostProcessorParameter> values);

    PostProcessorWithParameter _parametersAdd(PostProcessorParameter value);

    PostProcessorWithParameter _parametersAddAll(RichIterable<? extends PostProcessorParameter> values);

    /**
     * Clears the whole parameters list; the overload below removes a single value.
     */
    PostProcessorWithParameter _parametersRemove();

    PostProcessorWithParameter _parametersRemove(PostProcessorParameter value);

    PostProcessorWithParameter _postProcessor(ConcreteFunctionDefinition<? extends Object> value);

    PostProcessorWithParameter _postProcessorRemove();

    /**
     * Re-declared to narrow the return type, so chained calls stay typed as
     * PostProcessorWithParameter.
     */
    @Override
    PostProcessorWithParameter _classifierGenericType(GenericType value);

    @Override
    PostProcessorWithParameter _classifierGenericTypeRemove();

    @Override
    PostProcessorWithParameter _elementOverride(ElementOverride value);

    @Override
    PostProcessorWithParameter _elementOverrideRemove();

    @Override
    PostProcessorWithParameter copy();
}
