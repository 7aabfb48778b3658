/*
 * Turns a tree of YAML elements into YAML text. The public toYAMLString entry points start with an
 * empty offset and no parent. They use the double-quote string style unless the caller passes one.
 * The five-argument toYAMLString then dispatches on the element's runtime type: scalars become
 * their text, arrays become "- " items on new lines, and objects become "key: value" lines. Each
 * nested element is rendered by a recursive call that gets its parent element and an offset.
 * String values go through stringToYAML, which picks double-quoted output, or plain output when
 * the text survives JSON escaping unchanged. A static map also registers three one-argument
 * lambdas that render numbers, nulls and booleans.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Has only static members; the rendering methods call each other and the Pure helper functions
 * directly.
 */
public class core_external_format_yaml_serialization_yamlToString
{
    /**
     * Filled once by the static block below. Each value is a lambda that takes one element from
     * its vars list and returns the same text as the matching scalar branch of toYAMLString.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static
    {
    // Renders a YAMLNumber as the Pure string form of its value.
    __functions.put("meta$external$format$yaml$serialization$toYAMLString$3$system$imports$import__core_external_format_yaml_serialization_yamlToString_pure_1$5", new DefaultPureLambdaFunction1<Root_meta_external_format_yaml_metamodel_YAMLNumber, String>()
    {
        @Override
        public String execute (ListIterable<?> vars, ExecutionSupport es)
        {
            return value ((Root_meta_external_format_yaml_metamodel_YAMLNumber) CompiledSupport.makeOne((Object) vars.get (0)), es);
        }
        public String value (Root_meta_external_format_yaml_metamodel_YAMLNumber _n, ExecutionSupport es)
        {
            return CompiledSupport.pureToString(_n._value_2(), es);
        }
    });
    // Renders any YAMLNull as the literal null, whatever the argument holds.
    __functions.put("meta$external$format$yaml$serialization$toYAMLString$3$system$imports$import__core_external_format_yaml_serialization_yamlToString_pure_1$6", new DefaultPureLambdaFunction1<Root_meta_external_format_yaml_metamodel_YAMLNull, String>()
    {
        @Override
        public String execute (ListIterable<?> vars, ExecutionSupport es)
        {
            return value ((Root_meta_external_format_yaml_metamodel_YAMLNull) CompiledSupport.makeOne((Object) vars.get (0)), es);
        }
        public String value (Root_meta_external_format_yaml_metamodel_YAMLNull _n, ExecutionSupport es)
        {
            return "null";
        }
    });
    // Renders a YAMLBoolean through pureToString, so the output is Pure's boolean text.
    __functions.put("meta$external$format$yaml$serialization$toYAMLString$3$system$imports$import__core_external_format_yaml_serialization_yamlToString_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_external_format_yaml_metamodel_YAMLBoolean, String>()
    {
        @Override
        public String execute (ListIterable<?> vars, ExecutionSupport es)
        {
            return value ((Root_meta_external_format_yaml_metamodel_YAMLBoolean) CompiledSupport.makeOne((Object) vars.get (0)), es);
        }
        public String value (Root_meta_external_format_yaml_metamodel_YAMLBoolean _b, ExecutionSupport es)
        {
            return CompiledSupport.pureToString(_b._value_2(), es);
        }
    });
    }


/**
 * Top-level entry with offset "" and no parent, so the root is never treated as an array child and
 * gets no leading newline as an object. Strings use the DOUBLE_QUOTE style looked up in the
 * runtime metadata, so that enum value must exist there.
 */
public static String Root_meta_external_format_yaml_serialization_toYAMLString_YAMLElement_1__String_1_(Root_meta_external_format_yaml_metamodel_YAMLElement _json, ExecutionSupport es)
{
    return   Root_meta_external_format_yaml_serialization_toYAMLString_YAMLElement_1__String_1__YAMLElement_$0_1$__FlowScalarStyle_1__String_1_(_json, "", (Root_meta_external_format_yaml_metamodel_YAMLElement) null, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::format::yaml::serialization::FlowScalarStyle", "DOUBLE_QUOTE"), es);
}

/**
 * Same as the one-argument form, but the caller picks the FlowScalarStyle. Any value other than
 * DOUBLE_QUOTE lets stringToYAML emit plain strings where it can.
 */
public static String Root_meta_external_format_yaml_serialization_toYAMLString_YAMLElement_1__FlowScalarStyle_1__String_1_(Root_meta_external_format_yaml_metamodel_YAMLElement _json, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style, ExecutionSupport es)
{
    return   Root_meta_external_format_yaml_serialization_toYAMLString_YAMLElement_1__String_1__YAMLElement_$0_1$__FlowScalarStyle_1__String_1_(_json, "", (Root_meta_external_format_yaml_metamodel_YAMLElement) null, _style, es);
}

/**
 * Recursive worker. offset is the prefix for this element's own lines. parentElement is empty at
 * the root, and it decides the layout: under an array parent an object's first key takes the "- "
 * marker, and under any other parent an object starts on a new line. Element types that match no
 * branch reach matchFailure.
 */
public static String Root_meta_external_format_yaml_serialization_toYAMLString_YAMLElement_1__String_1__YAMLElement_$0_1$__FlowScalarStyle_1__String_1_(Root_meta_external_format_yaml_metamodel_YAMLElement _json, String _offset, Root_meta_external_format_yaml_metamodel_YAMLElement _parentElement, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style, ExecutionSupport es)
{
    // Two spaces per nesting level, used in indent and to align later keys of an object that sits
    // in an array.
    String _tab = "  ";
    // The isNotEmpty test runs first, so toOne is only reached when a parent is present.
    boolean _arrayChild = (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_parentElement, es) && Root_meta_external_format_yaml_metamodel_YAMLArray.class.isInstance(CompiledSupport.toOne(_parentElement, new SourceInformation("/core/external/format/yaml/serialization_yamlToString.pure", -1, -1, 39, 70, -1, -1))));
    // indent is the offset given to an object's values. Example: offset "" under an array gives "
    // ", because keys sit two columns right of the "- " marker and their values need two more;
    // otherwise indent is offset plus two spaces.
    String _indent = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_offset, _tab, _arrayChild ? _tab : "")), es);
    // Each branch matches exactly one element of one type and evaluates a DefendedFunction on it;
    // the first matching type wins.
    return (String)(Pure.matches(_json,Root_meta_external_format_yaml_metamodel_YAMLBoolean.class,1,1) ? new DefendedFunction(){
        public Object valueOf (Object obj)
        {
            Root_meta_external_format_yaml_metamodel_YAMLBoolean _b = (Root_meta_external_format_yaml_metamodel_YAMLBoolean) CompiledSupport.makeOne(obj);
            return CompiledSupport.pureToString(_b._value_2(), es);
        }
    }.valueOf(CompiledSupport.first(_json)) : Pure.matches(_json,Root_meta_external_format_yaml_metamodel_YAMLString.class,1,1) ? new DefendedFunction(){
        public Object valueOf (Object obj)
        {
            Root_meta_external_format_yaml_metamodel_YAMLString _s = (Root_meta_external_format_yaml_metamodel_YAMLString) CompiledSupport.makeOne(obj);
            // Only strings depend on style; the value is passed on in its Pure string form.
            return  Root_meta_external_format_yaml_serialization_stringToYAML_String_1__FlowScalarStyle_1__String_1_(CompiledSupport.pureToString(_s._value_2(), es), _style, es);
        }
    }.valueOf(CompiledSupport.first(_json)) : Pure.matches(_json,Root_meta_external_format_yaml_metamodel_YAMLNumber.class,1,1) ? new DefendedFunction(){
        public Object valueOf (Object obj)
        {
            Root_meta_external_format_yaml_metamodel_YAMLNumber _n = (Root_meta_external_format_yaml_metamodel_YAMLNumber) CompiledSupport.makeOne(obj);
            return CompiledSupport.pureToString(_n._value_2(), es);
        }
    }.valueOf(CompiledSupport.first(_json)) : Pure.matches(_json,Root_meta_external_format_yaml_metamodel_YAMLNull.class,1,1) ? new DefendedFunction(){
        public Object valueOf (Object obj)
        {
            Root_meta_external_format_yaml_metamodel_YAMLNull _n = (Root_meta_external_format_yaml_metamodel_YAMLNull) CompiledSupport.makeOne(obj);
            return "null";
        }
    }.valueOf(CompiledSupport.first(_json)) : Pure.matches(_json,Root_meta_external_format_yaml_metamodel_YAMLArray.class,1,1) ? new DefendedFunction(){
        public Object valueOf (Object obj)
        {
            Root_meta_external_format_yaml_metamodel_YAMLArray _a = (Root_meta_external_format_yaml_metamodel_YAMLArray) CompiledSupport.makeOne(obj);
            // Array output starts with "\n" so it begins below the key that holds it, and items
            // are joined by "\n". Example: key k holding [1, 2] at offset "  " yields "k: "
            // followed by "\n  - 1\n  - 2". An empty array yields just "\n".
            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\n", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._values()), new DefendedPureLambdaFunction1<Root_meta_external_format_yaml_metamodel_YAMLElement,String>()
            {
                // Variables captured from the enclosing call, returned by getOpenVariables.
                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("a",_a,"offset",_offset,"style",_style);
                public String execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return value((Root_meta_external_format_yaml_metamodel_YAMLElement) CompiledSupport.makeOne(vars.get(0)), es);
                }
                public String value(Root_meta_external_format_yaml_metamodel_YAMLElement _v,ExecutionSupport es)
                {
                    // Non-object items get the "- " marker here. An object item gets none, because
                    // its own branch puts "- " before its first key. Each item is rendered at the
                    // array's own offset, not a deeper one, with the array as parent, so nested
                    // objects know they are array items.
                    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(!Root_meta_external_format_yaml_metamodel_YAMLObject.class.isInstance(_v) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_offset, "- ")), es) : "", Root_meta_external_format_yaml_serialization_toYAMLString_YAMLElement_1__String_1__YAMLElement_$0_1$__FlowScalarStyle_1__String_1_(_v, _offset,_a, _style, es))), es);
                }
                public MutableMap<String, Object> getOpenVariables()
                {
                    return __vars;
                }
            }
            , es)), "\n", es))), es);
        }
    }.valueOf(CompiledSupport.first(_json)) : Pure.matches(_json,Root_meta_external_format_yaml_metamodel_YAMLObject.class,1,1) ? new DefendedFunction(){
        public Object valueOf (Object obj)
        {
            final Root_meta_external_format_yaml_metamodel_YAMLObject _o = (Root_meta_external_format_yaml_metamodel_YAMLObject) CompiledSupport.makeOne(obj);
            // _init is the first pair, or empty for an object with no pairs, which renders as "".
            final Root_meta_external_format_yaml_metamodel_YAMLKeyValue _init = (Root_meta_external_format_yaml_metamodel_YAMLKeyValue) CompiledSupport.first(_o._keyValuePairs());
            // The emptiness test comes first, so the toOne calls below only run when a pair
            // exists.
            return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_init, es)
            ? new LambdaZero<String>()
            {
                public String execute()
                {
                    // The first key gets offset plus "- " when the object is an array item, else
                    // just offset. Its value is rendered at indent, with this object as parent.
                    String _firstElement = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_arrayChild ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_offset, "- ")), es) : _offset, CompiledSupport.pureToString(CompiledSupport.toOne(_init, new SourceInformation("/core/external/format/yaml/serialization_yamlToString.pure", -1, -1, 49, 108, -1, -1))._key()._value_2(), es), ": ", Root_meta_external_format_yaml_serialization_toYAMLString_YAMLElement_1__String_1__YAMLElement_$0_1$__FlowScalarStyle_1__String_1_(CompiledSupport.toOne(_init, new SourceInformation("/core/external/format/yaml/serialization_yamlToString.pure", -1, -1, 49, 155, -1, -1))._value(), _indent, _o, _style, es))), es);
                    // Later pairs join the first with "\n" separators. A leading "\n" is added
                    // only when the object has a non-array parent, which puts it below its key:
                    // {a: {b: true}} gives "a: \n  b: true". Example in an array: [{x: 1, y: 2}]
                    // at the root gives "\n- x: 1\n  y: 2".
                    return CompiledSupport.joinStrings((Object)(RichIterable) CompiledSupport.concatenate(_firstElement, CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(_o._keyValuePairs())), new DefendedPureLambdaFunction1<Root_meta_external_format_yaml_metamodel_YAMLKeyValue,String>()
                    {
                        // Captured variables for getOpenVariables, the same set the closure reads.
                        private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(5).withKeyValue("arrayChild",_arrayChild).withKeyValue("indent",_indent).withKeyValue("o",_o).withKeyValue("offset",_offset).withKeyValue("style",_style);
                        public String execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return value((Root_meta_external_format_yaml_metamodel_YAMLKeyValue) CompiledSupport.makeOne(vars.get(0)), es);
                        }
                        public String value(Root_meta_external_format_yaml_metamodel_YAMLKeyValue _kv,ExecutionSupport es)
                        {
                            // Same layout as the first pair, but under an array item the "- "
                            // marker becomes two spaces so this key lines up with the first one.
                            return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_arrayChild ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_offset, _tab)), es) : _offset, CompiledSupport.pureToString(_kv._key()._value_2(), es), ": ", Root_meta_external_format_yaml_serialization_toYAMLString_YAMLElement_1__String_1__YAMLElement_$0_1$__FlowScalarStyle_1__String_1_(_kv._value(), _indent,_o, _style, es))), es);
                        }
                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return __vars;
                        }
                    }
                    , es)), !_arrayChild && !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_parentElement, es) ? "\n" : "", "\n", "");
                }
            }
            .execute() : "";
        }
    }.valueOf(CompiledSupport.first(_json)) : CompiledSupport.matchFailure(_json, new SourceInformation("/core/external/format/yaml/serialization_yamlToString.pure", -1, -1, 41, 12, -1, -1)));
}

