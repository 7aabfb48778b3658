/*
 * Names the Jackson classes that generated Java uses to read JSON, each as a Java class metamodel
 * value built from its fully qualified name by the shared javaClass factory. It also picks the
 * JsonNodeType constant that a JSON value of a given Pure type must carry. Each class-name method
 * builds a new value on every call. jsonNodeTypesFor reuses the JsonNodeType one, together with
 * the static PRIMITIVE_NODE_TYPES table, which is filled once at class load and only read after
 * that.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The JSON library's Java classes that generated code reads JSON with.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport
{
    /**
     * Registry of Pure functions by name; it starts empty and nothing in this class adds to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Maps a Pure primitive type name to a JsonNodeType constant name: the date types travel as
     * JSON strings, and every numeric type, whole or not, shares NUMBER. A primitive name that is
     * not listed here makes jsonNodeTypesFor throw.
     */
    private static final MutableMap<String, String> PRIMITIVE_NODE_TYPES = Maps.mutable.<String, String>empty()
            .withKeyValue("String", "STRING").withKeyValue("Date", "STRING").withKeyValue("DateTime", "STRING").withKeyValue("StrictDate", "STRING")
            .withKeyValue("Boolean", "BOOLEAN")
            .withKeyValue("Integer", "NUMBER").withKeyValue("Float", "NUMBER").withKeyValue("Decimal", "NUMBER").withKeyValue("Number", "NUMBER");

    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_objectMapper__Class_1_(ExecutionSupport es)
    {
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("com.fasterxml.jackson.databind.ObjectMapper", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_jsonNode__Class_1_(ExecutionSupport es)
    {
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("com.fasterxml.jackson.databind.JsonNode", es);
    }

    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_jsonNodeType__Class_1_(ExecutionSupport es)
    {
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("com.fasterxml.jackson.databind.node.JsonNodeType", es);
    }

    /**
     * Only the DeserializationFeature class itself is returned; no constant of it is chosen here.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_deserializationFeatureBigDecimalForFloats__Class_1_(ExecutionSupport es)
    {
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_("com.fasterxml.jackson.databind.DeserializationFeature", es);
    }

    /**
     * The node types (JsonNodeType constants) that a JSON value of the Pure type may have: a
     * string for strings, dates and enumerations, a boolean, a number for the numbers, an object
     * for a class.
     */
    public static RichIterable<? extends Root_meta_external_language_java_metamodel_Code> Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_jsonNodeTypesFor_Conventions_1__Type_1__Code_MANY_(Root_meta_external_language_java_transform_Conventions _conventions, Type _type, ExecutionSupport es)
    {
        // Enumerations and classes are chosen by their metamodel kind before the name lookup, so
        // their names never reach the table; for example Float gives NUMBER, StrictDate gives
        // STRING and any enumeration gives STRING.
        String nodeType = (_type instanceof Enumeration) ? "STRING" : (_type instanceof Class) ? "OBJECT" : PRIMITIVE_NODE_TYPES.get(_type._name());
        // A type that is neither an enumeration, nor a class, nor a listed primitive has no node
        // type, so generation stops here instead of emitting code for a null constant.
        if (nodeType == null)
        {
            throw new IllegalStateException("No JSON node type for the Pure type " + _type._name());
        }
        Root_meta_external_language_java_metamodel_Class jsonNodeType = Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_jsonNodeType__Class_1_(es);
        // The result always holds exactly one code value, a field expression built from
        // JsonNodeType, the chosen constant name and JsonNodeType again (for Integer, the constant
        // NUMBER); the conventions argument is not read.
        return Lists.immutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(jsonNodeType, nodeType, jsonNodeType, es));
    }
}
