/*
 * Reads the lower and upper bounds of a `Multiplicity` and answers questions about them. An upper
 * bound counts as present only when the bound object exists, its value exists and that value is
 * not -1. An absent bound and -1 both mean unbounded. The two getters use `toOne` and cast to
 * `Long`, so they fail on an absent bound, and the predicates guard their calls with
 * `hasUpperBound` through short-circuit `&&` and `||`.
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

public class platform_pure_corefunctions_multiplicity
{
    /**
     * Left empty, so this class registers no entries that can be looked up by descriptor.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * True only for an upper bound of exactly 1. `[0..1]` and `[1]` give true, while `[1..3]`
     * gives false. For `[*]`, `hasUpperBound` is false, so `getUpperBound` is never reached.
     */
    public static boolean Root_meta_pure_functions_multiplicity_hasToOneUpperBound_Multiplicity_1__Boolean_1_(Multiplicity _multiplicity, ExecutionSupport es)
    {
        return (platform_pure_corefunctions_multiplicity.Root_meta_pure_functions_multiplicity_hasUpperBound_Multiplicity_1__Boolean_1_(_multiplicity, es)) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq_Integer_1(platform_pure_corefunctions_multiplicity.Root_meta_pure_functions_multiplicity_getUpperBound_Multiplicity_1__Integer_1_(_multiplicity, es), 1L));
    }

    /**
     * The three checks run in order, and each later check needs the earlier ones to pass. The
     * bound object must exist, its value must exist, and the value must not equal -1, the
     * unbounded marker. For example, `[0..*]` fails the last check.
     */
    public static boolean Root_meta_pure_functions_multiplicity_hasUpperBound_Multiplicity_1__Boolean_1_(Multiplicity _multiplicity, ExecutionSupport es)
    {
        MultiplicityValue _upperBound = _multiplicity._upperBound();
        return !(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_upperBound, es)) && !(platform_pure_grammar.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((MultiplicityValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((_upperBound), new SourceInformation("/platform/pure/corefunctions/multiplicity.pure", -1, -1, 23, 46, -1, -1)))._value(), es)) && !(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(((MultiplicityValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((_upperBound), new SourceInformation("/platform/pure/corefunctions/multiplicity.pure", -1, -1, 23, 87, -1, -1)))._value(), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.minus(1L)));
    }

    /**
     * Precondition: the upper bound and its value are both present. An unbounded multiplicity
     * without a value makes `toOne` fail, so callers check `hasUpperBound` first.
     */
    public static long Root_meta_pure_functions_multiplicity_getUpperBound_Multiplicity_1__Integer_1_(Multiplicity _multiplicity, ExecutionSupport es)
    {
        return (Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((MultiplicityValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((_multiplicity._upperBound()), new SourceInformation("/platform/pure/corefunctions/multiplicity.pure", -1, -1, 28, 31, -1, -1)))._value(), new SourceInformation("/platform/pure/corefunctions/multiplicity.pure", -1, -1, 28, 46, -1, -1));
    }

    /**
     * Requires both bounds to be 1. `[1]` gives true, `[0..1]` gives false because its lower bound
     * is 0, and `[1..*]` gives false at the upper-bound check.
     */
    public static boolean Root_meta_pure_functions_multiplicity_isToOne_Multiplicity_1__Boolean_1_(Multiplicity _multiplicity, ExecutionSupport es)
    {
        return (platform_pure_corefunctions_multiplicity.Root_meta_pure_functions_multiplicity_hasToOneUpperBound_Multiplicity_1__Boolean_1_(_multiplicity, es)) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq_Integer_1(platform_pure_corefunctions_multiplicity.Root_meta_pure_functions_multiplicity_getLowerBound_Multiplicity_1__Integer_1_(_multiplicity, es), 1L));
    }

    /**
     * True when the multiplicity has no upper bound or the bound is above 1. `[*]` and `[1..3]`
     * give true, while `[0..1]` gives false. Because of the `||` short circuit, `getUpperBound`
     * runs only when a bound exists.
     */
    public static boolean Root_meta_pure_functions_multiplicity_isToMany_Multiplicity_1__Boolean_1_(Multiplicity _m, ExecutionSupport es)
    {
        return !(platform_pure_corefunctions_multiplicity.Root_meta_pure_functions_multiplicity_hasUpperBound_Multiplicity_1__Boolean_1_(_m, es)) || (platform_pure_grammar.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(platform_pure_corefunctions_multiplicity.Root_meta_pure_functions_multiplicity_getUpperBound_Multiplicity_1__Integer_1_(_m, es), 1L, es));
    }

    /**
     * Returns the lower bound's value as a `long`. The `toOne` calls fail if the lower bound
     * object or its value is absent.
     */
    public static long Root_meta_pure_functions_multiplicity_getLowerBound_Multiplicity_1__Integer_1_(Multiplicity _multiplicity, ExecutionSupport es)
    {
        return (Long)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((MultiplicityValue)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne((_multiplicity._lowerBound()), new SourceInformation("/platform/pure/corefunctions/multiplicity.pure", -1, -1, 43, 31, -1, -1)))._value(), new SourceInformation("/platform/pure/corefunctions/multiplicity.pure", -1, -1, 43, 46, -1, -1));
    }
}
