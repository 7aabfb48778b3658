/*
 * Declares the accessors of a key expression: a Boolean add flag, a ValueSpecification expression
 * and an InstanceValue key. Every setter and remove method returns the instance so that calls
 * chain, and the inherited Any setters are narrowed to return KeyExpression for the same reason.
 * The two default methods route reverse-link updates onto the expression setter and remover.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface KeyExpression extends CoreInstance, Any
{
    Boolean _add();

    ValueSpecification _expression();

    InstanceValue _key();

    KeyExpression _expression(ValueSpecification value);

    KeyExpression _expressionRemove();

    KeyExpression _key(InstanceValue value);

    KeyExpression _keyRemove();

    KeyExpression _add(Boolean value);

    KeyExpression _addRemove();

    @Override
    KeyExpression _classifierGenericType(GenericType value);

    @Override
    KeyExpression _classifierGenericTypeRemove();

    @Override
    KeyExpression _elementOverride(ElementOverride value);

    @Override
    KeyExpression _elementOverrideRemove();

    @Override
    KeyExpression copy();

    default void _reverse_expression(ValueSpecification value)
    {
        this._expression(value);
    }

    /**
     * Clears the expression whatever value is passed, so severing with an unrelated specification
     * still removes the current one.
     */
    default void _sever_reverse_expression(ValueSpecification value)
    {
        this._expressionRemove();
    }
}
