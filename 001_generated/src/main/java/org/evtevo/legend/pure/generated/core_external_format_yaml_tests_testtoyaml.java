/*
 * Tests for the YAML serializer. Each test method builds a tree of YAML nodes by chaining fluent
 * setters on fresh `_Impl` instances: objects hold ordered key/value pairs, keys are string nodes,
 * and values are strings, numbers, arrays or nested objects. Each test passes the tree to a
 * `toYAMLString` function and builds the expected text by concatenating line fragments. It then
 * hands both to `assertEquals` and returns that comparison's boolean. The tests share no state
 * beyond the empty static function map, so they can run in any order and each builds its own input
 * from scratch.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds four independent test entry points, each a static method that takes only the execution
 * support and returns a boolean. The class has no instance state; everything a test needs is
 * created inside its own method body.
 */
public class core_external_format_yaml_tests_testtoyaml
{
    /**
     * Starts as a fixed-size empty map, so this class registers no named functions through it.
     * Eclipse Collections fixed-size maps do not accept added entries, so code that needs a
     * populated map must replace the field rather than put into it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
    /**
     * Checks how an array whose elements are objects is rendered. It also checks that an object
     * element's first pair shares the line with the "- " marker while later pairs are indented to
     * line up under it. The result is whatever the final `assertEquals` call returns for the
     * expected and actual strings.
     */
    public static boolean Root_meta_external_format_yaml_tests_testArrayOfObject__Boolean_1_(ExecutionSupport es)

