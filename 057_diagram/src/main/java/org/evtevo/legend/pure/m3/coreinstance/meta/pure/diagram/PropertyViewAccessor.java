/*
 * Read-only access to a property view: the property it shows, both typed and raw, its visibility,
 * its diagram and its association property view.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface PropertyViewAccessor extends CoreInstance
{
    AbstractProperty<? extends Object> _property();

    CoreInstance _propertyCoreInstance();

    AssociationVisibility _visibility();

    Diagram _diagram();

    AssociationPropertyView _view();
}
