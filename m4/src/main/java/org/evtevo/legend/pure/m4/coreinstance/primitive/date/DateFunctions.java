/*
 * Builds PureDate values from numeric fields. Each newPureDate overload fills the missing trailing
 * fields with DateValue.ABSENT and calls newDate, which range-checks what is present and picks the
 * class by precision. Year-only and year-month dates come back as plain DateValue, a day makes a
 * StrictDate, and an hour makes a DateTime. DateFormat parsing and DateValue arithmetic also go
 * through newDate, so their results are checked the same way.
 */
package org.evtevo.legend.pure.m4.coreinstance.primitive.date;

import java.time.YearMonth;

/**
 * Building date values from their fields, each checked, at any precision.
 */
public final class DateFunctions
{
    private DateFunctions()
    {
    }

    public static PureDate newPureDate(int year)
    {
        return newDate(year, DateValue.ABSENT, DateValue.ABSENT, DateValue.ABSENT, DateValue.ABSENT, DateValue.ABSENT, null);
    }

    public static PureDate newPureDate(int year, int month)
    {
        return newDate(year, month, DateValue.ABSENT, DateValue.ABSENT, DateValue.ABSENT, DateValue.ABSENT, null);
    }

    public static StrictDate newPureDate(int year, int month, int day)
    {
        return (StrictDate) newDate(year, month, day, DateValue.ABSENT, DateValue.ABSENT, DateValue.ABSENT, null);
    }

    public static DateTime newPureDate(int year, int month, int day, int hour)
    {
        return (DateTime) newDate(year, month, day, hour, DateValue.ABSENT, DateValue.ABSENT, null);
    }

    public static DateTime newPureDate(int year, int month, int day, int hour, int minute)
    {
        return (DateTime) newDate(year, month, day, hour, minute, DateValue.ABSENT, null);
    }

    public static DateTime newPureDate(int year, int month, int day, int hour, int minute, int second)
    {
        return (DateTime) newDate(year, month, day, hour, minute, second, null);
    }

    /**
     * @param subsecond the digits after the decimal point of the second, kept as given
     */
    public static DateTime newPureDate(int year, int month, int day, int hour, int minute, int second, String subsecond)
    {
        return (DateTime) newDate(year, month, day, hour, minute, second, subsecond);
    }

    /**
     * Parses Pure's date text, e.g. 2024, 2024-3, 2024-03-15, 2024-03-15T10:20:30.123+0500 or
     * ...30.123Z (see DateFormat.parsePureDate).
     */
    public static PureDate parsePureDate(String text)
    {
        return DateFormat.parsePureDate(text);
    }

    /**
     * Checks the fields present (ABSENT for the missing ones, which come last) and builds the
     * date of their precision.
     */
    static PureDate newDate(int year, int month, int day, int hour, int minute, int second, String subsecond)
    {
        if (month != DateValue.ABSENT && (month < 1 || month > 12))
        {
            throw new IllegalArgumentException("Invalid month: " + month);
        }
        // The day limit comes from YearMonth, so leap years count: 2024-02-29 passes, while
        // 2023-02-29 fails as Invalid day: 2023-02-29, with year, month and day padded as in
        // toString.
        if (day != DateValue.ABSENT && (day < 1 || day > YearMonth.of(year, month).lengthOfMonth()))
        {
            StringBuilder text = new StringBuilder("Invalid day: ");
            DateFormat.appendPadded(text, year, 4);
            DateFormat.appendPadded(text.append('-'), month, 2);
            DateFormat.appendPadded(text.append('-'), day, 2);
            throw new IllegalArgumentException(text.toString());
        }
        // Hours run from 0 to 23, so there is no 24:00 form.
        if (hour != DateValue.ABSENT && (hour < 0 || hour > 23))
        {
            throw new IllegalArgumentException("Invalid hour: " + hour);
        }
        if (minute != DateValue.ABSENT && (minute < 0 || minute > 59))
        {
            throw new IllegalArgumentException("Invalid minute: " + minute);
        }
        // Seconds stop at 59, so a leap second such as 23:59:60 is rejected.
        if (second != DateValue.ABSENT && (second < 0 || second > 59))
        {
            throw new IllegalArgumentException("Invalid second: " + second);
        }
        // The precision is set by the first of day and hour that is absent. A DateTime may still
        // lack minute and second, which stay ABSENT.
        if (day == DateValue.ABSENT)
        {
            return new DateValue(year, month, DateValue.ABSENT, DateValue.ABSENT, DateValue.ABSENT, DateValue.ABSENT, null);
        }
        if (hour == DateValue.ABSENT)
        {
            return new StrictDate(year, month, day);
        }
        return new DateTime(year, month, day, hour, minute, second, subsecond);
    }
}
