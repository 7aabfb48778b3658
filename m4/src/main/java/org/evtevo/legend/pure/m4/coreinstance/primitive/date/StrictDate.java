/*
 * Builds a day-precision date value: year, month and day are set, and the three time fields are
 * ABSENT.
 */
package org.evtevo.legend.pure.m4.coreinstance.primitive.date;

/**
 * A date with year, month and day and no time.
 */
public final class StrictDate extends DateValue
{
    StrictDate(int year, int month, int day)
    {
        super(year, month, day, ABSENT, ABSENT, ABSENT, null);
    }
}
