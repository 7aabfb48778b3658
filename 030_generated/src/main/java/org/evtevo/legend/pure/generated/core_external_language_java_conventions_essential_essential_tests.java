/*
 * Builds a conventions library that turns Pure assert calls into Java source code.
 * registerAssertLibrary looks up the Java class that the conventions use for the Library type. It
 * wraps five compiled lambdas as function coders, adds them to a fresh conventions library and
 * registers that library on the given Conventions. Each coder is called later with a coder context
 * and the Code for the call's arguments, and returns Code for library.pureAssert(test, message)
 * typed as a Java boolean. assertEmptyCoder holds the test-building logic for assertEmpty, which
 * has to look at the argument's Java type first.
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
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

/**
 * Static holder for the assert coders; the only state it keeps is the static __functions map.
 */
public class core_external_language_java_conventions_essential_essential_tests
{
    /**
     * Shared static map, created as a fixed-size empty map; nothing in this class writes to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Takes the Conventions to extend and returns the result of registerLibrary for them and the
     * new library. The input is used in two places only: to resolve the library class, and as the
     * target of registration.
     */
    public static Root_meta_external_language_java_transform_Conventions Root_meta_external_language_java_generation_essential_assert_registerAssertLibrary_Conventions_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions _conventions, ExecutionSupport es)
    {
        // The Java class that the conventions choose for the Pure Library type. Every coder below
        // captures it as the receiver of its pureAssert and format calls, so it has to be resolved
        // before any lambda is created.
        Root_meta_external_language_java_metamodel_Class _library = (core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::executionPlan::platformBinding::legendJava::Library"), es));
        // Stays null. Four of the five lambdas capture it and pass it through toPureCollection as
        // the parameter list of each message lambda they build, so all message lambdas share this
        // one value.
        Root_meta_external_language_java_metamodel_Code _noParams = null;

        // Steps run inside out: newConventionsLibrary makes the library, addFunctionCoders adds
        // the five coders in the listed order, then registerLibrary attaches the library to
        // _conventions. The fc1, fc2 and fc3 coders differ in how many argument Codes their lambda
        // takes after the context: one, two and three respectively. The PureCompiledLambda path
        // strings differ only in their values index, 0 to 4, which matches each coder's place in
        // this list.
        return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_registerLibrary_Conventions_1__ConventionsLibrary_1__Conventions_1_(_conventions, core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addFunctionCoders_ConventionsLibrary_1__FunctionCoder_MANY__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventionsLibrary__ConventionsLibrary_1_(es), CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_transform_FunctionCoder[]{core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function)(NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::asserts::assert_Boolean_1__Function_1__Boolean_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::assert::registerAssertLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            // Open variables reported for this lambda hold only library, because this coder never
            // builds a message lambda and so has no use for noParams.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("library", _library);

            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unpacks the positional argument list: slot 0 is the coder context, 1 the test
                // Code and 2 the message Code. makeOne takes the single value in each slot before
                // the cast, so the slot order must match the Pure function's parameter order.
                return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2)), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _test, Root_meta_external_language_java_metamodel_Code _message, ExecutionSupport es)
            {
                // For the native assert(Boolean, Function) the message argument is already a
                // function, so its Code goes to pureAssert as is. The result is
                // library.pureAssert(test, message) typed as a Java boolean, with no lambda
                // wrapping.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "pureAssert", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_test, _message})), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((Function)(ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::asserts::assert_Boolean_1__Boolean_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::assert::registerAssertLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            // Closure state for this lambda: library as the receiver of pureAssert, and noParams
            // as the parameter list of the message lambda it builds.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("library", _library, "noParams", _noParams);

            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Only two slots, context and test, because assert(Boolean) has a single argument;
                // this is why the coder uses the two-type lambda form.
                return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _test, ExecutionSupport es)
            {
                // With no message argument, a fixed one is supplied. The generated call is
                // library.pureAssert(test, lambda returning the string literal "Assert failed").
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "pureAssert", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_test, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_noParams), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("Assert failed", es), es)})), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc3_Function_1__Function_1__FunctionCoder_1_((Function)(ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::asserts::assert_Boolean_1__String_1__Any_MANY__Boolean_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::assert::registerAssertLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[2].parametersValues[1].values[0]", new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            // Same closure state as the other message-building coders: library, and noParams for
            // the lambda parameters.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("library", _library, "noParams", _noParams);

            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Four slots, taken in the order of assert(Boolean, String, Any[*]): the context,
                // the test, the format string and the args collection.
                return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(3)), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _test, Root_meta_external_language_java_metamodel_Code _format, Root_meta_external_language_java_metamodel_Code _args, ExecutionSupport es)
            {
                // Example: for assert(x > 0, 'bad %s', y) this gives library.pureAssert(test,
                // lambda returning library.format('bad %s', listOf(y))). listOf is given a List of
                // Object type, the format call is typed String, and pureAssert is typed boolean.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "pureAssert", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_test, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_noParams), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "format", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_format, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_listOf_Code_1__Type_1__Code_1_(_args, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), es)})), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), es)})), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function)(ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::asserts::assert_Boolean_1__String_1__Boolean_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::assert::registerAssertLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[3].parametersValues[1].values[0]", new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
        {
            // Captures library and noParams like the other coders that wrap their message in a
            // lambda.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("library", _library, "noParams", _noParams);

            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Three slots in the order of assert(Boolean, String): the context, the test and
                // the message.
                return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2)), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _test, Root_meta_external_language_java_metamodel_Code _message, ExecutionSupport es)
            {
                // The message Code is wrapped in a lambda unchanged, so no format call is made,
                // unlike the three-argument form at values index 2.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "pureAssert", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_test, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_noParams), _message, es)})), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((Function)(ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::asserts::assertEmpty_Any_MANY__Boolean_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::assert::registerAssertLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[4].parametersValues[1].values[0]", new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
        {
            // Closure state handed on to assertEmptyCoder: the library receiver and the noParams
            // list.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("library", _library, "noParams", _noParams);

            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // assertEmpty takes one argument, so slot 1 holds the collection Code and no
                // message slot exists.
                return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
            }

            public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, ExecutionSupport es)
            {
                // The test and the message are both built by assertEmptyCoder. It receives the
                // captured library and noParams explicitly because, as a static method, it cannot
                // see this closure's variables.
                return Root_meta_external_language_java_generation_essential_assert_assertEmptyCoder_FuncCoderContext_1__Code_1__Class_1__Code_MANY__Code_1_(_ctx, _collection, _library, CompiledSupport.toPureCollection(_noParams), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es)})), es), es);
    }

    /**
     * Builds the assertEmpty Code from the Code of a single argument. It has the same output shape
     * as the three-argument assert coder, but the format string is fixed and the collection itself
     * is the format argument.
     */
    public static Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_generation_essential_assert_assertEmptyCoder_FuncCoderContext_1__Code_1__Class_1__Code_MANY__Code_1_(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Class _library, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _noParams, ExecutionSupport es)
    {
        // The test depends on the argument's Java type. A Java list becomes collection.isEmpty();
        // any other type is cast to the boxed form of its type and compared with null, because a
        // Java primitive cannot be compared with null. Example: a List argument x gives
        // x.isEmpty(), while a non-list value is treated as empty only when it is null.
        Root_meta_external_language_java_metamodel_Code _test = core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_collection._type(), es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_collection, "isEmpty", null, es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_collection, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(_collection._type(), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es);
        // Format string for the failure message; the collection fills the %s placeholder.
        Root_meta_external_language_java_metamodel_Code _format = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("%s is not empty", es);
        // The collection is wrapped with listOf as a List of Object, so format gets it as its
        // argument list. The format call is typed String and sits inside the message lambda, while
        // the outer pureAssert call is typed boolean, like the other coders.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "pureAssert", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_test, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(CompiledSupport.toPureCollection(_noParams), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "format", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_format, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_listOf_Code_1__Type_1__Code_1_(_collection, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), es)})), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), es)})), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es);
    }
}
