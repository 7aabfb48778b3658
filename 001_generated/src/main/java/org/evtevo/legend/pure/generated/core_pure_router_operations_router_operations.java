/*
 * Resolves mapping set implementations that are operations (union, merge, special union,
 * inheritance) into the class mappings they stand for, and finds the mapped leaf subclasses of a
 * class within a mapping. The resolve functions walk a collection of set implementations. Each
 * operation set implementation first has its parameters rebound, by id, to class mappings taken
 * from the mapping or from a supplied list. Its operation function is then evaluated and the
 * result is resolved again recursively. The union, merge and special_union functions return the
 * set implementation held by each parameter of an operation, while inheritance expands a class
 * into the mappings of its leaf subclasses and resolves those. A static map of named
 * single-argument lambdas, filled once in the static initializer, supplies the lambdas that
 * several of these functions fetch by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds only static members; the one piece of shared state is the __functions map.
 */
public class core_pure_router_operations_router_operations
{
  /**
   * Public, mutable and shared by every caller, keyed by long qualified strings. The union, merge,
   * special_union and getMappedLeafTypes_recursive functions fetch their lambdas from it with get,
   * so a key spelled differently here and at the lookup makes get return null.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
  /**
   * Runs once when the class is initialised, so each entry exists before any static function below
   * looks one up.
   */
  static
  {
    // Identity lambda: execute unwraps the single argument and value hands it back unchanged.
    __functions.put("meta$pure$router$routing$potentiallyResolveOperation$7$system$imports$import__core_pure_router_operations_router_operations_pure_1$7",(DefaultPureLambdaFunction1<SetImplementation, SetImplementation>) new DefaultPureLambdaFunction1<SetImplementation, SetImplementation>()
    {
      public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // makeOne reduces the first argument to one value before the typed value call; the lambdas
        // below follow the same execute-to-value pattern.
        return this.value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

      public SetImplementation value(SetImplementation _r, ExecutionSupport es)
      {
        return _r;
      }

    });
    // Maps a Generalization link to its specific side, the subclass; getMappedLeafTypes_recursive
    // uses it to list a class's direct subclasses.
    __functions.put("meta$pure$router$operations$getMappedLeafTypes_recursive$6$system$imports$import__core_pure_router_operations_router_operations_pure_1$2",(DefaultPureLambdaFunction1<Generalization, Type>) new DefaultPureLambdaFunction1<Generalization, Type>()
    {
      public Type execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((Generalization) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

      public Type value(Generalization _s, ExecutionSupport es)
      {
        return _s._specific();
      }

    });
    // A second identity lambda of the same shape as the first, registered under its own key.
    __functions.put("meta$pure$router$routing$potentiallyResolveOperation$8$system$imports$import__core_pure_router_operations_router_operations_pure_1$7",(DefaultPureLambdaFunction1<SetImplementation, SetImplementation>) new DefaultPureLambdaFunction1<SetImplementation, SetImplementation>()
    {
      public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

      public SetImplementation value(SetImplementation _r, ExecutionSupport es)
      {
        return _r;
      }

    });
    // Extracts the set implementation a parameter container holds; union applies it to every
    // parameter of an operation to build its result.
    __functions.put("meta$pure$router$operations$union$2$system$imports$import__core_pure_router_operations_router_operations_pure_1$1",(DefaultPureLambdaFunction1<SetImplementationContainer, SetImplementation>) new DefaultPureLambdaFunction1<SetImplementationContainer, SetImplementation>()
    {
      public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((SetImplementationContainer) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

      public SetImplementation value(final SetImplementationContainer _container, ExecutionSupport es)
      {
        return _container._setImplementation();
      }

    });
    // The same extraction, registered under the merge key.
    __functions.put("meta$pure$router$operations$merge$3$system$imports$import__core_pure_router_operations_router_operations_pure_1$1",(DefaultPureLambdaFunction1<SetImplementationContainer, SetImplementation>) new DefaultPureLambdaFunction1<SetImplementationContainer, SetImplementation>()
    {
      public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((SetImplementationContainer) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

      public SetImplementation value(final SetImplementationContainer _container, ExecutionSupport es)
      {
        return _container._setImplementation();
      }

    });
    // The same extraction, registered under the special_union key.
    __functions.put("meta$pure$router$operations$special_union$4$system$imports$import__core_pure_router_operations_router_operations_pure_1$1",(DefaultPureLambdaFunction1<SetImplementationContainer, SetImplementation>) new DefaultPureLambdaFunction1<SetImplementationContainer, SetImplementation>()
    {
      public SetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((SetImplementationContainer) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

      public SetImplementation value(final SetImplementationContainer _container, ExecutionSupport es)
      {
        return _container._setImplementation();
      }

    });
    // Identity lambda typed for InstanceSetImplementation.
    __functions.put("meta$pure$router$routing$resolveOperation$11$system$imports$import__core_pure_router_operations_router_operations_pure_1$3",(DefaultPureLambdaFunction1<InstanceSetImplementation, InstanceSetImplementation>) new DefaultPureLambdaFunction1<InstanceSetImplementation, InstanceSetImplementation>()
    {
      public InstanceSetImplementation execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return this.value((InstanceSetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
      }

      public InstanceSetImplementation value(InstanceSetImplementation _r, ExecutionSupport es)
      {
        return _r;
      }

    });
  }
  /**
   * Expands an inheritance operation. It collects the mapped leaf subclasses of the operation's
   * class within its parent mapping. It then passes each one, as a one-element collection, through
   * the two-argument potentiallyResolveOperation against that same mapping and flattens every
   * result into one collection. Order follows getMappedLeafTypes; a subclass mapping that is
   * itself an operation comes back rebound, and a special union is also evaluated before it lands
   * in the result.
   */
  public static RichIterable<? extends SetImplementation> Root_meta_pure_router_operations_inheritance_OperationSetImplementation_1__SetImplementation_MANY_(final OperationSetImplementation _o, ExecutionSupport es)
  {
    return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(core_pure_router_operations_router_operations.Root_meta_pure_router_operations_getMappedLeafTypes_Class_1__Mapping_1__SetImplementation_MANY_(_o._class(), _o._parent(), es)), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends SetImplementation>>()
        {
            // Captures o by name for getOpenVariables; value reads _o directly through the
            // enclosing final parameter.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("o",_o);
            public MutableMap<String,Object> getOpenVariables(){return this.__vars;}
            public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends SetImplementation> value(final SetImplementation _c, ExecutionSupport es)
            {
                // Wrapping _c turns the single set implementation into the collection
                // potentiallyResolveOperation expects, and the parent mapping is reused for the
                // rebinding.
                return CompiledSupport.toPureCollection(core_pure_router_operations_router_operations.Root_meta_pure_router_routing_potentiallyResolveOperation_SetImplementation_MANY__Mapping_1__SetImplementation_MANY_(CompiledSupport.toPureCollection(_c), _o._parent(), es));
            }
      
        }, es));
  }
  /**
   * Returns one set implementation per parameter, in parameter order, through the registered union
   * lambda. mapToOneOverMany yields one value per element, so an operation with three parameters
   * gives three set implementations.
   */
  public static RichIterable<? extends SetImplementation> Root_meta_pure_router_operations_union_OperationSetImplementation_1__SetImplementation_MANY_(OperationSetImplementation _o, ExecutionSupport es)
  {
    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o._parameters()), (Function2) __functions.get("meta$pure$router$operations$union$2$system$imports$import__core_pure_router_operations_router_operations_pure_1$1"), es));
  }
  /**
   * Same body as union, through the lambda registered under the merge key, so it also yields each
   * parameter's set implementation.
   */
  public static RichIterable<? extends SetImplementation> Root_meta_pure_router_operations_merge_OperationSetImplementation_1__SetImplementation_MANY_(OperationSetImplementation _o, ExecutionSupport es)
  {
    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o._parameters()), (Function2) __functions.get("meta$pure$router$operations$merge$3$system$imports$import__core_pure_router_operations_router_operations_pure_1$1"), es));
  }
  /**
   * Same body again, through the special_union lambda. Its Pure name is the one
   * potentiallyResolveOperation compares against to decide whether to evaluate an operation.
   */
  public static RichIterable<? extends SetImplementation> Root_meta_pure_router_operations_special_union_OperationSetImplementation_1__SetImplementation_MANY_(OperationSetImplementation _o, ExecutionSupport es)
  {
    return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o._parameters()), (Function2) __functions.get("meta$pure$router$operations$special_union$4$system$imports$import__core_pure_router_operations_router_operations_pure_1$1"), es));
  }
  /**
   * Starts from the direct subclasses of _type, not _type itself, so a class with no
   * specializations yields nothing. Each subclass is walked by getMappedLeafTypes_recursive with
   * no inherited mapping yet. The per-subclass results are concatenated, duplicates are removed,
   * and the whole is cast to SetImplementation. Example: A has subclasses B, mapped to mB, and C,
   * unmapped with no subclasses; B has the unmapped leaves D and F. B's walk gives mB for D and
   * again for F, and C gives nothing, so after removeDuplicates the result is the single element
   * mB.
   */
  public static RichIterable<? extends SetImplementation> Root_meta_pure_router_operations_getMappedLeafTypes_Class_1__Mapping_1__SetImplementation_MANY_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _type, final Mapping _mapping, ExecutionSupport es)
  {
    return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_type._specializations()), new DefendedPureLambdaFunction1<Generalization, RichIterable<? extends SetImplementation>>()
        {
            // Only mapping is captured; each subclass starts its walk with a null inherited
            // mapping.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("mapping",_mapping);
            public MutableMap<String,Object> getOpenVariables(){return this.__vars;}
            public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Generalization) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends SetImplementation> value(final Generalization _s, ExecutionSupport es)
            {
                // castWithExceptionHandling fails, with this SourceInformation, when the specific
                // side is not a Class. The null second argument means no ancestor mapping has been
                // found yet, so an unmapped subtree contributes nothing until a mapped class is
                // met.
                return CompiledSupport.toPureCollection(core_pure_router_operations_router_operations.Root_meta_pure_router_operations_getMappedLeafTypes_recursive_Class_1__SetImplementation_MANY__Mapping_1__SetImplementation_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.castWithExceptionHandling(_s._specific(), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/router/operations/router_operations.pure" , (int) -1, (int) -1, (int) 41, (int) 48, (int) -1, (int) -1)), (RichIterable<? extends SetImplementation>) null, _mapping, es));
            }

        }, es)), es), SetImplementation.class, new SourceInformation("/core/pure/router/operations/router_operations.pure" , (int) -1, (int) -1, (int) 41, (int) 112, (int) -1, (int) -1)));
  }
  /**
   * Carries down the hierarchy the mapping of the nearest mapped class seen so far and emits it at
   * each leaf. For the current class it looks up the root class mapping; when there is none, it
   * inherits _leafMostClassMapping. A class without subclasses returns that found or inherited
   * mapping. Otherwise the function recurses into each subclass, passing its own mapping down, and
   * concatenates the results. Example: B, mapped to mB, has the leaf subclasses D (unmapped) and E
   * (mapped to mE); D inherits mB, E finds mE, so the walk returns mB then mE.
   */
  public static RichIterable<? extends SetImplementation> Root_meta_pure_router_operations_getMappedLeafTypes_recursive_Class_1__SetImplementation_MANY__Mapping_1__SetImplementation_MANY_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _type, final RichIterable<? extends SetImplementation> _leafMostClassMapping, final Mapping _mapping, ExecutionSupport es)
  {
    // _specs are the direct subclasses, taken from the specific side of each Generalization by the
    // registered lambda.
    final RichIterable<? extends Type> _specs = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_type._specializations()), (Function2) __functions.get("meta$pure$router$operations$getMappedLeafTypes_recursive$6$system$imports$import__core_pure_router_operations_router_operations_pure_1$2"), es);
    // rootClassMappingByClass yields zero or one set implementation for this exact class in the
    // mapping.
    final SetImplementation _foundClassMapping = platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_rootClassMappingByClass_Mapping_1__Class_1__SetImplementation_$0_1$_(_mapping, _type, es);
    // A found mapping overrides the inherited one; otherwise the inherited collection passes
    // through unchanged, which at the first level is the null passed by getMappedLeafTypes.
    final RichIterable<? extends SetImplementation> _classMapping = (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_foundClassMapping, es)) ? (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_leafMostClassMapping))) : (CompiledSupport.toPureCollection(_foundClassMapping));
    // A leaf returns its classMapping; an inner class hands classMapping to each subclass, so a
    // mapped class's mapping reaches every unmapped descendant leaf.
    return CompiledSupport.toPureCollection((CompiledSupport.isEmpty(_specs)) ? (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_classMapping))) : (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_specs), new DefendedPureLambdaFunction1<Type, RichIterable<? extends SetImplementation>>()
        {
            // Captures classMapping and mapping for getOpenVariables; value uses the same final
            // locals directly.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("classMapping",_classMapping,	"mapping",_mapping);
            public MutableMap<String,Object> getOpenVariables(){return this.__vars;}
            public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Type) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends SetImplementation> value(final Type _s, ExecutionSupport es)
            {
                // Each subclass Type is cast to Class, failing with this SourceInformation
                // otherwise, before the recursive call.
                return CompiledSupport.toPureCollection(core_pure_router_operations_router_operations.Root_meta_pure_router_operations_getMappedLeafTypes_recursive_Class_1__SetImplementation_MANY__Mapping_1__SetImplementation_MANY_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.castWithExceptionHandling(_s, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/router/operations/router_operations.pure" , (int) -1, (int) -1, (int) 53, (int) 47, (int) -1, (int) -1)), CompiledSupport.toPureCollection(_classMapping), _mapping, es));
            }

        }, es)))));
  }
  /**
   * Resolves only special unions and leaves other operations as rebound operation set
   * implementations. Each OperationSetImplementation element is rebound by
   * reprocessOperationForAssociationMapping against the mapping. If its operation is the
   * special_union function, the rebound copy is evaluated and the returned set implementations are
   * resolved again recursively; otherwise the rebound operation itself is returned. Any other
   * SetImplementation passes through as is, and results are flattened in input order.
   */
  public static RichIterable<? extends SetImplementation> Root_meta_pure_router_routing_potentiallyResolveOperation_SetImplementation_MANY__Mapping_1__SetImplementation_MANY_(final RichIterable<? extends SetImplementation> _s, final Mapping _mapping, ExecutionSupport es)
  {
    // An empty input skips the mapping step and returns the collection made from null.
    return CompiledSupport.toPureCollection((CompiledSupport.isEmpty(_s)) ? (CompiledSupport.toPureCollection((Object) null)) : (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_s), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends SetImplementation>>()
        {
            // Only mapping is captured; every recursion level reuses it.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("mapping",_mapping);
            public MutableMap<String,Object> getOpenVariables(){return this.__vars;}
            public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SetImplementation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends SetImplementation> value(final SetImplementation _e, ExecutionSupport es)
            {
                // The OperationSetImplementation test must come before the plain SetImplementation
                // test. Every element already is a SetImplementation, so the reverse order would
                // pass operations through without rebinding.
                return CompiledSupport.toPureCollection((RichIterable<? extends SetImplementation>) ((Pure.matches(_e, OperationSetImplementation.class, 1, 1)) ? (CompiledSupport.toPureCollection(new DefendedFunction () {
                    // Anonymous function called at once on the element, binding it to a typed
                    // local the way a match branch binds its parameter.
                    public Object valueOf (Object _o_As_Object)
                    {
                        final OperationSetImplementation _o = CompiledSupport.makeOne(_o_As_Object);
                        // The branch is chosen by comparing the operation's name with the
                        // special_union function's Pure name. For a special union,
                        // CoreGen.evaluate runs the operation on the rebound copy, and the set
                        // implementations it returns re-enter this function, so nested special
                        // unions unwind. Example: a special union over ids a and b, where b's
                        // class mapping is a plain union, returns a's class mapping and the
                        // rebound union for b, the latter not evaluated.
                        return CompiledSupport.toPureCollection((CompiledSupport.equal(_o._operation()._name(), "special_union_OperationSetImplementation_1__SetImplementation_MANY_")) ? (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_router_operations_router_operations.Root_meta_pure_router_routing_potentiallyResolveOperation_SetImplementation_MANY__Mapping_1__SetImplementation_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends SetImplementation>)CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _o._operation(),
                            new Object[]{CompiledSupport.toOne(core_pure_router_operations_router_operations.Root_meta_pure_router_routing_reprocessOperationForAssociationMapping_OperationSetImplementation_1__Mapping_1__OperationSetImplementation_1_(_o, _mapping, es),
                            new SourceInformation("/core/pure/router/operations/router_operations.pure" , (int) -1, (int) -1, (int) 64, (int) 143, (int) -1, (int) -1))}))), _mapping, es)))) : CompiledSupport.toPureCollection(core_pure_router_operations_router_operations.Root_meta_pure_router_routing_reprocessOperationForAssociationMapping_OperationSetImplementation_1__Mapping_1__OperationSetImplementation_1_(_o, _mapping, es)));
                    }

                }.valueOf(CompiledSupport.first(_e)))) : ((Pure.matches(_e, SetImplementation.class, 1, 1)) ? (CompiledSupport.toPureCollection(new DefendedFunction () {
                    // Set implementations that are not operations are returned unchanged.
                    public Object valueOf (Object _r_As_Object)
                    {
                        final SetImplementation _r = CompiledSupport.makeOne(_r_As_Object);
                        return _r;
                    }

                }.valueOf(CompiledSupport.first(_e)))) : CompiledSupport.matchFailure(_e, new SourceInformation("/core/pure/router/operations/router_operations.pure" , (int) -1, (int) -1, (int) 61, (int) 22, (int) -1, (int) -1)))));
            }

        }, es)))));
  }
  /**
   * The same walk as the two-argument form, but operation parameters are rebound by id against
   * _allClassMappings. The rebinding consults only that list, not the mapping, and the list is
   * passed unchanged down every recursive call while the mapping is still forwarded alongside it.
   */
  public static RichIterable<? extends SetImplementation> Root_meta_pure_router_routing_potentiallyResolveOperation_SetImplementation_MANY__Mapping_1__SetImplementation_MANY__SetImplementation_MANY_(final RichIterable<? extends SetImplementation> _s, final Mapping _mapping, final RichIterable<? extends SetImplementation> _allClassMappings, ExecutionSupport es)
  {
    // Empty input short-circuits exactly as in the two-argument form.
    return CompiledSupport.toPureCollection((CompiledSupport.isEmpty(_s)) ? (CompiledSupport.toPureCollection((Object) null)) : (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_s), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends SetImplementation>>()
        {
            // Both allClassMappings and mapping are captured and forwarded unchanged to the
            // recursion.
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("allClassMappings",_allClassMappings,	"mapping",_mapping);
            public MutableMap<String,Object> getOpenVariables(){return this.__vars;}
            public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SetImplementation)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends SetImplementation> value(final SetImplementation _e, ExecutionSupport es)
            {
                // Operation test first, for the same reason as in the two-argument form.
                return CompiledSupport.toPureCollection((RichIterable<? extends SetImplementation>) ((Pure.matches(_e, OperationSetImplementation.class, 1, 1)) ? (CompiledSupport.toPureCollection(new DefendedFunction () {
                    public Object valueOf (Object _o_As_Object)
                    {
                        final OperationSetImplementation _o = CompiledSupport.makeOne(_o_As_Object);
                        // Same special_union test. The rebound copy is built from
                        // _allClassMappings and the evaluated result recurses with that same list,
                        // so every nested level rebinds against the identical set of candidates.
                        return CompiledSupport.toPureCollection((CompiledSupport.equal(_o._operation()._name(), "special_union_OperationSetImplementation_1__SetImplementation_MANY_")) ? (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_pure_router_operations_router_operations.Root_meta_pure_router_routing_potentiallyResolveOperation_SetImplementation_MANY__Mapping_1__SetImplementation_MANY__SetImplementation_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends SetImplementation>)CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _o._operation(),
                            new Object[]{CompiledSupport.toOne(core_pure_router_operations_router_operations.Root_meta_pure_router_routing_reprocessOperationForAssociationMapping_OperationSetImplementation_1__Mapping_1__SetImplementation_MANY__OperationSetImplementation_1_(_o, _mapping, CompiledSupport.toPureCollection(_allClassMappings), es),
                            new SourceInformation("/core/pure/router/operations/router_operations.pure" , (int) -1, (int) -1, (int) 79, (int) 162, (int) -1, (int) -1))}))), _mapping, CompiledSupport.toPureCollection(_allClassMappings), es)))) : CompiledSupport.toPureCollection(core_pure_router_operations_router_operations.Root_meta_pure_router_routing_reprocessOperationForAssociationMapping_OperationSetImplementation_1__Mapping_1__SetImplementation_MANY__OperationSetImplementation_1_(_o, _mapping, CompiledSupport.toPureCollection(_allClassMappings), es)));
                    }

                }.valueOf(CompiledSupport.first(_e)))) : ((Pure.matches(_e, SetImplementation.class, 1, 1)) ? (CompiledSupport.toPureCollection(new DefendedFunction () {
                    // Non-operation set implementations pass through as is.
                    public Object valueOf (Object _r_As_Object)
                    {
                        final SetImplementation _r = CompiledSupport.makeOne(_r_As_Object);
                        return _r;
                    }

                }.valueOf(CompiledSupport.first(_e)))) : CompiledSupport.matchFailure(_e, new SourceInformation("/core/pure/router/operations/router_operations.pure" , (int) -1, (int) -1, (int) 76, (int) 22, (int) -1, (int) -1)))));
            }

        }, es)))));
  }
  /**
   * Rebinds an operation's parameters to the class mappings that the given mapping holds under
   * each parameter's id. An operation whose id is embedded_operation is returned as is. Otherwise
   * the result is the CompiledSupport.copy of _o with its parameter list replaced. Each container
   * is copied too, and its setImplementation is set from classMappingById(mapping, container id),
   * keeping the original order. Example: parameters with ids a and b become containers pointing at
   * the mapping's class mappings a and b.
   */
  public static OperationSetImplementation Root_meta_pure_router_routing_reprocessOperationForAssociationMapping_OperationSetImplementation_1__Mapping_1__OperationSetImplementation_1_(final OperationSetImplementation _o, final Mapping _mapping, ExecutionSupport es)
  {
    return (CompiledSupport.equal(_o._id(), "embedded_operation")) ? (_o) : (((OperationSetImplementation) CompiledSupport.copy(_o, new SourceInformation("/core/pure/router/operations/router_operations.pure" , (int) 89, (int) 46, (int) 89, (int) 151)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o._parameters()), new DefendedPureLambdaFunction1<SetImplementationContainer, SetImplementationContainer>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("mapping",_mapping);
            public MutableMap<String,Object> getOpenVariables(){return this.__vars;}
            public SetImplementationContainer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SetImplementationContainer) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public SetImplementationContainer value(final SetImplementationContainer _i, ExecutionSupport es)
            {
                // toOne narrows the zero-or-one result of classMappingById to the single set
                // implementation stored in the container, with this SourceInformation for its
                // error report.
                return ((SetImplementationContainer) CompiledSupport.copy(_i, new SourceInformation("/core/pure/router/operations/router_operations.pure" , (int) 89, (int) 85, (int) 89, (int) 149)))._setImplementation((SetImplementation) CompiledSupport.toOne(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(_mapping, _i._id(), es), new SourceInformation("/core/pure/router/operations/router_operations.pure" , (int) -1, (int) -1, (int) 89, (int) 142, (int) -1, (int) -1)));
            }

        }, es))));
  }
  /**
   * The same rebinding as the two-argument form, including the embedded_operation exception. Each
   * parameter's set implementation is chosen from _allClassMappings by matching ids rather than
   * fetched from the mapping.
   */
  public static OperationSetImplementation Root_meta_pure_router_routing_reprocessOperationForAssociationMapping_OperationSetImplementation_1__Mapping_1__SetImplementation_MANY__OperationSetImplementation_1_(final OperationSetImplementation _o, final Mapping _mapping, final RichIterable<? extends SetImplementation> _allClassMappings, ExecutionSupport es)
  {
    return (CompiledSupport.equal(_o._id(), "embedded_operation")) ? (_o) : (((OperationSetImplementation) CompiledSupport.copy(_o, new SourceInformation("/core/pure/router/operations/router_operations.pure" , (int) 94, (int) 46, (int) 94, (int) 163)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_o._parameters()), new DefendedPureLambdaFunction1<SetImplementationContainer, SetImplementationContainer>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("allClassMappings",_allClassMappings);
            public MutableMap<String,Object> getOpenVariables(){return this.__vars;}
            public SetImplementationContainer execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SetImplementationContainer) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public SetImplementationContainer value(final SetImplementationContainer _i, ExecutionSupport es)
            {
                // select keeps every candidate whose id equals the container's id, and toOne then
                // needs that selection to be a single element, so each parameter id must match
                // exactly one entry in _allClassMappings.
                return ((SetImplementationContainer) CompiledSupport.copy(_i, new SourceInformation("/core/pure/router/operations/router_operations.pure" , (int) 94, (int) 85, (int) 94, (int) 161)))._setImplementation((SetImplementation) CompiledSupport.toOne((CompiledSupport.toPureCollection(_allClassMappings).select(new DefendedPredicate<SetImplementation>()
                {
                    public boolean accept(SetImplementation _x)
                    {
                        // _i is the enclosing lambda's final parameter, captured by this
                        // predicate.
                        return CompiledSupport.equal(_x._id(), _i._id());
                    }

                }
                )), new SourceInformation("/core/pure/router/operations/router_operations.pure" , (int) -1, (int) -1, (int) 94, (int) 154, (int) -1, (int) -1)));
            }

        }, es))));
  }
  /**
   * Fully resolves set implementations into instance set implementations. Unlike
   * potentiallyResolveOperation, every OperationSetImplementation, whatever its operation, is
   * rebound against the mapping, evaluated, and its result resolved again, so operations nested to
   * any depth unwind. An InstanceSetImplementation is returned unchanged, and any other set
   * implementation reaches matchFailure. Example: a union over ids a and b, both instance
   * mappings, is rebound to the mapping's a and b; evaluation returns those two, and each passes
   * through, giving two results.
   */
  public static RichIterable<? extends InstanceSetImplementation> Root_meta_pure_router_routing_resolveOperation_SetImplementation_MANY__Mapping_1__InstanceSetImplementation_MANY_(final RichIterable<? extends SetImplementation> _s, final Mapping _mapping, ExecutionSupport es)
  {
    // Empty input short-circuits to the collection made from null, which also ends the recursion
    // when an operation evaluates to nothing.
    return CompiledSupport.toPureCollection((CompiledSupport.isEmpty(_s)) ? (CompiledSupport.toPureCollection((Object) null)) : (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_s), new DefendedPureLambdaFunction1<SetImplementation, RichIterable<? extends InstanceSetImplementation>>()
        {
            private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("mapping",_mapping);
            public MutableMap<String,Object> getOpenVariables(){return this.__vars;}
            public RichIterable<? extends InstanceSetImplementation> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((SetImplementation)CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            public RichIterable<? extends InstanceSetImplementation> value(final SetImplementation _o, ExecutionSupport es)
            {
                // The operation test precedes the InstanceSetImplementation test; an element
                // matching neither reaches matchFailure with this branch's SourceInformation.
                return CompiledSupport.toPureCollection((RichIterable<? extends InstanceSetImplementation>) ((Pure.matches(_o, OperationSetImplementation.class, 1, 1)) ? (CompiledSupport.toPureCollection(new DefendedFunction () {
                    public Object valueOf (Object _s_As_Object)
                    {
                        final OperationSetImplementation _s = CompiledSupport.makeOne(_s_As_Object);
                        // The recursive call receives whatever the operation returns, typed as set
                        // implementations, so a result that is again an operation unwinds on the
                        // next level.
                        return CompiledSupport.toPureCollection(core_pure_router_operations_router_operations.Root_meta_pure_router_routing_resolveOperation_SetImplementation_MANY__Mapping_1__InstanceSetImplementation_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends SetImplementation>)CompiledSupport.toPureCollection((Object) CoreGen.evaluate(es, _s._operation(),
                            new Object[]{CompiledSupport.toOne(core_pure_router_operations_router_operations.Root_meta_pure_router_routing_reprocessOperationForAssociationMapping_OperationSetImplementation_1__Mapping_1__OperationSetImplementation_1_(_s, _mapping, es),
                            new SourceInformation("/core/pure/router/operations/router_operations.pure" , (int) -1, (int) -1, (int) 102, (int) 136, (int) -1, (int) -1))}))), _mapping, es));
                    }

                }.valueOf(CompiledSupport.first(_o)))) : ((Pure.matches(_o, InstanceSetImplementation.class, 1, 1)) ? (CompiledSupport.toPureCollection(new DefendedFunction () {
                    // Instance set implementations are the terminal case and are returned
                    // unchanged.
                    public Object valueOf (Object _r_As_Object)
                    {
                        final InstanceSetImplementation _r = CompiledSupport.makeOne(_r_As_Object);
                        return _r;
                    }

                }.valueOf(CompiledSupport.first(_o)))) : CompiledSupport.matchFailure(_o, new SourceInformation("/core/pure/router/operations/router_operations.pure" , (int) -1, (int) -1, (int) 101, (int) 22, (int) -1, (int) -1)))));
            }

        }, es)))));
  }
}
