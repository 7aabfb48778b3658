/*
 * Declares the chainable setters of a collection of function column specs, each returning the
 * array as FuncColSpecArray<Z,T>. Reads come from FuncColSpecArrayAccessor.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface FuncColSpecArray<Z, T> extends  CoreInstance, FuncColSpecArrayAccessor<Z, T>, Any
{
   
    /**
     * Only the first type argument of each element spec is bounded, by Z. The second may be any
     * type and is independent of T.
     */
    FuncColSpecArray<Z,T>  _funcSpecs(RichIterable<? extends FuncColSpec<? extends Z,? extends  Object>> value);

    FuncColSpecArray<Z,T>  _funcSpecsRemove();
   
    FuncColSpecArray<Z,T>  _funcSpecsAdd(FuncColSpec<? extends Z,? extends  Object> value);

    FuncColSpecArray<Z,T>  _funcSpecsAddAll(RichIterable<? extends FuncColSpec<? extends Z,? extends  Object>> value);

    FuncColSpecArray<Z,T>  _funcSpecsRemove(FuncColSpec<? extends Z,? extends  Object> value);

    FuncColSpecArray<Z,T>  _classifierGenericType(GenericType value);

    FuncColSpecArray<Z,T>  _classifierGenericTypeRemove();

    FuncColSpecArray<Z,T>  _elementOverride(ElementOverride value);

    FuncColSpecArray<Z,T>  _elementOverrideRemove();

    FuncColSpecArray<Z,T>  copy();

}
