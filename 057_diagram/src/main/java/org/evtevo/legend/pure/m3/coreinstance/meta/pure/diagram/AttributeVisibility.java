/*
 * Visibility settings for a type's attributes, adding a visible-types flag to the shared
 * Visibility settings. Every inherited setter and copy is redeclared to return
 * AttributeVisibility, so a chain of calls started here keeps this type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface AttributeVisibility extends CoreInstance, Visibility
{
    /**
     * Whether attribute types are shown; the setter below returns an AttributeVisibility so
     * further settings can be chained.
     */
    boolean _visibleTypes();

    AttributeVisibility _visibleTypes(boolean value);

    AttributeVisibility _visibleTypesRemove();

    @Override
    AttributeVisibility _visibleStereotype(boolean value);

    @Override
    AttributeVisibility _visibleStereotypeRemove();

    @Override
    AttributeVisibility _classifierGenericType(GenericType value);

    @Override
    AttributeVisibility _classifierGenericTypeRemove();

    @Override
    AttributeVisibility _elementOverride(ElementOverride value);

    @Override
    AttributeVisibility _elementOverrideRemove();

    @Override
    AttributeVisibility copy();
}
