/*
 * Builds Java classes and expressions through the Java language library's factory functions,
 * checks the exact source text they print, and compiles that text in memory with the system Java
 * compiler. It also hand-builds Pure metamodel values (literals, lambdas and function calls) and
 * passes them through a Conventions object to check the Java types and Java code produced for
 * them. Every factory, serializer and metadata lookup shares the one execution support `ES`. The
 * Conventions used for function coding is built by passing each library registration's result into
 * the next one, so a function is only known if its library took part in that chain.
 */
package org.evtevo.legend.pure.generated;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The Java language library: classes built through its factories and printed as Java source, and
 * the conventions with part 030's coders turning Pure types and function expressions into Java.
 */
public class TestJavaLanguageLibrary
{
    /**
     * One execution support, built from this test class's loader, shared by all tests and helpers;
     * every factory and serializer takes it as its last argument, and the helpers resolve
     * multiplicities, primitive types and functions from its metadata.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestJavaLanguageLibrary.class.getClassLoader());

    /**
     * Builds a public Person class with one private String field and a greet method, then checks
     * both the exact printed source and that it compiles.
     */
    @Test
    public void testClassToStringIsJava() throws IOException
    {
        // One String type value serves the field, the parameter and the method's return type,
        // which is read back from `upper` below.
        Root_meta_external_language_java_metamodel_Type string = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(ES);
        // The qualified name is split when printed: the expected text starts with "package
        // org.example;" and declares the simple name Person.
        Root_meta_external_language_java_metamodel_Class person = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(Lists.immutable.with("public"), "org.example.Person", ES);
        // addField returns a class value, so `person` is reassigned, and the later `this` and
        // addMethod calls start from the class that already holds the field.
        person = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(person, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(Lists.immutable.with("private"), string, "name", ES), ES);
        // `this` is coded with Person as its type, and the field access is given String
        // explicitly; it prints as this.name.
        Root_meta_external_language_java_metamodel_Code name = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(person, ES), "name", string, ES);
        // A parameter code prints as its bare name; the declaration "String other" comes
        // separately from javaParam when the method is built.
        Root_meta_external_language_java_metamodel_Code other = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(string, "other", ES);
        // toUpperCase's type comes from the JDK's String
        Root_meta_external_language_java_metamodel_Code upper = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(other, "toUpperCase", null, ES);
        // Each j_plus prints in its own parentheses, so this nesting yields ((this.name + " greets
        // \"") + other.toUpperCase()); the embedded quote in the literal is escaped as \" in the
        // Java string.
        Root_meta_external_language_java_metamodel_Code greeting = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(name, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(" greets \"", ES), ES), upper, ES);
        // The parameter list holds one javaParam and the body one return statement; the method's
        // return type is taken from the type found for toUpperCase.
        person = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(person, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(Lists.immutable.with("public"), upper._type(), "greet", Lists.immutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParam_Type_1__String_1__Parameter_1_(string, "other", ES)), Lists.immutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(greeting, ES)), ES), ES);

        // classToString prints the whole compilation unit, from the package line to the closing
        // brace.
        String source = core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_classToString_Class_1__String_1_(person, ES);
        // The expected layout: four-space indents, braces on their own lines, a blank line between
        // field and method, and a trailing newline.
        Assertions.assertEquals("package org.example;\n\npublic class Person\n{\n    private String name;\n\n    public String greet(String other)\n    {\n        return ((this.name + \" greets \\\"\") + other.toUpperCase());\n    }\n}\n", source);
        // SimpleJavaFileObject compares the URI path's last segment with the public class name, so
        // the path must end in Person.java for javac to accept the public class.
        assertCompiles("org/example/Person.java", source);
    }

    /**
     * Checks that codes carry Java types worked out from JDK methods and generic arguments, and
     * that a static method mixing streams, a lambda, a conditional and a method reference prints
     * and compiles.
     */
    @Test
    public void testCodeTypesAndSource() throws IOException
    {
        Root_meta_external_language_java_metamodel_Type string = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(ES);
        // The primitive long appears only in the function type that describes the Long::sum
        // reference.
        Root_meta_external_language_java_metamodel_Type longType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(ES);
        // A List of String, printed in full as java.util.List<String>.
        Root_meta_external_language_java_metamodel_Type strings = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(string, ES);
        // A local variable code; its declaration comes from j_declare inside the method body.
        Root_meta_external_language_java_metamodel_Code all = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(strings, "all", ES);
        // o is typed Object so that `o instanceof String` is a meaningful test.
        Root_meta_external_language_java_metamodel_Code object = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(ES), "o", ES);
        // The lambda's parameter is typed String, which lets n.length() resolve from the JDK's
        // String.
        Root_meta_external_language_java_metamodel_Code n = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(string, "n", ES);
        // a JDK method's type, with the list's type argument for its element type E
        Root_meta_external_language_java_metamodel_Code first = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(all, "get", Lists.immutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(0, ES)), ES);
        // get returns E, and E is bound to String through all's type List<String>, so the printed
        // type is String.
        Assertions.assertEquals("String", core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(first._type(), ES));
        // The lambda prints as ((n) -> (n.length() > 2)), with the comparison in its own
        // parentheses.
        Root_meta_external_language_java_metamodel_Code longer = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(Lists.immutable.with(n), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_gt_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(n, "length", null, ES), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_int_Integer_1__Code_1_(2, ES), ES), ES);
        // stream, filter and count chain into all.stream().filter(...).count().
        Root_meta_external_language_java_metamodel_Code count = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_count_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_filter_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(all, ES), longer, ES), ES);
        // one value is streamed with Stream.of, and reduced with a method reference
        Root_meta_external_language_java_metamodel_Code sum = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_reduce_Code_1__Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(1, ES), ES), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(0, ES), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(ES), "sum", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaFunctionType_Type_MANY__Type_1__FunctionType_1_(Lists.immutable.with(longType, longType), longType, ES), ES), ES);
        // Both branches are typed codes, and the conditional's type, read as body._type() on the
        // next line, becomes the method's return type.
        Root_meta_external_language_java_metamodel_Code body = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_conditional_Code_1__Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_instanceof_Code_1__Type_1__Code_1_(object, string, ES), count, sum, ES);
        // The parameter list here is the raw text "Object o"; it has to declare o, or the
        // instanceof in the body would not compile. The body declares all from
        // Arrays.asList("abc") and then returns the conditional.
        Root_meta_external_language_java_metamodel_Class counter = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_MANY__String_1__Class_1_(Lists.immutable.with("public"), "org.example.Counter", ES), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(Lists.immutable.with("public", "static"), body._type(), "count", Lists.immutable.with("Object o"), Lists.immutable.with(
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(all, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_listOf_Code_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("abc", ES), strings, ES), ES),
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(body, ES)), ES), ES);
        // Only the two body lines are compared below, using contains; the full source is passed as
        // the failure message.
        String source = core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_classToString_Class_1__String_1_(counter, ES);
        // j_long prints with an L suffix (1L, 0L), Stream.of and Arrays.asList are printed with
        // explicit type arguments, and the method reference prints as Long::sum.
        Assertions.assertTrue(source.contains("java.util.List<String> all = java.util.Arrays.<String>asList(\"abc\");\n        return ((o instanceof String) ? all.stream().filter(((n) -> (n.length() > 2))).count() : java.util.stream.Stream.<Long>of(1L).reduce(0L, Long::sum));"), source);
        // Compiling proves that the printed types line up, for instance that both branches of the
        // conditional fit the declared return type.
        assertCompiles("org/example/Counter.java", source);
    }

    /**
     * Uses conventions with only the maths library registered, to check identifier rewriting and
     * the errors for types and functions that no library knows.
     */
    @Test
    public void testConventionsRules()
    {
        // The false flag is passed through to registerMathsLibrary unchanged; `org.example`
        // becomes the base package for generated names.
        Root_meta_external_language_java_transform_Conventions conventions = core_external_language_java_conventions_essential_grammar_math.Root_meta_external_language_java_generation_grammar_math_registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_(new Root_meta_external_language_java_transform_Conventions_Impl("Anonymous_NoCounter")._basePackage("org.example"), false, ES);
        // Traced cases: the keyword "class" gets a leading underscore, a space becomes an
        // underscore, a leading digit gets an underscore prefix, and a plain name passes through
        // unchanged.
        Assertions.assertEquals(Lists.immutable.with("_class", "first_name", "_1st", "name"), Lists.immutable.with("class", "first name", "1st", "name").collect(name -> core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(conventions, name, ES)));
        // a Pure type or a function that no library of the conventions knows is an error
        Assertions.assertThrows(IllegalStateException.class, () -> javaType(conventions, primitive("String"), "PureOne"));
        // toLower belongs to the string library, which conventions() registers but this
        // Conventions does not, so coding the call throws.
        Assertions.assertThrows(IllegalStateException.class, () -> java(conventions, call("native:meta::pure::functions::string::toLower_String_1__String_1_", "String", "PureOne", literal("String", "A"))));
    }

    /**
     * Compiles one source string in memory into a fresh temporary directory and fails the test,
     * with the source as its message, if compilation does not succeed.
     */
    private static void assertCompiles(String path, String source) throws IOException
    {
        // On a runtime without the compiler this returns null, and the getTask call below then
        // fails.
        JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        // `-d` writes the class files into the temporary directory rather than the working
        // directory.
        Path out = Files.createTempDirectory("javaLibrary");
        JavaFileObject file = new SimpleJavaFileObject(URI.create("string:///" + path), JavaFileObject.Kind.SOURCE)
        {
            // Returns the source for every request, whatever the encoding flag.
            @Override
            public CharSequence getCharContent(boolean ignoreEncodingErrors)
            {
                return source;
            }
        };
        // With null writer, file manager and listener, the compiler uses its defaults and reports
        // diagnostics itself; call() returns true only when compilation ends without errors.
        Assertions.assertTrue(compiler.getTask(null, null, null, java.util.List.of("-d", out.toString()), null, java.util.List.of(file)).call(), source);
    }

    /**
     * Builds the full Conventions: grammar libraries for string, maths, boolean, collections and
     * lang, then essential libraries for string, collections, lang and meta. Each register call
     * takes the previous result, and the last call's result is returned.
     */
    private static Root_meta_external_language_java_transform_Conventions conventions()
    {
        Root_meta_external_language_java_transform_Conventions conventions = new Root_meta_external_language_java_transform_Conventions_Impl("Anonymous_NoCounter")._basePackage("org.example");
        conventions = core_external_language_java_conventions_essential_grammar_string.Root_meta_external_language_java_generation_grammar_string_registerStringLibrary_Conventions_1__Conventions_1_(conventions, ES);
        conventions = core_external_language_java_conventions_essential_grammar_math.Root_meta_external_language_java_generation_grammar_math_registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_(conventions, false, ES);
        conventions = core_external_language_java_conventions_essential_grammar_boolean.Root_meta_external_language_java_generation_grammar_boolean_registerBooleanLibrary_Conventions_1__Conventions_1_(conventions, ES);
        conventions = core_external_language_java_conventions_essential_grammar_collection.Root_meta_external_language_java_generation_grammar_collection_registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_(conventions, false, ES);
        conventions = core_external_language_java_conventions_essential_grammar_lang.Root_meta_external_language_java_generation_grammar_lang_registerLangLibrary_Conventions_1__Conventions_1_(conventions, ES);
        conventions = core_external_language_java_conventions_essential_essential_string.Root_meta_external_language_java_generation_essential_string_registerStringLibrary_Conventions_1__Conventions_1_(conventions, ES);
        conventions = core_external_language_java_conventions_essential_essential_collection.Root_meta_external_language_java_generation_essential_collection_registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_(conventions, false, ES);
        conventions = core_external_language_java_conventions_essential_essential_lang.Root_meta_external_language_java_generation_essential_lang_registerLangLibrary_Conventions_1__Conventions_1_(conventions, ES);
        return core_external_language_java_conventions_essential_essential_meta.Root_meta_external_language_java_generation_essential_meta_registerMetaLibrary_Conventions_1__Conventions_1_(conventions, ES);
    }

    /**
     * Resolves a packageable multiplicity by its short name, for example "PureOne" becomes
     * meta::pure::metamodel::multiplicity::PureOne.
     */
    private static Multiplicity multiplicity(String name)
    {
        return (Multiplicity) ES.getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::" + name);
    }

    private static Type primitive(String name)
    {
        // Looks up a primitive type by its plain name, such as "String" or "Integer".
        return (Type) ES.getMetadata("meta::pure::metamodel::type::PrimitiveType", name);
    }

    private static ValueSpecification literal(String type, Object... values)
    {
        // Builds an InstanceValue of the named primitive type whose multiplicity depends only on
        // the count of values: one value gives PureOne, any other count (including zero) gives
        // ZeroMany. For example, literal("Integer", 1L, 2L) is many and codes as
        // Arrays.<Long>asList(1L, 2L).
        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._values(Lists.immutable.with(values))._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(primitive(type)))._multiplicity(multiplicity(values.length == 1 ? "PureOne" : "ZeroMany"));
    }

    private static ValueSpecification lambda(ValueSpecification body)
    {
        // The function type takes its return type and multiplicity from the body and declares no
        // parameters, matching a lambda that takes no arguments.
        FunctionType type = new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter")._returnType(body._genericType())._returnMultiplicity(body._multiplicity());
        // The lambda's classifier generic type carries the function type as its only type
        // argument, and its expression sequence is just the body.
        LambdaFunction<?> lambda = new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("Anonymous_NoCounter")._expressionSequence(Lists.immutable.with(body))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeArguments(Lists.immutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(type))));
        // The wrapping InstanceValue gets PureOne multiplicity but no generic type of its own.
        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._values(Lists.immutable.with(lambda))._multiplicity(multiplicity("PureOne"));
    }

    private static ValueSpecification call(String function, String type, String multiplicity, ValueSpecification... parameters)
    {
        // A "native:" prefix picks NativeFunction metadata and is removed from the id; without it
        // the function is looked up as a ConcreteFunctionDefinition, as head is below.
        String kind = function.startsWith("native:") ? "NativeFunction" : "ConcreteFunctionDefinition";
        Function<?> func = (Function<?>) ES.getMetadata("meta::pure::metamodel::function::" + kind, function.replace("native:", ""));
        // The expression's type is always a primitive named by `type`, with the multiplicity given
        // by name.
        return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._func(func)._parametersValues(Lists.immutable.with(parameters))._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(primitive(type)))._multiplicity(multiplicity(multiplicity));
    }

    private static String java(Root_meta_external_language_java_transform_Conventions conventions, ValueSpecification expression)
    {
        // Debugging is off and the indentation space is empty.
        Root_meta_pure_tools_DebugContext debug = new Root_meta_pure_tools_DebugContext_Impl("Anonymous_NoCounter")._debug(false)._space("");
        // Coding has two steps: generateJava turns the Pure expression into a Java code value, and
        // codeToString prints it.
        return core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_codeToString_Code_1__String_1_(core_external_language_java_generation_expressionGeneration.Root_meta_external_language_java_transform_generateJava_ValueSpecification_1__Conventions_1__DebugContext_1__Code_1_(expression, conventions, debug, ES), ES);
    }

    private static String javaType(Root_meta_external_language_java_transform_Conventions conventions, Type type, String multiplicity)
    {
        // Maps a Pure type with a multiplicity to a Java type, then prints it.
        return core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_typeToString_Type_1__String_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(conventions, type, multiplicity(multiplicity), ES), ES);
    }

    /**
     * Codes type mappings and a range of essential Pure functions with the full conventions,
     * checking the exact Java text for each.
     */
    @Test
    public void testEssentialFunctionsToJava()
    {
        Root_meta_external_language_java_transform_Conventions conventions = conventions();
        // Integer with multiplicity one maps to the primitive long.
        Assertions.assertEquals("long", javaType(conventions, primitive("Integer"), "PureOne"));
        // Float with multiplicity 0..1 maps to the boxed Double, which can hold null; String with
        // many maps to a List.
        Assertions.assertEquals("Double", javaType(conventions, primitive("Float"), "ZeroOne"));
        Assertions.assertEquals("java.util.List<String>", javaType(conventions, primitive("String"), "ZeroMany"));

        // Helper classes such as Library and PureDate are expected under the base package
        // org.example followed by this fixed package path.
        String library = "org.example.meta.pure.executionPlan.platformBinding.legendJava.";
        // toUpper becomes a direct String method call on the literal.
        Assertions.assertEquals("\"abc\".toUpperCase()", java(conventions, call("native:meta::pure::functions::string::toUpper_String_1__String_1_", "String", "PureOne", literal("String", "abc"))));
        // plus over many Integers streams the list and reduces it from 0L with
        // Library::integerPlus.
        Assertions.assertEquals("java.util.Arrays.<Long>asList(1L, 2L).stream().reduce(0L, " + library + "Library::integerPlus)", java(conventions, call("native:meta::pure::functions::math::plus_Integer_MANY__Integer_1_", "Integer", "PureOne", literal("Integer", 1L, 2L))));
        // size streams the list and counts its elements.
        Assertions.assertEquals("java.util.Arrays.<String>asList(\"a\", \"b\").stream().count()", java(conventions, call("native:meta::pure::functions::collection::size_Any_MANY__Integer_1_", "Integer", "PureOne", literal("String", "a", "b"))));
        // parseDate is delegated to PureDate.parsePureDate in the helper package.
        Assertions.assertEquals(library + "PureDate.parsePureDate(\"2020-01-01\")", java(conventions, call("native:meta::pure::functions::string::parseDate_String_1__Date_1_", "Date", "PureOne", literal("String", "2020-01-01"))));
        // not prints as a parenthesised negation.
        Assertions.assertEquals("(!true)", java(conventions, call("native:meta::pure::functions::boolean::not_Boolean_1__Boolean_1_", "Boolean", "PureOne", literal("Boolean", true))));
        // if's clauses are lambdas; one returning a simple type is inlined
        Assertions.assertEquals("(true ? \"a\" : \"b\")", java(conventions, call("native:meta::pure::functions::lang::if_Boolean_1__Function_1__Function_1__T_m_", "String", "PureOne", literal("Boolean", true), lambda(literal("String", "a")), lambda(literal("String", "b")))));
        // a coder of the whole expression (toOne), and one that codes head as first
        Assertions.assertEquals(library + "Library.toOne(java.util.Arrays.<String>asList(\"a\", \"b\"))", java(conventions, call("native:meta::pure::functions::multiplicity::toOne_T_MANY__T_1_", "String", "PureOne", literal("String", "a", "b"))));
        // head is not native, so call() resolves it as a ConcreteFunctionDefinition; its result is
        // 0..1 and it codes as Library.first.
        Assertions.assertEquals(library + "Library.first(java.util.Arrays.<String>asList(\"a\", \"b\"))", java(conventions, call("meta::pure::functions::collection::head_T_MANY__T_$0_1$_", "String", "ZeroOne", literal("String", "a", "b"))));
        // String's own methods for ltrim and rtrim; drop streams its argument; take pins a
        // negative count to zero
        Assertions.assertEquals("\" a \".stripLeading()", java(conventions, call("native:meta::pure::functions::string::ltrim_String_1__String_1_", "String", "PureOne", literal("String", " a "))));
        // rtrim maps to stripTrailing, the counterpart of ltrim's stripLeading.
        Assertions.assertEquals("\" a \".stripTrailing()", java(conventions, call("native:meta::pure::functions::string::rtrim_String_1__String_1_", "String", "PureOne", literal("String", " a "))));
        // The count is guarded in the generated text: 1L < 0L is false, so skip(1L) drops "a" and
        // leaves "b".
        Assertions.assertEquals("java.util.Arrays.<String>asList(\"a\", \"b\").stream().skip(((1L < 0L) ? 0L : 1L))", java(conventions, call("native:meta::pure::functions::collection::drop_T_MANY__Integer_1__T_MANY_", "String", "ZeroMany", literal("String", "a", "b"), literal("Integer", 1L))));
        // With -1L the guard chooses 0L, so limit(0L) keeps no elements.
        Assertions.assertEquals("java.util.Arrays.<String>asList(\"a\", \"b\").stream().limit(((-1L < 0L) ? 0L : -1L))", java(conventions, call("native:meta::pure::functions::collection::take_T_MANY__Integer_1__T_MANY_", "String", "ZeroMany", literal("String", "a", "b"), literal("Integer", -1L))));
    }
}
