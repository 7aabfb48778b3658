/*
 * Runs checks of `getAll`, which returns every instance of a given class known to the runtime's
 * metadata. The static registry `__functions` holds the native `getAll` body and one lambda, both
 * looked up by key. `testEvalGetAll` fetches the native function from metadata and applies it to
 * the metaclass `Class` itself. `testBasic` evaluates a caller-supplied function on a lambda that
 * tests whether the instances of `Class` are empty. Both tests pass only when at least one `Class`
 * instance is found.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.type.MetadataJavaPaths;

public class platform_pure_grammar_functions_lang_all_all
{
    /**
     * Filled once by the static block below before any static method runs; `testBasic` depends on
     * its lambda key being present.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        __functions.put("getAll_Class_1__T_MANY_", getAll_Class_1__T_MANY_());
        __functions.put("meta$pure$functions$collection$tests$getAll$testBasic$3$system$imports$import__platform_pure_grammar_functions_lang_all_all_pure_1$0", meta$pure$functions$collection$tests$getAll$testBasic$3$system$imports$import__platform_pure_grammar_functions_lang_all_all_pure_1$0());
    }

    public static boolean Root_meta_pure_functions_collection_tests_getAll_testEvalGetAll__Boolean_1_(ExecutionSupport es)
    {
        // Evaluates native `getAll` with the `Class` metaclass as argument and asserts that the
        // result is not empty. Any loaded class counts as an instance, so the check fails only
        // when no classes are present.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.isEmpty(CompiledSupport.toPureCollection(CoreGen.<org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>evaluate(es, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::getAll_Class_1__T_MANY_")), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Class"))))), es);
    }

    public static <Z> boolean Root_meta_pure_functions_collection_tests_getAll_testBasic_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // `_f` receives the registered lambda, whose Boolean is true when no `Class` instances
        // exist. `assertFalse` therefore passes only when at least one class is found.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(CompiledSupport.<Boolean>makeOne(CoreGen.<Boolean>evaluate(es, _f, new PureCompiledLambda(es, "meta::pure::functions::collection::tests::getAll::testBasic_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$collection$tests$getAll$testBasic$3$system$imports$import__platform_pure_grammar_functions_lang_all_all_pure_1$0")))), es);
    }

    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> getAll_Class_1__T_MANY_()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction1<Object, Object>()
        {
            @Override
            public Object value(Object o, ExecutionSupport es)
            {
                // Turns the class argument into the key under which its instances are stored. The
                // argument must be a `CoreInstance`, or the cast throws.
                String name = MetadataJavaPaths.buildMetadataKeyFromType((CoreInstance) o);
                // Copies the instances into a new mutable list, so callers get their own list
                // rather than the runtime's collection.
                return org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getClassifierInstances(name));
            }
        };
    }

    private static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> meta$pure$functions$collection$tests$getAll$testBasic$3$system$imports$import__platform_pure_grammar_functions_lang_all_all_pure_1$0()
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                // Looks instances up directly by the fixed key of `Class` rather than calling
                // `getAll`, so it shares only the underlying instance lookup with the native body.
                return CompiledSupport.isEmpty(org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>ofAll(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getClassifierInstances("meta::pure::metamodel::type::Class")));
            }
        };
    }
}
