/*
 * Supplies static natives for the standard function library. It covers bit operations on longs
 * with a check on the shift count, and hyperbolic functions on a double or any Number. It also
 * provides a hash that treats collections and null like lists, a random GUID string, and time
 * bucketing. timeBucketDateTime and timeBucketStrictDate read the unit enum only by its name. They
 * send YEARS, MONTHS, WEEKS and DAYS to bucket, and HOURS, MINUTES and SECONDS to bucketSeconds.
 * Both paths floor toward negative infinity, so a date before the origin lands in the bucket that
 * starts at or before it. The only shared state is the constant WEEK_ORIGIN.
 */
package org.evtevo.legend.pure.runtime.java.extension.functions.standard.compiled;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.Objects;
import java.util.UUID;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

/**
 * The natives of the standard function library (the generated StandardFunctionGen extends this
 * class): bit operations, hyperbolic functions, hashCode, generateGuid and timeBucket.
 */
public class StandardFunctionsHelper
{
    // Buckets of days, hours, minutes and seconds count from the epoch; weeks start on Monday
    // 1969-12-29, the Monday before the epoch; months and years from January 1970.
    private static final LocalDate WEEK_ORIGIN = LocalDate.of(1969, 12, 29);

    public static long bitAnd(long left, long right)
    {
        return left & right;
    }

    public static long bitOr(long left, long right)
    {
        return left | right;
    }

    public static long bitXor(long left, long right)
    {
        return left ^ right;
    }

    public static long bitNot(long value)
    {
        return ~value;
    }

    public static long bitShiftLeft(long value, long bits)
    {
        // Java masks a long shift count to its low six bits, so the count is checked before
        // shifting.
        return value << checkShift(bits);
    }

    public static long bitShiftRight(long value, long bits)
    {
        return value >> checkShift(bits);
    }

    private static int checkShift(long bits)
    {
        // Counts above 62 raise a PureExecutionException with no source information; 62 itself
        // passes, so 1 << 62 is the largest single-bit result.
        if (bits > 62)
        {
            throw new PureExecutionException((SourceInformation) null, "Unsupported number of bits to shift - max bits allowed is 62");
        }
        return (int) bits;
    }

    public static double sinh(double value)
    {
        return Math.sinh(value);
    }

    public static double cosh(double value)
    {
        return Math.cosh(value);
    }

    public static double tanh(double value)
    {
        return Math.tanh(value);
    }

    public static double sinh(Number value)
    {
        return Math.sinh(value.doubleValue());
    }

    public static double cosh(Number value)
    {
        return Math.cosh(value.doubleValue());
    }

    public static double tanh(Number value)
    {
        return Math.tanh(value.doubleValue());
    }

    /**
     * The hash of a value or of a collection (its elements in order); the empty collection (null)
     * hashes like an empty list.
     */
    public static long hashCode(Object value)
    {
        // Elements are copied into a MutableList so the result follows the List hash contract: it
        // depends on the elements and their order, not on the Iterable's own class.
        if (value instanceof Iterable)
        {
            MutableList<Object> values = Lists.mutable.empty();
            ((Iterable<?>) value).forEach(values::add);
            return values.hashCode();
        }
        // Null gives the same hash as an empty list, so a missing value and an empty collection
        // hash alike; other values use their own hashCode.
        return (value == null) ? Lists.mutable.empty().hashCode() : Objects.hashCode(value);
    }

    public static String generateGuid()
    {
        return UUID.randomUUID().toString();
    }

