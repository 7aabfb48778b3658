/*
 * Compiled Java form of a set of Pure tests that inspect expression trees kept in the compiled
 * metadata as deactivated value specifications (function expressions, variables and instance
 * values), and of the lambdas those tests use. Each test method pulls one expression node out of
 * the metadata by its path, casts it to the node type it expects, reads fields such as the
 * function name, parameter list or variable name, and hands them to shared assert functions.
 * Lambdas are built once in the static block and stored in `__functions`. Tests fetch them from
 * that map by id at call time and pass them to CompiledSupport.mapToOneOverMany. Two tests also
 * reactivate parameter expressions and evaluate the expression's function on the results.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members. Every test takes the ExecutionSupport and casts it to
 * CompiledExecutionSupport to reach the metadata, so it must be run with the compiled runtime.
 */
public class platform_pure_essential_meta_reflect_deactivate
{
    // Lambdas and native stubs of this file, looked up by their generated id
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs during class initialisation, after `__functions` has been created by its declaration
     * above, so the map exists before any put. Each entry is built by its factory method, and each
     * key matches that method's name, which is the same string the tests and other lambdas pass to
     * `__functions.get`. If a key here differs from a lookup string, the lookup yields null and
     * the mapping call that receives it fails.
     */
    static
    {
        // The only entry whose execute always throws, and no lookup string in this class names it.
        __functions.put("deactivate_Any_MANY__ValueSpecification_1_", deactivate_Any_MANY__ValueSpecification_1_());
        // Maps a Location to its place. The lambda registered on the next line looks this one up
        // by this key.
        __functions.put("meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToMany$9$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$4", meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToMany$9$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$4());
        // Maps a Person to the places of all its locations, through the entry on the line above.
        __functions.put("meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToMany$9$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$5", meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToMany$9$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$5());
        // Wraps the reactivated values of one parameter expression in a List.
        // testMapWithFunctionToMany uses it.
        __functions.put("meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToMany$9$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$8", meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToMany$9$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$8());
        // Maps a Person to its last name.
        __functions.put("meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToOne$8$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$1", meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToOne$8$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$1());
        // Same List-wrapping lambda as the $8 entry above, looked up by testMapWithFunctionToOne.
        __functions.put("meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToOne$8$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$4", meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToOne$8$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$4());
        // Predicate: Person's last name equals "Doe".
        __functions.put("meta$pure$functions$meta$tests$deactivate$testDeactivateFunctionToMany$3$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$1", meta$pure$functions$meta$tests$deactivate$testDeactivateFunctionToMany$3$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$1());
        // Same "Doe" predicate under the testDeactivateFunctionToOne key.
        __functions.put("meta$pure$functions$meta$tests$deactivate$testDeactivateFunctionToOne$2$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$1", meta$pure$functions$meta$tests$deactivate$testDeactivateFunctionToOne$2$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$1());
        // Maps a VariableExpression to its name. testDeactivateVariableMany uses it.
        __functions.put("meta$pure$functions$meta$tests$deactivate$testDeactivateVariableMany$5$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$2", meta$pure$functions$meta$tests$deactivate$testDeactivateVariableMany$5$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$2());
        // Maps a Person to its last name.
        __functions.put("meta$pure$functions$meta$tests$deactivate$testInstanceValueTypeAfterDeactivation$6$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$1", meta$pure$functions$meta$tests$deactivate$testInstanceValueTypeAfterDeactivation$6$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$1());
        // Maps a value specification to the id of its generic type's raw type.
        // testInstanceValueTypeAfterDeactivation uses it.
        __functions.put("meta$pure$functions$meta$tests$deactivate$testInstanceValueTypeAfterDeactivation$6$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$4", meta$pure$functions$meta$tests$deactivate$testInstanceValueTypeAfterDeactivation$6$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$4());
        // Predicate on a SimpleFunctionExpression's function name. It performs the same check as
        // the inline predicate in testEvaluateAndDeactivateSelect.
        __functions.put("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateSelect$7$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$2", meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateSelect$7$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$2());
        // Identity mapping applied to the selected nodes in testEvaluateAndDeactivateSelect.
        __functions.put("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateSelect$7$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$3", meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateSelect$7$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$3());
        // Type test for SimpleFunctionExpression, yielding the Booleans that
        // testEvaluateAndDeactivateSelect checks.
        __functions.put("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateSelect$7$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$4", meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateSelect$7$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$4());
    }
    /**
     * Checks that the stored deactivated call is to `first` and carries exactly one parameter
     * value.
     */
    public static boolean Root_meta_pure_functions_meta_tests_deactivate_testDeactivateFunctionToOne__Boolean_1_(final ExecutionSupport es)
    {
        // The path selects the first parameter value of the second argument of the test body's
        // first statement. That node is the deactivated expression under test and is typed here as
        // a SimpleFunctionExpression.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _f = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::valuespecification::SimpleFunctionExpression","meta::pure::functions::meta::tests::deactivate::testDeactivateFunctionToOne__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0]"));
        // Wrong node types fail in castWithExceptionHandling, which carries a SourceInformation
        // pointing into deactivate.pure so the error names the Pure source position. The name is
        // read via `_func()._functionName()`, and the assert must find exactly "first".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("first"), CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(_f, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression.class, new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1,-1,24,31,-1,-1)))._func()._functionName()), es);
        // The result of this call is the result of the test. safeSize counts the parameter values,
        // so a call holding one argument gives 1 and passes. The earlier assertEquals is called
        // only for its check and its return value is not used.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.parseLong("1"), CompiledSupport.safeSize(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(_f, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression.class, new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1,-1,25,21,-1,-1)))._parametersValues()), es);
    }
    /**
     * Same shape as testDeactivateFunctionToOne, but expects a call to `filter` with two parameter
     * values: the collection and the predicate.
     */
    public static boolean Root_meta_pure_functions_meta_tests_deactivate_testDeactivateFunctionToMany__Boolean_1_(final ExecutionSupport es)
    {
        // Same path shape as in the to-one test, taken from this test's own body.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _f = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::valuespecification::SimpleFunctionExpression","meta::pure::functions::meta::tests::deactivate::testDeactivateFunctionToMany__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0]"));
        // Fails unless the deactivated function's name is exactly "filter".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("filter"), CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(_f, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression.class, new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1,-1,31,32,-1,-1)))._func()._functionName()), es);
        // Two parameter values are expected. For example, filter over a list with a lambda gives
        // safeSize 2 and passes, while a call with only one argument gives 1 and fails the
        // assertEq.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.parseLong("2"), CompiledSupport.safeSize(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(_f, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression.class, new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1,-1,32,21,-1,-1)))._parametersValues()), es);
    }
    /**
     * Checks that the deactivated form of a variable reference keeps the variable's name.
     */
    public static boolean Root_meta_pure_functions_meta_tests_deactivate_testDeactivateVariableOne__Boolean_1_(final ExecutionSupport es)
    {
        // The local from the Pure test body. Its value 5 is not read by the assertion below, which
        // inspects the stored expression instead.
        long _a = Long.valueOf("5").longValue();
        // The path points into the second statement (index 1), since the first statement is the
        // assignment above, and resolves to a VariableExpression node.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _b = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::valuespecification::VariableExpression","meta::pure::functions::meta::tests::deactivate::testDeactivateVariableOne__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0]"));
        // Passes when the node's `_name()` is "a"; a node of another type fails in the cast with
        // the given source position.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"), CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression)CompiledSupport.castWithExceptionHandling(_b, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression.class, new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1,-1,39,27,-1,-1)))._name()), es);
    }
    /**
     * Checks that deactivating several variables at once gives an InstanceValue whose values are
     * the variable expressions, in source order.
     */
    public static boolean Root_meta_pure_functions_meta_tests_deactivate_testDeactivateVariableMany__Boolean_1_(final ExecutionSupport es)
    {
        // The two locals declared by the Pure test. Their values are not compared; only their
        // names are.
        long _a = Long.valueOf("5").longValue();
        long _b = Long.valueOf("7").longValue();
        // Index 2 skips the two assignments above to reach the third statement. The node there is
        // an InstanceValue rather than a single variable.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _z = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::valuespecification::InstanceValue","meta::pure::functions::meta::tests::deactivate::testDeactivateVariableMany__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0]"));
        // Each value of the InstanceValue goes through the name lambda, then the names are joined
        // with ",". For values [var a, var b] this gives "a" and "b", then "a,b", which matches. A
        // different order such as "b,a" fails, so the values must stay in source order.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("a,b", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue)CompiledSupport.castWithExceptionHandling(_z, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class, new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1,-1,47,25,-1,-1)))._values()), (org.eclipse.collections.api.block.function.Function2) __functions.get("meta$pure$functions$meta$tests$deactivate$testDeactivateVariableMany$5$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$2"), es)), ",", es), es);
    }
    /**
     * Checks that both parameter values of a deactivated call report InstanceValue as their type.
     */
    public static boolean Root_meta_pure_functions_meta_tests_deactivate_testInstanceValueTypeAfterDeactivation__Boolean_1_(final ExecutionSupport es)
    {
        // The path goes one level deeper than in the other tests (one more parametersValues[0]).
        // The node is cast straight to FunctionExpression, so a node of another type fails here,
        // before any assertion.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _f = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression)CompiledSupport.castWithExceptionHandling((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::valuespecification::SimpleFunctionExpression","meta::pure::functions::meta::tests::deactivate::testInstanceValueTypeAfterDeactivation__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0]"), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression.class, new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1,-1,52,172,-1,-1));
        // Each parameter value is mapped to the id of its generic type's raw type.
        // assertSameElements compares without regard to order against two "InstanceValue" entries,
        // so exactly two parameters, both of that type, pass. For example, ["InstanceValue",
        // "VariableExpression"] fails.
        return platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("InstanceValue", "InstanceValue")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._parametersValues()), (org.eclipse.collections.api.block.function.Function2) __functions.get("meta$pure$functions$meta$tests$deactivate$testInstanceValueTypeAfterDeactivation$6$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$4"), es)), es);
    }
    /**
     * Checks that every deactivated node whose function name is "f" is a SimpleFunctionExpression.
     */
    public static boolean Root_meta_pure_functions_meta_tests_evaluateAndDeactivate_testEvaluateAndDeactivateSelect__Boolean_1_(final ExecutionSupport es)
    {
        // The InstanceValue whose values are the deactivated expressions to search.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _a = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::valuespecification::InstanceValue","meta::pure::functions::meta::tests::evaluateAndDeactivate::testEvaluateAndDeactivateSelect__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0]"));
        // Steps run inside out: the values are taken, filtered by the predicate below, and then
        // mapped through the identity lambda $3. `_result` is therefore just the selected nodes as
        // a RichIterable.
        org.eclipse.collections.api.RichIterable<? extends Object> _result = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue)CompiledSupport.castWithExceptionHandling(_a, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue.class, new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1,-1,59,21,-1,-1)))._values()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Object>(){
            // Written inline as an anonymous DefendedPredicate instead of going through
            // `__functions`. Each value must be a SimpleFunctionExpression, or the cast throws
            // before any comparison.
            @Override
            public boolean accept(Object _s)
            {
                // CompiledSupport.equal compares the function name with "f". Nodes named otherwise
                // are dropped from the selection.
                return CompiledSupport.equal(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(_s, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression.class, new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1,-1,59,63,-1,-1)))._functionName(), "f");
            }

        })), (org.eclipse.collections.api.block.function.Function2) __functions.get("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateSelect$7$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$3"), es);
        // Each selected node is turned into true or false by the type test lambda $4. The test
        // passes when false is absent from that list. For example, three selected calls give
        // [true, true, true] and pass.
        return platform_pure_essential_tests_assertNotContains.Root_meta_pure_functions_asserts_assertNotContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result), (org.eclipse.collections.api.block.function.Function2) __functions.get("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateSelect$7$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$4"), es)), false, es);
    }
    /**
     * Evaluates a deactivated map call again from its parts and checks the result holds "a", "b"
     * and "c" in any order.
     */
    public static boolean Root_meta_pure_functions_collection_tests_evaluateAndDeactivate_map_testMapWithFunctionToOne__Boolean_1_(final ExecutionSupport es)
    {
        // The map expression is taken from one level deeper in the first statement and cast to
        // FunctionExpression so that `_func()` and `_parametersValues()` can be read.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _f = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression)CompiledSupport.castWithExceptionHandling((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::valuespecification::SimpleFunctionExpression","meta::pure::functions::collection::tests::evaluateAndDeactivate::map::testMapWithFunctionToOne__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0]"), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression.class, new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1,-1,65,174,-1,-1));
        // Each parameter expression is turned into a List holding its reactivated values (one List
        // per parameter). `_f`'s own function is then evaluated on that list of arguments through
        // CoreGen.evaluateToMany. The results are compared as a multiset, so order does not matter
        // but counts do.
        return platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("a", "b", "c")), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, _f._func(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._parametersValues()), (org.eclipse.collections.api.block.function.Function2) __functions.get("meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToOne$8$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$4"), es)))), es);
    }
    /**
     * Same rebuild-and-evaluate pattern as the to-one map test, here with a function that yields
     * many values per element, so the results are flattened places.
     */
    public static boolean Root_meta_pure_functions_collection_tests_evaluateAndDeactivate_map_testMapWithFunctionToMany__Boolean_1_(final ExecutionSupport es)
    {
        // Same path shape as in testMapWithFunctionToOne, but from this test's body and with its
        // own source position.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _f = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression)CompiledSupport.castWithExceptionHandling((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::valuespecification::SimpleFunctionExpression","meta::pure::functions::collection::tests::evaluateAndDeactivate::map::testMapWithFunctionToMany__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0]"), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression.class, new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1,-1,75,58,-1,-1));
        // The arguments are built by the List-wrapping lambda $8. The evaluated map must give
        // exactly these three places in any order; a missing or duplicated place fails.
        return platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Paris", "Hoboken", "San Francisco")), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, _f._func(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_f._parametersValues()), (org.eclipse.collections.api.block.function.Function2) __functions.get("meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToMany$9$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$8"), es)))), es);
    }
    /**
     * Builds the entry registered under the deactivate id. No code here calls it, and any call to
     * execute fails.
     */
    private static SharedPureFunction<?> deactivate_Any_MANY__ValueSpecification_1_()
    {
        return new SharedPureFunction<Object>()
        {
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The message names the function id, so a failure shows which entry was reached.
                throw new UnsupportedOperationException("Not Implemented for function: deactivate_Any_MANY__ValueSpecification_1_");
            }


        };
    }

    /**
     * Builds a one-argument lambda from a Location to its place.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToMany$9$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_tests_model_CC_Location,String>()
        {
            // Entry point used when the lambda is called with a list of arguments. makeOne reduces
            // the first argument to a single value, which is cast and passed to `value`. Every
            // lambda below follows this same execute-then-value pattern.
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_meta_tests_model_CC_Location) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Typed entry point, called directly when the caller already holds a single Location.
            public String value(final Root_meta_pure_functions_meta_tests_model_CC_Location _v_automap, final ExecutionSupport es)
            {
                return _v_automap._place();
            }

        };
    }

    /**
     * Builds a lambda from a Person to the places of all its locations, which may be any number of
     * strings, including none.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToMany$9$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_tests_model_CC_Person,RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_meta_tests_model_CC_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Each location is mapped through the Location lambda fetched from the shared map. The
            // lookup happens on each call, not when this lambda is built, so the order of puts in
            // the static block does not matter here. A person with no locations gives an empty
            // collection.
            public RichIterable<? extends String> value(final Root_meta_pure_functions_meta_tests_model_CC_Person _p, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._locations()), (org.eclipse.collections.api.block.function.Function2) platform_pure_essential_meta_reflect_deactivate.__functions.get("meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToMany$9$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$4"), es));
            }

        };
    }

    /**
     * Builds a lambda that turns one parameter expression into a Pure List instance holding that
     * expression's reactivated values.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToMany$9$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification,List<? extends Object>>()
        {
            public List<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // The result is one List per expression, whatever the number of values inside. This
            // keeps each parameter's values together as a single element of the argument list
            // built by the map tests.
            public List<? extends Object> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _v, final ExecutionSupport es)
            {
                // The List's classifier generic type is set by hand to List with type argument
                // Any. Both raw types are read from the metadata through the ExecutionSupport, so
                // the metadata must hold them. `_values` receives what reactivate returns for
                // `_v`.
                return new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_List_Impl<>("Anonymous_NoCounter")
                            ._classifierGenericType(new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                ._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))
                                ._typeArguments((RichIterable) org.eclipse.collections.impl.factory.Lists.fixedSize.of(new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                    ._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))
                            ._values(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(_v, es)));
            }

        };
    }

    /**
     * Builds a lambda from a Person to its last name.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToOne$8$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_tests_model_CC_Person,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_meta_tests_model_CC_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Reads the lastName property directly, with no conversion.
            public String value(final Root_meta_pure_functions_meta_tests_model_CC_Person _p, final ExecutionSupport es)
            {
                return _p._lastName();
            }

        };
    }

    /**
     * Same List-wrapping lambda as the testMapWithFunctionToMany $8 entry, registered under the
     * testMapWithFunctionToOne key.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToOne$8$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification,List<? extends Object>>()
        {
            public List<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // For a parameter expression that reactivates to, for example, a collection of three
            // persons, the result is a single List whose `_values` are those three persons.
            public List<? extends Object> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _p, final ExecutionSupport es)
            {
                return new org.evtevo.legend.pure.generated.Root_meta_pure_functions_collection_List_Impl<>("Anonymous_NoCounter")
                            ._classifierGenericType(new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                ._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))
                                ._typeArguments((RichIterable) org.eclipse.collections.impl.factory.Lists.fixedSize.of(new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                    ._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))
                            ._values(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(_p, es)));
            }

        };
    }

    /**
     * Builds a predicate that is true for a Person whose last name is "Doe".
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$deactivate$testDeactivateFunctionToMany$3$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_tests_model_CC_Person,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_meta_tests_model_CC_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // Uses CompiledSupport.equal rather than a direct `==` on the strings, and returns the
            // result boxed as a Boolean.
            public Boolean value(final Root_meta_pure_functions_meta_tests_model_CC_Person _p, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._lastName(), "Doe");
            }

        };
    }

    /**
     * Same "Doe" predicate as the entry above, built separately for the
     * testDeactivateFunctionToOne key.
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$deactivate$testDeactivateFunctionToOne$2$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_tests_model_CC_Person,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_meta_tests_model_CC_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public Boolean value(final Root_meta_pure_functions_meta_tests_model_CC_Person _p, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._lastName(), "Doe");
            }

        };
    }

    /**
     * Builds a lambda from an untyped value to a variable name. testDeactivateVariableMany uses it
     * over InstanceValue values.
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$deactivate$testDeactivateVariableMany$5$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Object,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            // The input is typed Object because InstanceValue values are untyped. The cast to
            // VariableExpression throws, with a source position, for any value that is not a
            // variable reference.
            public String value(final Object _v, final ExecutionSupport es)
            {
                return ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression)CompiledSupport.castWithExceptionHandling(_v, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression.class, new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1,-1,47,66,-1,-1)))._name();
            }

        };
    }

    /**
     * Builds a lambda from a Person to its last name, registered under the
     * testInstanceValueTypeAfterDeactivation key.
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$deactivate$testInstanceValueTypeAfterDeactivation$6$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_tests_model_CC_Person,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_meta_tests_model_CC_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(final Root_meta_pure_functions_meta_tests_model_CC_Person _p, final ExecutionSupport es)
            {
                return _p._lastName();
            }

        };
    }

    /**
     * Builds a lambda from a value specification to the id of the raw type of its generic type.
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$deactivate$testInstanceValueTypeAfterDeactivation$6$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification,String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            // The generic type is read with CoreGen.safeGetGenericType, and toOne requires exactly
            // one raw type, failing with the given source position otherwise. manageId then yields
            // the type's id; for an instance value node it gives "InstanceValue", which is the
            // string the type test compares against.
            public String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _p, final ExecutionSupport es)
            {
                return Pure.manageId(CompiledSupport.toOne(CoreGen.safeGetGenericType(_p, es)._rawType(), new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1,-1,53,116,-1,-1)));
            }

        };
    }

    /**
     * Builds the predicate on function names as a lambda object. Its check is the same as the
     * inline predicate in testEvaluateAndDeactivateSelect.
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateSelect$7$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Object,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Casts the untyped input to SimpleFunctionExpression, throwing for other node types.
            // It is true only when the function name equals "f".
            public Boolean value(final Object _s, final ExecutionSupport es)
            {
                return CompiledSupport.equal(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression)CompiledSupport.castWithExceptionHandling(_s, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression.class, new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1,-1,59,63,-1,-1)))._functionName(), "f");
            }

        };
    }

    /**
     * Builds the identity lambda used to map the selected nodes in
     * testEvaluateAndDeactivateSelect.
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateSelect$7$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Object,Object>()
        {
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Returns its input unchanged, so mapping with it keeps each selected node as it is.
            public Object value(final Object _r, final ExecutionSupport es)
            {
                return _r;
            }

        };
    }

    /**
     * Builds the type test lambda that testEvaluateAndDeactivateSelect applies to each selected
     * node.
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateSelect$7$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Object,Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            // Uses Class.isInstance and not a cast, so a node of another type gives false instead
            // of throwing; that false is what the assertNotContains check looks for. A null input
            // also gives false.
            public Boolean value(final Object _c, final ExecutionSupport es)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression.class.isInstance(_c);
            }

        };
    }

}
