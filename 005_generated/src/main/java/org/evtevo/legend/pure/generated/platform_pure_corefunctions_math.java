/*
 * Builds a lookup table from Pure math function keys to executable wrappers, filled once when the
 * class is loaded. Each entry is an anonymous SharedPureFunction whose execute method takes its
 * arguments by position from vars. It casts them to Number, Long, Boolean or RichIterable, passes
 * them to a matching static CompiledSupport helper, and returns that helper's result unchanged.
 * The mod entry instead uses the typed PureFunction2 form and receives its two Long arguments
 * directly. Callers share only the static map, and no entry depends on another or on call order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds no instance state; everything a caller needs is in the static map below.
 */
public class platform_pure_corefunctions_math
{
    /**
     * Each key is the qualified name in the comment above its entry, minus the math:: prefix; for
     * example, math::sin_Number_1__Float_1_ is stored as sin_Number_1__Float_1_. The map is public
     * and mutable, so other code can add entries after loading, and a put on an existing key
     * replaces the earlier function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once at class initialization, so every key below is present before any caller can read
     * __functions. All 25 puts use distinct keys, so no registration here overwrites another.
     */
    static
    {
        // math::abs_Decimal_1__Decimal_1_
        __functions.put("abs_Decimal_1__Decimal_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // vars is positional, so index 0 is the first Pure argument. A non-Number value
                // fails here with ClassCastException before CompiledSupport is reached, while a
                // null element passes the cast and reaches the helper as null.
                Number one = (Number)vars.get(0);
                // The same abs helper serves the Decimal, Float, Integer and Number keys. Only the
                // key differs, so each Pure signature resolves to its own entry while sharing one
                // implementation.
                return CompiledSupport.abs(one);
            }
        });
        // math::toFloat_Number_1__Float_1_
        __functions.put("toFloat_Number_1__Float_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Number one = (Number)vars.get(0);
                return CompiledSupport.toFloat(one);
            }
        });
        // math::log_Number_1__Float_1_
        __functions.put("log_Number_1__Float_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Number one = (Number)vars.get(0);
                return CompiledSupport.log(one);
            }
        });
        // math::round_Decimal_1__Integer_1__Decimal_1_
        __functions.put("round_Decimal_1__Integer_1__Decimal_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Number one = (Number)vars.get(0);
                // The cast is to Long exactly. An Integer in slot 1 throws ClassCastException, and
                // a null throws NullPointerException on longValue(), so the precision must arrive
                // as a boxed Long.
                long two = ((Long)vars.get(1)).longValue();
                // Resolves to the two-argument round(Number, long) overload, unlike the
                // one-argument round used by the round_Number_1__Integer_1_ entry further down.
                return CompiledSupport.round(one, two);
            }
        });
        // math::tan_Number_1__Float_1_
        __functions.put("tan_Number_1__Float_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Number one = (Number)vars.get(0);
                return CompiledSupport.tan(one);
            }
        });
        // math::abs_Float_1__Float_1_
        __functions.put("abs_Float_1__Float_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Number one = (Number)vars.get(0);
                return CompiledSupport.abs(one);
            }
        });
        // math::sin_Number_1__Float_1_
        __functions.put("sin_Number_1__Float_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Number one = (Number)vars.get(0);
                return CompiledSupport.sin(one);
            }
        });
        // math::atan2_Number_1__Number_1__Float_1_
        __functions.put("atan2_Number_1__Number_1__Float_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Number one = (Number)vars.get(0);
                Number two = (Number)vars.get(1);
                // Only the two operands come from vars; the third argument is always passed as
                // null.
                return CompiledSupport.atan2(one,two,null);
            }
        });
        // math::rem_Number_1__Number_1__Number_1_
        __functions.put("rem_Number_1__Number_1__Number_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Number one = (Number)vars.get(0);
                Number two = (Number)vars.get(1);
                // As with atan2, the second operand is vars.get(1) and the third argument is null.
                return CompiledSupport.rem(one,two,null);
            }
        });
        // math::pow_Number_1__Number_1__Number_1_
        __functions.put("pow_Number_1__Number_1__Number_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Number one = (Number)vars.get(0);
                Number two = (Number)vars.get(1);
                // pow takes just the two operands, with no trailing null argument, unlike atan2
                // and rem.
                return CompiledSupport.pow(one,two);
            }
        });
        // math::abs_Integer_1__Integer_1_
        __functions.put("abs_Integer_1__Integer_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Number one = (Number)vars.get(0);
                return CompiledSupport.abs(one);
            }
        });
        // math::asin_Number_1__Float_1_
        __functions.put("asin_Number_1__Float_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Number one = (Number)vars.get(0);
                // asin, like sqrt and acos below, takes a second argument that is passed as null.
                return CompiledSupport.asin(one,null);
            }
        });
        // math::cos_Number_1__Float_1_
        __functions.put("cos_Number_1__Float_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Number one = (Number)vars.get(0);
                return CompiledSupport.cos(one);
            }
        });
        // math::stdDev_Number_$1_MANY$__Boolean_1__Number_1_
        __functions.put("stdDev_Number_$1_MANY$__Boolean_1__Number_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // This is a raw RichIterable cast, so nothing at this point checks that the
                // collection's elements are Numbers.
                RichIterable one = (RichIterable)vars.get(0);
                // The value stays boxed rather than being unboxed, so a null Boolean is not
                // rejected here and goes to stdDev as is.
                Boolean two = (Boolean)vars.get(1);
                // The third argument is null, as in atan2 and rem.
                return CompiledSupport.stdDev(one,two,null);
            }
        });
        // math::exp_Number_1__Float_1_
        __functions.put("exp_Number_1__Float_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Number one = (Number)vars.get(0);
                return CompiledSupport.exp(one);
            }
        });
        // math::atan_Number_1__Float_1_
        __functions.put("atan_Number_1__Float_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Number one = (Number)vars.get(0);
                return CompiledSupport.atan(one);
            }
        });
        // math::round_Float_1__Integer_1__Float_1_
        __functions.put("round_Float_1__Integer_1__Float_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Number one = (Number)vars.get(0);
                // This mirrors the round_Decimal entry: the same exact-Long cast rule applies to
                // slot 1.
                long two = ((Long)vars.get(1)).longValue();
                // Both round keys that carry a precision reach the same two-argument helper.
                return CompiledSupport.round(one, two);
            }
        });
        // math::sqrt_Number_1__Float_1_
        __functions.put("sqrt_Number_1__Float_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Number one = (Number)vars.get(0);
                // sqrt passes null as its second argument.
                return CompiledSupport.sqrt(one,null);
            }
        });
        // math::round_Number_1__Integer_1_
        __functions.put("round_Number_1__Integer_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Number one = (Number)vars.get(0);
                // Uses the one-argument round overload. This key has no precision slot, so
                // vars.get(1) is never read.
                return CompiledSupport.round(one);
            }
        });
        // math::ceiling_Number_1__Integer_1_
        __functions.put("ceiling_Number_1__Integer_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Number one = (Number)vars.get(0);
                // ceiling and the floor entry below follow the same single-Number pattern, each
                // with its own CompiledSupport helper.
                return CompiledSupport.ceiling(one);
            }
        });
        // math::toDecimal_Number_1__Decimal_1_
        __functions.put("toDecimal_Number_1__Decimal_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Number one = (Number)vars.get(0);
                // The Number in slot 0 is not inspected here before conversion, the same as in the
                // toFloat entry.
                return CompiledSupport.toDecimal(one);
            }
        });
        // math::mod_Integer_1__Integer_1__Integer_1_
        __functions.put("mod_Integer_1__Integer_1__Integer_1_", new PureFunction2<Long, Long, Long>()
        {
            // value receives the two Pure arguments already typed as Long, so this entry has no
            // casts of its own. It still goes into the map because the map's value type requires a
            // SharedPureFunction.
            @Override
            public Long value(Long left, Long right, final ExecutionSupport es)
            {

                // Both operands go straight to CompiledSupport.mod, and a null left or right is
                // not checked here.
                return CompiledSupport.mod(left,right);
            }
        });
        // math::abs_Number_1__Number_1_
        __functions.put("abs_Number_1__Number_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Number one = (Number)vars.get(0);
                // This is the fourth abs key, with a body identical to the Decimal, Float and
                // Integer variants.
                return CompiledSupport.abs(one);
            }
        });
        // math::floor_Number_1__Integer_1_
        __functions.put("floor_Number_1__Integer_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Number one = (Number)vars.get(0);
                // Like ceiling, floor reads only slot 0.
                return CompiledSupport.floor(one);
            }
        });
        // math::acos_Number_1__Float_1_
        __functions.put("acos_Number_1__Float_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                Number one = (Number)vars.get(0);
                // This is the last registration; acos passes null as its second argument, matching
                // asin.
                return CompiledSupport.acos(one,null);
            }
        });
    }
}
