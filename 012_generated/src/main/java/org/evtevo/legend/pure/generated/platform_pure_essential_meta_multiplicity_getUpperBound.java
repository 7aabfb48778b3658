/*
 * Reads the upper bound of a Pure multiplicity as a long and tests it on both bounded and
 * unbounded cases. Bounded cases (PureZero, ZeroOne, PureOne and a hand-built [3..7]) are compared
 * with expected numbers. For the unbounded ZeroMany and OneMany, the lookup is expected to fail,
 * so those calls are wrapped in zero-argument lambdas. A static block stores the lambdas in
 * __functions when the class loads. The error tests fetch them by key, wrap them in a
 * PureCompiledLambda and hand them to assertError with the expected message.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_meta_multiplicity_getUpperBound
{
    /**
     * Mutable because the static block below puts two lambdas into it. The keys must match the
     * strings used by the error tests exactly, or get returns null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();

    /**
     * Runs once when the class is loaded, before any of its static methods can run, so both
     * lambdas are registered before an error test asks for them.
     */
    static
    {
        __functions.put("meta$pure$functions$multiplicity$tests$getUpperBound$testGetUpperBoundOneManyError$5$system$imports$import__platform_pure_essential_meta_multiplicity_getUpperBound_pure_1$0", meta$pure$functions$multiplicity$tests$getUpperBound$testGetUpperBoundOneManyError$5$system$imports$import__platform_pure_essential_meta_multiplicity_getUpperBound_pure_1$0());
        __functions.put("meta$pure$functions$multiplicity$tests$getUpperBound$testGetUpperBoundZeroManyError$4$system$imports$import__platform_pure_essential_meta_multiplicity_getUpperBound_pure_1$0", meta$pure$functions$multiplicity$tests$getUpperBound$testGetUpperBoundZeroManyError$4$system$imports$import__platform_pure_essential_meta_multiplicity_getUpperBound_pure_1$0());
    }

    public static long Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(Multiplicity _multiplicity, ExecutionSupport es)
    {

        // Uses the same two-step unwrap as the lower bound, forcing the bound object and then its
        // value to exactly one element. For [3..7] the result is 7. For ZeroMany and OneMany the
        // tests expect this lookup to fail with "Cannot cast a collection of size 0 to
        // multiplicity [1]".
        return (long)CompiledSupport.toOne(CompiledSupport.toOne(_multiplicity._upperBound(),new SourceInformation("/platform/pure/essential/meta/multiplicity/getUpperBound.pure", -1, -1, 19, 31, -1, -1))._value(),new SourceInformation("/platform/pure/essential/meta/multiplicity/getUpperBound.pure", -1, -1, 19, 46, -1, -1));

    }

    /**
     * Checks only bounded named multiplicities: PureZero gives 0, while ZeroOne and PureOne give
     * 1. Only the last assertion's result is returned.
     */
    public static boolean Root_meta_pure_functions_multiplicity_tests_getUpperBound_testGetUpperBound__Boolean_1_(ExecutionSupport es)
    {

        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(0l,Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_((PackageableMultiplicity)((CompiledExecutionSupport)((Object) es)).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::PureZero"),es),es);

        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1l,Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_((PackageableMultiplicity)((CompiledExecutionSupport)((Object) es)).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::ZeroOne"),es),es);

        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1l,Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_((PackageableMultiplicity)((CompiledExecutionSupport)((Object) es)).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::PureOne"),es),es);

    }

    public static boolean Root_meta_pure_functions_multiplicity_tests_getUpperBound_testGetUpperBoundArbitraryBound__Boolean_1_(ExecutionSupport es)
    {

        Multiplicity _m = new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("Anonymous_NoCounter")._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("Anonymous_NoCounter")._value(3l))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("Anonymous_NoCounter")._value(7l));

        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(7l,Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_(_m,es),es);

    }

    public static boolean Root_meta_pure_functions_multiplicity_tests_getUpperBound_testGetUpperBoundZeroManyError__Boolean_1_(ExecutionSupport es)
    {

        // The lambda is not run here; assertError runs it and compares the failure message.
        // ZeroMany passes only if getUpperBound fails with exactly this text.
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::multiplicity::tests::getUpperBound::testGetUpperBoundZeroManyError__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$multiplicity$tests$getUpperBound$testGetUpperBoundZeroManyError$4$system$imports$import__platform_pure_essential_meta_multiplicity_getUpperBound_pure_1$0")),"Cannot cast a collection of size 0 to multiplicity [1]",es);

    }

    public static boolean Root_meta_pure_functions_multiplicity_tests_getUpperBound_testGetUpperBoundOneManyError__Boolean_1_(ExecutionSupport es)
    {

        // OneMany has a lower bound of 1, yet its upper-bound lookup is expected to fail with the
        // same size-0 message as ZeroMany.
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::multiplicity::tests::getUpperBound::testGetUpperBoundOneManyError__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$multiplicity$tests$getUpperBound$testGetUpperBoundOneManyError$5$system$imports$import__platform_pure_essential_meta_multiplicity_getUpperBound_pure_1$0")),"Cannot cast a collection of size 0 to multiplicity [1]",es);

    }

    /**
     * Builds the zero-argument lambda for the OneMany case. execute ignores its argument list and
     * delegates to valueOf, which does the metadata lookup and the getUpperBound call each time it
     * runs. So the failure happens when assertError invokes the lambda, not when the static block
     * builds it.
     */
    private static SharedPureFunction<?> meta$pure$functions$multiplicity$tests$getUpperBound$testGetUpperBoundOneManyError$5$system$imports$import__platform_pure_essential_meta_multiplicity_getUpperBound_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                return Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_((PackageableMultiplicity)((CompiledExecutionSupport)((Object) es)).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::OneMany"),es);

            }
        };
    }

    /**
     * Same shape as the OneMany lambda, but it looks up ZeroMany instead.
     */
    private static SharedPureFunction<?> meta$pure$functions$multiplicity$tests$getUpperBound$testGetUpperBoundZeroManyError$4$system$imports$import__platform_pure_essential_meta_multiplicity_getUpperBound_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                return Root_meta_pure_functions_meta_getUpperBound_Multiplicity_1__Integer_1_((PackageableMultiplicity)((CompiledExecutionSupport)((Object) es)).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","meta::pure::metamodel::multiplicity::ZeroMany"),es);

            }
        };
    }

}
