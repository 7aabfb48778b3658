/*
 * Backs the at function, which takes a collection and a zero-based index and returns the element
 * at that index, and runs its tests. The static map __functions holds the at function and three
 * string-mapping lambdas under string keys; the tests look those lambdas up by key. Each test
 * builds a collection, then wraps inline anonymous lambdas in PureCompiledLambda and passes them
 * to the function under test, _f, through CoreGen.evaluate. The single result is checked against
 * an expected string with assertEq. Each inline lambda reads its element through
 * CompiledSupport.safeGet, which is given source position information that it can use to locate
 * the Pure expression. Each inline lambda also exposes its captured local variables by name
 * through getOpenVariables.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_collection_index_at
{
    /**
     * Name-to-function registry filled once during class initialisation. The testAtOtherScenario
     * lambdas read it back by fully qualifying the class name.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    /**
     * Follows the field initializer in source order, so the map exists before these puts run. Only
     * the keys with suffixes $0, $2 and $4 are registered for testAtOtherScenario, matching the
     * three lookups made in that test.
     */
    static
    {
        __functions.put("at_T_MANY__Integer_1__T_1_", at_T_MANY__Integer_1__T_1_());
        __functions.put("meta$pure$functions$collection$tests$at$testAtOtherScenario$3$system$imports$import__platform_pure_essential_collection_index_at_pure_1$0", meta$pure$functions$collection$tests$at$testAtOtherScenario$3$system$imports$import__platform_pure_essential_collection_index_at_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$at$testAtOtherScenario$3$system$imports$import__platform_pure_essential_collection_index_at_pure_1$2", meta$pure$functions$collection$tests$at$testAtOtherScenario$3$system$imports$import__platform_pure_essential_collection_index_at_pure_1$2());
        __functions.put("meta$pure$functions$collection$tests$at$testAtOtherScenario$3$system$imports$import__platform_pure_essential_collection_index_at_pure_1$4", meta$pure$functions$collection$tests$at$testAtOtherScenario$3$system$imports$import__platform_pure_essential_collection_index_at_pure_1$4());
    }

    /**
     * Runs four assertions: indexes 0, 1 and 2 of ["a", "b", "c"], then index 0 of a single value.
     * Only the last assertion's boolean is returned; the first three results are dropped.
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_at_testAt_Function_1__Boolean_1_( final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // The shared list that the first three inline lambdas capture; each lambda closes over
        // this same final local.
        final RichIterable<String> _collection = org.eclipse.collections.impl.factory.Lists.mutable.with("a", "b", "c");
        // Expects "a" at index 0, which shows that at counts from zero. The result of evaluating
        // _f is cast to String, so a non-String result throws a ClassCastException before assertEq
        // runs.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("a", (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, ((Function) _f),new PureCompiledLambda(es, "meta::pure::functions::collection::tests::at::testAt_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>() {

            // Records the captured local under its Pure name "collection" so that the variable is
            // visible through getOpenVariables. The map is built with Maps.fixedSize.
            private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("collection", _collection);

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Reads element 0 directly from the captured list. The SourceInformation object
                // carries the at.pure file path and position numbers for this expression.
                return (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_collection, 0L, new SourceInformation("/platform/pure/essential/collection/index/at.pure", -1,-1,27,42,-1,-1));
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
        }))), es);
        // Same shape as the previous assertion, but for index 1, so "b" is expected.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("b", (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, ((Function) _f),new PureCompiledLambda(es, "meta::pure::functions::collection::tests::at::testAt_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>() {

            private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("collection", _collection);

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Index 1 of ["a", "b", "c"] is the second element, "b".
                return (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_collection, 1L, new SourceInformation("/platform/pure/essential/collection/index/at.pure", -1,-1,28,42,-1,-1));
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
        }))), es);
        // Last assertion on the list: index 2 must give "c", the final element of a three-element
        // list.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("c", (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, ((Function) _f),new PureCompiledLambda(es, "meta::pure::functions::collection::tests::at::testAt_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>() {

            private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("collection", _collection);

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Index 2 is the largest index that fits a three-element list; anything beyond
                // that would go past the end.
                return (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_collection, 2L, new SourceInformation("/platform/pure/essential/collection/index/at.pure", -1,-1,29,42,-1,-1));
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
        }))), es);
        // A lone value rather than a list, used to check that at treats a single value as a
        // one-element collection.
        final String _singleItem = "a";
        // Expects "a" back from index 0 of the single value; this assertion's boolean becomes the
        // method's return value.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("a", (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, ((Function) _f),new PureCompiledLambda(es, "meta::pure::functions::collection::tests::at::testAt_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>() {

            // Exposes the local under the name "singleItem", while valueOf below passes the
            // literal "a" to safeGet.
            private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("singleItem", _singleItem);

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // safeGet receives a bare String with index 0, and the test expects that same
                // string back.
                return (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet("a", 0L, new SourceInformation("/platform/pure/essential/collection/index/at.pure", -1,-1,32,41,-1,-1));
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
        }))), es);
    }

    /**
     * Maps each element of ["a", "b", "c"] through a lambda that appends "z", then indexes the
     * mapped result. For example, ["a", "b", "c"] becomes ["az", "bz", "cz"], so index 1 gives
     * "bz".
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_at_testAtOtherScenario_Function_1__Boolean_1_( final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // The source list for all three mapping-then-indexing lambdas below.
        final RichIterable<String> _collection = org.eclipse.collections.impl.factory.Lists.mutable.with("a", "b", "c");
        // Expects "az", the first mapped element.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("az", (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, ((Function) _f),new PureCompiledLambda(es, "meta::pure::functions::collection::tests::at::testAtOtherScenario_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>() {

            private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("collection", _collection);

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // mapToOneOverMany applies the $0 lambda, which is looked up from __functions and
                // cast to Function2, to each element, and safeGet then takes index 0. A missing
                // key would hand mapToOneOverMany a null function.
                return (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_collection), (Function2)platform_pure_essential_collection_index_at.__functions.get("meta$pure$functions$collection$tests$at$testAtOtherScenario$3$system$imports$import__platform_pure_essential_collection_index_at_pure_1$0"), es), 0L, new SourceInformation("/platform/pure/essential/collection/index/at.pure", -1,-1,38,62,-1,-1));
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
        }))), es);
        // Expects "bz", the mapped element at index 1.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("bz", (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, ((Function) _f),new PureCompiledLambda(es, "meta::pure::functions::collection::tests::at::testAtOtherScenario_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>() {

            private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("collection", _collection);

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Uses the $2 lambda, whose body is the same as $0, so the whole list is still
                // mapped before index 1 is read.
                return (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_collection), (Function2)platform_pure_essential_collection_index_at.__functions.get("meta$pure$functions$collection$tests$at$testAtOtherScenario$3$system$imports$import__platform_pure_essential_collection_index_at_pure_1$2"), es), 1L, new SourceInformation("/platform/pure/essential/collection/index/at.pure", -1,-1,39,62,-1,-1));
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
        }))), es);
        // Final assertion, and the method's return value: index 2 of the mapped list must be "cz".
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("cz", (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, ((Function) _f),new PureCompiledLambda(es, "meta::pure::functions::collection::tests::at::testAtOtherScenario_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>() {

            private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("collection", _collection);

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Uses the $4 lambda. Element "c" becomes "cz", which sits at index 2 of the
                // mapped list.
                return (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverMany(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_collection), (Function2)platform_pure_essential_collection_index_at.__functions.get("meta$pure$functions$collection$tests$at$testAtOtherScenario$3$system$imports$import__platform_pure_essential_collection_index_at_pure_1$4"), es), 2L, new SourceInformation("/platform/pure/essential/collection/index/at.pure", -1,-1,40,62,-1,-1));
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
        }))), es);
    }

    /**
     * Checks at when the index comes from a local variable: index 1 of ["a", "b", "c"] must give
     * "b".
     */
    public static <Z> boolean Root_meta_pure_functions_collection_tests_at_testAtWithVariable_Function_1__Boolean_1_( final Function<? extends Object> _f, final ExecutionSupport es)
    {
        final RichIterable<String> _collection = org.eclipse.collections.impl.factory.Lists.mutable.with("a", "b", "c");
        // The local index. It is captured into the lambda's open variables, while valueOf reads
        // the literal 1L.
        final long _index = 1L;
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("b", (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, ((Function) _f),new PureCompiledLambda(es, "meta::pure::functions::collection::tests::at::testAtWithVariable_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<String>() {

            // Exposes both captures by name. The index is cast from long to Long and back to long,
            // then boxed again when it is stored in the map.
            private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("collection", _collection, "index", (long)((Long)_index));

            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Index 1 gives "b", which matches the expected value in the assertion above.
                return (String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(_collection, 1L, new SourceInformation("/platform/pure/essential/collection/index/at.pure", -1,-1,47,42,-1,-1));
            }

            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
        }))), es);
    }

    /**
     * Wraps safeGet as a general function object: vars index 0 is the collection and vars index 1
     * is the index as a Long.
     */
    private static SharedPureFunction<?> at_T_MANY__Integer_1__T_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Passes null for the source information, unlike the test lambdas, which pass the
                // position of their expression. A non-Long second argument throws a
                // ClassCastException in the cast.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(vars.get(0), (Long)(Long) vars.get(1), null);
            }
        };
    }

    /**
     * Builds the one-argument lambda $0 for testAtOtherScenario, which maps a string x to x
     * followed by "z".
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$at$testAtOtherScenario$3$system$imports$import__platform_pure_essential_collection_index_at_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Takes the single bound argument from vars index 0 through makeOne, casts it to
                // String and delegates to value; a non-String argument fails in the cast.
                return this.value((String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final String _x, final ExecutionSupport es)
            {
                // Joins x and "z" through the Pure string plus function over a two-element list;
                // for example, "a" becomes "az".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(((String)_x), "z")), es);
            }
        };
    }

    /**
     * Lambda $2, with the same body as $0; testAtOtherScenario uses it in the index 1 assertion.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$at$testAtOtherScenario$3$system$imports$import__platform_pure_essential_collection_index_at_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final String _x, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(((String)_x), "z")), es);
            }
        };
    }

    /**
     * Lambda $4, with the same body as $0; testAtOtherScenario uses it in the index 2 assertion,
     * where "c" becomes "cz".
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$at$testAtOtherScenario$3$system$imports$import__platform_pure_essential_collection_index_at_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<String, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((String)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final String _x, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(((String)_x), "z")), es);
            }
        };
    }
}
