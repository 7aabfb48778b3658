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

public class core_pure_protocol_v1_26_0_transfers_valueSpecification
{
    /**
     * Shared static map of functions looked up by key at call time. It starts empty, so a key that
     * was never registered is only noticed when a branch reads it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // A call to 'new' becomes an applied function; any other value is described as 'whatever'.
    public static Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(Object any, Multiplicity m, FunctionExpression fe, RichIterable<? extends String> inScope, PureMap open, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The emptiness check comes first so that '&&' skips the mapping when no expression is
        // given. An absent fe always yields the 'whatever' branch.
        if (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(fe, es) && CompiledSupport.equal(CompiledSupport.mapToOneOverOne(fe, (Function2) core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$0"), es), "new"))
        {

            // Parameter order is kept. The first argument becomes a class pointer, and each
            // remaining argument is transformed on its own with the same scope, open map and
            // extensions. For arguments [a, b, c] the result is [ptr(a), t(b), t(c)]. toOne raises
            // an error at the given source position unless the function name and fControl each
            // resolve to exactly one string.
            return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(fe, (Function2) core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$1"), es), (Function2) core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$2"), es), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 489, 68, -1, -1)))._fControl((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(fe, (Function2) core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$3"), es), (Function2) core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 490, 60, -1, -1)))._parameters(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__PackageableElementPtr_1_((ValueSpecification) CompiledSupport.toOne((ValueSpecification) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(((FunctionExpression) CompiledSupport.toOne(fe, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 491, 52, -1, -1)))._parametersValues()), es), ValueSpecification.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 491, 78, -1, -1)), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 491, 86, -1, -1)), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(((FunctionExpression) CompiledSupport.toOne(fe, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 492, 65, -1, -1)))._parametersValues())), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>(){
                // Captures the enclosing arguments by name so they are visible as open variables
                // of this lambda.
                private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", extensions, "inScope", inScope, "open", open);

                // Generic entry point. Only the first element of vars is used, and makeOne
                // requires it to hold one value.
                public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                }

                // Each tail argument is transformed recursively with the caller's unchanged scope,
                // open map and extensions.
                public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification impl, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(impl, CompiledSupport.toPureCollection(inScope), open, CompiledSupport.toPureCollection(extensions), es);
                }

                // Returns the captured map itself, not a copy.
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }

            }
            , es))));
        }
        else
        {
            // Runs the block immediately. The wrapper only gives the local variable a scope.
            return new LambdaZero<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever>(){
                public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever execute()
                {
                    // The raw type of the value's generic type must exist and must be a
                    // PackageableElement. Otherwise toOne or the cast raises an error at the
                    // marked source position.
                    PackageableElement _class = (PackageableElement) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CoreGen.safeGetGenericType(any, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 496, 50, -1, -1)), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 496, 59, -1, -1));
                    // The result records only the class path and the transformed multiplicity, and
                    // its values are explicitly set to null.
                    return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Whatever_Impl("Anonymous_NoCounter").__type("whatever")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_class, es))._multiplicity(core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(m, es))._values((Object) null);
                }

            }
            .execute();
        }
    }

    /**
     * Builds a pointer to the first type argument of v's generic type. With type arguments [X, Y],
     * the full path is the element path of X's raw type, and Y is ignored. safeGet at index 0
     * requires at least one type argument, and toOne requires X to have a raw type.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__PackageableElementPtr_1_(ValueSpecification v, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(v._genericType()._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 512, 48, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 512, 63, -1, -1)), es));
    }

    /**
     * Converts a graph fetch tree in two steps. First it builds the node for this tree's kind,
     * then it attaches the recursively converted subtrees to a copy of that node. A tree with no
     * subtrees yields an empty subtree list. Recursion depth follows the depth of the tree.
     */
    public static Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(GraphFetchTree tree, RichIterable<? extends String> inScope, PureMap open, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The checks run in order, so Root and Property take precedence over Clustered if a tree
        // matches more than one. Any other kind ends in matchFailure. The [1,1] bounds require
        // exactly one tree.
        Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree _base = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree)(Pure.matches(tree, RootGraphFetchTree.class, 1, 1) ? new DefendedFunction(){
            public Object valueOf(Object o)
            {
                RootGraphFetchTree _r = (RootGraphFetchTree) CompiledSupport.makeOne(o);
                // Only the class path is kept here. Subtrees are added at the end of the method.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl("Anonymous_NoCounter").__type("rootGraphFetchTree")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es));
            }

        }
        .valueOf(CompiledSupport.first(tree)) : Pure.matches(tree, PropertyGraphFetchTree.class, 1, 1) ? new DefendedFunction(){
            public Object valueOf(Object o)
            {
                PropertyGraphFetchTree _p = (PropertyGraphFetchTree) CompiledSupport.makeOne(o);
                // Property parameters are transformed one by one in their original order. The
                // alias is passed through, and the subtype is mapped only through the looked-up
                // function.
                return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl("Anonymous_NoCounter").__type("propertyGraphFetchTree")._property((String) CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 524, 73, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>(){
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", extensions, "inScope", inScope, "open", open);

                    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification impl, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(impl, CompiledSupport.toPureCollection(inScope), open, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                }
                , es)))._alias(_p._alias())._subType((String) CompiledSupport.mapToOneOverOne(_p._subType(), (Function2) core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$8"), es));
            }

        }
        .valueOf(CompiledSupport.first(tree)) : Pure.matches(tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1) ? new DefendedFunction(){
            public Object valueOf(Object o)
            {
                Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne(o);
                // A clustered tree is replaced by the conversion of the tree it wraps. The wrapper
                // itself leaves no node in the result.
                return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_c._tree(), CompiledSupport.toPureCollection(inScope), open, CompiledSupport.toPureCollection(extensions), es);
            }

        }
        .valueOf(CompiledSupport.first(tree)) : CompiledSupport.matchFailure(tree, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 517, 22, -1, -1))));
        // Clustered must be tested before the general case. tree is always a GraphFetchTree, so
        // the general test matches any single tree, and a clustered tree would otherwise
        // contribute its own subtrees instead of those of the wrapped tree.
        RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> _subtrees = (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree>)(Pure.matches(tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
            public Object valueOf(Object o)
            {
                Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne(o);
                // Subtrees of the wrapped tree, not of the wrapper, are converted recursively in
                // order.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._tree()._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree>(){
                    // Captures the enclosing arguments by name so each recursive call sees the
                    // same scope, open map and extensions.
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", extensions, "inScope", inScope, "open", open);

                    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree value(GraphFetchTree st, ExecutionSupport es)
                    {
                        // Recursion passes the caller's scope, open map and extensions through
                        // unchanged.
                        return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(st, CompiledSupport.toPureCollection(inScope), open, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                }
                , es));
            }

        }
        .valueOf(CompiledSupport.first(tree))) : Pure.matches(tree, GraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
            public Object valueOf(Object o)
            {
                GraphFetchTree _g = (GraphFetchTree) CompiledSupport.makeOne(o);
                // Each direct subtree is converted recursively with the same arguments, keeping
                // its order.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree>(){
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("extensions", extensions, "inScope", inScope, "open", open);

                    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree value(GraphFetchTree st, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(st, CompiledSupport.toPureCollection(inScope), open, CompiledSupport.toPureCollection(extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }

                }
                , es));
            }

        }
        .valueOf(CompiledSupport.first(tree))) : CompiledSupport.matchFailure(tree, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", -1, -1, 532, 26, -1, -1)));
        // _base is copied before its subtrees are set, and the new list replaces whatever subtrees
        // the copy held. For a clustered tree this sets again the same subtrees already produced
        // by the recursive call on the wrapped tree.
        return ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree) CompiledSupport.copy(_base, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure", 537, 4, 537, 29)))._subTrees(CompiledSupport.toPureCollection(_subtrees));
    }

}
