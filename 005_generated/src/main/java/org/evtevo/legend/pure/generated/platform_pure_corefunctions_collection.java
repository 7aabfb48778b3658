/*
 * Registers Pure collection and map functions in a shared table, keyed by a function name joined
 * to its encoded signature. Each entry unpacks its arguments, either by position from a
 * ListIterable or as typed parameters, and hands the work to CompiledSupport, Pure or CoreGen. The
 * static initializer fills __functions once, when the class is initialized, so lookups made after
 * that see every entry. Where an argument is itself a Pure function, it is turned into a Java
 * callable through CoreGen.getSharedPureFunction or CoreGen.evaluate, with the ExecutionSupport
 * passed along. The static methods at the end (removeDuplicates, distinct, contains, pair, list)
 * are called directly rather than through the table.
 */
package org.evtevo.legend.pure.generated;

import java.util.List;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.block.predicate.Predicate;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.map.strategy.mutable.UnifiedMapWithHashingStrategy;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction3;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class platform_pure_corefunctions_collection {

/**
 * Lookup table from signature key to implementation, filled only by the static block below; put
 * replaces any earlier entry, so a repeated key keeps only the last implementation registered.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
static
{
    __functions.put("keys_Map_1__U_MANY_", new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Arguments arrive positionally in vars, with index 0 the map; a value that is not a
            // PureMap fails here with ClassCastException.
            return CompiledSupport.keys((PureMap)vars.get(0));
        }
    });

    // As a PureFunction3, this entry receives its three arguments already unpacked: the
    // collection, the Pure fold function and the starting accumulator.
    __functions.put("fold_T_MANY__Function_1__V_m__V_m_", new PureFunction3<RichIterable, Function, Object, Object>()
    {
        @Override
        public Object value(RichIterable value, Function func, Object accumulator, final ExecutionSupport es)
        {
            // Adapts the Pure lambda to an Eclipse Function2 by handing it o2 first and o1 second;
            // if fold calls this as (accumulator, element), as injectInto does, the lambda sees
            // (element, accumulator), e.g. fold([1,2], {x,a|$a+$x}, 0) evaluates 0+1 and then 1+2.
            Function2<Object, Object, Object> function = new DefendedFunction2<Object, Object, Object>()
            {
                @Override
                public Object value(Object o1, Object o2)
                {
                    return CoreGen.evaluate(es, func, o2, o1);
                }
            };
            return CompiledSupport.fold(value, function, accumulator);
        }
    });

    __functions.put("put_Map_1__U_1__V_1__Map_1_", new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return CompiledSupport.put((PureMap)vars.get(0), vars.get(1), vars.get(2));
        }
    });

    __functions.put("putAll_Map_1__Pair_MANY__Map_1_", new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return Pure.putAllPairs((PureMap)vars.get(0), (RichIterable)vars.get(1));
        }
    });

    __functions.put("sort_T_m__Function_$0_1$__Function_$0_1$__T_m_", new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // vars 1 and 2 are the key and comparison functions, cast straight to
            // SharedPureFunction; es is passed so CompiledSupport can evaluate them while sorting.
            return CompiledSupport.toSorted((RichIterable)vars.get(0), (SharedPureFunction<Object>)vars.get(1), (SharedPureFunction<Object>)vars.get(2), es);
        }
    });

    __functions.put("reverse_T_m__T_m_", new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return CompiledSupport.toReversed((RichIterable)vars.get(0));
        }
    });

    __functions.put("newMap_Pair_MANY__Map_1_", new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Builds a new map from a collection of pairs; CoreGen.newMap gets es along with the
            // pairs.
            return CoreGen.newMap((RichIterable)vars.get(0), es);
        }
    });

    __functions.put("removeAllOptimized_T_MANY__T_MANY__T_MANY_", new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return CompiledSupport.removeAllOptimized((RichIterable)vars.get(0), (RichIterable)vars.get(1));
        }
    });

    __functions.put("zip_T_MANY__U_MANY__Pair_MANY_", new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Both arguments go through uncast, so CoreGen.zip receives them as plain Objects
            // whether they hold one value or many.
            return CoreGen.zip(vars.get(0),vars.get(1));
        }
    });

    __functions.put("getIfAbsentPutWithKey_Map_1__U_1__Function_1__V_$0_1$_", new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            throw new UnsupportedOperationException("Not Implemented for function: getIfAbsentPutWithKey_Map_1__U_1__Function_1__V_$0_1$_");
        }
    });

    __functions.put("putAll_Map_1__Map_1__Map_1_", new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return Pure.putAllMaps((PureMap)vars.get(0), (PureMap)vars.get(1));
        }
    });

    __functions.put("last_T_MANY__T_$0_1$_", new PureFunction1<Object, Object>()
    {
        @Override
        public Object value(Object input, final ExecutionSupport es)
        {
            // A Pure argument of multiplicity one may reach here as a bare value rather than a
            // collection, so instanceof chooses between the RichIterable overload and the Object
            // overload of last.
            return input instanceof RichIterable ?
                CompiledSupport.last((RichIterable)input) : CompiledSupport.last(input);
        }
    });

    __functions.put("drop_T_MANY__Integer_1__T_MANY_", new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Pure Integer values reach Java as Long, so the count is cast to Long; a boxed
            // Integer here would throw ClassCastException.
            return CompiledSupport.drop((RichIterable)vars.get(0), (Long)vars.get(1));
        }
    });

    __functions.put("replaceTreeNode_TreeNode_1__TreeNode_1__TreeNode_1__TreeNode_1_", new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return Pure.replaceTreeNode((TreeNode)vars.get(0), (TreeNode)vars.get(1), (TreeNode)vars.get(2));
        }
    });

    __functions.put("slice_T_MANY__Integer_1__Integer_1__T_MANY_", new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Start and end are both Long for the same reason; the fourth argument to slice is
            // passed as null.
            return CompiledSupport.slice((RichIterable)vars.get(0), (Long)vars.get(1), (Long)vars.get(2), null);
        }
    });

    __functions.put("init_T_MANY__T_MANY_", new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return CompiledSupport.init((RichIterable)vars.get(0));
        }
    });

    __functions.put("tail_T_MANY__T_MANY_", new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return CompiledSupport.tail((RichIterable)vars.get(0));
        }
    });

    __functions.put("groupBy_X_MANY__Function_1__Map_1_", new PureFunction2<Object, Object, Object>()
    {
        @Override
        public Object value(Object collection, Object funcParam, final ExecutionSupport es)
        {
            // The function argument can arrive wrapped in a java.util.List; in that case only its
            // first element is used as the grouping function.
            Function func = funcParam instanceof List ? (Function)((List)funcParam).get(0) : (Function)funcParam;

            // Folds the collection into a map whose hashing strategy is PureEqualsHashingStrategy,
            // so keys that are equal by Pure rules but are different Java objects share one group;
            // the result is wrapped as a PureMap.
            return new PureMap(

                (java.util.Map) CompiledSupport.toPureCollection(collection)
                    .injectInto(new UnifiedMapWithHashingStrategy<Object, Root_meta_pure_functions_collection_List_Impl<Object>>(PureEqualsHashingStrategy.HASHING_STRATEGY),
                    new DefendedFunction2<MutableMap<Object, Root_meta_pure_functions_collection_List_Impl<Object>>, Object, MutableMap<Object, Root_meta_pure_functions_collection_List_Impl<Object>>>()
                    {

                        // Resolved once, when this anonymous folder is created, so each groupBy
                        // call looks up the grouping function a single time rather than once per
                        // element.
                        PureFunction1<Object, Object> funcC = (PureFunction1<Object, Object>)CoreGen.getSharedPureFunction(func, es);

                        // Computes the key of _var, gets or creates that key's List_Impl, and
                        // appends _var to it, so each group keeps input order; e.g. grouping
                        // [1,2,3] by odd-ness gives true -> [1,3] and false -> [2].
                        @Override
                        public MutableMap<Object, Root_meta_pure_functions_collection_List_Impl<Object>> value(MutableMap<Object, Root_meta_pure_functions_collection_List_Impl<Object>> collector, Object _var)
                        {
                            ((Root_meta_pure_functions_collection_List_Impl)collector.getIfAbsentPut(funcC.value(_var, es), new Root_meta_pure_functions_collection_List_Impl<>("Anonymous")))._valuesAdd(_var);
                            // Returning the same collector lets injectInto pass the one map
                            // through every element.
                            return collector;
                        }
                    }
                ));
        }
    });

    __functions.put("forAll_T_MANY__Function_1__Boolean_1_", new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // The predicate is cast directly, so the second argument must already be a Java
            // Predicate when it reaches this entry.
            return CompiledSupport.forAll(vars.get(0), (Predicate<Object>)vars.get(1));
        }
    });

    __functions.put("newMap_Pair_MANY__Property_MANY__Map_1_", new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Like the single-argument newMap, but also forwards the second collection (the
            // properties) to CoreGen.newMap.
            return CoreGen.newMap((RichIterable)vars.get(0), (RichIterable)vars.get(1), es);
        }
    });

    __functions.put("add_T_MANY__Integer_1__T_1__T_$1_MANY$_", new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            throw new UnsupportedOperationException("Not Implemented for function: add_T_MANY__T_1__T_$1_MANY$_, add_T_MANY__Integer_1__T_1__T_$1_MANY$_");
        }
    });

    __functions.put("get_T_MANY__String_1__T_$0_1$_", new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Looks up an element of the collection by a String argument, delegating to Pure.get.
            return Pure.get((RichIterable)vars.get(0), (String)vars.get(1));
        }
    });

    __functions.put("keyValues_Map_1__Pair_MANY_", new PureFunction1<PureMap, Object>()
    {

        @Override
        public Object value(PureMap map, final ExecutionSupport es)
        {
            // Walks the key/value view of the underlying map and turns each Eclipse tuple into a
            // Pure Pair_Impl with the key as _first and the value as _second; the output follows
            // the map's iteration order.
            return map.getMap().keyValuesView().collect(new DefendedFunction<Object, Pair>()
            {
                @Override
                public Pair valueOf(Object o)
                {
                    return new Root_meta_pure_functions_collection_Pair_Impl("")._first(((org.eclipse.collections.api.tuple.Pair<Object, Object>)o).getOne())._second(((org.eclipse.collections.api.tuple.Pair<Object, Object>)o).getTwo());
                }
            });
        }
    });

    __functions.put("repeat_T_1__Integer_1__T_MANY_", new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // The count arrives as a Long, the same as for drop and take.
            return CompiledSupport.repeat(vars.get(0), (Long)vars.get(1));
        }
    });

    __functions.put("replaceAll_Map_1__Pair_MANY__Map_1_", new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Delegates to Pure.replaceAll with the map and the collection of pairs.
            return Pure.replaceAll((PureMap)vars.get(0), (RichIterable)vars.get(1));
        }
    });

    __functions.put("exists_T_MANY__Function_1__Boolean_1_", new PureFunction2<Object, Object, Boolean>()
    {
        @Override
        public Boolean value(Object t, final Object obj, final ExecutionSupport es)
        {
            // Uses the argument as is when it is already a Java Predicate; otherwise it wraps a
            // Pure Function, resolving the callable once per wrapper and casting each result to
            // Boolean, so a non-Boolean result throws ClassCastException and a null throws
            // NullPointerException on unboxing.
            Predicate predicate = obj instanceof Predicate ? (Predicate)obj : new DefendedPredicate<Object>()
            {
                PureFunction1<Object,Boolean> func = (PureFunction1<Object, Boolean>)CoreGen.getSharedPureFunction((Function)obj, es);

                public boolean accept(Object param)
                {
                    return (Boolean) func.value(param, es);
                }
            };

            return CompiledSupport.exists(t, predicate);
        }
    });

    __functions.put("indexOf_T_MANY__T_1__Integer_1_", new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // The collection is only cast to Iterable, so any Iterable can be searched, not just a
            // RichIterable.
            return CompiledSupport.indexOf((Iterable<?>)vars.get(0), vars.get(1));
        }
    });

    __functions.put("getMapStats_Map_1__MapStats_$0_1$_", new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            throw new UnsupportedOperationException("Not Implemented for function: getMapStats_Map_1__MapStats_$0_1$_");
        }
    });

    __functions.put("concatenate_T_MANY__T_MANY__T_MANY_", new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Both sides are passed as plain Objects, so either may be a single value or a
            // collection.
            return CompiledSupport.concatenate(vars.get(0), vars.get(1));
        }
    });

    __functions.put("values_Map_1__V_MANY_", new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return CompiledSupport.values((PureMap)vars.get(0));
        }
    });

    __functions.put("get_Map_1__U_1__V_$0_1$_", new PureFunction2<PureMap, Object, Object>()
    {

        @Override
        public Object value(PureMap map, Object key, ExecutionSupport es)
        {
            // A direct lookup in the underlying map; an absent key gives null, which stands for
            // the empty [0..1] result.
            return map.getMap().get(key);
        }
    });

    __functions.put("add_T_MANY__T_1__T_$1_MANY$_", new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            throw new UnsupportedOperationException("Not Implemented for function: add_T_MANY__T_1__T_$1_MANY$_, add_T_MANY__Integer_1__T_1__T_$1_MANY$_");
        }
    });

    __functions.put("removeDuplicates_T_MANY__Function_$0_1$__Function_$0_1$__T_MANY_", new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Forwards the collection with its key function and equality function, both [0..1] in
            // the signature, to CoreGen.removeDuplicates.
            return CoreGen.removeDuplicates((RichIterable)vars.get(0), (Function)vars.get(1), (Function)vars.get(2), es);
        }
    });

    __functions.put("take_T_MANY__Integer_1__T_MANY_", new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Keeps the leading elements; the count is a Long, the same as for drop.
            return CompiledSupport.take((RichIterable)vars.get(0), (Long)vars.get(1));
        }
    });

}

/**
 * Passes null for both the key function and the equality function, then wraps the result with
 * toPureCollection.
 */
public static <T> RichIterable<? extends T> Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(RichIterable<? extends T> _col, final ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(CoreGen.removeDuplicates(_col, null, null, es));
} 

/**
 * distinct normalizes its input with toPureCollection and then runs the same no-key, no-equality
 * removeDuplicates.
 */
public static <T> RichIterable<? extends T> Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(RichIterable<? extends T> _s, final ExecutionSupport es)
{
    return CompiledSupport.toPureCollection(Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_s), es));
} 

