/*
 * Implements the collection membership check "in" for an optional value and for a single value,
 * together with tests that run it through a caller-supplied function `_f`. Each test wraps an "in"
 * call in a lambda, hands that lambda as the only argument to CoreGen.evaluate with `_f`, reduces
 * the result to one Boolean and checks it with assert or assertFalse. The static map `__functions`
 * holds reusable lambdas built by the private factory methods at the bottom; tests and other
 * lambdas fetch them by key. The two relation tests build a table from metadata, extend or filter
 * it with a per-row "in" check on the "str" column, sort by "val" and compare the rendered text
 * with an expected table.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;

/**
 * Holds only static members, so callers use the methods and the shared `__functions` map without
 * creating an instance.
 */
public class core_functions_standard_collection_in
{
    /**
     * Registry of shared lambdas keyed by long mangled names. Entries are added once in the static
     * block below, and callers cast what they get back to SharedPureFunction. A key that was never
     * registered gives null from MutableMap.get, so any key used at a lookup site must match one
     * of the six put calls exactly.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs at class initialisation, before any static method of this class can execute, so every
     * lookup in the test methods sees a filled map. The order of the puts does not matter: the
     * lambdas registered under the "$2" keys look up their "$1" partners inside valueOf, at call
     * time, not when they are built.
     */
    static
    {
        __functions.put("meta$pure$functions$collection$tests$in$testInForDecimal$6$system$imports$import__core_functions_standard_collection_in_pure_1$0",meta$pure$functions$collection$tests$in$testInForDecimal$6$system$imports$import__core_functions_standard_collection_in_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$in$testInIsEmpty$5$system$imports$import__core_functions_standard_collection_in_pure_1$0",meta$pure$functions$collection$tests$in$testInIsEmpty$5$system$imports$import__core_functions_standard_collection_in_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$in$testIn_relation_extend$7$system$imports$import__core_functions_standard_collection_in_pure_1$1",meta$pure$functions$collection$tests$in$testIn_relation_extend$7$system$imports$import__core_functions_standard_collection_in_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$in$testIn_relation_extend$7$system$imports$import__core_functions_standard_collection_in_pure_1$2",meta$pure$functions$collection$tests$in$testIn_relation_extend$7$system$imports$import__core_functions_standard_collection_in_pure_1$2());
        __functions.put("meta$pure$functions$collection$tests$in$testIn_relation_filter$8$system$imports$import__core_functions_standard_collection_in_pure_1$1",meta$pure$functions$collection$tests$in$testIn_relation_filter$8$system$imports$import__core_functions_standard_collection_in_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$in$testIn_relation_filter$8$system$imports$import__core_functions_standard_collection_in_pure_1$2",meta$pure$functions$collection$tests$in$testIn_relation_filter$8$system$imports$import__core_functions_standard_collection_in_pure_1$2());
    }


    /**
     * Membership for a value of multiplicity zero-or-one. The emptiness check comes first and &&
     * short-circuits, so for an empty value the collection is never scanned and the answer is
     * false. Example: testInIsEmpty passes null with ["a","b"] and expects false. For a present
     * value the result is true as soon as one element passes the equality predicate.
     */
    public static boolean Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(Object _value, RichIterable<?> _collection, ExecutionSupport es)
    {
        // CoreGen.exists stops at the first element the predicate accepts, so later elements,
        // including duplicates, are not compared once a match is found.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_value, es) && (CoreGen.exists(_collection, new DefendedPredicate<Object>()
        {
            // The equality lambda is wrapped in a PureCompiledLambda carrying a path string that
            // names its place in the source expression, then unwrapped by getSharedPureFunction
            // into a callable. This field is built once per predicate, and a new predicate is made
            // on each call of the method, so the wrapping cost is paid per call, not per element.
            private final PureFunction1<Object, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::functions::collection::in_Any_$0_1$__Any_MANY__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Object, Boolean>()
            {
                // Exposes the captured `_value` under the name "value" through getOpenVariables,
                // matching the variable the lambda closes over.
                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("value", _value);

                // Entry point used when the lambda is invoked with an argument list: it takes the
                // first argument, reduces it to a single value with makeOne and delegates to
                // value.
                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                    return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
                }

                @Override
                public Boolean value(Object _x, ExecutionSupport es)
                {
                    // The result decides membership, so which elements count as matches depends
                    // entirely on CompiledSupport.equal. The tests below expect, for example,
                    // BigDecimal 1 to match BigDecimal 1 and a Firm built anew with legal name
                    // "f1" to match an earlier one with the same name.
                    return (boolean) (Boolean) (Boolean) (CompiledSupport.equal(_value, _x));
                }

                public MutableMap<String, Object> getOpenVariables(){return __vars;
                }
            }), es);

            @Override
            public boolean accept(Object param)
            {
                // The lambda's Boolean is unboxed here, so the lambda must return a non-null
                // Boolean for accept to produce an answer.
                return (boolean) (Boolean) ((PureFunction1) func).value(param, es);
            }
        }));
    }

    /**
     * Membership for a value of exactly one. Unlike the optional variant there is no emptiness
     * check, so the value goes straight into the equality predicate. On an empty collection exists
     * finds nothing and the result is false.
     */
    public static boolean Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(Object _value, RichIterable<?> _collection, ExecutionSupport es)
    {
        return (CoreGen.exists(_collection, new DefendedPredicate<Object>()
        {
            // Same wrapping as in the optional variant, with its own path string so that the
            // lambda points at this function's expression.
            private final PureFunction1<Object, Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::functions::collection::in_Any_1__Any_MANY__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Object, Boolean>()
            {
                // Captured value published as the open variable "value".
                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("value", _value);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                    // Reduces the first argument to one element before comparing.
                    return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
                }

                @Override
                public Boolean value(Object _x, ExecutionSupport es)
                {
                    // Equality between the captured value and the current element; a single match
                    // makes exists return true.
                    return (boolean) (Boolean) (Boolean) (CompiledSupport.equal(_value, _x));
                }

                public MutableMap<String, Object> getOpenVariables(){return __vars;
                }
            }), es);

            @Override
            public boolean accept(Object param)
            {
                // Unboxes the lambda result for exists; the lambda must return a non-null Boolean.
                return (boolean) (Boolean) ((PureFunction1) func).value(param, es);
            }
        }));
    }

    /**
     * Checks "in" against a mixed list of eight items: numbers, strings, a boolean and a date.
     * Seven calls expect true, for 1, 2, 5, "a", true, the listed date and "c". Four calls expect
     * false, for negative five, a different date, a string absent from the list, and false. Every
     * check goes through `_f`, and the result of the final assertFalse is what the method returns;
     * failing assertions are left to the assert helpers to report.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_in_testInPrimitive_Function_1__Boolean_1_(Function<?> _f, ExecutionSupport es)
    {
        // The list holds 2 twice, once as a literal and once through Long.valueOf, so a lookup of
        // 2 matches the first copy and exists stops there. Only true is present among booleans,
        // which is why checking false later is expected to fail.
        RichIterable<Object> _col = (Lists.mutable.with(1L, 2L, 5L, Long.valueOf(2), "a", true, DateFormat.parseStrictDate("2014-02-01"), "c"));
        // Each check builds a zero-argument lambda that closes over `_col`, passes it to
        // CoreGen.evaluate with `_f`, and reduces the returned value to a single Boolean with
        // makeOne before asserting it.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne((Object) CoreGen.<Boolean>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::in::testInPrimitive_Function_1__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            // Publishes the captured list as the open variable "col" so the lambda's closure is
            // visible to whatever `_f` does with it.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("col", _col);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // 1 is the first element of the list, so the scan stops at once and returns true.
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(1L, (CompiledSupport.toPureCollection(_col)), es);
            }

            public MutableMap<String, Object> getOpenVariables(){return __vars;
            }
        })})), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne((Object) CoreGen.<Boolean>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::in::testInPrimitive_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("col", _col);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // 2 matches the second element; the later duplicate copy is never reached.
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(2L, (CompiledSupport.toPureCollection(_col)), es);
            }

            public MutableMap<String, Object> getOpenVariables(){return __vars;
            }
        })})), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne((Object) CoreGen.<Boolean>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::in::testInPrimitive_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("col", _col);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // 5 matches the third element.
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(5L, (CompiledSupport.toPureCollection(_col)), es);
            }

            public MutableMap<String, Object> getOpenVariables(){return __vars;
            }
        })})), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne((Object) CoreGen.<Boolean>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::in::testInPrimitive_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("col", _col);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // "a" matches the fifth element, after the three distinct numbers and the
                // duplicate 2.
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_("a", (CompiledSupport.toPureCollection(_col)), es);
            }

            public MutableMap<String, Object> getOpenVariables(){return __vars;
            }
        })})), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne((Object) CoreGen.<Boolean>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::in::testInPrimitive_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("col", _col);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // true matches the boolean element in the sixth position.
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(true, (CompiledSupport.toPureCollection(_col)), es);
            }

            public MutableMap<String, Object> getOpenVariables(){return __vars;
            }
        })})), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne((Object) CoreGen.<Boolean>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::in::testInPrimitive_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("col", _col);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // The date is parsed again from the same text as the list entry, so a match here
                // relies on equality of value, not on the two date objects being the same
                // instance.
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(DateFormat.parseStrictDate("2014-02-01"), (CompiledSupport.toPureCollection(_col)), es);
            }

            public MutableMap<String, Object> getOpenVariables(){return __vars;
            }
        })})), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne((Object) CoreGen.<Boolean>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::in::testInPrimitive_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("col", _col);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // "c" is the last element, so the scan must walk the whole list before returning
                // true.
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_("c", (CompiledSupport.toPureCollection(_col)), es);
            }

            public MutableMap<String, Object> getOpenVariables(){return __vars;
            }
        })})), es);
        // The checks from here on use assertFalse: each value is absent from `_col`, so "in" must
        // return false after scanning every element.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne((Object) CoreGen.<Boolean>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::in::testInPrimitive_Function_1__Boolean_1_.expressionSequence[8].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("col", _col);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // minus with one argument negates its operand, giving -5, which the list does not
                // hold even though it holds 5.
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CompiledSupport.minus(5L), (CompiledSupport.toPureCollection(_col)), es);
            }

            public MutableMap<String, Object> getOpenVariables(){return __vars;
            }
        })})), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne((Object) CoreGen.<Boolean>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::in::testInPrimitive_Function_1__Boolean_1_.expressionSequence[9].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("col", _col);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // A date parsed from different text than the listed one, so it must not compare
                // equal to the list entry.
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(DateFormat.parseStrictDate("2014-02-02"), (CompiledSupport.toPureCollection(_col)), es);
            }

            public MutableMap<String, Object> getOpenVariables(){return __vars;
            }
        })})), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne((Object) CoreGen.<Boolean>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::in::testInPrimitive_Function_1__Boolean_1_.expressionSequence[10].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("col", _col);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // A string absent from the list; it shares no element with "a" or "c" and must
                // give false.
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_("the quick brown fox", (CompiledSupport.toPureCollection(_col)), es);
            }

            public MutableMap<String, Object> getOpenVariables(){return __vars;
            }
        })})), es);
        // The result of this last assertion is returned as the test's result.
        return (boolean) (Boolean) (platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne((Object) CoreGen.<Boolean>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::in::testInPrimitive_Function_1__Boolean_1_.expressionSequence[11].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("col", _col);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // The list holds true but not false, so this scan finds nothing.
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(false, (CompiledSupport.toPureCollection(_col)), es);
            }

            public MutableMap<String, Object> getOpenVariables(){return __vars;
            }
        })})), es));
    }

    /**
     * Checks "in" on class instances. Two Firm objects with legal names "f1" and "f2" form the
     * list. The test expects true both for those same objects and for new Firm objects given the
     * same names, and expects false for the number 3 and for a Firm named "f3". The result of the
     * last assertFalse is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_in_testInNonPrimitive_Function_1__Boolean_1_(Function<?> _f, ExecutionSupport es)
    {
        // Each Firm is created with the same fixed id string and then given a legal name through
        // the fluent setter, which returns the instance so it can be assigned directly.
        Root_meta_pure_functions_collection_tests_in_Firm _f1 = (new Root_meta_pure_functions_collection_tests_in_Firm_Impl("Anonymous_NoCounter"))._legalName("f1");
        Root_meta_pure_functions_collection_tests_in_Firm _f2 = (new Root_meta_pure_functions_collection_tests_in_Firm_Impl("Anonymous_NoCounter"))._legalName("f2");
        // Two-element list used by every check in this test.
        RichIterable<Root_meta_pure_functions_collection_tests_in_Firm> _col = (Lists.mutable.with(_f1, _f2));
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne((Object) CoreGen.<Boolean>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::in::testInNonPrimitive_Function_1__Boolean_1_.expressionSequence[3].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            // This lambda refers to both `_col` and `_f1`, so both appear in its open variables.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("col", _col, "f1", _f1);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Same object as the first list element, so it is found on the first comparison.
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f1, (CompiledSupport.toPureCollection(_col)), es);
            }

            public MutableMap<String, Object> getOpenVariables(){return __vars;
            }
        })})), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne((Object) CoreGen.<Boolean>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::in::testInNonPrimitive_Function_1__Boolean_1_.expressionSequence[4].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("col", _col);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // A new Firm distinct from `_f1` but with the same legal name; the test expects it
                // to count as a member.
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_((new Root_meta_pure_functions_collection_tests_in_Firm_Impl("Anonymous_NoCounter"))._legalName("f1"), (CompiledSupport.toPureCollection(_col)), es);
            }

            public MutableMap<String, Object> getOpenVariables(){return __vars;
            }
        })})), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne((Object) CoreGen.<Boolean>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::in::testInNonPrimitive_Function_1__Boolean_1_.expressionSequence[5].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            // Open variables include "f2" because this lambda refers to `_f2`.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("col", _col, "f2", _f2);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // `_f2` is the second element, so the first comparison, against `_f1`, fails
                // before the match.
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_f2, (CompiledSupport.toPureCollection(_col)), es);
            }

            public MutableMap<String, Object> getOpenVariables(){return __vars;
            }
        })})), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne((Object) CoreGen.<Boolean>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::in::testInNonPrimitive_Function_1__Boolean_1_.expressionSequence[6].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("col", _col);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Another new Firm with a name already in the list, expected to be found as in the
                // "f1" case.
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_((new Root_meta_pure_functions_collection_tests_in_Firm_Impl("Anonymous_NoCounter"))._legalName("f2"), (CompiledSupport.toPureCollection(_col)), es);
            }

            public MutableMap<String, Object> getOpenVariables(){return __vars;
            }
        })})), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne((Object) CoreGen.<Boolean>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::in::testInNonPrimitive_Function_1__Boolean_1_.expressionSequence[7].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("col", _col);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // A number compared against two Firm objects; no element matches, so the result is
                // false.
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(3L, (CompiledSupport.toPureCollection(_col)), es);
            }

            public MutableMap<String, Object> getOpenVariables(){return __vars;
            }
        })})), es);
        return (boolean) (Boolean) (platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne((Object) CoreGen.<Boolean>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::in::testInNonPrimitive_Function_1__Boolean_1_.expressionSequence[8].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Boolean>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.<String, Object>of("col", _col);

            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // A Firm whose legal name is in neither list element, expected to be reported
                // absent.
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_((new Root_meta_pure_functions_collection_tests_in_Firm_Impl("Anonymous_NoCounter"))._legalName("f3"), (CompiledSupport.toPureCollection(_col)), es);
            }

            public MutableMap<String, Object> getOpenVariables(){return __vars;
            }
        })})), es));
    }

    /**
     * Fetches the registered lambda that checks a null value against ["a","b"] and asserts that
     * `_f` evaluates it to false, which exercises the short-circuit of the optional-value variant.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_in_testInIsEmpty_Function_1__Boolean_1_(Function<?> _f, ExecutionSupport es)
    {
        return (boolean) (Boolean) (platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne((Object) CoreGen.<Boolean>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::in::testInIsEmpty_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<Boolean>)__functions.get("meta$pure$functions$collection$tests$in$testInIsEmpty$5$system$imports$import__core_functions_standard_collection_in_pure_1$0"))})), es));
    }

    public static <Z> boolean Root_meta_pure_functions_collection_tests_in_testInForDecimal_Function_1__Boolean_1_(Function<?> _f, ExecutionSupport es)
    {
        // Registered lambda checks BigDecimal 1 against a list of BigDecimal 1 and 2; the test
        // expects true through `_f`.
        return (boolean) (Boolean) (platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_((Boolean) CompiledSupport.makeOne((Object) CoreGen.<Boolean>evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::collection::tests::in::testInForDecimal_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction<Boolean>)__functions.get("meta$pure$functions$collection$tests$in$testInForDecimal$6$system$imports$import__core_functions_standard_collection_in_pure_1$0"))})), es));
    }

    /**
     * Evaluates through `_f` a lambda that adds an "isValid" column to a stored table, then checks
     * the outcome. The result is sorted ascending on "val" before being turned into text, so the
     * comparison does not depend on the row order the extend step produces. The expected text
     * gives isValid true for rows whose "str" is "a", "ewe" or "wwe" and false for "qw" and "weq".
     */
    public static <T> boolean Root_meta_pure_functions_collection_tests_in_testIn_relation_extend_Function_1__Boolean_1_(Function<?> _f, ExecutionSupport es)
    {
        // The lambda comes from the registry entry ending in "$2", which builds the extended
        // relation; the path string ties it to its source expression.
        LambdaFunction<?> _expr = new PureCompiledLambda(es, "meta::pure::functions::collection::tests::in::testIn_relation_extend_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<Relation<T>>)__functions.get("meta$pure$functions$collection$tests$in$testIn_relation_extend$7$system$imports$import__core_functions_standard_collection_in_pure_1$2"));
        // `_f` must return exactly one value, and that value must be a Relation, for makeOne and
        // the cast to succeed.
        Relation<T> _res = (Relation<T>) CompiledSupport.<Relation<T>>makeOne((Object) CoreGen.<Relation<T>>evaluate(es, _f, new Object[]{_expr}));
        // The expected text is the joined fragments of a table literal. The actual side builds a
        // column spec for "val", attaches a generic type describing a relation with one "val"
        // column of multiplicity zero-to-one, turns it into an ascending SortInfo, and maps that
        // into (direction, column name) pairs for RelationNativeImplementation.sort. Each
        // castWithExceptionHandling carries source information so that a failed cast is reported
        // against the source position.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n", "   val,str,isValid\n", "   1,a,true\n", "   3,ewe,true\n", "   4,qw,false\n", "   5,wwe,true\n", "   6,weq,false\n", "#"})), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable<? extends Root_meta_pure_functions_relation_SortInfo<Object>>)CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo<Object>)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec<?>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("val", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/collection/in.pure", -1, -1, 98, 36, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/collection/in.pure", -1, -1, 98, 42, -1, -1)))).<Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<?>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // Reduces a SortInfo to the pair of its direction and the name of its column,
                // which is the form the native sort accepts.
                return (Tuples.pair(it._direction(), it._column()._name()));
            }
        }), es), es)), es);
    }

    /**
     * Same shape as the extend test, but the lambda filters the stored table down to the rows
     * whose "str" is in ["a","ewe","wwe"]. After sorting ascending on "val", the expected table
     * keeps the rows with val 1, 3 and 5 and has only the "val" and "str" columns, since filtering
     * adds none.
     */
    public static <T> boolean Root_meta_pure_functions_collection_tests_in_testIn_relation_filter_Function_1__Boolean_1_(Function<?> _f, ExecutionSupport es)
    {
        // Uses the registry entry ending in "$2" for the filter test, which returns the filtered
        // relation.
        LambdaFunction<?> _expr = new PureCompiledLambda(es, "meta::pure::functions::collection::tests::in::testIn_relation_filter_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<Relation<T>>)__functions.get("meta$pure$functions$collection$tests$in$testIn_relation_filter$8$system$imports$import__core_functions_standard_collection_in_pure_1$2"));
        // As in the extend test, `_f` must produce exactly one Relation for this cast to succeed.
        Relation<T> _res = (Relation<T>) CompiledSupport.<Relation<T>>makeOne((Object) CoreGen.<Relation<T>>evaluate(es, _f, new Object[]{_expr}));
        // Sorting ascending on "val" before rendering fixes the row order to 1, 3, 5, so the text
        // comparison is deterministic.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n", "   val,str\n", "   1,a\n", "   3,ewe\n", "   5,wwe\n", "#"})), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable<? extends Root_meta_pure_functions_relation_SortInfo<Object>>)CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo<Object>)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec<?>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("val", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/collection/in.pure", -1, -1, 121, 36, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/collection/in.pure", -1, -1, 121, 42, -1, -1)))).<Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<?>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // Pairs the sort direction with the column name for the native sort.
                return (Tuples.pair(it._direction(), it._column()._name()));
            }
        }), es), es)), es);
    }

    /**
     * Builds the zero-argument lambda used by testInForDecimal; it is called once, from the static
     * block, and its result is shared through `__functions`.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$in$testInForDecimal$6$system$imports$import__core_functions_standard_collection_in_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Both sides are BigDecimal built from text, so the match depends on how equal
                // treats two separate BigDecimal objects with the same value; the test expects
                // true.
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(new BigDecimal("1"), (CompiledSupport.toPureCollection(Lists.mutable.with(new BigDecimal("1"), new BigDecimal("2")))), es);
            }
        };
    }

    /**
     * Builds the zero-argument lambda used by testInIsEmpty.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$in$testInIsEmpty$5$system$imports$import__core_functions_standard_collection_in_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Passing null as the optional value makes the emptiness check fail, so the
                // collection ["a","b"] is never scanned and the lambda returns false.
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_(null, (CompiledSupport.toPureCollection(Lists.mutable.with("a", "b"))), es);
            }
        };
    }

    /**
     * Builds the one-argument row predicate used by the extend test to compute the "isValid"
     * column; the table-building lambda finds it in `__functions` under this "$1" key.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$in$testIn_relation_extend$7$system$imports$import__core_functions_standard_collection_in_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                // Reduces the first argument to a single row before evaluating it.
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _c, ExecutionSupport es)
            {
                // Reads the "str" cell of the row through RowContainer.apply and checks it with
                // the optional-value "in", so an empty cell yields false instead of being
                // compared. Example: a row with "ewe" gives true and a row with "qw" gives false,
                // matching the expected isValid column.
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_((String) (String) (((RowContainer)_c).apply("str")), (CompiledSupport.toPureCollection(Lists.mutable.with("a", "ewe", "wwe"))), es);
            }
        };
    }

    /**
     * Builds the zero-argument lambda that produces the extended table for the extend test.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$in$testIn_relation_extend$7$system$imports$import__core_functions_standard_collection_in_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Relation<?>>()
        {
            @Override
            public Relation<?> execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Relation<?> valueOf(ExecutionSupport es)
            {
                // Fetches the source table from metadata by type name and path, wraps the "$1" row
                // predicate as a function column spec named "isValid", packs it into a one-element
                // spec array and hands the specs to projectExtend. The "$1" lambda is looked up on
                // each call to valueOf, so it only needs to be registered by the time the relation
                // is built.
                return RelationNativeImplementation.projectExtend((Relation<Object>)(TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::collection::tests::in::testIn_relation_extend_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), Lists.mutable.withAll (((FuncColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpecArray.Root_meta_pure_functions_relation_funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_(CompiledSupport.toPureCollection((FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::collection::tests::in::testIn_relation_extend_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]", (SharedPureFunction<Boolean>)core_functions_standard_collection_in.__functions.get("meta$pure$functions$collection$tests$in$testIn_relation_extend$7$system$imports$import__core_functions_standard_collection_in_pure_1$1")), "isValid", null, es), FuncColSpec.class, new SourceInformation("/core_functions_standard/collection/in.pure", -1, -1, 84, 27, -1, -1))), null, es), FuncColSpecArray.class, new SourceInformation("/core_functions_standard/collection/in.pure", -1, -1, 84, 27, -1, -1)))._funcSpecs())
                        .<RelationNativeImplementation.ColFuncSpecTrans1>collect(
                        new DefendedFunction<FuncColSpec<?,?>, RelationNativeImplementation.ColFuncSpecTrans1>()
                        {
                            @Override
                            public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?,?> c)
                            {
                                // Each spec becomes a ColFuncSpecTrans1 of column name, callable
                                // function and function type; the type is read from the raw type
                                // of the first type argument of the function's classifier generic
                                // type, so the spec's function must carry that generic type
                                // information.
                                return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(),
                                        PureCompiledLambda.getPureFunction(c._function(), es),
                                        (FunctionType)(c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                            }
                        }
                ), true, es);

            }
        };
    }

    /**
     * Builds the one-argument row predicate used by the filter test; it keeps rows whose "str"
     * cell is in ["a","ewe","wwe"].
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$in$testIn_relation_filter$8$system$imports$import__core_functions_standard_collection_in_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Object, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es) {
                // Takes the first argument as the row.
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Object _c, ExecutionSupport es)
            {
                // Same check as the extend predicate: a row is kept only when its "str" value is
                // one of the three listed strings, and an empty cell gives false.
                return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_$0_1$__Any_MANY__Boolean_1_((String) (String) (((RowContainer)_c).apply("str")), (CompiledSupport.toPureCollection(Lists.mutable.with("a", "ewe", "wwe"))), es);
            }
        };
    }

    /**
     * Builds the zero-argument lambda that returns the filtered table for the filter test.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$in$testIn_relation_filter$8$system$imports$import__core_functions_standard_collection_in_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Relation<?>>()
        {
            @Override
            public Relation<?> execute(ListIterable<?> vars, ExecutionSupport es) {
                return valueOf(es);
            }

            @Override
            public Relation<?> valueOf(ExecutionSupport es)
            {
                // Loads the source table from metadata, turns the registered "$1" predicate into a
                // two-argument callable with getPureFunction and passes it to
                // RelationNativeImplementation.filter. The cast to Function2 requires
                // getPureFunction to return that shape for a one-parameter lambda; the predicate
                // is looked up on every call, after the static block has filled the map.
                return RelationNativeImplementation.filter((Relation<Object>)(TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::collection::tests::in::testIn_relation_filter_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), (Function2<Object, Object, Boolean>)PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::collection::tests::in::testIn_relation_filter_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction<Boolean>)core_functions_standard_collection_in.__functions.get("meta$pure$functions$collection$tests$in$testIn_relation_filter$8$system$imports$import__core_functions_standard_collection_in_pure_1$1")), es), es);
            }
        };
    }
}
