/*
 * Holds a window specification: the partition column names, the ordered (direction, column) sort
 * pairs and an optional frame. The constructor copies the given iterables into lists so later
 * changes to the caller's collections are not seen, and it replaces a null partition or sort list
 * with an empty list.
 */
package org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.tuple.Pair;
import org.eclipse.collections.impl.tuple.Tuples;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;

/**
 * A window over a relation: the columns that partition it, the (direction, column) sorts within
 * a partition, and the frame (null for the default one).
 */
public class Window
{
    private final ListIterable<String> partition;
    private final ListIterable<Pair<Enum, String>> sorts;
    private final Frame frame;

    public Window(RichIterable<? extends String> partition, RichIterable<? extends Pair<? extends Enum, String>> sorts, Frame frame)
    {
        // A null partition becomes an empty list, so callers can iterate without a null check; the
        // cast narrows the wildcard element type to String.
        this.partition = (partition == null) ? Lists.immutable.empty() : partition.collect(p -> (String) p).toList();
        // Each pair is rebuilt as a Pair<Enum, String> so that the wildcard-typed input fits the
        // field's exact type.
        this.sorts = (sorts == null) ? Lists.immutable.empty() : sorts.collect(s -> Tuples.<Enum, String>pair(s.getOne(), s.getTwo())).toList();
        this.frame = frame;
    }

    public ListIterable<String> getPartition()
    {
        return this.partition;
    }

    public ListIterable<Pair<Enum, String>> getSorts()
    {
        return this.sorts;
    }

    public Frame getFrame()
    {
        return this.frame;
    }
}
