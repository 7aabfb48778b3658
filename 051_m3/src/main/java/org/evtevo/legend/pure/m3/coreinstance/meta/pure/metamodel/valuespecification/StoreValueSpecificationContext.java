/*
 * Declares the context that ties a value specification to a Store. The store can be read or set
 * either as a typed Store or as a raw CoreInstance, the raw form serving callers that hold an
 * untyped node. Removal exists only in the typed form. Inherited setters, removers and copy are
 * re-declared to return this interface so chained calls stay typed.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface StoreValueSpecificationContext extends CoreInstance, ValueSpecificationContext
{
    Store _store();

    CoreInstance _storeCoreInstance();

    StoreValueSpecificationContext _store(Store value);

    StoreValueSpecificationContext _storeRemove();

    StoreValueSpecificationContext _storeCoreInstance(CoreInstance value);

    @Override
    StoreValueSpecificationContext _elementOverride(ElementOverride value);

    @Override
    StoreValueSpecificationContext _elementOverrideRemove();

    @Override
    StoreValueSpecificationContext _classifierGenericType(GenericType value);

    @Override
    StoreValueSpecificationContext _classifierGenericTypeRemove();

    @Override
    StoreValueSpecificationContext _offset(long value);

    @Override
    StoreValueSpecificationContext _offsetRemove();

    @Override
    StoreValueSpecificationContext copy();
}
