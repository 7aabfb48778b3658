package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

// Tabular data set operations that sort, limit, take, page, drop, slice and filter rows.
public class core_pure_tds_tds
{
    /**
     * Registry of shared functions keyed by name, consulted at call time. It starts empty, so
     * entries must be added before any lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_sort_TabularDataSet_1__String_1__SortDirection_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, String _column, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _direction, ExecutionSupport es)
    {
        // A single column and direction become one SortInformation, which is passed to the
        // list-based sort.
        return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(_tds, CompiledSupport.toPureCollection(new Root_meta_pure_tds_SortInformation_Impl("Anonymous_NoCounter")._column(_column)._direction( _direction)), es);
    }

    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_sort_TabularDataSet_1__String_MANY__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, RichIterable<? extends String> _columns, ExecutionSupport es)
    {
        // Each column name is turned into sort information by a function looked up by name in
        // __functions at call time. That entry must be registered before this overload runs.
        return core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(_tds, CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columns), (Function2)__functions.get("meta$pure$tds$sort$18$system$imports$import__core_pure_tds_tds_pure_1$1"), es)), es);
    }

    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, long _size, ExecutionSupport es)
    {
        // The new table is built with the input's columns before any rows exist, because each
        // copied row must point its parent at this table. Rows are attached afterwards through
        // mutateAdd on "rows". With no input rows, the result still has every column and no rows.
        final Root_meta_pure_tds_TabularDataSet _newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(_tds._columns()));
        // Every row kept by limit is cast to TDSRow, and a non-row element raises an error
        // carrying this source position. The limit itself is done by the collection limit
        // function.
        return (Root_meta_pure_tds_TabularDataSet)FunctionsGen.mutateAdd(_newTds, "rows", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_limit_T_MANY__Integer_1__T_MANY_(CompiledSupport.toPureCollection(_tds._rows()), _size, es), Root_meta_pure_tds_TDSRow.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 388, 42, -1, -1))), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
            // Exposes the captured new table under the name "newTds" as this lambda's open
            // variable.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("newTds", _newTds);

            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list holds the row as its first entry. It is reduced to exactly one
                // row and passed to value.
                return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Each kept row is a new row object whose parent is the new table, not the input.
                // The input table's rows stay attached to the input table and are never moved.
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_newTds)._values(CompiledSupport.toPureCollection(_r._values()));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 388, 13, -1, -1));
    }

    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_limit_TabularDataSet_1__Integer_$0_1$__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, Long _size, ExecutionSupport es)
    {
        // An empty size returns the input table itself, not a copy, so callers must not expect a
        // new instance. Otherwise the single value is unwrapped and the Integer overload does the
        // copy.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_size, es) ? _tds : core_pure_tds_tds.Root_meta_pure_tds_limit_TabularDataSet_1__Integer_1__TabularDataSet_1_(_tds, ((Long)CompiledSupport.toOne(_size, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 398, 28, -1, -1))).longValue(), es);
    }

    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_take_TabularDataSet_1__Integer_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, long _size, ExecutionSupport es)
    {
        final Root_meta_pure_tds_TabularDataSet _newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(_tds._columns()));
        // Take delegates to CoreGen.take, which yields rows directly, so no cast step is applied
        // before copying.
        return (Root_meta_pure_tds_TabularDataSet)FunctionsGen.mutateAdd(_newTds, "rows", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.take(_tds._rows(), _size)), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("newTds", _newTds);

            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_newTds)._values(CompiledSupport.toPureCollection(_r._values()));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 407, 13, -1, -1));
    }

    /**
     * The page number and page size are passed unchanged to the collection paginate function. Its
     * result is cast to TDSRow before copying.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_paginated_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, long _pageNumber, long _pageSize, ExecutionSupport es)
    {
        final Root_meta_pure_tds_TabularDataSet _newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(_tds._columns()));
        // A non-row element in the page raises an error carrying this source position.
        return (Root_meta_pure_tds_TabularDataSet)FunctionsGen.mutateAdd(_newTds, "rows", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_paginated_T_MANY__Integer_1__Integer_1__T_MANY_(CompiledSupport.toPureCollection(_tds._rows()), _pageNumber, _pageSize, es), Root_meta_pure_tds_TDSRow.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 415, 42, -1, -1))), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("newTds", _newTds);

            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_newTds)._values(CompiledSupport.toPureCollection(_r._values()));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 415, 13, -1, -1));
    }

    /**
     * Drop delegates to CoreGen.drop. The rows that remain are rebuilt against the new table.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_drop_TabularDataSet_1__Integer_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, long _size, ExecutionSupport es)
    {
        final Root_meta_pure_tds_TabularDataSet _newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(_tds._columns()));
        return (Root_meta_pure_tds_TabularDataSet)FunctionsGen.mutateAdd(_newTds, "rows", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.drop(_tds._rows(), _size)), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("newTds", _newTds);

            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_newTds)._values(CompiledSupport.toPureCollection(_r._values()));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 423, 13, -1, -1));
    }

    /**
     * Start and stop are passed unchanged to CoreGen.slice. Any error it raises reports this
     * source position.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, long _start, long _stop, ExecutionSupport es)
    {
        final Root_meta_pure_tds_TabularDataSet _newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(_tds._columns()));
        return (Root_meta_pure_tds_TabularDataSet)FunctionsGen.mutateAdd(_newTds, "rows", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.slice(_tds._rows(), _start, _stop, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 431, 42, -1, -1))), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("newTds", _newTds);

            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_newTds)._values(CompiledSupport.toPureCollection(_r._values()));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 431, 13, -1, -1));
    }

    /**
     * Keeps the rows for which the function returns true, in a new table with the same columns.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, Function<? extends Object> _f, ExecutionSupport es)
    {
        final Root_meta_pure_tds_TabularDataSet _newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(_tds._columns()));
        // The predicate runs on the input rows first. Only the rows it accepts are rebuilt against
        // the new table, and they keep their input order.
        return (Root_meta_pure_tds_TabularDataSet)FunctionsGen.mutateAdd(_newTds, "rows", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_tds._rows()).select(new DefendedPredicate<Root_meta_pure_tds_TDSRow>()
        {
            // The shared function is resolved once, when the predicate is created, not once per
            // row. Its Boolean result is unboxed in accept, so a null result throws there.
            private final PureFunction1<Root_meta_pure_tds_TDSRow, Boolean> func = ((PureFunction1<Root_meta_pure_tds_TDSRow, Boolean>)CoreGen.getSharedPureFunction(_f, es));

            @Override
            public boolean accept(Root_meta_pure_tds_TDSRow _var)
            {
                return this.func.value(_var, es);
            }
        })), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("newTds", _newTds);

            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_newTds)._values(CompiledSupport.toPureCollection(_r._values()));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 439, 13, -1, -1));
    }

}
