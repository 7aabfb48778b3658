/*
 * Computes a boolean OR over a collection of Booleans, and runs Pure tests that check it three
 * ways: directly, as a group-by aggregate and as a window aggregate. A static map, __functions, is
 * filled once when the class loads with lambda objects built by the private factory methods. The
 * test methods look these up by key, wrap them in PureCompiledLambda and pass them to an evaluator
 * function _f supplied by the caller. The two relation tests then sort the returned relation by
 * id, render it as text and compare it with an expected TDS literal. Every lookup depends on the
 * map being filled, and the static initializer guarantees that before any static method here runs.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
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
 * Holds only static members, so the lambdas in __functions are built once per class load and the
 * same objects are handed out on every lookup.
 */
public class core_functions_standard_collection_or
{
    /**
     * Maps a lambda's key string to its executable body. Each key is spelled exactly like the
     * private factory method that builds its value. A lookup with any other string gets null back
     * from the map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions;

    /**
     * Runs once when the class is initialized, so every test method and every lambda body that
     * reads __functions sees all twelve entries.
     */
    static
    {
        // Each put below calls its factory exactly once, so every key is bound to a single lambda
        // instance for the life of the class.
        __functions = Maps.mutable.empty();
        // The six zero-argument cases for testOr use suffixes $0 through $5, and each calls or on
        // a fixed Boolean list.
        __functions.put("meta$pure$functions$collection$tests$or$testOr$3$system$imports$import__core_functions_standard_collection_or_pure_1$0", meta$pure$functions$collection$tests$or$testOr$3$system$imports$import__core_functions_standard_collection_or_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$or$testOr$3$system$imports$import__core_functions_standard_collection_or_pure_1$1", meta$pure$functions$collection$tests$or$testOr$3$system$imports$import__core_functions_standard_collection_or_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$or$testOr$3$system$imports$import__core_functions_standard_collection_or_pure_1$2", meta$pure$functions$collection$tests$or$testOr$3$system$imports$import__core_functions_standard_collection_or_pure_1$2());
        __functions.put("meta$pure$functions$collection$tests$or$testOr$3$system$imports$import__core_functions_standard_collection_or_pure_1$3", meta$pure$functions$collection$tests$or$testOr$3$system$imports$import__core_functions_standard_collection_or_pure_1$3());
        __functions.put("meta$pure$functions$collection$tests$or$testOr$3$system$imports$import__core_functions_standard_collection_or_pure_1$4", meta$pure$functions$collection$tests$or$testOr$3$system$imports$import__core_functions_standard_collection_or_pure_1$4());
        __functions.put("meta$pure$functions$collection$tests$or$testOr$3$system$imports$import__core_functions_standard_collection_or_pure_1$5", meta$pure$functions$collection$tests$or$testOr$3$system$imports$import__core_functions_standard_collection_or_pure_1$5());
        // There are three relation-aggregate entries: $1 maps a row to its isManager value, $2
        // reduces the mapped values with or, and $3 builds the grouped relation that uses both.
        __functions.put("meta$pure$functions$collection$tests$or$testOr_Relation_Aggregate$4$system$imports$import__core_functions_standard_collection_or_pure_1$1", meta$pure$functions$collection$tests$or$testOr_Relation_Aggregate$4$system$imports$import__core_functions_standard_collection_or_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$or$testOr_Relation_Aggregate$4$system$imports$import__core_functions_standard_collection_or_pure_1$2", meta$pure$functions$collection$tests$or$testOr_Relation_Aggregate$4$system$imports$import__core_functions_standard_collection_or_pure_1$2());
        __functions.put("meta$pure$functions$collection$tests$or$testOr_Relation_Aggregate$4$system$imports$import__core_functions_standard_collection_or_pure_1$3", meta$pure$functions$collection$tests$or$testOr_Relation_Aggregate$4$system$imports$import__core_functions_standard_collection_or_pure_1$3());
        // The window entries mirror the aggregate ones: $1 is the per-row map, $2 the or
        // reduction, and $3 the relation extended with the window column.
        __functions.put("meta$pure$functions$collection$tests$or$testOr_Relation_Window$5$system$imports$import__core_functions_standard_collection_or_pure_1$1", meta$pure$functions$collection$tests$or$testOr_Relation_Window$5$system$imports$import__core_functions_standard_collection_or_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$or$testOr_Relation_Window$5$system$imports$import__core_functions_standard_collection_or_pure_1$2", meta$pure$functions$collection$tests$or$testOr_Relation_Window$5$system$imports$import__core_functions_standard_collection_or_pure_1$2());
        __functions.put("meta$pure$functions$collection$tests$or$testOr_Relation_Window$5$system$imports$import__core_functions_standard_collection_or_pure_1$3", meta$pure$functions$collection$tests$or$testOr_Relation_Window$5$system$imports$import__core_functions_standard_collection_or_pure_1$3());
    }

    /**
     * Returns true when at least one element is true. The fold starts from false and ORs each
     * element with the running value, so an empty collection yields false. Example with [false,
     * true]: the seed false OR false gives false, then true OR false gives true.
     */
    public static boolean Root_meta_pure_functions_collection_or_Boolean_MANY__Boolean_1_(RichIterable<? extends Boolean> _vals, ExecutionSupport es)
    {
        // Because OR is commutative, the order of the two arguments inside the DefendedFunction2
        // does not change the result. The Boolean cast unboxes the fold result into the primitive
        // return type.
        return ((Boolean)CompiledSupport.fold(_vals, new DefendedFunction2<Boolean, Boolean, Boolean>(){public Boolean value(Boolean _a, Boolean _i){return _i || _a;}}, false));
    }

    /**
     * Uses the same fold as the MANY overload above and differs only in its name. The six testOr
     * lambdas call this variant.
     */
    public static boolean Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(RichIterable<? extends Boolean> _vals, ExecutionSupport es)
    {
        return ((Boolean)CompiledSupport.fold(_vals, new DefendedFunction2<Boolean, Boolean, Boolean>(){public Boolean value(Boolean _a, Boolean _i){return _i || _a;}}, false));
    }

    /**
     * Evaluates _f once per case, each time passing it one zero-argument lambda from __functions,
     * and compares the single Boolean result with the expected value. The expected value is true
     * for true, [true,true], [true,false] and [true,true,false], and false for false and
     * [false,false]. makeOne narrows each evaluation result to one value before the Boolean cast.
     */
    public static <T> boolean Root_meta_pure_functions_collection_tests_or_testOr_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // The long string gives the lambda's position in the test's Pure expression tree. Its
        // index, expressionSequence[0], matches the key suffix $0, and the two advance together on
        // the following lines.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(true), CompiledSupport.toPureCollection((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::or::testOr_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$or$testOr$3$system$imports$import__core_functions_standard_collection_or_pure_1$0"))}))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(true), CompiledSupport.toPureCollection((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::or::testOr_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$or$testOr$3$system$imports$import__core_functions_standard_collection_or_pure_1$1"))}))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(true), CompiledSupport.toPureCollection((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::or::testOr_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$or$testOr$3$system$imports$import__core_functions_standard_collection_or_pure_1$2"))}))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(true), CompiledSupport.toPureCollection((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::or::testOr_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$or$testOr$3$system$imports$import__core_functions_standard_collection_or_pure_1$3"))}))), es);
        // The last two cases contain no true element, so or must return false. Given the fold's
        // false seed, an all-false list of any length gives the same result.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(false), CompiledSupport.toPureCollection((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::or::testOr_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$or$testOr$3$system$imports$import__core_functions_standard_collection_or_pure_1$4"))}))), es);
        // The results of the five earlier assertEquals calls are discarded, and only this last
        // call becomes the method's return value.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(false), CompiledSupport.toPureCollection((Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::or::testOr_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$or$testOr$3$system$imports$import__core_functions_standard_collection_or_pure_1$5"))}))), es);
    }

    /**
     * Checks or used as an aggregate. _f receives a lambda that groups a TDS by id and ORs
     * isManager within each group. The result must be a relation whose text, after sorting by id,
     * equals the expected two-row table.
     */
    public static <T> boolean Root_meta_pure_functions_collection_tests_or_testOr_Relation_Aggregate_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Entry $3 is the lambda that builds the relation. Entries $1 and $2 are reached from
        // inside that lambda, not from here.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::collection::tests::or::testOr_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$or$testOr_Relation_Aggregate$4$system$imports$import__core_functions_standard_collection_or_pure_1$3"));
        // The evaluation result is narrowed to one value and cast to Relation, so a result of any
        // other type fails at this cast, before the comparison.
        Relation<? extends Object> _res = (Relation<? extends Object>)((Relation<? extends Object>)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{_expr})));
        // The expected text joins a #TDS header, the column line id,newCol and the rows 1,true and
        // 2,true. The actual side builds an id ColSpec typed as a relation type with one column,
        // id, of multiplicity [0..1]. It turns that into an ascending SortInfo, maps it to a
        // (direction, column name) pair for RelationNativeImplementation.sort, and renders the
        // sorted relation with toString. Sorting by id makes the comparison independent of the row
        // order the grouping produces.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   id,newCol\n", "   1,true\n", "   2,true\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable)CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo<? extends Object>)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/collection/or.pure", -1, -1, 58, 35, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", (SourceInformation) null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation) null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 0)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation) null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 1))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())), (SourceInformation) null, ((CompiledExecutionSupport)es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/collection/or.pure", -1, -1, 58, 40, -1, -1)))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>(){ public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it){return Tuples.pair(it._direction(), it._column()._name());}}), es), es)), es);
    }

    /**
     * Performs the same check as the aggregate test, but here the lambda extends each row with a
     * window column computed over the rows that share its id, so the result keeps every input row.
     */
    public static <T> boolean Root_meta_pure_functions_collection_tests_or_testOr_Relation_Window_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Entry $3 of the window group builds the extended relation, and its map and reduce
        // lambdas are reached from inside it.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::collection::tests::or::testOr_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$or$testOr_Relation_Window$5$system$imports$import__core_functions_standard_collection_or_pure_1$3"));
        // As in the aggregate test, the evaluation result must narrow to a single Relation before
        // it is sorted.
        Relation<? extends Object> _res = (Relation<? extends Object>)((Relation<? extends Object>)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{_expr})));
        // The expected rows are id, val, newCol: three rows with id 1 (val 1.0, 2.0, 3.0) and
        // three with id 2 (val 2.0, 4.0, 6.0), all with newCol true. This means each id partition
        // holds at least one row whose isManager is true. The actual side sorts ascending on id
        // using the same ColSpec to SortInfo to pair conversion as the aggregate test, then
        // renders with toString.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   id,val,newCol\n", "   1,1.0,true\n", "   1,2.0,true\n", "   1,3.0,true\n", "   2,2.0,true\n", "   2,4.0,true\n", "   2,6.0,true\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable)CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo<? extends Object>)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/collection/or.pure", -1, -1, 86, 35, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", (SourceInformation) null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation) null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 0)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation) null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 1))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())), (SourceInformation) null, ((CompiledExecutionSupport)es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/collection/or.pure", -1, -1, 86, 40, -1, -1)))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>(){ public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it){return Tuples.pair(it._direction(), it._column()._name());}}), es), es)), es);
    }

    /**
     * Builds the case-$0 lambda, which takes no parameters and returns or([true]).
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$or$testOr$3$system$imports$import__core_functions_standard_collection_or_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
                // execute is the generic entry point, which receives a variable list. A
                // zero-argument lambda ignores vars and forwards to valueOf.
                public Boolean execute(ListIterable< ? extends Object> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                public  Boolean valueOf(ExecutionSupport es ){
                    // A single true value folds with the false seed to give true, which matches
                    // the first expectation in testOr.
                    return core_functions_standard_collection_or.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection(true), es);}
        };
    }

    /**
     * Builds case $1, which applies or to [true, true].
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$or$testOr$3$system$imports$import__core_functions_standard_collection_or_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
                public Boolean execute(ListIterable< ? extends Object> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                public  Boolean valueOf(ExecutionSupport es ){
                    // With two trues, the running value turns true at the first step and stays
                    // true.
                    return core_functions_standard_collection_or.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(true, true)), es);}
        };
    }

    /**
     * Builds case $2, which mixes the two values; one true is enough for a true result.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$or$testOr$3$system$imports$import__core_functions_standard_collection_or_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
                public Boolean execute(ListIterable< ? extends Object> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                public  Boolean valueOf(ExecutionSupport es ){
                    // For [true, false], the running value becomes true at the first element, and
                    // OR with the following false keeps it true.
                    return core_functions_standard_collection_or.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(true, false)), es);}
        };
    }

    /**
     * Builds case $3, three elements with a single false at the end.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$or$testOr$3$system$imports$import__core_functions_standard_collection_or_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
                public Boolean execute(ListIterable< ? extends Object> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                public  Boolean valueOf(ExecutionSupport es ){
                    // [true, true, false] yields true, because a trailing false cannot clear a
                    // running true.
                    return core_functions_standard_collection_or.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(true, true, false)), es);}
        };
    }

    /**
     * Builds case $4, a single false, which is the first case where testOr expects false.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$or$testOr$3$system$imports$import__core_functions_standard_collection_or_pure_1$4()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
                public Boolean execute(ListIterable< ? extends Object> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                public  Boolean valueOf(ExecutionSupport es ){
                    // false ORed with the seed false stays false.
                    return core_functions_standard_collection_or.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection(false), es);}
        };
    }

    /**
     * Builds case $5, a list with no true anywhere.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$or$testOr$3$system$imports$import__core_functions_standard_collection_or_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
                public Boolean execute(ListIterable< ? extends Object> vars, ExecutionSupport es)
                {
                    return this.valueOf(es);
                }

                public  Boolean valueOf(ExecutionSupport es ){
                    // For [false, false], every step ORs false with false, so the result never
                    // leaves the seed value false.
                    return core_functions_standard_collection_or.Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(false, false)), es);}
        };
    }

    /**
     * Builds the map lambda for the aggregate, which takes one argument, a row, and returns that
     * row's isManager value.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$or$testOr_Relation_Aggregate$4$system$imports$import__core_functions_standard_collection_or_pure_1$1()
    {
        // The type parameter is Object because the row's static type is open here; the value is
        // treated as a RowContainer only inside value.
        return new DefaultPureLambdaFunction1<Object, Boolean>()
        {
                public Boolean execute(ListIterable< ? extends Object> vars, ExecutionSupport es)
                {
                    // The argument arrives as vars.get(0) and is narrowed with makeOne, because
                    // the map works on one row at a time.
                    return this.value( CompiledSupport.makeOne(vars.get(0)) , es);
                }

                public  Boolean value(Object _x , ExecutionSupport es ){
                    // Reads the row through RowContainer.apply with the column name, so the TDS
                    // needs an isManager column. A value that is not a Boolean fails at the
                    // explicit cast.
                    return (Boolean)((RowContainer)_x).<Boolean> apply("isManager");}
        };
    }

    /**
     * Builds the reduce lambda for the aggregate, which takes the mapped isManager values of one
     * group and returns their or.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$or$testOr_Relation_Aggregate$4$system$imports$import__core_functions_standard_collection_or_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable< ? extends Boolean>, Boolean>()
        {
                public Boolean execute(ListIterable< ? extends Object> vars, ExecutionSupport es)
                {
                    // Unlike the map lambda, this lambda converts its argument with
                    // toPureCollection, because the argument carries every mapped value of a
                    // group.
                    return this.value( (RichIterable<? extends Boolean>)CompiledSupport.toPureCollection(vars.get(0)) , es);
                }

                public  Boolean value(RichIterable<? extends Boolean> _y , ExecutionSupport es ){
                    // For a group whose mapped values are [false, true], or returns true, which
                    // gives the newCol value for that id.
                    return core_functions_standard_collection_or.Root_meta_pure_functions_collection_or_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection(_y), es);}
        };
    }

    /**
     * Builds the zero-argument lambda whose body produces the grouped relation that
     * testOr_Relation_Aggregate hands to _f.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$or$testOr_Relation_Aggregate$4$system$imports$import__core_functions_standard_collection_or_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
                public Relation<? extends Object> execute(ListIterable< ? extends Object> vars, ExecutionSupport es)
                {
                    // Forwards to valueOf and ignores vars, as the other zero-argument lambdas do.
                    return this.valueOf(es);
                }

                // Reads the TDS literal from metadata by its expression-tree path and groups it
                // with a ColSpecArray holding id. That ColSpecArray is typed as a relation type
                // with the single column id of multiplicity [0..1]. One aggregate column is then
                // added.
                public  Relation<? extends Object> valueOf(ExecutionSupport es ){
                    // newCol pairs map entry $1 with reduce entry $2 in an AggColSpec, wrapped in
                    // an AggColSpecArray. Each of its _aggSpecs becomes an AggColSpecTrans1
                    // holding the column name, the map and reduce as callable functions, and the
                    // reduce function's FunctionType. That type is the raw type of the first type
                    // argument of the reduce lambda's classifier generic type, so the lookup
                    // relies on the reduce lambda carrying that type argument. The
                    // SourceInformation passed with each cast points into or.pure.
                    return RelationNativeImplementation.groupBy((Relation<Object>)((TDS<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::collection::tests::or::testOr_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]")), ((ColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("id"), null, es), ColSpecArray.class, new SourceInformation("/core_functions_standard/collection/or.pure", -1, -1, 49, 28, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", (SourceInformation) null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation) null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 0)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation) null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 1))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())), (SourceInformation) null, ((CompiledExecutionSupport)es).getProcessorSupport()))))), Lists.mutable.withAll(((AggColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection((AggColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::collection::tests::or::testOr_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[0].values[0]", core_functions_standard_collection_or.__functions.get("meta$pure$functions$collection$tests$or$testOr_Relation_Aggregate$4$system$imports$import__core_functions_standard_collection_or_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::collection::tests::or::testOr_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[1].values[0]", core_functions_standard_collection_or.__functions.get("meta$pure$functions$collection$tests$or$testOr_Relation_Aggregate$4$system$imports$import__core_functions_standard_collection_or_pure_1$2")), "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_standard/collection/or.pure", -1, -1, 49, 35, -1, -1))), null, es), AggColSpecArray.class, new SourceInformation("/core_functions_standard/collection/or.pure", -1, -1, 49, 35, -1, -1)))._aggSpecs()).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>(){ public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c){return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)((GenericType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());}}), es);}
        };
    }

    /**
     * Builds the map lambda for the window column. It takes three arguments (the partition
     * relation, the window and the current row) and reads only the row.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$or$testOr_Relation_Window$5$system$imports$import__core_functions_standard_collection_or_pure_1$1()
    {
        // Uses the base DefaultPureLambdaFunction and unpacks its three parameters by hand in
        // execute.
        return new DefaultPureLambdaFunction<Boolean>()
        {
                public Boolean execute(ListIterable< ? extends Object> vars, ExecutionSupport es)
                {
                    // Narrows each argument with makeOne in position order: vars.get(0) is the
                    // partition, 1 the window and 2 the row. Changing the order of vars would
                    // break these casts.
                    return this.value( (Relation<? extends Object>)CompiledSupport.makeOne(vars.get(0)) , (Root_meta_pure_functions_relation__Window<? extends Object>)CompiledSupport.makeOne(vars.get(1)) , CompiledSupport.makeOne(vars.get(2)) , es);
                }

                public  Boolean value(Relation<? extends Object> _p , Root_meta_pure_functions_relation__Window<? extends Object> _w , Object _r , ExecutionSupport es ){
                    // Returns the row's isManager value cast to Boolean, which is what the or
                    // reduction consumes.
                    return (Boolean)((RowContainer)_r).<Boolean> apply("isManager");}
        };
    }

    /**
     * Builds the reduce lambda for the window column, whose body is the same as the aggregate
     * reduce: or over the collected values.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$or$testOr_Relation_Window$5$system$imports$import__core_functions_standard_collection_or_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable< ? extends Boolean>, Boolean>()
        {
                public Boolean execute(ListIterable< ? extends Object> vars, ExecutionSupport es)
                {
                    return this.value( (RichIterable<? extends Boolean>)CompiledSupport.toPureCollection(vars.get(0)) , es);
                }

                public  Boolean value(RichIterable<? extends Boolean> _y , ExecutionSupport es ){
                    // Values [false, true] give true and [false, false] give false, which decides
                    // newCol for every row in a partition.
                    return core_functions_standard_collection_or.Root_meta_pure_functions_collection_or_Boolean_MANY__Boolean_1_(CompiledSupport.toPureCollection(_y), es);}
        };
    }

    /**
     * Builds the zero-argument lambda that produces the relation with the window column for
     * testOr_Relation_Window.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$or$testOr_Relation_Window$5$system$imports$import__core_functions_standard_collection_or_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
                public Relation<? extends Object> execute(ListIterable< ? extends Object> vars, ExecutionSupport es)
                {
                    // Ignores vars, because the relation is built entirely from metadata and the
                    // two registered lambdas.
                    return this.valueOf(es);
                }

                // Reads the TDS literal from metadata, builds a window with over on the id
                // ColSpec, and calls extendWinAgg with that window and one AggColSpec named newCol
                // that uses entries $1 and $2.
                public  Relation<? extends Object> valueOf(ExecutionSupport es ){
                    // Converts the Pure window to a native Window by wrapping it in a one-element
                    // list, collecting, and taking getFirst. The result holds the partition list,
                    // the sort infos as (direction, column name) pairs, and the first frame
                    // converted by kind. A Rows frame becomes Rows with int offsets, a Range frame
                    // becomes Range with numeric offsets, and any other frame becomes
                    // RangeInterval with a value and a duration unit. An offset of the wrong value
                    // kind is passed as -1 or a null unit, and a flag records whether it was
                    // unbounded. Each AggColSpec becomes an AggColSpecTrans2.
                    return RelationNativeImplementation.extendWinAgg((Relation<Object>)((TDS<? extends Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::collection::tests::or::testOr_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]")), (Window)Lists.mutable.with(new Root_meta_pure_functions_relation__Window[]{(Root_meta_pure_functions_relation__Window)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1___Window_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/collection/or.pure", -1, -1, 73, 32, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", (SourceInformation) null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation) null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 0)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation) null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf((long) 1))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())), (SourceInformation) null, ((CompiledExecutionSupport)es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation__Window.class, new SourceInformation("/core_functions_standard/collection/or.pure", -1, -1, 73, 27, -1, -1))}).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>(){ public Window valueOf(Root_meta_pure_functions_relation__Window<?> w){return new Window(w._partition().toList(), ((RichIterable)CompiledSupport.toPureCollection(w._sortInfo())).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>(){ public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it){return Tuples.pair(it._direction(), it._column()._name());}}), (Frame)CompiledSupport.toPureCollection(w._frame()).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>(){ public Frame valueOf(Root_meta_pure_functions_relation_Frame x){if (x instanceof Root_meta_pure_functions_relation_Rows){return new Rows(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int)((Root_meta_pure_functions_relation_FrameIntValue)x._offsetFrom())._value():  - (1), x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int)((Root_meta_pure_functions_relation_FrameIntValue)x._offsetTo())._value():  - (1));}if (x instanceof Root_meta_pure_functions_relation__Range){return new Range(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetFrom())._value() : -1, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetTo())._value() : -1);}return new RangeInterval(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._value():  - (1), x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._durationUnit(): null, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._value():  - (1), x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._durationUnit(): null);}}).getFirst());}}).getFirst(), Lists.mutable.with(new AggColSpec[]{(AggColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec2.Root_meta_pure_functions_relation_aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::collection::tests::or::testOr_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", core_functions_standard_collection_or.__functions.get("meta$pure$functions$collection$tests$or$testOr_Relation_Window$5$system$imports$import__core_functions_standard_collection_or_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::collection::tests::or::testOr_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", core_functions_standard_collection_or.__functions.get("meta$pure$functions$collection$tests$or$testOr_Relation_Window$5$system$imports$import__core_functions_standard_collection_or_pure_1$2")), "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_standard/collection/or.pure", -1, -1, 73, 38, -1, -1))}).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans2>(){ public RelationNativeImplementation.AggColSpecTrans2 valueOf(AggColSpec<?, ?, ?> c){return new RelationNativeImplementation.AggColSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)((GenericType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());}}), es);}
        };
    }
}