    {

        // Builds a one-pair root object whose key is "array" and whose value is an array of two
        // objects, each with two string pairs. The single top-level pair is wrapped with
        // `toPureCollection`, while the multi-element lists use `Lists.mutable.with`; both supply
        // the collection the setters take. List order is the order the serializer is expected to
        // emit: key1 then key2 in the first element, key3 then key4 in the second. Every node is
        // constructed with the same string argument.
        Root_meta_external_format_yaml_metamodel_YAMLObject _object = new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                ._keyValuePairs
                (
                        CompiledSupport.toPureCollection(
                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                        ._key(
                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                        ._value("array")
                                        )
                                        ._value(
                                                new Root_meta_external_format_yaml_metamodel_YAMLArray_Impl("Anonymous_NoCounter")
                                                        ._values(
                                                                Lists.mutable.with(
                                                                        new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                                ._keyValuePairs(
                                                                                        Lists.mutable.with(
                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                        ._key(
                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                        ._value("key1")
                                                                                                        )
                                                                                                        ._value(
                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                        ._value("value")
                                                                                                        ),
                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                        ._key(
                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                        ._value("key2")
                                                                                                        )
                                                                                                        ._value(
                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                        ._value("value2")
                                                                                                        )
                                                                                        )
                                                                                ),
                                                                        new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                                ._keyValuePairs(
                                                                                        Lists.mutable.with(
                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                        ._key(
                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                        ._value("key3")
                                                                                                        )
                                                                                                        ._value(
                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                        ._value("value3")
                                                                                                        ),
                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                        ._key(
                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                        ._value("key4")
                                                                                                        )
                                                                                                        ._value(
                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                        ._value("value4")
                                                                                                        )
                                                                                        )
                                                                                )
                                                                )
                                                        )
                                        )
                        )
                )
                ;
        // Serializes the tree with the one-argument overload, which takes no scalar style. The
        // expected text shows that this overload double-quotes string values. The execution
        // support is threaded through, as it is on every generated call here.
        java.lang.String _actual = org.evtevo.legend.pure.generated.core_external_format_yaml_serialization_yamlToString.Root_meta_external_format_yaml_serialization_toYAMLString_YAMLElement_1__String_1_(
                _object, es);
        // Concatenates the fragments in order into one string. Worked example of the layout this
        // expects: the root key "array" has a composite value, so its line ends in "array: " plus
        // newline, keeping the space after the colon. The array's elements sit two spaces deeper
        // as "  - key1: ...". The second pair of the same element, key2, is indented four spaces:
        // two for the array level and two matching the width of "- ". The last fragment has no
        // trailing newline, so the expected output does not end with one.
        java.lang.String _expected = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection(
                        Lists.mutable.with(
                                "array: \n",
                                "  - key1: \"value\"\n",
                                "    key2: \"value2\"\n",
                                "  - key3: \"value3\"\n",
                                "    key4: \"value4\""
                        )
                ),
                es
        )
                ;
        // Each string is wrapped as a one-element collection because `assertEquals` takes
        // collections of any type. The expected value is passed first and the actual second, and
        // the boolean it returns becomes this test's result.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(
                        _expected
                ),
                CompiledSupport.toPureCollection(
                        _actual
                ),
                es
        )
                ;

    }

    /**
     * Checks that objects nested inside objects are rendered with one extra indentation step of
     * two spaces per level. No arrays are involved, so there are no "- " markers.
     */
    public static boolean Root_meta_external_format_yaml_tests_testNestedObject__Boolean_1_(ExecutionSupport es)

    {

        // Builds three levels: the root holds "root", whose object holds "item1" and "item2", and
        // each of those holds two string pairs. The inner key names differ between the two
        // siblings (ka/kb versus k/k2). This differs from the first test only in nesting objects
        // directly under keys instead of inside an array.
        Root_meta_external_format_yaml_metamodel_YAMLObject _object = new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                ._keyValuePairs
                (
                        CompiledSupport.toPureCollection(
                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                        ._key(
                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                        ._value("root")
                                        )
                                        ._value(
                                                new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                        ._keyValuePairs
                                                                (
                                                                        Lists.mutable.with(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                        ._key
                                                                                                (
                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                ._value("item1")
                                                                                                )
                                                                                        ._value
                                                                                                (
                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                                                                ._keyValuePairs
                                                                                                                        (
                                                                                                                                Lists.mutable.with(
                                                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                                                ._key
                                                                                                                                                        (
                                                                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                                        ._value("ka")
                                                                                                                                                        )
                                                                                                                                                ._value
                                                                                                                                                        (
                                                                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                                        ._value("value")
                                                                                                                                                        ),
                                                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                                                ._key
                                                                                                                                                        (
                                                                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                                        ._value("kb")
                                                                                                                                                        )
                                                                                                                                                ._value
                                                                                                                                                        (
                                                                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                                        ._value("value2")
                                                                                                                                                        )
                                                                                                                                )
                                                                                                                        )
                                                                                                        ),
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                        ._key(
                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                        ._value("item2")
                                                                                        )
                                                                                        ._value
                                                                                                (
                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                                                                ._keyValuePairs
                                                                                                                        (
                                                                                                                                Lists.mutable.with(
                                                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                                                ._key
                                                                                                                                                        (
                                                                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                                        ._value("k")
                                                                                                                                                        )
                                                                                                                                                ._value(
                                                                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                                ._value("value")
                                                                                                                                                ),
                                                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                                                ._key(
                                                                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                                ._value("k2")
                                                                                                                                                )
                                                                                                                                                ._value(
                                                                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                                ._value("value2")
                                                                                                                                                )
                                                                                                                                )
                                                                                                                        )
                                                                                                        )
                                                                        )
                                                                )
                                        )
                        )
                )
                ;
        // Uses the same default, double-quoting overload as the other structural tests, so string
        // leaves appear quoted in the expected output.
        java.lang.String _actual = org.evtevo.legend.pure.generated.core_external_format_yaml_serialization_yamlToString.Root_meta_external_format_yaml_serialization_toYAMLString_YAMLElement_1__String_1_(
                _object, es);
        // Worked example of the indentation rule: "root" is at depth 0 with no indent. "item1" is
        // at depth 1 with two spaces. "ka" is at depth 2 with four spaces. Keys whose value is an
        // object end their line with ": " and a newline, and the child pairs follow on the next
        // lines. "item2" returns to two spaces after the item1 block closes. Sibling order follows
        // list order, and the final fragment has no trailing newline.
        java.lang.String _expected = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection(
                        Lists.mutable.with(
                                "root: \n",
                                "  item1: \n",
                                "    ka: \"value\"\n",
                                "    kb: \"value2\"\n",
                                "  item2: \n",
                                "    k: \"value\"\n",
                                "    k2: \"value2\""
                        )
                ),
                es
        )
                ;
        // Compares the expected text first against the serializer output second. The boolean from
        // `assertEquals` is returned as the test result.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(
                        _expected
                ),
                CompiledSupport.toPureCollection(
                        _actual
                ),
                es
        )
                ;

    }

    /**
     * A larger round of the same checks on a schema-shaped document. It covers top-level scalar
     * pairs, arrays of objects and arrays of strings, objects nested up to five levels under the
     * root, number values, and keys that contain colons or a dollar sign. It also reuses the name
     * "type" both as a key with a string value and as a property key whose value is an object.
     */
    public static boolean Root_meta_external_format_yaml_tests_testToYamlString__Boolean_1_(ExecutionSupport es)

    {

        // Builds the root as seven pairs in this order: title, description, allOf, type,
        // properties, required and definitions. The expected output lists them in exactly that
        // order, so reordering this list changes the expected text. "allOf" is an array holding
        // one object with a "$ref" pair. "required" is an array of one string. "definitions" maps
        // four long dotted names to objects that repeat the same schema shape. Under "extra",
        // `minItems` and `maxItems` are number nodes built from the long 4, not strings.
        Root_meta_external_format_yaml_metamodel_YAMLObject _object = new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                ._keyValuePairs
                (
                        Lists.mutable.with(
                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                        ._key
                                                (
                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                ._value("title")
                                                )
                                        ._value
                                                (
                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                ._value("meta::external::format::yaml::schema::tests::Cat")
                                                ),
                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                        ._key
                                                (
                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                ._value("description")
                                                )
                                        ._value
                                                (
                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                ._value("The Cat Class")
                                                ),
                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                        ._key
                                                (
                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                ._value("allOf")
                                                )
                                        ._value
                                                (
                                                        new Root_meta_external_format_yaml_metamodel_YAMLArray_Impl("Anonymous_NoCounter")
                                                                ._values
                                                                        (
                                                                                CompiledSupport.toPureCollection(
                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                                                ._keyValuePairs
                                                                                                        (
                                                                                                                CompiledSupport.toPureCollection(
                                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                                ._key
                                                                                                                                        (
                                                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                        ._value("$ref")
                                                                                                                                        )
                                                                                                                                ._value
                                                                                                                                        (
                                                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                        ._value("#/definitions/meta::external::format::yaml::schema::tests::Animal")
                                                                                                                                        )
                                                                                                                )
                                                                                                        )
                                                                                )
                                                                        )
                                                ),
                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                        ._key
                                                (
                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                ._value("type")
                                                )
                                        ._value
                                                (
                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                ._value("object")
                                                ),
                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                        ._key
                                                (
                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                ._value("properties")
                                                )
                                        ._value
                                                (
                                                        new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                ._keyValuePairs
                                                                        (
                                                                                CompiledSupport.toPureCollection(
                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                ._key(
                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                ._value("vegetarian")
                                                                                                )
                                                                                                ._value(
                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                                                                ._keyValuePairs
                                                                                                                        (
                                                                                                                                Lists.mutable.with(
                                                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                                                ._key
                                                                                                                                                        (
                                                                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                                        ._value("type")
                                                                                                                                                        )
                                                                                                                                                ._value
                                                                                                                                                        (
                                                                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                                        ._value("boolean")
                                                                                                                                                        ),
                                                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                                                ._key
                                                                                                                                                        (
                                                                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                                        ._value("description")
                                                                                                                                                        )
                                                                                                                                                ._value
                                                                                                                                                        (
                                                                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                                        ._value("Is the animal a vegetarian?")
                                                                                                                                                        )
                                                                                                                                )
                                                                                                                        )
                                                                                                        )
                                                                                        )
                                                                        )
                                                ),
                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                        ._key
                                                (
                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                ._value("required")
                                                )
                                        ._value
                                                (
                                                        new Root_meta_external_format_yaml_metamodel_YAMLArray_Impl("Anonymous_NoCounter")
                                                                ._values
                                                                        (
                                                                                CompiledSupport.toPureCollection(
                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("vegetarian")
                                                                                )
                                                                        )
                                                ),
                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                    ._key(
                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                            ._value("definitions")
                                    )
                                    ._value(
                                        new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                            ._keyValuePairs(
                                                Lists.mutable.with(
                                                    new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                        ._key(
                                                            new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                ._value("meta::external::format::yaml::schema::tests::AnimalType")
                                                        )
                                                        ._value(
                                                            new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                ._keyValuePairs(
                                                                    Lists.mutable.with(
                                                                        new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                            ._key(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                    ._value("title")
                                                                            )
                                                                            ._value(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                    ._value("meta::external::format::yaml::schema::tests::AnimalType")
                                                                            ),
                                                                        new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                            ._key(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                    ._value("description")
                                                                            )
                                                                            ._value(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                    ._value("The AnimalType Enum")
                                                                            ),
                                                                        new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                            ._key(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                    ._value("enum")
                                                                            )
                                                                            ._value(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLArray_Impl("Anonymous_NoCounter")
                                                                                    ._values(
                                                                                        Lists.mutable.with(
                                                                                            new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("CAT"),
                                                                                            new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("DOG"),
                                                                                            new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("BIRD"),
                                                                                            new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("FISH"),
                                                                                            new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("HUMAN")
                                                                                        )
                                                                                    )
                                                                            ),
                                                                        new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                            ._key(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                    ._value("type")
                                                                            )
                                                                            ._value(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                    ._value("string")
                                                                            )
                                                                    )
                                                                )
                                                        ),
                                                    new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                        ._key(
                                                            new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                ._value("meta::external::format::yaml::schema::tests::Being")
                                                        )
                                                        ._value(
                                                            new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                ._keyValuePairs(
                                                                    Lists.mutable.with(
                                                                        new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                            ._key(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                    ._value("title")
                                                                            )
                                                                            ._value(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                    ._value("meta::external::format::yaml::schema::tests::Being")
                                                                            ),
                                                                        new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                            ._key(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                    ._value("description")
                                                                            )
                                                                            ._value(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                    ._value("The Being Class")
                                                                            ),
                                                                        new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                            ._key(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                    ._value("type")
                                                                            )
                                                                            ._value(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                    ._value("object")
                                                                            ),
                                                                        new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                            ._key(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                    ._value("properties")
                                                                            )
                                                                            ._value(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                                    ._keyValuePairs(
                                                                                        CompiledSupport.toPureCollection(
                                                                                            new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                ._key(
                                                                                                    new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                        ._value("omg")
                                                                                                )
                                                                                                ._value(
                                                                                                    new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                                                        ._keyValuePairs(
                                                                                                            CompiledSupport.toPureCollection(
                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                    ._key(
                                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                            ._value("type")
                                                                                                                    )
                                                                                                                    ._value(
                                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                            ._value("string")
                                                                                                                    )
                                                                                                            )
                                                                                                        )
                                                                                                )
                                                                                        )
                                                                                    )
                                                                            ),
                                                                        new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                            ._key(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                    ._value("required")
                                                                            )
                                                                            ._value(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLArray_Impl("Anonymous_NoCounter")
                                                                                    ._values(
                                                                                        CompiledSupport.toPureCollection(
                                                                                            new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("omg")
                                                                                        )
                                                                                    )
                                                                            )
                                                                    )
                                                                )
                                                        ),
                                                    new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                        ._key(
                                                            new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                ._value("meta::external::format::yaml::schema::tests::Animal")
                                                        )
                                                        ._value(
                                                            new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                ._keyValuePairs(
                                                                    Lists.mutable.with(
                                                                        new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                            ._key(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                    ._value("title")
                                                                            )
                                                                            ._value(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                    ._value("meta::external::format::yaml::schema::tests::Animal")
                                                                            ),
                                                                        new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                            ._key(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                    ._value("description")
                                                                            )
                                                                            ._value(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                    ._value("The Animal Class")
                                                                            ),
                                                                        new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                            ._key(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                    ._value("allOf")
                                                                            )
                                                                            ._value(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLArray_Impl("Anonymous_NoCounter")
                                                                                    ._values(
                                                                                        CompiledSupport.toPureCollection(
                                                                                            new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                                                ._keyValuePairs(
                                                                                                    CompiledSupport.toPureCollection(
                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                            ._key(
                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                    ._value("$ref")
                                                                                                            )
                                                                                                            ._value(
                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                    ._value("#/definitions/meta::external::format::yaml::schema::tests::Being")
                                                                                                            )
                                                                                                    )
                                                                                                )
                                                                                        )
                                                                                    )
                                                                            ),
                                                                        new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                            ._key(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                    ._value("type")
                                                                            )
                                                                            ._value(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                    ._value("object")
                                                                            ),
                                                                        new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                            ._key(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                    ._value("properties")
                                                                            )
                                                                            ._value(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                                    ._keyValuePairs(
                                                                                        Lists.mutable.with(
                                                                                            new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                ._key(
                                                                                                    new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                        ._value("name")
                                                                                                )
                                                                                                ._value(
                                                                                                    new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                                                        ._keyValuePairs(
                                                                                                            CompiledSupport.toPureCollection(
                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                    ._key(
                                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                            ._value("type")
                                                                                                                    )
                                                                                                                    ._value(
                                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                            ._value("string")
                                                                                                                    )
                                                                                                            )
                                                                                                        )
                                                                                                ),
                                                                                            new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                ._key(
                                                                                                    new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                        ._value("age")
                                                                                                )
                                                                                                ._value(
                                                                                                    new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                                                        ._keyValuePairs(
                                                                                                            CompiledSupport.toPureCollection(
                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                    ._key(
                                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                            ._value("type")
                                                                                                                    )
                                                                                                                    ._value(
                                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                            ._value("integer")
                                                                                                                    )
                                                                                                            )
                                                                                                        )
                                                                                                ),
                                                                                            new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                ._key(
                                                                                                    new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                        ._value("type")
                                                                                                )
                                                                                                ._value(
                                                                                                    new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                                                        ._keyValuePairs(
                                                                                                            CompiledSupport.toPureCollection(
                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                    ._key(
                                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                            ._value("$ref")
                                                                                                                    )
                                                                                                                    ._value(
                                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                            ._value("#/definitions/meta::external::format::yaml::schema::tests::AnimalType")
                                                                                                                    )
                                                                                                            )
                                                                                                        )
                                                                                                ),
                                                                                            new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                ._key(
                                                                                                    new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                        ._value("aliases")
                                                                                                )
                                                                                                ._value(
                                                                                                    new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                                                        ._keyValuePairs(
                                                                                                            Lists.mutable.with(
                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                    ._key(
                                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                            ._value("type")
                                                                                                                    )
                                                                                                                    ._value(
                                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                            ._value("array")
                                                                                                                    ),
                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                    ._key(
                                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                            ._value("items")
                                                                                                                    )
                                                                                                                    ._value(
                                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                                                                            ._keyValuePairs(
                                                                                                                                CompiledSupport.toPureCollection(
                                                                                                                                    new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                                        ._key(
                                                                                                                                            new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                ._value("type")
                                                                                                                                        )
                                                                                                                                        ._value(
                                                                                                                                            new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                ._value("string")
                                                                                                                                        )
                                                                                                                                )
                                                                                                                            )
                                                                                                                    )
                                                                                                            )
                                                                                                        )
                                                                                                ),
                                                                                            new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                ._key(
                                                                                                    new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                        ._value("extra")
                                                                                                )
                                                                                                ._value(
                                                                                                    new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                                                        ._keyValuePairs(
                                                                                                            Lists.mutable.with(
                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                    ._key(
                                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                            ._value("type")
                                                                                                                    )
                                                                                                                    ._value(
                                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                            ._value("array")
                                                                                                                    ),
                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                    ._key(
                                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                            ._value("items")
                                                                                                                    )
                                                                                                                    ._value(
                                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                                                                            ._keyValuePairs(
                                                                                                                                CompiledSupport.toPureCollection(
                                                                                                                                    new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                                        ._key(
                                                                                                                                            new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                ._value("$ref")
                                                                                                                                        )
                                                                                                                                        ._value(
                                                                                                                                            new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                                                ._value("#/definitions/meta::external::format::yaml::schema::tests::OtherInfo")
                                                                                                                                        )
                                                                                                                                )
                                                                                                                            )
                                                                                                                    ),
                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                    ._key(
                                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                            ._value("minItems")
                                                                                                                    )
                                                                                                                    ._value(
                                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLNumber_Impl("Anonymous_NoCounter")
                                                                                                                            ._value(4L)
                                                                                                                    ),
                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                    ._key(
                                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                            ._value("maxItems")
                                                                                                                    )
                                                                                                                    ._value(
                                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLNumber_Impl("Anonymous_NoCounter")
                                                                                                                            ._value(4L)
                                                                                                                    )
                                                                                                            )
                                                                                                        )
                                                                                                )
                                                                                        )
                                                                                    )
                                                                            ),
                                                                        new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                            ._key(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                    ._value("required")
                                                                            )
                                                                            ._value(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLArray_Impl("Anonymous_NoCounter")
                                                                                    ._values(
                                                                                        Lists.mutable.with(
                                                                                            new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("name"),
                                                                                            new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("age"),
                                                                                            new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("type"),
                                                                                            new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("extra")
                                                                                        )
                                                                                    )
                                                                            )
                                                                    )
                                                                )
                                                        ),
                                                    new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                        ._key(
                                                            new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                ._value("meta::external::format::yaml::schema::tests::OtherInfo")
                                                        )
                                                        ._value(
                                                            new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                ._keyValuePairs(
                                                                    Lists.mutable.with(
                                                                        new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                            ._key(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                    ._value("title")
                                                                            )
                                                                            ._value(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                    ._value("meta::external::format::yaml::schema::tests::OtherInfo")
                                                                            ),
                                                                        new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                            ._key(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                    ._value("description")
                                                                            )
                                                                            ._value(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                    ._value("The OtherInfo Class")
                                                                            ),
                                                                        new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                            ._key(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                    ._value("type")
                                                                            )
                                                                            ._value(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                    ._value("object")
                                                                            ),
                                                                        new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                            ._key(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                    ._value("properties")
                                                                            )
                                                                            ._value(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                                    ._keyValuePairs(
                                                                                        CompiledSupport.toPureCollection(
                                                                                            new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                ._key(
                                                                                                    new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                        ._value("info")
                                                                                                )
                                                                                                ._value(
                                                                                                    new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                                                                                                        ._keyValuePairs(
                                                                                                            CompiledSupport.toPureCollection(
                                                                                                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                                                                    ._key(
                                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                            ._value("type")
                                                                                                                    )
                                                                                                                    ._value(
                                                                                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                                            ._value("string")
                                                                                                                    )
                                                                                                            )
                                                                                                        )
                                                                                                )
                                                                                        )
                                                                                    )
                                                                            ),
                                                                        new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                                                            ._key(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                    ._value("required")
                                                                            )
                                                                            ._value(
                                                                                new Root_meta_external_format_yaml_metamodel_YAMLArray_Impl("Anonymous_NoCounter")
                                                                                    ._values(
                                                                                        CompiledSupport.toPureCollection(
                                                                                            new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                                                ._value("info")
                                                                                        )
                                                                                    )
                                                                            )
                                                                    )
                                                                )
                                                        )
                                                )
                                            )
                                    )
                        )
                )
                ;
        // Serializes the whole tree with the default-style overload in one call. Any difference in
        // quoting, indentation or ordering anywhere in the tree shows up as a mismatch against the
        // single expected string.
        java.lang.String _actual = org.evtevo.legend.pure.generated.core_external_format_yaml_serialization_yamlToString.Root_meta_external_format_yaml_serialization_toYAMLString_YAMLElement_1__String_1_(
                _object, es);
        // Worked example for the deepest path: definitions is at 0 spaces, the Animal entry at 2,
        // its properties at 4, aliases at 6, items at 8, and the leaf type at 10 spaces. The
        // example has several other cases. Keys such as the dotted names, "$ref" and "enum" are
        // emitted without quotes even when they contain colons. String values, including
        // "#/definitions/..." references, are wrapped in double quotes. The number nodes come out
        // bare as "minItems: 4". Scalar array items are written as "- " followed by the quoted
        // string.
        java.lang.String _expected = org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
                CompiledSupport.toPureCollection(
                        Lists.mutable.with(
                                "title: \"meta::external::format::yaml::schema::tests::Cat\"\n",
                                "description: \"The Cat Class\"\n",
                                "allOf: \n",
                                "  - $ref: \"#/definitions/meta::external::format::yaml::schema::tests::Animal\"\n",
                                "type: \"object\"\n",
                                "properties: \n",
                                "  vegetarian: \n",
                                "    type: \"boolean\"\n",
                                "    description: \"Is the animal a vegetarian?\"\n",
                                "required: \n",
                                "  - \"vegetarian\"\n",
                                "definitions: \n",
                                "  meta::external::format::yaml::schema::tests::AnimalType: \n",
                                "    title: \"meta::external::format::yaml::schema::tests::AnimalType\"\n",
                                "    description: \"The AnimalType Enum\"\n",
                                "    enum: \n",
                                "      - \"CAT\"\n",
                                "      - \"DOG\"\n",
                                "      - \"BIRD\"\n",
                                "      - \"FISH\"\n",
                                "      - \"HUMAN\"\n",
                                "    type: \"string\"\n",
                                "  meta::external::format::yaml::schema::tests::Being: \n",
                                "    title: \"meta::external::format::yaml::schema::tests::Being\"\n",
                                "    description: \"The Being Class\"\n",
                                "    type: \"object\"\n",
                                "    properties: \n",
                                "      omg: \n",
                                "        type: \"string\"\n",
                                "    required: \n",
                                "      - \"omg\"\n",
                                "  meta::external::format::yaml::schema::tests::Animal: \n",
                                "    title: \"meta::external::format::yaml::schema::tests::Animal\"\n",
                                "    description: \"The Animal Class\"\n",
                                "    allOf: \n",
                                "      - $ref: \"#/definitions/meta::external::format::yaml::schema::tests::Being\"\n",
                                "    type: \"object\"\n",
                                "    properties: \n",
                                "      name: \n",
                                "        type: \"string\"\n",
                                "      age: \n",
                                "        type: \"integer\"\n",
                                "      type: \n",
                                "        $ref: \"#/definitions/meta::external::format::yaml::schema::tests::AnimalType\"\n",
                                "      aliases: \n",
                                "        type: \"array\"\n",
                                "        items: \n",
                                "          type: \"string\"\n",
                                "      extra: \n",
                                "        type: \"array\"\n",
                                "        items: \n",
                                "          $ref: \"#/definitions/meta::external::format::yaml::schema::tests::OtherInfo\"\n",
                                "        minItems: 4\n",
                                "        maxItems: 4\n",
                                "    required: \n",
                                "      - \"name\"\n",
                                "      - \"age\"\n",
                                "      - \"type\"\n",
                                "      - \"extra\"\n",
                                "  meta::external::format::yaml::schema::tests::OtherInfo: \n",
                                "    title: \"meta::external::format::yaml::schema::tests::OtherInfo\"\n",
                                "    description: \"The OtherInfo Class\"\n",
                                "    type: \"object\"\n",
                                "    properties: \n",
                                "      info: \n",
                                "        type: \"string\"\n",
                                "    required: \n",
                                "      - \"info\""
                        )
                ),
                es
        )
                ;
        // Compares the concatenated expected document against the serializer output, expected
        // first. The returned boolean is the test's result.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(
                        _expected
                ),
                CompiledSupport.toPureCollection(
                        _actual
                ),
                es
        )
                ;

    }

    /**
     * Checks how special characters in a string value are written under the default style and
     * under the PLAIN flow scalar style. It uses two inputs: one containing a tab and a newline,
     * and one containing only quotes and a backslash. Only the result of the last comparison is
     * returned by this method.
     */
    public static boolean Root_meta_external_format_yaml_tests_testEscaping__Boolean_1_(ExecutionSupport es)

    {

        // The Java literal puts a real tab character before "white" and a real newline before
        // "spaces". It also holds single quotes, double quotes and a slash, so one value exercises
        // both control characters and quote handling.
        Root_meta_external_format_yaml_metamodel_YAMLObject _objectwithWhiteSpace = new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                ._keyValuePairs
                (
                        CompiledSupport.toPureCollection(
                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                        ._key
                                                (
                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                ._value("doc")
                                                )
                                        ._value
                                                (
                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                ._value("A 'doc' \"with\" a \twhite \nspaces/")
                                                )
                        )
                )
                ;
        // Serializes with the default overload. The following assertion expects a double-quoted
        // value in which double quotes become backslash-quote, the tab becomes a backslash-t pair,
        // and the newline becomes a backslash-n pair. Single quotes and the slash are left
        // untouched.
        java.lang.String _doubleQuote = org.evtevo.legend.pure.generated.core_external_format_yaml_serialization_yamlToString.Root_meta_external_format_yaml_serialization_toYAMLString_YAMLElement_1__String_1_(
                _objectwithWhiteSpace, es);
        // Looks up the PLAIN value of the FlowScalarStyle enumeration by its qualified name from
        // runtime metadata and passes it to the two-argument overload. The cast requires `es` to
        // actually be a `CompiledExecutionSupport`; any other implementation makes this line throw
        // a `ClassCastException`.
        java.lang.String _plain = org.evtevo.legend.pure.generated.core_external_format_yaml_serialization_yamlToString.Root_meta_external_format_yaml_serialization_toYAMLString_YAMLElement_1__FlowScalarStyle_1__String_1_(
                _objectwithWhiteSpace, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::format::yaml::serialization::FlowScalarStyle","PLAIN")),es);
        // The Java literal decodes to: doc: "A 'doc' \"with\" a \twhite \nspaces/", where each
        // backslash is a real character in the text. This pins the escaping rules for the default
        // style, and the comparison's result is not kept in a variable.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(
                        "doc: \"A 'doc' \\\"with\\\" a \\twhite \\nspaces/\""
                ),
                CompiledSupport.toPureCollection(
                        _doubleQuote
                ),
                es
        )
                ;
        // Expects the PLAIN-style output for the tab-and-newline value to equal the double-quoted,
        // escaped text exactly. In other words, asking for PLAIN does not produce an unquoted
        // value when the string holds these control characters.
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(
                        "doc: \"A 'doc' \\\"with\\\" a \\twhite \\nspaces/\""
                ),
                CompiledSupport.toPureCollection(
                        _plain
                ),
                es
        )
                ;

        // The Java literal decodes to A 'doc' "with" no \white spaces/, with a single real
        // backslash and no tab or newline. This isolates quote and backslash handling from
        // control-character handling.
        Root_meta_external_format_yaml_metamodel_YAMLObject _objectwithBasicString = new Root_meta_external_format_yaml_metamodel_YAMLObject_Impl("Anonymous_NoCounter")
                ._keyValuePairs
                (
                        CompiledSupport.toPureCollection(
                                new Root_meta_external_format_yaml_metamodel_YAMLKeyValue_Impl("Anonymous_NoCounter")
                                        ._key
                                                (
                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                ._value("doc")
                                                )
                                        ._value
                                                (
                                                        new Root_meta_external_format_yaml_metamodel_YAMLString_Impl("Anonymous_NoCounter")
                                                                ._value("A 'doc' \"with\" no \\white spaces/")
                                                )
                        )
                )
                ;
        // Serializes the second value with the default overload, which is expected to double-quote
        // it and escape characters inside.
        java.lang.String _doubleQuoteNoWhiteSpace = org.evtevo.legend.pure.generated.core_external_format_yaml_serialization_yamlToString.Root_meta_external_format_yaml_serialization_toYAMLString_YAMLElement_1__String_1_(
                _objectwithBasicString, es);
        // Repeats the same PLAIN enumeration lookup and cast as for the first value. It is
        // resolved again rather than reused, so this call carries the same requirement that `es`
        // be a `CompiledExecutionSupport`.
        java.lang.String _plainNoWhiteSpace = org.evtevo.legend.pure.generated.core_external_format_yaml_serialization_yamlToString.Root_meta_external_format_yaml_serialization_toYAMLString_YAMLElement_1__FlowScalarStyle_1__String_1_(
                _objectwithBasicString, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::external::format::yaml::serialization::FlowScalarStyle","PLAIN")),es);
        // Expects a double-quoted value in which the single backslash is doubled and each double
        // quote is preceded by a backslash. Decoded, the expected text is: doc: "A 'doc' \"with\"
        // no \\white spaces/".
        org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(
                        "doc: \"A 'doc' \\\"with\\\" no \\\\white spaces/\""
                ),
                CompiledSupport.toPureCollection(
                        _doubleQuoteNoWhiteSpace
                ),
                es
        )
                ;
        // Expects the PLAIN style to write this value with no surrounding quotes and no escaping.
        // Both the double quotes and the lone backslash appear as they are, giving: doc: A 'doc'
        // "with" no \white spaces/. Set beside the earlier PLAIN check, this shows PLAIN output
        // stays unquoted only when no tab or newline is present. This comparison's boolean is the
        // method's return value.
        return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(
                        "doc: A 'doc' \"with\" no \\white spaces/"
                ),
                CompiledSupport.toPureCollection(
                        _plainNoWhiteSpace
                ),
                es
        )
                ;

    }

}
