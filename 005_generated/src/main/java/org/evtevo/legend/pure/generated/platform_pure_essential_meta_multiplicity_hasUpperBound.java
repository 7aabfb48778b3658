/*
 * Tells whether a multiplicity caps the number of values it allows, by checking that it has an
 * upper bound and that the bound carries a value. isToMany builds on this check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_meta_multiplicity_hasUpperBound
{
    /**
     * An empty fixed-size registry, so the function is called only directly.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    //Signature: function meta::pure::functions::meta::hasUpperBound(multiplicity:Multiplicity[1]):Boolean[1];
    public static boolean Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(Multiplicity _multiplicity, ExecutionSupport es)
    {
        // An unbounded multiplicity such as [*] or [1..*] has an upper bound with no value.
        MultiplicityValue _upperBound = _multiplicity._upperBound();
        // Both checks are needed. [1] has a bound whose value is 1, giving true. [*] has a bound
        // object with a null value, giving false. A multiplicity with no bound object also gives
        // false instead of a NullPointerException.
        return _upperBound != null && _upperBound._value() != null;
    }
}
