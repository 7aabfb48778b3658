/*
 * Checks isAnyClass against several types: an enumeration, three test classes and the root Any
 * class. Only Any is expected to yield true. Each type is wrapped into a collection because
 * isAnyClass takes a Type with many multiplicity.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_meta_testIsAny
{
    /**
     * A fixed-size empty map, because this test registers no lambdas.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    public static boolean Root_meta_pure_functions_meta_tests_isAny_isAnyClassTest__Boolean_1_(ExecutionSupport es)
    {
        // AnimalType is fetched with getEnumeration instead of getMetadata because it is an
        // enumeration, not a class. It must still be rejected by isAnyClass.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isAnyClass_Type_MANY__Boolean_1_(CompiledSupport.toPureCollection(((CompiledExecutionSupport)es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::meta::tests::isAbstract::AnimalType")), es), es);
        // Animal, Being and OtherInfo, on this line and the next two, are ordinary test classes.
        // Each is expected to give false, including the abstract Being.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isAnyClass_Type_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::isAbstract::Animal")), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isAnyClass_Type_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::isAbstract::Being")), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isAnyClass_Type_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::meta::tests::isAbstract::OtherInfo")), es), es);
        // Only the Any class itself is expected to return true. This final assertion's result is
        // what the method returns.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isAnyClass_Type_MANY__Boolean_1_(CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")), es), es);
    }
}
