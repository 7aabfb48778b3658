/*
 * Compiled Java form of the Pure zip tests, plus a registry entry for zip itself. Each public test
 * method first builds its input lists as locals. It wraps a single CoreGen.zip call in an
 * anonymous DefendedPureLambdaFunction0 that captures those locals, then hands that lambda to
 * CoreGen.evaluate together with the caller-supplied function f and the ExecutionSupport. The
 * result is turned into a Pure collection and passed to an assertEmpty or assertEquals helper, and
 * the test returns that helper's boolean. The static map __functions is filled once, at class
 * load, with a SharedPureFunction that forwards its first two arguments to CoreGen.zip.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class  platform_pure_essential_collection_transformation_zip
{
/**
 * Maps a signature string to the callable that runs it. The map starts empty and gets its single
 * zip entry from the static block below, so a lookup by that key finds the function built by
 * zip_T_MANY__U_MANY__Pair_MANY_.
 */
public static  MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Java runs static initialisers in textual order, so the field above is already assigned when this
 * block runs. Moving the block above the field declaration would make put run on a null map and
 * fail with a NullPointerException while the class loads.
 */
static
{
// MutableMap keeps one value per key, so another put with this same key string would replace this
// entry rather than add a second one.
__functions.put("zip_T_MANY__U_MANY__Pair_MANY_", zip_T_MANY__U_MANY__Pair_MANY_());
}

/**
 * Both inputs are null, and the zip result goes to assertEmpty rather than being compared against
 * an expected list. The test therefore passes only when zipping two null inputs yields nothing.
 */
public static  <Z> boolean Root_meta_pure_functions_collection_tests_zip_testZipBothListsEmpty_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
{
    // Declared as Object because it holds null, which is why the zip call inside the lambda casts
    // it to a raw RichIterable.
    Object a = null;
    Object b = null;
    // CoreGen.evaluate receives f and the wrapped lambda; the string given to PureCompiledLambda
    // is that lambda's identifier. The result is converted to a Pure collection twice, the inner
    // call under a raw RichIterable cast, before assertEmpty sees it.
    return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::zip::testZipBothListsEmpty_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<RichIterable<? extends Pair<? extends Object,? extends Object>>>()
    {
        // Records the captured locals by name so that getOpenVariables can report them. The values
        // are the ones a and b held when the lambda was built, since captured locals cannot change
        // afterwards.
        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("a", a, "b", b);

        // The vars list is never read, so calling execute with any argument list gives the same
        // result as valueOf.
        @Override
        public RichIterable<? extends Pair<? extends Object,? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
        { 
            return this.valueOf(es);
        }
        // Runs the zip on each call rather than caching it, so every evaluation builds a fresh
        // result from the captured inputs.
        @Override
        public RichIterable<? extends Pair<? extends Object,? extends Object>> valueOf(final ExecutionSupport es)
        {
            // Both captured values are Object-typed nulls, so both need the raw cast; the type
            // arguments Object, Object match that.
            return CompiledSupport.toPureCollection(CoreGen.<Object, Object>zip((RichIterable)a, (RichIterable)b));
        }

        // Returns the same map instance on every call, so all callers share one map.
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    })))), es);
}

/**
 * The first input is null and the second holds four strings. The test still expects an empty
 * result, so none of the four strings may appear in a pair.
 */
public static  <Z> boolean Root_meta_pure_functions_collection_tests_zip_testZipFirstListEmpty_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
{
    Object a = null;
    // Lists.mutable.with keeps the given order, and that order decides which element zip places at
    // each position.
    RichIterable<String> b = Lists.mutable.<String>with("a", "b", "c", "d");
    return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::zip::testZipFirstListEmpty_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<RichIterable<? extends Pair<? extends Object,? extends String>>>()
    {
        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("a", a, "b", b);

        @Override
        public RichIterable<? extends Pair<? extends Object,? extends String>> execute(ListIterable<?> vars, final ExecutionSupport es)
        { 
            return this.valueOf(es);
        }
        @Override
        public RichIterable<? extends Pair<? extends Object,? extends String>> valueOf(final ExecutionSupport es)
        {
            // Only a needs the raw cast here, because b is already declared as
            // RichIterable<String>.
            return CompiledSupport.toPureCollection(CoreGen.<Object, String>zip((RichIterable)a, b));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    })))), es);
}

/**
 * Mirror of the previous test: four longs on the left and null on the right, again checked with
 * assertEmpty, so no long may end up in a pair.
 */
