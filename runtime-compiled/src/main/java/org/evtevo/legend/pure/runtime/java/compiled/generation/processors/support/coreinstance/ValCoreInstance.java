/*
 * Wraps plain Java values held by compiled code as primitive core instances and converts between
 * the two forms. toCoreInstance and toCoreInstances serve values going out through the reflective
 * API. fromCoreInstance turns incoming instances back into the values stored in fields. The type
 * name comes from the value's Java class through primitiveTypeName.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.FloatCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.PrimitiveCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.LatestDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

/**
 * A Java value that compiled code holds directly (a String, Long, Double, BigDecimal, Boolean,
 * PureDate, or any other non-instance object) seen as an instance, so that reflective reads of a
 * property always give instances. It belongs to no repository; its name is the value written out.
 */
public class ValCoreInstance extends PrimitiveCoreInstance<Object>
{
    public ValCoreInstance(Object value)
    {
        // The value is kept as given, with synthetic id -1, like the reflective instances.
        super(value, null, null, -1);
    }

    /**
     * The value as an instance: null stays null, an instance is itself, a collection gives its
     * first value, and any other value is wrapped.
     */
    public static CoreInstance toCoreInstance(Object value)
    {
        if (value instanceof RichIterable)
        {
            // Recurses on the first element, so an empty collection gives null through getFirst,
            // and [[3, 4], 5] gives 3 wrapped.
            return toCoreInstance(((RichIterable<?>) value).getFirst());
        }
        if ((value == null) || (value instanceof CoreInstance))
        {
            return (CoreInstance) value;
        }
        return new ValCoreInstance(value);
    }

    /**
     * The values as instances, in order; empty for null.
     */
    public static ListIterable<CoreInstance> toCoreInstances(RichIterable<?> values)
    {
        // Each element goes through toCoreInstance, so an element that is itself a collection
        // becomes its first element; the result list is sized to the input.
        return (values == null) ? Lists.immutable.empty() : values.collect(ValCoreInstance::toCoreInstance, Lists.mutable.ofInitialCapacity(values.size()));
    }

    /**
     * The Java value compiled code holds for an instance: the value of a primitive (a Float as a
     * Double) or of a ValCoreInstance, else the instance itself.
     */
    public static Object fromCoreInstance(CoreInstance instance)
    {
        if (instance instanceof FloatCoreInstance)
        {
            // A Float instance's value is narrowed to a Double through doubleValue, so precision
            // beyond a double is lost.
            return ((FloatCoreInstance) instance).getValue().doubleValue();
        }
        // Any other primitive, including a ValCoreInstance, gives its value; a non-primitive
        // instance is returned as it is.
        return (instance instanceof PrimitiveCoreInstance) ? ((PrimitiveCoreInstance<?>) instance).getValue() : instance;
    }

    /**
     * The Pure type of the value: a primitive type's name, else the name of the value's Java class.
     */
    @Override
    public String getTypeName()
    {
        String primitiveTypeName = primitiveTypeName(getValue());
        // For example, a Long gives "Integer", and a value of a class named Foo gives "Foo".
        return (primitiveTypeName == null) ? getValue().getClass().getSimpleName() : primitiveTypeName;
    }

    /**
     * The name of the Pure primitive type of a Java value, or null when it is not a primitive.
     */
    public static String primitiveTypeName(Object value)
    {
        if (value instanceof String)
        {
            return "String";
        }
        if (value instanceof Boolean)
        {
            return "Boolean";
        }
        // All Java integral types and BigInteger map to the Pure type Integer.
        if ((value instanceof Long) || (value instanceof Integer) || (value instanceof Short) || (value instanceof Byte) || (value instanceof BigInteger))
        {
            return "Integer";
        }
        if ((value instanceof Double) || (value instanceof Float))
        {
            return "Float";
        }
        if (value instanceof BigDecimal)
        {
            return "Decimal";
        }
        // The specific date kinds are tested before the general PureDate, so a value of one of
        // them gets its own name, and any other PureDate is "Date".
        if (value instanceof StrictDate)
        {
            return "StrictDate";
        }
        if (value instanceof DateTime)
        {
            return "DateTime";
        }
        if (value instanceof LatestDate)
        {
            return "LatestDate";
        }
        if (value instanceof PureDate)
        {
            return "Date";
        }
        return null;
    }

    @Override
    public ValCoreInstance copy()
    {
        // The copy wraps the same value object; the value itself is not copied.
        return new ValCoreInstance(getValue());
    }
}
