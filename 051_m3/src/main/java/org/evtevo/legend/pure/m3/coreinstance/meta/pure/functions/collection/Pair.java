/*
 * Typed view of a Pair model object that holds two values, first and second, typed by the
 * parameters U and V, plus the properties it inherits from Any. Each setter and each remove
 * returns a Pair so calls can be chained, and copy also returns a Pair.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Pair<U, V> extends CoreInstance, Any
{
    V _second();

    U _first();

    Pair<U, V> _second(V value);

    Pair<U, V> _secondRemove();

    Pair<U, V> _first(U value);

    Pair<U, V> _firstRemove();

    @Override
    Pair<U, V> _elementOverride(ElementOverride value);

    @Override
    Pair<U, V> _elementOverrideRemove();

    @Override
    Pair<U, V> _classifierGenericType(GenericType value);

    @Override
    Pair<U, V> _classifierGenericTypeRemove();

    @Override
    Pair<U, V> copy();

    /**
     * Always throws UnsupportedOperationException, whatever ExecutionSupport is given.
     */
    default String toString(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }
}
