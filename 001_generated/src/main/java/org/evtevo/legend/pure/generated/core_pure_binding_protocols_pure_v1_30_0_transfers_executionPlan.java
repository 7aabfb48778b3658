/*
 * Converts external-format externalize and internalize execution nodes from the metamodel into
 * their v1_30_0 protocol counterparts. Each conversion builds a protocol node and copies or
 * transforms each field in turn. Both public methods hand the result type to the shared
 * result-type transformer. They map the result size range through a multiplicity lambda from the
 * static function map, which the static initializer fills before any method can run. The binding
 * element becomes its path string, and the content type is read from that binding; the internalize
 * variant also converts its graph fetch tree through the value-specification transformer.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_pure_binding_protocols_pure_v1_30_0_transfers_executionPlan
{
    /**
     * Registry of lambdas keyed by long string names. The conversion methods look entries up by
     * exact key, so a key edited here but not at the lookup makes get return null, and the
     * size-range mapping then receives no function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Lambda for the externalize node's result size range; it only forwards to the shared
        // multiplicity transformer.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$1$system$imports$import__core_pure_binding_protocols_pure_v1_30_0_transfers_executionPlan_pure_1$2", new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The generic entry point receives its arguments as a list, and makeOne reduces
                // the first one to a single value before the typed call.
                return this.value(((Multiplicity)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity value(Multiplicity multiplicity, ExecutionSupport es)
            {
                return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(multiplicity, es);
            }
        });
        // Same body as the entry above, registered under a separate key for the internalize node
        // so that each method's lookup stands on its own.
        __functions.put("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_30_0_transfers_executionPlan_pure_1$2", new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value(((Multiplicity)CompiledSupport.makeOne(vars.get(0))), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity value(Multiplicity multiplicity, ExecutionSupport es)
            {
                return core_pure_protocol_v1_30_0_transfers_metamodel.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(multiplicity, es);
            }
        });
    }

    /**
     * Builds a protocol externalize node from the given node. The mapping and extensions are used
     * only for the result type, and the extensions are converted to a Pure collection before being
     * passed on.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each setter returns the node, so one expression sets the type tag, result type, size
        // range (through the registered lambda), checked flag, binding path and content type. The
        // content type comes from _node._binding(), not from the node itself.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl("Anonymous_NoCounter").__type("externalFormatExternalize")._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_node._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity)CompiledSupport.mapToOneOverOne(_node._resultSizeRange(), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$1$system$imports$import__core_pure_binding_protocols_pure_v1_30_0_transfers_executionPlan_pure_1$2"), es)))._checked(_node._checked())._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_node._binding(), es))._contentType(_node._binding()._contentType());
    }

    /**
     * Works like the externalize conversion, but it also converts the node's graph fetch tree and
     * copies the enableConstraints flag.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The tree is mapped through an inline lambda, and castWithExceptionHandling then narrows
        // the result to the protocol RootGraphFetchTree, with a SourceInformation naming
        // executionPlan.pure. The transform returns the wider GraphFetchTree type, so a non-root
        // result fails at this cast.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl("Anonymous_NoCounter").__type("externalFormatInternalize")._resultType(core_pure_protocol_v1_30_0_transfers_executionPlan.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_node._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity)CompiledSupport.mapToOneOverOne(_node._resultSizeRange(), (Function2)__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_30_0_transfers_executionPlan_pure_1$2"), es)))._tree(((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RootGraphFetchTree)(CompiledSupport.castWithExceptionHandling(CompiledSupport.mapToOneOverOne(_node._tree(), new DefendedPureLambdaFunction1<RootGraphFetchTree<? extends Object>, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree>()
        {
            // Records the captured extensions so that getOpenVariables can report them; the lambda
            // body itself reads _extensions directly.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((((RootGraphFetchTree<? extends Object>)CompiledSupport.makeOne(vars.get(0)))), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree value(RootGraphFetchTree<? extends Object> tree, ExecutionSupport es)
            {
                // Passes a null list for the String parameter and a new empty PureMap with Pure
                // equality hashing for the Map parameter, so each tree conversion starts with no
                // shared map state.
                return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(tree, ((RichIterable<? extends String>)null), new PureMap(PureEqualsHashingStrategy.newMutableMap()), CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new SourceInformation("/core/pure/binding/protocols/pure/v1_30_0/transfers/executionPlan.pure", -1, -1, 38, 202, -1, -1)))))._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_node._binding(), es))._enableConstraints(_node._enableConstraints())._checked(_node._checked())._contentType(_node._binding()._contentType());
    }

}
