/*
 * Represents %latest as one shared instance with no fields. Every has method answers false, and
 * the getters, arithmetic, dateDifference and format all throw the UnsupportedOperationException
 * built by noFields. Only compareTo and toString work, and compareTo places this date after any
 * other, the mirror of DateValue.compareTo returning -1 against it.
 */
package org.evtevo.legend.pure.m4.coreinstance.primitive.date;

/**
 * The "latest" date, written %latest in Pure. It has no fields and comes after every other date.
 */
public final class LatestDate implements PureDate
{
    /**
     * The constructor is private, so this is the only instance, and compareTo can test identity.
     */
    public static final LatestDate INSTANCE = new LatestDate();

    private LatestDate()
    {
    }

    @Override
    public boolean hasYear()
    {
        // Unlike DateValue, even the year is missing, so a hasYear check tells this date apart
        // from one with fields.
        return false;
    }

    @Override
    public boolean hasMonth()
    {
        return false;
    }

    @Override
    public boolean hasDay()
    {
        return false;
    }

    @Override
    public boolean hasHour()
    {
        return false;
    }

    @Override
    public boolean hasMinute()
    {
        return false;
    }

    @Override
    public boolean hasSecond()
    {
        return false;
    }

    @Override
    public boolean hasSubsecond()
    {
        return false;
    }

    @Override
    public int getYear()
    {
        throw noFields();
    }

    @Override
    public int getMonth()
    {
        throw noFields();
    }

    @Override
    public int getDay()
    {
        throw noFields();
    }

    @Override
    public int getHour()
    {
        throw noFields();
    }

    @Override
    public int getMinute()
    {
        throw noFields();
    }

    @Override
    public int getSecond()
    {
        throw noFields();
    }

    @Override
    public String getSubsecond()
    {
        throw noFields();
    }

    @Override
    public PureDate addYears(long years)
    {
        throw noFields();
    }

    @Override
    public PureDate addMonths(long months)
    {
        throw noFields();
    }

    @Override
    public PureDate addWeeks(long weeks)
    {
        throw noFields();
    }

    @Override
    public PureDate addDays(long days)
    {
        throw noFields();
    }

    @Override
    public PureDate addHours(long hours)
    {
        throw noFields();
    }

    @Override
    public PureDate addMinutes(long minutes)
    {
        throw noFields();
    }

    @Override
    public PureDate addSeconds(long seconds)
    {
        throw noFields();
    }

    @Override
    public PureDate addMilliseconds(long milliseconds)
    {
        throw noFields();
    }

    @Override
    public PureDate addMicroseconds(long microseconds)
    {
        throw noFields();
    }

    @Override
    public long dateDifference(PureDate other, String unit)
    {
        throw noFields();
    }

    @Override
    public String format(String pattern)
    {
        throw noFields();
    }

    @Override
    public int compareTo(PureDate other)
    {
        // Anything that is not this instance gives 1, including null, which yields 1 rather than
        // an exception. equals is not overridden, so identity equality agrees with this ordering.
        return (other == this) ? 0 : 1;
    }

    @Override
    public String toString()
    {
        return "%latest";
    }

    /**
     * Returns the exception rather than throwing it, so each caller writes throw noFields() and
     * the compiler sees that the method cannot complete normally.
     */
    private static UnsupportedOperationException noFields()
    {
        return new UnsupportedOperationException("%latest has no date fields");
    }
}
