/*
 * Declares the writable side of an unbounded frame value: a setter and a remover for each of
 * direction, element override and classifier type, each returning the instance for chaining, plus
 * copy.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface UnboundedFrameValue extends CoreInstance, UnboundedFrameValueAccessor, FrameValue {
    UnboundedFrameValue _elementOverride(ElementOverride value);

    UnboundedFrameValue _elementOverrideRemove();

    /**
     * Direction is typed as the generic Enum, so this signature does not enforce any particular
     * enumeration.
     */
    UnboundedFrameValue _direction(Enum value);

    UnboundedFrameValue _directionRemove();

    UnboundedFrameValue _classifierGenericType(GenericType value);

    UnboundedFrameValue _classifierGenericTypeRemove();

    UnboundedFrameValue copy();
}
