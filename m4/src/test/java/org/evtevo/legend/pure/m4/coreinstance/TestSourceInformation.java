/*
 * Checks SourceInformation's equality and sort order, its text and m4 string forms with parsing,
 * and its span tests. It also checks how PureCompilationException embeds a position in its
 * message.
 */
package org.evtevo.legend.pure.m4.coreinstance;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m4.exception.PureCompilationException;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

public class TestSourceInformation
{
    @Test
    public void testEqualityAndOrder()
    {
        SourceInformation five = new SourceInformation("/a.pure", 2, 3, 4, 5);
        // The four-number form uses its start as the main line and column. So 2,3,4,5 equals
        // 2,3,2,3,4,5 in equals, hashCode and compareTo alike.
        SourceInformation seven = new SourceInformation("/a.pure", 2, 3, 2, 3, 4, 5);
        Assertions.assertEquals(five, seven);
        Assertions.assertEquals(five.hashCode(), seven.hashCode());
        Assertions.assertEquals(0, five.compareTo(seven));
        Assertions.assertNotEquals(five, new SourceInformation("/b.pure", 2, 3, 4, 5));

        SourceInformation otherSource = new SourceInformation("/0.pure", 9, 9, 9, 9);
        SourceInformation later = new SourceInformation("/a.pure", 2, 10, 2, 12);
        SourceInformation shorter = new SourceInformation("/a.pure", 2, 3, 2, 3);
        SourceInformation noSource = new SourceInformation(null, 1, 1, 1, 1);
        // Ordering puts a null source id first, then sorts by source id text, then by start, then
        // by end. shorter and five both start at 2,3, and shorter comes first because it ends at
        // 2,3 rather than 4,5; later starts at 2,10 and comes last.
        MutableList<SourceInformation> sorted = Lists.mutable.with(later, five, noSource, shorter, otherSource).sortThis();
        Assertions.assertEquals(Lists.mutable.with(noSource, otherSource, shorter, five, later), sorted);
        // getComparator places a null SourceInformation before any non-null one.
        Assertions.assertEquals(Lists.mutable.with(null, noSource), Lists.mutable.with(noSource, null).sortThis(SourceInformation.getComparator()));
    }

    @Test
    public void testPrinting()
    {
        SourceInformation info = new SourceInformation("/a.pure", 1, 2, 3, 4, 5, 6);
        // The message uses the main line and column, 3 and 4, not the start or the end.
        Assertions.assertEquals("resource:/a.pure line:3 column:4", info.getMessage());
        Assertions.assertEquals("/a.pure:1,2,3,4,5,6", info.toM4String());
        Assertions.assertEquals(info, SourceInformation.parseM4String(info.toM4String()));
        // A colon inside the source id, as in c:/x.pure, stays part of the id. Six ones parse
        // equal to the four-number form with ones, while two numbers are too few and raise
        // IllegalArgumentException.
        Assertions.assertEquals(new SourceInformation("c:/x.pure", 1, 1, 1, 1), SourceInformation.parseM4String("c:/x.pure:1,1,1,1,1,1"));
        Assertions.assertThrows(IllegalArgumentException.class, () -> SourceInformation.parseM4String("/a.pure:1,2"));
        Assertions.assertEquals("SourceInformation{sourceId=/a.pure, startLine=1, startColumn=2, line=3, column=4, endLine=5, endColumn=6}", info.toString());
        Assertions.assertEquals("Compilation error at (resource:/a.pure line:3 column:4), \"'x' is a mandatory property\"", new PureCompilationException(info, "'x' is a mandatory property").getMessage());
        Assertions.assertEquals("Compilation error, \"oops\"", new PureCompilationException("oops").getMessage());
    }

    @Test
    public void testSpans()
    {
        SourceInformation outer = new SourceInformation("/a.pure", 2, 5, 10, 1);
        SourceInformation inner = new SourceInformation("/a.pure", 3, 1, 4, 80);
        // contains is inclusive at both ends: 2,5 and 10,1 are inside, while 2,4 and 10,2 fall
        // just outside.
        Assertions.assertTrue(outer.contains(2, 5));
        Assertions.assertTrue(outer.contains(10, 1));
        Assertions.assertFalse(outer.contains(2, 4));
        Assertions.assertFalse(outer.contains(10, 2));
        Assertions.assertTrue(outer.subsumes(inner));
        Assertions.assertFalse(inner.subsumes(outer));
        // subsumes also requires the same source id, so the same span in /b.pure is not subsumed.
        Assertions.assertFalse(outer.subsumes(inner.withSourceId("/b.pure")));
        // Spans that share only the point 10,1 count as intersecting; a span starting one column
        // later does not.
        Assertions.assertTrue(outer.intersects(new SourceInformation("/a.pure", 10, 1, 12, 1)));
        Assertions.assertFalse(outer.intersects(new SourceInformation("/a.pure", 10, 2, 12, 1)));
        Assertions.assertTrue(outer.isValid());
        // Negative positions make isValid false.
        Assertions.assertFalse(new SourceInformation("/a.pure", -1, -1, -1, -1).isValid());
    }
}
