package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

/**
 * Compiled entry points for the toJSON functions; the lambdas they need are fetched by name from
 * __functions.
 */
public class core_external_format_json_toJSON {

    /**
     * sort fetches its key and mapping lambdas from this map by these exact names, so the entries
     * must be registered before sort is called.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Cipher flags can only be switched on here: passing false keeps whatever the state already
     * has. Depth grows by one per call, e.g. 2 becomes 3.
     */
    public static Root_meta_json_JSONElement Root_meta_json_recurse_Any_MANY__Any_$0_1$__Boolean_1__Boolean_1__JSONState_1__JSONElement_1_(RichIterable<? extends Object> _v, Object _parent, boolean _cipher, boolean _decipher, Root_meta_json_JSONState _state, ExecutionSupport es) {
        // Dispatch on the state's lambdas with a copied state: one level deeper, parent appended, cipher flags or-ed in
        return (Root_meta_json_JSONElement) CoreGen.dynamicMatchWith(_v, (RichIterable) CompiledSupport.toOneMany(_state._lambdas(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 446, 8, -1, -1)), ((Root_meta_json_JSONState) CompiledSupport.copy(_state, new SourceInformation("/core/external/format/json/toJSON.pure", 446, 30, 446, 166)))._currentDepth(((Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(_state._currentDepth(), 1L))).longValue())._parentsAdd(_parent)._cipher(_state._cipher() || _cipher)._decipher(_state._decipher() || _decipher), es);
    }

    public static Root_meta_json_JSONElement Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(RichIterable<? extends Object> _v, Object _parent, Root_meta_json_JSONState _state, ExecutionSupport es) {
        // Both flags are false, so the nested state keeps the caller's cipher and decipher
        // settings unchanged.
        return core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__Boolean_1__Boolean_1__JSONState_1__JSONElement_1_(CompiledSupport.toPureCollection(_v), _parent, false, false, _state, es);
    }

    /**
     * The JSONElement branch accepts anything the first two would, so it must stay last or objects
     * and arrays come back unsorted. Each branch needs exactly one element; anything else ends in
     * matchFailure.
     */
    public static Root_meta_json_JSONElement Root_meta_json_sort_JSONElement_1__JSONElement_1_(Root_meta_json_JSONElement _json, ExecutionSupport es) {
        // Objects get their key/value pairs sorted and each sorted recursively; arrays get each value sorted; other elements are returned as they are
        return ((Root_meta_json_JSONElement) (Pure.matches(_json, Root_meta_json_JSONObject.class, 1, 1) ? new DefendedFunction() {

            @Override
            public Object valueOf(Object _o_As_Object) {
                Root_meta_json_JSONObject _o = (Root_meta_json_JSONObject) CompiledSupport.makeOne(_o_As_Object);
                // Pairs are ordered by sortBy, cast back to JSONKeyValue, then each is rewritten
                // so nested values get sorted too; a new object is returned.
                return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(_o._keyValuePairs()), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$json$sort$43$system$imports$import__core_external_format_json_toJSON_pure_1$3"), (SharedPureFunction) core_external_format_json_toJSON.__functions.get("meta$json$sort$43$system$imports$import__core_external_format_json_toJSON_pure_1$3")), es), Root_meta_json_JSONKeyValue.class, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 457, 57, -1, -1))), (Function2) core_external_format_json_toJSON.__functions.get("meta$json$sort$43$system$imports$import__core_external_format_json_toJSON_pure_1$6"), es)), es);
            }
        }.valueOf(CompiledSupport.first(_json)) : (Pure.matches(_json, Root_meta_json_JSONArray.class, 1, 1) ? new DefendedFunction() {

            @Override
            public Object valueOf(Object _a_As_Object) {
                Root_meta_json_JSONArray _a = (Root_meta_json_JSONArray) CompiledSupport.makeOne(_a_As_Object);
                // Array order is kept; only the contents of each value are sorted, into a new
                // array.
                return new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._values()), (Function2) core_external_format_json_toJSON.__functions.get("meta$json$sort$43$system$imports$import__core_external_format_json_toJSON_pure_1$9"), es)));
            }
        }.valueOf(CompiledSupport.first(_json)) : (Pure.matches(_json, Root_meta_json_JSONElement.class, 1, 1) ? new DefendedFunction() {

            @Override
            public Object valueOf(Object _e_As_Object) {
                Root_meta_json_JSONElement _e = (Root_meta_json_JSONElement) CompiledSupport.makeOne(_e_As_Object);
                return _e;
            }
        }.valueOf(CompiledSupport.first(_json)) : CompiledSupport.matchFailure(_json, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 456, 11, -1, -1))))));
    }

    public static String Root_meta_json_toJsonNative_Any_MANY__JSONSerializationConfig_1__String_1_(RichIterable<? extends Object> _instance, Root_meta_json_JSONSerializationConfig _config, ExecutionSupport es) {
        // The source location is passed so serialization errors point at the Pure call site.
        return JsonGen.toJson(_instance, _config, new SourceInformation("/core/external/format/json/toJSON.pure", 465, 17, 465, 26), es);
    }

    public static String Root_meta_json_toJsonNative_Any_MANY__String_1_(RichIterable<? extends Object> _instance, ExecutionSupport es) {
        // Without a config this goes through toJsonBeta rather than JsonGen.
        return core_external_format_json_jsonExtension.Root_meta_json_toJsonBeta_Any_MANY__String_1_(CompiledSupport.toPureCollection(_instance), es);
    }

}
