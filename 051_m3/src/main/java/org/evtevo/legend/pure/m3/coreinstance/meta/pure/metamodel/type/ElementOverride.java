/*
 * Declares ElementOverride over CoreInstance and Any, and narrows the inherited fluent setters,
 * their remove variants and copy so that each returns ElementOverride and calls can chain without
 * casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ElementOverride extends CoreInstance, Any
{
    @Override
    ElementOverride _classifierGenericType(GenericType value);

    @Override
    ElementOverride _classifierGenericTypeRemove();

    @Override
    ElementOverride _elementOverride(ElementOverride value);

    @Override
    ElementOverride _elementOverrideRemove();

    @Override
    ElementOverride copy();
}
