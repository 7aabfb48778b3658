package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithConstraints;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class core_pure_graphFetch_graphFetch_routing 
{
 /**
  * The methods here only read this map by string key; it starts empty, so each key must be
  * registered before these methods run.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


public static  GraphFetchTree Root_meta_pure_graphFetch_routing_fetchTreeInExpression_ValueSpecification_1__Class_1__GraphFetchTree_1_(ValueSpecification vs, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _sourceCls, ExecutionSupport es)
{
// Scans the properties used in vs and keeps only the paths whose first node's class is a subtype
// of _sourceCls. It then builds a property tree from those paths and turns it into a root fetch
// tree for _sourceCls.
return core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_propertyTreeToGraphFetchTree_PropertyPathTree_1__Class_1__RootGraphFetchTree_1_(core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_scanProperties_ValueSpecification_1__ScanPropertiesState_$0_1$_(vs, es), (Function2) __functions.get("meta$pure$graphFetch$routing$fetchTreeInExpression$13$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$0"), es)).select(new DefendedPredicate<List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>>()
{
public boolean accept(List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> _ppn){
// Index 0 is the first node of the path; its element must be a PropertyPathNode or the cast fails.
return platform_pure_essential_meta_type__subTypeOf.Root_meta_pure_functions_meta__subTypeOf_Type_1__Type_1__Boolean_1_(_sourceCls, ((Root_meta_pure_lineage_scanProperties_PropertyPathNode)CompiledSupport.castWithExceptionHandling((Object)core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_get_List_1__Integer_1__U_1_(_ppn, 0L, es), Root_meta_pure_lineage_scanProperties_PropertyPathNode.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure",-1, -1, 356, 49, -1, -1)))._class(), es);
}
})), es), _sourceCls, es);
}


/**
 * Get all the properties in the fetch tree
 */

public static  RichIterable<? extends AbstractProperty<? extends Object>> Root_meta_pure_graphFetch_routing_allPropertiesInFetchTree_GraphFetchTree_1__AbstractProperty_MANY_(GraphFetchTree _g, ExecutionSupport es)
{
// The PropertyGraphFetchTree case must be tested before GraphFetchTree. _g is always a
// GraphFetchTree, so swapping them would make every node contribute nothing. This node's own
// property comes first, followed by the results for each subtree.
return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((AbstractProperty) (Pure.matches(_g, PropertyGraphFetchTree.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object _pObj){PropertyGraphFetchTree _p = (PropertyGraphFetchTree) CompiledSupport.makeOne(_pObj);
return _p._property();}} .valueOf(CompiledSupport.first(_g))
: Pure.matches(_g, GraphFetchTree.class, 1, 1) ? new DefendedFunction(){public Object valueOf(Object _tObj){GraphFetchTree _t = (GraphFetchTree) CompiledSupport.makeOne(_tObj);
return null;}} .valueOf(CompiledSupport.first(_g))
: CompiledSupport.matchFailure(_g, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure",-1, -1, 363, 8, -1, -1))
),
CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_g._subTrees()), (Function2) __functions.get("meta$pure$graphFetch$routing$allPropertiesInFetchTree$14$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$4"), es))
);
}


/**
 * Get all the property mappings that the tree (with routing) will use
 */

public static  RichIterable<? extends PropertyMapping> Root_meta_pure_graphFetch_routing_allPropertyMappingsInRoutedFetchTree_GraphFetchTree_1__PropertyMapping_MANY_(GraphFetchTree _g, ExecutionSupport es)
{
// Same traversal as allPropertiesInFetchTree, but only routed property trees contribute, possibly
// several property mappings each. All other trees contribute none of their own and only pass on
// their subtrees' results.
return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)(Pure.matches(_g, Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){public Object valueOf(Object _pObj){Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _p = (Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) CompiledSupport.makeOne(_pObj);
return CompiledSupport.toPureCollection(_p._propertyMapping());}} .valueOf(CompiledSupport.first(_g)))
: Pure.matches(_g, GraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){public Object valueOf(Object _tObj){GraphFetchTree _t = (GraphFetchTree) CompiledSupport.makeOne(_tObj);
return null;}} .valueOf(CompiledSupport.first(_g)))
: CompiledSupport.matchFailure(_g, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure",-1, -1, 368, 8, -1, -1))
),
CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_g._subTrees()), (Function2) __functions.get("meta$pure$graphFetch$routing$allPropertyMappingsInRoutedFetchTree$15$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$4"), es))
);
}


