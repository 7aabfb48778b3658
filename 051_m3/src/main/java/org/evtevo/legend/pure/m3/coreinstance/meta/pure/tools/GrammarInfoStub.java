package org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface GrammarInfoStub extends CoreInstance, Any
{
    CoreInstance _valueCoreInstance();

    Object _value();

    CoreInstance _originalCoreInstance();

    Object _original();

    GrammarInfoStub _value(Object value);

    GrammarInfoStub _valueRemove();

    GrammarInfoStub _original(Object value);

    GrammarInfoStub _originalRemove();

    @Override
    GrammarInfoStub _elementOverride(ElementOverride value);

    @Override
    GrammarInfoStub _elementOverrideRemove();

    @Override
    GrammarInfoStub _classifierGenericType(GenericType value);

    @Override
    GrammarInfoStub _classifierGenericTypeRemove();

    @Override
    GrammarInfoStub copy();
}
