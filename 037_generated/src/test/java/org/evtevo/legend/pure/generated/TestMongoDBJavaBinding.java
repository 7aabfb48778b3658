/*
 * Runs the generated Java for a document internalize node from end to end. A one-time setup builds
 * a Person and Address model with a graph fetch tree over it, asks the Mongo Java binding
 * extension first to update a generation context for the node and then to generate code from that
 * context, writes the classes to a temporary directory, compiles them with the system Java
 * compiler and loads the first one as the node's deserialize specifics. Each test then feeds
 * parsed BSON documents through a proxy cursor into that loaded reader and inspects the records by
 * reflection, so both tests rely on setup having stored execute.
 */
package org.evtevo.legend.pure.generated;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.List;

import javax.tools.ToolProvider;

import com.mongodb.client.MongoCursor;
import org.bson.Document;
import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.engine.plan.dependencies.domain.dataQuality.IChecked;
import org.evtevo.legend.engine.plan.dependencies.store.shared.DataParsingException;
import org.evtevo.legend.engine.plan.dependencies.store.shared.StoreStreamReader;
import org.evtevo.legend.engine.plan.execution.stores.mongodb.result.MongoDBResult;
import org.evtevo.legend.engine.plan.execution.stores.mongodb.specifics.IMongoDocumentDeserializeExecutionNodeSpecifics;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The job of part 037: the Java of a MongoDB document internalize node, prepared and generated
 * through the MongoDB Java platform binding, compiled by javax.tools and run over a cursor of
 * documents (the JSON format is the caller's, as the program hands it in).
 */
public class TestMongoDBJavaBinding
{
    /**
     * Shared by setup and every helper, both for metadata lookups and for evaluating the binding's
     * Pure functions.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestMongoDBJavaBinding.class.getClassLoader());

    /**
     * Because the field is static, JUnit creates one directory for the whole class; it holds the
     * .java sources and the compiled classes, and it is the root of the class loader in setup.
     */
    @TempDir
    static Path dir;
    /**
     * Assigned once at the end of setup; the tests call streamReader on it for every read.
     */
    private static IMongoDocumentDeserializeExecutionNodeSpecifics execute;

    @BeforeAll
    public static void generateAndCompile() throws Exception
    {
        // Kept in a variable because the fetch tree below names it again as the only subtree under
        // address.
        Property<Object, ?> city = property("city", "String", "PureOne");
        Class<Object> address = pureClass("Address", city);
        // Compared by identity while the tree is built, so this exact object has to be the one
        // placed on Person.
        Property<Object, ?> toAddress = property("address", address, "ZeroOne");
        // Properties span one, optional and many multiplicities and the String, Integer, DateTime
        // and Boolean types, plus a class-typed address, so the reader is exercised on each form.
        Class<Object> person = pureClass("Person", property("name", "String", "PureOne"), property("age", "Integer", "ZeroOne"), property("born", "DateTime", "ZeroOne"), property("nicknames", "String", "ZeroMany"), property("active", "Boolean", "PureOne"), toAddress);
        // the query's graph fetch tree: every property, the address's city
        RootGraphFetchTree<Object> tree = new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<>("")._class(person)._subTrees(person._properties().collect(p -> new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("")._property(p)
                ._subTrees(p == toAddress ? Lists.mutable.with(new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("")._property(city)) : Lists.mutable.empty())));
        // Unchecked and without constraints; the binding declares JSON content, the same content
        // type the contract in jsonFormat lists, and its model unit includes both classes.
        Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode node = new Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode_Impl("")
                ._resultType(new Root_meta_pure_executionPlan_ClassResultType_Impl("")._type(person))._checked(false)._enableConstraints(false)._tree(tree)
                ._config(new Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeConfig_Impl(""))
                ._binding(new Root_meta_external_format_shared_binding_Binding_Impl("")._contentType("application/json")._modelUnit(core_pure_model_modelUnit.Root_meta_pure_model_unit_include_ModelUnit_1__PackageableElement_MANY__ModelUnit_1_(core_pure_model_modelUnit.Root_meta_pure_model_unit_newModelUnit__ModelUnit_1_(ES), Lists.mutable.<PackageableElement>with(person, address), ES)));

        // Used twice: wrapped into the LegendJava platform binding below, and called directly for
        // its context-update and code-generation functions.
        Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension mongo = core_nonrelational_mongodb_java_platform_binding_mongodbStoreLegendJavaPlatformBindingExtension.Root_meta_external_store_mongodb_executionPlan_platformBinding_legendJava_mongoDBStoreLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(ES);
        // Engine conventions are derived from this list, so it has to hold both the platform
        // binding, which carries the Mongo extension, and the JSON format extensions before the
        // context is built.
        RichIterable<Root_meta_pure_extension_Extension> extensions = Lists.mutable.<Root_meta_pure_extension_Extension>with(core_pure_executionPlan_platformBinding_platformBinding.Root_meta_pure_executionPlan_platformBinding_platformBindingExtension_String_1__PlatformBinding_MANY__Extension_1_("PlatformBinding - LegendJava - MongoDB",
                Lists.mutable.with(core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBinding_LegendJavaPlatformBindingExtension_MANY__LegendJavaPlatformBinding_1_(Lists.mutable.with(mongo), ES)), ES))
                .withAll(jsonFormat());
        Root_meta_pure_tools_DebugContext debug = core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(ES);
        // Runs the extension's context-update function on the node, starting from an empty
        // type-info set and the conventions; the same "root" path is passed to generation next.
        Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context = (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CoreGen.evaluate(ES, mongo._updateGenerationContextForNode(), node,
                new Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl("")._typeInfos(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(ES))._conventions(core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_(extensions, ES)), "root", extensions, debug);
        // Generation has to follow the update because it takes the context that step returned.
        Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode code = (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode) CoreGen.evaluate(ES, mongo._generateLegendJavaCodeForNode(), node, "root", context, extensions, debug);

        // Classes compile into dir, and the test's own classpath lets the sources resolve the
        // engine interfaces they implement.
        MutableList<String> arguments = Lists.mutable.with("-d", dir.toString(), "-classpath", System.getProperty("java.class.path"));
        for (Root_meta_external_language_java_metamodel_Class c : code._classes())
        {
            // Each class gets its own file named by its simple name, as javac requires for a
            // public class.
            Path file = dir.resolve(c._simpleName() + ".java");
            Files.writeString(file, core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_classToString_Class_1__String_1_(c, ES));
            arguments.add(file.toString());
        }
        // run returns 0 only when compilation succeeds; the null streams mean the compiler uses
        // System.in, System.out and System.err, so its errors show on the console.
        Assertions.assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, arguments.toArray(new String[0])));
        // The first generated class is taken as the node's entry point.
        Root_meta_external_language_java_metamodel_Class entry = code._classes().getFirst();
        // The parent is the test's loader, so the loaded class and the test share one
        // IMongoDocumentDeserializeExecutionNodeSpecifics type and the cast below holds.
        java.lang.Class<?> loaded = new URLClassLoader(new java.net.URL[]{dir.toUri().toURL()}, TestMongoDBJavaBinding.class.getClassLoader()).loadClass(core_external_language_java_metamodel_factories.fullName(entry));
        // The generated entry class needs a public no-argument constructor for this call.
        execute = (IMongoDocumentDeserializeExecutionNodeSpecifics) loaded.getConstructor().newInstance();
    }

    @Test
    public void readsTheDocumentsOfACursorAsRecords() throws Exception
    {
        // Two documents: a full one, and one with only name, which leaves the optional fields and
        // the address absent; $date holds epoch milliseconds.
        ListIterable<Object> people = read("{name: 'Ann', age: 31, born: {$date: 1600000000000}, nicknames: ['An', 'Annie'], active: true, address: {city: 'Oslo'}}", "{name: 'Bob'}");
        // The Integer age comes back as a Long (31L), the many-valued nicknames come back as a
        // List, and born is compared through its String.valueOf form.
        Assertions.assertEquals(Lists.mutable.with("Ann", 31L, "2020-09-13T12:26:40.000+0000", List.of("An", "Annie"), true, "Oslo"),
                Lists.mutable.with(get(people.get(0), "getName"), get(people.get(0), "getAge"), String.valueOf(get(people.get(0), "getBorn")), get(people.get(0), "getNicknames"), get(people.get(0), "getActive"), get(get(people.get(0), "getAddress"), "getCity")));
        // Absent optional properties read as null instead of failing.
        Assertions.assertEquals(Lists.mutable.with("Bob", null, null), Lists.mutable.with(get(people.get(1), "getName"), get(people.get(1), "getAge"), get(people.get(1), "getAddress")));
    }

    @Test
    public void aValueOfAnotherFormIsAParsingError()
    {
        // A number under a String property is rejected with a DataParsingException carrying
        // exactly this message, not converted.
        Assertions.assertEquals("Unexpected node type:NUMBER for PURE String", Assertions.assertThrows(DataParsingException.class, () -> read("{name: 7}")).getMessage());
        // a date is read only from MongoDB's {$date: milliseconds}
        Assertions.assertEquals("Failed to parse $date from Mongo ISO Date field", Assertions.assertThrows(DataParsingException.class, () -> read("{name: 'Ann', born: {day: 1}}")).getMessage());
    }

    /**
     * Streams the given JSON texts through a fresh reader and returns each record's value in
     * document order.
     */
    private static ListIterable<Object> read(String... documents)
    {
        // Document.parse accepts relaxed JSON, such as unquoted keys and single-quoted strings, as
        // the test inputs use.
        Iterator<Document> iterator = Lists.mutable.with(documents).collect(Document::parse).iterator();
        // The proxy answers only hasNext and next from the iterator and returns null for every
        // other method, so a cursor method with a primitive return type would throw
        // NullPointerException.
        MongoCursor<?> cursor = (MongoCursor<?>) Proxy.newProxyInstance(MongoCursor.class.getClassLoader(), new java.lang.Class<?>[]{MongoCursor.class},
                (proxy, method, args) -> "hasNext".equals(method.getName()) ? iterator.hasNext() : "next".equals(method.getName()) ? iterator.next() : null);
        // The unchecked cast is needed because the proxy is built from the raw MongoCursor
        // interface.
        StoreStreamReader reader = execute.streamReader(new MongoDBResult((MongoCursor<Document>) cursor));
        MutableList<Object> records = Lists.mutable.empty();
        // Reading follows the reader's lifecycle: initReading, then batches until isFinished, then
        // destroyReading.
        reader.initReading();
        while (!reader.isFinished())
        {
            // Each batch holds IChecked wrappers; with checking off, only the wrapped value is
            // kept.
            reader.readCheckedObjects().forEach(c -> records.add(((IChecked<?>) c).getValue()));
        }
        // Reached only when the loop ends normally; an exception thrown inside it leaves this call
        // out.
        reader.destroyReading();
        return records;
    }

    /**
     * The generated record class is unknown at compile time, so a public no-argument getter is
     * found and called by name.
     */
    private static Object get(Object record, String getter) throws Exception
    {
        Method method = record.getClass().getMethod(getter);
        return method.invoke(record);
    }

    /**
     * The JSON format as its part would hand it in: its contract (records of JsonDataRecord, a
     * binding always valid) and its Java binding descriptor.
     */
    private static RichIterable<? extends Root_meta_pure_extension_Extension> jsonFormat()
    {
        // The class of the contract's source records is read from metadata; the cast to
        // Class<Object> is unchecked.
        Class<Object> record = (Class<Object>) ES.getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::JsonDataRecord");
        // The id "JSON" and the content type tie this contract to the binding in setup, and its
        // record tree names the class only, with no subtrees.
        Root_meta_external_format_shared_ExternalFormatContract<Object> contract = new Root_meta_external_format_shared_ExternalFormatContract_Impl<>("")._id("JSON")._contentTypes(Lists.mutable.with("application/json"))
                ._sourceRecordSerializeTree(new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<>("")._class(record))
                ._externalFormatBindingValidator(new PureCompiledLambda(null, new SharedPureFunction<Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Ignores its arguments and always reports success, so every binding
                        // passes validation.
                        return new Root_meta_external_format_shared_binding_validation_SuccessfulBindingDetail_Impl("");
                    }
                }));
        // The internalize descriptor is created with no fields set.
        Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor descriptor = new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl("")._externalFormatContract(contract)
                ._internalizeDescriptor(new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor_Impl(""));
        // Returns the binding extensions built from the descriptor plus one extension of type
        // "formats" that offers the contract as an available external format.
        return Lists.mutable.<Root_meta_pure_extension_Extension>withAll(core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension.Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_bindingExtensionsWithLegendJavaPlatformBinding_ExternalFormatLegendJavaPlatformBindingDescriptor_MANY__Extension_MANY_(Lists.mutable.with(descriptor), ES))
                .with(new Root_meta_pure_extension_Extension_Impl("")._type("formats")._availableExternalFormats(Lists.mutable.with(contract)));
    }

    private static Class<Object> pureClass(String name, Property<Object, ?>... properties)
    {
        // The class exists before the properties are attached so each property's owner can point
        // back to it.
        Class<Object> cls = new Root_meta_pure_metamodel_type_Class_Impl<>(name);
        // The given property objects are modified in place, and collect keeps what _owner returns
        // for each one.
        cls._name(name)._properties(Lists.mutable.with(properties).collect(p -> p._owner(cls)));
        return cls;
    }

    private static Property<Object, ?> property(String name, Object type, String multiplicity)
    {
        Property<Object, Object> property = new Root_meta_pure_metamodel_function_property_Property_Impl<>(name);
        // type is either a primitive type name looked up in metadata or a Type already built, such
        // as Address; the multiplicity name gets its package prefix, so "ZeroOne" becomes
        // meta::pure::metamodel::multiplicity::ZeroOne.
        property._name(name)._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("")._rawType(type instanceof String ? (Type) ES.getMetadata("meta::pure::metamodel::type::PrimitiveType", (String) type) : (Type) type))
                ._multiplicity((Multiplicity) ES.getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::" + multiplicity));
        return property;
    }
}
