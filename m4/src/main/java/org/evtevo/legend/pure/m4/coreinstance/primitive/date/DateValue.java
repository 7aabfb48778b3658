/*
 * Holds a date's fields as ints, with ABSENT marking those past its precision, and keeps the
 * subsecond as its own digit string. Arithmetic converts the date to a LocalDateTime, lets
 * java.time do the calendar work, and rebuilds the result through withTime and
 * DateFunctions.newDate, so results keep this date's precision and are checked again.
 * dateDifference, compareTo and the subsecond helpers line up subsecond strings of different
 * lengths by padding or cutting them to a common number of digits. format and toString share
 * DateFormat's padding.
 */
package org.evtevo.legend.pure.m4.coreinstance.primitive.date;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;

/**
 * The fields and behaviour shared by every date that has a year. Its own instances are the dates
 * with only a year or a year and a month; StrictDate and DateTime are the finer ones.
 */
class DateValue implements PureDate
{
    /**
     * ABSENT sits below every valid month, day, hour, minute and second, and compareTo relies on
     * this to put the less precise date first. The year has no absent form.
     */
    static final int ABSENT = -1;

    private final int year;
    private final int month;
    private final int day;
    private final int hour;
    private final int minute;
    private final int second;
    private final String subsecond;

    /**
     * Stores the fields unchecked, because DateFunctions.newDate does the range checks before
     * calling it.
     */
    DateValue(int year, int month, int day, int hour, int minute, int second, String subsecond)
    {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.subsecond = subsecond;
    }

    @Override
    public boolean hasYear()
    {
        return true;
    }

    @Override
    public boolean hasMonth()
    {
        return this.month != ABSENT;
    }

    @Override
    public boolean hasDay()
    {
        return this.day != ABSENT;
    }

    @Override
    public boolean hasHour()
    {
        return this.hour != ABSENT;
    }

    @Override
    public boolean hasMinute()
    {
        return this.minute != ABSENT;
    }

    @Override
    public boolean hasSecond()
    {
        return this.second != ABSENT;
    }

    @Override
    public boolean hasSubsecond()
    {
        return this.subsecond != null;
    }

    @Override
    public int getYear()
    {
        return this.year;
    }

    @Override
    public int getMonth()
    {
        return this.month;
    }

    @Override
    public int getDay()
    {
        return this.day;
    }

    @Override
    public int getHour()
    {
        return this.hour;
    }

    @Override
    public int getMinute()
    {
        return this.minute;
    }

    @Override
    public int getSecond()
    {
        return this.second;
    }

    @Override
    public String getSubsecond()
    {
        return this.subsecond;
    }

    @Override
    public PureDate addYears(long years)
    {
        // java.time clamps impossible days, so 2024-02-29 plus one year gives 2025-02-28. A
        // year-only date is shifted through January 1st, and withTime drops that filler again.
        return withTime(toLocalDateTime().plusYears(years), this.subsecond);
    }

    @Override
    public PureDate addMonths(long months)
    {
        requireField(hasMonth(), "months");
        // Month ends clamp too: 2024-01-31 plus one month gives 2024-02-29.
        return withTime(toLocalDateTime().plusMonths(months), this.subsecond);
    }

    @Override
    public PureDate addWeeks(long weeks)
    {
        requireField(hasDay(), "weeks");
        return withTime(toLocalDateTime().plusWeeks(weeks), this.subsecond);
    }

    @Override
    public PureDate addDays(long days)
    {
        requireField(hasDay(), "days");
        return withTime(toLocalDateTime().plusDays(days), this.subsecond);
    }

    @Override
    public PureDate addHours(long hours)
    {
        requireField(hasHour(), "hours");
        return withTime(toLocalDateTime().plusHours(hours), this.subsecond);
    }

    @Override
    public PureDate addMinutes(long minutes)
    {
        requireField(hasMinute(), "minutes");
        return withTime(toLocalDateTime().plusMinutes(minutes), this.subsecond);
    }

    @Override
    public PureDate addSeconds(long seconds)
    {
        requireField(hasSecond(), "seconds");
        return withTime(toLocalDateTime().plusSeconds(seconds), this.subsecond);
    }

    @Override
    public PureDate addMilliseconds(long milliseconds)
    {
        return addSubseconds(milliseconds, 3, "milliseconds");
    }

    @Override
    public PureDate addMicroseconds(long microseconds)
    {
        return addSubseconds(microseconds, 6, "microseconds");
    }

