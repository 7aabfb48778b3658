/*
 * Builds the execution plan for a graph fetch against a MongoDB store. The root planning method
 * translates the store query into a MongoDB database command, places that command in a MongoDB
 * execution node, wraps it in a document internalize node, and puts that node under an in-memory
 * root graph fetch node. Along the way it walks the graph fetch subtrees recursively to collect
 * the dotted field paths to project. It then rewrites the command's aggregation pipeline so that
 * it holds only its match stages followed by one project stage. Small lambdas are registered by
 * name in a shared static function map when the class is initialized, and the methods fetch them
 * from it by key at call time.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.router.RoutedValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Functions for creating the execution plan for a MongoDB graphFetch query.
 */
public class core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch 
{
/**
 * Shared registry of the lambdas that the methods below look up by key; the static block at the
 * end of the class fills it. This initializer appears before that block in the class text, so the
 * map already exists when the block puts into it.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

/**
 * Plans the root node for a MongoDB graph fetch. The store query's function expression supplies
 * the query to translate, and the clustered tree supplies the root tree and its subtrees. The
 * first class mapping of the mapping supplies both the main collection and the binding, and the
 * runtime supplies the connection for the query's store. The result nests three nodes: an
 * in-memory root node, whose only execution node is a document internalize node, whose only
 * execution node is the MongoDB node that carries the database command and the connection.
 */
public static Root_meta_pure_graphFetch_executionPlan_LocalGraphFetchExecutionNode Root_meta_external_store_mongodb_graphFetch_executionPlan_planRootGraphFetchExecutionMongoDb_StoreQuery_1__RoutedValueSpecification_$0_1$__StoreMappingClusteredGraphFetchTree_1__String_MANY__Mapping_1__Runtime_1__ExecutionContext_1__Boolean_1__Boolean_1__Extension_MANY__DebugContext_1__LocalGraphFetchExecutionNode_1_(Root_meta_pure_mapping_StoreQuery _sq, RoutedValueSpecification _ext, Root_meta_pure_graphFetch_routing_StoreMappingClusteredGraphFetchTree _clusteredTree, RichIterable<? extends String> _orderedPaths, Mapping _mapping, Root_meta_core_runtime_Runtime _runtime, Root_meta_pure_runtime_ExecutionContext _exeCtx, boolean _enableConstraints, boolean _checked, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, Root_meta_pure_tools_DebugContext _debug, final ExecutionSupport es)
{
    // The store query's expression must be a function expression; otherwise the cast throws with
    // this source information attached.
    FunctionExpression _fe = (FunctionExpression) CompiledSupport.castWithExceptionHandling(_sq._fe(), FunctionExpression.class, new SourceInformation("/core_nonrelational_mongodb/graphFetch/mongoDBGraphFetch.pure", -1, -1, 36, 45, -1, -1));
    // The first parameter of that expression is the query feeding the graph fetch. Its routing
    // wrapper is stripped and it must be a function expression, because only that bare expression
    // is translated into the database command further down.
    FunctionExpression _lhsFe = (FunctionExpression) CompiledSupport.castWithExceptionHandling(core_pure_tools_tools_extension.Root_meta_pure_router_byPassRouterInfo_ValueSpecification_1__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core_nonrelational_mongodb/graphFetch/mongoDBGraphFetch.pure", -1, -1, 37, 62, -1, -1)), es), FunctionExpression.class, new SourceInformation("/core_nonrelational_mongodb/graphFetch/mongoDBGraphFetch.pure", -1, -1, 37, 89, -1, -1));

    // Drops the clustering wrapper. The inner tree must be a routed root tree, because its class
    // and subtrees drive both the projected paths and the result type of the returned nodes.
    Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<? extends Object> _rootTree = (Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree) CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_byPassClusteringInfo_GraphFetchTree_1__GraphFetchTree_1_(_clusteredTree, es), Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree.class, new SourceInformation("/core_nonrelational_mongodb/graphFetch/mongoDBGraphFetch.pure", -1, -1, 38, 58, -1, -1));
    // The query's store must be a MongoDB database, because its collections are searched for the
    // object id and it selects the connection from the runtime.
    Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase _store = (Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase) CompiledSupport.castWithExceptionHandling(_sq._store(), Root_meta_external_store_mongodb_metamodel_pure_MongoDatabase.class, new SourceInformation("/core_nonrelational_mongodb/graphFetch/mongoDBGraphFetch.pure", -1, -1, 39, 26, -1, -1));
    // Only the first class mapping of the mapping is read, and it must be a MongoDB set
    // implementation; its main collection must be exactly one value.
    Root_meta_external_store_mongodb_metamodel_Collection _collection = (Root_meta_external_store_mongodb_metamodel_Collection) CompiledSupport.toOne(((Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation) CompiledSupport.safeGet((Object) CompiledSupport.castWithExceptionHandling((SetImplementation) CompiledSupport.safeGet(_mapping._classMappings(), 0L, new SourceInformation("/core_nonrelational_mongodb/graphFetch/mongoDBGraphFetch.pure", -1, -1, 41, 44, -1, -1)), Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation.class, new SourceInformation("/core_nonrelational_mongodb/graphFetch/mongoDBGraphFetch.pure", -1, -1, 41, 51, -1, -1)), 0L, new SourceInformation("/core_nonrelational_mongodb/graphFetch/mongoDBGraphFetch.pure", -1, -1, 41, 84, -1, -1)))._mainCollection(), new SourceInformation("/core_nonrelational_mongodb/graphFetch/mongoDBGraphFetch.pure", -1, -1, 41, 106, -1, -1));

    // Finds the store collection whose name equals the main collection's name and asks it for its
    // object id property type through the registered lambda. When several collections share that
    // name, first takes the earliest one.
    Root_meta_external_store_mongodb_metamodel_PropertyType _objectId = (Root_meta_external_store_mongodb_metamodel_PropertyType) CompiledSupport.mapToOneOverOne((Root_meta_external_store_mongodb_metamodel_Collection) CompiledSupport.first((CompiledSupport.toPureCollection(_store._collections())).select(new DefendedPredicate<Root_meta_external_store_mongodb_metamodel_Collection>()
    {
        // The predicate compares names only; no other attribute of the collections is checked.
        public boolean accept(Root_meta_external_store_mongodb_metamodel_Collection _c)
        {
            return CompiledSupport.equal(_collection._name(), _c._name());
        }
    })), (Function2<Root_meta_external_store_mongodb_metamodel_Collection, ExecutionSupport, Root_meta_external_store_mongodb_metamodel_PropertyType>) core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch.__functions.get("meta$external$store$mongodb$graphFetch$executionPlan$planRootGraphFetchExecutionMongoDb$1$system$imports$import__core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch_pure_1$9"), es);
    // The object id field name is the key of the object id property type when one is present, and
    // null otherwise. A null name makes the projection below treat every field alike, with none
    // converted to a string.
    String _objectIdField = platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_objectId, es) ? (String) CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(_objectId, (Function2<Root_meta_external_store_mongodb_metamodel_PropertyType, ExecutionSupport, String>) core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch.__functions.get("meta$external$store$mongodb$graphFetch$executionPlan$planRootGraphFetchExecutionMongoDb$1$system$imports$import__core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch_pure_1$10"), es), new SourceInformation("/core_nonrelational_mongodb/graphFetch/mongoDBGraphFetch.pure", -1, -1, 43, 67, -1, -1)) : (String) CompiledSupport.makeOne(null);

    // Every direct subtree of the root must be a routed property tree. They are flattened into the
    // list of field paths to project, in subtree order, with embedded properties given dotted
    // paths.
    RichIterable<? extends String> _propertiesToProject = core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch.Root_meta_external_store_mongodb_graphFetch_executionPlan_getSubTreeProperties_RoutedPropertyGraphFetchTree_MANY__String_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_rootTree._subTrees()), Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree.class, new SourceInformation("/core_nonrelational_mongodb/graphFetch/mongoDBGraphFetch.pure", -1, -1, 45, 70, -1, -1))), es);

    // Translates the query into a database command, using the store query's in-scope variables,
    // mapping, debug context and extensions; the translation's result must be a database command.
    // The command's pipeline is then replaced by its match stages plus a projection of the paths
    // above, keyed by the object id name found earlier.
    Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _databaseCommand = core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch.Root_meta_external_store_mongodb_graphFetch_executionPlan_addProjectedFields_DatabaseCommand_1__String_MANY__String_$0_1$__DatabaseCommand_1_((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand) CompiledSupport.castWithExceptionHandling(core_nonrelational_mongodb_pureToDatabaseCommand_pureToDatabaseCommand.Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_toDatabaseCommand_ValueSpecification_1__Mapping_1__Map_1__DebugContext_1__Extension_MANY__MongoDBOperationElement_1_(_lhsFe, _mapping, _sq._inScopeVars(), _debug, CompiledSupport.toPureCollection(_extensions), es), Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand.class, new SourceInformation("/core_nonrelational_mongodb/graphFetch/mongoDBGraphFetch.pure", -1, -1, 47, 100, -1, -1)), CompiledSupport.toPureCollection(_propertiesToProject), _objectIdField, es);

    // Picks the runtime's connection for this store; the runtime must be exactly one value and the
    // connection must be a MongoDB connection.
    Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection _connection = (Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection) CompiledSupport.castWithExceptionHandling(core_pure_runtime_runtimeExtension.Root_meta_core_runtime_connectionByElement_Runtime_1__Store_1__Connection_1_((Root_meta_core_runtime_Runtime) CompiledSupport.toOne(_runtime, new SourceInformation("/core_nonrelational_mongodb/graphFetch/mongoDBGraphFetch.pure", -1, -1, 49, 30, -1, -1)), _store, es), Root_meta_external_store_mongodb_metamodel_pure_runtime_MongoDBConnection.class, new SourceInformation("/core_nonrelational_mongodb/graphFetch/mongoDBGraphFetch.pure", -1, -1, 49, 68, -1, -1));

    // Reads the binding from the same first class mapping that supplied the collection; it must be
    // exactly one value and is handed to the internalize node.
    Root_meta_external_format_shared_binding_Binding _binding = (Root_meta_external_format_shared_binding_Binding) CompiledSupport.toOne(((Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation) CompiledSupport.safeGet((Object) CompiledSupport.castWithExceptionHandling((SetImplementation) CompiledSupport.safeGet(_mapping._classMappings(), 0L, new SourceInformation("/core_nonrelational_mongodb/graphFetch/mongoDBGraphFetch.pure", -1, -1, 51, 41, -1, -1)), Root_meta_external_store_mongodb_metamodel_pure_MongoDBSetImplementation.class, new SourceInformation("/core_nonrelational_mongodb/graphFetch/mongoDBGraphFetch.pure", -1, -1, 51, 48, -1, -1)), 0L, new SourceInformation("/core_nonrelational_mongodb/graphFetch/mongoDBGraphFetch.pure", -1, -1, 51, 81, -1, -1)))._binding(), new SourceInformation("/core_nonrelational_mongodb/graphFetch/mongoDBGraphFetch.pure", -1, -1, 51, 96, -1, -1));

    // The root node has index 0 and reports the root tree's class as its result type. Its child
    // nodes come from the in-memory generator, given the root tree, the root's node path name and
    // the ordered paths. The internalize node below reports a partial class result of the same
    // class, with one property-with-parameters entry per root subtree. It shares the root's
    // checked flag, has constraints set to false, and gets the same tree and the binding. The
    // innermost MongoDB node reports the Any class as its type and holds the command and the
    // connection built above.
    return new Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_InMemoryRootGraphFetchExecutionNode_Impl("Anonymous_NoCounter")
        ._resultType(new Root_meta_pure_executionPlan_ClassResultType_Impl("Anonymous_NoCounter")
        ._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._rawType((Type) CompiledSupport.toOne(_rootTree._class(), new SourceInformation("/core_nonrelational_mongodb/graphFetch/mongoDBGraphFetch.pure", -1, -1, 54, 89, -1, -1)))))
        ._nodeIndex(0L)
        ._graphFetchTree(_rootTree)
        ._checked(_checked)
        ._children(CompiledSupport.toPureCollection(core_pure_mapping_modelToModel.Root_meta_pure_mapping_modelToModel_graphFetch_executionPlan_generateInMemoryChildGraphNodes_RoutedGraphFetchTree_1__String_1__String_MANY__DebugContext_1__InMemoryGraphFetchExecutionNode_MANY_(_rootTree, core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_nodePathName_GraphFetchTree_1__String_1_(_rootTree, es), CompiledSupport.toPureCollection(_orderedPaths), _debug, es)))
        ._executionNodes(CompiledSupport.toPureCollection(new Root_meta_external_store_mongodb_metamodel_pure_MongoDBDocumentInternalizeExecutionNode_Impl("Anonymous_NoCounter")
        ._resultType(new Root_meta_pure_executionPlan_PartialClassResultType_Impl("Anonymous_NoCounter")
        ._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._rawType((Type) CompiledSupport.toOne(_rootTree._class(), new SourceInformation("/core_nonrelational_mongodb/graphFetch/mongoDBGraphFetch.pure", -1, -1, 63, 83, -1, -1))))
        ._propertiesWithParameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_rootTree._subTrees()), PropertyGraphFetchTree.class, new SourceInformation("/core_nonrelational_mongodb/graphFetch/mongoDBGraphFetch.pure", -1, -1, 64, 76, -1, -1))), (Function2) core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch.__functions.get("meta$external$store$mongodb$graphFetch$executionPlan$planRootGraphFetchExecutionMongoDb$1$system$imports$import__core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch_pure_1$23"), es))))
        ._checked(_checked)
        ._enableConstraints(false)
        ._tree(_rootTree)
        ._binding(_binding)
        ._executionNodes(CompiledSupport.toPureCollection(new Root_meta_external_store_mongodb_metamodel_pure_MongoDBExecutionNode_Impl("Anonymous_NoCounter")
        ._resultType(new Root_meta_pure_executionPlan_ResultType_Impl("Anonymous_NoCounter")
        ._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
        ._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))))
        ._databaseCommand(_databaseCommand)
        ._connection(_connection)))));
}

