/*
 * Checks the Pure percentile function against fixed expected values, using the input list
 * range(10) with 1 added to each element. The test method looks up its add-one lambdas by string
 * key in the shared __functions map. The class's static block fills that map, and it runs when the
 * class is initialized, before the test method can execute. Each percentile call feeds the same
 * mapped list and the fraction 0.75 to a different percentile overload, and each result is
 * compared through collection-based assertEquals.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_math_mathExtension
{
/**
 * Lambda registry keyed by the identifiers the test method passes to get. It starts empty and is
 * filled only by the static block below. A key that was never registered makes get return null, so
 * the key strings here and in the static block must match exactly.
 */
public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Runs three percentile assertions on identical inputs. Their results differ only because of the
 * overload and flags chosen. Only the third assertion's boolean is returned; the first two results
 * are discarded.
 */
public static boolean Root_meta_pure_functions_math_testPercentile__Boolean_1_(ExecutionSupport es)
{
    // Maps range(10) through lambda $0, which adds 1 to each element, then takes the 0.75
    // percentile with the two-argument overload and expects 7.75. The call-site SourceInformation
    // goes to the constraint-checking variant. Both sides are wrapped with toPureCollection
    // because this assertEquals overload takes many-valued arguments.
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(7.75), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Number_$0_1$__withConstraints(new SourceInformation("/core/pure/corefunctions/tests/math/mathExtension.pure", 19, 48, 19, 57), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(10L, es)), (Function2) __functions.get("meta$pure$functions$math$testPercentile$1$system$imports$import__core_pure_corefunctions_tests_math_mathExtension_pure_1$0"), es)), 0.75, es)), es);
    // Same mapped list and fraction through the overload with two extra Boolean arguments, here
    // true then false. The expected result is the integer 8L rather than a float.
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(8L), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Boolean_1__Boolean_1__Number_$0_1$__withConstraints(new SourceInformation("/core/pure/corefunctions/tests/math/mathExtension.pure", 20, 45, 20, 54), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(10L, es)), (Function2) __functions.get("meta$pure$functions$math$testPercentile$1$system$imports$import__core_pure_corefunctions_tests_math_mathExtension_pure_1$1"), es)), 0.75, true, false, es)), es);
    // The flags are swapped to false then true and the expected value becomes 3.25. This
    // assertion's result is the method's return value.
    return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(3.25), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_corefunctions_mathExtension.Root_meta_pure_functions_math_percentile_Number_MANY__Float_1__Boolean_1__Boolean_1__Number_$0_1$__withConstraints(new SourceInformation("/core/pure/corefunctions/tests/math/mathExtension.pure", 21, 48, 21, 57), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_MANY_(10L, es)), (Function2) __functions.get("meta$pure$functions$math$testPercentile$1$system$imports$import__core_pure_corefunctions_tests_math_mathExtension_pure_1$2"), es)), 0.75, false, true, es)), es);
}

/**
 * Registers three lambdas under the keys the test method reads. Insertion order does not matter
 * because lookup is by key, which is why $2 is put before $1.
 */
static
{
    __functions.put("meta$pure$functions$math$testPercentile$1$system$imports$import__core_pure_corefunctions_tests_math_mathExtension_pure_1$0", new DefaultPureLambdaFunction1<Long, Long>()
    {
        // Untyped entry point: takes the first element of vars, reduces it to a single value with
        // makeOne, casts it to Long and delegates to value, so both call paths share one
        // computation.
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Long) CompiledSupport.makeOne(vars.get(0)), es);
        }

        // Adds 1 by passing the list [_x, 1L] to CompiledSupport.plus and casting the sum back to
        // Long. For example, an input of 9 gives 10.
        @Override
        public Long value(Long _x, ExecutionSupport es)
        {
            return (Long) CompiledSupport.plus(Lists.mutable.with(_x, 1L));
        }
    });
    // Same add-one behaviour as lambda $0. It is used by the third assertion.
    __functions.put("meta$pure$functions$math$testPercentile$1$system$imports$import__core_pure_corefunctions_tests_math_mathExtension_pure_1$2", new DefaultPureLambdaFunction1<Long, Long>()
    {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Long) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Long value(Long _x, ExecutionSupport es)
        {
            return (Long) CompiledSupport.plus(Lists.mutable.with(_x, 1L));
        }
    });
    // Same add-one behaviour as lambda $0. It is used by the second assertion.
    __functions.put("meta$pure$functions$math$testPercentile$1$system$imports$import__core_pure_corefunctions_tests_math_mathExtension_pure_1$1", new DefaultPureLambdaFunction1<Long, Long>()
    {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value((Long) CompiledSupport.makeOne(vars.get(0)), es);
        }

        @Override
        public Long value(Long _x, ExecutionSupport es)
        {
            return (Long) CompiledSupport.plus(Lists.mutable.with(_x, 1L));
        }
    });
}
}
