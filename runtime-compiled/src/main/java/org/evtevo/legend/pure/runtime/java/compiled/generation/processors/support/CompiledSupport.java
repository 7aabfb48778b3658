/*
 * Pure's runtime rules as stateless static helpers that generated Java code calls. Values arrive
 * as plain Java objects: Long, Double and BigDecimal for numbers, PureDate, String, compiled
 * instances, or RichIterables for collections. A null reads as the empty collection and a bare
 * value as a one-element collection, through toPureCollection and safeSize. Most collection
 * helpers copy into a fresh MutableList, so the inputs are never changed. Equality, hashing and
 * comparison all go through compareNumbers, so an Integer and a Float of the same value match.
 * Helpers that build Pure result objects load generated classes by name through the execution
 * support's class loader and fill them through their setters.
 */
package org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.WeekFields;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function0;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.block.predicate.Predicate;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.tuple.Pair;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.tuple.Tuples;
import org.eclipse.collections.impl.utility.Iterate;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.URL;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.LatestDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.ConsoleCompiled;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.JavaCompiledCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.QuantityCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureEqualsHashingStrategy;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

/**
 * The static helpers compiled Pure code calls: Pure's collection, string, math, date, equality,
 * cast and multiplicity rules over plain Java values. A Pure collection is a RichIterable, and
 * null stands for the empty one.
 */
public final class CompiledSupport
{
    /**
     * Marks an instance whose class constraints have been checked.
     */
    public static final CompileState CONSTRAINTS_VALIDATED = CompileState.COMPILE_EVENT_EXTRA_STATE_3;

    /**
     * Prefix of every generated class loaded by name in this class; newGeneratedInstance,
     * newUnitInstance and loadPCTManifest add a simple class name to it.
     */
    private static final String GENERATED_PACKAGE = "org.evtevo.legend.pure.generated.";
    /**
     * Group 1 is a type path of identifiers joined by '::', and any type arguments in angle
     * brackets after it are matched but left out of the group. Group 2 is the multiplicity inside
     * square brackets: '*', a number, a lowercase multiplicity parameter, or a range such as 0..1
     * or 1..*. For example, Integer[0..1] gives Integer and 0..1.
     */
    private static final Pattern TYPE_AND_MULTIPLICITY = Pattern.compile("([A-Za-z_$][\\w$]*(?:::[A-Za-z_$][\\w$]*)*)(?:<[^\\[]*>)?\\[(\\*|\\d+|[a-z]+|\\d+\\.\\.(?:\\d+|\\*))\\]");

    /**
     * Only static members; no instance is ever made.
     */
    private CompiledSupport()
    {
    }

    // ---------------------------------------------------------------------------------------
    // Collections and multiplicities
    // ---------------------------------------------------------------------------------------

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static RichIterable toPureCollection(Object object)
    {
        // Null is the empty collection, so a missing [0..1] value becomes an empty list and not a
        // list holding null.
        if (object == null)
        {
            return Lists.immutable.empty();
        }
        if (object instanceof Iterable)
        {
            // The cast selects the Iterable overload, which returns a RichIterable as it is
            // instead of copying it.
            return toPureCollection((Iterable<?>) object);
        }
        // Any other value becomes a one-element collection.
        return Lists.immutable.with(object);
    }

    @SuppressWarnings("rawtypes")
    public static RichIterable toPureCollection(RichIterable<?> collection)
    {
        // Returns the same collection, not a copy. Callers that change the result copy it first,
        // as add and listOf do.
        return (collection == null) ? Lists.immutable.empty() : collection;
    }

    @SuppressWarnings("unchecked")
    public static <T> RichIterable<T> toPureCollection(Iterable<? extends T> collection)
    {
        if (collection == null)
        {
            return Lists.immutable.empty();
        }
        if (collection instanceof RichIterable)
        {
            // Already a Pure collection, so it is returned without copying.
            return (RichIterable<T>) collection;
        }
        // Other Iterables, such as java.util lists, are copied into a mutable list.
        return Lists.mutable.withAll(collection);
    }

    /**
     * The single value of a [0..1] expression: a collection gives its only element, or null when
     * it is empty.
     */
    @SuppressWarnings("unchecked")
    public static <T> T makeOne(Object object)
    {
        // A collection of two or more fails. A bare value, null included, is returned unchanged.
        if (object instanceof Iterable)
        {
            Iterator<?> iterator = ((Iterable<?>) object).iterator();
            if (!iterator.hasNext())
            {
                return null;
            }
            Object first = iterator.next();
            if (iterator.hasNext())
            {
                // The whole collection is counted only to put its size in the message.
                throw new PureExecutionException("Cannot cast a collection of size " + Iterate.sizeOf((Iterable<?>) object) + " to multiplicity [0..1]");
            }
            return (T) first;
        }
        return (T) object;
    }

    public static <T> T toOne(T object, SourceInformation sourceInformation)
    {
        return toOneWithMessage(object, null, sourceInformation);
    }

    public static <T> T toOne(RichIterable<? extends T> objects, SourceInformation sourceInformation)
    {
        return toOneWithMessage(objects, null, sourceInformation);
    }

    @SuppressWarnings("unchecked")
    public static <T> T toOneWithMessage(Object object, String message, SourceInformation sourceInformation)
    {
        // safeSize gives 0 for null and 1 for a bare value, so toOne(null) fails with size 0 and
        // toOne of a bare string passes.
        long size = safeSize(object);
        if (size != 1)
        {
            // A message from the caller replaces the default text entirely.
            throw new PureExecutionException(sourceInformation, (message == null) ? ("Cannot cast a collection of size " + size + " to multiplicity [1]") : message);
        }
        // A single-element collection gives its element; a bare value is returned as itself.
        return (object instanceof Iterable) ? (T) Iterate.getFirst((Iterable<?>) object) : (T) object;
    }

    @SuppressWarnings("rawtypes")
    public static RichIterable toOneMany(Object objects, SourceInformation sourceInformation)
    {
        return toOneManyWithMessage(objects, null, sourceInformation);
    }

    @SuppressWarnings("rawtypes")
    public static RichIterable toOneManyWithMessage(Object objects, String message, SourceInformation sourceInformation)
    {
        // Only the lower bound is checked. toPureCollection then turns a bare value into a
        // one-element list.
        if (safeSize(objects) == 0)
        {
            throw new PureExecutionException(sourceInformation, (message == null) ? "Cannot cast a collection of size 0 to multiplicity [1..*]" : message);
        }
        return toPureCollection(objects);
    }

    /**
     * Checks that the value has a size within [lower..upper] (upper -1 for no bound) and gives
     * it back as a single value.
     */
    public static <T> T toMultiplicityOne(Object object, int lower, int upper, SourceInformation sourceInformation)
    {
        // The size check runs before the conversion, so a wrong size fails with the expected range
        // in the message.
        checkMultiplicity(object, lower, upper, sourceInformation);
        return makeOne(object);
    }

    @SuppressWarnings("rawtypes")
    public static RichIterable toMultiplicityMany(Object objects, int lower, int upper, SourceInformation sourceInformation)
    {
        checkMultiplicity(objects, lower, upper, sourceInformation);
        return toPureCollection(objects);
    }

    private static void checkMultiplicity(Object objects, int lower, int upper, SourceInformation sourceInformation)
    {
        long size = safeSize(objects);
        // An upper below zero means no upper bound. For example, lower 1, upper -1 and an empty
        // value fail as [1..*].
        if (size < lower || (upper >= 0 && size > upper))
        {
            // An exact multiplicity prints as one number: lower 2 and upper 2 give [2], lower 0
            // and upper 1 give [0..1].
            String multiplicity = (lower == upper) ? String.valueOf(lower) : (lower + ".." + ((upper < 0) ? "*" : String.valueOf(upper)));
            throw new PureExecutionException(sourceInformation, "Cannot cast a collection of size " + size + " to multiplicity [" + multiplicity + "]");
        }
    }

    public static long safeSize(Object object)
    {
        if (object == null)
        {
            return 0L;
        }
        // A RichIterable knows its size. Other Iterables are counted with Iterate.sizeOf, which
        // may walk through them.
        if (object instanceof RichIterable)
        {
            return ((RichIterable<?>) object).size();
        }
        if (object instanceof Iterable)
        {
            return Iterate.sizeOf((Iterable<?>) object);
        }
        // Any value that is neither null nor an Iterable counts as one.
        return 1L;
    }

    public static boolean isEmpty(Object object)
    {
        return safeSize(object) == 0;
    }

    @SuppressWarnings("unchecked")
    public static <T> T first(Object object)
    {
        // Iterate.getFirst of an empty collection gives null, which is Pure's empty result. A bare
        // value is its own first and last element.
        return (object instanceof Iterable) ? (T) Iterate.getFirst((Iterable<?>) object) : (T) object;
    }

    @SuppressWarnings("unchecked")
    public static <T> T last(Object object)
    {
        return (object instanceof Iterable) ? (T) Iterate.getLast((Iterable<?>) object) : (T) object;
    }

    public static <T> T safeGet(RichIterable<? extends T> collection, long offset, SourceInformation sourceInformation)
    {
        // The cast to Object sends the call to the general overload below, so it does not recurse
        // into this one.
        return safeGet((Object) collection, offset, sourceInformation);
    }

    /**
     * The element at the offset, failing with Pure's message when the offset is outside the
     * collection.
     */
    @SuppressWarnings("unchecked")
    public static <T> T safeGet(Object collection, long offset, SourceInformation sourceInformation)
    {
        long size = safeSize(collection);
        // Negative offsets do not count from the end: -1 fails like any other offset out of range.
        // Passing this check also keeps the int casts below lossless.
        if (offset < 0 || offset >= size)
        {
            throw new PureExecutionException(sourceInformation, "The system is trying to get an element at offset " + offset + " where the collection is of size " + size);
        }
        // Lists are indexed directly. Other Iterables are copied to a list first. A bare value can
        // only pass the check at offset 0, and it is returned as itself.
        if (collection instanceof ListIterable)
        {
            return ((ListIterable<T>) collection).get((int) offset);
        }
        if (collection instanceof Iterable)
        {
            return (T) Lists.mutable.withAll((Iterable<?>) collection).get((int) offset);
        }
        return (T) collection;
    }

    public static <T> RichIterable<T> tail(RichIterable<? extends T> collection)
    {
        // Drops one element; an empty collection gives an empty list.
        return drop(collection, 1L);
    }

    @SuppressWarnings("rawtypes")
    public static RichIterable tail(Object object)
    {
        // Converts null or a bare value first, so the RichIterable overload applies.
        return tail(toPureCollection(object));
    }

    @SuppressWarnings("rawtypes")
    public static RichIterable init(Object object)
    {
        return init(toPureCollection(object));
    }

    public static <T> RichIterable<T> init(RichIterable<? extends T> collection)
    {
        // For an empty collection size - 1 is -1, which take clamps to 0, so the result is an
        // empty list.
        long size = safeSize(collection);
        return take(collection, size - 1);
    }