/**
 * Flattens subtrees into field paths by folding over them in order, starting from an empty
 * collection and appending each subtree's paths to the accumulator. A subtree mapped by one
 * MongoDB property mapping contributes only its property name. A subtree mapped by one embedded
 * set implementation recurses into its own subtrees and prefixes each result with its name and a
 * dot. Example: subtrees name and address, with address embedded over street and zip, give name,
 * address.street, address.zip. Any other mapping fails the match. Empty input gives an empty
 * result.
 */
public static RichIterable<? extends String> Root_meta_external_store_mongodb_graphFetch_executionPlan_getSubTreeProperties_RoutedPropertyGraphFetchTree_MANY__String_MANY_(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree> _subTrees, final ExecutionSupport es)
{
    return CompiledSupport.toPureCollection((RichIterable<String>) CompiledSupport.fold(_subTrees, new DefendedFunction2<RichIterable<? extends String>, Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree, RichIterable<? extends String>>()
    {
        // Called once per subtree with the paths gathered so far; it returns the accumulator
        // extended with this subtree's paths.
        public RichIterable<? extends String> value(RichIterable<? extends String> _acc, Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _s)
        {
            // The property name must be exactly one value. It is kept in a final local so that the
            // nested lambdas below can capture it.
            final String _propertyName = (String) CompiledSupport.toOne(_s._property()._name(), new SourceInformation("/core_nonrelational_mongodb/graphFetch/mongoDBGraphFetch.pure", -1, -1, 86, 42, -1, -1));

            // Each matches check requires the property mapping to be exactly one value of the
            // tested type. The plain property mapping is tested before the embedded one, and the
            // first branch that matches decides the path.
            RichIterable<? extends String> _path = (RichIterable) (Pure.matches(_s._propertyMapping(), Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping.class, 1, 1) ? CompiledSupport.toPureCollection(
                new DefendedFunction()
                {
                    public Object valueOf(Object __m)
                    {
                        Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping _m = (Root_meta_external_store_mongodb_metamodel_mapping_MongoDBPropertyMapping) CompiledSupport.makeOne(__m);
                        // A plainly mapped property projects as its own name, with no prefix.
                        return _propertyName;
                    }
                }.valueOf(CompiledSupport.first(_s._propertyMapping()))
            ) : Pure.matches(_s._propertyMapping(), Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation.class, 1, 1) ? CompiledSupport.toPureCollection(
                new DefendedFunction()
                {
                    public Object valueOf(Object __e)
                    {
                        Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation _e = (Root_meta_external_store_mongodb_metamodel_pure_EmbeddedMongoDBSetImplementation) CompiledSupport.makeOne(__e);

                        // Recurses one level down; the embedded subtree's own subtrees must be
                        // routed property trees too. Deeper nesting is handled by further
                        // recursion, with each level adding its own prefix, so a embedding b over
                        // c yields a.b.c.
                        RichIterable<? extends String> _subProperties = core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch.Root_meta_external_store_mongodb_graphFetch_executionPlan_getSubTreeProperties_RoutedPropertyGraphFetchTree_MANY__String_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                            CompiledSupport.toPureCollection(_s._subTrees()), Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree.class, new SourceInformation("/core_nonrelational_mongodb/graphFetch/mongoDBGraphFetch.pure", -1, -1, 90, 63, -1, -1)
                        )), es);

                        // Prefix each nested property with the embedded property name
                        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_subProperties), new DefendedPureLambdaFunction1<String, String>()
                        {
                            // Records the captured property name as this lambda's open variable;
                            // value itself reads the final local directly.
                            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("propertyName", _propertyName);

                            public String execute(ListIterable<?> vars, ExecutionSupport es)
                            {
                                // Unpacks the single argument and delegates to value.
                                return value((String) CompiledSupport.makeOne(vars.get(0)), es);
                            }

                            public String value(String _p, ExecutionSupport es)
                            {
                                // Joins the prefix, a dot and the nested path, so address and
                                // street give address.street.
                                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>) Lists.mutable.with(_propertyName, ".", _p)), es);
                            }

                            public MutableMap<String, Object> getOpenVariables()
                            {
                                return __vars;
                            }
                        }, es));
                    }
                }.valueOf(CompiledSupport.first(_s._propertyMapping()))
            ) : CompiledSupport.matchFailure(_s._propertyMapping(), new SourceInformation("/core_nonrelational_mongodb/graphFetch/mongoDBGraphFetch.pure", -1, -1, 87, 36, -1, -1)));
            // Appends this subtree's paths after those gathered so far, which keeps the output in
            // subtree order.
            return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_acc, _path));
        }
    }, CompiledSupport.toPureCollection(null)));
}

