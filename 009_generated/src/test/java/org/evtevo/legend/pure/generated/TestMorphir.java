/*
 * Tests the translation of Pure functions to Morphir IR by building metamodel instances by hand
 * (packages, a class, an enumeration, properties, variables, function expressions) and passing a
 * ConcreteFunctionDefinition to the generated generation function. The resulting JSON is checked
 * by substring or by exact match. Primitive types, multiplicities and the
 * ConcreteFunctionDefinition class come from the metadata of the shared execution support. The
 * private helpers at the end each wrap one _Impl construction, so that each test reads close to
 * the Pure signature in its comment. Bodies reuse the same VariableExpression objects that are
 * passed as parameters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The job of part 009: a small model (a class with properties, an enumeration) and a function over
 * it, built with the metamodel's _Impl classes as a compiler would hand them on, to Morphir IR as
 * JSON.
 */
public class TestMorphir
{
    /**
     * Built once from this class's class loader and shared by every test and helper; all lookups
     * by element path go through its metadata.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestMorphir.class.getClassLoader());

    @Test
    public void modelToMorphirJson()
    {
        // The package chain is built child to parent through _package: model inside test inside
        // Root. The assertions expect the library path [["test"],["model"]], so Root does not
        // appear in the generated path.
        Package model = new Package_Impl("model")._name("model")._package(new Package_Impl("test")._name("test")._package(new Package_Impl("Root")._name("Root")));
        Root_meta_pure_metamodel_type_Enumeration_Impl<Enum> color = new Root_meta_pure_metamodel_type_Enumeration_Impl<>("Color");
        // The enumeration's values must be Enum instances, so the local Value class supplies them;
        // here there are two, RED and GREEN.
        color._name("Color")._package(model)._values(Lists.mutable.with(new Value("RED"), new Value("GREEN")));
        Property<Object, ?> favourite = property("favourite", color, "PureOne");
        Class<Object> person = new Root_meta_pure_metamodel_type_Class_Impl<>("Person");
        // Person lists favourite among its properties, and favourite needs Person as its owner, so
        // the owner can only be set on the next line, after both exist. The cast reaches the Impl
        // setter because property() returns the interface type.
        person._name("Person")._package(model)._properties(Lists.mutable.with(property("name", primitive("String"), "PureOne"), favourite));
        ((Root_meta_pure_metamodel_function_property_Property_Impl<Object, ?>) favourite)._owner(person);

        // favouriteOf(person: Person[1], nicknames: String[*], age: Integer[0..1]): Color[1] { $person.favourite }
        VariableExpression personParameter = variable("person", person, "PureOne");
        // The id and _name carry the long signature-style name, while _functionName carries the
        // short one. The expected module name [["favourite","of"]] is favouriteOf split at its
        // capital letter.
        ConcreteFunctionDefinition<Object> function = new Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl<>("favouriteOf_Person_1__String_MANY__Integer_$0_1$__Color_1_");
        function._functionName("favouriteOf")._name("favouriteOf_Person_1__String_MANY__Integer_$0_1$__Color_1_")._package(model)
                ._classifierGenericType(genericType((Type) ES.getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::function::ConcreteFunctionDefinition"))
                        ._typeArguments(Lists.mutable.with(genericType(new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter")
                                ._parameters(Lists.mutable.with(personParameter, variable("nicknames", primitive("String"), "ZeroMany"), variable("age", primitive("Integer"), "ZeroOne")))
                                ._returnType(genericType(color))._returnMultiplicity(multiplicity("PureOne"))))))
                ._expressionSequence(Lists.mutable.with(new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")
                        ._func(favourite)._functionName("favourite")._genericType(genericType(color))._multiplicity(multiplicity("PureOne"))
                        ._parametersValues(Lists.mutable.with(personParameter))));

        // getOnly fails unless the generation returns exactly one string, so the test also checks
        // that a single JSON document is produced.
        String json = core_external_language_morphir_transformation_integration.Root_meta_external_language_morphir_generation_generateMorphirIRFromPure_FunctionDefinition_1__String_MANY_(function, ES).getOnly();

        // The SDK package path, written as lists of name segments, is shared by the three
        // assertions that refer to SDK types.
        String sdk = "[[\"morphir\"],[\"s\",\"d\",\"k\"]]";
        // assertAll runs every check even when one fails and reports them together; the JSON is
        // the heading, so the full output appears with any failure.
        Assertions.assertAll(json,
                // the library is named after the function's package, its one module after the function
                () -> Assertions.assertTrue(json.contains("\"formatVersion\":1"), "format version"),
                () -> Assertions.assertTrue(json.contains("[\"library\",[[\"test\"],[\"model\"]]"), "package name"),
                () -> Assertions.assertTrue(json.contains("\"name\":[[\"favourite\",\"of\"]]"), "module name"),
                // the class as a reference to its record type in the module, the enumeration to its path; [*] a List, [0..1] a Maybe of SDK types
                () -> Assertions.assertTrue(json.contains("[\"reference\",{},[[[\"test\"],[\"model\"]],[[\"favourite\",\"of\"]],[\"person\"]],[],[]]"), "class input type"),
                () -> Assertions.assertTrue(json.contains("[\"reference\",{}," + "[" + sdk + ",[[\"list\"]],[\"list\"]],[[\"reference\",{},[" + sdk + ",[[\"string\"]],[\"string\"]],[],[]]],[]]"), "list of strings"),
                () -> Assertions.assertTrue(json.contains("[" + sdk + ",[[\"maybe\"]],[\"maybe\"]],[[\"reference\",{},[" + sdk + ",[[\"basics\"]],[\"int\"]]"), "maybe of int"),
                () -> Assertions.assertTrue(json.contains("\"outputType\":[\"reference\",{},[[[\"test\"],[\"model\"]],[[\"color\"]],[\"color\"]],[],[]]"), "enumeration output type"),
                // the property access applies the property's reference to the variable
                () -> Assertions.assertTrue(json.contains("\"body\":[\"apply\",{},[\"reference\",{},[[[\"test\"],[\"model\"]],[[\"person\"]],[\"favourite\"]]],[\"variable\",{},[\"person\"]]]"), "body"));
    }

    @Test
    public void conditionalBodyAndUnknownType()
    {
        // choose(flag: Boolean[1]): String[1] { if($flag, |'yes', |'no') }
        VariableExpression flag = variable("flag", primitive("Boolean"), "PureOne");
        // The if call gets only a function name and three parameters, with no _func, generic type
        // or multiplicity. The assertion shows it still becomes if_then_else, with the flag
        // variable as condition and each lambda's string as a string literal.
        ConcreteFunctionDefinition<Object> function = function("choose", Lists.mutable.with(flag), primitive("String"),
                new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._functionName("if")
                        ._parametersValues(Lists.mutable.with(flag, lambda("yes"), lambda("no"))));
        Assertions.assertTrue(core_external_language_morphir_transformation_integration.Root_meta_external_language_morphir_generation_generateMorphirIRFromPure_FunctionDefinition_1__String_MANY_(function, ES).getOnly()
                .contains("\"body\":[\"if_then_else\",{},[\"variable\",{},[\"flag\"]],[\"literal\",{},[\"string_literal\",\"yes\"]],[\"literal\",{},[\"string_literal\",\"no\"]]]"));

        // a parameter of a type Morphir has no form for
        ConcreteFunctionDefinition<Object> byteParameter = function("bytes", Lists.mutable.with(variable("x", primitive("Byte"), "PureOne")), primitive("String"), flag);
        // This calls transformToMorphirModel directly instead of the JSON generation. The body is
        // just the flag variable, which is unrelated to x; the Byte parameter type alone must make
        // the call throw.
        Exception e = Assertions.assertThrows(Exception.class, () -> core_external_language_morphir_transformation_transform.Root_meta_external_language_morphir_transform_transformToMorphirModel_FunctionDefinition_1__IR_1_(byteParameter, ES));
        // The actual message is passed as the failure message, so a different error text shows up
        // in the report.
        Assertions.assertTrue(e.getMessage().contains("Morphir has no type for Byte"), e.getMessage());
    }

    @Test
    public void letBeforeIf()
    {
        // grade(score: Integer[1]): String[1] { let limit = 50; if($score > $limit, |'pass', |'fail') }
        VariableExpression score = variable("score", primitive("Integer"), "PureOne");
        // letFunction is looked up among the native functions by its full path. Its two parameters
        // are the new name as a String instance and the value 50L, which appears in the JSON as
        // the int_literal 50.
        ValueSpecification let = call("NativeFunction", "meta::pure::functions::lang::letFunction_String_1__T_m__T_m_", "letFunction", primitive("Integer"), instance(primitive("String"), "limit"), instance(primitive("Integer"), 50L));
        // greaterThan takes score and then limit. The expected body shows the call curried, as
        // apply(apply(reference, score), limit), and the function reference keeps its Pure package
        // path meta, pure, functions, boolean.
        ValueSpecification greater = call("ConcreteFunctionDefinition", "meta::pure::functions::boolean::greaterThan_Number_1__Number_1__Boolean_1_", "greaterThan", primitive("Boolean"), score, variable("limit", primitive("Integer"), "PureOne"));
        ValueSpecification ifPassed = new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")._functionName("if")._parametersValues(Lists.mutable.with(greater, lambda("pass"), lambda("fail")));
        // The helper sets the body to ifPassed alone; the next line replaces it with the two-step
        // sequence.
        ConcreteFunctionDefinition<Object> function = function("grade", Lists.mutable.with(score), primitive("String"), ifPassed);
        // With the let first and the if second, the let becomes a let_definition whose
        // in-expression is the if_then_else. Reversing the order would change the nesting the
        // exact assertion expects.
        function._expressionSequence(Lists.mutable.with(let, ifPassed));
        String json = core_external_language_morphir_transformation_integration.Root_meta_external_language_morphir_generation_generateMorphirIRFromPure_FunctionDefinition_1__String_MANY_(function, ES).getOnly();
        // Each input type entry in the expected JSON is [name, type, type], so these fragments
        // appear twice per parameter.
        String integer = "[\"reference\",{},[[[\"morphir\"],[\"s\",\"d\",\"k\"]],[[\"basics\"]],[\"int\"]],[],[]]";
        String string = "[\"reference\",{},[[[\"morphir\"],[\"s\",\"d\",\"k\"]],[[\"string\"]],[\"string\"]],[],[]]";
        // the let's definition takes no input and gives an Int; the if applies greaterThan to the score, then the limit
        Assertions.assertEquals("{\"formatVersion\":1,\"distribution\":[\"library\",[[\"test\"]],[],{\"modules\":[{\"name\":[[\"grade\"]],\"def\":[\"public\",{\"types\":[],\"values\":[[[\"main\"],[\"public\",{"
                + "\"inputTypes\":[[[\"score\"]," + integer + "," + integer + "]],\"outputType\":" + string + ","
                + "\"body\":[\"let_definition\",{},[\"limit\"],{\"inputTypes\":[],\"outputType\":" + integer + ",\"body\":[\"literal\",{},[\"int_literal\",50]]},"
                + "[\"if_then_else\",{},[\"apply\",{},[\"apply\",{},[\"reference\",{},[[[\"meta\"],[\"pure\"],[\"functions\"],[\"boolean\"]],[[\"greater\",\"than\"]],[\"greater\",\"than\"]]],[\"variable\",{},[\"score\"]]],[\"variable\",{},[\"limit\"]]],"
                + "[\"literal\",{},[\"string_literal\",\"pass\"]],[\"literal\",{},[\"string_literal\",\"fail\"]]]]}]]]}]}]}]}", json);
    }

    @Test
    public void classTypesReferToTheModuleRecord()
    {
        // keep(person: test::model::Person[1]): Person[1] { let kept = $person; $kept }, Person defined as a record type of the module keep
        Class<Object> person = new Root_meta_pure_metamodel_type_Class_Impl<>("Person");
        // Person is placed in test::model, yet the expected reference is
        // [[test]],[[keep]],[person]. The class type therefore points at the record in the
        // function's own package and module, not at the class's own package.
        person._name("Person")._package(new Package_Impl("model")._name("model")._package(new Package_Impl("test")._name("test")._package(new Package_Impl("Root")._name("Root"))))._properties(Lists.mutable.with(property("name", primitive("String"), "PureOne")));
        VariableExpression personParameter = variable("person", person, "PureOne");
        ValueSpecification let = call("NativeFunction", "meta::pure::functions::lang::letFunction_String_1__T_m__T_m_", "letFunction", person, instance(primitive("String"), "kept"), personParameter);
        ConcreteFunctionDefinition<Object> function = function("keep", Lists.mutable.with(personParameter), person, let);
        // As in letBeforeIf, the helper's single body is replaced: the let binds kept to the
        // person parameter, and then the kept variable is the result.
        function._expressionSequence(Lists.mutable.with(let, variable("kept", person, "PureOne")));
        String reference = "[\"reference\",{},[[[\"test\"]],[[\"keep\"]],[\"person\"]],[],[]]";
        // The module's types list is expected to hold one entry, an empty object. Every occurrence
        // of Person, as input, as output and as the let's output, uses the same module reference.
        Assertions.assertEquals("{\"formatVersion\":1,\"distribution\":[\"library\",[[\"test\"]],[],{\"modules\":[{\"name\":[[\"keep\"]],\"def\":[\"public\",{\"types\":[{}],\"values\":[[[\"main\"],[\"public\",{"
                + "\"inputTypes\":[[[\"person\"]," + reference + "," + reference + "]],\"outputType\":" + reference + ","
                + "\"body\":[\"let_definition\",{},[\"kept\"],{\"inputTypes\":[],\"outputType\":" + reference + ",\"body\":[\"variable\",{},[\"person\"]]},[\"variable\",{},[\"kept\"]]]}]]]}]}]}]}",
                core_external_language_morphir_transformation_integration.Root_meta_external_language_morphir_generation_generateMorphirIRFromPure_FunctionDefinition_1__String_MANY_(function, ES).getOnly());
    }

    /**
     * classifier selects the metadata class path (for example NativeFunction or
     * ConcreteFunctionDefinition), and function is the full element path of the function. The
     * result multiplicity is always PureOne, whatever the parameters.
     */
    private static ValueSpecification call(String classifier, String function, String name, Type type, ValueSpecification... parameters)
    {
        return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")
                ._func((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>) ES.getMetadata("meta::pure::metamodel::function::" + classifier, function))
                ._functionName(name)._genericType(genericType(type))._multiplicity(multiplicity("PureOne"))._parametersValues(Lists.mutable.with(parameters));
    }

