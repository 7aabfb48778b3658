/*
 * Tests the generated Java for a flat-data internalize node from generation through to running
 * objects. generate() asks the flat-data Java binding descriptor for the node's classes. compile()
 * prints each class to a temporary directory, builds the directory with javac and loads the
 * deserialize specifics, whose createContext() yields a FlatDataContext. Each test then passes
 * records built by record() to a section's factory and reads the result back through values(). The
 * two successful tests differ only in whether a graph fetch tree limits which classes are
 * generated. The third test expects generation itself to fail when a field's type cannot match its
 * property.
 */
package org.evtevo.legend.pure.generated;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Map;

import javax.tools.ToolProvider;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.engine.external.format.flatdata.FlatDataContext;
import org.evtevo.legend.engine.external.format.flatdata.driver.spi.ParsedFlatData;
import org.evtevo.legend.engine.external.format.flatdata.metamodel.FlatDataRecordField;
import org.evtevo.legend.engine.external.format.flatdata.read.IFlatDataDeserializeExecutionNodeSpecifics;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The job of part 010: the Java of a flat-data internalize node of two sections, printed,
 * compiled against the engine's classes (stand-ins) and run: each section's factory makes a
 * parsed record into an object of the class the section binds.
 */
public class TestFlatDataJava
{
    /**
     * Built from the test's own class loader and shared by every helper: property() looks up
     * primitive types and multiplicities through it, and generate() and compile() pass it to every
     * generated Pure function they call.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestFlatDataJava.class.getClassLoader());

    @Test
    public void sectionFactoriesMakeRecordsIntoObjects(@TempDir Path dir) throws Exception
    {
        // Age has multiplicity ZeroOne to go with the optional age field of the person section, so
        // a record without an age can still make a Person.
        Class<Object> person = pureClass("Person", property("name", "String", "PureOne"), property("age", "Integer", "ZeroOne"), property("height", "Float", "PureOne"), property("born", "StrictDate", "PureOne"));
        Class<Object> account = pureClass("Account", property("id", "Integer", "PureOne"), property("active", "Boolean", "PureOne"), property("opened", "DateTime", "PureOne"), property("balance", "Decimal", "PureOne"));
        Root_meta_external_format_flatdata_metamodel_FlatData flatData = new Root_meta_external_format_flatdata_metamodel_FlatData_Impl("")._sections(Lists.mutable.with(
                section("person", field("name", new Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl("")), field("age", new Root_meta_external_format_flatdata_metamodel_FlatDataInteger_Impl("")._optional(true)),
                        field("height", new Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl("")), field("born", new Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl(""))),
                section("account", field("id", new Root_meta_external_format_flatdata_metamodel_FlatDataInteger_Impl("")), field("active", new Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl("")),
                        field("opened", new Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl("")), field("balance", new Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl("")))));

        // generate() must finish before compile() can print classes; the context it returns holds
        // a factory for each section of the flat data.
        FlatDataContext<?> context = compile(generate(node(flatData, person, account)), dir);

        Object ann = context.sectionToObjectFactory("person").make(record(Map.of("name", "Ann", "age", 31L, "height", 1.68, "born", LocalDate.of(1990, 5, 17))));
        // The second person record has no "age" key, so the proxy answers its has-check with false
        // and getAge() comes back null, as the second expected list shows.
        Object bob = context.sectionToObjectFactory("person").make(record(Map.of("name", "Bob", "height", 1.8, "born", LocalDate.of(1985, 1, 2))));
        Object savings = context.sectionToObjectFactory("account").make(record(Map.of("id", 7L, "active", true, "opened", Instant.parse("2024-01-02T03:04:05Z"), "balance", new BigDecimal("12.50"))));
        // Date and DateTime values come back as PureDate and are compared as their toString text,
        // with a DateTime given to milliseconds and a +0000 offset. The BigDecimal is compared
        // with equals, so its scale of 2 has to survive the round trip.
        Assertions.assertEquals(Lists.mutable.with(Lists.mutable.with("Ann", 31L, 1.68, "1990-05-17"), Lists.mutable.with("Bob", null, 1.8, "1985-01-02"), Lists.mutable.with(7L, true, "2024-01-02T03:04:05.000+0000", new BigDecimal("12.50"))),
                Lists.mutable.with(values(ann, "getName", "getAge", "getHeight", "getBorn"), values(bob, "getName", "getAge", "getHeight", "getBorn"), values(savings, "getId", "getActive", "getOpened", "getBalance")));
    }

    /**
     * The tree fetches every Trade property and names no Desk, so only the trades section's class
     * is generated, although the desks section still binds Desk.
     */
    @Test
    public void treeLeavesASectionWhoseFieldsItFetchesNotWithoutJava(@TempDir Path dir) throws Exception
    {
        Class<Object> trade = pureClass("Trade", property("ticker", "String", "PureOne"), property("qty", "Integer", "PureOne"), property("price", "Float", "PureOne"), property("settled", "Boolean", "PureOne"));
        Class<Object> desk = pureClass("Desk", property("deskName", "String", "PureOne"));
        Root_meta_external_format_flatdata_metamodel_FlatData flatData = new Root_meta_external_format_flatdata_metamodel_FlatData_Impl("")._sections(Lists.mutable.with(
                section("trades", field("ticker", new Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl("")), field("qty", new Root_meta_external_format_flatdata_metamodel_FlatDataInteger_Impl("")),
                        field("price", new Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl("")), field("settled", new Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl(""))),
                section("desks", field("deskName", new Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl("")))));
        RootGraphFetchTree<Object> tree = new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<Object>("")._class(trade);
        // One PropertyGraphFetchTree per property of Trade, in the class's property order, so the
        // tree covers the whole class.
        tree._subTrees(trade._properties().collect(p -> new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("")._property(p)));

        Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode code = generate(node(flatData, trade, desk)._tree(tree));
        // Exactly two classes, in this order: the specifics and Trade_Impl. No implementation
        // class is generated for Desk.
        Assertions.assertEquals(Lists.mutable.with("FlatDataDeserializeSpecifics", "Trade_Impl"), code._classes().collect(Root_meta_external_language_java_metamodel_Class::_simpleName).toList());
        Object acme = compile(code, dir).sectionToObjectFactory("trades").make(record(Map.of("ticker", "ACME", "qty", 5L, "price", 12.5, "settled", true)));
        Assertions.assertEquals(Lists.mutable.with("ACME", 5L, 12.5, true), values(acme, "getTicker", "getQty", "getPrice", "getSettled"));
    }

