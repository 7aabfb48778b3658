/*
 * Runs the relation operations on in-memory tables. Each public entry turns its Relation into a
 * CompiledTDS through tds, works on the Object[] rows by column position, and returns a new
 * CompiledTDS with the same processor support. Pure functions see a row as a RowContainer, which
 * is a TDS and an index into it. Window operations split the rows with groupRows, sort each
 * partition with rowComparator, find frames with frame and pass one shared Pure _Window built by
 * pureWindow. The window-function natives find their row again through indexOf. Function results
 * go through addValues, which flattens collections and drops nulls, so maps and reduces see flat
 * lists.
 */
package org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.block.function.Function3;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.tuple.Pair;
import org.eclipse.collections.impl.map.mutable.MapAdapter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationElementAccessor;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.ProcessorSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureCompiledLambda;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.CompiledTDS.TDSColumn;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Frame;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Range;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.RangeInterval;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Rows;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Window;

/**
 * The relation natives over in-memory TDSs (see CompiledTDS). Rows reach Pure functions as
 * RowContainers; window functions get the sorted partition as a relation, the Pure _Window, and
 * the row.
 */
public class RelationNativeImplementation
{
    /**
     * An aggregate column: its name, the function from a row to the value to aggregate, the reduce
     * over those values, and the reduce's type (whose return type is the column's type).
     */
    public abstract static class AggColSpecTrans
    {
        /**
         * Column name of the aggregate in the result relation.
         */
        private final String name;
        /**
         * Called once per row of the group or frame; subclasses decide which arguments it gets.
         */
        protected final SharedPureFunction<?> map;
        /**
         * Typed loosely so that any reduce can be stored. The unchecked cast in the constructor
         * only changes the static type.
         */
        private final Function2<Object, ExecutionSupport, Object> reduce;
        private final FunctionType reduceType;

        @SuppressWarnings("unchecked")
        protected AggColSpecTrans(String name, SharedPureFunction<?> map, Function2<?, ?, ?> reduce, FunctionType reduceType)
        {
            this.name = name;
            this.map = map;
            this.reduce = (Function2<Object, ExecutionSupport, Object>) reduce;
            this.reduceType = reduceType;
        }

        /**
         * groupBy passes the whole TDS and a null window. extendWinAgg passes the sorted partition
         * and the Pure _Window.
         */
        abstract Object map(CompiledTDS<?> partition, CoreInstance window, RowContainer<?> row, ExecutionSupport es);

        /**
         * The values come from addValues, so they hold no nulls and no nested collections. A group
         * or frame with no values gives the reduce an empty list.
         */
        Object reduce(MutableList<Object> values, ExecutionSupport es)
        {
            return this.reduce.value(values, es);
        }

        /**
         * The column's type and multiplicity come from the reduce's return, not from the map's.
         */
        TDSColumn column()
        {
            return new TDSColumn(this.name, this.reduceType._returnType(), this.reduceType._returnMultiplicity());
        }
    }

    /**
     * An aggregate whose map takes the row.
     */
    public static class AggColSpecTrans1 extends AggColSpecTrans
    {
        public AggColSpecTrans1(String name, SharedPureFunction<?> map, Function2<?, ?, ?> reduce, FunctionType reduceType)
        {
            super(name, map, reduce, reduceType);
        }

        @Override
        Object map(CompiledTDS<?> partition, CoreInstance window, RowContainer<?> row, ExecutionSupport es)
        {
            // Ignores the partition and window, so this works for both groupBy and window
            // aggregates.
            return this.map.execute(Lists.mutable.with(row), es);
        }
    }

    /**
     * An aggregate over a window, whose map takes the partition, the window and the row.
     */
    public static class AggColSpecTrans2 extends AggColSpecTrans
    {
        public AggColSpecTrans2(String name, SharedPureFunction<?> map, Function2<?, ?, ?> reduce, FunctionType reduceType)
        {
            super(name, map, reduce, reduceType);
        }

        @Override
        Object map(CompiledTDS<?> partition, CoreInstance window, RowContainer<?> row, ExecutionSupport es)
        {
            return this.map.execute(Lists.mutable.with(partition, window, row), es);
        }
    }

    /**
     * A computed column: its name, its function and the function's type (whose return type is the
     * column's type).
     */
    public abstract static class ColFuncSpecTrans
    {
        private final String name;
        protected final SharedPureFunction<?> function;
        private final FunctionType functionType;

        protected ColFuncSpecTrans(String name, SharedPureFunction<?> function, FunctionType functionType)
        {
            this.name = name;
            this.function = function;
            this.functionType = functionType;
        }

        /**
         * The row is a RowContainer except in project, where it is the source object.
         * projectExtend and project pass a null window; project also passes a null partition.
         */
        abstract Object apply(CompiledTDS<?> partition, CoreInstance window, Object row, ExecutionSupport es);

        TDSColumn column()
        {
            return new TDSColumn(this.name, this.functionType._returnType(), this.functionType._returnMultiplicity());
        }
    }

    /**
     * A column computed from the row (or from the object, for project).
     */
    public static class ColFuncSpecTrans1 extends ColFuncSpecTrans
    {
        public ColFuncSpecTrans1(String name, SharedPureFunction<?> function, FunctionType functionType)
        {
            super(name, function, functionType);
        }

        @Override
        Object apply(CompiledTDS<?> partition, CoreInstance window, Object row, ExecutionSupport es)
        {
            // Passes the row or object alone, so partition and window are ignored.
            return this.function.execute(Lists.mutable.with(row), es);
        }
    }

    /**
     * A column computed over a window from the partition, the window and the row.
     */
    public static class ColFuncSpecTrans2 extends ColFuncSpecTrans
    {
        public ColFuncSpecTrans2(String name, SharedPureFunction<?> function, FunctionType functionType)
        {
            super(name, function, functionType);
        }

        @Override
        Object apply(CompiledTDS<?> partition, CoreInstance window, Object row, ExecutionSupport es)
        {
            // Argument order here is partition, window, row.
            return this.function.execute(Lists.mutable.with(partition, window, row), es);
        }
    }

