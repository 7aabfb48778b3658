/*
 * Declares read access to a type parameter's name, its lower and upper GenericType bounds, and a
 * contravariance flag.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TypeParameterAccessor extends CoreInstance
{
    GenericType _lowerBound();

    String _name();

    GenericType _upperBound();

    Boolean _contravariant();
}
