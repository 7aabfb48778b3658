/*
 * Helpers for Pure's optional (zero-or-one) values and a few identity functions. isTrue, isFalse,
 * orElse and mayRemoveOverride first ask the shared isEmpty function whether the value is missing,
 * and call CompiledSupport.toOne to unwrap it only when it is present. As a result, an empty input
 * never reaches toOne, and each method's empty case is decided by that first check. The identity
 * helpers hand back their argument, or the argument turned into a Pure collection. The class holds
 * no state besides the empty __functions table.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_pure_corefunctions_langExtension
{
    /**
     * Table of named lambdas for this class. It is created empty and fixed-size because no method
     * here registers a lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Gives true only for a present true; the && short-circuits on empty, so null gives false
     * without reaching toOne. Examples: null gives false, false gives false, true gives true. The
     * SourceInformation locates the call in langExtension.pure for any error toOne reports.
     */
    public static boolean Root_meta_pure_functions_boolean_isTrue_Boolean_$0_1$__Boolean_1_(Boolean _value, ExecutionSupport es)
    {
        return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_value, es) && (Boolean) CompiledSupport.toOne(_value, new SourceInformation("/core/pure/corefunctions/langExtension.pure", -1, -1, 17, 35, -1, -1));
    }
    /**
     * Like isTrue, an empty value gives false, so isFalse(null) and isTrue(null) are both false;
     * isFalse is not the negation of isTrue when the input is empty.
     */
    public static boolean Root_meta_pure_functions_boolean_isFalse_Boolean_$0_1$__Boolean_1_(Boolean _value, ExecutionSupport es)
    {
        return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_value, es) && !(Boolean) CompiledSupport.toOne(_value, new SourceInformation("/core/pure/corefunctions/langExtension.pure", -1, -1, 22, 36, -1, -1));
    }
    /**
     * An empty maybe yields dflt, and a present one is unwrapped and returned. For example,
     * orElse(null, 5) gives 5 and orElse(3, 5) gives 3; dflt is not evaluated or checked in either
     * case.
     */
    public static  <T> T Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_(T _maybe, T _dflt, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_maybe, es) ? _dflt : (T) (Object) CompiledSupport.toOne(_maybe, new SourceInformation("/core/pure/corefunctions/langExtension.pure", -1, -1, 27, 44, -1, -1));
    }
    /**
     * An empty value is passed back as is, still empty, so CoreGen.removeOverride is only ever
     * called with an unwrapped, present value.
     */
    public static  <T> T Root_meta_pure_functions_lang_mayRemoveOverride_T_$0_1$__T_$0_1$_(T _value, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_value, es) ? _value : (T) (Object) CoreGen.removeOverride(CompiledSupport.toOne(_value, new SourceInformation("/core/pure/corefunctions/langExtension.pure", -1, -1, 32, 43, -1, -1)));
    }
    /**
     * No elements are filtered or reordered; the argument is only passed through
     * CompiledSupport.toPureCollection.
     */
    public static  <T> RichIterable<? extends T> Root_meta_pure_functions_lang_identity_T_m__T_m_(RichIterable<? extends T> _any, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(_any);
    }
    /**
     * Returns the very same String reference it was given.
     */
    public static String Root_meta_pure_functions_lang_stringIdentity_String_1__String_1_(String _s, ExecutionSupport es)
    {
        return _s;
    }
    public static  <T> RichIterable<? extends T> Root_meta_pure_functions_lang_subType_Any_m__T_1__T_m_(RichIterable<? extends Object> _source, T _object, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented yet", es);
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(_source));
    }
    public static  <T> T Root_meta_pure_functions_lang_whenSubType_Any_1__T_1__T_$0_1$_(Object _source, T _object, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented yet", es);
        Type _type = platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_object), es);
        return (T) (Object) CompiledSupport.first(CompiledSupport.toPureCollection(_source).select(new DefendedPredicate<Object>()
        {
            public boolean accept(Object _x)
            {
                return Pure.instanceOf(_x, _type, es);
            }
        }));
    }
    public static  <T> T Root_meta_pure_functions_lang_whenSubType_Any_$0_1$__T_1__T_$0_1$_(Object _source, T _object, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented yet", es);
        Type _type = platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_object), es);
        return (T) (Object) CompiledSupport.first(CompiledSupport.toPureCollection(_source).select(new DefendedPredicate<Object>()
        {
            public boolean accept(Object _x)
            {
                return Pure.instanceOf(_x, _type, es);
            }
        }));
    }
    public static  <T> RichIterable<? extends T> Root_meta_pure_functions_lang_whenSubType_Any_MANY__T_1__T_MANY_(RichIterable<? extends Object> _source, T _object, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented yet", es);
        Type _type = platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_object), es);
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_source).select(new DefendedPredicate<Object>()
        {
            public boolean accept(Object _x)
            {
                return Pure.instanceOf(_x, _type, es);
            }
        })));
    }
}
