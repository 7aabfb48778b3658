/*
 * Tests Pure's JSON writing and reading in compiled mode against classes of meta::json::tests
 * assembled by hand. cls builds such a class under the TESTS package, with a generalization to its
 * super type or to Any, and properties given in groups of name, type and bounds; gt and
 * multiplicity supply the generic types and bounds it needs. Instances of the generated test
 * classes get these built classes through their classifier generic type before they are written.
 * The tests cover configs that keep or drop nulls and empties, a type key, depth, reading into
 * classes, subclasses, dates, enums and maps, rejected input, and ciphering and deciphering of
 * stereotyped properties both in Pure and in the native writer.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.extension.external.json.compiled.JsonGen;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Part 001's JSON: instances to JSON with a config (ciphered properties too), JSON read into classes
 * and maps. The classes are built as the compiler hands them on (super types, properties with their
 * types and multiplicities).
 */
public class TestJson
{
    /**
     * Built once and shared by every test. cls also reads Any and the primitive types through it.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestJson.class.getClassLoader());
    /**
     * The package chain Root, meta, json, tests, each pointing to its parent. Every class from cls
     * sits in tests.
     */
    private static final Package TESTS = new Package_LazyImpl("tests", null, null)._name("tests")._package(new Package_LazyImpl("json", null, null)._name("json")._package(new Package_LazyImpl("meta", null, null)._name("meta")._package(new Package_LazyImpl("Root", null, null)._name("Root"))));
    /**
     * Static fields initialise in declaration order. jsonType calls cls, which reads both ES and
     * TESTS, so this field must stay below them. Other tests share it, so the cipher test builds
     * its own copy before adding stereotypes.
     */
    private static final Class<?> TYPE = jsonType();

    @Test
    public void testToJsonWithConfig()
    {
        // The output shows what this mix of arguments yields: the class's simple name under the
        // key @type, with b (null) and d (empty) left out.
        Root_meta_json_Config config = core_external_format_json_toJSON.Root_meta_json_config_Boolean_1__Boolean_1__Boolean_1__Boolean_1__String_1__Boolean_1__Config_1_(true, true, true, true, "@type", false, ES);
        // Depth 5 is more than enough here, since the instance has only flat properties and one
        // list.
        Assertions.assertEquals("{\"@type\":\"TestJSONType\",\"a\":\"x\",\"c\":[1.5]}", core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(Lists.mutable.with(instance()), 5L, config, ES));
    }

    @Test
    public void testQualifiedPropertyLeadingBackLeftOut()
    {
        // an entity that is its own parent on its business date
        Root_meta_pure_router_preeval_tests_OrganizationalEntity entity = new Root_meta_pure_router_preeval_tests_OrganizationalEntity_Impl("e")._id(1L)._businessDate(DateFunctions.newPureDate(2020, 1, 2));
        // The entity lists itself among its parents, a cycle that a writer following every
        // property would never leave.
        entity._parentAllVersionsAdd(entity);
        // Qualified properties are written, empty values are removed, and no type key is added.
        Root_meta_json_JSONSerializationConfig config = new Root_meta_json_JSONSerializationConfig_Impl("c")._includeType(false)._serializeQualifiedProperties(true)._removePropertiesWithEmptyValues(true);
        // The output has no key for the parent, so the path back to the entity itself is left out
        // and the cycle ends. The third argument is null.
        Assertions.assertEquals("{\"id\":1,\"isActive\":false,\"businessDate\":\"2020-01-02\"}", JsonGen.toJson(entity, config, null, ES));
    }

