/*
 * Renders one optional value as text for relation output. An empty value gives the text null,
 * quoted as "null" when the given type is the Variant class. A Variant is printed and wrapped in
 * double quotes, with each quote inside it doubled. A String comes back unchanged unless it holds
 * { or [, in which case it is quoted the same way. Any other value goes through pureToString. The
 * three branch bodies are also built as standalone lambdas and registered by key in __functions
 * when the class loads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

public class core_functions_relation_relation_functions_s {
    /**
     * Mutable so that the static block at the end of the class can fill it during class
     * initialization, before any lookup by key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Passes a null type, so an empty input is compared with the Variant class against a null type
     * and comes out as the bare, unquoted null text.
     */
    public static String Root_meta_pure_functions_relation_s_Any_$0_1$__String_1_(Object _a, ExecutionSupport es) {
        return Root_meta_pure_functions_relation_s_Any_$0_1$__Type_$0_1$__String_1_(_a, (Type)null, es);
    }

    public static String Root_meta_pure_functions_relation_s_Any_$0_1$__Type_$0_1$__String_1_(Object _a, Type _type, ExecutionSupport es) {
        // The empty check runs first so that the toOne calls below only ever see one present
        // value. Branches are tried in the order Variant, String, Object, so a Variant or a String
        // never reaches the plain pureToString branch. Example: the string {"a":1} contains {, its
        // quotes are doubled to {""a"":1}, and the result is "{""a"":1}"; the string abc is
        // returned as abc.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a, es) ? (CompiledSupport.equal(_type, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::variant::Variant")) ? "\"null\"" : "null") : (String)((String)(Pure.matches(CompiledSupport.toOne(_a, new SourceInformation("/core_functions_relation/relation/functions/s.pure", -1, -1, 30, 10, -1, -1)), Variant.class, 1, 1) ? new DefendedFunction() {
            public Object valueOf(Object _v_As_Object) {
                // makeOne unwraps the single matched value before the cast and rendering.
                Variant _v = (Variant)CompiledSupport.makeOne(_v_As_Object);
                // Quote doubling runs on the rendered text before the outer quotes are added, so
                // those outer quotes are never doubled themselves.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"\"", CompiledSupport.replace(CompiledSupport.pureToString(_v, es), "\"", "\"\""), "\""})), es);
            }
        }.valueOf(CompiledSupport.first(CompiledSupport.toOne(_a, new SourceInformation("/core_functions_relation/relation/functions/s.pure", -1, -1, 30, 10, -1, -1)))) : (Pure.matches(CompiledSupport.toOne(_a, new SourceInformation("/core_functions_relation/relation/functions/s.pure", -1, -1, 30, 10, -1, -1)), String.class, 1, 1) ? new DefendedFunction() {
            public Object valueOf(Object _s_As_Object) {
                String _s = (String)CompiledSupport.makeOne(_s_As_Object);
                // Only strings holding { or [ get quoted; a string with a quote but neither
                // bracket, such as a"b, is returned exactly as given.
                return !CoreGen.contains(_s, "{") && !CoreGen.contains(_s, "[") ? _s : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"\"", CompiledSupport.replace(_s, "\"", "\"\""), "\""})), es);
            }
        }.valueOf(CompiledSupport.first(CompiledSupport.toOne(_a, new SourceInformation("/core_functions_relation/relation/functions/s.pure", -1, -1, 30, 10, -1, -1)))) : (Pure.matches(CompiledSupport.toOne(_a, new SourceInformation("/core_functions_relation/relation/functions/s.pure", -1, -1, 30, 10, -1, -1)), Object.class, 1, 1) ? new DefendedFunction() {
            public Object valueOf(Object _o_As_Object) {
                Object _o = CompiledSupport.makeOne(_o_As_Object);
                // Fallback for any other single value: its pureToString text is returned without
                // any quoting or escaping.
                return CompiledSupport.pureToString(_o, es);
            }
        }.valueOf(CompiledSupport.first(CompiledSupport.toOne(_a, new SourceInformation("/core_functions_relation/relation/functions/s.pure", -1, -1, 30, 10, -1, -1)))) : CompiledSupport.matchFailure(CompiledSupport.toOne(_a, new SourceInformation("/core_functions_relation/relation/functions/s.pure", -1, -1, 30, 10, -1, -1)), new SourceInformation("/core_functions_relation/relation/functions/s.pure", -1, -1, 30, 19, -1, -1))))));
    }

    /**
     * Standalone lambda with the same body as the Variant branch in the match above; execute
     * unpacks the argument list and defers to value.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$s$2$system$imports$import__core_functions_relation_relation_functions_s_pure_1$3() {
        return new DefaultPureLambdaFunction1<Variant, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                // Only element 0 of vars is read; makeOne unwraps it before the cast to Variant.
                return value((Variant)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Variant _v, ExecutionSupport es) {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"\"", CompiledSupport.replace(CompiledSupport.pureToString(_v, es), "\"", "\"\""), "\""})), es);
            }
        };
    }

    /**
     * Lambda form of the String branch, with the same bracket test and quote doubling.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$s$2$system$imports$import__core_functions_relation_relation_functions_s_pure_1$6() {
        return new DefaultPureLambdaFunction1<String, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(String _s, ExecutionSupport es) {
                return !CoreGen.contains(_s, "{") && !CoreGen.contains(_s, "[") ? _s : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"\"", CompiledSupport.replace(_s, "\"", "\"\""), "\""})), es);
            }
        };
    }

    /**
     * Lambda form of the fallback branch: any object is rendered with pureToString and no quoting.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$s$2$system$imports$import__core_functions_relation_relation_functions_s_pure_1$7() {
        return new DefaultPureLambdaFunction1<Object, String>() {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Object _o, ExecutionSupport es) {
                return CompiledSupport.pureToString(_o, es);
            }
        };
    }

    static {
        // Each lambda is stored under its own name; a lookup must use the exact same string,
        // otherwise get finds no function.
        __functions.put("meta$pure$functions$relation$s$2$system$imports$import__core_functions_relation_relation_functions_s_pure_1$3", meta$pure$functions$relation$s$2$system$imports$import__core_functions_relation_relation_functions_s_pure_1$3());
        __functions.put("meta$pure$functions$relation$s$2$system$imports$import__core_functions_relation_relation_functions_s_pure_1$6", meta$pure$functions$relation$s$2$system$imports$import__core_functions_relation_relation_functions_s_pure_1$6());
        __functions.put("meta$pure$functions$relation$s$2$system$imports$import__core_functions_relation_relation_functions_s_pure_1$7", meta$pure$functions$relation$s$2$system$imports$import__core_functions_relation_relation_functions_s_pure_1$7());
    }
}
