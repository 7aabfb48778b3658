/*
 * Registers getAll, which takes a class and returns its stored instances. The class is converted
 * to a metadata key, that key selects the instances held by the compiled execution support, and
 * those instances are copied into a fresh mutable list for the caller.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.type.MetadataJavaPaths;

public class platform_pure_grammar_functions_lang_all_all
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static
    {
        __functions.put("getAll_Class_1__T_MANY_", platform_pure_grammar_functions_lang_all_all.getAll_Class_1__T_MANY_());
    }


    private static SharedPureFunction<?> getAll_Class_1__T_MANY_()
    {
        return new DefendedPureFunction1<java.lang.Object, java.lang.Object>()
        {
            // The argument must be a CoreInstance and the support a CompiledExecutionSupport, or a
            // cast throws. The instances are copied with ofAll, so changes to the returned list do
            // not reach the support's store.
            @Override public java.lang.Object value(java.lang.Object o, final ExecutionSupport es)
            {
                java.lang.String name = MetadataJavaPaths.buildMetadataKeyFromType((CoreInstance) o);
                return Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances(name));
            }
        };
    }

}
