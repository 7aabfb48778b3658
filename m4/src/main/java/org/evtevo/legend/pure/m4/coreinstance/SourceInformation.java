/*
 * Holds an immutable source position and answers position questions: whether it contains a point,
 * subsumes or overlaps another span, is valid, and how it orders against others. Every span test
 * reduces to comparePositions, which orders two (line, column) pairs by line and then by column.
 * It writes two text forms, a user message and the compact M4 form that parseM4String reads back.
 * Both go through the append helper, which rethrows IOExceptions as RuntimeExceptions.
 */
package org.evtevo.legend.pure.m4.coreinstance;

import java.io.IOException;
import java.util.Comparator;
import java.util.Objects;

/**
 * Where a model element comes from: a source id (usually the path of a Pure file) and a span of
 * that source. The span runs from (startLine, startColumn) to (endLine, endColumn), both ends
 * included; (line, column) is the element's main position within the span (e.g. the position of
 * its name). Lines and columns count from 1; -1 means "unknown".
 *
 * <p>Instances are immutable. Equality covers all seven fields. The natural order sorts by source
 * id (null first), then start, then main position, then end, so elements of one source come out in
 * reading order and, among spans that start at the same point, the shorter one first.</p>
 */
public class SourceInformation implements Comparable<SourceInformation>
{
    /**
     * For example, two spans of one source that both start and have their main position at 2,1,
     * ending at 2,9 and at 3,1, are told apart by end line, so the 2,9 span sorts first. compareTo
     * with a null argument fails; getComparator accepts null.
     */
    private static final Comparator<SourceInformation> COMPARATOR = Comparator.comparing(SourceInformation::getSourceId, Comparator.nullsFirst(Comparator.<String>naturalOrder()))
            .thenComparingInt(SourceInformation::getStartLine)
            .thenComparingInt(SourceInformation::getStartColumn)
            .thenComparingInt(SourceInformation::getLine)
            .thenComparingInt(SourceInformation::getColumn)
            .thenComparingInt(SourceInformation::getEndLine)
            .thenComparingInt(SourceInformation::getEndColumn);

    private final String sourceId;
    private final int startLine;
    private final int startColumn;
    private final int line;
    private final int column;
    private final int endLine;
    private final int endColumn;

    public SourceInformation(String sourceId, int startLine, int startColumn, int line, int column, int endLine, int endColumn)
    {
        this.sourceId = sourceId;
        this.startLine = startLine;
        this.startColumn = startColumn;
        this.line = line;
        this.column = column;
        this.endLine = endLine;
        this.endColumn = endColumn;
    }

    /**
     * A span whose main position is its start.
     */
    public SourceInformation(String sourceId, int startLine, int startColumn, int endLine, int endColumn)
    {
        // Line and column copy the start, so getMessage reports where the span begins.
        this(sourceId, startLine, startColumn, startLine, startColumn, endLine, endColumn);
    }

    public String getSourceId()
    {
        return this.sourceId;
    }

    public int getStartLine()
    {
        return this.startLine;
    }

    public int getStartColumn()
    {
        return this.startColumn;
    }

    public int getLine()
    {
        return this.line;
    }

    public int getColumn()
    {
        return this.column;
    }

    public int getEndLine()
    {
        return this.endLine;
    }

    public int getEndColumn()
    {
        return this.endColumn;
    }

    /**
     * The same span in another source.
     */
    public SourceInformation withSourceId(String newSourceId)
    {
        // The same instance is returned when the id does not change, null included.
        return Objects.equals(this.sourceId, newSourceId) ? this : new SourceInformation(newSourceId, this.startLine, this.startColumn, this.line, this.column, this.endLine, this.endColumn);
    }

    /**
     * True when the positions are known (none below 1) and the span does not end before it starts.
     */
    public boolean isValid()
    {
        // Only start and end are ordered; the main position need not lie inside the span. For
        // example, start 2,5 with end 2,4 is invalid, while start 2,5 with end 2,5 is a valid
        // one-character span.
        return (this.startLine > 0) && (this.startColumn > 0) && (this.line > 0) && (this.column > 0) && (this.endLine > 0) && (this.endColumn > 0) &&
                (comparePositions(this.startLine, this.startColumn, this.endLine, this.endColumn) <= 0);
    }

    /**
     * Whether the given position lies in this span (ends included).
     */
    public boolean contains(int line, int column)
    {
        // In the span 2,5 to 4,3, for example, positions 2,5 and 4,3 are inside and 2,4 and 4,4
        // are not. Position 3,100 is inside, because any column on a middle line lies between
        // start and end.
        return (comparePositions(this.startLine, this.startColumn, line, column) <= 0) &&
                (comparePositions(line, column, this.endLine, this.endColumn) <= 0);
    }

    /**
     * Whether the other span lies wholly in this one, in the same source.
     */
    public boolean subsumes(SourceInformation other)
    {
        // Only the other span's start and end are tested, not its main position.
        return Objects.equals(this.sourceId, other.sourceId) &&
                contains(other.startLine, other.startColumn) &&
                contains(other.endLine, other.endColumn);
    }