public static  RootGraphFetchTree<? extends Object> Root_meta_pure_graphFetch_routing_ensureConstraintsRequirementsForMappedProperties_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(RootGraphFetchTree<? extends Object> _treeRoot, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// Recursion starts with an empty visited-class cache and the root's own class. The result is cast
// back to RootGraphFetchTree, so the top-level call must return the same kind of node it was
// given.
return (RootGraphFetchTree)CompiledSupport.castWithExceptionHandling(Root_meta_pure_graphFetch_routing_ensureConstraintsRequirementsForMappedProperties_GraphFetchTree_1__Class_1__Mapping_1__Class_MANY__Extension_MANY__GraphFetchTree_1_(_treeRoot, _treeRoot._class(), _mapping, (RichIterable)/*_cache*/null, CompiledSupport.toPureCollection(_extensions), es), RootGraphFetchTree.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 373, 109, -1, -1));
}


public static  GraphFetchTree Root_meta_pure_graphFetch_routing_ensureConstraintsRequirementsForMappedProperties_GraphFetchTree_1__Class_1__Mapping_1__Class_MANY__Extension_MANY__GraphFetchTree_1_(GraphFetchTree _tree, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, Mapping _mapping, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _cache, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
// Classes already visited on the path from the root, including this one. Together with the
// SystemGeneratedPropertyGraphFetchTree test below, this ends recursion on cyclic class graphs.
// Subtrees that are not system-generated always recurse, and their depth is bounded by the tree
// itself.
RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _updatedCache = CompiledSupport.add(CompiledSupport.toPureCollection(_cache), _class);
// Takes a class and returns the constraint function definitions whose required properties are all
// mapped for _class. Constraints are gathered from every generalisation that carries constraints.
LambdaFunction<? extends Object> _constraintsForClass = new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$routing$ensureConstraintsRequirementsForMappedProperties$17$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$8"), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends FunctionDefinition<? extends Object>>>()
{
// Exposes the captured variables by name so the lambda can be evaluated with its closure.
private final MutableMap<String,Object> __vars = (MutableMap) Maps.fixedSize.of("class",_class,"extensions",_extensions,"mapping",_mapping);
public MutableMap<String,Object> getOpenVariables()
{
return __vars;
}


public  RichIterable<? extends FunctionDefinition<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object)vars.get(0)), es);
}


public  RichIterable<? extends FunctionDefinition<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
{
// The select keeps only ElementWithConstraints instances, so the cast that follows cannot fail on
// any kept element.
RichIterable<? extends Constraint> _allConstraints = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_getAllTypeGeneralisations.Root_meta_pure_functions_meta_getAllTypeGeneralisations_Type_1__Type_MANY_(_c, es)).select(new DefendedPredicate<Type>()
{
public boolean accept(Type _x){
return ElementWithConstraints.class.isInstance(_x);
}
})), ElementWithConstraints.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 380, 112, -1, -1))), (Function2) __functions.get("meta$pure$graphFetch$routing$ensureConstraintsRequirementsForMappedProperties$17$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$1"), es);
return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allConstraints), (Function2) __functions.get("meta$pure$graphFetch$routing$ensureConstraintsRequirementsForMappedProperties$17$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$4"), es)).select(new DefendedPredicate<List<? extends FunctionDefinition<? extends Object>>>()
{
public boolean accept(List<? extends FunctionDefinition<? extends Object>> _l){
return Root_meta_pure_graphFetch_routing_requiredPropertiesAreMapped_FunctionDefinition_MANY__Class_1__Mapping_1__Extension_MANY__Boolean_1_(CompiledSupport.toPureCollection(_l._values()), _class, _mapping, CompiledSupport.toPureCollection(_extensions), es);
}
})), (Function2) __functions.get("meta$pure$graphFetch$routing$ensureConstraintsRequirementsForMappedProperties$17$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$7"), es));
}
});
GraphFetchTree _forThisTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_ensureFunctionRequirements_GraphFetchTree_1__Class_1__Function_1__Class_MANY__Boolean_1__GraphFetchTree_1_(_tree, _class, _constraintsForClass, (RichIterable)null, false, es);
// Every subtree of _forThisTree must be a PropertyGraphFetchTree, otherwise this cast fails. Each
// subtree maps to exactly one new subtree, so count and order are kept.
RichIterable<? extends GraphFetchTree> _newSubTrees = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_forThisTree._subTrees()), PropertyGraphFetchTree.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 388, 45, -1, -1))), new DefendedPureLambdaFunction1<PropertyGraphFetchTree, GraphFetchTree>()
{
private final MutableMap<String,Object> __vars = (MutableMap) Maps.fixedSize.of("extensions",_extensions,"mapping",_mapping,"updatedCache",_updatedCache);
public MutableMap<String,Object> getOpenVariables()
{
return __vars;
}


public  GraphFetchTree execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((PropertyGraphFetchTree) CompiledSupport.makeOne((Object)vars.get(0)), es);
}


