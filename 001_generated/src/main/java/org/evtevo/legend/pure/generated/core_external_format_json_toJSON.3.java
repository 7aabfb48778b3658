package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Compiled helpers for rendering Pure values as JSON, either as a stream of string fragments or
 * through a JSON element tree.
 */
public class core_external_format_json_toJSON
{
    /**
     * Registry of compiled lambdas looked up by key. optimizedTdsJSONStringStream fetches its
     * column and row renderers from here, so those keys must be registered before it runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds a fresh Config from every flag. The stereotype arguments are converted into Pure
     * collections before they are stored.
     */
    public static Root_meta_json_Config Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__String_$0_1$__Stereotype_MANY__String_$0_1$__Stereotype_MANY__Boolean_1__Config_1_(boolean _includeType, boolean _includeEnumType, boolean _removePropertiesWithNullValues, boolean _removePropertiesWithEmptySets, String _typeString, boolean _fullyQualifiedTypePath, String _cipherSecret, RichIterable<? extends Stereotype> _cipherStereotypes, String _decipherSecret, RichIterable<? extends Stereotype> _decipherStereotypes, boolean _fullyRespectGraphFetchTree, ExecutionSupport es)
    {
        return ((Root_meta_json_Config) (new Root_meta_json_Config_Impl("Anonymous_NoCounter"))._includeType(_includeType)._includeEnumType(_includeEnumType)._removePropertiesWithNullValues(_removePropertiesWithNullValues)._removePropertiesWithEmptySets(_removePropertiesWithEmptySets)._typeString(_typeString)._fullyQualifiedTypePath(_fullyQualifiedTypePath)._cipherSecret(_cipherSecret)._cipherStereotypes(CompiledSupport.toPureCollection(_cipherStereotypes))._decipherSecret(_decipherSecret)._decipherStereotypes(CompiledSupport.toPureCollection(_decipherStereotypes))._fullyRespectGraphFetchTree(_fullyRespectGraphFetchTree));
    }