    /**
     * Adds an amount of a unit with unitDigits decimal places of a second. The subsecond keeps
     * its own digits, or grows to unitDigits if it had fewer.
     */
    private PureDate addSubseconds(long amount, int unitDigits, String unitName)
    {
        requireField(hasSecond(), unitName);
        // Works in units of 10^-digits seconds, with digits at least the unit's own, so neither
        // the stored subsecond nor the amount loses precision.
        int digits = hasSubsecond() ? Math.max(unitDigits, this.subsecond.length()) : unitDigits;
        BigInteger oneSecond = BigInteger.TEN.pow(digits);
        BigInteger total = subsecondUnits(digits).add(BigInteger.valueOf(amount).multiply(BigInteger.TEN.pow(digits - unitDigits)));
        // Trace: subsecond 5 plus 700 milliseconds uses 3 digits, so 500 + 700 = 1200, which gives
        // 1 second and 200 left over.
        BigInteger[] secondsAndRest = total.divideAndRemainder(oneSecond);
        // A BigInteger remainder takes the dividend's sign, so a negative total borrows a second:
        // subsecond 500 minus 700 milliseconds gives -200, which becomes -1 second and 800.
        if (secondsAndRest[1].signum() < 0)
        {
            secondsAndRest[0] = secondsAndRest[0].subtract(BigInteger.ONE);
            secondsAndRest[1] = secondsAndRest[1].add(oneSecond);
        }
        String rest = secondsAndRest[1].toString();
        // Left padding keeps the place value, so 5 units at 3 digits is written 005, not 5.
        return withTime(toLocalDateTime().plusSeconds(secondsAndRest[0].longValueExact()), "0".repeat(digits - rest.length()) + rest);
    }

    @Override
    public long dateDifference(PureDate other, String unit)
    {
        LocalDateTime from = toLocalDateTime();
        // Both dates must be DateValue, so a LatestDate argument fails this cast with
        // ClassCastException.
        DateValue otherValue = (DateValue) other;
        LocalDateTime to = otherValue.toLocalDateTime();
        switch (unit)
        {
            case "YEARS":
            {
                // Only the year fields count, so 2023-12-31 to 2024-01-01 is one year.
                return (long) to.getYear() - from.getYear();
            }
            case "MONTHS":
            {
                // Days are ignored, so 2024-01-31 to 2024-02-01 is one month.
                return 12L * ((long) to.getYear() - from.getYear()) + to.getMonthValue() - from.getMonthValue();
            }
            case "WEEKS":
            {
                // Weeks start on Sunday; the count is truncated towards zero.
                long days = ChronoUnit.DAYS.between(from.toLocalDate(), to.toLocalDate());
                // getValue() % 7 turns Monday to Sunday (1 to 7) into days since the last Sunday
                // (1 to 6, then 0), so the sum counts from that Sunday. For example, Saturday
                // 2024-03-16 to Sunday 2024-03-17 gives (1 + 6) / 7 = 1 week.
                return (days + from.getDayOfWeek().getValue() % 7) / 7;
            }
            case "DAYS":
            {
                // Times of day are dropped first, so 23:00 to 01:00 on the next day counts as one
                // day.
                return ChronoUnit.DAYS.between(from.toLocalDate(), to.toLocalDate());
            }
            case "HOURS":
            {
                // floorDiv counts the hour boundaries crossed rather than whole hours elapsed, so
                // 10:59 to 11:00 gives 1, and floor rounding keeps this true before the epoch too.
                return Math.floorDiv(otherValue.epochSecond(), 3600) - Math.floorDiv(epochSecond(), 3600);
            }
            case "MINUTES":
            {
                return Math.floorDiv(otherValue.epochSecond(), 60) - Math.floorDiv(epochSecond(), 60);
            }
            case "SECONDS":
            {
                return otherValue.epochSecond() - epochSecond();
            }
            case "MILLISECONDS":
            {
                // Subsecond digits past the third are cut, not rounded, before subtracting.
                return otherValue.epochUnits(3) - epochUnits(3);
            }
            case "MICROSECONDS":
            {
                return otherValue.epochUnits(6) - epochUnits(6);
            }
            default:
            {
                throw new IllegalArgumentException("Unknown duration unit: " + unit);
            }
        }
    }

    @Override
    public String format(String pattern)
    {
        return DateFormat.format(pattern, this);
    }

