/*
 * Teaches a Java code generator how to emit Java for a few core Pure functions: toOne, toOneMany,
 * compare and letFunction. The registration method builds a conventions library that imports
 * java.util and java.util.stream and maps each Pure function to a coder, then attaches that
 * library to the given Conventions. Coders are found by metadata path at registration time and run
 * later, once per matching call. The toOne and toOneMany coders generate Java for the call's first
 * argument and wrap it in a static call on the Java class resolved for the Pure Library type. The
 * let coder turns a let into a local variable declaration.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction;

/**
 * Holds only static members, so it carries no state between calls apart from the shared function
 * map.
 */
public class core_external_language_java_conventions_essential_grammar_lang {
    /**
     * Starts as an empty fixed-size map, and no method here adds entries to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = (MutableMap) Maps.fixedSize.empty();

    /**
     * Returns the Conventions produced by registerLibrary, so callers should use the returned
     * value rather than the argument they passed in.
     */
    public static Root_meta_external_language_java_transform_Conventions Root_meta_external_language_java_generation_grammar_lang_registerLangLibrary_Conventions_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es) {
        // Resolved once per registration and captured by the compare lambda below, so every
        // generated compareInt call targets this same Java class.
        Root_meta_external_language_java_metamodel_Class _library = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::Library"), es);
        // The nested calls run from the innermost outward: create an empty library, add java.util
        // and then java.util.stream, pair toOne and then toOneMany with their coders, and finally
        // add two fc2 coders, mapping compare to the inline lambda and letFunction to letCoder.
        // Each step returns the library used by the next step, and a failed metadata lookup stops
        // the whole registration. The long path string passed to PureCompiledLambda identifies
        // where the lambda sits in the Pure definition.
        Root_meta_external_language_java_transform_ConventionsLibrary _lib = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addFunctionCoders_ConventionsLibrary_1__FunctionCoder_MANY__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addFunctionCoder_ConventionsLibrary_1__Function_1__Function_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addFunctionCoder_ConventionsLibrary_1__Function_1__Function_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesJavaPackage_ConventionsLibrary_1__String_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesJavaPackage_ConventionsLibrary_1__String_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventionsLibrary__ConventionsLibrary_1_(es), "java.util", es), "java.util.stream", es), ((Function) ((NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::multiplicity::toOne_T_MANY__T_1_"))), ((Function) ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::language::java::generation::grammar::lang::toOne_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_"))), es), ((Function) ((NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::multiplicity::toOneMany_T_MANY__T_$1_MANY$_"))), ((Function) ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::language::java::generation::grammar::lang::toOneMany_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_"))), es), CompiledSupport.toPureCollection(Lists.mutable.with(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((Function) ((NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::lang::compare_T_1__T_1__Integer_1_"))), new PureCompiledLambda(es, "meta::external::language::java::generation::grammar::lang::registerLangLibrary_Conventions_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>() {
            // Exposes the captured library class under the name "library" to callers that ask for
            // the lambda's open variables.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.of("library", _library);

            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es) {
                // Argument order is fixed as context, left operand, right operand. makeOne reduces
                // each argument to a single value before the typed value method receives it.
                return value((Root_meta_external_language_java_transform_FuncCoderContext) CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code) CompiledSupport.makeOne(vars.get(2)), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _left, Root_meta_external_language_java_metamodel_Code _right, ExecutionSupport es) {
                // Emits a static compareInt(left, right) call on the library class and gives the
                // result the Java primitive int type, matching the Integer that Pure compare
                // returns.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "compareInt", CompiledSupport.toPureCollection(Lists.mutable.with(_left, _right)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es);
            }

            // Returns the same map instance on every call rather than a copy.
            public MutableMap<String, Object> getOpenVariables() {
                return __vars;
            }
        }
    ), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((Function) ((NativeFunction) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::lang::letFunction_String_1__T_m__T_m_"))), ((Function) ((ConcreteFunctionDefinition) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::language::java::generation::grammar::lang::letCoder_FuncCoderContext_1__Code_1__Code_1__Code_1_"))), es))), es);
        // Attaches the finished library to the incoming conventions.
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_registerLibrary_Conventions_1__ConventionsLibrary_1__Conventions_1_(_conventions, _lib, es);
    }

    /**
     * Generates Java for a Pure toOne call. The result is a call to the library's static toOne,
     * typed as a single element.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_generation_grammar_lang_toOne_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_(FunctionExpression _fe, Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
        RichIterable<? extends ValueSpecification> _params = _fe._parametersValues();
        // With debugging on, prints the indent followed by a label for the parameter about to be
        // generated. With debugging off, it still calls print, but with an empty string.
        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), "- collection - param(0)\n")), es) : ""), es);
        // Only the first parameter is read. safeGet passes the source location on, so a missing
        // parameter is reported against the Pure source. The debug context is indented, so trace
        // output from nested generation appears one level deeper.
        Root_meta_external_language_java_metamodel_Code _collection = core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_((ValueSpecification) CompiledSupport.safeGet(_params, 0L, new SourceInformation("/core_external_language_java_conventions_essential/grammar/lang.pure", -1, -1, 47, 31, -1, -1)), _conventions, platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es);
        // If the argument's Java type is a list, its element type is used; otherwise the type
        // itself is used. toUnboxed is then applied in either case. For example, a list of Integer
        // gives Integer, which is then passed to toUnboxed, so toOne of a list of numbers is typed
        // as a single unboxed value rather than a list.
        Root_meta_external_language_java_metamodel_Type _oneType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toUnboxed_Type_1__Type_1_(core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_collection._type(), es) ? core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementTypeOfJavaList_Type_1__Type_1_(_collection._type(), es) : _collection._type(), es);
        // Looks up the library class again on every call instead of reusing a cached value. The
        // emitted Java is Library.toOne(collection) with the element type computed above.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::Library"), es), "toOne", CompiledSupport.toPureCollection(_collection), _oneType, es);
    }

    /**
     * Generates Java for a Pure toOneMany call. The result keeps its collection shape instead of
     * being reduced to one element.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_generation_grammar_lang_toOneMany_FunctionExpression_1__Conventions_1__DebugContext_1__Code_1_(FunctionExpression _fe, Root_meta_external_language_java_transform_Conventions _conventions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es) {
        RichIterable<? extends ValueSpecification> _params = _fe._parametersValues();
        // Prints the same debug trace as in toOne, shown only when debugging is on.
        platform_pure_essential_io_print.Root_meta_pure_functions_io_print_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_debug._debug() ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_debug._space(), "- collection - param(0)\n")), es) : ""), es);
        // Only parameter zero is generated, and it gets an indented debug context. The recorded
        // source location differs from the one used in toOne.
        Root_meta_external_language_java_metamodel_Code _collection = core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_((ValueSpecification) CompiledSupport.safeGet(_params, 0L, new SourceInformation("/core_external_language_java_conventions_essential/grammar/lang.pure", -1, -1, 62, 31, -1, -1)), _conventions, platform_pure_essential_tools_debug_indent.Root_meta_pure_tools_indent_DebugContext_1__DebugContext_1_(_debug, es), es);
        // A list type is kept as it is; any other type is wrapped with javaList. For example, an
        // argument typed String produces a result typed List<String>, and one already typed as a
        // list of String stays unchanged.
        Root_meta_external_language_java_metamodel_Type _listType = core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_collection._type(), es) ? _collection._type() : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(_collection._type(), es);
        // Emits Library.toOneMany(collection) with the list type computed above, so later
        // generated code sees a list.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::Library"), es), "toOneMany", CompiledSupport.toPureCollection(_collection), _listType, es);
    }

    /**
     * Builds a Java local variable declaration from a Pure let. The variable name is read from the
     * Pure call's first parameter, while _expression supplies the initialiser.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_generation_grammar_lang_letCoder_FuncCoderContext_1__Code_1__Code_1__Code_1_(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _name, Root_meta_external_language_java_metamodel_Code _expression, ExecutionSupport es) {
        // The name must be given literally: the first parameter must be an InstanceValue whose
        // first value is a String. castWithExceptionHandling and safeGet report any other shape,
        // or a missing value, with its source location in the Pure file.
        String _varName = ((String) CompiledSupport.castWithExceptionHandling((CompiledSupport.safeGet(((InstanceValue) (CompiledSupport.castWithExceptionHandling((CompiledSupport.safeGet(_ctx._params(), 0L, new SourceInformation("/core_external_language_java_conventions_essential/grammar/lang.pure", -1, -1, 74, 31, -1, -1))), InstanceValue.class, new SourceInformation("/core_external_language_java_conventions_essential/grammar/lang.pure", -1, -1, 74, 38, -1, -1))))._values(), 0L, new SourceInformation("/core_external_language_java_conventions_essential/grammar/lang.pure", -1, -1, 74, 67, -1, -1))), String.class, new SourceInformation("/core_external_language_java_conventions_essential/grammar/lang.pure", -1, -1, 74, 74, -1, -1)));
        // The variable takes the context's return type. Its name goes through the conventions'
        // identifier mapping, so the declared Java name may differ from the Pure name. The
        // generated expression is assigned as the declaration's initial value.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(_ctx.returnType(es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(_ctx._conventions(), _varName, es), es), _expression, es);
    }
}
