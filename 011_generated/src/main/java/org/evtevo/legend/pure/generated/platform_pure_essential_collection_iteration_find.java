/*
 * Compiled form of the Pure find function and its tests: find scans a collection in order and
 * returns the first element that a one-argument Boolean function accepts. Shared lambdas are built
 * by the private factory methods and stored in the static __functions map under fixed string keys.
 * The test methods fetch lambdas from that map by key, so the map must be filled before any test
 * runs, and the static block does that when the class is initialised. Each test wraps a
 * zero-argument lambda in PureCompiledLambda and passes it to the supplied function _f through
 * CoreGen.evaluate. It then reduces the result to one value with makeOne and compares that value
 * with the expected one through assertEquals.
 */
package org.evtevo.legend.pure.generated;

import java.util.List;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_essential_collection_iteration_find
{
    /**
     * Registry of shared functions keyed by generated name. It is public, static and mutable, so a
     * later put with an existing key replaces the entry that the tests will look up.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Each factory runs once here, so every later lookup of a key returns the same function
        // object unless the entry is replaced.
        __functions.put("find_T_MANY__Function_1__T_$0_1$_", find_T_MANY__Function_1__T_$0_1$_());
        __functions.put("meta$pure$functions$collection$tests$find$testFindInstance$4$system$imports$import__platform_pure_essential_collection_iteration_find_pure_1$2", meta$pure$functions$collection$tests$find$testFindInstance$4$system$imports$import__platform_pure_essential_collection_iteration_find_pure_1$2());
        __functions.put("meta$pure$functions$collection$tests$find$testFindLiteral$2$system$imports$import__platform_pure_essential_collection_iteration_find_pure_1$0", meta$pure$functions$collection$tests$find$testFindLiteral$2$system$imports$import__platform_pure_essential_collection_iteration_find_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$find$testFindLiteral$2$system$imports$import__platform_pure_essential_collection_iteration_find_pure_1$1", meta$pure$functions$collection$tests$find$testFindLiteral$2$system$imports$import__platform_pure_essential_collection_iteration_find_pure_1$1());
        __functions.put("meta$pure$functions$collection$tests$find$testFindLiteral$2$system$imports$import__platform_pure_essential_collection_iteration_find_pure_1$2", meta$pure$functions$collection$tests$find$testFindLiteral$2$system$imports$import__platform_pure_essential_collection_iteration_find_pure_1$2());
        __functions.put("meta$pure$functions$collection$tests$find$testFindLiteral$2$system$imports$import__platform_pure_essential_collection_iteration_find_pure_1$3", meta$pure$functions$collection$tests$find$testFindLiteral$2$system$imports$import__platform_pure_essential_collection_iteration_find_pure_1$3());
        __functions.put("meta$pure$functions$collection$tests$find$testFindLiteralFromVar$3$system$imports$import__platform_pure_essential_collection_iteration_find_pure_1$0", meta$pure$functions$collection$tests$find$testFindLiteralFromVar$3$system$imports$import__platform_pure_essential_collection_iteration_find_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$find$testFindUsingVarForFunction$5$system$imports$import__platform_pure_essential_collection_iteration_find_pure_1$2", meta$pure$functions$collection$tests$find$testFindUsingVarForFunction$5$system$imports$import__platform_pure_essential_collection_iteration_find_pure_1$2());
    }

    /**
     * Runs two find checks in sequence. The Boolean from the first assertEquals is not kept; only
     * the second assertion's result is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_find_testFindLiteral_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Lambda $1 scans "Smith", "Doe", "Oth", "Branche" for a length of exactly 3. "Smith" (5)
        // fails and "Doe" (3) is the first match, so "Oth", also 3 long, is never reached and
        // "Doe" is the expected value.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::find::testFindLiteral_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$find$testFindLiteral$2$system$imports$import__platform_pure_essential_collection_iteration_find_pure_1$1"))))), es);
        // Lambda $3 rejects only "Smith", so the scan stops at "Branche", the second element, and
        // "Doe" is never tested.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Branche"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::find::testFindLiteral_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$find$testFindLiteral$2$system$imports$import__platform_pure_essential_collection_iteration_find_pure_1$3"))))), es);
    }

    /**
     * Checks that the lambda can read a collection held in a local variable instead of a literal
     * list.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_find_testFindLiteralFromVar_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Order matters because detect keeps the first match: "Smith" comes before "Doe", which
        // would also pass the length test.
        final RichIterable<String> set = Lists.mutable.with("Smith", "Branche", "Doe");
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Smith"), CompiledSupport.toPureCollection((String) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::find::testFindLiteralFromVar_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            // getOpenVariables returns this map, which exposes the captured list under the Pure
            // variable name "set"; valueOf reads the Java local directly.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("set", set);

            // The vars argument is ignored, because this zero-argument lambda gets its only input,
            // the list, by capture.
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Strict less-than 6: "Smith" (5) passes on the first element. "Branche" (7) would
                // fail, and so would a six-letter name.
                return (String) CompiledSupport.toPureCollection(set).detect(new DefendedPredicate<String>()
                {
                    @Override
                    public boolean accept(final String _s)
                    {
                        return CompiledSupport.lessThan(CompiledSupport.length(_s), 6L);
                    }
                });
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        })))), es);
    }

    /**
     * Same find check as the literal tests, but over person instances, comparing the found object
     * with the expected one.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_find_testFindInstance_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Only the last names take part in the predicate; the first names never affect which
        // person is found.
        final Root_meta_pure_functions_collection_tests_model_CO_Person smith = new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("Fabrice")._lastName("Smith");
        final Root_meta_pure_functions_collection_tests_model_CO_Person doe = new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe");
        final Root_meta_pure_functions_collection_tests_model_CO_Person branche = new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("Justin")._lastName("Branche");
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(smith), CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_tests_model_CO_Person) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::find::testFindInstance_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Root_meta_pure_functions_collection_tests_model_CO_Person>()
        {
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("branche", branche, "doe", doe, "smith", smith);

            @Override
            public Root_meta_pure_functions_collection_tests_model_CO_Person execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_functions_collection_tests_model_CO_Person valueOf(ExecutionSupport es)
            {
                // The scan order is smith, branche, doe, not the declaration order. smith's
                // "Smith" (5 letters) matches at once, so smith is expected even though doe's
                // "Doe" also qualifies.
                return (Root_meta_pure_functions_collection_tests_model_CO_Person) CompiledSupport.toPureCollection(Lists.mutable.with(smith, branche, doe)).detect(new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Person>()
                {
                    @Override
                    public boolean accept(final Root_meta_pure_functions_collection_tests_model_CO_Person _p)
                    {
                        // The isEmpty check comes first and && short-circuits, so toOne is only
                        // reached when a last name is present. A present name must then be shorter
                        // than 6 characters.
                        return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._lastName(), es) && CompiledSupport.lessThan(CompiledSupport.length((String) CompiledSupport.toOne(_p._lastName(), new SourceInformation("/platform/pure/essential/collection/iteration/find.pure", -1, -1, 38, 112, -1, -1))), 6L);
                    }
                });
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        })))), es);
    }

    /**
     * Same search as testFindInstance, but the predicate is not written inline: it comes from the
     * registry and is held in the local funcLambda.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_find_testFindUsingVarForFunction_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        final Root_meta_pure_functions_collection_tests_model_CO_Person smith = new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("Fabrice")._lastName("Smith");
        final Root_meta_pure_functions_collection_tests_model_CO_Person doe = new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe");
        final Root_meta_pure_functions_collection_tests_model_CO_Person branche = new Root_meta_pure_functions_collection_tests_model_CO_Person_Impl("Anonymous_NoCounter")._firstName("Justin")._lastName("Branche");
        // Wraps registry entry $5…$2, whose predicate is the last-name test used in
        // testFindInstance (non-empty and shorter than 6).
        final LambdaFunction<? extends Object> funcLambda = new PureCompiledLambda(es, "meta::pure::functions::collection::tests::find::testFindUsingVarForFunction_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$collection$tests$find$testFindUsingVarForFunction$5$system$imports$import__platform_pure_essential_collection_iteration_find_pure_1$2"));
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(smith), CompiledSupport.toPureCollection((Root_meta_pure_functions_collection_tests_model_CO_Person) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::find::testFindUsingVarForFunction_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<Root_meta_pure_functions_collection_tests_model_CO_Person>()
        {
            // Four entries, matching the initial capacity: the three persons plus "func", so the
            // predicate lambda is captured along with the values it is applied to.
            private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("branche", branche).withKeyValue("doe", doe).withKeyValue("func", funcLambda).withKeyValue("smith", smith);

            @Override
            public Root_meta_pure_functions_collection_tests_model_CO_Person execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Root_meta_pure_functions_collection_tests_model_CO_Person valueOf(ExecutionSupport es)
            {
                // Same order as in testFindInstance: smith, branche, doe, so smith is again the
                // first match.
                return (Root_meta_pure_functions_collection_tests_model_CO_Person) CompiledSupport.toPureCollection(Lists.mutable.with(smith, branche, doe)).detect(new DefendedPredicate<Root_meta_pure_functions_collection_tests_model_CO_Person>()
                {
                    // This field initialiser resolves funcLambda to its callable form once per
                    // predicate object, that is once per valueOf call, rather than once for each
                    // element tested.
                    private final PureFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(funcLambda, es);

                    @Override
                    public boolean accept(final Root_meta_pure_functions_collection_tests_model_CO_Person _var)
                    {
                        // Delegates each element to the registry predicate; with the order above,
                        // smith is accepted first and the scan stops.
                        return this.func.value(_var, es);
                    }
                });
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        })))), es);
    }

    /**
     * Builds the untyped find function: values is the collection to scan and functionArg is the
     * predicate, either bare or as the first element of a List.
     */
    private static SharedPureFunction<?> find_T_MANY__Function_1__T_$0_1$_()
    {
        return new DefendedPureFunction2<Object, Object, Object>()
        {
            @Override
            public Object value(Object values, Object functionArg, ExecutionSupport es)
            {
                // When functionArg is a List, only its first element is used. An empty list makes
                // get(0) throw IndexOutOfBoundsException, and a value that is not a Function fails
                // the cast with ClassCastException.
                final Function func = functionArg instanceof List ? (Function)((List<?>)functionArg).get(0) : (Function)functionArg;
                // detect returns the first element, in iteration order, for which accept is true,
                // or null when none is. So for "Smith", "Doe" with a length-3 test, the result is
                // "Doe".
                return CompiledSupport.toPureCollection(values).detect(new DefendedPredicate<Object>()
                {
                    // Resolved once, when the predicate object is created for this call of value,
                    // and then reused for every element.
                    PureFunction1<Object, Boolean> funcC = (PureFunction1) CoreGen.getSharedPureFunction(func, es);

                    public boolean accept(final Object _var)
                    {
                        // The Boolean result is unboxed to boolean, so a predicate that returns
                        // null throws NullPointerException instead of counting as false.
                        return ((PureFunction1<Object, Boolean>)funcC).value(_var, es);
                    }
                });
            }
        };
    }

    /**
     * Predicate: true when the person has a last name shorter than 6 characters. The body matches
     * the inline predicate in testFindInstance.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$find$testFindInstance$4$system$imports$import__platform_pure_essential_collection_iteration_find_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Adapts the untyped call: takes the first entry of vars, reduces it to one value
                // with makeOne, casts it to a person and delegates to value.
                return this.value((Root_meta_pure_functions_collection_tests_model_CO_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_pure_functions_collection_tests_model_CO_Person _p, ExecutionSupport es)
            {
                // Because && short-circuits, a person without a last name gives false before toOne
                // is called.
                return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._lastName(), es) && CompiledSupport.lessThan(CompiledSupport.length((String) CompiledSupport.toOne(_p._lastName(), new SourceInformation("/platform/pure/essential/collection/iteration/find.pure", -1, -1, 38, 112, -1, -1))), 6L);
            }
        };
    }

    /**
     * Predicate true only for strings of length exactly 3: "Doe" and "Oth" pass, "Smith" and
     * "Branche" do not.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$find$testFindLiteral$2$system$imports$import__platform_pure_essential_collection_iteration_find_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<String, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // A value that is not a String fails the cast here with ClassCastException before
                // the length is taken.
                return this.value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(final String _s, ExecutionSupport es)
            {
                return CompiledSupport.eq_Integer_1(CompiledSupport.length(_s), 3L);
            }
        };
    }

    /**
     * Zero-argument lambda that searches a literal list, so it has no open variables and no
     * getOpenVariables map.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$find$testFindLiteral$2$system$imports$import__platform_pure_essential_collection_iteration_find_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Iteration follows the literal order, so "Doe" (index 1) wins over "Oth" (index
                // 2) even though both are length 3.
                return (String) CompiledSupport.toPureCollection(Lists.mutable.with("Smith", "Doe", "Oth", "Branche")).detect(new DefendedPredicate<String>()
                {
                    @Override
                    public boolean accept(final String _s)
                    {
                        return CompiledSupport.eq_Integer_1(CompiledSupport.length(_s), 3L);
                    }
                });
            }
        };
    }

    /**
     * Predicate true for every string except "Smith"; equal compares values, not references.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$find$testFindLiteral$2$system$imports$import__platform_pure_essential_collection_iteration_find_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<String, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same adaptation as the other one-argument lambdas: first entry of vars, one
                // value, cast to String.
                return this.value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(final String _s, ExecutionSupport es)
            {
                return !CompiledSupport.equal(_s, "Smith");
            }
        };
    }

    /**
     * Zero-argument lambda for the second literal check; it searches a three-name list with
     * "Smith" first, so that the first element is skipped.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$find$testFindLiteral$2$system$imports$import__platform_pure_essential_collection_iteration_find_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Result is "Branche": "Smith" is rejected and the next element matches.
                return (String) CompiledSupport.toPureCollection(Lists.mutable.with("Smith", "Branche", "Doe")).detect(new DefendedPredicate<String>()
                {
                    @Override
                    public boolean accept(final String _s)
                    {
                        return !CompiledSupport.equal(_s, "Smith");
                    }
                });
            }
        };
    }

    /**
     * Predicate for the variable-based test: true for strings shorter than 6 characters, so
     * "Smith" and "Doe" pass and "Branche" fails.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$find$testFindLiteralFromVar$3$system$imports$import__platform_pure_essential_collection_iteration_find_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<String, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((String) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(final String _s, ExecutionSupport es)
            {
                // The bound is strict, so a length of exactly 6 gives false.
                return CompiledSupport.lessThan(CompiledSupport.length(_s), 6L);
            }
        };
    }

    /**
     * The predicate fetched into funcLambda by testFindUsingVarForFunction: the person must have a
     * last name shorter than 6 characters.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$find$testFindUsingVarForFunction$5$system$imports$import__platform_pure_essential_collection_iteration_find_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_collection_tests_model_CO_Person, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Casts the single value from vars to a person; another type fails here with
                // ClassCastException.
                return this.value((Root_meta_pure_functions_collection_tests_model_CO_Person) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Boolean value(final Root_meta_pure_functions_collection_tests_model_CO_Person _p, ExecutionSupport es)
            {
                // Same condition as the testFindInstance predicate, with its own SourceInformation
                // passed to toOne. The isEmpty guard keeps toOne from being reached with a missing
                // last name.
                return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_p._lastName(), es) && CompiledSupport.lessThan(CompiledSupport.length((String) CompiledSupport.toOne(_p._lastName(), new SourceInformation("/platform/pure/essential/collection/iteration/find.pure", -1, -1, 46, 75, -1, -1))), 6L);
            }
        };
    }
}