/**
 * Returns a command whose pipeline holds the match stages of the given command, in their original
 * order, followed by one project stage; every other stage of the original pipeline is dropped.
 * Each field name becomes one key in the projection. The object id field maps to a toString of its
 * value, and every other field maps to the literal 1. Example: fields _id and name with object id
 * _id project _id as $toString of $_id and name as 1.
 */
public static Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand Root_meta_external_store_mongodb_graphFetch_executionPlan_addProjectedFields_DatabaseCommand_1__String_MANY__String_$0_1$__DatabaseCommand_1_(Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand _databaseCommand, RichIterable<? extends String> _fieldNames, final String _objectIdPropertyName, final ExecutionSupport es)
{
    // Gets the pipeline's stages through the registered lambda, keeps only match stages, and casts
    // them; the filter passes only instances of the target type, so the cast matches what remains.
    final RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage> _matchStage = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_databaseCommand._aggregationPipeline(), (Function2) core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch.__functions.get("meta$external$store$mongodb$graphFetch$executionPlan$addProjectedFields$3$system$imports$import__core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch_pure_1$1"), es)).select(new DefendedPredicate<Root_meta_external_store_mongodb_metamodel_aggregation_Stage>()
    {
        public boolean accept(Root_meta_external_store_mongodb_metamodel_aggregation_Stage _x)
        {
            // This type test alone decides which of the original stages survive into the new
            // pipeline.
            return Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage.class.isInstance(_x);
        }
    })), Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage.class, new SourceInformation("/core_nonrelational_mongodb/graphFetch/mongoDBGraphFetch.pure", -1, -1, 99, 105, -1, -1));

    // The object id field is projected as its string form, every other field as-is
    final RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue> _keyValuesToProject = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fieldNames), new DefendedPureLambdaFunction1<String, Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue>()
    {
        // Records the captured object id name, which may be null, as this lambda's open variable.
        private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("objectIdPropertyName", _objectIdPropertyName);

        public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unpacks the single argument and delegates to value.
            return value((String) CompiledSupport.makeOne(vars.get(0)), es);
        }

        public Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue value(final String _k, final ExecutionSupport es)
        {
            // A field counts as the object id only when an object id name was given and equals the
            // field exactly; with a null name, every field takes the literal 1 branch. For the
            // object id, the value is a nested object whose key is $toString and whose value is $
            // joined to the field, so _id yields $toString of $_id.
            return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_objectIdPropertyName, es) && CompiledSupport.equal(_k, CompiledSupport.toOne(_objectIdPropertyName, new SourceInformation("/core_nonrelational_mongodb/graphFetch/mongoDBGraphFetch.pure", -1, -1, 102, 76, -1, -1)))
                ? new Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue_Impl("Anonymous_NoCounter")
                ._key(new Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression_Impl("Anonymous_NoCounter")._fieldPath((String) CompiledSupport.toOne(_k, new SourceInformation("/core_nonrelational_mongodb/graphFetch/mongoDBGraphFetch.pure", -1, -1, 103, 67, -1, -1))))
                ._value(new Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression_Impl("Anonymous_NoCounter")._keyValues(CompiledSupport.toPureCollection(new Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue_Impl("Anonymous_NoCounter")._key(new Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue_Impl("Anonymous_NoCounter")._value("$toString"))._value(new Root_meta_external_store_mongodb_metamodel_aggregation_ComputedFieldValue_Impl("Anonymous_NoCounter")._value(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>) Lists.mutable.with("$", (String) CompiledSupport.toOne(_k, new SourceInformation("/core_nonrelational_mongodb/graphFetch/mongoDBGraphFetch.pure", -1, -1, 103, 225, -1, -1)))), es))))))
                : new Root_meta_external_store_mongodb_metamodel_aggregation_QueryExprKeyValue_Impl("Anonymous_NoCounter")
                ._key(new Root_meta_external_store_mongodb_metamodel_aggregation_FieldPathExpression_Impl("Anonymous_NoCounter")._fieldPath((String) CompiledSupport.toOne(_k, new SourceInformation("/core_nonrelational_mongodb/graphFetch/mongoDBGraphFetch.pure", -1, -1, 104, 67, -1, -1))))
                ._value(new Root_meta_external_store_mongodb_metamodel_aggregation_LiteralValue_Impl("Anonymous_NoCounter")._value(new Root_meta_external_store_mongodb_metamodel_aggregation_IntTypeValue_Impl("Anonymous_NoCounter")._value(1L)));
        }

        public MutableMap<String, Object> getOpenVariables()
        {
            return __vars;
        }
    }, es);


    // Sets the new pipeline on the result of copy, not on the argument. The pipeline holds the
    // match stages concatenated with the single project stage, whose key values follow the order
    // of the field names.
    return ((Root_meta_external_store_mongodb_metamodel_aggregation_DatabaseCommand) CompiledSupport.copy(_databaseCommand, new SourceInformation("/core_nonrelational_mongodb/graphFetch/mongoDBGraphFetch.pure", 108, 3, 112, 3)))
        ._aggregationPipeline(new Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline_Impl("Anonymous_NoCounter")
        ._stages(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_matchStage, new Root_meta_external_store_mongodb_metamodel_aggregation_ProjectStage_Impl("Anonymous_NoCounter")
        ._projections(new Root_meta_external_store_mongodb_metamodel_aggregation_ObjectQueryExpression_Impl("Anonymous_NoCounter")
        ._keyValues(CompiledSupport.toPureCollection(_keyValuesToProject)))))));
}

