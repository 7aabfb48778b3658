package org.evtevo.legend.engine.plan.dependencies.domain.date;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;

/**
 * Stand-in for the engine's date value in generated plan code: a Pure date (a day, or a date and
 * time in UTC) held as its text.
 */
public final class PureDate
{
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSxx");

    private final String text;

    private PureDate(String text)
    {
        this.text = text;
    }

    /**
     * The date and time of a java.util.Date, in UTC to the millisecond.
     */
    public static PureDate fromDate(Date date)
    {
        return new PureDate(DATE_TIME.format(date.toInstant().atOffset(ZoneOffset.UTC)));
    }

    /**
     * A day (yyyy-MM-dd) or a date and time with its offset, as Pure writes them.
     */
    public static PureDate parsePureDate(String text)
    {
        try
        {
            // Only a day or an offset date-time parses, stored as UTC milliseconds; the engine's
            // PureDate also takes a year or year-month and keeps the given precision.
            return text.length() == 10 ? new PureDate(LocalDate.parse(text).toString()) : new PureDate(DATE_TIME.format(OffsetDateTime.parse(text).withOffsetSameInstant(ZoneOffset.UTC)));
        }
        catch (DateTimeParseException e)
        {
            throw new IllegalArgumentException("Not a Pure date: " + text, e);
        }
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof PureDate && this.text.equals(((PureDate) other).text);
    }

    @Override
    public int hashCode()
    {
        return this.text.hashCode();
    }

    @Override
    public String toString()
    {
        return this.text;
    }
}