    public static <T> RichIterable<T> take(RichIterable<? extends T> collection, Long count)
    {
        MutableList<T> list = listOf(collection);
        int size = list.size();
        // count is clamped into [0, size]: taking 5 of 3 elements gives all 3, and taking -2 gives
        // none. The min is done in long before the int cast, so a huge count still ends as size.
        int end = (int) Math.max(0L, Math.min(size, count));
        // toList copies the subList view, so the result does not depend on the working list.
        return list.subList(0, end).toList();
    }

    public static <T> RichIterable<T> drop(RichIterable<? extends T> collection, Long count)
    {
        MutableList<T> list = listOf(collection);
        int size = list.size();
        // start is clamped into [0, size]: dropping 5 of 3 elements gives an empty list, and
        // dropping -1 gives them all.
        int start = (int) Math.max(0L, Math.min(size, count));
        return list.subList(start, size).toList();
    }

    /**
     * The elements from start (kept) to end (left out), both bounds clamped to the collection.
     */
    public static <T> RichIterable<T> slice(RichIterable<? extends T> collection, Long start, Long end, SourceInformation sourceInformation)
    {
        MutableList<T> list = listOf(collection);
        int size = list.size();
        int from = (int) Math.max(0L, Math.min(size, start));
        int to = (int) Math.max(0L, Math.min(size, end));
        // The check runs after clamping. On 5 elements, slice(2, 10) gives elements 2 to 4,
        // slice(7, 9) gives an empty list because both bounds clamp to 5, and slice(4, 2) fails.
        if (from > to)
        {
            throw new PureExecutionException(sourceInformation, "The low bound (" + start + ") can't be higher than the high bound (" + end + ") in a slice operation");
        }
        return list.subList(from, to).toList();
    }

    /**
     * The integers from start up to stop (left out), going by step, which may be negative.
     */
    public static RichIterable<Long> range(long start, long stop, long step, SourceInformation sourceInformation)
    {
        // A zero step would never reach stop.
        if (step == 0)
        {
            throw new PureExecutionException(sourceInformation, "range step must not be 0");
        }
        MutableList<Long> result = Lists.mutable.empty();
        // The loop test follows the sign of the step: range(0, 5, 2) gives 0, 2, 4 and range(5, 0,
        // -2) gives 5, 3, 1. A start already past stop gives an empty list.
        for (long i = start; (step > 0) ? (i < stop) : (i > stop); i += step)
        {
            result.add(i);
        }
        return result;
    }

    public static <T> RichIterable<T> toReversed(RichIterable<? extends T> collection)
    {
        // listOf returns a copy, so reversing it in place leaves the input untouched.
        return CompiledSupport.<T>listOf(collection).reverseThis();
    }

    public static <T> RichIterable<T> repeat(T element, Long count)
    {
        MutableList<T> result = Lists.mutable.empty();
        // A count of zero or less gives an empty list. The same element reference is repeated, not
        // copied.
        for (long i = 0; i < count; i++)
        {
            result.add(element);
        }
        return result;
    }

    /**
     * The first collection followed by the second; either may be a single value or null.
     */
    @SuppressWarnings("rawtypes")
    public static RichIterable concatenate(Object first, Object second)
    {
        // addAll skips null and appends a bare value as one element, so concatenate(1, [2, 3])
        // gives [1, 2, 3].
        MutableList<Object> result = Lists.mutable.empty();
        addAll(result, first);
        addAll(result, second);
        return result;
    }

    public static <T> RichIterable<T> add(RichIterable<? extends T> collection, T element)
    {
        // Copied, so the input collection is left unchanged; a null collection first becomes an
        // empty one.
        MutableList<T> result = Lists.mutable.withAll(toPureCollection(collection));
        result.add(element);
        return result;
    }

    public static <T> RichIterable<T> add(RichIterable<? extends T> collection, long offset, T element)
    {
        MutableList<T> result = Lists.mutable.withAll(toPureCollection(collection));
        // Inserts before the element now at that offset; an offset equal to the size appends.
        result.add((int) offset, element);
        return result;
    }

    /**
     * The first collection without the elements that are equal, by Pure equality, to one of the
     * second.
     */
    public static <T> RichIterable<T> removeAllOptimized(RichIterable<? extends T> collection, RichIterable<?> toRemove)
    {
        // Building the lookup map once makes each check a hash probe instead of a scan of toRemove
        // for every element; the Boolean values only mark presence.
        MutableMap<Object, Boolean> removed = PureEqualsHashingStrategy.newMutableMap();
        for (Object each : toPureCollection(toRemove))
        {
            removed.put(each, Boolean.TRUE);
        }
        MutableList<T> result = Lists.mutable.empty();
        for (T each : CompiledSupport.<T>listOf(collection))
        {
            // Elements with no match are all kept in their order, duplicates included.
            if (!removed.containsKey(each))
            {
                result.add(each);
            }
        }
        return result;
    }

    public static Long indexOf(Iterable<?> collection, Object element)
    {
        long index = 0;
        for (Object each : toPureCollection(collection))
        {
            // Pure equality, so an element 2 matches 2.0, and the index of the first match is
            // returned.
            if (equal(each, element))
            {
                return index;
            }
            index++;
        }
        // -1 means no element matched, as with String.indexOf.
        return -1L;
    }

    public static boolean exists(Object collection, Predicate<Object> predicate)
    {
        // An empty or null collection gives false here and true in forAll, as anySatisfy and
        // allSatisfy do.
        return toPureCollection(collection).anySatisfy(predicate);
    }

    public static boolean forAll(Object collection, Predicate<Object> predicate)
    {
        return toPureCollection(collection).allSatisfy(predicate);
    }

    /**
     * Folds the collection from its first element on: the function gets the accumulated value
     * and the next element.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T, V> V fold(Object collection, Function2 function, Object accumulator)
    {
        Object result = accumulator;
        for (Object each : toPureCollection(collection))
        {
            // The accumulator is the first argument and the element the second. An empty
            // collection returns the starting accumulator unchanged.
            result = function.value(result, each);
        }
        return (V) result;
    }

    /**
     * The function's value for each element, empty values left out. The function is a typed
     * Function2 of the element and the execution support, or a SharedPureFunction.
     */
    @SuppressWarnings("rawtypes")
    public static RichIterable mapToOneOverMany(Object collection, Object function, ExecutionSupport es)
    {
        MutableList<Object> result = Lists.mutable.empty();
        for (Object each : toPureCollection(collection))
        {
            Object value = apply(function, each, es);
            // A null result is an empty value in Pure and is left out, so the result can be
            // shorter than the input.
            if (value != null)
            {
                result.add(value);
            }
        }
        return result;
    }

