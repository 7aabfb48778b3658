/*
 * Declares the date contract that DateValue and LatestDate implement. The has methods report which
 * fields exist, the getters read those fields, the add methods give shifted dates, and Comparable
 * orders dates by their fields with %latest last.
 */
package org.evtevo.legend.pure.m4.coreinstance.primitive.date;

/**
 * A Pure date value: a year, optionally followed by month, day, hour, minute, second and
 * subsecond, each present only if the one before it is. Time fields are held in GMT.
 */
public interface PureDate extends Comparable<PureDate>
{
    boolean hasYear();

    boolean hasMonth();

    boolean hasDay();

    boolean hasHour();

    boolean hasMinute();

    boolean hasSecond();

    boolean hasSubsecond();

    /**
     * Check the matching has method first, because DateValue returns -1 for an absent field and
     * LatestDate throws.
     */
    int getYear();

    int getMonth();

    int getDay();

    int getHour();

    int getMinute();

    int getSecond();

    /**
     * The digits after the decimal point of the second, exactly as many as the date was given.
     */
    String getSubsecond();

    PureDate addYears(long years);

    PureDate addMonths(long months);

    PureDate addWeeks(long weeks);

    PureDate addDays(long days);

    PureDate addHours(long hours);

    PureDate addMinutes(long minutes);

    PureDate addSeconds(long seconds);

    /**
     * In DateValue, milliseconds and microseconds change the second and its subsecond digits, so
     * the date needs seconds to take them.
     */
    PureDate addMilliseconds(long milliseconds);

    PureDate addMicroseconds(long microseconds);

    /**
     * The number of units (a DurationUnit name: YEARS, MONTHS, WEEKS, DAYS, HOURS, MINUTES,
     * SECONDS, MILLISECONDS, MICROSECONDS) from this date to the other one; negative when the
     * other one is earlier.
     */
    long dateDifference(PureDate other, String unit);

    /**
     * Formats this date with a pattern such as yyyy-MM-dd"T"HH:mm:ss.SSSZ (see DateFormat).
     */
    String format(String pattern);
}
