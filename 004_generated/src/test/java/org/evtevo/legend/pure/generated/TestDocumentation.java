/*
 * Builds PCT test functions as metamodel objects in Java, reprocesses them with hand-made reverses
 * and checks the Pure grammar text printed for the result. Every helper reads platform elements
 * (types, the [1] multiplicity, native functions, the PCT profile) from the one shared ES. pctTest
 * wraps a body made by call or value in a lambda through lambda(). The tests then pass those
 * definitions to the generated functions of core_reverse_pct_generateDocumentation and
 * core_pure_serialization_toPureGrammar.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.engine.pure.runtime.extensions.compiled.natives.LegendExtensions;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The job of part 004: the documentation of platform functions from their PCT tests. The tests
 * are built as a compiler hands them on (their bodies are not in the compiled code): each lambda
 * a test evaluates is replaced by its reverse, as the reverse transformer gives it, a lambda with
 * an expected error by an expectedError call, a test without reverses by a noReverse call.
 */
public class TestDocumentation
{
    /**
     * One execution support for the whole class, so every metadata lookup and generated-function
     * call shares the same loaded metadata and class loader.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestDocumentation.class.getClassLoader());

    @Test
    public void documentationOfPlatformFunctions()
    {
        // the extensions the program has, as the documentation's grammar configuration takes them
        RichIterable<?> extensions = LegendExtensions.execute(ES);
        // The documentation's grammar configuration is built from these extensions, so the
        // expected text below assumes exactly these two types in this order. Adding an extension
        // makes this assertion fail first.
        Assertions.assertEquals("defaultExtensions externalFormat", extensions.collect(e -> ((Root_meta_pure_extension_Extension) e)._type()).makeString(" "));

        // Three tests with one argument each. testLength gets no entry in the reverses below,
        // which is why it prints with noReverse.
        ConcreteFunctionDefinition<?> testAbs = pctTest("testAbs", call("meta::pure::functions::math::abs_Integer_1__Integer_1_", -1L));
        ConcreteFunctionDefinition<?> testFloor = pctTest("testFloor", call("meta::pure::functions::math::floor_Number_1__Integer_1_", 2L));
        ConcreteFunctionDefinition<?> testLength = pctTest("testLength", call("meta::pure::functions::string::length_String_1__Integer_1_", "abc"));
        // Reverses are grouped under a source and then a test id. Each test id is test::doc:: plus
        // the _name pctTest gives. Each lambda key is written in the printed form the second test
        // checks, with full paths, such as |-1->meta::pure::functions::math::abs().
        Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource reverses = new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("")._source("/test/doc.pure")._reverses(Lists.mutable.with(
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("test::doc::testAbs_Function_1__Boolean_1_", Lists.mutable.with(
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|-1->meta::pure::functions::math::abs()", "abs(-1)", ES)), ES),
                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_("test::doc::testFloor_Function_1__Boolean_1_", Lists.mutable.with(
                        core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|2->meta::pure::functions::math::floor()", "floor(2)", "undefined", "no floor of an integer", ES)), ES)));
        // toUpper stands in as the reverse transformer, which is why the abs reverse abs(-1)
        // appears as ABS(-1) in the expected text.
        Function<?> transformer = (Function<?>) ES.getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::toUpper_String_1__String_1_");

        // Each test definition is reprocessed on its own against the single ReversesForSource, and
        // the results are printed in the same order as the input.
        RichIterable<ConcreteFunctionDefinition<?>> documented = Lists.mutable.with(testAbs, testFloor, testLength).collect(f -> core_reverse_pct_generateDocumentation.Root_meta_pure_test_pct_reversePCT_framework_documentation_reprocess_ConcreteFunctionDefinition_1__ReversesForSource_MANY__Function_1__ConcreteFunctionDefinition_1_(f, Lists.mutable.with(reverses), transformer, ES));
        // The shared dynamic configuration is copied before _fullPath(false), so the second test
        // still gets full paths from it. With full paths off, calls print as floor() and not
        // meta::pure::functions::math::floor().
        Root_meta_pure_metamodel_serialization_grammar_Configuration configuration = ((Root_meta_pure_metamodel_serialization_grammar_Configuration) core_reverse_pct_generateDocumentation.Root_meta_pure_test_pct_reversePCT_framework_documentation_dynamicGrammarConfiguration__Configuration_1_(ES).copy())._fullPath(false);
        // The four revError arguments appear in order: the lambda key printed back as
        // {|2->floor()}, then 'reverse: floor(2)', 'error: undefined' and the info message.
        // testAbs keeps only the transformed reverse string, passed to eval directly.
        Assertions.assertEquals("<<PCT.test>>\nfunction testAbs(f: Function<Any>[1]): Boolean[1]\n{\n  $f->eval('ABS(-1)');\n}\n\n"
                        + "<<PCT.test>>\nfunction testFloor(f: Function<Any>[1]): Boolean[1]\n{\n  $f->eval({|2->floor()}->expectedError('reverse: floor(2)', 'error: undefined', 'infoMessage: no floor of an integer'));\n}\n\n"
                        + "<<PCT.test>>\nfunction testLength(f: Function<Any>[1]): Boolean[1]\n{\n  {|$f->eval(|'abc'->length())}->noReverse();\n}",
                core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printPackageableElements_PackageableElement_MANY__Configuration_$0_1$__String_1_(documented, configuration, ES));
    }

    @Test
    public void lambdasPrintedAsTheReversesKeyThem()
    {
        // divide calls are built directly, so the printer itself must choose parentheses. The
        // nested call gives 9 / (18 / 6), keeping the right operand grouped, and the literal -2 is
        // wrapped as (-2).
        Function<?> divide = (Function<?>) ES.getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::divide_Number_1__Number_1__Float_1_");
        ValueSpecification nested = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("")._functionName("divide")._func(divide)._parametersValues(Lists.mutable.with(value(9L),
                new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("")._functionName("divide")._func(divide)._parametersValues(Lists.mutable.with(value(18L), value(6L)))));
        ValueSpecification negative = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("")._functionName("divide")._func(divide)._parametersValues(Lists.mutable.with(value(4L), value(-2L)));
        // Printed with the uncopied dynamic configuration and a GContext with empty space, so
        // there is no indentation and paths stay full. The length call therefore shows as
        // 'abc'->meta::pure::functions::string::length().
        Assertions.assertEquals("|9 / (18 / 6) |4 / (-2) |'abc'->meta::pure::functions::string::length()", Lists.mutable.with(nested, negative, call("meta::pure::functions::string::length_String_1__Integer_1_", "abc"))
                .collect(body -> core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__Configuration_$0_1$__GContext_1__String_1_(lambda(body),
                        core_reverse_pct_generateDocumentation.Root_meta_pure_test_pct_reversePCT_framework_documentation_dynamicGrammarConfiguration__Configuration_1_(ES), new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("")._space(""), ES)).makeString(" "));
        // plus over a variable, not over a literal collection, prints as a call
        Function<?> plus = (Function<?>) ES.getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::plus_Integer_MANY__Integer_1_");
        // The only argument is $x, a VariableExpression with a name and no type, which is all the
        // printer needs to give $x->meta::pure::functions::math::plus().
        ValueSpecification sum = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("")._functionName("plus")._func(plus)._parametersValues(Lists.mutable.with(new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("")._name("x")));
        Assertions.assertEquals("|$x->meta::pure::functions::math::plus()", core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__Configuration_$0_1$__GContext_1__String_1_(lambda(sum),
                core_reverse_pct_generateDocumentation.Root_meta_pure_test_pct_reversePCT_framework_documentation_dynamicGrammarConfiguration__Configuration_1_(ES), new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("")._space(""), ES));
    }

    /**
     * Wraps one Java value as an InstanceValue with a one-element values list. The tests pass Long
     * for Integer literals (-1L, 2L, 9L) and String for strings.
     */
    private static ValueSpecification value(Object value)
    {
        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("")._values(Lists.mutable.with(value));
    }

