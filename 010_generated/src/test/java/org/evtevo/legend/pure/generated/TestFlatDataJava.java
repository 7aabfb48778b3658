package org.evtevo.legend.pure.generated;

import java.io.IOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The job of part 010: the Java of a flat-data internalize node for a small class, printed and
 * compiled.
 */
public class TestFlatDataJava
{
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestFlatDataJava.class.getClassLoader());

    @Test
    public void javaOfAnInternalizeNode() throws IOException
    {
        Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode node = node(new Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl(""));
        Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor descriptor = core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_descriptor.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_flatDataJavaBindingDescriptor__ExternalFormatLegendJavaPlatformBindingDescriptor_1_(ES);
        RichIterable<? extends Root_meta_pure_extension_Extension> extensions = Lists.mutable.<Root_meta_pure_extension_Extension>withAll(core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension.Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_bindingExtensionsWithLegendJavaPlatformBinding_ExternalFormatLegendJavaPlatformBindingDescriptor_MANY__Extension_MANY_(Lists.mutable.with(descriptor), ES))
                .with(new Root_meta_pure_extension_Extension_Impl("")._availableExternalFormats(Lists.mutable.with(descriptor._externalFormatContract())));
        Root_meta_pure_tools_DebugContext debug = core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(ES);
        Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context = new Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl("")
                ._conventions(core_java_platform_binding_legendJavaPlatformBinding_planConventions_engineConventions.Root_meta_pure_executionPlan_platformBinding_legendJava_engineConventions_Extension_MANY__Conventions_1_(extensions, ES));
        context = (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CoreGen.evaluate(ES, core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension.Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_bindingLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(ES)._updateGenerationContextForNode(),
                node, context, "root", extensions, debug);

        Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode code = (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode) CoreGen.evaluate(ES, descriptor._internalizeDescriptor()._internalizeGenerator(), node, "root", context, debug);
        String java = core_external_language_java_metamodel_serialization.Root_meta_external_language_java_serialization_classToString_Class_1__String_1_(code._classes().getOnly(), ES);
        Assertions.assertTrue(java.startsWith("package _pure.plan.root;"), java);
        Assertions.assertTrue(java.contains("flatDataRecordField_1.label = \"name\";"), java);

        // the engine classes that the Java names, as far as it uses them
        String engine = "org.evtevo.legend.engine.external.format.flatdata.metamodel";
        MutableMap<String, String> sources = Maps.mutable.with("_pure.plan.root.FlatDataDeserializeSpecifics", java,
                engine + ".FlatData", "public class FlatData { public java.util.List<FlatDataSection> sections; }",
                engine + ".FlatDataSection", "public class FlatDataSection { public String name; public String driverId; public java.util.List<FlatDataProperty> sectionProperties; public FlatDataRecordType recordType; }",
                engine + ".FlatDataProperty", "public class FlatDataProperty { }");
        sources.put(engine + ".FlatDataRecordType", "public class FlatDataRecordType { public java.util.List<FlatDataRecordField> fields; }");
        sources.put(engine + ".FlatDataRecordField", "public class FlatDataRecordField { public String label; public FlatDataDataType type; }");
        sources.put(engine + ".FlatDataDataType", "public class FlatDataDataType { public boolean optional; }");
        sources.put(engine + ".FlatDataInteger", "public class FlatDataInteger extends FlatDataDataType { }");
        sources.put(engine + ".FlatDataString", "public class FlatDataString extends FlatDataDataType { }");
        RichIterable<JavaFileObject> files = sources.keyValuesView().collect(kv -> new SimpleJavaFileObject(URI.create("string:///" + kv.getOne().replace('.', '/') + ".java"), JavaFileObject.Kind.SOURCE)
        {
            @Override
            public CharSequence getCharContent(boolean ignoreEncodingErrors)
            {
                return kv.getOne().startsWith(engine) ? "package " + engine + ";\n" + kv.getTwo() : kv.getTwo();
            }
        });
        JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
        StandardJavaFileManager fileManager = compiler.getStandardFileManager(diagnostics, null, null);
        Path out = Files.createTempDirectory("flatDataJava");
        boolean compiled = compiler.getTask(null, fileManager, diagnostics, Lists.mutable.with("-d", out.toString(), "-classpath", System.getProperty("java.class.path")), null, files.toList()).call();
        Assertions.assertTrue(compiled, diagnostics.getDiagnostics().toString());
    }

    @Test
    public void invalidBindingHasNoJava()
    {
        Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode node = node(new Root_meta_external_format_flatdata_metamodel_FlatDataInteger_Impl(""));
        Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor descriptor = core_external_format_flatdata_java_platform_binding_legendJavaPlatformBinding_descriptor.Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava_flatDataJavaBindingDescriptor__ExternalFormatLegendJavaPlatformBindingDescriptor_1_(ES);
        Exception e = Assertions.assertThrows(Exception.class, () -> CoreGen.evaluate(ES, descriptor._internalizeDescriptor()._internalizeGenerator(), node, "root", new Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl(""), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(ES)));
        Assertions.assertTrue(e.getMessage().contains("Invalid binding: Section row binds no class of the model; field name does not match property name in type"), e.getMessage());
    }

    /**
     * An internalize node of a class Row { id: Integer[1]; name: String[1]; } bound to a section
     * row of an integer field id and a field name of the type given.
     */
    private static Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode node(Root_meta_external_format_flatdata_metamodel_FlatDataDataType nameType)
    {
        Class<Object> row = new Root_meta_pure_metamodel_type_Class_Impl<>("Row");
        Property<Object, ?> id = property("id", "Integer");
        Property<Object, ?> name = property("name", "String");
        row._name("Row")._properties(Lists.mutable.with(id._owner(row), name._owner(row)));
        Root_meta_external_format_flatdata_metamodel_FlatData flatData = new Root_meta_external_format_flatdata_metamodel_FlatData_Impl("")._sections(Lists.mutable.with(new Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl("")._name("row")._driverId("DelimitedWithHeadings")
                ._recordType(new Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl("")._fields(Lists.mutable.with(
                        new Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl("")._label("id")._type(new Root_meta_external_format_flatdata_metamodel_FlatDataInteger_Impl("")),
                        new Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl("")._label("name")._type(nameType))))));
        Root_meta_external_format_shared_binding_Binding binding = new Root_meta_external_format_shared_binding_Binding_Impl("")._contentType("application/x.flatdata")
                ._schemaSet(new Root_meta_external_format_shared_metamodel_SchemaSet_Impl("")._format("FlatData")._schemas(Lists.mutable.with(new Root_meta_external_format_shared_metamodel_Schema_Impl("")._id("default")._detail(flatData))))
                ._modelUnit(new Root_meta_pure_model_unit_ModelUnit_Impl("")._packageableElementIncludes(Lists.mutable.with(row)));
        return new Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode_Impl("")._binding(binding)
                ._tree(new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<>("")._class(row)._subTrees(Lists.mutable.with(new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("")._property(id), new Root_meta_pure_graphFetch_PropertyGraphFetchTree_Impl("")._property(name))));

    }

    private static Property<Object, ?> property(String name, String type)
    {
        Property<Object, Object> property = new Root_meta_pure_metamodel_function_property_Property_Impl<>(name);
        property._name(name)._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("")._rawType((Type) ES.getMetadata("meta::pure::metamodel::type::PrimitiveType", type)))
                ._multiplicity((Multiplicity) ES.getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"));
        return property;
    }
}
