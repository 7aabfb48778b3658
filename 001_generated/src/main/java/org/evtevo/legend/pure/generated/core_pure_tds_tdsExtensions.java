/*
 * Returns the first element of a collection that is not the TDSNull class, skipping that
 * placeholder.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class core_pure_tds_tdsExtensions
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

/**
 * Filters the input with a predicate and then takes the first element that survives, keeping the
 * input order. For example, [TDSNull, a, b] gives a.
 */
public static <T> T Root_meta_pure_tds_extensions_firstNotNull_T_MANY__T_$0_1$_(RichIterable<? extends T> _set, ExecutionSupport es){
return  (T) CompiledSupport.first(CompiledSupport.toPureCollection(_set).select(new DefendedPredicate<T>()
{
    public boolean accept (T _v)
    {
        // Each predicate call fetches the TDSNull Class from metadata and compares against it with
        // CompiledSupport.equal, so only elements equal to that class instance are dropped.
        return !CompiledSupport.equal(_v, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::TDSNull")));
    }
}));
}


}