public static  <Z> boolean Root_meta_pure_functions_collection_tests_zip_testZipSecondListEmpty_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
{
    RichIterable<Long> a = Lists.mutable.<Long>with(1l, 2l, 3l, 4l);
    Object b = null;
    return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::zip::testZipSecondListEmpty_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<RichIterable<? extends Pair<? extends Long,? extends Object>>>()
    {
        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("a", a, "b", b);

        @Override
        public RichIterable<? extends Pair<? extends Long,? extends Object>> execute(ListIterable<?> vars, final ExecutionSupport es)
        { 
            return this.valueOf(es);
        }
        @Override
        public RichIterable<? extends Pair<? extends Long,? extends Object>> valueOf(final ExecutionSupport es)
        {
            // The raw cast moves to b, the Object-typed null; a passes through with its declared
            // Long element type.
            return CompiledSupport.toPureCollection(CoreGen.<Long, Object>zip(a, (RichIterable)b));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    })))), es);
}

/**
 * The expected list (1,"a"), (2,"b"), (3,"c"), (4,"d") is built before the lambda runs. It goes to
 * assertEquals as the first argument, with the evaluated zip result as the second.
 */
public static  <Z> boolean Root_meta_pure_functions_collection_tests_zip_testZipBothListsSameLength_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
{
    RichIterable<Long> a = Lists.mutable.<Long>with(1l, 2l, 3l, 4l);
    RichIterable<String> b = Lists.mutable.<String>with("a", "b", "c", "d");
    // Each expected element comes from the pair helper and is cast to Pair with
    // castWithExceptionHandling, which also receives a SourceInformation for zip.pure. Element i
    // pairs the i-th value of a with the i-th value of b.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Pair<Long, String>>with(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(1l, "a", es),Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/collection/transformation/zip.pure",-1,-1,44,18,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(2l, "b", es),Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/collection/transformation/zip.pure",-1,-1,45,18,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(3l, "c", es),Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/collection/transformation/zip.pure",-1,-1,46,18,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(4l, "d", es),Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/collection/transformation/zip.pure",-1,-1,47,18,-1,-1)))), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::zip::testZipBothListsSameLength_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<RichIterable<? extends Pair<? extends Long,? extends String>>>()
    {
        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("a", a, "b", b);

        @Override
        public RichIterable<? extends Pair<? extends Long,? extends String>> execute(ListIterable<?> vars, final ExecutionSupport es)
        { 
            return this.valueOf(es);
        }
        @Override
        public RichIterable<? extends Pair<? extends Long,? extends String>> valueOf(final ExecutionSupport es)
        {
            // No casts are needed because both locals are typed lists. The type arguments Long and
            // String fix the sides of each resulting Pair.
            return CompiledSupport.toPureCollection(CoreGen.<Long, String>zip(a, b));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    })))), es);
}

/**
 * a has four longs and b has two strings, yet the expected list holds only (1,"a") and (2,"b").
 * The test therefore requires the result to stop at the shorter input, dropping 3 and 4.
 */
public static  <Z> boolean Root_meta_pure_functions_collection_tests_zip_testZipFirstListLonger_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
{
    RichIterable<Long> a = Lists.mutable.<Long>with(1l, 2l, 3l, 4l);
    RichIterable<String> b = Lists.mutable.<String>with("a", "b");
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Pair<Long, String>>with(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(1l, "a", es),Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/collection/transformation/zip.pure",-1,-1,55,17,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(2l, "b", es),Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/collection/transformation/zip.pure",-1,-1,56,17,-1,-1)))), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::zip::testZipFirstListLonger_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<RichIterable<? extends Pair<? extends Long,? extends String>>>()
    {
        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("a", a, "b", b);

        @Override
        public RichIterable<? extends Pair<? extends Long,? extends String>> execute(ListIterable<?> vars, final ExecutionSupport es)
        { 
            return this.valueOf(es);
        }
        @Override
        public RichIterable<? extends Pair<? extends Long,? extends String>> valueOf(final ExecutionSupport es)
        {
            // Only positions 0 and 1 exist in both inputs of sizes 4 and 2, so the result must
            // have exactly two pairs to equal the expected list.
            return CompiledSupport.toPureCollection(CoreGen.<Long, String>zip(a, b));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    })))), es);
}

/**
 * a has two longs and b has four strings, and again only (1,"a") and (2,"b") are expected.
 * Together with the previous test, this checks that the extra elements are dropped whichever side
 * is longer.
 */
