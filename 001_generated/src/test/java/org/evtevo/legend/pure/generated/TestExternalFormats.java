/*
 * Tests for external-format support driven from Java. They cover YAML text produced from a
 * hand-built element tree, a binding printed as grammar, the example contract's schema generation
 * and binding validator, a supertype check between two compiled classes, and a configuration's
 * validation rule. The str, kv and object helpers at the end keep the YAML trees short. Apart from
 * the execution support loaded once from the class loader, each test builds its own inputs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Part 001's external formats: YAML text, bindings printed, an external format contract's
 * schema generation and binding check, the model-to-schema configuration's rule.
 */
public class TestExternalFormats
{
    /**
     * One execution support serves every test; it is loaded from this class's loader.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestExternalFormats.class.getClassLoader());

    @Test
    public void testYamlOfNestedObjectsAndArrays()
    {
        // An object for use as an array item: key a holds true and key b holds a YAML null.
        Root_meta_external_format_yaml_metamodel_YAMLObject item = object(kv("a", new Root_meta_external_format_yaml_metamodel_YAMLBoolean_Impl("b")._value(true)), kv("b", new Root_meta_external_format_yaml_metamodel_YAMLNull_Impl("n")));
        // The root has three keys in order: a string that contains ': ', an array of a number, a
        // string and the item object, and a nested object.
        Root_meta_external_format_yaml_metamodel_YAMLObject root = object(kv("name", str("x: y")), kv("list", new Root_meta_external_format_yaml_metamodel_YAMLArray_Impl("l")._values(Lists.mutable.with(new Root_meta_external_format_yaml_metamodel_YAMLNumber_Impl("n")._value(1L), str("p"), item))), kv("sub", object(kv("c", str("q")))));
        // In the default style every string value is quoted. An array or object value starts on
        // the next line with two more spaces. An object in an array puts its first key after '- '
        // and lines its later keys up under it.
        Assertions.assertEquals("name: \"x: y\"\nlist: \n  - 1\n  - \"p\"\n  - a: true\n    b: null\nsub: \n  c: \"q\"", core_external_format_yaml_serialization_yamlToString.Root_meta_external_format_yaml_serialization_toYAMLString_YAMLElement_1__String_1_(root, ES));
        // plain scalars where a plain scalar can carry the text
        Enum plain = (Enum) ES.getMetadata().getEnum("meta::external::format::yaml::serialization::FlowScalarStyle", "PLAIN");
        // With PLAIN, 'p' and 'q' lose their quotes but 'x: y' stays quoted, because in YAML a
        // plain scalar containing ': ' would read as a key.
        Assertions.assertEquals("name: \"x: y\"\nlist: \n  - 1\n  - p\n  - a: true\n    b: null\nsub: \n  c: q", core_external_format_yaml_serialization_yamlToString.Root_meta_external_format_yaml_serialization_toYAMLString_YAMLElement_1__FlowScalarStyle_1__String_1_(root, plain, ES));
        // an object under a key of an array's object nests deeper than that object's keys
        Root_meta_external_format_yaml_metamodel_YAMLObject nested = object(kv("list", new Root_meta_external_format_yaml_metamodel_YAMLArray_Impl("l")._values(Lists.mutable.with(object(kv("a", object(kv("c", str("q")))), kv("b", str("r")))))));
        // The item's keys start at four spaces, after '  - '. The object under a goes two further,
        // to six spaces, before b returns to four.
        Assertions.assertEquals("list: \n  - a: \n      c: \"q\"\n    b: \"r\"", core_external_format_yaml_serialization_yamlToString.Root_meta_external_format_yaml_serialization_toYAMLString_YAMLElement_1__String_1_(nested, ES));
    }

    @Test
    public void testBindingPrintedWithItsSchemaSetAndModel()
    {
        // Package a sits under a package named Root, and the expected paths read a::B and a::X
        // without Root.
        Package a = new Package_LazyImpl("a", null, null)._name("a")._package(new Package_LazyImpl("Root", null, null)._name("Root"));
        Class<?> x = new Root_meta_pure_metamodel_type_Class_Impl<>("X")._name("X")._package(a);
        // X is added to a's children so the package and the class point at each other.
        a._childrenAdd((PackageableElement) x);
        Root_meta_external_format_shared_metamodel_SchemaSet set = new Root_meta_external_format_shared_metamodel_SchemaSet_Impl("s")._name("S")._package(a)._format("Example");
        // The binding's model unit includes only X.
        Root_meta_external_format_shared_binding_Binding binding = new Root_meta_external_format_shared_binding_Binding_Impl("b")._name("B")._package(a)._schemaSet(set)._contentType("text/example")
                ._modelUnit(core_pure_model_modelUnit.Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(core_pure_model_modelUnit.Root_meta_pure_model_unit_newModelUnit__ModelUnit_1_(ES), Lists.mutable.with(x), ES));
        String text = core_pure_binding_binding_binding.Root_meta_external_format_shared_binding_toString_bindingToString_Binding_1__String_1_(binding, ES);
        // The expected text is a header with the binding's path, then the schemaSet and
        // contentType entries, then the model list with one element path per line inside its
        // brackets.
        Assertions.assertEquals("Binding a::B\n{\n  schemaSet : a::S;\n  contentType : text/example;\n  model : [\n    a::X\n  ]\n}", text);
    }

    @Test
    public void testContractGeneratesASchemaSetAndChecksBindings()
    {
        // The example extension is expected to carry exactly one contract, as getOnly requires.
        Root_meta_external_format_shared_ExternalFormatContract<?> contract = core_pure_binding_transformation_tests_externalFormatContract.Root_meta_external_format_shared_transformation_tests_exampleExternalFormatExtension__Extension_1_(ES)._availableExternalFormats().getOnly();
        Assertions.assertEquals(Lists.mutable.with("text/example"), contract._contentTypes().toList());
        Root_meta_external_format_shared_ExternalFormatFromPureDescriptor<?> fromPure = contract._externalFormatFromPureDescriptor();
        // CoreGen.evaluate runs the descriptor's generator on an empty model unit with the
        // descriptor's own default configuration.
        Root_meta_external_format_shared_metamodel_SchemaSet set = (Root_meta_external_format_shared_metamodel_SchemaSet) CoreGen.evaluate(ES, fromPure._generator(), core_pure_model_modelUnit.Root_meta_pure_model_unit_newModelUnit__ModelUnit_1_(ES), fromPure._defaultConfig());
        // The generated schema set is tagged with the contract's id as its format.
        Assertions.assertEquals(contract._id(), set._format());
        // A bare binding with no fields set still gets a successful detail from the contract's
        // validator.
        Assertions.assertTrue(CoreGen.evaluate(ES, contract._externalFormatBindingValidator(), new Root_meta_external_format_shared_binding_Binding_Impl("b")) instanceof Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail);
    }

    @Test
    public void testClassCheckedAgainstItsSuperType()
    {
        Class<?> sub = (Class<?>) ES.getMetadataAccessor().getClass("Root::meta::external::format::shared::transformation::tests::ModelToExampleSchemaConfiguration");
        Class<?> sup = (Class<?>) ES.getMetadataAccessor().getClass("Root::meta::external::format::shared::transformation::fromPure::ModelToSchemaConfiguration");
        // Holds when the first class has the second as a supertype.
        Assertions.assertTrue(core_pure_binding_externalFormat_externalFormatContract.Root_meta_external_format_shared_checkSuperType_Class_1__Class_1__Boolean_1_(sub, sup, ES));
        // Swapping the arguments gives false, so the check runs one way only.
        Assertions.assertFalse(core_pure_binding_externalFormat_externalFormatContract.Root_meta_external_format_shared_checkSuperType_Class_1__Class_1__Boolean_1_(sup, sub, ES));
    }

    @Test
    public void testModelToSchemaConfigurationNeedsAPathForItsTargetSchemaSet()
    {
        // A target path with a package part, a::b_1, passes. _validate returns the configuration,
        // whose target is unchanged.
        Assertions.assertEquals("a::b_1", new Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration_Impl("c")._targetSchemaSet("a::b_1")._validate(false, null, ES)._targetSchemaSet());
        // A bare name with no package part fails validation with a PureExecutionException.
        PureExecutionException e = Assertions.assertThrows(PureExecutionException.class, () -> new Root_meta_external_format_shared_transformation_tests_ModelToExampleSchemaConfiguration_Impl("c")._targetSchemaSet("a")._validate(false, null, ES));
        // The failure message names the constraint validTargetSchemaName; the message is also
        // printed if the assertion fails.
        Assertions.assertTrue(e.getMessage().contains("validTargetSchemaName"), e.getMessage());
    }

    private static Root_meta_external_format_yaml_metamodel_YAMLString str(String s)
    {
        return new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("s")._value(s);
    }

    private static Root_meta_external_format_yaml_metamodel_YAMLKeyValue kv(String key, Root_meta_external_format_yaml_metamodel_YAMLElement value)
    {
        // Keys are YAML string elements, made through str like the values.
        return new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("kv")._key(str(key))._value(value);
    }

    private static Root_meta_external_format_yaml_metamodel_YAMLObject object(Root_meta_external_format_yaml_metamodel_YAMLKeyValue... pairs)
    {
        // Key-value pairs keep the order they are given in, and the printed keys follow that
        // order.
        return new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("o")._keyValuePairs(Lists.mutable.with(pairs));
    }
}
