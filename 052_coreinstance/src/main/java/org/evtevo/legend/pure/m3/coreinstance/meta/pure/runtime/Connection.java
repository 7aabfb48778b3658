/*
 * Declares the typed, chainable view of a runtime connection. Each setter or remover for element,
 * elementOverride or classifierGenericType returns a Connection, and copy returns a Connection as
 * well.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.runtime;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Connection extends CoreInstance, ConnectionAccessor, Any 
{

    @Override
    Connection _elementOverride(ElementOverride value);

    @Override
    Connection _elementOverrideRemove();

    @Override
    Connection _classifierGenericType(GenericType value);

    @Override
    Connection _classifierGenericTypeRemove();

    

    /**
     * Takes an Object rather than a CoreInstance, so each implementing class decides how the
     * argument becomes a stored node.
     */
    Connection _element(Object value);

    Connection _elementRemove();


    
    
    @Override
    Connection copy();
}