public static  <Z> boolean Root_meta_pure_functions_collection_tests_zip_testZipSecondListLonger_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
{
    RichIterable<Long> a = Lists.mutable.<Long>with(1l, 2l);
    RichIterable<String> b = Lists.mutable.<String>with("a", "b", "c", "d");
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Pair<Long, String>>with(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(1l, "a", es),Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/collection/transformation/zip.pure",-1,-1,64,17,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(2l, "b", es),Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/collection/transformation/zip.pure",-1,-1,65,17,-1,-1)))), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::zip::testZipSecondListLonger_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<RichIterable<? extends Pair<? extends Long,? extends String>>>()
    {
        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("a", a, "b", b);

        @Override
        public RichIterable<? extends Pair<? extends Long,? extends String>> execute(ListIterable<?> vars, final ExecutionSupport es)
        { 
            return this.valueOf(es);
        }
        @Override
        public RichIterable<? extends Pair<? extends Long,? extends String>> valueOf(final ExecutionSupport es)
        {
            // The same call shape as the other same-type tests, so any difference in outcome comes
            // only from the input lengths 2 and 4.
            return CompiledSupport.toPureCollection(CoreGen.<Long, String>zip(a, b));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    })))), es);
}

/**
 * x zips a with b into (1,"a"), (2,"b"), (3,"c"), and y zips c with d into (4,"d"), (5,"e"),
 * (6,"f"). The lambda then zips x with y, so the first expected element is the pair of (1,"a") and
 * (4,"d").
 */
public static  <Z> boolean Root_meta_pure_functions_collection_tests_zip_testZipBothListsAreOfPairs_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
{
    RichIterable<Long> a = Lists.mutable.<Long>with(1l, 2l, 3l);
    RichIterable<String> b = Lists.mutable.<String>with("a", "b", "c");
    RichIterable<Long> c = Lists.mutable.<Long>with(4l, 5l, 6l);
    RichIterable<String> d = Lists.mutable.<String>with("d", "e", "f");
    // x and y are computed directly here, outside the evaluated lambda, so only the outer zip
    // passes through CoreGen.evaluate. The inner zips run before the expected list is even built.
    RichIterable<? extends Pair<? extends Long,? extends String>> x = CoreGen.<Long, String>zip(a, b);
    RichIterable<? extends Pair<? extends Long,? extends String>> y = CoreGen.<Long, String>zip(c, d);
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Pair<Pair<Long, String>, Pair<Long, String>>>with(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(1l, "a", es),Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/collection/transformation/zip.pure",-1,-1,80,23,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(4l, "d", es),Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/collection/transformation/zip.pure",-1,-1,80,35,-1,-1)), es),Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/collection/transformation/zip.pure",-1,-1,80,18,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(2l, "b", es),Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/collection/transformation/zip.pure",-1,-1,81,22,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(5l, "e", es),Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/collection/transformation/zip.pure",-1,-1,81,35,-1,-1)), es),Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/collection/transformation/zip.pure",-1,-1,81,17,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(3l, "c", es),Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/collection/transformation/zip.pure",-1,-1,82,22,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(6l, "f", es),Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/collection/transformation/zip.pure",-1,-1,82,34,-1,-1)), es),Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/collection/transformation/zip.pure",-1,-1,82,17,-1,-1)))), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::zip::testZipBothListsAreOfPairs_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<RichIterable<? extends Pair<? extends Pair<? extends Long,? extends String>,? extends Pair<? extends Long,? extends String>>>>()
    {
        // Holds only x and y, because the lambda body reads nothing else; a through d are used
        // solely to build them.
        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("x", x, "y", y);

        @Override
        public RichIterable<? extends Pair<? extends Pair<? extends Long,? extends String>,? extends Pair<? extends Long,? extends String>>> execute(ListIterable<?> vars, final ExecutionSupport es)
        { 
            return this.valueOf(es);
        }
        @Override
        public RichIterable<? extends Pair<? extends Pair<? extends Long,? extends String>,? extends Pair<? extends Long,? extends String>>> valueOf(final ExecutionSupport es)
        {
            // The type arguments are themselves pair types, so each result element is a Pair whose
            // left and right sides are both Pairs.
            return CompiledSupport.toPureCollection(CoreGen.<Pair<? extends Long,? extends String>, Pair<? extends Long,? extends String>>zip(x, y));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    })))), es);
}

/**
 * x zips a with b, and the lambda zips x with c. The expected result is ((1,"a"),4), ((2,"b"),5),
 * ((3,"c"),6): the inner pair sits on the left and the plain long on the right.
 */
