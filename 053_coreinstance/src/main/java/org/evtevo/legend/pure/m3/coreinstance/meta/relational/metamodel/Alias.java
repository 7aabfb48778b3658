/*
 * Declares the mutable view of a relational Alias: a name plus one relational operation element,
 * with fluent setters that return the Alias for chaining. The default methods adapt
 * collection-valued and reverse-link calls onto the single-valued setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Alias extends CoreInstance,AliasAccessor,RelationalOperationElement
{
    @Override
    Alias _classifierGenericType(GenericType value);
    @Override
    Alias _classifierGenericTypeRemove();
    @Override
    Alias _elementOverride(ElementOverride value);
    @Override
    Alias _elementOverrideRemove();
    Alias _relationalElement(RelationalOperationElement value);
    Alias _relationalElementRemove();
    Alias _name(String value);
    Alias _nameRemove();

    @Override
    Alias copy();

    /**
     * Only the first element is used; Eclipse Collections' getFirst yields null for an empty
     * iterable, so null is then passed to the single-value setter.
     */
    default Alias _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }

    default Alias _relationalElement(RichIterable<? extends RelationalOperationElement> values)
    {
        return this._relationalElement(values.getFirst());
    }

    /**
     * Setting the reverse side of the link just assigns the element through the normal setter.
     */
    default void _reverse_relationalElement(RelationalOperationElement value)
    {
        this._relationalElement(value);
    }

    /**
     * The argument is ignored, and the whole relational element is cleared.
     */
    default void _sever_reverse_relationalElement(RelationalOperationElement value)
    {
        this._relationalElementRemove();
    }
}
