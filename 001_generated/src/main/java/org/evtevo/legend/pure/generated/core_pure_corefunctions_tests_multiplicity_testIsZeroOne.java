/*
 * Checks the isZeroOne multiplicity function against five named multiplicities fetched from
 * compiled metadata, and expects true only for ZeroOne. Each step looks up a
 * PackageableMultiplicity by its metadata class path and id, passes it to isZeroOne, and hands the
 * boolean to the assert or assertFalse helper. The method returns only the result of the last
 * helper call and discards the earlier ones.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_multiplicity_testIsZeroOne
{
	/**
	 * es must be a CompiledExecutionSupport because every lookup casts it, so any other
	 * ExecutionSupport fails with a ClassCastException before isZeroOne runs.
	 */
	public static boolean Root_meta_pure_functions_multiplicity_tests_isZeroOne_testIsZeroOne__Boolean_1_(ExecutionSupport es)
	{
		// PureZero is expected to be rejected, so its result goes to assertFalse.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_isZeroOne_Multiplicity_1__Boolean_1_(((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureZero")), es), es);
		// ZeroOne is the single positive case, so it alone goes through assert rather than
		// assertFalse.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_isZeroOne_Multiplicity_1__Boolean_1_(((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne")), es), es);
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_isZeroOne_Multiplicity_1__Boolean_1_(((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), es), es);
		// ZeroMany and the OneMany case that follows are also expected to give false.
		platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_isZeroOne_Multiplicity_1__Boolean_1_(((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany")), es), es);
		return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_isZeroOne_Multiplicity_1__Boolean_1_(((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::OneMany")), es), es);
	}

	/**
	 * This is an empty fixed-size map from Eclipse Collections, so this class exposes no entries
	 * through it.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
}
