/*
 * Holds two Pure tests of relation slicing and a native slice entry point, linked through a shared
 * registry that maps names to functions. The static block fills __functions when the class loads.
 * Each test method then looks up its lambda body by key, wraps it in a PureCompiledLambda and
 * passes it to the function under test through CoreGen.evaluate. Each lambda body reads a TDS
 * literal from metadata and runs RelationNativeImplementation.slice over it; the shared case sorts
 * the literal first. The tests render the returned relation with toString and compare it with
 * fixed two-row TDS text. The third registry entry adapts slice to the vars-list calling form.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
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
 * Every member shown is static, so the class is used only through its static methods and the
 * __functions map.
 */
public class core_functions_relation_relation_functions_slice_slice
{
    /**
     * Maps function keys to callable bodies and is public and mutable. The test methods look
     * entries up by literal key strings that must match the ones put here, or get yields null and
     * the lambda is built around nothing.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs during class initialisation, before any static method of the class can execute, so the
     * tests' lookups find their entries.
     */
    static
    {
        __functions.put("meta$pure$functions$relation$tests$slice$testSimpleSliceShared$2$system$imports$import__core_functions_relation_relation_functions_slice_slice_pure_1$0",core_functions_relation_relation_functions_slice_slice.meta$pure$functions$relation$tests$slice$testSimpleSliceShared$2$system$imports$import__core_functions_relation_relation_functions_slice_slice_pure_1$0());
        __functions.put("meta$pure$functions$relation$tests$slice$testSimpleSlice_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_slice_slice_pure_1$0",core_functions_relation_relation_functions_slice_slice.meta$pure$functions$relation$tests$slice$testSimpleSlice_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_slice_slice_pure_1$0());
        // Registered under the Pure signature name of slice, so native slice can be found by that
        // key.
        __functions.put("slice_Relation_1__Integer_1__Integer_1__Relation_1_",core_functions_relation_relation_functions_slice_slice.slice_Relation_1__Integer_1__Integer_1__Relation_1_());
    }

