package org.evtevo.legend.pure.m3.coreinstance.lazy;

import java.math.BigDecimal;

import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.DecimalCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * Turns the primitive values of deserialized element data into the repository's instances.
 */
public class PrimitiveValueResolver
{
    private final ModelRepository repository;

    public PrimitiveValueResolver(ModelRepository repository)
    {
        this.repository = repository;
    }

    public StringCoreInstance resolveString(String value)
    {
        return this.repository.newStringCoreInstance_cached(value);
    }

    public BooleanCoreInstance resolveBoolean(boolean value)
    {
        return this.repository.newBooleanCoreInstance(value);
    }

    public IntegerCoreInstance resolveInteger(Number value)
    {
        return PrimitiveHelper.integerToCoreInstance(value, this.repository);
    }

    public FloatCoreInstance resolveFloat(BigDecimal value)
    {
        return this.repository.newFloatCoreInstance(value);
    }

    public DecimalCoreInstance resolveDecimal(BigDecimal value)
    {
        return this.repository.newDecimalCoreInstance(value);
    }

    public DateCoreInstance resolveDate(PureDate value)
    {
        return this.repository.newDateCoreInstance(value);
    }
}
