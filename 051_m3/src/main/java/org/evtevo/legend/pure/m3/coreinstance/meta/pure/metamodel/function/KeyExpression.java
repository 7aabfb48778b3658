/*
 * Declares a metamodel element with three to-one properties: a Boolean flag, a ValueSpecification
 * expression and an InstanceValue key. Each property has a getter, a setter and a remover, and the
 * setters and removers return the element so calls can be chained. The default overloads accept an
 * iterable and pass only its first element to the to-one setter, so collection-shaped input can
 * feed a single-valued property.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

import org.eclipse.collections.api.RichIterable;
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

    KeyExpression _add(Boolean value);

    KeyExpression _addRemove();

    KeyExpression _expression(ValueSpecification value);

    KeyExpression _expressionRemove();

    KeyExpression _key(InstanceValue value);

    KeyExpression _keyRemove();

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

    /**
     * Only getFirst of the iterable is used. For two values, only the first is stored. For an
     * empty RichIterable, getFirst yields null, so the single-value setter receives null.
     */
    default KeyExpression _add(RichIterable<? extends Boolean> values)
    {
        return this._add(values.getFirst());
    }

    default KeyExpression _expression(RichIterable<? extends ValueSpecification> values)
    {
        return this._expression(values.getFirst());
    }

    default KeyExpression _key(RichIterable<? extends InstanceValue> values)
    {
        return this._key(values.getFirst());
    }
}
