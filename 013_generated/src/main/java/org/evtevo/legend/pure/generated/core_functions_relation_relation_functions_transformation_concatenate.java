/*
 * Checks relation concatenation with two tests and registers the Java bodies that those tests and
 * the native concatenate function need. Each test method builds a compiled lambda from an entry in
 * the static __functions map and passes it as the only argument to the supplied function. It then
 * sorts the single relation that comes back by ascending columns, renders it as text and compares
 * that text with an expected TDS literal. The lambda entries fetch two TDS literals from compiled
 * metadata by element path and join them with RelationNativeImplementation.concatenate. The map is
 * filled during class initialization, before any static method here can run, so the test methods'
 * lookups see the three entries put there.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.tuple.Pair;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.tuple.Tuples;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;

/**
 * Every member is static, and the only shared state is the __functions map, which is written once
 * in the static block and then only read by key.
 */
public class core_functions_relation_relation_functions_transformation_concatenate
{
    /**
     * Returns the Boolean from assertEquals for the single-concatenation case. func must accept
     * one lambda argument and produce exactly one relation; the lambda it receives yields the
     * concatenation of two TDS literals. The expected text has six data rows under the header
     * val,str. The result is sorted by val ascending before it is rendered, so the comparison does
     * not depend on the row order that concatenate produces.
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_concatenate_testSimpleConcatenateShared_Function_1__Boolean_1_(Function<? extends Object> func, ExecutionSupport es)
    {
        // The second argument is the lambda's element path in the Pure source. The third is
        // fetched by a key that must match the key put in the static block character for
        // character; otherwise get returns null and the lambda has no body.
        LambdaFunction<? extends Object> expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::concatenate::testSimpleConcatenateShared_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$relation$tests$concatenate$testSimpleConcatenateShared$2$system$imports$import__core_functions_relation_relation_functions_transformation_concatenate_pure_1$0"));
        // makeOne reduces the evaluation result to a single value, and the raw cast to Relation
        // throws ClassCastException if func yields anything else.
        Relation<? extends Object> res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, func, new Object[] {expr}));

        // On the expected side, plus joins the string pieces into one string that opens with #TDS,
        // has a header line and one indented line per row, and closes with #. On the actual side,
        // the relation is sorted and then passed to toString. assertEquals then compares the two
        // one-element collections, so a single differing character or row order fails the test.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(new String[] {"#TDS\n", "   val,str\n", "   1,a\n", "   3,ewe\n", "   4,qw\n", "   5,qwea\n", "   6,eeewe\n", "   7,qqwew\n", "#"})), es)),
            CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(res,
                ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(
                    core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(
                        ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("val", null, es), ColSpec.class,
                            new SourceInformation("/core_functions_relation/relation/functions/transformation/concatenate.pure", -1, -1, 49, 35, -1, -1)))
                            ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                ._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                                ._typeArguments(Lists.mutable.with(new GenericType[] {new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                    ._rawType(_RelationType.build(Lists.mutable.with(new Column[] {_Column.getColumnInstance("val", false,
                                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                            ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                                            ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                                        null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))),
                        es),
                    Root_meta_pure_functions_relation_SortInfo.class,
                    new SourceInformation("/core_functions_relation/relation/functions/transformation/concatenate.pure", -1, -1, 49, 41, -1, -1))))
                .collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                {
                    // Turns each SortInfo into the (direction, column name) pair that
                    // RelationNativeImplementation.sort takes as its ordering spec; with the one
                    // ascending SortInfo on val, the collection holds exactly one pair.
                    @Override
                    public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                    {
                        // Only the column's name is kept from the ColSpec, so the generic type
                        // built for it above never reaches the sort through this pair.
                        return Tuples.pair(it._direction(), it._column()._name());
                    }
                }), es), es)),
            es);
    }

    /**
     * Follows the same flow as the shared test, but its lambda concatenates twice, appending the
     * second literal again to the first result. The expected text has nine data rows, three of
     * them listed twice (5,qwea, 6,eeewe and 7,qqwew), which matches one input being appended a
     * second time. Sorting on val and then str keeps those duplicates adjacent and orders any rows
     * that tie on val by str.
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_concatenate_testSimpleConcatenate_MultipleExpressions_Function_1__Boolean_1_(Function<? extends Object> func, ExecutionSupport es)
    {
        // This key differs from the shared test's key in the test name and the numeric suffix ($3
        // against $2), and it must stay in step with the matching put in the static block.
        LambdaFunction<? extends Object> expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::concatenate::testSimpleConcatenate_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$relation$tests$concatenate$testSimpleConcatenate_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_transformation_concatenate_pure_1$0"));
        // As in the shared test, makeOne yields a single value and the cast requires it to be a
        // Relation.
        Relation<? extends Object> res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, func, new Object[] {expr}));

        // Here two SortInfo values go in as a list, which gives two pairs in priority order: val
        // first, then str as the tie-breaker.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(new String[] {"#TDS\n", "   val,str\n", "   1,a\n", "   3,ewe\n", "   4,qw\n", "   5,qwea\n", "   5,qwea\n", "   6,eeewe\n", "   6,eeewe\n", "   7,qqwew\n", "   7,qqwew\n", "#"})), es)),
            CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(res,
                ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[] {
                    (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(
                        core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(
                            ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("val", null, es), ColSpec.class,
                                new SourceInformation("/core_functions_relation/relation/functions/transformation/concatenate.pure", -1, -1, 85, 36, -1, -1)))
                                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                    ._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                                    ._typeArguments(Lists.mutable.with(new GenericType[] {new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                        ._rawType(_RelationType.build(Lists.mutable.with(new Column[] {_Column.getColumnInstance("val", false,
                                            new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                            new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                                                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                                            null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))),
                            es),
                        Root_meta_pure_functions_relation_SortInfo.class,
                        new SourceInformation("/core_functions_relation/relation/functions/transformation/concatenate.pure", -1, -1, 85, 42, -1, -1)),
                    (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(
                        core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(
                            ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("str", null, es), ColSpec.class,
                                new SourceInformation("/core_functions_relation/relation/functions/transformation/concatenate.pure", -1, -1, 85, 55, -1, -1)))
                                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                    ._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                                    ._typeArguments(Lists.mutable.with(new GenericType[] {new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                        ._rawType(_RelationType.build(Lists.mutable.with(new Column[] {_Column.getColumnInstance("str", false,
                                            new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                            new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                                                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                                            null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))),
                            es),
                        Root_meta_pure_functions_relation_SortInfo.class,
                        new SourceInformation("/core_functions_relation/relation/functions/transformation/concatenate.pure", -1, -1, 85, 61, -1, -1))})))
                .collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                {
                    // collect on the list keeps the array's order, so the pair for val stays ahead
                    // of the pair for str and keeps the higher sort priority.
                    @Override
                    public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                    {
                        // Only the direction and the column name are kept; in both pairs the
                        // direction is the one set by ascending.
                        return Tuples.pair(it._direction(), it._column()._name());
                    }
                }), es), es)),
            es);
    }

    // -------------------- INSTANTIATORS --------------------

    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialized. The map's field initializer comes earlier in the
     * text, so the map already exists when each put runs. The test methods fetch the two lambda
     * entries by these exact keys, and putting the same key again would overwrite the earlier
     * body.
     */
    static
    { 
       // Registers the native concatenate wrapper under the Pure signature name
       // concatenate_Relation_1__Relation_1__Relation_1_.
       __functions.put("concatenate_Relation_1__Relation_1__Relation_1_", concatenate_Relation_1__Relation_1__Relation_1_());
       // Registers the body that testSimpleConcatenateShared fetches when it builds its lambda.
       __functions.put("meta$pure$functions$relation$tests$concatenate$testSimpleConcatenateShared$2$system$imports$import__core_functions_relation_relation_functions_transformation_concatenate_pure_1$0", meta$pure$functions$relation$tests$concatenate$testSimpleConcatenateShared$2$system$imports$import__core_functions_relation_relation_functions_transformation_concatenate_pure_1$0());
       // Registers the body that testSimpleConcatenate_MultipleExpressions fetches when it builds
       // its lambda.
       __functions.put("meta$pure$functions$relation$tests$concatenate$testSimpleConcatenate_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_transformation_concatenate_pure_1$0", meta$pure$functions$relation$tests$concatenate$testSimpleConcatenate_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_transformation_concatenate_pure_1$0());
    }

