/*
 * Implements the to and toMany natives: the Java value held by a JsonVariant is converted to the
 * Pure type named by the generic type's raw type. to converts one value, and toMany requires a
 * JSON array and converts each element. convert makes the per-value choice by type name and
 * accepts only JSON shapes that already fit the target type, apart from widening numbers and
 * parsing date strings.
 */
package org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.JsonVariant;

/**
 * The to and toMany natives: the value of a Variant as the given type (a primitive type or
 * Variant). to gives one value (null for a JSON null), toMany the converted elements of an array.
 */
public class To
{
    /**
     * @param typeParameter  not read: generated code passes null, the type comes from genericType
     * @param multiplicity   not read: generated code passes null
     * @param toOne          true for to (one value), false for toMany (a list)
     */
    public static Object to(Variant variant, Object typeParameter, Object multiplicity, boolean toOne, GenericType genericType, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // A null variant and a JSON null both leave value null, so both give null for to and an
        // empty list for toMany.
        Object value = (variant == null) ? null : ((JsonVariant) variant).getValue();
        Type type = genericType._rawType();
        if (toOne)
        {
            // A present value is converted directly; a JSON array given to to is accepted only if
            // the target type is Variant.
            return (value == null) ? null : convert(value, type, sourceInformation);
        }
        MutableList<Object> result = Lists.mutable.empty();
        // Nothing to convert, so toMany gives an empty list rather than failing.
        if (value == null)
        {
            return result;
        }
        // toMany on a scalar or an object is an error; the message prints the variant as JSON.
        if (!(value instanceof List))
        {
            throw new PureExecutionException(sourceInformation, "Expected a Variant array to convert to many " + type._name() + ", found: " + variant);
        }
        ((List<?>) value).forEach(element ->
        {
            // JSON nulls inside the array are dropped, so [1, null, 2] converted to Integer gives
            // a list of two elements.
            if (element != null)
            {
                result.add(convert(element, type, sourceInformation));
            }
        });
        return result;
    }

    private static Object convert(Object value, Type type, SourceInformation sourceInformation)
    {
        String typeName = type._name();
        // Of the non-primitive types, only one named Variant is accepted, and it wraps the value
        // again; any other class type fails.
        if (!(type instanceof PrimitiveType))
        {
            if ("Variant".equals(typeName))
            {
                return new JsonVariant(value);
            }
            throw new PureExecutionException(sourceInformation, "Variant cannot be converted to " + typeName);
        }
        switch (typeName)
        {
            case "Integer":
            {
                // Only whole-number JSON values are accepted for Integer; a value such as 1.5 is
                // not, and falls through to the error.
                if (value instanceof Long || value instanceof BigInteger)
                {
                    return value;
                }
                break;
            }
            case "Float":
            {
                if (value instanceof Number)
                {
                    // Any JSON number widens to double, so an integer 3 becomes 3.0.
                    return ((Number) value).doubleValue();
                }
                break;
            }
            case "Decimal":
            {
                if (value instanceof Number)
                {
                    // Going through the text form keeps the exact digits; for example, a Double
                    // 0.1 becomes BigDecimal 0.1 rather than its binary expansion.
                    return new BigDecimal(value.toString());
                }
                break;
            }
            case "Number":
            {
                if (value instanceof Number)
                {
                    return value;
                }
                break;
            }
            case "String":
            {
                if (value instanceof String)
                {
                    return value;
                }
                break;
            }
            case "Boolean":
            {
                if (value instanceof Boolean)
                {
                    return value;
                }
                break;
            }
            // All three date types go through one parser; a date is read only from a JSON string,
            // and numbers are not accepted.
            case "Date":
            case "StrictDate":
            case "DateTime":
            {
                if (value instanceof String)
                {
                    return DateFormat.parsePureDate((String) value);
                }
                break;
            }
            default:
            {
                break;
            }
        }
        // Every case that breaks out of the switch, and every unknown primitive type, ends here
        // with the offending value printed as JSON.
        throw new PureExecutionException(sourceInformation, "Variant " + new JsonVariant(value) + " cannot be converted to " + typeName);
    }
}
