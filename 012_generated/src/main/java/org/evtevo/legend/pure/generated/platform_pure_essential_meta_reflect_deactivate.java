/*
 * Runs Pure test functions that check the metamodel nodes the compiler builds for deactivated
 * expressions, plus the lambdas those tests call. Each test fetches a node from the execution
 * support's metadata by classifier name and a path into its own compiled body. It then checks the
 * node's shape (function name, parameter count, variable name, type, literal values) or
 * reactivates it and checks the result, using assert helpers from other generated classes. Lambda
 * implementations live in the static __functions map, keyed by long generated names. The static
 * initializer fills the map during class initialization, and tests and lambdas look entries up by
 * exact key only when they run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class platform_pure_essential_meta_reflect_deactivate {

    /**
     * Maps each generated lambda name to its implementation. Lookups use the exact key string at
     * call time and cast the entry to Function2 or SharedPureFunction, so renaming a key means
     * changing every lookup that uses it. The map is public and mutable, so replacing an entry
     * changes what the tests and lambdas below run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        // The JVM runs this block once during class initialization, before any static method of
        // the class can execute, so every lookup in the test methods finds its entry. Each factory
        // call builds one anonymous instance, which is then shared by every caller that fetches
        // it.
        __functions.put("deactivate_Any_MANY__ValueSpecification_1_", deactivate_Any_MANY__ValueSpecification_1_());
        // The three entries for the map-to-many test work as a chain: $5 maps a person's locations
        // through $4, which reads each location's place, while $8 reactivates a parameter into a
        // List for evaluation.
        __functions.put("meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToMany$9$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$4", meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToMany$9$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$4());
        __functions.put("meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToMany$9$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$5", meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToMany$9$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$5());
        __functions.put("meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToMany$9$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$8", meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToMany$9$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$8());
        // The map-to-one test keys: $1 reads a person's last name, and $4 wraps each reactivated
        // parameter in a List.
        __functions.put("meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToOne$8$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$1", meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToOne$8$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToOne$8$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$4", meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToOne$8$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$4());
        __functions.put("meta$pure$functions$meta$tests$deactivate$testDeactivateFunctionToMany$3$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$1", meta$pure$functions$meta$tests$deactivate$testDeactivateFunctionToMany$3$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$1());
        __functions.put("meta$pure$functions$meta$tests$deactivate$testDeactivateFunctionToOne$2$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$1", meta$pure$functions$meta$tests$deactivate$testDeactivateFunctionToOne$2$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$1());
        // Entry $0 of the nested-lambda test is also fetched by the lambda in entry $1, which
        // reads it only when it runs, so the order of these two puts does not matter.
        __functions.put("meta$pure$functions$meta$tests$deactivate$testDeactivateLambdaPreservesShape$13$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$0", meta$pure$functions$meta$tests$deactivate$testDeactivateLambdaPreservesShape$13$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$0());
        __functions.put("meta$pure$functions$meta$tests$deactivate$testDeactivateNestedLambdaOuterShape$14$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$0", meta$pure$functions$meta$tests$deactivate$testDeactivateNestedLambdaOuterShape$14$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$0());
        __functions.put("meta$pure$functions$meta$tests$deactivate$testDeactivateNestedLambdaOuterShape$14$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$1", meta$pure$functions$meta$tests$deactivate$testDeactivateNestedLambdaOuterShape$14$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$1());
        __functions.put("meta$pure$functions$meta$tests$deactivate$testDeactivateVariableMany$5$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$2", meta$pure$functions$meta$tests$deactivate$testDeactivateVariableMany$5$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$2());
        __functions.put("meta$pure$functions$meta$tests$deactivate$testInstanceValueTypeAfterDeactivation$6$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$1", meta$pure$functions$meta$tests$deactivate$testInstanceValueTypeAfterDeactivation$6$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$1());
        __functions.put("meta$pure$functions$meta$tests$deactivate$testInstanceValueTypeAfterDeactivation$6$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$4", meta$pure$functions$meta$tests$deactivate$testInstanceValueTypeAfterDeactivation$6$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$4());
        // The select test uses $3 as an identity mapping and $4 as a SimpleFunctionExpression type
        // check; $2 matches the inline predicate in the test itself.
        __functions.put("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateSelect$7$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$2", meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateSelect$7$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$2());
        __functions.put("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateSelect$7$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$3", meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateSelect$7$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$3());
        __functions.put("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateSelect$7$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$4", meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateSelect$7$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$4());
    }

    /**
     * Checks the shape of a function-call node: its function must be named "first" and it must
     * carry exactly one parameter value.
     */
    public static boolean Root_meta_pure_functions_meta_tests_deactivate_testDeactivateFunctionToOne__Boolean_1_(ExecutionSupport es) {
        // The path reads the first body expression, then its second parameter value, then that
        // value's first parameter value. The node checked is therefore the one the compiler built
        // from the test's own source. The plain Java cast throws ClassCastException if the node
        // found has another runtime type.
        SimpleFunctionExpression expression = (SimpleFunctionExpression) (SimpleFunctionExpression) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::valuespecification::SimpleFunctionExpression", "meta::pure::functions::meta::tests::deactivate::testDeactivateFunctionToOne__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0]");
        // castWithExceptionHandling repeats the cast but attaches a position in deactivate.pure,
        // so a mismatch reports where the Pure source produced the value. The boolean this
        // assertEquals call returns is not used. Only the second check's result becomes the
        // method's result.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("first"), CompiledSupport.toPureCollection(((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(expression, SimpleFunctionExpression.class, new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1, -1, 24, 31, -1, -1)))._func()._functionName()), es);
        // safeSize counts the call's parameter values. For "first" the count is 1, while the
        // filter variant below expects 2: the collection plus the predicate.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1L, CompiledSupport.safeSize(((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(expression, SimpleFunctionExpression.class, new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1, -1, 25, 21, -1, -1)))._parametersValues()), es);
    }

    /**
     * Same pattern as the "first" test, but the node must be a call to "filter" with two parameter
     * values.
     */
    public static boolean Root_meta_pure_functions_meta_tests_deactivate_testDeactivateFunctionToMany__Boolean_1_(ExecutionSupport es) {
        SimpleFunctionExpression expression = (SimpleFunctionExpression) (SimpleFunctionExpression) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::valuespecification::SimpleFunctionExpression", "meta::pure::functions::meta::tests::deactivate::testDeactivateFunctionToMany__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0]");
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("filter"), CompiledSupport.toPureCollection(((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(expression, SimpleFunctionExpression.class, new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1, -1, 31, 32, -1, -1)))._func()._functionName()), es);
        // 2 counts the filtered collection and the predicate. Entry $1 of this test in __functions
        // compares a person's last name with "Doe".
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2L, CompiledSupport.safeSize(((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(expression, SimpleFunctionExpression.class, new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1, -1, 32, 21, -1, -1)))._parametersValues()), es);
    }

    /**
     * Checks that a deactivated variable reference keeps its name "a" as a VariableExpression
     * node.
     */
    public static boolean Root_meta_pure_functions_meta_tests_deactivate_testDeactivateVariableOne__Boolean_1_(ExecutionSupport es) {
        // The Java local stands for the let in the Pure body. That let is expressionSequence[0],
        // so the path below starts at expressionSequence[1] to reach the assertion that follows
        // it.
        long a = 5L;
        ValueSpecification variable = (VariableExpression) (VariableExpression) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::valuespecification::VariableExpression", "meta::pure::functions::meta::tests::deactivate::testDeactivateVariableOne__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[0]");
        // Only the node's name is compared; the bound value 5 is not read from the node.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("a"), CompiledSupport.toPureCollection(((VariableExpression) CompiledSupport.castWithExceptionHandling(variable, VariableExpression.class, new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1, -1, 39, 27, -1, -1)))._name()), es);
    }

    /**
     * Checks that a deactivated collection of two variable references becomes an InstanceValue
     * whose values are both VariableExpressions.
     */
    public static boolean Root_meta_pure_functions_meta_tests_deactivate_testDeactivateVariableMany__Boolean_1_(ExecutionSupport es) {
        // These two locals stand for two lets, which fill expressionSequence[0] and [1]. The
        // metadata path therefore starts at expressionSequence[2].
        long a = 5L;
        long b = 7L;
        ValueSpecification instanceValue = (InstanceValue) (InstanceValue) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::valuespecification::InstanceValue", "meta::pure::functions::meta::tests::deactivate::testDeactivateVariableMany__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0]");
        // Each value goes through entry $2, which casts it to VariableExpression and returns its
        // name, and the names are then joined with ",". Trace: values [var a, var b] map to ["a",
        // "b"], which join to "a,b". Order matters here: if the values came back as b then a, the
        // joined string would be "b,a" and the assertion would fail.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("a,b", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((InstanceValue) CompiledSupport.castWithExceptionHandling(instanceValue, InstanceValue.class, new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1, -1, 47, 25, -1, -1)))._values()), (Function2) __functions.get("meta$pure$functions$meta$tests$deactivate$testDeactivateVariableMany$5$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$2"), es)), ",", es), es);
    }

    /**
     * Checks that each argument of a deactivated function call is an InstanceValue node, whatever
     * the argument held.
     */
    public static boolean Root_meta_pure_functions_meta_tests_deactivate_testInstanceValueTypeAfterDeactivation__Boolean_1_(ExecutionSupport es) {
        // The path goes one level deeper than in the earlier tests, to the call nested inside the
        // deactivated expression. The node is cast twice: first to SimpleFunctionExpression, then
        // widened to FunctionExpression with source position information attached.
        FunctionExpression expression = (FunctionExpression) (FunctionExpression) CompiledSupport.castWithExceptionHandling((SimpleFunctionExpression) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::valuespecification::SimpleFunctionExpression", "meta::pure::functions::meta::tests::deactivate::testInstanceValueTypeAfterDeactivation__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0]"), FunctionExpression.class, new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1, -1, 52, 172, -1, -1));
        // Entry $4 maps each parameter value to the identifier of its generic type's raw type, so
        // two literal arguments give ["InstanceValue", "InstanceValue"]. assertSameElements
        // ignores order but still needs exactly two such entries. A third argument, or one of
        // another node type, changes the list.
        return platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("InstanceValue", "InstanceValue")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(expression._parametersValues()), (Function2) __functions.get("meta$pure$functions$meta$tests$deactivate$testInstanceValueTypeAfterDeactivation$6$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$4"), es)), es);
    }

    /**
     * Filters the values of a deactivated collection down to calls named "f". It then checks that
     * every surviving element is a SimpleFunctionExpression.
     */
    public static boolean Root_meta_pure_functions_meta_tests_evaluateAndDeactivate_testEvaluateAndDeactivateSelect__Boolean_1_(ExecutionSupport es) {
        ValueSpecification instanceValue = (InstanceValue) (InstanceValue) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::valuespecification::InstanceValue", "meta::pure::functions::meta::tests::evaluateAndDeactivate::testEvaluateAndDeactivateSelect__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0]");
        // The inline predicate casts every element before comparing names, so an element of any
        // other type fails the cast here rather than being filtered out. The survivors then pass
        // through entry $3, which returns each item unchanged.
        RichIterable<? extends Object> result = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((InstanceValue) CompiledSupport.castWithExceptionHandling(instanceValue, InstanceValue.class, new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1, -1, 59, 21, -1, -1)))._values()).select(new DefendedPredicate<Object>(){

            @Override
            public boolean accept(Object element) {
                // The comparison is on _functionName, the name recorded on the call node, not on
                // the resolved function object.
                return CompiledSupport.equal(((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(element, SimpleFunctionExpression.class, new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1, -1, 59, 63, -1, -1)))._functionName(), "f");
            }
        })), (Function2) __functions.get("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateSelect$7$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$3"), es);
        // Entry $4 turns each survivor into true or false by a type check. Asserting that false is
        // absent therefore means all survivors are call nodes. If no value is named "f", the list
        // is empty and the assertion still holds.
        return platform_pure_essential_tests_assertNotContains.Root_meta_pure_functions_asserts_assertNotContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(result), (Function2) __functions.get("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateSelect$7$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$4"), es)), false, es);
    }

    /**
     * Rebuilds the deactivated call to map with a to-one function, evaluates it again and expects
     * the last names "a", "b" and "c".
     */
    public static boolean Root_meta_pure_functions_collection_tests_evaluateAndDeactivate_map_testMapWithFunctionToOne__Boolean_1_(ExecutionSupport es) {
        // The node is the call nested one level inside the deactivated expression. Widening it to
        // FunctionExpression gives access to both _func and _parametersValues for the evaluation
        // below.
        FunctionExpression expression = (FunctionExpression) (FunctionExpression) CompiledSupport.castWithExceptionHandling((SimpleFunctionExpression) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::valuespecification::SimpleFunctionExpression", "meta::pure::functions::collection::tests::evaluateAndDeactivate::map::testMapWithFunctionToOne__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0]"), FunctionExpression.class, new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1, -1, 65, 174, -1, -1));
        // Entry $4 reactivates each parameter value and wraps the result in a List, giving one
        // argument per parameter. evaluateToMany then applies the call's function to those
        // arguments. For map, the arguments are the person collection and the lambda that reads
        // last names (entry $1). assertSameElements compares the three names without regard to
        // order.
        return platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "c")), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, expression._func(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(expression._parametersValues()), (Function2) __functions.get("meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToOne$8$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$4"), es)))), es);
    }

    /**
     * Same re-evaluation scheme as the to-one map test, but the mapped function returns many
     * values per person. The results are flattened into the three place names.
     */
    public static boolean Root_meta_pure_functions_collection_tests_evaluateAndDeactivate_map_testMapWithFunctionToMany__Boolean_1_(ExecutionSupport es) {
        FunctionExpression expression = (FunctionExpression) (FunctionExpression) CompiledSupport.castWithExceptionHandling((SimpleFunctionExpression) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::valuespecification::SimpleFunctionExpression", "meta::pure::functions::collection::tests::evaluateAndDeactivate::map::testMapWithFunctionToMany__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0]"), FunctionExpression.class, new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1, -1, 75, 58, -1, -1));
        // Entry $8 turns each parameter into a List of its reactivated values, and evaluateToMany
        // runs map again. Entry $5 collects each person's location places through $4. The expected
        // places may come from several persons. Only which elements appear is checked, not their
        // order.
        return platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Paris", "Hoboken", "San Francisco")), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection(CoreGen.evaluateToMany(es, expression._func(), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(expression._parametersValues()), (Function2) __functions.get("meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToMany$9$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$8"), es)))), es);
    }

    /**
     * Checks that a deactivated integer literal becomes an InstanceValue holding 42.
     */
    public static boolean Root_meta_pure_functions_meta_tests_deactivate_testDeactivateLiteralInteger__Boolean_1_(ExecutionSupport es) {
        ValueSpecification instance = (InstanceValue) (InstanceValue) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::valuespecification::InstanceValue", "meta::pure::functions::meta::tests::deactivate::testDeactivateLiteralInteger__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0]");
        // The type helper returns a collection, and toOne reduces it to its single element with a
        // source position for errors. manageId then gives the type's identifier, compared with
        // "InstanceValue". This first result is not returned, and the values check below decides
        // what the method returns.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("InstanceValue"), CompiledSupport.toPureCollection(Pure.manageId(CompiledSupport.toOne(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(instance), es), new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1, -1, 92, 47, -1, -1)))), es);
        // The literal's value sits in _values as a collection, so assertEquals compares [42] with
        // that collection rather than with a bare number.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(42L), CompiledSupport.toPureCollection(((InstanceValue) CompiledSupport.castWithExceptionHandling(instance, InstanceValue.class, new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1, -1, 93, 28, -1, -1)))._values()), es);
    }

    /**
     * Same two checks as the integer test, for the string literal "hello".
     */
    public static boolean Root_meta_pure_functions_meta_tests_deactivate_testDeactivateLiteralString__Boolean_1_(ExecutionSupport es) {
        ValueSpecification instance = (InstanceValue) (InstanceValue) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::valuespecification::InstanceValue", "meta::pure::functions::meta::tests::deactivate::testDeactivateLiteralString__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0]");
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("InstanceValue"), CompiledSupport.toPureCollection(Pure.manageId(CompiledSupport.toOne(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(instance), es), new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1, -1, 99, 47, -1, -1)))), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("hello"), CompiledSupport.toPureCollection(((InstanceValue) CompiledSupport.castWithExceptionHandling(instance, InstanceValue.class, new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1, -1, 100, 33, -1, -1)))._values()), es);
    }

    /**
     * Same two checks as the integer test, for the boolean literal true.
     */
    public static boolean Root_meta_pure_functions_meta_tests_deactivate_testDeactivateLiteralBoolean__Boolean_1_(ExecutionSupport es) {
        ValueSpecification instance = (InstanceValue) (InstanceValue) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::valuespecification::InstanceValue", "meta::pure::functions::meta::tests::deactivate::testDeactivateLiteralBoolean__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0]");
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("InstanceValue"), CompiledSupport.toPureCollection(Pure.manageId(CompiledSupport.toOne(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(instance), es), new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1, -1, 106, 47, -1, -1)))), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(true), CompiledSupport.toPureCollection(((InstanceValue) CompiledSupport.castWithExceptionHandling(instance, InstanceValue.class, new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1, -1, 107, 30, -1, -1)))._values()), es);
    }

    /**
     * Checks that a deactivated lambda is an InstanceValue wrapping one LambdaFunction whose body
     * has one expression.
     */
    public static boolean Root_meta_pure_functions_meta_tests_deactivate_testDeactivateLambdaPreservesShape__Boolean_1_(ExecutionSupport es) {
        ValueSpecification expression = (InstanceValue) (InstanceValue) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::valuespecification::InstanceValue", "meta::pure::functions::meta::tests::deactivate::testDeactivateLambdaPreservesShape__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0]");
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("InstanceValue"), CompiledSupport.toPureCollection(Pure.manageId(CompiledSupport.toOne(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(expression), es), new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1, -1, 115, 47, -1, -1)))), es);
        // toOne takes the single element of the InstanceValue's values, and the cast then requires
        // it to be a LambdaFunction. Each step carries its own source position, so a failure names
        // the exact step. The lambda's body is entry $0, which adds 1 and 2.
        LambdaFunction<? extends Object> lambda = (LambdaFunction) (LambdaFunction) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling(expression, InstanceValue.class, new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1, -1, 116, 22, -1, -1)))._values(), new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1, -1, 116, 51, -1, -1)), LambdaFunction.class, new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1, -1, 116, 60, -1, -1));
        // safeSize counts the body expressions. A one-line lambda gives 1, so adding a statement
        // to the Pure lambda would change this count.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1L, CompiledSupport.safeSize(lambda._expressionSequence()), es);
    }

    /**
     * Like the lambda-shape test, but the wrapped lambda returns another lambda. Only the outer
     * lambda's body length is checked.
     */
    public static boolean Root_meta_pure_functions_meta_tests_deactivate_testDeactivateNestedLambdaOuterShape__Boolean_1_(ExecutionSupport es) {
        ValueSpecification outer = (InstanceValue) (InstanceValue) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::valuespecification::InstanceValue", "meta::pure::functions::meta::tests::deactivate::testDeactivateNestedLambdaOuterShape__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0]");
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("InstanceValue"), CompiledSupport.toPureCollection(Pure.manageId(CompiledSupport.toOne(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(outer), es), new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1, -1, 126, 51, -1, -1)))), es);
        // The inner lambda lives inside the outer one's single expression, so it does not add to
        // the outer lambda's expression count below.
        LambdaFunction<? extends Object> outerLambda = (LambdaFunction) (LambdaFunction) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling(outer, InstanceValue.class, new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1, -1, 127, 31, -1, -1)))._values(), new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1, -1, 127, 60, -1, -1)), LambdaFunction.class, new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1, -1, 127, 69, -1, -1));
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1L, CompiledSupport.safeSize(outerLambda._expressionSequence()), es);
    }

    /**
     * Reactivates a deactivated integer literal and expects 7 back, so deactivate followed by
     * reactivate acts as the identity for an integer literal.
     */
    public static boolean Root_meta_pure_functions_meta_tests_deactivate_testDeactivateReactivateIdentityInteger__Boolean_1_(ExecutionSupport es) {
        // The path reaches four levels below the assertion's argument, to the literal itself.
        // reactivate returns a collection, toOne takes its one element and the cast requires a
        // Long. assertEq then compares it with 7L.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(7L, CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_((InstanceValue) (InstanceValue) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::valuespecification::InstanceValue", "meta::pure::functions::meta::tests::deactivate::testDeactivateReactivateIdentityInteger__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0]"), es), new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1, -1, 133, 48, -1, -1)), Long.class, new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1, -1, 133, 57, -1, -1)), es);
    }

    /**
     * Reactivates a deactivated collection literal and expects the elements 1, 2 and 3, in any
     * order.
     */
    public static boolean Root_meta_pure_functions_meta_tests_deactivate_testDeactivateReactivateIdentityCollection__Boolean_1_(ExecutionSupport es) {
        // The reactivated result stays a collection, so no toOne step is used here, unlike the
        // integer case.
        return platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1L, 2L, 3L)), CompiledSupport.toPureCollection(platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_((InstanceValue) (InstanceValue) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::valuespecification::InstanceValue", "meta::pure::functions::meta::tests::deactivate::testDeactivateReactivateIdentityCollection__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].parametersValues[0]"), es)), es);
    }

    private static SharedPureFunction<?> deactivate_Any_MANY__ValueSpecification_1_() {
        return new SharedPureFunction<Object>(){

            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es) {
                throw new UnsupportedOperationException("Not Implemented for function: deactivate_Any_MANY__ValueSpecification_1_");
            }
        };
    }

    /**
     * Reads one location's place. Entry $5 uses it as the per-location mapping.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToMany$9$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$4() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_tests_model_CC_Location, String>(){

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                // execute is the entry point for callers that pass an argument list. It takes the
                // first argument, reduces it with makeOne and passes it to the typed value method.
                return this.value((Root_meta_pure_functions_meta_tests_model_CC_Location) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_meta_tests_model_CC_Location location, final ExecutionSupport es) {
                return location._place();
            }
        };
    }

    /**
     * For one person, returns the place of every location. The list of places is as long as the
     * person's locations, so a person with no locations contributes nothing.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToMany$9$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$5() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_tests_model_CC_Person, RichIterable<? extends String>>(){

            @Override
            public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_pure_functions_meta_tests_model_CC_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_functions_meta_tests_model_CC_Person person, final ExecutionSupport es) {
                // Entry $4 is fetched through the class name at each call, so it must already be
                // registered. It is, because the static block has run before any instance can be
                // executed.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(person._locations()), (Function2)platform_pure_essential_meta_reflect_deactivate.__functions.get("meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToMany$9$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$4"), es));
            }
        };
    }

    /**
     * Turns one parameter value specification into a List holding its reactivated values. Each
     * parameter then stays one argument when the map call is evaluated again.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToMany$9$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$8() {
        return new DefaultPureLambdaFunction1<ValueSpecification, List<? extends Object>>(){

            @Override
            public List<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public List<? extends Object> value(ValueSpecification valueSpec, final ExecutionSupport es) {
                // The List's classifier generic type is set to List<Any> from metadata, and its
                // values are the reactivated results. Example: a parameter holding two persons
                // becomes one List with two values, not two separate arguments.
                return new Root_meta_pure_functions_collection_List_Impl<Object>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(valueSpec, es)));
            }
        };
    }

    /**
     * Reads a person's last name, the function mapped over persons in the to-one map test.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToOne$8$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$1() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_tests_model_CC_Person, String>(){

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_pure_functions_meta_tests_model_CC_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_meta_tests_model_CC_Person person, final ExecutionSupport es) {
                return person._lastName();
            }
        };
    }

    /**
     * Same List wrapping as entry $8 of the to-many test: the result of reactivate goes into a
     * List<Any> instance. This gives exactly one argument for each parameter value specification.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$evaluateAndDeactivate$map$testMapWithFunctionToOne$8$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$4() {
        return new DefaultPureLambdaFunction1<ValueSpecification, List<? extends Object>>(){

            @Override
            public List<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public List<? extends Object> value(ValueSpecification valueSpec, final ExecutionSupport es) {
                // The generic type is rebuilt on every call, so each List wraps its own
                // GenericType instance, with List as raw type and Any as type argument.
                return new Root_meta_pure_functions_collection_List_Impl<Object>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::collection::List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))._values(CompiledSupport.toPureCollection(platform_pure_essential_meta_reflect_reactivate.Root_meta_pure_functions_meta_reactivate_ValueSpecification_1__Any_MANY_(valueSpec, es)));
            }
        };
    }

    /**
     * Predicate true when a person's last name equals "Doe". It is registered for the filter test.
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$deactivate$testDeactivateFunctionToMany$3$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$1() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_tests_model_CC_Person, Boolean>(){

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_pure_functions_meta_tests_model_CC_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_functions_meta_tests_model_CC_Person person, final ExecutionSupport es) {
                // CompiledSupport.equal compares values, so a different String instance with the
                // same text still matches.
                return CompiledSupport.equal(person._lastName(), "Doe");
            }
        };
    }

    /**
     * Same last-name check as the filter predicate, registered under the "first" test's key.
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$deactivate$testDeactivateFunctionToOne$2$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$1() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_tests_model_CC_Person, Boolean>(){

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_pure_functions_meta_tests_model_CC_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_functions_meta_tests_model_CC_Person person, final ExecutionSupport es) {
                return CompiledSupport.equal(person._lastName(), "Doe");
            }
        };
    }

    /**
     * Body of the lambda in the shape test. It adds 1 and 2 and returns 3 as a Long.
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$deactivate$testDeactivateLambdaPreservesShape$13$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$0() {
        return new DefaultPureLambdaFunction0<Long>(){

            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es) {
                // plus sums the list to a Number, which is cast to Long, unboxed and boxed again.
                // Trace: [1, 2] sums to 3, which returns as 3L.
                return (Long) ((((Long) CompiledSupport.plus((RichIterable<? extends Number>)Lists.mutable.with(1L, 2L))).longValue()));
            }
        };
    }

    /**
     * The inner lambda's body in the nested-lambda test, with the same sum of 1 and 2 as the shape
     * test.
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$deactivate$testDeactivateNestedLambdaOuterShape$14$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$0() {
        return new DefaultPureLambdaFunction0<Long>(){

            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public Long valueOf(final ExecutionSupport es) {
                return (Long) ((((Long) CompiledSupport.plus((RichIterable<? extends Number>)Lists.mutable.with(1L, 2L))).longValue()));
            }
        };
    }

    /**
     * The outer lambda's body, which returns the inner lambda as an object instead of running it.
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$deactivate$testDeactivateNestedLambdaOuterShape$14$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$1() {
        return new DefaultPureLambdaFunction0<LambdaFunction<? extends Object>>(){

            @Override
            public LambdaFunction<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public LambdaFunction<? extends Object> valueOf(final ExecutionSupport es) {
                // The path names the inner lambda inside the outer lambda's first expression.
                // Entry $0 supplies its Java implementation and is looked up each time this runs,
                // so a missing $0 key would surface here, not at class initialization.
                return (LambdaFunction)new PureCompiledLambda(es, "meta::pure::functions::meta::tests::deactivate::testDeactivateNestedLambdaOuterShape__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].values[0]", (SharedPureFunction<?>)__functions.get("meta$pure$functions$meta$tests$deactivate$testDeactivateNestedLambdaOuterShape$14$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$0"));
            }
        };
    }

    /**
     * Returns the name of one value of the variable collection. The test joins these names with
     * commas.
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$deactivate$testDeactivateVariableMany$5$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$2() {
        return new DefaultPureLambdaFunction1<Object, String>(){

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Object variable, final ExecutionSupport es) {
                // Any value that is not a VariableExpression fails this cast, with a position
                // pointing at the mapping in the Pure source.
                return ((VariableExpression) CompiledSupport.castWithExceptionHandling(variable, VariableExpression.class, new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1, -1, 47, 66, -1, -1)))._name();
            }
        };
    }

    /**
     * Reads a person's last name. It is registered for the instance-value type test.
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$deactivate$testInstanceValueTypeAfterDeactivation$6$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$1() {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_tests_model_CC_Person, String>(){

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((Root_meta_pure_functions_meta_tests_model_CC_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_meta_tests_model_CC_Person person, final ExecutionSupport es) {
                return person._lastName();
            }
        };
    }

    /**
     * Returns the identifier of a value specification's raw type, such as "InstanceValue" for a
     * literal argument.
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$deactivate$testInstanceValueTypeAfterDeactivation$6$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$4() {
        return new DefaultPureLambdaFunction1<ValueSpecification, String>(){

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(ValueSpecification valueSpec, final ExecutionSupport es) {
                // safeGetGenericType fetches the node's generic type, and toOne requires a single
                // raw type. manageId then turns that type into the string the test compares.
                return Pure.manageId(CompiledSupport.toOne(CoreGen.safeGetGenericType(valueSpec, es)._rawType(), new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1, -1, 53, 116, -1, -1)));
            }
        };
    }

    /**
     * The select test's predicate in registry form: it casts the element and checks that its
     * function name is "f".
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateSelect$7$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$2() {
        return new DefaultPureLambdaFunction1<Object, Boolean>(){

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Object element, final ExecutionSupport es) {
                return CompiledSupport.equal(((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(element, SimpleFunctionExpression.class, new SourceInformation("/platform/pure/essential/meta/reflect/deactivate.pure", -1, -1, 59, 63, -1, -1)))._functionName(), "f");
            }
        };
    }

    /**
     * Identity mapping: each filtered item passes through unchanged, so the result has the same
     * elements in the same order.
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateSelect$7$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$3() {
        return new DefaultPureLambdaFunction1<Object, Object>(){

            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Object value(Object item, final ExecutionSupport es) {
                return item;
            }
        };
    }

    /**
     * Type check on one element. A SimpleFunctionExpression gives true, anything else gives false.
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateSelect$7$system$imports$import__platform_pure_essential_meta_reflect_deactivate_pure_1$4() {
        return new DefaultPureLambdaFunction1<Object, Boolean>(){

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(Object candidate, final ExecutionSupport es) {
                // Class.isInstance returns false for null, so a null element yields false and
                // fails the not-contains-false assertion.
                return SimpleFunctionExpression.class.isInstance(candidate);
            }
        };
    }
}