    /**
     * Builds a new SharedPureFunction on each call. The function takes its arguments as a
     * positional list and forwards them to the native concatenate.
     */
    private static SharedPureFunction<?> concatenate_Relation_1__Relation_1__Relation_1_()
    {
        return new SharedPureFunction<Object>()
        {
            // vars must hold at least two elements, and both must be relations. Index 0 is the
            // left input and index 1 the right. A shorter list makes get throw, and any other
            // value fails the cast.
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation<?> rel1 = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation<?>) vars.get(0);
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation<?> rel2 = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation<?>) vars.get(1);
                // The arguments are passed through in the order given, with no other processing;
                // the tests here sort afterwards instead of relying on the row order this returns.
                return org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.concatenate(rel1, rel2, es);
            }
        };
    }

    /**
     * Body of the zero-parameter lambda used by the shared test; it builds its inputs from
     * metadata and does not read vars.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$concatenate$testSimpleConcatenateShared$2$system$imports$import__core_functions_relation_relation_functions_transformation_concatenate_pure_1$0()
    {
        // A DefaultPureLambdaFunction0 offers two entry points, and here both return the same
        // relation.
        return new DefaultPureLambdaFunction0<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation<?>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation<?> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // vars is ignored because the lambda declares no parameters; delegating to valueOf
                // keeps both calling routes in agreement.
                return this.valueOf(es);
            }

            // Computes the relation afresh on each call; nothing is cached between calls.
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation<?> valueOf(final ExecutionSupport es)
            {
                // Loads the left TDS literal from compiled metadata by classifier and element
                // path: parametersValues[0] of the lambda's first expression. The cast of es
                // requires a CompiledExecutionSupport.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS<?> rel1 = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::concatenate::testSimpleConcatenateShared_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]");
                // Loads the right operand of the same expression from parametersValues[1].
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS<?> rel2 = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::concatenate::testSimpleConcatenateShared_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]");
                // Joins the two literals once, left then right, in the order they appear as
                // operands in the Pure source.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation<?> result = org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.concatenate(rel1, rel2, es);
                return result;
            }
        };
    }

    /**
     * Body of the lambda used by the multiple-expressions test. It reads its two literals from two
     * different statements of that lambda and then concatenates twice.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$concatenate$testSimpleConcatenate_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_transformation_concatenate_pure_1$0()
    {
        // As in the shared body, the execute entry ignores vars and defers to valueOf.
        return new DefaultPureLambdaFunction0<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation<?>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation<?> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // No parameters, so vars is unused.
                return this.valueOf(es);
            }

            // Builds the result again on every call from the two metadata literals.
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation<?> valueOf(final ExecutionSupport es)
            {
                // The left literal comes from parametersValues[1] of the lambda's first
                // expression, not parametersValues[0] as in the shared body; the path must point
                // at that exact element or the metadata lookup cannot find it.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS<?> rel1 = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::concatenate::testSimpleConcatenate_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]");
                // The right literal comes from the second expression, expressionSequence[1], at
                // parametersValues[1].
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS<?> rel2 = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS<?>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::concatenate::testSimpleConcatenate_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].values[0]");
                // The first join: the rows of rel1 followed by those of rel2.
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation<?> res = org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.concatenate(rel1, rel2, es);
                // Appends rel2 a second time to the joined result. If concatenate keeps every
                // input row, a rel1 of r1 rows and a rel2 of r2 rows give r1 + 2·r2 rows; for
                // example 3 + 2·3 = 9, the number of data rows in the expected text.
                return org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.concatenate(res, rel2, es);
            }
        };
    }
}
