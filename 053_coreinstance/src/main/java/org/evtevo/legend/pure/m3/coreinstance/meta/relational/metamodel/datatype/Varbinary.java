/*
 * Declares the typed accessors of a relational Varbinary datatype element: a to-one integer size
 * plus the classifierGenericType and elementOverride properties. Each setter returns the same
 * element so that calls can chain, and the default size methods work through the generic property
 * lookup by name.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;

public interface Varbinary extends CoreInstance, CoreDataType
{
    long _size();

    default IntegerCoreInstance _sizeCoreInstance()
    {
        return (IntegerCoreInstance) this.getValueForMetaPropertyToOne("size");
    }

    Varbinary _size(long value);

    default Varbinary _sizeCoreInstance(CoreInstance value)
    {
        // The name is resolved to its full key path first, because setKeyValues takes the path
        // rather than the bare name.
        this.setKeyValues(this.getRealKeyByName("size"), Lists.immutable.with(value));
        return this;
    }

    Varbinary _sizeRemove();

    @Override
    Varbinary _classifierGenericType(GenericType value);

    @Override
    Varbinary _classifierGenericTypeRemove();

    @Override
    Varbinary _elementOverride(ElementOverride value);

    @Override
    Varbinary _elementOverrideRemove();

    @Override
    Varbinary copy();
}
