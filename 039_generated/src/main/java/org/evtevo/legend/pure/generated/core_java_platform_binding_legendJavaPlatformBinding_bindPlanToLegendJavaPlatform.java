/*
 * Turns an execution node tree into Java, depth first. For each node it gathers the Java platform
 * binding extensions that claim the node's type and lets them rewrite the generation context in
 * turn. It then recurses into the children with that context and collects the node's own classes
 * and the children's projects into one merged project. Last, extensions may replace the whole
 * result to add extra child nodes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The Java generated for an execution node and its children by the Java platform binding's
 * extensions.
 */
public class core_java_platform_binding_legendJavaPlatformBinding_bindPlanToLegendJavaPlatform
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The node with its children generated (child i at the path followed by ".n" and i, from 1),
     * and the project of the Java generated for it and them (none where nothing is). The Java
     * platform binding's extensions that support the node's type update the generation context
     * for it, in their order, then generate its code, then the code of their extra child nodes.
     */
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode Root_meta_pure_executionPlan_platformBinding_legendJava_generateLegendJavaPlatformBindingCode_ExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedNode_1_(Root_meta_pure_executionPlan_ExecutionNode _node, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        String platformId = core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_legendJavaPlatformBindingId__String_1_(es);
        MutableList<Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension> bindingExtensions = Lists.mutable.empty();
        // A null extension list is read as empty, so the node then gets no code of its own and
        // keeps only its children's projects.
        for (Root_meta_pure_extension_Extension extension : _extensions == null ? Lists.mutable.<Root_meta_pure_extension_Extension>empty() : _extensions)
        {
            for (Root_meta_pure_executionPlan_platformBinding_PlatformBinding binding : extension._availablePlatformBindings())
            {
                if (platformId.equals(binding._platformId()))
                {
                    // select with a target appends in place, so bindingExtensions keeps extension
                    // order, then binding order, then each binding's own order. An extension is
                    // taken if the node is an instance of any of the node classes it supports.
                    binding._platformBindingExtensions().selectInstancesOf(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension.class)
                            .select(e -> e._supportedExecutionNodes().anySatisfy(c -> Pure.instanceOf(_node, c, es)), bindingExtensions);
                }
            }
        }
        Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context = _context;
        for (Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension extension : bindingExtensions.select(e -> e._updateGenerationContextForNode() != null))
        {
            // Each updater receives the context left by the previous one, and makeOne takes the
            // single value out of the evaluation result. The final context is used both for the
            // children and for this node's own code.
            context = (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CompiledSupport.makeOne(CoreGen.evaluate(es, extension._updateGenerationContextForNode(), _node, context, _path, _extensions, _debug));
        }
        MutableList<Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode> children = Lists.mutable.empty();
        int index = 1;
        for (Root_meta_pure_executionPlan_ExecutionNode child : _node._executionNodes())
        {
            // index++ is read before it increments, so under path root the children get root.n1
            // and root.n2, and a grandchild gets root.n1.n1.
            children.add(Root_meta_pure_executionPlan_platformBinding_legendJava_generateLegendJavaPlatformBindingCode_ExecutionNode_1__String_1__GenerationContext_1__Extension_MANY__DebugContext_1__GeneratedNode_1_(child, _path + ".n" + index++, context, _extensions, _debug, es));
        }
        MutableList<Root_meta_external_language_java_metamodel_project_Project> projects = Lists.mutable.empty();
        for (Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension extension : bindingExtensions.select(e -> e._generateLegendJavaCodeForNode() != null))
        {
            Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode code = (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedCode) CompiledSupport.makeOne(CoreGen.evaluate(es, extension._generateLegendJavaCodeForNode(), _node, _path, context, _extensions, _debug));
            // A generator that yields no classes adds no project, so the merge never sees an empty
            // one.
            if (code._classes().notEmpty())
            {
                projects.add(new Root_meta_external_language_java_metamodel_project_Project_Impl("Anonymous_NoCounter")._classes(code._classes()));
            }
        }
        // Children whose generated node has no project are dropped; this node's projects come
        // first, then the children's in child order.
        projects.addAllIterable(children.collect(Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode::_project).select(p -> p != null));
        Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode generated = new Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode_Impl("Anonymous_NoCounter")
                ._node(((Root_meta_pure_executionPlan_ExecutionNode) _node.copy())._executionNodes(children.collect(Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode::_node)))
                ._project(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_project_mergeProjectsNullable_Project_MANY__Project_$0_1$_(projects, es));
        for (Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension extension : bindingExtensions.select(e -> e._generateLegendJavaCodeForExtraChildNodes() != null))
        {
            // Each extra-child generator receives the node and project produced so far, and its
            // result replaces both, so later generators build on earlier ones.
            generated = (Root_meta_pure_executionPlan_platformBinding_legendJava_GeneratedNode) CompiledSupport.makeOne(CoreGen.evaluate(es, extension._generateLegendJavaCodeForExtraChildNodes(), generated._node(), generated._project(), _path, context, _extensions, _debug));
        }
        return generated;
    }
}
