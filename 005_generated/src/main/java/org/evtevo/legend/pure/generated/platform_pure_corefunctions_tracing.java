/*
 * Registers the native traceSpan functions in a static map keyed by signature string, so the
 * runtime can find an implementation by name and call execute with positional arguments. All three
 * entries share one body. It reads a function from slot 0, a name rendered by pureToString from
 * slot 1, an optional function from slot 2 and an optional flag from slot 3, then hands them with
 * the ExecutionSupport to CoreGen.traceSpan.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_corefunctions_tracing
{



/**
 * Filled by the static block below when the class is first initialized; because the map is public
 * and mutable, a later put with the same key replaces the entry.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
static
{
__functions.put("traceSpan_Function_1__String_1__Function_1__V_m_", new SharedPureFunction<Object>()
    {

    @Override
    public Object execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Missing trailing arguments get defaults instead of failing. With two vars, slot 2
        // becomes null and the flag true. With four, the flag is the text of slot 3 passed to
        // Boolean.valueOf, so only "true" in any letter case gives true and "yes" gives false.
        Object value_ch = CoreGen.traceSpan(es, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<java.lang.Object>) vars.get(0), CompiledSupport.pureToString((Object) vars.get(1), es), (vars.size() > 2) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<java.lang.Object>) vars.get(2) : null, (vars.size() > 3) ? java.lang.Boolean.valueOf(CompiledSupport.pureToString((Object) vars.get(3), es)) : true);
        // A result that implements Iterable is wrapped by toPureCollection so callers get a Pure
        // collection; any other value, null included, is returned unchanged.
        return value_ch instanceof java.lang.Iterable ? CompiledSupport.toPureCollection(value_ch) : value_ch;
    }
});
__functions.put("traceSpan_Function_1__String_1__V_m_", new SharedPureFunction<Object>()
    {

    @Override
    public Object execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        Object value_ch = CoreGen.traceSpan(es, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<java.lang.Object>) vars.get(0), CompiledSupport.pureToString((Object) vars.get(1), es), (vars.size() > 2) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<java.lang.Object>) vars.get(2) : null, (vars.size() > 3) ? java.lang.Boolean.valueOf(CompiledSupport.pureToString((Object) vars.get(3), es)) : true);
        return value_ch instanceof java.lang.Iterable ? CompiledSupport.toPureCollection(value_ch) : value_ch;
    }
});
__functions.put("traceSpan_Function_1__String_1__Function_1__Boolean_1__V_m_", new SharedPureFunction<Object>()
    {

    @Override
    public Object execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        Object value_ch = CoreGen.traceSpan(es, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<java.lang.Object>) vars.get(0), CompiledSupport.pureToString((Object) vars.get(1), es), (vars.size() > 2) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<java.lang.Object>) vars.get(2) : null, (vars.size() > 3) ? java.lang.Boolean.valueOf(CompiledSupport.pureToString((Object) vars.get(3), es)) : true);
        return value_ch instanceof java.lang.Iterable ? CompiledSupport.toPureCollection(value_ch) : value_ch;
    }
});

}
}
