/*
 * Turns Pure's date text into PureDate values, and PureDate values into text by pattern.
 * parsePureDate matches the whole text against one regular expression and hands the fields to
 * DateFunctions.newDate, which checks them and picks the precision. It then shifts the result by
 * any zone offset so that the date is held in GMT. parseStrictDate and parseDateTime only check
 * the class of that result. format walks a pattern in runs of equal characters and appends each
 * field through appendPadded, which DateFunctions and DateValue.toString also use.
 */
package org.evtevo.legend.pure.m4.coreinstance.primitive.date;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reading Pure's date text and formatting dates with patterns.
 */
public final class DateFormat
{
    /**
     * year[-month[-day[Thour[:minute[:second[.subsecond]][zone]]]]], zone being Z or +hhmm/-hhmm.
     * Month, day, hour, minute and second may have one or two digits; the year any number, with
     * an optional minus sign.
     */
    private static final Pattern DATE = Pattern.compile("(-?\\d+)(?:-(\\d{1,2})(?:-(\\d{1,2})(?:T(\\d{1,2})(?::(\\d{1,2})(?::(\\d{1,2})(?:\\.(\\d+))?)?(Z|[+-]\\d{4})?)?)?)?)?");

    private DateFormat()
    {
    }

    /**
     * Parses a date of any precision. A time zone offset is applied, so the date is held in GMT.
     */
    public static PureDate parsePureDate(String text)
    {
        // matches() needs the whole text to fit, so trailing characters are rejected. The nested
        // optional groups force the fields to come in order and allow a zone only after minutes,
        // so a zoned date always has the minute that addMinutes requires.
        Matcher matcher = DATE.matcher(text);
        if (!matcher.matches())
        {
            throw new IllegalArgumentException("Invalid date: '" + text + "'");
        }
        // Absent groups become DateValue.ABSENT through field. A year too large for an int makes
        // Integer.parseInt throw NumberFormatException instead of the Invalid date message.
        PureDate date = DateFunctions.newDate(
                Integer.parseInt(matcher.group(1)),
                field(matcher.group(2)),
                field(matcher.group(3)),
                field(matcher.group(4)),
                field(matcher.group(5)),
                field(matcher.group(6)),
                matcher.group(7));
        String zone = matcher.group(8);
        if (zone == null || "Z".equals(zone))
        {
            return date;
        }
        // The offset is hhmm, so +0530 gives 5 * 60 + 30 = 330 minutes. Local time is ahead of GMT
        // by that much, so it is subtracted: 2024-03-15T10:20+0530 becomes 04:50, and a minus sign
        // adds the minutes instead.
        int offsetMinutes = Integer.parseInt(zone.substring(1, 3)) * 60 + Integer.parseInt(zone.substring(3, 5));
        return date.addMinutes(zone.charAt(0) == '-' ? offsetMinutes : -offsetMinutes);
    }

    public static StrictDate parseStrictDate(String text)
    {
        PureDate date = parsePureDate(text);
        if (!(date instanceof StrictDate))
        {
            throw new IllegalArgumentException("Not a strict date (year-month-day): '" + text + "'");
        }
        return (StrictDate) date;
    }

    public static DateTime parseDateTime(String text)
    {
        PureDate date = parsePureDate(text);
        if (!(date instanceof DateTime))
        {
            throw new IllegalArgumentException("Not a date time (with at least an hour): '" + text + "'");
        }
        return (DateTime) date;
    }

