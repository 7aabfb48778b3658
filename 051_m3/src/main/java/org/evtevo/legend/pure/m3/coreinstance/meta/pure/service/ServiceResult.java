/*
 * Declares the typed property interface for a service result: a to-many value collection of T with
 * set, add, add-all and remove operations. The Any properties are redeclared so that every setter
 * and remover returns ServiceResult<T> for chaining.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.service;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ServiceResult<T> extends CoreInstance, Any
{
    RichIterable<? extends T> _value();

    ServiceResult<T> _value(RichIterable<? extends T> values);

    ServiceResult<T> _valueAdd(T value);

    ServiceResult<T> _valueAddAll(RichIterable<? extends T> values);

    /**
     * The no-argument remove clears the whole property, while the one-argument form below removes
     * a single element.
     */
    ServiceResult<T> _valueRemove();

    ServiceResult<T> _valueRemove(T value);

    @Override
    ServiceResult<T> _classifierGenericType(GenericType value);

    @Override
    ServiceResult<T> _classifierGenericTypeRemove();

    @Override
    ServiceResult<T> _elementOverride(ElementOverride value);

    @Override
    ServiceResult<T> _elementOverrideRemove();

    @Override
    ServiceResult<T> copy();
}
