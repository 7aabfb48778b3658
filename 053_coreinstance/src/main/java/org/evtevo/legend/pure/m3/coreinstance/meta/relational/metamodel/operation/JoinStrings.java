/*
 * Typed view of a relational operation holding a list of strings elements plus prefix, separator
 * and suffix elements, each a RelationalOperationElement. The strings property is many-valued and
 * gets set, add, add-all and remove methods; the other three are single-valued. Default methods
 * map collection arguments and reverse-link callbacks onto these setters and removers.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface JoinStrings extends CoreInstance, JoinStringsAccessor, Operation
{
    JoinStrings _separator(RelationalOperationElement value);

    JoinStrings _separatorRemove();

    JoinStrings _prefix(RelationalOperationElement value);

    JoinStrings _prefixRemove();

    /**
     * Replaces the whole list, unlike _stringsAdd and _stringsAddAll, which extend it.
     */
    JoinStrings _strings(RichIterable<? extends RelationalOperationElement> values);

    JoinStrings _stringsRemove();

    JoinStrings _stringsAdd(RelationalOperationElement value);

    JoinStrings _stringsAddAll(RichIterable<? extends RelationalOperationElement> values);

    JoinStrings _stringsRemove(RelationalOperationElement value);

    JoinStrings _suffix(RelationalOperationElement value);

    JoinStrings _suffixRemove();

    @Override
    JoinStrings _classifierGenericType(GenericType value);

    @Override
    JoinStrings _classifierGenericTypeRemove();

    @Override
    JoinStrings _elementOverride(ElementOverride value);

    @Override
    JoinStrings _elementOverrideRemove();

    @Override
    JoinStrings copy();

    /**
     * Only the first element is used; the separator and suffix variants below work the same way,
     * and an empty iterable passes null.
     */
    default JoinStrings _prefix(RichIterable<? extends RelationalOperationElement> values)
    {
        return this._prefix(values.getFirst());
    }

    /**
     * For the single-valued properties, a reverse-link callback assigns the value and the matching
     * sever callback clears the property, whatever value it is given.
     */
    default void _reverse_prefix(RelationalOperationElement value)
    {
        this._prefix(value);
    }

    default void _sever_reverse_prefix(RelationalOperationElement value)
    {
        this._prefixRemove();
    }

    default JoinStrings _separator(RichIterable<? extends RelationalOperationElement> values)
    {
        return this._separator(values.getFirst());
    }

    default void _reverse_separator(RelationalOperationElement value)
    {
        this._separator(value);
    }

    default void _sever_reverse_separator(RelationalOperationElement value)
    {
        this._separatorRemove();
    }

    /**
     * For strings, the reverse link appends one value rather than replacing the list.
     */
    default void _reverse_strings(RelationalOperationElement value)
    {
        this._stringsAdd(value);
    }

    /**
     * Severing removes only the given value and leaves the rest of the list in place.
     */
    default void _sever_reverse_strings(RelationalOperationElement value)
    {
        this._stringsRemove(value);
    }

    default JoinStrings _suffix(RichIterable<? extends RelationalOperationElement> values)
    {
        return this._suffix(values.getFirst());
    }

    default void _reverse_suffix(RelationalOperationElement value)
    {
        this._suffix(value);
    }

    default void _sever_reverse_suffix(RelationalOperationElement value)
    {
        this._suffixRemove();
    }
}
