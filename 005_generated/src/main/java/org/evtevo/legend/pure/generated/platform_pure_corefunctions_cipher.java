/*
 * Registers three encrypt variants and one decrypt in a static map keyed by signature and filled
 * when the class loads. Each entry passes the values at vars positions 0 and 1 to CompiledSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_corefunctions_cipher
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("encrypt_Boolean_1__String_1__String_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The Boolean and Number variants turn argument 0 into text with String.valueOf,
                // so true is encrypted as the string "true" and 42 as "42"; the String variant
                // casts instead.
                return CompiledSupport.encrypt(String.valueOf(vars.get(0)), ((String) vars.get(1)));
            }
        });

        __functions.put("decrypt_String_1__String_1__String_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Both arguments are cast to String, so a value of another type raises
                // ClassCastException before CompiledSupport is reached.
                return CompiledSupport.decrypt(((String) vars.get(0)), ((String) vars.get(1)));
            }
        });

        __functions.put("encrypt_Number_1__String_1__String_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return CompiledSupport.encrypt(String.valueOf(vars.get(0)), ((String) vars.get(1)));
            }
        });

        __functions.put("encrypt_String_1__String_1__String_1_", new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return CompiledSupport.encrypt(((String) vars.get(0)), ((String) vars.get(1)));
            }
        });

    }
}