    // Size and slices

    public static long size(Relation<?> rel, ExecutionSupport es)
    {
        return tds(rel, es).size();
    }

    public static <T> Relation<T> limit(Relation<? extends T> rel, long size, ExecutionSupport es)
    {
        // A limit is a slice from 0; slice clamps a size above the row count.
        return slice(rel, 0, size, es);
    }

    public static <T> Relation<T> drop(Relation<? extends T> rel, long size, ExecutionSupport es)
    {
        // Long.MAX_VALUE stands for "to the end" and is clamped to the row count by slice.
        return slice(rel, size, Long.MAX_VALUE, es);
    }

    /**
     * The rows from start (included) to stop (excluded).
     */
    public static <T> Relation<T> slice(Relation<? extends T> rel, long start, long stop, ExecutionSupport es)
    {
        CompiledTDS<T> tds = tds(rel, es);
        // Both ends are clamped into 0..size, and to is never below from, so no index is out of
        // range. Example with 5 rows: start -2, stop 10 gives 0..5. Start 4, stop 2 gives 4..4,
        // which is empty.
        int from = (int) Math.min(Math.max(start, 0), tds.size());
        int to = (int) Math.min(Math.max(stop, from), tds.size());
        return new CompiledTDS<>(tds.getProcessorSupport(), tds.getColumns(), tds.getRows().subList(from, to));
    }

    public static <T> Relation<T> concatenate(Relation<? extends T> rel1, Relation<? extends T> rel2, ExecutionSupport es)
    {
        CompiledTDS<T> first = tds(rel1, es);
        CompiledTDS<T> second = tds(rel2, es);
        // Matches the second relation's columns to the first's by name. With first (a, b) and
        // second (b, a), indexes is [1, 0], so a second-relation row [x, y] becomes [y, x].
        int[] indexes = first.getColumns().collectInt(c -> second.columnIndex(c.getName())).toArray();
        // A new list, so the first relation's row list is not changed. The row arrays themselves
        // are shared.
        MutableList<Object[]> rows = Lists.mutable.withAll(first.getRows());
        second.getRows().forEach(row -> rows.add(Arrays.stream(indexes).mapToObj(i -> row[i]).toArray()));
        return new CompiledTDS<>(first.getProcessorSupport(), first.getColumns(), rows);
    }

    // Columns

    public static RichIterable<? extends Column<?, ?>> columns(Relation<?> rel)
    {
        // No execution support here, so the TDS is built with a null processor support.
        return tds(rel, null).columns();
    }

    public static <T> Relation<T> rename(Relation<? extends T> rel, ColSpec<?> oldName, ColSpec<?> newName, ExecutionSupport es)
    {
        CompiledTDS<T> tds = tds(rel, es);
        int index = tds.columnIndex(oldName._name());
        MutableList<TDSColumn> columns = Lists.mutable.withAll(tds.getColumns());
        // Only the header at the same position changes; rows are positional and stay as they are.
        columns.set(index, columns.get(index).rename(newName._name()));
        return new CompiledTDS<>(tds.getProcessorSupport(), columns, tds.getRows());
    }

    public static <T> Relation<T> select(Relation<? extends T> rel, ExecutionSupport es)
    {
        CompiledTDS<T> tds = tds(rel, es);
        // A new TDS over the same columns and rows.
        return new CompiledTDS<>(tds.getProcessorSupport(), tds.getColumns(), tds.getRows());
    }

    public static <T> Relation<T> select(Relation<? extends T> rel, ColSpec<?> column, ExecutionSupport es)
    {
        return project(tds(rel, es), Lists.immutable.with(column._name()));
    }

    public static <T> Relation<T> select(Relation<? extends T> rel, ColSpecArray<?> columns, ExecutionSupport es)
    {
        return project(tds(rel, es), columns._names().toList());
    }

    private static <T> CompiledTDS<T> project(CompiledTDS<T> tds, ListIterable<? extends String> names)
    {
        // Column order follows names, not the source. Names (c, a) over columns (a, b, c) give
        // indexes [2, 0], so a row [1, 2, 3] becomes [3, 1].
        int[] indexes = names.collectInt(tds::columnIndex).toArray();
        return new CompiledTDS<>(tds.getProcessorSupport(), Lists.mutable.withAll(names).collect(n -> tds.getColumns().get(tds.columnIndex(n))), tds.getRows().collect(row -> Arrays.stream(indexes).mapToObj(i -> row[i]).toArray()));
    }

    public static <T> Relation<T> distinct(Relation<? extends T> rel, ExecutionSupport es)
    {
        CompiledTDS<T> tds = tds(rel, es);
        // Rows already kept, as lists, so that comparison uses element equals rather than array
        // identity.
        MutableList<List<Object>> seen = Lists.mutable.empty();
        return new CompiledTDS<>(tds.getProcessorSupport(), tds.getColumns(), tds.getRows().select(row ->
        {
            List<Object> values = Arrays.asList(row);
            // The first copy of each row is kept and the original order is preserved.
            if (seen.contains(values))
            {
                return false;
            }
            seen.add(values);
            return true;
        }));
    }

    public static <T> Relation<T> distinct(Relation<? extends T> rel, ColSpecArray<?> columns, ExecutionSupport es)
    {
        // Projects first, so the result has only the named columns and duplicates are judged on
        // them alone.
        return distinct(select(rel, columns, es), es);
    }

    // Rows

    @SuppressWarnings("unchecked")
    public static <T> Relation<T> filter(Relation<? extends T> rel, Function2<?, ?, ?> predicate, ExecutionSupport es)
    {
        CompiledTDS<T> tds = tds(rel, es);
        Function2<Object, ExecutionSupport, Object> function = (Function2<Object, ExecutionSupport, Object>) predicate;
        MutableList<Object[]> rows = Lists.mutable.empty();
        for (int i = 0; i < tds.size(); i++)
        {
            // Only Boolean.TRUE keeps a row. A null or false result drops it.
            if (Boolean.TRUE.equals(function.value(new RowContainer<>(tds, i), es)))
            {
                rows.add(tds.getRows().get(i));
            }
        }
        return new CompiledTDS<>(tds.getProcessorSupport(), tds.getColumns(), rows);
    }

