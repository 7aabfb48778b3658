/*
 * Implements the Pure collection function `and`, which folds a collection of Booleans into one
 * conjunction, along with three test functions that exercise it. Each test body and each lambda it
 * needs is a SharedPureFunction object built by a private factory method. Those objects are
 * registered once, under string keys, in the static `__functions` map. The test methods and the
 * lambda bodies fetch them by key and wrap them in PureCompiledLambda before evaluating. The first
 * test calls `and` on literal lists. The other two apply it as the reduce step of a groupBy and of
 * a window aggregation over a TDS relation, then compare the sorted relation's text form with an
 * expected table.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.tuple.Pair;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.tuple.Tuples;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Frame;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Range;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.RangeInterval;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Rows;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Window;

/**
 * Holds only static members, so nothing needs an instance; all state is the shared `__functions`
 * registry.
 */
public class core_functions_standard_collection_and 
{
/**
 * Maps a lambda key to its function object; every lookup in this class uses get with an exact key,
 * so a mistyped key yields null instead of the lambda.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Runs once during class initialisation, which Java completes before any static method of the
 * class executes, so every later `__functions.get` finds its entry. Each factory is called exactly
 * once, and the returned instance is reused by every evaluation.
 */
static
{
    // Keys ending $0 through $3 belong to the plain testAnd lambdas, and each one is looked up by
    // the same string in
    // `Root_meta_pure_functions_collection_tests_and_testAnd_Function_1__Boolean_1_`.
    org.evtevo.legend.pure.generated.core_functions_standard_collection_and.__functions.put("meta$pure$functions$collection$tests$and$testAnd$2$system$imports$import__core_functions_standard_collection_and_pure_1$0", org.evtevo.legend.pure.generated.core_functions_standard_collection_and.meta$pure$functions$collection$tests$and$testAnd$2$system$imports$import__core_functions_standard_collection_and_pure_1$0());
    org.evtevo.legend.pure.generated.core_functions_standard_collection_and.__functions.put("meta$pure$functions$collection$tests$and$testAnd$2$system$imports$import__core_functions_standard_collection_and_pure_1$1", org.evtevo.legend.pure.generated.core_functions_standard_collection_and.meta$pure$functions$collection$tests$and$testAnd$2$system$imports$import__core_functions_standard_collection_and_pure_1$1());
    org.evtevo.legend.pure.generated.core_functions_standard_collection_and.__functions.put("meta$pure$functions$collection$tests$and$testAnd$2$system$imports$import__core_functions_standard_collection_and_pure_1$2", org.evtevo.legend.pure.generated.core_functions_standard_collection_and.meta$pure$functions$collection$tests$and$testAnd$2$system$imports$import__core_functions_standard_collection_and_pure_1$2());
    org.evtevo.legend.pure.generated.core_functions_standard_collection_and.__functions.put("meta$pure$functions$collection$tests$and$testAnd$2$system$imports$import__core_functions_standard_collection_and_pure_1$3", org.evtevo.legend.pure.generated.core_functions_standard_collection_and.meta$pure$functions$collection$tests$and$testAnd$2$system$imports$import__core_functions_standard_collection_and_pure_1$3());
    // For the aggregate test, $1 is the per-row map lambda and $2 the reduce lambda. $3 builds the
    // relation and looks up $1 and $2 only when it runs, so registration order among these three
    // does not matter.
    org.evtevo.legend.pure.generated.core_functions_standard_collection_and.__functions.put("meta$pure$functions$collection$tests$and$testAnd_Relation_Aggregate$3$system$imports$import__core_functions_standard_collection_and_pure_1$1", org.evtevo.legend.pure.generated.core_functions_standard_collection_and.meta$pure$functions$collection$tests$and$testAnd_Relation_Aggregate$3$system$imports$import__core_functions_standard_collection_and_pure_1$1());
    org.evtevo.legend.pure.generated.core_functions_standard_collection_and.__functions.put("meta$pure$functions$collection$tests$and$testAnd_Relation_Aggregate$3$system$imports$import__core_functions_standard_collection_and_pure_1$2", org.evtevo.legend.pure.generated.core_functions_standard_collection_and.meta$pure$functions$collection$tests$and$testAnd_Relation_Aggregate$3$system$imports$import__core_functions_standard_collection_and_pure_1$2());
    org.evtevo.legend.pure.generated.core_functions_standard_collection_and.__functions.put("meta$pure$functions$collection$tests$and$testAnd_Relation_Aggregate$3$system$imports$import__core_functions_standard_collection_and_pure_1$3", org.evtevo.legend.pure.generated.core_functions_standard_collection_and.meta$pure$functions$collection$tests$and$testAnd_Relation_Aggregate$3$system$imports$import__core_functions_standard_collection_and_pure_1$3());
    // Same layout as the aggregate group: $1 maps a window row, $2 reduces, and $3 builds the
    // window-extended relation by fetching $1 and $2 when it executes.
    org.evtevo.legend.pure.generated.core_functions_standard_collection_and.__functions.put("meta$pure$functions$collection$tests$and$testAnd_Relation_Window$4$system$imports$import__core_functions_standard_collection_and_pure_1$1", org.evtevo.legend.pure.generated.core_functions_standard_collection_and.meta$pure$functions$collection$tests$and$testAnd_Relation_Window$4$system$imports$import__core_functions_standard_collection_and_pure_1$1());
    org.evtevo.legend.pure.generated.core_functions_standard_collection_and.__functions.put("meta$pure$functions$collection$tests$and$testAnd_Relation_Window$4$system$imports$import__core_functions_standard_collection_and_pure_1$2", org.evtevo.legend.pure.generated.core_functions_standard_collection_and.meta$pure$functions$collection$tests$and$testAnd_Relation_Window$4$system$imports$import__core_functions_standard_collection_and_pure_1$2());
    org.evtevo.legend.pure.generated.core_functions_standard_collection_and.__functions.put("meta$pure$functions$collection$tests$and$testAnd_Relation_Window$4$system$imports$import__core_functions_standard_collection_and_pure_1$3", org.evtevo.legend.pure.generated.core_functions_standard_collection_and.meta$pure$functions$collection$tests$and$testAnd_Relation_Window$4$system$imports$import__core_functions_standard_collection_and_pure_1$3());
}

/**
 * Returns the conjunction of all values in `_vals`; the `es` parameter is not used by the body.
 */
public static boolean Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(RichIterable<? extends Boolean> _vals, ExecutionSupport es)
{
    // Folds from the seed `true`, so an empty collection gives true. Worked example for [true,
    // true, false]: true∧true = true, then true∧true = true, then false∧true = false, so the
    // result is false. Both operands are unboxed, so a null element that reaches evaluation throws
    // NullPointerException.
    return (Boolean)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.fold(_vals, new DefendedFunction2<Boolean, Boolean, Boolean>()
    {
        @Override
        public Boolean value(Boolean _a, Boolean _i)
        {
            // Because && short-circuits, `_a` is not read once `_i` is false; AND is commutative,
            // so swapping the two parameters would not change the result.
            return _i && _a;
        }
    }, Boolean.valueOf(true));
}

/**
 * Test driver: `_f` is the evaluator the caller supplies, and each zero-argument lambda is passed
 * to it as the single argument. Every lambda's result must match its expected Boolean.
 */
public static <T> boolean Root_meta_pure_functions_collection_tests_and_testAnd_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // Evaluates lambda $0, which is and([true]), and expects true. makeOne reduces the evaluator's
    // output to one Boolean before it is rewrapped for assertEquals.
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Boolean.valueOf(true)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Boolean>makeOne(CoreGen.evaluate(es, _f, new java.lang.Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::and::testAnd_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", org.evtevo.legend.pure.generated.core_functions_standard_collection_and.__functions.get("meta$pure$functions$collection$tests$and$testAnd$2$system$imports$import__core_functions_standard_collection_and_pure_1$0"))}))), es);
    // Lambda $1 is and([true, true]) and must also give true.
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Boolean.valueOf(true)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Boolean>makeOne(CoreGen.evaluate(es, _f, new java.lang.Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::and::testAnd_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", org.evtevo.legend.pure.generated.core_functions_standard_collection_and.__functions.get("meta$pure$functions$collection$tests$and$testAnd$2$system$imports$import__core_functions_standard_collection_and_pure_1$1"))}))), es);
    // Lambda $2 is and([true, false]); the false element makes the fold false.
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Boolean.valueOf(false)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Boolean>makeOne(CoreGen.evaluate(es, _f, new java.lang.Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::and::testAnd_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", org.evtevo.legend.pure.generated.core_functions_standard_collection_and.__functions.get("meta$pure$functions$collection$tests$and$testAnd$2$system$imports$import__core_functions_standard_collection_and_pure_1$2"))}))), es);
    // Lambda $3 is and([true, true, false]). Only this fourth assertEquals result is returned, and
    // the three earlier results are discarded.
    return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Boolean.valueOf(false)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Boolean>makeOne(CoreGen.evaluate(es, _f, new java.lang.Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::and::testAnd_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", org.evtevo.legend.pure.generated.core_functions_standard_collection_and.__functions.get("meta$pure$functions$collection$tests$and$testAnd$2$system$imports$import__core_functions_standard_collection_and_pure_1$3"))}))), es);
}

/**
 * Checks `and` used as the reduce step of groupBy. The relation comes from lambda $3, is run
 * through `_f`, then sorted by id and compared as text.
 */
public static <T> boolean Root_meta_pure_functions_collection_tests_and_testAnd_Relation_Aggregate_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // The string passed as the first argument is the Pure expression path of this lambda. The
    // function object is the registered $3 builder, which performs the groupBy when it is
    // evaluated.
    LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::collection::tests::and::testAnd_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", org.evtevo.legend.pure.generated.core_functions_standard_collection_and.__functions.get("meta$pure$functions$collection$tests$and$testAnd_Relation_Aggregate$3$system$imports$import__core_functions_standard_collection_and_pure_1$3"));
    // `_f` is expected to produce exactly one relation; makeOne extracts it and the raw cast gives
    // it the Relation type.
    Relation<? extends Object> _res = (Relation) CompiledSupport.<Relation<? extends Object>>makeOne(CoreGen.evaluate(es, _f, new java.lang.Object[]{_expr}));
    // The expected text is the concatenation of the listed strings: a #TDS table with columns
    // id,newCol and rows (1,false) and (2,true). The actual side sorts `_res` ascending on a
    // ColSpec for "id". That ColSpec's classifier type is ColSpec over a relation type with one
    // column id whose multiplicity runs from 0 to 1. Each SortInfo becomes a (direction, column
    // name) pair for RelationNativeImplementation.sort. Sorting first makes the comparison
    // independent of the order groupBy emits rows in.
    return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   id,newCol\n", "   1,false\n", "   2,true\n", "#")), es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo<? extends Object>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<ColSpec<Function<Object>>>castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/collection/and.pure", -1, -1, 51, 35, -1, -1))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())), null, ((CompiledExecutionSupport)es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/collection/and.pure", -1, -1, 51, 40, -1, -1)))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
    {
        @Override
        public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
        {
            // Sort information reaches the native sort only as this pair; for the ascending id
            // spec it holds the ascending direction enum and "id".
            return Tuples.pair(it._direction(), it._column()._name());
        }
    }), es), es)), es);
}

/**
 * Checks `and` used as a window aggregate. Every row keeps its own columns and gains newCol, which
 * holds the conjunction over all rows that share its id.
 */
public static <T> boolean Root_meta_pure_functions_collection_tests_and_testAnd_Relation_Window_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // Wraps the registered window lambda $3, which calls extendWinAgg, under this test's
    // expression path.
    LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::collection::tests::and::testAnd_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", org.evtevo.legend.pure.generated.core_functions_standard_collection_and.__functions.get("meta$pure$functions$collection$tests$and$testAnd_Relation_Window$4$system$imports$import__core_functions_standard_collection_and_pure_1$3"));
    // The single relation produced by `_f` is taken with makeOne, exactly as in the aggregate
    // test.
    Relation<? extends Object> _res = (Relation) CompiledSupport.<Relation<? extends Object>>makeOne(CoreGen.evaluate(es, _f, new java.lang.Object[]{_expr}));
    // The expected table has three id 1 rows with newCol false and three id 2 rows with newCol
    // true. So within a partition every row carries the same aggregated value. Sorting the actual
    // relation ascending on id groups those rows before the text forms are compared.
    return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   id,val,newCol\n", "   1,1.0,false\n", "   1,2.0,false\n", "   1,3.0,false\n", "   2,2.0,true\n", "   2,4.0,true\n", "   2,6.0,true\n", "#")), es)), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo<? extends Object>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<ColSpec<Function<Object>>>castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/collection/and.pure", -1, -1, 79, 35, -1, -1))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())), null, ((CompiledExecutionSupport)es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/collection/and.pure", -1, -1, 79, 40, -1, -1)))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
    {
        @Override
        public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
        {
            // Produces the same (direction, column) pair shape that the aggregate test feeds to
            // sort.
            return Tuples.pair(it._direction(), it._column()._name());
        }
    }), es), es)), es);
}

