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

public class core_pure_protocol_v1_19_0_transfers_valueSpecification {
    /**
     * Lambdas are looked up here by string key when a method is called. The map starts empty, so
     * every key used below must be registered before these methods run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Produces an AppliedFunction when _fe is a call whose looked-up name is "new". Otherwise it
     * falls back to a Whatever built from _any's type and _m.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(Object _any, Multiplicity _m, FunctionExpression _fe, RichIterable<? extends String> _inScope, PureMap _open, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The isNotEmpty check short-circuits, so an absent _fe never reaches the key lookups and
        // goes straight to the Whatever branch. Only a result equal to "new" builds the
        // AppliedFunction.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_fe, es) && CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_fe, (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$0"), es), "new") ? new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_fe, (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$1"), es), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$2"), es), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 487, 68, -1, -1)))._fControl((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_fe, (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$3"), es), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 488, 60, -1, -1)))._parameters(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__ClassValue_1_((ValueSpecification) CompiledSupport.toOne((ValueSpecification) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(((FunctionExpression) CompiledSupport.toOne(_fe, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 489, 52, -1, -1)))._parametersValues()), es), ValueSpecification.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 489, 78, -1, -1)), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 489, 86, -1, -1)), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(((FunctionExpression) CompiledSupport.toOne(_fe, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 490, 65, -1, -1)))._parametersValues())), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>() {
            // The captured scope, open map and extensions are exposed as open variables. They must
            // name the same values the lambda body uses.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The runtime passes arguments as a list. Only the first is used, and makeOne
                // reduces it to a single value before delegating to value.
                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _vs, ExecutionSupport es)
            {
                return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_vs, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es)))) : new LambdaZero<Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever>()
        {
            @Override
            public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever execute()
            {
                // The raw type of _any's generic type must be a PackageableElement. Any other raw
                // type, or a missing one, fails the cast or toOne with the given source location.
                PackageableElement _class = (PackageableElement) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CoreGen.safeGetGenericType(_any, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 494, 50, -1, -1)), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 494, 59, -1, -1));
                // Values are left null, so the Whatever carries only the class path and the
                // transformed multiplicity _m.
                return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Whatever_Impl("Anonymous_NoCounter").__type("whatever")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_class, es))._multiplicity(core_pure_protocol_v1_19_0_transfers_metamodel.Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values((Object) null);
            }
        }.execute();
    }

    public static Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__ClassValue_1_(final ValueSpecification _v, ExecutionSupport es)
    {
        // This reads type argument 0 of _v's generic type. For a generic type with one argument,
        // such as T<P>, fullPath becomes the element path of P. If there is no type argument,
        // safeGet fails with the source location.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ClassValue_Impl("Anonymous_NoCounter").__type("class")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(_v._genericType()._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 510, 48, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 510, 63, -1, -1)), es));
    }

    /**
     * Converts a graph fetch tree into its protocol form, recursing once per level. Stack depth
     * therefore grows with the tree's depth, and a chain of clustered wrappers adds one call per
     * wrapper.
     */
    public static Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(final GraphFetchTree _tree, final RichIterable<? extends String> _inScope, final PureMap _open, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Each branch requires exactly one tree (multiplicity 1..1). A kind other than root,
        // property or clustered ends in matchFailure instead of yielding a partial result.
        Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree _base = (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree) (Pure.matches(_tree, RootGraphFetchTree.class, 1, 1) ? new DefendedFunction() {
            public Object valueOf(Object _r_As_Object)
            {
                RootGraphFetchTree _r = (RootGraphFetchTree) CompiledSupport.makeOne(_r_As_Object);
                return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl("Anonymous_NoCounter").__type("rootGraphFetchTree")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es));
            }
        }.valueOf(CompiledSupport.first(_tree)) : Pure.matches(_tree, PropertyGraphFetchTree.class, 1, 1) ? new DefendedFunction() {
            public Object valueOf(Object _p_As_Object)
            {
                PropertyGraphFetchTree _p = (PropertyGraphFetchTree) CompiledSupport.makeOne(_p_As_Object);
                // The property name must be present, or toOne fails. The alias is passed through
                // unchanged, and the subtype is mapped only through the function registered under
                // the transformGraphFetchTree key.
                return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl("Anonymous_NoCounter").__type("propertyGraphFetchTree")._property((String) CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 522, 73, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                    @Override
                    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _p, ExecutionSupport es)
                    {
                        return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_p, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es)))._alias(_p._alias())._subType((String) CompiledSupport.mapToOneOverOne(_p._subType(), (Function2)__functions.get("meta$protocols$pure$v1_19_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_19_0_transfers_valueSpecification_pure_2$8"), es));
            }
        }.valueOf(CompiledSupport.first(_tree)) : Pure.matches(_tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1) ? new DefendedFunction() {
            public Object valueOf(Object _c_As_Object)
            {
                Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne(_c_As_Object);
                // A clustered tree has no protocol form of its own here. Its base is the
                // conversion of the tree it wraps, so nested clusters unwrap repeatedly.
                return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_c._tree(), CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_tree)) : CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 515, 22, -1, -1)));
        // Subtrees are worked out separately from the base. The clustered case is tested before
        // the general GraphFetchTree case, so a clustered tree takes its subtrees from the tree it
        // wraps rather than from itself.
        RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree> _subtrees = (RichIterable) (Pure.matches(_tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            public Object valueOf(Object _c_As_Object)
            {
                Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne(_c_As_Object);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._tree()._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                    @Override
                    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree value(GraphFetchTree _st, ExecutionSupport es)
                    {
                        return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_st, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(_tree))) : Pure.matches(_tree, GraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            public Object valueOf(Object _g_As_Object)
            {
                GraphFetchTree _g = (GraphFetchTree) CompiledSupport.makeOne(_g_As_Object);
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree>() {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                    @Override
                    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree value(GraphFetchTree _st, ExecutionSupport es)
                    {
                        return Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_st, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(_tree))) : CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", -1, -1, 530, 26, -1, -1)));
        // The base is copied and its subtrees are then replaced with the ones computed here. In
        // the clustered case the recursive call has already set subtrees on the base, so those are
        // overwritten with the same inner subtrees rather than added to them.
        return ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_GraphFetchTree) CompiledSupport.copy(_base, new SourceInformation("/core/pure/protocol/v1_19_0/transfers/valueSpecification.pure", 535, 4, 535, 29)))._subTrees(CompiledSupport.toPureCollection(_subtrees));
    }

}
