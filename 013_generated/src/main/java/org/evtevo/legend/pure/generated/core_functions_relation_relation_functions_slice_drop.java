/*
 * Tests the relation drop operation. Each test function receives a function under test, evaluates
 * it with one compiled lambda fetched from __functions, and checks that the printed form of the
 * returned relation equals a fixed TDS text listing the rows 5,wwe and 6,weq. One lambda takes a
 * TDS literal from metadata, sorts it ascending on val and drops 3. The other drops 2 and then 1
 * from another TDS literal. A native wrapper maps drop onto RelationNativeImplementation. The
 * static block fills __functions at class initialization, before any static test method can run,
 * so the lookups in the tests find their lambdas.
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

public class core_functions_relation_relation_functions_slice_drop {
    /**
     * Filled only by the static block; keys are the lambda names used by the test methods and the
     * name of the native drop entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The PureCompiledLambda pairs a metadata path for the lambda expression with its compiled
     * body from __functions; the key must match the one registered in the static block character
     * for character, or the lambda gets no body.
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_drop_testSimpleDropShared_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::drop::testSimpleDropShared_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$drop$testSimpleDropShared$2$system$imports$import__core_functions_relation_relation_functions_slice_drop_pure_1$0"));
        // _f is evaluated with the lambda as its only argument, and its single result is unwrapped
        // and cast to Relation.
        Relation<? extends Object> _res = (Relation)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // The expected text is joined from parts into "#TDS\n   val,str\n   5,wwe\n   6,weq\n#"
        // and compared, as one-element collections, with the relation's toString output.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n", "   val,str\n", "   5,wwe\n", "   6,weq\n", "#"})), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(_res, es)), es);
    }

    /**
     * Same check as the shared test, but using the lambda that chains two drops; the expected text
     * is identical, so both lambdas must yield the same rows.
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_drop_testSimpleDrop_MultipleExpressions_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::drop::testSimpleDrop_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$drop$testSimpleDrop_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_slice_drop_pure_1$0"));
        Relation<? extends Object> _res = (Relation)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{_expr}));
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n", "   val,str\n", "   5,wwe\n", "   6,weq\n", "#"})), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(_res, es)), es);
    }

    /**
     * Native binding for drop: argument 0 must be a Relation and argument 1 a Long count,
     * otherwise the casts throw ClassCastException.
     */
    private static SharedPureFunction<?> drop_Relation_1__Integer_1__Relation_1_() {
        return new SharedPureFunction<Object>() {
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                return RelationNativeImplementation.drop((Relation)vars.get(0), (Long)vars.get(1), es);
            }
        };
    }

    /**
     * Lambda with no parameters for the sorted drop test; execute ignores vars and defers to
     * valueOf.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$drop$testSimpleDropShared$2$system$imports$import__core_functions_relation_relation_functions_slice_drop_pure_1$0() {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>() {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es) {
                // Reads a TDS literal from metadata by expression path, builds a ColSpec for the
                // column val, and gives it the generic type ColSpec over a relation type with the
                // single column val of multiplicity zero to one. That spec is wrapped in an
                // ascending SortInfo, each SortInfo is reduced to a pair of direction and column
                // name, the table is sorted by those pairs, and the first 3 rows of the sorted
                // result are dropped. The test expects the rows 5,wwe and 6,weq to remain.
                return RelationNativeImplementation.drop(RelationNativeImplementation.sort((TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::drop::testSimpleDropShared_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].values[0]"), ((RichIterable)CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("val", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/slice/drop.pure", -1, -1, 30, 25, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation)null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation)null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation)null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), (new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", (SourceInformation)null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity")))._lowerBound((new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation)null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue")))._value(0L))._upperBound((new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation)null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue")))._value(1L)), (SourceInformation)null, (String)null, (String)null, ((CompiledExecutionSupport)es).getProcessorSupport())}), (SourceInformation)null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/slice/drop.pure", -1, -1, 30, 31, -1, -1)))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>() {
                    public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it) {
                        // Sort takes plain pairs of direction enum and column name, not SortInfo
                        // objects, so each one is converted here.
                        return Tuples.pair(it._direction(), it._column()._name());
                    }
                }), es), 3L, es);
            }
        };
    }

    /**
     * Lambda with no parameters for the chained drop test; execute ignores vars and defers to
     * valueOf.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$drop$testSimpleDrop_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_slice_drop_pure_1$0() {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>() {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es) {
                // A TDS literal read from metadata by expression path; unlike the sorted test it
                // is used in its stored row order.
                TDS<? extends Object> _t = (TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::drop::testSimpleDrop_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]");
                Relation<? extends Object> _t2 = RelationNativeImplementation.drop(_t, 2L, es);
                // The second drop works on the output of the first, so the two calls must run in
                // this order; the test expects the same text as the sorted single drop of 3.
                return RelationNativeImplementation.drop(_t2, 1L, es);
            }
        };
    }

    static {
        // The native drop entry and both test lambdas are registered here under the exact keys
        // that the test methods pass to get.
        __functions.put("drop_Relation_1__Integer_1__Relation_1_", drop_Relation_1__Integer_1__Relation_1_());
        __functions.put("meta$pure$functions$relation$tests$drop$testSimpleDropShared$2$system$imports$import__core_functions_relation_relation_functions_slice_drop_pure_1$0", meta$pure$functions$relation$tests$drop$testSimpleDropShared$2$system$imports$import__core_functions_relation_relation_functions_slice_drop_pure_1$0());
        __functions.put("meta$pure$functions$relation$tests$drop$testSimpleDrop_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_slice_drop_pure_1$0", meta$pure$functions$relation$tests$drop$testSimpleDrop_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_slice_drop_pure_1$0());
    }
}
