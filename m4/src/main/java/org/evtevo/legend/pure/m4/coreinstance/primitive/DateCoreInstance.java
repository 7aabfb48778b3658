/*
 * Wraps a PureDate as a primitive instance whose Pure type name comes from the date's runtime
 * class, and turns text or other instances into PureDate values. Parsing trims whitespace and
 * removes one leading percent sign. It maps the word latest to the shared LatestDate and passes
 * anything else to DateFormat.parsePureDate.
 */
package org.evtevo.legend.pure.m4.coreinstance.primitive;

import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.LatestDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * A date value of any precision. Its type follows the date: StrictDate for a year-month-day,
 * DateTime for a date with a time, LatestDate for %latest, Date otherwise (a year, or a year and
 * month).
 */
public class DateCoreInstance extends PrimitiveCoreInstance<PureDate>
{
    public static final String DATE_TYPE_NAME = "Date";
    public static final String STRICT_DATE_TYPE_NAME = "StrictDate";
    public static final String DATE_TIME_TYPE_NAME = "DateTime";
    public static final String LATEST_DATE_TYPE_NAME = "LatestDate";

    /**
     * The date of an instance: its value, or its name read as a date for an instance that is not
     * a DateCoreInstance; null for null.
     */
    public static final DefendedFunction<CoreInstance, PureDate> FROM_CORE_INSTANCE_FN = new DefendedFunction<CoreInstance, PureDate>()
    {
        @Override
        public PureDate valueOf(CoreInstance instance)
        {
            return (instance == null) ? null : ((instance instanceof DateCoreInstance) ? ((DateCoreInstance) instance).getValue() : parse(instance.getName()));
        }
    };

    public DateCoreInstance(PureDate value, ModelRepository repository, CoreInstance classifier, int syntheticId)
    {
        super(value, repository, classifier, syntheticId);
    }

    @Override
    public String getTypeName()
    {
        // The type name is worked out from the value on every call rather than stored, so it
        // always follows the date's class.
        return getTypeName(getValue());
    }

    @Override
    public DateCoreInstance copy()
    {
        return new DateCoreInstance(getValue(), getRepository(), getClassifier(), getSyntheticId());
    }

    /**
     * The Pure type of a date value.
     */
    public static String getTypeName(PureDate date)
    {
        // Checks run in order and the first match wins; a PureDate that is none of the three
        // classes gets the general Date type name.
        if (date instanceof LatestDate)
        {
            return LATEST_DATE_TYPE_NAME;
        }
        if (date instanceof StrictDate)
        {
            return STRICT_DATE_TYPE_NAME;
        }
        if (date instanceof DateTime)
        {
            return DATE_TIME_TYPE_NAME;
        }
        return DATE_TYPE_NAME;
    }

    /**
     * Reads a date as written in Pure, with or without the leading '%': {@code 2024-03-15},
     * {@code %2024-03-15T10:20:30+0000}, {@code %latest}.
     */
    public static PureDate parse(String string)
    {
        // A null string fails here at trim.
        String text = string.trim();
        // Example: "  %2024-03-15 " becomes "2024-03-15"; only one leading '%' is removed.
        if (text.startsWith("%"))
        {
            text = text.substring(1);
        }
        // The match is case sensitive and comes after the percent sign is removed, so both
        // "%latest" and "latest" give LatestDate.INSTANCE.
        return "latest".equals(text) ? LatestDate.INSTANCE : DateFormat.parsePureDate(text);
    }
}
