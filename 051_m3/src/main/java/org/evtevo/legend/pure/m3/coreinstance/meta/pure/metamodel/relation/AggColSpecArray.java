/*
 * Holds a collection of AggColSpec elements whose map results are bounded by A and whose reduce
 * results are bounded by B. Elements are changed through a whole-collection setter, Add, AddAll, a
 * no-argument Remove and a single-element Remove. All of these, like copy, return
 * AggColSpecArray<A, B, T>, so calls chain.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AggColSpecArray<A, B, T> extends CoreInstance, Any
{
    /**
     * The elements' third type argument is left open as ? extends Object, so specs with different
     * third parameters can sit in the same array.
     */
    RichIterable<? extends AggColSpec<? extends A, ? extends B, ? extends Object>> _aggSpecs();

    AggColSpecArray<A, B, T> _aggSpecs(RichIterable<? extends AggColSpec<? extends A, ? extends B, ? extends Object>> values);

    AggColSpecArray<A, B, T> _aggSpecsAdd(AggColSpec<? extends A, ? extends B, ? extends Object> value);

    AggColSpecArray<A, B, T> _aggSpecsAddAll(RichIterable<? extends AggColSpec<? extends A, ? extends B, ? extends Object>> values);

    AggColSpecArray<A, B, T> _aggSpecsRemove();

    AggColSpecArray<A, B, T> _aggSpecsRemove(AggColSpec<? extends A, ? extends B, ? extends Object> value);

    @Override
    AggColSpecArray<A, B, T> _classifierGenericType(GenericType value);

    @Override
    AggColSpecArray<A, B, T> _classifierGenericTypeRemove();

    @Override
    AggColSpecArray<A, B, T> _elementOverride(ElementOverride value);

    @Override
    AggColSpecArray<A, B, T> _elementOverrideRemove();

    @Override
    AggColSpecArray<A, B, T> copy();
}
