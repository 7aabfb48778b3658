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

/**
 * Converts value specifications and graph fetch trees from the Pure graph into v1_22_0 protocol
 * objects. Nested values and subtrees are converted recursively, passing the same inScope, open
 * and extensions down unchanged.
 */
public class core_pure_protocol_v1_22_0_transfers_valueSpecification {
    // Registry of generated helper functions, looked up by name
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds an AppliedFunction when _fe is present and a value taken from it by a registered
     * helper equals "new". Otherwise it falls back to a Whatever that names the class of _any's
     * type and carries _m. _fe has multiplicity [0..1], so an absent expression always takes the
     * fallback.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(Object _any, Multiplicity _m, FunctionExpression _fe, RichIterable<? extends String> _inScope, PureMap _open, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // isNotEmpty must come first: the && short-circuits, so the helper lookups and the toOne
        // calls below never run on an empty _fe. The first parameter value becomes a
        // PackageableElementPtr through transformNewClass, and the tail is converted one by one
        // and appended after it. Parameter order is kept: a call with values [c, a, b] gives
        // [ptr(c), t(a), t(b)]. head yields [0..1], so toOne fails if the expression has no
        // parameter values at all.
        return ((platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_fe, es)) && ((CompiledSupport.equal(CompiledSupport.mapToOneOverOne(((FunctionExpression)_fe), ((Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$0")), es), "new"))) ? (new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter")).__type("func")._function((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(((FunctionExpression)_fe), ((Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$1")), es), ((Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$2")), es), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 489, 68, -1, -1)))._fControl((String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(((FunctionExpression)_fe), ((Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$3")), es), ((Function2)__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$4")), es), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 490, 60, -1, -1)))._parameters(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(org.evtevo.legend.pure.generated.core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__PackageableElementPtr_1_((ValueSpecification) CompiledSupport.toOne((ValueSpecification) CompiledSupport.castWithExceptionHandling((Object) org.evtevo.legend.pure.generated.core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(((FunctionExpression)CompiledSupport.toOne(((FunctionExpression)_fe), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 491, 52, -1, -1)))._parametersValues()), es), ValueSpecification.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 491, 78, -1, -1)), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 491, 86, -1, -1)), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(((FunctionExpression)CompiledSupport.toOne(((FunctionExpression)_fe), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 492, 65, -1, -1)))._parametersValues())), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>() {

            // Captured context exposed through getOpenVariables. The keys match the three
            // variables the lambda body reads.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification execute(
                    ListIterable<?> vars, ExecutionSupport es)
            {

                // The lambda takes one argument, so only vars.get(0) is read.
                return this.value(
                        (ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)),
                        es);

            }

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification value(
                    ValueSpecification _vs, ExecutionSupport es)
            {

                // Each remaining parameter is converted with the caller's scope, open map and
                // extensions, so nested lambdas see the same context.
                return org.evtevo.legend.pure.generated.core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(
                        ((ValueSpecification)_vs),
                        CompiledSupport.toPureCollection(_inScope),
                        _open,
                        CompiledSupport.toPureCollection(_extensions),
                        es);

            }

            // Reports the captured variables to callers of this lambda object.
            public MutableMap<String, Object> getOpenVariables() {

                return this.__vars;

            }

        }, es)))) : new LambdaZero<Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever>() {

            @Override
            public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever execute()
            {

                // The raw type of _any's generic type must exist (toOne) and must be a
                // PackageableElement (checked cast). Otherwise the fallback fails here with this
                // source location.
                PackageableElement _class = (PackageableElement) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(CoreGen.safeGetGenericType(((Object)_any), es)._rawType(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 496, 50, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 496, 59, -1, -1));

                // The Whatever carries only the element path and the converted multiplicity; its
                // values are set to null.
                return (new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Whatever_Impl("Anonymous_NoCounter")).__type("whatever")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_class, es))._multiplicity(core_pure_protocol_v1_22_0_transfers_metamodel.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values((Object) null);

            }

        }.execute());

    }

    /**
     * The pointer names the first type argument of _v's generic type, not the generic type's own
     * raw type. A value typed T<A> yields the full path of A. The raw type of that argument must
     * be present, or toOne fails.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__PackageableElementPtr_1_(ValueSpecification _v, ExecutionSupport es)
    {
        return (new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter")).__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(_v._genericType()._typeArguments(), 0L, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 512, 48, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 512, 63, -1, -1)), es));
    }

    /**
     * Works in two passes. It first builds a node matching the tree's kind, then converts the
     * subtrees separately and attaches them to a copy of that node. Each match tests the exact
     * kind in order, and any kind not listed fails with a match failure at the given source
     * location.
     */
    public static Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(GraphFetchTree _tree, RichIterable<? extends String> _inScope, PureMap _open, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Root trees keep only their class path here; subtrees are added at the end.
        Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree _base = (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree)((Pure.matches(_tree, RootGraphFetchTree.class, 1, 1)) ? (new DefendedFunction() {

            @Override
            public Object valueOf(Object __r) {
                // makeOne unwraps the single matched element before the cast.
                RootGraphFetchTree _r = (RootGraphFetchTree) CompiledSupport.makeOne(__r);
                return (new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl("Anonymous_NoCounter")).__type("rootGraphFetchTree")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es));
            }

        }.valueOf(CompiledSupport.first(_tree))) : ((Pure.matches(_tree, PropertyGraphFetchTree.class, 1, 1)) ? (new DefendedFunction() {

            @Override
            public Object valueOf(Object __p) {
                PropertyGraphFetchTree _p = (PropertyGraphFetchTree) CompiledSupport.makeOne(__p);
                // The property must have exactly one name. Parameters are converted one by one in
                // order. The alias is passed through as is, and subType goes through a registered
                // helper over its [0..1] value, so an absent subType stays absent.
                return (new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl("Anonymous_NoCounter")).__type("propertyGraphFetchTree")._property((String) CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 524, 73, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification>() {

                    // Same captured context as the outer method, so parameter conversion matches
                    // the enclosing call.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification execute(
                            ListIterable<?> vars, ExecutionSupport es)
                    {

                        // Single-argument lambda, so only the first element of vars is read.
                        return this.value(
                                (ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)),
                                es);

                    }

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification value(
                            ValueSpecification _p, ExecutionSupport es)
                    {

                        return org.evtevo.legend.pure.generated.core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(
                                ((ValueSpecification)_p),
                                CompiledSupport.toPureCollection(_inScope),
                                _open,
                                CompiledSupport.toPureCollection(_extensions),
                                es);

                    }

                    // Exposes the captured variables of this lambda.
                    public MutableMap<String, Object> getOpenVariables() {

                        return this.__vars;

                    }

                }, es)))._alias(_p._alias())._subType((String) CompiledSupport.mapToOneOverOne(_p._subType(), ((Function2) org.evtevo.legend.pure.generated.core_pure_protocol_v1_22_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_22_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_22_0_transfers_valueSpecification_pure_2$8")), es));
            }

        }.valueOf(CompiledSupport.first(_tree))) : ((Pure.matches(_tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1)) ? (new DefendedFunction() {

            @Override
            public Object valueOf(Object __c) {
                // A clustered tree has no node of its own in the output. It is replaced by the
                // converted form of the tree it wraps.
                Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne(__c);
                // The recursive call already attaches converted subtrees. They are set again at
                // the end of this method from _subtrees, which for this kind also come from the
                // wrapped tree.
                return org.evtevo.legend.pure.generated.core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_c._tree(), CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
            }

        }.valueOf(CompiledSupport.first(_tree))) : CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 517, 22, -1, -1)))));

        // The clustered check must come before the general GraphFetchTree check so that a
        // clustered tree's subtrees are taken from its wrapped tree rather than from itself.
        RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> _subtrees = (RichIterable)((Pure.matches(_tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1)) ? CompiledSupport.toPureCollection(new DefendedFunction() {

            @Override
            public Object valueOf(Object __c) {
                Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree) CompiledSupport.makeOne(__c);
                // Subtrees of the wrapped tree are converted recursively with the same context.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._tree()._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree>() {

                    // Captured context for the recursive subtree conversion.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree execute(
                            ListIterable<?> vars, ExecutionSupport es)
                    {

                        // Single-argument lambda; only the first element of vars is read.
                        return this.value(
                                (GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)),
                                es);

                    }

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree value(
                            GraphFetchTree _st, ExecutionSupport es)
                    {

                        return org.evtevo.legend.pure.generated.core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(
                                ((GraphFetchTree)_st),
                                CompiledSupport.toPureCollection(_inScope),
                                _open,
                                CompiledSupport.toPureCollection(_extensions),
                                es);

                    }

                    // Exposes the captured variables of this lambda.
                    public MutableMap<String, Object> getOpenVariables() {

                        return this.__vars;

                    }

                }, es));

            }

        }.valueOf(CompiledSupport.first(_tree))) : ((Pure.matches(_tree, GraphFetchTree.class, 1, 1)) ? CompiledSupport.toPureCollection(new DefendedFunction() {

            @Override
            public Object valueOf(Object __g) {
                // Covers any other tree kind. A leaf with no subtrees yields an empty list.
                GraphFetchTree _g = (GraphFetchTree) CompiledSupport.makeOne(__g);
                // Each subtree is converted by this same method, so recursion depth follows the
                // depth of the tree.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree>() {

                    // Captured context for the recursive subtree conversion.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree execute(
                            ListIterable<?> vars, ExecutionSupport es)
                    {

                        // Single-argument lambda; only the first element of vars is read.
                        return this.value(
                                (GraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)),
                                es);

                    }

                    @Override
                    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree value(
                            GraphFetchTree _st, ExecutionSupport es)
                    {

                        return org.evtevo.legend.pure.generated.core_pure_protocol_v1_22_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(
                                ((GraphFetchTree)_st),
                                CompiledSupport.toPureCollection(_inScope),
                                _open,
                                CompiledSupport.toPureCollection(_extensions),
                                es);

                    }

                    // Exposes the captured variables of this lambda.
                    public MutableMap<String, Object> getOpenVariables() {

                        return this.__vars;

                    }

                }, es));

            }

        }.valueOf(CompiledSupport.first(_tree))) : CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", -1, -1, 532, 26, -1, -1))));

        // Subtrees are attached last, on the copy returned from _base. The node-specific fields
        // set above stay as they are, and the subtree list becomes _subtrees.
        return ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree) CompiledSupport.copy(_base, new SourceInformation("/core/pure/protocol/v1_22_0/transfers/valueSpecification.pure", 537, 4, 537, 29)))._subTrees(CompiledSupport.toPureCollection(_subtrees));
    }

}