    @Test
    public void testFromJsonIntoClassesWithDatesEnumsNestedClassesTypeKeysAndIntoMaps()
    {
        // A has a:String[1], B extends A with b:Integer[1], and C holds b of class B. The JSON
        // object under b must therefore fill both A's and B's properties.
        Class<?> a = cls("A", null, "a", "String", 1L, 1L);
        Class<?> b = cls("B", a, "b", "Integer", 1L, 1L);
        Class<?> c = cls("C", null, "b", b, 1L, 1L);
        // fromJSON returns an instance of the generated class for C, and the nested object is read
        // as B from the property's type.
        Root_meta_json_tests_C nested = (Root_meta_json_tests_C) core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__T_1_("{\"b\":{\"a\":\"x\",\"b\":2}}", c, ES);
        Assertions.assertEquals("x 2", nested._b()._a() + " " + nested._b()._b());
        // the type key picks the subclass
        Assertions.assertEquals(3L, ((Root_meta_json_tests_B) core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__T_1_("{\"__TYPE\":\"B\",\"a\":\"y\",\"b\":3}", a, ES))._b());
        // J's j is a StrictDate, so the text 2020-01-02 is read as a date and prints back the
        // same.
        Root_meta_json_tests_J date = (Root_meta_json_tests_J) core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__T_1_("{\"j\":\"2020-01-02\"}", cls("J", null, "j", "StrictDate", 1L, 1L), ES);
        Assertions.assertEquals("2020-01-02", date._j().toString());
        // The enumeration comes from the metadata, not from cls. It is not a String, so cls uses
        // it as the property type directly.
        Type myEnum = (Type) ES.getMetadataAccessor().getEnumeration("Root::meta::json::tests::MyEnum");
        // The text Value1 is matched to the enum value of that name.
        Root_meta_json_tests_K k = (Root_meta_json_tests_K) core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__T_1_("{\"k\":\"Value1\"}", cls("K", null, "k", myEnum, 1L, 1L), ES);
        Assertions.assertEquals("Value1", k._k()._name());
        // With the Map class as the target, the object becomes a PureMap, and the whole number 1
        // comes back as a Long.
        PureMap map = (PureMap) core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__T_1_("{\"k1\":1,\"k2\":\"v\"}", ES.getMetadataAccessor().getClass("Root::meta::pure::functions::collection::Map"), ES);
        Assertions.assertEquals(Maps.mutable.with("k1", 1L, "k2", "v"), map.getMap());
    }

    @Test
    public void testNullAndEmptyValuesKeptByDefaultAndNothingPastTheDepth()
    {
        Root_meta_json_Config config = core_external_format_json_toJSON.Root_meta_json_defaultConfig__Config_1_(ES);
        // Unlike the first test's config, the default keeps b as null and d as an empty list.
        Assertions.assertEquals("{\"a\":\"x\",\"b\":null,\"c\":[1.5],\"d\":[]}", core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(Lists.mutable.with(instance()), 5L, config, ES));
        // Depth 0 writes the top object with none of its properties.
        Assertions.assertEquals("{}", core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(Lists.mutable.with(instance()), 0L, config, ES));
    }

    @Test
    public void testFromJsonRejectsObjectsThatDoNotFitTheClass()
    {
        // a required property left out, a key the class lacks, an array for one value, a string for a number
        for (String json : new String[]{"{\"b\":3}", "{\"a\":\"x\",\"e\":1}", "{\"a\":\"x\",\"b\":[3]}", "{\"a\":\"x\",\"b\":\"3\"}"})
        {
            // All four inputs fail with the same error, so the test checks only the message's
            // start, which names the class.
            PureExecutionException e = Assertions.assertThrows(PureExecutionException.class, () -> core_external_format_json_fromJSON.Root_meta_json_fromJSON_String_1__Class_1__T_1_(json, TYPE, ES));
            Assertions.assertTrue(e.getMessage().contains("TestJSONType class not found or not compatible with"), e.getMessage());
        }
    }

