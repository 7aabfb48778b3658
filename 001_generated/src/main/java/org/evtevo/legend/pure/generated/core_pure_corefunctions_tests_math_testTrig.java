/*
 * Tests two great-circle distance formulas, haversine and the spherical law of cosines, each in a
 * radians form and a degrees form. Every result is compared with an expected distance through
 * assertEqWithinTolerance. Radian inputs are first produced by toRadians and then boxed back into
 * Double. Both methods use the same coordinates and the same expected values, so the two formulas
 * must agree within the stated tolerances. Each method returns only the result of its last
 * assertion.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_math_testTrig
{
    public static  boolean Root_meta_pure_functions_math_tests_trigonometry_testCalculatingDistanceHaversine__Boolean_1_(ExecutionSupport es)
    {
        // The degree values 1.5, 2.5, 3.5 and 4.5 are converted to radians before the call. The
        // distance must match 314.3490784335 within 1.0E-10.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Double.valueOf(314.3490784335), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_distanceHaversineRadians_Number_1__Number_1__Number_1__Number_1__Number_1_(Double.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(Double.valueOf(1.5), es)), Double.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(Double.valueOf(2.5), es)), Double.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(Double.valueOf(3.5), es)), Double.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(Double.valueOf(4.5), es)), es), Double.valueOf(1.0E-10), es);
        // Passes the same coordinate pair twice, so the distance must be 0 within 1.0E-10.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Double.valueOf(0.0), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_distanceHaversineRadians_Number_1__Number_1__Number_1__Number_1__Number_1_(Double.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(Double.valueOf(1.5), es)), Double.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(Double.valueOf(2.5), es)), Double.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(Double.valueOf(1.5), es)), Double.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(Double.valueOf(2.5), es)), es), Double.valueOf(1.0E-10), es);
        // Long values go straight into the radians form, showing that it accepts integer Numbers.
        // The repeated pair (1, 0) must again give 0.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Double.valueOf(0.0), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_distanceHaversineRadians_Number_1__Number_1__Number_1__Number_1__Number_1_(Long.valueOf(1L), Long.valueOf(0L), Long.valueOf(1L), Long.valueOf(0L), es), Double.valueOf(1.0E-10), es);
        // The degrees form takes raw degree values without toRadians. Each negative longitude is
        // built by applying CompiledSupport.minus to a positive Double, casting the result to
        // Double and unboxing it with doubleValue. The expected distance is 49.10256209097.
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Double.valueOf(49.10256209097), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_distanceHaversineDegrees_Number_1__Number_1__Number_1__Number_1__Number_1_(Double.valueOf(37.42205), ((Double) CompiledSupport.minus(Double.valueOf(122.084347))).doubleValue(), Double.valueOf(37.77493), ((Double) CompiledSupport.minus(Double.valueOf(122.419416))).doubleValue(), es), Double.valueOf(1.0E-10), es);
    }
    public static  boolean Root_meta_pure_functions_math_tests_trigonometry_testCalculatingDistancesphericalLawOfCosines__Boolean_1_(ExecutionSupport es)
    {
        // Uses the same inputs, expected value and 1.0E-10 tolerance as the first haversine check.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Double.valueOf(314.3490784335), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_distanceSphericalLawOfCosinesRadians_Number_1__Number_1__Number_1__Number_1__Number_1_(Double.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(Double.valueOf(1.5), es)), Double.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(Double.valueOf(2.5), es)), Double.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(Double.valueOf(3.5), es)), Double.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(Double.valueOf(4.5), es)), es), Double.valueOf(1.0E-10), es);
        // The tolerance is widened to 1.0E-4 for coincident points. For equal points the spherical
        // law of cosines formula passes a value close to 1 to arccosine, and near 1 arccosine
        // greatly magnifies small rounding errors.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Double.valueOf(0.0), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_distanceSphericalLawOfCosinesRadians_Number_1__Number_1__Number_1__Number_1__Number_1_(Double.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(Double.valueOf(1.5), es)), Double.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(Double.valueOf(2.5), es)), Double.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(Double.valueOf(1.5), es)), Double.valueOf(core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_toRadians_Number_1__Float_1_(Double.valueOf(2.5), es)), es), Double.valueOf(1.0E-4), es);
        // Integer radian inputs with the repeated pair (1, 0), also checked at the looser 1.0E-4
        // tolerance.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Double.valueOf(0.0), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_distanceSphericalLawOfCosinesRadians_Number_1__Number_1__Number_1__Number_1__Number_1_(Long.valueOf(1L), Long.valueOf(0L), Long.valueOf(1L), Long.valueOf(0L), es), Double.valueOf(1.0E-4), es);
        // The degrees form goes back to the strict 1.0E-10 tolerance and uses the same coordinates
        // and expected value as the haversine degrees check.
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(Double.valueOf(49.10256209097), core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_distanceSphericalLawOfCosinesDegrees_Number_1__Number_1__Number_1__Number_1__Number_1_(Double.valueOf(37.42205), ((Double) CompiledSupport.minus(Double.valueOf(122.084347))).doubleValue(), Double.valueOf(37.77493), ((Double) CompiledSupport.minus(Double.valueOf(122.419416))).doubleValue(), es), Double.valueOf(1.0E-10), es);
    }


  /**
   * An empty fixed-size map, so this class exposes no shared functions.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();
}
