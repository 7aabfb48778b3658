/*
 * The interface for the visibility settings of a diagram association view. It re-declares the
 * inherited setters, removers and copy so they return AssociationVisibility, which keeps chained
 * calls on this type, and adds the _visibleName pair.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AssociationVisibility extends CoreInstance, AssociationVisibilityAccessor, Visibility
{
    @Override
    AssociationVisibility _elementOverride(ElementOverride value);

    @Override
    AssociationVisibility _elementOverrideRemove();

    @Override
    AssociationVisibility _visibleStereotype(boolean value);

    @Override
    AssociationVisibility _visibleStereotypeRemove();

    @Override
    AssociationVisibility _classifierGenericType(GenericType value);

    @Override
    AssociationVisibility _classifierGenericTypeRemove();

    /**
     * Sets whether the name is visible, returning this type for chaining.
     */
    AssociationVisibility _visibleName(boolean value);

    AssociationVisibility _visibleNameRemove();

    @Override
    AssociationVisibility copy();
}