/**
 * Maps a pipeline to its stages; addProjectedFields reaches it through the function map to read
 * the stages before filtering them.
 */
private static SharedPureFunction<?> meta$external$store$mongodb$graphFetch$executionPlan$addProjectedFields$3$system$imports$import__core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch_pure_1$1()
{
    // Lambda over one pipeline; execute unpacks its single argument and passes it to value.
    return new DefaultPureLambdaFunction1<Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline, RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_Stage>>()
    {
        public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_Stage> execute(ListIterable<?> variables, ExecutionSupport es)
        {
            return value((Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline) CompiledSupport.makeOne(variables.get(0)), es);
        }
        public RichIterable<? extends Root_meta_external_store_mongodb_metamodel_aggregation_Stage> value(Root_meta_external_store_mongodb_metamodel_aggregation_AggregationPipeline __automapValue_, ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(__automapValue_._stages());
        }
    };
}

/**
 * Predicate that holds only for match stages, registered in the function map under its key.
 */
private static SharedPureFunction<?> meta$external$store$mongodb$graphFetch$executionPlan$addProjectedFields$3$system$imports$import__core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch_pure_1$2()
{
    return new DefaultPureLambdaFunction1<Root_meta_external_store_mongodb_metamodel_aggregation_Stage, Boolean>()
    {
        public Boolean execute(ListIterable<?> variables, ExecutionSupport es)
        {
            return value((Root_meta_external_store_mongodb_metamodel_aggregation_Stage) CompiledSupport.makeOne(variables.get(0)), es);
        }
        public Boolean value(Root_meta_external_store_mongodb_metamodel_aggregation_Stage _x, ExecutionSupport es)
        {
            return Root_meta_external_store_mongodb_metamodel_aggregation_MatchStage.class.isInstance(_x);
        }
    };
}

