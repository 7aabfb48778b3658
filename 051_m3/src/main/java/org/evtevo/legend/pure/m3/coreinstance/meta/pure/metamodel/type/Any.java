/*
 * Declares an object with two single-valued properties, a classifier generic type and an element
 * override, each with a getter, a setter and a remover. The setters and removers return the
 * instance, so calls can be chained. Default methods send the reverse and sever hooks, and the
 * setters that take a collection, through those single-value setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Any extends CoreInstance
{
    GenericType _classifierGenericType();

    ElementOverride _elementOverride();

    Any _classifierGenericType(GenericType value);

    Any _classifierGenericTypeRemove();

    Any _elementOverride(ElementOverride value);

    Any _elementOverrideRemove();

    Any copy();

    default void _reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericType(value);
    }

    /**
     * The argument is ignored, so severing clears the property whatever value it currently holds.
     */
    default void _sever_reverse_classifierGenericType(GenericType value)
    {
        this._classifierGenericTypeRemove();
    }

    default void _reverse_elementOverride(ElementOverride value)
    {
        this._elementOverride(value);
    }

    default void _sever_reverse_elementOverride(ElementOverride value)
    {
        this._elementOverrideRemove();
    }

    /**
     * Only the first element is used, and any others are dropped; an empty iterable makes getFirst
     * return null, which is then passed to the setter.
     */
    default Any _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    default Any _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }
}
