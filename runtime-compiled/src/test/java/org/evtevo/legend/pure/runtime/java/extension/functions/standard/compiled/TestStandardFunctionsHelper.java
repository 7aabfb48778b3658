/*
 * Fixes the bucketing results and the shift limit of StandardFunctionsHelper. DurationUnit
 * supplies unit enums that carry only a name, which is all the helper reads.
 */
package org.evtevo.legend.pure.runtime.java.extension.functions.standard.compiled;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestStandardFunctionsHelper
{
    @Test
    public void testTimeBucketsStartAtTheEpochWithWeeksOnMonday()
    {
        // The fraction of a second is dropped, and 18-second buckets floor 00:32:34 to 00:32:24.
        Assertions.assertEquals(DateFormat.parseDateTime("2024-01-31T00:32:24.000000000+0000"), StandardFunctionsHelper.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 18, unit("SECONDS")));
        Assertions.assertEquals(DateFormat.parseDateTime("2024-01-30T22:00:00.000000000+0000"), StandardFunctionsHelper.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 10, unit("HOURS")));
        // Weeks start on Monday, so two-week buckets put Wednesday 2024-01-31 in the bucket
        // starting 2024-01-29.
        Assertions.assertEquals(DateFormat.parseStrictDate("2024-01-29"), StandardFunctionsHelper.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 2, unit("WEEKS")));
        // before the epoch the bucket is still the one that starts at or before the date
        Assertions.assertEquals(DateFormat.parseStrictDate("1949-01-01"), StandardFunctionsHelper.timeBucketStrictDate(DateFormat.parseStrictDate("1951-10-21"), 3, unit("YEARS")));
        // A clock unit is rejected for a date without time.
        PureExecutionException e = Assertions.assertThrows(PureExecutionException.class, () -> StandardFunctionsHelper.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 1, unit("HOURS")));
        Assertions.assertTrue(e.getMessage().contains("Unsupported duration unit for StrictDate. Units can only be: [YEARS, DAYS, MONTHS, WEEKS]"), e.getMessage());
    }

    @Test
    public void testShiftsBeyond62BitsFail()
    {
        // 62 is the largest allowed shift count.
        Assertions.assertEquals(1L << 62, StandardFunctionsHelper.bitShiftLeft(1, 62));
        // The limit also applies to shifting right.
        PureExecutionException e = Assertions.assertThrows(PureExecutionException.class, () -> StandardFunctionsHelper.bitShiftRight(1, 63));
        Assertions.assertTrue(e.getMessage().contains("Unsupported number of bits to shift - max bits allowed is 62"), e.getMessage());
    }

    private static Enum unit(String name)
    {
        return new DurationUnit(name);
    }

    private static class DurationUnit extends ReflectiveCoreInstance implements Enum
    {
        private DurationUnit(String name)
        {
            super(name);
        }

        @Override
        public RichIterable<String> getKeys()
        {
            return Lists.immutable.empty();
        }

        @Override
        public Enum copy()
        {
            return new DurationUnit(getName());
        }
    }
}