public static String Root_meta_external_format_yaml_serialization_stringToYAML_String_1__FlowScalarStyle_1__String_1_(String _string, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _style, ExecutionSupport es)
{
    // Compares against the DOUBLE_QUOTE enum from metadata; every other style takes the plain
    // path.
    return  CompiledSupport.equal( _style , ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::external::format::yaml::serialization::FlowScalarStyle", "DOUBLE_QUOTE"))) ? Root_meta_external_format_yaml_serialization_stringToYAMLDoubleQuote_String_1__String_1_(_string, es) : Root_meta_external_format_yaml_serialization_stringToYAMLPlain_String_1__String_1_(_string, es);
}

/**
 * Returns the string unquoted only when quoting would change nothing; otherwise it falls back to
 * double quotes.
 */
public static String Root_meta_external_format_yaml_serialization_stringToYAMLPlain_String_1__String_1_(String _string, ExecutionSupport es)
{
    // Text containing ": " or " #" is always double-quoted, because plain YAML would read it as a
    // mapping key or a comment.
    return  !CoreGen.contains(_string, ": ") && !CoreGen.contains(_string, " #") ? new LambdaZero<String>()
    {
        public String execute()
        {
            // Escapes as JSON, then undoes the escapes for double quote, slash and backslash. The
            // result therefore differs from the input only if the string holds other characters
            // JSON escapes, such as a newline or a control character.
            String _possibleYaml = CompiledSupport.replace(CompiledSupport.replace(CompiledSupport.replace(CompiledSupport.escapeJSON(_string), "\\\"", "\""), "\\/", "/"), "\\\\", "\\");
            // Example: hello comes back unchanged and is returned plain, while a string holding a
            // newline gains an escape, differs, and is double-quoted instead.
            return !CompiledSupport.equal(_possibleYaml, _string) ?  Root_meta_external_format_yaml_serialization_stringToYAMLDoubleQuote_String_1__String_1_(_string, es):_possibleYaml;
        }
    }
    .execute():Root_meta_external_format_yaml_serialization_stringToYAMLDoubleQuote_String_1__String_1_(_string, es);
}

/**
 * Wraps the JSON-escaped text in double quotes and turns any escaped "\/" back into a bare "/".
 * Example: say "hi" becomes "say \"hi\"".
 */
public static String Root_meta_external_format_yaml_serialization_stringToYAMLDoubleQuote_String_1__String_1_(String _string, ExecutionSupport es)
{
    return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\"", CompiledSupport.replace(CompiledSupport.escapeJSON(_string), "\\/", "/"), "\"")), es);
}

}