    @Test
    public void testOnlyStereotypedPropertiesCipheredAndDecipheredBack()
    {
        Root_meta_pure_metamodel_extension_Profile_Impl profile = new Root_meta_pure_metamodel_extension_Profile_Impl("cipher");
        Stereotype cipher = new Root_meta_pure_metamodel_extension_Stereotype_Impl("c")._value("Cipher")._profile(profile);
        Stereotype decipher = new Root_meta_pure_metamodel_extension_Stereotype_Impl("d")._value("Decipher")._profile(profile);
        // The two stereotypes belong to one profile, and the profile lists both of them back.
        profile._p_stereotypes(Lists.mutable.with(cipher, decipher));
        // A fresh TestJSONType, so the stereotypes put on its property a never reach TYPE.
        Class<?> type = jsonType();
        // Property a carries both marks, and each call's config picks which one acts.
        type._properties().detect(p -> "a".equals(p._name()))._stereotypes(Lists.mutable.with(cipher, decipher));
        Root_meta_json_tests_TestJSONType a = new Root_meta_json_tests_TestJSONType_Impl("a")._a("x")._b(4L);
        // Ties the instance to the class just marked, rather than to TYPE.
        a._classifierGenericType(gt(type));
        // The same key string goes to the config and to CompiledSupport.encrypt, so the expected
        // ciphertext can be computed here.
        String key = "MDEyMzQ1Njc4OWFiY2RlZg==";
        // Only the cipher mark is passed, so a is ciphered while b, c and d are written plainly,
        // with c and d as empty lists.
        String ciphered = core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(Lists.mutable.with(a), 5L, core_external_format_json_toJSON.Root_meta_json_defaultConfigWithCipher_String_1__Stereotype_MANY__Config_1_(key, Lists.mutable.with(cipher), ES), ES);
        // The JSON writer escapes each / in the ciphertext, so the expected text applies the same
        // escape.
        Assertions.assertEquals("{\"a\":\"" + CompiledSupport.encrypt("x", key).replace("/", "\\/") + "\",\"b\":4,\"c\":[],\"d\":[]}", ciphered);
        // a now holds ciphertext. With the decipher config and mark, it is written back as x.
        a._a(CompiledSupport.encrypt("x", key));
        Assertions.assertEquals("{\"a\":\"x\",\"b\":4,\"c\":[],\"d\":[]}", core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Integer_$0_1$__Config_1__String_1_(Lists.mutable.with(a), 5L, core_external_format_json_toJSON.Root_meta_json_defaultConfigWithDecipher_String_1__Stereotype_MANY__Config_1_(key, Lists.mutable.with(decipher), ES), ES));

        // the native, with a serialization config: a String, an Integer and a Boolean marked to be ciphered, a class with none marked
        Class<?> withCipher = cls("TestClassWithCipher", null, "a", "String", 1L, 1L, "b", "Integer", 1L, 1L, "c", "Boolean", 1L, 1L);
        // All three properties are marked, including the Integer and the Boolean.
        withCipher._properties().forEach(p -> p._stereotypes(Lists.mutable.with(cipher)));
        Class<?> withDecipher = cls("TestClassWithDecipher", null, "a", "String", 1L, 1L, "b", "String", 1L, 1L);
        // Only a is marked, and with decipher. The cipher config below ignores that mark, so this
        // instance is written unchanged.
        withDecipher._properties().detect(p -> "a".equals(p._name()))._stereotypes(Lists.mutable.with(decipher));
        // The values x, 4 and true are ciphered from their text. The expected output therefore
        // holds the ciphertexts of "4" and "true", all as strings.
        Root_meta_json_tests_TestClassWithCipher marked = new Root_meta_json_tests_TestClassWithCipher_Impl("m")._a("x")._b(4L)._c(true);
        marked._classifierGenericType(gt(withCipher));
        // Only the encryption key and stereotypes are set; every other setting keeps its value
        // from the Impl.
        Root_meta_json_JSONSerializationConfig cipherConfig = new Root_meta_json_JSONSerializationConfig_Impl("c")._encryptionKey(key)._encryptionStereotypes(Lists.mutable.with(cipher));
        // (the native writes an object's keys in its map's order: the texts are compared as JSON)
        Assertions.assertEquals(JsonParser.parse("[{\"a\":\"" + CompiledSupport.encrypt("x", key) + "\",\"b\":\"" + CompiledSupport.encrypt("4", key) + "\",\"c\":\"" + CompiledSupport.encrypt("true", key) + "\"},{\"a\":\"x\",\"b\":\"y\"}]"),
                JsonParser.parse(core_external_format_json_toJSON.Root_meta_json_toJsonNative_Any_MANY__JSONSerializationConfig_1__String_1_(Lists.mutable.with(marked, withDecipher(withDecipher, "x")), cipherConfig, ES)));
        // each ciphered text deciphered back where the property is marked to be deciphered
        Root_meta_json_JSONSerializationConfig decipherConfig = new Root_meta_json_JSONSerializationConfig_Impl("d")._decryptionKey(key)._decryptionStereotypes(Lists.mutable.with(decipher));
        // The three instances differ only in a, the ciphertext of x, 4 or true. Deciphering gives
        // each text back as a string, and b stays y because it is unmarked.
        Assertions.assertEquals(JsonParser.parse("[{\"a\":\"x\",\"b\":\"y\"},{\"a\":\"4\",\"b\":\"y\"},{\"a\":\"true\",\"b\":\"y\"}]"), JsonParser.parse(core_external_format_json_toJSON.Root_meta_json_toJsonNative_Any_MANY__JSONSerializationConfig_1__String_1_(
                Lists.mutable.with("x", "4", "true").collect(v -> withDecipher(withDecipher, CompiledSupport.encrypt(v, key))), decipherConfig, ES)));
    }

