/*
 * Checks that the external-format binding extension prepares a generation context for an
 * internalize node. The test runs the extension's updateGenerationContextForNode function through
 * CoreGen.evaluate on a node whose binding names a content type, then checks the collected type
 * information and the base package set by the matching format's preparator. A second run, with a
 * format that has a contract but no Java binding descriptor, must fail. The private helpers build
 * the class, property, node, contracts and descriptors in memory. The descriptors' preparator
 * writes the path and the format id into the context, which shows which format was picked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The job of part 002: the external-format Java binding prepares the generation context for the
 * Java of an internalize node: the type information of its tree's classes, then the preparation of
 * the Java binding descriptor of the format that the node's binding names by its content type.
 */
public class TestExternalFormatJavaBinding
{
    /**
     * One compiled execution support, built from this class's loader, serves every call, including
     * the metadata lookups in property.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestExternalFormatJavaBinding.class.getClassLoader());

    @Test
    public void preparesTheJavaOfAnInternalizeNode()
    {
        Class<Object> row = new Root_meta_pure_metamodel_type_Class_Impl<>("Row");
        // Row has one property, id, of primitive type Integer with multiplicity one, so Row is the
        // only class expected in the type information.
        row._name("Row")._properties(Lists.mutable.with(property("id", "Integer")));
        Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension core = core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension.Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_bindingLegendJavaPlatformBindingExtension__LegendJavaPlatformBindingExtension_1_(ES);
        // Two formats are registered, A for text/a and B for text/b, so only the node's content
        // type separates them.
        RichIterable<? extends Root_meta_pure_extension_Extension> extensions = extensions(contract("A", "text/a"), contract("B", "text/b"));
        Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode node = node(row, "text/b");
        Root_meta_pure_tools_DebugContext debug = core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(ES);

        // The starting context is empty and the path is root; the cast narrows evaluate's result
        // to a generation context.
        Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context = (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CoreGen.evaluate(ES, core._updateGenerationContextForNode(), node,
                new Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl(""), "root", extensions, debug);
        Assertions.assertEquals(Lists.mutable.with("Row"), core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allClassInfos_TypeInfoSet_1__ClassTypeInfo_MANY_(context._typeInfos(), ES).collect(i -> i._type()._name()).toList());
        // root.B shows that format B was picked: its preparator joins the path root, a dot and the
        // contract id B.
        Assertions.assertEquals("root.B", context._conventions()._basePackage());

        // Here C's contract is made available with content type text/c, but no descriptor for C is
        // among the extensions, so the content type matches a contract that has no Java binding.
        Exception e = Assertions.assertThrows(Exception.class, () -> CoreGen.evaluate(ES, core._updateGenerationContextForNode(), node(row, "text/c"),
                new Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl(""), "root", Lists.mutable.<Root_meta_pure_extension_Extension>withAll(extensions(contract("A", "text/a")))
                .with(new Root_meta_pure_extension_Extension_Impl("")._availableExternalFormats(Lists.mutable.with(new Root_meta_external_format_shared_ExternalFormatContract_Impl<>("")._id("C")._contentTypes(Lists.mutable.with("text/c"))))), debug));
        Assertions.assertTrue(e.getMessage().contains("Java platform binding not found for - C"), e.getMessage());
    }

    /**
     * The extensions of the formats' descriptors, and one that makes their contracts available.
     */
    private static RichIterable<? extends Root_meta_pure_extension_Extension> extensions(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor... descriptors)
    {
        // Each descriptor carries its contract, so the available contracts are exactly those of
        // the given descriptors.
        ListIterable<Root_meta_external_format_shared_ExternalFormatContract<?>> contracts = Lists.mutable.with(descriptors).collect(d -> d._externalFormatContract());
        // The binding extensions built from the descriptors come first, followed by one extension
        // of type formats that lists their contracts as available.
        return Lists.mutable.<Root_meta_pure_extension_Extension>withAll(core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_bindingLegendJavaPlatformBindingExtension.Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_bindingExtensionsWithLegendJavaPlatformBinding_ExternalFormatLegendJavaPlatformBindingDescriptor_MANY__Extension_MANY_(Lists.mutable.with(descriptors), ES))
                .with(new Root_meta_pure_extension_Extension_Impl("")._type("formats")._availableExternalFormats(contracts));
    }

    private static Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor contract(String id, String contentType)
    {
        // The contract has exactly one content type, and no other property is set.
        return contract(new Root_meta_external_format_shared_ExternalFormatContract_Impl<>("")._id(id)._contentTypes(Lists.mutable.with(contentType)));
    }

    /**
     * The descriptor of a format whose preparation sets the conventions' base package to the
     * node's path followed by the format's id.
     */
    private static Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor contract(Root_meta_external_format_shared_ExternalFormatContract<?> contract)
    {
        // The preparator is a compiled lambda with no lambda metadata, only Java behaviour. It
        // reads the path at argument 1 and the context at argument 2, replaces the context's
        // conventions with new ones whose base package is the path, a dot and the contract id, and
        // returns the context; for example, path root and contract B give root.B.
        Function<?> preparator = new PureCompiledLambda(null, new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context = (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) vars.get(2);
                return context._conventions(new Root_meta_external_language_java_transform_Conventions_Impl("")._basePackage(vars.get(1) + "." + contract._id()));
            }
        });
        return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor_Impl("")._externalFormatContract(contract)
                ._internalizeDescriptor(new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor_Impl("")._internalizePreparator(preparator));
    }

    private static Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode node(Class<Object> cls, String contentType)
    {
        // The node carries only a binding holding the content type and a root graph fetch tree
        // over the class; all its other properties are left unset.
        return new Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode_Impl("")._binding(new Root_meta_external_format_shared_binding_Binding_Impl("")._contentType(contentType))
                ._tree(new Root_meta_pure_graphFetch_RootGraphFetchTree_Impl<>("")._class(cls));
    }

    private static Property<Object, ?> property(String name, String type)
    {
        Property<Object, Object> property = new Root_meta_pure_metamodel_function_property_Property_Impl<>(name);
        // The raw type is looked up in the metadata by classifier path and name, so type must name
        // a primitive type known to ES, such as Integer; the multiplicity is the shared PureOne
        // instance.
        property._name(name)._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("")._rawType((Type) ES.getMetadata("meta::pure::metamodel::type::PrimitiveType", type)))
                ._multiplicity((Multiplicity) ES.getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"));
        return property;
    }
}
