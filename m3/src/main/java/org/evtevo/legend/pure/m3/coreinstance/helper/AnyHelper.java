/*
 * Converts between Java objects and repository instances for untyped values. wrapPrimitive sends
 * each Java type to the matching repository or PrimitiveHelper constructor and rejects the rest.
 * unwrapPrimitive reverses this, and resolveAndUnwrap first follows stubs through AnyStubHelper,
 * so a primitive behind a stub unwraps too. The two function constants expose the single-value
 * methods for use in collection operations.
 */
package org.evtevo.legend.pure.m3.coreinstance.helper;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function;
import org.eclipse.collections.api.block.function.Function2;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.PrimitiveCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Values of properties typed Any: Java values (String, Boolean, integral numbers, Double/Float,
 * BigDecimal, PureDate) are stored as the repository's primitive instances and read back as Java
 * values; any other value is an instance and stays one.
 */
public class AnyHelper
{
    /**
     * Takes the repository as its second argument, so it fits collectWith as used in
     * wrapPrimitives.
     */
    public static final Function2<Object, ModelRepository, CoreInstance> WRAP_PRIMITIVES = AnyHelper::wrapPrimitive;

    public static final Function<CoreInstance, Object> UNWRAP_PRIMITIVES = new DefendedFunction<CoreInstance, Object>()
    {
        @Override
        public Object valueOf(CoreInstance instance)
        {
            return unwrapPrimitive(instance);
        }
    };

    private AnyHelper()
    {
    }

    /**
     * @throws IllegalArgumentException for a Java value that is no Pure primitive
     */
    public static CoreInstance wrapPrimitive(Object value, ModelRepository repository)
    {
        // Null and existing instances pass through unchanged. This test comes first so an instance
        // is never reported as a foreign value.
        if ((value == null) || (value instanceof CoreInstance))
        {
            return (CoreInstance) value;
        }
        if (value instanceof String)
        {
            return repository.newStringCoreInstance_cached((String) value);
        }
        if (value instanceof Boolean)
        {
            return repository.newBooleanCoreInstance((Boolean) value);
        }
        // Every integral Java type, BigInteger included, becomes an integer instance; the Number
        // is handed over without narrowing.
        if ((value instanceof Long) || (value instanceof Integer) || (value instanceof Short) || (value instanceof Byte) || (value instanceof BigInteger))
        {
            return PrimitiveHelper.integerToCoreInstance((Number) value, repository);
        }
        if ((value instanceof Double) || (value instanceof Float))
        {
            return PrimitiveHelper.floatToCoreInstance((Number) value, repository);
        }
        // A BigDecimal is stored as a decimal instance, not a float, even though
        // floatToCoreInstance would accept one.
        if (value instanceof BigDecimal)
        {
            return repository.newDecimalCoreInstance((BigDecimal) value);
        }
        if (value instanceof PureDate)
        {
            return repository.newDateCoreInstance((PureDate) value);
        }
        // Reached for any other type, such as a Character or a java.util.Date, so the message
        // names the value's runtime class.
        throw new IllegalArgumentException("Not a Pure value: " + value + " (" + value.getClass().getName() + ")");
    }

    public static RichIterable<CoreInstance> wrapPrimitives(RichIterable<?> values, ModelRepository repository)
    {
        // Null elements stay null, because wrapPrimitive returns null for them.
        return values.collectWith(WRAP_PRIMITIVES, repository);
    }

    /**
     * The Java value of a primitive instance (a Float as a Double); any other instance as it is.
     */
    public static Object unwrapPrimitive(CoreInstance instance)
    {
        if (instance instanceof FloatCoreInstance)
        {
            // A float instance holds a BigDecimal. doubleValue turns it back into the Double that
            // wrapPrimitive accepts, so 2.5 round-trips as 2.5, but a long decimal may lose
            // digits.
            return ((FloatCoreInstance) instance).getValue().doubleValue();
        }
        // A null instance is not a PrimitiveCoreInstance, so it comes back as null.
        return (instance instanceof PrimitiveCoreInstance) ? ((PrimitiveCoreInstance<?>) instance).getValue() : instance;
    }

    /**
     * Resolves a stub, then unwraps a primitive.
     */
    public static Object resolveAndUnwrap(CoreInstance instance)
    {
        return unwrapPrimitive(AnyStubHelper.fromStub(instance));
    }

    public static RichIterable<Object> resolveAndUnwrap(RichIterable<? extends CoreInstance> instances)
    {
        return instances.collect(AnyHelper::resolveAndUnwrap);
    }
}