    private static Root_meta_json_tests_TestClassWithDecipher withDecipher(Class<?> type, String a)
    {
        Root_meta_json_tests_TestClassWithDecipher instance = new Root_meta_json_tests_TestClassWithDecipher_Impl("d")._a(a)._b("y");
        // The instance carries the passed class, whose property a bears the decipher mark.
        instance._classifierGenericType(gt(type));
        return instance;
    }

    private static Root_meta_json_tests_TestJSONType instance()
    {
        // b and d are left unset. The default config writes them as null and [], while the first
        // test's config drops them.
        Root_meta_json_tests_TestJSONType a = new Root_meta_json_tests_TestJSONType_Impl("a")._a("x")._c(Lists.mutable.with(1.5));
        a._classifierGenericType(gt(TYPE));
        return a;
    }

    // meta::json::tests::TestJSONType { a: String[1]; b: Integer[0..1]; c: Float[*]; d: Date[*]; }
    private static Class<?> jsonType()
    {
        // Groups of four. For example, c with lower 0 and upper null gives Float[*], and b with 0
        // and 1 gives Integer[0..1].
        return cls("TestJSONType", null, "a", "String", 1L, 1L, "b", "Integer", 0L, 1L, "c", "Float", 0L, null, "d", "Date", 0L, null);
    }

    // a class of meta::json::tests as the compiler hands it on: its super type and its properties (name, type, bounds)
    private static Class<?> cls(String name, Class<?> superType, Object... properties)
    {
        Class<Object> c = (Class<Object>) new Root_meta_pure_metamodel_type_Class_Impl<>(name)._name(name)._package(TESTS);
        // With no super type, the class generalizes to Any from the metadata.
        Type general = (superType == null) ? (Type) ES.getMetadataAccessor().getClass("Root::meta::pure::metamodel::type::Any") : superType;
        Generalization generalization = new Root_meta_pure_metamodel_relationship_Generalization_Impl("g")._general(gt(general))._specific(c);
        c._generalizations(Lists.mutable.with(generalization));
        // Only a built super type is told about its new subclass; Any from the metadata is left
        // untouched.
        if (superType != null)
        {
            superType._specializationsAdd(generalization);
        }
        // Steps by four. An argument count that is not a multiple of four runs past the end and
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < properties.length; i += 4)
        {
            // A String in the type slot is a primitive type's name, looked up in the metadata.
            // Anything else must already be a Type.
            Type type = (properties[i + 1] instanceof String) ? ES.getMetadataAccessor().getPrimitiveType((String) properties[i + 1]) : (Type) properties[i + 1];
            // The property's id and name are both the given name, and its owner is the new class.
            c._propertiesAdd(new Root_meta_pure_metamodel_function_property_Property_Impl<>((String) properties[i])._name((String) properties[i])._owner(c)._genericType(gt(type))._multiplicity(multiplicity((Long) properties[i + 2], (Long) properties[i + 3])));
        }
        return c;
    }

    private static GenericType gt(Type t)
    {
        // Sets the raw type only, with no type arguments.
        return new Root_meta_pure_metamodel_type_generics_GenericType_Impl("g")._rawType(t);
    }

    private static Multiplicity multiplicity(Long lower, Long upper)
    {
        Multiplicity multiplicity = new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("m")._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("l")._value(lower));
        // A null upper bound leaves the upper bound unset, which the comment on jsonType writes as
        // [*].
        return (upper == null) ? multiplicity : multiplicity._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("u")._value(upper));
    }
}