    /**
     * The values of the function over the rows, in row order (a collection result adds each of
     * its values).
     */
    @SuppressWarnings("unchecked")
    public static <T, V> RichIterable<V> map(Relation<? extends T> rel, Function2<?, ?, ?> function, ExecutionSupport es)
    {
        CompiledTDS<T> tds = tds(rel, es);
        Function2<Object, ExecutionSupport, Object> f = (Function2<Object, ExecutionSupport, Object>) function;
        MutableList<V> result = Lists.mutable.empty();
        for (int i = 0; i < tds.size(); i++)
        {
            // A collection result adds each of its values; a null result adds nothing.
            addValues(result, f.value(new RowContainer<>(tds, i), es));
        }
        return result;
    }

    public static <T> Relation<T> sort(Relation<? extends T> rel, RichIterable<? extends Pair<? extends Enum, ? extends String>> sortInfos, ExecutionSupport es)
    {
        CompiledTDS<T> tds = tds(rel, es);
        // Each sort info pairs a direction enum with a column name.
        return new CompiledTDS<>(tds.getProcessorSupport(), tds.getColumns(), sortRows(tds, sortInfos.collect(s -> (Pair<? extends Enum, ? extends String>) s).toList()));
    }

    private static MutableList<Object[]> sortRows(CompiledTDS<?> tds, ListIterable<? extends Pair<? extends Enum, ? extends String>> sortInfos)
    {
        return tds.getRows().toSortedList(rowComparator(tds, sortInfos));
    }

    private static Comparator<Object[]> rowComparator(CompiledTDS<?> tds, ListIterable<? extends Pair<? extends Enum, ? extends String>> sortInfos)
    {
        // Sort keys apply in order and the first non-zero comparison decides.
        int[] indexes = sortInfos.collectInt(s -> tds.columnIndex(s.getTwo())).toArray();
        boolean[] descending = new boolean[indexes.length];
        for (int i = 0; i < indexes.length; i++)
        {
            // Any direction whose name is not exactly "DESC" sorts ascending.
            descending[i] = "DESC".equals(sortInfos.get(i).getOne().getName());
        }
        return (a, b) ->
        {
            for (int i = 0; i < indexes.length; i++)
            {
                int result = compareValues(a[indexes[i]], b[indexes[i]]);
                if (result != 0)
                {
                    // Negating also moves null values: they come first ascending and last
                    // descending.
                    return descending[i] ? -result : result;
                }
            }
            return 0;
        };
    }

    /**
     * Values in Pure order; no value comes first.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compareValues(Object a, Object b)
    {
        if (a == null || b == null)
        {
            // Example: null against 1 gives -1, so null sorts before any value.
            return (a == null) ? ((b == null) ? 0 : -1) : 1;
        }
        if (a instanceof Number && b instanceof Number && a.getClass() != b.getClass())
        {
            // Numbers of different classes are compared through the decimal form of their strings.
            // Example: Long 2 against Double 1.5 compares 2 with 1.5 and gives 1.
            return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
        }
        if (a instanceof Comparable && a.getClass().isInstance(b))
        {
            // Natural order is used when b is an instance of a's class.
            return ((Comparable) a).compareTo(b);
        }
        // Any other pair is ordered by comparing their string forms.
        return a.toString().compareTo(b.toString());
    }

    // Computed columns

    public static <T> Relation<T> projectExtend(Relation<? extends T> rel, RichIterable<? extends ColFuncSpecTrans> columns, ExecutionSupport es)
    {
        // This overload extends, keeping the existing columns in front of the new ones.
        return projectExtend(rel, columns, true, es);
    }

    /**
     * The relation with the computed columns added (extend) or made only of them (project); a
     * function giving several values makes a row for each, one giving none a row with no value.
     */
    public static <T> Relation<T> projectExtend(Relation<? extends T> rel, RichIterable<? extends ColFuncSpecTrans> columns, boolean extend, ExecutionSupport es)
    {
        CompiledTDS<T> tds = tds(rel, es);
        // One list fixes the order shared by the new headers and the values computed for each row.
        ListIterable<? extends ColFuncSpecTrans> specs = columns.toList();
        MutableList<TDSColumn> resultColumns = Lists.mutable.empty();
        if (extend)
        {
            resultColumns.addAllIterable(tds.getColumns());
        }
        specs.forEach(s -> resultColumns.add(s.column()));
        MutableList<Object[]> rows = Lists.mutable.empty();
        for (int i = 0; i < tds.size(); i++)
        {
            RowContainer<T> row = new RowContainer<>(tds, i);
            // Each spec gets the row as a RowContainer and a null window. In project mode the
            // prefix is empty, so only the computed values remain.
            expand(rows, extend ? tds.getRows().get(i) : new Object[0], specs.collect(s -> valuesOf(s.apply(tds, null, row, es))));
        }
        return new CompiledTDS<>(tds.getProcessorSupport(), resultColumns, rows);
    }

    /**
     * A relation with a row for each object, its columns computed from it.
     */
    public static <T> Relation<T> project(RichIterable<?> objects, RichIterable<? extends ColFuncSpecTrans> columns, ExecutionSupport es)
    {
        ListIterable<? extends ColFuncSpecTrans> specs = columns.toList();
        MutableList<Object[]> rows = Lists.mutable.empty();
        // Null objects give a relation with the columns but no rows.
        if (objects != null)
        {
            objects.forEach(o -> expand(rows, new Object[0], specs.collect(s -> valuesOf(s.apply(null, null, o, es)))));
        }
        // With a null execution support the processor support is null.
        return new CompiledTDS<>(processorSupport(es), specs.collect(ColFuncSpecTrans::column), rows);
    }

