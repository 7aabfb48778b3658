/*
 * Runs a set of lambda tests in compiled form. A static map, keyed by lambda id, holds the Java
 * body of each lambda. The public static test methods look up the metadata lambda for an id with
 * getLambdaFunction and pair it with the map entry under the same id, which gives a callable
 * PureCompiledLambda. Some tests evaluate these lambdas with fixed arguments and compare the
 * strings that come back. Others walk the generic type inferred for a lambda collection, using
 * small accessor lambdas from the map (raw type, parameters, return type, return multiplicity),
 * and assert on what they find.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Every member shown is static, so the class only holds the lambda map, the test entry points
 * marked with //test, and the helpers those tests call.
 */
public class core_pure_corefunctions_tests_language_testLambda
{

    /**
     * Maps each lambda id to the Java body that executes it. The static block below fills it, and
     * the test methods read it with get, using the same id string they pass to getLambdaFunction.
     * If a key is renamed on one side only, get returns null for that lambda. Values are stored as
     * SharedPureFunction and cast to Function2 wherever a body is handed to mapToOneOverMany as a
     * per-element function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs at class initialisation, before any static method of this class can execute, so the map
     * is complete by the time a test looks up a key. Each entry is an anonymous
     * DefaultPureLambdaFunctionN whose N matches the lambda's parameter count (0, 1 or 2). Map.put
     * replaces the value on a repeated key, so every id must stay distinct or an earlier body is
     * silently lost.
     */
    static
    {
        // Body of the lambda that test() maps over its input. It takes one Function and evaluates
        // it with the single argument "cool", so each function f yields f("cool"). With the two
        // testLambdaSet lambdas this produces "cool stuff" and "cool yeah!".
        __functions.put("meta$pure$metamodel$tests$lambda$test$4$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, String>()
        {

            // execute is the untyped entry point. vars holds the arguments by position, and
            // makeOne reduces slot 0 to a single value before the cast and the call to the typed
            // value method.
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _f, final ExecutionSupport es)
            {
                // CoreGen.evaluate receives the one-element argument array, and makeOne narrows
                // its result to one value before the String cast. A function whose result is not a
                // String fails at that cast with a ClassCastException.
                return (String)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{"cool"}));
            }

        });
        // Person-typed member of the testLambdaSetParamType collection. It ignores its argument
        // and returns the constant "b".
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetParamType$5$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_tests_lambda_Person, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The cast to the Person class happens after makeOne, so an argument of any other
                // class fails here before value runs.
                return value((Root_meta_pure_metamodel_tests_lambda_Person)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_metamodel_tests_lambda_Person _a, final ExecutionSupport es)
            {
                return "b";
            }

        });
        // Employee-typed member of the same collection; it returns "a". testLambdaSetParamType
        // never evaluates either body; it inspects only the generic type inferred for the list
        // holding them.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetParamType$5$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_tests_lambda_Employee, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_metamodel_tests_lambda_Employee)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_metamodel_tests_lambda_Employee _s, final ExecutionSupport es)
            {
                return "a";
            }

        });
        // Body evaluated by testLambdaParameterInferenceWithTypeParameter. It appends "eee" to its
        // String argument, so the test's input "hjhjh" becomes "hjhjheee".
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaParameterInferenceWithTypeParameter$8$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0", new DefaultPureLambdaFunction1<String, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((String)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(String _a, final ExecutionSupport es)
            {
                // plus takes a collection of strings and concatenates them. Lists.mutable.with
                // builds the two-element list [_a, "eee"], and toPureCollection wraps it for the
                // call; the raw RichIterable casts only satisfy the parameter type.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable)CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_a, "eee")), es);
            }

        });
        // Body used by testSimpleLambda. It appends " stuff" to its argument, and simple supplies
        // "cool", so the result is "cool stuff".
        __functions.put("meta$pure$metamodel$tests$lambda$testSimpleLambda$1$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0", new DefaultPureLambdaFunction1<String, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((String)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(String _s, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable)CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_s, " stuff")), es);
            }

        });
        // Accessor from the testLambdaSetReturnType group that returns the parameter list of a
        // FunctionType.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$10", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression>>()
        {

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType _v, final ExecutionSupport es)
            {
                // _parameters() is cast to a collection of VariableExpression and wrapped by
                // toPureCollection. For a zero-parameter function type the collection is empty
                // rather than a single value.
                return CompiledSupport.toPureCollection((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression>)_v._parameters());
            }

        });
        // Two-parameter lambda bound to _m in testLambdaWithSpecificNotationForMultiParameters.
        // Its String and Long parameters are what the test counts when it expects 2.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0", new DefaultPureLambdaFunction2<String, Long, Long>()
        {

            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Slots 0 and 1 are unpacked and cast separately, in declaration order, so
                // swapping the casts would misassign the String and Long arguments.
                return value((String)CompiledSupport.makeOne((Object)vars.get(0)),
                (Long)CompiledSupport.makeOne((Object)vars.get(1)), es);
            }

            @Override
            public Long value(String _a, Long _b, final ExecutionSupport es)
            {
                // Returns the Long argument unchanged; the String is accepted only to give the
                // lambda its two parameters.
                return _b;
            }

        });
        // Accessor that turns a GenericType into its raw Type. The multi-parameter test uses it as
        // the first step in reaching _m's FunctionType.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$2", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
        {

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _v, final ExecutionSupport es)
            {
                return _v._rawType();
            }

        });
        // One of the two lambdas testLambdaParametersInference passes through cute. It returns its
        // String followed by "eee" when the flag is true and "rrrr" when false; with cute's "ok"
        // and false this gives "okrrrr".
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaParametersInference$10$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$5", new DefaultPureLambdaFunction2<String, Boolean, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Slot 1 is cast to Boolean after makeOne, and the boxed value from cute's
                // Boolean.valueOf arrives here unchanged.
                return value((String)CompiledSupport.makeOne((Object)vars.get(0)),
                (Boolean)CompiledSupport.makeOne((Object)vars.get(1)), es);
            }

            @Override
            public String value(String _a, Boolean _b, final ExecutionSupport es)
            {
                // The ternary picks the suffix before plus runs: true gives "eee", false gives
                // "rrrr". _b is unboxed at this point, so a null Boolean would throw a
                // NullPointerException.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable)CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_a, _b ? "eee" : "rrrr")), es);
            }

        });
        // The other lambda of testLambdaParametersInference, with the same body. cute passes "ok"
        // and true, giving "ok" + "eee" = "okeee".
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaParametersInference$10$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$2", new DefaultPureLambdaFunction2<String, Boolean, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((String)CompiledSupport.makeOne((Object)vars.get(0)),
                (Boolean)CompiledSupport.makeOne((Object)vars.get(1)), es);
            }

            @Override
            public String value(String _a, Boolean _b, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable)CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_a, _b ? "eee" : "rrrr")), es);
            }

        });
        // Zero-parameter lambda bound to _o in the multi-parameter test. It returns "ok", and the
        // test asserts its function type lists no parameters.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$8", new DefaultPureLambdaFunction0<String>()
        {

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // With arity zero, execute ignores vars entirely and delegates to valueOf.
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return "ok";
            }

        });
        // Raw-type accessor feeding the lower-bound check in testLambdaSetReturnType. Its result
        // is cast to FunctionType before the entry with suffix $14 reads the return multiplicity.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$13", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
        {

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _v, final ExecutionSupport es)
            {
                return _v._rawType();
            }

        });
        // Parameter accessor applied to the function type of _n. The test expects exactly one
        // parameter from it.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$7", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression>>()
        {

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType _v, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression>)_v._parameters());
            }

        });
        // Reads a FunctionType's return multiplicity. testLambdaSetReturnType passes the result to
        // getLowerBound and expects 1.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$14", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity>()
        {

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType _v, final ExecutionSupport es)
            {
                return _v._returnMultiplicity();
            }

        });
        // Second zero-argument "ok" lambda. The multi-parameter test builds it only to count the
        // expressions in its expression sequence, and expects one.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$9", new DefaultPureLambdaFunction0<String>()
        {

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return "ok";
            }

        });
        // Raw-type accessor for the upper-bound check of testLambdaSetReturnType, paired with the
        // multiplicity accessor under suffix $17.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$16", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
        {

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _v, final ExecutionSupport es)
            {
                return _v._rawType();
            }

        });
        // Single-parameter lambda bound to _n. It returns its String argument unchanged, so its
        // function type has exactly one parameter.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$4", new DefaultPureLambdaFunction1<String, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((String)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(String _a, final ExecutionSupport es)
            {
                return _a;
            }

        });
        // Return-multiplicity accessor whose result testLambdaSetReturnType passes to
        // getUpperBound, expecting 1.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$17", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity>()
        {

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType _v, final ExecutionSupport es)
            {
                return _v._returnMultiplicity();
            }

        });
        // Parameter accessor applied to _m's function type. The collection it returns has two
        // elements, the String and Long parameters.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$3", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression>>()
        {

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType _v, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression>)_v._parameters());
            }

        });
        // Raw-type accessor used on _n's generic type before its parameters are collected.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$6", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
        {

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _v, final ExecutionSupport es)
            {
                return _v._rawType();
            }

        });
        // First step of the return-type chain in testLambdaSetReturnType. It takes the
        // collection's type argument to its raw type, which is then cast to FunctionType.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$19", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
        {

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _v, final ExecutionSupport es)
            {
                return _v._rawType();
            }

        });
        // Last step of that chain. It takes the return GenericType to its raw type, which the test
        // requires to be the Person class.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$21", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
        {

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _v, final ExecutionSupport es)
            {
                return _v._rawType();
            }

        });
        // Return-multiplicity accessor for testLambdaSetWithPropertyType, where the expected value
        // is ZeroMany rather than PureOne.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$14", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity>()
        {

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType _v, final ExecutionSupport es)
            {
                return _v._returnMultiplicity();
            }

        });
        // Middle step of the return-type chain. It reads the FunctionType's return GenericType,
        // which the entry with suffix $21 then reduces to a raw type.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$20", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>()
        {

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType _v, final ExecutionSupport es)
            {
                return _v._returnType();
            }

        });
        // Raw-type accessor that leads to the return-multiplicity check of
        // testLambdaSetWithPropertyType.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$13", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
        {

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _v, final ExecutionSupport es)
            {
                return _v._rawType();
            }

        });
        // Body used by testSimpleLambdaParameterInference. myFunc evaluates it with "ok", so the
        // result is "ok" + "eee" = "okeee".
        __functions.put("meta$pure$metamodel$tests$lambda$testSimpleLambdaParameterInference$9$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0", new DefaultPureLambdaFunction1<String, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((String)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(String _a, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable)CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_a, "eee")), es);
            }

        });
        // Raw-type accessor in the testLambdaSetReturnType group; it has the same body as the
        // group's other raw-type accessors.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$9", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
        {

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _v, final ExecutionSupport es)
            {
                return _v._rawType();
            }

        });
        // Parameter accessor in the testLambdaSetWithPropertyType group; it returns the
        // FunctionType's parameters as a collection.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$10", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression>>()
        {

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType _v, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression>)_v._parameters());
            }

        });
        // Parameter accessor used by testLambdaSetReturnType. toOne reduces its result to one
        // element, which assertInstanceOf then checks against VariableExpression.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$7", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression>>()
        {

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType _v, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression>)_v._parameters());
            }

        });
        // Raw-type accessor whose result testLambdaSetReturnType casts to FunctionType before
        // collecting parameters with the entry under suffix $7.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$6", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
        {

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _v, final ExecutionSupport es)
            {
                return _v._rawType();
            }

        });
        // First lambda of the testLambdaSetWithPropertyType collection: the identity on String.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$1", new DefaultPureLambdaFunction1<String, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((String)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(String _s, final ExecutionSupport es)
            {
                return _s;
            }

        });
        // Second lambda of that collection. It appends " yeah!" to its argument, for example
        // "cool" becomes "cool yeah!".
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$2", new DefaultPureLambdaFunction1<String, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((String)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(String _a, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable)CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_a, " yeah!")), es);
            }

        });
        // Raw-type accessor whose results are passed to type(). The classifier that comes back
        // must be the FunctionType class.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$4", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
        {

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _v, final ExecutionSupport es)
            {
                return _v._rawType();
            }

        });
        // Second lambda of testLambdaSetReturnType. It ignores its C argument and builds a fresh
        // Employee instance on each call, so its declared result type is Employee.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_tests_lambda_C, Root_meta_pure_metamodel_tests_lambda_Employee>()
        {

            @Override
            public Root_meta_pure_metamodel_tests_lambda_Employee execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_metamodel_tests_lambda_C)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_metamodel_tests_lambda_Employee value(Root_meta_pure_metamodel_tests_lambda_C _a, final ExecutionSupport es)
            {
                // The Impl constructor takes the same string literal used for every anonymous
                // instance built in this class.
                return new Root_meta_pure_metamodel_tests_lambda_Employee_Impl("Anonymous_NoCounter");
            }

        });
        // Final raw-type step of testLambdaSetWithPropertyType's return-type chain. The test
        // expects it to yield the Any class.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$18", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
        {

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _v, final ExecutionSupport es)
            {
                return _v._rawType();
            }

        });
        // Lambda paired with the key "other" in cuter. Because cuter evaluates the second element
        // of that pair, "oops" is cuter's result.
        __functions.put("meta$pure$metamodel$tests$lambda$cuter$15$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$1", new DefaultPureLambdaFunction0<String>()
        {

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return "oops";
            }

        });
        // First lambda of testLambdaSetReturnType. It builds a fresh Person from its C argument,
        // so the collection mixes Person and Employee return types.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_tests_lambda_C, Root_meta_pure_metamodel_tests_lambda_Person>()
        {

            @Override
            public Root_meta_pure_metamodel_tests_lambda_Person execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Root_meta_pure_metamodel_tests_lambda_C)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_metamodel_tests_lambda_Person value(Root_meta_pure_metamodel_tests_lambda_C _s, final ExecutionSupport es)
            {
                // The argument _s is not read; each call returns a new Person instance.
                return new Root_meta_pure_metamodel_tests_lambda_Person_Impl("Anonymous_NoCounter");
            }

        });
        // Return-type accessor in testLambdaSetWithPropertyType's chain. It sits between the
        // raw-type steps under suffixes $16 and $18.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$17", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>()
        {

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType _v, final ExecutionSupport es)
            {
                return _v._returnType();
            }

        });
        // Raw-type accessor that starts the return-type chain of testLambdaSetWithPropertyType.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$16", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
        {

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _v, final ExecutionSupport es)
            {
                return _v._rawType();
            }

        });
        // Predicate body over a Pair that is true when the pair's first element is "other". It
        // performs the same comparison as the inline predicate in cuter.
        __functions.put("meta$pure$metamodel$tests$lambda$cuter$15$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$3", new DefaultPureLambdaFunction1<Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>, Boolean>()
        {

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _p, final ExecutionSupport es)
            {
                // CompiledSupport.equal compares the first element with "other", so cuter's "ok"
                // pair gives false and its "other" pair gives true.
                return CompiledSupport.equal(_p._first(), "other");
            }

        });
        // Raw-type accessor in the testLambdaSetWithPropertyType group.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$9", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
        {

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _v, final ExecutionSupport es)
            {
                return _v._rawType();
            }

        });
        // Lambda paired with "ok" in cuter. Its body calls cuter, which always evaluates the
        // "other" pair's lambda, so running it returns "oops" after one nested call rather than
        // recursing further.
        __functions.put("meta$pure$metamodel$tests$lambda$cuter$15$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return Root_meta_pure_metamodel_tests_lambda_cuter__String_1_(es);
            }

        });
        // Parameter accessor in the testLambdaSetWithPropertyType group.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$6", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression>>()
        {

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType _v, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression>)_v._parameters());
            }

        });
        // Raw-type accessor in the testLambdaSetWithPropertyType group.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$5", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
        {

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _v, final ExecutionSupport es)
            {
                return _v._rawType();
            }

        });
        // Predicate lambda for testPostProcessLambda that is true when a Person2's name equals
        // "test".
        __functions.put("meta$pure$metamodel$tests$lambda$testPostProcessLambda$14$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_tests_lambda_Person2, Boolean>()
        {

            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The argument must be a Person2 after makeOne, or the cast throws before value is
                // reached.
                return value((Root_meta_pure_metamodel_tests_lambda_Person2)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_pure_metamodel_tests_lambda_Person2 _p, final ExecutionSupport es)
            {
                return CompiledSupport.equal(_p._name(), "test");
            }

        });
        // Zero-argument lambda that returns every Person2 held in metadata whose name is "test".
        // Its result is a collection and may be empty.
        __functions.put("meta$pure$metamodel$tests$lambda$testPostProcessLambda$14$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$2", new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_pure_metamodel_tests_lambda_Person2>>()
        {

            @Override
            public RichIterable<? extends Root_meta_pure_metamodel_tests_lambda_Person2> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_metamodel_tests_lambda_Person2> valueOf(final ExecutionSupport es)
            {
                // The values of the Person2 metadata are copied into a mutable list and wrapped
                // with toPureCollection; select then keeps the elements accepted by the predicate
                // below. The outer toPureCollection wraps the filtered result again for the
                // return.
                return CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_metamodel_tests_lambda_Person2>)(((RichIterable<Root_meta_pure_metamodel_tests_lambda_Person2>)CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::tests::lambda::Person2").valuesView()))).select(new DefendedPredicate<Root_meta_pure_metamodel_tests_lambda_Person2>()
                {

                    // Keeps a Person2 exactly when its name equals "test", the same check as the
                    // one-parameter predicate entry above.
                    @Override
                    public boolean accept(Root_meta_pure_metamodel_tests_lambda_Person2 _p)
                    {
                        return CompiledSupport.equal(_p._name(), "test");
                    }

                })));
            }

        });
        // Parameter accessor applied to _o's function type. The test expects an empty collection,
        // because _o takes no arguments.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$13", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression>>()
        {

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType _v, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression>)_v._parameters());
            }

        });
        // Raw-type accessor used on _o's generic type before counting its parameters.
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$12", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type>()
        {

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _v, final ExecutionSupport es)
            {
                return _v._rawType();
            }

        });
        // Second lambda of testLambdaSet. It appends " yeah!", so test() turns it into "cool
        // yeah!".
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSet$3$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$1", new DefaultPureLambdaFunction1<String, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((String)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(String _a, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable)CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_a, " yeah!")), es);
            }

        });
        // First lambda of testLambdaSet. It appends " stuff", so test() turns it into "cool
        // stuff".
        __functions.put("meta$pure$metamodel$tests$lambda$testLambdaSet$3$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0", new DefaultPureLambdaFunction1<String, String>()
        {

            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((String)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public String value(String _s, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable)CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_s, " stuff")), es);
            }

        });
    }

    //test
    public static boolean Root_meta_pure_metamodel_tests_lambda_testSimpleLambda__Boolean_1_(final ExecutionSupport es)
    {
        // Builds the testSimpleLambda lambda by pairing its metadata with its map body under one
        // id, then passes it to simple. The assertion expects "cool stuff": simple supplies "cool"
        // and the body appends " stuff".
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable)CompiledSupport.toPureCollection("cool stuff"),
        (RichIterable)CompiledSupport.toPureCollection(Root_meta_pure_metamodel_tests_lambda_simple_Function_1__String_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$lambda$testSimpleLambda$1$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0"), (SharedPureFunction) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testSimpleLambda$1$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0")), es)), es);
    }

    /**
     * Evaluates any one-parameter function with the argument "cool" and returns its single String
     * result.
     */
    public static String Root_meta_pure_metamodel_tests_lambda_simple_Function_1__String_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _func, final ExecutionSupport es)
    {
        // makeOne narrows the evaluated result to one value before the String cast, so a function
        // returning a collection or a non-String fails here.
        return (String) CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _func, new Object[]{"cool"}));
    }

    //test
    public static boolean Root_meta_pure_metamodel_tests_lambda_testLambdaSet__Boolean_1_(final ExecutionSupport es)
    {
        // Builds an array of two lambdas, the " stuff" one then the " yeah!" one, sends it through
        // test, and expects ["cool stuff", "cool yeah!"]. The expected values are listed in the
        // same order as the lambdas in the array.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable)CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with("cool stuff", "cool yeah!")),
         (RichIterable)CompiledSupport.toPureCollection(Root_meta_pure_metamodel_tests_lambda_test_Function_MANY__String_MANY_((RichIterable)CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$lambda$testLambdaSet$3$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0"), (SharedPureFunction) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaSet$3$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0")),new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$lambda$testLambdaSet$3$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$1"), (SharedPureFunction) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaSet$3$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$1"))})), es)), es);
    }

    /**
     * Applies the map's test$4 body to each function in _funcs, so every result is that function
     * evaluated on "cool". For example, the " stuff" lambda gives "cool stuff". An empty input
     * gives an empty result.
     */
    public static RichIterable<? extends String> Root_meta_pure_metamodel_tests_lambda_test_Function_MANY__String_MANY_(final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _funcs, final ExecutionSupport es)
    {
        // mapToOneOverMany calls the body once per element together with es. The one-parameter
        // lambda, whose value method takes the element and es, is passed in as a Function2.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_funcs), (Function2) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$test$4$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0"), es));
    }

    //test
    public static boolean Root_meta_pure_metamodel_tests_lambda_testLambdaSetParamType__Boolean_1_(final ExecutionSupport es)
    {
        // _a lists the Employee lambda first and the Person lambda second. The assertions that
        // follow read only the generic type inferred for this collection, never the lambdas'
        // results.
        RichIterable<LambdaFunction<? extends Object>> _a = (RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$lambda$testLambdaSetParamType$5$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0"), (SharedPureFunction) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetParamType$5$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0")),new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$lambda$testLambdaSetParamType$5$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$1"), (SharedPureFunction) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetParamType$5$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$1"))});
        // safeGetGenericType returns the collection's generic type. Its raw type must be the
        // LambdaFunction class, fetched from metadata by path.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable)CompiledSupport.toPureCollection((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::LambdaFunction"))))),
        (RichIterable)CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_a,es)._rawType()), es);

        // Takes type argument 0 of that generic type, gets its raw type, casts it to FunctionType
        // and prints it. The expected text names Employee[1] as the single parameter and String[1]
        // as the result. The SourceInformation objects carry the source positions passed along
        // with each get and cast.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable)CompiledSupport.toPureCollection("{meta::pure::metamodel::tests::lambda::Employee[1]->String[1]}"),
        (RichIterable)CompiledSupport.toPureCollection(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionType_FunctionType_1__String_1_((FunctionType) CompiledSupport.castWithExceptionHandling((Type) CompiledSupport.safeGet(((GenericType) CompiledSupport.safeGet(CoreGen.safeGetGenericType(_a, es)._typeArguments(), 0L, new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 43, 134, -1, -1)))._rawType(), 0L, new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 43, 149, -1, -1)), FunctionType.class, new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 43, 156, -1, -1)), es)), es);
    }

    //test
    public static boolean Root_meta_pure_metamodel_tests_lambda_testLambdaSetReturnType__Boolean_1_(final ExecutionSupport es)
    {
        // _a pairs a lambda from C to Person with one from C to Employee. The checks below derive
        // the collection's function type and expect its return type to resolve to Person with
        // multiplicity exactly one.
        RichIterable<LambdaFunction<? extends Object>> _a = (RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0"), (SharedPureFunction) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0")),  new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$1"), (SharedPureFunction) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$1"))});
        // The raw type of the collection's generic type must be the LambdaFunction class.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable)CompiledSupport.toPureCollection((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::LambdaFunction"))))),
        (RichIterable)CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_a,es)._rawType()), es);

        // Maps the type arguments through the raw-type accessor and applies type() to the results.
        // Their classifier must be the FunctionType class, showing that the lambda collection
        // carries a function type.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable)CompiledSupport.toPureCollection((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::FunctionType"))))),
        (RichIterable)CompiledSupport.toPureCollection(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_a, es)._typeArguments()), (Function2) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$4"), es)), es)), es);

        // Follows the same path, then casts the raw type to FunctionType and collects its
        // parameters. toOne reduces them to one element, which must be an instance of
        // VariableExpression, the one C parameter shared by both lambdas.
        platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(CompiledSupport.toOne(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_a, es)._typeArguments()), (Function2) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$6"), es)), FunctionType.class,
            new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 51, 63, -1, -1))), (Function2) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$7"), es), new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 51, 95, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::valuespecification::VariableExpression")), es);

        // Compares PureOne with the multiplicity stored on a SimpleFunctionExpression fetched from
        // metadata by its id. The lookup depends on that id being present in the metadata.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable)CompiledSupport.toPureCollection((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity)(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))))),
        (RichIterable)CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity)(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression)(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::valuespecification::SimpleFunctionExpression", "$core$694231")))._multiplicity())), es);

        // The lower bound of the function type's return multiplicity, reached through the
        // accessors under suffixes $13 and $14, must be 1. Long.valueOf boxes both sides so
        // assertEquals compares two Long values.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable)CompiledSupport.toPureCollection(Long.valueOf(1L)),
        (RichIterable)CompiledSupport.toPureCollection(Long.valueOf(platform_pure_essential_meta_multiplicity_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_((Multiplicity) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_a, es)._typeArguments()), (Function2) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$13"), es)), FunctionType.class,
            new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 53, 62, -1, -1))), (Function2) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$14"), es), new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 53, 102, -1, -1)), es))), es);

        // The upper bound, reached through suffixes $16 and $17, must also be 1. Together with the
        // lower bound, the return multiplicity is exactly one.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable)CompiledSupport.toPureCollection(Long.valueOf(1L)),
        (RichIterable)CompiledSupport.toPureCollection(Long.valueOf(platform_pure_essential_meta_multiplicity_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_((Multiplicity) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_a, es)._typeArguments()), (Function2) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$16"), es)), FunctionType.class,
            new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 54, 62, -1, -1))), (Function2) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$17"), es), new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 54, 102, -1, -1)), es))), es);

        // Return-type chain: suffix $19 yields the FunctionType, $20 its return GenericType, and
        // $21 that type's raw type. The result must equal the Person class, so the mix of Person
        // and Employee returns is expected to resolve to Person.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable)CompiledSupport.toPureCollection((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::tests::lambda::Person"))))),
        (RichIterable)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_a, es)._typeArguments()), (Function2) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$19"), es)), FunctionType.class,
            new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 55, 67, -1, -1))), (Function2) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$20"), es)), (Function2) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetReturnType$6$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$21"), es)), es);
    }

    //test
    public static boolean Root_meta_pure_metamodel_tests_lambda_testLambdaSetWithPropertyType__Boolean_1_(final ExecutionSupport es)
    {
        // _b is the first property of the Firm class, taken with safeGet at index 0, so the test
        // depends on the property order stored in metadata.
        Property<? extends Root_meta_pure_metamodel_tests_lambda_Firm, ? extends Object> _b = (Property) CompiledSupport.safeGet(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::tests::lambda::Firm")))._properties(), 0L, new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 60, 30, -1, -1));
        // _a mixes two String-to-String lambdas with the property _b, and is typed as a collection
        // of Function rather than LambdaFunction to allow that.
        RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _a = (RichIterable) Lists.mutable.with(new Function[]{new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$1"), (SharedPureFunction) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$1")),new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$2"), (SharedPureFunction) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$2")),_b});
        // Because of the mix, the collection's raw type is expected to be the Function class, not
        // LambdaFunction.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable)CompiledSupport.toPureCollection((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::Function"))))),
        (RichIterable)CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_a,es)._rawType()), es);

        // Expects ZeroMany on a SimpleFunctionExpression fetched by id. castWithExceptionHandling
        // is given the expected class and a source position for the cast.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable)CompiledSupport.toPureCollection((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity)(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))))),
        (RichIterable)CompiledSupport.toPureCollection(((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling((SimpleFunctionExpression)(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::valuespecification::SimpleFunctionExpression", "$core$694521")), SimpleFunctionExpression.class, new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 63, 115, -1, -1)))._multiplicity()), es);

        // A second metadata expression, fetched by a different id, must also carry ZeroMany.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable)CompiledSupport.toPureCollection((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity)(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))))),
        (RichIterable)CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity)(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression)(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::valuespecification::SimpleFunctionExpression", "$core$694278")))._multiplicity())), es);

        // The return multiplicity of the collection's inferred function type, reached through
        // suffixes $13 and $14, must be ZeroMany for this mixed collection.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable)CompiledSupport.toPureCollection((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity)(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))))),
        (RichIterable)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_a, es)._typeArguments()), (Function2) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$13"), es)), FunctionType.class,
            new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 65, 70, -1, -1))), (Function2) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$14"), es)), es);

        // The return-type chain through suffixes $16, $17 and $18 must end at the Any class. That
        // is the return type the assertion expects once a property sits among the lambdas.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable)CompiledSupport.toPureCollection((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"))))),
        (RichIterable)CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_a, es)._typeArguments()), (Function2) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$16"), es)), FunctionType.class,
            new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 66, 65, -1, -1))), (Function2) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$17"), es)), (Function2) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaSetWithPropertyType$7$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$18"), es)), es);
    }

    //test
    public static boolean Root_meta_pure_metamodel_tests_lambda_testLambdaParameterInferenceWithTypeParameter__Boolean_1_(final ExecutionSupport es)
    {
        // Evaluates the lambda directly, without a helper, passing "hjhjh". The body appends
        // "eee", giving "hjhjheee".
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable)CompiledSupport.toPureCollection("hjhjheee"),
        (RichIterable)CompiledSupport.toPureCollection((String) CompiledSupport.makeOne((Object)CoreGen.evaluate(es, new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$lambda$testLambdaParameterInferenceWithTypeParameter$8$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0"), (SharedPureFunction) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaParameterInferenceWithTypeParameter$8$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0")), new Object[]{"hjhjh"}))), es);
    }

    //test
    public static boolean Root_meta_pure_metamodel_tests_lambda_testSimpleLambdaParameterInference__Boolean_1_(final ExecutionSupport es)
    {
        // myFunc evaluates the lambda with "ok", and the body appends "eee", giving "okeee".
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable)CompiledSupport.toPureCollection("okeee"),
        (RichIterable)CompiledSupport.toPureCollection(Root_meta_pure_metamodel_tests_lambda_myFunc_Function_1__String_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$lambda$testSimpleLambdaParameterInference$9$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0"), (SharedPureFunction) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testSimpleLambdaParameterInference$9$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0")), es)), es);
    }

    //test
    public static boolean Root_meta_pure_metamodel_tests_lambda_testLambdaParametersInference__Boolean_1_(final ExecutionSupport es)
    {
        // cute passes "ok" and a flag: the first lambda with true gives "okeee", the second with
        // false gives "okrrrr". plus then concatenates the two in array order into "okeeeokrrrr",
        // so swapping the array elements would change the result.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable)CompiledSupport.toPureCollection("okeeeokrrrr"),
        (RichIterable)CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{Root_meta_pure_metamodel_tests_lambda_cute_Function_1__Boolean_1__String_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$lambda$testLambdaParametersInference$10$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$2"), (SharedPureFunction) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaParametersInference$10$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$2")), true, es),
        Root_meta_pure_metamodel_tests_lambda_cute_Function_1__Boolean_1__String_1_(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$lambda$testLambdaParametersInference$10$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$5"), (SharedPureFunction) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaParametersInference$10$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$5")), false, es)})), es)), es);
    }

    //test
    public static boolean Root_meta_pure_metamodel_tests_lambda_testLambdaParametersInferenceTypeParameters__Boolean_1_(final ExecutionSupport es)
    {
        // Folds over ["a", "b", "c"] starting from "init". The expected "init / a / b / c" matches
        // a fold that passes the running text as _b and each element as _a: "init", then "init /
        // a", "init / a / b", "init / a / b / c".
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable)CompiledSupport.toPureCollection("init / a / b / c"),
        (RichIterable)CompiledSupport.toPureCollection((String) CompiledSupport.fold((RichIterable)Lists.mutable.with("a", "b", "c"), new DefendedFunction2<String, String, String>()
            {

                // The anonymous DefendedFunction2 captures es, which is final, so the plus call
                // inside can use it.
                @Override
                public String value(String _b, String _a)
                {
                    // Concatenates three parts in order: the running text, the separator " / " and
                    // the element.
                    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((RichIterable)CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(_b, " / ", _a)), es);
                }

            }, "init")), es);
    }

    //test
    public static boolean Root_meta_pure_metamodel_tests_lambda_testIterateThroughLambdaSet__Boolean_1_(final ExecutionSupport es)
    {
        // cuter selects the pair whose key is "other" and evaluates its lambda, which returns
        // "oops".
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable)CompiledSupport.toPureCollection("oops"),
        (RichIterable)CompiledSupport.toPureCollection(Root_meta_pure_metamodel_tests_lambda_cuter__String_1_(es)), es);
    }

    //test
    public static boolean Root_meta_pure_metamodel_tests_lambda_testLambdaWithSpecificNotationForMultiParameters__Boolean_1_(final ExecutionSupport es)
    {
        // _m wraps the two-parameter (String, Long) lambda whose parameters are counted next.
        LambdaFunction<? extends Object> _m = new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0"), (SharedPureFunction) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0"));
        // Counts the parameters of _m's function type, reached through the raw-type accessor under
        // suffix $2 and the parameter accessor under $3, and expects 2. safeSize counts the
        // collection that mapToManyOverMany returns.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(2L,
        CompiledSupport.safeSize(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_m, es)._typeArguments()), (Function2) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$2"), es)), FunctionType.class,
            new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 97, 57, -1, -1))), (Function2) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$3"), es)), es);

        // _n wraps the identity lambda on String, which declares a single parameter.
        LambdaFunction<? extends Object> _n = new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$4"), (SharedPureFunction) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$4"));
        // The same counting path, through suffixes $6 and $7, must find exactly one parameter for
        // _n.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1L,
        CompiledSupport.safeSize(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_n, es)._typeArguments()), (Function2) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$6"), es)), FunctionType.class,
            new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 99, 57, -1, -1))), (Function2) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$7"), es)), es);

        // _o wraps the zero-parameter lambda returning "ok".
        LambdaFunction<? extends Object> _o = new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$8"), (SharedPureFunction) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$8"));
        // Builds a separate zero-argument lambda from its own id and asserts that its expression
        // sequence contains one expression.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1L,
        CompiledSupport.safeSize(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$9"), (SharedPureFunction) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$9"))._expressionSequence()), es);

        // _o's function type, reached through suffixes $12 and $13, must list zero parameters, so
        // the mapped collection is empty and safeSize returns 0.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0L,
        CompiledSupport.safeSize(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_o, es)._typeArguments()), (Function2) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$12"), es)), FunctionType.class,
            new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 102, 57, -1, -1))), (Function2) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$testLambdaWithSpecificNotationForMultiParameters$13$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$13"), es)), es);
    }

    //test
    public static boolean Root_meta_pure_metamodel_tests_lambda_testPostProcessLambda__Boolean_1_(final ExecutionSupport es)
    {
        // Reads the first value of an InstanceValue fetched from metadata by id, casts it to
        // Function and passes it to funk. The function funk extracts must be the native filter
        // function, so that value's first expression is a call to filter.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable)CompiledSupport.toPureCollection((NativeFunction)(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::filter_T_MANY__Function_1__T_MANY_"))),
        (RichIterable)CompiledSupport.toPureCollection(Root_meta_pure_metamodel_tests_lambda_funk_Function_1__Function_1_((Function) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.safeGet(((InstanceValue) CompiledSupport.castWithExceptionHandling((InstanceValue)(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::valuespecification::InstanceValue", "$core$695575")), InstanceValue.class, new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 108, 153, -1, -1)))._values(), 0L, new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 108, 182, -1, -1)), Function.class, new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 108, 189, -1, -1)), es)), es);
    }

    /**
     * Builds two pairs, "ok" with one lambda and "other" with another, keeps the pair whose first
     * element is "other", and evaluates its second element with no arguments. That pair's lambda
     * returns "oops".
     */
    public static String Root_meta_pure_metamodel_tests_lambda_cuter__String_1_(final ExecutionSupport es)
    {
        // Each Pair gets an explicit classifier generic type, Pair<String, Function<...>>, whose
        // inner function type is fetched from metadata by id. _first and _second set the key and
        // the lambda through chained calls on the same instance.
        RichIterable<Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> _set = (RichIterable) Lists.mutable.with(new Pair[]{new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair")))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))),new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::Function")))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::FunctionType", "$core$695827"))))))))._first("ok")._second(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$lambda$cuter$15$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0"), (SharedPureFunction) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$cuter$15$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$0"))),new Root_meta_pure_functions_collection_Pair_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::Pair")))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))),new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::Function")))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::FunctionType", "$core$695832"))))))))._first("other")._second(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$metamodel$tests$lambda$cuter$15$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$1"), (SharedPureFunction) core_pure_corefunctions_tests_language_testLambda.__functions.get("meta$pure$metamodel$tests$lambda$cuter$15$system$imports$import__core_pure_corefunctions_tests_language_testLambda_pure_1$1")))});
        // select keeps the matching pairs, toOne narrows them to one, and evaluate runs its second
        // element with an empty argument array. Only the second pair has "other" as its first
        // element, so exactly one pair reaches toOne.
        return (String) CompiledSupport.makeOne((Object)CoreGen.evaluate(es, (Function) ((Pair) CompiledSupport.toOne(CompiledSupport.toPureCollection(_set).select(new DefendedPredicate<Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>()
            {
                // Matches a pair when its first element equals "other"; the "ok" pair is rejected.
                @Override
                public boolean accept(Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _p)
                {
                    return CompiledSupport.equal(_p._first(), "other");
                }

            }), new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 115, 42, -1, -1)))._second(), new Object[0]));

    }

    /**
     * Evaluates _func with two arguments in order, "ok" then the flag boxed by Boolean.valueOf,
     * and returns the single String result. The function must therefore accept a String followed
     * by a Boolean.
     */
    public static String Root_meta_pure_metamodel_tests_lambda_cute_Function_1__Boolean_1__String_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _func, final boolean _b, final ExecutionSupport es)
    {
        // makeOne narrows the evaluated result to a single value before the String cast.
        return (String) CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _func, new Object[]{"ok", Boolean.valueOf(_b)}));
    }

    /**
     * Returns the function called by the first expression in a function definition's body. For the
     * testPostProcessLambda input that is the filter native function.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> Root_meta_pure_metamodel_tests_lambda_funk_Function_1__Function_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _func, final ExecutionSupport es)
    {
        // Casts _func to FunctionDefinition, reads element 0 of its expression sequence, casts
        // that to FunctionExpression and returns its _func. Each cast and get carries its own
        // source position.
        return ((FunctionExpression) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_func, FunctionDefinition.class, new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 125, 11, -1, -1)))._expressionSequence(), 0L, new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 125, 62, -1, -1)), FunctionExpression.class, new SourceInformation("/core/pure/corefunctions/tests/language/testLambda.pure", -1, -1, 125, 69, -1, -1)))._func();
    }

    /**
     * Evaluates a one-parameter function with the argument "ok" and returns its String result; for
     * example, the "eee" lambda gives "okeee".
     */
    public static String Root_meta_pure_metamodel_tests_lambda_myFunc_Function_1__String_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _func, final ExecutionSupport es)
    {
        // As in simple, makeOne narrows the result to one value before the String cast.
        return (String) CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _func, new Object[]{"ok"}));
    }

}
