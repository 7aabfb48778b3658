package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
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

// Lambda factories used by the groupBy relation function tests, plus the
// shared registry of those functions.
public class core_functions_relation_relation_functions_transformation_groupBy
{
    /**
     * Registry of shared lambdas keyed by generated method name. The groupBy lambda resolves its
     * map and reduce functions from here when it runs, not when it is built.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Normalises a concatenated "newCol" value. It splits the value into single characters, sorts
     * them and joins them back with no separator. So the result no longer depends on the order
     * group members were concatenated in. Example: "cab" gives ["c","a","b"], sorted to
     * ["a","b","c"], joined to "abc".
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple$9$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$8(){
        return new DefaultPureLambdaFunction1<Object, String>(){
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(final Object _c, final ExecutionSupport es)
            {
                // toOne fails if the row has no "newCol" value. The SourceInformation arguments
                // only give the Pure source position to report in errors.
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(FunctionsGen.chunk((String) CompiledSupport.toOne((String) ((RowContainer)_c).apply("newCol"),
                        new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 191, 65, -1, -1)), 1L,
                        new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 191, 74, -1, -1))), es), String.class,
                        new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 191, 84, -1, -1))), "", es);
            }
        };
    }

    /**
     * Map step for "newCol": takes one row and returns its "name" cell.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1(){
        return new DefaultPureLambdaFunction1<Object, String>(){
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(final Object _x, final ExecutionSupport es)
            {
                // The cast throws if the "name" cell is not a String.
                return (String) ((RowContainer)_x).apply("name");
            }
        };
    }

    /**
     * Reduce step for "newCol": concatenates a group's names in the order they are given, with no
     * separator. Example: ["a","b"] gives "ab".
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2(){
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>(){
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument is converted to a Pure collection, so the reduce always sees a
                // collection of the group's mapped values.
                return value((RichIterable<? extends String>) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            public String value(final RichIterable<? extends String> _y, final ExecutionSupport es)
            {
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_y), "", es);
            }
        };
    }

    /**
     * Map step for "YoCol": takes one row and returns its "id" cell.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$4(){
        return new DefaultPureLambdaFunction1<Object, Long>(){
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Long value(final Object _x, final ExecutionSupport es)
            {
                // The cast throws ClassCastException if the "id" cell is not a Long.
                return (Long) ((RowContainer)_x).apply("id");
            }
        };
    }

    /**
     * Reduce step for "YoCol": sums a group's ids. Example: [1, 2, 3] gives 6.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5(){
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>(){
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable<? extends Long>) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            public Long value(final RichIterable<? extends Long> _y, final ExecutionSupport es)
            {
                // The result of plus is cast to Long, so the ids must add as integers.
                return ((Long) CompiledSupport.plus(_y)).longValue();
            }
        };
    }

    /**
     * Zero-argument lambda that builds the grouped relation the MultipleExpressions test asserts
     * on.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$6(){
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>(){
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            public Relation<? extends Object> valueOf(final ExecutionSupport es)
            {
                // Loads the TDS literal from metadata by its expression path inside the test
                // function. If the Pure test body is reordered, this path no longer resolves.
                TDS<? extends Object> _t = (TDS) ((CompiledExecutionSupport) es)
                        .getMetadata("meta::pure::metamodel::relation::TDS",
                        "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleMultiple_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]");
                // The key strings passed to __functions.get must match the lambda method names
                // exactly. A key that is absent yields null, and that null goes into
                // PureCompiledLambda unchecked.
                return RelationNativeImplementation.groupBy(_t,
                    ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class,
                        new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 220, 29, -1, -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                            ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                            ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                            ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                                ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp",
                                    false,
                                    new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null,
                                        ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                    new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null,
                                        ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                                            ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null,
                                            ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                                    null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null,
                                    ((CompiledExecutionSupport) es).getProcessorSupport()))})))
                    ,
                    Lists.mutable.withAll(((AggColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new AggColSpec[]{
                    (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(
                        es,
                        "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleMultiple_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[2].parametersValues[0].values[0].parametersValues[0].values[0]",
                        (SharedPureFunction) core_functions_relation_relation_functions_transformation_groupBy.__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1")
                    )
                    , new PureCompiledLambda(
                        es,
                        "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleMultiple_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[2].parametersValues[0].values[0].parametersValues[1].values[0]",
                        (SharedPureFunction) core_functions_relation_relation_functions_transformation_groupBy.__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2")
                    )
                    , "newCol", null, es), AggColSpec.class,
                        new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 220, 35, -1, -1)),
                    (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(
                        es,
                        "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleMultiple_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[2].parametersValues[0].values[1].parametersValues[0].values[0]",
                        (SharedPureFunction) core_functions_relation_relation_functions_transformation_groupBy.__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$4")
                    )
                    , new PureCompiledLambda(
                        es,
                        "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleMultiple_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[2].parametersValues[0].values[1].parametersValues[1].values[0]",
                        (SharedPureFunction) core_functions_relation_relation_functions_transformation_groupBy.__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5")
                    )
                    , "YoCol", null, es), AggColSpec.class,
                        new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 220, 35, -1, -1))
                })), null, es), AggColSpecArray.class,
                        new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 220, 35, -1, -1)))._aggSpecs())
                    .collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>(){

                // Turns each AggColSpec into the native form groupBy consumes: name, map function,
                // reduce function, and the reduce function's type. The type is the raw type of the
                // first type argument of the reduce lambda's classifier generic type.
                public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<? extends Object,? extends Object,? extends Object> c)
                {
                    // The reduce is cast to Function2 with no check, so the reduce lambda must be
                    // callable that way by the native groupBy.
                    return new RelationNativeImplementation.AggColSpecTrans1(
                        c._name(), 
                        PureCompiledLambda.getPureFunction(c._map(), es), 
                        (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es),
                        (FunctionType)((GenericType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType()
                    );
                }
            }), es
            );
            }
        };
    }

    /**
     * Same normalisation as the SingleMultiple variant, differing only in the Pure source position
     * reported on failure. For example, "yxz" becomes "xyz".
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$8(){
        return new DefaultPureLambdaFunction1<Object, String>(){
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(final Object _c, final ExecutionSupport es)
            {
                // A chunk size of 1 means one element per character. Sorting then compares
                // single-character strings.
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(FunctionsGen.chunk((String) CompiledSupport.toOne((String) ((RowContainer)_c).apply("newCol"),
                        new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 224, 65, -1, -1)), 1L,
                        new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 224, 74, -1, -1))), es), String.class,
                        new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 224, 84, -1, -1))), "", es);
            }
        };
    }

    /**
     * Map step for the SingleSingle test: takes one row and returns its "name" cell.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle$5$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1(){
        return new DefaultPureLambdaFunction1<Object, String>(){
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(final Object _x, final ExecutionSupport es)
            {
                return (String) ((RowContainer)_x).apply("name");
            }
        };
    }

    /**
     * Reduce step for the SingleSingle test: joins names in input order with no separator.
     * Example: ["x","y"] gives "xy".
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle$5$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2(){
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>(){
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable<? extends String>) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }

            public String value(final RichIterable<? extends String> _y, final ExecutionSupport es)
            {
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_y), "", es);
            }
        };
    }

}
