package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds the compiled helper lambdas that the methods below fetch by key. It is empty here, so each
 * key must be registered before these methods run.
 */
public class core_pure_tds_tds
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fails through assertEquals when two paths map to the same name. It compares the count of
     * names with the count after duplicates are removed, so [a, b, a] gives 3 against 2 and fails.
     * An empty list passes.
     */
    public static boolean Root_meta_pure_tds_validatePaths_Path_MANY__Boolean_1_(RichIterable<? extends Path<? extends Object,? extends Object>> paths, ExecutionSupport es)
    {
        // Each path is mapped to one String by the registered helper, keeping the order of the
        // paths.
        RichIterable<? extends String> names = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(paths), ((Function2) core_pure_tds_tds.__functions.get("meta$pure$tds$validatePaths$30$system$imports$import__core_pure_tds_tds_pure_1$9")), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(names))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(names), es), String.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 512, 41, -1, -1))))), "The list of Paths provided to project can't contain duplicate names. Please use ! to provide an alias. Example:#/Person/lastName!newAlias#", es);
    }

    /**
     * Finds the position of the column whose mapped value equals pathAsString, then reads that
     * position from every row.
     */
    public static RichIterable<? extends Object> Root_meta_pure_tds_columnValues_TabularDataSet_1__String_1__Any_MANY_(Root_meta_pure_tds_TabularDataSet tds, String pathAsString, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Root_meta_pure_tds_columnValues_TabularDataSet_1__Integer_1__Any_MANY_(tds, CoreGen.indexOf(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(tds._columns()), ((Function2) core_pure_tds_tds.__functions.get("meta$pure$tds$columnValues$31$system$imports$import__core_pure_tds_tds_pure_1$2")), es), pathAsString), es));
    }

    /**
     * Returns one value per row, in row order, taken from each row's values at columnIndex. An
     * empty row list gives an empty result.
     */
    public static RichIterable<? extends Object> Root_meta_pure_tds_columnValues_TabularDataSet_1__Integer_1__Any_MANY_(final Root_meta_pure_tds_TabularDataSet tds, final long columnIndex, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(tds._rows()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Object>()
        {
            // Exposes the captured columnIndex as an open variable so the lambda can be inspected
            // or evaluated outside Java.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("columnIndex", Long.valueOf(columnIndex));

            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry point: unwraps the single argument and delegates to value.
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                // safeGet carries the source position, so an index outside a row's values is
                // reported against the Pure source.
                return CompiledSupport.safeGet(row._values(), columnIndex, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 526, 39, -1, -1));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }

    /**
     * Convenience form: wraps the one old-to-new pair and delegates to renameColumns.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_renameColumn_TabularDataSet_1__String_1__String_1__TabularDataSet_1_(Root_meta_pure_tds_TabularDataSet tds, String oldColumnName, String newColumnName, ExecutionSupport es)
    {
        return Root_meta_pure_tds_renameColumns_TabularDataSet_1__Pair_MANY__TabularDataSet_1_(tds, CompiledSupport.toPureCollection((Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(oldColumnName, newColumnName, es), Pair.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 533, 24, -1, -1))), es);
    }

    /**
     * Builds a new TabularDataSet and leaves tds untouched. Columns named in columnMappings are
     * copied with their new name. All other columns are reused as the same instances.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_renameColumns_TabularDataSet_1__Pair_MANY__TabularDataSet_1_(final Root_meta_pure_tds_TabularDataSet tds, RichIterable<? extends Pair<? extends String, ? extends String>> columnMappings, ExecutionSupport es)
    {
        // Keyed by old column name, so each column needs only one lookup.
        final PureMap columnMappingsMap = CoreGen.newMap(columnMappings, es);
        final Root_meta_pure_tds_TabularDataSet newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(tds._columns()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_pure_tds_TDSColumn>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("columnMappingsMap", columnMappingsMap);

            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSColumn value(Root_meta_pure_tds_TDSColumn column, ExecutionSupport es)
            {
                // Null when the column has no mapping. isNotEmpty then keeps the original column.
                String newName = (String) columnMappingsMap.getMap().get(column._name());
                return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(newName, es) ? ((Root_meta_pure_tds_TDSColumn) CompiledSupport.copy(column, new SourceInformation("/core/pure/tds/tds.pure", 544, 39, 544, 65)))._name((String) CompiledSupport.toOne(newName, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 544, 58, -1, -1))) : column;
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)));
        // Rows are added after newTds is built because each new row must name newTds as its
        // parent. The old rows still point to tds.
        FunctionsGen.mutateAdd(newTds, "rows", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(tds._rows()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("newTds", newTds);

            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                // Only the parent changes. Values keep their order, which stays valid because
                // renaming never reorders or removes columns.
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(newTds)._values(CompiledSupport.toPureCollection(row._values()));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 546, 13, -1, -1));
        return newTds;
    }

    /**
     * Appends one column per specification after the existing columns, and appends the matching
     * computed values to every row. tds itself is not changed.
     */
    public static Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(final Root_meta_pure_tds_TabularDataSet tds, final RichIterable<? extends Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow>> newColumnFunctions, ExecutionSupport es)
    {
        // range(size) yields indices 0..n-1, one per specification, in the given order.
        final Root_meta_pure_tds_TabularDataSet newTds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(tds._columns(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(newColumnFunctions), es)), new DefendedPureLambdaFunction1<Long, Root_meta_pure_tds_TDSColumn>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("newColumnFunctions", newColumnFunctions, "tds", tds);

            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSColumn value(Long index, ExecutionSupport es)
            {
                Root_meta_pure_tds_BasicColumnSpecification<? extends Root_meta_pure_tds_TDSRow> columnSpec = (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.safeGet(newColumnFunctions, index, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 557, 80, -1, -1));
                // The offset continues after the existing columns. With 3 columns, the spec at
                // index 1 gets offset 4. The column type is the raw return type of the spec's
                // function and must be a DataType, otherwise the cast fails.
                return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._offset((Long) CompiledSupport.plus(Lists.mutable.with(Long.valueOf(CompiledSupport.safeSize(tds._columns())), index)))._name(columnSpec._name())._type((DataType) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(columnSpec._func(), es)._rawType(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 558, 160, -1, -1)), DataType.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 558, 169, -1, -1)));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es))));
        // As in renameColumns, rows are added only once newTds exists, so they can reference it as
        // parent.
        FunctionsGen.mutateAdd(newTds, "rows", CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(tds._rows()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("newColumnFunctions", newColumnFunctions, "newTds", newTds);

            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(final Root_meta_pure_tds_TDSRow row, ExecutionSupport es)
            {
                // Each specification is mapped to its function by the registered helper. The
                // results of all functions are flattened after the row's existing values, so each
                // function adds as many values as it returns.
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._parent(newTds)._values(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(row._values(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(newColumnFunctions), ((Function2) core_pure_tds_tds.__functions.get("meta$pure$tds$extend$35$system$imports$import__core_pure_tds_tds_pure_1$8")), es)), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Object>>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("r", row);

                    @Override
                    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Object> value(Function<? extends Object> function, ExecutionSupport es)
                    {
                        // The function takes its row as a one-element Pure List typed
                        // List<TDSRow>, so the list is given that generic type before evaluation.
                        RichIterable<? extends Object> evaluated = (RichIterable) CompiledSupport.toPureCollection((Object) CoreGen.evaluateToMany(es, function, CompiledSupport.toPureCollection(new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) CompiledExecutionSupport.class.cast(es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments(Lists.fixedSize.<Root_meta_pure_metamodel_type_generics_GenericType_Impl>of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) CompiledExecutionSupport.class.cast(es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::tds::TDSRow")))))._values(CompiledSupport.toPureCollection(row)))));
                        // An empty result becomes a TDSNull so the row keeps one value per column
                        return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(evaluated) ? CompiledSupport.toPureCollection(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter")) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(evaluated)));
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es))));
            }

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 562, 13, -1, -1));
        return newTds;
    }

}
