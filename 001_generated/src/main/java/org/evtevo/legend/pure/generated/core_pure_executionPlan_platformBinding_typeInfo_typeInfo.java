package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;

// Registers the lambda functions used by the type-info logic, keyed by name. Several of them
// delegate to helper functions declared elsewhere in this class.
public class core_pure_executionPlan_platformBinding_typeInfo_typeInfo
{
    /**
     * Shared registry of the single-argument lambdas, keyed by strings that combine a function
     * name with a lambda number. Methods fetch entries with get and cast them to Function2 for the
     * mapping helpers, so a mistyped key gives null from get at run time rather than a compile
     * error. Because the map is static and public, every caller in the process sees the same
     * entries.
     */
    public static MutableMap<java.lang.String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    /**
     * Runs once during class initialisation, before any static method of this class can run, so
     * each later get finds its lambda. Lambdas that look up other keys, such as the one that scans
     * a value specification and then reads results, do so when they run, not when they are put,
     * which is why a key may be used before its own put appears further down.
     */
    static
    {
        /*Lambda: meta::pure::executionPlan::platformBinding::typeInfo::propertiesFromTree_PropertyPathTree_1__AbstractProperty_MANY_*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$propertiesFromTree$36$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$2",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_PropertyPathNode, AbstractProperty<? extends Object>>()
                                                                                  {
                                                                                      @Override
                                                                                      public AbstractProperty<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Every registered lambda follows this pattern:
                                                                                          // execute receives the arguments as a list, unwraps
                                                                                          // the first one with makeOne (which expects a single
                                                                                          // value), casts it to the parameter type and passes
                                                                                          // it to value, where the real work happens.
                                                                                          return this.value((Root_meta_pure_lineage_scanProperties_PropertyPathNode) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public AbstractProperty<? extends Object> value(final Root_meta_pure_lineage_scanProperties_PropertyPathNode _node, final ExecutionSupport es)
                                                                                      {
                                                                                          // Returns the property held by one property path
                                                                                          // node, the value a tree walk needs from each node.
                                                                                          return _node._property();
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: any:Any[1]|[]*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$propertiesFromTree$36$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$3",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<Object, Object>()
                                                                                  {
                                                                                      @Override
                                                                                      public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // The parameter is a single value of any type, so
                                                                                          // the argument is unwrapped with makeOne and passed
                                                                                          // on without a cast.
                                                                                          return this.value(CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Object value(final Object _any, final ExecutionSupport es)
                                                                                      {
                                                                                          // Returns null whatever it receives; the lambda
                                                                                          // declares an empty result, used where a tree node
                                                                                          // is not a property path node.
                                                                                          return null;
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: meta::pure::executionPlan::platformBinding::typeInfo::propertiesFromTree_PropertyPathTree_1__AbstractProperty_MANY_*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$propertiesFromTree$36$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$5",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree, RichIterable<? extends AbstractProperty<? extends Object>>>()
                                                                                  {
                                                                                      @Override
                                                                                      public RichIterable<? extends AbstractProperty<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // The argument is the child subtree of a property
                                                                                          // path tree, unwrapped to one value and cast before
                                                                                          // recursing.
                                                                                          return this.value((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends AbstractProperty<? extends Object>> value(final Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _child, final ExecutionSupport es)
                                                                                      {
                                                                                          // Recurses through propertiesFromTree on a child
                                                                                          // subtree and wraps the result as a collection;
                                                                                          // propertiesFromTree fetches this entry to flatten
                                                                                          // each child, so a tree three levels deep is walked
                                                                                          // by three nested calls.
                                                                                          return CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_propertiesFromTree_PropertyPathTree_1__AbstractProperty_MANY_(_child, es));
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: Property[1]:name::String[1]*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$allProperties$23$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$3",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, String>()
                                                                                  {
                                                                                      @Override
                                                                                      public String execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public String value(final Property<? extends Object, ? extends Object> _v_automap, final ExecutionSupport es)
                                                                                      {
                                                                                          // Maps a property to its name, for lookups by name.
                                                                                          return _v_automap._name();
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: InstanceSetImplementation[1]:if(__value.mappingClass->isNotEmpty(),|__value.mappingClass->toOne(),|__value._class())::Class<Any>[1]*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$typeInfoFromTree$32$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$7",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<InstanceSetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                                                                                  {
                                                                                      @Override
                                                                                      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one set implementation, as in the
                                                                                          // routed-tree type lambda that maps each set through
                                                                                          // this one.
                                                                                          return this.value((InstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(final InstanceSetImplementation _set, final ExecutionSupport es)
                                                                                      {
                                                                                          // Chooses the class a set implementation
                                                                                          // contributes: its mapping class when isNotEmpty
                                                                                          // holds for it, with toOne requiring exactly one
                                                                                          // value there, otherwise its plain class. The
                                                                                          // routed-tree branches of typeInfoFromTree map every
                                                                                          // set through this entry, so a set with a mapping
                                                                                          // class adds the mapping class instead of the mapped
                                                                                          // class.
                                                                                          return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_set._mappingClass(), es) ? CompiledSupport.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class>toOne(_set._mappingClass(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 309, 153, -1, -1)) : _set._class();
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: a:Any[*]|false*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$containsProperty$21$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$8",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<RichIterable<? extends Object>, Boolean>()
                                                                                  {
                                                                                      @Override
                                                                                      public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // The parameter accepts any number of values, so the
                                                                                          // whole argument is turned into a collection with
                                                                                          // toPureCollection instead of being unwrapped to one
                                                                                          // value with makeOne.
                                                                                          return this.value((RichIterable<? extends Object>) CompiledSupport.toPureCollection(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Boolean value(final RichIterable<? extends Object> _a, final ExecutionSupport es)
                                                                                      {
                                                                                          // Returns false for any collection; it matches the
                                                                                          // fallback in containsProperty, where an owner class
                                                                                          // with anything but a single class entry counts as
                                                                                          // not containing the property.
                                                                                          return false;
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: es:ValueSpecification[1]|$es->scanProperties().result*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$addQualifiedPropertyForClassIfMissing$48$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$10",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<ValueSpecification, RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>>>()
                                                                                  {
                                                                                      @Override
                                                                                      public RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one value specification, the expression
                                                                                          // whose property paths are wanted.
                                                                                          return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> value(final ValueSpecification _es, final ExecutionSupport es)
                                                                                      {
                                                                                          // Scans one expression for property usage, then maps
                                                                                          // the scan state through the result lambda
                                                                                          // registered under the number 9 to get its lists of
                                                                                          // property path nodes. The key for 9 is looked up
                                                                                          // when this runs, after the whole static block has
                                                                                          // finished, so its later position in the block does
                                                                                          // not matter. addQualifiedPropertyForClassIfMissing
                                                                                          // maps each expression of a qualified property's
                                                                                          // body through this entry.
                                                                                          return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(
                                                                                              core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_scanProperties_ValueSpecification_1__ScanPropertiesState_$0_1$_(_es, es),
                                                                                              ((Function2) core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$addQualifiedPropertyForClassIfMissing$48$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$9")),
                                                                                              es));
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: List[1]:values*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$addQualifiedPropertyForClassIfMissing$48$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$11",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>, RichIterable<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>>()
                                                                                  {
                                                                                      @Override
                                                                                      public RichIterable<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one list of path nodes, one path found by
                                                                                          // a property scan.
                                                                                          return this.value((List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> value(final List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> _v_automap, final ExecutionSupport es)
                                                                                      {
                                                                                          // Exposes the nodes of one path list as a
                                                                                          // collection, so a later step can map each node to
                                                                                          // its property.
                                                                                          return CompiledSupport.toPureCollection(_v_automap._values());
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: Root_meta_pure_lineage_scanProperties_PropertyPathNode[1]:property::AbstractProperty<Any>[1]*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$addQualifiedPropertyForClassIfMissing$48$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$12",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_PropertyPathNode, AbstractProperty<? extends Object>>()
                                                                                  {
                                                                                      @Override
                                                                                      public AbstractProperty<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps a single path node before reading its
                                                                                          // property.
                                                                                          return this.value((Root_meta_pure_lineage_scanProperties_PropertyPathNode) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public AbstractProperty<? extends Object> value(final Root_meta_pure_lineage_scanProperties_PropertyPathNode _v_automap, final ExecutionSupport es)
                                                                                      {
                                                                                          // Returns the property a path node refers to;
                                                                                          // applied after the path lists are flattened, it
                                                                                          // yields the properties a qualified property's body
                                                                                          // touches.
                                                                                          return _v_automap._property();
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: e:Enumeration<Any>[1]|$e->elementToPath()*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$enumerationEqualityKey$61$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$0",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<Enumeration<? extends Object>, String>()
                                                                                  {
                                                                                      @Override
                                                                                      public String execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one enumeration before taking its element
                                                                                          // path.
                                                                                          return this.value((Enumeration<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public String value(final Enumeration<? extends Object> _e, final ExecutionSupport es)
                                                                                      {
                                                                                          // Maps an enumeration to its element path string;
                                                                                          // enumerationEqualityKey wraps this entry, so two
                                                                                          // enumeration objects with the same path count as
                                                                                          // one when duplicates are removed.
                                                                                          return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e, es);
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: x:GraphFetchTree[1]|x->byPassClusteringInfo()*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$typeInfoFromTree$32$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$42",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<GraphFetchTree, GraphFetchTree>()
                                                                                  {
                                                                                      @Override
                                                                                      public GraphFetchTree execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one graph fetch tree, a subtree about to
                                                                                          // be stripped of clustering info.
                                                                                          return this.value((GraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public GraphFetchTree value(final GraphFetchTree _x, final ExecutionSupport es)
                                                                                      {
                                                                                          // Returns the tree after byPassClusteringInfo;
                                                                                          // typeInfoFromTree passes each subtree through this
                                                                                          // entry and then requires the result to be a
                                                                                          // property graph fetch tree.
                                                                                          return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_byPassClusteringInfo_GraphFetchTree_1__GraphFetchTree_1_(_x, es);
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: c:Class<Any>[1]|$c->elementToPath()*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$classEqualityKey$60$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$0",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, String>()
                                                                                  {
                                                                                      @Override
                                                                                      public String execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one class before taking its element path.
                                                                                          return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
                                                                                      {
                                                                                          // Maps a class to its element path string;
                                                                                          // classEqualityKey wraps this entry, so duplicate
                                                                                          // removal by this key treats two class objects with
                                                                                          // the same path as one class.
                                                                                          return platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es);
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: ScanPropertiesState[1]:result*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$addQualifiedPropertyForClassIfMissing$48$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$9",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_ScanPropertiesState, RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>>>()
                                                                                  {
                                                                                      @Override
                                                                                      public RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps the state left by one property scan.
                                                                                          return this.value((Root_meta_pure_lineage_scanProperties_ScanPropertiesState) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> value(final Root_meta_pure_lineage_scanProperties_ScanPropertiesState _v_automap, final ExecutionSupport es)
                                                                                      {
                                                                                          // Returns the path lists collected by a property
                                                                                          // scan, the step that turns a scan state into paths
                                                                                          // of nodes.
                                                                                          return CompiledSupport.toPureCollection(_v_automap._result());
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: c:Class<Any>[1]|$c->getGeneralizations()*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$getGeneralizations$58$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$4",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
                                                                                  {
                                                                                      @Override
                                                                                      public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one class before computing its supertypes.
                                                                                          return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _g, final ExecutionSupport es)
                                                                                      {
                                                                                          // Computes every supertype of a class by calling
                                                                                          // getGeneralizations again; getGeneralizations maps
                                                                                          // its direct supertypes through this entry, which
                                                                                          // makes its result cover ancestors at every level,
                                                                                          // not just parents.
                                                                                          return CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_getGeneralizations_Type_1__Class_MANY_(_g, es));
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: Generalization[1]:$g._general->cast(@GenericType).rawType->toOne()*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$getGeneralizations$58$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$3",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<Generalization, Type>()
                                                                                  {
                                                                                      @Override
                                                                                      public Type execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one generalization link before reading its
                                                                                          // general side.
                                                                                          return this.value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Type value(final Generalization _g, final ExecutionSupport es)
                                                                                      {
                                                                                          // Reads the general side of a generalization, casts
                                                                                          // it to a generic type and takes its raw type with
                                                                                          // toOne, which requires exactly one; each cast and
                                                                                          // toOne step reports its own source position if it
                                                                                          // fails. getGeneralizations maps a class's
                                                                                          // generalization links through this entry to get the
                                                                                          // direct supertypes.
                                                                                          return CompiledSupport.toOne(((GenericType) CompiledSupport.castWithExceptionHandling(_g._general(), GenericType.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 664, 70, -1, -1)))._rawType(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 664, 98, -1, -1));
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree[1]:[$p.property.genericType.rawType,$p.subType]*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$typeInfoFromTree$32$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$15",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree, RichIterable<? extends Type>>()
                                                                                  {
                                                                                      @Override
                                                                                      public RichIterable<? extends Type> execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one routed property tree.
                                                                                          return this.value((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends Type> value(final Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _p, final ExecutionSupport es)
                                                                                      {
                                                                                          // Lists the types a routed property tree touches:
                                                                                          // the raw return type of its property followed by
                                                                                          // its subtype, two values when both are set.
                                                                                          return CompiledSupport.toPureCollection(CompiledSupport.<Type>concatenate(_p._property()._genericType()._rawType(), _p._subType()));
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo[1]:$_.type*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$addBasicTypeInfoIfMissing$53$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$1",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo, Type>()
                                                                                  {
                                                                                      @Override
                                                                                      public Type execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one type info entry.
                                                                                          return this.value((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Type value(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _v_automap, final ExecutionSupport es)
                                                                                      {
                                                                                          // Returns the type an entry describes, the field
                                                                                          // that lookups and addOrReplace compare.
                                                                                          return _v_automap._type();
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: q:QualifiedProperty<Any>[1]|$q->printFunctionSignature()*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$addQualifiedPropertyForClassIfMissing$48$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$1",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, String>()
                                                                                  {
                                                                                      @Override
                                                                                      public String execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one qualified property before printing its
                                                                                          // signature.
                                                                                          return this.value((QualifiedProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public String value(final QualifiedProperty<? extends Object> _q, final ExecutionSupport es)
                                                                                      {
                                                                                          // Prints a qualified property's full function
                                                                                          // signature; addQualifiedPropertyForClassIfMissing
                                                                                          // compares these strings, so two qualified
                                                                                          // properties with the same name but different
                                                                                          // parameters are both kept.
                                                                                          return core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionSignature_Function_1__String_1_(_q, es);
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<Any>[1]:$_.class*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$typeInfoFromTree$32$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$10",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                                                                                  {
                                                                                      @Override
                                                                                      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one routed root tree.
                                                                                          return this.value((Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(final Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<? extends Object> _r, final ExecutionSupport es)
                                                                                      {
                                                                                          // Returns the class a routed root tree starts from.
                                                                                          return _r._class();
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: ScanPropertiesState[1]:result*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$addConstraint$35$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$7",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<Root_meta_pure_lineage_scanProperties_ScanPropertiesState, RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>>>()
                                                                                  {
                                                                                      @Override
                                                                                      public RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps the state of one scan of a constraint
                                                                                          // expression.
                                                                                          return this.value((Root_meta_pure_lineage_scanProperties_ScanPropertiesState) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> value(final Root_meta_pure_lineage_scanProperties_ScanPropertiesState _v_automap, final ExecutionSupport es)
                                                                                      {
                                                                                          // Returns the path lists of a scan state;
                                                                                          // addConstraint maps every scan of the constraint's
                                                                                          // body and message through this entry to gather all
                                                                                          // property paths used.
                                                                                          return CompiledSupport.toPureCollection(_v_automap._result());
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: f:FunctionDefinition<Any>[1]|$f._expressionSequence()->map(vs|$vs->scanProperties())*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$addConstraint$35$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$6",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<FunctionDefinition<? extends Object>, RichIterable<? extends Root_meta_pure_lineage_scanProperties_ScanPropertiesState>>()
                                                                                  {
                                                                                      @Override
                                                                                      public RichIterable<? extends Root_meta_pure_lineage_scanProperties_ScanPropertiesState> execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps the constraint's message function, which
                                                                                          // is a function definition.
                                                                                          return this.value((FunctionDefinition<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends Root_meta_pure_lineage_scanProperties_ScanPropertiesState> value(final FunctionDefinition<? extends Object> _f, final ExecutionSupport es)
                                                                                      {
                                                                                          // Scans each expression of a function definition for
                                                                                          // property usage, one scan state per expression,
                                                                                          // through the entry registered under 5.
                                                                                          // addConstraint applies this to the optional message
                                                                                          // function, so a constraint without one contributes
                                                                                          // no scan states.
                                                                                          return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(
                                                                                              CompiledSupport.toPureCollection(_f._expressionSequence()),
                                                                                              ((Function2) core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$addConstraint$35$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$5")),
                                                                                              es));
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: st:SubTypeGraphFetchTree[1]|$st.subTypeClass*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$typeInfoFromTree$32$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$19",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<SubTypeGraphFetchTree, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                                                                                  {
                                                                                      @Override
                                                                                      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one subtype tree.
                                                                                          return this.value((SubTypeGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(final SubTypeGraphFetchTree _st, final ExecutionSupport es)
                                                                                      {
                                                                                          // Returns the class a subtype tree narrows to.
                                                                                          return _st._subTypeClass();
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: vs|$vs->scanProperties()*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$addConstraint$35$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$2",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<ValueSpecification, Root_meta_pure_lineage_scanProperties_ScanPropertiesState>()
                                                                                  {
                                                                                      @Override
                                                                                      public Root_meta_pure_lineage_scanProperties_ScanPropertiesState execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one expression of a constraint body.
                                                                                          return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Root_meta_pure_lineage_scanProperties_ScanPropertiesState value(final ValueSpecification _es, final ExecutionSupport es)
                                                                                      {
                                                                                          // Runs the property scan on one expression;
                                                                                          // addConstraint maps every expression of the
                                                                                          // constraint's function definition through this
                                                                                          // entry.
                                                                                          return core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_scanProperties_ValueSpecification_1__ScanPropertiesState_$0_1$_(_es, es);
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: vs|$vs->scanProperties()*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$addConstraint$35$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$5",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<ValueSpecification, Root_meta_pure_lineage_scanProperties_ScanPropertiesState>()
                                                                                  {
                                                                                      @Override
                                                                                      public Root_meta_pure_lineage_scanProperties_ScanPropertiesState execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one expression of a message function body.
                                                                                          return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Root_meta_pure_lineage_scanProperties_ScanPropertiesState value(final ValueSpecification _es, final ExecutionSupport es)
                                                                                      {
                                                                                          // Runs the property scan on one expression; it is
                                                                                          // the per-expression step used by the message
                                                                                          // function lambda above.
                                                                                          return core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_scanProperties_ValueSpecification_1__ScanPropertiesState_$0_1$_(_es, es);
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: r:Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree[1]|if($r.sets->isNotEmpty(), |$r.sets->cast(@InstanceSetImplementation)->map(x|if($x.mappingClass->isNotEmpty(),|$x.mappingClass->toOne(),|$x._class())), |$r->match([x:Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<Any>[1] | $x._class, p:Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree[1] | [$p.property.genericType.rawType,$p.subType]]))*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$typeInfoFromTree$32$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$17",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree, RichIterable<? extends Type>>()
                                                                                  {
                                                                                      @Override
                                                                                      public RichIterable<? extends Type> execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one routed graph fetch tree.
                                                                                          return this.value((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends Type> value(final Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _r, final ExecutionSupport es)
                                                                                      {
                                                                                          // Lists the types a routed tree contributes. When
                                                                                          // the tree has set implementations, each set is cast
                                                                                          // to an instance set implementation, reporting the
                                                                                          // source position if one is not, and mapped through
                                                                                          // the mapping-class lambda, so three sets give three
                                                                                          // classes. With no sets, a routed root tree gives
                                                                                          // its class and a routed property tree gives its
                                                                                          // return type and subtype; any other tree is a match
                                                                                          // failure. typeInfoFromTree repeats this logic
                                                                                          // inline.
                                                                                          return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_r._sets()), es)
                                                                                                  ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_r._sets()), InstanceSetImplementation.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 309, 53, -1, -1))), (Function2) core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$typeInfoFromTree$32$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$7"), es)))
                                                                                                  : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_r, Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree.class, 1, 1)
                                                                                                          ? CompiledSupport.toPureCollection(new DefendedFunction()
                                                                                                          {
                                                                                                              @Override
                                                                                                              public Object valueOf(Object _r_As_Object)
                                                                                                              {
                                                                                                                  // The tree is unwrapped again inside the branch and
                                                                                                                  // cast to the routed root kind that the match has
                                                                                                                  // just confirmed.
                                                                                                                  Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree _r = (Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree) CompiledSupport.makeOne(_r_As_Object);
                                                                                                                  // A routed root tree with no sets contributes only
                                                                                                                  // its class.
                                                                                                                  return _r._class();
                                                                                                              }
                                                                                                          }.valueOf(CompiledSupport.first(_r)))
                                                                                                          : Pure.matches(_r, Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree.class, 1, 1)
                                                                                                          ? CompiledSupport.toPureCollection(new DefendedFunction()
                                                                                                          {
                                                                                                              @Override
                                                                                                              public Object valueOf(Object _p_As_Object)
                                                                                                              {
                                                                                                                  // Cast to the routed property kind confirmed by the
                                                                                                                  // match before its property is read.
                                                                                                                  Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _p = (Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) CompiledSupport.makeOne(_p_As_Object);
                                                                                                                  // The property's raw return type comes first, then
                                                                                                                  // the subtype, the same pair a plain property tree
                                                                                                                  // gives.
                                                                                                                  return CompiledSupport.toPureCollection(CompiledSupport.<Type>concatenate(_p._property()._genericType()._rawType(), _p._subType()));
                                                                                                              }
                                                                                                          }.valueOf(CompiledSupport.first(_r)))
                                                                                                          : CompiledSupport.matchFailure(_r, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 311, 49, -1, -1))))));
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: x:SubTypeGraphFetchTree[1]|$x->byPassClusteringInfo()*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$typeInfoFromTree$32$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$52",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<SubTypeGraphFetchTree, GraphFetchTree>()
                                                                                  {
                                                                                      @Override
                                                                                      public GraphFetchTree execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one subtype tree before stripping
                                                                                          // clustering info.
                                                                                          return this.value((SubTypeGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public GraphFetchTree value(final SubTypeGraphFetchTree _x, final ExecutionSupport es)
                                                                                      {
                                                                                          // Returns a subtype tree after byPassClusteringInfo;
                                                                                          // typeInfoFromTree maps root subtype trees through
                                                                                          // this entry and then requires each result to be a
                                                                                          // subtype graph fetch tree.
                                                                                          return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_byPassClusteringInfo_GraphFetchTree_1__GraphFetchTree_1_(_x, es);
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: ti:Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo[1]|$ti->instanceOf(Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo)*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$allClassInfos$13$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$1",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo, Boolean>()
                                                                                  {
                                                                                      @Override
                                                                                      public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one entry to test its kind.
                                                                                          return this.value((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Boolean value(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _ti, final ExecutionSupport es)
                                                                                      {
                                                                                          // True for class entries; the filter behind
                                                                                          // allClassInfos.
                                                                                          return Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo.class.isInstance(_ti);
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: p:PropertyGraphFetchTree[1]|[$p.property.genericType.rawType,$p.subType]->filter(t|$t->instanceOf(Class))->cast(@Class<Any>)*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$classesInTree$37$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$9",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<PropertyGraphFetchTree, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
                                                                                  {
                                                                                      @Override
                                                                                      public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one property tree.
                                                                                          return this.value((PropertyGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(final PropertyGraphFetchTree _p, final ExecutionSupport es)
                                                                                      {
                                                                                          // Collects the classes a property tree reaches: the
                                                                                          // property's raw return type and the tree's subtype,
                                                                                          // keeping only values that are classes and casting
                                                                                          // the rest of the pipeline to classes. A property
                                                                                          // returning String with no subtype gives nothing;
                                                                                          // one returning Firm with subtype LegalEntity gives
                                                                                          // both.
                                                                                          return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.<Type>toPureCollection(CompiledSupport.<Type>toPureCollection(CompiledSupport.<Type>concatenate(_p._property()._genericType()._rawType(), _p._subType())).select(new DefendedPredicate<Type>()
                                                                                          {
                                                                                              @Override
                                                                                              public boolean accept(Type _t)
                                                                                              {
                                                                                                  // Keeps a type only when it is a class, so
                                                                                                  // primitive, enumeration and unit return types drop
                                                                                                  // out.
                                                                                                  return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
                                                                                              }
                                                                                          })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 410, 131, -1, -1)));
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: p:AbstractProperty<Any>[1]|$p.genericType.rawType*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$classDependenciesViaPropertiesWithSubTypes$29$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$2",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<AbstractProperty<? extends Object>, Type>()
                                                                                  {
                                                                                      @Override
                                                                                      public Type execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one property, plain or qualified.
                                                                                          return this.value((AbstractProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Type value(final AbstractProperty<? extends Object> _p, final ExecutionSupport es)
                                                                                      {
                                                                                          // Returns the raw type of a property's declared
                                                                                          // generic type.
                                                                                          return _p._genericType()._rawType();
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: c:Class<Any>[1]|$c->getSpecializations()*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$classDependenciesViaPropertiesWithSubTypes$29$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$3",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
                                                                                  {
                                                                                      @Override
                                                                                      public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one class before listing its subclasses.
                                                                                          return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
                                                                                      {
                                                                                          // Lists every subclass of a class through
                                                                                          // getSpecializations, which is itself transitive and
                                                                                          // drops duplicates by path.
                                                                                          return CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_getSpecializations_Type_1__Class_MANY_(_c, es));
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: Type[1]:$_->instanceOf(Class)*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$classesInTree$37$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$8",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<Type, Boolean>()
                                                                                  {
                                                                                      @Override
                                                                                      public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one type before the class test.
                                                                                          return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Boolean value(final Type _t, final ExecutionSupport es)
                                                                                      {
                                                                                          // True when a type is a class, used to filter the
                                                                                          // types found in a tree down to classes.
                                                                                          return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo[1]:$_->instanceOf(|Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo)*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$allUnitInfos$15$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$1",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo, Boolean>()
                                                                                  {
                                                                                      @Override
                                                                                      public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one entry to test its kind.
                                                                                          return this.value((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Boolean value(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _ti, final ExecutionSupport es)
                                                                                      {
                                                                                          // True for unit entries; the filter behind
                                                                                          // allUnitInfos.
                                                                                          return Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo.class.isInstance(_ti);
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: x:RootGraphFetchTree<Any>[1]|$x._class*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$classesInTree$37$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$3",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<RootGraphFetchTree<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                                                                                  {
                                                                                      @Override
                                                                                      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one root tree.
                                                                                          return this.value((RootGraphFetchTree<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(final RootGraphFetchTree<? extends Object> _r, final ExecutionSupport es)
                                                                                      {
                                                                                          // Returns the class a root tree starts from.
                                                                                          return _r._class();
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: Type[1]:$_->instanceOf(Class)*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$typeInfoFromTree$32$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$28",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<Type, Boolean>()
                                                                                  {
                                                                                      @Override
                                                                                      public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one type before the class test.
                                                                                          return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Boolean value(final Type _t, final ExecutionSupport es)
                                                                                      {
                                                                                          // True when a type is a class.
                                                                                          return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: p:Property<Any,Any>[1]|$p->isPrimitiveValueProperty()*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$addForClass$8$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$1",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Boolean>()
                                                                                  {
                                                                                      @Override
                                                                                      public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one property before the primitive test.
                                                                                          return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Boolean value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
                                                                                      {
                                                                                          // True when isPrimitiveValueProperty holds for the
                                                                                          // property, the test that splits simple from complex
                                                                                          // properties.
                                                                                          return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(_p, es);
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: Class<Any>[1]:properties*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$typeInfoFromTree$32$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$29",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
                                                                                  {
                                                                                      @Override
                                                                                      public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one class before reading its properties.
                                                                                          return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends Property<? extends Object, ? extends Object>> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, final ExecutionSupport es)
                                                                                      {
                                                                                          // Lists the class's own properties; typeInfoFromTree
                                                                                          // maps the tree's classes through this entry before
                                                                                          // picking milestoning properties.
                                                                                          return CompiledSupport.toPureCollection(_v_automap._properties());
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: st:SubTypeGraphFetchTree[1]|$st.subTypeClass*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$classesInTree$37$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$1",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<SubTypeGraphFetchTree, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                                                                                  {
                                                                                      @Override
                                                                                      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one subtype tree.
                                                                                          return this.value((SubTypeGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(final SubTypeGraphFetchTree _st, final ExecutionSupport es)
                                                                                      {
                                                                                          // Returns the class a subtype tree narrows to.
                                                                                          return _st._subTypeClass();
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: r:RootGraphFetchTree<Any>[1]|$r._class*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$typeInfoFromTree$32$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$21",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<RootGraphFetchTree<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                                                                                  {
                                                                                      @Override
                                                                                      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one root tree.
                                                                                          return this.value((RootGraphFetchTree<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(final RootGraphFetchTree<? extends Object> _r, final ExecutionSupport es)
                                                                                      {
                                                                                          // Returns the class a root tree starts from.
                                                                                          return _r._class();
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: p:PropertyGraphFetchTree[1]|[$p.property.genericType.rawType,$p.subType]*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$typeInfoFromTree$32$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$26",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<PropertyGraphFetchTree, RichIterable<? extends Type>>()
                                                                                  {
                                                                                      @Override
                                                                                      public RichIterable<? extends Type> execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one property tree.
                                                                                          return this.value((PropertyGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends Type> value(final PropertyGraphFetchTree _p, final ExecutionSupport es)
                                                                                      {
                                                                                          // Lists the property's raw return type followed by
                                                                                          // the tree's subtype, the types a plain property
                                                                                          // tree contributes.
                                                                                          return CompiledSupport.toPureCollection(CompiledSupport.<Type>concatenate(_p._property()._genericType()._rawType(), _p._subType()));
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: p:Property<Any,Any>[1]|$p->isPrimitiveValueProperty()*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$valueProperties$27$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$0",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Boolean>()
                                                                                  {
                                                                                      @Override
                                                                                      public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one property before the primitive test.
                                                                                          return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Boolean value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
                                                                                      {
                                                                                          // True when isPrimitiveValueProperty holds for the
                                                                                          // property.
                                                                                          return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(_p, es);
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: ti:Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo[1]|$ti->instanceOf(Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo)*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$allEnumerationInfos$14$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$1",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo, Boolean>()
                                                                                  {
                                                                                      @Override
                                                                                      public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one entry to test its kind.
                                                                                          return this.value((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Boolean value(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _ti, final ExecutionSupport es)
                                                                                      {
                                                                                          // True for enumeration entries; the filter behind
                                                                                          // allEnumerationInfos.
                                                                                          return Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo.class.isInstance(_ti);
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: p:Property<Any,Any>[1]|$p.genericType.rawType*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$enumDependenciesViaProperties$30$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$6",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>()
                                                                                  {
                                                                                      @Override
                                                                                      public Type execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one property whose raw type is wanted.
                                                                                          return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Type value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
                                                                                      {
                                                                                          // Returns a property's raw return type;
                                                                                          // enumDependenciesViaProperties maps its
                                                                                          // enumeration-typed properties through this entry to
                                                                                          // get the enumerations themselves.
                                                                                          return _p._genericType()._rawType();
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: p:Property<Any,Any>[1]|!$p->isPrimitiveValueProperty()*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$addForClass$8$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$8",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Boolean>()
                                                                                  {
                                                                                      @Override
                                                                                      public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one property before the negated primitive
                                                                                          // test.
                                                                                          return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Boolean value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
                                                                                      {
                                                                                          // True when isPrimitiveValueProperty does not hold,
                                                                                          // selecting properties that return classes or other
                                                                                          // non-primitive values.
                                                                                          return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(_p, es);
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: Property[1]:genericType::GenericType[1]*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$classPropertiesRecursiveWithsubTypes$31$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$12",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, GenericType>()
                                                                                  {
                                                                                      @Override
                                                                                      public GenericType execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one property whose generic type is wanted.
                                                                                          return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public GenericType value(final Property<? extends Object, ? extends Object> _v_automap, final ExecutionSupport es)
                                                                                      {
                                                                                          // Returns a property's generic type;
                                                                                          // classPropertiesRecursiveWithsubTypes maps
                                                                                          // properties through this entry and then through the
                                                                                          // raw type entry to reach the classes they return.
                                                                                          return _v_automap._genericType();
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: p:Property<Any,Any>[1]|$p.genericType.rawType->instanceOf(Class)*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$classPropertiesRecursiveWithsubTypes$31$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$10",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Boolean>()
                                                                                  {
                                                                                      @Override
                                                                                      public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one property before testing its return
                                                                                          // type.
                                                                                          return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Boolean value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
                                                                                      {
                                                                                          // True when the property's raw return type is a
                                                                                          // class; toOne requires exactly one raw type and
                                                                                          // reports the source position otherwise.
                                                                                          return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(CompiledSupport.<Type>toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 297, 233, -1, -1)));
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: p:Property<Any,Any>[1]|$p.genericType.rawType->instanceOf(Enumeration)*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$enumDependenciesViaProperties$30$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$3",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Boolean>()
                                                                                  {
                                                                                      @Override
                                                                                      public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one property before testing its return
                                                                                          // type.
                                                                                          return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Boolean value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
                                                                                      {
                                                                                          // True when the property's raw return type is an
                                                                                          // enumeration; toOne requires exactly one raw type.
                                                                                          return Enumeration.class.isInstance(CompiledSupport.<Type>toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 285, 43, -1, -1)));
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: GenericType[1]:rawType*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$classPropertiesRecursiveWithsubTypes$31$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$13",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<GenericType, Type>()
                                                                                  {
                                                                                      @Override
                                                                                      public Type execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one generic type.
                                                                                          return this.value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Type value(final GenericType _v_automap, final ExecutionSupport es)
                                                                                      {
                                                                                          // Returns a generic type's raw type, the second step
                                                                                          // after the generic type lambda.
                                                                                          return _v_automap._rawType();
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: st:GraphFetchTree[1]|$st->classesInTree()*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$classesInTree$37$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$13",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<GraphFetchTree, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
                                                                                  {
                                                                                      @Override
                                                                                      public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one subtree before recursing.
                                                                                          return this.value((GraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(final GraphFetchTree _st, final ExecutionSupport es)
                                                                                      {
                                                                                          // Collects the classes reachable from a subtree by
                                                                                          // calling classesInTree on it.
                                                                                          return CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_classesInTree_GraphFetchTree_1__Class_MANY_(_st, es));
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: gft:GraphFetchTree[1]|[]*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$typeInfoFromTree$32$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$39",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<GraphFetchTree, Object>()
                                                                                  {
                                                                                      @Override
                                                                                      public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one tree of a kind that carries no
                                                                                          // required qualified properties.
                                                                                          return this.value((GraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Object value(final GraphFetchTree _gft, final ExecutionSupport es)
                                                                                      {
                                                                                          // Returns null for a tree that has no required
                                                                                          // qualified properties of its own.
                                                                                          return null;
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: QualifiedProperty[1]:name::String[1]*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$allQualifiedProperties$25$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$3",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, String>()
                                                                                  {
                                                                                      @Override
                                                                                      public String execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one qualified property.
                                                                                          return this.value((QualifiedProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public String value(final QualifiedProperty<? extends Object> _v_automap, final ExecutionSupport es)
                                                                                      {
                                                                                          // Maps a qualified property to its name.
                                                                                          return _v_automap._name();
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree[1]:$_.requiredQualifiedProperties*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$typeInfoFromTree$32$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$38",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree, RichIterable<? extends QualifiedProperty<? extends Object>>>()
                                                                                  {
                                                                                      @Override
                                                                                      public RichIterable<? extends QualifiedProperty<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one routed property tree.
                                                                                          return this.value((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends QualifiedProperty<? extends Object>> value(final Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _rpgft, final ExecutionSupport es)
                                                                                      {
                                                                                          // Returns the qualified properties a routed property
                                                                                          // tree requires.
                                                                                          return CompiledSupport.toPureCollection(_rpgft._requiredQualifiedProperties());
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: st:SubTypeGraphFetchTree[1]|$st->classesInTree()*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$classesInTree$37$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$15",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<SubTypeGraphFetchTree, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
                                                                                  {
                                                                                      @Override
                                                                                      public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one subtype tree before recursing.
                                                                                          return this.value((SubTypeGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(final SubTypeGraphFetchTree _st, final ExecutionSupport es)
                                                                                      {
                                                                                          // Collects the classes reachable from a subtype tree
                                                                                          // by calling classesInTree on it.
                                                                                          return CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_classesInTree_GraphFetchTree_1__Class_MANY_(_st, es));
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: st:GraphFetchTree[1]|$st->classesInTree()*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$classesInTree$37$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$11",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<GraphFetchTree, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
                                                                                  {
                                                                                      @Override
                                                                                      public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one subtree before recursing.
                                                                                          return this.value((GraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(final GraphFetchTree _st, final ExecutionSupport es)
                                                                                      {
                                                                                          // Collects the classes reachable from a subtree by
                                                                                          // calling classesInTree on it.
                                                                                          return CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_classesInTree_GraphFetchTree_1__Class_MANY_(_st, es));
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: g:Generalization[1]|$g.specific->filter(t|$t->instanceOf(Class))->cast(@Class<Any>)*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$getSpecializations$59$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$3",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<Generalization, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
                                                                                  {
                                                                                      @Override
                                                                                      public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one generalization link.
                                                                                          return this.value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(final Generalization _g, final ExecutionSupport es)
                                                                                      {
                                                                                          // Returns the specific side of a generalization
                                                                                          // link, kept only when it is a class and then cast
                                                                                          // to classes; getSpecializations maps a class's
                                                                                          // specialization links through this entry to get its
                                                                                          // direct subclasses.
                                                                                          return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.<Type>toPureCollection(CompiledSupport.<Type>toPureCollection(_g._specific()).select(new DefendedPredicate<Type>()
                                                                                          {
                                                                                              @Override
                                                                                              public boolean accept(Type _t)
                                                                                              {
                                                                                                  // Drops specific types that are not classes before
                                                                                                  // the cast, so the cast cannot see other kinds of
                                                                                                  // type.
                                                                                                  return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
                                                                                              }
                                                                                          })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 674, 104, -1, -1)));
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: x:Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<Any>[1]|$x.requiredQualifiedProperties*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$typeInfoFromTree$32$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$32",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<? extends Object>, RichIterable<? extends QualifiedProperty<? extends Object>>>()
                                                                                  {
                                                                                      @Override
                                                                                      public RichIterable<? extends QualifiedProperty<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one extended root tree.
                                                                                          return this.value((Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends QualifiedProperty<? extends Object>> value(final Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<? extends Object> _ergft, final ExecutionSupport es)
                                                                                      {
                                                                                          // Returns the qualified properties an extended root
                                                                                          // tree requires.
                                                                                          return CompiledSupport.toPureCollection(_ergft._requiredQualifiedProperties());
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: t:Type[1]|$t->instanceOf(Class)*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$getSpecializations$59$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$2",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<Type, Boolean>()
                                                                                  {
                                                                                      @Override
                                                                                      public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one type before the class test.
                                                                                          return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Boolean value(final Type _t, final ExecutionSupport es)
                                                                                      {
                                                                                          // True when a type is a class.
                                                                                          return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: p:Property<Any,Any>[1]|$p->isPrimitiveValueProperty() && $p->hasGeneratedMilestoningPropertyStereotype()*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$typeInfoFromTree$32$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$30",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Boolean>()
                                                                                  {
                                                                                      @Override
                                                                                      public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one property before the milestoning test.
                                                                                          return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Boolean value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
                                                                                      {
                                                                                          // True for a primitive-valued property that also
                                                                                          // carries the generated milestoning stereotype;
                                                                                          // because && stops early, the stereotype is only
                                                                                          // checked for primitive-valued properties.
                                                                                          // typeInfoFromTree applies the same test inline to
                                                                                          // pick milestoning properties of the tree's classes.
                                                                                          return (core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(_p, es) && core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es));
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<Any>[1]:$_.requiredQualifiedProperties*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$typeInfoFromTree$32$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$36",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<? extends Object>, RichIterable<? extends QualifiedProperty<? extends Object>>>()
                                                                                  {
                                                                                      @Override
                                                                                      public RichIterable<? extends QualifiedProperty<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one routed root tree.
                                                                                          return this.value((Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends QualifiedProperty<? extends Object>> value(final Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<? extends Object> _rrgft, final ExecutionSupport es)
                                                                                      {
                                                                                          // Returns the qualified properties a routed root
                                                                                          // tree requires.
                                                                                          return CompiledSupport.toPureCollection(_rrgft._requiredQualifiedProperties());
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: p:Property<Any,Any>[1]|$p.genericType.rawType->instanceOf(Class)*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$classPropertiesRecursiveWithsubTypes$31$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$3",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Boolean>()
                                                                                  {
                                                                                      @Override
                                                                                      public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one property before testing its return
                                                                                          // type.
                                                                                          return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Boolean value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
                                                                                      {
                                                                                          // True when the property's raw return type is a
                                                                                          // class, with toOne requiring exactly one raw type.
                                                                                          return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(CompiledSupport.<Type>toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 296, 100, -1, -1)));
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree[1]:$_.requiredQualifiedProperties*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$typeInfoFromTree$32$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$34",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree, RichIterable<? extends QualifiedProperty<? extends Object>>>()
                                                                                  {
                                                                                      @Override
                                                                                      public RichIterable<? extends QualifiedProperty<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one extended property tree.
                                                                                          return this.value((Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends QualifiedProperty<? extends Object>> value(final Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _epgft, final ExecutionSupport es)
                                                                                      {
                                                                                          // Returns the qualified properties an extended
                                                                                          // property tree requires.
                                                                                          return CompiledSupport.toPureCollection(_epgft._requiredQualifiedProperties());
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: c:Class<Any>[1]|$c->getSpecializations()*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$getSpecializations$59$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$4",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>()
                                                                                  {
                                                                                      @Override
                                                                                      public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unwraps one class before listing its subclasses.
                                                                                          return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _g, final ExecutionSupport es)
                                                                                      {
                                                                                          // Lists every subclass of a class through
                                                                                          // getSpecializations.
                                                                                          return CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_getSpecializations_Type_1__Class_MANY_(_g, es));
                                                                                      }
                                                                                      
                                                                                  });
    }

	/**
	 * Starting point for building: callers create a set here and pass it through the add methods,
	 * keeping each returned set for the next call.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_newTypeInfoSet__TypeInfoSet_1_(ExecutionSupport es)
	{
		// Uses the same fixed id string as every other instance this class creates.
		return new Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet_Impl("Anonymous_NoCounter");
	}

	/**
	 * Adds a plain entry for each class in order, with new instances not allowed; properties are
	 * not added.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addForClasses_TypeInfoSet_1__Class_MANY__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
	{
		// Folds over the classes, starting from the given set, so each addForClass call receives
		// the set the previous one returned; an empty list returns the input set unchanged.
		return (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(_classes, new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>()
		{
			@Override
			public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _i, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
			{
				// Each step adds one class entry, plus entries for its supertypes, when the class
				// has none yet.
				return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForClass_TypeInfoSet_1__Class_1__TypeInfoSet_1_(_i, _c, es);
			}

		}
		, _info);
	}

	/**
	 * Adds only the entry for the type, with new instances not allowed; for a class this also adds
	 * entries for its supertypes.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addForType_TypeInfoSet_1__Type_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, Type _type, ExecutionSupport es)
	{
		// Same path as addForClass, since addBasicTypeInfoIfMissing picks the entry kind from the
		// type itself.
		return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Type_1__TypeInfoSet_1_(_info, _type, es);
	}

	/**
	 * Adds the class entry only; no properties are recorded.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addForClass_TypeInfoSet_1__Class_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
	{
		// Delegates with the flag defaulted to false, so a class entry added here does not allow
		// new instances.
		return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Type_1__TypeInfoSet_1_(_info, _class, es);
	}

	/**
	 * Adds each class in turn with all its own properties and qualified properties, starting from
	 * the given set.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addForClassesWithAllProperties_TypeInfoSet_1__Class_MANY__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
	{
		// Each fold step receives the set returned for the previous class, so a class shared by
		// two inputs is filled once and then found present.
		return (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(_classes, new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>()
		{
			@Override
			public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _i, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
			{
				// Adds one class with all of its properties.
				return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForClassWithAllProperties_TypeInfoSet_1__Class_1__TypeInfoSet_1_(_i, _c, es);
			}

		}
		, _info);
	}

	/**
	 * Adds a class entry, then each of its own properties, then each qualified property, each step
	 * working on the set the previous step returned.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addForClassWithAllProperties_TypeInfoSet_1__Class_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
	{
		// The class entry has to exist first because the property steps look it up with forClass.
		Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _basic = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Type_1__TypeInfoSet_1_(_info, _class, es);
		// Adds each own property under this class; properties are kept sorted in the order
		// allProperties gives for the class, and a name already recorded is skipped.
		Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _plusProperties = (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(_class._properties(), new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, Property<? extends Object, ? extends Object>, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>()
		{
			@Override
			public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _i, Property<? extends Object, ? extends Object> _p)
			{
				// Adding a property also adds entries for its return type when that is a class or
				// enumeration, and pushes the property to supertypes that define it.
				return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForClassIfMissing_TypeInfoSet_1__Class_1__Property_1__TypeInfoSet_1_(_i, _class, _p, es);
			}

		}
		, _basic);
		// Adds each qualified property after the plain properties, so the qualified-property step
		// sees the plain ones already recorded.
		return (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(_class._qualifiedProperties(), new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, QualifiedProperty<? extends Object>, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>()
		{
			@Override
			public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _i, QualifiedProperty<? extends Object> _q)
			{
				// This overload allows new instances, narrowed inside to qualified properties that
				// return primitive values.
				return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addQualifiedPropertyForClassIfMissing_TypeInfoSet_1__Class_1__QualifiedProperty_1__TypeInfoSet_1_(_i, _class, _q, es);
			}

		}
		, _plusProperties);
	}

	/**
	 * Adds a class entry plus the properties the class gains through associations; its own
	 * properties are not added.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addForClassWithAllPropertiesViaAssociations_TypeInfoSet_1__Class_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
	{
		// Makes sure the class entry exists before properties are added to it.
		Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _basic = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Type_1__TypeInfoSet_1_(_info, _class, es);
		// Folds over the association-derived properties, adding each under this class.
		return (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(_class._propertiesFromAssociations(), new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, Property<? extends Object, ? extends Object>, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>()
		{
			@Override
			public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _i, Property<? extends Object, ? extends Object> _p)
			{
				// Each association property goes under the given class, not under the association.
				return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForClassIfMissing_TypeInfoSet_1__Class_1__Property_1__TypeInfoSet_1_(_i, _class, _p, es);
			}

		}
		, _basic);
	}

	/**
	 * Adds a class with only the kinds of property the four flags select, then applies the same
	 * flags to every supertype recorded in its entry. The order is simple properties, complex
	 * properties, qualified properties and association properties, each stage taking the set the
	 * previous stage returned; a flag set to false passes the set through unchanged. With only the
	 * simple flag set, for a class with name: String and firm: Firm, only name is added, together
	 * with an entry for String.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addForClass_TypeInfoSet_1__Class_1__Boolean_1__Boolean_1__Boolean_1__Boolean_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, boolean _includeSimple, boolean _includeComplex, boolean _includeDerived, boolean _includeAssociations, ExecutionSupport es)
	{
		// The class entry is needed first because every later stage and the supertype recursion
		// look it up.
		Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _basic = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Type_1__TypeInfoSet_1_(_info, _class, es);
		// Simple stage: properties for which isPrimitiveValueProperty holds, filtered from the
		// class's own properties.
		Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _plusSimple = _includeSimple ? (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(CompiledSupport.toPureCollection(_class._properties()).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
		{
			@Override
			public boolean accept(Property<? extends Object, ? extends Object> _p)
			{
				// Selects primitive-valued properties for the simple stage.
				return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(_p, es);
			}

		}
		), new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, Property<? extends Object, ? extends Object>, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>()
		{
			@Override
			public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _i, Property<? extends Object, ? extends Object> _p)
			{
				// the primitive type of the property gets its own basic entry before the property is added
				return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForClassIfMissing_TypeInfoSet_1__Class_1__Property_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Type_1__TypeInfoSet_1_(_i, (Type) CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 112, 87, -1, -1)), es), _class, _p, es);
			}

		}
		, _basic) : _basic;
		// Complex stage: the class's own properties that are not primitive-valued, such as those
		// returning classes.
		Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _plusComplex = _includeComplex ? (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(CompiledSupport.toPureCollection(_class._properties()).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
		{
			@Override
			public boolean accept(Property<? extends Object, ? extends Object> _p)
			{
				// Negation of the simple filter, so each own property falls into exactly one of
				// the two stages.
				return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(_p, es);
			}

		}
		), new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, Property<? extends Object, ? extends Object>, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>()
		{
			@Override
			public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _i, Property<? extends Object, ? extends Object> _p)
			{
				// Complex properties need no explicit return type entry here because
				// addPropertyForClassIfMissing adds one when the return type is a class or
				// enumeration.
				return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForClassIfMissing_TypeInfoSet_1__Class_1__Property_1__TypeInfoSet_1_(_i, _class, _p, es);
			}

		}
		, _plusSimple) : _plusSimple;
		// Derived stage: every qualified property of the class, added with new instances allowed
		// where the return is primitive.
		Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _plusDerived = _includeDerived ? (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(_class._qualifiedProperties(), new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, QualifiedProperty<? extends Object>, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>()
		{
			@Override
			public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _i, QualifiedProperty<? extends Object> _q)
			{
				// Adds a qualified property together with its parameter types and the properties
				// its body uses.
				return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addQualifiedPropertyForClassIfMissing_TypeInfoSet_1__Class_1__QualifiedProperty_1__TypeInfoSet_1_(_i, _class, _q, es);
			}

		}
		, _plusComplex) : _plusComplex;
		// Association stage: properties the class gets from associations, added under this class.
		Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _withAssoc = _includeAssociations ? (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(_class._propertiesFromAssociations(), new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, Property<? extends Object, ? extends Object>, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>()
		{
			@Override
			public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _i, Property<? extends Object, ? extends Object> _p)
			{
				// Association properties are added exactly like own properties once the class is
				// fixed.
				return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForClassIfMissing_TypeInfoSet_1__Class_1__Property_1__TypeInfoSet_1_(_i, _class, _p, es);
			}

		}
		, _plusDerived) : _plusDerived;
		// recurse into the supertypes with the same inclusion flags
		return (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_withAssoc, _class, es)._supertypes(), new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>()
		{
			// Supertypes are read from the entry for this class in the latest set, the list
			// addBasicTypeInfoIfMissing filled with all ancestors except Any.
			@Override
			public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _set, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
			{
				// Each supertype gets the same four flags; because the supertype list already
				// holds every ancestor, deeper classes are reached both directly and through
				// intermediate ones, and the if-missing checks keep such repeats from adding an
				// entry twice.
				return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addForClass_TypeInfoSet_1__Class_1__Boolean_1__Boolean_1__Boolean_1__Boolean_1__TypeInfoSet_1_(_set, _c, _includeSimple, _includeComplex, _includeDerived, _includeAssociations, es);
			}

		}
		, _withAssoc);
	}

	/**
	 * Adds each property under the class that holds it, with new instances not allowed.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addProperties_TypeInfoSet_1__Property_MANY__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, RichIterable<? extends Property<? extends Object, ? extends Object>> _properties, ExecutionSupport es)
	{
		// Folds from the given set so each property sees the entries added for the previous ones.
		return (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(_properties, new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, Property<? extends Object, ? extends Object>, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>()
		{
			@Override
			public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _ti, Property<? extends Object, ? extends Object> _p)
			{
				// An association-owned property is placed under the class at the other end of the
				// association rather than under the association.
				return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForTypeIfMissing_TypeInfoSet_1__Property_1__Boolean_1__TypeInfoSet_1_(_ti, _p, false, es);
			}

		}
		, _info);
	}

	/**
	 * Graph fetch entry point: adds the types, properties and qualified properties a tree reaches.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, GraphFetchTree _tree, ExecutionSupport es)
	{
		// All work happens in typeInfoFromTree, which recurses through subtrees and subtype trees.
		return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_typeInfoFromTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(_info, _tree, es);
	}

    /**
     * Adds constraint info for every class a tree reaches and their supertypes; those classes need
     * entries already, typically from addForGraphFetchTree, or forType fails.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addConstraintsForGraphFetchTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, final GraphFetchTree _tree, final ExecutionSupport es)
    {
        // Delegates to constraintInfoFromTree.
        return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_constraintInfoFromTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(_info, _tree, es);
    }

    /**
     * Mapping entry point: adds the classes and mapped properties of a list of set
     * implementations.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addForInstanceSetImplementations_TypeInfoSet_1__InstanceSetImplementation_MANY__TypeInfoSet_1_(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, final RichIterable<? extends InstanceSetImplementation> _setImplementations, final ExecutionSupport es)
    {
        // The list is wrapped as a collection before the loop in
        // typeInfoFromInstanceSetImplementations.
        return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_typeInfoFromInstanceSetImplementations_TypeInfoSet_1__InstanceSetImplementation_MANY__TypeInfoSet_1_(_info, CompiledSupport.toPureCollection(_setImplementations), es);
    }

    /**
     * Returns the class entries of a set in their stored order.
     */
    public static RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo> Root_meta_pure_executionPlan_platformBinding_typeInfo_allClassInfos_TypeInfoSet_1__ClassTypeInfo_MANY_(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, final ExecutionSupport es)
    {
        // Filters by kind and then casts the filtered list; the cast reports the source position
        // if an element slipped through, which the filter is meant to prevent.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_info._typeInfos()).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _ti)
            {
                // The kind test keeps class entries only.
                return Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo.class.isInstance(_ti);
            }
        })), Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 157, 65, -1, -1)));
    }

    /**
     * Returns the enumeration entries of a set in their stored order.
     */
    public static RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo> Root_meta_pure_executionPlan_platformBinding_typeInfo_allEnumerationInfos_TypeInfoSet_1__EnumerationTypeInfo_MANY_(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, final ExecutionSupport es)
    {
        // Same filter-then-cast pattern as allClassInfos, with the enumeration entry kind.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_info._typeInfos()).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _ti)
            {
                // The kind test keeps enumeration entries only.
                return Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo.class.isInstance(_ti);
            }
        })), Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 162, 71, -1, -1)));
    }

    /**
     * Returns the unit entries of a set in their stored order.
     */
    public static RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo> Root_meta_pure_executionPlan_platformBinding_typeInfo_allUnitInfos_TypeInfoSet_1__UnitTypeInfo_MANY_(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, final ExecutionSupport es)
    {
        // Same filter-then-cast pattern, with the unit entry kind.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_info._typeInfos()).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _ti)
            {
                // The kind test keeps unit entries only.
                return Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo.class.isInstance(_ti);
            }
        })), Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 167, 64, -1, -1)));
    }

    /**
     * Looks up the single entry for a type and fails when there is none or more than one. The more
     * specific lookups forClass, forEnumeration and forUnit all go through here, so any of them on
     * a type never added fails with this message.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo Root_meta_pure_executionPlan_platformBinding_typeInfo_forType_TypeInfoSet_1__Type_1__TypeInfo_1_(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, final Type _type, final ExecutionSupport es)
    {
        // Compares by equal on the stored type, so the lookup needs the same type value that was
        // added; no path comparison happens here.
        RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo> _forType = CompiledSupport.toPureCollection(_info._typeInfos()).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _ti)
            {
                // Keeps entries whose type equals the one asked for.
                return CompiledSupport.equal(_ti._type(), _type);
            }
        });

        // Asserts exactly one match, passing the message as a function wrapped with the registered
        // lambda metadata rather than as a plain string. The count is compared as a long, hence
        // 1l.
        CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_forType), 1l), CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$typeInfo$forType$16$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$5"), new DefendedPureLambdaFunction0<String>()
        {
            // The open variables record the values the message reads, the matches and the type.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("forType", _forType, "type", _type);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                // Builds the message from four parts: "Type ", then "missing" when nothing matched
                // or "duplicated" otherwise, then ": ", then the type's element path. With no
                // match the message reads Type missing: followed by the path; with two matches it
                // reads Type duplicated: followed by the path.
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(((RichIterable)Lists.mutable.with("Type ", CompiledSupport.isEmpty(_forType) ? "missing" : "duplicated", ": ", platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_type, es)))), es);
            }

            // Exposes the captured values under their names to whoever evaluates the lambda.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 173, 4, -1, -1), es);

        // After the assert passes the list holds one entry, which toOne unwraps; toOne would still
        // report its own position if the assert did not stop execution.
        return (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo)CompiledSupport.toOne(_forType, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 174, 14, -1, -1));
    }

    /**
     * Returns the class entry for a class; fails through forType if the class has no entry, or
     * through the cast if its entry is not a class entry.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final ExecutionSupport es)
    {
        // The cast reports its own source position, so a non-class entry is told apart from a
        // missing one.
        return (Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo)CompiledSupport.castWithExceptionHandling(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forType_TypeInfoSet_1__Type_1__TypeInfo_1_(_info, _class, es), Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 179, 28, -1, -1));
    }

    /**
     * Returns the class entries of all supertypes recorded for a class, in the order of its
     * supertypes list.
     */
    public static RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo> Root_meta_pure_executionPlan_platformBinding_typeInfo_forSupertypesOf_TypeInfoSet_1__Class_1__ClassTypeInfo_MANY_(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final ExecutionSupport es)
    {
        // Each supertype is looked up with forClass, so every recorded supertype must have its own
        // entry or the lookup fails.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_info, _class, es)._supertypes()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo>()
        {
            // Captures the set so the per-supertype lambda can look entries up in it.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("info", _info);

            @Override
            public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _s, final ExecutionSupport es)
            {
                    // Looks up one supertype's class entry in the same set.
                    return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_info, _s, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }, es));
    }

    /**
     * Returns the enumeration entry for an enumeration, failing through forType or the cast as
     * forClass does.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo Root_meta_pure_executionPlan_platformBinding_typeInfo_forEnumeration_TypeInfoSet_1__Enumeration_1__EnumerationTypeInfo_1_(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, final Enumeration<? extends Object> _enumeration, final ExecutionSupport es)
    {
        // Casts the single matching entry to the enumeration kind.
        return (Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo)CompiledSupport.castWithExceptionHandling(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forType_TypeInfoSet_1__Type_1__TypeInfo_1_(_info, _enumeration, es), Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 189, 34, -1, -1));
    }

    /**
     * Returns the unit entry for a unit, failing through forType or the cast as forClass does.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo Root_meta_pure_executionPlan_platformBinding_typeInfo_forUnit_TypeInfoSet_1__Unit_1__UnitTypeInfo_1_(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, final Unit _unit, final ExecutionSupport es)
    {
        // Casts the single matching entry to the unit kind.
        return (Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo)CompiledSupport.castWithExceptionHandling(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forType_TypeInfoSet_1__Type_1__TypeInfo_1_(_info, _unit, es), Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 194, 27, -1, -1));
    }

    /**
     * Tells whether the set already records a property under the class that owns it. When the
     * owner has exactly one matching entry and it is a class entry, a plain property is searched
     * in its properties and a qualified property in its qualified properties; any other outcome,
     * such as no entry, counts as false. addConstraint uses this to decide which used properties
     * still need adding.
     */
    public static boolean Root_meta_pure_executionPlan_platformBinding_typeInfo_containsProperty_TypeInfoSet_1__AbstractProperty_1__Boolean_1_(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, final AbstractProperty<? extends Object> _property, final ExecutionSupport es)
    {
        // The class searched is the one ownerClass reports for the property, not a class the
        // caller names.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_ownerClass_AbstractProperty_1__Class_1_(_property, es);
        // The same filter, entries whose type equals the owner class, is computed for each branch
        // test and again for the value handed to the chosen branch.
        return (Boolean)(Pure.matches(CompiledSupport.toPureCollection(_info._typeInfos()).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _ti)
            {
                // Selects entries for the owner class by equal on the stored type.
                return CompiledSupport.equal(_ti._type(), _class);
            }
        }), Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo.class, 1, 1) ? new DefendedFunction()
        {
            public Object valueOf(Object _c_As_Object)
            {
                // Here the matching list held exactly one class entry, now unwrapped.
                final Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _c = (Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo)CompiledSupport.makeOne(_c_As_Object);
                    // The property's kind picks the list searched: plain properties and qualified
                    // properties are stored apart.
                    return (Boolean)(Pure.matches(_property, Property.class, 1, 1) ? new DefendedFunction()
                    {
                        public Object valueOf(Object _p_As_Object)
                        {
                            final Property _p = (Property)CompiledSupport.makeOne(_p_As_Object);
                            // Membership test on the entry's plain properties, using contains on
                            // the property value itself.
                            return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_c._properties()), _p, es);
                        }
                    }.valueOf(CompiledSupport.first(_property)) : Pure.matches(_property, QualifiedProperty.class, 1, 1) ? new DefendedFunction()
                    {
                        public Object valueOf(Object _q_As_Object)
                        {
                            final QualifiedProperty _q = (QualifiedProperty)CompiledSupport.makeOne(_q_As_Object);
                            // Membership test on the entry's qualified properties.
                            return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_c._qualifiedProperties()), _q, es);
                        }
                    }.valueOf(CompiledSupport.first(_property)) : CompiledSupport.matchFailure(_property, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 203, 45, -1, -1)));
            }
        }.valueOf(CompiledSupport.first(CompiledSupport.toPureCollection(_info._typeInfos()).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _ti)
            {
                return CompiledSupport.equal(_ti._type(), _class);
            }
        }))) : Pure.matches(CompiledSupport.toPureCollection(_info._typeInfos()).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _ti)
            {
                return CompiledSupport.equal(_ti._type(), _class);
            }
        }), Object.class, 0, -1) ? new DefendedFunction()
        {
            public Object valueOf(Object _a_As_Object)
            {
                // Whatever matched, including nothing, is read and ignored; the answer in this
                // branch is false.
                CompiledSupport.toPureCollection(_a_As_Object);
                // Covers an owner with no entry, so a property of an unknown class counts as
                // missing.
                return false;
            }
        }.valueOf(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_info._typeInfos()).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _ti)
            {
                return CompiledSupport.equal(_ti._type(), _class);
            }
        }))) : CompiledSupport.matchFailure(CompiledSupport.toPureCollection(_info._typeInfos()).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>()
        {
            @Override
            public boolean accept(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _ti)
            {
                return CompiledSupport.equal(_ti._type(), _class);
            }
        }), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 202, 9, -1, -1)));
    }

    /**
     * Returns the properties recorded for a class and its supertypes; the class needs an entry, or
     * forClass fails.
     */
    public static RichIterable<? extends Property<? extends Object, ? extends Object>> Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__Class_1__Property_MANY_(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final ExecutionSupport es)
    {
        // Finds the class entry first, then merges its properties with those of its supertypes'
        // entries.
        return CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__ClassTypeInfo_1__Property_MANY_(_info, core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_info, _class, es), es));
    }

    /**
     * Collects the enumerations that a class's recorded properties return, together with those
     * returned by recorded properties of the classes it depends on through properties. With Person
     * having status: Status and firm: Firm, and Firm having type: FirmType, the result is Status
     * and FirmType, each once by element path.
     */
    public static RichIterable<? extends Enumeration<? extends Object>> Root_meta_pure_executionPlan_platformBinding_typeInfo_enumDependenciesViaProperties_TypeInfoSet_1__Class_1__Enumeration_MANY_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        // Properties recorded for the class itself and its supertypes.
        RichIterable<? extends Property<? extends Object, ? extends Object>> _directProperties = Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__Class_1__Property_MANY_(_info, _class, es);
        // Properties recorded for each class that the class's properties return, including
        // subclasses that have entries; the dependency search goes only one level deep.
        RichIterable<? extends Property<? extends Object, ? extends Object>> _dependencyProperties = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(Root_meta_pure_executionPlan_platformBinding_typeInfo_classDependenciesViaPropertiesWithSubTypes_TypeInfoSet_1__Class_1__Class_MANY_(_info, _class, es)), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
        {
            // Captures the set for the per-class property lookup.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("info", _info);

            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Property<? extends Object, ? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
            {
                // Each dependency class has an entry, since the dependency search keeps only
                // classes found in the set, so forClass inside allProperties succeeds.
                return CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__Class_1__Property_MANY_(_info, _c, es));
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es);
        // Concatenates direct and dependency properties, keeps those returning an enumeration,
        // maps each to that enumeration, casts, and removes duplicates by element path through
        // enumerationEqualityKey; the outer cast gives the declared element type back.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_directProperties, _dependencyProperties)).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
        {
            @Override
            public boolean accept(Property<? extends Object, ? extends Object> _p)
            {
                // toOne requires each property to have exactly one raw type and reports the source
                // position otherwise.
                return Enumeration.class.isInstance(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 285, 43, -1, -1)));
            }
        })), (Function2) __functions.get("meta$pure$executionPlan$platformBinding$typeInfo$enumDependenciesViaProperties$30$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$6"), es)), Enumeration.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 287, 9, -1, -1))), Root_meta_pure_executionPlan_platformBinding_typeInfo_enumerationEqualityKey__Function_1_(es), es), Enumeration.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 288, 9, -1, -1)));
    }

    /**
     * Collects, depth first, the class-typed properties of a class and of its recorded subclasses,
     * then of every class those properties return, each level gaining one more visited class. The
     * set must hold an entry for the starting class, since allProperties looks it up with
     * forClass.
     */
    public static RichIterable<? extends AbstractProperty<? extends Object>> Root_meta_pure_executionPlan_platformBinding_typeInfo_classPropertiesRecursiveWithsubTypes_TypeInfoSet_1__Class_1__Class_MANY__AbstractProperty_MANY_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _visitedClasses, ExecutionSupport es)
    {
        // Recursion stops at already visited classes and at Any
        return CompiledSupport.toPureCollection(!core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_class, CompiledSupport.toPureCollection(_visitedClasses), es) && !CompiledSupport.equal(_class, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any")) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends AbstractProperty<? extends Object>>>()
        {
            // Holds the work done when the class is neither visited nor Any; the other case
            // returns an empty result.
            @Override
            public RichIterable<? extends AbstractProperty<? extends Object>> execute()
            {
                // Class-typed properties recorded for this class and its supertypes.
                final RichIterable<? extends Property<? extends Object, ? extends Object>> _forThisClass = CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__Class_1__Property_MANY_(_info, _class, es)).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
                {
                    @Override
                    public boolean accept(Property<? extends Object, ? extends Object> _p)
                    {
                        // Keeps properties whose single raw return type is a class; toOne reports
                        // the position if a property has no raw type or several.
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 296, 100, -1, -1)));
                    }
                });
                // Adds the class-typed properties of each subclass that has an entry in the set;
                // subclasses absent from the set are skipped rather than failing in forClass.
                final RichIterable<? extends Property<? extends Object, ? extends Object>> _forThisWithSubtypes = (RichIterable) CompiledSupport.concatenate(_forThisClass, CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_getSpecializations_Type_1__Class_MANY_(_class, es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
                {
                    @Override
                    public boolean accept(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _s)
                    {
                        // exists stops at the first entry whose type equals the subclass.
                        return CoreGen.exists(_info._typeInfos(), new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>()
                        {
                            // The predicate is wrapped with the registered lambda metadata and
                            // captures the subclass under the name s.
                            private final PureFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$typeInfo$classPropertiesRecursiveWithsubTypes$31$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$6"), new DefendedPureLambdaFunction1<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo, Boolean>()
                            {
                                private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("s", _s);

                                @Override
                                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                {
                                    return value((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo) CompiledSupport.makeOne((Object) vars.get(0)), es);
                                }

                                @Override
                                public Boolean value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _ti, ExecutionSupport es)
                                {
                                    // Compares an entry's type with the subclass cast to a type.
                                    return CompiledSupport.equal(_ti._type(), CompiledSupport.castWithExceptionHandling(_s, Type.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 297, 150, -1, -1)));
                                }

                                public MutableMap<String, Object> getOpenVariables()
                                {
                                    return this.__vars;
                                }
                            }), es);

                            @Override
                            public boolean accept(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo param)
                            {
                                return (Boolean) this.func.value(param, es);
                            }
                        });
                    }
                })), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("info", _info);

                    @Override
                    public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Property<? extends Object, ? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _g, ExecutionSupport es)
                    {
                        // Class-typed properties recorded for one subclass, found the same way as
                        // for the class itself.
                        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__Class_1__Property_MANY_(_info, _g, es)).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>()
                        {
                            @Override
                            public boolean accept(Property<? extends Object, ? extends Object> _p)
                            {
                                // Same class-typed test as for the class itself, with its own
                                // reported source position.
                                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 297, 233, -1, -1)));
                            }
                        }));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es));
                // Maps each collected property to its generic type and then to its raw type, casts
                // the results to classes, and drops duplicates by element path so each child class
                // is walked once per level. Each child is then walked with the current class added
                // to the visited list.
                final RichIterable<? extends AbstractProperty<? extends Object>> _forChildren = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_forThisWithSubtypes), (Function2) core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$classPropertiesRecursiveWithsubTypes$31$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$12"), es)), (Function2) core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$classPropertiesRecursiveWithsubTypes$31$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$13"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 299, 78, -1, -1))), core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_classEqualityKey__Function_1_(es), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 299, 97, -1, -1))), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends AbstractProperty<? extends Object>>>()
                {
                    // Captures the class, the set and the visited list that each recursive call
                    // extends.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("class", _class, "info", _info, "visitedClasses", _visitedClasses);

                    @Override
                    public RichIterable<? extends AbstractProperty<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends AbstractProperty<? extends Object>> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, ExecutionSupport es)
                    {
                        // The visited list grows along the current path only: walking Person,
                        // whose firm returns Firm, whose employees return Person, gives visited
                        // lists [], [Person] and [Person, Firm], and the third call stops at
                        // Person. A class reached along two different paths is walked once on each
                        // path.
                        return CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_classPropertiesRecursiveWithsubTypes_TypeInfoSet_1__Class_1__Class_MANY__AbstractProperty_MANY_(_info, _c, CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_visitedClasses, _class)), es));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }, es);
                // This class's and its subclasses' properties come first, then everything found
                // under the child classes.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_forThisWithSubtypes, _forChildren));
            }
        }.execute()) : CompiledSupport.toPureCollection((Object) null));
    }

