/*
 * Declares the Char datatype: a long size property plus the inherited classifier-type and
 * element-override properties, with setters that return the same Char for chaining. Default
 * methods build the CoreInstance form of size on top of the generic key-value calls
 * getValueForMetaPropertyToOne, getRealKeyByName and setKeyValues.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Char extends CoreInstance, CoreDataType
{
    long _size();

    Char _size(long value);

    Char _sizeRemove();

    @Override
    Char _classifierGenericType(GenericType value);

    @Override
    Char _classifierGenericTypeRemove();

    @Override
    Char _elementOverride(ElementOverride value);

    @Override
    Char _elementOverrideRemove();

    @Override
    Char copy();

    default CoreInstance _sizeCoreInstance()
    {
        return this.getValueForMetaPropertyToOne("size");
    }

    default Char _sizeCoreInstance(CoreInstance value)
    {
        this.setKeyValues(this.getRealKeyByName("size"), Lists.immutable.with(value));
        return this;
    }

    /**
     * Uses only the first element; an empty iterable yields null, and unboxing it for _size(long)
     * throws NullPointerException.
     */
    default Char _size(RichIterable<? extends Long> values)
    {
        return this._size(values.getFirst());
    }

    default void _reverse_size(long value)
    {
        this._size(value);
    }

    /**
     * Ignores its argument and clears size whatever value is passed.
     */
    default void _sever_reverse_size(long value)
    {
        this._sizeRemove();
    }
}
