/*
 * Registers Java implementations of an exponential function and of the lambdas its tests use, then
 * runs those tests by comparing numeric results with expected values within a tolerance. A static
 * map, filled once when the class is initialised, binds string keys to SharedPureFunction
 * instances built by the private factory methods at the bottom. Each public test method looks up
 * its lambda bodies by key and wraps each one in a PureCompiledLambda tagged with a source path.
 * It passes that lambda to the caller-supplied function _f through CoreGen.evaluate, reduces the
 * result to a single Double with makeOne, and checks it with assertEqWithinTolerance. The ordinary
 * tests use a tolerance of 1.0E-15; the LowPrecision variants use 1.0E-8 and otherwise run the
 * same expressions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Every member is static, so nothing here needs an instance, and the only state is the shared
 * function map.
 */
public class platform_pure_essential_math_exponential_exp
{
	/**
	 * Lookup table from key to function body, shared by every test method in this class. Each key
	 * is written twice, once in the static block and once at its lookup, so a key renamed in one
	 * place but not the other makes the lookup return null instead of the intended lambda.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once during class initialisation, before any static method here can execute, so the map
     * is filled before the first lookup. There are eleven entries: one for exp itself, one for
     * each of the two Number tests and four for each of the two Simple tests.
     */
    static 
    {
        // This entry takes its argument from the vars list. No test method in this class looks it
        // up by this key.
        __functions.put("exp_Number_1__Float_1_", platform_pure_essential_math_exponential_exp.exp_Number_1__Float_1_());
        // One-argument lambda that testNumberExp captures as the variable z.
        __functions.put("meta$pure$functions$math$tests$exp$testNumberExp$2$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$0", platform_pure_essential_math_exponential_exp.meta$pure$functions$math$tests$exp$testNumberExp$2$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$0());
        // Counterpart of the entry above, used as z by testNumberExpLowPrecision.
        __functions.put("meta$pure$functions$math$tests$exp$testNumberExpLowPrecision$4$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$0", platform_pure_essential_math_exponential_exp.meta$pure$functions$math$tests$exp$testNumberExpLowPrecision$4$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$0());
        // The suffixes $0 to $3 follow the order of the assertions in testSimple, and each
        // assertion fetches the body with the matching suffix.
        __functions.put("meta$pure$functions$math$tests$exp$testSimple$3$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$0", platform_pure_essential_math_exponential_exp.meta$pure$functions$math$tests$exp$testSimple$3$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$exp$testSimple$3$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$1", platform_pure_essential_math_exponential_exp.meta$pure$functions$math$tests$exp$testSimple$3$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$exp$testSimple$3$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$2", platform_pure_essential_math_exponential_exp.meta$pure$functions$math$tests$exp$testSimple$3$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$exp$testSimple$3$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$3", platform_pure_essential_math_exponential_exp.meta$pure$functions$math$tests$exp$testSimple$3$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$3());
        // Same numbering as the testSimple entries, here in the order of the
        // testSimpleLowPrecision assertions.
        __functions.put("meta$pure$functions$math$tests$exp$testSimpleLowPrecision$5$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$0", platform_pure_essential_math_exponential_exp.meta$pure$functions$math$tests$exp$testSimpleLowPrecision$5$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$0());
        __functions.put("meta$pure$functions$math$tests$exp$testSimpleLowPrecision$5$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$1", platform_pure_essential_math_exponential_exp.meta$pure$functions$math$tests$exp$testSimpleLowPrecision$5$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$1());
        __functions.put("meta$pure$functions$math$tests$exp$testSimpleLowPrecision$5$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$2", platform_pure_essential_math_exponential_exp.meta$pure$functions$math$tests$exp$testSimpleLowPrecision$5$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$2());
        __functions.put("meta$pure$functions$math$tests$exp$testSimpleLowPrecision$5$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$3", platform_pure_essential_math_exponential_exp.meta$pure$functions$math$tests$exp$testSimpleLowPrecision$5$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$3());
    }

    /**
     * Checks that _f, given a zero-argument lambda whose value is exp applied to 1.0, returns a
     * number within 1.0E-15 of e. The one-argument exp lambda is built first as _z and then
     * captured by an inner lambda, so the value reaches _f through two levels of evaluation rather
     * than as a constant.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_exp_testNumberExp_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // _z must exist before the anonymous lambda below is constructed, because that lambda
        // stores it as its open variable z and evaluates it in valueOf.
        final LambdaFunction<? extends Object> _z = new  PureCompiledLambda(es, "meta::pure::functions::math::tests::exp::testNumberExp_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$exp$testNumberExp$2$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$0"));
        // The result of _f is cast to Double, so a value of another boxed type such as Long fails
        // with ClassCastException before the comparison. For scale, one ulp near 2.7 is about
        // 4.4E-16, so 1.0E-15 spans about two ulps, while 2.71828182845 differs from the expected
        // value by about 9E-12.
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(2.718281828459045d, (Double)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new  PureCompiledLambda(es, "meta::pure::functions::math::tests::exp::testNumberExp_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Double>()
        {
            // Exposes the captured _z under the name z through getOpenVariables. The fixed-size
            // map cannot take new keys, and the unchecked cast only relabels its type parameters.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("z", (Object)_z);
        
            @Override
            public Double execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                // The lambda has no parameters, so the vars list is ignored and every call goes
                // through valueOf.
                return valueOf(es);
            }
    
            @Override
            public Double valueOf(ExecutionSupport es)
            {
                // Evaluates the captured one-argument lambda with the boxed double 1.0, which
                // reaches CoreGen.exp through that lambda's value method and gives about
                // 2.718281828459045.
                return (Double)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _z, Double.valueOf(1.0)));
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                // Returns the same map instance built at construction, so the z binding is fixed
                // for the life of this lambda.
                return this.__vars;
            }
        }))), 1.0E-15, es);
    }
    
    /**
     * Runs four assertions through _f. Exp of the double 1.0 and exp of the long 1 must both give
     * 2.718281828459045, and log of exp of the long 4 must give 4.0 twice, all within 1.0E-15. The
     * return values of the first three assertions are discarded; only the fourth one's boolean is
     * returned.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_exp_testSimple_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Uses the $0 body, which applies exp to the double 1.0.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(2.718281828459045d, (Double)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new  PureCompiledLambda(es, "meta::pure::functions::math::tests::exp::testSimple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$exp$testSimple$3$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$0")))), 1.0E-15, es);
        // Same expected value as the line above, but the $1 body applies exp to the long 1, so a
        // double argument and a long argument are both checked against one constant.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(2.718281828459045d, (Double)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new  PureCompiledLambda(es, "meta::pure::functions::math::tests::exp::testSimple_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$exp$testSimple$3$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$1")))), 1.0E-15, es);
        // The $2 body computes log of exp of 4. For scale, the next double above 4.0 is about
        // 8.9E-16 away and the one after it about 1.8E-15, so the tolerance 1.0E-15 lies between
        // them.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(4.0d, (Double)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new  PureCompiledLambda(es, "meta::pure::functions::math::tests::exp::testSimple_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$exp$testSimple$3$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$2")))), 1.0E-15, es);
        // Same expression as the third assertion but fetched through the $3 key; this call's
        // boolean becomes the method's result.
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(4.0d, (Double)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new  PureCompiledLambda(es, "meta::pure::functions::math::tests::exp::testSimple_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$exp$testSimple$3$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$3")))), 1.0E-15, es);
    }
    
    /**
     * Same structure as testNumberExp, including the captured z lambda and the argument 1.0, but
     * with tolerance 1.0E-8 in place of 1.0E-15.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_exp_testNumberExpLowPrecision_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Looked up under the LowPrecision key, not the key used by testNumberExp, though both
        // bodies compute exp of their argument.
        final LambdaFunction<? extends Object> _z = new  PureCompiledLambda(es, "meta::pure::functions::math::tests::exp::testNumberExpLowPrecision_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$exp$testNumberExpLowPrecision$4$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$0"));
        // Expected value and call path match testNumberExp; only the final tolerance argument
        // differs.
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(2.718281828459045d, (Double)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new  PureCompiledLambda(es, "meta::pure::functions::math::tests::exp::testNumberExpLowPrecision_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0<Double>()
        {
            // Binds _z as z exactly as in testNumberExp.
            private final MutableMap<String, Object> __vars = (MutableMap<String, Object>)Maps.fixedSize.of("z", (Object)_z);
        
            @Override
            public Double execute(ListIterable<?> vars,  ExecutionSupport es)
            {
                // The vars list is ignored for the same reason as in the zero-argument lambda
                // above.
                return valueOf(es);
            }
    
            @Override
            public Double valueOf(ExecutionSupport es)
            {
                // Produces exp(1.0) by evaluating the captured z with the boxed double 1.0.
                return (Double)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _z, Double.valueOf(1.0)));
            }
            
            public MutableMap<String, Object> getOpenVariables()
            {
                // Exposes the z binding to the runtime.
                return this.__vars;
            }
        }))), 1.0E-8, es);
    }
    
    /**
     * Repeats the four testSimple expressions with the looser tolerance 1.0E-8. For example, a
     * log(exp(4)) result of 4.000000001 differs from 4.0 by 1.0E-9, which is below 1.0E-8 but far
     * above 1.0E-15.
     */
    public static <Z> boolean Root_meta_pure_functions_math_tests_exp_testSimpleLowPrecision_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // The $0 body applies exp to the double 1.0, compared with e.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(2.718281828459045d, (Double)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new  PureCompiledLambda(es, "meta::pure::functions::math::tests::exp::testSimpleLowPrecision_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$exp$testSimpleLowPrecision$5$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$0")))), 1.0E-8, es);
        // The $1 body applies exp to the long 1, compared with the same constant.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(2.718281828459045d, (Double)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new  PureCompiledLambda(es, "meta::pure::functions::math::tests::exp::testSimpleLowPrecision_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$exp$testSimpleLowPrecision$5$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$1")))), 1.0E-8, es);
        // The $2 body computes log of exp of the long 4, expected as 4.0.
        platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(4.0d, (Double)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new  PureCompiledLambda(es, "meta::pure::functions::math::tests::exp::testSimpleLowPrecision_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$exp$testSimpleLowPrecision$5$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$2")))), 1.0E-8, es);
        // Last of the four checks; its boolean is the method's result and the three before it are
        // discarded.
        return platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(4.0d, (Double)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new  PureCompiledLambda(es, "meta::pure::functions::math::tests::exp::testSimpleLowPrecision_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$math$tests$exp$testSimpleLowPrecision$5$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$3")))), 1.0E-8, es);
    }
    
    /**
     * Wraps exp as an untyped SharedPureFunction that reads its argument from position 0 of vars.
     * A value there that is not a Number fails the cast with ClassCastException before exp runs.
     */
    private static SharedPureFunction<?> exp_Number_1__Float_1_() 
    {
        return new  SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es) 
            {
                return CoreGen.exp((Number)vars.get(0));
            }
        };
    }
    
    /**
     * Builds the one-argument lambda body for testNumberExp. execute unwraps the first variable
     * with makeOne before delegating to value, so a caller passing an argument list still reaches
     * exp with a single Number.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$exp$testNumberExp$2$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$0() 
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Number, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es) 
            {
                // makeOne reduces the raw first argument to one value, and the cast to Number then
                // fails if that value is not numeric.
                return this.value((Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            
            @Override
            public Double value(Number _a, final ExecutionSupport es) 
            {
                // Called directly with a Number, this skips the unwrapping done in execute.
                return CoreGen.exp(_a);
            }
        };
    }
    
    /**
     * Same body as the testNumberExp lambda, kept as a separate instance under its own key.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$exp$testNumberExpLowPrecision$4$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$0() 
    {
        return new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Number, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es) 
            {
                // Unwraps the first argument with makeOne exactly as the testNumberExp lambda
                // does.
                return this.value((Number)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            
            @Override
            public Double value(Number _a, final ExecutionSupport es) 
            {
                return CoreGen.exp(_a);
            }
        };
    }
    
    /**
     * Zero-argument lambda for the first testSimple assertion. execute ignores vars and returns
     * exp of the double 1.0.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$exp$testSimple$3$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$0() 
    {
        return new  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
    
            @Override
            public Double valueOf(ExecutionSupport es)
            {
                return  CoreGen.exp(1.0);
            }
        };
    }
    
    /**
     * The L suffix makes the argument a long rather than the double used by the $0 body.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$exp$testSimple$3$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$1() 
    {
        return new  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
    
            @Override
            public Double valueOf(ExecutionSupport es)
            {
                return  CoreGen.exp(1L);
            }
        };
    }
    
    /**
     * Applies exp to the long 4 and then log to that result; the test expects 4.0 back within its
     * tolerance.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$exp$testSimple$3$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$2() 
    {
        return new  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
    
            @Override
            public Double valueOf(ExecutionSupport es)
            {
                return  CoreGen.log(CoreGen.exp(4L));
            }
        };
    }
    
    /**
     * Same expression as the $2 body, registered as a separate instance for the fourth assertion.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$exp$testSimple$3$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$3() 
    {
        return new  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
    
            @Override
            public Double valueOf(ExecutionSupport es)
            {
                return  CoreGen.log(CoreGen.exp(4L));
            }
        };
    }
    
    /**
     * Same body as the testSimple $0 lambda, used by the first low-precision assertion.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$exp$testSimpleLowPrecision$5$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$0() 
    {
        return new  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
    
            @Override
            public Double valueOf(ExecutionSupport es)
            {
                return  CoreGen.exp(1.0);
            }
        };
    }
    
    /**
     * Long argument 1, as in testSimple $1.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$exp$testSimpleLowPrecision$5$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$1() 
    {
        return new  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
    
            @Override
            public Double valueOf(ExecutionSupport es)
            {
                return  CoreGen.exp(1L);
            }
        };
    }
    
    /**
     * log of exp of the long 4, compared with 4.0 within 1.0E-8 by the third low-precision
     * assertion.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$exp$testSimpleLowPrecision$5$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$2() 
    {
        return new  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
    
            @Override
            public Double valueOf(ExecutionSupport es)
            {
                return  CoreGen.log(CoreGen.exp(4L));
            }
        };
    }
    
    /**
     * Same expression as the $2 body; its result feeds the assertion whose boolean
     * testSimpleLowPrecision returns.
     */
    private static SharedPureFunction<?> meta$pure$functions$math$tests$exp$testSimpleLowPrecision$5$system$imports$import__platform_pure_essential_math_exponential_exp_pure_1$3() 
    {
        return new  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0<Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }
    
            @Override
            public Double valueOf(ExecutionSupport es)
            {
                return  CoreGen.log(CoreGen.exp(4L));
            }
        };
    }
    
}
