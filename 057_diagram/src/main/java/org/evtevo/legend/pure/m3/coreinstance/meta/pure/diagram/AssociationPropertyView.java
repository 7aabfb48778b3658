/*
 * Declares the diagram view of an association property, which holds two Point positions,
 * multiplicityLocation and propertyLocation. Each one is read, set or removed through its own
 * accessors.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AssociationPropertyView extends CoreInstance, Any
{
    Point _multiplicityLocation();

    Point _propertyLocation();

    AssociationPropertyView _multiplicityLocation(Point value);

    AssociationPropertyView _multiplicityLocationRemove();

    AssociationPropertyView _propertyLocation(Point value);

    AssociationPropertyView _propertyLocationRemove();

    /**
     * The overrides narrow the return types inherited from Any to this interface, so chained calls
     * keep access to the two locations.
     */
    @Override
    AssociationPropertyView _classifierGenericType(GenericType value);

    @Override
    AssociationPropertyView _classifierGenericTypeRemove();

    @Override
    AssociationPropertyView _elementOverride(ElementOverride value);

    @Override
    AssociationPropertyView _elementOverrideRemove();

    @Override
    AssociationPropertyView copy();
}
