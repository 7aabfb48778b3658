/*
 * Converts the two external-format execution nodes of a Pure execution plan, externalize and
 * internalize, into v1_27_0 protocol node objects. Each public method builds a fresh protocol node
 * and fills it field by field from the source node. The result type goes through
 * transformResultType, the result size range goes through a stored multiplicity lambda, and the
 * binding becomes its element path plus content type. The multiplicity lambdas live in the static
 * __functions map, which the static block fills when the class loads, so they exist before either
 * method can run. The internalize path also turns the node's graph fetch tree into its protocol
 * form.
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

public class core_pure_binding_protocols_pure_v1_27_0_transfers_executionPlan
{
    /**
     * Registry of compiled lambdas keyed by generated name. The methods fetch entries by the exact
     * string, so a key that differs from the one put in the static block gives null. This
     * initializer must stay above the static block, which needs the map to exist already.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds the protocol externalize node. Mapping and extensions are passed only to result-type
     * transformation; the size range, checked flag, binding path and content type come from the
     * source node.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The size range goes through the lambda stored under the key containing $1$, the
        // externalize entry from the static block. The binding is reduced to its path string, and
        // the content type is read from the binding rather than from the node.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl("Anonymous_NoCounter").__type("externalFormatExternalize")._resultType(core_pure_protocol_v1_27_0_transfers_executionPlan.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_node._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity) CompiledSupport.mapToOneOverOne((Multiplicity) _node._resultSizeRange(), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$1$system$imports$import__core_pure_binding_protocols_pure_v1_27_0_transfers_executionPlan_pure_1$2"), es))._checked((_node._checked()))._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_node._binding(), es))._contentType(_node._binding()._contentType());
    }

    /**
     * Builds the protocol internalize node the same way as the externalize one, and adds the
     * converted graph fetch tree and the enableConstraints flag.
     */
    public static Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The tree is mapped through an inline lambda and then cast to the protocol
        // RootGraphFetchTree class by castWithExceptionHandling. The SourceInformation passed to
        // that call names the Pure source location. The size range uses the registry entry
        // containing $2$.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl("Anonymous_NoCounter").__type("externalFormatInternalize")._resultType(core_pure_protocol_v1_27_0_transfers_executionPlan.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_node._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity) CompiledSupport.mapToOneOverOne((Multiplicity) _node._resultSizeRange(), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_27_0_transfers_executionPlan_pure_1$2"), es))._tree((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree) CompiledSupport.castWithExceptionHandling(CompiledSupport.mapToOneOverOne((RootGraphFetchTree) _node._tree(), new DefendedPureLambdaFunction1<RootGraphFetchTree<?>, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree>()
        {
            // Exposes the captured extensions under the name "extensions" through
            // getOpenVariables. The lambda body reads the captured parameter directly.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry point: takes the first argument as a single value and passes it to
                // the typed value method.
                return this.value((RootGraphFetchTree<?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree value(RootGraphFetchTree<?> _t, ExecutionSupport es)
            {
                // Passes null for the string-collection parameter and a new empty PureMap on every
                // call, so no map contents carry over from one tree conversion to the next.
                return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_t, (RichIterable) null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the same fixed-size map each time, holding only the extensions entry.
                return this.__vars;
            }
        }, es), Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new SourceInformation("/core/pure/binding/protocols/pure/v1_27_0/transfers/executionPlan.pure", -1, -1, 38, 202, -1, -1)))._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_node._binding(), es))._enableConstraints((_node._enableConstraints()))._checked((_node._checked()))._contentType(_node._binding()._contentType());
    }

    static
    {
        // Both registered lambdas have the same body, converting a metamodel Multiplicity to its
        // protocol form with transformMultiplicity. They differ only in key; this one serves the
        // internalize method.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_27_0_transfers_executionPlan_pure_1$2", new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity>()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the single argument from the argument list before delegating to value.
                return this.value((Multiplicity) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity value(Multiplicity _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_s, es);
            }
        });
        // Entry read by the externalize method. Its key must match the string used there character
        // for character.
        __functions.put("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$1$system$imports$import__core_pure_binding_protocols_pure_v1_27_0_transfers_executionPlan_pure_1$2", new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity>()
        {
            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Multiplicity) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity value(Multiplicity _s, ExecutionSupport es)
            {
                return core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_s, es);
            }
        });
    }
}
