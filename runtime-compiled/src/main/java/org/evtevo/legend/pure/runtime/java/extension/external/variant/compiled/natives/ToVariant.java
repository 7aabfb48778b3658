/*
 * Implements the toVariant native: a Pure value is turned recursively into the plain Java form
 * that JsonVariant holds and then wrapped. Collections become lists, each element is converted on
 * its own, and scalars are kept or normalised. Unsupported types raise a PureExecutionException.
 */
package org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives;

import java.math.BigDecimal;
import java.util.Map;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.JsonVariant;

/**
 * The toVariant native: the Variant of a value; a collection becomes an array, a date its text,
 * an enum value its name.
 */
public class ToVariant
{
    public static Variant toVariant(Object value, ExecutionSupport es)
    {
        return new JsonVariant(toJsonValue(value));
    }

    private static Object toJsonValue(Object value)
    {
        // Collections are checked before scalars, so a list of dates becomes a list of date
        // strings; nested collections become nested lists.
        if (value instanceof RichIterable)
        {
            MutableList<Object> values = Lists.mutable.empty();
            ((RichIterable<?>) value).forEach(v -> values.add(toJsonValue(v)));
            return values;
        }
        // These values are already in JSON form and are kept as they are; a Map is passed through
        // without its entries being converted.
        if (value == null || value instanceof String || value instanceof Boolean || value instanceof Long || value instanceof Double || value instanceof BigDecimal || value instanceof Map)
        {
            return value;
        }
        if (value instanceof Number)
        {
            // Integer is widened to Long to match the Integer representation that To accepts;
            // other Number types, such as BigInteger, are kept.
            return (value instanceof Integer) ? ((Integer) value).longValue() : value;
        }
        if (value instanceof PureDate)
        {
            return value.toString();
        }
        if (value instanceof Enum)
        {
            return ((Enum) value).getName();
        }
        // An existing variant is unwrapped rather than nested, so toVariant of a variant holds the
        // same JSON value.
        if (value instanceof JsonVariant)
        {
            return ((JsonVariant) value).getValue();
        }
        // No source information is available here, so the error carries a null location; value is
        // non-null at this point because null returned earlier.
        throw new PureExecutionException((SourceInformation) null, "Cannot make a Variant of " + value.getClass().getSimpleName() + " values");
    }
}