    /**
     * A LambdaFunction with no parameters, typed LambdaFunction<{->Any[1]}>, whose expression
     * sequence is the single body. The printer renders it as |<body>. The cast is needed because
     * the chained setters return the interface type.
     */
    private static Root_meta_pure_metamodel_function_LambdaFunction_Impl<Object> lambda(ValueSpecification body)
    {
        return (Root_meta_pure_metamodel_function_LambdaFunction_Impl<Object>) new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("")
                ._classifierGenericType(genericType(type("meta::pure::metamodel::type::Class", "meta::pure::metamodel::function::LambdaFunction"))
                        ._typeArguments(Lists.mutable.with(genericType(new Root_meta_pure_metamodel_type_FunctionType_Impl("")._returnType(genericType(type("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))._returnMultiplicity(one())))))
                ._expressionSequence(Lists.mutable.with(body));
    }

    // <<PCT.test>> test::doc::<name>(f: Function<Any>[1]): Boolean[1] { $f->eval(|<body>) }
    private static ConcreteFunctionDefinition<?> pctTest(String name, ValueSpecification body)
    {
        // The parameter f: Function<Any>[1] appears both in the signature and as eval's first
        // argument, so the printed body reads $f->eval(...).
        VariableExpression f = new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("")._name("f")._genericType(genericType(type("meta::pure::metamodel::type::Class", "meta::pure::metamodel::function::Function"))
                ._typeArguments(Lists.mutable.with(genericType(type("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))))._multiplicity(one());
        // The body lambda goes in wrapped as an InstanceValue, the way a lambda argument sits
        // inside an expression.
        ValueSpecification lambda = value(lambda(body));
        // The instance id is the plain name, while _name carries the signature id, for example
        // testAbs_Function_1__Boolean_1_. That is the name the reverses' test ids use after
        // test::doc::.
        ConcreteFunctionDefinition<Object> test = new Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl<>(name);
        // The test and doc packages are built fresh under the Root package from metadata rather
        // than looked up, giving the path test::doc.
        test._functionName(name)._name(name + "_Function_1__Boolean_1_")._package(new Package_Impl("doc")._name("doc")._package(new Package_Impl("test")._name("test")._package((Package) ES.getMetadata("Package", "Root"))))
                ._classifierGenericType(genericType(type("meta::pure::metamodel::type::Class", "meta::pure::metamodel::function::ConcreteFunctionDefinition"))
                        ._typeArguments(Lists.mutable.with(genericType(new Root_meta_pure_metamodel_type_FunctionType_Impl("")._parameters(Lists.mutable.with(f))._returnType(genericType(type("meta::pure::metamodel::type::PrimitiveType", "Boolean")))._returnMultiplicity(one())))))
                ._expressionSequence(Lists.mutable.with(new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("")._functionName("eval")
                        ._func((Function<?>) ES.getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::lang::eval_Function_1__T_n__V_m_"))._parametersValues(Lists.mutable.with(f, lambda))));
        // The PCT test stereotype from the PCT profile is what prints as <<PCT.test>> above each
        // function.
        test._stereotypes(Lists.mutable.with(FunctionsGen.stereotype((Profile) ES.getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::test::pct::PCT"), "test")));
        return test;
    }

    /**
     * A one-argument call of a native looked up by its full id. The function name comes from the
     * native itself, so abs_Integer_1__Integer_1_ is called as abs, as the printed abs() shows.
     */
    private static ValueSpecification call(String function, Object argument)
    {
        Function<?> func = (Function<?>) ES.getMetadata("meta::pure::metamodel::function::NativeFunction", function);
        return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("")._functionName(func._functionName())._func(func)
                ._parametersValues(Lists.mutable.with(value(argument)));
    }

    /**
     * Looks up an element by its metaclass path and element path, for example the Class Any or the
     * PrimitiveType Boolean.
     */
    private static Type type(String classifier, String path)
    {
        return (Type) ES.getMetadata(classifier, path);
    }

    /**
     * A generic type with only a raw type. The callers add type arguments where the printed
     * signature needs them.
     */
    private static GenericType genericType(Type type)
    {
        return new Root_meta_pure_metamodel_type_generics_GenericType_Impl("")._rawType(type);
    }

    /**
     * The [1] multiplicity element read from metadata, shared by every to-one part of the built
     * signatures.
     */
    private static Multiplicity one()
    {
        return (Multiplicity) ES.getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne");
    }
}