    public static DateTime timeBucketDateTime(DateTime date, long quantity, Enum unit)
    {
        // A missing minute or second becomes 0, and any fraction of a second is dropped here, so
        // every bucket starts on a whole second.
        LocalDateTime time = LocalDateTime.of(date.getYear(), date.getMonth(), date.getDay(), date.getHour(), date.hasMinute() ? date.getMinute() : 0, date.hasSecond() ? date.getSecond() : 0);
        LocalDateTime start;
        switch (unit.getName())
        {
            case "YEARS":
            case "MONTHS":
            case "WEEKS":
            case "DAYS":
            {
                start = bucket(time.toLocalDate(), quantity, unit.getName()).atStartOfDay();
                break;
            }
            case "HOURS":
            {
                // Hours are bucketed as blocks of seconds counted from the epoch. For
                // 2024-01-31T00:32 with quantity 10, the date is 474072 hours after the epoch;
                // that floors to 474070, which is 2024-01-30T22:00.
                start = bucketSeconds(time, quantity * 3600);
                break;
            }
            case "MINUTES":
            {
                start = bucketSeconds(time, quantity * 60);
                break;
            }
            case "SECONDS":
            {
                start = bucketSeconds(time, quantity);
                break;
            }
            default:
            {
                // Any other unit name fails; the enum is matched only by getName, never by
                // identity.
                throw new PureExecutionException((SourceInformation) null, "Unsupported duration unit: " + unit.getName());
            }
        }
        // The start is rebuilt as a Pure date with second precision and an all-zero nanosecond
        // string.
        return DateFunctions.newPureDate(start.getYear(), start.getMonthValue(), start.getDayOfMonth(), start.getHour(), start.getMinute(), start.getSecond(), "000000000");
    }

    public static StrictDate timeBucketStrictDate(StrictDate date, long quantity, Enum unit)
    {
        // A StrictDate has no time of day, so only the four calendar units are accepted.
        switch (unit.getName())
        {
            case "YEARS":
            case "MONTHS":
            case "WEEKS":
            case "DAYS":
            {
                // The date is moved to a LocalDate, bucketed, and converted back to a Pure date
                // with day precision.
                LocalDate start = bucket(LocalDate.of(date.getYear(), date.getMonth(), date.getDay()), quantity, unit.getName());
                return DateFunctions.newPureDate(start.getYear(), start.getMonthValue(), start.getDayOfMonth());
            }
            default:
            {
                throw new PureExecutionException((SourceInformation) null, "Unsupported duration unit for StrictDate. Units can only be: [YEARS, DAYS, MONTHS, WEEKS]");
            }
        }
    }

    private static LocalDate bucket(LocalDate date, long quantity, String unit)
    {
        switch (unit)
        {
            case "YEARS":
            {
                // floorDiv rounds negative offsets down. For 1951 with quantity 3, the offset is
                // -19, floorDiv gives -7, and -7 × 3 = -21 years, which is 1949.
                return LocalDate.of(1970, 1, 1).plusYears(Math.floorDiv(date.getYear() - 1970L, quantity) * quantity);
            }
            case "MONTHS":
            {
                // Months are counted from January 1970 starting at zero. For example, 2024-01 is
                // 12 × 54 + 0 = 648.
                long months = 12L * (date.getYear() - 1970L) + date.getMonthValue() - 1;
                return LocalDate.of(1970, 1, 1).plusMonths(Math.floorDiv(months, quantity) * quantity);
            }
            case "WEEKS":
            {
                // Whole weeks are counted from the Monday origin. 2024-01-31 is 19756 days after
                // it, which is 2822 weeks; with quantity 2 that stays 2822, which is Monday
                // 2024-01-29.
                long weeks = Math.floorDiv(ChronoUnit.DAYS.between(WEEK_ORIGIN, date), 7);
                return WEEK_ORIGIN.plusWeeks(Math.floorDiv(weeks, quantity) * quantity);
            }
            default:
            {
                // Only DAYS reaches this branch; it floors the epoch day. A quantity of 0 makes
                // floorDiv throw ArithmeticException here and in the other branches.
                return LocalDate.ofEpochDay(Math.floorDiv(date.toEpochDay(), quantity) * quantity);
            }
        }
    }

    private static LocalDateTime bucketSeconds(LocalDateTime time, long bucketSeconds)
    {
        // The local time is read as UTC, so the arithmetic is plain seconds with no zone or
        // daylight shifts. For example, 00:32:34 with quantity 18 floors to 00:32:24, because
        // 86400 is a multiple of 18.
        long seconds = time.toEpochSecond(ZoneOffset.UTC);
        return LocalDateTime.ofEpochSecond(Math.floorDiv(seconds, bucketSeconds) * bucketSeconds, 0, ZoneOffset.UTC);
    }
}
