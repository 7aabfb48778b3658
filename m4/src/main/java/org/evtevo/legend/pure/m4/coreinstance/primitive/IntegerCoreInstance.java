/*
 * Wraps a whole number as a primitive instance of type Integer. Every value passes through
 * normalize before it is stored, so the inherited equality and hashing compare like with like.
 * normalize widens the small boxed types and atomic counters to Long, narrows a BigInteger that
 * fits in a long, and rejects other Number types. parse reads decimal text into the same
 * normalized form.
 */
package org.evtevo.legend.pure.m4.coreinstance.primitive;

import java.math.BigInteger;

import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * An Integer value. The value is a {@link Long} whenever it fits one, else a {@link BigInteger}
 * ({@link #normalize}), so equal integers are equal instances whatever they were made from.
 */
public class IntegerCoreInstance extends PrimitiveCoreInstance<Number>
{
    public static final String TYPE_NAME = "Integer";

    /**
     * Bounds of the long range, used to decide whether a BigInteger can be narrowed.
     */
    private static final BigInteger LONG_MIN = BigInteger.valueOf(Long.MIN_VALUE);
    private static final BigInteger LONG_MAX = BigInteger.valueOf(Long.MAX_VALUE);

    /**
     * The number of an instance: its value (a Long when it fits), or its name read as an integer
     * for an instance that is not an IntegerCoreInstance; null for null.
     */
    public static final DefendedFunction<CoreInstance, Number> FROM_CORE_INSTANCE_FN = new DefendedFunction<CoreInstance, Number>()
    {
        @Override
        public Number valueOf(CoreInstance instance)
        {
            return (instance == null) ? null : ((instance instanceof IntegerCoreInstance) ? ((IntegerCoreInstance) instance).getValue() : parse(instance.getName()));
        }
    };

    public IntegerCoreInstance(Number value, ModelRepository repository, CoreInstance classifier, int syntheticId)
    {
        // Normalizing here means Integer 5 and BigInteger 5 both store Long 5, so the two
        // instances are equal and hash alike.
        super(normalize(value), repository, classifier, syntheticId);
    }

    @Override
    public String getTypeName()
    {
        return TYPE_NAME;
    }

    @Override
    public IntegerCoreInstance copy()
    {
        return new IntegerCoreInstance(getValue(), getRepository(), getClassifier(), getSyntheticId());
    }

    /**
     * Reads an integer written in decimal, with an optional sign.
     *
     * @throws NumberFormatException if it is not one
     */
    public static Number parse(String string)
    {
        String text = string.trim();
        // Removes one leading plus sign; any minus sign is left for BigInteger to read.
        if (text.startsWith("+"))
        {
            text = text.substring(1);
        }
        return normalize(new BigInteger(text));
    }

    /**
     * The value as a Long if it fits one, else as a BigInteger.
     *
     * @throws IllegalArgumentException for a number that is not an integer (e.g. a Double)
     */
    public static Number normalize(Number value)
    {
        // A null value is returned unchanged, and the PrimitiveCoreInstance constructor then
        // rejects it.
        if ((value instanceof Long) || (value == null))
        {
            return value;
        }
        if ((value instanceof Integer) || (value instanceof Short) || (value instanceof Byte))
        {
            return value.longValue();
        }
        if (value instanceof BigInteger)
        {
            BigInteger bigInteger = (BigInteger) value;
            // Example: BigInteger 2^63 - 1 becomes a Long, while 2^63 stays a BigInteger.
            return ((bigInteger.compareTo(LONG_MIN) >= 0) && (bigInteger.compareTo(LONG_MAX) <= 0)) ? (Number) bigInteger.longValue() : bigInteger;
        }
        if (value instanceof java.util.concurrent.atomic.AtomicInteger || value instanceof java.util.concurrent.atomic.AtomicLong)
        {
            // Atomic counters are read once by longValue, so the instance keeps that snapshot and
            // not the live counter.
            return value.longValue();
        }
        throw new IllegalArgumentException("Not an integer: " + value + " (" + value.getClass().getName() + ")");
    }
}
