package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStorePropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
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
     * Registry of shared functions looked up by key throughout the method. A key with no entry
     * makes get return null, so the entries must be registered before the method runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Makes sure XStore property mappings and their primitive qualifier requirements are present at the
     * current level of a routed graph fetch tree, adding the needed sub-trees and recursing until nothing changes.
     */
    public static Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree Root_meta_pure_graphFetch_routing_ensureXStoreRequirementsAtCurrentLevel_RoutedGraphFetchTree_1__ValueSpecification_1__XStorePropertyMapping_MANY__QualifiedProperty_MANY__Mapping_1__Extension_MANY__RoutedGraphFetchTree_1_(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _currentTree,
                                                                                                                                                                                                    ValueSpecification _currentExpression,
                                                                                                                                                                                                    RichIterable<? extends XStorePropertyMapping> _processedXStoreMappings,
                                                                                                                                                                                                    RichIterable<? extends QualifiedProperty<? extends Object>> _processedQualifiers,
                                                                                                                                                                                                    Mapping _mapping,
                                                                                                                                                                                                    RichIterable<? extends Root_meta_pure_extension_Extension> _extensions,
                                                                                                                                                                                                    ExecutionSupport es)
    {
        // Property mappings for this level come from the tree itself. A routed property tree
        // contributes its own property mappings, any other graph fetch tree contributes none, and
        // anything else raises a match failure. The result keeps only unprocessed XStore mappings,
        // each paired with the id later used to find its source class mapping.
        RichIterable<? extends Pair<? extends XStorePropertyMapping, ? extends String>> _xStoreMappingsCurrentLevel = CompiledSupport.mapToOneOverMany(
                CompiledSupport.toPureCollection(
                        CompiledSupport.castWithExceptionHandling(
                                CompiledSupport.toPureCollection(
                                        CompiledSupport.toPureCollection(
                                                (RichIterable) (Pure.matches(_currentTree,
                                                        Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree.class,
                                                        1,
                                                        1) ?
                                                        CompiledSupport.toPureCollection(
                                                                (new DefendedFunction()
                                                                        {
                                                                            @Override
                                                                            public Object valueOf(Object _r_As_Object)
                                                                            {
                                                                                // makeOne reduces the matched argument to one
                                                                                // instance before the cast.
                                                                                Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _r = (Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) CompiledSupport.makeOne(_r_As_Object);
                                                                                return CompiledSupport.toPureCollection(_r._propertyMapping());
                                                                            }
                                                                        }).valueOf(CompiledSupport.first(_currentTree))) :
                                                        Pure.matches(_currentTree, GraphFetchTree.class, 1, 1) ?
                                                                CompiledSupport.toPureCollection(
                                                                        (new DefendedFunction()
                                                                                {
                                                                                    @Override
                                                                                    public Object valueOf(Object _g_As_Object)
                                                                                    {
                                                                                        GraphFetchTree _g = (GraphFetchTree) CompiledSupport.makeOne(_g_As_Object);
                                                                                        // A null result is taken as an empty collection, so
                                                                                        // a tree that is not a routed property tree adds no
                                                                                        // mappings of its own.
                                                                                        return null;
                                                                                    }
                                                                                }).valueOf(CompiledSupport.first(_currentTree))) :
                                                                CompiledSupport.matchFailure(_currentTree, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 304, 50, -1, -1)))).select(new DefendedPredicate<PropertyMapping>()
                                        {
                                            @Override
                                            public boolean accept(PropertyMapping _pm)
                                            {
                                                // Excluding mappings already processed keeps the
                                                // recursion from handling the same XStore mapping
                                                // twice and lets it reach a point where nothing
                                                // changes.
                                                return XStorePropertyMapping.class.isInstance(_pm) && !core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_pm, CompiledSupport.toPureCollection(_processedXStoreMappings), es);
                                            }
                                        })),
                                XStorePropertyMapping.class,
                                new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 305, 134, -1, -1))),
                (Function2) __functions.get("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$5"), es);
        // This applies the same filter to the mappings gathered from the direct subtrees, so
        // XStore mappings one level down also get their source properties fetched here.
        RichIterable<? extends Pair<? extends XStorePropertyMapping, ? extends String>> _xStoreMappingsInSubTrees = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_currentTree._subTrees()),
                (Function2) __functions.get("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$10"), es)).select(new DefendedPredicate<PropertyMapping>()
        {
            @Override
            public boolean accept(PropertyMapping _pm)
            {
                return XStorePropertyMapping.class.isInstance(_pm) && !core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_pm, CompiledSupport.toPureCollection(_processedXStoreMappings), es);
            }
        })), XStorePropertyMapping.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 309, 134, -1, -1))),
                (Function2) __functions.get("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$13"), es);
        // Mappings found at this level and in the subtrees are handled alike. Each one yields the
        // routed subtrees its cross expression needs.
        RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree> _subTreesFromXStoreMappings = CompiledSupport.mapToManyOverMany(
                CompiledSupport.toPureCollection(
                        (RichIterable) CompiledSupport.concatenate(
                                _xStoreMappingsCurrentLevel,
                                _xStoreMappingsInSubTrees)),
                new DefendedPureLambdaFunction1<Pair<? extends XStorePropertyMapping, ? extends String>, RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>>()
                {
                    // These are the captured values, exposed through getOpenVariables. The
                    // fixed-size map cannot be changed after creation.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("currentExpression", _currentExpression, "extensions", _extensions, "mapping", _mapping);

                    @Override
                    public RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Takes the first argument as a single value and hands it to value, so
                        // both entry points behave the same.
                        return value((Pair) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree> value(Pair<? extends XStorePropertyMapping, ? extends String> _xpm, ExecutionSupport es)
                    {
                        // The cross expression must hold exactly one expression. Zero or several
                        // fail here, with a message naming the source and target set ids of the
                        // mapping.
                        ValueSpecification _crossExpr = (ValueSpecification) CompiledSupport.toOneWithMessage(((XStorePropertyMapping) _xpm._first())._crossExpression()._expressionSequence(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Only single expression XStore property mappings are supported. XStore mapping from \"", ((XStorePropertyMapping) _xpm._first())._sourceSetImplementationId(), "\" to \"", ((XStorePropertyMapping) _xpm._first())._targetSetImplementationId(), "\" is not compatible")), es), new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 312, 93, -1, -1));
                        // The second element of each pair is used as a class mapping id. An id
                        // with no class mapping fails in toOne, and a class mapping that is not an
                        // InstanceSetImplementation fails the cast.
                        InstanceSetImplementation _sourceMap = (InstanceSetImplementation) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_mapping, (String) _xpm._second(), es), new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 313, 62, -1, -1)), InstanceSetImplementation.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 313, 71, -1, -1));
                        // Derives the source class from the source class mapping using the
                        // registered function.
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _sourceCls = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.mapToOneOverOne(_sourceMap,
                                (Function2) __functions.get("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$27"), es);
                        // These are the properties the cross expression reads from the source
                        // class, one level deep. The cast fails if any of them is not a property
                        // subtree.
                        RichIterable<? extends PropertyGraphFetchTree> _newSubTrees = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_fetchTreeInExpression_ValueSpecification_1__Class_1__GraphFetchTree_1_(_crossExpr, _sourceCls, es)._subTrees()), PropertyGraphFetchTree.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 315, 79, -1, -1));
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_newSubTrees).select(new DefendedPredicate<PropertyGraphFetchTree>()
                        {
                            @Override
                            public boolean accept(final PropertyGraphFetchTree _st)
                            {
                                // Precedence is (plain property && primitive) ? check : true. A
                                // primitive-valued plain property is kept only if the source class
                                // mapping has a property mapping under that name, so the mapping
                                // must be able to supply it. Qualified and non-primitive
                                // properties are always kept.
                                return Property.class.isInstance(_st._property()) && core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(_st._property(), es) ? platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_propertyMappingsByPropertyName_InstanceSetImplementation_1__String_1__PropertyMapping_MANY_(_sourceMap, (String) CompiledSupport.toOne(_st._property()._name(), new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 317, 170, -1, -1)), es)), es) : true;
                            }
                        })),
                                new DefendedPureLambdaFunction1<PropertyGraphFetchTree, Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>()
                                {
                                    // These are the same captured values as the enclosing lambda,
                                    // exposed for this nested lambda.
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("currentExpression", _currentExpression, "extensions", _extensions, "mapping", _mapping);

                                    @Override
                                    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        return value((PropertyGraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                    }

                                    @Override
                                    public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree value(PropertyGraphFetchTree _st, ExecutionSupport es)
                                    {
                                        // Each needed property is routed against the current
                                        // expression, not the source class mapping, because it is
                                        // added at this level.
                                        return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_routePropertyGraphFetchTree_PropertyGraphFetchTree_1__ValueSpecification_1__Mapping_1__Extension_MANY__RoutedPropertyGraphFetchTree_$0_1$_(_st, _currentExpression, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                                    }

                                    public MutableMap<String, Object> getOpenVariables()
                                    {
                                        return __vars;
                                    }
                                }, es));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }, es);
        // Each new subtree yields a pair: the first element holds the subtrees to add, the second
        // holds the qualifiers newly recorded. A plain subtree gives ([subtree], []).
        RichIterable<? extends Pair<? extends List<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>, ? extends List<? extends QualifiedProperty<? extends Object>>>> _withQualifierRequirements = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_subTreesFromXStoreMappings), new DefendedPureLambdaFunction1<Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree, Pair<? extends List<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>, ? extends List<? extends QualifiedProperty<? extends Object>>>>()
        {
            // Unlike the other lambdas, this one also captures the current tree and the processed
            // qualifiers, because its body reads both.
            private final MutableMap<String, Object> __vars = Maps.mutable.ofInitialCapacity(5).withKeyValue("currentExpression", _currentExpression).withKeyValue("currentTree", _currentTree).withKeyValue("extensions", _extensions).withKeyValue("mapping", _mapping).withKeyValue("processedQualifiers", _processedQualifiers);

            @Override
            public Pair<? extends List<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>, ? extends List<? extends QualifiedProperty<? extends Object>>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public Pair<? extends List<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>, ? extends List<? extends QualifiedProperty<? extends Object>>> value(final Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _st, ExecutionSupport es)
            {
                // This is the default outcome: the subtree is added unchanged and no qualifier is
                // recorded. list(null) gives an empty qualifier list.
                final Pair<? extends List<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>, ? extends List<? extends Object>> _plainResult = (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_st), es), List.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 323, 28, -1, -1)), (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(null, es), List.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 323, 41, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 323, 23, -1, -1));
                // Only primitive-valued qualified properties not yet in the processed qualifiers
                // are expanded. Every other subtree falls back to the plain result. The processed
                // check stops the recursion from expanding the same qualifier on every pass.
                return QualifiedProperty.class.isInstance(_st._property()) && core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(_st._property(), es) && !core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_st._property(), CompiledSupport.toPureCollection(_processedQualifiers), es) ? new LambdaZero<Pair<? extends List<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>, ? extends List<? extends QualifiedProperty<? extends Object>>>>()
                {
                    @Override
                    public Pair<? extends List<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>, ? extends List<? extends QualifiedProperty<? extends Object>>> execute()
                    {
                        final QualifiedProperty<? extends Object> _qp = (QualifiedProperty) CompiledSupport.castWithExceptionHandling(_st._property(), QualifiedProperty.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 325, 34, -1, -1));
                        // Only a qualifier whose body is a single expression is analysed. With
                        // zero or several expressions it is left as a plain subtree.
                        return CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_qp._expressionSequence())), Long.valueOf(1L)) ? new LambdaZero<Pair<? extends List<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>, ? extends List<? extends QualifiedProperty<? extends Object>>>>()
                        {
                            @Override
                            public Pair<? extends List<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>, ? extends List<? extends QualifiedProperty<? extends Object>>> execute()
                            {
                                // The qualifier body is read against the type of the current tree,
                                // not the XStore source class, because the qualifier is evaluated
                                // on this level's type. The cast fails if that type is not a
                                // class.
                                final GraphFetchTree _qualifierTree = core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_fetchTreeInExpression_ValueSpecification_1__Class_1__GraphFetchTree_1_((ValueSpecification) CompiledSupport.toOne(_qp._expressionSequence(), new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 328, 86, -1, -1)), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_typeFromGraphFetchTree_GraphFetchTree_1__Type_1_(_currentTree, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 328, 157, -1, -1)), es);
                                // If any property the qualifier body reads passes the registered
                                // check, the qualifier is left unexpanded and the plain result is
                                // used.
                                return (!CoreGen.exists(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_allPropertiesInFetchTree_GraphFetchTree_1__AbstractProperty_MANY_(_qualifierTree, es), new DefendedPredicate<AbstractProperty<? extends Object>>()
                                {
                                    // The predicate is built once per instance from the lambda
                                    // metadata and the registered function stored under the same
                                    // key, then reused for every property.
                                    private final PureFunction1<AbstractProperty<? extends Object>, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$44"), (SharedPureFunction) __functions.get("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$44")), es);

                                    @Override
                                    public boolean accept(AbstractProperty<? extends Object> param)
                                    {
                                        return func.value(param, es);
                                    }
                                })) ? new LambdaZero<Pair<? extends List<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>, ? extends List<? extends QualifiedProperty<? extends Object>>>>()
                                {
                                    @Override
                                    public Pair<? extends List<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>, ? extends List<? extends QualifiedProperty<? extends Object>>> execute()
                                    {
                                        // Routes each property the qualifier body reads, so those
                                        // properties can be added beside the flagged qualifier.
                                        final RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree> _routedQualifierSubTrees = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_qualifierTree._subTrees()), PropertyGraphFetchTree.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 331, 78, -1, -1))), new DefendedPureLambdaFunction1<PropertyGraphFetchTree, Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>()
                                        {
                                            // These are the captured values for routing the
                                            // properties a qualifier reads.
                                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("currentExpression", _currentExpression, "extensions", _extensions, "mapping", _mapping);

                                            @Override
                                            public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
                                            {
                                                return value((PropertyGraphFetchTree) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                            }

                                            @Override
                                            public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree value(PropertyGraphFetchTree _s, ExecutionSupport es)
                                            {
                                                return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_routePropertyGraphFetchTree_PropertyGraphFetchTree_1__ValueSpecification_1__Mapping_1__Extension_MANY__RoutedPropertyGraphFetchTree_$0_1$_(_s, _currentExpression, _mapping, CompiledSupport.toPureCollection(_extensions), es);
                                            }

                                            public MutableMap<String, Object> getOpenVariables()
                                            {
                                                return __vars;
                                            }
                                        }, es);
                                        // The qualifier is marked only if some routed subtree it
                                        // reads has a property mapping that passes the registered
                                        // check. It then yields a copy of the subtree with the
                                        // XStore-dependent primitive qualifier flag set, followed
                                        // by the routed subtrees, and records the qualifier as
                                        // processed. Otherwise it stays plain.
                                        return CoreGen.exists(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_routedQualifierSubTrees),
                                                (Function2) __functions.get("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$47"), es), new DefendedPredicate<PropertyMapping>()
                                        {
                                            // Built once per instance, as above, and reused for
                                            // every property mapping checked.
                                            private final PureFunction1<PropertyMapping, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$48"), (SharedPureFunction) __functions.get("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$48")), es);

                                            @Override
                                            public boolean accept(PropertyMapping param)
                                            {
                                                return func.value(param, es);
                                            }
                                        }) ? (Pair) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) CompiledSupport.copy(_st, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", 333, 39, 333, 86)))._isXStoreDependentPrimitiveQualifier(true), _routedQualifierSubTrees)), es), List.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 333, 34, -1, -1)), (List) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_qp), es), List.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 333, 129, -1, -1)), es), Pair.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 333, 29, -1, -1)) : _plainResult;
                                    }
                                }.execute() : _plainResult;
                            }
                        }.execute() : _plainResult;
                    }
                }.execute() : _plainResult;
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // The loop stops only when this pass produced no new subtrees and recorded no qualifier.
        // In that case the tree from the line below is returned as it is, with nothing added.
        boolean _noUpdates = CompiledSupport.isEmpty(_subTreesFromXStoreMappings) && CompiledSupport.isEmpty(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_withQualifierRequirements),
                (Function2) __functions.get("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$58"), es)),
                (Function2) __functions.get("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$59"), es));
        // All subtree lists from the pairs are flattened and added to the current tree in one
        // step. The cast back fails if the result is not a routed graph fetch tree.
        final Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _withNewSubTrees = (Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree) CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_addSubTrees_GraphFetchTree_1__PropertyGraphFetchTree_MANY__GraphFetchTree_1_(_currentTree, CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_withQualifierRequirements),
                (Function2) __functions.get("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$60"), es)),
                (Function2) __functions.get("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$61"), es)), es), Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 345, 93, -1, -1));
        // Recursion is needed because subtrees added in this round can carry XStore mappings of
        // their own, which only show up as sub-tree mappings on the next pass. Each pass adds the
        // mappings it handled to the processed list and the recorded qualifiers to the processed
        // qualifiers, so the filters at the start skip them from then on. Example: pass 1 finds
        // XStore mapping A and adds the subtrees its cross expression reads. If one of those
        // carries XStore mapping B, pass 2 skips A as processed and handles B. Pass 3 finds
        // nothing new and returns.
        return _noUpdates ? _withNewSubTrees : Root_meta_pure_graphFetch_routing_ensureXStoreRequirementsAtCurrentLevel_RoutedGraphFetchTree_1__ValueSpecification_1__XStorePropertyMapping_MANY__QualifiedProperty_MANY__Mapping_1__Extension_MANY__RoutedGraphFetchTree_1_(_withNewSubTrees, _currentExpression, CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_processedXStoreMappings, CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_xStoreMappingsCurrentLevel),
                (Function2) __functions.get("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$63"), es)), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_xStoreMappingsInSubTrees),
                (Function2) __functions.get("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$64"), es))), CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_processedQualifiers, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_withQualifierRequirements),
                (Function2) __functions.get("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$65"), es)),
                (Function2) __functions.get("meta$pure$graphFetch$routing$ensureXStoreRequirementsAtCurrentLevel$12$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$66"), es))), _mapping, CompiledSupport.toPureCollection(_extensions), es);
    }
}