    /**
     * Each function built here sits in package test under Root and returns PureOne. Its
     * FunctionType carries the given parameters, and the single body expression can be replaced
     * afterwards with a longer sequence.
     */
    private static ConcreteFunctionDefinition<Object> function(String name, org.eclipse.collections.api.list.MutableList<VariableExpression> parameters, Type returnType, ValueSpecification body)
    {
        ConcreteFunctionDefinition<Object> function = new Root_meta_pure_metamodel_function_ConcreteFunctionDefinition_Impl<>(name);
        function._functionName(name)._name(name)._package(new Package_Impl("test")._name("test")._package(new Package_Impl("Root")._name("Root")))
                ._classifierGenericType(genericType((Type) ES.getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::function::ConcreteFunctionDefinition"))
                        ._typeArguments(Lists.mutable.with(genericType(new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter")._parameters(parameters)._returnType(genericType(returnType))._returnMultiplicity(multiplicity("PureOne"))))))
                ._expressionSequence(Lists.mutable.with(body));
        return function;
    }

    /**
     * Produces an InstanceValue holding a LambdaFunction whose single expression is an
     * InstanceValue of the given string. Neither InstanceValue gets a generic type or
     * multiplicity.
     */
    private static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue lambda(String result)
    {
        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._values(Lists.mutable.with(new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("Anonymous_NoCounter")
                ._expressionSequence(Lists.mutable.with(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._values(Lists.mutable.with(result))))));
    }

    /**
     * Always builds a PureOne value holding exactly one element, for example the String "limit" or
     * the Integer 50L.
     */
    private static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue instance(Type type, Object value)
    {
        return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(genericType(type))._multiplicity(multiplicity("PureOne"))._values(Lists.mutable.with(value));
    }

    /**
     * multiplicity is a short name such as PureOne, ZeroMany or ZeroOne, resolved through
     * multiplicity().
     */
    private static VariableExpression variable(String name, Type type, String multiplicity)
    {
        return new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("Anonymous_NoCounter")._name(name)._genericType(genericType(type))._multiplicity(multiplicity(multiplicity));
    }

    /**
     * The owner is not set here; a caller that needs it sets it after the owning class exists, as
     * modelToMorphirJson does.
     */
    private static Property<Object, ?> property(String name, Type type, String multiplicity)
    {
        Property<Object, Object> property = new Root_meta_pure_metamodel_function_property_Property_Impl<>(name);
        property._name(name)._genericType(genericType(type))._multiplicity(multiplicity(multiplicity));
        return property;
    }

    private static Type primitive(String name)
    {
        // Primitive types are looked up by simple name, for example "String" or "Byte".
        return (Type) ES.getMetadata("meta::pure::metamodel::type::PrimitiveType", name);
    }

    private static GenericType genericType(Type type)
    {
        // Only the raw type is set; callers add type arguments themselves where needed, as the
        // function classifier does.
        return new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(type);
    }

    private static Multiplicity multiplicity(String name)
    {
        // The short name is appended to the multiplicity package, so "ZeroOne" becomes
        // meta::pure::metamodel::multiplicity::ZeroOne.
        return (Multiplicity) ES.getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::" + name);
    }

    /**
     * A minimal Enum for enumeration values. It reports no keys, and copy makes a new Value with
     * the same name.
     */
    private static class Value extends ReflectiveCoreInstance implements Enum
    {
        private Value(String name)
        {
            super(name);
        }

        @Override
        public RichIterable<String> getKeys()
        {
            return Lists.immutable.empty();
        }

        @Override
        public Enum copy()
        {
            return new Value(getName());
        }
    }
}
