/*
 * Checks that functionReturnType reports the expected primitive raw type for three functions: a
 * class property and two zero-argument lambdas. At class load, the static block fills __functions
 * with the Java bodies of both lambdas. The test method then uses each key string twice: once to
 * fetch the lambda's metadata through getMetadataAccessor().getLambdaFunction, and once to fetch
 * its body from __functions. It pairs the two in a PureCompiledLambda and compares the result's
 * _rawType() with a PrimitiveType looked up by name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_meta_testFunctionReturnType
{
    /**
     * Shared by every caller of the test method. Java runs the static block before any static
     * method of the class, so the map is filled before first use. Keys must match the strings in
     * the test method character for character, or get returns null for the body half of the
     * PureCompiledLambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("meta$pure$functions$meta$tests$functionReturnType$testFunctionReturnType$1$system$imports$import__core_pure_corefunctions_tests_meta_testFunctionReturnType_pure_1$1", new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // vars is ignored because the lambda takes no arguments, so execute and valueOf
                // always give the same value.
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                return Long.valueOf(1l);
            }
        });
        __functions.put("meta$pure$functions$meta$tests$functionReturnType$testFunctionReturnType$1$system$imports$import__core_pure_corefunctions_tests_meta_testFunctionReturnType_pure_1$3", new DefaultPureLambdaFunction0<Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Boolean valueOf(ExecutionSupport es)
            {
                return Boolean.valueOf(true);
            }
        });
    }

    public static boolean Root_meta_pure_functions_meta_tests_functionReturnType_testFunctionReturnType__Boolean_1_(ExecutionSupport es)
    {
        // Finds the Person class in metadata and its "firstName" property through
        // classPropertyByName. toOne narrows the zero-or-one result to one value, and the
        // SourceInformation passed with it points into the Pure test source. The property is cast
        // to Function so functionReturnType can read its return type, which is expected to be
        // String.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), CompiledSupport.toPureCollection(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_((Function)CompiledSupport.toOne(core_functions_unclassified_meta_type_class_classPropertyByName.Root_meta_pure_functions_meta_classPropertyByName_Class_1__String_1__Property_$0_1$_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::tests::model::Person"), "firstName", es), new SourceInformation("/core/pure/corefunctions/tests/meta/testFunctionReturnType.pure", -1, -1, 20, 104, -1, -1)), es)._rawType()), es);
        // The expected value comes first and the actual value second. Both sides are wrapped with
        // toPureCollection because assertEquals takes collections on each side.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")), CompiledSupport.toPureCollection(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$meta$tests$functionReturnType$testFunctionReturnType$1$system$imports$import__core_pure_corefunctions_tests_meta_testFunctionReturnType_pure_1$1"), (SharedPureFunction<Long>)__functions.get("meta$pure$functions$meta$tests$functionReturnType$testFunctionReturnType$1$system$imports$import__core_pure_corefunctions_tests_meta_testFunctionReturnType_pure_1$1")), es)._rawType()), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")), CompiledSupport.toPureCollection(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$meta$tests$functionReturnType$testFunctionReturnType$1$system$imports$import__core_pure_corefunctions_tests_meta_testFunctionReturnType_pure_1$3"), (SharedPureFunction<Boolean>)__functions.get("meta$pure$functions$meta$tests$functionReturnType$testFunctionReturnType$1$system$imports$import__core_pure_corefunctions_tests_meta_testFunctionReturnType_pure_1$3")), es)._rawType()), es);
    }
}
