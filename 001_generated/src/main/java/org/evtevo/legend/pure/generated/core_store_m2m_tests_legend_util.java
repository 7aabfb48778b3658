/*
 * Builds an in-memory runtime for model-to-model tests, so a mapping can read instances of a given
 * class straight from a JSON string. It defines no lambdas, so its function registry stays empty.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_store_m2m_tests_legend_util
{
    /**
     * Fixed-size empty map; it never holds entries.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap) Maps.fixedSize.empty();

    public static Root_meta_core_runtime_Runtime Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _class, final String _json, ExecutionSupport es)
    {
        // Wraps one JSON model connection in a ModelStore connection store. The data URL puts the
        // JSON after "data:application/json,", so for input {"name": "firm1"} the URL becomes
        // data:application/json,{"name": "firm1"}.
        return (Root_meta_core_runtime_Runtime) new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter")._connectionStores(CompiledSupport.toPureCollection((new Root_meta_core_runtime_ConnectionStore_Impl("Anonymous_NoCounter"))._element((new Root_meta_external_store_model_ModelStore_Impl("Anonymous_NoCounter")))._connection(((Root_meta_external_store_model_JsonModelConnection)(new Root_meta_external_store_model_JsonModelConnection_Impl("Anonymous_NoCounter"))._class(_class)._url(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("data:application/json,", _json)), es))))));
    }

}
