package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface DefaultValue extends CoreInstance, ModelElement
{
    FunctionDefinition<Object> _functionDefinition();

    CoreInstance _functionDefinitionCoreInstance();

    DefaultValue _functionDefinition(FunctionDefinition<? extends Object> value);

    DefaultValue _functionDefinitionRemove();

    DefaultValue _functionDefinitionCoreInstance(CoreInstance value);

    @Override
    DefaultValue _elementOverride(ElementOverride value);

    @Override
    DefaultValue _elementOverrideRemove();

    @Override
    DefaultValue _name(String value);

    @Override
    DefaultValue _nameRemove();

    @Override
    DefaultValue _classifierGenericType(GenericType value);

    @Override
    DefaultValue _classifierGenericTypeRemove();

    @Override
    DefaultValue copy();
}
