package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds static functions that build type-info sets from graph fetch trees.
 */
public class core_pure_executionPlan_platformBinding_typeInfo_typeInfo 
{

  /**
   * Function objects are looked up from this map by string key and cast to Function2. The map
   * starts empty, so the keys used below must be registered before typeInfoFromTree runs. A
   * missing key makes get return null.
   */
  public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();


// Builds a type-info set from a graph fetch tree, adding the types, classes, milestoning
// properties, qualified properties, property subtrees and subtype trees it contains.
public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_typeInfoFromTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, GraphFetchTree _tree, ExecutionSupport es)
{
   // The routed tree kinds are tested before SubType, Root and Property trees. A routed tree with
   // non-empty sets takes its types from those sets, and each set must be an
   // InstanceSetImplementation or the cast fails. With no sets, a routed root gives its class, and
   // a routed property gives the property's raw type followed by its subtype. Plain trees follow
   // the same pattern: a subtype tree gives its subtype class, a root gives its class, and a
   // property gives its raw type plus its subtype. Any other tree kind ends in matchFailure.
   RichIterable<? extends Type> _types = (RichIterable) (Pure.matches(_tree,Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction(){public Object valueOf(Object _r_As_Object){Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _r = (Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree)CompiledSupport.makeOne(_r_As_Object);return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_r._sets()), es)?CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_r._sets()), InstanceSetImplementation.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure",-1,-1,309,53,-1,-1))), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$typeInfoFromTree$32$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$7"), es)))
       : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_r,Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction(){public Object valueOf(Object _r_As_Object){Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree _r = (Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree)CompiledSupport.makeOne(_r_As_Object);return _r._class();}}.valueOf(CompiledSupport.first(_r)))
       : Pure.matches(_r,Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction(){public Object valueOf(Object _p_As_Object){Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _p = (Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree)CompiledSupport.makeOne(_p_As_Object);return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_p._property()._genericType()._rawType(), _p._subType()));}}.valueOf(CompiledSupport.first(_r)))
       : CompiledSupport.matchFailure(_r, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure",-1,-1,311,49,-1,-1))))));}}.valueOf(CompiledSupport.first(_tree)))
       : Pure.matches(_tree,SubTypeGraphFetchTree.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction(){public Object valueOf(Object _st_As_Object){SubTypeGraphFetchTree _st = (SubTypeGraphFetchTree)CompiledSupport.makeOne(_st_As_Object);return _st._subTypeClass();}}.valueOf(CompiledSupport.first(_tree)))
       : Pure.matches(_tree,RootGraphFetchTree.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction(){public Object valueOf(Object _r_As_Object){RootGraphFetchTree _r = (RootGraphFetchTree)CompiledSupport.makeOne(_r_As_Object);return _r._class();}}.valueOf(CompiledSupport.first(_tree)))
       : Pure.matches(_tree,PropertyGraphFetchTree.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction(){public Object valueOf(Object _p_As_Object){PropertyGraphFetchTree _p = (PropertyGraphFetchTree)CompiledSupport.makeOne(_p_As_Object);return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_p._property()._genericType()._rawType(), _p._subType()));}}.valueOf(CompiledSupport.first(_tree)))
       : CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure",-1,-1,307,23,-1,-1)));
   // Folding starts from _info, and each call receives the set returned by the previous call. The
   // order of _types therefore decides the order in which entries are added.
   Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _withThisType = (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(_types, new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet,Type,Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>(){public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _tis, Type _t){return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Type_1__TypeInfoSet_1_(_tis, _t, es);}}, _info);
   // Only Class instances pass the filter, so the cast that follows cannot fail on the selected
   // elements. This list is reused below when plain properties of subtrees are added to every
   // class.
   RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_types).select(new DefendedPredicate<Type>(){public boolean accept(Type _t){return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);}})), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure",-1,-1,323,60,-1,-1));
   // A property is kept only if it is a primitive-value property and also carries the generated
   // milestoning stereotype. When the first test is false, the second is not evaluated.
   RichIterable<? extends Property<? extends Object, ? extends Object>> _milestoneProperties = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$typeInfoFromTree$32$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$29"), es)).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>(){public boolean accept(Property<? extends Object, ? extends Object> _p){return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(_p, es) && core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);}});
   // Milestoning properties are added after the basic type entries, so they build on
   // _withThisType.
   Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _withMilestoning = Root_meta_pure_executionPlan_platformBinding_typeInfo_addProperties_TypeInfoSet_1__Property_MANY__TypeInfoSet_1_(_withThisType, CompiledSupport.toPureCollection(_milestoneProperties), es);
   // Only extended and routed trees carry required qualified properties. These four checks come
   // before the general GraphFetchTree case, because that case would also match them. Any other
   // graph fetch tree yields null here.
   RichIterable<? extends QualifiedProperty<? extends Object>> _requiredQP = (RichIterable)(Pure.matches(_tree,Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction(){public Object valueOf(Object _ergft_As_Object){Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree _ergft = (Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree)CompiledSupport.makeOne(_ergft_As_Object);return CompiledSupport.toPureCollection(_ergft._requiredQualifiedProperties());}}.valueOf(CompiledSupport.first(_tree)))
       : Pure.matches(_tree, Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction(){public Object valueOf(Object _epgft_As_Object){Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _epgft = (Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree)CompiledSupport.makeOne(_epgft_As_Object);return CompiledSupport.toPureCollection(_epgft._requiredQualifiedProperties());}}.valueOf(CompiledSupport.first(_tree)))
       : Pure.matches(_tree, Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction(){public Object valueOf(Object _rrgft_As_Object){Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree _rrgft = (Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree)CompiledSupport.makeOne(_rrgft_As_Object);return CompiledSupport.toPureCollection(_rrgft._requiredQualifiedProperties());}}.valueOf(CompiledSupport.first(_tree)))
       : Pure.matches(_tree, Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction(){public Object valueOf(Object _rpgft_As_Object){Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _rpgft = (Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree)CompiledSupport.makeOne(_rpgft_As_Object);return CompiledSupport.toPureCollection(_rpgft._requiredQualifiedProperties());}}.valueOf(CompiledSupport.first(_tree)))
       : Pure.matches(_tree, GraphFetchTree.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction(){public Object valueOf(Object _gft_As_Object){GraphFetchTree _gft = (GraphFetchTree)CompiledSupport.makeOne(_gft_As_Object);return null;}}.valueOf(CompiledSupport.first(_tree)))
       : CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure",-1,-1,328,28,-1,-1)));
   // Qualified properties are added on top of the set that already holds the types and milestoning
   // properties.
   Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _withRequiredQualifiers = (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(_requiredQP, new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet,QualifiedProperty<? extends Object>,Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>(){public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _tis, QualifiedProperty<? extends Object> _qp){return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addQualifiedPropertyForTypeIfMissing_TypeInfoSet_1__QualifiedProperty_1__TypeInfoSet_1_(_tis, _qp, es);}}, _withMilestoning);
   // Each subtree is cast to PropertyGraphFetchTree, so any other kind of subtree fails the cast.
   // For each subtree, its property is registered on the set before recursing into it. A qualified
   // property is added once. Otherwise the property is added by name to every class in _classes,
   // with the flag passed as false. The set that the recursion returns becomes the accumulator for
   // the next subtree, so the recursion goes as deep as the tree does.
   Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _withPropertySubtrees = (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tree._subTrees()), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$typeInfoFromTree$32$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$42"), es)), PropertyGraphFetchTree.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure",-1,-1,337,116,-1,-1)), new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet,PropertyGraphFetchTree,Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>(){public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _tis, PropertyGraphFetchTree _pgft){return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_typeInfoFromTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(QualifiedProperty.class.isInstance(_pgft._property())?core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addQualifiedPropertyForTypeIfMissing_TypeInfoSet_1__QualifiedProperty_1__TypeInfoSet_1_(_tis, (QualifiedProperty) CompiledSupport.castWithExceptionHandling(_pgft._property(), QualifiedProperty.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure",-1,-1,340,74,-1,-1)), es):(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(_classes, new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>(){public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _tis2, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c){return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForClassIfDefined_TypeInfoSet_1__Class_1__String_1__Boolean_1__TypeInfoSet_1_(_tis2, _c, (String) CompiledSupport.toOne(_pgft._property()._name(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure",-1,-1,341,101,-1,-1)), false, es);}}, _tis), _pgft, es);}}, _withRequiredQualifiers);
   // Subtype trees are followed only when the tree is a RootGraphFetchTree. For any other tree,
   // the set from the property subtrees is returned unchanged. Each mapped subtype tree must be a
   // SubTypeGraphFetchTree or the cast fails, and each one is handled recursively, threading the
   // set through in order.
   Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _withSubTypeTrees = RootGraphFetchTree.class.isInstance(_tree)?(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tree._subTypeTrees()), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$typeInfoFromTree$32$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$52"), es)), SubTypeGraphFetchTree.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure",-1,-1,348,100,-1,-1)), new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet,SubTypeGraphFetchTree,Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>(){public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _tis, SubTypeGraphFetchTree _strgft){return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_typeInfoFromTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(_tis, _strgft, es);}}, _withPropertySubtrees)
       : _withPropertySubtrees;
   // The result reflects every stage in order: types, milestoning properties, required qualified
   // properties, property subtrees, then subtype trees.
   return _withSubTypeTrees;
}

}
