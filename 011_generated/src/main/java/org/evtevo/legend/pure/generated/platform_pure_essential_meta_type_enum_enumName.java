/*
 * Exposes the name of a Pure enumeration through a registered function, and tests that an
 * enumeration fetched from metadata reports its short name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction1;

public class platform_pure_essential_meta_type_enum_enumName
{

    /**
     * Returns the name of the Enumeration itself, not the name of one of its values.
     */
    private static SharedPureFunction<?> enumName_Enumeration_1__String_1_ =  new DefendedPureFunction1<Enumeration, String>()
    {
        @Override
        public String value(Enumeration input, ExecutionSupport es)
        {
            return input._name();
        }
    };

    /**
     * Expects the CC_GeographicEntityType enumeration, fetched by its full path through the
     * metadata accessor, to report its name without the package prefix.
     */
    public static boolean Root_meta_pure_functions_meta_tests_enumName_testEnumName__Boolean_1_(ExecutionSupport es)
    {
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("CC_GeographicEntityType", ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::model::CC_GeographicEntityType")._name(), es);
    }

    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Fills the map once at class initialization; here the key equals the field name exactly.
     */
    static
    {
        __functions.put("enumName_Enumeration_1__String_1_", enumName_Enumeration_1__String_1_);
    }
}
