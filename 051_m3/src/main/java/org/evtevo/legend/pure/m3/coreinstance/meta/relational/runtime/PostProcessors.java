/*
 * Declares a metamodel element that carries a string identifier and two separate post-processor
 * function properties, one named with a double underscore and one without. Each function property
 * can be read either as a typed Function or as the raw CoreInstance behind it. Every setter and
 * remove method returns the element itself, so calls can be chained. The overrides narrow the
 * return type of the inherited Any setters and of copy to PostProcessors.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PostProcessors extends CoreInstance, Any
{
    Function<? extends Object> __sqlQueryPostProcessor();

    CoreInstance __sqlQueryPostProcessorCoreInstance();

    String _identifier();

    Function<? extends Object> _sqlQueryPostProcessor();

    CoreInstance _sqlQueryPostProcessorCoreInstance();

    PostProcessors __sqlQueryPostProcessor(Function<? extends Object> value);

    PostProcessors __sqlQueryPostProcessorRemove();

    PostProcessors __sqlQueryPostProcessorCoreInstance(CoreInstance value);

    PostProcessors _identifier(String value);

    PostProcessors _identifierRemove();

    PostProcessors _sqlQueryPostProcessor(Function<? extends Object> value);

    PostProcessors _sqlQueryPostProcessorRemove();

    PostProcessors _sqlQueryPostProcessorCoreInstance(CoreInstance value);

    @Override
    PostProcessors _classifierGenericType(GenericType value);

    @Override
    PostProcessors _classifierGenericTypeRemove();

    @Override
    PostProcessors _elementOverride(ElementOverride value);

    @Override
    PostProcessors _elementOverrideRemove();

    @Override
    PostProcessors copy();
}
