package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_graphFetch_graphFetch_routing
{
    /**
     * Registry of compiled lambda bodies keyed by generated id. The lookups in this class depend
     * on entries under exactly these keys.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // True when the graph fetch tree built from the constraint paths of the function cannot be evaluated for the given property tree.
    public static boolean Root_meta_pure_graphFetch_routing_excludeIfAbsentInGraph_FunctionDefinition_1__PropertyGraphFetchTree_1__Class_1__Boolean_1_(FunctionDefinition<? extends Object> _f, PropertyGraphFetchTree _gfTree, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        // Duplicate constraint paths are removed before the tree is built. The result is cast to
        // List, and a failed cast reports the Pure source position.
        RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _pathsForConstraint = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_pathsForConstraintFunctions_Class_1__FunctionDefinition_MANY__List_MANY_(_class, CompiledSupport.toPureCollection(_f), es)), es), List.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 415, 76, -1, -1));
        CompiledSupport.toPureCollection(_pathsForConstraint).select(new DefendedPredicate<List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>>()
        {
            @Override
            public boolean accept(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> _path)
            {
                return CoreGen.exists(_path._values(), new DefendedPredicate<Root_meta_pure_lineage_scanProperties_PropertyPathNode>()
                {
                    // The same generated id must find both the lambda metadata and the compiled
                    // body in __functions. Any exists call stops at the first path node the lambda
                    // accepts.
                    private final PureFunction1<Root_meta_pure_lineage_scanProperties_PropertyPathNode,Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$routing$excludeIfAbsentInGraph$19$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$2"), (SharedPureFunction)core_pure_graphFetch_graphFetch_routing.__functions.get("meta$pure$graphFetch$routing$excludeIfAbsentInGraph$19$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$2")), es);
                    public boolean accept(Root_meta_pure_lineage_scanProperties_PropertyPathNode param)
                    {
                        return (Boolean)this.func.value(param, es);
                    }
                });
            }
        });
        // The property tree is built from all remaining paths, and its qualified-property nodes
        // are inlined before it is turned into a graph fetch tree rooted at _class.
        Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _inlinedPropertyTree = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_inlineQualifiedPropertyNodes_PropertyPathTree_1__PropertyPathTree_1_(core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(CompiledSupport.toPureCollection(_pathsForConstraint), es), es);
        RootGraphFetchTree<? extends Object> _inlinedGraphTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(_inlinedPropertyTree, _class, es);
        // The result is negated: true means the constraint cannot be evaluated from the given
        // tree, so it is to be excluded. The property tree is first turned into a root tree so
        // that both arguments of canEvaluateForTree are root trees.
        return !core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_canEvaluateForTree_GraphFetchTree_1__GraphFetchTree_1__Boolean_1_(_inlinedGraphTree, core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyGraphFetchTreeToRootGraphFetchTree_PropertyGraphFetchTree_1__RootGraphFetchTree_1_(_gfTree, es), es);
    }

    // Builds the inlined property tree from the constraint paths of the functions and checks it against the mapping.
    public static boolean Root_meta_pure_graphFetch_routing_requiredPropertiesAreMapped_FunctionDefinition_MANY__Class_1__Mapping_1__Extension_MANY__Boolean_1_(RichIterable<? extends FunctionDefinition<? extends Object>> _functions, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Unlike excludeIfAbsentInGraph, the paths from all functions are used here without
        // removing duplicates.
        RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _paths = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_pathsForConstraintFunctions_Class_1__FunctionDefinition_MANY__List_MANY_(_class, CompiledSupport.toPureCollection(_functions), es);
        Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _inlinedTree = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_inlineQualifiedPropertyNodes_PropertyPathTree_1__PropertyPathTree_1_(core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(CompiledSupport.toPureCollection(_paths), es), es);
        // The check starts with _class as the class context. The tree's own root value decides
        // whether that context is kept or replaced.
        return Root_meta_pure_graphFetch_routing_requiredPropertiesAreMapped_PropertyPathTree_1__Class_1__Mapping_1__Extension_MANY__Boolean_1_(_inlinedTree, _class, _mapping, CompiledSupport.toPureCollection(_extensions), es);
    }

    // A property node must be mapped explicitly or automatically by a class mapping related to the class,
    // and its children must be mapped for the property's return class; other nodes only recurse into their children.
    public static boolean Root_meta_pure_graphFetch_routing_requiredPropertiesAreMapped_PropertyPathTree_1__Class_1__Mapping_1__Extension_MANY__Boolean_1_(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _pTree, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // Branch order matters: a path node and a class are both Objects, so testing Object first
        // would hide the first two branches. Each branch needs exactly one value; anything else
        // ends in a match failure that reports the Pure source position.
        return (Boolean)(((Pure.matches(_pTree._value_2(), Root_meta_pure_lineage_scanProperties_PropertyPathNode.class, 1, 1)) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _node_As_Object)
            {
                // The branch test has already ensured exactly one value, so this unwrap always
                // yields that node.
                final Root_meta_pure_lineage_scanProperties_PropertyPathNode _node = (Root_meta_pure_lineage_scanProperties_PropertyPathNode)CompiledSupport.makeOne(_node_As_Object);
                // Only InstanceSetImplementation mappings are kept. The type filter runs before
                // the cast, so the cast cannot meet another SetImplementation kind.
                RichIterable<? extends InstanceSetImplementation> _classMappings = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappings_Mapping_1__SetImplementation_MANY_(_mapping, es)).select(new DefendedPredicate<SetImplementation>()
                {
                    public boolean accept(SetImplementation _s)
                    {
                        return InstanceSetImplementation.class.isInstance(_s);
                    }
                })), InstanceSetImplementation.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 436, 88, -1, -1))).select(new DefendedPredicate<InstanceSetImplementation>()
                {
                    public boolean accept(InstanceSetImplementation _isi)
                    {
                        // A class mapping counts as related in either direction: same class, a
                        // mapping for a supertype of _class, or a mapping for a subtype of _class.
                        return CompiledSupport.equal(_isi._class(), _class) || platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_getAllTypeGeneralisations.Root_meta_pure_functions_meta_getAllTypeGeneralisations_Type_1__Type_MANY_(_class, es)), _isi._class(), es) || platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_getAllTypeGeneralisations.Root_meta_pure_functions_meta_getAllTypeGeneralisations_Type_1__Type_MANY_(_isi._class(), es)), _class, es);
                    }
                });
                // Explicit mapping means at least one property mapping, among all related class
                // mappings, targets exactly this node's property. The flattening function is taken
                // from __functions by its generated id.
                boolean _explicitlyMapped = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classMappings), (Function2)core_pure_graphFetch_graphFetch_routing.__functions.get("meta$pure$graphFetch$routing$requiredPropertiesAreMapped$21$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$6"), es)).select(new DefendedPredicate<PropertyMapping>()
                {
                    public boolean accept(PropertyMapping _pm)
                    {
                        return CompiledSupport.equal(_pm._property(), _node._property());
                    }
                })), es);
                // Implicit mapping is decided per class mapping by the router's auto-mapping
                // check, with the same extensions. One class mapping that auto-maps the property
                // is enough.
                boolean _implicitlyMapped = CoreGen.exists(_classMappings, new DefendedPredicate<InstanceSetImplementation>()
                {
                    private final PureFunction1<InstanceSetImplementation,Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$routing$requiredPropertiesAreMapped$21$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$11"), new DefendedPureLambdaFunction1<InstanceSetImplementation,Boolean>()
                    {
                        // Exposes the captured extensions and node under their Pure variable names
                        // alongside the compiled body.
                        private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "node", _node);
                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return this.value((InstanceSetImplementation)CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        public Boolean value(InstanceSetImplementation _cm, ExecutionSupport es)
                        {
                            return core_pure_router_store_routing.Root_meta_pure_router_store_routing_isPropertyAutoMapped_SetImplementation_MANY__AbstractProperty_1__Extension_MANY__Boolean_1_(CompiledSupport.toPureCollection(_cm), _node._property(), CompiledSupport.toPureCollection(_extensions), es);
                        }

                        public MutableMap<String,Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }), es);
                    public boolean accept(InstanceSetImplementation param)
                    {
                        return (Boolean)this.func.value(param, es);
                    }
                });
                // The && short-circuits, so the children are never visited for an unmapped
                // property. A mapped leaf node with no children is accepted at once.
                return (_explicitlyMapped || _implicitlyMapped) &&
                Boolean.valueOf(CompiledSupport.isEmpty(_pTree._children()) ? true : new LambdaZero<Boolean>()
                {
                    @Override
                    public Boolean execute()
                    {
                        // Children are checked against the raw return type of the property, not
                        // against _class. If a property with children returns a non-class type,
                        // the cast raises an error with the Pure source position instead of
                        // returning false.
                        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _rtnClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_node._property(), es)._rawType(), new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 444, 83, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 444, 92, -1, -1));
                        // Every child must pass, each against the return class. The result is
                        // false as soon as one child subtree has an unmapped property.
                        return CoreGen.forAll(_pTree._children(), new DefendedPredicate<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>()
                        {
                            PureFunction1<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree,Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$routing$requiredPropertiesAreMapped$21$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$17"), new DefendedPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree,Boolean>()
                            {
                                // Captures rtnClass so the recursive call in value checks each
                                // child against the property's return class.
                                private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping, "rtnClass", _rtnClass);
                                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return this.value((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree)CompiledSupport.makeOne(vars.get(0)), es);
                                }

                                public Boolean value(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _c, ExecutionSupport es)
                                {
                                    return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_requiredPropertiesAreMapped_PropertyPathTree_1__Class_1__Mapping_1__Extension_MANY__Boolean_1_(_c, _rtnClass, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                                }

                                public MutableMap<String,Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }), es);
                            public boolean accept(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree param)
                            {
                                return (Boolean)this.func.value(param, es);
                            }
                        });
                    }

                }.execute().booleanValue());
            }

        }.valueOf(CompiledSupport.first(_pTree._value_2())) : (Pure.matches(_pTree._value_2(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, 1, 1)) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _cls_As_Object)
            {
                final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class _cls = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(_cls_As_Object);
                // A class node resets the class context: its children are checked against that
                // class (_cls), not against the incoming _class.
                return CoreGen.forAll(_pTree._children(), new DefendedPredicate<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>()
                {
                    PureFunction1<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree,Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$routing$requiredPropertiesAreMapped$21$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$21"), new DefendedPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree,Boolean>()
                    {
                        // Captures cls so each child is checked against the class at this node.
                        private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("cls", _cls, "extensions", _extensions, "mapping", _mapping);
                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return this.value((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree)CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        public Boolean value(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _c, ExecutionSupport es)
                        {
                            return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_requiredPropertiesAreMapped_PropertyPathTree_1__Class_1__Mapping_1__Extension_MANY__Boolean_1_(_c, _cls, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                        }

                        public MutableMap<String,Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }), es);
                    public boolean accept(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree param)
                    {
                        return (Boolean)this.func.value(param, es);
                    }
                });
            }

        }.valueOf(CompiledSupport.first(_pTree._value_2())) : (Pure.matches(_pTree._value_2(), Object.class, 1, 1)) ? new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _any_As_Object)
            {
                // Only unwraps the single value; the result is not needed because this branch
                // never reads the value.
                CompiledSupport.makeOne(_any_As_Object);
                // Any other single value leaves the class context unchanged. Its children are
                // checked against the incoming _class and the value itself is not inspected.
                return CoreGen.forAll(_pTree._children(), new DefendedPredicate<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>()
                {
                    PureFunction1<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree,Boolean> func = (PureFunction1)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$routing$requiredPropertiesAreMapped$21$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$24"), new DefendedPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree,Boolean>()
                    {
                        // Captures the unchanged incoming class for the recursive check of each
                        // child.
                        private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("class", _class, "extensions", _extensions, "mapping", _mapping);
                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return this.value((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree)CompiledSupport.makeOne(vars.get(0)), es);
                        }

                        public Boolean value(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _c, ExecutionSupport es)
                        {
                            return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_requiredPropertiesAreMapped_PropertyPathTree_1__Class_1__Mapping_1__Extension_MANY__Boolean_1_(_c, _class, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                        }

                        public MutableMap<String,Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }), es);
                    public boolean accept(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree param)
                    {
                        return (Boolean)this.func.value(param, es);
                    }
                });
            }

        }.valueOf(CompiledSupport.first(_pTree._value_2())) : CompiledSupport.matchFailure(_pTree._value_2(), new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 432, 18, -1, -1))));
    }

}