public static  <Z> boolean Root_meta_pure_functions_collection_tests_zip_testZipFirstListsIsOfPairs_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
{
    RichIterable<Long> a = Lists.mutable.<Long>with(1l, 2l, 3l);
    RichIterable<String> b = Lists.mutable.<String>with("a", "b", "c");
    RichIterable<Long> c = Lists.mutable.<Long>with(4l, 5l, 6l);
    // b is read only by this zip, which is why it does not appear among the lambda's captured
    // variables.
    RichIterable<? extends Pair<? extends Long,? extends String>> x = CoreGen.<Long, String>zip(a, b);
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Pair<Pair<Long, String>, Long>>with(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(1l, "a", es),Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/collection/transformation/zip.pure",-1,-1,95,23,-1,-1)), 4l, es),Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/collection/transformation/zip.pure",-1,-1,95,18,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(2l, "b", es),Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/collection/transformation/zip.pure",-1,-1,96,23,-1,-1)), 5l, es),Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/collection/transformation/zip.pure",-1,-1,96,18,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(3l, "c", es),Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/collection/transformation/zip.pure",-1,-1,97,23,-1,-1)), 6l, es),Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/collection/transformation/zip.pure",-1,-1,97,18,-1,-1)))), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::zip::testZipFirstListsIsOfPairs_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<RichIterable<? extends Pair<? extends Pair<? extends Long,? extends String>,? extends Long>>>()
    {
        // Lists c and x, the two values that valueOf reads, in the order given here.
        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("c", c, "x", x);

        @Override
        public RichIterable<? extends Pair<? extends Pair<? extends Long,? extends String>,? extends Long>> execute(ListIterable<?> vars, final ExecutionSupport es)
        { 
            return this.valueOf(es);
        }
        @Override
        public RichIterable<? extends Pair<? extends Pair<? extends Long,? extends String>,? extends Long>> valueOf(final ExecutionSupport es)
        {
            // Argument order decides the nesting: passing x first puts each (long, string) pair on
            // the left. Swapping the arguments would give (4,(1,"a")) and fail the equality check.
            return CompiledSupport.toPureCollection(CoreGen.<Pair<? extends Long,? extends String>, Long>zip(x, c));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    })))), es);
}

/**
 * a is used directly, while x zips c with d into (4,"d"), (5,"e"), (6,"f"). The lambda zips a with
 * x, so the expected elements are (1,(4,"d")), (2,(5,"e")), (3,(6,"f")).
 */
public static  <Z> boolean Root_meta_pure_functions_collection_tests_zip_testZipSecondListsIsOfPairs_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
{
    RichIterable<Long> a = Lists.mutable.<Long>with(1l, 2l, 3l);
    RichIterable<Long> c = Lists.mutable.<Long>with(4l, 5l, 6l);
    RichIterable<String> d = Lists.mutable.<String>with("d", "e", "f");
    // Built before the lambda is created, so the lambda only captures the finished list of three
    // pairs.
    RichIterable<? extends Pair<? extends Long,? extends String>> x = CoreGen.<Long, String>zip(c, d);
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.<Pair<Long, Pair<Long, String>>>with(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(1l, CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(4l, "d", es),Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/collection/transformation/zip.pure",-1,-1,109,25,-1,-1)), es),Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/collection/transformation/zip.pure",-1,-1,109,18,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(2l, CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(5l, "e", es),Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/collection/transformation/zip.pure",-1,-1,110,25,-1,-1)), es),Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/collection/transformation/zip.pure",-1,-1,110,18,-1,-1)), CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(3l, CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(6l, "f", es),Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/collection/transformation/zip.pure",-1,-1,111,25,-1,-1)), es),Pair.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/platform/pure/essential/collection/transformation/zip.pure",-1,-1,111,18,-1,-1)))), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CoreGen.evaluate(es, f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::zip::testZipSecondListsIsOfPairs_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<RichIterable<? extends Pair<? extends Long,? extends Pair<? extends Long,? extends String>>>>()
    {
        // Holds a and x, the two inputs of the zip below; c and d reach the lambda only through x.
        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("a", a, "x", x);

        @Override
        public RichIterable<? extends Pair<? extends Long,? extends Pair<? extends Long,? extends String>>> execute(ListIterable<?> vars, final ExecutionSupport es)
        { 
            return this.valueOf(es);
        }
        @Override
        public RichIterable<? extends Pair<? extends Long,? extends Pair<? extends Long,? extends String>>> valueOf(final ExecutionSupport es)
        {
            // With a first and x second, the plain long sits on the left of each result pair and
            // the nested pair on the right, the reverse of the previous test.
            return CompiledSupport.toPureCollection(CoreGen.<Long, Pair<? extends Long,? extends String>>zip(a, x));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    })))), es);
}

/**
 * Creates the callable stored in __functions. Each call returns a new anonymous instance, and the
 * static block calls this method once, so the map holds a single instance.
 */
private static  SharedPureFunction<?> zip_T_MANY__U_MANY__Pair_MANY_()
{
    return new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // The argument at index 0 becomes the left side of every pair and the one at index 1
            // the right side. Both are taken as plain Object with no cast or check here, so any
            // null or non-collection input is left for CoreGen.zip to deal with.
            Object iterable0 = vars.get(0);
            Object iterable1 = vars.get(1);
            // The type arguments Object, Object drop any element types, so the result of this path
            // carries no static pair types, unlike the typed calls in the tests.
            return CoreGen.<Object, Object>zip(iterable0, iterable1);
        }
    };
}
}
