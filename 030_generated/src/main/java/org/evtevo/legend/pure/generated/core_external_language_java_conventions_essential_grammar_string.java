/*
 * Registers a Java-generation conventions library for Pure strings. The static block builds three
 * lambdas and stores them in `__functions` under fixed keys. `registerStringLibrary` looks each
 * lambda up again, wraps it in a `PureCompiledLambda`, and builds the library in one nested
 * expression that the caller receives as the updated conventions. The first lambda goes to
 * `usesString` together with the Java String class, given twice. The other two back the function
 * coders for `joinStrings` and string `plus`, and each turns its argument code into an expression
 * built on a stream joining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_external_language_java_conventions_essential_grammar_string 
{
	/**
	 * Shared registry of the compiled lambdas. It is filled once, during class initialization, and
	 * is read only by the method below. Each key must match, character for character, the string
	 * passed to `__functions.get` there.
	 */
	public static MutableMap<java.lang.String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Java runs this block before any static method of the class, so every entry exists by the
     * time `registerStringLibrary` performs its lookups.
     */
    static
    {
        // The key suffixes `$0`, `$1` and `$2` pair with `importLambda0`, `importLambda1` and
        // `importLambda2` in that order. The method below relies on this pairing when it picks the
        // lambda for the string type, the `joinStrings` coder and the `plus` coder.
        __functions.put("meta$external$language$java$generation$grammar$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_string_pure_1$0", importLambda0());
        __functions.put("meta$external$language$java$generation$grammar$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_string_pure_1$1", importLambda1());
        __functions.put("meta$external$language$java$generation$grammar$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_string_pure_1$2", importLambda2());
    }

    /**
     * The library is built from the innermost call outward. First a new empty library is created,
     * and `usesString` records the Java String class twice along with the first lambda. Next
     * `addFunctionCoders` attaches a list of two coders, and `registerLibrary` installs the
     * finished library into `_conventions`. The result of `registerLibrary` is what this method
     * returns.
     */
    public static Root_meta_external_language_java_transform_Conventions Root_meta_external_language_java_generation_grammar_string_registerStringLibrary_Conventions_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        // Evaluated for its effect only; the resulting class is not used
        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,
                (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::Library"), es);
        // Each `PureCompiledLambda` gets a path string that locates its lambda inside the Pure
        // source of this function, plus the `SharedPureFunction` looked up from `__functions`. The
        // `joinStrings` coder is made with `fc4` and the `plus` coder with `fc1`. The digits in
        // those names match the four parameters of `joinStrings` (String many, then three single
        // Strings) and the single String-many parameter of `plus`.
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_registerLibrary_Conventions_1__ConventionsLibrary_1__Conventions_1_(
                _conventions,
                core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addFunctionCoders_ConventionsLibrary_1__FunctionCoder_MANY__ConventionsLibrary_1_(
                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesString_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(
                                core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventionsLibrary__ConventionsLibrary_1_(es),
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
                                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es),
                                new PureCompiledLambda(es,
                        "meta::external::language::java::generation::grammar::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[3].values[0]",
                        (SharedPureFunction)__functions.get("meta$external$language$java$generation$grammar$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_string_pure_1$0")), es),
                        CompiledSupport.toPureCollection(Lists.mutable.with(
                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc4_Function_1__Function_1__FunctionCoder_1_(
                                (Function<?>)(NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::joinStrings_String_MANY__String_1__String_1__String_1__String_1_"),
                                new PureCompiledLambda(es,
                        "meta::external::language::java::generation::grammar::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0].parametersValues[1].values[0]",
                        (SharedPureFunction)__functions.get("meta$external$language$java$generation$grammar$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_string_pure_1$1")), es),
                        core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(
                                (Function<?>)(ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::plus_String_MANY__String_1_"),
                                new PureCompiledLambda(es,
                        "meta::external::language::java::generation::grammar::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[1].parametersValues[1].values[0]",
                        (SharedPureFunction)__functions.get("meta$external$language$java$generation$grammar$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_string_pure_1$2")), es)

                        )), es)
                , es);
    }

    /**
     * Builds the one-argument lambda given to `usesString`. It receives a Pure string and returns
     * the Java Code that the `j_string` factory produces for it.
     */
    private static SharedPureFunction<?> importLambda0() {
        return new DefaultPureLambdaFunction1<String, Root_meta_external_language_java_metamodel_Code>() {

            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) {
                // `vars` holds the arguments by position. `makeOne` reduces the first entry to a
                // single value before it is cast to String.
                return value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(java.lang.String _s, ExecutionSupport es
            ) {
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_s, es);
            }
        };
    }

    /**
     * Builds the coder for `joinStrings`. Its first argument is the coder context, and the next
     * four are the Code already generated for the call's arguments.
     */
    private static SharedPureFunction<?> importLambda1() {
        return new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {

            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) {
                // The positions in `vars` must follow the parameter order of `joinStrings`:
                // context, then strings, prefix, separator and suffix. Swapping two indexes would
                // put, say, the separator code where the prefix belongs in the output.
                return value(
                    (Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)),
                    (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)),
                    (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2)),
                    (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(3)),
                    (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(4)), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _strs, Root_meta_external_language_java_metamodel_Code _pre, Root_meta_external_language_java_metamodel_Code _sep, Root_meta_external_language_java_metamodel_Code _post, ExecutionSupport es) {
                // The result is `j_plus(j_plus(pre, joining(streamOf(strs), sep)), post)`, so the
                // prefix stays on the left and the suffix is appended last. With strings "a" and
                // "b", prefix "[", separator "," and suffix "]", the generated expression should
                // evaluate to "[a,b]".
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(_pre, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_joining_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_strs, es), _sep, es), es), _post, es);
            }
        };
    }

    /**
     * Builds the coder for string `plus`. It takes the coder context and the Code for the single
     * collection argument.
     */
    private static SharedPureFunction<?> importLambda2() {
        return new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>() {

            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) {
                // Only two positions are read from `vars`, which matches the two type parameters
                // declared on `DefaultPureLambdaFunction2`.
                return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
            }

            @Override
            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _strs, ExecutionSupport es
            ) {
                // This uses the one-argument `js_joining` factory, which takes no separator code,
                // so the streamed strings are concatenated directly. For example, "a", "b" and "c"
                // should give "abc".
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_joining_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_strs, es), es);
            }
        };
    }
}