    /**
     * Adds to rows the prefix followed by each combination of the columns' values (no value
     * counts as one, absent, value).
     */
    private static void expand(MutableList<Object[]> rows, Object[] prefix, ListIterable<MutableList<Object>> values)
    {
        // Builds the cross product one column at a time. Example: prefix [x] and values [[1, 2],
        // [], [a]] give [x, 1, null, a] and [x, 2, null, a]. The row count is the product of each
        // column's value count, where an empty column counts as 1.
        MutableList<Object[]> combinations = Lists.mutable.<Object[]>with(prefix);
        for (MutableList<Object> columnValues : values)
        {
            MutableList<Object[]> next = Lists.mutable.empty();
            for (Object[] combination : combinations)
            {
                for (Object value : columnValues.isEmpty() ? Lists.mutable.with((Object) null) : columnValues)
                {
                    // Each combination gets its own array, so rows never share arrays with each
                    // other.
                    Object[] row = Arrays.copyOf(combination, combination.length + 1);
                    row[combination.length] = value;
                    next.add(row);
                }
            }
            combinations = next;
        }
        rows.addAll(combinations);
    }

    // Aggregation

    public static <T> Relation<T> groupBy(Relation<? extends T> rel, ColSpec<?> column, RichIterable<? extends AggColSpecTrans> aggregates, ExecutionSupport es)
    {
        return groupBy(tds(rel, es), Lists.immutable.with(column._name()), aggregates, es);
    }

    public static <T> Relation<T> groupBy(Relation<? extends T> rel, ColSpecArray<?> columns, RichIterable<? extends AggColSpecTrans> aggregates, ExecutionSupport es)
    {
        return groupBy(tds(rel, es), columns._names().toList(), aggregates, es);
    }

    /**
     * The aggregates over all the rows, as a relation of one row.
     */
    public static <T> Relation<T> groupBy(Relation<? extends T> rel, RichIterable<? extends AggColSpecTrans> aggregates, ExecutionSupport es)
    {
        // With no keys, all rows fall into one group whose key is empty.
        return groupBy(tds(rel, es), Lists.immutable.empty(), aggregates, es);
    }

    private static <T> Relation<T> groupBy(CompiledTDS<T> tds, ListIterable<? extends String> keys, RichIterable<? extends AggColSpecTrans> aggregates, ExecutionSupport es)
    {
        MutableMap<List<Object>, MutableList<Integer>> groups = groupRows(tds, keys);
        // An empty relation with no keys would produce no group. The empty group added here still
        // yields one row, with each reduce given an empty list. With keys, an empty relation gives
        // no rows.
        if (keys.isEmpty() && groups.isEmpty())
        {
            groups.put(Lists.mutable.empty(), Lists.mutable.empty());
        }
        ListIterable<? extends AggColSpecTrans> aggs = aggregates.toList();
        // Key columns come first, in key order, copied from the source, followed by one column per
        // aggregate.
        MutableList<TDSColumn> columns = Lists.mutable.withAll(keys).collect(k -> tds.getColumns().get(tds.columnIndex(k)));
        aggs.forEach(a -> columns.add(a.column()));
        MutableList<Object[]> rows = Lists.mutable.empty();
        // The groups come from a LinkedHashMap, so result rows follow the order of each group's
        // first row.
        groups.forEachKeyValue((key, indexes) ->
        {
            MutableList<Object> row = Lists.mutable.withAll(key);
            aggs.forEach(a ->
            {
                MutableList<Object> values = Lists.mutable.empty();
                // The map sees the whole TDS and the row index in it, with a null window.
                indexes.forEach(i -> addValues(values, a.map(tds, null, new RowContainer<>(tds, i), es)));
                row.add(a.reduce(values, es));
            });
            rows.add(row.toArray());
        });
        return new CompiledTDS<>(tds.getProcessorSupport(), columns, rows);
    }

    // Windows

    /**
     * The relation with the aggregates of each row's window frame added; the rows come partition
     * by partition, each sorted by the window's sorts.
     */
    public static <T> Relation<T> extendWinAgg(Relation<? extends T> rel, Window window, RichIterable<? extends AggColSpecTrans> aggregates, ExecutionSupport es)
    {
        ListIterable<? extends AggColSpecTrans> aggs = aggregates.toList();
        return overWindow(tds(rel, es), window, aggs.collect(AggColSpecTrans::column), es, (partition, pureWindow, i, row) ->
        {
            // Both ends of the frame are included. A frame whose start is past its end adds no
            // values, and the reduce gets an empty list.
            int[] frame = frame(partition, window, i);
            aggs.forEach(a ->
            {
                MutableList<Object> values = Lists.mutable.empty();
                for (int j = frame[0]; j <= frame[1]; j++)
                {
                    addValues(values, a.map(partition, pureWindow, new RowContainer<>(partition, j), es));
                }
                row.add(a.reduce(values, es));
            });
        });
    }

    /**
     * The relation with columns computed by window functions (of the partition, the window and the
     * row) added; the rows come partition by partition, each sorted by the window's sorts.
     */
    public static <T> Relation<T> extendWinFunc(Relation<? extends T> rel, Window window, RichIterable<? extends ColFuncSpecTrans> columns, ExecutionSupport es)
    {
        ListIterable<? extends ColFuncSpecTrans> specs = columns.toList();
        return overWindow(tds(rel, es), window, specs.collect(ColFuncSpecTrans::column), es, (partition, pureWindow, i, row) ->
                specs.forEach(s -> row.add(firstValue(s.apply(partition, pureWindow, new RowContainer<>(partition, i), es)))));
    }

    /**
     * Callback that appends the new column values to row for the row at index of a sorted
     * partition.
     */
    private interface WindowRowFunction
    {
        void addValues(CompiledTDS<?> partition, CoreInstance pureWindow, int index, MutableList<Object> row);
    }

