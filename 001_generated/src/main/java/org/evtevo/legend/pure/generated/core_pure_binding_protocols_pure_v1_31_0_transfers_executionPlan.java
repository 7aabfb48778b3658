/*
 * Converts external-format externalize and internalize execution nodes from the Pure graph into
 * v1_31_0 protocol execution nodes. When the class loads, the static block registers two
 * Multiplicity-conversion lambdas in __functions. Each transform method then fetches its own
 * lambda by exact key and uses it to convert the node's result size range. Both methods convert
 * the result type with the mapping and extensions, copy the checked flag, store the binding as a
 * path string and take the content type from the binding. The internalize method also converts the
 * graph fetch tree and copies enableConstraints.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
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

public class core_pure_binding_protocols_pure_v1_31_0_transfers_executionPlan
{
    /**
     * Registry of the lambdas, keyed by generated id strings. The transform methods below look
     * these up with the exact same literals, and MutableMap.get returns null for a key that was
     * never put, so any change to a key must be made in both places.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions =  org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Java runs this initializer before any static method of the class can execute, so both
     * transform methods always find the map filled.
     */
    static 
    {
        // Lambda for the externalize transform, registered under the key ending in
        // ExternalizeExecutionNode$1.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$1$system$imports$import__core_pure_binding_protocols_pure_v1_31_0_transfers_executionPlan_pure_1$2", new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity>()
        {
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Generic entry point for a positional argument list: it takes the single argument
                // at index 0, narrows it to one value with makeOne, and passes it to the typed
                // value method.
                return this.value((Multiplicity) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity value(Multiplicity _multiplicity, final ExecutionSupport es)
            {
                // The protocol Multiplicity is built by the shared metamodel transform, so both
                // node kinds convert size ranges the same way.
                return core_pure_protocol_v1_31_0_transfers_metamodel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_multiplicity, es);
            }
        });
        // Same body as the lambda above, but kept under a separate internalize key ending in $2,
        // which the internalize method looks up.
        __functions.put("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_31_0_transfers_executionPlan_pure_1$2", new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity>()
        {
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value((Multiplicity) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity value(Multiplicity _multiplicity, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_31_0_transfers_metamodel.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_multiplicity, es);
            }
        });
    }

    /**
     * Builds a fresh protocol node tagged "externalFormatExternalize" from the Pure node, the
     * mapping and the extensions; the source node is only read.
     */
    public static Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each chained setter returns the node being built, so the whole chain evaluates to the
        // finished protocol node.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl("Anonymous_NoCounter")
                .__type("externalFormatExternalize")
                ._resultType(core_pure_protocol_v1_31_0_transfers_executionPlan.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_node._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                ._resultSizeRange((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity) CompiledSupport.mapToOneOverOne(_node._resultSizeRange(), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$1$system$imports$import__core_pure_binding_protocols_pure_v1_31_0_transfers_executionPlan_pure_1$2"), es))
                ._checked(_node._checked())
                ._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_node._binding(), es))
                ._contentType(_node._binding()._contentType());
    }
    /**
     * Builds a fresh protocol node tagged "externalFormatInternalize", with the same fields as the
     * externalize method plus the graph fetch tree and enableConstraints.
     */
    public static Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl("Anonymous_NoCounter")
                .__type("externalFormatInternalize")
                ._resultType(core_pure_protocol_v1_31_0_transfers_executionPlan.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_node._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                ._resultSizeRange((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Multiplicity) CompiledSupport.mapToOneOverOne(_node._resultSizeRange(), (Function2)__functions.get("meta$protocols$pure$v1_31_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_31_0_transfers_executionPlan_pure_1$2"), es))
                ._tree((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RootGraphFetchTree)CompiledSupport.castWithExceptionHandling((Object) (Object) CompiledSupport.mapToOneOverOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<java.lang.Object>) _node._tree(), (DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<java.lang.Object>, Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree>)new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<java.lang.Object>, Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree>()
                {
                    // A one-entry map that holds the captured extensions, which getOpenVariables
                    // reports as this lambda's closed-over variable.
                    private final MutableMap<String, Object> __vars = (MutableMap<String,Object>)(MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<java.lang.Object>) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_GraphFetchTree value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree<java.lang.Object> _tree, final ExecutionSupport es)
                    {
                        // Passes null for the String_MANY argument and a new empty PureMap that
                        // uses Pure equality hashing. The map is created on each call, so separate
                        // conversions never share entries.
                        return core_pure_protocol_v1_31_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_tree, null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }
                , es), Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new SourceInformation("/core/pure/binding/protocols/pure/v1_31_0/transfers/executionPlan.pure", -1, -1, 38, 202, -1, -1)))
                ._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_node._binding(), es))
                ._enableConstraints(_node._enableConstraints())
                ._checked(_node._checked())
                ._contentType(_node._binding()._contentType());
    }
}
