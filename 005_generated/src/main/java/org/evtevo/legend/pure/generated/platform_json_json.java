/*
 * Registers JSON-related Pure functions in a static map keyed by function signature. Each entry
 * takes its positional arguments from vars, casts them to the expected types and delegates to
 * CompiledSupport, JsonGen or JsonParser. The map is filled once by the static initializer when
 * the class loads, and callers look up an entry by key and invoke it with the argument list and an
 * ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.json.compiled.JsonGen;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

public class platform_json_json
{
    /**
     * Public, non-final and mutable; within this class only the static block below fills it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("escape_String_1__String_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Argument 0 is cast to String, so any other type raises ClassCastException before
                // escaping.
                return CompiledSupport.escapeJSON(((String) vars.get(0)));
            }
        });

        __functions.put("fromJsonDeprecated_String_1__Class_1__JSONDeserializationConfig_1__T_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Arguments are read in the order JSON text, target Class and
                // JSONDeserializationConfig, and JsonGen's fourth argument is passed as null.
                return JsonGen.fromJsonDeprecated(((String) vars.get(0)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) vars.get(1)), ((Root_meta_json_JSONDeserializationConfig) vars.get(2)), null, es);
            }
        });

        __functions.put("toJsonBeta_Any_MANY__JSONSerializationConfig_1__String_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Argument 0 is passed without a cast because the signature accepts Any with many
                // multiplicity.
                return JsonGen.toJson((vars.get(0)), ((Root_meta_json_JSONSerializationConfig) vars.get(1)), null, es);
            }
        });

        __functions.put("equalJsonStrings_String_1__String_1__Boolean_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Compares the two strings through CompiledSupport.jsonStringEquals rather than
                // String.equals, passing null as the third argument.
                return CompiledSupport.jsonStringEquals(((String) vars.get(0)), ((String) vars.get(1)), null);
            }
        });

        // Unlike the other entries, this one is a typed PureFunction1 that receives its String
        // directly. It needs es to be a CompiledExecutionSupport, since the cast fails otherwise,
        // and it builds a new JsonParser from that support's processor support on each call.
        __functions.put("parseJSON_String_1__JSONElement_1_", new PureFunction1<String, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement value(String url, final ExecutionSupport es)
            {
                return (Root_meta_json_JSONElement) new JsonParser(((CompiledExecutionSupport) es).getProcessorSupport()).toPureJson(url);
            }
        });

        __functions.put("fromJson_String_1__Class_1__JSONDeserializationConfig_1__T_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Uses the same argument layout as the fromJsonDeprecated entry but calls
                // JsonGen.fromJson.
                return JsonGen.fromJson(((String) vars.get(0)), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) vars.get(1)), ((Root_meta_json_JSONDeserializationConfig) vars.get(2)), null, es);
            }
        });

    }
}
