package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PropertyPathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_tds_tds
{
    /**
     * Shared functions looked up by key. A key that has no entry yields null from get.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


    /**
     * Builds a new set whose columns are the grouping columns followed by one column per
     * aggregate. It holds one row per distinct combination of grouping values, or a single row
     * when no grouping columns are given.
     */
    public static <T, U> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(final Root_meta_pure_tds_TabularDataSet _tds, final RichIterable<? extends String> _columns, final RichIterable<? extends Root_meta_pure_tds_AggregateValue<? extends T, ? extends U>> _aggValues, ExecutionSupport es)
    {
        RichIterable<? extends Root_meta_pure_tds_TDSColumn> _groupByOutputCols = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_columns), es)), new DefendedPureLambdaFunction1<Long, Root_meta_pure_tds_TDSColumn>()
        {
            @Override
            public Root_meta_pure_tds_TDSColumn execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks the single argument and delegates to value, so both entry points behave
                // the same.
                return value((Long) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSColumn value(final Long _index, ExecutionSupport es)
            {
                String _name = (String) CompiledSupport.safeGet(_columns, _index, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 634, 64, -1, -1));
                // toOne fails unless the source set has exactly one column with this name, so
                // every grouping name must exist in the input.
                DataType _colType = ((Root_meta_pure_tds_TDSColumn) CompiledSupport.toOne(_tds.columnByName(_name, es), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 635, 83, -1, -1)))._type();
                // The offset is the grouping column's position in the given name list, not its
                // position in the source set.
                return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset(_index)._type(_colType)._name(_name);
            }

            // The outer values this lambda reads, exposed by name through getOpenVariables.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("columns", _columns, "tds", _tds);

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }, es);
        RichIterable<? extends Root_meta_pure_tds_TDSColumn> _aggOutputCols = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_aggValues), es)), new DefendedPureLambdaFunction1<Long, Root_meta_pure_tds_TDSColumn>()
        {
            @Override
            public Root_meta_pure_tds_TDSColumn execute(final ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Long) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSColumn value(final Long _index, ExecutionSupport es)
            {
                String _name = ((Root_meta_pure_tds_AggregateValue) CompiledSupport.safeGet(_aggValues, _index, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 643, 33, -1, -1)))._name();
                // The column type is the raw return type of the aggregate function. The cast fails
                // if that type is not a DataType.
                DataType _colType = (DataType) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(((Root_meta_pure_tds_AggregateValue) CompiledSupport.safeGet(_aggValues, _index.longValue(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 644, 36, -1, -1)))._aggregateFn(), es)._rawType(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 644, 90, -1, -1)), DataType.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 644, 99, -1, -1));
                // Aggregate columns come after the grouping columns: with two grouping columns,
                // aggregate index i gets offset i + 2.
                return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(_index, Long.valueOf(CompiledSupport.safeSize(_columns)))))._type(_colType)._name(_name);
            }

            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("aggValues", _aggValues, "columns", _columns);

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

        }, es);
        RichIterable<? extends Root_meta_pure_tds_TDSColumn> _outputCols = (RichIterable) CompiledSupport.concatenate(_groupByOutputCols, _aggOutputCols);
        final Root_meta_pure_tds_TabularDataSet _newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(_outputCols));
        // The aggregates derived from the grouping columns come before the caller's aggregates,
        // matching the order of the output columns. The rows take the new set as their parent, so
        // it must be built before the rows.
        RichIterable<? extends Root_meta_pure_tds_TDSRow> _outputRows = core_pure_tds_tds.Root_meta_pure_tds_aggRows_TDSRow_MANY__String_MANY__AggregateValue_MANY__TabularDataSet_1__TDSRow_MANY_(CompiledSupport.toPureCollection(_tds._rows()), CompiledSupport.toPureCollection(_columns), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columns), (Function2) __functions.get("meta$pure$tds$groupBy$39$system$imports$import__core_pure_tds_tds_pure_1$11"), es), _aggValues)), _newTds, es);
        // Rows are added only after they are built, because building them already needs the new
        // set as their parent.
        FunctionsGen.mutateAdd(_newTds, "rows", CompiledSupport.toPureCollection(_outputRows), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 662, 13, -1, -1));
        return _newTds;
    }

    /**
     * Groups the rows recursively, one name at a time, and returns one aggregated row per leaf
     * group.
     */
    public static <X, Y> RichIterable<? extends Root_meta_pure_tds_TDSRow> Root_meta_pure_tds_aggRows_TDSRow_MANY__String_MANY__AggregateValue_MANY__TabularDataSet_1__TDSRow_MANY_(final RichIterable<? extends Root_meta_pure_tds_TDSRow> _rows, final RichIterable<? extends String> _columnNames, final RichIterable<? extends Root_meta_pure_tds_AggregateValue<? extends X, ? extends Y>> _aggValues, final Root_meta_pure_tds_TabularDataSet _parent, ExecutionSupport es)
    {
        // With no grouping columns left, this yields exactly one row, even when the row list is
        // empty; that row's aggregates then see an empty list. Otherwise it splits the rows on the
        // first name and recurses on the rest, so each leaf group gives one row.
        return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_columnNames) ? CompiledSupport.toPureCollection(new LambdaZero<Root_meta_pure_tds_TDSRow>()
        {
            @Override
            public Root_meta_pure_tds_TDSRow execute()
            {
                RichIterable<? extends Y> _values = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_aggValues), new DefendedPureLambdaFunction1<Root_meta_pure_tds_AggregateValue<? extends X, ? extends Y>, Y>()
                {
                    @Override
                    public Y execute(final ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_tds_AggregateValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Y value(final Root_meta_pure_tds_AggregateValue<? extends X, ? extends Y> _aggValue, ExecutionSupport es)
                    {
                        RichIterable<? extends X> _rowMapValues = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rows), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, X>()
                        {
                            @Override
                            public X execute(final ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public X value(final Root_meta_pure_tds_TDSRow _row, ExecutionSupport es)
                            {
                                return (X) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _aggValue._mapFn(), new Object[]{_row}));
                            }

                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("aggValue", _aggValue);

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }

                        }, es);
                        // The aggregate function gets the whole list of mapped values for the
                        // group at once, not one row at a time.
                        Y _value = (Y) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _aggValue._aggregateFn(), new Object[]{_rowMapValues}));
                        // An aggregate that returns nothing is stored as TDSNull, so every row
                        // keeps one value per output column and stays aligned with its parent's
                        // columns.
                        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_value, es) ? (Y) new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter") : _value;
                    }

                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("rows", _rows);

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                }, es);
                // The row points to the given parent, and that parent's column order must match
                // the order of the aggregate values.
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(_values))._parent(_parent);
            }
        }.execute()) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute()
            {
                // The caller's branch ensures the list is not empty here, so index 0 always
                // exists.
                String _col = (String) CompiledSupport.safeGet(_columnNames, 0L, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 677, 34, -1, -1));
                RichIterable<? extends Object> _distinctColValues = CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rows), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
                {
                    @Override
                    public Object execute(final ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Object value(final Root_meta_pure_tds_TDSRow _row, ExecutionSupport es)
                    {
                        return _row.get(_col, es);
                    }

                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("col", _col);

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                }, es)), es), Object.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 679, 66, -1, -1));
                // When there are no rows, there are no distinct values, so grouping columns yield
                // no rows at all, unlike the one row returned when no grouping columns remain.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_distinctColValues), new DefendedPureLambdaFunction1<Object, RichIterable<? extends Root_meta_pure_tds_TDSRow>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_pure_tds_TDSRow> execute(final ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_pure_tds_TDSRow> value(final Object _colValue, ExecutionSupport es)
                    {
                        // Each distinct value rescans the whole row list, so this level costs rows
                        // times distinct values. For columns [a, b], rows are split on a, then
                        // each part on b; the results are joined in the order of the distinct
                        // values.
                        return CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_aggRows_TDSRow_MANY__String_MANY__AggregateValue_MANY__TabularDataSet_1__TDSRow_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_rows).select(new DefendedPredicate<Root_meta_pure_tds_TDSRow>()
                        {
                            @Override
                            public boolean accept(Root_meta_pure_tds_TDSRow _row)
                            {
                                // Rows are kept by CompiledSupport.equal against the distinct
                                // value, so the grouping matches the equality that distinct used
                                // to find the values.
                                return CompiledSupport.equal(_row.get(_col, es), _colValue);
                            }

                        })), CompiledSupport.toPureCollection(CompiledSupport.tail(_columnNames)), CompiledSupport.toPureCollection(_aggValues), _parent, es));
                    }

                    // There are five captured values, more than Maps.fixedSize.of accepts, so a
                    // mutable map with room for all five is used here.
                    private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("aggValues", _aggValues).withKeyValue("col", _col).withKeyValue("columnNames", _columnNames).withKeyValue("parent", _parent).withKeyValue("rows", _rows);

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                }, es));
            }
        }.execute()));
    }

    /**
     * A path with an empty name gets its name from its last element. The cast fails if that
     * element is not a PropertyPathElement.
     */
    public static String Root_meta_pure_tds_buildColumnNameOutOfPath_Path_1__String_1_(final Path<? extends Object, ? extends Object> _p, ExecutionSupport es)
    {
        return (String) CompiledSupport.toOne(CompiledSupport.equal(_p._name(), "") ? (String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne((PropertyPathElement) CompiledSupport.castWithExceptionHandling((Object) CoreGen.last(_p._path()), PropertyPathElement.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 692, 38, -1, -1)), (Function2) __functions.get("meta$pure$tds$buildColumnNameOutOfPath$41$system$imports$import__core_pure_tds_tds_pure_1$2"), es), (Function2) __functions.get("meta$pure$tds$buildColumnNameOutOfPath$41$system$imports$import__core_pure_tds_tds_pure_1$3"), es), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 692, 80, -1, -1)) : _p._name(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 692, 99, -1, -1));
    }


    /**
     * The direction is fetched from metadata by enum name, and es must be a
     * CompiledExecutionSupport or the cast throws.
     */
    public static Root_meta_pure_tds_SortInformation Root_meta_pure_tds_desc_String_1__SortInformation_1_(String _column, ExecutionSupport es)
    {
        return new Root_meta_pure_tds_SortInformation_Impl("Anonymous_NoCounter")._column(_column)._direction((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::tds::SortDirection", "DESC"));
    }

    public static Root_meta_pure_tds_SortInformation Root_meta_pure_tds_asc_String_1__SortInformation_1_(String _column, ExecutionSupport es)
    {
        return new Root_meta_pure_tds_SortInformation_Impl("Anonymous_NoCounter")._column(_column)._direction((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::tds::SortDirection", "ASC"));
    }

    /**
     * The classifier type is ColumnSort over a type parameter named T, left unbound, and the
     * direction is ASC.
     */
    public static <T> Root_meta_pure_tds_ColumnSort<? extends T> Root_meta_pure_tds_sortAsc_Function_1__ColumnSort_1_(Function<? extends Object> _column, ExecutionSupport es)
    {
        return new Root_meta_pure_tds_ColumnSort_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::ColumnSort"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._column(_column)._direction((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::tds::SortDirection", "ASC"));
    }

    /**
     * The given functions become the window's partition, in the given order.
     */
    public static <T> Root_meta_pure_tds_Window<? extends T> Root_meta_pure_tds_window_Function_MANY__Window_1_(RichIterable<? extends Function<? extends Object>> _functions, ExecutionSupport es)
    {
        return new Root_meta_pure_tds_Window_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::Window"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._partition(CompiledSupport.toPureCollection(_functions));
    }

    /**
     * Same as sortAsc except that the direction is DESC.
     */
    public static <T> Root_meta_pure_tds_ColumnSort<? extends T> Root_meta_pure_tds_sortDesc_Function_1__ColumnSort_1_(Function<? extends Object> _column, ExecutionSupport es)
    {
        return new Root_meta_pure_tds_ColumnSort_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::ColumnSort"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._column(_column)._direction((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::tds::SortDirection", "DESC"));
    }

    /**
     * The first function maps each row and the second aggregates the mapped values, the same
     * pairing that groupBy evaluates.
     */
    public static <T> Root_meta_pure_tds_OlapAggregation<? extends T> Root_meta_pure_tds_func_FunctionDefinition_1__FunctionDefinition_1__OlapAggregation_1_(FunctionDefinition<? extends Object> _map, FunctionDefinition<? extends Object> _agg, ExecutionSupport es)
    {
        return new Root_meta_pure_tds_OlapAggregation_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::OlapAggregation"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))))._mapFn(_map)._aggregateFn(_agg);
    }

}