public static boolean Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(RichIterable<? extends Object> _collection, Object _value, final ExecutionSupport es)
{
    // Runs exists with a predicate built from a compiled lambda, fetched from metadata by its
    // generated name, whose Java body compares the captured _value with each element using
    // CompiledSupport.equal; the result is true as soon as an element matches.
    return CompiledSupport.exists(_collection, new DefendedPredicate<Object>()
{
    private final PureFunction1<Object, Boolean> func = (PureFunction1<Object, Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$pure$functions$collection$contains$37$system$imports$import__platform_pure_corefunctions_collection_pure_1$0"), new DefendedPureLambdaFunction1<Object, Boolean>()
{

    // Exposes the captured _value as the open variable named value, matching the name the lambda
    // body refers to.
    private MutableMap<String, Object> __vars = Maps.fixedSize.of("value", _value);

    @Override
    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
    {
        // The positional entry point reduces vars[0] to a single value with makeOne, then uses the
        // typed value method.
        return value(CompiledSupport.makeOne(vars.get(0)), es);
    }

    @Override
    public Boolean value(Object _x, ExecutionSupport es)
    {
        return CompiledSupport.equal(_value, _x);
    }

    public MutableMap<String, Object> getOpenVariables()
    {
        return __vars;
    }
}), es);

    // Each element is tested through the resolved callable; its Boolean result is unboxed for the
    // Predicate contract.
    public boolean accept(Object param)
    {
        return func.value(param, es);
    }
});
}

public static <U,V> Pair<? extends U,? extends V> Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(U _first, V _second, final ExecutionSupport es)
{
// Builds the Pair together with its classifier generic type: the raw type is the Pair class read
// from metadata, and the type arguments are type parameters named U and V, not the concrete Java
// types of the values.
return new Root_meta_pure_functions_collection_Pair_Impl<U, V>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::Pair")))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("U")),new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("V")))))._first(_first)._second(_second);
} 

public static <U> org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<? extends U> Root_meta_pure_functions_collection_list_U_MANY__List_1_(RichIterable<? extends U> _vals, final ExecutionSupport es)
{
// Builds a List in the same way, with the List class as raw type and a single type parameter named
// U; the values are normalized with toPureCollection before they are stored.
return new Root_meta_pure_functions_collection_List_Impl<>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((Type)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::functions::collection::List")))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("U")))))._values(CompiledSupport.toPureCollection(_vals));
} 
}