    /**
     * Formats a date with a pattern: yyyy (year), MM (month), dd (day), HH (hour), mm (minute),
     * ss (second), each padded with zeros to the letter count, yy the year's last two digits;
     * S..S the subsecond digits, cut or padded to the letter count; Z the offset, always +0000 as dates are held in GMT; text in
     * double quotes as it is. Other characters that are not letters are copied.
     */
    public static String format(String pattern, PureDate date)
    {
        StringBuilder builder = new StringBuilder(pattern.length() + 8);
        int i = 0;
        while (i < pattern.length())
        {
            char c = pattern.charAt(i);
            int end = i + 1;
            // Quoted text is copied without its quotes, and a pair of quotes with nothing between
            // them adds nothing.
            if (c == '"')
            {
                end = pattern.indexOf('"', end);
                if (end == -1)
                {
                    throw new IllegalArgumentException("Unclosed quote in date format: " + pattern);
                }
                builder.append(pattern, i + 1, end);
                i = end + 1;
                continue;
            }
            // Gathers the run of identical characters, whose length sets the width: in yyyy-MM, y
            // has count 4 and M has count 2.
            while (end < pattern.length() && pattern.charAt(end) == c)
            {
                end++;
            }
            int count = end - i;
            switch (c)
            {
                // Any count other than 2 prints the full year, padded: y on 2024 gives 2024, and
                // yyyy on year 24 gives 0024. floorMod keeps yy non-negative, so year -5 gives 95.
                case 'y':
                {
                    // yy: the year's last two digits
                    appendPadded(builder, (count == 2) ? Math.floorMod(date.getYear(), 100) : date.getYear(), count);
                    break;
                }
                case 'M':
                {
                    appendPadded(builder, requireField(date, date.hasMonth(), "month", pattern).getMonth(), count);
                    break;
                }
                case 'd':
                {
                    appendPadded(builder, requireField(date, date.hasDay(), "day", pattern).getDay(), count);
                    break;
                }
                case 'H':
                {
                    appendPadded(builder, requireField(date, date.hasHour(), "hour", pattern).getHour(), count);
                    break;
                }
                case 'm':
                {
                    appendPadded(builder, requireField(date, date.hasMinute(), "minute", pattern).getMinute(), count);
                    break;
                }
                case 's':
                {
                    appendPadded(builder, requireField(date, date.hasSecond(), "second", pattern).getSecond(), count);
                    break;
                }
                // The subsecond is cut or padded on the right, unlike the numbers: 12345 with SSS
                // gives 123, 1 gives 100, and seconds without a subsecond give 000. A date without
                // seconds throws.
                case 'S':
                {
                    String subsecond = requireField(date, date.hasSecond(), "second", pattern).hasSubsecond() ? date.getSubsecond() : "";
                    builder.append((subsecond.length() >= count) ? subsecond.substring(0, count) : subsecond + "0".repeat(count - subsecond.length()));
                    break;
                }
                case 'Z':
                {
                    // The printed offset never varies, yet Z still needs a date with a time.
                    requireField(date, date.hasHour(), "hour", pattern);
                    builder.append("+0000");
                    break;
                }
                default:
                {
                    // Letters without a meaning are rejected rather than copied. Runs of
                    // punctuation such as -- or : are copied whole.
                    if (Character.isLetter(c))
                    {
                        throw new IllegalArgumentException("Unsupported letter '" + c + "' in date format: " + pattern);
                    }
                    builder.append(pattern, i, end);
                }
            }
            i = end;
        }
        return builder.toString();
    }

    /**
     * The width counts digits only, so -5 with width 4 gives -0005, and 123456 with width 4 stays
     * 123456 because nothing is cut.
     */
    static StringBuilder appendPadded(StringBuilder builder, int value, int width)
    {
        if (value < 0)
        {
            builder.append('-');
        }
        String digits = Integer.toString(Math.abs(value));
        for (int i = digits.length(); i < width; i++)
        {
            builder.append('0');
        }
        return builder.append(digits);
    }

    /**
     * Returns the date so that the check chains straight into its getter.
     */
    private static PureDate requireField(PureDate date, boolean present, String field, String pattern)
    {
        if (!present)
        {
            throw new IllegalArgumentException("Date " + date + " has no " + field + " for format: " + pattern);
        }
        return date;
    }

    private static int field(String digits)
    {
        // An unmatched optional group is null and maps to ABSENT. A matched group holds only
        // digits, because the pattern allows nothing else.
        return (digits == null) ? DateValue.ABSENT : Integer.parseInt(digits);
    }
}
