/*
 * Compiled form of a Pure radians-to-degrees conversion and its test. The conversion multiplies
 * the input by 180 and divides by pi. The test evaluates a supplied function on a lambda that
 * converts the literal pi and asserts the result is 180.0. That lambda is built once in the static
 * initializer and stored in the shared `__functions` map, where the test later looks it up by the
 * same string key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_standard_math_numeric_toDegrees {
    /**
     * Registry of compiled lambdas keyed by their generated names; it is filled when the class is
     * initialized, so it is populated before any test method here can read it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        __functions.put("meta$pure$functions$math$tests$toDegrees$testToDegrees$2$system$imports$import__core_functions_standard_math_numeric_toDegrees_pure_1$0",meta$pure$functions$math$tests$toDegrees$testToDegrees$2$system$imports$import__core_functions_standard_math_numeric_toDegrees_pure_1$0());
    }

    /**
     * Computes (radians * 180) / pi; for example, radians = pi gives pi * 180 / pi = 180.0.
     */
    public static  double Root_meta_pure_functions_math_toDegrees_Number_1__Float_1_(Number _radians, ExecutionSupport es) {
        // The product is formed first, from a two-element list, and the result is then divided by
        // pi; the SourceInformation records the Pure source position of this division.
        return CompiledSupport.divide(CompiledSupport.times(Lists.mutable.with((_radians), (180L))), core_functions_standard_math_numeric_pi.Root_meta_pure_functions_math_pi__Float_1_(es), new SourceInformation("/core_functions_standard/math/numeric/toDegrees.pure", -1, -1, 19, 20, -1, -1));
    }

    /**
     * Passes `_f` a single argument, a compiled lambda wrapping the registered function, and
     * reduces the result to one Double. It then asserts that this Double equals 180.0.
     */
    public static  <Z> boolean Root_meta_pure_functions_math_tests_toDegrees_testToDegrees_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(180.0d), CompiledSupport.toPureCollection((Double) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::toDegrees::testToDegrees_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$math$tests$toDegrees$testToDegrees$2$system$imports$import__core_functions_standard_math_numeric_toDegrees_pure_1$0"))}))), es);
    }

    private static SharedPureFunction<?> meta$pure$functions$math$tests$toDegrees$testToDegrees$2$system$imports$import__core_functions_standard_math_numeric_toDegrees_pure_1$0() {
        // Zero-argument lambda: `execute` ignores `vars` and delegates to `valueOf`, which always
        // converts the pi literal.
        return new DefaultPureLambdaFunction0<Double>() {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public Double valueOf(ExecutionSupport es) {
                return Root_meta_pure_functions_math_toDegrees_Number_1__Float_1_(3.141592653589793d, es);
            }
        };
    }
}