/**
 * Maps a collection to its object id property type by calling objectId on it; the root planner
 * applies it to the collection matched by name.
 */
private static SharedPureFunction<?> meta$external$store$mongodb$graphFetch$executionPlan$planRootGraphFetchExecutionMongoDb$1$system$imports$import__core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch_pure_1$9()
{
    return new DefaultPureLambdaFunction1<Root_meta_external_store_mongodb_metamodel_Collection, Root_meta_external_store_mongodb_metamodel_PropertyType>()
    {
        public Root_meta_external_store_mongodb_metamodel_PropertyType execute(ListIterable<?> variables, ExecutionSupport es)
        {
            return value((Root_meta_external_store_mongodb_metamodel_Collection) CompiledSupport.makeOne(variables.get(0)), es);
        }
        public Root_meta_external_store_mongodb_metamodel_PropertyType value(Root_meta_external_store_mongodb_metamodel_Collection __automapValue_, ExecutionSupport es)
        {
            // Delegates to the collection's own objectId operation, which receives the execution
            // support.
            return __automapValue_.objectId(es);
        }
    };
}

/**
 * Maps a property type to its key, which becomes the object id field name used in the projection.
 */
private static SharedPureFunction<?> meta$external$store$mongodb$graphFetch$executionPlan$planRootGraphFetchExecutionMongoDb$1$system$imports$import__core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch_pure_1$10()
{
    return new DefaultPureLambdaFunction1<Root_meta_external_store_mongodb_metamodel_PropertyType, String>()
    {
        public String execute(ListIterable<?> variables, ExecutionSupport es)
        {
            return value((Root_meta_external_store_mongodb_metamodel_PropertyType) CompiledSupport.makeOne(variables.get(0)), es);
        }
        public String value(Root_meta_external_store_mongodb_metamodel_PropertyType __automapValue_, ExecutionSupport es)
        {
            return __automapValue_._key();
        }
    };
}

