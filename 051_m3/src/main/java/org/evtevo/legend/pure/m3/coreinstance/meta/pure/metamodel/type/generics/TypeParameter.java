/*
 * Declares the typed view of a type parameter: setters and Remove methods for its bounds, variance
 * flag, name, element override and classifier type, each returning the parameter for chaining,
 * plus default methods that adapt other call shapes onto them.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TypeParameter extends CoreInstance, TypeParameterAccessor, Any
{



    TypeParameter _upperBound(GenericType value);


    TypeParameter _upperBoundRemove();




    TypeParameter _lowerBound(GenericType value);


    TypeParameter _lowerBoundRemove();




    TypeParameter _elementOverride(ElementOverride value);


    TypeParameter _elementOverrideRemove();




    TypeParameter _contravariant(Boolean value);


    TypeParameter _contravariantRemove();




    TypeParameter _name(String value);


    TypeParameter _nameRemove();




    TypeParameter _classifierGenericType(GenericType value);


    TypeParameter _classifierGenericTypeRemove();



    TypeParameter copy();

    /**
     * Uses only the first element, so a list [true, false] sets contravariant to true; an empty
     * iterable makes getFirst return null, which is then passed on to the setter.
     */
    default TypeParameter _contravariant(RichIterable<? extends Boolean> values)
    {
        return this._contravariant(values.getFirst());
    }

    default TypeParameter _lowerBound(RichIterable<? extends GenericType> values)
    {
        return this._lowerBound(values.getFirst());
    }

    default void _reverse_lowerBound(GenericType value)
    {
        this._lowerBound(value);
    }

    /**
     * Delegates to _lowerBoundRemove, which TypeParameterCoreInstanceWrapper implements by
     * throwing UnsupportedOperationException, so severing fails on that wrapper.
     */
    default void _sever_reverse_lowerBound(GenericType value)
    {
        this._lowerBoundRemove();
    }

    default TypeParameter _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }

    default TypeParameter _upperBound(RichIterable<? extends GenericType> values)
    {
        return this._upperBound(values.getFirst());
    }

    default void _reverse_upperBound(GenericType value)
    {
        this._upperBound(value);
    }

    default void _sever_reverse_upperBound(GenericType value)
    {
        this._upperBoundRemove();
    }
}
