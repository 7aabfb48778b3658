/*
 * A DateValue subclass that marks dates with at least an hour; its package-private constructor
 * leaves all field checks to DateFunctions.newDate.
 */
package org.evtevo.legend.pure.m4.coreinstance.primitive.date;

/**
 * A date with a time: at least an hour, in GMT.
 */
public final class DateTime extends DateValue
{
    DateTime(int year, int month, int day, int hour, int minute, int second, String subsecond)
    {
        super(year, month, day, hour, minute, second, subsecond);
    }
}
