package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Each setter returns a TypeParameter so calls can be chained. Each Remove method clears the
 * matching property.
 */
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



    /**
     * Narrows the return type so callers get a TypeParameter without casting.
     */
    TypeParameter copy();
}