// Builds a type-info set from a graph fetch tree, adding the types, classes, milestoning
// properties, qualified properties, property subtrees and subtype trees it contains.
public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_typeInfoFromTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, GraphFetchTree _tree, ExecutionSupport es)
{
   // Picks the types this tree contributes from its kind, testing in order routed tree, subtype
   // tree, root tree and property tree; the first test that matches decides. A routed tree gives
   // the classes of its set implementations when it has any, otherwise its root class or its
   // property's return type and subtype; a subtype tree gives its subtype class, a root tree its
   // class and a property tree its property's raw return type and subtype. Any other tree is a
   // match failure reported at its source position.
   RichIterable<? extends Type> _types = (RichIterable) (Pure.matches(_tree,Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction(){public Object valueOf(Object _r_As_Object){Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _r = (Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree)CompiledSupport.makeOne(_r_As_Object);return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_r._sets()), es)?CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_r._sets()), InstanceSetImplementation.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure",-1,-1,309,53,-1,-1))), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$typeInfoFromTree$32$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$7"), es)))
       : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_r,Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction(){public Object valueOf(Object _r_As_Object){Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree _r = (Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree)CompiledSupport.makeOne(_r_As_Object);return _r._class();}}.valueOf(CompiledSupport.first(_r)))
       : Pure.matches(_r,Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction(){public Object valueOf(Object _p_As_Object){Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _p = (Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree)CompiledSupport.makeOne(_p_As_Object);return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_p._property()._genericType()._rawType(), _p._subType()));}}.valueOf(CompiledSupport.first(_r)))
       : CompiledSupport.matchFailure(_r, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure",-1,-1,311,49,-1,-1))))));}}.valueOf(CompiledSupport.first(_tree)))
       : Pure.matches(_tree,SubTypeGraphFetchTree.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction(){public Object valueOf(Object _st_As_Object){SubTypeGraphFetchTree _st = (SubTypeGraphFetchTree)CompiledSupport.makeOne(_st_As_Object);return _st._subTypeClass();}}.valueOf(CompiledSupport.first(_tree)))
       : Pure.matches(_tree,RootGraphFetchTree.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction(){public Object valueOf(Object _r_As_Object){RootGraphFetchTree _r = (RootGraphFetchTree)CompiledSupport.makeOne(_r_As_Object);return _r._class();}}.valueOf(CompiledSupport.first(_tree)))
       : Pure.matches(_tree,PropertyGraphFetchTree.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction(){public Object valueOf(Object _p_As_Object){PropertyGraphFetchTree _p = (PropertyGraphFetchTree)CompiledSupport.makeOne(_p_As_Object);return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_p._property()._genericType()._rawType(), _p._subType()));}}.valueOf(CompiledSupport.first(_tree)))
       : CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure",-1,-1,307,23,-1,-1)));
   // Adds a basic entry for each of these types, with new instances not allowed, starting from the
   // given set.
   Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _withThisType = (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(_types, new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet,Type,Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>(){public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _tis, Type _t){return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Type_1__TypeInfoSet_1_(_tis, _t, es);}}, _info);
   // Keeps the types that are classes; they decide below where milestoning properties and subtree
   // properties are looked up.
   RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_types).select(new DefendedPredicate<Type>(){public boolean accept(Type _t){return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);}})), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure",-1,-1,323,60,-1,-1));
   // Finds the generated milestoning properties among the classes' own properties:
   // primitive-valued ones with the milestoning stereotype. They are added even when the tree does
   // not name them.
   RichIterable<? extends Property<? extends Object, ? extends Object>> _milestoneProperties = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$typeInfoFromTree$32$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$29"), es)).select(new DefendedPredicate<Property<? extends Object, ? extends Object>>(){public boolean accept(Property<? extends Object, ? extends Object> _p){return core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(_p, es) && core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es);}});
   // Adds each milestoning property under the class that holds it, with new instances not allowed.
   Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _withMilestoning = Root_meta_pure_executionPlan_platformBinding_typeInfo_addProperties_TypeInfoSet_1__Property_MANY__TypeInfoSet_1_(_withThisType, CompiledSupport.toPureCollection(_milestoneProperties), es);
   // Reads the qualified properties the tree requires, for extended and routed root or property
   // trees; any other graph fetch tree yields null for this list, and a value that is not a graph
   // fetch tree is a match failure.
   RichIterable<? extends QualifiedProperty<? extends Object>> _requiredQP = (RichIterable)(Pure.matches(_tree,Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction(){public Object valueOf(Object _ergft_As_Object){Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree _ergft = (Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree)CompiledSupport.makeOne(_ergft_As_Object);return CompiledSupport.toPureCollection(_ergft._requiredQualifiedProperties());}}.valueOf(CompiledSupport.first(_tree)))
       : Pure.matches(_tree, Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction(){public Object valueOf(Object _epgft_As_Object){Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _epgft = (Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree)CompiledSupport.makeOne(_epgft_As_Object);return CompiledSupport.toPureCollection(_epgft._requiredQualifiedProperties());}}.valueOf(CompiledSupport.first(_tree)))
       : Pure.matches(_tree, Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction(){public Object valueOf(Object _rrgft_As_Object){Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree _rrgft = (Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree)CompiledSupport.makeOne(_rrgft_As_Object);return CompiledSupport.toPureCollection(_rrgft._requiredQualifiedProperties());}}.valueOf(CompiledSupport.first(_tree)))
       : Pure.matches(_tree, Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction(){public Object valueOf(Object _rpgft_As_Object){Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _rpgft = (Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree)CompiledSupport.makeOne(_rpgft_As_Object);return CompiledSupport.toPureCollection(_rpgft._requiredQualifiedProperties());}}.valueOf(CompiledSupport.first(_tree)))
       : Pure.matches(_tree, GraphFetchTree.class,1,1)?CompiledSupport.toPureCollection(new DefendedFunction(){public Object valueOf(Object _gft_As_Object){GraphFetchTree _gft = (GraphFetchTree)CompiledSupport.makeOne(_gft_As_Object);return null;}}.valueOf(CompiledSupport.first(_tree)))
       : CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure",-1,-1,328,28,-1,-1)));
   // Adds each required qualified property under its owning class; the two-argument overload
   // allows new instances, narrowed to primitive-valued returns.
   Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _withRequiredQualifiers = (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(_requiredQP, new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet,QualifiedProperty<? extends Object>,Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>(){public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _tis, QualifiedProperty<? extends Object> _qp){return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addQualifiedPropertyForTypeIfMissing_TypeInfoSet_1__QualifiedProperty_1__TypeInfoSet_1_(_tis, _qp, es);}}, _withMilestoning);
   // Handles each subtree after stripping clustering info and casting it to a property tree. A
   // qualified-property subtree adds that qualified property; otherwise the property name is
   // looked up in each of this tree's classes and their supertypes and added where defined. Then
   // the same procedure runs on the subtree itself, so a root Person with subtree firm adds firm
   // under Person and then walks firm's own subtrees with Firm as the class.
   Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _withPropertySubtrees = (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tree._subTrees()), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$typeInfoFromTree$32$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$42"), es)), PropertyGraphFetchTree.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure",-1,-1,337,116,-1,-1)), new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet,PropertyGraphFetchTree,Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>(){public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _tis, PropertyGraphFetchTree _pgft){return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_typeInfoFromTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(QualifiedProperty.class.isInstance(_pgft._property())?core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addQualifiedPropertyForTypeIfMissing_TypeInfoSet_1__QualifiedProperty_1__TypeInfoSet_1_(_tis, (QualifiedProperty) CompiledSupport.castWithExceptionHandling(_pgft._property(), QualifiedProperty.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure",-1,-1,340,74,-1,-1)), es):(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(_classes, new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>(){public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _tis2, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c){return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForClassIfDefined_TypeInfoSet_1__Class_1__String_1__Boolean_1__TypeInfoSet_1_(_tis2, _c, (String) CompiledSupport.toOne(_pgft._property()._name(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure",-1,-1,341,101,-1,-1)), false, es);}}, _tis), _pgft, es);}}, _withRequiredQualifiers);
   // Only root trees have their subtype trees walked; each is stripped of clustering info, cast to
   // a subtype tree and handled with the same procedure, which adds its subtype class and its
   // subtrees.
   Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _withSubTypeTrees = RootGraphFetchTree.class.isInstance(_tree)?(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tree._subTypeTrees()), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$typeInfoFromTree$32$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$52"), es)), SubTypeGraphFetchTree.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure",-1,-1,348,100,-1,-1)), new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet,SubTypeGraphFetchTree,Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>(){public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _tis, SubTypeGraphFetchTree _strgft){return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_typeInfoFromTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(_tis, _strgft, es);}}, _withPropertySubtrees)
       : _withPropertySubtrees;
   // The result carries every change from the steps above, in the order made.
   return _withSubTypeTrees;
}

    /**
     * Adds constraint info for every class a tree reaches and for their recorded supertypes; each
     * class must already have an entry in the set.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_constraintInfoFromTree_TypeInfoSet_1__GraphFetchTree_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos, GraphFetchTree _tree, ExecutionSupport es)
    {
        // Folds addConstraints over the classes, starting from the given set, after removing
        // duplicates.
        return (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(
            CompiledSupport.castWithExceptionHandling(  platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany( CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_classesInTree_GraphFetchTree_1__Class_MANY_(_tree, es)),  new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>(){
                // For each class in the tree, yields the class followed by the supertypes recorded
                // in its entry, so constraints inherited from a supertype are also recorded; the
                // forClass lookup fails for a class without an entry.
                private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("typeInfos", _typeInfos);  @Override public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es) {return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(vars.get(0))), es);} public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es) {return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_c, ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo)core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, _c, es)).<RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>>_supertypes())) ; 
                } public MutableMap<String, Object> getOpenVariables() {return this.__vars;} }, es)) , es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 362, 9, -1, -1)),  new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>(){
                // Each step receives the set the previous class produced.
                @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _infos, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class) {
                // Adds the constraints of one class.
                return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addConstraints_TypeInfoSet_1__Class_1__TypeInfoSet_1_(_infos, _class, es); 
                } }, _typeInfos);
    }

    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addConstraints_TypeInfoSet_1__Class_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        // Pairs each constraint of the class with its position using toIndexed, casting the list
        // to pairs and reporting the source position if that fails.
        return (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(
            CompiledSupport.castWithExceptionHandling(  core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_toIndexed_T_MANY__Pair_MANY_(CompiledSupport.toPureCollection(_class.<RichIterable<? extends Constraint>>_constraints()), es) , Pair.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 368, 24, -1, -1)),  new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, Pair<? extends Long, ? extends Constraint>, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>(){
                // Each element pairs a constraint with its position among the class's constraints.
                @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _infos, final Pair<? extends Long, ? extends Constraint> _constraint) {
                // The pair's first value is the position and the second the constraint; the
                // position becomes the constraint's id when it has no name.
                return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addConstraint_TypeInfoSet_1__Class_1__Constraint_1__Integer_1__TypeInfoSet_1_(_infos, _class, (Constraint) _constraint._second(), (Long) _constraint._first(), es); 
                } }, _typeInfos);
    }

    /**
     * Records one constraint on a class: finds every property its body and message use, adds any
     * that the set lacks, and stores a ConstraintInfo holding an id, the constraint and the
     * property tree of what it uses. A constraint already recorded on the class is replaced, so
     * running this twice leaves one ConstraintInfo for it.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addConstraint_TypeInfoSet_1__Class_1__Constraint_1__Integer_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, Constraint _constraint, long _n, ExecutionSupport es)
    {
        // The class entry as it stands before missing properties are added; its constraints list
        // is the base for the update below.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _classInfo = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_typeInfos, _class, es);
        // Scans each expression of the constraint's body, one scan state per expression.
        RichIterable<? extends Root_meta_pure_lineage_scanProperties_ScanPropertiesState> _funcProperties = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_constraint._functionDefinition()._expressionSequence()), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$addConstraint$35$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$2"), es);
        // Scans the optional message function the same way; with no message function this
        // contributes nothing.
        RichIterable<? extends Root_meta_pure_lineage_scanProperties_ScanPropertiesState> _messageProperties = CompiledSupport.mapToManyOverOne(_constraint._messageFunction(), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$addConstraint$35$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$6"), es);
        // Body and message scans are concatenated and flattened to their path lists, so properties
        // used only in the message are recorded too.
        RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _allPaths = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_funcProperties, _messageProperties)), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$addConstraint$35$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$7"), es);
        // Merges the paths into one property path tree, so shared prefixes such as firm.name and
        // firm.address appear once under firm.
        Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _propertyTree = core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_propertyTree_buildPropertyTree_List_MANY__PropertyPathTree_1_(CompiledSupport.toPureCollection(_allPaths), es);
        // Lists the properties met in the tree, node before children.
        RichIterable<? extends AbstractProperty<? extends Object>> _propertiesUsed = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_propertiesFromTree_PropertyPathTree_1__AbstractProperty_MANY_(_propertyTree, es);
        // Keeps only properties not yet recorded under their owner class.
        RichIterable<? extends AbstractProperty<? extends Object>> _missingProperties = CompiledSupport.toPureCollection(_propertiesUsed).select(new DefendedPredicate<AbstractProperty<? extends Object>>(){
            @Override public boolean accept(final AbstractProperty<? extends Object> _p)
            {
                // containsProperty is checked against the set as it was before this constraint's
                // additions.
                return !core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_containsProperty_TypeInfoSet_1__AbstractProperty_1__Boolean_1_(_typeInfos, _p, es);
            }
        }
        );
        // Adds each missing property with new instances allowed, starting from the set as passed
        // in.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _newTypeInfos = (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(_missingProperties,  new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, AbstractProperty<? extends Object>, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>(){
            @Override public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _infos, final AbstractProperty<? extends Object> _prop) {
                // A qualified property goes through the qualified-property path with its parameter
                // types and body; a plain property goes under its owner class or association end.
                // The casts report their source positions if a value is neither kind.
                return QualifiedProperty.class.isInstance(_prop) ? core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addQualifiedPropertyForTypeIfMissing_TypeInfoSet_1__QualifiedProperty_1__Boolean_1__TypeInfoSet_1_(_infos, (QualifiedProperty) CompiledSupport.castWithExceptionHandling(_prop, QualifiedProperty.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 382, 105, -1, -1)), true, es) : core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForTypeIfMissing_TypeInfoSet_1__Property_1__Boolean_1__TypeInfoSet_1_(_infos, (Property) CompiledSupport.castWithExceptionHandling(_prop, Property.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 383, 96, -1, -1)), true, es); 
        } }, _typeInfos);
        // The id is the constraint's name when it has one, otherwise its position as a string; an
        // unnamed constraint at position 2 gets the id "2".
        String _id = (String) CompiledSupport.castWithExceptionHandling(( core_pure_corefunctions_langExtension.Root_meta_pure_functions_lang_orElse_T_$0_1$__T_1__T_1_(_constraint._name(), CompiledSupport.pureToString(_n, es), es)), String.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 385, 48, -1, -1));
        // The stored property tree has qualified property nodes inlined, so it differs from the
        // tree used above to find missing properties.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _constraintInfo = new Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo_Impl(("Anonymous_NoCounter")) ._id(_id) ._constraint(_constraint) ._propertyTree(core_pure_lineage_scanProperties.Root_meta_pure_lineage_scanProperties_inlineQualifiedPropertyNodes_PropertyPathTree_1__PropertyPathTree_1_(_propertyTree, es));
        // Reads the class entry again from the enlarged set, since adding properties may have
        // replaced it.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _newClassInfo = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_newTypeInfos, _class, es);
        // Copies the current entry and sets its constraints to the previously recorded ones minus
        // any for this same constraint, with the new ConstraintInfo appended.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _withConstraint = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo) CompiledSupport.copy(_newClassInfo, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", 392, 30, 392, 146)))._constraints(CompiledSupport.add(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo>)_classInfo._constraints()).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo>(){
            @Override public boolean accept(final Root_meta_pure_executionPlan_platformBinding_typeInfo_ConstraintInfo _ci)
            {
                // Drops an earlier ConstraintInfo for the same constraint, keeping one per
                // constraint.
                return !CompiledSupport.equal(_ci._constraint(), _constraint);
            }
        }
        )), _constraintInfo));
        // Swaps the updated class entry into the set, moving it to the end of the entries.
        return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addOrReplace_TypeInfoSet_1__TypeInfo_1__TypeInfoSet_1_(_newTypeInfos, _withConstraint, es);
    }

    /**
     * Lists the properties in a property path tree, node first and then each child subtree in
     * order, depth first. For a tree holding firm with child name, the root contributes its
     * value's result and the walk yields firm and then name.
     */
    public static RichIterable<? extends AbstractProperty<? extends Object>> Root_meta_pure_executionPlan_platformBinding_typeInfo_propertiesFromTree_PropertyPathTree_1__AbstractProperty_MANY_(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _pTree, ExecutionSupport es)
    {
        // The node's own value: its property when the value is a single property path node, null
        // for any other single value, and a match failure otherwise.
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate( (AbstractProperty) (Pure.matches(_pTree._value_2(), Root_meta_pure_lineage_scanProperties_PropertyPathNode.class, 1,1) ? new DefendedFunction(){
            @Override public Object valueOf(final Object _pnode_As_Object){ 
        final Root_meta_pure_lineage_scanProperties_PropertyPathNode _pnode = (Root_meta_pure_lineage_scanProperties_PropertyPathNode) CompiledSupport.makeOne(_pnode_As_Object);

            // Returns the property of a path node.
            return _pnode._property();
        }}.valueOf(CompiledSupport.first(_pTree._value_2())) : Pure.matches(_pTree._value_2(), Object.class, 1,1) ? new DefendedFunction(){
            @Override public Object valueOf(final Object _any_As_Object){ 
        CompiledSupport.makeOne(_any_As_Object);

            // A non-node value, such as a tree root, yields null in place of a property.
            return null;
        }}.valueOf(CompiledSupport.first(_pTree._value_2())) : CompiledSupport.matchFailure(_pTree._value_2(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 399, 18, -1, -1))),  CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_pTree._children()), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$propertiesFromTree$36$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$5"), es)));
    }

    /**
     * Adds a property named propertyName under the class that declares it, searching the given
     * class's own and association properties and, when absent there, its supertypes. A name
     * matched more than once in one class is reported with fail.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForClassIfDefined_TypeInfoSet_1__Class_1__String_1__Boolean_1__TypeInfoSet_1_(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet info, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> class_, final String propertyName, boolean isNewInstanceAllowed, final ExecutionSupport es)
    {
        // Candidates are the class's own properties followed by those gained through associations,
        // filtered by exact name.
        RichIterable<? extends Property<?, ?>> _property = CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(class_._properties(), class_._propertiesFromAssociations())).select(new DefendedPredicate<Property<?, ?>>()
        {
            @Override
            public boolean accept(Property<?, ?> _p)
            {
                // Compares names with equal, so case differs: "Name" does not match "name".
                return CompiledSupport.equal(_p._name(), propertyName);
            }
        });

        // Branches on how many properties matched: exactly one, none, or more than one.
        return (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet)(Pure.matches(_property,Property.class,1,1) ? (new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _p_obj)
            {
                // The single matching property, unwrapped.
                Property<?, ?> _p = (Property) CompiledSupport.makeOne(_p_obj);
                // A class-owned property is added under its owner class, which may differ from the
                // class searched when the property came through a supertype.
                return (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet)(Pure.matches(_p._owner(),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,1,1) ? (new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _c_obj)
                    {
                        // The owner class, unwrapped.
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne(_c_obj);
                        // Adds the property under its owner with the caller's new-instance flag.
                        return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForClassIfMissing_TypeInfoSet_1__Class_1__Property_1__Boolean_1__TypeInfoSet_1_(info, _c, _p, isNewInstanceAllowed, es);
                    }
                }).valueOf(CompiledSupport.first(_p._owner())) : (Pure.matches(_p._owner(),Association.class,1,1) ? (new DefendedFunction()
                {
                    @Override
                    public Object valueOf(Object _a_obj)
                    {
                        // Association-owned: the association's two end properties are read by
                        // position.
                        Association _a = (Association) CompiledSupport.makeOne(_a_obj);
                        // The first end property.
                        Property<?, ?> _p1 = (Property) CompiledSupport.safeGet(_a._properties(), 0L, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 465, 40, -1, -1));
                        // The first end belongs to the class at the second end: the second end's
                        // raw type, cast to a class and unwrapped with toOne.
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c1 = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(((Property) CompiledSupport.safeGet(_a._properties(), 1L, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 466, 40, -1, -1)))._genericType()._rawType(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 466, 67, -1, -1)), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 466, 86, -1, -1));
                        // The second end property.
                        Property<?, ?> _p2 = (Property) CompiledSupport.safeGet(_a._properties(), 1L, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 467, 40, -1, -1));
                        // The second end belongs to the class at the first end. For an association
                        // with employees: Person[*] and firm: Firm[1], employees goes under Firm
                        // and firm under Person.
                        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c2 = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>)CompiledSupport.toOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.castWithExceptionHandling(((Property) CompiledSupport.safeGet(_a._properties(), 0L, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 468, 40, -1, -1)))._genericType()._rawType(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 468, 67, -1, -1)), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 468, 86, -1, -1));
                        // Both ends are added: the first with new instances not allowed, the
                        // second with the caller's flag.
                        return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForClassIfMissing_TypeInfoSet_1__Class_1__Property_1__Boolean_1__TypeInfoSet_1_(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForClassIfMissing_TypeInfoSet_1__Class_1__Property_1__TypeInfoSet_1_(info, _c1, _p1, es), _c2, _p2, isNewInstanceAllowed, es);
                    }
                }).valueOf(CompiledSupport.first(_p._owner())) : CompiledSupport.matchFailure(_p._owner(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 460, 20, -1, -1))));
            }
        }).valueOf(CompiledSupport.first(_property)) : (Pure.matches(_property,Property.class,0,0) ? (new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _none_obj)
            {
                // No match in this class: the empty list is read and ignored.
                CompiledSupport.toPureCollection(_none_obj);
                // Tries each supertype in turn, starting from the unchanged set; each supertype
                // repeats the search and its own supertype walk.
                return CompiledSupport.fold(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_getGeneralizations_Type_1__Class_MANY_(class_, es), new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>()
                {
                    @Override
                    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _tis, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c)
                    {
                        // Same search one level up, carrying the caller's flag.
                        return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForClassIfDefined_TypeInfoSet_1__Class_1__String_1__Boolean_1__TypeInfoSet_1_(_tis, _c, propertyName, isNewInstanceAllowed, es);
                    }
                }, info);
            }
        }).valueOf(CompiledSupport.toPureCollection(_property)) : (Pure.matches(_property,Property.class,0,-1) ? (new DefendedFunction()
        {
            @Override
            public Object valueOf(Object _multiple_obj)
            {
                // Several matches: the list is read only to match this branch.
                CompiledSupport.toPureCollection(_multiple_obj);
                // Reports the name with the message "Multiple properties found with name - "
                // followed by the name.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Multiple properties found with name - ", propertyName)), es), es);
                // Returns the set as it was, with no property added.
                return info;
            }
        }).valueOf(CompiledSupport.toPureCollection(_property)) : CompiledSupport.matchFailure(_property, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 458, 15, -1, -1)))));
    }

    /**
     * Adds a property under a class with new instances not allowed.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForClassIfMissing_TypeInfoSet_1__Class_1__Property_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, Property<?, ?> _property, ExecutionSupport es)
    {
        // Delegates with the flag set to false.
        return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForClassIfMissing_TypeInfoSet_1__Class_1__Property_1__Boolean_1__TypeInfoSet_1_(_info, _class, _property, false, es);
    }

    /**
     * Adds a property to a class entry when the entry has none with that name, together with
     * entries for the class and its return type, and then adds it to each supertype that defines a
     * property of that name. The property list stays in the order allProperties gives for the
     * class.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForClassIfMissing_TypeInfoSet_1__Class_1__Property_1__Boolean_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, Property<?, ?> _property, boolean isNewInstanceAllowed, ExecutionSupport es)
    {
        // Ensures the class entry exists, upgrading it to allow new instances when the flag asks
        // for that.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _enriched = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Type_1__Boolean_1__TypeInfoSet_1_(_info, _class, isNewInstanceAllowed, es);
        // The class entry from the set just enriched.
        final Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _ti = Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_enriched, _class, es);
        // The property's raw return type; toOne requires exactly one value and reports the
        // position otherwise.
        Type _rtnType = (Type)CompiledSupport.toOne(platform_pure_graph.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_property, es)._rawType(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 493, 61, -1, -1));
        // Only class and enumeration return types get their own entries here, using the same
        // new-instance flag; primitive and unit return types do not.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _enriched2 = (!org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_rtnType) && !Enumeration.class.isInstance(_rtnType)) ? _enriched : core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Type_1__Boolean_1__TypeInfoSet_1_(_enriched, _rtnType, isNewInstanceAllowed, es);
        // Leaves the entry unchanged when a property with the same name is already recorded; name
        // is the test, so a different property object with the same name is not added.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _withProperty = (CoreGen.exists(_ti._properties(), new DefendedPredicate<Property<?, ?>>() {
            // The predicate is wrapped with the registered lambda metadata and captures the
            // property being added.
            private final PureFunction1<Property<?, ?>, Boolean> func = (PureFunction1<Property<?, ?>, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction(
                    "meta$pure$executionPlan$platformBinding$typeInfo$addPropertyForClassIfMissing$43$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$6"),
                    new DefendedPureLambdaFunction1<Property<?, ?>, Boolean>()
                    {
                        private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) (Object) Maps.fixedSize.of("property", _property);

                        @Override
                        public Boolean value(Property<?, ?> _p, ExecutionSupport es) {
                            // Matches by name against the property being added.
                            return CompiledSupport.equal(_p._name(), _property._name());
                        }

                        @Override
                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return this.value((Property<?, ?>) CompiledSupport.makeOne((Object)vars.get(0)), es);
                        }

                        public MutableMap<String,Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }), es);

                    @Override
                    public boolean accept(Property<?, ?> param)
                    {
                        return (boolean) this.func.value(param, es);
                    }
                })) ? _enriched2 : core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addOrReplace_TypeInfoSet_1__TypeInfo_1__TypeInfoSet_1_(_enriched2, ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo)CompiledSupport.copy(_ti,new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure",498,33,498,111)))._properties(CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_sortProperties_Property_MANY__Class_1__Property_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_ti._properties(), _property)), _class, es))), es);
        // Walks every supertype recorded for the class, adding the property by name where one of
        // them defines it; supertypes that do not define it add nothing.
        return (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet) CompiledSupport.fold(_ti._supertypes(), new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>()
        {
            @Override
            public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _tis, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _c)
            {
                // The name is unwrapped with toOne; the search in each supertype repeats the whole
                // procedure there.
                return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForClassIfDefined_TypeInfoSet_1__Class_1__String_1__Boolean_1__TypeInfoSet_1_(_tis, _c, (String)CompiledSupport.toOne(_property._name(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 501, 89, -1, -1)), isNewInstanceAllowed, es);
            }
        }, _withProperty);
    }

    /**
     * Orders properties by their position in the list allProperties returns for the class. If that
     * list is [name, age, firm] and the input is [firm, name], the positions are 2 and 0 and the
     * result is [name, firm].
     */
    public static RichIterable<? extends Property<?, ?>> Root_meta_pure_executionPlan_platformBinding_typeInfo_sortProperties_Property_MANY__Class_1__Property_MANY_(final RichIterable<? extends Property<?, ?>> _properties, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, ExecutionSupport es)
    {
        // Reference order, computed once per call.
        final RichIterable<? extends AbstractProperty<?>> _allProperties = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_allProperties_Class_1__AbstractProperty_MANY_(_class, es);
        // Ordinal lambda mapping a property to its position in the reference order; it is wrapped
        // with the registered lambda metadata so the sort can call it.
        final LambdaFunction<?> _ordinal =new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction(
                "meta$pure$executionPlan$platformBinding$typeInfo$sortProperties$44$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$0"),
                new DefendedPureLambdaFunction1<Property<?, ?>, Long>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) (Object) Maps.fixedSize.of("allProperties", _allProperties);

                    @Override
                    public Long value(Property<?, ?> _p, ExecutionSupport es) {
                        // Position of a property in the reference order, found by indexOf.
                        return CoreGen.indexOf(_allProperties, _p);
                    }

                    @Override
                    public Long execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.value((Property<?, ?>) CompiledSupport.makeOne((Object)vars.get(0)), es);
                    }

                    public MutableMap<String,Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                });
        // Sorts with a comparator lambda that returns the ordinal difference, then casts the
        // result back to properties.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__Function_$0_1$__T_m_(CompiledSupport.toPureCollection(_properties), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction(
                    "meta$pure$executionPlan$platformBinding$typeInfo$sortProperties$44$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$1"),
                    new DefendedPureLambdaFunction2<Property<?, ?>, Property<?, ?>, Long>()
                    {
                        private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) (Object) Maps.fixedSize.of("ordinal", _ordinal);

                        @Override
                        public Long value(Property<?, ?> _p1, Property<?, ?> _p2, ExecutionSupport es) {
                            // Subtracts the second ordinal from the first: positions 2 and 0 give
                            // 2, so the first property goes after the second.
                            return ((Long) CompiledSupport.minus((ListIterable) Lists.mutable.with((Long) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _ordinal, new Object[]{_p1})), (Long) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _ordinal, new Object[]{_p2}))))).longValue();
                        }

                        @Override
                        public Long execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            return this.value((Property<?, ?>) CompiledSupport.makeOne((Object)vars.get(0)),
                                    (Property<?, ?>) CompiledSupport.makeOne((Object)vars.get(1)), es);
                        }

                        public MutableMap<String,Object> getOpenVariables()
                        {
                            return this.__vars;
                        }
                    }), es), Property.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 508, 17, -1, -1)));
    }

	/**
	 * Adds a qualified property under its owning class with new instances allowed where its return
	 * value is primitive.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addQualifiedPropertyForTypeIfMissing_TypeInfoSet_1__QualifiedProperty_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, QualifiedProperty<? extends Object> _qualifiedProperty, ExecutionSupport es)
	{
		// Delegates with the flag set to true.
		return Root_meta_pure_executionPlan_platformBinding_typeInfo_addQualifiedPropertyForTypeIfMissing_TypeInfoSet_1__QualifiedProperty_1__Boolean_1__TypeInfoSet_1_(_info, _qualifiedProperty, true, es);
	}

	/**
	 * Adds a qualified property under the class named by its first parameter.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addQualifiedPropertyForTypeIfMissing_TypeInfoSet_1__QualifiedProperty_1__Boolean_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, QualifiedProperty<? extends Object> _qualifiedProperty, boolean _isNewInstanceAllowed, ExecutionSupport es)
	{
		// The owning class is the raw type of the qualified property's first parameter
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _owningClass = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression)CompiledSupport.safeGet(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_qualifiedProperty, es)._parameters(), 0L, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 521, 94, -1, -1)))._genericType()._rawType(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 521, 121, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 521, 130, -1, -1));
		// New instances are only allowed when the caller allows them and isPrimitiveValueProperty
		// holds for the qualified property.
		boolean _isPrimitiveReturnType = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(_qualifiedProperty, es);
		// A qualified property returning a class is therefore added with the flag false even when
		// the caller passes true.
		return Root_meta_pure_executionPlan_platformBinding_typeInfo_addQualifiedPropertyForClassIfMissing_TypeInfoSet_1__Class_1__QualifiedProperty_1__Boolean_1__TypeInfoSet_1_(_info, _owningClass, _qualifiedProperty, _isNewInstanceAllowed && _isPrimitiveReturnType, es);
	}

	/**
	 * Adds a qualified property under a given class with new instances allowed.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addQualifiedPropertyForClassIfMissing_TypeInfoSet_1__Class_1__QualifiedProperty_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, QualifiedProperty<? extends Object> _qualifiedProperty, ExecutionSupport es)
	{
		// Delegates with the flag set to true.
		return Root_meta_pure_executionPlan_platformBinding_typeInfo_addQualifiedPropertyForClassIfMissing_TypeInfoSet_1__Class_1__QualifiedProperty_1__Boolean_1__TypeInfoSet_1_(_info, _class, _qualifiedProperty, true, es);
	}

	/**
	 * Adds a qualified property to a class entry unless its signature is already there, then adds
	 * entries for its other parameter types and every property and qualified property its body
	 * uses. Because a second visit to the same qualified property finds its signature and returns
	 * early, qualified properties that use each other end after one pass.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addQualifiedPropertyForClassIfMissing_TypeInfoSet_1__Class_1__QualifiedProperty_1__Boolean_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, QualifiedProperty<? extends Object> _qualifiedProperty, boolean _isNewInstanceAllowed, ExecutionSupport es)
	{
		// Ensures the class entry exists with the given flag.
		Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _enriched = Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Type_1__Boolean_1__TypeInfoSet_1_(_info, _class, _isNewInstanceAllowed, es);
		// The class entry as it stands now, the base for the copy that adds the qualified
		// property.
		Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _ti = Root_meta_pure_executionPlan_platformBinding_typeInfo_forClass_TypeInfoSet_1__Class_1__ClassTypeInfo_1_(_enriched, _class, es);
		// Unchanged when the signature is already among the class's qualified properties
		return core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionSignature_Function_1__String_1_(_qualifiedProperty, es), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_ti._qualifiedProperties()),(Function2)__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$addQualifiedPropertyForClassIfMissing$48$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$1"),es)),es)?_enriched:new LambdaZero<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>(){public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet execute(){
			// Recomputed inside the added branch, the same test as in the type-based overload.
			boolean _isPrimitiveReturnType = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(_qualifiedProperty, es);
			// True only for a primitive-valued return when the caller allowed new instances.
			boolean _allowCallToNew = _isPrimitiveReturnType && _isNewInstanceAllowed;
			// Appends the qualified property to the class entry's list unsorted, then swaps the
			// entry into the set.
			Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _withQualifier = core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addOrReplace_TypeInfoSet_1__TypeInfo_1__TypeInfoSet_1_(_enriched, ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo)CompiledSupport.copy(_ti,new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", 544, 55, 544, 136)))._qualifiedProperties(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_ti._qualifiedProperties(), _qualifiedProperty))), es);
			// Walks the parameters after the first, since the first is the owning instance; each
			// parameter type gets a basic entry with the combined flag.
			Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _withParameters = (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet)CompiledSupport.fold(CompiledSupport.tail(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_qualifiedProperty, es)._parameters()), new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression,Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>(){
				public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _agg, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _p){
					// Each parameter must have exactly one raw type.
					return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Type_1__Boolean_1__TypeInfoSet_1_(_agg, (Type)CompiledSupport.toOne(_p._genericType()._rawType(), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 545, 182, -1, -1)), _allowCallToNew, es);
				}
			}, _withQualifier);
			// Scans each expression of the qualified property's body into its property path lists.
			RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> _paths = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_qualifiedProperty._expressionSequence()),(Function2)core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$addQualifiedPropertyForClassIfMissing$48$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$10"),es);
			// Flattens the paths to their nodes, takes each node's property, removes duplicates
			// and casts to abstract properties; the fold then adds each one, starting from the set
			// that already holds the parameter types.
			return (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet)CompiledSupport.fold(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_paths),(Function2)core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$addQualifiedPropertyForClassIfMissing$48$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$11"),es)),(Function2)core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$addQualifiedPropertyForClassIfMissing$48$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$12"),es)), es), AbstractProperty.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 548, 34, -1, -1)), new DefendedFunction2<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>,Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet>(){
				public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet value(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> _prop){
					// Plain properties and qualified properties take different routes; any other
					// value is a match failure reported at its source position.
					return (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet)(Pure.matches(_prop, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property.class, 1, 1)?new DefendedFunction()
					{
						@Override
						public Object valueOf(Object _p_As_Object)
						{
							org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property _p = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property)CompiledSupport.makeOne(_p_As_Object);
							// A used plain property goes under its owner class or association end,
							// with the flag kept only for a primitive-valued return.
							return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForTypeIfMissing_TypeInfoSet_1__Property_1__Boolean_1__TypeInfoSet_1_(_info, _p, _isPrimitiveReturnType && _allowCallToNew, es);
						}
					}.valueOf(CompiledSupport.first(_prop)):(Pure.matches(_prop, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty.class, 1, 1)?new DefendedFunction()
					{
						@Override
						public Object valueOf(Object _qp_As_Object)
						{
							org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty _qp = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty)CompiledSupport.makeOne(_qp_As_Object);
							// A used qualified property is added by the same procedure under its
							// own owning class.
							return core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_addQualifiedPropertyForTypeIfMissing_TypeInfoSet_1__QualifiedProperty_1__Boolean_1__TypeInfoSet_1_(_info, _qp, _isPrimitiveReturnType && _allowCallToNew, es);
						}
					}.valueOf(CompiledSupport.first(_prop)):CompiledSupport.matchFailure(_prop, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 550, 23, -1, -1))));
				}
			}, _withParameters);
		}}.execute();
	}

	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addOrReplace_TypeInfoSet_1__TypeInfo_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _newTypeInfo, ExecutionSupport es)
	{
		// Keep the infos for other types, then append the new one
		Function<? extends Object> _filterFn = Root_meta_pure_executionPlan_platformBinding_typeInfo_isNotTypeFn_Type_1__Function_1_(_newTypeInfo._type(), es);
		// Copies the set with its entries replaced by the filtered ones plus the new entry at the
		// end. For entries [A, B, C] and a new entry for B the result is [A, C, B'].
		return ((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet)CompiledSupport.copy(_info,new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", 564, 4, 566, 4)))._typeInfos(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.toPureCollection(_info._typeInfos()).select(new DefendedPredicate<Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo>(){
			public boolean accept(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _ti)
			{
				// Keeps an entry when the filter function says its type is neither the new type
				// nor a type with the same element path.
				return (Boolean)CompiledSupport.makeOne(CoreGen.evaluate(es, _filterFn, new Object[]{_ti._type()}));
			}
		}), _newTypeInfo)));
	}

	/**
	 * Adds a basic entry with new instances not allowed.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Type_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, Type _type, ExecutionSupport es)
	{
		// Delegates with the flag set to false.
		return Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Type_1__Boolean_1__TypeInfoSet_1_(_info, _type, false, es);
	}

	/**
	 * Adds a basic entry with the given flag and no classes seen yet.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Type_1__Boolean_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, Type _type, boolean _isNewInstanceAllowed, ExecutionSupport es)
	{
		// Passes null as the seen list; the full overload treats null as empty.
		return Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Class_MANY__Type_1__Boolean_1__TypeInfoSet_1_(_info, (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>>)null, _type, _isNewInstanceAllowed, es);
	}

	/**
	 * Adds a basic entry, skipping supertypes already in the seen list, with new instances not
	 * allowed.
	 */
	public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Class_MANY__Type_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _seenClasses, Type _type, ExecutionSupport es)
	{
		// Delegates with the seen list wrapped as a collection and the flag set to false.
		return Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Class_MANY__Type_1__Boolean_1__TypeInfoSet_1_(_info, CompiledSupport.toPureCollection(_seenClasses), _type, false, es);
	}

	/**
	 * Lists every supertype of a type at any depth, parents first, without Any and without
	 * duplicates by element path. For Employee extends Person extends Party, the result is
	 * [Person, Party].
	 */
	public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> Root_meta_pure_executionPlan_platformBinding_typeInfo_getGeneralizations_Type_1__Class_MANY_(Type _class, ExecutionSupport es)
	{
		// Direct supertypes: the raw general type of each generalization link, cast to classes.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _generalizations = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$getGeneralizations$58$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$3"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 664, 108, -1, -1));
		// Appends each direct supertype's own ancestors, found by recursion, then drops Any and
		// removes duplicates by path through classEqualityKey, keeping first occurrences so nearer
		// ancestors come first.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((((RichIterable)CompiledSupport.concatenate(_generalizations,CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_generalizations), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$getGeneralizations$58$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$4"), es)))).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>() {
			// The predicate is built once per call from isNotClassFn for the Any class fetched
			// from metadata.
			private final PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_isNotClassFn_Class_1__Function_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), es);
			
			@Override
			public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _var)
			{
				// True for every class except Any, matched by identity or element path.
				return (Boolean) func.value(_var, es);
			}
		}))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 668, 9, -1, -1))), Root_meta_pure_executionPlan_platformBinding_typeInfo_classEqualityKey__Function_1_(es), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 669, 9, -1, -1)));
	}

	/**
	 * Lists every subclass of a type at any depth, direct ones first, without Any and without
	 * duplicates by path.
	 */
	public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> Root_meta_pure_executionPlan_platformBinding_typeInfo_getSpecializations_Type_1__Class_MANY_(Type _class, ExecutionSupport es)
	{
		// Direct subclasses: the class-valued specific side of each specialization link.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _specializations = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_class._specializations()), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$getSpecializations$59$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$3"), es);
		// Appends each direct subclass's own subclasses, found by recursion, then drops Any and
		// removes duplicates by path.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicatesBy.Root_meta_pure_functions_collection_removeDuplicatesBy_T_MANY__Function_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((((RichIterable)CompiledSupport.concatenate(_specializations,CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_specializations), (Function2)__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$getSpecializations$59$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$4"), es)))).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>() {
			// The same Any-excluding predicate as in getGeneralizations.
			private final PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_isNotClassFn_Class_1__Function_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), es);
			
			@Override
			public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _var)
			{
				// True for every class except Any.
				return (Boolean) func.value(_var, es);
			}
		}))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 679, 9, -1, -1))), Root_meta_pure_executionPlan_platformBinding_typeInfo_classEqualityKey__Function_1_(es), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 680, 9, -1, -1)));
	}

	/**
	 * Key function for duplicate removal over classes: the element path.
	 */
	public static Function<? extends Object> Root_meta_pure_executionPlan_platformBinding_typeInfo_classEqualityKey__Function_1_(ExecutionSupport es)
	{
		// Pairs the registered lambda metadata with the path lambda from __functions, so
		// removeDuplicatesBy can call it as a function value.
		return new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$typeInfo$classEqualityKey$60$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$0"), (SharedPureFunction)__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$classEqualityKey$60$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$0"));
	}

	/**
	 * Key function for duplicate removal over enumerations: the element path.
	 */
	public static Function<? extends Object> Root_meta_pure_executionPlan_platformBinding_typeInfo_enumerationEqualityKey__Function_1_(ExecutionSupport es)
	{
		// Pairs the registered lambda metadata with the enumeration path lambda from __functions.
		return new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$typeInfo$enumerationEqualityKey$61$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$0"), (SharedPureFunction)__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$enumerationEqualityKey$61$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$0"));
	}

	/**
	 * Builds a predicate that is true for types other than the given one, matched by identity or
	 * element path.
	 */
	public static Function<? extends Object> Root_meta_pure_executionPlan_platformBinding_typeInfo_isNotTypeFn_Type_1__Function_1_(Type _type, ExecutionSupport es)
	{
		// The path is computed once here, not on each call of the predicate; the type is cast to a
		// packageable element, reporting the source position if the cast fails.
		final String _path = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.castWithExceptionHandling(_type, PackageableElement.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 698, 22, -1, -1)), es);
		// Wraps the predicate with its registered lambda metadata so it can be evaluated as a
		// function value.
		return new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$typeInfo$isNotTypeFn$62$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$0"), new DefendedPureLambdaFunction1<Type, Boolean>()
		{
			// Records the captured path and type under their names.
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("path", (Object) _path, "type", (Object) _type);
			
			@Override
			public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			
			@Override
			public Boolean value(final Type _t, final ExecutionSupport es)
			{
				// Two types count as the same when equal or when their element paths match, so a
				// distinct object for the same type is still replaced in addOrReplace.
				return !CompiledSupport.equal(_type, _t) && !CompiledSupport.equal(_path, platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.castWithExceptionHandling(_t, PackageableElement.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 699, 48, -1, -1)), es));
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		});
	}

	/**
	 * Builds a predicate that is true for classes other than the given one, matched by identity or
	 * element path.
	 */
	public static Function<? extends Object> Root_meta_pure_executionPlan_platformBinding_typeInfo_isNotClassFn_Class_1__Function_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
	{
		// The given class's path is computed once.
		final String _path = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_class, es);
		// Wraps the predicate with its registered lambda metadata.
		return new PureCompiledLambda(((CompiledExecutionSupport)(Object) es).getMetadataAccessor().getLambdaFunction("meta$pure$executionPlan$platformBinding$typeInfo$isNotClassFn$63$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$0"), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Boolean>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("class", (Object) _class, "path", (Object) _path);
			
			@Override
			public Boolean execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}
			
			@Override
			public Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
			{
				// Two classes count as the same when equal or when their element paths match.
				return !CompiledSupport.equal(_class, _c) && !CompiledSupport.equal(_path, platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es));
			}
			
			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		});
	}

    /**
     * Every class a graph fetch tree reaches: the root's class, the class-typed return type and
     * subtype of each property tree, the class of each subtype tree, and the same for their sub
     * trees and sub type trees, each class once.
     */
    public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> Root_meta_pure_executionPlan_platformBinding_typeInfo_classesInTree_GraphFetchTree_1__Class_MANY_(GraphFetchTree _tree, ExecutionSupport es)
    {
        // Accumulates classes in the order met, before duplicates are removed at the end.
        org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes = Lists.mutable.empty();
        // A root tree contributes its class.
        if (_tree instanceof RootGraphFetchTree)
        {
            _classes.add(((RootGraphFetchTree<?>) _tree)._class());
        }
        else if (_tree instanceof PropertyGraphFetchTree)
        {
            // A property tree contributes its property's return type and its subtype when either
            // is a class.
            PropertyGraphFetchTree _p = (PropertyGraphFetchTree) _tree;
            // Both values are tested; a primitive return type with no subtype adds nothing.
            for (Type _t : Lists.mutable.<Type>with(_p._property()._genericType()._rawType(), _p._subType()))
            {
                // Only class values are kept; enumeration and primitive types are skipped.
                if (_t instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)
                {
                    _classes.add((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) _t);
                }
            }
        }
        else if (_tree instanceof SubTypeGraphFetchTree)
        {
            // A subtype tree contributes the class it narrows to.
            _classes.add(((SubTypeGraphFetchTree) _tree)._subTypeClass());
        }
        // Subtrees are walked depth first after the tree's own class, so for root Person with
        // subtree firm the order starts Person, Firm.
        for (GraphFetchTree _st : _tree._subTrees())
        {
            _classes.addAllIterable(Root_meta_pure_executionPlan_platformBinding_typeInfo_classesInTree_GraphFetchTree_1__Class_MANY_(_st, es));
        }
        // Subtype trees are walked after all subtrees.
        for (GraphFetchTree _st : _tree._subTypeTrees())
        {
            _classes.addAllIterable(Root_meta_pure_executionPlan_platformBinding_typeInfo_classesInTree_GraphFetchTree_1__Class_MANY_(_st, es));
        }
        // distinct keeps the first occurrence of each class, so a class met twice stays at its
        // first place.
        return _classes.distinct();
    }

    /**
     * Adds a property under the class that holds it: its owner when that is a class, or, for an
     * association end, the class at the association's other end.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForTypeIfMissing_TypeInfoSet_1__Property_1__Boolean_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, Property<? extends Object, ? extends Object> _property, boolean _isNewInstanceAllowed, ExecutionSupport es)
    {
        // The owner is either a class or an association.
        Object _owner = _property._owner();
        // Association ends are placed at the class on the other side.
        if (_owner instanceof Association)
        {
            // The other end is the association property that is not this same object; toOne
            // requires exactly one, which holds for a two-ended association.
            Property<?, ?> _otherEnd = (Property<?, ?>) CompiledSupport.toOne(CompiledSupport.toPureCollection(((Association) _owner)._properties()).reject(_p -> _p == _property), new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, -1, -1, -1, -1));
            // Adds the property under the other end's raw type, cast to a class.
            return Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForClassIfMissing_TypeInfoSet_1__Class_1__Property_1__Boolean_1__TypeInfoSet_1_(_info, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) _otherEnd._genericType()._rawType(), _property, _isNewInstanceAllowed, es);
        }
        // Otherwise the owner is cast to a class and the property added there.
        return Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForClassIfMissing_TypeInfoSet_1__Class_1__Property_1__Boolean_1__TypeInfoSet_1_(_info, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) _owner, _property, _isNewInstanceAllowed, es);
    }

    /**
     * Adds, for each set implementation, its class (the mapping class when it has one) and the
     * properties its property mappings map.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_typeInfoFromInstanceSetImplementations_TypeInfoSet_1__InstanceSetImplementation_MANY__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, RichIterable<? extends InstanceSetImplementation> _setImplementations, ExecutionSupport es)
    {
        // Threaded through the loop; each step replaces it with the returned set.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _result = _info;
        // Set implementations are handled in the order given.
        for (InstanceSetImplementation _set : _setImplementations)
        {
            // The mapping class is used when present; otherwise the mapped class.
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class = _set._mappingClass() != null ? _set._mappingClass() : _set._class();
            // The class entry is added first, so the property step finds it.
            _result = Root_meta_pure_executionPlan_platformBinding_typeInfo_addForClass_TypeInfoSet_1__Class_1__TypeInfoSet_1_(_result, _class, es);
            // Each property mapping of the set may add one property.
            for (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _pm : _set._propertyMappings())
            {
                // Mappings without a property are skipped.
                if (_pm._property() != null)
                {
                    // Adds the mapped property under the chosen class with new instances not
                    // allowed.
                    _result = Root_meta_pure_executionPlan_platformBinding_typeInfo_addPropertyForClassIfMissing_TypeInfoSet_1__Class_1__Property_1__TypeInfoSet_1_(_result, _class, _pm._property(), es);
                }
            }
        }
        // The set after all set implementations.
        return _result;
    }

    /**
     * The properties recorded for a class and for its supertypes, a class's own property first
     * when a supertype records one of the same name.
     */
    public static RichIterable<? extends Property<? extends Object, ? extends Object>> Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__ClassTypeInfo_1__Property_MANY_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _classInfo, ExecutionSupport es)
    {
        // Starts with the class's own recorded properties, so these come first.
        org.eclipse.collections.api.list.MutableList<Property<? extends Object, ? extends Object>> _properties = Lists.mutable.withAll(_classInfo._properties());
        // Supertypes in the order recorded in the entry.
        for (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _supertype : _classInfo._supertypes())
        {
            // Scans every entry for each supertype; supertypes without an entry add nothing.
            for (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _ti : _info._typeInfos())
            {
                // Only class entries for that supertype contribute.
                if (_ti instanceof Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo && CompiledSupport.equal(_ti._type(), _supertype))
                {
                    // Appends the supertype entry's properties after everything collected so far.
                    _properties.addAllIterable(((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo) _ti)._properties());
                }
            }
        }
        // Keeps the first property of each name: with the class holding name and age and a
        // supertype holding name and id, the result is the class's name, age, and the supertype's
        // id.
        return _properties.distinctBy(Property::_name);
    }

    /**
     * The classes a class's recorded properties return, with their subclasses, kept when the set
     * holds an entry for them.
     */
    public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> Root_meta_pure_executionPlan_platformBinding_typeInfo_classDependenciesViaPropertiesWithSubTypes_TypeInfoSet_1__Class_1__Class_MANY_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        // Collects class return types and their subclasses in the order met.
        org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes = Lists.mutable.empty();
        // Uses properties recorded for the class and its supertypes, so the class must have an
        // entry.
        for (Property<? extends Object, ? extends Object> _p : Root_meta_pure_executionPlan_platformBinding_typeInfo_allProperties_TypeInfoSet_1__Class_1__Property_MANY_(_info, _class, es))
        {
            // The property's raw return type, read without toOne.
            Type _t = _p._genericType()._rawType();
            // Only class return types lead to dependencies.
            if (_t instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)
            {
                // The return class itself comes before its subclasses.
                _classes.add((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) _t);
                // Subclasses at every depth, through getSpecializations.
                _classes.addAllIterable(Root_meta_pure_executionPlan_platformBinding_typeInfo_getSpecializations_Type_1__Class_MANY_(_t, es));
            }
        }
        // Removes duplicates, then keeps classes with a class entry in the set, so classes never
        // added are left out rather than failing later lookups.
        return _classes.distinct().select(_c -> _info._typeInfos().anySatisfy(_ti -> _ti instanceof Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo && CompiledSupport.equal(_ti._type(), _c)));
    }

    /**
     * Adds the entry for a type when the set has none: a class entry with the class's supertypes
     * (whose entries are added in turn, each class once along the walk), an enumeration entry, a
     * unit entry with its measure and conversion, or a plain entry for any other type. A class
     * entry already there is only opened to new instances when these are now allowed.
     */
    public static Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Class_MANY__Type_1__Boolean_1__TypeInfoSet_1_(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _info, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _seenClasses, Type _type, boolean _isNewInstanceAllowed, ExecutionSupport es)
    {
        // Finds the first entry for the type by equal on the stored type; detect gives null when
        // none matches.
        Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _existing = _info._typeInfos().detect(_ti -> CompiledSupport.equal(_ti._type(), _type));
        // An entry for this type exists.
        if (_existing != null)
        {
            // Replaces an existing class entry only to switch its new-instance flag from false to
            // true; in every other case the set is returned unchanged, and the flag is never
            // switched back to false.
            return _isNewInstanceAllowed && _existing instanceof Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo && !((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo) _existing)._isNewInstanceAllowed()
                    ? Root_meta_pure_executionPlan_platformBinding_typeInfo_addOrReplace_TypeInfoSet_1__TypeInfo_1__TypeInfoSet_1_(_info, ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo) _existing).copy()._isNewInstanceAllowed(true), es)
                    : _info;
        }
        // No entry yet: the type's kind picks the entry type.
        if (_type instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)
        {
            // All supertypes at any depth, without Any.
            RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _supertypes = Root_meta_pure_executionPlan_platformBinding_typeInfo_getGeneralizations_Type_1__Class_MANY_(_type, es);
            // Adds the class entry before any supertype entry, so a supertype walk that comes back
            // to this class finds it present.
            Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _result = Root_meta_pure_executionPlan_platformBinding_typeInfo_addOrReplace_TypeInfoSet_1__TypeInfo_1__TypeInfoSet_1_(_info, new Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl("Anonymous_NoCounter")._type(_type)._supertypes(_supertypes)._isNewInstanceAllowed(_isNewInstanceAllowed), es);
            // Seen classes so far plus this class; null from the overload is treated as empty.
            org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _seen = Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>withAll(_seenClasses == null ? Lists.mutable.empty() : _seenClasses).with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) _type);
            // Adds an entry for each supertype.
            for (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _supertype : _supertypes)
            {
                // Skips supertypes already seen on this walk.
                if (!_seen.contains(_supertype))
                {
                    // Supertype entries are added with new instances not allowed, whatever the
                    // flag for this class. For Employee extends Person, Person gets an entry whose
                    // flag is false.
                    _result = Root_meta_pure_executionPlan_platformBinding_typeInfo_addBasicTypeInfoIfMissing_TypeInfoSet_1__Class_MANY__Type_1__Boolean_1__TypeInfoSet_1_(_result, _seen, _supertype, false, es);
                }
            }
            // The set with the class and its supertypes.
            return _result;
        }
        // Enumerations get an enumeration entry.
        if (_type instanceof Enumeration)
        {
            // Only the type is recorded for an enumeration.
            return Root_meta_pure_executionPlan_platformBinding_typeInfo_addOrReplace_TypeInfoSet_1__TypeInfo_1__TypeInfoSet_1_(_info, new Root_meta_pure_executionPlan_platformBinding_typeInfo_EnumerationTypeInfo_Impl("Anonymous_NoCounter")._type(_type), es);
        }
        // Units get a unit entry.
        if (_type instanceof Unit)
        {
            // Records the unit with its measure and conversion function.
            return Root_meta_pure_executionPlan_platformBinding_typeInfo_addOrReplace_TypeInfoSet_1__TypeInfo_1__TypeInfoSet_1_(_info, new Root_meta_pure_executionPlan_platformBinding_typeInfo_UnitTypeInfo_Impl("Anonymous_NoCounter")._type(_type)._measure(((Unit) _type)._measure())._conversionFunction(((Unit) _type)._conversionFunction()), es);
        }
        // Any other type, such as a primitive, gets a plain entry with only its type.
        return Root_meta_pure_executionPlan_platformBinding_typeInfo_addOrReplace_TypeInfoSet_1__TypeInfo_1__TypeInfoSet_1_(_info, new Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl("Anonymous_NoCounter")._type(_type), es);
    }
}
