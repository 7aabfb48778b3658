/*
 * Typed view of a relational Varchar column type. It has a long size plus the
 * classifierGenericType and elementOverride properties. Its setters, removers and copy are
 * narrowed to return Varchar, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Varchar extends CoreInstance, CoreDataType
{
    long _size();

    Varchar _size(long value);

    Varchar _sizeRemove();

    @Override
    Varchar _classifierGenericType(GenericType value);

    @Override
    Varchar _classifierGenericTypeRemove();

    @Override
    Varchar _elementOverride(ElementOverride value);

    @Override
    Varchar _elementOverrideRemove();

    @Override
    Varchar copy();
}
