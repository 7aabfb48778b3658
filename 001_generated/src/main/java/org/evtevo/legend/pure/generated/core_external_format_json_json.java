/*
 * Renders an in-memory JSON tree of booleans, strings, numbers, nulls, arrays and key/value
 * objects as text, and tests two such trees for equivalence. Three renderers dispatch on the
 * element type in the same fixed order: a compact single string, a compact sequence of string
 * fragments, and an indented pretty form. In all three, strings go through stringToJSON for
 * quoting and escaping. Recursion into children runs either directly or through lambda objects
 * kept in the static map __functions, which is filled once when the class loads and read by key on
 * each call. Equivalence compares arrays position by position and objects pair by pair after
 * sorting both sides by key, falling back to a plain equality test for scalars.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Only static members live here, so no instance holds state; every method takes the
 * ExecutionSupport it needs as its last argument and passes it down to each call it makes.
 */
public class core_external_format_json_json
{
    /**
     * Registry of lambda objects keyed by string, filled by the static block below. Each lookup by
     * key must match a stored key exactly, because MutableMap.get returns null for a key it does
     * not hold. Lookups happen inside method bodies when they run, not while the block runs, so an
     * entry may name a key stored later in the block; the array fragment entry does this with the
     * key ending $11. The map is public and mutable, so replacing an entry changes every renderer
     * that looks it up.
     */
    public static org.eclipse.collections.api.map.MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    static {
        // Fragment-form case for a string element: returns one String holding the raw value quoted
        // and escaped by stringToJSON rather than a collection of fragments.
        __functions.put("meta$json$toCompactJSONStrings$8$system$imports$import__core_external_format_json_json_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
        {
            // Untyped entry point shared by all these lambdas: takes the first argument from vars,
            // narrows it with makeOne to the declared parameter type, and hands it to value; any
            // further entries in vars are not read.
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_json_JSONString>makeOne(vars.get(0)), es);
            }

            public String value(final Root_meta_json_JSONString _s, final ExecutionSupport es)
            {
                return core_external_format_json_json.Root_meta_json_stringToJSON_String_1__String_1_(_s._value(), es);
            }
        });
        // Pretty-form null case: returns the literal null without reading anything from the
        // element, just as the compact and fragment null cases below do.
        __functions.put("meta$json$toPrettyJSONString$10$system$imports$import__core_external_format_json_json_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_json_JSONNull, String>()
        {
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_json_JSONNull>makeOne(vars.get(0)), es);
            }

            public String value(final Root_meta_json_JSONNull _n, final ExecutionSupport es)
            {
                return "null";
            }
        });
        // Fragment-form boolean case: the text is whatever CompiledSupport.pureToString produces
        // for the boxed flag, the same call the compact and pretty boolean cases use, so all three
        // forms agree.
        __functions.put("meta$json$toCompactJSONStrings$8$system$imports$import__core_external_format_json_json_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_json_JSONBoolean, String>()
        {
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_json_JSONBoolean>makeOne(vars.get(0)), es);
            }

            public String value(final Root_meta_json_JSONBoolean _b, final ExecutionSupport es)
            {
                return CompiledSupport.pureToString(_b._value(), es);
            }
        });
        // Compact renderer for one key/value pair, used by the compact object case below. It
        // writes the key text, a colon, then the value text, with no spaces. Both halves go
        // through toCompactJSONString, so the key, a string element, comes out quoted. Example:
        // key a with number value 1 becomes "a":1.
        __functions.put("meta$json$toCompactJSONString$7$system$imports$import__core_external_format_json_json_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, String>()
        {
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_json_JSONKeyValue>makeOne(vars.get(0)), es);
            }

            public String value(final Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with(core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(_kv._key(), es), ":", core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(_kv._value(), es))), es);
            }
        });
        // Compact object case. It looks up the pair renderer by key when it runs, maps that
        // renderer over every pair in stored order, and joins the pieces with a brace at each end
        // and commas between them. Example: pairs a:1 and b:null give {"a":1,"b":null}.
        __functions.put("meta$json$toCompactJSONString$7$system$imports$import__core_external_format_json_json_pure_1$14", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, String>()
        {
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_json_JSONObject>makeOne(vars.get(0)), es);
            }

            public String value(final Root_meta_json_JSONObject _o, final ExecutionSupport es)
            {
                // The cast through the raw Function2 type lets the stored lambda be passed where a
                // typed Function2 is expected; at run time it succeeds only if the stored object
                // implements Function2, and otherwise it throws ClassCastException.
                return CompiledSupport.<String>joinStrings(CompiledSupport.<Root_meta_json_JSONKeyValue, String>mapToOneOverMany(CompiledSupport.toPureCollection(_o._keyValuePairs()), (org.eclipse.collections.api.block.function.Function2<Root_meta_json_JSONKeyValue, ExecutionSupport, String>) (org.eclipse.collections.api.block.function.Function2) core_external_format_json_json.__functions.get("meta$json$toCompactJSONString$7$system$imports$import__core_external_format_json_json_pure_1$13"), es), "{", ",", "}");
            }
        });
        // Predicate body used by jsonArraysEquivalent: given one zipped pair of elements from the
        // same position, it defers to jsonEquivalent on first and second, so nested arrays and
        // objects are compared recursively.
        __functions.put("meta$json$jsonArraysEquivalent$4$system$imports$import__core_external_format_json_json_pure_1$4", new DefaultPureLambdaFunction1<Pair<? extends Root_meta_json_JSONElement, ? extends Root_meta_json_JSONElement>, Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Pair<? extends Root_meta_json_JSONElement, ? extends Root_meta_json_JSONElement>>makeOne(vars.get(0)), es);
            }

            public Boolean value(final Pair<? extends Root_meta_json_JSONElement, ? extends Root_meta_json_JSONElement> _pair, final ExecutionSupport es)
            {
                return core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(_pair._first(), _pair._second(), es);
            }
        });
        // Element renderer for the compact array case: it recurses into toCompactJSONString, so
        // any array slot may hold any element type, including further arrays and objects.
        __functions.put("meta$json$toCompactJSONString$7$system$imports$import__core_external_format_json_json_pure_1$8", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, String>()
        {
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_json_JSONElement>makeOne(vars.get(0)), es);
            }

            public String value(final Root_meta_json_JSONElement _v, final ExecutionSupport es)
            {
                return core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(_v, es);
            }
        });
        // Compact number case: pureToString on the stored value, with no extra formatting or
        // quoting.
        __functions.put("meta$json$toCompactJSONString$7$system$imports$import__core_external_format_json_json_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONNumber, String>()
        {
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_json_JSONNumber>makeOne(vars.get(0)), es);
            }

            public String value(final Root_meta_json_JSONNumber _n, final ExecutionSupport es)
            {
                return CompiledSupport.pureToString(_n._value(), es);
            }
        });
        // Pretty-form boolean case; it needs no indent because it writes a bare token.
        __functions.put("meta$json$toPrettyJSONString$10$system$imports$import__core_external_format_json_json_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_json_JSONBoolean, String>()
        {
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_json_JSONBoolean>makeOne(vars.get(0)), es);
            }

            public String value(final Root_meta_json_JSONBoolean _b, final ExecutionSupport es)
            {
                return CompiledSupport.pureToString(_b._value(), es);
            }
        });
        // Compact null case: always the literal null.
        __functions.put("meta$json$toCompactJSONString$7$system$imports$import__core_external_format_json_json_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_json_JSONNull, String>()
        {
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_json_JSONNull>makeOne(vars.get(0)), es);
            }

            public String value(final Root_meta_json_JSONNull _n, final ExecutionSupport es)
            {
                return "null";
            }
        });
        // Compact string case: quoted and escaped by stringToJSON.
        __functions.put("meta$json$toCompactJSONString$7$system$imports$import__core_external_format_json_json_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
        {
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_json_JSONString>makeOne(vars.get(0)), es);
            }

            public String value(final Root_meta_json_JSONString _s, final ExecutionSupport es)
            {
                return core_external_format_json_json.Root_meta_json_stringToJSON_String_1__String_1_(_s._value(), es);
            }
        });
        // Pretty-form string case; like the other scalars it gets no indentation of its own, and
        // any indent comes from the enclosing pair.
        __functions.put("meta$json$toPrettyJSONString$10$system$imports$import__core_external_format_json_json_pure_1$3", new DefaultPureLambdaFunction1<Root_meta_json_JSONString, String>()
        {
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_json_JSONString>makeOne(vars.get(0)), es);
            }

            public String value(final Root_meta_json_JSONString _s, final ExecutionSupport es)
            {
                return core_external_format_json_json.Root_meta_json_stringToJSON_String_1__String_1_(_s._value(), es);
            }
        });
        // Compact boolean case, identical in body to the fragment and pretty boolean cases.
        __functions.put("meta$json$toCompactJSONString$7$system$imports$import__core_external_format_json_json_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_json_JSONBoolean, String>()
        {
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_json_JSONBoolean>makeOne(vars.get(0)), es);
            }

            public String value(final Root_meta_json_JSONBoolean _b, final ExecutionSupport es)
            {
                return CompiledSupport.pureToString(_b._value(), es);
            }
        });
        // Pretty-form number case: pureToString on the stored value.
        __functions.put("meta$json$toPrettyJSONString$10$system$imports$import__core_external_format_json_json_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONNumber, String>()
        {
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_json_JSONNumber>makeOne(vars.get(0)), es);
            }

            public String value(final Root_meta_json_JSONNumber _n, final ExecutionSupport es)
            {
                return CompiledSupport.pureToString(_n._value(), es);
            }
        });
        // Sort key for the second object in jsonObjectsEquivalent. It returns the raw, unquoted
        // key text of a pair, so the sort looks only at key strings and never at values.
        __functions.put("meta$json$jsonObjectsEquivalent$5$system$imports$import__core_external_format_json_json_pure_1$7", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, String>()
        {
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_json_JSONKeyValue>makeOne(vars.get(0)), es);
            }

            public String value(final Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es)
            {
                return _kv._key()._value();
            }
        });
        // Step for every pair after the first in the object fragment form. It emits one fragment
        // holding a leading comma, the quoted key and a colon, followed by every fragment of the
        // value. Because the comma goes before each later pair, no trailing comma appears.
        // Example: pair b:null yields the fragments ,"b": and null.
        __functions.put("meta$json$toCompactJSONStrings$8$system$imports$import__core_external_format_json_json_pure_1$22", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_json_JSONKeyValue>makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends String> value(final Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es)
            {
                // The key is rendered as a single string through the compact single-string
                // renderer, since a key is a string element and never needs splitting.
                final String key = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with(",", core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(_kv._key(), es), ":")), es);
                // The key fragment goes first and the value's fragments follow in order, so
                // reading the sequence end to end gives the pair's compact text.
                return CompiledSupport.<String>toPureCollection(CompiledSupport.<String>concatenate(key, core_external_format_json_json.Root_meta_json_toCompactJSONStrings_JSONElement_1__String_MANY_(_kv._value(), es)));
            }
        });
        // Sort key for the first object in jsonObjectsEquivalent; it has the same body as the
        // second object's key, so both sides sort by the same rule.
        __functions.put("meta$json$jsonObjectsEquivalent$5$system$imports$import__core_external_format_json_json_pure_1$4", new DefaultPureLambdaFunction1<Root_meta_json_JSONKeyValue, String>()
        {
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_json_JSONKeyValue>makeOne(vars.get(0)), es);
            }

            public String value(final Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es)
            {
                return _kv._key()._value();
            }
        });
        // Compact array case: maps the element renderer over every value in stored order and joins
        // with square brackets and commas, e.g. values 1, true, null give [1,true,null].
        __functions.put("meta$json$toCompactJSONString$7$system$imports$import__core_external_format_json_json_pure_1$9", new DefaultPureLambdaFunction1<Root_meta_json_JSONArray, String>()
        {
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_json_JSONArray>makeOne(vars.get(0)), es);
            }

            public String value(final Root_meta_json_JSONArray _a, final ExecutionSupport es)
            {
                // The element renderer is found by its key when this runs; a mismatch between this
                // key and the one it was stored under would hand the mapper a null function.
                return CompiledSupport.<String>joinStrings(CompiledSupport.<Root_meta_json_JSONElement, String>mapToOneOverMany(CompiledSupport.toPureCollection(_a._values()), (org.eclipse.collections.api.block.function.Function2<Root_meta_json_JSONElement, ExecutionSupport, String>) (org.eclipse.collections.api.block.function.Function2) core_external_format_json_json.__functions.get("meta$json$toCompactJSONString$7$system$imports$import__core_external_format_json_json_pure_1$8"), es), "[", ",", "]");
            }
        });
        // Object case of the fragment form. Instead of one string it returns a sequence whose
        // concatenation is the object's compact text, so a large nested object never has to be
        // built as one string here.
        __functions.put("meta$json$toCompactJSONStrings$8$system$imports$import__core_external_format_json_json_pure_1$24", new DefaultPureLambdaFunction1<Root_meta_json_JSONObject, RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_json_JSONObject>makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends String> value(final Root_meta_json_JSONObject _o, final ExecutionSupport es)
            {
                // An object with no pairs returns the single fragment {} and skips the head and
                // tail logic, which needs at least one pair.
                return CompiledSupport.<RichIterable<? extends String>>toPureCollection(CompiledSupport.<Root_meta_json_JSONKeyValue>isEmpty(_o._keyValuePairs()) ? CompiledSupport.<String>toPureCollection("{}") : CompiledSupport.<RichIterable<? extends String>>toPureCollection((new LambdaZero<RichIterable<? extends String>>()
                {
                    public RichIterable<? extends String> execute()
                    {
                        // head returns zero or one pair; the emptiness test above guarantees one
                        // here, so the cast and toOne do not fail on this path.
                        final Root_meta_json_JSONKeyValue head = CompiledSupport.<Root_meta_json_JSONKeyValue>toOne(CompiledSupport.<Root_meta_json_JSONKeyValue>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.<Root_meta_json_JSONKeyValue>toPureCollection(_o._keyValuePairs()), es), Root_meta_json_JSONKeyValue.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/json.pure", -1, -1, 85, 74, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/json.pure", -1, -1, 85, 82, -1, -1));
                        // The opening brace, first key and colon form one fragment, e.g. {"a": for
                        // key a.
                        final String start = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with("{", core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(head._key(), es), ":")), es);
                        // The nested concatenations build, in order: the opening fragment, the
                        // first value's fragments, every remaining pair's fragments from the tail
                        // step, and a closing }. Example: a:1 and b:null give {"a":, 1, ,"b":,
                        // null, }.
                        return CompiledSupport.<String>toPureCollection(CompiledSupport.<String>concatenate(CompiledSupport.<String>concatenate(CompiledSupport.<String>concatenate(start, core_external_format_json_json.Root_meta_json_toCompactJSONStrings_JSONElement_1__String_MANY_(head._value(), es)), CompiledSupport.<String, RichIterable<? extends String>>mapToManyOverMany(CompiledSupport.<Root_meta_json_JSONKeyValue>toPureCollection(CompiledSupport.<Root_meta_json_JSONKeyValue>tail(_o._keyValuePairs())), (org.eclipse.collections.api.block.function.Function2<Root_meta_json_JSONKeyValue, ExecutionSupport, RichIterable<? extends String>>) (org.eclipse.collections.api.block.function.Function2) core_external_format_json_json.__functions.get("meta$json$toCompactJSONStrings$8$system$imports$import__core_external_format_json_json_pure_1$22"), es)), "}"));
                    }

                }).execute()));
            }
        });
        // Fragment-form null case: a single null fragment.
        __functions.put("meta$json$toCompactJSONStrings$8$system$imports$import__core_external_format_json_json_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_json_JSONNull, String>()
        {
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_json_JSONNull>makeOne(vars.get(0)), es);
            }

            public String value(final Root_meta_json_JSONNull _n, final ExecutionSupport es)
            {
                return "null";
            }
        });
        // Array case of the fragment form. It returns an ordered sequence of fragments instead of
        // one string, following the same head-then-tail scheme as the object case.
        __functions.put("meta$json$toCompactJSONStrings$8$system$imports$import__core_external_format_json_json_pure_1$13", new DefaultPureLambdaFunction1<Root_meta_json_JSONArray, RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_json_JSONArray>makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends String> value(final Root_meta_json_JSONArray _a, final ExecutionSupport es)
            {
                // An empty array yields the single fragment []. Otherwise the sequence is [, then
                // the first element's fragments, then each later element's fragments preceded by a
                // comma fragment from the $11 step, then ]. Example: values 1 and 2 give [, 1, ,,
                // 2, ]. head is safe because the array is known to be non-empty.
                return CompiledSupport.<RichIterable<? extends String>>toPureCollection(CompiledSupport.<Root_meta_json_JSONElement>isEmpty(_a._values()) ? CompiledSupport.<String>toPureCollection("[]") : CompiledSupport.<RichIterable<? extends String>>toPureCollection(CompiledSupport.<String>toPureCollection(CompiledSupport.<String>concatenate(CompiledSupport.<String>concatenate(CompiledSupport.<String>concatenate("[", core_external_format_json_json.Root_meta_json_toCompactJSONStrings_JSONElement_1__String_MANY_(CompiledSupport.<Root_meta_json_JSONElement>toOne(CompiledSupport.<Root_meta_json_JSONElement>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.<Root_meta_json_JSONElement>toPureCollection(_a._values()), es), Root_meta_json_JSONElement.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/json.pure", -1, -1, 82, 101, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/json.pure", -1, -1, 82, 109, -1, -1)), es)), CompiledSupport.<String, RichIterable<? extends String>>mapToManyOverMany(CompiledSupport.<Root_meta_json_JSONElement>toPureCollection(CompiledSupport.<Root_meta_json_JSONElement>tail(_a._values())), (org.eclipse.collections.api.block.function.Function2<Root_meta_json_JSONElement, ExecutionSupport, RichIterable<? extends String>>) (org.eclipse.collections.api.block.function.Function2) core_external_format_json_json.__functions.get("meta$json$toCompactJSONStrings$8$system$imports$import__core_external_format_json_json_pure_1$11"), es)), "]"))));
            }
        });
        // Predicate body for jsonObjectsEquivalent: given two pairs that landed at the same
        // position after both sides were sorted by key, it defers to jsonKeyValuesEquivalent.
        __functions.put("meta$json$jsonObjectsEquivalent$5$system$imports$import__core_external_format_json_json_pure_1$10", new DefaultPureLambdaFunction1<Pair<? extends Root_meta_json_JSONKeyValue, ? extends Root_meta_json_JSONKeyValue>, Boolean>()
        {
            public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Pair<? extends Root_meta_json_JSONKeyValue, ? extends Root_meta_json_JSONKeyValue>>makeOne(vars.get(0)), es);
            }

            public Boolean value(final Pair<? extends Root_meta_json_JSONKeyValue, ? extends Root_meta_json_JSONKeyValue> _pair, final ExecutionSupport es)
            {
                return core_external_format_json_json.Root_meta_json_jsonKeyValuesEquivalent_JSONKeyValue_1__JSONKeyValue_1__Boolean_1_(_pair._first(), _pair._second(), es);
            }
        });
        // Fragment-form number case: one fragment from pureToString.
        __functions.put("meta$json$toCompactJSONStrings$8$system$imports$import__core_external_format_json_json_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_json_JSONNumber, String>()
        {
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_json_JSONNumber>makeOne(vars.get(0)), es);
            }

            public String value(final Root_meta_json_JSONNumber _n, final ExecutionSupport es)
            {
                return CompiledSupport.pureToString(_n._value(), es);
            }
        });
        // Step for every array element after the first in the fragment form: a comma fragment
        // followed by all of that element's own fragments, which keeps commas between elements and
        // none at the end.
        __functions.put("meta$json$toCompactJSONStrings$8$system$imports$import__core_external_format_json_json_pure_1$11", new DefaultPureLambdaFunction1<Root_meta_json_JSONElement, RichIterable<? extends String>>()
        {
            public RichIterable<? extends String> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(CompiledSupport.<Root_meta_json_JSONElement>makeOne(vars.get(0)), es);
            }

            public RichIterable<? extends String> value(final Root_meta_json_JSONElement _v, final ExecutionSupport es)
            {
                // Placing the comma before the element, rather than after, is what makes the first
                // element need no special handling beyond being rendered without this step.
                return CompiledSupport.<String>toPureCollection(CompiledSupport.<String>concatenate(",", core_external_format_json_json.Root_meta_json_toCompactJSONStrings_JSONElement_1__String_MANY_(_v, es)));
            }
        });
    }

    /**
     * Builds a pair from a raw key string: the key is wrapped in a new string element, so every
     * later reader, such as the renderers and sort keys, can reach the text through
     * _key()._value(). The chained setters return the instance they were called on, which is then
     * cast back to the interface type.
     */
    public static Root_meta_json_JSONKeyValue Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(final String _key, final Root_meta_json_JSONElement _value, final ExecutionSupport es)
    {
        return (Root_meta_json_JSONKeyValue)new Root_meta_json_JSONKeyValue_Impl("Anonymous_NoCounter")._key(new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_key))._value(_value);
    }

    /**
     * Builds an object holding the given pairs in the order supplied; duplicate keys are not
     * merged or rejected, and an empty input gives an object with no pairs.
     */
    public static Root_meta_json_JSONObject Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(final RichIterable<? extends Root_meta_json_JSONKeyValue> _keyValuePairs, final ExecutionSupport es)
    {
        return (Root_meta_json_JSONObject)new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs(CompiledSupport.<Root_meta_json_JSONKeyValue>toPureCollection(_keyValuePairs));
    }

    /**
     * Decides equivalence by the first element's kind. If it is an object, the second must also be
     * an object and jsonObjectsEquivalent decides. If it is an array, the second must also be an
     * array and jsonArraysEquivalent decides. In every other case the result is
     * CompiledSupport.equal on the two elements.
     */
    public static boolean Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(final Root_meta_json_JSONElement _element1, final Root_meta_json_JSONElement _element2, final ExecutionSupport es)
    {
        // The kind test on the second element sits before the && so that the cast of the second
        // element only runs when it already has the right type.
        return (Root_meta_json_JSONObject.class.isInstance(_element1) ? (Root_meta_json_JSONObject.class.isInstance(_element2) && core_external_format_json_json.Root_meta_json_jsonObjectsEquivalent_JSONObject_1__JSONObject_1__Boolean_1_(CompiledSupport.<Root_meta_json_JSONObject>castWithExceptionHandling(_element1, Root_meta_json_JSONObject.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/json.pure", -1, -1, 34, 80, -1, -1)), CompiledSupport.<Root_meta_json_JSONObject>castWithExceptionHandling(_element2, Root_meta_json_JSONObject.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/json.pure", -1, -1, 34, 110, -1, -1)), es)) : (Root_meta_json_JSONArray.class.isInstance(_element1) ? (Root_meta_json_JSONArray.class.isInstance(_element2) && core_external_format_json_json.Root_meta_json_jsonArraysEquivalent_JSONArray_1__JSONArray_1__Boolean_1_(CompiledSupport.<Root_meta_json_JSONArray>castWithExceptionHandling(_element1, Root_meta_json_JSONArray.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/json.pure", -1, -1, 36, 83, -1, -1)), CompiledSupport.<Root_meta_json_JSONArray>castWithExceptionHandling(_element2, Root_meta_json_JSONArray.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/json.pure", -1, -1, 36, 112, -1, -1)), es)) : CompiledSupport.equal(_element1, _element2)));
    }

    /**
     * Arrays are equivalent when they have the same length and the elements at each position are
     * equivalent, so element order matters: [1,2] and [2,1] compare false.
     */
    public static boolean Root_meta_json_jsonArraysEquivalent_JSONArray_1__JSONArray_1__Boolean_1_(final Root_meta_json_JSONArray _array1, final Root_meta_json_JSONArray _array2, final ExecutionSupport es)
    {
        final RichIterable<? extends Root_meta_json_JSONElement> _values1 = _array1._values();
        final RichIterable<? extends Root_meta_json_JSONElement> _values2 = _array2._values();
        // The size comparison comes first, and && stops evaluation when the sizes differ, so zip
        // and forAll run only on lists of equal length. forAll then applies the pair predicate to
        // each zipped pair.
        return CompiledSupport.equal(CompiledSupport.safeSize(_values1), CompiledSupport.safeSize(_values2)) && CoreGen.<Pair<Root_meta_json_JSONElement, Root_meta_json_JSONElement>>forAll(CoreGen.zip(_values1, _values2), (new DefendedPredicate<Pair<? extends Root_meta_json_JSONElement, ? extends Root_meta_json_JSONElement>>()
        {
            // The predicate's function is resolved once per call, when this predicate object is
            // created. It pairs the lambda's metadata from the execution support with the stored
            // lambda. The cast of es to CompiledExecutionSupport fails with ClassCastException if
            // a different support type is passed.
            PureFunction1<Pair<? extends Root_meta_json_JSONElement, ? extends Root_meta_json_JSONElement>, Boolean> func = CoreGen.<PureFunction1<Pair<? extends Root_meta_json_JSONElement, ? extends Root_meta_json_JSONElement>, Boolean>>getSharedPureFunction(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$json$jsonArraysEquivalent$4$system$imports$import__core_external_format_json_json_pure_1$4"), (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<Boolean>)core_external_format_json_json.__functions.get("meta$json$jsonArraysEquivalent$4$system$imports$import__core_external_format_json_json_pure_1$4")), es);

            public boolean accept(final Pair<? extends Root_meta_json_JSONElement, ? extends Root_meta_json_JSONElement> param)
            {
                // Each zipped pair goes to the stored pair lambda, which calls jsonEquivalent.
                return this.func.value(param, es);
            }
        }));
    }

    /**
     * Objects are equivalent when they hold the same number of pairs and, after both sides are
     * sorted by raw key text, the pairs at each position have equivalent keys and values. The
     * stored order of pairs therefore does not matter.
     */
    public static boolean Root_meta_json_jsonObjectsEquivalent_JSONObject_1__JSONObject_1__Boolean_1_(final Root_meta_json_JSONObject _obj1, final Root_meta_json_JSONObject _obj2, final ExecutionSupport es)
    {
        final RichIterable<? extends Root_meta_json_JSONKeyValue> _keyValues1 = _obj1._keyValuePairs();
        final RichIterable<? extends Root_meta_json_JSONKeyValue> _keyValues2 = _obj2._keyValuePairs();
        // Both pair lists are sorted with the key lambdas before zipping. Example: b:1, a:2
        // against a:2, b:1 both sort to a, b, so the zipped pairs match and the result is true. As
        // with arrays, the size check runs first and stops evaluation when the counts differ.
        return CompiledSupport.equal(CompiledSupport.safeSize(_keyValues1), CompiledSupport.safeSize(_keyValues2)) && CoreGen.<Pair<Root_meta_json_JSONKeyValue, Root_meta_json_JSONKeyValue>>forAll(CoreGen.zip(CompiledSupport.<Root_meta_json_JSONKeyValue>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.<Root_meta_json_JSONKeyValue>toPureCollection(_keyValues1), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$json$jsonObjectsEquivalent$5$system$imports$import__core_external_format_json_json_pure_1$4"), (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<String>)core_external_format_json_json.__functions.get("meta$json$jsonObjectsEquivalent$5$system$imports$import__core_external_format_json_json_pure_1$4")), es), Root_meta_json_JSONKeyValue.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/json.pure", -1, -1, 52, 26, -1, -1)), CompiledSupport.<Root_meta_json_JSONKeyValue>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(CompiledSupport.<Root_meta_json_JSONKeyValue>toPureCollection(_keyValues2), new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$json$jsonObjectsEquivalent$5$system$imports$import__core_external_format_json_json_pure_1$7"), (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<String>)core_external_format_json_json.__functions.get("meta$json$jsonObjectsEquivalent$5$system$imports$import__core_external_format_json_json_pure_1$7")), es), Root_meta_json_JSONKeyValue.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/json.pure", -1, -1, 52, 67, -1, -1))), (new DefendedPredicate<Pair<? extends Root_meta_json_JSONKeyValue, ? extends Root_meta_json_JSONKeyValue>>()
        {
            // Built once per call; each sorted, zipped pair of pairs goes to the stored lambda,
            // which calls jsonKeyValuesEquivalent.
            PureFunction1<Pair<? extends Root_meta_json_JSONKeyValue, ? extends Root_meta_json_JSONKeyValue>, Boolean> func = CoreGen.<PureFunction1<Pair<? extends Root_meta_json_JSONKeyValue, ? extends Root_meta_json_JSONKeyValue>, Boolean>>getSharedPureFunction(new PureCompiledLambda(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$json$jsonObjectsEquivalent$5$system$imports$import__core_external_format_json_json_pure_1$10"), (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<Boolean>)core_external_format_json_json.__functions.get("meta$json$jsonObjectsEquivalent$5$system$imports$import__core_external_format_json_json_pure_1$10")), es);

            public boolean accept(final Pair<? extends Root_meta_json_JSONKeyValue, ? extends Root_meta_json_JSONKeyValue> param)
            {
                return this.func.value(param, es);
            }
        }));
    }

    /**
     * Compares keys first and values second, both through jsonEquivalent. The && means a key
     * mismatch ends the test before the values are compared.
     */
    public static boolean Root_meta_json_jsonKeyValuesEquivalent_JSONKeyValue_1__JSONKeyValue_1__Boolean_1_(final Root_meta_json_JSONKeyValue _kv1, final Root_meta_json_JSONKeyValue _kv2, final ExecutionSupport es)
    {
        return core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(_kv1._key(), _kv2._key(), es) && core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_(_kv1._value(), _kv2._value(), es);
    }

    /**
     * Compact single-string renderer. It tests the element's type in a fixed order (boolean,
     * string, number, null, array, object), and the first match wins. Each branch is an anonymous
     * function applied to first(_json). An element that matches none of the six cases goes to
     * matchFailure instead.
     */
    public static String Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(final Root_meta_json_JSONElement _json, final ExecutionSupport es)
    {
        return (String)(Pure.matches(_json, Root_meta_json_JSONBoolean.class, Integer.valueOf(1), Integer.valueOf(1)) ? new DefendedFunction()
        {
            public Object valueOf(final Object _b_As_Object)
            {
                // makeOne narrows the untyped argument to the branch's type before the value is
                // read.
                final Root_meta_json_JSONBoolean _b = CompiledSupport.<Root_meta_json_JSONBoolean>makeOne(_b_As_Object);
                return CompiledSupport.pureToString(_b._value(), es);
            }
        }.valueOf(CompiledSupport.<Root_meta_json_JSONElement>first(_json)) : Pure.matches(_json, Root_meta_json_JSONString.class, Integer.valueOf(1), Integer.valueOf(1)) ? new DefendedFunction()
        {
            public Object valueOf(final Object _s_As_Object)
            {
                final Root_meta_json_JSONString _s = CompiledSupport.<Root_meta_json_JSONString>makeOne(_s_As_Object);
                // Strings are the only scalars that are quoted and escaped; booleans and numbers
                // are written bare.
                return core_external_format_json_json.Root_meta_json_stringToJSON_String_1__String_1_(_s._value(), es);
            }
        }.valueOf(CompiledSupport.<Root_meta_json_JSONElement>first(_json)) : Pure.matches(_json, Root_meta_json_JSONNumber.class, Integer.valueOf(1), Integer.valueOf(1)) ? new DefendedFunction()
        {
            public Object valueOf(final Object _n_As_Object)
            {
                final Root_meta_json_JSONNumber _n = CompiledSupport.<Root_meta_json_JSONNumber>makeOne(_n_As_Object);
                return CompiledSupport.pureToString(_n._value(), es);
            }
        }.valueOf(CompiledSupport.<Root_meta_json_JSONElement>first(_json)) : Pure.matches(_json, Root_meta_json_JSONNull.class, Integer.valueOf(1), Integer.valueOf(1)) ? new DefendedFunction()
        {
            public Object valueOf(final Object _n_As_Object)
            {
                final Root_meta_json_JSONNull _n = CompiledSupport.<Root_meta_json_JSONNull>makeOne(_n_As_Object);
                return "null";
            }
        }.valueOf(CompiledSupport.<Root_meta_json_JSONElement>first(_json)) : Pure.matches(_json, Root_meta_json_JSONArray.class, Integer.valueOf(1), Integer.valueOf(1)) ? new DefendedFunction()
        {
            public Object valueOf(final Object _a_As_Object)
            {
                final Root_meta_json_JSONArray _a = CompiledSupport.<Root_meta_json_JSONArray>makeOne(_a_As_Object);
                // Arrays recurse through the stored element renderer, so nested arrays and objects
                // are rendered by this same method.
                return CompiledSupport.<String>joinStrings(CompiledSupport.<Root_meta_json_JSONElement, String>mapToOneOverMany(CompiledSupport.toPureCollection(_a._values()), (org.eclipse.collections.api.block.function.Function2<Root_meta_json_JSONElement, ExecutionSupport, String>) (org.eclipse.collections.api.block.function.Function2) core_external_format_json_json.__functions.get("meta$json$toCompactJSONString$7$system$imports$import__core_external_format_json_json_pure_1$8"), es), "[", ",", "]");
            }
        }.valueOf(CompiledSupport.<Root_meta_json_JSONElement>first(_json)) : Pure.matches(_json, Root_meta_json_JSONObject.class, Integer.valueOf(1), Integer.valueOf(1)) ? new DefendedFunction()
        {
            public Object valueOf(final Object _o_As_Object)
            {
                final Root_meta_json_JSONObject _o = CompiledSupport.<Root_meta_json_JSONObject>makeOne(_o_As_Object);
                // Objects recurse through the stored pair renderer, which writes each pair as key,
                // colon and value before the pieces are joined inside braces.
                return CompiledSupport.<String>joinStrings(CompiledSupport.<Root_meta_json_JSONKeyValue, String>mapToOneOverMany(CompiledSupport.toPureCollection(_o._keyValuePairs()), (org.eclipse.collections.api.block.function.Function2<Root_meta_json_JSONKeyValue, ExecutionSupport, String>) (org.eclipse.collections.api.block.function.Function2) core_external_format_json_json.__functions.get("meta$json$toCompactJSONString$7$system$imports$import__core_external_format_json_json_pure_1$13"), es), "{", ",", "}");
            }
        }.valueOf(CompiledSupport.<Root_meta_json_JSONElement>first(_json)) : CompiledSupport.<String>matchFailure(_json, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/json.pure", -1, -1, 64, 12, -1, -1)));
    }

    /**
     * Fragment renderer using the same type order as the compact renderer. Scalars yield a single
     * fragment. Arrays and objects yield an ordered sequence whose concatenation is their compact
     * text, built by head-then-tail so commas go only between members.
     */
    public static RichIterable<? extends String> Root_meta_json_toCompactJSONStrings_JSONElement_1__String_MANY_(final Root_meta_json_JSONElement _json, final ExecutionSupport es)
    {
        return CompiledSupport.<String>toPureCollection((Pure.matches(_json, Root_meta_json_JSONBoolean.class, Integer.valueOf(1), Integer.valueOf(1)) ? CompiledSupport.<String>toPureCollection(new DefendedFunction()
        {
            public Object valueOf(final Object _b_As_Object)
            {
                final Root_meta_json_JSONBoolean _b = CompiledSupport.<Root_meta_json_JSONBoolean>makeOne(_b_As_Object);
                return CompiledSupport.pureToString(_b._value(), es);
            }
        }.valueOf(CompiledSupport.<Root_meta_json_JSONElement>first(_json))) : Pure.matches(_json, Root_meta_json_JSONString.class, Integer.valueOf(1), Integer.valueOf(1)) ? CompiledSupport.<String>toPureCollection(new DefendedFunction()
        {
            public Object valueOf(final Object _s_As_Object)
            {
                final Root_meta_json_JSONString _s = CompiledSupport.<Root_meta_json_JSONString>makeOne(_s_As_Object);
                return core_external_format_json_json.Root_meta_json_stringToJSON_String_1__String_1_(_s._value(), es);
            }
        }.valueOf(CompiledSupport.<Root_meta_json_JSONElement>first(_json))) : Pure.matches(_json, Root_meta_json_JSONNumber.class, Integer.valueOf(1), Integer.valueOf(1)) ? CompiledSupport.<String>toPureCollection(new DefendedFunction()
        {
            public Object valueOf(final Object _n_As_Object)
            {
                final Root_meta_json_JSONNumber _n = CompiledSupport.<Root_meta_json_JSONNumber>makeOne(_n_As_Object);
                return CompiledSupport.pureToString(_n._value(), es);
            }
        }.valueOf(CompiledSupport.<Root_meta_json_JSONElement>first(_json))) : Pure.matches(_json, Root_meta_json_JSONNull.class, Integer.valueOf(1), Integer.valueOf(1)) ? CompiledSupport.<String>toPureCollection(new DefendedFunction()
        {
            public Object valueOf(final Object _n_As_Object)
            {
                final Root_meta_json_JSONNull _n = CompiledSupport.<Root_meta_json_JSONNull>makeOne(_n_As_Object);
                return "null";
            }
        }.valueOf(CompiledSupport.<Root_meta_json_JSONElement>first(_json))) : Pure.matches(_json, Root_meta_json_JSONArray.class, Integer.valueOf(1), Integer.valueOf(1)) ? CompiledSupport.<String>toPureCollection(new DefendedFunction()
        {
            public Object valueOf(final Object _a_As_Object)
            {
                final Root_meta_json_JSONArray _a = CompiledSupport.<Root_meta_json_JSONArray>makeOne(_a_As_Object);
                // This repeats the stored array fragment case inline: [] when empty, otherwise [,
                // the first element's fragments, comma-led fragments for the rest, and ].
                return CompiledSupport.<RichIterable<? extends String>>toPureCollection(CompiledSupport.<Root_meta_json_JSONElement>isEmpty(_a._values()) ? CompiledSupport.<String>toPureCollection("[]") : CompiledSupport.<RichIterable<? extends String>>toPureCollection(CompiledSupport.<String>toPureCollection(CompiledSupport.<String>concatenate(CompiledSupport.<String>concatenate(CompiledSupport.<String>concatenate("[", core_external_format_json_json.Root_meta_json_toCompactJSONStrings_JSONElement_1__String_MANY_(CompiledSupport.<Root_meta_json_JSONElement>toOne(CompiledSupport.<Root_meta_json_JSONElement>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.<Root_meta_json_JSONElement>toPureCollection(_a._values()), es), Root_meta_json_JSONElement.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/json.pure", -1, -1, 82, 101, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/json.pure", -1, -1, 82, 109, -1, -1)), es)), CompiledSupport.<String, RichIterable<? extends String>>mapToManyOverMany(CompiledSupport.<Root_meta_json_JSONElement>toPureCollection(CompiledSupport.<Root_meta_json_JSONElement>tail(_a._values())), (org.eclipse.collections.api.block.function.Function2<Root_meta_json_JSONElement, ExecutionSupport, RichIterable<? extends String>>) (org.eclipse.collections.api.block.function.Function2) core_external_format_json_json.__functions.get("meta$json$toCompactJSONStrings$8$system$imports$import__core_external_format_json_json_pure_1$11"), es)), "]"))));
            }
        }.valueOf(CompiledSupport.<Root_meta_json_JSONElement>first(_json))) : Pure.matches(_json, Root_meta_json_JSONObject.class, Integer.valueOf(1), Integer.valueOf(1)) ? CompiledSupport.<String>toPureCollection(new DefendedFunction()
        {
            public Object valueOf(final Object _o_As_Object)
            {
                final Root_meta_json_JSONObject _o = CompiledSupport.<Root_meta_json_JSONObject>makeOne(_o_As_Object);
                // This repeats the stored object fragment case inline: {} when empty, otherwise an
                // opening fragment with the first key, its value's fragments, comma-led key
                // fragments with values for the rest, and }.
                return CompiledSupport.<RichIterable<? extends String>>toPureCollection(CompiledSupport.<Root_meta_json_JSONKeyValue>isEmpty(_o._keyValuePairs()) ? CompiledSupport.<String>toPureCollection("{}") : CompiledSupport.<RichIterable<? extends String>>toPureCollection((new LambdaZero<RichIterable<? extends String>>()
                {
                    public RichIterable<? extends String> execute()
                    {
                        final Root_meta_json_JSONKeyValue head = CompiledSupport.<Root_meta_json_JSONKeyValue>toOne(CompiledSupport.<Root_meta_json_JSONKeyValue>castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.<Root_meta_json_JSONKeyValue>toPureCollection(_o._keyValuePairs()), es), Root_meta_json_JSONKeyValue.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/json.pure", -1, -1, 85, 74, -1, -1)), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/json.pure", -1, -1, 85, 82, -1, -1));
                        final String start = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with("{", core_external_format_json_json.Root_meta_json_toCompactJSONString_JSONElement_1__String_1_(head._key(), es), ":")), es);
                        return CompiledSupport.<String>toPureCollection(CompiledSupport.<String>concatenate(CompiledSupport.<String>concatenate(CompiledSupport.<String>concatenate(start, core_external_format_json_json.Root_meta_json_toCompactJSONStrings_JSONElement_1__String_MANY_(head._value(), es)), CompiledSupport.<String, RichIterable<? extends String>>mapToManyOverMany(CompiledSupport.<Root_meta_json_JSONKeyValue>toPureCollection(CompiledSupport.<Root_meta_json_JSONKeyValue>tail(_o._keyValuePairs())), (org.eclipse.collections.api.block.function.Function2<Root_meta_json_JSONKeyValue, ExecutionSupport, RichIterable<? extends String>>) (org.eclipse.collections.api.block.function.Function2) core_external_format_json_json.__functions.get("meta$json$toCompactJSONStrings$8$system$imports$import__core_external_format_json_json_pure_1$22"), es)), "}"));
                    }

                }).execute()));
            }
        }.valueOf(CompiledSupport.<Root_meta_json_JSONElement>first(_json))) : CompiledSupport.<String>matchFailure(_json, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/json.pure", -1, -1, 77, 12, -1, -1))));
    }

    /**
     * Top-level pretty printer: renders at nesting level zero and appends one newline, so the
     * output ends with a line break. Example: a lone number 5 gives 5 followed by a newline.
     */
    public static String Root_meta_json_toPrettyJSONString_JSONElement_1__String_1_(final Root_meta_json_JSONElement _json, final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with(core_external_format_json_json.Root_meta_json_toPrettyJSONString_JSONElement_1__Integer_1__String_1_(_json, Long.valueOf(0L), es), "\n")), es);
    }

    /**
     * Pretty renderer at a given nesting depth. Scalars are written bare with no indentation.
     * Arrays and objects recurse with the depth raised by one and use the indent for this depth to
     * place their closing bracket or brace.
     */
    public static String Root_meta_json_toPrettyJSONString_JSONElement_1__Integer_1__String_1_(final Root_meta_json_JSONElement _json, final long _nestingCount, final ExecutionSupport es)
    {
        // The indent is two spaces repeated once per nesting level and joined, so depth 0 gives no
        // indent and depth 2 gives four spaces.
        final String indent = core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1_(CompiledSupport.toPureCollection(FunctionsGen.repeat("  ", _nestingCount)), es);
        return (String)(Pure.matches(_json, Root_meta_json_JSONBoolean.class, Integer.valueOf(1), Integer.valueOf(1)) ? new DefendedFunction()
        {
            public Object valueOf(final Object _b_As_Object)
            {
                final Root_meta_json_JSONBoolean _b = CompiledSupport.<Root_meta_json_JSONBoolean>makeOne(_b_As_Object);
                return CompiledSupport.pureToString(_b._value(), es);
            }
        }.valueOf(CompiledSupport.<Root_meta_json_JSONElement>first(_json)) : Pure.matches(_json, Root_meta_json_JSONString.class, Integer.valueOf(1), Integer.valueOf(1)) ? new DefendedFunction()
        {
            public Object valueOf(final Object _s_As_Object)
            {
                final Root_meta_json_JSONString _s = CompiledSupport.<Root_meta_json_JSONString>makeOne(_s_As_Object);
                return core_external_format_json_json.Root_meta_json_stringToJSON_String_1__String_1_(_s._value(), es);
            }
        }.valueOf(CompiledSupport.<Root_meta_json_JSONElement>first(_json)) : Pure.matches(_json, Root_meta_json_JSONNumber.class, Integer.valueOf(1), Integer.valueOf(1)) ? new DefendedFunction()
        {
            public Object valueOf(final Object _n_As_Object)
            {
                final Root_meta_json_JSONNumber _n = CompiledSupport.<Root_meta_json_JSONNumber>makeOne(_n_As_Object);
                return CompiledSupport.pureToString(_n._value(), es);
            }
        }.valueOf(CompiledSupport.<Root_meta_json_JSONElement>first(_json)) : Pure.matches(_json, Root_meta_json_JSONNull.class, Integer.valueOf(1), Integer.valueOf(1)) ? new DefendedFunction()
        {
            public Object valueOf(final Object _n_As_Object)
            {
                final Root_meta_json_JSONNull _n = CompiledSupport.<Root_meta_json_JSONNull>makeOne(_n_As_Object);
                return "null";
            }
        }.valueOf(CompiledSupport.<Root_meta_json_JSONElement>first(_json)) : Pure.matches(_json, Root_meta_json_JSONArray.class, Integer.valueOf(1), Integer.valueOf(1)) ? new DefendedFunction()
        {
            public Object valueOf(final Object _a_As_Object)
            {
                final Root_meta_json_JSONArray _a = CompiledSupport.<Root_meta_json_JSONArray>makeOne(_a_As_Object);
                // Pretty array case. Each element is rendered at depth plus one, and the pieces
                // are joined with a bracket and newline at the start, a comma and newline between
                // elements, and a newline, indent and closing bracket at the end. Elements get no
                // leading indent here. Example at depth 0: values 1 and 2 give [, newline, 1,
                // comma, newline, 2, newline, ].
                return CompiledSupport.<String>joinStrings(CompiledSupport.<Root_meta_json_JSONElement, String>mapToOneOverMany(CompiledSupport.toPureCollection(_a._values()), new DefendedPureLambdaFunction1<Root_meta_json_JSONElement, String>()
                {
                    private final org.eclipse.collections.api.map.MutableMap<String, java.lang.Object> __VARS1;

                    public String execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.<Root_meta_json_JSONElement>makeOne(vars.get(0)), es);
                    }

                    public String value(final Root_meta_json_JSONElement _v, final ExecutionSupport es)
                    {
                        // CompiledSupport.plus adds one to the captured depth; the resulting Long
                        // is unboxed into the long parameter.
                        return core_external_format_json_json.Root_meta_json_toPrettyJSONString_JSONElement_1__Integer_1__String_1_(_v, (Long) CompiledSupport.plus(org.eclipse.collections.impl.factory.Lists.mutable.<Long>with(Long.valueOf(_nestingCount), Long.valueOf(1L))), es);
                    }

                    public org.eclipse.collections.api.map.MutableMap<String, java.lang.Object> getOpenVariables()
                    {
                        return __VARS1;
                    }

                    {
                        // Records the captured depth under the name nestingCount so
                        // getOpenVariables can report it; the map is fixed-size and is filled
                        // once, when the lambda is created.
                        __VARS1 = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, java.lang.Object>of("nestingCount", Long.valueOf(_nestingCount));
                    }

                }, es), "[\n", ",\n", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with("\n", indent, "]")), es));
            }
        }.valueOf(CompiledSupport.<Root_meta_json_JSONElement>first(_json)) : Pure.matches(_json, Root_meta_json_JSONObject.class, Integer.valueOf(1), Integer.valueOf(1)) ? new DefendedFunction()
        {
            public Object valueOf(final Object _o_As_Object)
            {
                final Root_meta_json_JSONObject _o = CompiledSupport.<Root_meta_json_JSONObject>makeOne(_o_As_Object);
                // Pretty object case. It opens with this depth's indent and a brace and newline.
                // Each pair becomes two spaces, the indent, the quoted key, a colon and space, and
                // the value rendered at depth plus one. Pairs are joined by a comma and newline,
                // and the object closes with a newline, indent and brace. Example at depth 0 for
                // a:1: {, newline, two spaces, "a": 1, newline, }.
                return CompiledSupport.<String>joinStrings(CompiledSupport.<Root_meta_json_JSONKeyValue, String>mapToOneOverMany(CompiledSupport.toPureCollection(_o._keyValuePairs()), new DefendedPureLambdaFunction1<Root_meta_json_JSONKeyValue, String>()
                {
                    private final org.eclipse.collections.api.map.MutableMap<String, java.lang.Object> __VARS2;

                    public String execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value(CompiledSupport.<Root_meta_json_JSONKeyValue>makeOne(vars.get(0)), es);
                    }

                    public String value(final Root_meta_json_JSONKeyValue _kv, final ExecutionSupport es)
                    {
                        // The key is quoted straight from its raw text through stringToJSON rather
                        // than through a renderer. A nested object value starts with its own
                        // deeper indent right after the colon and space, because the object case
                        // always puts its indent before the opening brace.
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with("  ", indent, core_external_format_json_json.Root_meta_json_stringToJSON_String_1__String_1_(_kv._key()._value(), es), ": ", core_external_format_json_json.Root_meta_json_toPrettyJSONString_JSONElement_1__Integer_1__String_1_(_kv._value(), ((Long) CompiledSupport.plus(org.eclipse.collections.impl.factory.Lists.mutable.<Long>with(Long.valueOf(_nestingCount), Long.valueOf(1L)))).longValue(), es))), es);
                    }

                    public org.eclipse.collections.api.map.MutableMap<String, java.lang.Object> getOpenVariables()
                    {
                        return __VARS2;
                    }

                    {
                        // Records both captured values, the indent string and the depth, for
                        // getOpenVariables.
                        __VARS2 = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, java.lang.Object>of("indent", indent, "nestingCount", Long.valueOf(_nestingCount));
                    }

                }, es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with(indent, "{\n")), es), ",\n", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with("\n", indent, "}")), es));
            }
        }.valueOf(CompiledSupport.<Root_meta_json_JSONElement>first(_json)) : CompiledSupport.<String>matchFailure(_json, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/external/format/json/json.pure", -1, -1, 105, 12, -1, -1)));
    }

    /**
     * Wraps the text produced by CompiledSupport.escapeJSON in double quotes, e.g. plain text abc
     * becomes "abc"; every string element and key reaches the output through this method.
     */
    public static String Root_meta_json_stringToJSON_String_1__String_1_(final String _string, final ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.<String>with("\"", CompiledSupport.escapeJSON(_string), "\"")), es);
    }
}