    /**
     * Shorthand overload. It enables includeEnumType, keeps properties with null values and empty
     * sets, and leaves only includeType to the caller.
     */
    public static RichIterable<? extends String> Root_meta_json_toJSONStringStream_Any_MANY__Integer_$0_1$__Boolean_1__String_MANY_(RichIterable<? extends Object> _obj, Long _max, boolean _includeType, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Root_meta_json_toJSONStringStream_Any_MANY__Integer_$0_1$__Config_1__String_MANY_(CompiledSupport.toPureCollection(_obj), _max, Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(_includeType, true, false, false, es), es));
    }

    /**
     * Order of the checks matters. Exactly one TabularDataSet or exactly one Result takes a
     * streaming path. The Object check accepts any multiplicity, so it must stay last or it would
     * capture those cases.
     */
    public static RichIterable<? extends String> Root_meta_json_toJSONStringStream_Any_MANY__Integer_$0_1$__Config_1__String_MANY_(RichIterable<? extends Object> _obj, Long _max, final Root_meta_json_Config _config, ExecutionSupport es)
    {
        // A single tabular data set or result is streamed directly; anything else goes through a JSON element
        return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_obj, Root_meta_pure_tds_TabularDataSet.class, 1, 1) ?
        CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _t_As_Object)
            {
                Root_meta_pure_tds_TabularDataSet _t = ((Root_meta_pure_tds_TabularDataSet) (CompiledSupport.makeOne(_t_As_Object)));
                // includeType is cleared on a copy, so the caller's config keeps its value. On
                // this path the type suffix of the TDS stream is never emitted.
                return CompiledSupport.toPureCollection(Root_meta_json_optimizedTdsJSONStringStream_TabularDataSet_1__Config_1__String_MANY_(_t, ((Root_meta_json_Config) CompiledSupport.copy(_config, new SourceInformation("/core/external/format/json/toJSON.pure", 186, 74, 186, 100)))._includeType(false), es));
            }
        }.valueOf(CompiledSupport.first(_obj)))
    : (Pure.matches(_obj, Root_meta_pure_mapping_Result.class, 1, 1) ?
        CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                Root_meta_pure_mapping_Result _r = ((Root_meta_pure_mapping_Result) (CompiledSupport.makeOne(_r_As_Object)));
                // Only the Result path passes _max on; the TDS path ignores it.
                return CompiledSupport.toPureCollection(Root_meta_json_optimizedResultJSONStringStream_Result_1__Integer_$0_1$__Config_1__String_MANY_(_r, _max, _config, es));
            }
        }.valueOf(CompiledSupport.first(_obj)))
        : (Pure.matches(_obj, Object.class, 0, -1) ?
            CompiledSupport.toPureCollection(new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _a_As_Object)
                {
                    CompiledSupport.toPureCollection(_a_As_Object);
                    // Serializes the whole input collection, not the single value handed to
                    // valueOf.
                    return CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONStrings_JSONElement_1__String_MANY_(Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__JSONElement_1_(CompiledSupport.toPureCollection(_obj), (RichIterable) null, _max, _config, es), es));
                }
            }.valueOf(CompiledSupport.toPureCollection(_obj))) : CompiledSupport.matchFailure(_obj, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 185, 10, -1, -1))))));
    }

    /**
     * Emits {"columns":[...],"rows":[...]} as a sequence of string fragments rather than one
     * string.
     */
    public static RichIterable<? extends String> Root_meta_json_optimizedTdsJSONStringStream_TabularDataSet_1__Config_1__String_MANY_(Root_meta_pure_tds_TabularDataSet _t, final Root_meta_json_Config _config, ExecutionSupport es)
    {
        // The head is three fragments: the columns key, the column list joined into "[a,b]", and
        // the opening of the rows array.
        RichIterable<? extends String> _head = ((RichIterable<? extends String>) (CompiledSupport.concatenate(((RichIterable<? extends String>) (CompiledSupport.concatenate("{\"columns\":", CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_t._columns()), (Function2) __functions.get("meta$json$optimizedTdsJSONStringStream$25$system$imports$import__core_external_format_json_toJSON_pure_1$13"), es), "[", ",", "]")))), ",\"rows\":[")));
        // With no rows the body is just the head, and the later "]" yields "rows":[]. Otherwise
        // the first row is rendered on its own and the tail goes through the registered row
        // function.
        RichIterable<? extends String> _body = CompiledSupport.isEmpty(_t._rows()) ?
        CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_head))
        :
        CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((RichIterable<? extends String>) (CompiledSupport.concatenate(((RichIterable<? extends String>) (CompiledSupport.concatenate(_head, Root_meta_json_tdsRowToJSON_TDSRow_1__String_1_(((Root_meta_pure_tds_TDSRow) CompiledSupport.toOne(((Root_meta_pure_tds_TDSRow) (CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_t._rows()), es), Root_meta_pure_tds_TDSRow.class, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 198, 77, -1, -1)))), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 198, 85, -1, -1))), es)))), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_t._rows())), (Function2) __functions.get("meta$json$optimizedTdsJSONStringStream$25$system$imports$import__core_external_format_json_toJSON_pure_1$18"), es))))));
        // With includeType, the rows array is closed and a type entry is appended. For example,
        // with typeString "@type" the output ends as ], "@type": "<element path of t's class>"}.
        // Without it, the output ends with ]}.
        return CompiledSupport.toPureCollection(_config._includeType() ?
        CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((RichIterable<? extends String>) (CompiledSupport.concatenate(((RichIterable<? extends String>) (CompiledSupport.concatenate(((RichIterable<? extends String>) (CompiledSupport.concatenate(((RichIterable<? extends String>) (CompiledSupport.concatenate(_body, "]"))), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(", \"", _config._typeString(), "\": \"")), es)))), platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_t), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 203, 102, -1, -1)), es)))), "\"}")))))
        :
        CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((RichIterable<? extends String>) (CompiledSupport.concatenate(_body, "]}"))))));
    }

    /**
     * Emits {"values": [...], "activities": [...]} for a Result, with an optional type entry.
     */
    public static RichIterable<? extends String> Root_meta_json_optimizedResultJSONStringStream_Result_1__Integer_$0_1$__Config_1__String_MANY_(Root_meta_pure_mapping_Result<? extends Root_meta_pure_tds_TabularDataSet> _r, Long _max, Root_meta_json_Config _config, ExecutionSupport es)
    {
        // The values section ignores the caller's config. It always includes type and enum type
        // and keeps null and empty properties.
        final Root_meta_json_Config _columnsConfig = Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__Config_1_(true, true, false, false, es);
        // Activities use a copy of the caller's config with includeEnumType cleared, leaving the
        // caller's config unchanged.
        final Root_meta_json_Config _dataConfig = ((Root_meta_json_Config) CompiledSupport.copy(_config, new SourceInformation("/core/external/format/json/toJSON.pure", 211, 21, 211, 53)))._includeEnumType(false);
        String _body = "{";
        // Only the first element of values is serialized. If it is missing, toOne fails with the
        // source position attached.
        RichIterable<? extends String> _bodyWithValues = ((RichIterable<? extends String>) (CompiledSupport.concatenate(((RichIterable<? extends String>) (CompiledSupport.concatenate(((RichIterable<? extends String>) (CompiledSupport.concatenate(((RichIterable<? extends String>) (CompiledSupport.concatenate(((RichIterable<? extends String>) (CompiledSupport.concatenate(((RichIterable<? extends String>) (CompiledSupport.concatenate("{", "\"values\": ["))), CompiledSupport.mapToManyOverOne(((Root_meta_pure_tds_TabularDataSet) CompiledSupport.toOne(((Root_meta_pure_tds_TabularDataSet) (_r._values().getFirst())), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 216, 39, -1, -1))), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TabularDataSet, RichIterable<? extends String>>()
        {
            // Exposes the captured columnsConfig to the runtime as an open variable.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String,Object>of("columnsConfig", _columnsConfig);

            @Override
            public RichIterable<? extends String> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_tds_TabularDataSet) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public RichIterable<? extends String> value(Root_meta_pure_tds_TabularDataSet _v, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(Root_meta_json_optimizedTdsJSONStringStream_TabularDataSet_1__Config_1__String_MANY_(_v, _columnsConfig, es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))), "], "))), "\"activities\": ["))), core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_r._activities()), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_Activity, String>()
        {
            // Both dataConfig and max are captured here, so activity rendering honours the
            // caller's limit.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String,Object>of("dataConfig", _dataConfig,"max", _max);

            @Override
            public String execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return value(((Root_meta_pure_mapping_Activity) CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public String value(Root_meta_pure_mapping_Activity _v, ExecutionSupport es)
            {
                // Each activity's compact JSON fragments are joined into a single string, so
                // makeString separates whole activities with ", ".
                return core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(CompiledSupport.toPureCollection(core_external_format_json_json.Root_meta_json_toCompactJSONStrings_JSONElement_1__String_MANY_(Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__JSONElement_1_(CompiledSupport.toPureCollection(_v), (RichIterable) null, _max, _dataConfig, es), es)), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)), ", ", es)))), "]")));
        // The type entry names the Result's own class, using the caller's typeString as the key.
        return CompiledSupport.toPureCollection(_config._includeType() ?
            CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((RichIterable<? extends String>) (CompiledSupport.concatenate(((RichIterable<? extends String>) (CompiledSupport.concatenate(((RichIterable<? extends String>) (CompiledSupport.concatenate(_bodyWithValues, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(", \"", _config._typeString(), "\": \"")), es)))), platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection(_r), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 225, 94, -1, -1)), es)))), "\"}")))))
        :
        CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((RichIterable<? extends String>) (CompiledSupport.concatenate(_bodyWithValues, "}"))))));
    }

    /**
     * Thin wrapper that forwards directly to the optimized key/value stream.
     */
    public static RichIterable<? extends String> Root_meta_json_tdsToJSONKeyValueObjectString_TabularDataSet_1__String_MANY_(Root_meta_pure_tds_TabularDataSet _t, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(Root_meta_json_optimizedTdsToJSONKeyValueObjectStringStream_TabularDataSet_1__String_MANY_(_t, es));
    }

}
