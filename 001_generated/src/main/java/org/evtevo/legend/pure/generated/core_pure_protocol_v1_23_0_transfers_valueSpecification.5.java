package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_pure_protocol_v1_23_0_transfers_valueSpecification
{
    /**
     * The map starts empty, and the lookups in this class expect their keys to be registered
     * before any transform runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Turns a value into protocol form. It gives an AppliedFunction when the expression that
     * produced the value qualifies, otherwise a Whatever. inScope, open and extensions are used
     * only for the call's parameters after the first.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(Object any, Multiplicity multiplicity, FunctionExpression functionExpression, RichIterable<? extends String> inScope, PureMap open, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The emptiness check runs first, so the "new" test is never evaluated on an absent
        // expression. With no expression, or when the mapped value is anything but "new", the
        // result is a Whatever instead of a call. In a call, the first parameter value becomes a
        // class pointer and the rest follow in their original order. A call with no parameter
        // values fails at toOne on the head.
        return ((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(functionExpression, es)) && (CompiledSupport.equal(CompiledSupport.mapToOneOverOne(functionExpression, (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$0"), es), "new"))) ? new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(functionExpression, (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$1"), es), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$2"), es), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 485, 68, -1, -1)))._fControl((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(functionExpression, (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$3"), es), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 486, 60, -1, -1)))._parameters(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__PackageableElementPtr_1_((ValueSpecification) CompiledSupport.toOne((ValueSpecification) CompiledSupport.castWithExceptionHandling((Object)core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(((FunctionExpression) CompiledSupport.toOne(functionExpression, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 487, 52, -1, -1)))._parametersValues()), es), ValueSpecification.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 487, 78, -1, -1)), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 487, 86, -1, -1)), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(((FunctionExpression) CompiledSupport.toOne(functionExpression, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 488, 65, -1, -1)))._parametersValues())), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>()
        {
            // Exposes the captured extensions, inScope and open through getOpenVariables. The map
            // is fixed-size and holds the same references the lambda body uses.
            private final MutableMap<String, Object> __vars = ((MutableMap)Maps.fixedSize.of("extensions", extensions, "inScope", inScope, "open", open));

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Adapts the list-argument entry point. Only the first argument is used, and it
                // must hold exactly one value.
                return this.value((ValueSpecification) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification vs, ExecutionSupport es)
            {
                // Each remaining parameter is transformed with the caller's inScope, open and
                // extensions, unchanged.
                return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(vs, CompiledSupport.toPureCollection(inScope), open, CompiledSupport.toPureCollection(extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))) : new LambdaZero<Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever>()
        {
            @Override
            public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever execute()
            {
                // The type comes from the runtime generic type of any, not from multiplicity. This
                // fails if that type has no raw type or if the raw type is not a
                // PackageableElement.
                PackageableElement elementClass = (PackageableElement) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CoreGen.safeGetGenericType(any, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 492, 50, -1, -1)), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 492, 59, -1, -1));
                // Values is set to null, so the output keeps only the class path and the converted
                // multiplicity, never the value itself.
                return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Whatever_Impl("Anonymous_NoCounter").__type("whatever")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(elementClass, es))._multiplicity(core_pure_protocol_v1_23_0_transfers_metamodel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(multiplicity, es))._values((Object) null);
            }
        }.execute();
    }

    /**
     * Uses the first type argument of v's generic type. For example, if v's generic type has one
     * type argument with raw type X, fullPath is X's element path. v must carry at least one type
     * argument, and that argument must have a raw type.
     */
    public static Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__PackageableElementPtr_1_(ValueSpecification v, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(v._genericType()._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 508, 48, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 508, 63, -1, -1)), es));
    }

    public static Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(GraphFetchTree tree, RichIterable<? extends String> inScope, PureMap open, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // Builds the node without its children. Root and property trees map to their protocol
        // kinds, and a clustered tree is unwrapped by transforming the tree it wraps. Any other
        // kind raises a match failure. The argument must be exactly one tree.
        Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree base = (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree) (Pure.matches(tree, RootGraphFetchTree.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object input)
            {
                RootGraphFetchTree root = (RootGraphFetchTree) CompiledSupport.makeOne(input);
                return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl("Anonymous_NoCounter").__type("rootGraphFetchTree")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(root._class(), es));
            }
        }.valueOf(CompiledSupport.first(tree)) : (Pure.matches(tree, PropertyGraphFetchTree.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object input)
            {
                PropertyGraphFetchTree property = (PropertyGraphFetchTree) CompiledSupport.makeOne(input);
                // Parameters go through transformValueSpecification with the caller's context. The
                // alias is copied as is, and the subtype passes through a registered mapping
                // function.
                return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl("Anonymous_NoCounter").__type("propertyGraphFetchTree")._property((String) CompiledSupport.toOne(property._property()._name(), new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 520, 73, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(property._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>()
                {
                    private final MutableMap<String, Object> __vars = ((MutableMap)Maps.fixedSize.of("extensions", extensions, "inScope", inScope, "open", open));

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((ValueSpecification) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification p, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(p, CompiledSupport.toPureCollection(inScope), open, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)))._alias(property._alias())._subType((String) CompiledSupport.mapToOneOverOne(property._subType(), (Function2) core_pure_protocol_v1_23_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_23_0_transfers_valueSpecification_pure_2$8"), es));
            }
        }.valueOf(CompiledSupport.first(tree)) : (Pure.matches(tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object input)
            {
                Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree clustered = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne(input);
                // Recursing on the wrapped tree means clustered nodes never appear in the output.
                // Nested clusters are unwrapped one level per call.
                return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(clustered._tree(), CompiledSupport.toPureCollection(inScope), open, CompiledSupport.toPureCollection(extensions), es);
            }
        }.valueOf(CompiledSupport.first(tree)) : CompiledSupport.matchFailure(tree, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 513, 22, -1, -1)))));
        // The clustered case must be tested before the plain GraphFetchTree case. A clustered tree
        // is also a GraphFetchTree, so if it reached the last branch it would take its own
        // subtrees instead of those of the tree it wraps. Every other GraphFetchTree falls through
        // to the last branch, so matchFailure here is reached only by input that is not exactly
        // one GraphFetchTree.
        RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> subtrees = (RichIterable) (Pure.matches(tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object input)
            {
                Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree clustered = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne(input);
                // Recursion depth equals the depth of the fetch tree. Each level passes inScope,
                // open and extensions on unchanged.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(clustered._tree()._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree>()
                {
                    private final MutableMap<String, Object> __vars = ((MutableMap)Maps.fixedSize.of("extensions", extensions, "inScope", inScope, "open", open));

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((GraphFetchTree) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree value(GraphFetchTree subTree, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(subTree, CompiledSupport.toPureCollection(inScope), open, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(tree))) : (Pure.matches(tree, GraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object input)
            {
                GraphFetchTree graphFetch = (GraphFetchTree) CompiledSupport.makeOne(input);
                // Same recursion for every other tree kind. An empty subtree list yields an empty
                // list of children.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(graphFetch._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree>()
                {
                    private final MutableMap<String, Object> __vars = ((MutableMap)Maps.fixedSize.of("extensions", extensions, "inScope", inScope, "open", open));

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((GraphFetchTree) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree value(GraphFetchTree subTree, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_23_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(subTree, CompiledSupport.toPureCollection(inScope), open, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(tree))) : CompiledSupport.matchFailure(tree, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", -1, -1, 528, 26, -1, -1))));
        // Children are attached to a copy, so the node built above is left as it was. For a
        // clustered input the children come from the wrapped tree and replace the ones the
        // recursive call attached, which are the same subtrees.
        return ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree) CompiledSupport.copy(base, new SourceInformation("/core/pure/protocol/v1_23_0/transfers/valueSpecification.pure", 533, 4, 533, 29)))._subTrees(CompiledSupport.toPureCollection(subtrees));
    }

}
