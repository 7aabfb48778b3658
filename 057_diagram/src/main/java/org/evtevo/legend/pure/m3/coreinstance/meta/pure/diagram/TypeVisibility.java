package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface TypeVisibility extends CoreInstance, Visibility
{
    boolean _visibleAttributeCompartment();

    TypeVisibility _visibleAttributeCompartment(boolean value);

    TypeVisibility _visibleAttributeCompartmentRemove();

    @Override
    TypeVisibility _elementOverride(ElementOverride value);

    @Override
    TypeVisibility _elementOverrideRemove();

    @Override
    TypeVisibility _visibleStereotype(boolean value);

    @Override
    TypeVisibility _visibleStereotypeRemove();

    @Override
    TypeVisibility _classifierGenericType(GenericType value);

    @Override
    TypeVisibility _classifierGenericTypeRemove();

    @Override
    TypeVisibility copy();
}
