/*
 * Declares Variant as an Any that adds no properties of its own. It only narrows the inherited
 * setters and copy to return Variant, so chained calls keep that type.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Variant extends CoreInstance, Any
{
    @Override
    Variant _classifierGenericType(GenericType value);

    @Override
    Variant _classifierGenericTypeRemove();

    @Override
    Variant _elementOverride(ElementOverride value);

    @Override
    Variant _elementOverrideRemove();

    @Override
    Variant copy();
}
