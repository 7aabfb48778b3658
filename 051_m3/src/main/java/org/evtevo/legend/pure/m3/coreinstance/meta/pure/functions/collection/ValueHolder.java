/*
 * Typed view of a repository instance that holds a single value of type T, alongside the
 * classifierGenericType and elementOverride inherited from Any. Setters and removers return the
 * holder itself, so calls can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ValueHolder<T> extends CoreInstance, Any
{
    T _value();

    ValueHolder<T> _value(T value);

    ValueHolder<T> _valueRemove();

    @Override
    ValueHolder<T> _classifierGenericType(GenericType value);

    @Override
    ValueHolder<T> _classifierGenericTypeRemove();

    @Override
    ValueHolder<T> _elementOverride(ElementOverride value);

    @Override
    ValueHolder<T> _elementOverrideRemove();

    @Override
    ValueHolder<T> copy();

    /**
     * Takes the iterable's getFirst element and ignores the rest. An empty iterable passes null to
     * the single-value setter.
     */
    default ValueHolder<T> _value(RichIterable<? extends T> values)
    {
        return this._value(values.getFirst());
    }
}
