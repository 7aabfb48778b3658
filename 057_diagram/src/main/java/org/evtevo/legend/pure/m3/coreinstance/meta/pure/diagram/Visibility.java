/*
 * Declares a model element that carries a boolean visibleStereotype property along with the
 * classifierGenericType and elementOverride inherited from Any. Every setter and remover returns a
 * Visibility, so calls can be chained.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Visibility extends CoreInstance, Any
{
    boolean _visibleStereotype();

    Visibility _visibleStereotype(boolean value);

    Visibility _visibleStereotypeRemove();

    @Override
    Visibility _elementOverride(ElementOverride value);

    @Override
    Visibility _elementOverrideRemove();

    @Override
    Visibility _classifierGenericType(GenericType value);

    @Override
    Visibility _classifierGenericTypeRemove();

    @Override
    Visibility copy();

    /**
     * Only the first element of the iterable is passed on to the single-value setter, and any
     * later elements are ignored.
     */
    default Visibility _visibleStereotype(RichIterable<? extends Boolean> values)
    {
        return this._visibleStereotype(values.getFirst());
    }
}
