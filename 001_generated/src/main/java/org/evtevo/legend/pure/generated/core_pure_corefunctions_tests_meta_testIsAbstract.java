/*
 * Passes four test classes from metadata to isAbstract and checks each result with assert or
 * assertFalse. Only Being is expected to be abstract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_meta_testIsAbstract
{
    /**
     * A fixed-size empty map, because this test defines no lambdas.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    public static boolean Root_meta_pure_functions_meta_tests_isAbstract_isAbstractTest__Boolean_1_(ExecutionSupport es)
    {
        // Being is the one class passed to assert rather than assertFalse, so isAbstract must
        // return true for it.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isAbstract_Type_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::isAbstract::Being"), es), es);
        // Animal, Cat and OtherInfo, on this line and the next two, are each expected to make
        // isAbstract return false.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isAbstract_Type_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::isAbstract::Animal"), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isAbstract_Type_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::isAbstract::Cat"), es), es);
        // The method returns only this final assertion's result.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isAbstract_Type_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::isAbstract::OtherInfo"), es), es);
    }
}
