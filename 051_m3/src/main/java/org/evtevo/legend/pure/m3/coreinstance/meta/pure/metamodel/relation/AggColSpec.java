/*
 * Holds a name, a map function whose result is bounded by Z and a reduce function whose result is
 * bounded by V. Each function can be read and set either through its typed Function view or as a
 * raw CoreInstance. Every mutator, and copy, returns AggColSpec<Z, V, T>, so calls can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AggColSpec<Z, V, T> extends CoreInstance, Any
{
    Function<? extends V> _reduce();

    CoreInstance _reduceCoreInstance();

    Function<? extends Z> _map();

    CoreInstance _mapCoreInstance();

    String _name();

    /**
     * Each property pairs a setter with a Remove method. _name has no CoreInstance form, unlike
     * _map and _reduce.
     */
    AggColSpec<Z, V, T> _reduce(Function<? extends V> value);

    AggColSpec<Z, V, T> _reduceRemove();

    AggColSpec<Z, V, T> _reduceCoreInstance(CoreInstance value);

    AggColSpec<Z, V, T> _name(String value);

    AggColSpec<Z, V, T> _nameRemove();

    AggColSpec<Z, V, T> _map(Function<? extends Z> value);

    AggColSpec<Z, V, T> _mapRemove();

    AggColSpec<Z, V, T> _mapCoreInstance(CoreInstance value);

    @Override
    AggColSpec<Z, V, T> _classifierGenericType(GenericType value);

    @Override
    AggColSpec<Z, V, T> _classifierGenericTypeRemove();

    @Override
    AggColSpec<Z, V, T> _elementOverride(ElementOverride value);

    @Override
    AggColSpec<Z, V, T> _elementOverrideRemove();

    @Override
    AggColSpec<Z, V, T> copy();
}
