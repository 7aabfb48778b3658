/*
 * Registers one lambda, used in store mapping routing, that turns a Pure List of set
 * implementations into a plain collection of its elements. Callers fetch it from the static
 * registry by its string key and invoke it with a single argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_router_store_metamodel
{
    /**
     * Mutable registry filled once by the static block when the class loads; callers must look
     * entries up with exactly these keys.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static {
__functions.put("meta_pure_router_store_metamodel_StoreMappingRoutingStrategy_classMappingsForClass_0$2", new DefaultPureLambdaFunction1<List<? extends SetImplementation>, RichIterable<? extends SetImplementation>>() {
// Uses only the first argument, forcing it to one value before delegating to value.
public RichIterable<? extends SetImplementation> execute(ListIterable<?> vars, ExecutionSupport es){return value((List<? extends SetImplementation>) CompiledSupport.makeOne(vars.get(0)), es);}
// Returns the list's values as a Pure collection, dropping the List wrapper itself.
public RichIterable<? extends SetImplementation> value(List<? extends SetImplementation> _l, ExecutionSupport es){return  CompiledSupport.toPureCollection(_l._values());}
});
}


}