    /**
     * The name field is typed as a flat-data integer while the property name is a String, so the
     * section matches no class in the model.
     */
    @Test
    public void invalidBindingHasNoJava()
    {
        Class<Object> row = pureClass("Row", property("id", "Integer", "PureOne"), property("name", "String", "PureOne"));
        Root_meta_external_format_flatdata_metamodel_FlatData flatData = new Root_meta_external_format_flatdata_metamodel_FlatData_Impl("")._sections(Lists.mutable.with(
                section("row", field("id", new Root_meta_external_format_flatdata_metamodel_FlatDataInteger_Impl("")), field("name", new Root_meta_external_format_flatdata_metamodel_FlatDataInteger_Impl("")))));
        // Generation itself throws, so nothing is ever compiled; any Exception type passes.
        Exception e = Assertions.assertThrows(Exception.class, () -> generate(node(flatData, row)));
        // Only a substring of the message is checked, and the full message is printed if it does
        // not match.
        Assertions.assertTrue(e.getMessage().contains("Invalid binding: Section row binds no class of the model; field name does not match property name in type"), e.getMessage());
    }

    /**
     * The Java of the node at the path root, by the flat-data Java binding descriptor, in a
     * generation context prepared for the node as the program prepares it.
     */
    private static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode generate(Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode node)
    {
        // The flat-data descriptor supplies both the external format contract and the internalize
        // generator used below.
        Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor descriptor = core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_descriptor.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_flatDataJavaBindingDescriptor__ExternalFormatLegendJavaPlatformBindingDescriptor_1_(ES);
        // The binding extensions built around the descriptor, plus one extra Extension that lists
        // the descriptor's contract as an available external format.
        RichIterable<? extends Root_meta_pure_extension_Extension> extensions = Lists.mutable.<Root_meta_pure_extension_Extension>withAll(core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension.Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_bindingExtensionsWithLegendJavaPlatformBinding_ExternalFormatLegendJavaPlatformBindingDescriptor_MANY__Extension_MANY_(Lists.mutable.with(descriptor), ES))
                .with(new Root_meta_pure_extension_Extension_Impl("")._availableExternalFormats(Lists.mutable.with(descriptor._externalFormatContract())));
        Root_meta_pure_tools_DebugContext debug = core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(ES);
        // Conventions are built from the same extensions list that is later passed to the node
        // update, so both see the same formats.
        Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context = new Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl("")
                ._conventions(core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_(extensions, ES));
        // The binding extension's update step has to run before the internalize generator, because
        // that generator reads the context returned here. The path "root" must match the one at
        // 103, and compile() loads the specifics from package _pure.plan.root.
        context = (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CoreGen.evaluate(ES, core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension.Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_bindingLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(ES)._updateGenerationContextForNode(),
                node, context, "root", extensions, debug);
        return (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode) CoreGen.evaluate(ES, descriptor._internalizeDescriptor()._internalizeGenerator(), node, "root", context, debug);
    }

    /**
     * The classes printed, compiled with javac against the engine's classes and loaded: the
     * context that the node's specifics create.
     */
    private static FlatDataContext<?> compile(Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode code, Path dir) throws Exception
    {
        // The test JVM's own class path lets the printed sources compile against the engine's
        // flat-data interfaces; -d sends the class files to the temporary directory.
        MutableList<String> arguments = Lists.mutable.with("-d", dir.toString(), "-classpath", System.getProperty("java.class.path"));
        for (Root_meta_external_language_java_metamodel_Class c : code._classes())
        {
            // Each file is named after the class's simple name, which javac requires for a public
            // top-level class.
            Path file = dir.resolve(c._simpleName() + ".java");
            Files.writeString(file, core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_classToString_Class_1__String_1_(c, ES));
            arguments.add(file.toString());
        }
        // A null stream makes the tool use the standard streams; a result of 0 means every file
        // compiled.
        Assertions.assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, arguments.toArray(new String[0])));
        // The test's loader is the parent, so the IFlatDataDeserializeExecutionNodeSpecifics
        // interface seen by the loaded class is the same one used in the cast below.
        java.lang.Class<?> specifics = new URLClassLoader(new java.net.URL[]{dir.toUri().toURL()}, TestFlatDataJava.class.getClassLoader()).loadClass("_pure.plan.root.FlatDataDeserializeSpecifics");
        // The specifics need a public no-argument constructor; createContext() gives the factories
        // used by the tests.
        return ((IFlatDataDeserializeExecutionNodeSpecifics<?>) specifics.getConstructor().newInstance()).createContext();
    }

    /**
     * An internalize node (no graph fetch tree) of a binding of the flat data to the classes.
     */
    private static Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode node(Root_meta_external_format_flatdata_metamodel_FlatData flatData, Class<?>... classes)
    {
        // One schema with id "default" carries the flat data, and the model unit includes every
        // class given, even ones that no section binds.
        Root_meta_external_format_shared_binding_Binding binding = new Root_meta_external_format_shared_binding_Binding_Impl("")._contentType("application/x.flatdata")
                ._schemaSet(new Root_meta_external_format_shared_metamodel_SchemaSet_Impl("")._format("FlatData")._schemas(Lists.mutable.with(new Root_meta_external_format_shared_metamodel_Schema_Impl("")._id("default")._detail(flatData))))
                ._modelUnit(new Root_meta_pure_model_unit_ModelUnit_Impl("")._packageableElementIncludes(Lists.mutable.with(classes)));
        // The node carries only the binding; treeLeavesASectionWhoseFieldsItFetchesNotWithoutJava
        // adds its tree afterwards with _tree.
        return new Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode_Impl("")._binding(binding);
    }

    /**
     * A record as a driver would parse it: each field's value by its label, a field missing from
     * the map holding no value.
     */
    private static ParsedFlatData record(Map<String, Object> values)
    {
        // A dynamic proxy answers every call on ParsedFlatData through one handler, so the map
        // decides each answer.
        return (ParsedFlatData) Proxy.newProxyInstance(ParsedFlatData.class.getClassLoader(), new java.lang.Class<?>[]{ParsedFlatData.class}, (proxy, method, args) ->
        {
            // Every call made on a record is expected to pass the record field as its first
            // argument; the field's label is the map key.
            String label = ((FlatDataRecordField) args[0]).label;
            // Methods whose names start with "has" report whether the key is present; all other
            // methods return the mapped value. Map.of admits no null values, so a field is missing
            // exactly when its key is absent.
            return method.getName().startsWith("has") ? values.containsKey(label) : values.get(label);
        });
    }

    /**
     * The getters' values, a date as its text.
     */
    private static MutableList<Object> values(Object object, String... getters) throws ReflectiveOperationException
    {
        MutableList<Object> values = Lists.mutable.empty();
        for (String getter : getters)
        {
            // The getter is looked up by name on the object's runtime class, so it has to be
            // public and take no arguments.
            Object value = object.getClass().getMethod(getter).invoke(object);
            // PureDate is recognised by its simple class name, and only such values are turned
            // into text; null, as for a missing age, is kept as null.
            values.add(value != null && value.getClass().getSimpleName().equals("PureDate") ? value.toString() : value);
        }
        return values;
    }

    private static Root_meta_external_format_flatdata_metamodel_FlatDataSection section(String name, Root_meta_external_format_flatdata_metamodel_FlatDataRecordField... fields)
    {
        // Every section uses the DelimitedWithHeadings driver, and its record type keeps the
        // fields in the order given.
        return new Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl("")._name(name)._driverId("DelimitedWithHeadings")._recordType(new Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl("")._fields(Lists.mutable.with(fields)));
    }

    private static Root_meta_external_format_flatdata_metamodel_FlatDataRecordField field(String label, Root_meta_external_format_flatdata_metamodel_FlatDataDataType type)
    {
        return new Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl("")._label(label)._type(type);
    }

    private static Class<Object> pureClass(String name, Property<Object, ?>... properties)
    {
        Class<Object> cls = new Root_meta_pure_metamodel_type_Class_Impl<>(name);
        // Each property gets this class as its owner. The lambda captures cls, which is why the
        // class is created before its properties are set.
        cls._name(name)._properties(Lists.mutable.with(properties).collect(p -> p._owner(cls)));
        return cls;
    }

    private static Property<Object, ?> property(String name, String type, String multiplicity)
    {
        Property<Object, Object> property = new Root_meta_pure_metamodel_function_property_Property_Impl<>(name);
        // The raw type is the primitive type found in metadata under the name given, such as
        // "Integer" or "StrictDate". The multiplicity name, such as "PureOne" or "ZeroOne", is
        // prefixed with the multiplicity package and looked up as a PackageableMultiplicity.
        property._name(name)._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("")._rawType((Type) ES.getMetadata("meta::pure::metamodel::type::PrimitiveType", type)))
                ._multiplicity((Multiplicity) ES.getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::" + multiplicity));
        return property;
    }
}
