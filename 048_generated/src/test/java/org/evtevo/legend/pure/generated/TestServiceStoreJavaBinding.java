/*
 * Checks the service store's Java binding through shared statics: one execution support from this
 * class's loader, the extension list built from an empty descriptor list, and a no-debug context.
 * Each test builds its nodes by hand, finds a node's binding extension with bindingFor, and runs
 * the binding's Pure functions through CoreGen.evaluate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The jobs of part 048: the service store's Java platform binding extension as the program finds
 * it among the service store's extensions, and the Java of a service-store limit node through it.
 */
public class TestServiceStoreJavaBinding
{
    /**
     * Shared by every test; the metadata lookup and the instanceOf checks in bindingFor resolve
     * through it.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestServiceStoreJavaBinding.class.getClassLoader());
    private static final RichIterable<? extends Root_meta_pure_extension_Extension> EXTENSIONS = core_servicestore_java_platform_binding_legendJavaPlatformBinding_serviceStoreLegendJavaPlatformBindingExtension.Root_meta_external_store_service_executionPlan_platformBinding_legendJava_serviceStoreExtensionsWithLegendJavaPlatformBinding_ExternalFormatLegendJavaPlatformBindingDescriptor_MANY__Extension_MANY_(Lists.mutable.empty(), ES);
    private static final Root_meta_pure_tools_DebugContext DEBUG = core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(ES);

    @Test
    public void javaOfALimitNode()
    {
        Class<Object> row = new Root_meta_pure_metamodel_type_Class_Impl<>("Row");
        row._name("Row");
        // The class result lists one root service-store set over Row, which the limit preparation
        // turns into Row's type info.
        Root_meta_pure_executionPlan_ExecutionNode service = new Root_meta_pure_executionPlan_ExecutionNode_Impl("")
                ._resultType(new Root_meta_pure_executionPlan_ClassResultType_Impl("")._setImplementations(Lists.mutable.with(new Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl("row")._class(row))));
        // a child of another result (here a data type's) adds no type
        Root_meta_pure_executionPlan_ExecutionNode count = new Root_meta_pure_executionPlan_ExecutionNode_Impl("")._resultType(new Root_meta_pure_executionPlan_DataTypeResultType_Impl(""));
        // Two children, a class result then a data type result, so one run checks both that class
        // results add types and that other results do not.
        Root_meta_pure_executionPlan_ExecutionNode limit = new Root_meta_external_store_service_executionPlan_nodes_LimitExecutionNode_Impl("")._executionNodes(Lists.mutable.with(service, count));
        // bindingFor takes the first binding extension whose supported node classes include the
        // limit's class; the id assertion pins that this is the service store's.
        Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension binding = bindingFor(limit);
        Assertions.assertEquals("ServiceStoreLegendJavaPlatformBindingExtension", binding._id());

        // The context starts with no type infos, so whatever the result holds came from the
        // limit's children alone.
        Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context = (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CoreGen.evaluate(ES, binding._updateGenerationContextForNode(), limit, new Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl(""), "root", EXTENSIONS, DEBUG);
        // The list comparison allows exactly one class info, Row; an entry from the data type
        // child would fail it.
        Assertions.assertEquals(Lists.mutable.with("Row"), core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allClassInfos_TypeInfoSet_1__ClassTypeInfo_MANY_(context._typeInfos(), ES).collect(i -> i._type()._name()).toList());
        // the limit node has no Java of its own: its code holds no class
        Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode code = (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode) CoreGen.evaluate(ES, binding._generateLegendJavaCodeForNode(), limit, "root", context, EXTENSIONS, DEBUG);
        Assertions.assertTrue(code._classes().isEmpty());
    }

    @Test
    public void bindingExtensionAsTheProgramFindsIt()
    {
        Assertions.assertEquals("serviceStore", EXTENSIONS.getFirst()._type());
        // getOnly fails unless exactly one platform binding exists across all extensions.
        Root_meta_pure_executionPlan_platformBinding_PlatformBinding java = EXTENSIONS.flatCollect(e -> e._availablePlatformBindings()).getOnly();
        // The list comparison is order-sensitive, so it pins both which four binding extensions
        // exist and where the service store's sits among them.
        Assertions.assertEquals(Lists.mutable.with("InMemoryLegendJavaPlatformBindingExtension", "ServiceStoreLegendJavaPlatformBindingExtension", "ExternalFormatLegendJavaPlatformBindingExtension_Core", "ExternalFormatLegendJavaPlatformBindingExtension_"),
                java._platformBindingExtensions().collect(e -> e._id()).toList());

        // the service store's sets add no filter to the in-memory graph fetch Java
        Class<Root_meta_pure_mapping_modelToModel_executionPlan_platformBinding_legendJava_graphFetch_LegendJavaInMemoryGraphFetchExtension> type = (Class) ES.getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::executionPlan::platformBinding::legendJava::graphFetch::LegendJavaInMemoryGraphFetchExtension");
        // getOnly twice: exactly one such adhoc extension among all the extensions, carrying
        // exactly one filter code generator.
        Function<?> filters = core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_extractLegendJavaAdhocExtensionsOfType_Extension_MANY__Class_1__T_MANY_(EXTENSIONS, type, ES).getOnly()._filterCodeGenerator().getOnly();
        // A bare Literal serves as the code without a filter; passing the same object in both
        // places lets the final assertion compare against it.
        Root_meta_external_language_java_metamodel_Code withoutFilter = new Root_meta_external_language_java_metamodel_Literal_Impl("");
        Root_meta_pure_mapping_InstanceSetImplementation_Impl set = new Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl("row");
        ListIterable<?> generators = Lists.mutable.withAll((Iterable<?>) CoreGen.evaluate(ES, filters, set, withoutFilter, Lists.mutable.with(withoutFilter), new Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl(""), DEBUG));
        // For a service-store set the filter function yields two generators; only the first is
        // exercised below.
        Assertions.assertEquals(2, generators.size());
        // Applied to the set, the first generator gives back exactly the one-element list of the
        // code passed in, so it adds no filter.
        Assertions.assertEquals(Lists.mutable.with(withoutFilter), Lists.mutable.withAll((Iterable<?>) CoreGen.evaluate(ES, (Function<?>) generators.getFirst(), set)));

        // Built from an id alone, with no properties set; code generation throws before reading
        // any.
        Root_meta_pure_executionPlan_ExecutionNode resolution = new Root_meta_external_store_service_executionPlan_nodes_ServiceParametersResolutionExecutionNode_Impl("");
        Exception e = Assertions.assertThrows(Exception.class, () -> CoreGen.evaluate(ES, bindingFor(resolution)._generateLegendJavaCodeForNode(), resolution, "root", new Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext_Impl(""), EXTENSIONS, DEBUG));
        // The expected text includes the path root, so this also confirms that the path reaches
        // the message.
        Assertions.assertTrue(e.getMessage().contains("The Java of the service parameters resolution node at root cannot be generated"), e.getMessage());
    }

    /**
     * The Java platform binding extension among the extensions that supports the node's class.
     */
    private static Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension bindingFor(Root_meta_pure_executionPlan_ExecutionNode node)
    {
        // detect returns null when no binding extension supports the node, so a caller's next call
        // on the result then throws NullPointerException.
        return EXTENSIONS.flatCollect(e -> e._availablePlatformBindings()).flatCollect(b -> b._platformBindingExtensions())
                .selectInstancesOf(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension.class)
                .detect(e -> e._supportedExecutionNodes().anySatisfy(c -> Pure.instanceOf(node, c, ES)));
    }
}
