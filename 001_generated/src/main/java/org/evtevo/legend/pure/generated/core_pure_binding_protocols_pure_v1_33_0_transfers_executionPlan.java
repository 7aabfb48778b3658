/*
 * Converts three kinds of external-format execution nodes from the Pure graph (externalize,
 * externalize-TDS and internalize) into v1_33_0 protocol nodes. Each static transform builds a new
 * protocol node, tags it with a type string and transforms the result type through the shared
 * executionPlan transfer using the given mapping and extensions. It then turns the node's result
 * size range into a protocol Multiplicity and copies the remaining fields. The size-range step
 * uses a lambda fetched by string key from __functions, which the static initializer fills when
 * the class is first used, so the key in each method must match one registered there. The
 * internalize transform also converts the node's graph fetch tree through an inline lambda that
 * captures the extensions.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_pure_binding_protocols_pure_v1_33_0_transfers_executionPlan {
    /**
     * Registry of keyed lambdas, filled once by the static block below. The transform methods read
     * it with get, so a key that does not match exactly yields null instead of a function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        // Registered for the externalize-TDS transform. The runtime can call it through execute
        // with a raw argument list or through value with a typed Multiplicity.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeTDSExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_33_0_transfers_executionPlan_pure_1$2", new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity>() {
            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, ExecutionSupport es) {
                // makeOne reduces the first argument to a single value before the cast, and only
                // index 0 of vars is read.
                return value((Multiplicity) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity value(Multiplicity _multiplicity_1, ExecutionSupport es) {
                // Delegates to the shared metamodel transfer, so the three registered lambdas give
                // the same result for the same Multiplicity and differ only in the key each
                // transform looks up.
                return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_multiplicity_1, es);
            }
        });
        // Same body as the lambda above, registered under the key that the plain externalize
        // transform reads.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$1$system$imports$import__core_pure_binding_protocols_pure_v1_33_0_transfers_executionPlan_pure_1$2", new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity>() {
            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Multiplicity) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity value(Multiplicity _multiplicity_1, ExecutionSupport es) {
                return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_multiplicity_1, es);
            }
        });
        // Same body again, registered under the key that the internalize transform reads.
        __functions.put("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$3$system$imports$import__core_pure_binding_protocols_pure_v1_33_0_transfers_executionPlan_pure_1$2", new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity>() {
            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, ExecutionSupport es) {
                return value((Multiplicity) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity value(Multiplicity _multiplicity_1, ExecutionSupport es) {
                return core_pure_protocol_v1_33_0_transfers_metamodel.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_multiplicity_1, es);
            }
        });
    }
    public static Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // Builds a node tagged "externalFormatExternalize" and runs the result size range through
        // the externalize-keyed lambda. The binding is written as its package path string via
        // elementToPath. The content type is read from the binding, not from the node, so the node
        // must have a binding. The checked flag is copied as is.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl("Anonymous_NoCounter").__type("externalFormatExternalize")._resultType(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_node._resultType(), _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_node._resultSizeRange(), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$1$system$imports$import__core_pure_binding_protocols_pure_v1_33_0_transfers_executionPlan_pure_1$2"), es))._checked(_node._checked())._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_node._binding(), es))._contentType(_node._binding()._contentType());
    }

    public static Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeTDSExecutionNode_ExternalFormatExternalizeTDSExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeTDSExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // TDS variant tagged "externalFormatExternalizeTDS". Unlike the other two transforms it
        // sets no binding, checked flag or tree, and it reads the content type straight from the
        // node. The result size range goes through the TDS-keyed lambda.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeTDSExecutionNode_Impl("Anonymous_NoCounter").__type("externalFormatExternalizeTDS")._resultType(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_node._resultType(), _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_node._resultSizeRange(), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeTDSExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_33_0_transfers_executionPlan_pure_1$2"), es))._contentType(_node._contentType());
    }

    public static Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es) {
        // Internalize variant tagged "externalFormatInternalize". After the result type and size
        // range, it converts the graph fetch tree with the inline lambda below. It then casts the
        // result to the protocol RootGraphFetchTree class through castWithExceptionHandling, which
        // also receives the Pure source location of the expression. The binding path,
        // enableConstraints, checked and the binding's content type are set last, so here too the
        // node must have a binding.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl("Anonymous_NoCounter").__type("externalFormatInternalize")._resultType(core_pure_protocol_v1_33_0_transfers_executionPlan.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_node._resultType(), _mapping, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es))._resultSizeRange((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Multiplicity) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_node._resultSizeRange(), (Function2) __functions.get("meta$protocols$pure$v1_33_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$3$system$imports$import__core_pure_binding_protocols_pure_v1_33_0_transfers_executionPlan_pure_1$2"), es))._tree((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RootGraphFetchTree) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling((Object) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_node._tree(), new DefendedPureLambdaFunction1<RootGraphFetchTree<? extends Object>, Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree>() {
            // Captures the enclosing method's extensions under the name "extensions" and exposes
            // them through getOpenVariables. The fixed-size map holds exactly this one entry.
            private final MutableMap<String, Object> __vars = ((MutableMap<String, Object>) Maps.fixedSize.of(
                    "extensions", (Object) _extensions));

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es) {
                // As in the registered lambdas, only the first argument is read, and makeOne
                // reduces it to one tree.
                return value((RootGraphFetchTree<? extends Object>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_GraphFetchTree value(RootGraphFetchTree<? extends Object> _tree, ExecutionSupport es) {
                // Transforms the tree with null for the String list argument and a new empty
                // PureMap that hashes by Pure equality, so no map is shared between calls. The
                // extensions passed here come from the method parameter itself, not from __vars.
                return core_pure_protocol_v1_33_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_tree, null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_extensions), es);
            }

            // Returns the map built at construction, the same instance on every call.
            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }, es), Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/binding/protocols/pure/v1_33_0/transfers/executionPlan.pure", -1, -1, 48, 202, -1, -1)))._binding(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_node._binding(), es))._enableConstraints(_node._enableConstraints())._checked(_node._checked())._contentType(_node._binding()._contentType());
    }
}
