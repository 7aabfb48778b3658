package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_pure_tds_tds
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Groups the input by the values its key functions return and builds a TabularDataSet with one
     * row per distinct key. Columns are the key functions followed by each aggregate's
     * aggregateFn, named by _ids in that order.
     */
    public static <K, V, U> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(RichIterable<? extends K> _set, RichIterable<? extends Function<? extends Object>> _functions, RichIterable<? extends Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U>> _aggValues, RichIterable<? extends String> _ids, ExecutionSupport es)
    {
        // The map compares keys (Pure Lists) with Pure equality, not Java identity. Two inputs
        // whose functions return equal values therefore fall into the same group.
        PureMap _grouped = (PureMap) CompiledSupport.fold(_set, new DefendedFunction2<PureMap, K, PureMap>()
        {
            @Override
            public PureMap value(PureMap _map, K _value)
            {
                // The key holds every value each function returns for this input, in function
                // order.
                List<? extends Object> _key = new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_functions), new DefendedPureLambdaFunction1<Function<? extends Object>, RichIterable<? extends Object>>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("value", _value);

                    @Override
                    public RichIterable<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Object> value(final Function<? extends Object> _f, ExecutionSupport es)
                    {
                        final RichIterable<? extends Object> _val = (RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new Object[] { _value }));
                        // An empty function result becomes a TDSNull so the function still takes a
                        // slot in the key. Without it, the values that follow would shift left and
                        // sit under the wrong column.
                        return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_val) ? CompiledSupport.toPureCollection(new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter")) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_val)));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)));
                // A null here means this key has not been seen yet. isEmpty is true for it, so the
                // group starts with just this value.
                List<? extends K> _currentList = (List) _map.getMap().get(_key);
                // An existing group is rebuilt as its old values followed by this one, so each
                // group keeps the input's order.
                return CoreGen.put(_map, _key, new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List"))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection((platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_currentList, es) ? CompiledSupport.toPureCollection(_value) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(((List) CompiledSupport.toOne(_currentList, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 845, 112, -1, -1)))._values(), _value)))))));
            }
        }, new PureMap(PureEqualsHashingStrategy.newMutableMap()));
        // Pairs each id with a column source: the key functions first, then the aggregate
        // functions. This order must match the row layout built below, which is key values then
        // aggregate results.
        final RichIterable<? extends Pair<? extends String, ? extends Function<? extends Object>>> _columnInfo = CoreGen.zip(_ids, (RichIterable) CompiledSupport.concatenate(_functions, CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_aggValues), new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U>, FunctionDefinition<? extends Object>>()
        {
            @Override
            public FunctionDefinition<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public FunctionDefinition<? extends Object> value(Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U> _v_automap, ExecutionSupport es)
            {
                return _v_automap._aggregateFn();
            }
        }, es)));
        final RichIterable<? extends Root_meta_pure_tds_TDSColumn> _columns = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columnInfo), new DefendedPureLambdaFunction1<Pair<? extends String, ? extends Function<? extends Object>>, Root_meta_pure_tds_TDSColumn>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("columnInfo", _columnInfo);

            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSColumn value(final Pair<? extends String, ? extends Function<? extends Object>> _info, ExecutionSupport es)
            {
                // The offset is the pair's position in _columnInfo. The column type is the raw
                // return type of the function. If that type is not a DataType, the cast raises an
                // error that carries the recorded source position.
                return new Root_meta_pure_tds_TDSColumn_Impl("Anonymous_NoCounter")._name(_info._first())._offset(CoreGen.indexOf(_columnInfo, _info))._type((DataType) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_((Function) _info._second(), es)._rawType(), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 853, 58, -1, -1)), DataType.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 853, 67, -1, -1)));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // The data set is created before its rows because each row names it as its parent. The
        // rows are attached afterwards through mutateAdd.
        final Root_meta_pure_tds_TabularDataSet _tds = new Root_meta_pure_tds_TabularDataSet_Impl("Anonymous_NoCounter")._columns(CompiledSupport.toPureCollection(_columns));
        RichIterable<? extends Root_meta_pure_tds_TDSRow> _rows = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.keys(_grouped)), new DefendedPureLambdaFunction1<List<? extends Object>, Root_meta_pure_tds_TDSRow>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("aggValues", _aggValues, "grouped", _grouped, "tds", _tds);

            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((List) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(final List<? extends Object> _key, ExecutionSupport es)
            {
                // _key comes from this map's own key set, so the lookup returns the group
                // collected by the fold.
                final List<? extends Object> _listObjs = (List) _grouped.getMap().get(_key);
                RichIterable<? extends Object> _aggResults = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_aggValues), new DefendedPureLambdaFunction1<Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U>, Object>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("listObjs", _listObjs);

                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Object value(final Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U> _a, ExecutionSupport es)
                    {
                        // For each group member, the mapping fetched from __functions runs first.
                        // Then _a's mapFn runs on each result, and all outputs are flattened into
                        // one list.
                        RichIterable<? extends V> _vals = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_listObjs, (Function2) core_pure_tds_tds.__functions.get("meta$pure$tds$groupBy$61$system$imports$import__core_pure_tds_tds_pure_1$12"), es)), new DefendedPureLambdaFunction1<Object, RichIterable<? extends V>>()
                        {
                            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("a", _a);

                            @Override
                            public RichIterable<? extends V> execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public RichIterable<? extends V> value(Object _o, ExecutionSupport es)
                            {
                                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluate(es, _a._mapFn(), new Object[] { _o })));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es);
                        // If the list is empty, the cell becomes a TDSNull and aggregateFn is
                        // never called. Otherwise aggregateFn runs once over the whole list and
                        // must yield exactly one value.
                        return CompiledSupport.isEmpty(_vals) ? new Root_meta_pure_tds_TDSNull_Impl("Anonymous_NoCounter") : CompiledSupport.castWithExceptionHandling(CompiledSupport.makeOne(CoreGen.evaluate(es, _a._aggregateFn(), new Object[] { _vals })), Object.class, new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 859, 140, -1, -1));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es);
                // Row values are the key values followed by one result per aggregate. This matches
                // the column order from _columnInfo.
                return new Root_meta_pure_tds_TDSRow_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_key._values(), _aggResults)))._parent(_tds);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // The rows are added only after every row has been built with _tds as its parent.
        FunctionsGen.mutateAdd(_tds, "rows", CompiledSupport.toPureCollection(_rows), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 863, 10, -1, -1));
        return _tds;
    }

    /**
     * Runs groupBy on a subset of the columns. _ids lists the key-function ids first, then the
     * aggregate ids. _subSelectIds picks key functions and _subAggIds picks aggregates by id.
     * Example: functions [f0,f1], aggregates [a0,a1,a2], ids [k0,k1,s0,s1,s2], subSelectIds [k1],
     * subAggIds [s2,s0]. This groups by f1 with aggregates a2 then a0, and the resulting ids are
     * [k1,s2,s0].
     */
    public static <K, V, U> Root_meta_pure_tds_TabularDataSet Root_meta_pure_tds_groupByWithWindowSubset_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__String_MANY__String_MANY__TabularDataSet_1_(RichIterable<? extends K> _set, RichIterable<? extends Function<? extends Object>> _functions, RichIterable<? extends Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U>> _aggValues, RichIterable<? extends String> _ids, final RichIterable<? extends String> _subSelectIds, final RichIterable<? extends String> _subAggIds, ExecutionSupport es)
    {
        // An aggregate's id sits at its own index plus the number of functions. An aggregate is
        // kept only if that position equals the position in _ids of some id from _subAggIds. In
        // the example, a1 maps to 1+2=3, which is s1, so a1 is dropped.
        RichIterable<? extends Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U>> _newAggValues = platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_aggValues).select(new DefendedPredicate<Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U>>()
        {
            @Override
            public boolean accept(final Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U> _g)
            {
                return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_subAggIds), new DefendedPureLambdaFunction1<String, Long>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("ids", _ids);

                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Long value(String _i, ExecutionSupport es)
                    {
                        return CoreGen.indexOf(_ids, _i);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), (Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(Long.valueOf(CoreGen.indexOf(_aggValues, _g)), Long.valueOf(CompiledSupport.safeSize(_functions)))), es);
            }
        })), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$groupByWithWindowSubset$62$system$imports$import__core_pure_tds_tds_pure_1$2"), new DefendedPureLambdaFunction2<Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U>, Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U>, Long>()
        {
            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("aggValues", _aggValues).withKeyValue("functions", _functions).withKeyValue("ids", _ids).withKeyValue("subAggIds", _subAggIds);

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_pure_functions_collection_AggregateValue) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            @Override
            public Long value(Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U> _a1, Root_meta_pure_functions_collection_AggregateValue<? extends K, ? extends V, ? extends U> _a2, ExecutionSupport es)
            {
                // Kept aggregates are ordered by where their id appears in _subAggIds, not by
                // their original order. In the example, a2 (s2) comes before a0 (s0).
                return CompiledSupport.compare(CoreGen.indexOf(_subAggIds, (String) CompiledSupport.safeGet(_ids, (Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(Long.valueOf(CoreGen.indexOf(_aggValues, _a1)), Long.valueOf(CompiledSupport.safeSize(_functions)))), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 870, 192, -1, -1))), CoreGen.indexOf(_subAggIds, (String) CompiledSupport.safeGet(_ids, (Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(Long.valueOf(CoreGen.indexOf(_aggValues, _a2)), Long.valueOf(CompiledSupport.safeSize(_functions)))), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 870, 272, -1, -1))));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
        // The new ids are the selected function ids followed by the selected aggregate ids. This
        // matches groupBy's expectation that key columns come before aggregate columns.
        final RichIterable<? extends String> _newIds = (RichIterable) CompiledSupport.concatenate(_subSelectIds, _subAggIds);
        // A function is kept only if its own index is the position in _ids of some id from
        // _subSelectIds.
        final RichIterable<? extends Function<? extends Object>> _subSetfunctions = platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_functions).select(new DefendedPredicate<Function<? extends Object>>()
        {
            @Override
            public boolean accept(final Function<? extends Object> _f)
            {
                return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_subSelectIds), new DefendedPureLambdaFunction1<String, Long>()
                {
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.of("ids", _ids);

                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Long value(String _i, ExecutionSupport es)
                    {
                        return CoreGen.indexOf(_ids, _i);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)), CoreGen.indexOf(_functions, _f), es);
            }
        })), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$tds$groupByWithWindowSubset$62$system$imports$import__core_pure_tds_tds_pure_1$5"), new DefendedPureLambdaFunction2<Function<? extends Object>, Function<? extends Object>, Long>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("functions", _functions, "ids", _ids);

            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Function) CompiledSupport.makeOne((Object) vars.get(0)), (Function) CompiledSupport.makeOne((Object) vars.get(1)), es);
            }

            @Override
            public Long value(Function<? extends Object> _a1, Function<? extends Object> _a2, ExecutionSupport es)
            {
                // The sort key is the position in _ids of the id found at the function's own
                // index. Kept functions therefore stay in their order within _functions, whatever
                // order _subSelectIds uses.
                return CompiledSupport.compare(CoreGen.indexOf(_ids, (String) CompiledSupport.safeGet(_ids, CoreGen.indexOf(_functions, _a1), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 874, 172, -1, -1))), CoreGen.indexOf(_ids, (String) CompiledSupport.safeGet(_ids, CoreGen.indexOf(_functions, _a2), new SourceInformation("/core/pure/tds/tds.pure", -1, -1, 874, 225, -1, -1))));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }), es);
        // The reduced functions, aggregates and ids go through the same groupBy as a full
        // grouping.
        return Root_meta_pure_tds_groupBy_K_MANY__Function_MANY__AggregateValue_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(_set), CompiledSupport.toPureCollection(_subSetfunctions), CompiledSupport.toPureCollection(_newAggValues), CompiledSupport.toPureCollection(_newIds), es);
    }
}
