/*
 * Registers, under one fixed key in the shared __functions map, the compiled constraint of an
 * external format connection, which holds when the connection's element is a Binding of either of
 * the two Binding types. Callers look the lambda up by that key and call execute. execute reduces
 * the first argument to one connection and hands it to value, which does the check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Compiled form of /core/pure/binding/executionPlan/deprecated.pure. Only what part 001 reads:
 * the constraint of ExternalFormatConnection.
 */
public class core_pure_binding_executionPlan_deprecated
{
    /**
     * Filled only by the static block below, so the entry is present as soon as the class is
     * loaded.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        // an external format connection connects a binding
        __functions.put("meta_external_shared_format_executionPlan_ExternalFormatConnection$1", new DefaultPureLambdaFunction1<Root_meta_external_shared_format_executionPlan_ExternalFormatConnection, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only vars.get(0) is read, and makeOne reduces it to a single value before the
                // cast.
                return value((Root_meta_external_shared_format_executionPlan_ExternalFormatConnection) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(Root_meta_external_shared_format_executionPlan_ExternalFormatConnection _this, ExecutionSupport es)
            {
                Object element = _this._element();
                // Any other element fails the constraint, and so does null, since instanceof is
                // false for null.
                return (element instanceof Root_meta_external_shared_format_binding_Binding) || (element instanceof Root_meta_external_format_shared_binding_Binding);
            }
        });
    }
}
