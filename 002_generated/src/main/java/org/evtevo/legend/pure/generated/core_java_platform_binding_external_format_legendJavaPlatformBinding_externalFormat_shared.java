/*
 * Prepares the generation context for an external-format internalize or externalize node in two
 * steps. First it finds the node's Java binding descriptor by matching the external-format
 * contract id against the extensions' descriptors, and fails if none matches. Then it adds the
 * type information of the classes in the node's graph fetch tree to a copy of the context. Last,
 * if the descriptor has a preparator for that direction, it runs the preparator on the node, path,
 * prepared context and debug context, and its single result becomes the returned context.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The preparation of the generation context for the Java of an external-format internalize or
 * externalize node: the type information of the classes of the node's tree, then the preparation
 * that the Java binding descriptor of the node's external format adds, where it has one.
 */
public class core_java_platform_binding_external_format_legendJavaPlatformBinding_externalFormat_shared
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_prepareExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__String_1__GenerationContext_1__ExternalFormatContract_1__Extension_MANY__DebugContext_1__GenerationContext_1_(Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _node, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_external_format_shared_ExternalFormatContract<? extends Object> _externalFormatContract, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        // The descriptor is looked up before the context is touched, so a contract with no binding
        // throws before any type information is built.
        Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor descriptor = descriptor(_externalFormatContract, _extensions, es);
        // The node's enableConstraints flag decides whether the constraints of the tree's classes
        // are added along with the classes.
        Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context = withTypeInfos(_context, _node._tree(), _node._enableConstraints(), es);
        // A null preparator covers two cases: the descriptor has no internalize descriptor, or
        // that descriptor has no preparator. In both cases the context with the tree's type
        // information is the result.
        Function<? extends Object> preparator = descriptor._internalizeDescriptor() == null ? null : descriptor._internalizeDescriptor()._internalizePreparator();
        // The preparator gets the node, the path, the context that already holds the tree's type
        // information, and the debug context, in that order. Its result is reduced to one value
        // and cast back to a generation context.
        return preparator == null ? context : (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CompiledSupport.makeOne(CoreGen.evaluate(es, preparator, _node, _path, context, _debug));
    }

    /**
     * Works like the internalize preparation, with two differences: the externalize descriptor and
     * preparator are used, and constraints are never added.
     */
    public static Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_prepareExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__String_1__GenerationContext_1__ExternalFormatContract_1__Extension_MANY__DebugContext_1__GenerationContext_1_(Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _node, String _path, Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext _context, Root_meta_external_format_shared_ExternalFormatContract<? extends Object> _externalFormatContract, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
    {
        Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor descriptor = descriptor(_externalFormatContract, _extensions, es);
        // Constraints are always false here, so only the classes of the tree are added, whatever
        // the node holds.
        Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context = withTypeInfos(_context, _node._tree(), false, es);
        // A missing externalize descriptor or a missing preparator both leave the prepared context
        // as the result.
        Function<? extends Object> preparator = descriptor._externalizeDescriptor() == null ? null : descriptor._externalizeDescriptor()._externalizePreparator();
        return preparator == null ? context : (Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) CompiledSupport.makeOne(CoreGen.evaluate(es, preparator, _node, _path, context, _debug));
    }

    /**
     * The Java binding descriptor of the contract among the extensions' Java platform binding.
     */
    private static Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor descriptor(Root_meta_external_format_shared_ExternalFormatContract<? extends Object> contract, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The Pure class of the descriptor, fetched from metadata by its full path, is the type
        // filter for the extensions' ad hoc Java extensions.
        Class<Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor> type = (Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::ExternalFormatLegendJavaPlatformBindingDescriptor");
        // detect returns the first descriptor whose contract id equals the given contract's id, or
        // null when none does. Contracts are matched by id only, not by identity.
        Root_meta_external_format_shared_executionPlan_platformBinding_legendJava_ExternalFormatLegendJavaPlatformBindingDescriptor descriptor = core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.Root_meta_pure_executionPlan_platformBinding_legendJava_extractLegendJavaAdhocExtensionsOfType_Extension_MANY__Class_1__T_MANY_(extensions, type, es).detect(d -> contract._id().equals(d._externalFormatContract()._id()));
        // Binding a contract with no matching descriptor stops the generation here, and neither
        // preparation method goes any further.
        if (descriptor == null)
        {
            throw new PureExecutionException("Java platform binding not found for - " + contract._id());
        }
        return descriptor;
    }

    /**
     * A copy of the context whose type information also holds the classes of the tree (and their
     * constraints where these are checked).
     */
    private static Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext withTypeInfos(Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext context, RootGraphFetchTree<? extends Object> tree, boolean constraints, ExecutionSupport es)
    {
        // A context with no type information starts from a new, empty type info set.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet typeInfos = context._typeInfos() == null ? core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(es) : context._typeInfos();
        // A null tree adds nothing, so the result only carries the existing or newly created set.
        if (tree != null)
        {
            typeInfos = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(typeInfos, tree, es);
            if (constraints)
            {
                // Constraints are added after the classes, to the set that already holds the
                // tree's classes.
                typeInfos = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addConstraintsForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(typeInfos, tree, es);
            }
        }
        // The extended set goes on the result of context.copy(), not on the context passed in.
        return ((Root_meta_pure_executionPlan_platformBinding_legendJava_GenerationContext) context.copy())._typeInfos(typeInfos);
    }
}
