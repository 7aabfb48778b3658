/*
 * Registers the Pure date functions in a static table of callable wrappers, keyed by signature
 * strings. A caller looks up an entry in __functions and invokes execute with a list of already
 * evaluated arguments. Each wrapper casts those arguments from the untyped list and forwards them
 * to a static CompiledSupport method, returning its result unchanged. The table is filled once,
 * when the class is initialised, and no method here reads or changes any other state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Has only static members and is never instantiated; its whole effect comes from the static
 * initializer below.
 */
public class platform_pure_corefunctions_date
{
/**
 * A public, mutable registry, so any code holding the class can add or replace entries after
 * initialisation; put with an existing key overwrites the earlier wrapper. Lookups must use the
 * full key string exactly as written, since each date overload differs only in its type suffix.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Runs once, on first use of the class, so __functions is complete before any caller can read it.
 * The insertion order here has no effect on lookups.
 */
static
{
    // Single-date accessors read only vars.get(0) and cast it to PureDate. A first element of
    // another type fails the cast with ClassCastException before CompiledSupport runs, and any
    // extra elements are ignored. This one, like second, minute, weekOfYear, hour and
    // dayOfWeekNumber, passes a literal null as the second argument.
    __functions.put("dayOfMonth_Date_1__Integer_1_", new SharedPureFunction<Object>(){public Object execute(ListIterable<?> vars, final ExecutionSupport es){return CompiledSupport.dayOfMonth((PureDate)vars.get(0), null);}});
    __functions.put("dayOfWeekNumber_Date_1__Integer_1_", new SharedPureFunction<Object>(){public Object execute(ListIterable<?> vars, final ExecutionSupport es){return CompiledSupport.dayOfWeekNumber((PureDate)vars.get(0), null);}});
    // Every date constructor entry shares this body and picks a newDate overload by the list size
    // alone, not by its key. For example, four elements reach case 4 and pass four Longs plus
    // null, while seven elements reach default, which uses only the first six. Each of the first
    // five positions must hold a Long, or the cast fails. The sixth is cast to java.lang.Number,
    // so any numeric subtype is accepted there.
    __functions.put("date_Integer_1__Integer_1__Integer_1__Integer_1__DateTime_1_", new SharedPureFunction<PureDate>(){public PureDate execute(ListIterable<?> vars, final ExecutionSupport es){switch (vars.size()){case 1: return CompiledSupport.newDate((Long)vars.get(0), null);case 2: return CompiledSupport.newDate((Long)vars.get(0),(Long)vars.get(1), null);case 3: return CompiledSupport.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2), null);case 4: return CompiledSupport.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3), null);case 5: return CompiledSupport.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3),(Long)vars.get(4), null);default: return CompiledSupport.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3),(Long)vars.get(4),(java.lang.Number)vars.get(5), null);}}});
    // Reads nothing from vars, so an empty list is fine; the result depends only on when the call
    // is made.
    __functions.put("now__DateTime_1_", new SharedPureFunction<Object>(){public Object execute(ListIterable<?> vars, final ExecutionSupport es){return CompiledSupport.now();}});
    // The has* checks pass the date alone and return CompiledSupport's result as Object without
    // further conversion.
    __functions.put("hasMinute_Date_1__Boolean_1_", new SharedPureFunction<Object>(){public Object execute(ListIterable<?> vars, final ExecutionSupport es){return CompiledSupport.hasMinute((PureDate)vars.get(0));}});
    __functions.put("hasMonth_Date_1__Boolean_1_", new SharedPureFunction<Object>(){public Object execute(ListIterable<?> vars, final ExecutionSupport es){return CompiledSupport.hasMonth((PureDate)vars.get(0));}});
    // This six-parameter key is the one whose normal input reaches the default branch, the only
    // branch that reads a sixth element.
    __functions.put("date_Integer_1__Integer_1__Integer_1__Integer_1__Integer_1__Number_1__DateTime_1_", new SharedPureFunction<PureDate>(){public PureDate execute(ListIterable<?> vars, final ExecutionSupport es){switch (vars.size()){case 1: return CompiledSupport.newDate((Long)vars.get(0), null);case 2: return CompiledSupport.newDate((Long)vars.get(0),(Long)vars.get(1), null);case 3: return CompiledSupport.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2), null);case 4: return CompiledSupport.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3), null);case 5: return CompiledSupport.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3),(Long)vars.get(4), null);default: return CompiledSupport.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3),(Long)vars.get(4),(java.lang.Number)vars.get(5), null);}}});
    __functions.put("second_Date_1__Integer_1_", new SharedPureFunction<Object>(){public Object execute(ListIterable<?> vars, final ExecutionSupport es){return CompiledSupport.second((PureDate)vars.get(0), null);}});
    // The amount must arrive as a Long. The unit at position 2 is cast to the metamodel Enum type
    // rather than to a Java enum, so a plain Java value fails the cast here.
    __functions.put("adjust_Date_1__Integer_1__DurationUnit_1__Date_1_", new SharedPureFunction<Object>(){public Object execute(ListIterable<?> vars, final ExecutionSupport es){return CompiledSupport.adjustDate((PureDate)vars.get(0), (Long)vars.get(1), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)vars.get(2));}});
    __functions.put("minute_Date_1__Integer_1_", new SharedPureFunction<Object>(){public Object execute(ListIterable<?> vars, final ExecutionSupport es){return CompiledSupport.minute((PureDate)vars.get(0), null);}});
    // Both dates come from positions 0 and 1 in that order, so swapping the arguments swaps which
    // date is the minuend inside CompiledSupport; the unit is cast as in adjust.
    __functions.put("dateDiff_Date_1__Date_1__DurationUnit_1__Integer_1_", new SharedPureFunction<Object>(){public Object execute(ListIterable<?> vars, final ExecutionSupport es){return CompiledSupport.dateDiff((PureDate)vars.get(0), (PureDate)vars.get(1), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)vars.get(2));}});
    __functions.put("weekOfYear_Date_1__Integer_1_", new SharedPureFunction<Object>(){public Object execute(ListIterable<?> vars, final ExecutionSupport es){return CompiledSupport.weekOfYear((PureDate)vars.get(0), null);}});
    // With its single parameter, this key's call normally takes case 1. An empty list falls
    // through to default, which fails at vars.get(0).
    __functions.put("date_Integer_1__Date_1_", new SharedPureFunction<PureDate>(){public PureDate execute(ListIterable<?> vars, final ExecutionSupport es){switch (vars.size()){case 1: return CompiledSupport.newDate((Long)vars.get(0), null);case 2: return CompiledSupport.newDate((Long)vars.get(0),(Long)vars.get(1), null);case 3: return CompiledSupport.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2), null);case 4: return CompiledSupport.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3), null);case 5: return CompiledSupport.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3),(Long)vars.get(4), null);default: return CompiledSupport.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3),(Long)vars.get(4),(java.lang.Number)vars.get(5), null);}}});
    __functions.put("date_Integer_1__Integer_1__Integer_1__Integer_1__Integer_1__DateTime_1_", new SharedPureFunction<PureDate>(){public PureDate execute(ListIterable<?> vars, final ExecutionSupport es){switch (vars.size()){case 1: return CompiledSupport.newDate((Long)vars.get(0), null);case 2: return CompiledSupport.newDate((Long)vars.get(0),(Long)vars.get(1), null);case 3: return CompiledSupport.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2), null);case 4: return CompiledSupport.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3), null);case 5: return CompiledSupport.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3),(Long)vars.get(4), null);default: return CompiledSupport.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3),(Long)vars.get(4),(java.lang.Number)vars.get(5), null);}}});
    __functions.put("hasDay_Date_1__Boolean_1_", new SharedPureFunction<Object>(){public Object execute(ListIterable<?> vars, final ExecutionSupport es){return CompiledSupport.hasDay((PureDate)vars.get(0));}});
    // Like now, this ignores vars and es entirely.
    __functions.put("today__StrictDate_1_", new SharedPureFunction<Object>(){public Object execute(ListIterable<?> vars, final ExecutionSupport es){return CompiledSupport.today();}});
    __functions.put("hasHour_Date_1__Boolean_1_", new SharedPureFunction<Object>(){public Object execute(ListIterable<?> vars, final ExecutionSupport es){return CompiledSupport.hasHour((PureDate)vars.get(0));}});
    __functions.put("date_Integer_1__Integer_1__Date_1_", new SharedPureFunction<PureDate>(){public PureDate execute(ListIterable<?> vars, final ExecutionSupport es){switch (vars.size()){case 1: return CompiledSupport.newDate((Long)vars.get(0), null);case 2: return CompiledSupport.newDate((Long)vars.get(0),(Long)vars.get(1), null);case 3: return CompiledSupport.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2), null);case 4: return CompiledSupport.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3), null);case 5: return CompiledSupport.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3),(Long)vars.get(4), null);default: return CompiledSupport.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3),(Long)vars.get(4),(java.lang.Number)vars.get(5), null);}}});
    __functions.put("hasSubsecond_Date_1__Boolean_1_", new SharedPureFunction<Object>(){public Object execute(ListIterable<?> vars, final ExecutionSupport es){return CompiledSupport.hasSubsecond((PureDate)vars.get(0));}});
    // The precision at position 1 is cast to Long, so an Integer or other boxed type fails here
    // even when its value would fit.
    __functions.put("hasSubsecondWithAtLeastPrecision_Date_1__Integer_1__Boolean_1_", new SharedPureFunction<Object>(){public Object execute(ListIterable<?> vars, final ExecutionSupport es){return CompiledSupport.hasSubsecondWithAtLeastPrecision((PureDate)vars.get(0), (Long)vars.get(1));}});
    __functions.put("hasSecond_Date_1__Boolean_1_", new SharedPureFunction<Object>(){public Object execute(ListIterable<?> vars, final ExecutionSupport es){return CompiledSupport.hasSecond((PureDate)vars.get(0));}});
    // Three arguments take case 3, which passes all three Longs plus null. The StrictDate in the
    // key does not change which branch runs.
    __functions.put("date_Integer_1__Integer_1__Integer_1__StrictDate_1_", new SharedPureFunction<PureDate>(){public PureDate execute(ListIterable<?> vars, final ExecutionSupport es){switch (vars.size()){case 1: return CompiledSupport.newDate((Long)vars.get(0), null);case 2: return CompiledSupport.newDate((Long)vars.get(0),(Long)vars.get(1), null);case 3: return CompiledSupport.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2), null);case 4: return CompiledSupport.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3), null);case 5: return CompiledSupport.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3),(Long)vars.get(4), null);default: return CompiledSupport.newDate((Long)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),(Long)vars.get(3),(Long)vars.get(4),(java.lang.Number)vars.get(5), null);}}});
    // Unlike dayOfMonth, the year, monthNumber and datePart entries pass only the date, with no
    // trailing null argument.
    __functions.put("year_Date_1__Integer_1_", new SharedPureFunction<Object>(){public Object execute(ListIterable<?> vars, final ExecutionSupport es){return CompiledSupport.year((PureDate)vars.get(0));}});
    __functions.put("datePart_Date_1__Date_1_", new SharedPureFunction<Object>(){public Object execute(ListIterable<?> vars, final ExecutionSupport es){return CompiledSupport.datePart((PureDate)vars.get(0));}});
    __functions.put("monthNumber_Date_1__Integer_1_", new SharedPureFunction<Object>(){public Object execute(ListIterable<?> vars, final ExecutionSupport es){return CompiledSupport.monthNumber((PureDate)vars.get(0));}});
    // The last registration. Adding an entry after this line still takes effect before any lookup,
    // since the whole block runs during class initialisation.
    __functions.put("hour_Date_1__Integer_1_", new SharedPureFunction<Object>(){public Object execute(ListIterable<?> vars, final ExecutionSupport es){return CompiledSupport.hour((PureDate)vars.get(0), null);}});
}
}
