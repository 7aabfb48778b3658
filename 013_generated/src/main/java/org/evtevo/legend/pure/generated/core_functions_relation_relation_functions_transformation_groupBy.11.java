package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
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

// Compiled groupBy relation functions: the shared function registry and the
// factory methods that build the lambdas for the groupBy test cases.
public class core_functions_relation_relation_functions_transformation_groupBy
{
    /**
     * Registry of the compiled lambdas, keyed by their generated names. The groupBy builders look
     * up the map and reduce lambdas here each time valueOf runs, not when the factory is called.
     * Entries must therefore be registered before execution, and a key that does not match exactly
     * yields null from get.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds the zero-argument lambda that runs groupBy for the SingleSingle test. It groups the
     * test's TDS on column "grp" and aggregates into "newCol", using the lambdas registered under
     * the $1 key (map) and the $2 key (reduce).
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle$5$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                // The lambda takes no parameters, so __vars is ignored and the work is delegated
                // to valueOf.
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(final ExecutionSupport es)
            {
                // The table is read from metadata by its position in the test function's
                // expression tree. This path only stays valid while that expression keeps the same
                // shape. The ColSpec's classifier type is rebuilt by hand as ColSpec over a
                // relation type with one column "grp" of multiplicity [0..1] (lower bound 0, upper
                // bound 1). Its element GenericType has no raw type set. Each AggColSpec is
                // converted to an AggColSpecTrans1 carrying its name, the map function, the reduce
                // function as a Function2, and the reduce's FunctionType. That FunctionType is
                // taken from the first type argument of the reduce's classifier type. The
                // SourceInformation arguments point at groupBy.pure line 57 so that failed casts
                // report that location.
                return RelationNativeImplementation.groupBy((TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleSingle_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
                        ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 57, 28, -1, -1)))
                                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                        ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
                                                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                                                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
                                                                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
                                                        null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))),
                        Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleSingle_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", __functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle$5$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleSingle_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", __functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle$5$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2")), "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 57, 34, -1, -1))})
                                .collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>() { @Override public RelationNativeImplementation.AggColSpecTrans1 valueOf(final AggColSpec<? extends Object, ? extends Object, ? extends Object> c){ return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());}}), es);
            }
        };
    }

    /**
     * Builds the one-argument lambda that normalises a result row's "newCol" value. It splits the
     * string into single characters, sorts them and joins them back with no separator. For
     * example, "cab" becomes ["c","a","b"], then ["a","b","c"], then "abc". The outcome then does
     * not depend on the order in which grouped values were concatenated.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle$5$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single value before it reaches value.
                return value(CompiledSupport.makeOne((Object) __vars.get(0)), es);
            }

            @Override
            public String value(final Object _c, final ExecutionSupport es)
            {
                // toOne fails with the location at line 61 when "newCol" does not hold exactly one
                // value. Chunk size 1L is what breaks the string into one-character pieces. The
                // sorted result is cast back to String elements before joining.
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(FunctionsGen.chunk((String) CompiledSupport.toOne(((String)((RowContainer) _c).apply("newCol")), new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 61, 65, -1, -1)), 1L, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 61, 74, -1, -1))), es), String.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 61, 84, -1, -1))), "", es);
            }
        };
    }

    /**
     * Builds the map lambda for the MultipleExpressions test. It reads each row's "name" column as
     * a String and registers under the key that the groupBy builder at $3 looks up.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                // Only the first variable is used, and makeOne unwraps it to the row.
                return value(CompiledSupport.makeOne((Object) __vars.get(0)), es);
            }

            @Override
            public String value(final Object _x, final ExecutionSupport es)
            {
                // The row is accessed through RowContainer by column name, so a row without a
                // "name" column cannot satisfy this lambda.
                return ((String)((RowContainer)_x).apply("name"));
            }
        };
    }

    /**
     * Builds the reduce lambda for the MultipleExpressions test. It concatenates all mapped values
     * of one group with an empty separator; for example, ["ab","c"] gives "abc". Its result order
     * follows the order of the values it receives, which is why the $5 lambda sorts characters
     * afterwards.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
        {
            @Override
            public String execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                // The first variable is converted to a Pure collection and passed through a raw
                // RichIterable cast to match value's signature.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) __vars.get(0)), es);
            }

            @Override
            public String value(final RichIterable<? extends String> _y, final ExecutionSupport es)
            {
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_y), "", es);
            }
        };
    }

    /**
     * Builds the groupBy lambda for the MultipleExpressions test. It has the same grouping column
     * "grp", the same output "newCol", and the same conversion of each AggColSpec as the
     * SingleSingle builder.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(final ExecutionSupport es)
            {
                // The table comes from expressionSequence[0] of the test lambda, while both
                // aggregation lambdas are addressed under expressionSequence[1]. The paths
                // therefore reflect a lambda body with two expressions, and both depend on that
                // body keeping its shape.
                TDS<? extends Object> _t = (TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleSingle_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]");
                // The source positions here refer to groupBy.pure line 90, so cast failures report
                // this test's location rather than the SingleSingle one.
                return RelationNativeImplementation.groupBy(_t,
                        ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 90, 29, -1, -1)))
                                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                        ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
                                                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                                                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
                                                                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
                                                        null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))),
                        Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleSingle_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[2].parametersValues[0].values[0]", __functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleSingle_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[2].parametersValues[1].values[0]", __functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2")), "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 90, 35, -1, -1))})
                                .collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>() { @Override public RelationNativeImplementation.AggColSpecTrans1 valueOf(final AggColSpec<? extends Object, ? extends Object, ? extends Object> c){ return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());}}), es);
            }
        };
    }

    /**
     * Same normalisation as the SingleSingle $5 lambda: "newCol" is split into characters, sorted
     * and rejoined. Here failures are reported at groupBy.pure line 94.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleSingle_MultipleExpressions$6$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> __vars, final ExecutionSupport es)
            {
                // makeOne unwraps the first argument to the single row passed to value.
                return value(CompiledSupport.makeOne((Object) __vars.get(0)), es);
            }

            @Override
            public String value(final Object _c, final ExecutionSupport es)
            {
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(FunctionsGen.chunk((String) CompiledSupport.toOne(((String)((RowContainer) _c).apply("newCol")), new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 94, 65, -1, -1)), 1L, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 94, 74, -1, -1))), es), String.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 94, 84, -1, -1))), "", es);
            }
        };
    }
}
