/*
 * Tests the Pure date model through its text round trip, unit arithmetic, differences, ordering
 * and pattern formatting. DateFormat and DateFunctions parse text into PureDate values whose
 * precision (year, month, day, hour, minute, second or subsecond) follows the text. Every later
 * check relies on that precision being kept: arithmetic and toString preserve it, comparison and
 * equality take it into account, and time-only operations reject a StrictDate. Each test builds
 * its own values, so the tests share no state and can run in any order.
 */
package org.evtevo.legend.pure.m4.coreinstance.primitive.date;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestPureDate
{
    @Test
    public void testParseAndPrintEachPrecision()
    {
        // Each text must print back unchanged, so precision and subsecond digit count survive
        // parsing. For example "30.0" and "30.123000" keep one and six digits, an hour-only time
        // prints with no zone, and a negative year far beyond four digits is accepted.
        for (String text : new String[]{"2024", "2024-03", "2024-03-15", "2024-03-15T10", "2024-03-15T10:20+0000",
                "2024-03-15T10:20:30+0000", "2024-03-15T10:20:30.0+0000", "2024-03-15T10:20:30.123000+0000", "-236607230-07-27"})
        {
            Assertions.assertEquals(text, DateFormat.parsePureDate(text).toString());
        }
        // DateFunctions chooses the type by content: a date alone gives a StrictDate, while any
        // time part, even all zeros, gives a DateTime.
        Assertions.assertInstanceOf(StrictDate.class, DateFunctions.parsePureDate("2014-02-27"));
        Assertions.assertInstanceOf(DateTime.class, DateFunctions.parsePureDate("2014-02-27T00:00:00.000000"));
        Assertions.assertFalse(DateFormat.parsePureDate("2014-02").hasDay());

        // Offsets are applied (held in GMT); Z, no zone and one-digit fields are read too.
        DateTime gmt = DateFormat.parseDateTime("2014-02-27T15:01:35.231+0000");
        // Offsets are subtracted to reach GMT, so 10:01 at -0500 is 15:01 GMT; the one-digit month
        // "2" is read as 02.
        Assertions.assertEquals(gmt, DateFunctions.parsePureDate("2014-2-27T10:01:35.231-0500"));
        // 5:01 at +0100 moves back one hour to 04:01 GMT, so a one-digit hour is accepted too.
        Assertions.assertEquals(DateFormat.parseDateTime("2014-02-27T04:01:35.231+0000"), DateFunctions.parsePureDate("2014-02-27T5:01:35.231+0100"));
        // A trailing Z is stored as GMT and printed back as "+0000", not as "Z".
        Assertions.assertEquals("2014-02-27T15:01:35.231+0000", DateFunctions.parsePureDate("2014-02-27T15:01:35.231Z").toString());
        // With no zone at all, the time is taken as already being GMT and equals the explicit
        // +0000 value above.
        Assertions.assertEquals(gmt, DateFunctions.parsePureDate("2014-02-27T15:01:35.231"));
        // LatestDate is one shared instance that prints as "%latest" rather than as a date.
        Assertions.assertEquals("%latest", LatestDate.INSTANCE.toString());
    }

    @Test
    public void testMalformedOrInvalidText()
    {
        // For syntax errors the message repeats the whole input, and an hour-only time with a zone
        // counts as syntax. For range errors it names only the failing field, e.g. "Invalid month:
        // 13".
        assertInvalid("Invalid date: '2014-02-27T'", "2014-02-27T");
        assertInvalid("Invalid date: '2014/02/27'", "2014/02/27");
        assertInvalid("Invalid date: '2014-02-27T10+0000'", "2014-02-27T10+0000");
        assertInvalid("Invalid month: 13", "2016-13");
        // 2015 is not a leap year, so 29 February fails, and the message gives the full date
        // rather than just the day number.
        assertInvalid("Invalid day: 2015-02-29", "2015-02-29");
        assertInvalid("Invalid hour: 24", "2016-12-31T24:00+0000");
        // The typed parsers also enforce precision: parseStrictDate needs a day and parseDateTime
        // needs a time.
        Assertions.assertThrows(IllegalArgumentException.class, () -> DateFormat.parseStrictDate("2016-12"));
        Assertions.assertThrows(IllegalArgumentException.class, () -> DateFormat.parseDateTime("2016-12-31"));
    }

    @Test
    public void testAddUnitsKeepsPrecision()
    {
        // Year and month values stay at their precision after arithmetic, so the results equal
        // plain "2027" and "2009-03" rather than fuller dates.
        Assertions.assertEquals(DateFormat.parsePureDate("2027"), DateFormat.parsePureDate("2015").addYears(12));
        Assertions.assertEquals(DateFormat.parsePureDate("2009-03"), DateFormat.parsePureDate("2012-03").addMonths(-36));
        // Adding months or years clamps to the last valid day. 31 January plus one month gives 28
        // February 2015, and 29 February 2012 plus one year gives 28 February 2013.
        Assertions.assertEquals(DateFormat.parseStrictDate("2015-02-28"), DateFormat.parseStrictDate("2015-01-31").addMonths(1));
        Assertions.assertEquals(DateFormat.parseStrictDate("2013-02-28"), DateFormat.parseStrictDate("2012-02-29").addYears(1));
        // A week count beyond int range is accepted as a long, and the resulting year grows far
        // past four digits.
        Assertions.assertEquals(DateFormat.parseStrictDate("236611261-10-03"), DateFormat.parseStrictDate("2016-02-29").addWeeks(12345678912L));
        Assertions.assertEquals(DateFormat.parseStrictDate("2015-03-31"), DateFormat.parseStrictDate("2015-04-16").addDays(-16));
        // Hour, minute and second steps carry across days. Minus 36 hours from 12:12 on the 15th
        // gives 00:12 on the 14th, and plus 1441 minutes is one day and one minute.
        Assertions.assertEquals(DateFormat.parseDateTime("2015-04-14T00:12:11+0000"), DateFormat.parseDateTime("2015-04-15T12:12:11+0000").addHours(-36));
        Assertions.assertEquals(DateFormat.parseDateTime("2015-04-16T13:12:11+0000"), DateFormat.parseDateTime("2015-04-15T13:11:11+0000").addMinutes(1441));
        Assertions.assertEquals(DateFormat.parseDateTime("2015-04-15T12:11:10+0000"), DateFormat.parseDateTime("2015-04-15T13:11:11+0000").addSeconds(-3601));

        // Subseconds carry into and borrow from the seconds, keeping their digits.
        DateTime time = DateFormat.parseDateTime("2015-04-15T13:11:11.338000+0000");
        // 11.338000 minus 1 microsecond borrows to 11.337999 and keeps six digits; 11.338 minus
        // 3.601 seconds gives 07.737000.
        Assertions.assertEquals("2015-04-15T13:11:11.337999+0000", time.addMicroseconds(-1).toString());
        Assertions.assertEquals("2015-04-15T13:11:07.737000+0000", time.addMilliseconds(-3601).toString());
        // A value with whole seconds gains three subsecond digits when milliseconds are added, so
        // 11 plus 1000 ms prints as 12.000.
        Assertions.assertEquals("2015-04-15T13:11:12.000+0000", DateFormat.parseDateTime("2015-04-15T13:11:11+0000").addMilliseconds(1000).toString());

        // Time units apply only to values that have a time, so a StrictDate throws.
        Assertions.assertThrows(IllegalArgumentException.class, () -> DateFormat.parseStrictDate("2015-04-15").addHours(1));
    }

    @Test
    public void testDateDifference()
    {
        // Calendar units count the boundaries crossed.
        Assertions.assertEquals(1L, DateFormat.parseDateTime("2015-12-31T23:59:59+0000").dateDifference(DateFormat.parseDateTime("2016-01-01T00:00:01+0000"), "YEARS"));
        // Results are argument minus receiver, so March 2016 back to January 2015 gives -14
        // months.
        Assertions.assertEquals(-14L, DateFormat.parseStrictDate("2016-03-29").dateDifference(DateFormat.parseStrictDate("2015-01-29"), "MONTHS"));
        // 31 January 2016 to 31 January 2017 is 366 days because 2016 is a leap year; adding 29
        // days to reach 1 March 2017 gives 395.
        Assertions.assertEquals(395L, DateFormat.parseStrictDate("2016-01-31").dateDifference(DateFormat.parseStrictDate("2017-03-01"), "DAYS"));
        // Only hour boundaries count: 23:00 to 01:59:59 crosses 00:00 and 01:00, giving 2 although
        // nearly three hours pass.
        Assertions.assertEquals(2L, DateFormat.parseDateTime("2015-07-07T23:00:00+0000").dateDifference(DateFormat.parseDateTime("2015-07-08T01:59:59+0000"), "HOURS"));
        // The receiver 13:00:01 and the argument 13:00:00 give -1000, following the same sign rule
        // in milliseconds.
        Assertions.assertEquals(-1000L, DateFormat.parseDateTime("2015-07-07T13:00:01+0000").dateDifference(DateFormat.parseDateTime("2015-07-07T13:00:00+0000"), "MILLISECONDS"));

        // Weeks start on Sunday and are truncated towards zero.
        Assertions.assertEquals(0L, DateFormat.parseStrictDate("2015-07-03").dateDifference(DateFormat.parseStrictDate("2015-07-04"), "WEEKS"));
        // 4 July 2015 is a Saturday, so moving to Sunday the 5th crosses a week start and counts
        // 1, while Friday to Saturday counts 0.
        Assertions.assertEquals(1L, DateFormat.parseStrictDate("2015-07-04").dateDifference(DateFormat.parseStrictDate("2015-07-05"), "WEEKS"));
        // Reversing the Saturday-to-Sunday pair gives 0, not -1.
        Assertions.assertEquals(0L, DateFormat.parseStrictDate("2015-07-05").dateDifference(DateFormat.parseStrictDate("2015-07-04"), "WEEKS"));
        // From Sunday 2 August back to Monday 6 July the result is -3.
        Assertions.assertEquals(-3L, DateFormat.parseStrictDate("2015-08-02").dateDifference(DateFormat.parseStrictDate("2015-07-06"), "WEEKS"));

        // The same instant written with different offsets.
        PureDate newYork = DateFunctions.parsePureDate("2014-12-31T23:00:00.000-0500");
        // Once offsets are applied, both values are 04:00 GMT on 1 January 2015, so the year
        // difference is 0 although the written years differ.
        Assertions.assertEquals(0L, newYork.dateDifference(DateFunctions.parsePureDate("2015-1-1T5:00:00.000+0100"), "YEARS"));
    }

    @Test
    public void testCompare()
    {
        // Years compare by value, so 2001 sorts before 10999 even though, as text, "1" sorts
        // before "2".
        Assertions.assertTrue(DateFormat.parsePureDate("2001").compareTo(DateFormat.parsePureDate("10999")) < 0);
        Assertions.assertTrue(DateFormat.parseStrictDate("2001-02-13").compareTo(DateFormat.parsePureDate("2002")) < 0);
        // A date without time still sorts after any time on the day before it.
        Assertions.assertTrue(DateFormat.parseStrictDate("2014-02-16").compareTo(DateFormat.parseDateTime("2014-02-15T13:15:19+0000")) > 0);
        // Subsecond digits compare as written, so 19.14231 sorts before 19.14231555.
        Assertions.assertTrue(DateFormat.parseDateTime("2014-02-13T13:15:19.14231+0000").compareTo(DateFormat.parseDateTime("2014-02-13T13:15:19.14231555+0000")) < 0);
        // "1" sorts before "10" even though both mean one tenth of a second.
        Assertions.assertTrue(DateFormat.parseDateTime("2014-02-13T13:15:19.1+0000").compareTo(DateFormat.parseDateTime("2014-02-13T13:15:19.10+0000")) < 0);
        // Equality includes precision, so whole seconds and ".0" are different values.
        Assertions.assertNotEquals(DateFormat.parseDateTime("2014-01-01T00:00:00+0000"), DateFormat.parseDateTime("2014-01-01T00:00:00.0+0000"));
        // LatestDate sorts after every date, whichever side of compareTo it is on.
        Assertions.assertTrue(DateFormat.parseStrictDate("9999-12-31").compareTo(LatestDate.INSTANCE) < 0);
        Assertions.assertTrue(LatestDate.INSTANCE.compareTo(DateFormat.parseStrictDate("9999-12-31")) > 0);
    }

    @Test
    public void testFormat()
    {
        DateTime time = DateFormat.parseDateTime("2024-08-15T15:33:42.123+0000");
        Assertions.assertEquals("2024-08-15", DateFormat.parseStrictDate("2024-08-15").format("yyyy-MM-dd"));
        // Text in double quotes, such as "T", is copied as a literal.
        Assertions.assertEquals("2024-08-15T15:33:42", time.format("yyyy-MM-dd\"T\"HH:mm:ss"));
        // S letters take the leading subsecond digits, padding with zeros up to nine; Z prints the
        // offset.
        Assertions.assertEquals("2024-08-15T15:33:42.123000000+0000", time.format("yyyy-MM-dd\"T\"HH:mm:ss.SSSSSSSSSZ"));
        // Two S letters cut .123 to its first two digits, "12".
        Assertions.assertEquals("12", time.format("SS"));
        // A time letter in a pattern for a StrictDate throws, just as addHours does above.
        Assertions.assertThrows(IllegalArgumentException.class, () -> DateFormat.parseStrictDate("2024-08-15").format("HH"));
    }

    @Test
    public void testYearFormattedInTwoOrFourDigits()
    {
        // In one pattern, "yy" keeps the last two year digits and "yyyy" keeps all four.
        Assertions.assertEquals("26-03-07 2026", DateFormat.parseStrictDate("2026-03-07").format("yy-MM-dd yyyy"));
    }

    /**
     * Parses through the general parser and checks the exact exception message, not only the
     * exception type.
     */
    private static void assertInvalid(String message, String text)
    {
        Assertions.assertEquals(message, Assertions.assertThrows(IllegalArgumentException.class, () -> DateFormat.parsePureDate(text)).getMessage());
    }
}
