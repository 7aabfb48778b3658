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

// Transforms new-function expressions and graph fetch trees from the Pure graph into their protocol form.
public class core_pure_protocol_v1_24_0_transfers_valueSpecification
{
    /**
     * Lookups here use fixed string keys, and get on an absent key yields null. The entries used
     * by these transforms must therefore be registered before any of them runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(Object _any, Multiplicity _m, FunctionExpression _fe, RichIterable<? extends String> _inScope, PureMap _open, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // When _fe is empty, the isNotEmpty check short-circuits, so the registered accessors are
        // never applied to it and a raw "whatever" value is produced instead. The same fallback
        // applies when the first accessor's result is anything other than "new".
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_fe, es) && CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_fe, (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$0"), es), "new") ? new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_fe, (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$1"), es), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$2"), es), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 489, 68, -1, -1)))._fControl((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_fe, (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$3"), es), (Function2) __functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 490, 60, -1, -1)))._parameters(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__PackageableElementPtr_1_((ValueSpecification) CompiledSupport.toOne((ValueSpecification) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(((FunctionExpression) CompiledSupport.toOne(_fe, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 491, 52, -1, -1)))._parametersValues()), es), ValueSpecification.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 491, 78, -1, -1)), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 491, 86, -1, -1)), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(((FunctionExpression) CompiledSupport.toOne(_fe, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 492, 65, -1, -1)))._parametersValues())), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>()
        {
            // Exposes the captured extensions, scope and open map through getOpenVariables. The
            // lambda's body reads the enclosing variables directly.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes only the first argument, reduced to a single value, and delegates to
                // value.
                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _vs, ExecutionSupport es)
            {
                // Each trailing parameter of the "new" call is transformed with the caller's
                // scope, open map and extensions.
                return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_vs, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))) : new LambdaZero<Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever>()
        {
            @Override
            public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever execute()
            {
                // The raw type of _any's generic type must be present and must be a
                // PackageableElement. Otherwise toOne or the cast fails, reporting the given
                // source position.
                PackageableElement _class = (PackageableElement) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CoreGen.safeGetGenericType(_any, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 496, 50, -1, -1)), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 496, 59, -1, -1));
                // The fallback records only the class path and the transformed multiplicity.
                // Values are left null.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Whatever_Impl("Anonymous_NoCounter").__type("whatever")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_class, es))._multiplicity(core_pure_protocol_v1_24_0_transfers_metamodel.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values((Object) null);
            }
        }.execute();
    }

    /**
     * Takes the path from the first type argument of _v's generic type, not from _v's own raw
     * type. With no type arguments, the index-0 lookup fails. With a type argument lacking a raw
     * type, toOne fails.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__PackageableElementPtr_1_(ValueSpecification _v, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(_v._genericType()._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 512, 48, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 512, 63, -1, -1)), es));
    }

    /**
     * Builds the protocol node in two steps. First the node itself is chosen by tree kind. Then
     * its subtrees are attached from a separately computed list.
     */
    public static Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(GraphFetchTree _tree, RichIterable<? extends String> _inScope, final PureMap _open, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Root and property trees are matched before clustered ones. Any other kind ends in
        // matchFailure.
        Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree _base = (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree) (Pure.matches(_tree, RootGraphFetchTree.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                RootGraphFetchTree _r = (RootGraphFetchTree) CompiledSupport.makeOne(_r_As_Object);
                // Only the class path is set here. Subtrees are attached by the caller's final
                // step.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl("Anonymous_NoCounter").__type("rootGraphFetchTree")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es));
            }
        }.valueOf(CompiledSupport.first(_tree)) : Pure.matches(_tree, PropertyGraphFetchTree.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                PropertyGraphFetchTree _p = (PropertyGraphFetchTree) CompiledSupport.makeOne(_p_As_Object);
                // A property without a name makes toOne fail. Each parameter is transformed with
                // the same scope, open map and extensions, in order.
                return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl("Anonymous_NoCounter").__type("propertyGraphFetchTree")._property((String) CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 524, 73, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification>()
                {
                    // Exposes the same captured variables as the other lambdas in this class.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _p, ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_p, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)))._alias(_p._alias())._subType((String) CompiledSupport.mapToOneOverOne(_p._subType(), (Function2) core_pure_protocol_v1_24_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_24_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_24_0_transfers_valueSpecification_pure_2$8"), es));
            }
        }.valueOf(CompiledSupport.first(_tree)) : Pure.matches(_tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _c_As_Object)
            {
                Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne(_c_As_Object);
                // A clustered tree has no protocol node of its own. It is replaced by the
                // transformation of the tree it wraps, using the same scope, open map and
                // extensions.
                return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_c._tree(), CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_tree)) : CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 517, 22, -1, -1)));
        // The clustered case must be tested before the general GraphFetchTree case. A clustered
        // tree is itself a GraphFetchTree here, so the general branch would match it and take the
        // clustered node's own subtrees instead of those of the wrapped tree.
        final RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> _subtrees = (RichIterable) (Pure.matches(_tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _c_As_Object)
            {
                Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne(_c_As_Object);
                // For a clustered tree, the subtrees come from the wrapped tree. That recursive
                // call at 114 already transforms these same subtrees once. The list built here is
                // what gets set on the returned node at 174.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._tree()._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree value(GraphFetchTree _st, ExecutionSupport es)
                    {
                        // Recursion ends at trees whose subtree list is empty, since nothing is
                        // mapped then.
                        return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_st, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(_tree))) : Pure.matches(_tree, GraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _g_As_Object)
            {
                GraphFetchTree _g = (GraphFetchTree) CompiledSupport.makeOne(_g_As_Object);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree value(GraphFetchTree _st, ExecutionSupport es)
                    {
                        // Each ordinary subtree is transformed recursively with unchanged scope,
                        // open map and extensions, so nesting depth equals the source tree's
                        // depth.
                        return core_pure_protocol_v1_24_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_st, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(_tree))) : CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", -1, -1, 532, 26, -1, -1)));
        // The subtrees computed above are set on the copied base as its subtrees, which is the
        // tree returned.
        return ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree) CompiledSupport.copy(_base, new SourceInformation("/core/pure/protocol/v1_24_0/transfers/valueSpecification.pure", 537, 4, 537, 29)))._subTrees(CompiledSupport.toPureCollection(_subtrees));
    }

}