    private static <T> Relation<T> overWindow(CompiledTDS<T> tds, Window window, ListIterable<TDSColumn> newColumns, ExecutionSupport es, WindowRowFunction function)
    {
        // Built once and passed to every function call for every row.
        CoreInstance pureWindow = pureWindow(window, tds.getProcessorSupport());
        MutableList<TDSColumn> columns = Lists.mutable.withAll(tds.getColumns());
        columns.addAllIterable(newColumns);
        MutableList<Object[]> rows = Lists.mutable.empty();
        // Output follows partition order, then the sort within each partition, not the input
        // order.
        partitions(tds, window).forEach(partition ->
        {
            for (int i = 0; i < partition.size(); i++)
            {
                // The Object[] is spread as varargs, so the list starts with the row's own values.
                MutableList<Object> row = Lists.mutable.with(partition.getRows().get(i));
                function.addValues(partition, pureWindow, i, row);
                rows.add(row.toArray());
            }
        });
        return new CompiledTDS<>(tds.getProcessorSupport(), columns, rows);
    }

    private static <T> MutableList<CompiledTDS<T>> partitions(CompiledTDS<T> tds, Window window)
    {
        // Partitions come in the order of their first rows. Each partition reuses the source's row
        // arrays and columns, and is sorted by the window's sorts.
        return groupRows(tds, window.getPartition()).valuesView().collect(indexes -> new CompiledTDS<T>(tds.getProcessorSupport(), tds.getColumns(), indexes.collect(tds.getRows()::get).sortThis(rowComparator(tds, window.getSorts()))), Lists.mutable.empty());
    }

    /**
     * The indexes of the rows by their values in the key columns, the groups in the order of
     * their first rows.
     */
    private static MutableMap<List<Object>, MutableList<Integer>> groupRows(CompiledTDS<?> tds, ListIterable<? extends String> keys)
    {
        // With no partition columns, every row gets the empty key and there is one partition.
        int[] keyIndexes = keys.collectInt(tds::columnIndex).toArray();
        MutableMap<List<Object>, MutableList<Integer>> groups = MapAdapter.adapt(new LinkedHashMap<>());
        for (int i = 0; i < tds.size(); i++)
        {
            Object[] row = tds.getRows().get(i);
            // Arrays.asList gives the key value-based equals and hashCode. Example: key [city]
            // over rows (NY, 1), (LA, 2), (NY, 3) gives {[NY]: [0, 2], [LA]: [1]}.
            groups.getIfAbsentPut(Arrays.asList(Arrays.stream(keyIndexes).mapToObj(k -> row[k]).toArray()), Lists.mutable::empty).add(i);
        }
        return groups;
    }

    /**
     * The first and last index of the frame of a row of a sorted partition. With no frame it is
     * the whole partition when the window has no sort, else from the partition's start to the
     * row's last peer.
     */
    private static int[] frame(CompiledTDS<?> partition, Window window, int index)
    {
        Frame frame = window.getFrame();
        if (frame == null)
        {
            // With no frame and sorts [5, 7, 7, 9], the row at index 1 gets the frame 0..2,
            // because its peer at index 2 is included.
            return window.getSorts().isEmpty() ? new int[]{0, partition.size() - 1} : new int[]{0, lastPeer(partition, window, index)};
        }
        if (frame instanceof Rows || window.getSorts().isEmpty())
        {
            // A Rows frame, or a range with nothing to measure by, bounds rows by count only, so
            // no value accessor is given.
            return frame.bounds(index, partition.size(), null, true);
        }
        Pair<Enum, String> sort = window.getSorts().getFirst();
        int column = partition.columnIndex(sort.getTwo());
        // Range frames measure by the first sort column's values. The direction is ascending
        // unless that sort is "DESC".
        return frame.bounds(index, partition.size(), i -> partition.getRows().get(i)[column], !"DESC".equals(sort.getOne().getName()));
    }

    /**
     * Walks back while the previous row ties on the window's sorts. In [5, 7, 7, 9], index 2 gives
     * 1. With no sorts every pair ties, so the answer is 0.
     */
    private static int firstPeer(CompiledTDS<?> partition, Window window, int index)
    {
        Comparator<Object[]> comparator = rowComparator(partition, window.getSorts());
        int first = index;
        while (first > 0 && comparator.compare(partition.getRows().get(first - 1), partition.getRows().get(index)) == 0)
        {
            first--;
        }
        return first;
    }

    /**
     * Walks forward over ties. In [5, 7, 7, 9], index 1 gives 2. With no sorts the answer is the
     * partition's last index.
     */
    private static int lastPeer(CompiledTDS<?> partition, Window window, int index)
    {
        Comparator<Object[]> comparator = rowComparator(partition, window.getSorts());
        int last = index;
        while (last + 1 < partition.size() && comparator.compare(partition.getRows().get(last + 1), partition.getRows().get(index)) == 0)
        {
            last++;
        }
        return last;
    }

    /**
     * The Pure _Window (partition, sorts and frame) that window functions receive.
     */
    private static CoreInstance pureWindow(Window window, ProcessorSupport processorSupport)
    {
        // Every instance made here comes from newInstance, which needs a non-null processor
        // support.
        CoreInstance pureWindow = newInstance(processorSupport, "meta::pure::functions::relation::_Window");
        JsonParser.setProperty(pureWindow, "_partition", window.getPartition());
        // Each sort becomes a SortInfo holding a ColSpec named after the column, plus the
        // direction enum. setProperty's return is used as the instance itself.
        JsonParser.setProperty(pureWindow, "_sortInfo", window.getSorts().collect(s ->
        {
            CoreInstance column = newInstance(processorSupport, "meta::pure::metamodel::relation::ColSpec");
            JsonParser.setProperty(column, "_name", Lists.immutable.with(s.getTwo()));
            CoreInstance sortInfo = newInstance(processorSupport, "meta::pure::functions::relation::SortInfo");
            JsonParser.setProperty(sortInfo, "_column", Lists.immutable.with(column));
            return JsonParser.setProperty(sortInfo, "_direction", Lists.immutable.with(s.getOne()));
        }));
        Frame frame = window.getFrame();
        if (frame != null)
        {
            // Rows maps to Rows and Range to _Range. Any other frame kind is taken as an interval.
            String framePath = (frame instanceof Rows) ? "Rows" : (frame instanceof Range) ? "_Range" : "_RangeInterval";
            CoreInstance pureFrame = newInstance(processorSupport, "meta::pure::functions::relation::" + framePath);
            JsonParser.setProperty(pureFrame, "_offsetFrom", Lists.immutable.with(frameValue(frame, true, processorSupport)));
            JsonParser.setProperty(pureFrame, "_offsetTo", Lists.immutable.with(frameValue(frame, false, processorSupport)));
            JsonParser.setProperty(pureWindow, "_frame", Lists.immutable.with(pureFrame));
        }
        return pureWindow;
    }

