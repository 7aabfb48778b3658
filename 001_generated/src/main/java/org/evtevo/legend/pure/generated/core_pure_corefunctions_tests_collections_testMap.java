/*
 * Tests mapping a collection through a Path, once by direct call and once by evaluating a
 * registered lambda. Both routes end in doStuff, which turns the Path into a function, maps it
 * over the input and reduces the result to one String. Paths are loaded from the execution
 * metadata by id. The reflective route pairs a metadata lambda with a compiled body from the
 * shared map, which the static block fills when the class loads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_collections_testMap
{
    /**
     * Filled by the static block. The reflective test reads the same key to pair the compiled body
     * with its metadata lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Passes a one-person list for George Orwell together with a Path loaded from metadata, and
     * expects "George" back from doStuff.
     */
    public static boolean Root_meta_pure_functions_collection_tests_map_testMapWithPathInFunction__Boolean_1_(ExecutionSupport es)

    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Object)"George"), CompiledSupport.toPureCollection((Object)core_pure_corefunctions_tests_collections_testMap.Root_meta_pure_functions_collection_tests_map_doStuff_T_MANY__Path_1__String_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("George")._lastName("Orwell")), (Path) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "$core$1221842"), es)), es);
    }

    public static boolean Root_meta_pure_functions_collection_tests_map_testMapWithPathInFunctionReflective__Boolean_1_(ExecutionSupport es)

    {
        // Builds a PureCompiledLambda from the metadata lambda and the compiled body stored under
        // the same key. A mismatch between the two keys would pair unrelated parts.
        LambdaFunction _fn = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$tests$map$testMapWithPathInFunctionReflective$2$system$imports$import__core_pure_corefunctions_tests_collections_testMap_pure_1$0"), (SharedPureFunction<?>)__functions.get("meta$pure$functions$collection$tests$map$testMapWithPathInFunctionReflective$2$system$imports$import__core_pure_corefunctions_tests_collections_testMap_pure_1$0"));
        // Evaluates the lambda with null parameters because the lambda takes none. Its output is
        // wrapped as a collection so it can be compared with ["George"].
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Object)"George"), CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection((Object)CoreGen.evaluateToMany(es, (LambdaFunction<? extends Object>)_fn, null))), es);
    }

    /**
     * Converts the Path with getPureFunction into a Function2, applies it to each element of _a
     * and collapses the mapped values with toOne into one String. The source position is passed so
     * that toOne can report where it was called.
     */
    public static <T> String Root_meta_pure_functions_collection_tests_map_doStuff_T_MANY__Path_1__String_1_(RichIterable<? extends T> _a, Path<? extends T,? extends String> _path, ExecutionSupport es)

    {
        return (String)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a), (Function2)PureCompiledLambda.getPureFunction(_path, es), es), new SourceInformation("/core/pure/corefunctions/tests/collections/testMap.pure", -1, -1, 35, 20, -1, -1));
    }

    static
    {
        __functions.put("meta$pure$functions$collection$tests$map$testMapWithPathInFunctionReflective$2$system$imports$import__core_pure_corefunctions_tests_collections_testMap_pure_1$0", new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Ignores vars because this lambda takes no arguments, and just delegates to
                // valueOf.
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Repeats the direct test's call on a new George Orwell person, but with a Path
                // fetched under a different metadata id.
                return core_pure_corefunctions_tests_collections_testMap.Root_meta_pure_functions_collection_tests_map_doStuff_T_MANY__Path_1__String_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_tests_model_Person_Impl("Anonymous_NoCounter")._firstName("George")._lastName("Orwell")), (Path) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::path::Path", "$core$1221914"), es);
            }
        });
    }
}