/**
 * Factory for lambda $0, a parameterless Boolean lambda that calls and([true]).
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$and$testAnd$2$system$imports$import__core_functions_standard_collection_and_pure_1$0()
{
    // DefaultPureLambdaFunction0 has two entry points: execute, which takes a list of arguments,
    // and valueOf, which takes none. Both lead to the same computation.
    return new DefaultPureLambdaFunction0<Boolean>()
    {
        @Override
        public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The lambda declares no parameters, so `vars` is ignored and execution goes straight
            // to valueOf.
            return valueOf(es);
        }
        
        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // Single-element case: seed true ∧ true = true, so the lambda returns true.
            return org.evtevo.legend.pure.generated.core_functions_standard_collection_and.Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Boolean.valueOf(true)), es);
        }
    };
}

/**
 * Factory for lambda $1, which calls `and` on a two-element list of true values.
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$and$testAnd$2$system$imports$import__core_functions_standard_collection_and_pure_1$1()
{
    return new DefaultPureLambdaFunction0<Boolean>()
    {
        @Override
        public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Ignores `vars` for the same reason as the other parameterless lambdas.
            return valueOf(es);
        }
        
        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // Trace: true ∧ true = true, then true ∧ true = true, so the result is true.
            return org.evtevo.legend.pure.generated.core_functions_standard_collection_and.Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with(Boolean.valueOf(true), Boolean.valueOf(true))), es);
        }
    };
}

/**
 * Factory for lambda $2, the mixed two-element case.
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$and$testAnd$2$system$imports$import__core_functions_standard_collection_and_pure_1$2()
{
    return new DefaultPureLambdaFunction0<Boolean>()
    {
        @Override
        public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        
        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // Trace: true ∧ true = true, then false ∧ true = false, so one false element is enough
            // to make the result false.
            return org.evtevo.legend.pure.generated.core_functions_standard_collection_and.Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with(Boolean.valueOf(true), Boolean.valueOf(false))), es);
        }
    };
}

/**
 * Factory for lambda $3, in which a false at the end must still override the earlier true values.
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$and$testAnd$2$system$imports$import__core_functions_standard_collection_and_pure_1$3()
{
    return new DefaultPureLambdaFunction0<Boolean>()
    {
        @Override
        public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        
        @Override
        public Boolean valueOf(ExecutionSupport es)
        {
            // Trace: true, true, then false; the accumulator stays true until the last element
            // turns it false.
            return org.evtevo.legend.pure.generated.core_functions_standard_collection_and.Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with(Boolean.valueOf(true), Boolean.valueOf(true), Boolean.valueOf(false))), es);
        }
    };
}

/**
 * Factory for the aggregate test's map lambda, which takes one row and returns its isManager
 * value.
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$and$testAnd_Relation_Aggregate$3$system$imports$import__core_functions_standard_collection_and_pure_1$1()
{
    return new DefaultPureLambdaFunction1<Object,Boolean>()
    {
        @Override
        public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The argument list is expected to hold one row at index 0; makeOne unwraps it before
            // the typed value call.
            return value(CompiledSupport.<Object>makeOne(vars.get(0)), es);
        }
        
        @Override
        public Boolean value(final Object _x, ExecutionSupport es)
        {
            // Reads the isManager column from the row through RowContainer.apply and casts it to
            // Boolean; a row that is not a RowContainer throws ClassCastException.
            return (Boolean)((RowContainer)_x).apply("isManager");
        }
    };
}

/**
 * Factory for the aggregate test's reduce lambda, which combines all mapped values in a group with
 * `and`.
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$and$testAnd_Relation_Aggregate$3$system$imports$import__core_functions_standard_collection_and_pure_1$2()
{
    return new DefaultPureLambdaFunction1<RichIterable<? extends Boolean>,Boolean>()
    {
        @Override
        public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The first argument goes through toPureCollection and is cast to RichIterable, so
            // value always receives a collection type.
            return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
        }
        
        @Override
        public Boolean value(RichIterable<? extends Boolean> _y, ExecutionSupport es)
        {
            // Delegates to the `and` implementation above. For a group whose mapped values are
            // [true, false] it returns false, and for an empty group it returns the seed value
            // true.
            return org.evtevo.legend.pure.generated.core_functions_standard_collection_and.Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_y), es);
        }
    };
}

/**
 * Factory for the aggregate test's relation builder, the expression that `_f` evaluates in the
 * aggregate test.
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$and$testAnd_Relation_Aggregate$3$system$imports$import__core_functions_standard_collection_and_pure_1$3()
{
    return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
    {
        @Override
        public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        
        @Override
        public Relation<? extends Object> valueOf(ExecutionSupport es)
        {
            // Loads the TDS literal from metadata under this expression's path and groups it by a
            // ColSpecArray holding just "id". The ColSpecArray is typed over a relation type with
            // one id column of multiplicity 0 to 1. It declares one aggregate column named newCol
            // whose map is lambda $1 and whose reduce is lambda $2. The AggColSpecArray's
            // `_aggSpecs` are copied into a list, and each entry becomes the native transfer form
            // groupBy consumes. The expected output implies one row per distinct id.
            return (Relation)RelationNativeImplementation.groupBy((Relation)(TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::collection::tests::and::testAnd_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<ColSpecArray<Function<Object>>>castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection("id"), null, es), ColSpecArray.class, new SourceInformation("/core_functions_standard/collection/and.pure", -1, -1, 42, 28, -1, -1))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())), null, ((CompiledExecutionSupport)es).getProcessorSupport()))))), Lists.mutable.withAll(((AggColSpecArray)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((AggColSpec)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::collection::tests::and::testAnd_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[0].values[0]", org.evtevo.legend.pure.generated.core_functions_standard_collection_and.__functions.get("meta$pure$functions$collection$tests$and$testAnd_Relation_Aggregate$3$system$imports$import__core_functions_standard_collection_and_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::collection::tests::and::testAnd_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[1].values[0]", org.evtevo.legend.pure.generated.core_functions_standard_collection_and.__functions.get("meta$pure$functions$collection$tests$and$testAnd_Relation_Aggregate$3$system$imports$import__core_functions_standard_collection_and_pure_1$2")), "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_standard/collection/and.pure", -1, -1, 42, 35, -1, -1))), null, es), AggColSpecArray.class, new SourceInformation("/core_functions_standard/collection/and.pure", -1, -1, 42, 35, -1, -1)))._aggSpecs()).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object,? extends Object,? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
{
    @Override
    public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
    {
        // Builds the native spec from the column name and the map and reduce resolved against
        // `es`. The reduce is cast to Function2 so it can be called with two arguments. The last
        // argument is the raw type of the first type argument of the reduce's classifier type,
        // cast to FunctionType.
        return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2<Object,Object,Object>) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0)._rawType());
    }
}), es);
        }
    };
}

/**
 * Factory for the window test's map lambda, which takes three arguments: the partition relation,
 * the window, and the current row.
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$and$testAnd_Relation_Window$4$system$imports$import__core_functions_standard_collection_and_pure_1$1()
{
    return new DefaultPureLambdaFunction<Boolean>()
    {
        @Override
        public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The three arguments are unwrapped one by one with makeOne at positions 0, 1 and 2;
            // the list must hold at least three entries.
            return value(CompiledSupport.<Relation<? extends Object>>makeOne(vars.get(0)), CompiledSupport.<Root_meta_pure_functions_relation__Window<? extends Object>>makeOne(vars.get(1)), CompiledSupport.<Object>makeOne(vars.get(2)), es);
        }
        
        // Only the row `_r` contributes to the result; `_p` and `_w` are accepted to match the
        // three-argument shape the window aggregate passes in.
        public Boolean value(final Relation<? extends Object> _p, final Root_meta_pure_functions_relation__Window<? extends Object> _w, final Object _r, ExecutionSupport es)
        {
            // Returns the row's isManager value, exactly as the aggregate map lambda does.
            return (Boolean)((RowContainer)_r).apply("isManager");
        }
    };
}

/**
 * Factory for the window test's reduce lambda; its body matches the aggregate reduce and combines
 * a partition's mapped values with `and`.
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$and$testAnd_Relation_Window$4$system$imports$import__core_functions_standard_collection_and_pure_1$2()
{
    return new DefaultPureLambdaFunction1<RichIterable<? extends Boolean>,Boolean>()
    {
        @Override
        public java.lang.Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Passes the incoming values through toPureCollection before the typed call, as in the
            // aggregate reduce.
            return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
        }
        
        @Override
        public Boolean value(RichIterable<? extends Boolean> _y, ExecutionSupport es)
        {
            // Example: a partition whose mapped values are all false gives false, and in the
            // expected table that value is repeated on each of the partition's rows.
            return org.evtevo.legend.pure.generated.core_functions_standard_collection_and.Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_y), es);
        }
    };
}

/**
 * Factory for the window test's relation builder, which extends the TDS with a window-aggregated
 * newCol.
 */
