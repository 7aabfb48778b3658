package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.tuple.Pair;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.tuple.Tuples;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;

/**
 * Compiled lambdas for the groupBy tests. Each factory returns a fresh function object, and every
 * execute call converts its untyped arguments before delegating to the typed value or valueOf
 * method.
 */
public class core_functions_relation_relation_functions_transformation_groupBy
{
    /**
     * Registry of lambdas by key. The groupBy lambda looks entries up by name each time it runs,
     * so keys ending in $1, $2, $4 and $5 must be present before then, or MutableMap.get returns
     * null for them.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_Function_1__Boolean_1_
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple$11$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5()
    {
        // Reduce step of the "YoCol" aggregation: it sums the per-row values of one group.
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Positional argument 0 is the whole group's values, so it is wrapped as a
                // collection rather than narrowed to one value.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(final RichIterable<? extends Long> _y, final ExecutionSupport es)
            {
                // The sum is cast to Long, so every element must be a Long; a group of 1, 2 and 4
                // yields 7.
                return ((Long) CompiledSupport.plus(_y)).longValue();
            }
        };
    }

    // meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_Function_1__Boolean_1_
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple$11$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$6()
    {
        // Zero-argument lambda that builds the query under test: the TDS literal is sorted by
        // "name" ascending, then grouped by "grp" with two aggregate columns.
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // No variables are read; this lambda's inputs are the TDS literal and the specs it
                // builds itself.
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(final ExecutionSupport es)
            {
                // Evaluation is inside out: the TDS is fetched from metadata by its path in the
                // test's expression tree, sorted, then passed to groupBy with the grouping columns
                // and aggregations. Because sorting happens first, rows reach each group in
                // ascending "name" order. The attached generic types give the "name" and "grp"
                // columns multiplicity [0..1]. The SourceInformation values only locate cast
                // failures in the Pure source.
                return RelationNativeImplementation.groupBy(RelationNativeImplementation.sort((TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].values[0]"),
                        ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("name", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 252, 36, -1, -1)))
                                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                        ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("name", false,
                                                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                                                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                                                                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                                                        null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es),
                                Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 252, 26, -1, -1))))
                                .collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                                {
                                    // Sort specs are reduced to the direction and column name
                                    // pairs that the native sort takes.
                                    @Override
                                    public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                                    {
                                        // The direction stays an enum value; only the column is
                                        // reduced to its name.
                                        return Tuples.pair(it._direction(), it._column()._name());
                                    }
                                }), es),
                        ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("grp"), null, es), ColSpecArray.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 252, 54, -1, -1)))
                                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                        ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))
                                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
                                                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                                                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                                                                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                                                        null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))),
                        Lists.mutable.withAll(((AggColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new AggColSpec[]{
                                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                        new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[0].values[0]", (SharedPureFunction) core_functions_relation_relation_functions_transformation_groupBy.__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple$11$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1")),
                                        new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction) core_functions_relation_relation_functions_transformation_groupBy.__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple$11$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2")),
                                        "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 252, 62, -1, -1)),
                                (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(
                                        new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[1].parametersValues[0].values[0]", (SharedPureFunction) core_functions_relation_relation_functions_transformation_groupBy.__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple$11$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$4")),
                                        new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[1].parametersValues[1].values[0]", (SharedPureFunction) core_functions_relation_relation_functions_transformation_groupBy.__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple$11$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5")),
                                        "YoCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 252, 62, -1, -1))})), null, es),
                                AggColSpecArray.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 252, 62, -1, -1)))._aggSpecs())
                                .collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
                                {
                                    // Each aggregate spec becomes the native form: a column name,
                                    // a per-row map function and a group reduce function.
                                    @Override
                                    public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
                                    {
                                        // The reduce's function type is the first type argument of
                                        // its classifier generic type; the native groupBy receives
                                        // it alongside the reduce function itself.
                                        return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                                    }
                                }), es);
            }
        };
    }

    // meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_Function_1__Boolean_1_
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple$11$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$8()
    {
        // Lambda that takes one row and returns its "newCol" value with its characters sorted.
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // A single row is expected here, so the argument is narrowed with makeOne instead
                // of being wrapped as a collection.
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final Object _c, final ExecutionSupport es)
            {
                // The value must hold exactly one string, or toOne fails at the given source
                // position. Chunking by 1 splits it into single characters, which are sorted and
                // joined without a separator. For example, "cab" becomes "c", "a", "b", then "a",
                // "b", "c", and finally "abc". The result therefore does not depend on the order
                // in which the group's names were concatenated.
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(FunctionsGen.chunk((String) CompiledSupport.toOne((String) ((RowContainer) _c).apply("newCol"), new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 256, 65, -1, -1)), 1L, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 256, 74, -1, -1))), es), String.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 256, 84, -1, -1))), "", es);
            }
        };
    }

    // meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_MultipleExpressions_Function_1__Boolean_1_
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple_MultipleExpressions$12$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1()
    {
        // Map step of the "newCol" aggregation: it reads one row's "name".
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(final Object _x, final ExecutionSupport es)
            {
                // The column value is cast straight to String, so a non-string value there raises
                // ClassCastException.
                return (String) ((RowContainer) _x).apply("name");
            }
        };
    }

    // meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_MultipleExpressions_Function_1__Boolean_1_
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple_MultipleExpressions$12$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2()
    {
        // Reduce step of the "newCol" aggregation: it concatenates the group's names.
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public String value(final RichIterable<? extends String> _y, final ExecutionSupport es)
            {
                // The empty separator makes the result plain concatenation in input order, so "a"
                // and "b" give "ab".
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_y), "", es);
            }
        };
    }

    // meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_MultipleExpressions_Function_1__Boolean_1_
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple_MultipleExpressions$12$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$4()
    {
        // Map step of the "YoCol" aggregation: it reads one row's "id".
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Long value(final Object _x, final ExecutionSupport es)
            {
                // The cast requires the "id" column to hold Long values; the sum step relies on
                // the same type.
                return (Long) ((RowContainer) _x).apply("id");
            }
        };
    }

    // meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_MultipleExpressions_Function_1__Boolean_1_
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple_MultipleExpressions$12$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5()
    {
        // Second sum reduce. It has the same body as the one above but is registered under its own
        // test's key.
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            @Override
            public Long value(final RichIterable<? extends Long> _y, final ExecutionSupport es)
            {
                // Elements must be Long for the cast to hold; for example, ids 3 and 5 in one
                // group sum to 8.
                return ((Long) CompiledSupport.plus(_y)).longValue();
            }
        };
    }

}
