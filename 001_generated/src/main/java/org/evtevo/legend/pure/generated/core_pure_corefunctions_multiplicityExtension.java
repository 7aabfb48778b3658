/*
 * Predicates over a Multiplicity's bounds and parameter. isMultiplicityConcrete is true when there
 * is no multiplicity parameter, and isZeroOne needs a to-one upper bound together with a lower
 * bound of exactly 0. hasLowerBound is true only when a lower bound object is present, carries a
 * value, and that value is not 0. Each method reads the multiplicity independently, and there is
 * no shared state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityValue;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_multiplicityExtension
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    public static boolean Root_meta_pure_functions_multiplicity_isMultiplicityConcrete_Multiplicity_1__Boolean_1_(Multiplicity _multiplicity, ExecutionSupport es)
    {
        // Concrete means no multiplicity parameter is set, so a fixed range such as [0..1] is
        // concrete while a parametrised one is not.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_multiplicity._multiplicityParameter(), es);
    }
    public static boolean Root_meta_pure_functions_multiplicity_isZeroOne_Multiplicity_1__Boolean_1_(Multiplicity _multiplicity, ExecutionSupport es)
    {
        // Both bounds must hold: [0..1] gives true, while [1] gives false because its lower bound
        // is 1.
        return platform_pure_essential_meta_multiplicity_hasToOneUpperBound.Root_meta_pure_functions_meta_hasToOneUpperBound_Multiplicity_1__Boolean_1_(_multiplicity, es) && CompiledSupport.eq_Integer_1(platform_pure_essential_meta_multiplicity_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(_multiplicity, es), (long) 0);
    }
    public static boolean Root_meta_pure_functions_multiplicity_hasLowerBound_Multiplicity_1__Boolean_1_(Multiplicity _multiplicity, ExecutionSupport es)
    {
        MultiplicityValue _lowerBound = _multiplicity._lowerBound();
        // An empty lower bound gives false without running the lambda; otherwise the LambdaZero
        // runs at once, and the final value is boxed to Boolean and then unboxed for the return.
        return Boolean.valueOf(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_lowerBound, es) ? false : new LambdaZero<Boolean>()
        {
            public Boolean execute()
            {
                Long _value = ((MultiplicityValue) CompiledSupport.toOne(_lowerBound, new SourceInformation("/core/pure/corefunctions/multiplicityExtension.pure", -1, -1, 30, 36, -1, -1)))._value();
                // A bound object with no value also counts as having no lower bound, and so does a
                // value of 0. For example, lower 0 gives false and lower 1 gives true.
                return !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_value, es) && !CompiledSupport.eq_Integer_1((Long) CompiledSupport.toOne(_value, new SourceInformation("/core/pure/corefunctions/multiplicityExtension.pure", -1, -1, 31, 45, -1, -1)), (long) 0);
            }
        }.execute());
    }
}
