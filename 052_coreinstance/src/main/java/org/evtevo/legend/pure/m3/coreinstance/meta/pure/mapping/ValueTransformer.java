package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface ValueTransformer<T> extends CoreInstance, Any
{
    default Object toDomainValue(Object _sourceValue, ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    /**
     * The domain-to-source direction returns an iterable, because one domain value may correspond
     * to several source values.
     */
    default RichIterable<? extends Object> toSourceValues(Object _domainValue, ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    ValueTransformer<T> _classifierGenericType(GenericType value);

    @Override
    ValueTransformer<T> _classifierGenericTypeRemove();

    @Override
    ValueTransformer<T> _elementOverride(ElementOverride value);

    @Override
    ValueTransformer<T> _elementOverrideRemove();

    @Override
    ValueTransformer<T> copy();
}
