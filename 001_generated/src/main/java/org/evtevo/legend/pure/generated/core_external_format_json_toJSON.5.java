package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

/**
 * Holds the JSON serializer lambdas for Pure values. Lambdas that capture nothing are not built
 * here but looked up in __functions by their lambda id.
 */
public class core_external_format_json_toJSON
{
    /**
     * Registry of shared lambdas keyed by lambda id. buildLambdas reads entries by exact id, so an
     * id must be registered here before buildLambdas runs for its lookup to yield a function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.with();

    // Builds the serializer lambdas used to turn Pure values into JSON elements; string, number,
    // date, boolean and enum values are encrypted when the state asks for it.
    public static RichIterable<? extends Function<? extends Object>> Root_meta_json_buildLambdas_Function_MANY__Integer_$0_1$__Config_1__Function_$1_MANY$_(RichIterable<? extends Function<? extends Object>> _extraSerializers, Long _max, Root_meta_json_Config _config, ExecutionSupport es)
    {
        // The caller's extra serializers come first in the returned list, followed by the built-in
        // ones in a fixed order. The built-in list is never empty, so the result holds at least
        // one function even when _extraSerializers is empty.
        return CompiledSupport.toPureCollection(
            CompiledSupport.toOneMany(
            (RichIterable)CompiledSupport.concatenate(
                _extraSerializers,
                Lists.mutable.with(
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$8"), new DefendedPureLambdaFunction2<String, Root_meta_json_JSONState, Root_meta_json_JSONString>(){
                        // Exposes the captured config as an open variable for the runtime. The
                        // body reads _config from the enclosing method directly, not from this
                        // map.
                        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("config", _config);

                        @SuppressWarnings("unchecked")
                        public Root_meta_json_JSONString execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // The runtime passes arguments positionally: index 0 is the value and
                            // index 1 is the JSONState. Each must hold exactly one element.
                            return value((String)CompiledSupport.makeOne(vars.get(0)),(Root_meta_json_JSONState)CompiledSupport.makeOne(vars.get(1)),es);
                        }

                        @SuppressWarnings("unchecked")
                        public Root_meta_json_JSONString value(String _s, Root_meta_json_JSONState _state, ExecutionSupport es)
                        {
                            // Cipher is checked before decipher, so when both flags are set the
                            // string is encrypted, not decrypted. This is the only built-in
                            // serializer that honours decipher. The matching secret must be
                            // present in the config when its flag is on, or toOne fails with the
                            // given source position.
                            return _state._cipher() ? new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(FunctionsGen.encrypt(_s, (String)CompiledSupport.toOne(_config._cipherSecret(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 327, 117, -1, -1)))) : (_state._decipher() ? new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(FunctionsGen.decrypt(_s, (String)CompiledSupport.toOne(_config._decipherSecret(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 328, 124, -1, -1)))) : new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_s));
                        }

                        @SuppressWarnings("unchecked")
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }

                    }),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$13"), new DefendedPureLambdaFunction2<Number, Root_meta_json_JSONState, Root_meta_json_JSONElement>(){
                        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("config", _config);

                        @SuppressWarnings("unchecked")
                        public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value((Number)CompiledSupport.makeOne(vars.get(0)),(Root_meta_json_JSONState)CompiledSupport.makeOne(vars.get(1)),es);
                        }

                        @SuppressWarnings("unchecked")
                        public Root_meta_json_JSONElement value(Number _n, Root_meta_json_JSONState _state, ExecutionSupport es)
                        {
                            // An encrypted number comes out as a JSONString, not a JSONNumber.
                            // That is why this lambda returns the wider JSONElement type.
                            return _state._cipher() ? new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(FunctionsGen.encrypt(_n, (String)CompiledSupport.toOne(_config._cipherSecret(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 330, 117, -1, -1)))) : new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")._value(_n);
                        }

                        @SuppressWarnings("unchecked")
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }

                    }),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$18"), new DefendedPureLambdaFunction2<PureDate, Root_meta_json_JSONState, Root_meta_json_JSONString>(){
                        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("config", _config);

                        @SuppressWarnings("unchecked")
                        public Root_meta_json_JSONString execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value((PureDate)CompiledSupport.makeOne(vars.get(0)),(Root_meta_json_JSONState)CompiledSupport.makeOne(vars.get(1)),es);
                        }

                        @SuppressWarnings("unchecked")
                        public Root_meta_json_JSONString value(PureDate _d, Root_meta_json_JSONState _state, ExecutionSupport es)
                        {
                            // A date is always written as a string through pureToString. With
                            // cipher on, it is that string form that gets encrypted.
                            return _state._cipher() ? new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(FunctionsGen.encrypt(CompiledSupport.pureToString(_d,es), (String)CompiledSupport.toOne(_config._cipherSecret(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 331, 127, -1, -1)))) : new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(CompiledSupport.pureToString(_d,es));
                        }

                        @SuppressWarnings("unchecked")
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }

                    }),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$23"), new DefendedPureLambdaFunction2<Boolean, Root_meta_json_JSONState, Root_meta_json_JSONElement>(){
                        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("config", _config);

                        @SuppressWarnings("unchecked")
                        public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value((Boolean)CompiledSupport.makeOne(vars.get(0)),(Root_meta_json_JSONState)CompiledSupport.makeOne(vars.get(1)),es);
                        }

                        @SuppressWarnings("unchecked")
                        public Root_meta_json_JSONElement value(Boolean _b, Root_meta_json_JSONState _state, ExecutionSupport es)
                        {
                            // An encrypted boolean becomes a JSONString. Otherwise the Boolean is
                            // unboxed, so the value must be non-null.
                            return _state._cipher() ? new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(FunctionsGen.encrypt(_b, (String)CompiledSupport.toOne(_config._cipherSecret(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 332, 118, -1, -1)))) : new Root_meta_json_JSONBoolean_Impl("Anonymous_NoCounter")._value(_b.booleanValue());
                        }

                        @SuppressWarnings("unchecked")
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }

                    }),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$32"), new DefendedPureLambdaFunction2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Root_meta_json_JSONState, Root_meta_json_JSONString>(){
                        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("config", _config);

                        @SuppressWarnings("unchecked")
                        public Root_meta_json_JSONString execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.makeOne(vars.get(0)),(Root_meta_json_JSONState)CompiledSupport.makeOne(vars.get(1)),es);
                        }

                        @SuppressWarnings("unchecked")
                        public Root_meta_json_JSONString value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e, Root_meta_json_JSONState _state, ExecutionSupport es)
                        {
                            // With includeEnumType, the text is the enum type's path, a dot, then
                            // the enum id. For example, path "my::Color" with id "RED" gives
                            // "my::Color.RED"; without the flag only "RED" is written. The flag is
                            // read from the state's config, not the captured _config, so the
                            // tabular serializer's copied state can switch it off.
                            String _value = _state._config()._includeEnumType() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_e),es), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 333, 103, -1, -1)),es), ".", Pure.manageId(_e)})), es) : Pure.manageId(_e);
                            // Encryption applies to the full composed text, type path included,
                            // and uses the captured config's secret.
                            return _state._cipher() ? new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(FunctionsGen.encrypt(_value, (String)CompiledSupport.toOne(_config._cipherSecret(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 333, 232, -1, -1)))) : new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_value);
                        }

                        @SuppressWarnings("unchecked")
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }

                    }),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$33"), (SharedPureFunction<?>)core_external_format_json_toJSON.__functions.get("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$33")),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$37"), (SharedPureFunction<?>)core_external_format_json_toJSON.__functions.get("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$37")),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$41"), (SharedPureFunction<?>)core_external_format_json_toJSON.__functions.get("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$41")),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$42"), (SharedPureFunction<?>)core_external_format_json_toJSON.__functions.get("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$42")),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$43"), (SharedPureFunction<?>)core_external_format_json_toJSON.__functions.get("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$43")),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$44"), (SharedPureFunction<?>)core_external_format_json_toJSON.__functions.get("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$44")),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$45"), (SharedPureFunction<?>)core_external_format_json_toJSON.__functions.get("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$45")),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$46"), (SharedPureFunction<?>)core_external_format_json_toJSON.__functions.get("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$46")),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$47"), (SharedPureFunction<?>)core_external_format_json_toJSON.__functions.get("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$47")),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$48"), (SharedPureFunction<?>)core_external_format_json_toJSON.__functions.get("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$48")),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$49"), (SharedPureFunction<?>)core_external_format_json_toJSON.__functions.get("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$49")),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$50"), (SharedPureFunction<?>)core_external_format_json_toJSON.__functions.get("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$50")),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$51"), (SharedPureFunction<?>)core_external_format_json_toJSON.__functions.get("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$51")),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$53"), (SharedPureFunction<?>)core_external_format_json_toJSON.__functions.get("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$53")),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$54"), (SharedPureFunction<?>)core_external_format_json_toJSON.__functions.get("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$54")),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$74"), new DefendedPureLambdaFunction2<Root_meta_pure_tds_TabularDataSet, Root_meta_json_JSONState, Root_meta_json_JSONObject>(){
                        // Only config is captured here. The per-row lambdas below also capture the
                        // copied state and the data set.
                        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("config", _config);

                        @SuppressWarnings("unchecked")
                        public Root_meta_json_JSONObject execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value((Root_meta_pure_tds_TabularDataSet)CompiledSupport.makeOne(vars.get(0)),(Root_meta_json_JSONState)CompiledSupport.makeOne(vars.get(1)),es);
                        }

                        @SuppressWarnings("unchecked")
                        public Root_meta_json_JSONObject value(Root_meta_pure_tds_TabularDataSet _t, Root_meta_json_JSONState _state, ExecutionSupport es)
                        {
                            _state._config();
                            // Cell values are written with a copy of the state whose config leaves out enum types
                            Root_meta_json_JSONState _nstate = ((Root_meta_json_JSONState) CompiledSupport.copy(_state, new SourceInformation("/core/external/format/json/toJSON.pure", 354, 67, 354, 115)))._config(((Root_meta_json_Config) CompiledSupport.copy(_config, new SourceInformation("/core/external/format/json/toJSON.pure", 354, 82, 354, 114)))._includeEnumType(false));
                            // Output shape is {"columns": [...], "rows": [{"values": [...]},
                            // ...]}. Columns are converted by the shared lambda registered in
                            // __functions. Each row keeps its cell order inside its "values"
                            // array.
                            return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("columns", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_t._columns()), (Function2) core_external_format_json_toJSON.__functions.get("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$69"), es))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("rows", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_t._rows()),
                                new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_json_JSONObject>(){
                                    // Rows close over the copied state, not the incoming one, so
                                    // every cell is written without enum type paths.
                                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("nstate", _nstate, "t", _t);

                                    @SuppressWarnings("unchecked")
                                    public Root_meta_json_JSONObject execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)),es);
                                    }

                                    @SuppressWarnings("unchecked")
                                    public Root_meta_json_JSONObject value(Root_meta_pure_tds_TDSRow _r, ExecutionSupport es)
                                    {
                                        // Each row becomes an object with a single "values" key.
                                        // The cells are mapped one-to-one, so an empty row yields
                                        // an empty array.
                                        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("values", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._values()), new DefendedPureLambdaFunction1<Object, Root_meta_json_JSONElement>(){
                                            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("nstate", _nstate, "t", _t);

                                            @SuppressWarnings("unchecked")
                                            public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                return value(CompiledSupport.makeOne(vars.get(0)),es);
                                            }

                                            @SuppressWarnings("unchecked")
                                            public Root_meta_json_JSONElement value(Object _v, ExecutionSupport es)
                                            {
                                                // Cells recurse with the data set as the second
                                                // argument and the copied state. The collection
                                                // serializer below passes null in that position
                                                // instead.
                                                return core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(CompiledSupport.toPureCollection(_v),_t,_nstate,es);
                                            }

                                            @SuppressWarnings("unchecked")
                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return __vars;
                                            }

                                        }, es))), es)), es);
                                    }

                                    @SuppressWarnings("unchecked")
                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }

                                }, es))), es))), es);
                        }

                        @SuppressWarnings("unchecked")
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }

                    }),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$75"), (SharedPureFunction<?>)core_external_format_json_toJSON.__functions.get("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$75")),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$76"), new DefendedPureLambdaFunction2<Object, Root_meta_json_JSONState, Root_meta_json_JSONElement>(){
                        // Catch-all serializer for any single value. It hands the value to
                        // anyToJSON together with the captured max depth and config.
                        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("config", _config, "max", _max);

                        @SuppressWarnings("unchecked")
                        public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value(CompiledSupport.makeOne(vars.get(0)),(Root_meta_json_JSONState)CompiledSupport.makeOne(vars.get(1)),es);
                        }

                        @SuppressWarnings("unchecked")
                        public Root_meta_json_JSONElement value(Object _k, Root_meta_json_JSONState _state, ExecutionSupport es)
                        {
                            // The state is forwarded unchanged. Any depth bookkeeping is left to
                            // anyToJSON.
                            return core_external_format_json_toJSON.Root_meta_json_anyToJSON_Any_1__JSONState_1__Integer_$0_1$__Config_1__JSONElement_1_(_k,_state,_max,_config,es);
                        }

                        @SuppressWarnings("unchecked")
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }

                    }),
                    (LambdaFunction<Object>)(LambdaFunction<?>) new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$json$buildLambdas$39$system$imports$import__core_external_format_json_toJSON_pure_1$81"), new DefendedPureLambdaFunction2<RichIterable<? extends Object>, Root_meta_json_JSONState, Root_meta_json_JSONArray>(){
                        // Only max is captured. The nested element lambda captures the state it
                        // was called with.
                        private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("max", _max);

                        @SuppressWarnings("unchecked")
                        public Root_meta_json_JSONArray execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // The first argument is taken as a whole collection rather than
                            // through makeOne, so an empty collection is accepted and produces an
                            // empty array.
                            return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)),(Root_meta_json_JSONState)CompiledSupport.makeOne(vars.get(1)),es);
                        }

                        // An empty _max means no limit and every element is written. Otherwise
                        // elements are written only while currentDepth is strictly below max. For
                        // example, with max 2, depth 1 writes the elements and depth 2 writes [].
                        @SuppressWarnings("unchecked")
                        public Root_meta_json_JSONArray value(RichIterable<? extends Object> _k, Root_meta_json_JSONState _state, ExecutionSupport es)
                        {
                            // Past the maximum depth the collection is written as an empty array
                            return !(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_max, es)) && !(CompiledSupport.lessThan(Long.valueOf(_state._currentDepth()), (Number)CompiledSupport.toOne(_max, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 362, 94, -1, -1)))) ? (Root_meta_json_JSONArray)new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter") : new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_k), new DefendedPureLambdaFunction1<Object, Root_meta_json_JSONElement>(){
                                private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("state", _state);

                                @SuppressWarnings("unchecked")
                                public Root_meta_json_JSONElement execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return value(CompiledSupport.makeOne(vars.get(0)),es);
                                }

                                @SuppressWarnings("unchecked")
                                public Root_meta_json_JSONElement value(Object _o, ExecutionSupport es)
                                {
                                    // Each element recurses with the same state and a null second
                                    // argument. This lambda does not change the depth itself.
                                    return core_external_format_json_toJSON.Root_meta_json_recurse_Any_MANY__Any_$0_1$__JSONState_1__JSONElement_1_(CompiledSupport.toPureCollection(_o),null,_state,es);
                                }

                                @SuppressWarnings("unchecked")
                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return __vars;
                                }

                            }, es)));
                        }

                        @SuppressWarnings("unchecked")
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }

                    })
                )
            ),
            new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 367, 7, -1, -1)));
    }
}