/**
 * Turns a property subtree into a property-with-parameters entry that carries the same property
 * and the same parameters.
 */
private static SharedPureFunction<?> meta$external$store$mongodb$graphFetch$executionPlan$planRootGraphFetchExecutionMongoDb$1$system$imports$import__core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch_pure_1$22()
{
    return new DefaultPureLambdaFunction1<PropertyGraphFetchTree, Root_meta_pure_executionPlan_PropertyWithParameters>()
    {
        public Root_meta_pure_executionPlan_PropertyWithParameters execute(ListIterable<?> variables, ExecutionSupport es)
        {
            return value((PropertyGraphFetchTree) CompiledSupport.makeOne(variables.get(0)), es);
        }
        public Root_meta_pure_executionPlan_PropertyWithParameters value(PropertyGraphFetchTree _x, ExecutionSupport es)
        {
            return new Root_meta_pure_executionPlan_PropertyWithParameters_Impl("Anonymous_NoCounter")
            ._property(_x._property())
            ._parameters(CompiledSupport.toPureCollection(_x._parameters()));
        }
    };
}

/**
 * Applies the entry builder registered under the key ending in 22 to one subtree; the root planner
 * maps it over the root subtrees to fill the internalize node.
 */
private static SharedPureFunction<?> meta$external$store$mongodb$graphFetch$executionPlan$planRootGraphFetchExecutionMongoDb$1$system$imports$import__core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch_pure_1$23()
{
    return new DefaultPureLambdaFunction1<PropertyGraphFetchTree, Root_meta_pure_executionPlan_PropertyWithParameters>()
    {
        public Root_meta_pure_executionPlan_PropertyWithParameters execute(ListIterable<?> variables, ExecutionSupport es)
        {
            return value((PropertyGraphFetchTree) CompiledSupport.makeOne(variables.get(0)), es);
        }
        public Root_meta_pure_executionPlan_PropertyWithParameters value(PropertyGraphFetchTree _x, ExecutionSupport es)
        {
            // The builder is looked up only when value runs, not when this lambda is created, so
            // the order of the puts in the static block does not matter here.
            return (Root_meta_pure_executionPlan_PropertyWithParameters) CompiledSupport.mapToOneOverOne(_x, (Function2<PropertyGraphFetchTree, ExecutionSupport, Root_meta_pure_executionPlan_PropertyWithParameters>) core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch.__functions.get("meta$external$store$mongodb$graphFetch$executionPlan$planRootGraphFetchExecutionMongoDb$1$system$imports$import__core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch_pure_1$22"), es);

        }
    };
}

