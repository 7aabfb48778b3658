/*
 * Declares the typed view of a relational array data type. Every setter returns Array so calls can
 * be chained. The default methods map collection-style and reverse-link calls onto the
 * single-valued type setter and remover.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Array extends CoreInstance, ArrayAccessor, CoreDataType
{
    @Override
    Array _elementOverride(ElementOverride elementOverride);

    @Override
    Array _elementOverrideRemove();

    @Override
    Array _classifierGenericType(GenericType classifierGenericType);

    @Override
    Array _classifierGenericTypeRemove();

    Array _type(DataType type);

    Array _typeRemove();

    @Override
    Array copy();

    /**
     * Keeps only the first element and ignores any others. For an empty iterable, getFirst yields
     * null, so the type is set to null.
     */
    default Array _type(RichIterable<? extends DataType> values)
    {
        return this._type(values.getFirst());
    }

    default void _reverse_type(DataType value)
    {
        this._type(value);
    }

    /**
     * The value argument is ignored: the type is cleared whatever was passed.
     */
    default void _sever_reverse_type(DataType value)
    {
        this._typeRemove();
    }
}
