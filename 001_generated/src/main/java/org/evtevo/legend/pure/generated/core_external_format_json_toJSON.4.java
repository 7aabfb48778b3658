package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Converts tabular data rows, their columns and values into JSON text, and builds JSON
 * elements from objects, with optional extra serializers, depth limits, property path trees
 * and graph fetch trees.
 */
public class core_external_format_json_toJSON
{
    public static RichIterable<? extends String> Root_meta_json_optimizedTdsToJSONKeyValueObjectStringStream_TabularDataSet_1__String_MANY_(final Root_meta_pure_tds_TabularDataSet _t, final ExecutionSupport es)
    {
        // Returns a stream of fragments, not one string, so the caller can write the array without
        // first building it in full. Empty rows give the single fragment "[]". Otherwise the
        // output is "[", the first row, then "," and the row for each later row, then "]". For
        // rows r1 and r2: "[", r1, ",", r2, "]".
        return CompiledSupport.toPureCollection(CompiledSupport.isEmpty(_t._rows()) ? CompiledSupport.toPureCollection("[]") : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate("[", (RichIterable) CompiledSupport.concatenate(Root_meta_json_tdsRowToJSONKeyValueObject_TDSRow_1__TDSColumn_MANY__String_1_((Root_meta_pure_tds_TDSRow) CompiledSupport.toOne((Root_meta_pure_tds_TDSRow) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(_t._rows()), es), Root_meta_pure_tds_TDSRow.class, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 240, 35, -1, -1)), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 240, 43, -1, -1)), CompiledSupport.toPureCollection(_t._columns()), es), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_t._rows())), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSRow, RichIterable<? extends String>>()
        {
            // Records the captured table under "t" as the lambda's open variables. The body reads
            // _t directly for the columns.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("t", _t);

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

            public RichIterable<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The generic entry point takes the row as the first argument and requires exactly
                // one value there.
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends String> value(final Root_meta_pure_tds_TDSRow _r, final ExecutionSupport es)
            {
                // Each row after the first gets its own leading "," so the array never ends with a
                // trailing comma.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(",", Root_meta_json_tdsRowToJSONKeyValueObject_TDSRow_1__TDSColumn_MANY__String_1_(_r, CompiledSupport.toPureCollection(_t._columns()), es)));
            }
        }, es))), "]"))));
    }

    public static String Root_meta_json_tdsRowToJSONKeyValueObject_TDSRow_1__TDSColumn_MANY__String_1_(final Root_meta_pure_tds_TDSRow _row, final RichIterable<? extends Root_meta_pure_tds_TDSColumn> _columns, final ExecutionSupport es)
    {
        // Builds one JSON object, with the keys in the order of _columns. No columns give "{}". A
        // column named "a" holding 1 gives the text from stringToJSON("a"), then ":", then "1".
        return ((String) CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columns), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, String>()
        {
            // Records the captured row under "row" for the per-column lambda.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("row", _row);

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }

            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public String value(final Root_meta_pure_tds_TDSColumn _col, final ExecutionSupport es)
            {
                // The value is read from the row by the column name, so each column name must be
                // one the row can resolve.
                return (String) platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]
                {
                        core_external_format_json_json.Root_meta_json_stringToJSON_String_1__String_1_((java.lang.String) _col._name(), es), ":", core_external_format_json_toJSON.Root_meta_json_tdsRowValueToJSON_Any_1__String_1_(_row.get((java.lang.String) _col._name(), es), es)
                })), es);
            }
        }, es), "{", ",", "}"));
    }

    /**
     * Gives {"values":[...]}, with the row's values in row order and no column names. Each value
     * is turned into text by the function found in __functions under this key when the call runs.
     */
    public static String Root_meta_json_tdsRowToJSON_TDSRow_1__String_1_(final Root_meta_pure_tds_TDSRow _row, final ExecutionSupport es)
    {
        return (String) platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]
        {
                "{\"values\":", (java.lang.String) CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_row._values()), (Function2) __functions.get("meta$json$tdsRowToJSON$30$system$imports$import__core_external_format_json_toJSON_pure_1$1"), es), "[", ",", "]"), "}"
        })), es);
    }

    /**
     * Picks the JSON form by the value's runtime type. Each branch matches only when exactly one
     * value is present. Numbers and booleans are written bare through pureToString. Dates and
     * enums are wrapped in double quotes, and an enum is written by its id. Strings go through
     * stringToJSON. TDSNull becomes the bare literal null. Any other type raises a match failure
     * rather than writing output.
     */
    public static String Root_meta_json_tdsRowValueToJSON_Any_1__String_1_(final Object _value, final ExecutionSupport es)
    {
        return (String) (Pure.matches(_value, java.lang.Number.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _n_As_Object)
            {
                java.lang.Number _n = (java.lang.Number) CompiledSupport.makeOne(_n_As_Object);
                return CompiledSupport.pureToString(_n, es);
            }
        }.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, java.lang.Boolean.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _b_As_Object)
            {
                java.lang.Boolean _b = (java.lang.Boolean) CompiledSupport.makeOne(_b_As_Object);
                return CompiledSupport.pureToString(_b, es);
            }
        }.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, PureDate.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _d_As_Object)
            {
                PureDate _d = (PureDate) CompiledSupport.makeOne(_d_As_Object);
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]
                {
                        "\"", CompiledSupport.pureToString(_d, es), "\""
                })), es);
            }
        }.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, java.lang.String.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _s_As_Object)
            {
                java.lang.String _s = (java.lang.String) CompiledSupport.makeOne(_s_As_Object);
                return core_external_format_json_json.Root_meta_json_stringToJSON_String_1__String_1_(_s, es);
            }
        }.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _e_As_Object)
            {
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(_e_As_Object);
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]
                {
                        "\"", Pure.manageId(_e), "\""
                })), es);
            }
        }.valueOf(CompiledSupport.first(_value)) : Pure.matches(_value, Root_meta_pure_tds_TDSNull.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _n_As_Object)
            {
                Root_meta_pure_tds_TDSNull _n = (Root_meta_pure_tds_TDSNull) CompiledSupport.makeOne(_n_As_Object);
                return "null";
            }
        }.valueOf(CompiledSupport.first(_value)) : CompiledSupport.matchFailure(_value, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 257, 12, -1, -1)));
    }

    public static Root_meta_json_JSONElement Root_meta_json_toJSONElement_Any_MANY__JSONElement_1_(final RichIterable<? extends Object> _obj, final ExecutionSupport es)
    {
        // Uses no extra serializers, a maximum of 5 and the default config.
        return Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__JSONElement_1_(CompiledSupport.toPureCollection(_obj), (RichIterable) null, 5L, Root_meta_json_defaultConfig__Config_1_(es), es);
    }

    public static Root_meta_json_JSONElement Root_meta_json_toJSONElement_Any_MANY__Function_MANY__JSONElement_1_(final RichIterable<? extends Object> _obj, final RichIterable<? extends Function<? extends Object>> _extraSerializers, final ExecutionSupport es)
    {
        // Same as the single-argument form, but adds the given extra serializers.
        return Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__JSONElement_1_(CompiledSupport.toPureCollection(_obj), CompiledSupport.toPureCollection(_extraSerializers), 5L, Root_meta_json_defaultConfig__Config_1_(es), es);
    }

    public static Root_meta_json_JSONElement Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__JSONElement_1_(final RichIterable<? extends Object> _obj, final RichIterable<? extends Function<? extends Object>> _extraSerializers, final Long _max, final Root_meta_json_Config _config, final ExecutionSupport es)
    {
        // Passes no property path tree.
        return Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__PropertyPathTreeNode_$0_1$__JSONElement_1_(CompiledSupport.toPureCollection(_obj), CompiledSupport.toPureCollection(_extraSerializers), _max, _config, (Root_meta_pure_metamodel_treepath_PropertyPathTreeNode) null, es);
    }

    public static Root_meta_json_JSONElement Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__PropertyPathTreeNode_$0_1$__JSONElement_1_(final RichIterable<? extends Object> _obj, final RichIterable<? extends Function<? extends Object>> _extraSerializers, final Long _max, final Root_meta_json_Config _config, final Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _propertyPathTree, final ExecutionSupport es)
    {
        // Turns both cipher and decipher off.
        return Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__PropertyPathTreeNode_$0_1$__Boolean_1__Boolean_1__JSONElement_1_(CompiledSupport.toPureCollection(_obj), CompiledSupport.toPureCollection(_extraSerializers), _max, _config, _propertyPathTree, false, false, es);
    }

    /**
     * The state starts at depth 0 and carries the lambdas, the config, the optional property path
     * tree and the cipher flags. Nested serialization reads and advances this state.
     */
    public static Root_meta_json_JSONElement Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__PropertyPathTreeNode_$0_1$__Boolean_1__Boolean_1__JSONElement_1_(final RichIterable<? extends Object> _obj, final RichIterable<? extends Function<? extends Object>> _extraSerializers, final Long _max, final Root_meta_json_Config _config, final Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _propertyPathTree, final boolean _cipher, final boolean _decipher, final ExecutionSupport es)
    {
        // The lambdas are built once and used both as the match candidates and inside the state,
        // so every level sees the same set.
        final RichIterable<? extends Function<? extends Object>> _lambdas = Root_meta_json_buildLambdas_Function_MANY__Integer_$0_1$__Config_1__Function_$1_MANY$_(CompiledSupport.toPureCollection(_extraSerializers), _max, _config, es);
        // Range milestoning properties are removed from the input before matching. toOneMany fails
        // if no lambda was built.
        return (Root_meta_json_JSONElement) CoreGen.dynamicMatchWith(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningProperty_Any_MANY__Any_MANY_(CompiledSupport.toPureCollection(_obj), es), (RichIterable) CompiledSupport.toOneMany(_lambdas, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 309, 70, -1, -1)), new Root_meta_json_JSONState_Impl("Anonymous_NoCounter")._lambdas(_lambdas)._currentDepth(0L)._config(_config)._propertyPathTree(_propertyPathTree)._cipher(_cipher)._decipher(_decipher), es);
    }

    public static Root_meta_json_JSONElement Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__GraphFetchTree_1__JSONElement_1_(final RichIterable<? extends Object> _obj, final RichIterable<? extends Function<? extends Object>> _extraSerializers, final Long _max, final Root_meta_json_Config _config, final GraphFetchTree _graphFetchTree, final ExecutionSupport es)
    {
        return Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__GraphFetchTree_1__Boolean_1__Boolean_1__JSONElement_1_(CompiledSupport.toPureCollection(_obj), CompiledSupport.toPureCollection(_extraSerializers), _max, _config, _graphFetchTree, false, false, es);
    }

    /**
     * Mirrors the property path tree overload, but steers serialization with a graph fetch tree
     * instead.
     */
    public static Root_meta_json_JSONElement Root_meta_json_toJSONElement_Any_MANY__Function_MANY__Integer_$0_1$__Config_1__GraphFetchTree_1__Boolean_1__Boolean_1__JSONElement_1_(final RichIterable<? extends Object> _obj, final RichIterable<? extends Function<? extends Object>> _extraSerializers, final Long _max, final Root_meta_json_Config _config, final GraphFetchTree _graphFetchTree, final boolean _cipher, final boolean _decipher, final ExecutionSupport es)
    {
        final RichIterable<? extends Function<? extends Object>> _lambdas = Root_meta_json_buildLambdas_Function_MANY__Integer_$0_1$__Config_1__Function_$1_MANY$_(CompiledSupport.toPureCollection(_extraSerializers), _max, _config, es);
        // The single graph fetch tree is stored as a one-element collection in _graphFetchTrees.
        // No property path tree is set.
        return (Root_meta_json_JSONElement) CoreGen.dynamicMatchWith(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningProperty_Any_MANY__Any_MANY_(CompiledSupport.toPureCollection(_obj), es), (RichIterable) CompiledSupport.toOneMany(_lambdas, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 320, 70, -1, -1)), new Root_meta_json_JSONState_Impl("Anonymous_NoCounter")._lambdas(_lambdas)._currentDepth(0L)._config(_config)._graphFetchTrees(CompiledSupport.toPureCollection(_graphFetchTree))._cipher(_cipher)._decipher(_decipher), es);
    }

    /**
     * A static map shared by all callers and keyed by function name. Lookups such as the one in
     * tdsRowToJSON depend on the needed entries being present here before the call.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
}
