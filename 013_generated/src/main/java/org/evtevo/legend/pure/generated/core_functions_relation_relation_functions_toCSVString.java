/*
 * Escapes one value for use as a CSV field and checks that escaping against six inputs, from plain
 * strings to ones holding a newline, a comma or double quotes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_relation_relation_functions_toCSVString
{
    /**
     * Empty fixed-size map; no function of this class is registered by name.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();
    /**
     * Returns str unchanged unless it holds a comma, a double quote, LF or CR. In that case it is
     * wrapped in double quotes and each inner quote is doubled. For example, hello, world becomes
     * "hello, world". The empty string holds none of the four characters, so it passes through
     * unchanged.
     */
    public static  String Root_meta_pure_functions_relation_toCSVString_String_1__String_1_(String str, ExecutionSupport es)
    {
        // The && chain stops at the first special character it finds, and replace runs only on the
        // quoting branch.
        return (boolean) ((!CoreGen.contains(str, ",")) && ((!CoreGen.contains(str, "\"")) && ((!CoreGen.contains(str, "\n")) && (!CoreGen.contains(str, "\r"))))) ? str : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\"", CompiledSupport.replace(str, "\"", "\"\""), "\"")), es);
    }

    /**
     * Checks that plain inputs come back unchanged and that a newline, a comma or embedded quotes
     * cause quoting.
     */
    public static  boolean Root_meta_pure_functions_relation_tests_toCSVString_testValuesEscapedProperly__Boolean_1_(ExecutionSupport es)
    {
        // Each assertion reassigns t, so the method returns the result of the final assertion.
        boolean t;
        t = (boolean) (platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(""), CompiledSupport.toPureCollection(Root_meta_pure_functions_relation_toCSVString_String_1__String_1_("", es)), es));
        t = (boolean) (platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("1"), CompiledSupport.toPureCollection(Root_meta_pure_functions_relation_toCSVString_String_1__String_1_("1", es)), es));
        t = (boolean) (platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("hello world"), CompiledSupport.toPureCollection(Root_meta_pure_functions_relation_toCSVString_String_1__String_1_("hello world", es)), es));
        t = (boolean) (platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("\"" + "hello\nworld" + "\""), CompiledSupport.toPureCollection(Root_meta_pure_functions_relation_toCSVString_String_1__String_1_("hello\nworld", es)), es));
        t = (boolean) (platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("\"" + "hello, world" + "\""), CompiledSupport.toPureCollection(Root_meta_pure_functions_relation_toCSVString_String_1__String_1_("hello, world", es)), es));
        // An input with a quote at each end has both quotes doubled and is then wrapped, giving
        // three quote characters at each end of the output.
        t = (boolean) (platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("\"" + "\"\"hello world\"\"" + "\""), CompiledSupport.toPureCollection(Root_meta_pure_functions_relation_toCSVString_String_1__String_1_("\"hello world\"", es)), es));
        return t;
    }
}