private static SharedPureFunction<?> meta$pure$functions$collection$tests$and$testAnd_Relation_Window$4$system$imports$import__core_functions_standard_collection_and_pure_1$3()
{
    return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
    {
        @Override
        public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return valueOf(es);
        }
        
        @Override
        public Relation<? extends Object> valueOf(ExecutionSupport es)
        {
            // The window comes from over(~id), which partitions on id; its ColSpec carries a
            // relation type with one id column of multiplicity 0 to 1. The Pure window is wrapped
            // in a one-element list, mapped to the native Window, and taken back out with
            // getFirst. The aggregate list holds one aggColSpec2, newCol, with map $1 and reduce
            // $2. extendWinAgg then receives the TDS loaded from metadata under this expression's
            // path.
            return (Relation)RelationNativeImplementation.extendWinAgg((Relation)(TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::collection::tests::and::testAnd_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), (Window)Lists.mutable.with((Root_meta_pure_functions_relation__Window<Object>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1___Window_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<ColSpec<Function<Object>>>castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/collection/and.pure", -1, -1, 66, 32, -1, -1))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())), null, ((CompiledExecutionSupport)es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation__Window.class, new SourceInformation("/core_functions_standard/collection/and.pure", -1, -1, 66, 27, -1, -1))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
{
    @Override
    public Window valueOf(Root_meta_pure_functions_relation__Window<?> w)
    {
        // The native Window gets the partition column names as a list and each SortInfo as a
        // (direction, column) pair. It also gets the frame converted below, taken with getFirst.
        // When the window has no frame, the collected list is empty and getFirst returns null.
        return new Window(w._partition().toList(), ((RichIterable)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(w._sortInfo())).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // Keeps only the sort direction and the column name, the same pair form the sort
                // calls use.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), (Frame)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(w._frame()).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
        {
            @Override
            public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
            {
                // Frames are tested in a fixed order: Rows first, then _Range, and any other frame
                // becomes a RangeInterval.
                if (x instanceof Root_meta_pure_functions_relation_Rows)
                {
                    // Each bound becomes an unbounded flag plus an int offset, and the offset is
                    // -1 when the bound is not a FrameIntValue. Example: a from bound that is
                    // unbounded and a to bound of FrameIntValue 0 give Rows(true, -1, false, 0).
                    return new Rows((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetFrom())._value() : -1, (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetTo())._value() : -1);
                }
                // Checked only after Rows has been ruled out, so a frame matching both types is
                // always treated as Rows.
                if (x instanceof Root_meta_pure_functions_relation__Range)
                {
                    // Range offsets keep the FrameNumericValue number unconverted; a bound of any
                    // other kind gets Integer -1 together with its unbounded flag.
                    return new Range((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetFrom())._value() : Integer.valueOf(-1), (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetTo())._value() : Integer.valueOf(-1));
                }
                // The fallback case: each side gets an unbounded flag, a long value, and a
                // duration unit. A side that is not a FrameIntervalValue gets -1L and a null unit.
                return new RangeInterval((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._value() : -1L, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._durationUnit() : null, (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._value() : -1L, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._durationUnit() : null);
            }
        }).getFirst());
    }
}).getFirst(), Lists.mutable.with((AggColSpec<Function<Object>,Function<Object>,Object>)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<AggColSpec<Function<Object>,Function<Object>,Object>>castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_aggColSpec2.Root_meta_pure_functions_relation_aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::collection::tests::and::testAnd_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", org.evtevo.legend.pure.generated.core_functions_standard_collection_and.__functions.get("meta$pure$functions$collection$tests$and$testAnd_Relation_Window$4$system$imports$import__core_functions_standard_collection_and_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::collection::tests::and::testAnd_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", org.evtevo.legend.pure.generated.core_functions_standard_collection_and.__functions.get("meta$pure$functions$collection$tests$and$testAnd_Relation_Window$4$system$imports$import__core_functions_standard_collection_and_pure_1$2")), "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_standard/collection/and.pure", -1, -1, 66, 38, -1, -1))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object,? extends Object,? extends Object>, RelationNativeImplementation.AggColSpecTrans2>()
{
    @Override
    public RelationNativeImplementation.AggColSpecTrans2 valueOf(AggColSpec<?, ?, ?> c)
    {
        // Same construction as the groupBy spec, but in the AggColSpecTrans2 form used by the
        // window aggregation: name, resolved map, reduce cast to Function2, and the reduce's
        // FunctionType.
        return new RelationNativeImplementation.AggColSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2<Object,Object,Object>) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0)._rawType());
    }
}), es);
        }
    };
}

}
