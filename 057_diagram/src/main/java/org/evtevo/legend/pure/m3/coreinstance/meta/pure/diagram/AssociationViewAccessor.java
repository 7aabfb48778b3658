/*
 * Read-only access to an association view: its visibility settings, the property views at its
 * source and target ends, its owning diagram, and the association it shows, both typed and as a
 * raw CoreInstance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AssociationViewAccessor extends CoreInstance
{
    AssociationVisibility _visibility();

    AssociationPropertyView _targetPropertyView();

    AssociationPropertyView _sourcePropertyView();

    Diagram _diagram();

    Association _association();

    CoreInstance _associationCoreInstance();
}
