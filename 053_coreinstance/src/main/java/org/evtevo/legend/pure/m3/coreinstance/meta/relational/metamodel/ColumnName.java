/*
 * Typed view of a relational column name element, holding a to-one string name plus the generic
 * type and override slots it redeclares from its parents. Setters and removers return the same
 * object so calls can be chained. The default methods turn collection input and reverse-link
 * updates into calls to those setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ColumnName extends CoreInstance, RelationalOperationElement
{
    String _name();

    ColumnName _name(String value);

    ColumnName _nameRemove();

    @Override
    ColumnName _classifierGenericType(GenericType value);

    @Override
    ColumnName _classifierGenericTypeRemove();

    @Override
    ColumnName _elementOverride(ElementOverride value);

    @Override
    ColumnName _elementOverrideRemove();

    @Override
    ColumnName copy();

    /**
     * Uses only the first element; later elements are ignored, and an empty iterable passes
     * getFirst()'s null on to _name(String).
     */
    default ColumnName _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }

    default void _reverse_name(String value)
    {
        this._name(value);
    }

    /**
     * Clears the name whatever value is passed, without checking that it matches the current one.
     */
    default void _sever_reverse_name(String value)
    {
        this._nameRemove();
    }
}
