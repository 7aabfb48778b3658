/*
 * Declares the value-specification context that points back to one InstanceValue. It adds a
 * getter, a setter and a remove for that link. It also narrows the return type of every inherited
 * setter, remover and copy to this interface, so chained calls such as
 * ctx._offset(3)._instanceValue(v) keep the specific type without casts.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface InstanceValueSpecificationContext extends CoreInstance, ValueSpecificationContext
{
    InstanceValue _instanceValue();

    InstanceValueSpecificationContext _instanceValue(InstanceValue value);

    InstanceValueSpecificationContext _instanceValueRemove();

    @Override
    InstanceValueSpecificationContext _elementOverride(ElementOverride value);

    @Override
    InstanceValueSpecificationContext _elementOverrideRemove();

    @Override
    InstanceValueSpecificationContext _offset(long value);

    @Override
    InstanceValueSpecificationContext _offsetRemove();

    @Override
    InstanceValueSpecificationContext _classifierGenericType(GenericType value);

    @Override
    InstanceValueSpecificationContext _classifierGenericTypeRemove();

    @Override
    InstanceValueSpecificationContext copy();
}
