/*
 * Reads the lower bound of a Pure multiplicity as a Java long and checks the result on named
 * multiplicities from the runtime metadata and on one built in place. The lookup unwraps the bound
 * in two steps: first the bound object, then its value. Each test passes a multiplicity to the
 * lookup and compares the answer with an expected number through assertEq.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_meta_multiplicity_getLowerBound
{
    /**
     * Stays a fixed-size empty map because nothing in this class has to be found by key later,
     * unlike the upper-bound class, which fills its map in a static block.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.<String, SharedPureFunction<?>>empty();

    public static long Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(Multiplicity _multiplicity, ExecutionSupport es)
    {

        // Each toOne demands exactly one element, so the call fails if the bound object or its
        // value is missing, and the error names the attached source location. For a [3..7]
        // multiplicity the chain goes from the bound object to the value 3, which is returned as
        // 3.
        return (long)CompiledSupport.toOne(CompiledSupport.toOne(_multiplicity._lowerBound(),new SourceInformation("/platform/pure/essential/meta/multiplicity/getLowerBound.pure", -1, -1, 19, 31, -1, -1))._value(),new SourceInformation("/platform/pure/essential/meta/multiplicity/getLowerBound.pure", -1, -1, 19, 46, -1, -1));

    }

    /**
     * The five named multiplicities are fetched by their package path. The expected lower bounds
     * are 0 for PureZero, ZeroOne and ZeroMany, and 1 for PureOne and OneMany. The results of the
     * first four assertEq calls are dropped, and only the last one is returned.
     */
    public static boolean Root_meta_pure_functions_multiplicity_tests_getLowerBound_testGetLowerBound__Boolean_1_(ExecutionSupport es)
    {

        // The execution support is cast to CompiledExecutionSupport to reach getMetadata, so any
        // other ExecutionSupport makes this line throw a ClassCastException.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0l,Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_((PackageableMultiplicity)((CompiledExecutionSupport)((Object) es)).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::PureZero"),es),es);

        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0l,Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_((PackageableMultiplicity)((CompiledExecutionSupport)((Object) es)).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::ZeroOne"),es),es);

        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1l,Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_((PackageableMultiplicity)((CompiledExecutionSupport)((Object) es)).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::PureOne"),es),es);

        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0l,Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_((PackageableMultiplicity)((CompiledExecutionSupport)((Object) es)).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::ZeroMany"),es),es);

        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1l,Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_((PackageableMultiplicity)((CompiledExecutionSupport)((Object) es)).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::OneMany"),es),es);

    }

    public static boolean Root_meta_pure_functions_multiplicity_tests_getLowerBound_testGetLowerBoundArbitraryBound__Boolean_1_(ExecutionSupport es)
    {

        // Builds the multiplicity directly instead of loading it from metadata, so the test also
        // covers a bound pair that has no named element; lower 3 and upper 7 are set through
        // chained setters, and the expected answer is 3.
        Multiplicity _m = new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter")._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("Anonymous_NoCounter")._value(3l))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("Anonymous_NoCounter")._value(7l));

        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3l,Root_meta_pure_functions_meta_getLowerBound_Multiplicity_1__Integer_1_(_m,es),es);

    }

}
