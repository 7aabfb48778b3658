/*
 * Converts single Java values and collections to repository primitive instances and back. The
 * to-instance methods are also exposed as Function2 constants that take the repository as their
 * second argument, for use with collectWith. The from-instance methods delegate to each instance
 * type's FROM_CORE_INSTANCE_FN and then widen or narrow the result to a plain Java type.
 */
package org.evtevo.legend.pure.m3.coreinstance.helper;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * Java values to and from the repository's primitive instances. A null value gives null both ways.
 */
public class PrimitiveHelper
{
    public static final Function2<String, ModelRepository, StringCoreInstance> STRING_TO_COREINSTANCE_FN = PrimitiveHelper::stringToCoreInstance;
    public static final Function2<Boolean, ModelRepository, BooleanCoreInstance> BOOLEAN_TO_COREINSTANCE_FN = PrimitiveHelper::booleanToCoreInstance;
    public static final Function2<Number, ModelRepository, IntegerCoreInstance> INTEGER_TO_COREINSTANCE_FN = PrimitiveHelper::integerToCoreInstance;
    public static final Function2<Number, ModelRepository, FloatCoreInstance> FLOAT_TO_COREINSTANCE_FN = PrimitiveHelper::floatToCoreInstance;
    public static final Function2<PureDate, ModelRepository, DateCoreInstance> DATE_TO_COREINSTANCE_FN = PrimitiveHelper::dateToCoreInstance;

    private PrimitiveHelper()
    {
    }

    public static StringCoreInstance stringToCoreInstance(String value, ModelRepository repository)
    {
        return (value == null) ? null : repository.newStringCoreInstance_cached(value);
    }

    public static RichIterable<StringCoreInstance> stringsToCoreInstances(RichIterable<? extends String> values, ModelRepository repository)
    {
        // A null collection gives null, and a null element gives a null instance.
        return (values == null) ? null : values.collectWith(STRING_TO_COREINSTANCE_FN, repository);
    }

    public static BooleanCoreInstance booleanToCoreInstance(Boolean value, ModelRepository repository)
    {
        return (value == null) ? null : repository.newBooleanCoreInstance(value);
    }

    public static IntegerCoreInstance integerToCoreInstance(Number value, ModelRepository repository)
    {
        // Each call builds a new instance with no source information and takes a fresh id from the
        // repository, so converting the same number twice uses two ids.
        return (value == null) ? null : new IntegerCoreInstance(value, repository, null, repository.nextId());
    }

    /**
     * A double keeps its shortest decimal form (0.1 stays 0.1).
     */
    public static FloatCoreInstance floatToCoreInstance(Number value, ModelRepository repository)
    {
        if (value == null)
        {
            return null;
        }
        // Other Numbers go through their toString, so a Float 1.5f becomes 1.5 and a Long 3
        // becomes 3. NaN or an infinity has no BigDecimal form, so the constructor throws
        // NumberFormatException.
        return repository.newFloatCoreInstance((value instanceof BigDecimal) ? (BigDecimal) value : new BigDecimal(value.toString()));
    }

    public static DateCoreInstance dateToCoreInstance(PureDate value, ModelRepository repository)
    {
        return (value == null) ? null : repository.newDateCoreInstance(value);
    }

    public static String optionalInstanceToString(CoreInstance instance)
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance);
    }

    public static RichIterable<String> instancesToString(RichIterable<? extends CoreInstance> instances)
    {
        // Unlike stringsToCoreInstances, this needs a non-null collection.
        return instances.collect(StringCoreInstance.FROM_CORE_INSTANCE_FN);
    }

    public static Boolean optionalInstanceToBoolean(CoreInstance instance)
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance);
    }

    public static Long optionalInstanceToInteger(CoreInstance instance)
    {
        Number value = IntegerCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance);
        // longValue narrows: a value beyond the long range keeps only its low 64 bits.
        return (value == null) ? null : value.longValue();
    }

    public static Double optionalInstanceToFloat(CoreInstance instance)
    {
        BigDecimal value = FloatCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance);
        // doubleValue may round, so a decimal with more digits than a double can hold comes back
        // approximate.
        return (value == null) ? null : value.doubleValue();
    }

    public static PureDate optionalInstanceToDate(CoreInstance instance)
    {
        return DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance);
    }
}
