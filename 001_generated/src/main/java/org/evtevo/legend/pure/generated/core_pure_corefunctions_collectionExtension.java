/*
 * Implements collection helpers that run Pure code for set-like operations, map merging,
 * partitioning, folding over booleans, ordering, indexing, paging and reflective property lookup.
 * Most methods turn their input into a Pure collection with CompiledSupport.toPureCollection and
 * then hand it to other compiled Pure functions such as removeDuplicates, contains, sort and pair,
 * so results keep the same collection and multiplicity conventions. Several methods are built from
 * others in this class: intersection is two removeAll calls, dropAt with one index calls the
 * two-index form, and greatest, least and uniqueValueOnly call max and min. The static __functions
 * map holds the runnable bodies of two lambdas, so callers can find them by identifier instead of
 * through the static methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_pure_corefunctions_collectionExtension
{

    /**
     * Registry of lambda bodies keyed by their Pure lambda identifier; the static block below
     * fills it once when the class loads, and the entries are reached by key, not through the
     * static methods of this class.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Registers the predicate lambdas used by allButOneAreEmpty and oneOf, so that each one can be
     * run generically through execute with an argument list as well as through its typed value
     * method.
     */
    static
    {
        // Lambda that tests whether one List has any values; allButOneAreEmpty applies the same
        // test inline.
        __functions.put("meta$pure$functions$collection$allButOneAreEmpty$22$system$imports$import__core_pure_corefunctions_collectionExtension_pure_1$1", new DefaultPureLambdaFunction1<List<? extends Object>, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The generic entry point takes the first argument, narrows it to a single value
                // with makeOne and sends it to the typed value method, so both entry points share
                // one body.
                return value((List<? extends Object>) CompiledSupport.makeOne(((Object) vars.get(0))), es);
            }

            public Boolean value(List<? extends Object> _list, ExecutionSupport es)
            {
                // A list counts as non-empty when the size of its values is greater than zero;
                // safeSize is used so a list with no values gives 0.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(_list._values()), 0L, es);
            }
        });
        // Lambda that tests one Boolean for true, matching the inline predicate in oneOf.
        __functions.put("meta$pure$functions$collection$oneOf$33$system$imports$import__core_pure_corefunctions_collectionExtension_pure_1$0", new DefaultPureLambdaFunction1<Boolean, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Boolean) CompiledSupport.makeOne(((Object) vars.get(0))), es);
            }

            public Boolean value(Boolean _b, ExecutionSupport es)
            {
                // Compares with equal against true rather than unboxing, so the predicate returns
                // a plain comparison result for each element.
                return CompiledSupport.equal(_b, true);
            }
        });
    }

    /**
     * Builds an AggregateValue that holds the map and aggregate functions, with its classifier
     * generic type set to the AggregateValue class from metadata, parameterised by the type
     * parameters T, V and U in that order.
     */
    public static  <T,V,U> Root_meta_pure_functions_collection_AggregateValue<? extends T, ? extends V, ? extends U> Root_meta_pure_functions_collection_agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_(FunctionDefinition<? extends Object> _mapFn,FunctionDefinition<? extends Object> _aggregateFn,ExecutionSupport es)
    {
        return new Root_meta_pure_functions_collection_AggregateValue_Impl<T,V,U>("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::AggregateValue")))._typeArguments((RichIterable)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter((new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("T")))), (new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter((new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("V")))), (new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter((new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("U")))))))._mapFn(_mapFn)._aggregateFn(_aggregateFn);
    }

    /**
     * A collection is distinct when removing duplicates leaves its size unchanged; for example
     * [1,2,2] becomes [1,2], so 2 differs from 3 and the result is false, while an empty
     * collection gives 0 equal to 0, which is true.
     */
    public static  <T> boolean Root_meta_pure_functions_collection_isDistinct_T_MANY__Boolean_1_(RichIterable<? extends T> _set, ExecutionSupport es)
    {
        return CompiledSupport.equal(CompiledSupport.safeSize(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_set), es)), CompiledSupport.safeSize(_set));
    }

    public static  <T> boolean Root_meta_pure_functions_collection_isDistinct_T_MANY__RootGraphFetchTree_1__Boolean_1_(RichIterable<? extends T> _collection, RootGraphFetchTree<? extends T> _graphFetchTree, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented!", es);
        return true;
    }

    public static  <T> boolean Root_meta_pure_functions_collection_isEqual_T_1__T_1__RootGraphFetchTree_1__Boolean_1_(T _c1, T _c2, RootGraphFetchTree<? extends T> _graphFetchTree, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented!", es);
        return true;
    }

    public static  boolean Root_meta_pure_functions_collection_objectReferenceIn_Any_1__String_MANY__Boolean_1_(Object _value, RichIterable<? extends String> _collection, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("UnSupported Operation: Only Supported via Plans", es);
        return false;
    }

    public static  RichIterable<? extends Object> Root_meta_pure_functions_collection_parseObjectReferences_String_MANY__String_1__Any_MANY__Any_MANY_(RichIterable<? extends String> _objectReferences, String _storeType, RichIterable<? extends Object> _args, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("UnSupported Operation: Only Supported via Plans", es);
        return CompiledSupport.toPureCollection(Boolean.valueOf(false));
    }

    public static  Object Root_meta_pure_functions_collection_mergeInstance_Any_MANY__Any_1_(RichIterable<? extends Object> _sets, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("UnSupported Operation: Only Supported via Plans", es);
        return false;
    }

    /**
     * Concatenates both inputs and then removes duplicates, so an element found in both, or
     * repeated within one, appears once; for example [1,2] with [2,3] gives [1,2,3].
     */
    public static  <T> RichIterable<? extends T> Root_meta_pure_functions_collection_union_T_MANY__T_MANY__T_MANY_(RichIterable<? extends T> _set1, RichIterable<? extends T> _set2, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable<? extends T>)CompiledSupport.concatenate(_set1, _set2)),es));
    }

    /**
     * Keeps every element that is not equal to _other, so all occurrences are dropped, not only
     * the first: [1,2,1] with 1 gives [2].
     */
    public static  <T> RichIterable<? extends T> Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(RichIterable<? extends T> _set, final T _other, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_set).select(new DefendedPredicate<T>(){public boolean accept(final T _e)
        {
            return !CompiledSupport.equal(_other, _e);
        }}));
    }

    /**
     * Keeps each element of _set that contains() does not find in _other; every element causes a
     * scan of _other, so the cost grows with the product of the two sizes.
     */
    public static  <T> RichIterable<? extends T> Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(RichIterable<? extends T> _set, final RichIterable<? extends T> _other, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_set).select(new DefendedPredicate<T>(){public boolean accept(final T _e)
        {
            // _other is turned into a Pure collection again inside the predicate, once for each
            // element tested.
            return !platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_other), _e, es);
        }}));
    }

    /**
     * Same filter as the two-argument removeAll, except that membership is decided by the supplied
     * comparator function passed to contains rather than by default equality.
     */
    public static  <T> RichIterable<? extends T> Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__Function_1__T_MANY_(RichIterable<? extends T> _set, final RichIterable<? extends T> _other, final Function<? extends Object> _comparator, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_set).select(new DefendedPredicate<T>(){public boolean accept(final T _e)
        {
            return !platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Z_MANY__Z_1__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_other), _e, _comparator, es);
        }}));
    }

    /**
     * Merges two multi-value maps, whose values are Lists, into a new map; for every key in either
     * map the value lists are joined. The keys of both maps are concatenated, each key is mapped
     * to a key and list pair, and newMap builds the result from those pairs.
     */
    public static  <S,K> PureMap Root_meta_pure_functions_collection_merge_Map_1__Map_1__Map_1_(final PureMap _m1, final PureMap _m2, ExecutionSupport es)
    {
        return CoreGen. <K,List<? extends S>>newMap(CompiledSupport.<K,Pair<? extends K, ? extends List<? extends S>>>mapToOneOverMany(CompiledSupport.<K>toPureCollection((RichIterable<? extends K>)CompiledSupport.concatenate(CoreGen. <K>keys(_m1), CoreGen. <K>keys(_m2))),new DefendedPureLambdaFunction1<K,Pair<? extends K, ? extends List<? extends S>>>()
        {
            // Captures both input maps as open variables under the names m1 and m2, so the lambda
            // can report what it closes over through getOpenVariables.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("m1", _m1, "m2", _m2);

            public Pair<? extends K, ? extends List<? extends S>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((K) CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public Pair<? extends K, ? extends List<? extends S>> value(final K _k, ExecutionSupport es)
            {
                // A key missing from a map yields null here, which the isEmpty check below treats
                // as an absent value.
                final List<? extends S> _l1 = (List<? extends S>)_m1.getMap().get(_k);
                final List<? extends S> _l2 = (List<? extends S>)_m2.getMap().get(_k);
                // Three cases: only in m2 gives m2's list, only in m1 gives m1's list, in both
                // gives a new List of m1's values followed by m2's. For example {a:[1]} and
                // {a:[2], b:[3]} give a:[1,2] and b:[3]. The toOne calls assume that the other map
                // holds the key, which holds because every key came from one of the two maps.
                return platform_pure_grammar_functions_collection_size_isEmpty.<List<? extends S>>Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_l1, es)?platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_k, CompiledSupport.<List<? extends S>>toOne(_l2,new SourceInformation("/core/pure/corefunctions/collectionExtension.pure",-1,-1,94,30,-1,-1)), es):platform_pure_grammar_functions_collection_size_isEmpty.<List<? extends S>>Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_l2, es)?platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_k, CompiledSupport.<List<? extends S>>toOne(_l1,new SourceInformation("/core/pure/corefunctions/collectionExtension.pure",-1,-1,96,35,-1,-1)), es):platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_k, platform_pure_essential_collection_anonymous_list_list.<S>Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.<S>toPureCollection((RichIterable<? extends S>)CompiledSupport.concatenate((CompiledSupport.<List<? extends S>>toOne(_l1,new SourceInformation("/core/pure/corefunctions/collectionExtension.pure",-1,-1,97,40,-1,-1)))._values(), (CompiledSupport.<List<? extends S>>toOne(_l2,new SourceInformation("/core/pure/corefunctions/collectionExtension.pure",-1,-1,97,73,-1,-1)))._values())), es), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
        }, es), es);
    }

    /**
     * Builds the intersection from two set differences: _r is what _a has that _b lacks, and
     * removing _r from _a leaves what _a shares with _b. For example _a=[1,2,2,3] and _b=[2,4]
     * give _r=[1,3] and a result of [2,2], so duplicates and the order of _a are kept.
     */
    public static  <T> RichIterable<? extends T> Root_meta_pure_functions_collection_intersection_T_MANY__T_MANY__T_MANY_(RichIterable<? extends T> _a, RichIterable<? extends T> _b, ExecutionSupport es)
    {
        final RichIterable<? extends T> _r = Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.<T>toPureCollection(_a), CompiledSupport.<T>toPureCollection(_b), es);
        return CompiledSupport.<T>toPureCollection(Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.<T>toPureCollection(_a), CompiledSupport.<T>toPureCollection(_r), es));
    }

    /**
     * Splits _c into a pair of Lists: elements for which _f returns true go to the first list and
     * the rest go to the second, keeping input order in both. For example [1,2,3,4] with an
     * is-even test gives ([2,4],[1,3]).
     */
    public static  <I> Pair<? extends List<? extends I>, ? extends List<? extends I>> Root_meta_pure_functions_collection_partition_I_MANY__Function_1__Pair_1_(RichIterable<? extends I> _c, final Function<? extends Object> _f, ExecutionSupport es)
    {
        return CompiledSupport.<I,Pair<? extends List<? extends I>, ? extends List<? extends I>>>fold(_c,new DefendedFunction2<Pair<? extends List<? extends I>, ? extends List<? extends I>>,I,Pair<? extends List<? extends I>, ? extends List<? extends I>>>()
        {
            public Pair<? extends List<? extends I>, ? extends List<? extends I>> value(final Pair<? extends List<? extends I>, ? extends List<? extends I>> _a, final I _i)
            {
                // The test result is narrowed to one Boolean with makeOne, and the branch taken
                // depends on it; _f must therefore return exactly one Boolean for every element.
                return (CompiledSupport.<Boolean>makeOne((Boolean)CoreGen.<Boolean>evaluate(es,_f,new Object[]{_i}))).booleanValue()?new LambdaZero<Pair<? extends List<? extends I>, ? extends List<? extends I>>>(){public Pair<? extends List<? extends I>, ? extends List<? extends I>> execute()
                {
                    // The true branch builds the next accumulator from a copy of the pair whose
                    // first list is a copy of the current first list with _i added at the end.
                    final List<? extends I> _l = _a._first();
                    return CompiledSupport.<Pair<List<? extends I>, List<? extends I>>>copy((Pair<List<? extends I>, List<? extends I>>) _a,new SourceInformation("/core/pure/corefunctions/collectionExtension.pure",113,40,113,65)).<List<? extends I>>_first(CompiledSupport.<List<I>>copy((List<I>) _l,new SourceInformation("/core/pure/corefunctions/collectionExtension.pure",113,50,113,64))._valuesAdd(_i));
                }

                }.execute():new LambdaZero<Pair<? extends List<? extends I>, ? extends List<? extends I>>>(){public Pair<? extends List<? extends I>, ? extends List<? extends I>> execute()
                {
                    // The false branch does the same for the second list, and the first list is
                    // carried over as it was.
                    final List<? extends I> _l = _a._second();
                    return CompiledSupport.<Pair<List<? extends I>, List<? extends I>>>copy((Pair<List<? extends I>, List<? extends I>>) _a,new SourceInformation("/core/pure/corefunctions/collectionExtension.pure",114,40,114,66)).<List<? extends I>>_second(CompiledSupport.<List<I>>copy((List<I>) _l,new SourceInformation("/core/pure/corefunctions/collectionExtension.pure",114,51,114,65))._valuesAdd(_i));
                }

                }.execute();
            }
        }, platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List")))._typeArguments((RichIterable)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter((new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("I")))))))), (new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List")))._typeArguments((RichIterable)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter((new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("I")))))))), es));
    }

    /**
     * Folds with true as the start value, so an empty collection yields true; each step combines
     * the next value with the running result, and one false value makes the result false.
     */
    public static  boolean Root_meta_pure_functions_collection_and_Boolean_MANY__Boolean_1_(RichIterable<? extends Boolean> _vals, ExecutionSupport es)
    {
        return CompiledSupport.<Boolean,Boolean>fold(_vals,new DefendedFunction2<Boolean,Boolean,Boolean>()
        {
            public Boolean value(final Boolean _a, final Boolean _i)
            {
                return _i && _a;
            }

        }, true);
    }

    /**
     * Folds with false as the start value, so an empty collection yields false; one true value
     * makes the result true.
     */
    public static  boolean Root_meta_pure_functions_collection_or_Boolean_MANY__Boolean_1_(RichIterable<? extends Boolean> _vals, ExecutionSupport es)
    {
        return CompiledSupport.<Boolean,Boolean>fold(_vals,new DefendedFunction2<Boolean,Boolean,Boolean>()
        {
            public Boolean value(final Boolean _a, final Boolean _i)
            {
                return _i || _a;
            }

        }, false);
    }

    /**
     * Same fold as the other or; this overload takes a collection that has at least one value, so
     * the start value of false alone never becomes the result.
     */
    public static  boolean Root_meta_pure_functions_collection_or_Boolean_$1_MANY$__Boolean_1_(RichIterable<? extends Boolean> _vals, ExecutionSupport es)
    {
        return CompiledSupport.<Boolean,Boolean>fold(_vals,new DefendedFunction2<Boolean,Boolean,Boolean>()
        {
            public Boolean value(final Boolean _a, final Boolean _i)
            {
                return _i || _a;
            }

        }, false);
    }

    /**
     * Groups key and value pairs into a map from each key to a List of all its values, in input
     * order. For example (a,1),(b,2),(a,3) gives a:[1,3] and b:[2]. The fold starts from an empty
     * PureMap that hashes with PureEqualsHashingStrategy, so keys are matched by Pure equality.
     */
    public static  <S,K> PureMap Root_meta_pure_functions_collection_newMultiValueMap_Pair_MANY__Map_1_(RichIterable<? extends Pair<? extends K, ? extends S>> _values, ExecutionSupport es)
    {
        return CompiledSupport.<Pair<? extends K, ? extends S>,PureMap>fold(_values,new DefendedFunction2<PureMap,Pair<? extends K, ? extends S>,PureMap>()
        {
            public PureMap value(final PureMap _map, final Pair<? extends K, ? extends S> _pair)
            {
                final K _key = _pair._first();
                final S _value = _pair._second();
                // A key not yet in the map gives null here, which marks the first value for that
                // key.
                final List<? extends S> _currentList = (List<? extends S>)_map.getMap().get(_key);
                // Builds a fresh List each time: it holds only _value on the first occurrence of a
                // key, otherwise the existing values followed by _value, and stores it under the
                // key; the map that put returns becomes the next accumulator.
                return CoreGen. <K>put(_map, _key, ((new Root_meta_pure_functions_collection_List_Impl("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::functions::collection::List")))._typeArguments((RichIterable)Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter((new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("S"))))))))._values(CompiledSupport.<S>toPureCollection((platform_pure_grammar_functions_collection_size_isEmpty.<List<? extends S>>Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_currentList, es))?CompiledSupport.<S>toPureCollection(_value):CompiledSupport.<S>toPureCollection(CompiledSupport.<S>toPureCollection((RichIterable<? extends S>)CompiledSupport.concatenate((CompiledSupport.<List<? extends S>>toOne(_currentList,new SourceInformation("/core/pure/corefunctions/collectionExtension.pure",-1,-1,145,94,-1,-1)))._values(), _value)))))));
            }

        }, new PureMap(PureEqualsHashingStrategy.newMutableMap()));
    }

    /**
     * Removes _count elements starting at position _index and keeps the rest in order. Both
     * assertions require 0 <= _index < size, so an empty collection always fails them.
     */
    public static  <T> RichIterable<? extends T> Root_meta_pure_functions_collection_dropAt_T_MANY__Integer_1__Integer_1__T_MANY_(RichIterable<? extends T> _collection, final long _index, final long _count, ExecutionSupport es)
    {
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(_index, 0L, es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.lessThan(_index, CompiledSupport.safeSize(_collection)), es);
        // Joins the head before _index with the tail from _index+_count up to the size. For
        // example [a,b,c,d] with index 1 and count 2 gives take(1)=[a] and slice(3,4)=[d], so
        // [a,d]. With index 0 the head is an empty collection rather than a take call.
        return CompiledSupport.<T>toPureCollection((RichIterable<? extends T>)CompiledSupport.<T>toPureCollection((RichIterable<? extends T>)CompiledSupport.concatenate((CompiledSupport.equal(java.lang.Long.valueOf(_index), Long.valueOf(0L))?CompiledSupport.<java.lang.Void>toPureCollection((java.lang.Void)null):CompiledSupport.<T>toPureCollection(CompiledSupport.<RichIterable<? extends T>>toPureCollection(CoreGen.take(_collection, _index)))), CoreGen. <T>slice(_collection, (CompiledSupport.<Long>plus((RichIterable<Long>)Lists.mutable.with(_index, _count))), CompiledSupport.safeSize(_collection),new SourceInformation("/core/pure/corefunctions/collectionExtension.pure",-1,-1,154,79,-1,-1)))));
    }

    /**
     * Drops a single element by calling the counted form with a count of 1, so the same index
     * assertions apply.
     */
    public static  <T> RichIterable<? extends T> Root_meta_pure_functions_collection_dropAt_T_MANY__Integer_1__T_MANY_(RichIterable<? extends T> _collection, final long _index, ExecutionSupport es)
    {
        return CompiledSupport.<T>toPureCollection(Root_meta_pure_functions_collection_dropAt_T_MANY__Integer_1__Integer_1__T_MANY_(CompiledSupport.<T>toPureCollection(_collection), _index, 1l, es));
    }

    /**
     * Returns _default when _collection is empty, otherwise _collection itself; toOneMany requires
     * at least one element, which the isEmpty test has already ensured on that branch.
     */
    public static  <T> RichIterable<? extends T> Root_meta_pure_functions_collection_defaultIfEmpty_T_MANY__T_$1_MANY$__T_$1_MANY$_(RichIterable<? extends T> _collection, final RichIterable<? extends T> _default, ExecutionSupport es)
    {
        return CompiledSupport.<T>toPureCollection((CompiledSupport.isEmpty(_collection)?CompiledSupport.<T>toPureCollection(CompiledSupport.<RichIterable<? extends T>>toPureCollection(_default)):CompiledSupport.<T>toPureCollection(CompiledSupport.<T>toPureCollection(CompiledSupport. <T>toOneMany(_collection,new SourceInformation("/core/pure/corefunctions/collectionExtension.pure",-1,-1,164,56,-1,-1))))));
    }

    /**
     * True only when exactly one of the lists has values. For example [[], [1,2], []] gives true,
     * and [[1],[2]] gives false because two lists pass the filter.
     */
    public static  boolean Root_meta_pure_functions_collection_allButOneAreEmpty_List_$1_MANY$__Boolean_1_(final RichIterable<? extends List<? extends Object>> _lists, ExecutionSupport es)
    {
        return CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.<List<? extends Object>>toPureCollection(_lists).select(new DefendedPredicate<List<? extends Object>>(){public boolean accept(final List<? extends Object> _list)
        {
            return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(_list._values()), 0L, es);
        }})), 1L);
    }

    /**
     * Calls the two-argument form with null as the default, so there is no result when the values
     * are not all the same.
     */
    public static  <T> T Root_meta_pure_functions_collection_uniqueValueOnly_T_MANY__T_$0_1$_(RichIterable<? extends T> _values, ExecutionSupport es)
    {
        return Root_meta_pure_functions_collection_uniqueValueOnly_T_MANY__T_$0_1$__T_$0_1$_(((RichIterable<T>) CompiledSupport.toPureCollection(_values)), null, es);
    }

    /**
     * When the values hold exactly one distinct value, max returns that value; otherwise the
     * default is returned. For example [4,4] gives 4, while [4,5] or an empty input, whose
     * distinct count is 0, gives the default.
     */
    public static  <T> T Root_meta_pure_functions_collection_uniqueValueOnly_T_MANY__T_$0_1$__T_$0_1$_(RichIterable<? extends T> _values, final T _defaultValue, ExecutionSupport es)
    {
        return CompiledSupport.equal(java.lang.Long.valueOf(CompiledSupport.safeSize(platform_pure_corefunctions_collection.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(((RichIterable<T>) CompiledSupport.toPureCollection(_values)), es))), Long.valueOf(1L))?Root_meta_pure_functions_collection_max_X_MANY__X_$0_1$_(((RichIterable<T>) CompiledSupport.toPureCollection(_values)), es):_defaultValue;
    }

    /**
     * Largest value by sort order, using max on the zero-or-one form.
     */
    public static  <X> X Root_meta_pure_functions_collection_greatest_X_MANY__X_$0_1$_(RichIterable<? extends X> _values, ExecutionSupport es)
    {
        return Root_meta_pure_functions_collection_max_X_MANY__X_$0_1$_(((RichIterable<X>) CompiledSupport.toPureCollection(_values)), es);
    }

    /**
     * Smallest value by sort order, using min on the zero-or-one form.
     */
    public static  <X> X Root_meta_pure_functions_collection_least_X_MANY__X_$0_1$_(RichIterable<? extends X> _values, ExecutionSupport es)
    {
        return Root_meta_pure_functions_collection_min_X_MANY__X_$0_1$_(((RichIterable<X>) CompiledSupport.toPureCollection(_values)), es);
    }

    /**
     * Largest value for a collection with at least one element, using the exactly-one form of max.
     */
    public static  <X> X Root_meta_pure_functions_collection_greatest_X_$1_MANY$__X_1_(RichIterable<? extends X> _values, ExecutionSupport es)
    {
        return Root_meta_pure_functions_collection_max_X_$1_MANY$__X_1_(((RichIterable<X>) CompiledSupport.toPureCollection(_values)), es);
    }

    /**
     * Smallest value for a collection with at least one element, using the exactly-one form of
     * min.
     */
    public static  <X> X Root_meta_pure_functions_collection_least_X_$1_MANY$__X_1_(RichIterable<? extends X> _values, ExecutionSupport es)
    {
        return Root_meta_pure_functions_collection_min_X_$1_MANY$__X_1_(((RichIterable<X>) CompiledSupport.toPureCollection(_values)), es);
    }

    /**
     * Sorts the values and takes the last one; toOne then enforces that exactly one value is
     * produced, which a non-empty input gives.
     */
    public static  <X> X Root_meta_pure_functions_collection_max_X_$1_MANY$__X_1_(RichIterable<? extends X> _values, ExecutionSupport es)
    {
        return CompiledSupport.<X>toOne(CoreGen. <X>last(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(((RichIterable<X>) CompiledSupport.toPureCollection(_values)), es)),new SourceInformation("/core/pure/corefunctions/collectionExtension.pure",-1,-1,207,29,-1,-1));
    }

    /**
     * Sorts the values and takes the first one, with toOne enforcing that there is a result.
     */
    public static  <X> X Root_meta_pure_functions_collection_min_X_$1_MANY$__X_1_(RichIterable<? extends X> _values, ExecutionSupport es)
    {
        return CompiledSupport.<X>toOne(CompiledSupport. <X>first(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.<X>toPureCollection(_values), es)),new SourceInformation("/core/pure/corefunctions/collectionExtension.pure",-1,-1,212,30,-1,-1));
    }

    /**
     * Same sort and last step as the exactly-one max, but without toOne, so the result follows
     * last on whatever the sort returns.
     */
    public static  <X> X Root_meta_pure_functions_collection_max_X_MANY__X_$0_1$_(RichIterable<? extends X> _values, ExecutionSupport es)
    {
        return (CoreGen. <X>last(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(((RichIterable<X>) CompiledSupport.toPureCollection(_values)), es)));
    }

    /**
     * Same sort and first step as the exactly-one min, but without toOne.
     */
    public static  <X> X Root_meta_pure_functions_collection_min_X_MANY__X_$0_1$_(RichIterable<? extends X> _values, ExecutionSupport es)
    {
        return (CompiledSupport. <X>first(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.<X>toPureCollection(_values), es)));
    }

    /**
     * True only when exactly one value is true. For example [true,false,true] gives false, and
     * [false,true] gives true.
     */
    public static  boolean Root_meta_pure_functions_collection_oneOf_Boolean_MANY__Boolean_1_(final RichIterable<? extends Boolean> _values, ExecutionSupport es)
    {
        return CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.<Boolean>toPureCollection(_values).select(new DefendedPredicate<Boolean>(){public boolean accept(final Boolean _b)
        {
            return CompiledSupport.equal(_b, true);
        }})), 1L);
    }

    /**
     * Pairs each value with its position by zipping the values with range(size), which starts at
     * 0. For example [x,y] gives (0,x),(1,y).
     */
    public static  <T> RichIterable<? extends Pair<? extends java.lang.Long, ? extends T>> Root_meta_pure_functions_collection_toIndexed_T_MANY__Pair_MANY_(RichIterable<? extends T> _values, ExecutionSupport es)
    {
        return CompiledSupport.<Pair<? extends java.lang.Long, ? extends T>>toPureCollection(CoreGen. <java.lang.Long,T,Pair<? extends java.lang.Long, ? extends T>>zip(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(CompiledSupport.safeSize(_values), es), _values));
    }

    /**
     * Like toIndexed, but the range runs from 1 with an end bound of size+1, so numbering starts
     * at 1 rather than 0.
     */
    public static  <T> RichIterable<? extends Pair<? extends java.lang.Long, ? extends T>> Root_meta_pure_functions_collection_toNumbered_T_MANY__Pair_MANY_(RichIterable<? extends T> _values, ExecutionSupport es)
    {
        return CompiledSupport.<Pair<? extends java.lang.Long, ? extends T>>toPureCollection(CoreGen. <java.lang.Long,T,Pair<? extends java.lang.Long, ? extends T>>zip(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(1L, (CompiledSupport.<Long>plus((RichIterable<Long>)Lists.mutable.with(CompiledSupport.safeSize(_values), 1L))), es), _values));
    }

    public static  long Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(RichIterable<? extends Object> _s, ExecutionSupport es)
    {
        return CompiledSupport.safeSize(_s);
    }

    /**
     * Sorts by the key function; the second argument to toSorted is built from null, so the order
     * of the keys is left to toSorted.
     */
    public static  <T, U> RichIterable<? extends T> Root_meta_pure_functions_collection_sortBy_T_m__Function_$0_1$__T_m_(RichIterable<? extends T> _col, Function<? extends Object> _key, ExecutionSupport es)
    {
        return CompiledSupport.<T>toPureCollection(CompiledSupport.toSorted(_col,PureCompiledLambda.getPureFunction(_key, es),PureCompiledLambda.getPureFunction(null, es), es));
    }

    /**
     * Folds over every element after the first, starting from the first, and replaces the current
     * best only when _comp(candidate, best) is above zero. Ties keep the earlier element. For
     * example [3,7,5] with a comparator that subtracts gives 7.
     */
    public static  <T> T Root_meta_pure_functions_collection_max_T_$1_MANY$__Function_1__T_1_(RichIterable<? extends T> _col, final Function<? extends Object> _comp, ExecutionSupport es)
    {
        return CompiledSupport.<T,T>fold(CompiledSupport.tail(_col),new DefendedFunction2<T,T,T>()
        {
            public T value(final T _m, final T _v)
            {
                // The comparator must return exactly one Integer; only its sign against zero
                // matters.
                return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.<java.lang.Long>makeOne((java.lang.Long)CoreGen.<java.lang.Long>evaluate(es,_comp,new Object[]{_v, _m})), java.lang.Long.valueOf(0L), es)?_v:_m;
            }

        }, CompiledSupport.<T>safeGet(_col, 0l,new SourceInformation("/core/pure/corefunctions/collectionExtension.pure",-1,-1,256,80,-1,-1)));
    }

    /**
     * Mirror of the comparator-based max: a candidate replaces the current best only when
     * _comp(candidate, best) is below zero, so ties again keep the earlier element.
     */
    public static  <T> T Root_meta_pure_functions_collection_min_T_$1_MANY$__Function_1__T_1_(RichIterable<? extends T> _col, final Function<? extends Object> _comp, ExecutionSupport es)
    {
        return CompiledSupport.<T,T>fold(CompiledSupport.tail(_col),new DefendedFunction2<T,T,T>()
        {
            public T value(final T _m, final T _v)
            {
                return CompiledSupport.lessThan((CompiledSupport.<java.lang.Long>makeOne((java.lang.Long)CoreGen.<java.lang.Long>evaluate(es,_comp,new Object[]{_v, _m}))), java.lang.Long.valueOf(0L))?_v:_m;
            }

        }, CompiledSupport.<T>safeGet(_col, 0l,new SourceInformation("/core/pure/corefunctions/collectionExtension.pure",-1,-1,261,80,-1,-1)));
    }

    /**
     * True when each element of _values is found in _collection with contains.
     */
    public static  boolean Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(final RichIterable<? extends Object> _collection, final RichIterable<? extends Object> _values, ExecutionSupport es)
    {
        return CoreGen.forAll(_values, new DefendedPredicate<Object>()
        {
            // Resolves a compiled lambda by identifier from the metadata accessor and pairs it
            // with a local body; the resulting function is built once for each predicate instance,
            // not once for each element.
            PureFunction1<Object,Boolean> func = (PureFunction1<Object,Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$containsAll$40$system$imports$import__core_pure_corefunctions_collectionExtension_pure_1$0"), new DefendedPureLambdaFunction1<Object,Boolean>()
        {
            // Exposes the captured _collection as the lambda's only open variable.
            private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("collection", _collection);

            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public Boolean value(final Object _v, ExecutionSupport es)
            {
                // Membership for each value is decided by contains with default equality against
                // the whole of _collection.
                return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_collection), _v, es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }
            }), es);
            public boolean accept(final Object _value)
            {
                // The predicate delegates each element to the shared function and unboxes its
                // Boolean result.
                return (Boolean)func.value(_value, es);
            }
        });
    }

    /**
     * First element, or no value for an empty collection, as first returns.
     */
    public static  <T> T Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(RichIterable<? extends T> _set, ExecutionSupport es)
    {
        return (CompiledSupport. <T>first(_set));
    }

    /**
     * First _count elements, as take returns.
     */
    public static  <T> RichIterable<? extends T> Root_meta_pure_functions_collection_limit_T_MANY__Integer_1__T_MANY_(RichIterable<? extends T> _set, final long _count, ExecutionSupport es)
    {
        return CompiledSupport.<T>toPureCollection(CoreGen. <T>take(_set, _count));
    }

    /**
     * Keeps the elements whose property named _keyName yields a value equal to _key. Each
     * element's own generic type is inspected, so elements of different classes can be filtered
     * together.
     */
    public static  <T> RichIterable<? extends T> Root_meta_pure_functions_collection_lookup_T_MANY__String_1__String_1__T_MANY_(RichIterable<? extends T> _set, final String _keyName, final String _key, ExecutionSupport es)
    {
        return CompiledSupport.<T>toPureCollection(CompiledSupport.<T>toPureCollection(_set).select(new DefendedPredicate<T>(){public boolean accept(final T _i)
        {
            // Looks up the property by name among the properties of the element's generic type;
            // the result is empty when the type has no such property.
            final Property<? extends Object, ? extends Object> _property = (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.<Property<? extends Object, ? extends Object>>get((RichIterable<Property<? extends Object, ? extends Object>>) (RichIterable) platform_pure_essential_meta_type_class_properties.Root_meta_pure_functions_meta_properties_GenericType_1__Property_MANY_(CoreGen.safeGetGenericType(_i, es), es), _keyName));
            // The short-circuit && skips evaluating when the property is missing, so elements
            // without that property are dropped rather than raising; otherwise the property is
            // evaluated on the element and its result is compared with _key.
            return (!platform_pure_grammar_functions_collection_size_isEmpty.<Property<? extends Object, ? extends Object>>Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_property, es))&&(CompiledSupport.equal(CompiledSupport.<RichIterable>toPureCollection((CoreGen. <RichIterable<? extends Object>,RichIterable<? extends Object>,RichIterable<? extends Object>>evaluate(es,(Function<? extends Object>) CompiledSupport.toOne(_property,new SourceInformation("/core/pure/corefunctions/collectionExtension.pure",-1,-1,283,59,-1,-1)),new Object[]{_i}))), _key));
        }}));
    }

    /**
     * Reflectively reads a named property of one object: it finds the property on the object's
     * generic type and evaluates it with the object as the only argument.
     */
    public static  RichIterable<? extends Object> Root_meta_pure_functions_collection_getPropertyValues_Any_1__String_1__Any_MANY_(final Object _obj, final String _propertyName, ExecutionSupport es)
    {
        final Property<? extends Object, ? extends Object> _property = (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.<Property<? extends Object, ? extends Object>>get((RichIterable<Property<? extends Object, ? extends Object>>) (RichIterable) platform_pure_essential_meta_type_class_properties.Root_meta_pure_functions_meta_properties_GenericType_1__Property_MANY_(CoreGen.safeGetGenericType(_obj, es), es), _propertyName));
        // toOne requires that the property exists; if the type has no property with that name,
        // this step fails instead of returning an empty result.
        return CompiledSupport.<Object>toPureCollection((CompiledSupport.<RichIterable>toPureCollection((CoreGen.<RichIterable<? extends Object>,RichIterable<? extends Object>,RichIterable<? extends Object>>evaluate(es,(Function<? extends Object>) CompiledSupport.toOne(_property,new SourceInformation("/core/pure/corefunctions/collectionExtension.pure",-1,-1,290,15,-1,-1)),new Object[]{_obj})))));
    }

    /**
     * Returns the element at _index of the List's values; safeGet carries source information for
     * the error it raises on a bad index.
     */
    public static  <U> U Root_meta_pure_functions_collection_get_List_1__Integer_1__U_1_(List<? extends U> _l, final long _index, ExecutionSupport es)
    {
        return (CompiledSupport.<U>safeGet(_l._values(), _index,new SourceInformation("/core/pure/corefunctions/collectionExtension.pure",-1,-1,297,16,-1,-1)));
    }

    /**
     * Attaches _joinTree as an extra child of _position and then replaces _position within _root
     * with that extended node, returning the updated tree.
     */
    public static  TreeNode Root_meta_pure_functions_collection_appendTreeToNode_TreeNode_1__TreeNode_1__TreeNode_1__TreeNode_1_(final TreeNode _root, final TreeNode _position, final TreeNode _joinTree, ExecutionSupport es)
    {
        return CoreGen.replaceTreeNode(_root, _position, CompiledSupport.<TreeNode>copy(_position,new SourceInformation("/core/pure/corefunctions/collectionExtension.pure",302,73,302,109))._childrenDataAdd(_joinTree));
    }

    public static  <T> RichIterable<? extends T> Root_meta_pure_functions_collection_getAllForEachDate_Class_1__Date_MANY__T_MANY_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _type, final RichIterable<? extends PureDate> _dates, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("not implemented", es);
        return null;
    }

    /**
     * Returns one page of results using 1-based page numbers: the slice runs from (page-1)*size to
     * page*size. For example page 2 with page size 10 gives slice(10,20), the eleventh to
     * twentieth elements.
     */
    public static  <T> RichIterable<? extends T> Root_meta_pure_functions_collection_paginated_T_MANY__Integer_1__Integer_1__T_MANY_(RichIterable<? extends T> _set, final long _pageNumber, final long _pageSize, ExecutionSupport es)
    {
        return CompiledSupport.<T>toPureCollection(CoreGen. <T>slice(_set, (CompiledSupport.<Long>times((RichIterable<Long>)Lists.mutable.with((CompiledSupport.<Long>minus((ListIterable<Long>)Lists.mutable.with(_pageNumber, 1L))), _pageSize))), (CompiledSupport.<Long>times((RichIterable<Long>)Lists.mutable.with(_pageNumber, _pageSize))),new SourceInformation("/core/pure/corefunctions/collectionExtension.pure",-1,-1,313,9,-1,-1)));
    }
}
