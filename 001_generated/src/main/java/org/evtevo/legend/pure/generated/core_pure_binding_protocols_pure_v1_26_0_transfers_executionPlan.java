/*
 * Converts external-format externalize and internalize execution-plan nodes into their v1_26_0
 * protocol counterparts, copying scalar flags and converting nested parts through other transfer
 * classes. Each public method builds one protocol node by chaining setters on a fresh
 * implementation object. The result type goes through the shared result-type transformer. The size
 * range goes through a lambda fetched from the static __functions map. The binding is replaced by
 * its path string. The static initializer must fill __functions before either method runs, which
 * class loading guarantees because it runs before the first static call from outside.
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

public class core_pure_binding_protocols_pure_v1_26_0_transfers_executionPlan
{
    /**
     * Builds the externalize protocol node for one source node. The result type is converted with
     * the same mapping and extensions, and the size range through the lambda registered under this
     * method's key. The checked flag is copied, and the binding is written as its package path.
     * The content type is read from the binding itself, so the source node must carry a binding or
     * the last step fails.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(final Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _node, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,  final ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl("Anonymous_NoCounter").__type("externalFormatExternalize")._resultType(core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_node._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity)CompiledSupport.mapToOneOverOne(_node._resultSizeRange(), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$1$system$imports$import__core_pure_binding_protocols_pure_v1_26_0_transfers_executionPlan_pure_1$2"), es))._checked(_node._checked())._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_node._binding(), es))._contentType(_node._binding()._contentType());
    }

    /**
     * Same conversion as the externalize variant, plus the graph-fetch tree and the
     * enableConstraints flag. The tree is converted by an inline lambda, and the result is cast to
     * the raw RootGraphFetchTree protocol type. castWithExceptionHandling is given a
     * SourceInformation, so a failed cast reports a position in the Pure source rather than a bare
     * ClassCastException. As in the externalize case, the binding must be present because both the
     * path and the content type are read from it.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(final Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _node, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,  final ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl("Anonymous_NoCounter").__type("externalFormatInternalize")._resultType(core_pure_protocol_v1_26_0_transfers_executionPlan.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_node._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity)CompiledSupport.mapToOneOverOne(_node._resultSizeRange(), (Function2)__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_26_0_transfers_executionPlan_pure_1$2"), es))._tree((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.mapToOneOverOne(_node._tree(), new DefendedPureLambdaFunction1<RootGraphFetchTree<? extends Object>, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree>()
        {
            // Records the captured extensions as the closure's open variables, exposed through
            // getOpenVariables; mapping is not captured because the tree conversion does not use
            // it.
            final MutableMap<String,java.lang.Object> __vars = Maps.fixedSize.of("extensions", _extensions);

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Generic entry point: unwraps the first argument to a single tree with makeOne
                // and hands it to the typed value method, so both call paths share one body.
                RootGraphFetchTree tree = (RootGraphFetchTree)CompiledSupport.makeOne(vars.get(0));
                return value(tree, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree value(RootGraphFetchTree<? extends Object> tree, ExecutionSupport es)
            {
                // The String MANY argument is passed as null, and a new empty PureMap keyed by
                // Pure equality is built on every call, so no converted state carries over between
                // trees.
                return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(tree, null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String,java.lang.Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es), Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new SourceInformation("/core/pure/binding/protocols/pure/v1_26_0/transfers/executionPlan.pure", -1, -1, 38, 202, -1, -1)))._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_node._binding(), es))._enableConstraints(_node._enableConstraints())._checked(_node._checked())._contentType(_node._binding()._contentType());
    }

    /**
     * Registry of compiled lambdas keyed by generated name; the keys must match exactly the
     * strings looked up in the two transform methods above.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs after the field initializer above it in textual order, so the map already exists when
     * these puts execute.
     */
    static
    {
        // Lambda used by the externalize method for the result size range; it converts a metamodel
        // Multiplicity to the protocol Multiplicity.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$1$system$imports$import__core_pure_binding_protocols_pure_v1_26_0_transfers_executionPlan_pure_1$2", new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity>()
        {

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Untyped entry: makeOne reduces the first argument to a single Multiplicity
                // before delegating to value.
                Multiplicity multiplicity = (Multiplicity)CompiledSupport.makeOne(vars.get(0));
                return value(multiplicity, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity value(Multiplicity multiplicity, ExecutionSupport es)
            {
                return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(multiplicity, es);
            }
        });
        // Same conversion as the entry above, registered under the internalize method's own key
        // because each call site looks up only its own name.
        __functions.put("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_26_0_transfers_executionPlan_pure_1$2", new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity>()
        {

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Mirrors the externalize entry: unwrap one Multiplicity, then delegate to value.
                Multiplicity multiplicity = (Multiplicity)CompiledSupport.makeOne(vars.get(0));
                return value(multiplicity, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity value(Multiplicity multiplicity, ExecutionSupport es)
            {
                return core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(multiplicity, es);
            }
        });
    }
}
