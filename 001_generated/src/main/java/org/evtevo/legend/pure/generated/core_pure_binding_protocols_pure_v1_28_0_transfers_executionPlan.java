/*
 * Converts the two external-format execution nodes, externalize and internalize, from the Pure
 * graph into their v1_28_0 protocol form. Each conversion builds a new protocol node and chains
 * setters on it. The result type goes through the shared execution-plan result-type transform. The
 * result size range goes through a lambda that the static block stores in __functions. The checked
 * flag, binding path and content type are copied from the source node. The internalize path also
 * converts the node's graph-fetch tree through a lambda that captures the extensions. The class
 * initializer fills the registry before either public method can run.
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

public class core_pure_binding_protocols_pure_v1_28_0_transfers_executionPlan
{
    /**
     * Lambdas used by the methods below, keyed by name. Both entries are added once in the static
     * block, and each method looks one up again by the exact same string, so a renamed key must be
     * changed in both places.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // Multiplicity-to-protocol lambda used by the externalize method for the result size
        // range.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$1$system$imports$import__core_pure_binding_protocols_pure_v1_28_0_transfers_executionPlan_pure_1$2", new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity>() {

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity execute(final ListIterable<?> vars, final ExecutionSupport es) {
                // The untyped entry point takes the first positional argument, reduces it to one
                // value with makeOne, casts it and hands it to the typed value method.
                return value((Multiplicity)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity value(final Multiplicity _s, final ExecutionSupport es) {
                // All of the work is delegated to the shared domain multiplicity transform, so
                // both registered lambdas give the same output for the same input.
                return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_s,es);
            }

        });

        // Its body matches the lambda above, but it sits under its own key, and the internalize
        // method looks up this one.
        __functions.put("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_28_0_transfers_executionPlan_pure_1$2", new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity>() {

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity execute(final ListIterable<?> vars, final ExecutionSupport es) {
                return value((Multiplicity)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity value(final Multiplicity _s, final ExecutionSupport es) {
                return core_pure_protocol_v1_28_0_transfers_metamodel.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_s,es);
            }

        });
    }

    /**
     * Builds the protocol node with the fixed type tag "externalFormatExternalize" from a Pure
     * externalize node, using the mapping and extensions only to convert the result type.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(final Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _node, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // mapToOneOverOne applies the registered lambda to the single result-size-range value. The
        // binding is read twice, once for its element path and once for its content type, so a
        // node without a binding cannot be converted.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl("Anonymous_NoCounter").__type("externalFormatExternalize")._resultType(core_pure_protocol_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_node._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity)CompiledSupport.mapToOneOverOne(_node._resultSizeRange(),(Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$1$system$imports$import__core_pure_binding_protocols_pure_v1_28_0_transfers_executionPlan_pure_1$2"), es))._checked(_node._checked())._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_node._binding(), es))._contentType(_node._binding()._contentType());
    }

    /**
     * Builds the protocol node tagged "externalFormatInternalize". It has the same fields as the
     * externalize version plus the converted graph-fetch tree and the enableConstraints flag.
     */
    public static Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(final Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _node, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
    {
        // The tree lambda's output is checked with castWithExceptionHandling against the raw
        // RootGraphFetchTree protocol class. The attached source position is reported if the
        // converted tree is some other GraphFetchTree subtype.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl("Anonymous_NoCounter").__type("externalFormatInternalize")._resultType(core_pure_protocol_v1_28_0_transfers_executionPlan.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_node._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity)CompiledSupport.mapToOneOverOne(_node._resultSizeRange(),(Function2) __functions.get("meta$protocols$pure$v1_28_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_28_0_transfers_executionPlan_pure_1$2"), es))._tree((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree)CompiledSupport.castWithExceptionHandling(CompiledSupport.mapToOneOverOne(_node._tree(), new DefendedPureLambdaFunction1<RootGraphFetchTree<?>, Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree>() {
            // Exposes the captured extensions under the open-variable name "extensions", the only
            // value this lambda closes over.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree execute(final ListIterable<?> vars, final ExecutionSupport es) {
                // Positional entry: the first argument is reduced to one value, cast to a root
                // tree, and passed to value.
                return value((RootGraphFetchTree<?>)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree value(final RootGraphFetchTree<?> _t, final ExecutionSupport es) {
                // The tree transform is called with a null string list and a fresh empty PureMap
                // that uses Pure equality hashing. The map is created on each call, so no state is
                // carried from one tree conversion to the next.
                return core_pure_protocol_v1_28_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_t, (RichIterable) null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), CompiledSupport.toPureCollection(_extensions),es);
            }

        }, es), Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new SourceInformation("/core/pure/binding/protocols/pure/v1_28_0/transfers/executionPlan.pure",-1,-1,38,202,-1,-1)))._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_node._binding(), es))._enableConstraints(_node._enableConstraints())._checked(_node._checked())._contentType(_node._binding()._contentType());
    }
}