    /**
     * The values the function gives for each element, one collection after the other.
     */
    @SuppressWarnings("rawtypes")
    public static RichIterable mapToManyOverMany(Object collection, Object function, ExecutionSupport es)
    {
        MutableList<Object> result = Lists.mutable.empty();
        for (Object each : toPureCollection(collection))
        {
            // addAll flattens a collection result, appends a single result and skips null.
            addAll(result, apply(function, each, es));
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public static <T, V> V mapToOneOverOne(Object object, Object function, ExecutionSupport es)
    {
        // A null input is an empty collection, so the function is never called.
        return (object == null) ? null : (V) apply(function, object, es);
    }

    @SuppressWarnings("rawtypes")
    public static RichIterable mapToManyOverOne(Object object, Object function, ExecutionSupport es)
    {
        // The result is normalised, so a single value or null becomes a collection.
        return (object == null) ? Lists.immutable.empty() : toPureCollection(apply(function, object, es));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object apply(Object function, Object value, ExecutionSupport es)
    {
        // A Function2 gets the value and the execution support directly. A SharedPureFunction gets
        // the value wrapped as its only argument. Any other function object fails the cast.
        return (function instanceof Function2) ? ((Function2) function).value(value, es) : ((SharedPureFunction<?>) function).execute(Lists.immutable.with(value), es);
    }

    /**
     * Sorts by the key function's values (or the elements themselves) with the comparator
     * function, or by Pure's compare when there is none.
     */
    @SuppressWarnings("unchecked")
    public static <T> RichIterable<T> toSorted(RichIterable<? extends T> collection, SharedPureFunction<?> key, SharedPureFunction<?> comparator, ExecutionSupport es)
    {
        // each element's key is computed once, then the (key, element) pairs are sorted by key
        MutableList<Pair<Object, T>> keyed = Lists.mutable.<T>withAll(toPureCollection(collection)).collect(each -> Tuples.pair((key == null) ? each : key.execute(Lists.immutable.with(each), es), each));
        // sortThis sorts the keyed copy in place and keeps the input order of elements whose keys
        // compare equal.
        keyed.sortThis((left, right) ->
        {
            if (comparator == null)
            {
                // signum reduces the long result to -1, 0 or 1, so it fits the int that a
                // Comparator must return.
                return Long.signum(compare(left.getOne(), right.getOne()));
            }
            // The comparator function may return any Number; the sign of its long value decides
            // the order.
            return Long.signum(((Number) comparator.execute(Lists.immutable.with(left.getOne(), right.getOne()), es)).longValue());
        });
        // Only the elements are kept, now in key order.
        return keyed.collect(Pair::getTwo);
    }

    // ---------------------------------------------------------------------------------------
    // Maps
    // ---------------------------------------------------------------------------------------

    public static RichIterable<Object> keys(PureMap map)
    {
        // The keys are copied into a list, so the result does not change if the map changes later.
        return Lists.mutable.withAll(map.getMap().keySet());
    }

    public static RichIterable<Object> values(PureMap map)
    {
        return Lists.mutable.withAll(map.getMap().values());
    }

    /**
     * A new map holding the entries of the given one and the new entry; the given map is left
     * as it is.
     */
    public static PureMap put(PureMap map, Object key, Object value)
    {
        // A fresh map with the same Pure-equality hashing. Copying keeps the given PureMap
        // unchanged, and the new key replaces an existing equal key.
        MutableMap<Object, Object> result = PureEqualsHashingStrategy.newMutableMap();
        result.putAll(map.getMap());
        result.put(key, value);
        return new PureMap(result);
    }

    // ---------------------------------------------------------------------------------------
    // Equality, comparison, hashing
    // ---------------------------------------------------------------------------------------

    /**
     * Pure's equality: numbers by value whatever their Java type, collections element by
     * element, compiled instances by their pureEquals, the rest by Java equality.
     */
    public static boolean equal(Object left, Object right)
    {
        // Covers the same reference and also both being null.
        if (left == right)
        {
            return true;
        }
        boolean leftIterable = left instanceof Iterable;
        boolean rightIterable = right instanceof Iterable;
        // Collections compare element by element, and null counts as the empty collection. A bare
        // value compared with a one-element collection also comes here, so 1 equals [1].
        if (leftIterable || rightIterable || left == null || right == null)
        {
            RichIterable<?> leftValues = toPureCollection(left);
            RichIterable<?> rightValues = toPureCollection(right);
            if (leftValues.size() != rightValues.size())
            {
                return false;
            }
            if (!leftIterable && !rightIterable)
            {
                // Neither side is a collection and the sizes agree, so this is only reached when
                // both sides are empty.
                return leftValues.isEmpty();
            }
            Iterator<?> leftIterator = leftValues.iterator();
            Iterator<?> rightIterator = rightValues.iterator();
            while (leftIterator.hasNext())
            {
                // The recursion applies the same rules inside collections, so [1, 2] equals [1.0,
                // 2.0].
                if (!equal(leftIterator.next(), rightIterator.next()))
                {
                    return false;
                }
            }
            return true;
        }
        if (left instanceof Number && right instanceof Number)
        {
            // compareNumbers works on the value and not the Java type, so 2 equals 2.0 and Decimal
            // 2.00.
            return compareNumbers((Number) left, (Number) right) == 0;
        }
        // A compiled instance decides equality with its own pureEquals, whichever side it is on.
        if (left instanceof JavaCompiledCoreInstance)
        {
            return ((JavaCompiledCoreInstance) left).pureEquals(right);
        }
        if (right instanceof JavaCompiledCoreInstance)
        {
            return ((JavaCompiledCoreInstance) right).pureEquals(left);
        }
        if (left instanceof Enum)
        {
            // Enum values use eq, which matches them by name and enumeration instead of Java
            // equality.
            return eq(left, right);
        }
        if (left instanceof PureMap && right instanceof PureMap)
        {
            // Two maps are equal when their underlying maps are equal entry by entry.
            return ((PureMap) left).getMap().equals(((PureMap) right).getMap());
        }
        return left.equals(right);
    }

    /**
     * Pure's identity: primitive values by value, enum values by enumeration and name, instances
     * of compiled classes by reference.
     */
    public static boolean eq(Object left, Object right)
    {
        if (left == right)
        {
            return true;
        }
        if (left == null || right == null)
        {
            return false;
        }
        if (left instanceof Number && right instanceof Number)
        {
            // Numbers compare by value, so Long 3 and Double 3.0 are eq.
            return compareNumbers((Number) left, (Number) right) == 0;
        }
        if (left instanceof Enum && right instanceof Enum)
        {
            // Two enum values are eq when their names match and their enumerations are eq, which
            // recurses once on the classifiers.
            return ((Enum) left).getName().equals(((Enum) right).getName()) && eq(((Enum) left).getClassifier(), ((Enum) right).getClassifier());
        }
        // Distinct compiled instances are never eq, even when every field matches. Other values,
        // such as strings and dates, use Java equality.
        return !(left instanceof JavaCompiledCoreInstance) && left.equals(right);
    }

    public static boolean toBoolean(Object value)
    {
        // makeOne turns a one-element collection into its value and an empty one into null. So
        // empty and non-Boolean values give false, and more than one element throws.
        return Boolean.TRUE.equals(makeOne(value));
    }

    public static boolean eq_Integer_1(long left, long right)
    {
        // Overloads for primitive arguments, so generated code does not need to box.
        return left == right;
    }

    public static boolean eq_Float_1(double left, double right)
    {
        // Compares with ==, so NaN never equals itself and -0.0 equals 0.0.
        return left == right;
    }

    public static boolean eq_Boolean_1(boolean left, boolean right)
    {
        return left == right;
    }

    /**
     * A hash code consistent with {@link #equal}.
     */
    public static int safeHashCode(Object object)
    {
        if (object == null)
        {
            return 0;
        }
        if (object instanceof JavaCompiledCoreInstance)
        {
            // A compiled instance supplies its own hash, to match its pureEquals.
            return ((JavaCompiledCoreInstance) object).pureHashCode();
        }
        if (object instanceof Number)
        {
            // Numbers hash through BigDecimal with trailing zeros stripped, so 2, 2.0 and 2.00 all
            // give the same hash, as equal requires.
            return toBigDecimal((Number) object).stripTrailingZeros().hashCode();
        }
        if (object instanceof Iterable)
        {
            // Order-sensitive, in the style of java.util.List.hashCode, with each element hashed
            // by these same rules.
            int hash = 1;
            for (Object each : (Iterable<?>) object)
            {
                hash = 31 * hash + safeHashCode(each);
            }
            return hash;
        }
        if (object instanceof Enum)
        {
            // Enum values hash by name only, so same-named values of different enumerations share
            // a hash but stay unequal.
            return ((Enum) object).getName().hashCode();
        }
        return object.hashCode();
    }

    /**
     * Negative, zero or positive as the left value sorts before, with or after the right one.
     * Numbers compare by exact value, values of different kinds by kind.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static long compare(Object left, Object right)
    {
        if (left instanceof Number && right instanceof Number)
        {
            return compareNumbers((Number) left, (Number) right);
        }
        if (left instanceof PureDate && right instanceof PureDate)
        {
            // Dates use PureDate's own ordering.
            return ((PureDate) left).compareTo((PureDate) right);
        }
        if (left instanceof Enum && right instanceof Enum)
        {
            return ((Enum) left).getName().compareTo(((Enum) right).getName());
        }
        if (left != null && right != null && left.getClass() == right.getClass() && left instanceof Comparable)
        {
            // Comparables of the same class, such as String, use their natural order.
            return ((Comparable) left).compareTo(right);
        }
        if (left != null && right != null && left.getClass() == right.getClass())
        {
            // Values of the same class with no natural order fall back to identity hashes. The
            // order is stable while the objects live but otherwise arbitrary.
            return Integer.compare(System.identityHashCode(left), System.identityHashCode(right));
        }
        // Values of different kinds are ordered by their Pure type names, so a Boolean sorts
        // before a String. Null has the type name Nil.
        return typeName(left).compareTo(typeName(right));
    }

    public static boolean lessThan(Number left, Number right)
    {
        return compareNumbers(left, right) < 0;
    }

    public static boolean lessThanEqual(Number left, Number right)
    {
        return compareNumbers(left, right) <= 0;
    }

    private static int compareNumbers(Number left, Number right)
    {
        if (isIntegral(left) && isIntegral(right))
        {
            // When both are integral, the longs are compared exactly without building BigDecimals.
            return Long.compare(left.longValue(), right.longValue());
        }
        if (left instanceof Double && right instanceof Double)
        {
            // -0.0 and 0.0 are the same Float
            return left.doubleValue() == right.doubleValue() ? 0 : Double.compare(left.doubleValue(), right.doubleValue());
        }
        // Mixed types compare exactly through BigDecimal. A Double goes through its shortest
        // decimal text, so Float 0.1 equals Decimal 0.1.
        return toBigDecimal(left).compareTo(toBigDecimal(right));
    }

    // ---------------------------------------------------------------------------------------
    // Math
    // ---------------------------------------------------------------------------------------

    /**
     * The sum of the numbers: an Integer when all are integers, a Decimal when one is, a Float
     * otherwise.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Number> T plus(RichIterable<?> numbers)
    {
        // The sum starts at Integer 0, and the first Float or Decimal promotes it. So plus([]) is
        // 0 and plus([1, 2.5]) is 3.5.
        Number result = 0L;
        for (Object each : toPureCollection(numbers))
        {
            result = add(result, (Number) each);
        }
        return (T) result;
    }

    public static Number plus(Number number)
    {
        // A single number is its own sum.
        return number;
    }

    /**
     * The first number less the others; a single number is negated.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Number> T minus(RichIterable<?> numbers)
    {
        // Copied to a list for indexed access.
        ListIterable<?> values = listOf(toPureCollection(numbers));
        if (values.isEmpty())
        {
            // An empty collection gives Integer 0.
            return (T) (Number) 0L;
        }
        if (values.size() == 1)
        {
            return (T) minus((Number) values.get(0));
        }
        Number result = (Number) values.get(0);
        for (int i = 1; i < values.size(); i++)
        {
            // Each later number is negated and added, so the type follows the same promotion as
            // plus: minus([10, 3, 2.5]) gives Float 4.5.
            result = add(result, minus((Number) values.get(i)));
        }
        return (T) result;
    }

    public static long minus(long number)
    {
        return -number;
    }

    @SuppressWarnings("unchecked")
    public static <T extends Number> T minus(T number)
    {
        // A Decimal stays a Decimal and a Float stays a Float. Every other number comes back as a
        // Long.
        if (number instanceof BigDecimal)
        {
            return (T) ((BigDecimal) number).negate();
        }
        if (number instanceof Double || number instanceof Float)
        {
            return (T) Double.valueOf(-number.doubleValue());
        }
        return (T) Long.valueOf(-number.longValue());
    }

    @SuppressWarnings("unchecked")
    public static <T extends Number> T times(RichIterable<? extends T> numbers)
    {
        // Starts at Integer 1, so an empty product is 1. Integer times Float gives a Float, and
        // anything times a Decimal gives a Decimal.
        Number result = 1L;
        for (Object value : toPureCollection(numbers))
        {
            Number each = (Number) value;
            if (isIntegral(result) && isIntegral(each))
            {
                result = result.longValue() * each.longValue();
            }
            else if (result instanceof BigDecimal || each instanceof BigDecimal)
            {
                result = toBigDecimal(result).multiply(toBigDecimal(each));
            }
            else
            {
                result = result.doubleValue() * each.doubleValue();
            }
        }
        return (T) result;
    }

    public static Double divide(Number left, Number right, SourceInformation sourceInformation)
    {
        // Any zero divisor fails, 0.0 and Decimal zero included. The result is always a Float, so
        // divide(1, 2) gives 0.5.
        if (right.doubleValue() == 0)
        {
            throw new PureExecutionException(sourceInformation, "Cannot divide " + pureToString(left, null) + " by zero");
        }
        return left.doubleValue() / right.doubleValue();
    }

    public static BigDecimal divideDecimal(BigDecimal left, BigDecimal right, Long scale)
    {
        // The scale is the number of decimal places kept, with halves rounded up: divideDecimal(1,
        // 3, 2) gives 0.33. A zero divisor throws BigDecimal's ArithmeticException.
        return left.divide(right, scale.intValue(), RoundingMode.HALF_UP);
    }

    public static long abs(long number)
    {
        return Math.abs(number);
    }

    public static double abs(double number)
    {
        return Math.abs(number);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Number> T abs(T number)
    {
        // The type is kept: a Decimal stays a Decimal, a Double or Float becomes a Double, and
        // every other number a Long.
        if (number instanceof BigDecimal)
        {
            return (T) ((BigDecimal) number).abs();
        }
        if (number instanceof Double || number instanceof Float)
        {
            return (T) Double.valueOf(Math.abs(number.doubleValue()));
        }
        return (T) Long.valueOf(Math.abs(number.longValue()));
    }

    /**
     * The nearest integer, halves going to the even one.
     */
    public static long round(Number number)
    {
        // HALF_EVEN sends halves to the even neighbour: round(2.5) is 2, round(3.5) is 4 and
        // round(-2.5) is -2.
        return toBigDecimal(number).setScale(0, RoundingMode.HALF_EVEN).longValue();
    }

    /**
     * The number rounded to the given count of decimal places, halves going to the even
     * neighbour; it keeps its type.
     */
    public static Number round(Number number, long scale)
    {
        // Only a Decimal keeps its type; other numbers, Integers included, come back as a Double.
        // round(1.005, 2) works on the decimal text 1.005 and gives 1.0, because the half goes to
        // the even digit.
        BigDecimal rounded = toBigDecimal(number).setScale((int) scale, RoundingMode.HALF_EVEN);
        return (number instanceof BigDecimal) ? rounded : (Number) rounded.doubleValue();
    }

    public static long floor(Number number)
    {
        // FLOOR goes toward negative infinity: floor(-1.5) is -2. CEILING goes toward positive
        // infinity: ceiling(-1.5) is -1.
        return toBigDecimal(number).setScale(0, RoundingMode.FLOOR).longValue();
    }

    public static long ceiling(Number number)
    {
        return toBigDecimal(number).setScale(0, RoundingMode.CEILING).longValue();
    }

    /**
     * The remainder of the integer division, with the sign of the divisor.
     */
    public static long mod(Long dividend, Long divisor)
    {
        // Math.floorMod gives mod(-7, 3) as 2 and mod(7, -3) as -2. A zero divisor throws
        // ArithmeticException.
        return Math.floorMod(dividend, divisor);
    }

    /**
     * The remainder of the division truncated toward zero, with the sign of the dividend.
     */
    public static Number rem(Number dividend, Number divisor, SourceInformation sourceInformation)
    {
        // The check comes first, so an integer zero never reaches the long % and a Float zero
        // never gives NaN.
        if (divisor.doubleValue() == 0)
        {
            throw new PureExecutionException(sourceInformation, "Cannot divide " + pureToString(dividend, null) + " by zero");
        }
        if (isIntegral(dividend) && isIntegral(divisor))
        {
            // Java's % truncates toward zero, so rem(-7, 3) is -1. The Decimal and Float cases
            // below promote as plus does.
            return dividend.longValue() % divisor.longValue();
        }
        if (dividend instanceof BigDecimal || divisor instanceof BigDecimal)
        {
            return toBigDecimal(dividend).remainder(toBigDecimal(divisor));
        }
        return dividend.doubleValue() % divisor.doubleValue();
    }

    public static Number pow(Number base, Number exponent)
    {
        // Non-negative integer powers are computed exactly and stay an Integer while the result
        // fits in 63 bits plus sign. pow(2, 10) is 1024, but pow(2, 63) needs 64 bits and falls
        // through to a Float.
        if (isIntegral(base) && isIntegral(exponent) && exponent.longValue() >= 0)
        {
            BigInteger result = BigInteger.valueOf(base.longValue()).pow(exponent.intValue());
            if (result.bitLength() < 64)
            {
                return result.longValue();
            }
        }
        if (base instanceof BigDecimal && isIntegral(exponent) && exponent.longValue() >= 0)
        {
            // A Decimal base with a non-negative integer exponent stays an exact Decimal.
            return ((BigDecimal) base).pow(exponent.intValue());
        }
        // Everything else, negative exponents included, is a Float: pow(2, -1) is 0.5.
        return Math.pow(base.doubleValue(), exponent.doubleValue());
    }

    public static double sqrt(Number number, SourceInformation sourceInformation)
    {
        // A negative input fails instead of giving NaN.
        if (number.doubleValue() < 0)
        {
            throw new PureExecutionException(sourceInformation, "Unable to compute sqrt of " + pureToString(number, null));
        }
        return Math.sqrt(number.doubleValue());
    }

    public static double exp(Number number)
    {
        return Math.exp(number.doubleValue());
    }

    public static double log(Number number)
    {
        return Math.log(number.doubleValue());
    }

    public static double sin(Number number)
    {
        return Math.sin(number.doubleValue());
    }

    public static double cos(Number number)
    {
        return Math.cos(number.doubleValue());
    }

    public static double tan(Number number)
    {
        return Math.tan(number.doubleValue());
    }

    public static double asin(Number number, SourceInformation sourceInformation)
    {
        checkArcDomain("asin", number, sourceInformation);
        return Math.asin(number.doubleValue());
    }

    public static double acos(Number number, SourceInformation sourceInformation)
    {
        checkArcDomain("acos", number, sourceInformation);
        return Math.acos(number.doubleValue());
    }

    public static double atan(Number number)
    {
        return Math.atan(number.doubleValue());
    }

    public static double atan2(Number y, Number x, SourceInformation sourceInformation)
    {
        // Only both zero is rejected; x alone being zero is allowed and gives plus or minus pi
        // over two.
        if (y.doubleValue() == 0 && x.doubleValue() == 0)
        {
            throw new PureExecutionException(sourceInformation, "Unable to compute atan2 of 0 0");
        }
        return Math.atan2(y.doubleValue(), x.doubleValue());
    }

    private static void checkArcDomain(String function, Number number, SourceInformation sourceInformation)
    {
        double value = number.doubleValue();
        // Outside [-1, 1], asin and acos have no real value, so the call fails instead of
        // returning NaN.
        if (value < -1 || value > 1)
        {
            throw new PureExecutionException(sourceInformation, "Unable to compute " + function + " of " + pureToString(number, null));
        }
    }

    /**
     * The standard deviation of the numbers, of the whole population or of a sample.
     */
    public static Number stdDev(RichIterable<? extends Number> numbers, Boolean isBiasCorrected, SourceInformation sourceInformation)
    {
        RichIterable<? extends Number> values = toPureCollection(numbers);
        int size = values.size();
        if (size == 0)
        {
            throw new PureExecutionException(sourceInformation, "Unable to process empty list");
        }
        // A sample needs at least two values, because its divisor is size - 1.
        if (isBiasCorrected && size < 2)
        {
            throw new PureExecutionException(sourceInformation, "Unable to compute a sample standard deviation from fewer than 2 values");
        }
        // Two passes in double: first the mean, then the sum of squared deviations. For 2, 4, 4,
        // 4, 5, 5, 7, 9 the mean is 5, the squares sum to 32, and the population result is 2.0.
        double mean = values.sumOfDouble(Number::doubleValue) / size;
        double squares = values.sumOfDouble(n -> (n.doubleValue() - mean) * (n.doubleValue() - mean));
        // The divisor is size for a population and size - 1 for a sample, so the sample result for
        // the numbers above is the square root of 32 / 7. The result is always a Double.
        return Math.sqrt(squares / (isBiasCorrected ? size - 1 : size));
    }

    public static double toFloat(Number number)
    {
        return number.doubleValue();
    }

    public static BigDecimal toDecimal(Number number)
    {
        return toBigDecimal(number);
    }

    private static Number add(Number left, Number right)
    {
        // The promotion plus and minus use: two integers give a Long, any Decimal gives a
        // BigDecimal, and anything else gives a Double.
        if (isIntegral(left) && isIntegral(right))
        {
            return left.longValue() + right.longValue();
        }
        if (left instanceof BigDecimal || right instanceof BigDecimal)
        {
            return toBigDecimal(left).add(toBigDecimal(right));
        }
        return left.doubleValue() + right.doubleValue();
    }

    private static boolean isIntegral(Number number)
    {
        // Only these boxed types count as Pure Integers. A BigInteger is not among them, and
        // toBigDecimal handles it separately.
        return number instanceof Long || number instanceof Integer || number instanceof Short || number instanceof Byte;
    }

    private static BigDecimal toBigDecimal(Number number)
    {
        if (number instanceof BigDecimal)
        {
            return (BigDecimal) number;
        }
        if (number instanceof BigInteger)
        {
            return new BigDecimal((BigInteger) number);
        }
        if (isIntegral(number))
        {
            return BigDecimal.valueOf(number.longValue());
        }
        // BigDecimal.valueOf goes through Double.toString, so 0.1 becomes exactly 0.1 and not the
        // long binary expansion that new BigDecimal(0.1) would give.
        return BigDecimal.valueOf(number.doubleValue());
    }

    // ---------------------------------------------------------------------------------------
    // Strings
    // ---------------------------------------------------------------------------------------

    public static long length(String string)
    {
        // Counts UTF-16 code units, as String.length does.
        return string.length();
    }

    public static boolean startsWith(String string, String prefix)
    {
        return string.startsWith(prefix);
    }

    public static boolean endsWith(String string, String suffix)
    {
        return string.endsWith(suffix);
    }

    public static String substring(String string, Number start)
    {
        // Indices count UTF-16 units. An index out of range throws
        // StringIndexOutOfBoundsException.
        return string.substring(start.intValue());
    }

    public static String substring(String string, Number start, Number end)
    {
        return string.substring(start.intValue(), end.intValue());
    }

    public static Long indexOf(String string, String toFind)
    {
        // String.indexOf gives -1 when the text is not found; the int is widened to long.
        return (long) string.indexOf(toFind);
    }

    public static Long indexOf(String string, String toFind, Number fromIndex)
    {
        return (long) string.indexOf(toFind, fromIndex.intValue());
    }

    public static Long lastIndexOf(String string, String toFind, Number fromIndex)
    {
        // Searches backward, starting at fromIndex.
        return (long) string.lastIndexOf(toFind, fromIndex.intValue());
    }

    public static String replace(String string, String toReplace, String replacement)
    {
        // Replaces every literal occurrence; the text is not treated as a regular expression.
        return string.replace(toReplace, replacement);
    }

    /**
     * The parts of the string between the delimiter's characters, empty parts left out.
     */
    public static RichIterable<String> split(Object string, Object delimiter)
    {
        MutableList<String> result = Lists.mutable.empty();
        // StringTokenizer treats each character of the delimiter as a separator and never returns
        // empty tokens: split of 'a,,b;c' by ',;' gives a, b, c. makeOne unwraps one-element
        // arguments, and more than one element throws.
        StringTokenizer tokenizer = new StringTokenizer(makeOne(string), makeOne(delimiter));
        while (tokenizer.hasMoreTokens())
        {
            result.add(tokenizer.nextToken());
        }
        return result;
    }

    public static String joinStrings(Object strings, String start, String separator, String end)
    {
        // makeString places start and end around the elements joined by the separator, and an
        // empty collection gives start followed by end. Elements use their Java toString, not
        // pureToString.
        return toPureCollection(strings).makeString(start, separator, end);
    }

    public static String escapeJSON(String string)
    {
        StringBuilder builder = new StringBuilder(string.length());
        // Escapes quotes, backslashes, the named control characters and the forward slash. Every
        // other character at or above space is copied as it is.
        for (int i = 0; i < string.length(); i++)
        {
            char c = string.charAt(i);
            switch (c)
            {
                case '"':
                    builder.append("\\\"");
                    break;
                case '\\':
                    builder.append("\\\\");
                    break;
                case '\b':
                    builder.append("\\b");
                    break;
                case '\f':
                    builder.append("\\f");
                    break;
                case '\n':
                    builder.append("\\n");
                    break;
                case '\r':
                    builder.append("\\r");
                    break;
                case '\t':
                    builder.append("\\t");
                    break;
                case '/':
                    builder.append("\\/");
                    break;
                default:
                    // The remaining control characters below space, such as char 1, become a
                    // unicode escape with four lowercase hex digits.
                    if (c < ' ')
                    {
                        builder.append(String.format("\\u%04x", (int) c));
                    }
                    else
                    {
                        builder.append(c);
                    }
            }
        }
        return builder.toString();
    }

    /**
     * Pure's string form of a value: Floats in plain decimal form with at least one fractional
     * digit, Decimals as written, dates in Pure's date text, enum values and packageable
     * elements by name, instances by their own toString.
     */
    public static String pureToString(Object value, ExecutionSupport es)
    {
        if (value == null)
        {
            // Null, the empty value, prints as the empty string.
            return "";
        }
        if (value instanceof String)
        {
            return (String) value;
        }
        // Checked before the general Number case, so Floats use floatToString's plain form and not
        // the exponent form Double.toString can give.
        if (value instanceof Double || value instanceof Float)
        {
            return floatToString(((Number) value).doubleValue());
        }
        if (value instanceof BigDecimal)
        {
            // toPlainString avoids exponent notation and keeps the scale, so 1.50 prints as 1.50.
            return ((BigDecimal) value).toPlainString();
        }
        // Integers, Booleans and dates use their own toString.
        if (value instanceof Number || value instanceof Boolean || value instanceof PureDate)
        {
            return value.toString();
        }
        if (value instanceof Iterable)
        {
            // Elements are converted recursively and joined as [a, b].
            return toPureCollection(value).collect(v -> pureToString(v, es)).makeString("[", ", ", "]");
        }
        if (value instanceof Enum)
        {
            return ((Enum) value).getName();
        }
        if (value instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List)
        {
            // A Pure List instance prints as the collection of its values.
            return pureToString(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List<?>) value)._values(), es);
        }
        // Checked before the compiled-instance case, so a packageable element prints its bare name
        // without its package.
        if (value instanceof PackageableElement)
        {
            return ((PackageableElement) value)._name();
        }
        if (value instanceof JavaCompiledCoreInstance)
        {
            return ((JavaCompiledCoreInstance) value).toString(es);
        }
        if (value instanceof CoreInstance)
        {
            // Any other core instance prints its name.
            return ((CoreInstance) value).getName();
        }
        return value.toString();
    }

    private static String floatToString(double value)
    {
        // NaN and the infinities have no decimal form, so they keep Java's text.
        if (Double.isNaN(value) || Double.isInfinite(value))
        {
            return Double.toString(value);
        }
        // Starts from Double.toString's shortest text: 1.0E10 becomes 10000000000 and then
        // 10000000000.0, while 0.1 stays 0.1.
        String plain = new BigDecimal(Double.toString(value)).toPlainString();
        return (plain.indexOf('.') < 0) ? (plain + ".0") : plain;
    }

    /**
     * Pure's format: %s gives a value's string form, %r its representation (by the given
     * function), %d an integer, %f a float (%.2f with two decimals), %t{pattern} a date, and
     * %% a percent sign. A width and a 0 flag may precede d and f.
     */
    public static String format(String formatString, Object args, Function2<Object, ExecutionSupport, String> toRepresentation, ExecutionSupport es)
    {
        // Arguments are used in order, one for each conversion.
        ListIterable<?> arguments = listOf(toPureCollection(args));
        StringBuilder builder = new StringBuilder();
        int argumentIndex = 0;
        int length = formatString.length();
        for (int i = 0; i < length; i++)
        {
            char c = formatString.charAt(i);
            if (c != '%')
            {
                builder.append(c);
                continue;
            }
            // A lone % at the end of the text is invalid.
            if (i + 1 >= length)
            {
                throw new PureExecutionException("Invalid format expression: \"" + formatString + "\"");
            }
            // %% writes a percent sign and uses no argument.
            if (formatString.charAt(i + 1) == '%')
            {
                builder.append('%');
                i++;
                continue;
            }
            int specEnd = i + 1;
            // Digits and dots between % and the conversion letter are collected as flags, for
            // example 05 in %05d or .2 in %.2f.
            while (specEnd < length && "0123456789.".indexOf(formatString.charAt(specEnd)) >= 0)
            {
                specEnd++;
            }
            // Text that ends before a conversion letter is invalid.
            if (specEnd >= length)
            {
                throw new PureExecutionException("Invalid format expression: \"" + formatString + "\"");
            }
            String flags = formatString.substring(i + 1, specEnd);
            char conversion = formatString.charAt(specEnd);
            // Checked before reading the argument, so a short argument list fails with Pure's
            // message.
            if (argumentIndex >= arguments.size())
            {
                throw new PureExecutionException("Too few arguments passed to format function. Format expression \"" + formatString + "\", number of arguments [" + arguments.size() + "]");
            }
            Object argument = arguments.get(argumentIndex++);
            switch (conversion)
            {
                case 's':
                {
                    builder.append(pureToString(argument, es));
                    break;
                }
                case 'r':
                {
                    builder.append(toRepresentation.value(argument, es));
                    break;
                }
                case 'd':
                {
                    // The flags go into Java's %d, so %05d of 42 gives 00042.
                    builder.append(String.format("%" + flags + "d", ((Number) argument).longValue()));
                    break;
                }
                case 'f':
                {
                    // With no flags, a number prints as pureToString prints a Float. With flags,
                    // only the precision after the dot counts, and halves round up: %.2f of 2.345
                    // gives 2.35, and a width alone such as %8f gives six places.
                    builder.append(flags.isEmpty() ? floatToString(((Number) argument).doubleValue()) : toBigDecimal((Number) argument).setScale(precision(flags), RoundingMode.HALF_UP).toPlainString());
                    break;
                }
                case 't':
                {
                    // %t followed by a braced pattern formats the date with the text between the
                    // braces. Without a brace, the date prints as %s would print it.
                    int patternEnd = formatString.indexOf('}', specEnd);
                    if (specEnd + 1 < length && formatString.charAt(specEnd + 1) == '{' && patternEnd > 0)
                    {
                        builder.append(((PureDate) argument).format(formatString.substring(specEnd + 2, patternEnd)));
                        // Moves specEnd to the closing brace, so the scan continues after the
                        // pattern.
                        specEnd = patternEnd;
                    }
                    else
                    {
                        builder.append(pureToString(argument, es));
                    }
                    break;
                }
                default:
                {
                    throw new PureExecutionException("Invalid format expression: \"" + formatString + "\"");
                }
            }
            // Jumps to the end of the spec; the loop's i++ then moves past the conversion letter
            // or brace.
            i = specEnd;
        }
        // Leftover arguments also fail, so the number of arguments must match the conversions
        // exactly.
        if (argumentIndex < arguments.size())
        {
            throw new PureExecutionException("Unused format args. [" + arguments.size() + "] arguments provided to expression \"" + formatString + "\"");
        }
        return builder.toString();
    }

    private static int precision(String flags)
    {
        int dot = flags.indexOf('.');
        // The digits after the dot: '.2' gives 2 and '08.3' gives 3. With no dot the default is 6,
        // as in Java's %f.
        return (dot < 0) ? 6 : Integer.parseInt(flags.substring(dot + 1));
    }

    /**
     * Whether two JSON texts hold the same value, objects compared without regard to the order
     * of their keys.
     */
    public static boolean jsonStringEquals(String left, String right, SourceInformation sourceInformation)
    {
        return jsonValuesEqual(JsonParser.parse(left), JsonParser.parse(right));
    }

    private static boolean jsonValuesEqual(Object left, Object right)
    {
        if (left instanceof Map && right instanceof Map)
        {
            Map<?, ?> leftMap = (Map<?, ?>) left;
            Map<?, ?> rightMap = (Map<?, ?>) right;
            // The key sets must be equal, then each key's values are compared recursively, so key
            // order never matters.
            return leftMap.keySet().equals(rightMap.keySet()) && leftMap.keySet().stream().allMatch(k -> jsonValuesEqual(leftMap.get(k), rightMap.get(k)));
        }
        if (left instanceof List && right instanceof List)
        {
            List<?> leftList = (List<?>) left;
            List<?> rightList = (List<?>) right;
            // Array order matters: [1, 2] differs from [2, 1].
            if (leftList.size() != rightList.size())
            {
                return false;
            }
            for (int i = 0; i < leftList.size(); i++)
            {
                if (!jsonValuesEqual(leftList.get(i), rightList.get(i)))
                {
                    return false;
                }
            }
            return true;
        }
        if (left instanceof Number && right instanceof Number)
        {
            // Numbers compare by value, so 1 and 1.0 are equal whatever Java types the parser
            // produced.
            return compareNumbers((Number) left, (Number) right) == 0;
        }
        // Strings, booleans and nulls use Java equality.
        return Objects.equals(left, right);
    }

    /**
     * Base64 of the value encrypted with AES under the Base64 key.
     */
    public static String encrypt(String value, String key)
    {
        // The text is encoded as UTF-8 before encryption, and the cipher bytes are written as
        // Base64 afterwards; decrypt reverses both steps.
        return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE, key, value.getBytes(StandardCharsets.UTF_8)));
    }

    public static String decrypt(String value, String key)
    {
        return new String(cipher(Cipher.DECRYPT_MODE, key, Base64.getDecoder().decode(value)), StandardCharsets.UTF_8);
    }

    private static byte[] cipher(int mode, String key, byte[] input)
    {
        try
        {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // The key text is Base64 and must decode to a valid AES key length of 16, 24 or 32
            // bytes.
            cipher.init(mode, new SecretKeySpec(Base64.getDecoder().decode(key), "AES"));
            return cipher.doFinal(input);
        }
        catch (GeneralSecurityException e)
        {
            // Key, padding and cipher errors become a Pure error that names the direction.
            throw new PureExecutionException("Error " + ((mode == Cipher.ENCRYPT_MODE) ? "encrypting" : "decrypting") + " value: " + e.getMessage());
        }
    }

    // ---------------------------------------------------------------------------------------
    // Dates
    // ---------------------------------------------------------------------------------------

    public static PureDate newDate(Long year, SourceInformation sourceInformation)
    {
        // Each overload goes through the shared helper, so invalid date parts surface as Pure
        // errors at the caller's source position.
        return newDate(sourceInformation, () -> DateFunctions.newPureDate(year.intValue()));
    }

    public static PureDate newDate(Long year, Long month, SourceInformation sourceInformation)
    {
        return newDate(sourceInformation, () -> DateFunctions.newPureDate(year.intValue(), month.intValue()));
    }

    public static PureDate newDate(Long year, Long month, Long day, SourceInformation sourceInformation)
    {
        return newDate(sourceInformation, () -> DateFunctions.newPureDate(year.intValue(), month.intValue(), day.intValue()));
    }

    public static PureDate newDate(Long year, Long month, Long day, Long hour, SourceInformation sourceInformation)
    {
        return newDate(sourceInformation, () -> DateFunctions.newPureDate(year.intValue(), month.intValue(), day.intValue(), hour.intValue()));
    }

    public static PureDate newDate(Long year, Long month, Long day, Long hour, Long minute, SourceInformation sourceInformation)
    {
        return newDate(sourceInformation, () -> DateFunctions.newPureDate(year.intValue(), month.intValue(), day.intValue(), hour.intValue(), minute.intValue()));
    }

    /**
     * A date to the second; a non-integer second also sets the subsecond, with as many digits as
     * its decimal form has.
     */
    public static PureDate newDate(Long year, Long month, Long day, Long hour, Long minute, Number second, SourceInformation sourceInformation)
    {
        if (isIntegral(second))
        {
            // An integral second needs no subsecond.
            return newDate(sourceInformation, () -> DateFunctions.newPureDate(year.intValue(), month.intValue(), day.intValue(), hour.intValue(), minute.intValue(), second.intValue()));
        }
        BigDecimal seconds = toBigDecimal(second);
        // The fractional part as plain text: 5.25 gives 0.25 and so a subsecond of 25. The number
        // of digits follows the decimal form of the value.
        String fraction = seconds.subtract(new BigDecimal(seconds.toBigInteger())).toPlainString();
        // A fraction with no dot, such as 0 from Decimal 5, gives a subsecond of 0.
        String subsecond = (fraction.indexOf('.') < 0) ? "0" : fraction.substring(fraction.indexOf('.') + 1);
        return newDate(sourceInformation, () -> DateFunctions.newPureDate(year.intValue(), month.intValue(), day.intValue(), hour.intValue(), minute.intValue(), seconds.intValue(), subsecond));
    }

    private static PureDate newDate(SourceInformation sourceInformation, Function0<PureDate> builder)
    {
        try
        {
            return builder.value();
        }
        catch (IllegalArgumentException e)
        {
            // An IllegalArgumentException from DateFunctions becomes a PureExecutionException with
            // the same message and the caller's source position.
            throw new PureExecutionException(sourceInformation, e.getMessage());
        }
    }

    public static PureDate now()
    {
        // The current time is taken in UTC, not in the host's time zone.
        ZonedDateTime now = ZonedDateTime.now(ZoneOffset.UTC);
        // Milliseconds are padded to three digits, so 7 ms gives 007.
        String millis = String.valueOf(now.getNano() / 1_000_000);
        return DateFunctions.newPureDate(now.getYear(), now.getMonthValue(), now.getDayOfMonth(), now.getHour(), now.getMinute(), now.getSecond(), "000".substring(millis.length()) + millis);
    }

    public static PureDate today()
    {
        // Taken in UTC, so near midnight it can differ from the host's local date.
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        return DateFunctions.newPureDate(today.getYear(), today.getMonthValue(), today.getDayOfMonth());
    }

    public static long year(PureDate date)
    {
        return date.getYear();
    }

    public static long monthNumber(PureDate date)
    {
        return date.getMonth();
    }

    public static long dayOfMonth(PureDate date, SourceInformation sourceInformation)
    {
        // Fails when the date is coarser than a day, for example a year-month date.
        requirePart(date.hasDay(), "day of month", date, sourceInformation);
        return date.getDay();
    }

    /**
     * Monday is 1, Sunday is 7.
     */
    public static long dayOfWeekNumber(PureDate date, SourceInformation sourceInformation)
    {
        // localDate requires a day; java.time then gives ISO numbering.
        return localDate(date, sourceInformation).getDayOfWeek().getValue();
    }

    /**
     * The week of the year, weeks starting on Sunday and week 1 holding January 1.
     */
    public static long weekOfYear(PureDate date, SourceInformation sourceInformation)
    {
        // A minimal count of 1 day for the first week makes week 1 hold January 1 even when that
        // week has only one day in the year.
        return localDate(date, sourceInformation).get(WeekFields.of(DayOfWeek.SUNDAY, 1).weekOfYear());
    }

    public static long hour(PureDate date, SourceInformation sourceInformation)
    {
        requirePart(date.hasHour(), "hour", date, sourceInformation);
        return date.getHour();
    }

    public static long minute(PureDate date, SourceInformation sourceInformation)
    {
        requirePart(date.hasMinute(), "minute", date, sourceInformation);
        return date.getMinute();
    }

    public static long second(PureDate date, SourceInformation sourceInformation)
    {
        requirePart(date.hasSecond(), "second", date, sourceInformation);
        return date.getSecond();
    }

    public static boolean hasMonth(PureDate date)
    {
        return date.hasMonth();
    }

    public static boolean hasDay(PureDate date)
    {
        return date.hasDay();
    }

    public static boolean hasHour(PureDate date)
    {
        return date.hasHour();
    }

    public static boolean hasMinute(PureDate date)
    {
        return date.hasMinute();
    }

    public static boolean hasSecond(PureDate date)
    {
        return date.hasSecond();
    }

    public static boolean hasSubsecond(PureDate date)
    {
        return date.hasSubsecond();
    }

    public static boolean hasSubsecondWithAtLeastPrecision(PureDate date, Long precision)
    {
        // The subsecond is stored as text, so its length is its number of digits: 123 has
        // precision 3.
        return date.hasSubsecond() && date.getSubsecond().length() >= precision;
    }

    /**
     * The date part of a date: a date with a time loses it, a coarser date stays as it is.
     */
    public static PureDate datePart(PureDate date)
    {
        // Rebuilt from year, month and day, which drops the time and any subsecond.
        return date.hasHour() ? DateFunctions.newPureDate(date.getYear(), date.getMonth(), date.getDay()) : date;
    }

    /**
     * The date moved by the amount of the unit (a DurationUnit value: YEARS, MONTHS, WEEKS, DAYS,
     * HOURS, MINUTES, SECONDS, MILLISECONDS, MICROSECONDS).
     */
    public static PureDate adjustDate(PureDate date, Long amount, Enum unit)
    {
        // Chosen by the name of the enum value.
        switch (unit.getName())
        {
            case "YEARS":
                return date.addYears(amount);
            case "MONTHS":
                return date.addMonths(amount);
            case "WEEKS":
                return date.addWeeks(amount);
            case "DAYS":
                return date.addDays(amount);
            case "HOURS":
                return date.addHours(amount);
            case "MINUTES":
                return date.addMinutes(amount);
            case "SECONDS":
                return date.addSeconds(amount);
            case "MILLISECONDS":
                return date.addMilliseconds(amount);
            case "MICROSECONDS":
                return date.addMicroseconds(amount);
            default:
                // Any other unit name fails.
                throw new PureExecutionException("Unsupported duration unit: " + unit.getName());
        }
    }

    /**
     * The number of units of the DurationUnit from the first date to the second.
     */
    public static long dateDiff(PureDate from, PureDate to, Enum unit)
    {
        // The unit's name is passed to PureDate as text.
        return from.dateDifference(to, unit.getName());
    }

    private static void requirePart(boolean present, String part, PureDate date, SourceInformation sourceInformation)
    {
        if (!present)
        {
            throw new PureExecutionException(sourceInformation, "Cannot get " + part + " for " + date);
        }
    }

    private static LocalDate localDate(PureDate date, SourceInformation sourceInformation)
    {
        requirePart(date.hasDay(), "day", date, sourceInformation);
        // Only year, month and day are used; any time part is ignored.
        return LocalDate.of(date.getYear(), date.getMonth(), date.getDay());
    }

    // ---------------------------------------------------------------------------------------
    // Casts, instances and meta
    // ---------------------------------------------------------------------------------------

    /**
     * Each value of the collection, checked to be of the type.
     */
    @SuppressWarnings("unchecked")
    public static <T, R> R castWithExceptionHandling(RichIterable<?> objects, Class<? super T> type, SourceInformation sourceInformation)
    {
        // Every value is checked before returning, and the collection itself is returned
        // unchanged.
        RichIterable<?> values = toPureCollection(objects);
        values.forEach(each -> checkCast(each, type, sourceInformation));
        return (R) values;
    }

    @SuppressWarnings("unchecked")
    public static <T> T castWithExceptionHandling(Object object, Class<? super T> type, SourceInformation sourceInformation)
    {
        // Pure collections are checked element by element.
        if (object instanceof RichIterable)
        {
            return (T) castWithExceptionHandling((RichIterable<?>) object, type, sourceInformation);
        }
        checkCast(object, type, sourceInformation);
        return (T) object;
    }

    private static void checkCast(Object object, Class<?> type, SourceInformation sourceInformation)
    {
        // Null passes as the empty value, and a null type skips the check.
        if (object != null && type != null && !type.isInstance(object))
        {
            throw new PureExecutionException(sourceInformation, "Cast exception: " + typeName(object) + " cannot be cast to " + javaTypeName(type));
        }
    }

    /**
     * A value cast to an extended primitive type: it must be of the primitive's Java type, and
     * the function then checks the extended type's constraints and gives the value.
     */
    public static Object castExtendedPrimitive(Object value, Class<?> javaClass, String typeName, Function0<?> validator, SourceInformation sourceInformation)
    {
        // Only the Java type is checked here. The validator checks the extended type's
        // constraints, and its value is what is returned.
        if (!javaClass.isInstance(value))
        {
            throw new PureExecutionException(sourceInformation, "Cast exception: " + typeName(value) + " cannot be cast to " + typeName);
        }
        return validator.value();
    }

    /**
     * Checks the instances against the constraints of their classes; the generic type is kept
     * for the element type's own checks.
     */
    public static void validate(Object instances, GenericType genericType, SourceInformation sourceInformation, ExecutionSupport es)
    {
        for (Object each : toPureCollection(instances))
        {
            // Only core instances are validated; primitive values pass without a check.
            if (each instanceof CoreInstance)
            {
                Pure.handleValidation(true, each, sourceInformation, es);
            }
        }
    }

    public static <T> T copy(T object)
    {
        return copy(object, null);
    }

    @SuppressWarnings("unchecked")
    public static <T> T copy(T object, SourceInformation sourceInformation)
    {
        // An Any copies itself and can take the caller's source position. Enum values and other
        // core instances are copied without one, and any other value fails.
        if (object instanceof Any)
        {
            Any copy = ((Any) object).copy();
            if (sourceInformation != null)
            {
                copy.setSourceInformation(sourceInformation);
            }
            return (T) copy;
        }
        if (object instanceof Enum)
        {
            return (T) ((Enum) object).copy();
        }
        if (object instanceof AbstractCoreInstance)
        {
            return (T) ((AbstractCoreInstance) object).copy();
        }
        throw new PureExecutionException(sourceInformation, "Cannot copy a value of type " + typeName(object));
    }

    /**
     * The instance without its element override.
     */
    @SuppressWarnings("unchecked")
    public static <T> T removeOverride(T instance)
    {
        if (instance instanceof Any)
        {
            return (T) ((Any) instance)._elementOverrideRemove();
        }
        // Values that are not Any have no override and are returned as they are.
        return instance;
    }

    public static RichIterable<CoreInstance> enumValues(CoreInstance enumeration)
    {
        // Copies the enumeration's values into a mutable list; the cast fails for anything that is
        // not an Enumeration.
        return Lists.mutable.withAll(((Enumeration<? extends CoreInstance>) enumeration)._values());
    }

    /**
     * The quantity of the unit with the value, an instance of the unit's compiled class.
     */
    public static QuantityCoreInstance newUnitInstance(CoreInstance unit, Number value, ExecutionSupport es)
    {
        Unit theUnit = (Unit) unit;
        // Built from the measure's path and the unit's name: measure a::b::Mass with unit Kilogram
        // gives the nested class org.evtevo.legend.pure.generated.Root_a_b_Mass$Kilogram_Impl.
        String className = GENERATED_PACKAGE + "Root_" + elementPath(theUnit._measure()).replace("::", "_") + "$" + theUnit._name() + "_Impl";
        try
        {
            // Loaded and initialised through the execution support's class loader, which holds the
            // generated classes.
            Class<?> unitClass = Class.forName(className, true, classLoader(es));
            // The unit class needs a public constructor that takes the value and the execution
            // support.
            return (QuantityCoreInstance) unitClass.getConstructor(Number.class, ExecutionSupport.class).newInstance(value, es);
        }
        catch (ReflectiveOperationException e)
        {
            throw new PureExecutionException("Cannot create an instance of unit " + elementPath(theUnit._measure()) + "~" + theUnit._name() + ": " + e);
        }
    }

    /**
     * Pure's SourceInformation instance for an element's source position, or null when it has
     * none.
     */
    public static Object buildSourceInformation(Object element, ClassLoader classLoader)
    {
        // Only core instances carry a source position.
        SourceInformation sourceInformation = (element instanceof CoreInstance) ? ((CoreInstance) element).getSourceInformation() : null;
        if (sourceInformation == null)
        {
            return null;
        }
        // Filled one property at a time through the generated setters; each position is widened to
        // long to match the setters' long parameter.
        Object result = newGeneratedInstance("Root_meta_pure_functions_meta_SourceInformation_Impl", classLoader);
        setProperty(result, "_source", String.class, sourceInformation.getSourceId());
        setProperty(result, "_startLine", long.class, (long) sourceInformation.getStartLine());
        setProperty(result, "_startColumn", long.class, (long) sourceInformation.getStartColumn());
        setProperty(result, "_line", long.class, (long) sourceInformation.getLine());
        setProperty(result, "_column", long.class, (long) sourceInformation.getColumn());
        setProperty(result, "_endLine", long.class, (long) sourceInformation.getEndLine());
        setProperty(result, "_endColumn", long.class, (long) sourceInformation.getEndColumn());
        return result;
    }

    /**
     * A function descriptor is a function path followed by its parameter types and return type,
     * each with a multiplicity, e.g. meta::pure::functions::string::length(String[1]):Integer[1].
     */
    public static boolean isValidFunctionDescriptor(String descriptor)
    {
        return parseFunctionDescriptor(descriptor) != null;
    }

    /**
     * The function id of a descriptor, e.g. meta::pure::functions::string::length_String_1__Integer_1_.
     */
    public static String functionDescriptorToId(String descriptor, SourceInformation sourceInformation)
    {
        String id = parseFunctionDescriptor(descriptor);
        if (id == null)
        {
            throw new PureExecutionException(sourceInformation, "Invalid function descriptor: " + descriptor);
        }
        return id;
    }

    private static String parseFunctionDescriptor(String descriptor)
    {
        // Whitespace is ignored everywhere, so 'length( String[1] ) : Integer[1]' parses like the
        // compact form.
        String text = descriptor.replaceAll("\\s", "");
        int open = text.indexOf('(');
        int close = text.lastIndexOf(')');
        // Needs a non-empty path before '(', a ')' after it, and ':' directly after the last ')'.
        if (open <= 0 || close < open || close + 1 >= text.length() || text.charAt(close + 1) != ':')
        {
            return null;
        }
        String path = text.substring(0, open);
        // The path must be identifiers joined by '::'.
        if (!path.matches("[A-Za-z_$][\\w$]*(::[A-Za-z_$][\\w$]*)*"))
        {
            return null;
        }
        MutableList<String> parts = Lists.mutable.empty();
        String parameters = text.substring(open + 1, close);
        // Only top-level commas split, so Map<String,Integer>[1] stays one parameter; any invalid
        // parameter makes the whole descriptor invalid.
        for (String parameter : topLevelParts(parameters))
        {
            String part = typeAndMultiplicityId(parameter);
            if (part == null)
            {
                return null;
            }
            parts.add(part);
        }
        // The return type is the text after '):'.
        String returnPart = typeAndMultiplicityId(text.substring(close + 2));
        // The parts are joined with '_' after the path: length(String[1]):Integer[1] gives
        // length_String_1__Integer_1_. The double underscore comes from each part's own trailing
        // underscore.
        return (returnPart == null) ? null : (path + "_" + parts.makeString("_") + "_" + returnPart);
    }

    private static MutableList<String> topLevelParts(String parameters)
    {
        MutableList<String> parts = Lists.mutable.empty();
        // depth counts open angle brackets, so a comma inside type arguments does not split.
        int depth = 0;
        int start = 0;
        for (int i = 0; i < parameters.length(); i++)
        {
            char c = parameters.charAt(i);
            if (c == '<')
            {
                depth++;
            }
            else if (c == '>')
            {
                depth--;
            }
            else if (c == ',' && depth == 0)
            {
                parts.add(parameters.substring(start, i));
                start = i + 1;
            }
        }
        // An empty parameter list gives no parts, so f():Integer[1] becomes f__Integer_1_.
        if (!parameters.isEmpty())
        {
            parts.add(parameters.substring(start));
        }
        return parts;
    }

    /**
     * The id form of a type with its multiplicity, e.g. String[1] gives String_1_, Any[*] gives
     * Any_MANY_, Integer[0..1] gives Integer_$0_1$_ and T[m] gives T_m_.
     */
    private static String typeAndMultiplicityId(String typeAndMultiplicity)
    {
        Matcher matcher = TYPE_AND_MULTIPLICITY.matcher(typeAndMultiplicity);
        if (!matcher.matches())
        {
            return null;
        }
        String type = matcher.group(1);
        String multiplicity = matcher.group(2);
        String multiplicityId;
        // Both * and 0..* become MANY.
        if ("*".equals(multiplicity) || "0..*".equals(multiplicity))
        {
            multiplicityId = "MANY";
        }
        else if (multiplicity.contains(".."))
        {
            // A range gets '$' on both sides, with '..' written as '_': 0..1 gives $0_1$ and 1..*
            // gives $1_MANY$.
            multiplicityId = "$" + multiplicity.replace("..", "_").replace("*", "MANY") + "$";
        }
        else
        {
            // A single number or a multiplicity parameter stays as written.
            multiplicityId = multiplicity;
        }
        // Only the last name of the type path is kept, and the pattern has already left out type
        // arguments: meta::pure::Map<K,V>[1] gives Map_1_.
        return type.substring(type.lastIndexOf(':') + 1) + "_" + multiplicityId + "_";
    }

    /**
     * Whether the source with this id cannot be edited: every source compiled into the runtime
     * is read only.
     */
    public static boolean isSourceReadOnly(String sourceId, ExecutionSupport es)
    {
        return true;
    }

    // ---------------------------------------------------------------------------------------
    // Assertions, errors, tests
    // ---------------------------------------------------------------------------------------

    /**
     * True when the condition holds; otherwise fails with the message the function builds.
     */
    public static boolean pureAssert(boolean condition, SharedPureFunction<?> message, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!condition)
        {
            // The message function runs only when the condition fails. Its single result becomes
            // the error text.
            throw new PureExecutionException(sourceInformation, (String) makeOne(message.execute(Lists.immutable.empty(), es)));
        }
        return true;
    }

    public static <T> T matchFailure(Object value, SourceInformation sourceInformation)
    {
        // describe quotes strings, so a failed match on 'a' reports Match failure: 'a'.
        throw new PureExecutionException(sourceInformation, "Match failure: " + describe(value));
    }

    public static <T> T notSupportedYet()
    {
        throw new PureExecutionException("Not supported yet!");
    }

    /**
     * Runs the test and gives its TestResult: PASS, FAIL for a failed assertion, ERROR for any
     * other exception.
     */
    public static Object executeTest(SharedPureFunction<?> test, Function<?> testFunction, ExecutionSupport es)
    {
        // Elapsed time is wall-clock milliseconds, measured around the test run only.
        long start = System.currentTimeMillis();
        String status = "PASS";
        String message = null;
        try
        {
            test.execute(Lists.immutable.empty(), es);
        }
        catch (PureExecutionException e)
        {
            // The first catch turns Pure errors into FAIL with the Pure message; the second turns
            // other runtime exceptions into ERROR. Errors and checked exceptions are not caught.
            status = "FAIL";
            message = e.getInfo();
        }
        catch (RuntimeException e)
        {
            status = "ERROR";
            message = e.toString();
        }
        return testResult(testFunction, status, message, System.currentTimeMillis() - start, es);
    }

    /**
     * Runs a PCT test through the adapter: the adapter function gets the test function. A test
     * listed in the exclusions must fail with the expected message; it is then SKIP.
     */
    public static Object executePCTTest(SharedPureFunction<?> test, Function<?> testFunction, SharedPureFunction<?> adapter, Function<?> adapterFunction, PureMap exclusions, ExecutionSupport es)
    {
        long start = System.currentTimeMillis();
        // The exclusions map a test's path to the error text it is expected to raise; a test not
        // listed is expected to succeed.
        String expectedError = (exclusions == null || testFunction == null) ? null : (String) exclusions.getMap().get(elementPath((PackageableElement) testFunction));
        String status = "PASS";
        String message = null;
        try
        {
            // The adapter function is passed to the test as its only argument.
            test.execute(Lists.immutable.with(adapterFunction), es);
            if (expectedError != null)
            {
                // An excluded test that succeeds is a FAIL, because its expected error did not
                // happen.
                status = "FAIL";
                message = "Expected an error: " + expectedError;
            }
        }
        catch (RuntimeException e)
        {
            String info = (e instanceof PureExecutionException) ? ((PureExecutionException) e).getInfo() : e.toString();
            // The expected text only has to appear within the error message: 'not supported'
            // matches 'Function not supported yet'.
            if (expectedError != null && info != null && info.contains(expectedError))
            {
                status = "SKIP";
            }
            else
            {
                // An error that was not expected, or that does not match, is FAIL for a Pure error
                // and ERROR for any other exception.
                status = (e instanceof PureExecutionException) ? "FAIL" : "ERROR";
            }
            message = info;
        }
        return testResult(testFunction, status, message, System.currentTimeMillis() - start, es);
    }

    /**
     * The PCT manifest named by the path: the value of the zero-parameter function with that
     * id, found among the compiled functions.
     */
    public static Object loadPCTManifest(String manifestPath, ExecutionSupport es)
    {
        // The manifest path is looked up as a ConcreteFunctionDefinition in the compiled metadata,
        // so es must be a CompiledExecutionSupport.
        CoreInstance function = ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", manifestPath);
        if (function == null)
        {
            throw new PureExecutionException("Cannot find the PCT manifest function " + manifestPath);
        }
        String path = elementPath((PackageableElement) function);
        // The generated method lives in a class named after the function's source file.
        String owner = GENERATED_PACKAGE + sourceClassName(function);
        try
        {
            Class<?> holder = Class.forName(owner, true, classLoader(es));
            // A public static method named Root_ plus the path with each '::' written as '_',
            // taking only the execution support, invoked with no target object.
            Method method = holder.getMethod("Root_" + path.replace("::", "_"), ExecutionSupport.class);
            return method.invoke(null, es);
        }
        catch (ReflectiveOperationException e)
        {
            // An exception thrown inside the function arrives wrapped in an
            // InvocationTargetException and is reported here as a load failure.
            throw new PureExecutionException("Cannot load the PCT manifest " + manifestPath + ": " + e);
        }
    }

    private static Object testResult(Function<?> testFunction, String status, String message, long elapsed, ExecutionSupport es)
    {
        // Builds the generated TestResult and sets its path, status, message and elapsed time
        // through setters.
        Object result = newGeneratedInstance("Root_meta_pure_test_surveyor_TestResult_Impl", classLoader(es));
        setProperty(result, "_fqn", String.class, (testFunction == null) ? null : elementPath((PackageableElement) testFunction));
        // The status text must name a TestStatus value; PASS, FAIL, ERROR and SKIP are the names
        // used here.
        setProperty(result, "_status", Enum.class, ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::test::surveyor::TestStatus", status));
        setProperty(result, "_message", String.class, message);
        setProperty(result, "_elapsed", long.class, elapsed);
        return result;
    }

    // ---------------------------------------------------------------------------------------
    // Input and output
    // ---------------------------------------------------------------------------------------

    /**
     * Writes the values' string form to the console and gives nothing.
     */
    public static Object print(ConsoleCompiled console, Object values, long max)
    {
        RichIterable<?> all = toPureCollection(values);
        // A single value prints bare; none or several print as a bracketed list, so an empty value
        // prints [].
        console.print((all.size() == 1) ? pureToString(all.getFirst(), null) : all.collect(v -> pureToString(v, null)).makeString("[", ", ", "]"));
        // Print has no result, so it returns Pure's empty value.
        return null;
    }

    /**
     * The text of the file at the path, or nothing when there is no such file.
     */
    public static String readFile(String path, ExecutionSupport es)
    {
        Path file = Paths.get(path);
        // A regular file on disk comes first; otherwise the path is tried as a resource of the
        // class loader.
        if (Files.isRegularFile(file))
        {
            try
            {
                // Files.readString decodes the file as UTF-8 and throws if its bytes are not valid
                // UTF-8.
                return Files.readString(file);
            }
            catch (IOException e)
            {
                throw new PureExecutionException("Error reading file " + path + ": " + e.getMessage());
            }
        }
        // Resource names have no leading slash, so one is removed before the lookup.
        try (InputStream stream = classLoader(es).getResourceAsStream(path.startsWith("/") ? path.substring(1) : path))
        {
            // A missing resource gives null, Pure's empty value.
            return (stream == null) ? null : new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
        catch (IOException e)
        {
            throw new PureExecutionException("Error reading file " + path + ": " + e.getMessage());
        }
    }

    /**
     * Sends the HTTP request and gives Pure's HTTPResponse with its status code and body.
     */
    public static Object executeHttpRaw(URL url, Object method, String mimeType, String body, ExecutionSupport es)
    {
        // A missing scheme defaults to http; an enum scheme is lowercased, so HTTPS gives https.
        String scheme = (url._scheme() == null) ? "http" : url._scheme().getName().toLowerCase();
        // a path is taken from the server's root, with or without its leading '/'
        String path = url._path();
        String address = scheme + "://" + url._host() + ":" + url._port() + ((path == null) ? "" : (path.startsWith("/") ? path : "/" + path));
        try
        {
            HttpURLConnection connection = (HttpURLConnection) new java.net.URL(address).openConnection();
            // The name of the HTTP method enum value, such as GET or POST, is used as the request
            // method.
            connection.setRequestMethod(((Enum) method).getName());
            if (mimeType != null)
            {
                connection.setRequestProperty("Content-Type", mimeType);
            }
            if (body != null)
            {
                // Output mode must be set before the first write to the request body.
                connection.setDoOutput(true);
                connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
            }
            // getResponseCode sends the request if it has not been sent yet and waits for the
            // status.
            int code = connection.getResponseCode();
            // For codes of 400 and above the body is read from the error stream, because
            // getInputStream throws for them. A missing stream gives an empty body.
            InputStream stream = (code >= 400) ? connection.getErrorStream() : connection.getInputStream();
            String entity = (stream == null) ? "" : new String(stream.readAllBytes(), StandardCharsets.UTF_8);
            // The response is a generated HTTPResponse with only its status code and body set.
            Object response = newGeneratedInstance("Root_meta_pure_functions_io_http_HTTPResponse_Impl", classLoader(es));
            setProperty(response, "_statusCode", long.class, (long) code);
            setProperty(response, "_entity", String.class, entity);
            return response;
        }
        catch (IOException e)
        {
            throw new PureExecutionException("Error executing HTTP request to " + address + ": " + e.getMessage());
        }
    }

    // ---------------------------------------------------------------------------------------
    // Shared helpers
    // ---------------------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    private static <T> MutableList<T> listOf(RichIterable<? extends T> collection)
    {
        // Always a new mutable list, so callers can sort, reverse or slice it without touching the
        // input.
        return Lists.mutable.withAll(toPureCollection(collection));
    }

    @SuppressWarnings("unchecked")
    private static <T> void addAll(MutableList<T> target, Object values)
    {
        if (values instanceof Iterable)
        {
            // A collection is flattened one level, a bare value is appended, and null adds
            // nothing.
            Iterate.addAllTo((Iterable<T>) values, target);
        }
        else if (values != null)
        {
            target.add((T) values);
        }
    }

    /**
     * The Pure name of a value's type, e.g. Integer for a Long.
     */
    private static String typeName(Object value)
    {
        if (value == null)
        {
            return "Nil";
        }
        if (value instanceof LatestDate)
        {
            // LatestDate reports as Date.
            return "Date";
        }
        // ValCoreInstance maps primitive Java values to Pure names; null from it means the value
        // is not primitive.
        String primitiveTypeName = ValCoreInstance.primitiveTypeName(value);
        if (primitiveTypeName != null)
        {
            return primitiveTypeName;
        }
        if (value instanceof CoreInstance && ((CoreInstance) value).getClassifier() != null)
        {
            // Core instances report the name of their classifier.
            return ((CoreInstance) value).getClassifier().getName();
        }
        try
        {
            // Otherwise a public static tempTypeName field on the value's class names the type.
            // When there is no such field, the Java type name is used.
            return (String) value.getClass().getField("tempTypeName").get(null);
        }
        catch (ReflectiveOperationException e)
        {
            return javaTypeName(value.getClass());
        }
    }

    private static String javaTypeName(Class<?> type)
    {
        // Long, Double and BigDecimal are named Integer, Float and Decimal.
        if (type == Long.class)
        {
            return "Integer";
        }
        if (type == Double.class)
        {
            return "Float";
        }
        if (type == BigDecimal.class)
        {
            return "Decimal";
        }
        String name = type.getSimpleName();
        if (name.startsWith("Root_"))
        {
            // A generated name such as Root_a_b_Person keeps only the part after its last
            // underscore, Person.
            name = name.substring(name.lastIndexOf('_') + 1);
        }
        return name;
    }

    private static String describe(Object value)
    {
        RichIterable<?> values = toPureCollection(value);
        // Strings are quoted and other values use pureToString; a single value prints bare, and
        // any other count as a bracketed list.
        return values.collect(v -> (v instanceof String) ? ("'" + v + "'") : pureToString(v, null)).makeString((values.size() == 1) ? "" : "[", ", ", (values.size() == 1) ? "" : "]");
    }

    private static String elementPath(PackageableElement element)
    {
        // Used for test names and exclusion lookups, so both sides build paths the same way, with
        // '::' separators.
        return Pure.elementToPath(element, "::", false);
    }

    /**
     * The holder class of a function: its source id with every character that is not a letter
     * or digit turned into an underscore, e.g. /platform/pure/a.pure gives platform_pure_a.
     */
    private static String sourceClassName(CoreInstance function)
    {
        String sourceId = function.getSourceInformation().getSourceId();
        // Removes .pure, then a leading slash, then turns every remaining character that is not a
        // letter or digit into an underscore.
        String withoutExtension = sourceId.endsWith(".pure") ? sourceId.substring(0, sourceId.length() - 5) : sourceId;
        return withoutExtension.replaceAll("^/", "").replaceAll("[^A-Za-z0-9]", "_");
    }

    private static ClassLoader classLoader(ExecutionSupport es)
    {
        // Generated classes are loaded through the compiled support's loader; with any other
        // execution support, this class's own loader is used.
        return (es instanceof CompiledExecutionSupport) ? ((CompiledExecutionSupport) es).getClassLoader() : CompiledSupport.class.getClassLoader();
    }

    private static Object newGeneratedInstance(String simpleName, ClassLoader classLoader)
    {
        try
        {
            // Every generated class built here needs a public constructor that takes a single
            // String.
            return Class.forName(GENERATED_PACKAGE + simpleName, true, classLoader).getConstructor(String.class).newInstance("Anonymous_NoCounter");
        }
        catch (ReflectiveOperationException e)
        {
            throw new PureExecutionException("Cannot create an instance of " + simpleName + ": " + e);
        }
    }

    private static void setProperty(Object instance, String setter, Class<?> type, Object value)
    {
        try
        {
            // The setter is looked up by name and exact parameter type, so the type given must
            // match the declared parameter. Only a missing setter is turned into a
            // PureExecutionException here.
            Pure.invoke(instance.getClass().getMethod(setter, type), instance, value);
        }
        catch (NoSuchMethodException e)
        {
            throw new PureExecutionException("No property setter " + setter + " on " + instance.getClass().getSimpleName());
        }
    }
}
