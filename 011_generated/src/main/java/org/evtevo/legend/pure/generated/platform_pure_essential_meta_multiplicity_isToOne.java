/*
 * Answers whether a Pure multiplicity is exactly one, and tests that answer against five standard
 * multiplicities. The check combines two sibling generated functions: one tests the upper bound,
 * the other reads the lower bound, and the multiplicity qualifies only when both agree. The test
 * fetches each multiplicity by its package path from the compiled execution support's metadata, so
 * it requires the passed ExecutionSupport to be a CompiledExecutionSupport or the cast fails.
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

public class platform_pure_essential_meta_multiplicity_isToOne
{
    /**
     * Built as an empty fixed-size map rather than a mutable one, because this class registers no
     * lambda bodies for dynamic lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    //Signature: function meta::pure::functions::meta::isToOne(multiplicity:Multiplicity[1]):Boolean[1];
    public static boolean Root_meta_pure_functions_meta_isToOne_Multiplicity_1__Boolean_1_(Multiplicity mult, final ExecutionSupport es)
    {
        // The && short-circuits, so the lower bound is only fetched when hasToOneUpperBound
        // returns true; then the lower bound must equal exactly 1L, which is why PureOne passes in
        // the test below while ZeroOne does not.
        return (boolean) (platform_pure_essential_meta_multiplicity_hasToOneUpperBound.Root_meta_pure_functions_meta_hasToOneUpperBound_Multiplicity_1__Boolean_1_(mult, es) && CompiledSupport.eq_Integer_1(platform_pure_essential_meta_multiplicity_getLowerBound.Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(mult, es), 1L));
    }

    //Signature: function meta::pure::functions::multiplicity::tests::isToOne::testIsToOne():Boolean[1];
    public static boolean Root_meta_pure_functions_multiplicity_tests_isToOne_testIsToOne__Boolean_1_(final ExecutionSupport es)
    {
        // Of the five multiplicities checked here, only PureOne is expected to be to-one;
        // PureZero, ZeroOne, ZeroMany and OneMany must all be rejected.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_isToOne_Multiplicity_1__Boolean_1_(((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureZero")), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_isToOne_Multiplicity_1__Boolean_1_(((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroOne")), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_isToOne_Multiplicity_1__Boolean_1_(((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne")), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_isToOne_Multiplicity_1__Boolean_1_(((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::ZeroMany")), es), es);
        // The method returns only the result of this final assertFalse; the results of the four
        // earlier assertion calls are not combined into it.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_isToOne_Multiplicity_1__Boolean_1_(((PackageableMultiplicity) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::OneMany")), es), es);
    }
}
