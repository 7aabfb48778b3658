/*
 * Read side of a generic type operation, which exposes its left operand, right operand and
 * enumerated type as single values.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface GenericTypeOperationAccessor extends CoreInstance {
    
    GenericType _right();

    
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    
    GenericType _left();

    
}
