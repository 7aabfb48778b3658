/*
 * Declares a typed element with no properties of its own. It only narrows the inherited Any
 * setters, Remove methods and copy so that they return PostProcessorParameter, which keeps chained
 * calls at this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PostProcessorParameter extends CoreInstance, Any
{
    @Override
    PostProcessorParameter _classifierGenericType(GenericType value);

    @Override
    PostProcessorParameter _classifierGenericTypeRemove();

    @Override
    PostProcessorParameter _elementOverride(ElementOverride value);

    @Override
    PostProcessorParameter _elementOverrideRemove();

    @Override
    PostProcessorParameter copy();
}
