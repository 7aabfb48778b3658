/*
 * Declares a model element that is both a constraints override and a getter override. Every fluent
 * setter, remove method and copy inherited from the two parents is narrowed here to return
 * ConstraintsGetterOverride, so callers can chain calls across both property sets without casting.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ConstraintsGetterOverride extends CoreInstance, ConstraintsOverride, GetterOverride
{
    @Override
    ConstraintsGetterOverride _classifierGenericType(GenericType value);

    @Override
    ConstraintsGetterOverride _classifierGenericTypeRemove();

    @Override
    ConstraintsGetterOverride _getterOverrideToOne(Function<? extends Object> value);

    @Override
    ConstraintsGetterOverride _getterOverrideToOneRemove();

    /**
     * The CoreInstance variants set the same getter property as the Function variants, but from an
     * untyped repository node instead of a typed function.
     */
    @Override
    ConstraintsGetterOverride _getterOverrideToOneCoreInstance(CoreInstance value);

    @Override
    ConstraintsGetterOverride _getterOverrideToMany(Function<? extends Object> value);

    @Override
    ConstraintsGetterOverride _getterOverrideToManyRemove();

    @Override
    ConstraintsGetterOverride _getterOverrideToManyCoreInstance(CoreInstance value);

    @Override
    ConstraintsGetterOverride _hiddenPayload(Object value);

    @Override
    ConstraintsGetterOverride _hiddenPayloadRemove();

    @Override
    ConstraintsGetterOverride _elementOverride(ElementOverride value);

    @Override
    ConstraintsGetterOverride _elementOverrideRemove();

    /**
     * copy is narrowed too, so a copied element keeps the API of both roles.
     */
    @Override
    ConstraintsGetterOverride copy();
}
