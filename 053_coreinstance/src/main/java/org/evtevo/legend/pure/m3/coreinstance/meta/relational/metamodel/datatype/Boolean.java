/*
 * Declares the Boolean relational datatype as a core instance whose inherited setters, removers
 * and copy are narrowed to return Boolean, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Boolean extends CoreInstance, CoreDataType
{
    @Override
    Boolean _classifierGenericType(GenericType value);

    @Override
    Boolean _classifierGenericTypeRemove();

    @Override
    Boolean _elementOverride(ElementOverride value);

    @Override
    Boolean _elementOverrideRemove();

    @Override
    Boolean copy();
}
