/*
 * Declares the chainable setters of a column spec that pairs a name with a function, each
 * returning the spec as FuncColSpec<Z,T>; reads come from FuncColSpecAccessor.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface FuncColSpec<Z, T> extends  CoreInstance, FuncColSpecAccessor<Z, T>, Any
{

    FuncColSpec<Z,T>  _elementOverride(ElementOverride value);

    FuncColSpec<Z,T>  _elementOverrideRemove();
   
    FuncColSpec<Z,T>  _function(Function<? extends Z> value);

    FuncColSpec<Z,T>  _functionRemove();
   
    /**
     * Sets the function as a raw CoreInstance instead of through the typed _function setter above.
     * It has no matching Remove form.
     */
    FuncColSpec<Z,T>  _functionCoreInstance(CoreInstance value);

    FuncColSpec<Z,T>  _classifierGenericType(GenericType value);

    FuncColSpec<Z,T>  _classifierGenericTypeRemove();

    FuncColSpec<Z,T>  _name(String value);

    FuncColSpec<Z,T>  _nameRemove();

    FuncColSpec<Z,T>  copy();

}
