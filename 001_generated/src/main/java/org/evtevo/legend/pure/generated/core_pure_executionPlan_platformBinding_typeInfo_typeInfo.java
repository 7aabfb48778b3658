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

// Registers the lambda functions used by the type-info logic, keyed by name. Several of them
// delegate to helper functions declared elsewhere in this class.
public class core_pure_executionPlan_platformBinding_typeInfo_typeInfo
{
    /**
     * Holds every lambda registered below, keyed by a string built from the Pure function name,
     * the lambda's position and an index. Keys must be unique, because a second put with the same
     * key silently replaces the first entry. Entries are read back by exact key with
     * __functions.get. If a key is renamed without updating every lookup, get returns null and the
     * later call fails instead of running the lambda. The map is filled once in the static block.
     * Class initialisation makes those entries visible to any thread that uses the class
     * afterwards, but a put made after that point is not synchronised with readers.
     */
    public static MutableMap<java.lang.String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
    /**
     * The order of the puts in this block does not affect lookups. Every __functions.get below
     * sits inside a value method, so it runs only when a lambda is invoked, after the whole block
     * has completed. The entry under ...$10 fetches ...$9 and the entry under ...$6 fetches ...$5,
     * and in both cases the fetched entry is registered later in this block. Hoisting such a get
     * into a field of an anonymous class would run it during registration, before those entries
     * exist.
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
                                                                                          // execute is the untyped entry point. Only
                                                                                          // vars.get(0) is read, extra arguments are ignored,
                                                                                          // and an empty list fails at get(0). makeOne reduces
                                                                                          // that argument to one value. The Java cast then
                                                                                          // raises ClassCastException if it is not a property
                                                                                          // path node.
                                                                                          return this.value((Root_meta_pure_lineage_scanProperties_PropertyPathNode) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      // value is the typed entry point. When this object
                                                                                      // is passed as an Eclipse Collections Function2 to a
                                                                                      // CompiledSupport mapping helper,
                                                                                      // Function2.value(argument, es) lands here directly,
                                                                                      // with no makeOne step.
                                                                                      @Override
                                                                                      public AbstractProperty<? extends Object> value(final Root_meta_pure_lineage_scanProperties_PropertyPathNode _node, final ExecutionSupport es)
                                                                                      {
                                                                                          // Returns the node's property as stored, so the same
                                                                                          // property may appear once per node that refers to
                                                                                          // it.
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
                                                                                          // makeOne runs on the argument even though value
                                                                                          // never reads it, so the argument must still be a
                                                                                          // single value.
                                                                                          return this.value(CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Object value(final Object _any, final ExecutionSupport es)
                                                                                      {
                                                                                          // The Pure body is the empty value [], returned here
                                                                                          // as null. Callers must read null as "no value", not
                                                                                          // as a failure. The argument still passes through
                                                                                          // makeOne in execute but is otherwise ignored.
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
                                                                                          // The cast accepts only a PropertyPathTree. A node
                                                                                          // or any other object raises ClassCastException
                                                                                          // before the recursion starts.
                                                                                          return this.value((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends AbstractProperty<? extends Object>> value(final Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _child, final ExecutionSupport es)
                                                                                      {
                                                                                          // Each child path tree goes back through
                                                                                          // propertiesFromTree, so the recursion depth follows
                                                                                          // the nesting depth of the path tree.
                                                                                          // toPureCollection turns a possibly single-valued
                                                                                          // result into a RichIterable for the caller.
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
                                                                                          // The element must be a plain Property. A
                                                                                          // QualifiedProperty is a separate metamodel type and
                                                                                          // fails this cast.
                                                                                          return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public String value(final Property<? extends Object, ? extends Object> _v_automap, final ExecutionSupport es)
                                                                                      {
                                                                                          // Only the property name is returned, so two
                                                                                          // properties with the same name from different
                                                                                          // owners give equal strings.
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
                                                                                          // The argument must be a single
                                                                                          // InstanceSetImplementation. The set-to-class choice
                                                                                          // is made in value.
                                                                                          return this.value((InstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(final InstanceSetImplementation _set, final ExecutionSupport es)
                                                                                      {
                                                                                          // mappingClass is zero-or-one here, as the $0_1$
                                                                                          // overload of isNotEmpty shows. When present it
                                                                                          // replaces the set's own class. Otherwise _class()
                                                                                          // is returned unchanged. toOne carries a source
                                                                                          // position so that a failure is reported against
                                                                                          // typeInfo.pure. The whole set-to-class rule of
                                                                                          // typeInfoFromTree (key ...$17) goes through this
                                                                                          // entry.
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
                                                                                          // The parameter is Any[*], so the first argument is
                                                                                          // converted to a collection with toPureCollection
                                                                                          // rather than reduced to one value with makeOne. An
                                                                                          // empty or many-valued argument is accepted.
                                                                                          return this.value((RichIterable<? extends Object>) CompiledSupport.toPureCollection(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Boolean value(final RichIterable<? extends Object> _a, final ExecutionSupport es)
                                                                                      {
                                                                                          // Always false, whatever the collection holds,
                                                                                          // including when it is empty.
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
                                                                                          // The expression is reduced to one
                                                                                          // ValueSpecification before scanning. A collection
                                                                                          // of expressions is not scanned element by element
                                                                                          // here.
                                                                                          return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> value(final ValueSpecification _es, final ExecutionSupport es)
                                                                                      {
                                                                                          // scanProperties yields at most one state (its
                                                                                          // signature is zero-to-one). mapToManyOverOne
                                                                                          // therefore applies the entry under ...$9 to zero or
                                                                                          // one value and flattens the result lists it
                                                                                          // returns. An expression that produces no state
                                                                                          // gives an empty collection, not an error. The
                                                                                          // helper is looked up by key on every call, so it
                                                                                          // must stay registered under exactly that key.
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
                                                                                      // The first argument is reduced to one Pure List,
                                                                                      // and the list's contents are reached through
                                                                                      // _values(). List here is the Pure collection
                                                                                      // wrapper imported from the metamodel, not
                                                                                      // java.util.List.
                                                                                      @Override
                                                                                      public RichIterable<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // The unchecked cast trusts the element type of the
                                                                                          // Pure List. A list holding other objects fails
                                                                                          // later, when a value is used as a property path
                                                                                          // node.
                                                                                          return this.value((List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> value(final List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode> _v_automap, final ExecutionSupport es)
                                                                                      {
                                                                                          // toPureCollection hands the list's values back as a
                                                                                          // RichIterable. An empty Pure List yields an empty
                                                                                          // collection rather than null.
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
                                                                                          // The argument must be a single property path node.
                                                                                          return this.value((Root_meta_pure_lineage_scanProperties_PropertyPathNode) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public AbstractProperty<? extends Object> value(final Root_meta_pure_lineage_scanProperties_PropertyPathNode _v_automap, final ExecutionSupport es)
                                                                                      {
                                                                                          // The body is the same as the entry under
                                                                                          // propertiesFromTree ...$2, but
                                                                                          // addQualifiedPropertyForClassIfMissing uses its own
                                                                                          // key.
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
                                                                                          // The argument must be an Enumeration. Passing a
                                                                                          // class here raises ClassCastException even though
                                                                                          // elementToPath would accept any type.
                                                                                          return this.value((Enumeration<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public String value(final Enumeration<? extends Object> _e, final ExecutionSupport es)
                                                                                      {
                                                                                          // elementToPath returns the element's full package
                                                                                          // path. Two Enumeration objects with the same path
                                                                                          // produce the same key and count as equal. For
                                                                                          // example, an enumeration Colour in package
                                                                                          // my::model gives "my::model::Colour".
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
                                                                                          return this.value((GraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public GraphFetchTree value(final GraphFetchTree _x, final ExecutionSupport es)
                                                                                      {
                                                                                          // byPassClusteringInfo is applied to any
                                                                                          // GraphFetchTree. The cast in execute is the only
                                                                                          // type check on the argument.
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
                                                                                          // The argument must be a Pure metamodel Class.
                                                                                          // Enumerations fail the cast even though the
                                                                                          // equality key itself would work for them.
                                                                                          return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public String value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
                                                                                      {
                                                                                          // The key is the class's full path, for example
                                                                                          // "my::model::Person" for class Person in package
                                                                                          // my::model. Two Class objects with that same path
                                                                                          // compare equal under this key even when they are
                                                                                          // different Java objects.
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
                                                                                          // The argument must be a single scan state. An
                                                                                          // absent state reaches value as null, and _result()
                                                                                          // then fails.
                                                                                          return this.value((Root_meta_pure_lineage_scanProperties_ScanPropertiesState) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> value(final Root_meta_pure_lineage_scanProperties_ScanPropertiesState _v_automap, final ExecutionSupport es)
                                                                                      {
                                                                                          // _result() holds the property path lists collected
                                                                                          // by the scan. It is converted to a RichIterable so
                                                                                          // the caller's flatten sees a collection even for a
                                                                                          // single entry.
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
                                                                                          // The cast admits only a Pure metamodel Class, so
                                                                                          // recursion through getGeneralizations never starts
                                                                                          // from an enumeration or a primitive type.
                                                                                          return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _g, final ExecutionSupport es)
                                                                                      {
                                                                                          // getGeneralizations is applied again to each
                                                                                          // general class, so the call depth grows with the
                                                                                          // height of the class hierarchy. The result is
                                                                                          // converted with toPureCollection so the mapping
                                                                                          // helper receives a RichIterable even when the call
                                                                                          // returns a single value.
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
                                                                                          // The argument must be a single Generalization.
                                                                                          return this.value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Type value(final Generalization _g, final ExecutionSupport es)
                                                                                      {
                                                                                          // _general is cast to GenericType before its raw
                                                                                          // type is read. A value of another kind raises a
                                                                                          // cast error at the Pure source position rather than
                                                                                          // producing nothing. toOne then requires exactly one
                                                                                          // raw type, so a generalization whose general has no
                                                                                          // raw type raises here instead of being dropped from
                                                                                          // the result.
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
                                                                                          // Only routed property trees are accepted. A plain
                                                                                          // PropertyGraphFetchTree goes through the entry
                                                                                          // under ...$26 instead.
                                                                                          return this.value((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends Type> value(final Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _p, final ExecutionSupport es)
                                                                                      {
                                                                                          // The raw type is listed first, then the subtype, as
                                                                                          // in the Pure list. With no subtype set, the result
                                                                                          // holds only the raw type. The same pair is built
                                                                                          // for routed property trees under ...$17.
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
                                                                                          // The argument must be a TypeInfo. Its subtypes
                                                                                          // (class, unit and enumeration infos) all pass the
                                                                                          // cast.
                                                                                          return this.value((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Type value(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _v_automap, final ExecutionSupport es)
                                                                                      {
                                                                                          // Returns the Pure type the info describes.
                                                                                          // addBasicTypeInfoIfMissing compares this against
                                                                                          // the type it is about to add.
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
                                                                                          // The argument must be a QualifiedProperty. A plain
                                                                                          // Property fails the cast.
                                                                                          return this.value((QualifiedProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public String value(final QualifiedProperty<? extends Object> _q, final ExecutionSupport es)
                                                                                      {
                                                                                          // The printed signature is used rather than _name.
                                                                                          // Two qualified properties that share a name but
                                                                                          // differ in parameters therefore give different
                                                                                          // strings. The allQualifiedProperties entry under
                                                                                          // ...$3 keys on the name alone and would treat such
                                                                                          // a pair as one.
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
                                                                                          // Only routed root trees are accepted. A plain
                                                                                          // RootGraphFetchTree goes through the entries under
                                                                                          // ...$21 or classesInTree ...$3.
                                                                                          return this.value((Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(final Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<? extends Object> _r, final ExecutionSupport es)
                                                                                      {
                                                                                          // Returns the root class recorded on the routed
                                                                                          // tree, not a mapping class. Mapping classes come
                                                                                          // only through the set rule under ...$7.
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
                                                                                          // The argument must be a single scan state.
                                                                                          return this.value((Root_meta_pure_lineage_scanProperties_ScanPropertiesState) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends List<? extends Root_meta_pure_lineage_scanProperties_PropertyPathNode>> value(final Root_meta_pure_lineage_scanProperties_ScanPropertiesState _v_automap, final ExecutionSupport es)
                                                                                      {
                                                                                          // The body is the same as the entry under
                                                                                          // addQualifiedPropertyForClassIfMissing ...$9.
                                                                                          // addConstraint keeps its own key, so its lookups do
                                                                                          // not depend on the other function's entries.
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
                                                                                          // The argument must be a FunctionDefinition. Native
                                                                                          // functions fail this cast because they have no
                                                                                          // expression sequence to scan.
                                                                                          return this.value((FunctionDefinition<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends Root_meta_pure_lineage_scanProperties_ScanPropertiesState> value(final FunctionDefinition<? extends Object> _f, final ExecutionSupport es)
                                                                                      {
                                                                                          // _expressionSequence is converted to a collection
                                                                                          // first, so mapToOneOverMany gets one scan state per
                                                                                          // expression in the function body. The
                                                                                          // per-expression scan is the entry under ...$5,
                                                                                          // fetched by key on every call. That entry is
                                                                                          // registered later in this block, which works
                                                                                          // because this body runs only after the block has
                                                                                          // finished.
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
                                                                                          // The argument must be a SubTypeGraphFetchTree.
                                                                                          return this.value((SubTypeGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(final SubTypeGraphFetchTree _st, final ExecutionSupport es)
                                                                                      {
                                                                                          // Returns the subtype class named by the tree, not
                                                                                          // the class of the enclosing property.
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
                                                                                          // The argument must be a single ValueSpecification.
                                                                                          return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Root_meta_pure_lineage_scanProperties_ScanPropertiesState value(final ValueSpecification _es, final ExecutionSupport es)
                                                                                      {
                                                                                          // The body is the same as the entry under ...$5. The
                                                                                          // result is at most one state, per the $0_1$
                                                                                          // signature of scanProperties, and can be null when
                                                                                          // the scan produces nothing.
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
                                                                                          // The argument must be a single ValueSpecification.
                                                                                          return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Root_meta_pure_lineage_scanProperties_ScanPropertiesState value(final ValueSpecification _es, final ExecutionSupport es)
                                                                                      {
                                                                                          // This entry is fetched by ...$6 under exactly this
                                                                                          // key. Its body is identical to the one under ...$2,
                                                                                          // but the two keys are not interchangeable for that
                                                                                          // lookup.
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
                                                                                          // The argument must be a routed graph fetch tree.
                                                                                          // Which branch applies is decided inside value from
                                                                                          // the sets and the tree kind.
                                                                                          return this.value((Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends Type> value(final Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree _r, final ExecutionSupport es)
                                                                                      {
                                                                                          // Sets take precedence. When the routed tree carries
                                                                                          // any sets, the tree's own class or property type is
                                                                                          // never consulted. Every set is cast to
                                                                                          // InstanceSetImplementation, so a set of another
                                                                                          // kind raises a cast error located in typeInfo.pure
                                                                                          // instead of being skipped. Each set is then mapped
                                                                                          // by the entry under ...$7 to its mapping class or
                                                                                          // its class. Only with no sets does the tree kind
                                                                                          // decide. A routed root tree gives its class. A
                                                                                          // routed property tree gives its property's raw type
                                                                                          // followed by its subtype. Any other kind reaches
                                                                                          // matchFailure, which reports a match failure at the
                                                                                          // given Pure source position. Both matches test for
                                                                                          // exactly one value (multiplicity 1 to 1). The
                                                                                          // routed root test comes first, as in the Pure
                                                                                          // match.
                                                                                          return CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_r._sets()), es)
                                                                                                  ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_r._sets()), InstanceSetImplementation.class, new SourceInformation("/core/pure/executionPlan/platformBinding/typeInfo/typeInfo.pure", -1, -1, 309, 53, -1, -1))), (Function2) core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.get("meta$pure$executionPlan$platformBinding$typeInfo$typeInfoFromTree$32$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$7"), es)))
                                                                                                  : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_r, Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree.class, 1, 1)
                                                                                                          ? CompiledSupport.toPureCollection(new DefendedFunction()
                                                                                                          {
                                                                                                              @Override
                                                                                                              public Object valueOf(Object _r_As_Object)
                                                                                                              {
                                                                                                                  // This local _r shadows the outer parameter inside
                                                                                                                  // valueOf. It is rebuilt from the argument passed
                                                                                                                  // in, which is the same tree handed over through
                                                                                                                  // first(_r). Code in this body therefore never reads
                                                                                                                  // the outer _r directly.
                                                                                                                  Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree _r = (Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree) CompiledSupport.makeOne(_r_As_Object);
                                                                                                                  return _r._class();
                                                                                                              }
                                                                                                          }.valueOf(CompiledSupport.first(_r)))
                                                                                                          : Pure.matches(_r, Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree.class, 1, 1)
                                                                                                          ? CompiledSupport.toPureCollection(new DefendedFunction()
                                                                                                          {
                                                                                                              @Override
                                                                                                              public Object valueOf(Object _p_As_Object)
                                                                                                              {
                                                                                                                  // The cast to the routed property tree is not
                                                                                                                  // checked beyond the preceding Pure.matches test.
                                                                                                                  // The body is reached only when that test has
                                                                                                                  // already accepted the tree.
                                                                                                                  Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _p = (Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) CompiledSupport.makeOne(_p_As_Object);
                                                                                                                  // The raw type comes first and the subtype second,
                                                                                                                  // matching the Pure list literal. With no subtype
                                                                                                                  // set, only the raw type contributes.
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
                                                                                          // The cast is the only check that the tree is a
                                                                                          // subtype tree.
                                                                                          return this.value((SubTypeGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public GraphFetchTree value(final SubTypeGraphFetchTree _x, final ExecutionSupport es)
                                                                                      {
                                                                                          // A SubTypeGraphFetchTree goes into the
                                                                                          // GraphFetchTree overload, so the result is typed as
                                                                                          // a general GraphFetchTree. Callers needing the
                                                                                          // subtype must cast it again. Any other kind of tree
                                                                                          // is rejected by the cast in execute.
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
                                                                                          // The argument must be a TypeInfo. The isInstance
                                                                                          // test in value then picks out class infos only.
                                                                                          return this.value((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Boolean value(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _ti, final ExecutionSupport es)
                                                                                      {
                                                                                          // Java isInstance on the type that represents the
                                                                                          // Pure ClassTypeInfo mirrors instanceOf and also
                                                                                          // accepts its subtypes. A null argument yields false
                                                                                          // rather than an exception.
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
                                                                                          // The argument must be a plain
                                                                                          // PropertyGraphFetchTree.
                                                                                          return this.value((PropertyGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(final PropertyGraphFetchTree _p, final ExecutionSupport es)
                                                                                      {
                                                                                          // The raw type comes first, then the subtype, as in
                                                                                          // the Pure list. select keeps only instances of the
                                                                                          // Pure metamodel Class, so every value that reaches
                                                                                          // castWithExceptionHandling is already a Class and
                                                                                          // the cast cannot raise. Non-class raw types and
                                                                                          // subtypes are dropped silently, not reported. An
                                                                                          // absent entry also fails isInstance and is dropped.
                                                                                          return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.<Type>toPureCollection(CompiledSupport.<Type>toPureCollection(CompiledSupport.<Type>concatenate(_p._property()._genericType()._rawType(), _p._subType())).select(new DefendedPredicate<Type>()
                                                                                          {
                                                                                              @Override
                                                                                              public boolean accept(Type _t)
                                                                                              {
                                                                                                  // Class.class here is the class literal of the Pure
                                                                                                  // metamodel Class interface, fully qualified to
                                                                                                  // avoid java.lang.Class. isInstance is the
                                                                                                  // java.lang.Class method on that literal. A null
                                                                                                  // type yields false and is filtered out.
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
                                                                                          // The argument may be any AbstractProperty, so
                                                                                          // qualified properties are accepted here as well as
                                                                                          // plain ones.
                                                                                          return this.value((AbstractProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Type value(final AbstractProperty<? extends Object> _p, final ExecutionSupport es)
                                                                                      {
                                                                                          // Unlike the filters that call toOne, the raw type
                                                                                          // is returned as is. A generic type without a raw
                                                                                          // type passes through as an empty result instead of
                                                                                          // raising.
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
                                                                                          // The argument must be a Pure metamodel Class.
                                                                                          return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final ExecutionSupport es)
                                                                                      {
                                                                                          // getSpecializations recurses downward from this
                                                                                          // class, so the call depth grows with the depth of
                                                                                          // the subclass hierarchy below it.
                                                                                          // classDependenciesViaPropertiesWithSubTypes reaches
                                                                                          // subclasses through this entry.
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
                                                                                          // The argument must be a single Type. A null element
                                                                                          // reaches value, where isInstance returns false.
                                                                                          return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Boolean value(final Type _t, final ExecutionSupport es)
                                                                                      {
                                                                                          // The fully qualified name picks the Pure metamodel
                                                                                          // Class, not java.lang.Class. Enumerations and
                                                                                          // primitive types yield false, and so does a null
                                                                                          // argument.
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
                                                                                          // The argument must be a TypeInfo.
                                                                                          return this.value((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Boolean value(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _ti, final ExecutionSupport es)
                                                                                      {
                                                                                          // The unit test works like the ClassTypeInfo filter
                                                                                          // under allClassInfos: subtypes of UnitTypeInfo pass
                                                                                          // and null yields false. The three filters for
                                                                                          // class, unit and enumeration infos are independent
                                                                                          // tests, not one mutually exclusive switch.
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
                                                                                          // The argument must be a RootGraphFetchTree.
                                                                                          return this.value((RootGraphFetchTree<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(final RootGraphFetchTree<? extends Object> _r, final ExecutionSupport es)
                                                                                      {
                                                                                          // Returns the root class of the tree. Subtype and
                                                                                          // property classes are gathered by the other
                                                                                          // classesInTree entries.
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
                                                                                          // The argument must be a single Type.
                                                                                          return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Boolean value(final Type _t, final ExecutionSupport es)
                                                                                      {
                                                                                          // The test is identical to the classesInTree entry
                                                                                          // under ...$8, but typeInfoFromTree looks it up by
                                                                                          // this key. Both entries must remain.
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
                                                                                          // The argument must be a plain Property.
                                                                                          return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Boolean value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
                                                                                      {
                                                                                          // Primitive value properties are the ones kept by
                                                                                          // this filter in addForClass. Their complement is
                                                                                          // the entry under ...$8.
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
                                                                                          // The argument must be a Pure metamodel Class.
                                                                                          return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends Property<? extends Object, ? extends Object>> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _v_automap, final ExecutionSupport es)
                                                                                      {
                                                                                          // The class's _properties() collection is converted
                                                                                          // to a RichIterable. Qualified properties are not
                                                                                          // part of it.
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
                                                                                          // The argument must be a SubTypeGraphFetchTree.
                                                                                          return this.value((SubTypeGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(final SubTypeGraphFetchTree _st, final ExecutionSupport es)
                                                                                      {
                                                                                          // Returns the subtype class named by the tree.
                                                                                          // classesInTree collects it alongside the root and
                                                                                          // property classes.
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
                                                                                          // The argument must be a RootGraphFetchTree.
                                                                                          return this.value((RootGraphFetchTree<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value(final RootGraphFetchTree<? extends Object> _r, final ExecutionSupport es)
                                                                                      {
                                                                                          // The body is the same as the classesInTree entry
                                                                                          // under ...$3, but typeInfoFromTree looks it up by
                                                                                          // its own key.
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
                                                                                          // The argument must be a plain
                                                                                          // PropertyGraphFetchTree.
                                                                                          return this.value((PropertyGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends Type> value(final PropertyGraphFetchTree _p, final ExecutionSupport es)
                                                                                      {
                                                                                          // The raw type comes first, then the subtype. Unlike
                                                                                          // the classesInTree entry under ...$9, nothing is
                                                                                          // filtered here, so primitive types and enumerations
                                                                                          // are kept in the result.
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
                                                                                          // The argument must be a plain Property.
                                                                                          return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Boolean value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
                                                                                      {
                                                                                          // The same primitive-value test as the addForClass
                                                                                          // entry under ...$1. valueProperties keeps the
                                                                                          // properties for which it is true.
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
                                                                                          // The argument must be a TypeInfo.
                                                                                          return this.value((Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Boolean value(final Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo _ti, final ExecutionSupport es)
                                                                                      {
                                                                                          // Same shape as the class and unit filters. Any
                                                                                          // subtype of EnumerationTypeInfo is accepted and
                                                                                          // null gives false.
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
                                                                                          // The argument must be a plain Property.
                                                                                          return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Type value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
                                                                                      {
                                                                                          // The raw type is returned without toOne. This entry
                                                                                          // maps properties that have already been kept by an
                                                                                          // Enumeration test, and that test (under ...$3) is
                                                                                          // where a missing raw type raises.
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
                                                                                          // The argument must be a plain Property.
                                                                                          return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Boolean value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
                                                                                      {
                                                                                          // This is the exact complement of the addForClass
                                                                                          // entry under ...$1, which calls the same test
                                                                                          // without the negation. Together they split a
                                                                                          // class's properties into two groups with no overlap
                                                                                          // and no gap. Changing one predicate without the
                                                                                          // other lets a property land in both groups or in
                                                                                          // neither.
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
                                                                                          // The argument must be a plain Property.
                                                                                          return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public GenericType value(final Property<? extends Object, ? extends Object> _v_automap, final ExecutionSupport es)
                                                                                      {
                                                                                          // Returns the property's generic type unchanged. The
                                                                                          // raw type is taken in a separate step by the entry
                                                                                          // under ...$13.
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
                                                                                          // The argument must be a plain Property.
                                                                                          return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Boolean value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
                                                                                      {
                                                                                          // toOne runs before the instance test. A property
                                                                                          // whose generic type has no raw type therefore
                                                                                          // raises an error here rather than counting as "not
                                                                                          // a class". The entry under
                                                                                          // classDependenciesViaPropertiesWithSubTypes ...$2
                                                                                          // reads the same raw type without toOne and lets an
                                                                                          // absent value through.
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
                                                                                          // The argument must be a plain Property.
                                                                                          return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Boolean value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
                                                                                      {
                                                                                          // toOne forces exactly one raw type before the
                                                                                          // Enumeration test, so a property without a raw type
                                                                                          // raises instead of returning false. An Enumeration
                                                                                          // raw type passes. Every other type, including
                                                                                          // classes and primitive types, yields false.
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
                                                                                          // The argument must be a single GenericType.
                                                                                          return this.value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Type value(final GenericType _v_automap, final ExecutionSupport es)
                                                                                      {
                                                                                          // The raw type may be absent for a generic type, in
                                                                                          // which case the result is empty rather than an
                                                                                          // error.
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
                                                                                          // The argument must be a GraphFetchTree.
                                                                                          return this.value((GraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(final GraphFetchTree _st, final ExecutionSupport es)
                                                                                      {
                                                                                          // classesInTree is applied to each subtree, so its
                                                                                          // call depth follows the depth of the graph fetch
                                                                                          // tree.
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
                                                                                          // The argument must be a GraphFetchTree even though
                                                                                          // value ignores it.
                                                                                          return this.value((GraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Object value(final GraphFetchTree _gft, final ExecutionSupport es)
                                                                                      {
                                                                                          // The Pure body is [], returned as null whatever
                                                                                          // tree is passed. The argument is cast to
                                                                                          // GraphFetchTree in execute, so a non-tree argument
                                                                                          // still raises ClassCastException even though the
                                                                                          // result never depends on it.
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
                                                                                          // The argument must be a QualifiedProperty.
                                                                                          return this.value((QualifiedProperty<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public String value(final QualifiedProperty<? extends Object> _v_automap, final ExecutionSupport es)
                                                                                      {
                                                                                          // The name alone is the result. Qualified properties
                                                                                          // that share a name but take different parameters
                                                                                          // produce the same string here.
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
                                                                                          // The argument must be a routed property tree. The
                                                                                          // other tree kinds use the entries under ...$32,
                                                                                          // ...$34 and ...$36.
                                                                                          return this.value((Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends QualifiedProperty<? extends Object>> value(final Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree _rpgft, final ExecutionSupport es)
                                                                                      {
                                                                                          // Returns the qualified properties recorded on the
                                                                                          // routed property tree, as a RichIterable.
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
                                                                                          // The argument must be a SubTypeGraphFetchTree.
                                                                                          return this.value((SubTypeGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(final SubTypeGraphFetchTree _st, final ExecutionSupport es)
                                                                                      {
                                                                                          // The parameter is declared as SubTypeGraphFetchTree
                                                                                          // but is passed to the GraphFetchTree overload of
                                                                                          // classesInTree. The narrower type is enforced only
                                                                                          // by the cast in execute, so a tree of another kind
                                                                                          // raises ClassCastException there.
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
                                                                                          // The argument must be a GraphFetchTree.
                                                                                          return this.value((GraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(final GraphFetchTree _st, final ExecutionSupport es)
                                                                                      {
                                                                                          // The body is the same as the entry under ...$13.
                                                                                          // Both keys stay registered because each call site
                                                                                          // looks its lambda up by its own key, and removing
                                                                                          // either one makes that lookup return null.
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
                                                                                          // The argument must be a single Generalization.
                                                                                          return this.value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(final Generalization _g, final ExecutionSupport es)
                                                                                      {
                                                                                          // _specific holds Types. Only instances of the Pure
                                                                                          // metamodel Class survive the filter, so a
                                                                                          // specialization that is some other kind of type is
                                                                                          // dropped. The cast that follows cannot raise,
                                                                                          // because the filter already checked every element.
                                                                                          return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.<Type>toPureCollection(CompiledSupport.<Type>toPureCollection(_g._specific()).select(new DefendedPredicate<Type>()
                                                                                          {
                                                                                              @Override
                                                                                              public boolean accept(Type _t)
                                                                                              {
                                                                                                  // Only Pure metamodel Class instances are accepted.
                                                                                                  // Every other kind of type yields false and is
                                                                                                  // removed before the cast.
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
                                                                                          // Only extended root trees are accepted. A routed
                                                                                          // root tree uses the entry under ...$36.
                                                                                          return this.value((Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends QualifiedProperty<? extends Object>> value(final Root_meta_pure_graphFetch_ExtendedRootGraphFetchTree<? extends Object> _ergft, final ExecutionSupport es)
                                                                                      {
                                                                                          // The four requiredQualifiedProperties entries
                                                                                          // (...$32, ...$34, ...$36, ...$38) read the same
                                                                                          // field from different tree kinds. Only the cast in
                                                                                          // execute tells them apart.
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
                                                                                          // The argument must be a single Type.
                                                                                          return this.value((Type) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Boolean value(final Type _t, final ExecutionSupport es)
                                                                                      {
                                                                                          // The same Class test is used here as the element
                                                                                          // filter for getSpecializations. A null type yields
                                                                                          // false.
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
                                                                                          // The argument must be a plain Property.
                                                                                          return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Boolean value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
                                                                                      {
                                                                                          // && short-circuits, so the milestoning stereotype
                                                                                          // is checked only for primitive value properties. A
                                                                                          // non-primitive property yields false without its
                                                                                          // stereotypes being looked at. Swapping the operands
                                                                                          // keeps the result for well-formed input but changes
                                                                                          // which check runs first and which one can raise.
                                                                                          return (core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isPrimitiveValueProperty_AbstractProperty_1__Boolean_1_(_p, es) && core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(_p, es));
                                                                                      }
                                                                                      
                                                                                  });
        /*Lambda: Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<Any>[1]:$_.requiredQualifiedProperties*/
        core_pure_executionPlan_platformBinding_typeInfo_typeInfo.__functions.put("meta$pure$executionPlan$platformBinding$typeInfo$typeInfoFromTree$32$system$imports$import__core_pure_executionPlan_platformBinding_typeInfo_typeInfo_pure_1$36",
                                                                                  
                                                                                  new DefaultPureLambdaFunction1<Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<? extends Object>, RichIterable<? extends QualifiedProperty<? extends Object>>>()
                                                                                  {
                                                                                      @Override
                                                                                      public RichIterable<? extends QualifiedProperty<? extends Object>> execute(final ListIterable<?> vars, final ExecutionSupport es)
                                                                                      {
                                                                                          // The argument must be a routed root tree.
                                                                                          return this.value((Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends QualifiedProperty<? extends Object>> value(final Root_meta_pure_graphFetch_routing_RoutedRootGraphFetchTree<? extends Object> _rrgft, final ExecutionSupport es)
                                                                                      {
                                                                                          // Returns the routed root tree's required qualified
                                                                                          // properties, converted to a RichIterable.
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
                                                                                          // The argument must be a plain Property.
                                                                                          return this.value((Property<? extends Object, ? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public Boolean value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
                                                                                      {
                                                                                          // The test is the same as the entry under ...$10 of
                                                                                          // classPropertiesRecursiveWithsubTypes. The only
                                                                                          // difference is the source position given to toOne,
                                                                                          // so a failure is reported where this particular
                                                                                          // filter appears in typeInfo.pure. Merging the two
                                                                                          // entries would mislabel one of the error positions.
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
                                                                                          // The argument must be an extended property tree.
                                                                                          return this.value((Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends QualifiedProperty<? extends Object>> value(final Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _epgft, final ExecutionSupport es)
                                                                                      {
                                                                                          // Returns that tree's required qualified properties
                                                                                          // as a RichIterable.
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
                                                                                          // The argument must be a Pure metamodel Class, so
                                                                                          // recursion never starts from a non-class type.
                                                                                          return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.makeOne(vars.get(0)), es);
                                                                                      }
                                                                                    
                                                                                      @Override
                                                                                      public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _g, final ExecutionSupport es)
                                                                                      {
                                                                                          // The body is the same as the entry under
                                                                                          // classDependenciesViaPropertiesWithSubTypes ...$3.
                                                                                          // It is kept under its own key because
                                                                                          // getSpecializations looks its lambda up by this
                                                                                          // exact string, and the recursion into
                                                                                          // getSpecializations runs through this entry.
                                                                                          return CompiledSupport.toPureCollection(core_pure_executionPlan_platformBinding_typeInfo_typeInfo.Root_meta_pure_executionPlan_platformBinding_typeInfo_getSpecializations_Type_1__Class_MANY_(_g, es));
                                                                                      }
                                                                                      
                                                                                  });
    }
}
