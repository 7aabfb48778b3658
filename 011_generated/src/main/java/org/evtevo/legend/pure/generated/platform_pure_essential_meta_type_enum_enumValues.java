/*
 * Exposes the Pure enumValues function to the compiled runtime and holds two tests of it. One
 * SharedPureFunction is registered in the static __functions map under its signature key, and it
 * forwards its first argument to CoreGen.enumValues. Both test methods fetch the CITY, COUNTRY and
 * REGION values of the CC_GeographicEntityType enumeration one by one from the metadata. They then
 * compare those values with what CoreGen.enumValues returns for that enumeration. The two tests
 * differ only in whether the enumeration is first held in a local variable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_meta_type_enum_enumValues {
    /**
     * Maps each function's signature key to its callable. The static block below fills it when the
     * class is initialised, so a lookup by that key finds the entry once the class has loaded.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    static {
        __functions.put("enumValues_Enumeration_1__T_MANY_",
                enumValues_Enumeration_1__T_MANY_());
    }
    
    /**
     * Builds the expected list from three getEnum lookups and passes it, together with the
     * enumValues result, to assertSameElements, whose boolean becomes this test's result. The
     * double cast through Object makes an ExecutionSupport that is not a CompiledExecutionSupport
     * fail with ClassCastException.
     */
    public static boolean Root_meta_pure_functions_meta_tests_enumValues_testEnumValues__Boolean_1_(
            ExecutionSupport es) {
        return platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(
                        ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum(
                                "meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY")),
                        ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum(
                                "meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "COUNTRY")),
                        ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum(
                                "meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "REGION"))
                )),
                CompiledSupport.toPureCollection(CoreGen.enumValues(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::model::CC_GeographicEntityType"))),
                es
        );
    }
    
    public static boolean Root_meta_pure_functions_meta_tests_enumValues_testEnumValuesUsingVar__Boolean_1_(
            ExecutionSupport es) {
        // The enumeration is resolved once here, and this local is what enumValues receives; the
        // expected list is built exactly as in the previous test.
        Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> enumeration = ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::model::CC_GeographicEntityType");
        return platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Lists.mutable.with(
                        ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum(
                                "meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY")),
                        ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum(
                                "meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "COUNTRY")),
                        ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object) es).getMetadata().getEnum(
                                "meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "REGION"))
                )),
                CompiledSupport.toPureCollection(CoreGen.enumValues(enumeration)),
                es
        );
    }
    
    /**
     * Wraps CoreGen.enumValues so the runtime can call it through the generic execute(vars, es)
     * entry point.
     */
    private static SharedPureFunction<?> enumValues_Enumeration_1__T_MANY_(
    ) {
        return new SharedPureFunction<Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                // Only vars.get(0) is read, and the ExecutionSupport is not passed on. An argument
                // that is not a CoreInstance fails the cast with ClassCastException.
                return CoreGen.enumValues(
                        (CoreInstance) vars.get(0)
                );
            }
        };
    }
    
}
