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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_graphFetch_graphFetch_routing {
    /**
     * Lambdas for the set, property-mapping and parameter renderers are fetched from this map by
     * string key. A key with no entry yields null from get, so each key used below must match the
     * registered one exactly.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Renders a graph fetch tree as a string, dispatching on the tree's concrete kind and recursing into sub-trees.
     */
    public static String Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__String_1__Boolean_1__String_1_(GraphFetchTree _r, String _spaceString, boolean _multiLine, ExecutionSupport es) {
        // In single-line mode both indentation and line breaks collapse to "", so _spaceString has
        // no effect on the output. It is still extended by four spaces for each child, but every
        // child discards it again.
        String _space = _multiLine ? _spaceString : "";
        // Every separator and closing bracket below is built from _newLine. This one flag
        // therefore switches the whole tree between the one-line and the indented layout.
        String _newLine = _multiLine ? "\n" : "";
        // The kind checks run in this order and the first match wins. The routed root and routed
        // property kinds are tested before plain RootGraphFetchTree and PropertyGraphFetchTree, so
        // a tree matching both gets the routed form. A tree matching none of the six kinds falls
        // through to matchFailure, which reports the Pure source location instead of returning a
        // string.
        return (String)(Pure.matches(_r, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _c$As) {
                // Pure.matches has already confirmed exactly one value of this kind, so first and
                // makeOne only unwrap and cast. They cannot pick one of several trees.
                Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree)CompiledSupport.makeOne(_c$As);
                // A clustered tree is handed off whole, with the raw _spaceString and the flag.
                // The callee decides its own indentation, and nothing below renders its children.
                return core_pure_router_metamodel_clustering.Root_meta_pure_graphFetch_routing_clusteredGraphFetchTreeToString_ClusteredGraphFetchTree_1__String_1__Boolean_1__String_1_(_c, _spaceString, _multiLine, es);
            }
        }.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _rr$As) {
                Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree _rr = (Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree)CompiledSupport.makeOne(_rr$As);
                // A routed root has no "#{" wrapper. Its sets are listed in brackets before the
                // class path, as "[s1, s2 / my::Person]". The child block is added only when at
                // least one sub-tree or sub-type tree exists, with sub-trees listed before
                // sub-type trees.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_space, CompiledSupport.joinStrings(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rr._sets()), (Function2)(Function2)core_pure_graphFetch_graphFetch_routing.__functions.get("meta$pure$graphFetch$routing$asString$24$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$6"), es), "[", ", ", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{" / ", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rr._class(), es), "]"})), es)), ((CompiledSupport.isEmpty(_rr._subTrees())) && (CompiledSupport.isEmpty(_rr._subTypeTrees()))) ? "" : CompiledSupport.joinStrings((Object)(org.eclipse.collections.api.RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rr._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, String>() {
                            // The captured multiLine and space values are exposed through
                            // getOpenVariables. This is the same state the value method reads for
                            // indentation, kept as a fixed-size map so its entries cannot be added
                            // or removed.
                            private final MutableMap<String, Object> __vars = ((MutableMap<String, Object>)(Maps.fixedSize.<String, Object>of("multiLine", Boolean.valueOf(_multiLine), "space", _space)));
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                // When called through execute, only the first argument is used.
                                // makeOne requires it to be a single tree before it is cast and
                                // rendered.
                                return value((GraphFetchTree)(CompiledSupport.makeOne((Object) vars.get(0))), es);
                            }
                            @Override
                            public String value(GraphFetchTree _x, ExecutionSupport es) {
                                // Each nesting level adds four spaces to the parent's indentation.
                                // With multiLine true and a root called with "", children get "
                                // " and grandchildren get "        ". Only _multiLine is passed
                                // through unchanged.
                                return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__String_1__Boolean_1__String_1_(_x, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_space, "    "})), es), _multiLine, es);
                            }
                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rr._subTypeTrees()), new DefendedPureLambdaFunction1<SubTypeGraphFetchTree, String>() {
                            private final MutableMap<String, Object> __vars = ((MutableMap<String, Object>)(Maps.fixedSize.<String, Object>of("multiLine", Boolean.valueOf(_multiLine), "space", _space)));
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                // Sub-type trees go through the same recursive renderer as
                                // sub-trees. Their "->subType(@...)" text therefore comes from the
                                // SubTypeGraphFetchTree branch, indented one level deeper.
                                return value((SubTypeGraphFetchTree)(CompiledSupport.makeOne((Object) vars.get(0))), es);
                            }
                            @Override
                            public String value(SubTypeGraphFetchTree _x, ExecutionSupport es) {
                                return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__String_1__Boolean_1__String_1_(_x, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_space, "    "})), es), _multiLine, es);
                            }
                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }, es)), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{" {", _newLine})), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{", ", _newLine})), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_newLine, _space, "}"})), es))})), es);
            }
        }.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, RootGraphFetchTree.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _rr$As) {
                RootGraphFetchTree _rr = (RootGraphFetchTree)CompiledSupport.makeOne(_rr$As);
                // A plain root is wrapped in "#{" ... "}#". With no sub-trees and no sub-type
                // trees it closes right after the class path, e.g. "#{my::Person}#". Otherwise
                // children are joined with ", " inside " {" ... "}}#". A single child "name" gives
                // "#{my::Person {name}}#" on one line, or "#{my::Person {\n    name\n}}#" in
                // multi-line mode. Sub-trees always come before sub-type trees.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_space, "#{", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_rr._class(), es), ((CompiledSupport.isEmpty(_rr._subTrees())) && (CompiledSupport.isEmpty(_rr._subTypeTrees()))) ? "}#" : CompiledSupport.joinStrings((Object)(org.eclipse.collections.api.RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rr._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, String>() {
                            private final MutableMap<String, Object> __vars = ((MutableMap<String, Object>)(Maps.fixedSize.<String, Object>of("multiLine", Boolean.valueOf(_multiLine), "space", _space)));
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                return value((GraphFetchTree)(CompiledSupport.makeOne((Object) vars.get(0))), es);
                            }
                            @Override
                            public String value(GraphFetchTree _x, ExecutionSupport es) {
                                return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__String_1__Boolean_1__String_1_(_x, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_space, "    "})), es), _multiLine, es);
                            }
                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }, es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rr._subTypeTrees()), new DefendedPureLambdaFunction1<SubTypeGraphFetchTree, String>() {
                            private final MutableMap<String, Object> __vars = ((MutableMap<String, Object>)(Maps.fixedSize.<String, Object>of("multiLine", Boolean.valueOf(_multiLine), "space", _space)));
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                return value((SubTypeGraphFetchTree)(CompiledSupport.makeOne((Object) vars.get(0))), es);
                            }
                            @Override
                            public String value(SubTypeGraphFetchTree _x, ExecutionSupport es) {
                                return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__String_1__Boolean_1__String_1_(_x, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_space, "    "})), es), _multiLine, es);
                            }
                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }, es)), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{" {", _newLine})), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{", ", _newLine})), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_newLine, _space, "}}#"})), es))})), es);
            }
        }.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _rp$As) {
                // The routed property is read through its own type so that _propertyMapping and
                // _sets are available. These two fields are what separate its output from a plain
                // property's.
                Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _rp = (Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree)CompiledSupport.makeOne(_rp$As);
                // A routed property starts with its property mappings, e.g. "@m1, m2@ ", and that
                // prefix is omitted entirely when there are none. Next comes the bracketed set
                // list, ending in " / name]". For a qualified property the arguments appear in
                // parentheses after the name, e.g. "[s1 / name(a, b)]". Only sub-trees are
                // rendered here; sub-type trees of a property tree are not printed.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_space, CompiledSupport.isEmpty(_rp._propertyMapping()) ? "" : CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rp._propertyMapping()), (Function2)(Function2)core_pure_graphFetch_graphFetch_routing.__functions.get("meta$pure$graphFetch$routing$asString$24$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$32"), es), "@", ", ", "@ "), CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rp._sets()), (Function2)(Function2)core_pure_graphFetch_graphFetch_routing.__functions.get("meta$pure$graphFetch$routing$asString$24$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$35"), es), "[", ", ", platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{" / ", (String) CompiledSupport.toOne(_rp._property()._name(), new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 521, 267, -1, -1)), (QualifiedProperty.class.isInstance(_rp._property())) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"(", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rp._parameters()), (Function2)(Function2)core_pure_graphFetch_graphFetch_routing.__functions.get("meta$pure$graphFetch$routing$asString$24$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$40"), es)), ", ", es), ")"})), es) : "", "]"})), es)), CompiledSupport.isEmpty(_rp._subTrees()) ? "" : CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rp._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, String>() {
                            private final MutableMap<String, Object> __vars = ((MutableMap<String, Object>)(Maps.fixedSize.<String, Object>of("multiLine", Boolean.valueOf(_multiLine), "space", _space)));
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                return value((GraphFetchTree)(CompiledSupport.makeOne((Object) vars.get(0))), es);
                            }
                            @Override
                            public String value(GraphFetchTree _x, ExecutionSupport es) {
                                return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__String_1__Boolean_1__String_1_(_x, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_space, "    "})), es), _multiLine, es);
                            }
                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }, es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{" {", _newLine})), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{", ", _newLine})), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_newLine, _space, "}"})), es))})), es);
            }
        }.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, PropertyGraphFetchTree.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _rp$As) {
                PropertyGraphFetchTree _rp = (PropertyGraphFetchTree)CompiledSupport.makeOne(_rp$As);
                // A plain property is rendered as its name, plus "(args)" only when the property
                // is a QualifiedProperty. The property name must be exactly one value; otherwise
                // toOne fails with the attached source position. Only sub-trees are printed, each
                // one level deeper.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_space, (String) CompiledSupport.toOne(_rp._property()._name(), new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 525, 39, -1, -1)), (QualifiedProperty.class.isInstance(_rp._property())) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"(", platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rp._parameters()), (Function2)(Function2)core_pure_graphFetch_graphFetch_routing.__functions.get("meta$pure$graphFetch$routing$asString$24$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$53"), es)), ", ", es), ")"})), es) : "", CompiledSupport.isEmpty(_rp._subTrees()) ? "" : CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_rp._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, String>() {
                            private final MutableMap<String, Object> __vars = ((MutableMap<String, Object>)(Maps.fixedSize.<String, Object>of("multiLine", Boolean.valueOf(_multiLine), "space", _space)));
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                return value((GraphFetchTree)(CompiledSupport.makeOne((Object) vars.get(0))), es);
                            }
                            @Override
                            public String value(GraphFetchTree _x, ExecutionSupport es) {
                                return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__String_1__Boolean_1__String_1_(_x, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_space, "    "})), es), _multiLine, es);
                            }
                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }, es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{" {", _newLine})), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{", ", _newLine})), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_newLine, _space, "}"})), es))})), es);
            }
        }.valueOf(CompiledSupport.first(_r)) : Pure.matches(_r, SubTypeGraphFetchTree.class, 1, 1) ? new DefendedFunction() {
            @Override
            public Object valueOf(Object _st$As) {
                // _subTypeClass supplies the path shown after "@". A sub-type node never prints
                // sub-type trees of its own.
                SubTypeGraphFetchTree _st = (SubTypeGraphFetchTree)CompiledSupport.makeOne(_st$As);
                // A sub-type node is rendered as "->subType(@my::Employee)" followed by its own
                // sub-trees in braces. The braces appear only when it has sub-trees.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_space, "->subType(@", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_st._subTypeClass(), es), ")", CompiledSupport.isEmpty(_st._subTrees())?"":CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_st._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, String>() {
                            private final MutableMap<String, Object> __vars = ((MutableMap<String, Object>)(Maps.fixedSize.<String, Object>of("multiLine", Boolean.valueOf(_multiLine), "space", _space)));
                            @Override
                            public String execute(ListIterable<?> vars, ExecutionSupport es) {
                                return value((GraphFetchTree)(CompiledSupport.makeOne((Object) vars.get(0))), es);
                            }
                            @Override
                            public String value(GraphFetchTree _x, ExecutionSupport es) {
                                return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__String_1__Boolean_1__String_1_(_x, platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_space, "    "})), es), _multiLine, es);
                            }
                            public MutableMap<String, Object> getOpenVariables() {
                                return __vars;
                            }
                        }, es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{" {", _newLine})), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{", ", _newLine})), es), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{_newLine, _space, "}"})), es))})), es);
            }
        }.valueOf(CompiledSupport.first(_r)) : CompiledSupport.matchFailure(_r, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 509, 8, -1, -1)));
    }

}
