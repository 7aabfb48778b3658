/*
 * Converts two kinds of external-format execution node, externalize and internalize, from the Pure
 * graph into their v1_25_0 protocol form. When the class initialises, a static map is filled with
 * compiled one-argument lambdas keyed by Pure lambda identifiers. Each public conversion method
 * looks up one of these lambdas by exact key and uses it to turn the node's result size range into
 * a protocol multiplicity. Both methods also convert the result type through the shared execution
 * plan transfer, using the mapping and extensions. Both record the binding as its element path
 * together with its content type. The externalize method copies the checked flag, and the
 * internalize method converts and attaches the node's root graph fetch tree through an inline
 * lambda that captures the extensions.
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

public class core_pure_binding_protocols_pure_v1_25_0_transfers_executionPlan
{
    /**
     * Holds the lambda identifiers and their compiled functions. The conversion methods read it by
     * exact key string, so a key changed here must also be changed where it is looked up.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        // Registers the lambda that the internalize conversion applies to a node's result size
        // range. The same key is put again lower down. A map put replaces the earlier value, so
        // the lookup gets whichever registration runs last. Every registration in this block
        // delegates to the same multiplicity transform, so the result does not depend on which one
        // is kept.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_25_0_transfers_executionPlan_pure_1$2", new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity>()
        {

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The untyped entry point unwraps the first element of the argument list into a
                // single Multiplicity and hands it to the typed value method.
                Multiplicity multiplicity = (Multiplicity)CompiledSupport.makeOne(vars.get(0));
                return value(multiplicity, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity value(Multiplicity multiplicity, ExecutionSupport es)
            {
                // The multiplicity conversion itself lives in the metamodel transfer. This wrapper
                // only adapts it to the one-argument lambda form that mapToOneOverOne accepts.
                return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(multiplicity, es);
            }
        });
        // Registers the lambda that the externalize conversion applies to a node's result size
        // range. This key is also registered again lower down.
        __functions.put("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$1$system$imports$import__core_pure_binding_protocols_pure_v1_25_0_transfers_executionPlan_pure_1$2", new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity>()
        {

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Multiplicity multiplicity = (Multiplicity)CompiledSupport.makeOne(vars.get(0));
                return value(multiplicity, es);
            }

            @Override
            public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity value(Multiplicity multiplicity, ExecutionSupport es)
            {
                return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(multiplicity, es);
            }
        });
        // Second registration under the externalize key, replacing the entry put above. Its
        // execute casts and unwraps inline instead of through a local, but it reaches the same
        // multiplicity transform.
        __functions.put(
                "meta$protocols$pure$v1_25_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$1$system$imports$import__core_pure_binding_protocols_pure_v1_25_0_transfers_executionPlan_pure_1$2",
                new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Multiplicity) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity value(Multiplicity _s, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_s, es);
                    }
                }
        );
        // Second registration under the internalize key, replacing the first one. Its behaviour
        // matches that entry: unwrap one multiplicity, then transform it.
        __functions.put(
                "meta$protocols$pure$v1_25_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_25_0_transfers_executionPlan_pure_1$2",
                new DefaultPureLambdaFunction1<Multiplicity, Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity>()
                {
                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((Multiplicity) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity value(Multiplicity _s, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_25_0_transfers_metamodel.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_s, es);
                    }
                }
        );
    }


    /**
     * Builds a protocol externalize node from a graph node. The lookup into the static map relies
     * on the static block having run, and the JVM guarantees that before any static method of this
     * class executes.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatExternalizeExecutionNode_ExternalFormatExternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_format_shared_executionPlan_ExternalFormatExternalizeExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each chained setter fills one property on a fresh node and returns that node, so the
        // whole expression yields the finished node. The type string tags which kind of execution
        // node it is.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl("Anonymous_NoCounter")
                .__type("externalFormatExternalize")
                ._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_node._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                ._resultSizeRange((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity) CompiledSupport.mapToOneOverOne(_node._resultSizeRange(), (Function2)core_pure_binding_protocols_pure_v1_25_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatExternalizeExecutionNode$1$system$imports$import__core_pure_binding_protocols_pure_v1_25_0_transfers_executionPlan_pure_1$2"), es))
                ._checked(_node._checked())
                ._binding(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_node._binding(), es))
                ._contentType(_node._binding()._contentType())
        ;
    }
    /**
     * Builds a protocol internalize node in the same way as the externalize conversion, except
     * that it has no checked flag and instead carries the converted root graph fetch tree.
     */
    public static Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_external_shared_format_transformExternalFormatInternalizeExecutionNode_ExternalFormatInternalizeExecutionNode_1__Mapping_1__Extension_MANY__ExecutionNode_1_(Root_meta_external_format_shared_executionPlan_ExternalFormatInternalizeExecutionNode _node, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalFormatInternalizeExecutionNode_Impl("Anonymous_NoCounter")
                .__type("externalFormatInternalize")
                ._resultType(core_pure_protocol_v1_25_0_transfers_executionPlan.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_executionPlan_transformResultType_ResultType_1__Mapping_1__Extension_MANY__ResultType_1_(_node._resultType(), _mapping, CompiledSupport.toPureCollection(_extensions), es))
                ._resultSizeRange((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity) CompiledSupport.mapToOneOverOne(_node._resultSizeRange(), (Function2)core_pure_binding_protocols_pure_v1_25_0_transfers_executionPlan.__functions.get("meta$protocols$pure$v1_25_0$transformation$fromPureGraph$external$shared$format$transformExternalFormatInternalizeExecutionNode$2$system$imports$import__core_pure_binding_protocols_pure_v1_25_0_transfers_executionPlan_pure_1$2"), es))
                ._tree((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree) CompiledSupport.castWithExceptionHandling(CompiledSupport.mapToOneOverOne(_node._tree(), new DefendedPureLambdaFunction1<RootGraphFetchTree<? extends Object>, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree>()
                {
                    // Only the extensions are captured, since the tree conversion does not use the
                    // mapping. getOpenVariables exposes this captured value.
                    private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", _extensions);

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps the single tree argument before delegating to the typed value
                        // method.
                        return value((RootGraphFetchTree<? extends Object>) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree value(RootGraphFetchTree<? extends Object> _t, ExecutionSupport es)
                    {
                        // Each call passes a null string collection and a fresh, empty map hashed
                        // by Pure equality. As a result, no conversion state carries over from one
                        // tree to the next. The extensions are the ones captured from the
                        // enclosing method.
                        return core_pure_protocol_v1_25_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_t, (RichIterable<String>) null, new PureMap(PureEqualsHashingStrategy.newMutableMap()), CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es), Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RootGraphFetchTree.class, new SourceInformation( "/core/pure/binding/protocols/pure/v1_25_0/transfers/executionPlan.pure", -1, -1, 38, 202, -1, -1)))
                ._binding(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_node._binding(), es))
                ._contentType(_node._binding()._contentType())
        ;
    }


}