    private static CoreInstance frameValue(Frame frame, boolean from, ProcessorSupport processorSupport)
    {
        // An unbounded end becomes an UnboundedFrameValue whatever the frame kind.
        if (from ? frame.isFromUnbounded() : frame.isToUnbounded())
        {
            return newInstance(processorSupport, "meta::pure::functions::relation::UnboundedFrameValue");
        }
        if (frame instanceof Rows)
        {
            CoreInstance value = newInstance(processorSupport, "meta::pure::functions::relation::FrameIntValue");
            // Row offsets are widened to long for the Pure value.
            return JsonParser.setProperty(value, "_value", Lists.immutable.with((long) (from ? ((Rows) frame).getOffsetFrom() : ((Rows) frame).getOffsetTo())));
        }
        if (frame instanceof Range)
        {
            CoreInstance value = newInstance(processorSupport, "meta::pure::functions::relation::FrameNumericValue");
            return JsonParser.setProperty(value, "_value", Lists.immutable.with(from ? ((Range) frame).getOffsetFrom() : ((Range) frame).getOffsetTo()));
        }
        // A frame that is neither Rows nor Range is cast to RangeInterval.
        RangeInterval interval = (RangeInterval) frame;
        CoreInstance value = newInstance(processorSupport, "meta::pure::functions::relation::FrameIntervalValue");
        JsonParser.setProperty(value, "_durationUnit", Lists.immutable.with(from ? interval.getUnitFrom() : interval.getUnitTo()));
        return JsonParser.setProperty(value, "_value", Lists.immutable.with(from ? interval.getOffsetFrom() : interval.getOffsetTo()));
    }

    // Window functions: the partition is sorted and the row one of its RowContainers

    public static long rowNumber(Relation<?> partition, Object row, ExecutionSupport es)
    {
        // Tied rows still get distinct numbers: [5, 7, 7, 9] gives 1, 2, 3, 4.
        return indexOf(partition, row) + 1;
    }

    public static long rank(Relation<?> partition, Window window, Object row, ExecutionSupport es)
    {
        // One past the first peer's index. [5, 7, 7, 9] gives 1, 2, 2, 4.
        return firstPeer(tds(partition, es), window, indexOf(partition, row)) + 1;
    }

    /**
     * Counts the boundaries between non-peers up to the row. [5, 7, 7, 9] gives 1, 2, 2, 3.
     */
    public static long denseRank(Relation<?> partition, Window window, Object row, ExecutionSupport es)
    {
        CompiledTDS<?> tds = tds(partition, es);
        Comparator<Object[]> comparator = rowComparator(tds, window.getSorts());
        int index = indexOf(partition, row);
        long rank = 1;
        for (int i = 1; i <= index; i++)
        {
            // each row that is not a peer of the one before it starts a new rank
            if (comparator.compare(tds.getRows().get(i - 1), tds.getRows().get(i)) != 0)
            {
                rank++;
            }
        }
        return rank;
    }

    public static double percentRank(Relation<?> partition, Window window, Object row, ExecutionSupport es)
    {
        CompiledTDS<?> tds = tds(partition, es);
        // (rank - 1) / (size - 1). In [5, 7, 7, 9] a 7 has rank 2, giving 1/3. A partition of 0 or
        // 1 rows gives 0.0 and avoids dividing by zero.
        return (tds.size() <= 1) ? 0.0 : ((double) (rank(partition, window, row, es) - 1) / (tds.size() - 1));
    }

    public static double cumulativeDistribution(Relation<?> partition, Window window, Object row, ExecutionSupport es)
    {
        CompiledTDS<?> tds = tds(partition, es);
        // Share of rows up to the row's last peer. In [5, 7, 7, 9] a 7 gives 3 / 4 = 0.75.
        return (double) (lastPeer(tds, window, indexOf(partition, row)) + 1) / tds.size();
    }

    /**
     * The bucket (1 to buckets) of the row when the partition is cut into that many buckets of
     * nearly equal sizes, the larger ones first.
     */
    public static long ntile(Relation<?> partition, Object row, long buckets, ExecutionSupport es)
    {
        long size = tds(partition, es).size();
        long index = indexOf(partition, row);
        // The first larger buckets hold base + 1 rows each and the rest hold base.
        long base = size / buckets;
        long larger = size % buckets;
        // Example with 10 rows and 3 buckets: base 3, larger 1. Indexes 0-3 give 1, 4-6 give 2,
        // and 7-9 give 3. With fewer rows than buckets, base is 0 but every index falls in the
        // first branch, so base is never a divisor. Zero buckets throws ArithmeticException.
        return (index < larger * (base + 1)) ? (index / (base + 1) + 1) : (larger + (index - larger * (base + 1)) / base + 1);
    }

    /**
     * The row the given distance after the row (before it when negative), or null.
     */
    @SuppressWarnings("unchecked")
    public static <T> T offset(Relation<? extends T> partition, T row, Number offset, ExecutionSupport es)
    {
        CompiledTDS<T> tds = tds(partition, es);
        // A negative offset looks back, a positive one forward. Anything outside the partition
        // gives null.
        long index = indexOf(partition, row) + offset.longValue();
        return (index < 0 || index >= tds.size()) ? null : (T) new RowContainer<>(tds, (int) index);
    }

