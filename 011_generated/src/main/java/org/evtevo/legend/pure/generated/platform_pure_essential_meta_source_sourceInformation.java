/*
 * Exposes the Pure sourceInformation function to the runtime and tests it three ways. A static
 * block registers one callable under its signature key in __functions. That callable passes its
 * single argument and the execution support's class loader to CoreGen.buildSourceInformation. The
 * tests make the same call directly on a class element, on a function element and on a plain
 * number. They compare each field of the result against expected positions, or expect nothing for
 * the number. Every method casts es to CompiledExecutionSupport, so es must be one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction1;

/**
 * All members are static; __functions maps a Pure signature string to the callable that serves it
 * and is filled when the class is initialised.
 */
public class platform_pure_essential_meta_source_sourceInformation
{public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
        // A lookup must use this exact string; putting the same key again would replace this
        // entry.
        __functions.put("sourceInformation_Any_1__SourceInformation_$0_1$_", sourceInformation_Any_1__SourceInformation_$0_1$_());
    }
    
    public static boolean Root_meta_pure_functions_meta_tests_sourceInformation_testClassSourceInformation__Boolean_1_(ExecutionSupport es)
    {
        // XTestClass is fetched from metadata by the Class classifier path and its full package
        // path, and both strings must match the model exactly; the built result goes through
        // CompiledSupport.toOne before any field is read.
        Root_meta_pure_functions_meta_SourceInformation _sourceInfo = (Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.toOne(((Root_meta_pure_functions_meta_SourceInformation_Impl) (CoreGen.buildSourceInformation(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::sourceInformation::XTestClass")), ((CompiledExecutionSupport)es).getClassLoader()))), new SourceInformation("/platform/pure/essential/meta/source/sourceInformation.pure", -1, -1, 33, 55, -1, -1));
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("/platform/pure/essential/meta/source/sourceInformation.pure", _sourceInfo._source(), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(61), _sourceInfo._startLine(), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(1), _sourceInfo._startColumn(), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(61), _sourceInfo._line(), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(62), _sourceInfo._column(), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(64), _sourceInfo._endLine(), es);
        // Only the last assertion's result is returned; the return values of the earlier ones are
        // dropped.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(1), _sourceInfo._endColumn(), es);
    }
    
    public static boolean Root_meta_pure_functions_meta_tests_sourceInformation_testFunctionSourceInformation__Boolean_1_(ExecutionSupport es)
    {
        // The test looks itself up as a ConcreteFunctionDefinition by its full signature path, so
        // the checks describe the Pure definition of this very test.
        Root_meta_pure_functions_meta_SourceInformation _sourceInfo = (Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.toOne(((Root_meta_pure_functions_meta_SourceInformation_Impl) (CoreGen.buildSourceInformation(((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::meta::tests::sourceInformation::testFunctionSourceInformation__Boolean_1_")), ((CompiledExecutionSupport)es).getClassLoader()))), new SourceInformation("/platform/pure/essential/meta/source/sourceInformation.pure", -1, -1, 45, 141, -1, -1));
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("/platform/pure/essential/meta/source/sourceInformation.pure", _sourceInfo._source(), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(43), _sourceInfo._startLine(), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(1), _sourceInfo._startColumn(), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(43), _sourceInfo._line(), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(79), _sourceInfo._column(), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(53), _sourceInfo._endLine(), es);
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(Long.valueOf(1), _sourceInfo._endColumn(), es);
    }
    
    /**
     * Empty case: the plain number 1 has no source information, so the built result must hold
     * nothing.
     */
    public static boolean Root_meta_pure_functions_meta_tests_sourceInformation_testNoSourceInformation__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Root_meta_pure_functions_meta_SourceInformation_Impl) (CoreGen.buildSourceInformation(Long.valueOf(1), ((CompiledExecutionSupport) es).getClassLoader()))), es);
    }

    private static SharedPureFunction<?> sourceInformation_Any_1__SourceInformation_$0_1$_()
    {
        return new DefendedPureFunction1<Object, Object>()
        {
            @Override
            public Object value(Object any, ExecutionSupport es)
            {
                // The argument is handed through unchanged, so any Pure value is accepted; the
                // cast to the Impl type also passes a null result through.
                return (Root_meta_pure_functions_meta_SourceInformation_Impl) (CoreGen.buildSourceInformation(any, ((CompiledExecutionSupport) es).getClassLoader()
                ));
            }
        };
    }
}
