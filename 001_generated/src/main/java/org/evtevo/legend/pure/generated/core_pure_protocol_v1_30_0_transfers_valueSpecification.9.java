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

public class core_pure_protocol_v1_30_0_transfers_valueSpecification
{
    /**
     * Generated Pure functions are looked up here by fixed string keys, and the calls below cast
     * each result to Function2. Renaming an entry without updating the matching key breaks those
     * calls.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Turns a `new` call into a protocol AppliedFunction of type "func". Any other expression
     * becomes a CString naming the runtime type of _any, followed by " can't be translated". For
     * example, a value of class a::B yields "a::B can't be translated".
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(Object _any, Multiplicity _m, FunctionExpression _fe, RichIterable<? extends String> _inScope, PureMap _open, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The && short-circuits, so the name check on _fe runs only when _fe is present. An absent
        // _fe always takes the CString branch. In the AppliedFunction, the first parameter is the
        // class pointer built from the head of _fe's parameter values. The remaining values follow
        // in their original order, each through transformValueSpecification. That head must exist
        // and be a ValueSpecification, or toOne or the cast fails. The SourceInformation rows and
        // columns point into the Pure source so that such failures report the Pure location.
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_fe, es) && CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_fe, (Function2) core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$0"), es), "new") ? new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_fe, (Function2) core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$1"), es), (Function2) core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$2"), es), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 528, 68, -1, -1)))._fControl((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_fe, (Function2) core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$3"), es), (Function2) core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 529, 60, -1, -1)))._parameters(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__PackageableElementPtr_1_((ValueSpecification) CompiledSupport.toOne((ValueSpecification) CompiledSupport.castWithExceptionHandling((Object) core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(((FunctionExpression) CompiledSupport.toOne(_fe, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 530, 52, -1, -1)))._parametersValues()), es), ValueSpecification.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 530, 78, -1, -1)), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 530, 86, -1, -1)), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(((FunctionExpression) CompiledSupport.toOne(_fe, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 531, 65, -1, -1)))._parametersValues())), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>()
        {
            // Exposes the captured extensions, inScope and open through getOpenVariables. The keys
            // match the names used in the Pure lambda.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The lambda takes exactly one argument, so only vars.get(0) is read and it is
                // narrowed to a single value.
                return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _vs, final ExecutionSupport es)
            {
                return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_vs, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es)))) : new LambdaZero<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString>()
        {
            @Override
            public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString execute()
            {
                // The raw type of _any must be a PackageableElement. Otherwise the cast fails and
                // reports the Pure location given here.
                PackageableElement _class = (PackageableElement) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CoreGen.safeGetGenericType(_any, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 535, 50, -1, -1)), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 535, 59, -1, -1));
                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_CString_Impl("Anonymous_NoCounter").__type("string")._value(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with((Object) platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_class, es), (Object) " can't be translated")), es));
            }
        }.execute();
    }

    /**
     * Builds a pointer to the class a `new` call instantiates. That class is read from type
     * argument 0 of _v's generic type, so _v must carry at least one type argument. For example, a
     * value typed Class<a::B> gives fullPath "a::B".
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__PackageableElementPtr_1_(ValueSpecification _v, ExecutionSupport es)
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(_v._genericType()._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 549, 48, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 549, 63, -1, -1)), es));
    }

    /**
     * Converts a metamodel graph fetch tree into its protocol form in two steps. It first builds
     * the node itself from the tree's subtype, then converts the children. The result is a copy of
     * that node with the converted children attached. A clustered tree is never emitted as its own
     * node. It is replaced by the conversion of the tree it wraps.
     */
    public static Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(GraphFetchTree _tree, RichIterable<? extends String> _inScope, PureMap _open, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Branches are tested in order and the first match wins. Each match requires exactly one
        // tree. A tree that is not a root, property or clustered tree ends in matchFailure.
        Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree _base = (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree) (Pure.matches(_tree, RootGraphFetchTree.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _r_As_Object)
            {
                RootGraphFetchTree _r = (RootGraphFetchTree) CompiledSupport.makeOne(_r_As_Object);
                // A root node keeps only the path of its class. Its children are filled in at the
                // end of the outer method.
                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl("Anonymous_NoCounter").__type("rootGraphFetchTree")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es));
            }
        }.valueOf(CompiledSupport.first(_tree)) : Pure.matches(_tree, PropertyGraphFetchTree.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_As_Object)
            {
                PropertyGraphFetchTree _p = (PropertyGraphFetchTree) CompiledSupport.makeOne(_p_As_Object);
                // A property node needs exactly one property name, or toOne fails. Each parameter
                // goes through transformValueSpecification with the same inScope, open and
                // extensions. The alias is passed through unchanged. The subType is mapped through
                // the registered key ending in "2$8".
                return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl("Anonymous_NoCounter").__type("propertyGraphFetchTree")._property((String) CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 561, 73, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);
                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _p, final ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_p, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es)))._alias(_p._alias())._subType((String) CompiledSupport.mapToOneOverOne(_p._subType(), (Function2) core_pure_protocol_v1_30_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_30_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_30_0_transfers_valueSpecification_pure_2$8"), es));
            }
        }.valueOf(CompiledSupport.first(_tree)) : Pure.matches(_tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _c_As_Object)
            {
                Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne(_c_As_Object);
                // This recurses on the wrapped tree, so nested clustered trees are unwrapped one
                // level per call until a root or property tree is reached.
                return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_c._tree(), CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
            }
        }.valueOf(CompiledSupport.first(_tree)) : CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 554, 22, -1, -1)));
        // The clustered case is tested before the general GraphFetchTree case. As a result, a
        // clustered tree takes its children from the tree it wraps, not from itself. Any other
        // input that is not a GraphFetchTree ends in matchFailure.
        RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree> _subtrees = (RichIterable) (Pure.matches(_tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _c_As_Object)
            {
                Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne(_c_As_Object);
                // Each child is converted recursively with the same inScope, open and extensions,
                // and the child order is kept.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._tree()._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);
                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree value(final GraphFetchTree _st, final ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_st, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(_tree))) : Pure.matches(_tree, GraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _g_As_Object)
            {
                GraphFetchTree _g = (GraphFetchTree) CompiledSupport.makeOne(_g_As_Object);
                // An empty subtree collection yields an empty list, so leaf nodes end up with no
                // children rather than failing.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions",_extensions,"inScope",_inScope,"open",_open);
                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree value(final GraphFetchTree _st, final ExecutionSupport es)
                    {
                        return core_pure_protocol_v1_30_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_st, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
            }
        }.valueOf(CompiledSupport.first(_tree))) : CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", -1, -1, 569, 26, -1, -1)));
        // The children are set on a copy of _base, and _base itself is left as built. The list set
        // here replaces any children the base already carried. For a clustered input, that
        // includes the children attached by the recursive call.
        return ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_GraphFetchTree) CompiledSupport.copy(_base, new SourceInformation("/core/pure/protocol/v1_30_0/transfers/valueSpecification.pure", 574, 4, 574, 29)))._subTrees(CompiledSupport.toPureCollection(_subtrees));
    }
}
