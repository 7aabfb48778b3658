/*
 * Registers three io entries in a static table, one each for file reading, raw HTTP calls and
 * printing. Each entry unpacks the positional argument list and forwards it to CompiledSupport.
 * Unlike the date table, the file and HTTP entries pass the ExecutionSupport on to the call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.io.http.URL;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_corefunctions_io
{
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
    // The path is cast to String and es is forwarded, so the read runs against the caller's
    // execution context.
    __functions.put("readFile_String_1__String_$0_1$_", new SharedPureFunction<Object>(){public Object execute(ListIterable<?> vars, final ExecutionSupport es){return CompiledSupport.readFile((java.lang.String)vars.get(0), es);}});
    // Arguments must arrive in key order: the URL, then the HTTP method passed as an uncast
    // object, then two strings. The two strings are cast to String, which also lets a null element
    // through.
    __functions.put("executeHTTPRaw_URL_1__HTTPMethod_1__String_$0_1$__String_$0_1$__HTTPResponse_1_", new SharedPureFunction<Object>(){public Object execute(ListIterable<?> vars, final ExecutionSupport es){return CompiledSupport.executeHttpRaw((URL)vars.get(0), vars.get(1), (java.lang.String)vars.get(2), (java.lang.String)vars.get(3), es);}});
    __functions.put("print_Any_MANY__Integer_1__Nil_0_", new SharedPureFunction<Object>(){public Object execute(ListIterable<?> vars, final ExecutionSupport es){throw new UnsupportedOperationException("Not Implemented for function: print_Any_MANY__Integer_1__Nil_0_");}});
}
}