    public static <T> T first(Relation<? extends T> partition, Window window, T row, ExecutionSupport es)
    {
        return nth(partition, window, row, 1, es);
    }

    /**
     * The nth (from 1) row of the row's frame, or null.
     */
    @SuppressWarnings("unchecked")
    public static <T> T nth(Relation<? extends T> partition, Window window, T row, long n, ExecutionSupport es)
    {
        CompiledTDS<T> tds = tds(partition, es);
        int[] frame = frame(tds, window, indexOf(partition, row));
        // Counts from the frame's start. With frame 2..5 and n = 3, the result is the row at index
        // 4.
        long index = frame[0] + n - 1;
        // An n below 1, or a position past the frame's end, gives null.
        return (n < 1 || index > frame[1]) ? null : (T) new RowContainer<>(tds, (int) index);
    }

    /**
     * The reduce of the map's values over the row's frame.
     */
    public static Object reduce(Relation<?> partition, Window window, Object row, Function<?> map, Function<?> reduce, ExecutionSupport es)
    {
        // Same frame rule as extendWinAgg, but with Pure functions called through execute.
        CompiledTDS<?> tds = tds(partition, es);
        int[] frame = frame(tds, window, indexOf(partition, row));
        MutableList<Object> values = Lists.mutable.empty();
        for (int j = frame[0]; j <= frame[1]; j++)
        {
            addValues(values, execute(map, es, new RowContainer<>(tds, j)));
        }
        // The reduce gets the flattened, null-free values of the map, which may be an empty list.
        return execute(reduce, es, values);
    }

    private static int indexOf(Relation<?> partition, Object row)
    {
        // The row must be a RowContainer; any other object throws ClassCastException.
        RowContainer<?> container = (RowContainer<?>) row;
        if (container.getTds() == partition)
        {
            // When the row already points into this partition, its index is used as is.
            return container.getIndex();
        }
        Object[] values = container.getTds().getRows().get(container.getIndex());
        // Otherwise the row's array is looked up with indexOf. Arrays compare by identity, so the
        // row is found only when both TDSs hold the same array object, as partitions built by
        // partitions do. A row not found gives -1.
        return ((CompiledTDS<?>) partition).getRows().indexOf(values);
    }

    // Joins

    public static <T> Relation<T> join(Relation<?> rel1, Relation<?> rel2, Enum joinKind, Function3<?, ?, ?, ?> condition, ExecutionSupport es)
    {
        CompiledTDS<?> left = tds(rel1, es);
        CompiledTDS<?> right = tds(rel2, es);
        // "LEFT", "RIGHT" and "FULL" add unmatched rows. Any other kind name keeps only matching
        // pairs.
        String kind = joinKind.getName();
        // Records which right rows matched any left row, for the RIGHT and FULL pass.
        boolean[] rightMatched = new boolean[right.size()];
        MutableList<Object[]> rows = Lists.mutable.empty();
        // Matches come out left-row-major, each left row's matches in right order.
        for (int i = 0; i < left.size(); i++)
        {
            boolean matched = false;
            for (int j = 0; j < right.size(); j++)
            {
                if (test(condition, new RowContainer<>(left, i), new RowContainer<>(right, j), es))
                {
                    matched = true;
                    rightMatched[j] = true;
                    rows.add(concat(left.getRows().get(i), right.getRows().get(j)));
                }
            }
            if (!matched && ("LEFT".equals(kind) || "FULL".equals(kind)))
            {
                // An unmatched left row is padded with one null per right column.
                rows.add(concat(left.getRows().get(i), new Object[right.getColumns().size()]));
            }
        }
        if ("RIGHT".equals(kind) || "FULL".equals(kind))
        {
            for (int j = 0; j < right.size(); j++)
            {
                if (!rightMatched[j])
                {
                    // Unmatched right rows come after all left-driven rows, padded on the left
                    // with nulls.
                    rows.add(concat(new Object[left.getColumns().size()], right.getRows().get(j)));
                }
            }
        }
        return new CompiledTDS<>(left.getProcessorSupport(), joinedColumns(left, right), rows);
    }

    public static <T> Relation<T> asOfJoin(Relation<?> rel1, Relation<?> rel2, Function3<?, ?, ?, ?> match, Function<?> matchLambda, ExecutionSupport es)
    {
        return asOfJoin(rel1, rel2, match, matchLambda, null, es);
    }

    /**
     * Each left row with the closest right row that matches it (and meets the join condition, if
     * any), or with no values. Of the matching right rows, the closest is the one the fewest left
     * rows match: for a comparison such as $l.time > $r.time, the latest earlier one.
     */
    public static <T> Relation<T> asOfJoin(Relation<?> rel1, Relation<?> rel2, Function3<?, ?, ?, ?> match, Function<?> matchLambda, Function3<?, ?, ?, ?> condition, ExecutionSupport es)
    {
        CompiledTDS<?> left = tds(rel1, es);
        CompiledTDS<?> right = tds(rel2, es);
        // Counts, for each right row, how many left rows it matches. A smaller count marks a
        // closer right row.
        int[] matchedLeftRows = new int[right.size()];
        // The match function runs once for each left and right pair before any choice is made.
        boolean[][] matches = new boolean[left.size()][right.size()];
        for (int i = 0; i < left.size(); i++)
        {
            for (int j = 0; j < right.size(); j++)
            {
                matches[i][j] = test(match, new RowContainer<>(left, i), new RowContainer<>(right, j), es);
                matchedLeftRows[j] += matches[i][j] ? 1 : 0;
            }
        }
        MutableList<Object[]> rows = Lists.mutable.empty();
        for (int i = 0; i < left.size(); i++)
        {
            int closest = -1;
            for (int j = 0; j < right.size(); j++)
            {
                // The condition is only tested on matching pairs. On equal counts the earlier
                // right row is kept. Example: right times 1, 3, 5 and left times 2, 4, 6 with
                // $l.time > $r.time give counts 3, 2, 1, so left 4 picks right 3.
                if (matches[i][j] && (condition == null || test(condition, new RowContainer<>(left, i), new RowContainer<>(right, j), es)) && (closest < 0 || matchedLeftRows[j] < matchedLeftRows[closest]))
                {
                    closest = j;
                }
            }
            // A left row with no chosen right row is padded with nulls.
            rows.add(concat(left.getRows().get(i), (closest < 0) ? new Object[right.getColumns().size()] : right.getRows().get(closest)));
        }
        return new CompiledTDS<>(left.getProcessorSupport(), joinedColumns(left, right), rows);
    }

