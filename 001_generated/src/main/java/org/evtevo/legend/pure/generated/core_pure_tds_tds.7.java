package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_tds_tds {
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds a new TDS with one column per basic column spec. Each row holds the values from
     * evaluating each spec's function on the matching input row. Specs that are not
     * BasicColumnSpecification are dropped without error.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_project_TabularDataSet_1__ColumnSpecification_MANY__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, final RichIterable<? extends Root_meta_pure_tds_ColumnSpecification<? extends Root_meta_pure_tds_TDSRow>> _columnFunctions, final ExecutionSupport es)
    {
        // Filtering by instance before the cast keeps the cast from failing on other spec kinds.
        // Later offsets count only the specs that pass the filter.
        final RichIterable<? extends Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>> _newColumnFunctions = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_columnFunctions).select(new DefendedPredicate<Root_meta_pure_tds_ColumnSpecification<? extends Root_meta_pure_tds_TDSRow>>(){
            @Override
            public boolean accept(Root_meta_pure_tds_ColumnSpecification<? extends Root_meta_pure_tds_TDSRow> _c) {
                return Root_meta_pure_tds_BasicColumnSpecification.class.isInstance(_c);
            }
        })),Root_meta_pure_tds_BasicColumnSpecification.class,new SourceInformation("/core/pure/tds/tds.pure",-1,-1,580,99,-1,-1));

        // The range yields offsets 0 to n-1, matching positions in _newColumnFunctions, so safeGet
        // with the same index finds the spec behind each column.
        final Root_meta_pure_tds_TabularDataSet _newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_newColumnFunctions),es)),new DefendedPureLambdaFunction1<Long, Root_meta_pure_tds_TDSColumn>(){

            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("newColumnFunctions", _newColumnFunctions);

            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSColumn value(Long _index, ExecutionSupport es)
            {
                Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow> _col = (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.safeGet(_newColumnFunctions, _index,new SourceInformation("/core/pure/tds/tds.pure",-1,-1,583,80,-1,-1));
                // The column type is the raw type of the function's return type. It must be a
                // DataType, so a function returning a class instance fails this cast.
                return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset(_index)._name(_col._name())._type((DataType)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_col._func(),es)._rawType(),new SourceInformation("/core/pure/tds/tds.pure",-1,-1,584,137,-1,-1)),DataType.class,new SourceInformation("/core/pure/tds/tds.pure",-1,-1,584,146,-1,-1)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        },es)));
        // Rows are added only after _newTds exists, because each new row points to _newTds as its
        // parent.
        FunctionsGen.mutateAdd(_newTds, "rows", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()),new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>(){

            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("newColumnFunctions", _newColumnFunctions, "newTds", _newTds);

            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(final Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // The spec functions run in column order, and their results are flattened into one
                // value list. That list is read by column offset, so each function must yield one
                // value for the row to stay aligned with the columns.
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(_newTds)._values(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_newColumnFunctions),(Function2)__functions.get("meta$pure$tds$project$36$system$imports$import__core_pure_tds_tds_pure_1$6"),es)),new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Object>>(){

                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("r", _r);

                    @Override
                    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Function)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Object> value(Function<? extends Object> _f, ExecutionSupport es)
                    {
                        // The function gets a single argument: a List carrying its TDSRow type
                        // argument, holding only the current row.
                        RichIterable<? extends Object> _value = (RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluateToMany(es,_f,CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TDSRow")))))._values(CompiledSupport.toPureCollection(_r)))));
                        // An empty result becomes a TDSNull, so a missing value still takes its
                        // column slot instead of shifting later values left.
                        return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_value) ? CompiledSupport.toPureCollection(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter")) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_value)));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                },es)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        },es)),new SourceInformation("/core/pure/tds/tds.pure",-1,-1,588,13,-1,-1));
        return _newTds;
    }

    /**
     * Keeps only the named columns, in the order given by _columnNames, not the input order. For
     * example, columns a,b,c at offsets 0,1,2 restricted to ['c','a'] give c at offset 0 and a at
     * offset 1. A row [x,y,z] becomes [z,x].
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, final RichIterable<? extends String> _columnNames, final ExecutionSupport es)
    {
        // Every requested name must be a column of the input. Otherwise the assertion fails and
        // nothing is built. An empty _columnNames passes and gives a TDS with no columns but one
        // empty row per input row.
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(_columnNames),CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._columns()),(Function2)__functions.get("meta$pure$tds$restrict$37$system$imports$import__core_pure_tds_tds_pure_1$1"),es)),es),String.class,new SourceInformation("/core/pure/tds/tds.pure",-1,-1,605,30,-1,-1))),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$restrict$37$system$imports$import__core_pure_tds_tds_pure_1$4"),
            new DefendedPureLambdaFunction0<String>(){

                private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("columnNames", _columnNames, "tds", _tds);

                @Override
                public String execute(ListIterable<?> vars, ExecutionSupport es) {
                    return this.valueOf(es);
                }

                @Override
                public String valueOf(ExecutionSupport es)
                {
                    // The message is built only when the assertion fails. It lists the missing
                    // names, for example "Columns not found in input TDS: [d,e]".
                    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Columns not found in input TDS: ", CompiledSupport.joinStrings((Object)CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(_columnNames),CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._columns()),(Function2)__functions.get("meta$pure$tds$restrict$37$system$imports$import__core_pure_tds_tds_pure_1$3"),es)),es),String.class,new SourceInformation("/core/pure/tds/tds.pure",-1,-1,605,113,-1,-1)),"[",",","]"))),es);
                }

                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }),es);
        // toOne requires exactly one input column per name, so two input columns with the same
        // name make this fail. A name repeated in _columnNames yields that column twice.
        final RichIterable<? extends Root_meta_pure_tds_TDSColumn> _origCols = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnNames),new DefendedPureLambdaFunction1<String, Root_meta_pure_tds_TDSColumn>(){

            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("tds", _tds);

            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSColumn value(final String _columnName, ExecutionSupport es)
            {
                return (Root_meta_pure_tds_TDSColumn)CompiledSupport.toOne(CompiledSupport.toPureCollection(_tds._columns()).select(new DefendedPredicate<Root_meta_pure_tds_TDSColumn>(){
                    @Override
                    public boolean accept(Root_meta_pure_tds_TDSColumn _c)
                    {
                        return CompiledSupport.equal(_c._name(), _columnName);
                    }
                }),new SourceInformation("/core/pure/tds/tds.pure",-1,-1,607,96,-1,-1));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        },es);
        // Offsets are renumbered 0 to n-1 to match the new column order.
        RichIterable<? extends Root_meta_pure_tds_TDSColumn> _newCols = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_origCols),es)),new DefendedPureLambdaFunction1<Long, Root_meta_pure_tds_TDSColumn>(){

            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("origCols", _origCols);

            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Long)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSColumn value(Long _index, ExecutionSupport es)
            {
                Root_meta_pure_tds_TDSColumn _origCol = (Root_meta_pure_tds_TDSColumn)CompiledSupport.safeGet(_origCols, _index,new SourceInformation("/core/pure/tds/tds.pure",-1,-1,608,82,-1,-1));
                // Columns are copied so that resetting the offset leaves the input TDS's columns
                // unchanged.
                return ((Root_meta_pure_tds_TDSColumn)CompiledSupport.copy(_origCol,new SourceInformation("/core/pure/tds/tds.pure",608,94,608,117)))._offset(_index);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        },es);
        // The TDS is created before the rows, because each restricted row points to it as its
        // parent.
        final Root_meta_pure_tds_TabularDataSet _newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(_newCols));
        RichIterable<? extends Root_meta_pure_tds_TDSRow> _restrictedRows = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tds._rows()),new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>(){

            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("newTds", _newTds, "origCols", _origCols);

            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(final Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
            {
                // Values are picked by each column's original offset in the input row, then stored
                // in the new column order.
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_origCols),(Function2)__functions.get("meta$pure$tds$restrict$37$system$imports$import__core_pure_tds_tds_pure_1$11"),es)),new DefendedPureLambdaFunction1<Long, Object>(){

                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("r", _r);

                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                        return this.value((Long)CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(Long _offset, ExecutionSupport es)
                    {
                        // The original offset must be within the row's value list. A row shorter
                        // than its TDS's columns fails here.
                        return CompiledSupport.safeGet(_r._values(), _offset,new SourceInformation("/core/pure/tds/tds.pure",-1,-1,614,101,-1,-1));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                },es)))._parent(_newTds);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        },es);
        // Rows are attached only after every row has been built.
        FunctionsGen.mutateAdd(_newTds, "rows", CompiledSupport.toPureCollection(_restrictedRows),new SourceInformation("/core/pure/tds/tds.pure",-1,-1,617,13,-1,-1));
        return _newTds;
    }

    /**
     * Applies restrict with the given names, then distinct to that result. Any failure in restrict
     * happens before distinct runs.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_restrictDistinct_TabularDataSet_1__String_MANY__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet _tds, final RichIterable<? extends String> _columnNames, final ExecutionSupport es)
    {
        return Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(Root_meta_pure_tds_restrict_TabularDataSet_1__String_MANY__TabularDataSet_1_(_tds, CompiledSupport.toPureCollection(_columnNames),es),es);
    }
}
