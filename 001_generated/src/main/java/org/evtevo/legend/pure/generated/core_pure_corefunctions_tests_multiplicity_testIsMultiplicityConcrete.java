/*
 * Runs isMultiplicityConcrete against the same five named multiplicities and the same
 * sort-function return multiplicity used by the hasLowerBound tests. Every named multiplicity is
 * expected to be concrete. The multiplicity taken from the sort function type is expected not to
 * be concrete.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_multiplicity_testIsMultiplicityConcrete
{
    /**
     * A fixed-size empty map, because neither test here defines a lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    /**
     * All five named multiplicities, PureZero, ZeroOne, PureOne, ZeroMany and OneMany, are passed
     * to assert, so each must make isMultiplicityConcrete return true.
     */
    public static boolean Root_meta_pure_functions_multiplicity_tests_isMultiplicityConcrete_testConcrete__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_isMultiplicityConcrete_Multiplicity_1__Boolean_1_((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureZero"), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_isMultiplicityConcrete_Multiplicity_1__Boolean_1_((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroOne"), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_isMultiplicityConcrete_Multiplicity_1__Boolean_1_((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_isMultiplicityConcrete_Multiplicity_1__Boolean_1_((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"), es), es);
        // The method returns only the result of this final OneMany assertion.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_isMultiplicityConcrete_Multiplicity_1__Boolean_1_((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::OneMany"), es), es);
    }

    /**
     * This is the negative case. The return multiplicity read from the function type of
     * sort_T_m__T_m_ must make isMultiplicityConcrete return false.
     */
    public static boolean Root_meta_pure_functions_multiplicity_tests_isMultiplicityConcrete_testNonConcrete__Boolean_1_(ExecutionSupport es)
    {
        // The multiplicity comes from the same lookup chain as the hasLowerBound non-concrete
        // test: ConcreteFunctionDefinition, then functionType, then _returnMultiplicity(). Only
        // here it is checked with isMultiplicityConcrete.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(core_pure_corefunctions_multiplicityExtension.Root_meta_pure_functions_multiplicity_isMultiplicityConcrete_Multiplicity_1__Boolean_1_(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::collection::sort_T_m__T_m_"), es)._returnMultiplicity(), es), es);
    }
}
