/*
 * Typed interface for a relational binary data type that carries a size. Besides the plain setter
 * there is one that takes a collection, plus reverse and sever-reverse defaults that forward to
 * the setter and the remover.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Binary extends CoreInstance, CoreDataType
{
    long _size();

    Binary _size(long value);

    Binary _sizeRemove();

    @Override
    Binary _classifierGenericType(GenericType value);

    @Override
    Binary _classifierGenericTypeRemove();

    @Override
    Binary _elementOverride(ElementOverride value);

    @Override
    Binary _elementOverrideRemove();

    @Override
    Binary copy();

    default Binary _size(RichIterable<? extends Long> values)
    {
        // Only the first element is used and any others are ignored. On an empty collection
        // getFirst yields null, and unboxing that to long throws.
        return this._size(values.getFirst());
    }

    default void _reverse_size(long value)
    {
        this._size(value);
    }

    default void _sever_reverse_size(long value)
    {
        this._sizeRemove();
    }
}