    /**
     * Evaluates func with the shared slice lambda, sorts the single relation it returns ascending
     * by column val, and checks its rendering against the expected TDS text. Sorting the result
     * removes any dependence on the row order func produces, so only the rows themselves are
     * compared.
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_slice_testSimpleSliceShared_Function_1__Boolean_1_(Function<? extends Object> func, ExecutionSupport es) {
        LambdaFunction<? extends Object> function;
        Relation<? extends Object> val;
        // The string is the lambda's path in the test's expression tree; the SharedPureFunction
        // taken from __functions supplies the executable body.
        function = (LambdaFunction<? extends Object>) (new PureCompiledLambda(es, "meta::pure::functions::relation::tests::slice::testSimpleSliceShared_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$relation$tests$slice$testSimpleSliceShared$2$system$imports$import__core_functions_relation_relation_functions_slice_slice_pure_1$0")));
        // func gets the lambda as its only argument; makeOne reduces the result to one value
        // before the cast to Relation.
        val = (Relation<? extends Object>) CompiledSupport.makeOne(CoreGen.evaluate(es, func, new Object[]{function}));
        // The expected text is joined by plus from a '#TDS' line, a header 'val,str', rows 3,ewe
        // and 4,qw indented three spaces, and a closing '#'. The sort key is an ascending SortInfo
        // over a ColSpec named val, typed with a one-column relation type whose column has
        // multiplicity 0..1 (lower 0, upper 1). The SourceInformation arguments give the
        // slice.pure positions reported if a cast fails.
        return (boolean) platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   val,str\n", "   3,ewe\n", "   4,qw\n", "#")), es)),CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(val,
                ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("val", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/slice/slice.pure", -1, -1, 39, 35, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("val", false,
                                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                                ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.parseLong("0")))
                                                ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.parseLong("1"))),
                                        null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es),
                Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/slice/slice.pure", -1, -1, 39, 41, -1, -1)))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String>>(){
                @Override
                public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> s) {
                    // Only the direction and the column name leave each SortInfo; this (direction,
                    // name) pair is the form RelationNativeImplementation.sort is given.
                    return Tuples.pair(s._direction(), s._column()._name());
                }
            }), es), es)), es);
    }

    /**
     * Same flow as the shared test but without a sort, so the rendered relation must match the
     * expected text row for row. The chained slices in the lambda therefore have to yield rows
     * 3,ewe and 4,qw in that order.
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_slice_testSimpleSlice_MultipleExpressions_Function_1__Boolean_1_(Function<? extends Object> func, ExecutionSupport es) {
        LambdaFunction<? extends Object> function;
        Relation<? extends Object> val;
        // Uses the MultipleExpressions key, which must equal the one registered in the static
        // block.
        function = (LambdaFunction<? extends Object>) (new PureCompiledLambda(es, "meta::pure::functions::relation::tests::slice::testSimpleSlice_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$relation$tests$slice$testSimpleSlice_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_slice_slice_pure_1$0")));
        val = (Relation<?extends Object>) (CompiledSupport.makeOne(CoreGen.evaluate(es, func, new Object[]{function})));
        return (boolean) platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   val,str\n", "   3,ewe\n", "   4,qw\n", "#")), es)),CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(val, es)), es);
    }

    /**
     * Builds the shared test's lambda body: a zero-argument function that sorts a TDS literal by
     * val and keeps a window of it.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$slice$testSimpleSliceShared$2$system$imports$import__core_functions_relation_relation_functions_slice_slice_pure_1$0() {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>() {
            // The argument list is ignored, and every call delegates to valueOf.
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.valueOf(es);
            }
            public Relation<? extends Object> valueOf(ExecutionSupport es) {
                // The TDS literal is fetched from metadata by its expression path. It is sorted
                // ascending by val through the same SortInfo-to-pair conversion the test uses,
                // then sliced with bounds 1 and 3. The bounds span 3 − 1 = 2, matching the two
                // data rows in the expected output. Sorting before slicing fixes which rows fall
                // into that window.
                return RelationNativeImplementation.slice(RelationNativeImplementation.sort((TDS<? extends Object>)  ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::slice::testSimpleSliceShared_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].values[0]"),
                        ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("val", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/slice/slice.pure", -1, -1, 30, 25, -1, -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                                ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                        ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("val", false,
                                                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                                new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.parseLong("0")))
                                                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.parseLong("1"))),
                                                null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es),
                        Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/slice/slice.pure", -1, -1, 30, 31, -1, -1)))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String>>(){
                    @Override
                    public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> s) {
                        return Tuples.pair(s._direction(), s._column()._name());
                    }
                }), es), (long) (Long.parseLong("1")), (long) (Long.parseLong("3")), es);
            }
        };
    }

    /**
     * Builds the lambda that applies two slices in a row to a TDS literal, with no sort.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$slice$testSimpleSlice_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_slice_slice_pure_1$0() {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>() {
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.valueOf(es);
            }
            public Relation<? extends Object> valueOf(ExecutionSupport es) {
                // The path ends in parametersValues[1] of the lambda's first expression, which
                // picks the TDS literal stored for this test.
                TDS<?> t = (TDS<?>)  ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::slice::testSimpleSlice_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]");
                // The first window uses bounds 1 and 4, a span of three.
                Relation<?> t2 = RelationNativeImplementation.slice(t, 1, 4, es);
                // The second slice works on t2's rows, not on t, with bounds 0 and 2. That span of
                // two matches the two data rows in the expected output.
                return RelationNativeImplementation.slice(t2, 0, 2, es);
            }
        };
    }

    /**
     * Adapter that exposes native slice through the vars-list form, registered under the Pure
     * signature name.
     */
    private static SharedPureFunction<?> slice_Relation_1__Integer_1__Integer_1__Relation_1_() {
        return new SharedPureFunction<Object>()
                {
                    public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                        // vars must hold the relation at index 0 and the two bounds as Long at
                        // indexes 1 and 2. Any other type throws ClassCastException at the cast,
                        // and a null bound throws NullPointerException when unboxed.
                        return RelationNativeImplementation.slice((Relation<?>) (vars.get(0)),((long) vars.get(1)) ,((long) vars.get(2)) ,  es);
                    }
                };
    }
}
