/*
 * Decides whether a multiplicity allows more than one value, combining hasUpperBound with
 * getUpperBound. For example, [*] has no bounded upper value, giving true. [0..1] has an upper
 * bound of 1, which is not above 1, giving false. [2] gives 2 > 1, so true.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Because || short-circuits, getUpperBound is called only when hasUpperBound has confirmed there
 * is an upper value to read.
 */
public class platform_pure_essential_meta_multiplicity_isToMany
{
    /**
     * An empty fixed-size registry; the function is reached only through its static method.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    //Signature: function meta::pure::functions::meta::isToMany(multiplicity:Multiplicity[1]):Boolean[1];
    public static boolean Root_meta_pure_functions_meta_isToMany_Multiplicity_1__Boolean_1_(Multiplicity _multiplicity, ExecutionSupport es)
    {
        // To many when more than one value fits: no upper bound, or an upper bound above 1.
        return !platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_multiplicity, es)
                || platform_pure_essential_meta_multiplicity_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(_multiplicity, es) > 1L;
    }
}
