/*
 * Declares a relational element holding a to-many list of Literal values. The list can be replaced
 * whole, extended by one or many values, shrunk by a single value or cleared. Every setter, like
 * Any's narrowed overrides and copy, returns LiteralList so calls can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface LiteralList extends CoreInstance, RelationalOperationElement
{
    RichIterable<? extends Literal> _values();

    LiteralList _values(RichIterable<? extends Literal> values);

    LiteralList _valuesAdd(Literal value);

    LiteralList _valuesAddAll(RichIterable<? extends Literal> values);

    LiteralList _valuesRemove(Literal value);

    LiteralList _valuesRemove();

    @Override
    LiteralList _classifierGenericType(GenericType value);

    @Override
    LiteralList _classifierGenericTypeRemove();

    @Override
    LiteralList _elementOverride(ElementOverride value);

    @Override
    LiteralList _elementOverrideRemove();

    @Override
    LiteralList copy();
}
