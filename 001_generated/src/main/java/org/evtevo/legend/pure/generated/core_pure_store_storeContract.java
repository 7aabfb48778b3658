/*
 * Holds the stream-support answer for a store contract: a registered lambda that reports false for
 * every function expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_store_storeContract
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static {
// Callers look this entry up by its key. execute forces the first argument to one value and value
// ignores it, so every expression, whatever its shape, yields Boolean.FALSE.
__functions.put("meta_pure_store_StoreContract_supportsStream_0$3", new DefaultPureLambdaFunction1<FunctionExpression, Boolean>() {
public Boolean execute(ListIterable<?> vars, ExecutionSupport es){return value((FunctionExpression) CompiledSupport.makeOne(vars.get(0)), es);}
public Boolean value(FunctionExpression _f, ExecutionSupport es){return Boolean.FALSE;
}
});
}


}
