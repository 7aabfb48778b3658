package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface GetterOverride extends CoreInstance, ElementOverride
{
    Function<Object> _getterOverrideToMany();

    CoreInstance _getterOverrideToManyCoreInstance();

    Object _hiddenPayload();

    CoreInstance _hiddenPayloadCoreInstance();

    Function<Object> _getterOverrideToOne();

    CoreInstance _getterOverrideToOneCoreInstance();

    GetterOverride _hiddenPayload(Object value);

    GetterOverride _hiddenPayloadRemove();

    GetterOverride _getterOverrideToMany(Function<? extends Object> value);

    GetterOverride _getterOverrideToManyRemove();

    GetterOverride _getterOverrideToManyCoreInstance(CoreInstance value);

    GetterOverride _getterOverrideToOne(Function<? extends Object> value);

    GetterOverride _getterOverrideToOneRemove();

    GetterOverride _getterOverrideToOneCoreInstance(CoreInstance value);

    @Override
    GetterOverride _elementOverride(ElementOverride value);

    @Override
    GetterOverride _elementOverrideRemove();

    @Override
    GetterOverride _classifierGenericType(GenericType value);

    @Override
    GetterOverride _classifierGenericTypeRemove();

    @Override
    GetterOverride copy();
}
