package org.evtevo.legend.pure.m3.serialization.compiler.element;

import java.math.BigDecimal;
import java.util.function.IntFunction;

import org.evtevo.legend.pure.m3.coreinstance.lazy.PrimitiveValueResolver;
import org.evtevo.legend.pure.m3.serialization.compiler.reference.ReferenceIdResolver;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * One value of a property in deserialized element data: a reference to another element (by
 * reference id), a reference to an instance inside the same element (by internal id), or a
 * primitive value.
 */
public abstract class ValueOrReference
{
    private ValueOrReference()
    {
    }

    /**
     * The instance the value stands for.
     */
    public abstract CoreInstance resolve(ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver);

    public static ValueOrReference reference(String referenceId)
    {
        return new ValueOrReference()
        {
            @Override
            public CoreInstance resolve(ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver)
            {
                return referenceIdResolver.resolveReference(referenceId);
            }
        };
    }

    public static ValueOrReference internalReference(int internalId)
    {
        return new ValueOrReference()
        {
            @Override
            public CoreInstance resolve(ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver)
            {
                return internalIdResolver.apply(internalId);
            }
        };
    }

    public static ValueOrReference stringValue(String value)
    {
        return new ValueOrReference()
        {
            @Override
            public CoreInstance resolve(ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver)
            {
                return primitiveValueResolver.resolveString(value);
            }
        };
    }

    public static ValueOrReference booleanValue(boolean value)
    {
        return new ValueOrReference()
        {
            @Override
            public CoreInstance resolve(ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver)
            {
                return primitiveValueResolver.resolveBoolean(value);
            }
        };
    }

    public static ValueOrReference integerValue(Number value)
    {
        return new ValueOrReference()
        {
            @Override
            public CoreInstance resolve(ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver)
            {
                return primitiveValueResolver.resolveInteger(value);
            }
        };
    }

    public static ValueOrReference floatValue(BigDecimal value)
    {
        return new ValueOrReference()
        {
            @Override
            public CoreInstance resolve(ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver)
            {
                return primitiveValueResolver.resolveFloat(value);
            }
        };
    }

    public static ValueOrReference decimalValue(BigDecimal value)
    {
        return new ValueOrReference()
        {
            @Override
            public CoreInstance resolve(ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver)
            {
                return primitiveValueResolver.resolveDecimal(value);
            }
        };
    }

    public static ValueOrReference dateValue(PureDate value)
    {
        return new ValueOrReference()
        {
            @Override
            public CoreInstance resolve(ReferenceIdResolver referenceIdResolver, IntFunction<? extends CoreInstance> internalIdResolver, PrimitiveValueResolver primitiveValueResolver)
            {
                return primitiveValueResolver.resolveDate(value);
            }
        };
    }
}
