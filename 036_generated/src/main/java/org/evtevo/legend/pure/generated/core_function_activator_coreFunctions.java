/*
 * Holds the compiled entry point for a function's lineage, which never yields a FunctionAnalytics:
 * every call throws whatever core_relational_relational_transform_fromPure_toSQLString.notHere
 * returns. Its parameters are not read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * STAND-IN for the function activators' lineage: a function's lineage is computed by routing its
 * body through its mappings, which needs the compilers that no part holds (and compiled
 * functions hold no body); it ends where the relational compiler's stand-in does.
 */
public class core_function_activator_coreFunctions
{
    /**
     * Name-to-function registry that starts empty; nothing in this class adds entries to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static Root_meta_analytics_lineage_FunctionAnalytics Root_meta_external_function_activator_lineage_computeLineage_PackageableFunction_1__Extension_MANY__FunctionAnalytics_1_(PackageableFunction<?> _f, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
    {
        // The throw makes every call end in an exception before any of the function, extensions or
        // execution support is touched.
        throw core_relational_relational_transform_fromPure_toSQLString.notHere();
    }
}
