/*
 * Decides whether a multiplicity's upper bound is exactly one by combining the hasUpperBound check
 * with getUpperBound, and tests the answer on named and hand-built multiplicities. The order of
 * the two checks matters: getUpperBound is expected to fail on unbounded multiplicities, so the
 * bound must be confirmed present before its value is read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_meta_multiplicity_hasToOneUpperBound
{
    /**
     * Fixed-size and empty, because nothing in this class needs lookup by key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    public static boolean Root_meta_pure_functions_meta_hasToOneUpperBound_Multiplicity_1__Boolean_1_(Multiplicity _multiplicity, ExecutionSupport es)
    {

        // The && short-circuits, so getUpperBound runs only when hasUpperBound is true; the tests
        // expect ZeroMany and OneMany to return false here rather than fail. The lower bound plays
        // no part: ZeroOne [0..1] and PureOne [1] both give true, and PureZero gives false because
        // its upper bound 0 is not 1.
        return (platform_pure_essential_meta_multiplicity_hasUpperBound.Root_meta_pure_functions_meta_hasUpperBound_Multiplicity_1__Boolean_1_(_multiplicity,es) && (CompiledSupport.eq_Integer_1(platform_pure_essential_meta_multiplicity_getUpperBound.Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(_multiplicity,es),1l)));

    }

    /**
     * Expected results are false for PureZero, ZeroMany and OneMany, and true for ZeroOne and
     * PureOne. Only the last assertion's result is returned.
     */
    public static boolean Root_meta_pure_functions_multiplicity_tests_hasToOneUpperBound_testHasToOneUpperBoundNamed__Boolean_1_(ExecutionSupport es)
    {

        // assertFalse and assert are used instead of assertEq because the method under test
        // already yields a boolean.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_hasToOneUpperBound_Multiplicity_1__Boolean_1_((PackageableMultiplicity)((CompiledExecutionSupport)((Object) es)).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::PureZero"),es),es);

        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_hasToOneUpperBound_Multiplicity_1__Boolean_1_((PackageableMultiplicity)((CompiledExecutionSupport)((Object) es)).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::ZeroOne"),es),es);

        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_hasToOneUpperBound_Multiplicity_1__Boolean_1_((PackageableMultiplicity)((CompiledExecutionSupport)((Object) es)).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::PureOne"),es),es);

        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_hasToOneUpperBound_Multiplicity_1__Boolean_1_((PackageableMultiplicity)((CompiledExecutionSupport)((Object) es)).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::ZeroMany"),es),es);

        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_hasToOneUpperBound_Multiplicity_1__Boolean_1_((PackageableMultiplicity)((CompiledExecutionSupport)((Object) es)).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::OneMany"),es),es);

    }

    public static boolean Root_meta_pure_functions_multiplicity_tests_hasToOneUpperBound_testHasToOneUpperBoundArbitraryBound__Boolean_1_(ExecutionSupport es)
    {

        // [2..5] has an upper bound, so the first check passes, but 5 is not 1, so the && gives
        // false.
        Multiplicity _twoToFive = new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter")._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("Anonymous_NoCounter")._value(2l))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("Anonymous_NoCounter")._value(5l));

        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_hasToOneUpperBound_Multiplicity_1__Boolean_1_(_twoToFive,es),es);

        // [1..1] passes both checks because its upper bound is present and equals 1, so the result
        // is true.
        Multiplicity _oneToOne = new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter")._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("Anonymous_NoCounter")._value(1l))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("Anonymous_NoCounter")._value(1l));

        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_hasToOneUpperBound_Multiplicity_1__Boolean_1_(_oneToOne,es),es);

    }

}
