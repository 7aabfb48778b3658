/*
 * Visibility settings for a type view, adding a flag for showing the attribute compartment to the
 * shared Visibility settings. Inherited setters are narrowed to return TypeVisibility.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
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

    /**
     * Collection form of the flag setter, which takes the first value only. An empty collection
     * gives a null Boolean, and unboxing it into the boolean parameter throws
     * NullPointerException.
     */
    default TypeVisibility _visibleAttributeCompartment(RichIterable<? extends Boolean> values)
    {
        return this._visibleAttributeCompartment(values.getFirst());
    }
}
