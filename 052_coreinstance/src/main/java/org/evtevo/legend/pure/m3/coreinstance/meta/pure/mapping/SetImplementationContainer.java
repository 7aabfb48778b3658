/*
 * Declares fluent setters and removers for a container's elementOverride, setImplementation, id
 * and classifierGenericType, each returning the container so calls can be chained, plus a copy
 * that keeps the container type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface SetImplementationContainer extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainerAccessor, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{


    SetImplementationContainer _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    SetImplementationContainer _elementOverrideRemove();

    /**
     * This holds a single SetImplementation, replaced by the setter and cleared by the matching
     * remover.
     */
    SetImplementationContainer _setImplementation(SetImplementation value);

    SetImplementationContainer _setImplementationRemove();

    SetImplementationContainer _id(String value);

    SetImplementationContainer _idRemove();

    SetImplementationContainer _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    SetImplementationContainer _classifierGenericTypeRemove();

    SetImplementationContainer copy();
}