public  GraphFetchTree value(PropertyGraphFetchTree _st, ExecutionSupport es)
{
// The property's return type must resolve to exactly one raw type.
Type _returns = (Type) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_st._property(), es)._rawType(), new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 389, 65, -1, -1));
// Three cases, tried in this order. A class-typed property recurses when its class has not yet
// been visited on this path, or when the node is not system-generated. A class-typed property
// whose class was already visited gets only constraint exclusions. Anything else is kept
// unchanged. Example: from root Person with cache [Person], a system-generated subtree returning
// Firm recurses with [Person, Firm]. A system-generated subtree leading back to Person goes to
// checkForConstraintsExclusion instead.
return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_returns) && ((!platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_updatedCache), _returns, es)) || !Root_meta_pure_graphFetch_SystemGeneratedPropertyGraphFetchTree.class.isInstance(_st)) ? Root_meta_pure_graphFetch_routing_ensureConstraintsRequirementsForMappedProperties_GraphFetchTree_1__Class_1__Mapping_1__Class_MANY__Extension_MANY__GraphFetchTree_1_(_st, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(_returns, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 391, 76, -1, -1)), _mapping, CompiledSupport.toPureCollection(_updatedCache), CompiledSupport.toPureCollection(_extensions), es) : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_returns) && platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_updatedCache), _returns, es)) ? Root_meta_pure_graphFetch_routing_checkForConstraintsExclusion_PropertyGraphFetchTree_1__Class_1__Mapping_1__Extension_MANY__GraphFetchTree_1_(_st, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(_returns, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 393, 57, -1, -1)), _mapping, CompiledSupport.toPureCollection(_extensions), es) : _st);
}
}, es);
// Returns a copy of _forThisTree with the rebuilt subtrees in place of its own, rather than
// setting subtrees on _forThisTree itself.
return ((GraphFetchTree)CompiledSupport.copy(_forThisTree, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", 397, 4, 397, 39)))._subTrees(CompiledSupport.toPureCollection(_newSubTrees));
}


/**
 * Builds an ExtendedPropertyGraphFetchTree that carries the names of constraints to exclude for a
 * class-typed property. It is used when the class was already visited and the subtree is not
 * recursed into.
 */
public static  GraphFetchTree Root_meta_pure_graphFetch_routing_checkForConstraintsExclusion_PropertyGraphFetchTree_1__Class_1__Mapping_1__Extension_MANY__GraphFetchTree_1_(PropertyGraphFetchTree _tree, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, Mapping _mapping, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
{
RichIterable<? extends Constraint> _allConstraints = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_getAllTypeGeneralisations.Root_meta_pure_functions_meta_getAllTypeGeneralisations_Type_1__Type_MANY_(_class, es)).select(new DefendedPredicate<Type>()
{
public boolean accept(Type _x){
return ElementWithConstraints.class.isInstance(_x);
}
})), ElementWithConstraints.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 402, 112, -1, -1))), (Function2) __functions.get("meta$pure$graphFetch$routing$checkForConstraintsExclusion$18$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$1"), es);
// Keeps a constraint's name only when both checks pass: its function's required properties are
// mapped, and excludeIfAbsentInGraph holds for this tree.
RichIterable<? extends String> _constraintsToExclude = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_allConstraints), (Function2) __functions.get("meta$pure$graphFetch$routing$checkForConstraintsExclusion$18$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$4"), es)).select(new DefendedPredicate<Pair<? extends String, ? extends FunctionDefinition<? extends Object>>>()
{
public boolean accept(Pair<? extends String, ? extends FunctionDefinition<? extends Object>> _l){
return Root_meta_pure_graphFetch_routing_requiredPropertiesAreMapped_FunctionDefinition_MANY__Class_1__Mapping_1__Extension_MANY__Boolean_1_(CompiledSupport.toPureCollection((FunctionDefinition)_l._second()), _class, _mapping, CompiledSupport.toPureCollection(_extensions), es);
}
})).select(new DefendedPredicate<Pair<? extends String, ? extends FunctionDefinition<? extends Object>>>()
{
public boolean accept(Pair<? extends String, ? extends FunctionDefinition<? extends Object>> _l){
return Root_meta_pure_graphFetch_routing_excludeIfAbsentInGraph_FunctionDefinition_1__PropertyGraphFetchTree_1__Class_1__Boolean_1_((FunctionDefinition)_l._second(), _tree, _class, es);
}
})), (Function2) __functions.get("meta$pure$graphFetch$routing$checkForConstraintsExclusion$18$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$10"), es);
// Only the property and the subtrees of _tree are carried onto the new node, together with the
// exclusion names.
return new Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree_Impl ("Anonymous_NoCounter")._property((AbstractProperty)_tree._property())._subTrees(CompiledSupport.toPureCollection(_tree._subTrees()))._constraintsExclusions(CompiledSupport.toPureCollection(_constraintsToExclude));
}

}
