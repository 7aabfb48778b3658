package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds the conversion of an arbitrary value into a JSON element, along with the shared registry
 * of functions it looks up by name.
 */
public class core_external_format_json_toJSON
{
    /**
     * Functions used here are looked up in this map by name. Each must be registered before
     * anyToJSON runs, because get returns null for an absent key.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

    // Converts a value to its JSON element form, choosing the serialization path from the graph fetch trees,
    // the property path tree and the config.
    public static Root_meta_json_JSONElement Root_meta_json_anyToJSON_Any_1__JSONState_1__Integer_$0_1$__Config_1__JSONElement_1_(final Object _k, final Root_meta_json_JSONState _state, final Long _max, final Root_meta_json_Config _config, final ExecutionSupport es)
    {
        // One lambda, looked up by name in the metadata and paired with its registered function,
        // builds every key-value pair. It is always called with the property, k and the state to
        // use.
        final LambdaFunction<? extends Object> _evalProp = new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$46"), (SharedPureFunction) __functions.get("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$46"));
        // Trees that are not property trees always pass this filter. Property trees pass only when
        // they apply to k's type.
        final RichIterable<? extends GraphFetchTree> _gft = CompiledSupport.toPureCollection(_state._graphFetchTrees())
        .select(new DefendedPredicate<GraphFetchTree>()
        {
            @Override
            public boolean accept(GraphFetchTree _gft)
            {
                // The property-tree branch must stay ahead of the general branch. The general
                // branch accepts every GraphFetchTree, so if it came first, trees that match both
                // would skip the subtype filter.
                return (Boolean) (Pure.matches(_gft, PropertyGraphFetchTree.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _pgft_As_Object)
                    {
                        PropertyGraphFetchTree _pgft = (PropertyGraphFetchTree) CompiledSupport.makeOne(_pgft_As_Object);
                        // Keeps a property tree only if it has no subtype, or if k is an instance
                        // of that subtype. The isEmpty test runs first, so toOne on the subtype
                        // only runs when exactly one is present.
                        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pgft._subType(), es) || Pure.instanceOf(_k, (Type)CompiledSupport.toOne(_pgft._subType(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 407, 99, -1, -1)), es);
                    }
                }.valueOf(CompiledSupport.first(_gft)) : Pure.matches(_gft, GraphFetchTree.class, 1, 1) ? new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _gft_As_Object)
                    {
                        GraphFetchTree _gft = (GraphFetchTree) CompiledSupport.makeOne(_gft_As_Object);
                        return true;
                    }
                }.valueOf(CompiledSupport.first(_gft)) : CompiledSupport.matchFailure(_gft, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 406, 56, -1, -1)));
            }
        });
        // Returns an object with no key-value pairs once the depth limit is reached, without
        // evaluating any property. An empty max means no limit. The test is currentDepth >= max,
        // so with max = 3, depths 0, 1 and 2 are serialized and depth 3 yields {}.
        return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_max, es) && !(CompiledSupport.lessThan(Long.valueOf(_state._currentDepth()), (Number)CompiledSupport.toOne(_max, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 410, 56, -1, -1)))) ? (Root_meta_json_JSONElement) new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter") : new LambdaZero<Root_meta_json_JSONObject>()
        {
            @Override
            public Root_meta_json_JSONObject execute()
            {
                // Picks the pairs by priority. A non-empty property path tree wins over the graph
                // fetch trees. Those win over the default, which serializes every property.
                final RichIterable<? extends Root_meta_json_JSONKeyValue> _pairs = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_state._propertyPathTree(), es) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_json_JSONKeyValue>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_json_JSONKeyValue> execute()
                    {
                        // These are data-type properties of k's generic type that pass
                        // isToJSONProperty. They are evaluated with the state unchanged.
                        RichIterable<? extends Property<? extends Object, ? extends Object>> _simpleProperties = CompiledSupport.toPureCollection(platform_pure_essential_meta_type_class_properties.Root_meta_pure_functions_meta_properties_GenericType_1__Property_MANY_(CoreGen.safeGetGenericType(_k, es), es)).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
                        {
                            @Override
                            public boolean accept(Property<? extends Object, ? extends Object> _p)
                            {
                                return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isDataTypeProperty_Property_1__Boolean_1_(_p, es) && core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_isToJSONProperty_Property_1__Boolean_1_(_p, es);
                            }
                        });
                        RichIterable<? extends Root_meta_json_JSONKeyValue> _simplePairs = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_simpleProperties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_json_JSONKeyValue>()
                        {
                            // These open variables record the values the lambda captures, keyed by
                            // their Pure variable names.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("evalProp", _evalProp, "k", _k, "state", _state);

                            @Override
                            public Root_meta_json_JSONKeyValue execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Property)CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_json_JSONKeyValue value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
                            {
                                return (Root_meta_json_JSONKeyValue)(CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _evalProp, new Object[]{_p, _k, _state})));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es);
                        // The nodes are produced by applying the registered function to the
                        // property path tree.
                        RichIterable<? extends Root_meta_pure_metamodel_treepath_PropertyPathTreeNode> _cptns = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_state._propertyPathTree(), (Function2) core_external_format_json_toJSON.__functions.get("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$58"), es)).select(new DefendedPredicate<Root_meta_pure_metamodel_treepath_PropertyPathTreeNode>()
                        {
                            @Override
                            public boolean accept(Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _cptn)
                            {
                                // Keeps a node only if its property is a Property and passes
                                // isToJSONProperty. toOne requires each node to carry exactly one
                                // property; otherwise it fails.
                                return Property.class.isInstance(CompiledSupport.toOne(_cptn._property(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 415, 105, -1, -1))) && core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_isToJSONProperty_Property_1__Boolean_1_((Property) CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(_cptn._property(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 415, 154, -1, -1)), Property.class, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 415, 163, -1, -1)), es);
                            }
                        });
                        RichIterable<? extends Root_meta_json_JSONKeyValue> _complexDfPairs = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_cptns), new DefendedPureLambdaFunction1<Root_meta_pure_metamodel_treepath_PropertyPathTreeNode, Root_meta_json_JSONKeyValue>()
                        {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("evalProp", _evalProp, "k", _k, "state", _state);

                            @Override
                            public Root_meta_json_JSONKeyValue execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Root_meta_pure_metamodel_treepath_PropertyPathTreeNode)CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_json_JSONKeyValue value(Root_meta_pure_metamodel_treepath_PropertyPathTreeNode _cptn, ExecutionSupport es)
                            {
                                // The child call gets the state with its property path tree
                                // replaced by this node, so the recursion follows only that
                                // branch.
                                return (Root_meta_json_JSONKeyValue)(CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _evalProp, new Object[]{_cptn._property(), _k, ((Root_meta_json_JSONState)(CompiledSupport.copy(_state, new SourceInformation("/core/external/format/json/toJSON.pure", 416, 103, 416, 133))))._propertyPathTree(_cptn)})));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es);
                        // Simple data-type pairs always come before the pairs driven by the path
                        // tree.
                        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_simplePairs, _complexDfPairs));
                    }
                }.execute()) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_gft), es) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_json_JSONKeyValue>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_json_JSONKeyValue> execute()
                    {
                        // Only PropertyGraphFetchTree results of the registered function survive
                        // the filter, so the cast that follows cannot fail on type.
                        RichIterable<? extends PropertyGraphFetchTree> _pgfts = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_gft), (Function2) core_external_format_json_toJSON.__functions.get("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$65"), es)).select(new DefendedPredicate<GraphFetchTree>()
                        {
                            @Override
                            public boolean accept(GraphFetchTree _st)
                            {
                                return PropertyGraphFetchTree.class.isInstance(_st);
                            }
                        })), PropertyGraphFetchTree.class, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 424, 56, -1, -1))).select(new DefendedPredicate<PropertyGraphFetchTree>()
                        {
                            @Override
                            public boolean accept(PropertyGraphFetchTree _pgft)
                            {
                                // This cast raises an error when a tree's property is not a
                                // Property, rather than silently dropping the tree.
                                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_isToJSONProperty_Property_1__Boolean_1_((Property) CompiledSupport.castWithExceptionHandling(_pgft._property(), Property.class, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 425, 86, -1, -1)), es);
                            }
                        });
                        // Groups the property trees by their property, comparing with Pure
                        // equality. Each property then gives one key-value pair, not one per tree.
                        // For example, trees t1 and t2 that both name p become p -> [t1, t2], and
                        // both are passed down together.
                        PureMap _pgftsByProperty = new PureMap((MutableMap)CompiledSupport.toPureCollection(_pgfts).injectInto(PureEqualsHashingStrategy.newMutableMap(), new DefendedFunction2<MutableMap<AbstractProperty<? extends Object>,Root_meta_pure_functions_collection_List_Impl<PropertyGraphFetchTree>>,PropertyGraphFetchTree,MutableMap<AbstractProperty<? extends Object>,Root_meta_pure_functions_collection_List_Impl<PropertyGraphFetchTree>>>()
                        {
                            DefendedFunction<PropertyGraphFetchTree, AbstractProperty<? extends Object>> keyFn = new DefendedFunction<PropertyGraphFetchTree, AbstractProperty<? extends Object>>()
                            {
                                @Override
                                public AbstractProperty<? extends Object> valueOf(PropertyGraphFetchTree _pgft)
                                {
                                    return _pgft._property();
                                }
                            };

                            // A new list is built on every call, but it is only stored for the
                            // first tree of each property. Later trees are appended, so each list
                            // keeps encounter order.
                            @Override
                            public MutableMap<AbstractProperty<? extends Object>,Root_meta_pure_functions_collection_List_Impl<PropertyGraphFetchTree>> value(MutableMap<AbstractProperty<? extends Object>,Root_meta_pure_functions_collection_List_Impl<PropertyGraphFetchTree>> collector, PropertyGraphFetchTree input)
                            {
                                ((Root_meta_pure_functions_collection_List_Impl)collector.getIfAbsentPut((AbstractProperty) this.keyFn.valueOf(input), new Root_meta_pure_functions_collection_List_Impl("Anonymous")))._valuesAdd(input);
                                return collector;
                            }
                        }));
                        RichIterable<? extends Root_meta_json_JSONKeyValue> _complexDfPairs = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CoreGen.keys(_pgftsByProperty)), new DefendedPureLambdaFunction1<AbstractProperty<? extends Object>, Root_meta_json_JSONKeyValue>()
                        {
                            // This lambda also captures the grouping map, because each property
                            // looks up its own trees in it.
                            private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(4).withKeyValue("evalProp", _evalProp).withKeyValue("k", _k).withKeyValue("pgftsByProperty", _pgftsByProperty).withKeyValue("state", _state);

                            @Override
                            public Root_meta_json_JSONKeyValue execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((AbstractProperty)CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_json_JSONKeyValue value(AbstractProperty<? extends Object> _p, ExecutionSupport es)
                            {
                                // The child call gets the state with its graph fetch trees
                                // replaced by this property's grouped trees, mapped through the
                                // registered function. Every other state field is kept.
                                return (Root_meta_json_JSONKeyValue)(CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _evalProp, new Object[]{_p, _k, ((Root_meta_json_JSONState)(CompiledSupport.copy(_state, new SourceInformation("/core/external/format/json/toJSON.pure", 427, 107, 427, 163))))._graphFetchTrees(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List)_pgftsByProperty.getMap().get(_p), (Function2) core_external_format_json_toJSON.__functions.get("meta$json$anyToJSON$40$system$imports$import__core_external_format_json_toJSON_pure_1$71"), es)))})));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es);
                        // When fullyRespectGraphFetchTree is set, only properties named in the
                        // trees are emitted. Otherwise the data-type properties of k are added as
                        // well.
                        return CompiledSupport.toPureCollection(_config._fullyRespectGraphFetchTree() ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_complexDfPairs)) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_json_JSONKeyValue>>()
                        {
                            @Override
                            public RichIterable<? extends Root_meta_json_JSONKeyValue> execute()
                            {
                                RichIterable<? extends Property<? extends Object, ? extends Object>> _simpleProperties = CompiledSupport.toPureCollection(platform_pure_essential_meta_type_class_properties.Root_meta_pure_functions_meta_properties_GenericType_1__Property_MANY_(CoreGen.safeGetGenericType(_k, es), es)).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
                                {
                                    @Override
                                    public boolean accept(Property<? extends Object, ? extends Object> _p)
                                    {
                                        return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isDataTypeProperty_Property_1__Boolean_1_(_p, es) && core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_isToJSONProperty_Property_1__Boolean_1_(_p, es);
                                    }
                                });
                                RichIterable<? extends Root_meta_json_JSONKeyValue> _simplePairs = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_simpleProperties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_json_JSONKeyValue>()
                                {
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("evalProp", _evalProp, "k", _k, "state", _state);

                                    @Override
                                    public Root_meta_json_JSONKeyValue execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return value((Property)CompiledSupport.makeOne((Object) vars.get(0)), es);
                                    }

                                    @Override
                                    public Root_meta_json_JSONKeyValue value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
                                    {
                                        // Data-type properties added outside the trees are
                                        // evaluated with the graph fetch trees emptied. This stops
                                        // the current trees from applying to them.
                                        return (Root_meta_json_JSONKeyValue)(CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _evalProp, new Object[]{_p, _k, ((Root_meta_json_JSONState)(CompiledSupport.copy(_state, new SourceInformation("/core/external/format/json/toJSON.pure", 431, 106, 431, 132))))._graphFetchTrees((RichIterable) Lists.immutable.empty())})));
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return this.__vars;
                                    }
                                }, es);
                                // As in the path-tree case, simple pairs come before the pairs
                                // driven by the trees.
                                return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_simplePairs, _complexDfPairs));
                            }
                        }.execute()));
                    }
                }.execute()) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Root_meta_json_JSONKeyValue>>()
                {
                    @Override
                    public RichIterable<? extends Root_meta_json_JSONKeyValue> execute()
                    {
                        // Fallback with neither a path tree nor matching trees. Every property
                        // passing isToJSONProperty is serialized, not only data-type ones, and the
                        // state is unchanged.
                        RichIterable<? extends Property<? extends Object, ? extends Object>> _properties = CompiledSupport.toPureCollection(platform_pure_essential_meta_type_class_properties.Root_meta_pure_functions_meta_properties_GenericType_1__Property_MANY_(CoreGen.safeGetGenericType(_k, es), es)).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
                        {
                            @Override
                            public boolean accept(Property<? extends Object, ? extends Object> _p)
                            {
                                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_isToJSONProperty_Property_1__Boolean_1_(_p, es);
                            }
                        });
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_properties), new DefendedPureLambdaFunction1<Property<? extends Object, ? extends Object>, Root_meta_json_JSONKeyValue>()
                        {
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("evalProp", _evalProp, "k", _k, "state", _state);

                            @Override
                            public Root_meta_json_JSONKeyValue execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                return value((Property)CompiledSupport.makeOne((Object) vars.get(0)), es);
                            }

                            @Override
                            public Root_meta_json_JSONKeyValue value(Property<? extends Object, ? extends Object> _p, ExecutionSupport es)
                            {
                                return (Root_meta_json_JSONKeyValue)(CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _evalProp, new Object[]{_p, _k, _state})));
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return this.__vars;
                            }
                        }, es));
                    }
                }.execute())));
                // When includeType is set, the type key is inserted at index 0 so it is the
                // object's first pair. Its value is the class's full element path if
                // fullyQualifiedTypePath is set, otherwise its simple name. The cast requires k's
                // type to be a Class, and toOne requires that class to have a name.
                return new Root_meta_json_JSONObject_Impl("Anonymous_NoCounter")._keyValuePairs(CompiledSupport.toPureCollection(_config._includeType() ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(_pairs), 0L, core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_(_config._typeString(), new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")._value(_config._fullyQualifiedTypePath() ? platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection((Object) _k), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 440, 182, -1, -1)), es) : (String) CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_class_class.Root_meta_pure_functions_meta_class_T_MANY__Class_1_(CompiledSupport.toPureCollection((Object) _k), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 440, 213, -1, -1)))._name(), new SourceInformation("/core/external/format/json/toJSON.pure", -1, -1, 440, 227, -1, -1))), es)))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_pairs))));
            }

        }.execute();
    }
}
