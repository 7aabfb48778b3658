/*
 * Generates, as a Java metamodel project, one reader class that implements the conventions'
 * StoreStreamReader type and reads records from a JSON input stream. The reader keeps three fields
 * shared by its methods: the input stream, a Jackson ObjectMapper and a JsonParser. The
 * constructor stores the stream. initReading creates the mapper and parser and moves to the first
 * record. Each readCheckedObjects call reads one JSON object and returns it as one checked
 * data-class value, until isFinished holds, and destroyReading closes the parser. Below these sit
 * a read_ method per readable class, an accept method per primitive type or enumeration used by
 * their properties, and a check method that throws a parsing exception when a node's type is not
 * among the expected ones.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.set.MutableSet;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The Java that reads the records of a JSON stream as the data classes of store stream reading: a
 * reader class (a StoreStreamReader) that parses a JSON array of objects, or the one object, at an
 * optional JSON pointer of its input, one record at a time, each as a checked value of the root
 * class's data class with its JSON node as source.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchJson
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds a metamodel class from a fully qualified Java name, such as java.io.InputStream.
     */
    private static Root_meta_external_language_java_metamodel_Class javaClass(String name, ExecutionSupport es)
    {
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaClass_String_1__Class_1_(name, es);
    }

    /**
     * Unlike the untyped invoke factory, this one states the call's return type. The arguments are
     * passed in the order given.
     */
    private static Root_meta_external_language_java_metamodel_Code invoke(Root_meta_external_language_java_metamodel_Code target, String method, Root_meta_external_language_java_metamodel_Type type, ExecutionSupport es, Root_meta_external_language_java_metamodel_Code... arguments)
    {
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(target, method, Lists.mutable.with(arguments), type, es);
    }

    /**
     * Wraps the single modifier in a list, so every generated method here has exactly one
     * modifier, public or private.
     */
    private static Root_meta_external_language_java_metamodel_Method method(String modifier, Root_meta_external_language_java_metamodel_Type type, String name, RichIterable<?> parameters, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> body, ExecutionSupport es)
    {
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaMethod_String_MANY__Type_1__String_1__Any_MANY__Code_MANY__Method_1_(Lists.mutable.with(modifier), type, name, parameters, body, es);
    }

    /**
     * The statements in a try whose IOException is thrown on as an UncheckedIOException.
     */
    public static Root_meta_external_language_java_metamodel_Code rethrowingIO(ExecutionSupport es, Root_meta_external_language_java_metamodel_Code... statements)
    {
        // The same parameter code is both the catch parameter and the argument of the new
        // UncheckedIOException, so the original IOException becomes its cause.
        Root_meta_external_language_java_metamodel_Code ex = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(javaClass("java.io.IOException", es), "ex", es);
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_try_Code_$1_MANY$__Code_1__Code_1_(Lists.mutable.with(statements),
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_catch_Code_1__Code_$1_MANY$__Code_1_(ex, Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(javaClass("java.io.UncheckedIOException", es), Lists.mutable.with(ex), es), es)), es), es);
    }

    /**
     * The reader class of the node at the path for the Pure class.
     */
    public static Root_meta_external_language_java_metamodel_Class Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_json_jsonReaderClass_Conventions_1__String_1__Class_1__Class_1_(Root_meta_external_language_java_transform_Conventions _conventions, String _path, Class<?> _class, ExecutionSupport es)
    {
        // The name comes from the conventions' simple name for the Pure class plus a suffix. For
        // example, a class whose simple name is Person gives Person_JsonReader, placed by
        // planNodeClass under the node's path.
        return core_java_platform_binding_legendJavaPlatformBinding_shared_naming.Root_meta_pure_executionPlan_platformBinding_legendJava_shared_naming_planNodeClass_Conventions_1__String_MANY__String_1__String_1__Class_1_(_conventions, Lists.mutable.with("public"), _path,
                core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions, _class, es)._simpleName() + "_JsonReader", es);
    }

    /**
     * Whether a class of the type infos has a Decimal property: the reader then reads floating
     * numbers as BigDecimal.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_json_hasDecimal_TypeInfoSet_1__Boolean_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos, ExecutionSupport es)
    {
        // The check covers every class in the type info set, not only the classes this reader
        // reads. It stops at the first property whose raw type is named Decimal, and an empty set
        // gives false.
        return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allClassInfos_TypeInfoSet_1__ClassTypeInfo_MANY_(_typeInfos, es)
                .anySatisfy(i -> core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__Class_1__Property_MANY_(_typeInfos, (Class<?>) i._type(), es)
                        .anySatisfy(p -> "Decimal".equals(p._genericType()._rawType()._name())));
    }

    /**
     * The name of the reader's method that reads a JSON object as the data class of a Pure class.
     */
    public static String readMethodName(Class<?> pureClass)
    {
        // For example, a Pure class named Firm gives read_Firm. readValue uses the same name for
        // calls, so the method declarations and the calls always agree.
        return "read_" + pureClass._name();
    }

    /**
     * The type of readCheckedObjects: a Collection of checked values.
     */
    public static Root_meta_external_language_java_metamodel_Type checkedObjectsType(ExecutionSupport es)
    {
        // Gives the Java type Collection<IChecked<?>>. It is both the return type of
        // readCheckedObjects and the declared type of the singletonList call.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(javaClass("java.util.Collection", es),
                Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaParameterizedType_Class_1__Type_MANY__ParameterizedType_1_(javaClass("org.evtevo.legend.engine.plan.dependencies.domain.dataQuality.IChecked", es), Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaWildcard__WildcardType_1_(es)), es)), es);
    }

    /**
     * The records read from one JSON node: the root class's data class read from it, checked,
     * with the node as its source.
     */
    public static Root_meta_external_language_java_metamodel_Code checkedObjects(Root_meta_external_language_java_metamodel_Code jThis, Class<?> pureClass, Root_meta_external_language_java_metamodel_Code node, ExecutionSupport es)
    {
        // BasicChecked is both the target of the static newChecked call and the type stated for
        // its result.
        Root_meta_external_language_java_metamodel_Class checked = javaClass("org.evtevo.legend.engine.plan.dependencies.domain.dataQuality.BasicChecked", es);
        // An untyped call to this.read_<Class>(node), which builds the root class's data class
        // from the node.
        Root_meta_external_language_java_metamodel_Code value = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(jThis, readMethodName(pureClass), Lists.mutable.with(node), es);
        // Generates Collections.singletonList(BasicChecked.newChecked(read_<Class>(node), node)).
        // Each JSON object therefore gives exactly one checked record, with the node as its
        // source.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(javaClass("java.util.Collections", es), "singletonList",
                Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(checked, "newChecked", Lists.mutable.with(value, node), checked, es)), checkedObjectsType(es), es);
    }

    /**
     * A project holding the reader of the class's records. Each readable class gets a read method
     * (a property with a class type is read by that class's), each primitive type and enumeration
     * of their properties an accept method. The records' Java interface and the readable enumerations
     * add nothing: the values are the data classes, and the conventions type each property.
     */
    public static Root_meta_external_language_java_metamodel_project_Project Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_json_createJsonReading_Class_1__Class_1__String_1__String_$0_1$__Class_MANY__Enumeration_MANY__GenerationContext_1__DebugContext_1__Project_1_(Class<?> _class, Root_meta_external_language_java_metamodel_Class _javaInterface, String _path, String _pathToRecords, RichIterable<? extends Class<?>> _readableClasses, RichIterable<? extends Enumeration<?>> _readableEnums, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // One conventions object names every generated class, identifier and type, so the reader
        // and the data classes it fills agree on names.
        Root_meta_external_language_java_transform_Conventions conventions = _context._conventions();
        // The reader implements the conventions' Java class for the Pure StoreStreamReader class,
        // which is looked up in metadata by its full path.
        Root_meta_external_language_java_metamodel_Class reader = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_implements_Class_1__Type_MANY__Class_1_(
                Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_json_jsonReaderClass_Conventions_1__String_1__Class_1__Class_1_(conventions, _path, _class, es),
                Lists.mutable.with(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::StoreStreamReader"), es)), es);
        Root_meta_external_language_java_metamodel_Code jThis = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_this_Type_1__Code_1_(reader, es);
        Root_meta_external_language_java_metamodel_Class objectMapperType = core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_objectMapper__Class_1_(es);
        Root_meta_external_language_java_metamodel_Class parserType = javaClass("com.fasterxml.jackson.core.JsonParser", es);
        Root_meta_external_language_java_metamodel_Class tokenType = javaClass("com.fasterxml.jackson.core.JsonToken", es);
        Root_meta_external_language_java_metamodel_Class inputType = javaClass("java.io.InputStream", es);
        Root_meta_external_language_java_metamodel_Class nodeType = core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_jsonNode__Class_1_(es);
        Root_meta_external_language_java_metamodel_Class nodeTypeType = core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_jsonNodeType__Class_1_(es);
        // The field-access codes hold both the name and the type of each field. The loop below
        // declares the fields from them, so any change here changes the declarations too.
        Root_meta_external_language_java_metamodel_Code objectMapper = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(jThis, "objectMapper", objectMapperType, es);
        Root_meta_external_language_java_metamodel_Code parser = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(jThis, "parser", parserType, es);
        Root_meta_external_language_java_metamodel_Code in = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Code_1__String_1__Type_1__Code_1_(jThis, "in", inputType, es);
        // The constructor parameter has the same name as the field, which is why the assignment
        // targets this.in through the field access.
        Root_meta_external_language_java_metamodel_Code inParameter = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(inputType, "in", es);
        // Calls to the reader's own private nextToken and getCurrentToken, defined further down,
        // so IOException handling stays inside nextToken.
        Root_meta_external_language_java_metamodel_Code nextToken = invoke(jThis, "nextToken", tokenType, es);
        Root_meta_external_language_java_metamodel_Code currentToken = invoke(jThis, "getCurrentToken", tokenType, es);
        // The fields are declared in, objectMapper, parser, in this order, all private.
        for (Root_meta_external_language_java_metamodel_Code field : Lists.mutable.with(in, objectMapper, parser))
        {
            // The cast to FieldAccess reads the field name back from the code built by j_field.
            reader = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addField_Class_1__Field_1__Class_1_(reader, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaField_String_MANY__Type_1__String_1__Field_1_(Lists.mutable.with("private"), field._type(), ((Root_meta_external_language_java_metamodel_FieldAccess) field)._fieldName(), es), es);
        }
        // The constructor only stores the stream. Nothing is parsed until initReading creates the
        // mapper and the parser.
        reader = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addConstructor_Class_1__Constructor_1__Class_1_(reader, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaConstructor_String_MANY__Any_MANY__Code_MANY__Constructor_1_(Lists.mutable.with("public"), Lists.mutable.with(inParameter),
                Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(in, inParameter, es)), es), es);

        // initReading: the mapper, a parser over the input (filtered to the records' pointer), on the first record
        Root_meta_external_language_java_metamodel_Code newMapper = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(objectMapperType, Lists.mutable.empty(), es);
        // If any class in the context's type infos has a Decimal property, the generated code
        // becomes new ObjectMapper().configure(USE_BIG_DECIMAL_FOR_FLOATS, true). Otherwise it is
        // a plain new ObjectMapper().
        if (Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_storeStreamReading_json_hasDecimal_TypeInfoSet_1__Boolean_1_(_context._typeInfos(), es))
        {
            Root_meta_external_language_java_metamodel_Class feature = core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_deserializationFeatureBigDecimalForFloats__Class_1_(es);
            // configure is typed as returning the mapper type, so the chained expression can be
            // assigned straight to the objectMapper field.
            newMapper = invoke(newMapper, "configure", objectMapperType, es, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(feature, "USE_BIG_DECIMAL_FOR_FLOATS", feature, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_true__Code_1_(es));
        }
        // The parser comes from this.objectMapper's factory over this.in. For that reason
        // initReading must assign the mapper before the parser.
        Root_meta_external_language_java_metamodel_Code newParser = invoke(invoke(objectMapper, "getFactory", javaClass("com.fasterxml.jackson.core.JsonFactory", es), es), "createParser", parserType, es, in);
        // With no path to the records, the parser reads the whole input.
        if (_pathToRecords != null)
        {
            // Wraps the parser in a FilteringParserDelegate with a JsonPointerBasedFilter for the
            // pointer, such as /data/items. With Inclusion.ONLY_INCLUDE_ALL and multiple matches
            // allowed, only the value at the pointer and all of its contents reach the reader.
            newParser = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(javaClass("com.fasterxml.jackson.core.filter.FilteringParserDelegate", es), Lists.mutable.with(newParser,
                    core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(javaClass("com.fasterxml.jackson.core.filter.JsonPointerBasedFilter", es), Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_pathToRecords, es)), es),
                    core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Code_1_(javaClass("com.fasterxml.jackson.core.filter.TokenFilter.Inclusion", es), "ONLY_INCLUDE_ALL", es),
                    core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_true__Code_1_(es)), es);
        }
        Root_meta_external_language_java_metamodel_Class voidType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es);
        // initReading assigns the mapper, then the parser, then moves to the first token, and if
        // that token is START_ARRAY it moves once more. For [{"a":1},{"a":2}] the current token
        // ends on the first START_OBJECT. A single top-level object leaves it on that object's
        // START_OBJECT.
        reader = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(reader, method("public", voidType, "initReading", Lists.mutable.empty(), Lists.mutable.with(rethrowingIO(es,
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(objectMapper, newMapper, es),
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_assign_Code_1__Code_1__Code_1_(parser, newParser, es),
                nextToken,
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(currentToken, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(tokenType, "START_ARRAY", tokenType, es), es), Lists.mutable.with(nextToken), Lists.mutable.empty(), es))), es), es);
        // The reader is finished when the current token is null, at the end of the input or
        // filtered stream, or END_ARRAY. For a single top-level object, the nextToken after its
        // read gives null, so exactly one record is read.
        reader = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(reader, method("public", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), "isFinished", Lists.mutable.empty(), Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_or_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(currentToken, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es),
                        core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(currentToken, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(tokenType, "END_ARRAY", tokenType, es), es), es), es)), es), es);
        // Only nextToken throws IOException through the wrapper. The public methods call it
        // directly, and readCheckedObjects wraps it again in its own try.
        reader = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(reader, method("private", tokenType, "nextToken", Lists.mutable.empty(), Lists.mutable.with(rethrowingIO(es, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(invoke(parser, "nextToken", tokenType, es), es))), es), es);
        // currentToken declares no IOException, so this method has no try wrapper.
        reader = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(reader, method("private", tokenType, "getCurrentToken", Lists.mutable.empty(), Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(invoke(parser, "currentToken", tokenType, es), es)), es), es);
        // The parser has to be closed here because the constructor and initReading never close it.
        reader = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(reader, method("public", voidType, "destroyReading", Lists.mutable.empty(), Lists.mutable.with(rethrowingIO(es, invoke(parser, "close", voidType, es))), es), es);

        // readCheckedObjects: the next record
        Root_meta_external_language_java_metamodel_Code node = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(nodeType, "node", es);
        // readTree consumes the whole current object and leaves the parser on its END_OBJECT, and
        // the next nextToken moves to the next START_OBJECT or to END_ARRAY or null. For
        // [{..},{..}], the first call returns the first record and moves to the second, and the
        // second call moves to END_ARRAY, after which isFinished is true.
        reader = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(reader, method("public", checkedObjectsType(es), "readCheckedObjects", Lists.mutable.empty(), Lists.mutable.with(rethrowingIO(es,
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(node, invoke(objectMapper, "readTree", nodeType, es, parser), es),
                nextToken,
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(checkedObjects(jThis, _class, node, es), es))), es), es);

        // a read method per readable class, an accept method per primitive type and enumeration of
        // their properties
        Root_meta_external_language_java_metamodel_Code nodeParameter = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(nodeType, "node", es);
        // These sets gather the types across all readable classes, so each accept method is
        // generated once, even when many properties share a type.
        MutableSet<PrimitiveType> primitives = Sets.mutable.empty();
        MutableSet<Enumeration<?>> enums = Sets.mutable.empty();
        // The root class comes first, then the readable classes. distinct drops repeats, so a root
        // class that is also listed as readable gets only one read_ method.
        for (Class<?> readable : Lists.mutable.<Class<?>>with(_class).withAll(_readableClasses).distinct())
        {
            // The data class and property types come from the same conventions and path as the
            // store stream reading, so the setters called here match the data class's members.
            Root_meta_external_language_java_metamodel_Class dataClass = core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading.dataClass(conventions, _path, readable, es);
            Root_meta_external_language_java_metamodel_Code result = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_variable_Type_1__String_1__Code_1_(dataClass, "result", es);
            // Each read_ method first checks the node's type against the JSON node types the
            // conventions give for the class, then creates a new, empty data-class instance.
            MutableList<Root_meta_external_language_java_metamodel_Code> body = Lists.mutable.with(check(jThis, nodeParameter, readable._name(), core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_jsonNodeTypesFor_Conventions_1__Type_1__Code_MANY_(conventions, readable, es), es),
                    core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(result, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(dataClass, Lists.mutable.empty(), es), es));
            for (Property<?, ?> property : core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__Class_1__Property_MANY_(_context._typeInfos(), readable, es))
            {
                // Raw types that are classes go into neither set. readValue reads them through
                // their own read_ method.
                Type type = property._genericType()._rawType();
                if (type instanceof PrimitiveType)
                {
                    primitives.add((PrimitiveType) type);
                }
                else if (type instanceof Enumeration)
                {
                    enums.add((Enumeration<?>) type);
                }
                // The JSON key is the Pure property name as it stands. Only the setter name goes
                // through the conventions' identifier.
                Root_meta_external_language_java_metamodel_Code key = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(property._name(), es);
                Root_meta_external_language_java_metamodel_Code value = invoke(nodeParameter, "get", nodeType, es, key);
                Root_meta_external_language_java_metamodel_Type javaType = core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading.propertyType(conventions, _path, property, es);
                // A property whose upper bound is not one, such as [*] or [1..*], is read as an
                // array. Its elements are streamed sequentially (false means not parallel), each
                // is read with readValue, and the results are collected with Collectors.toList
                // into the property's Java type.
                if (!Pure.hasToOneUpperBound(property._multiplicity()))
                {
                    Root_meta_external_language_java_metamodel_Code element = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(nodeType, "element", es);
                    Root_meta_external_language_java_metamodel_Code elements = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(javaClass("java.util.stream.StreamSupport", es), "stream", Lists.mutable.with(invoke(value, "spliterator", javaClass("java.util.Spliterator", es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_false__Code_1_(es)), javaClass("java.util.stream.Stream", es), es);
                    value = invoke(invoke(elements, "map", javaClass("java.util.stream.Stream", es), es, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_lambda_Code_MANY__Code_1__Code_1_(Lists.mutable.with(element), readValue(jThis, type, element, es), es)), "collect", javaType, es,
                            core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(javaClass("java.util.stream.Collectors", es), "toList", Lists.mutable.empty(), javaClass("java.util.stream.Collector", es), es));
                }
                else
                {
                    // A to-one property reads the field's node directly with read_ or accept.
                    value = readValue(jThis, type, value, es);
                }
                String name = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_identifier_Conventions_1__String_1__String_1_(conventions, property._name(), es);
                // The setter runs only when node.hasNonNull(key) is true, so a missing field or a
                // JSON null leaves the property unset. Lower bounds of multiplicity are not
                // checked here.
                body.add(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_MANY__Code_1_(invoke(nodeParameter, "hasNonNull", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es, key),
                        Lists.mutable.with(invoke(result, "set" + core_java_platform_binding_legendJavaPlatformBinding_executionPlanNodes_graphFetch_inMemory_graphFetchStoreStreamReading.accessorSuffix(name), voidType, es, value)), Lists.mutable.empty(), es));
            }
            body.add(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(result, es));
            // The read_ methods are private and return the data class. They are reached from
            // readCheckedObjects, and nested ones from other read_ methods.
            reader = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(reader, method("private", dataClass, readMethodName(readable), Lists.mutable.with(nodeParameter), body, es), es);
        }
        // Primitive types come first, then enumerations, each sorted by name, so the accept
        // methods appear in a fixed order whatever order the properties were met in.
        for (Type type : Lists.mutable.<Type>withAll(primitives.toSortedListBy(PrimitiveType::_name)).withAll(enums.toSortedListBy(Enumeration::_name)))
        {
            // The Java type is taken for multiplicity PureOne, because each accept method returns
            // a single value, even for elements of a to-many property.
            Root_meta_external_language_java_metamodel_Type javaType = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_pureTypeToJavaType_Conventions_1__Type_1__Multiplicity_1__Type_1_(conventions, type, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), es);
            // An enumeration's value comes from calling its Java type's static valueOf on the
            // node's text. Primitive types get the conversion that primitiveValue chooses.
            Root_meta_external_language_java_metamodel_Code value = (type instanceof PrimitiveType)
                    ? primitiveValue(conventions, (PrimitiveType) type, nodeParameter, es)
                    : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(javaType, "valueOf", Lists.mutable.with(invoke(nodeParameter, "textValue", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es)), javaType, es);
            // For example, String gives a private acceptString(node) that first checks the node's
            // type against the types the conventions give for String, then returns
            // node.textValue().
            reader = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(reader, method("private", javaType,
                    "accept" + type._name(), Lists.mutable.with(nodeParameter), Lists.mutable.with(check(jThis, nodeParameter, type._name(), core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_jsonNodeTypesFor_Conventions_1__Type_1__Code_MANY_(conventions, type, es), es),
                    core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_return_Code_1__Code_1_(value, es)), es), es);
        }

        // check: a node of another type than expected is a parsing error
        Root_meta_external_language_java_metamodel_Type typesType = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(nodeTypeType, es);
        Root_meta_external_language_java_metamodel_Code expected = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(typesType, "expected", es);
        Root_meta_external_language_java_metamodel_Code actual = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(nodeTypeType, "actual", es);
        Root_meta_external_language_java_metamodel_Code message = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), "message", es);
        // The thrown type is the conventions' Java class for the Pure DataParsingException class,
        // taken from metadata by its full path.
        Root_meta_external_language_java_metamodel_Class parsingException = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::DataParsingException"), es);
        // The generated check(expected, actual, message) throws new DataParsingException(message)
        // when expected does not contain actual, and otherwise does nothing.
        reader = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_addMethod_Class_1__Method_1__Class_1_(reader, method("private", voidType, "check", Lists.mutable.with(expected, actual, message), Lists.mutable.with(
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_if_Code_1__Code_$1_MANY$__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_not_Code_1__Code_1_(invoke(expected, "contains", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es, actual), es),
                        Lists.mutable.with(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_throw_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(parsingException, Lists.mutable.with(message), es), es)), Lists.mutable.empty(), es)), es), es);
        // The project holds only the reader. The data classes it fills are not added here.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_addClasses_Project_1__Class_MANY__Project_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_newProject__Project_1_(es), Lists.mutable.with(reader), es);
    }

    /**
     * this.check(Arrays.asList(types), node.getNodeType(), "Unexpected node type:" + node.getNodeType() + " for PURE name")
     */
    private static Root_meta_external_language_java_metamodel_Code check(Root_meta_external_language_java_metamodel_Code jThis, Root_meta_external_language_java_metamodel_Code node, String pureName, RichIterable<? extends Root_meta_external_language_java_metamodel_Code> types, ExecutionSupport es)
    {
        Root_meta_external_language_java_metamodel_Class nodeTypeType = core_java_platform_binding_legendJavaPlatformBinding_planConventions_jacksonSupport.Root_meta_pure_executionPlan_platformBinding_legendJava_library_jackson_jsonNodeType__Class_1_(es);
        // This code is used twice, once as the actual argument and once inside the message, so the
        // generated call evaluates node.getNodeType() twice.
        Root_meta_external_language_java_metamodel_Code actual = invoke(node, "getNodeType", nodeTypeType, es);
        // For example, with pureName Person and an array node, the message reads "Unexpected node
        // type:ARRAY for PURE Person", with no space after the colon.
        Root_meta_external_language_java_metamodel_Code message = core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_("Unexpected node type:", es),
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_plus_Code_1__Code_1__Code_1_(actual, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(" for PURE " + pureName, es), es), es);
        // The expected node types are gathered with Arrays.asList over the codes the conventions
        // returned, in their order.
        return invoke(jThis, "check", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaVoid__Class_1_(es), es,
                core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaArrays__Class_1_(es), "asList", types, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(nodeTypeType, es), es),
                actual, message);
    }

    /**
     * One value of the type read from the node: this.accept<Type>(node) for a primitive type or an
     * enumeration, this.read_<Class>(node) for a class.
     */
    private static Root_meta_external_language_java_metamodel_Code readValue(Root_meta_external_language_java_metamodel_Code jThis, Type type, Root_meta_external_language_java_metamodel_Code node, ExecutionSupport es)
    {
        // The instanceof Class test decides the call: classes go to read_<name>, and everything
        // else to accept<name>. Both names match the methods generated in createJsonReading.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(jThis, type instanceof Class ? readMethodName((Class<?>) type) : "accept" + type._name(), Lists.mutable.with(node), es);
    }

    /**
     * The value of a JSON node of a primitive type, as the conventions' Java type.
     */
    private static Root_meta_external_language_java_metamodel_Code primitiveValue(Root_meta_external_language_java_transform_Conventions conventions, PrimitiveType type, Root_meta_external_language_java_metamodel_Code node, ExecutionSupport es)
    {
        // The choice is made by the primitive type's name. Integer is read as a long and Float as
        // a double. Decimal only holds its precision when the mapper was set to use BigDecimal for
        // floats.
        switch (type._name())
        {
            case "String":
                return invoke(node, "textValue", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es);
            case "Boolean":
                return invoke(node, "booleanValue", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es), es);
            case "Integer":
                return invoke(node, "longValue", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es), es);
            case "Float":
                return invoke(node, "doubleValue", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es), es);
            case "Decimal":
                return invoke(node, "decimalValue", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), es);
            case "Number":
                return invoke(node, "numberValue", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), es);
            // All three date types are read from the node's text and parsed by the conventions'
            // PureDate class through parsePureDate.
            case "Date":
            case "DateTime":
            case "StrictDate":
                Root_meta_external_language_java_metamodel_Class pureDate = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::executionPlan::platformBinding::legendJava::PureDate"), es);
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(pureDate, "parsePureDate", Lists.mutable.with(invoke(node, "textValue", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es)), pureDate, es);
            default:
                // This throws while the project is being built, so a property whose primitive type
                // is not listed here stops the whole reader's generation.
                throw new IllegalArgumentException("No JSON reading of the Pure type " + type._name());
        }
    }
}