    /**
     * Each row followed by each row of the relation the function gives for it.
     */
    public static <T> Relation<T> lateralJoin(Relation<?> rel, Function<?> function, ExecutionSupport es)
    {
        CompiledTDS<?> left = tds(rel, es);
        // The headers come from the first relation the function returns. Later results are joined
        // by position alone.
        MutableList<TDSColumn> columns = null;
        MutableList<Object[]> rows = Lists.mutable.empty();
        for (int i = 0; i < left.size(); i++)
        {
            // A collection result keeps only its first value, which must be a Relation.
            CompiledTDS<?> right = tds((Relation<?>) firstValue(execute(function, es, new RowContainer<>(left, i))), es);
            columns = (columns != null) ? columns : joinedColumns(left, right);
            for (Object[] rightRow : right.getRows())
            {
                rows.add(concat(left.getRows().get(i), rightRow));
            }
        }
        // With no left rows the function is never called, so the result has only the left columns.
        return new CompiledTDS<>(left.getProcessorSupport(), (columns != null) ? columns : Lists.mutable.withAll(left.getColumns()), rows);
    }

    private static MutableList<TDSColumn> joinedColumns(CompiledTDS<?> left, CompiledTDS<?> right)
    {
        return Lists.mutable.<TDSColumn>withAll(left.getColumns()).withAll(right.getColumns());
    }

    private static Object[] concat(Object[] left, Object[] right)
    {
        // Left values first, then right values.
        Object[] row = Arrays.copyOf(left, left.length + right.length);
        System.arraycopy(right, 0, row, left.length, right.length);
        return row;
    }

    @SuppressWarnings("unchecked")
    private static boolean test(Function3<?, ?, ?, ?> condition, Object left, Object right, ExecutionSupport es)
    {
        // Only Boolean.TRUE counts as a match.
        return Boolean.TRUE.equals(((Function3<Object, Object, ExecutionSupport, Object>) condition).value(left, right, es));
    }

    // Relations from values

    /**
     * A relation of one column, with a row for each value.
     */
    public static <T> Relation<T> flatten(RichIterable<?> values, String columnName, GenericType type, ExecutionSupport es)
    {
        MutableList<Object[]> rows = Lists.mutable.empty();
        if (values != null)
        {
            values.forEach(v -> rows.add(new Object[]{v}));
        }
        // The column has the given type and a null multiplicity.
        return new CompiledTDS<>(processorSupport(es), Lists.mutable.with(new TDSColumn(columnName, type, null)), rows);
    }

    /**
     * A relation of one column, value, with a row for each of the values.
     */
    public static <T> Relation<T> build(Object value, GenericType type, ExecutionSupport es)
    {
        MutableList<Object> values = Lists.mutable.empty();
        // A collection value gives one row per element. A null value gives a relation with no
        // rows.
        addValues(values, value);
        return flatten(values, "value", type, es);
    }

    /**
     * Adds the rows of the relation to the TDS the accessor reads, and gives their number.
     */
    public static long write(Relation<?> rel, RelationElementAccessor<?> target, ExecutionSupport es)
    {
        CompiledTDS<?> source = tds(rel, es);
        TDS<?> targetTds = (TDS<?>) target._sourceElement();
        // The target rows come first. concatenate maps the source's columns onto the target's by
        // name.
        CompiledTDS<?> written = (CompiledTDS<?>) concatenate(CompiledTDS.of(targetTds, processorSupport(es)), source, es);
        // The combined rows are stored back into the target TDS as CSV.
        targetTds._csv(written._csv());
        // The count is the rows added, not the new total.
        return source.size();
    }

    // Helpers

    private static <T> CompiledTDS<T> tds(Relation<?> relation, ExecutionSupport es)
    {
        return CompiledTDS.of(relation, processorSupport(es));
    }

    private static ProcessorSupport processorSupport(ExecutionSupport es)
    {
        // A null execution support gives a null processor support.
        return (es == null) ? null : ((CompiledExecutionSupport) es).getProcessorSupport();
    }

    private static CoreInstance newInstance(ProcessorSupport processorSupport, String classifierPath)
    {
        return processorSupport.newCoreInstance("Anonymous_NoCounter", classifierPath, null);
    }

    private static Object execute(Function<?> function, ExecutionSupport es, Object... arguments)
    {
        // A PureCompiledLambda is unwrapped to its compiled function. Any other function must
        // already be a SharedPureFunction.
        SharedPureFunction<?> compiled = (function instanceof PureCompiledLambda) ? ((PureCompiledLambda<?>) function).pureFunction() : (SharedPureFunction<?>) function;
        return compiled.execute(Lists.mutable.with(arguments), es);
    }

    /**
     * The value, or the first of a collection of values (null for none).
     */
    private static Object firstValue(Object value)
    {
        return (value instanceof RichIterable) ? ((RichIterable<?>) value).getFirst() : value;
    }

    private static MutableList<Object> valuesOf(Object value)
    {
        MutableList<Object> values = Lists.mutable.empty();
        addValues(values, value);
        return values;
    }

    @SuppressWarnings("unchecked")
    private static <V> void addValues(MutableList<V> values, Object value)
    {
        // Flattens nested collections and drops nulls. [1, [2, null], 3] becomes [1, 2, 3].
        if (value instanceof RichIterable)
        {
            ((RichIterable<?>) value).forEach(v -> addValues(values, v));
        }
        else if (value != null)
        {
            // Unchecked: elements are not checked against V here.
            values.add((V) value);
        }
    }
}
