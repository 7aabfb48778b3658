package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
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

/**
 * Transfers between the Pure graph and the protocol v1_29_0 value specification model. Each
 * protocol node is tagged with its kind string through __type, such as "func", "string",
 * "packageableElementPtr" or "rootGraphFetchTree".
 */
public class core_pure_protocol_v1_29_0_transfers_valueSpecification
{
    /**
     * Holds helper functions that the methods below look up by string key and apply through
     * mapToOneOverOne. A key that is not registered here is looked up in vain, so keys must match
     * the ones the methods use exactly.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Turns a "new" function expression into an applied function. The first argument becomes a
     * pointer to the class being built, and the other arguments are transformed as ordinary value
     * specifications. Any other input yields a string value naming the raw type of any. The m
     * parameter is not read in this body.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(java.lang.Object any, Multiplicity m, FunctionExpression fe, RichIterable<? extends java.lang.String> inScope, PureMap open, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // isNotEmpty is tested first and && short-circuits, so a null fe never reaches the helper
        // lookups and goes straight to the string fallback. The result of the registered helper
        // for fe must equal "new" exactly for the applied function to be built.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(fe, es) && CompiledSupport.equal(CompiledSupport.mapToOneOverOne(fe, (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$0"), es), "new") ? new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter")
            .__type("func")
            ._function((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(fe, (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$1"), es), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$2"), es), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 528, 68, -1, -1)))
            ._fControl((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(fe, (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$3"), es), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 529, 60, -1, -1)))
            ._parameters(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__PackageableElementPtr_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(((FunctionExpression) CompiledSupport.toOne(fe, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 530, 52, -1, -1)))._parametersValues()), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 530, 78, -1, -1)), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 530, 86, -1, -1)), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(((FunctionExpression) CompiledSupport.toOne(fe, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 531, 65, -1, -1)))._parametersValues())), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>()
            {
                // Captures the enclosing arguments by name so getOpenVariables can hand them to
                // callers that inspect the lambda's closure. The keys must match the names used in
                // the Pure source.
                private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", extensions, "inScope", inScope, "open", open);
                @Override
                public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Callers pass the single element in position 0, and makeOne reduces it to one
                    // value before the typed overload runs.
                    return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _vs, ExecutionSupport es)
                {
                    return core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_vs, CompiledSupport.toPureCollection(inScope), open, CompiledSupport.toPureCollection(extensions), es);
                }

                // Exposes the captured extensions, inScope and open values. These are the same
                // references passed to the outer method.
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }, es)))) : new LambdaZero<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString>()
            {
                @Override
                public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString execute()
                {
                    // The raw type of any's generic type must be present, because toOne requires
                    // exactly one value. It must also be a PackageableElement, or the cast fails
                    // and reports the source position.
                    PackageableElement _class = (PackageableElement) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CoreGen.safeGetGenericType(any, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 535, 50, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 535, 59, -1, -1));

                    // For a value whose raw type has the path my::Person, the result is a string
                    // value holding "my::Person can't be translated".
                    return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CString_Impl("Anonymous_NoCounter")
                        .__type("string")
                        ._value(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_class, es), " can't be translated"})), es));
                }
            }.execute();
    }

    /**
     * Builds a pointer whose full path is the raw type of the first type argument of _v's generic
     * type. For example, a value typed Class<my::Person> gives fullPath "my::Person". _v's generic
     * type must carry at least one type argument, and that argument must have a raw type.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__PackageableElementPtr_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _v, ExecutionSupport es)
    {
        // Only the type argument is kept. _v itself and its own raw type do not appear in the
        // pointer.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter")
            .__type("packageableElementPtr")
            ._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(_v._genericType()._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 549, 48, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 549, 63, -1, -1)), es));
    }

    /**
     * Recursively converts a graph fetch tree and all of its sub trees into the protocol form. A
     * root tree keeps its class path, and a property tree keeps its property name, alias,
     * transformed parameters and mapped sub type. A clustered tree is flattened to its inner tree.
     * Any other kind of tree fails with a match error.
     */
    public static Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(GraphFetchTree _tree, RichIterable<? extends java.lang.String> inScope, PureMap open, RichIterable<? extends Root_meta_pure_extension_Extension> extensions, ExecutionSupport es)
    {
        // The node itself depends on the kind of tree; a clustered tree is replaced by the transformation of its inner tree
        Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree _base = (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree) (Pure.matches(_tree, RootGraphFetchTree.class, 1, 1) ? new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _r_As_Object)
                {
                    // first on the single tree hands the matched value to this function, and
                    // makeOne restores it as one value.
                    RootGraphFetchTree _r = (RootGraphFetchTree) CompiledSupport.makeOne(_r_As_Object);
                    return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl("Anonymous_NoCounter")
                        .__type("rootGraphFetchTree")
                        ._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es));
                }
            }.valueOf(CompiledSupport.first(_tree))
            : Pure.matches(_tree, PropertyGraphFetchTree.class, 1, 1) ? new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _p_As_Object)
                {
                    PropertyGraphFetchTree _p = (PropertyGraphFetchTree) CompiledSupport.makeOne(_p_As_Object);
                    // The property must have a name, or toOne fails. The alias is copied as given.
                    // The sub type goes through a registered helper rather than being copied.
                    return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl("Anonymous_NoCounter")
                        .__type("propertyGraphFetchTree")
                        ._property((String) CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 561, 73, -1, -1)))
                        ._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>()
                        {
                            // Parameter expressions are transformed with the same scope, open
                            // variables and extensions as the tree. This keeps variable references
                            // inside them resolved against the same context.
                            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", extensions, "inScope", inScope, "open", open);

                            @Override
                            public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _vs, ExecutionSupport es)
                            {
                                return core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_vs, CompiledSupport.toPureCollection(inScope), open, CompiledSupport.toPureCollection(extensions), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es)))._alias(_p._alias())
                        ._subType((String) CompiledSupport.mapToOneOverOne(_p._subType(), (Function2) core_pure_protocol_v1_29_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$8"), es));
                }
            }.valueOf(CompiledSupport.first(_tree))
            : Pure.matches(_tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1) ? new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _c_As_Object)
                {
                    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne(_c_As_Object);
                    // The recursive call already attaches transformed sub trees to its result. The
                    // sub trees computed below for a clustered tree come from the same inner tree,
                    // and they replace the ones from the recursive call.
                    return core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_c._tree(), CompiledSupport.toPureCollection(inScope), open, CompiledSupport.toPureCollection(extensions), es);
                }
            }.valueOf(CompiledSupport.first(_tree))
            : CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 554, 22, -1, -1)));

        // Sub trees come from the inner tree of a clustered tree, otherwise from the tree itself
        RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> _subtrees = (RichIterable) (Pure.matches(_tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1)
            ? CompiledSupport.toPureCollection(new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _c_As_Object)
                {
                    Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne(_c_As_Object);
                    // Only the inner tree's sub trees are visited. The clustered wrapper adds no
                    // level to the result.
                    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._tree()._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree>()
                    {
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", extensions, "inScope", inScope, "open", open);

                        @Override
                        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return this.value((GraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree value(GraphFetchTree _st, ExecutionSupport es)
                        {
                            return core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_st, CompiledSupport.toPureCollection(inScope), open, CompiledSupport.toPureCollection(extensions), es);
                        }

                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }, es));
                }
            }.valueOf(CompiledSupport.first(_tree)))
            : Pure.matches(_tree, GraphFetchTree.class, 1, 1)
            ? CompiledSupport.toPureCollection(new DefendedFunction()
            {
                @Override
                public Object valueOf(Object _g_As_Object)
                {
                    GraphFetchTree _g = (GraphFetchTree) CompiledSupport.makeOne(_g_As_Object);
                    // An empty sub tree list maps to an empty list, and that ends the recursion at
                    // leaf nodes.
                    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree>()
                    {
                        private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("extensions", extensions, "inScope", inScope, "open", open);

                        @Override
                        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return this.value((GraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        @Override
                        public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree value(GraphFetchTree _st, ExecutionSupport es)
                        {
                            return core_pure_protocol_v1_29_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_st, CompiledSupport.toPureCollection(inScope), open, CompiledSupport.toPureCollection(extensions), es);
                        }

                        public MutableMap<String, Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }, es));
                }
            }.valueOf(CompiledSupport.first(_tree)))
            : CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 569, 26, -1, -1)));

        // The result is a copy of the base node with the sub trees replaced. Whatever sub trees
        // the base already carried, such as from the clustered recursion, are overwritten rather
        // than merged.
        return ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree) CompiledSupport.copy(_base, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", 574, 4, 574, 29)))._subTrees(CompiledSupport.toPureCollection(_subtrees));
    }
}