static {
// The static block fills the function map once, when the class is initialized. Each key that the
// methods above look up has an entry here, and the lambdas are created once and then shared by
// every call.
core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch.__functions.put("meta$external$store$mongodb$graphFetch$executionPlan$addProjectedFields$3$system$imports$import__core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch_pure_1$1", core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch.meta$external$store$mongodb$graphFetch$executionPlan$addProjectedFields$3$system$imports$import__core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch_pure_1$1());
core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch.__functions.put("meta$external$store$mongodb$graphFetch$executionPlan$addProjectedFields$3$system$imports$import__core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch_pure_1$2", core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch.meta$external$store$mongodb$graphFetch$executionPlan$addProjectedFields$3$system$imports$import__core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch_pure_1$2());
core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch.__functions.put("meta$external$store$mongodb$graphFetch$executionPlan$planRootGraphFetchExecutionMongoDb$1$system$imports$import__core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch_pure_1$10", core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch.meta$external$store$mongodb$graphFetch$executionPlan$planRootGraphFetchExecutionMongoDb$1$system$imports$import__core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch_pure_1$10());
core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch.__functions.put("meta$external$store$mongodb$graphFetch$executionPlan$planRootGraphFetchExecutionMongoDb$1$system$imports$import__core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch_pure_1$22", core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch.meta$external$store$mongodb$graphFetch$executionPlan$planRootGraphFetchExecutionMongoDb$1$system$imports$import__core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch_pure_1$22());
core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch.__functions.put("meta$external$store$mongodb$graphFetch$executionPlan$planRootGraphFetchExecutionMongoDb$1$system$imports$import__core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch_pure_1$23", core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch.meta$external$store$mongodb$graphFetch$executionPlan$planRootGraphFetchExecutionMongoDb$1$system$imports$import__core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch_pure_1$23());
core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch.__functions.put("meta$external$store$mongodb$graphFetch$executionPlan$planRootGraphFetchExecutionMongoDb$1$system$imports$import__core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch_pure_1$9", core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch.meta$external$store$mongodb$graphFetch$executionPlan$planRootGraphFetchExecutionMongoDb$1$system$imports$import__core_nonrelational_mongodb_graphFetch_mongoDBGraphFetch_pure_1$9());
}
}