    @Override
    public int compareTo(PureDate other)
    {
        // Every DateValue sorts before %latest, which mirrors LatestDate.compareTo.
        if (other instanceof LatestDate)
        {
            return -1;
        }
        DateValue that = (DateValue) other;
        // An absent field is -1, so a date without a field comes before one that has it.
        int result = Integer.compare(this.year, that.year);
        if (result == 0)
        {
            result = Integer.compare(this.month, that.month);
        }
        if (result == 0)
        {
            result = Integer.compare(this.day, that.day);
        }
        if (result == 0)
        {
            result = Integer.compare(this.hour, that.hour);
        }
        if (result == 0)
        {
            result = Integer.compare(this.minute, that.minute);
        }
        if (result == 0)
        {
            result = Integer.compare(this.second, that.second);
        }
        // When the dates are equal up to the second, the one without a subsecond sorts first.
        if (result == 0 && (this.subsecond != null || that.subsecond != null))
        {
            if (this.subsecond == null || that.subsecond == null)
            {
                return (this.subsecond == null) ? -1 : 1;
            }
            // Padding both strings to the longer length compares their values: 5 and 50 are both
            // 50 hundredths. The length check then puts 5 first, so differing subsecond strings
            // never compare as equal, in line with equals.
            int digits = Math.max(this.subsecond.length(), that.subsecond.length());
            result = subsecondUnits(digits).compareTo(that.subsecondUnits(digits));
            if (result == 0)
            {
                result = Integer.compare(this.subsecond.length(), that.subsecond.length());
            }
        }
        return result;
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof DateValue))
        {
            return false;
        }
        DateValue that = (DateValue) other;
        return this.year == that.year && this.month == that.month && this.day == that.day && this.hour == that.hour &&
                this.minute == that.minute && this.second == that.second &&
                ((this.subsecond == null) ? (that.subsecond == null) : this.subsecond.equals(that.subsecond));
    }

    @Override
    public int hashCode()
    {
        // Combines the same fields as equals, so equal dates hash alike.
        int hash = this.year;
        hash = 31 * hash + this.month;
        hash = 31 * hash + this.day;
        hash = 31 * hash + this.hour;
        hash = 31 * hash + this.minute;
        hash = 31 * hash + this.second;
        return 31 * hash + ((this.subsecond == null) ? 0 : this.subsecond.hashCode());
    }

    /**
     * Pure's text form: 2024, 2024-03, 2024-03-15, 2024-03-15T10, and from minutes on with the GMT
     * offset, 2024-03-15T10:20:30.123+0000.
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder(32);
        // The year is padded to four digits with its sign in front: year 5 prints 0005 and year -5
        // prints -0005.
        DateFormat.appendPadded(builder, this.year, 4);
        if (hasMonth())
        {
            DateFormat.appendPadded(builder.append('-'), this.month, 2);
        }
        if (hasDay())
        {
            DateFormat.appendPadded(builder.append('-'), this.day, 2);
        }
        if (hasHour())
        {
            DateFormat.appendPadded(builder.append('T'), this.hour, 2);
        }
        if (hasMinute())
        {
            DateFormat.appendPadded(builder.append(':'), this.minute, 2);
        }
        if (hasSecond())
        {
            DateFormat.appendPadded(builder.append(':'), this.second, 2);
        }
        if (hasSubsecond())
        {
            builder.append('.').append(this.subsecond);
        }
        // The offset is written only when there are minutes, so 2024-03-15T10 prints without one,
        // while 2024-03-15T10:20 prints as 2024-03-15T10:20+0000.
        if (hasMinute())
        {
            builder.append("+0000");
        }
        return builder.toString();
    }

    /**
     * This date as a LocalDateTime in GMT, absent fields taken at their start (January, the 1st,
     * midnight). The subsecond is left out.
     */
    private LocalDateTime toLocalDateTime()
    {
        // ABSENT is -1, so Math.max maps an absent hour, minute or second to 0.
        return LocalDateTime.of(this.year, hasMonth() ? this.month : 1, hasDay() ? this.day : 1,
                Math.max(this.hour, 0), Math.max(this.minute, 0), Math.max(this.second, 0));
    }

    /**
     * A date of the same precision as this one with its fields taken from time.
     */
    private PureDate withTime(LocalDateTime time, String newSubsecond)
    {
        // Only the fields this date has are taken back, so the precision never changes, and
        // newDate re-checks them and picks the class.
        return DateFunctions.newDate(time.getYear(),
                hasMonth() ? time.getMonthValue() : ABSENT,
                hasDay() ? time.getDayOfMonth() : ABSENT,
                hasHour() ? time.getHour() : ABSENT,
                hasMinute() ? time.getMinute() : ABSENT,
                hasSecond() ? time.getSecond() : ABSENT,
                newSubsecond);
    }

    private long epochSecond()
    {
        // The fields are held in GMT, so UTC is the right zone for the epoch count.
        return toLocalDateTime().toEpochSecond(ZoneOffset.UTC);
    }

    /**
     * Time since the epoch in units of 10^-digits seconds, the subsecond cut to digits places.
     */
    private long epochUnits(int digits)
    {
        // multiplyExact and addExact throw ArithmeticException on overflow instead of wrapping.
        // The subsecond is added forward, so epoch second -1 with subsecond 5 at 3 digits gives
        // -1000 + 500 = -500.
        return Math.addExact(Math.multiplyExact(epochSecond(), BigInteger.TEN.pow(digits).longValueExact()), subsecondUnits(digits).longValueExact());
    }

    /**
     * The subsecond as a whole number of 10^-digits seconds: padded with zeros or cut to digits.
     */
    private BigInteger subsecondUnits(int digits)
    {
        // Trace: 12 at 3 digits pads to 120, and 12345 is cut to 123. A null subsecond counts as
        // all zeros.
        String value = (this.subsecond == null) ? "" : this.subsecond;
        value = (value.length() >= digits) ? value.substring(0, digits) : value + "0".repeat(digits - value.length());
        return value.isEmpty() ? BigInteger.ZERO : new BigInteger(value);
    }

    private void requireField(boolean present, String unit)
    {
        if (!present)
        {
            throw new IllegalArgumentException("Cannot add " + unit + " to " + this);
        }
    }
}