    /**
     * Whether the two spans share at least one position, in the same source.
     */
    public boolean intersects(SourceInformation other)
    {
        // Two spans overlap when each starts no later than the other ends. For example, 1,1 to 2,5
        // and 2,5 to 3,1 share 2,5 and so intersect. Spans from different sources never intersect,
        // and two null ids count as the same source.
        return Objects.equals(this.sourceId, other.sourceId) &&
                (comparePositions(this.startLine, this.startColumn, other.endLine, other.endColumn) <= 0) &&
                (comparePositions(other.startLine, other.startColumn, this.endLine, this.endColumn) <= 0);
    }

    /**
     * The position as shown to a user: {@code resource:/a.pure line:3 column:5}.
     */
    public String getMessage()
    {
        return appendMessage(new StringBuilder()).toString();
    }

    public <T extends Appendable> T appendMessage(T appendable)
    {
        // Uses the main position, not the start. Under the Appendable contract, a null source id
        // is written as "null".
        return append(appendable, "resource:", this.sourceId, " line:", Integer.toString(this.line), " column:", Integer.toString(this.column));
    }

    /**
     * The compact form used by the M4 printer and parser:
     * {@code sourceId:startLine,startColumn,line,column,endLine,endColumn}.
     */
    public String toM4String()
    {
        return appendM4String(new StringBuilder()).toString();
    }

    public <T extends Appendable> T appendM4String(T appendable)
    {
        // Six numbers follow the source id, separated by commas with no spaces.
        return append(appendable, this.sourceId, ":",
                Integer.toString(this.startLine), ",", Integer.toString(this.startColumn), ",",
                Integer.toString(this.line), ",", Integer.toString(this.column), ",",
                Integer.toString(this.endLine), ",", Integer.toString(this.endColumn));
    }

    /**
     * Reads the form written by {@link #toM4String()}. The source id may itself contain colons:
     * the numbers follow the last one.
     */
    public static SourceInformation parseM4String(String string)
    {
        // For example, "x:/a.pure:3,1,3,7,5,2" splits at its last colon into the id "x:/a.pure"
        // and the numbers 3,1,3,7,5,2.
        int colon = string.lastIndexOf(':');
        if (colon < 0)
        {
            throw new IllegalArgumentException("Invalid source information: '" + string + "'");
        }
        // The -1 limit keeps trailing empty fields. "a:1,2,3,4,5,6," therefore gives seven parts
        // and is rejected, where a plain split would drop the empty last one and accept it.
        String[] numbers = string.substring(colon + 1).split(",", -1);
        if (numbers.length != 6)
        {
            throw new IllegalArgumentException("Invalid source information: '" + string + "'");
        }
        int[] values = new int[6];
        try
        {
            for (int i = 0; i < 6; i++)
            {
                // Spaces around a number are allowed. An empty or non-numeric part becomes an
                // IllegalArgumentException that keeps the cause. The numbers are not checked
                // against isValid, so -1 and reversed spans parse.
                values[i] = Integer.parseInt(numbers[i].trim());
            }
        }
        catch (NumberFormatException e)
        {
            throw new IllegalArgumentException("Invalid source information: '" + string + "'", e);
        }
        return new SourceInformation(string.substring(0, colon), values[0], values[1], values[2], values[3], values[4], values[5]);
    }

    @Override
    public int compareTo(SourceInformation other)
    {
        return COMPARATOR.compare(this, other);
    }

    /**
     * The natural order as a comparator; null sorts first.
     */
    public static Comparator<SourceInformation> getComparator()
    {
        return Comparator.nullsFirst(COMPARATOR);
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof SourceInformation))
        {
            return false;
        }
        SourceInformation that = (SourceInformation) other;
        return (this.startLine == that.startLine) &&
                (this.startColumn == that.startColumn) &&
                (this.line == that.line) &&
                (this.column == that.column) &&
                (this.endLine == that.endLine) &&
                (this.endColumn == that.endColumn) &&
                Objects.equals(this.sourceId, that.sourceId);
    }

    @Override
    public int hashCode()
    {
        // The same seven fields feed both hashCode and equals, so equal instances always hash
        // alike.
        int hash = Objects.hashCode(this.sourceId);
        hash = 31 * hash + this.startLine;
        hash = 31 * hash + this.startColumn;
        hash = 31 * hash + this.line;
        hash = 31 * hash + this.column;
        hash = 31 * hash + this.endLine;
        hash = 31 * hash + this.endColumn;
        return hash;
    }

    @Override
    public String toString()
    {
        return "SourceInformation{sourceId=" + this.sourceId +
                ", startLine=" + this.startLine +
                ", startColumn=" + this.startColumn +
                ", line=" + this.line +
                ", column=" + this.column +
                ", endLine=" + this.endLine +
                ", endColumn=" + this.endColumn + '}';
    }

    private static int comparePositions(int line1, int column1, int line2, int column2)
    {
        // For example, 3,10 against 4,1 gives -1, because the lines differ and the columns are
        // ignored. 4,2 against 4,7 compares columns and also gives -1.
        return (line1 == line2) ? Integer.compare(column1, column2) : Integer.compare(line1, line2);
    }

    private static <T extends Appendable> T append(T appendable, String... parts)
    {
        try
        {
            for (String part : parts)
            {
                // Parts are appended in order. Under the Appendable contract, a null part appends
                // "null".
                appendable.append(part);
            }
            return appendable;
        }
        catch (IOException e)
        {
            // A StringBuilder never throws here. Any other Appendable's failure is rethrown
            // unchecked, with the IOException as cause.
            throw new RuntimeException(e);
        }
    }
}
