/*
 * Declares a relation over row type T that holds one String value read by _csv(), with setters
 * that return TDS<T> so calls can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TDS<T> extends CoreInstance, Relation<T>
{
    String _csv();

    TDS<T> _csv(String value);

    TDS<T> _csvRemove();

    /**
     * Setters inherited from the supertypes are declared again here with a TDS<T> return type, so
     * a chain of calls keeps the TDS type instead of falling back to the supertype.
     */
    @Override
    TDS<T> _elementOverride(ElementOverride value);

    @Override
    TDS<T> _elementOverrideRemove();

    @Override
    TDS<T> _classifierGenericType(GenericType value);

    @Override
    TDS<T> _classifierGenericTypeRemove();

    @Override
    TDS<T> copy();
}
