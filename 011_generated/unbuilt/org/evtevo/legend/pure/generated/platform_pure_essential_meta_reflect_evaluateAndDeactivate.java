/*
 * Holds the compiled evaluateAndDeactivate function together with two tests that inspect a
 * lambda's metadata through reflection. The static block fills __functions with the
 * evaluateAndDeactivate entry and four lambda bodies under generated keys. The test methods fetch
 * those bodies back by the same keys, so each key string must match character for character
 * between the block and its use. Each test wraps a stored body in a PureCompiledLambda tied to a
 * metadata path, reads either its generic type or its expression sequence, and compares the result
 * with assertEquals.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_meta_reflect_evaluateAndDeactivate 
{

/**
 * Shared registry of every function and lambda body in this class; the tests below read from it,
 * which works because the static block fills it during class initialisation before any static
 * method runs.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static
{
    // The entry for evaluateAndDeactivate itself simply passes its argument through.
    __functions.put("evaluateAndDeactivate_T_m__T_m_", _evaluateAndDeactivate_T_m__T_m_());
    __functions.put("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivate$2$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$0", meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivate$2$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$0());
    __functions.put("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivate$2$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$5", meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivate$2$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$5());
    __functions.put("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateFunctionDefinition$3$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$0", meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateFunctionDefinition$3$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$0());
    __functions.put("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateFunctionDefinition$3$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$2", meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateFunctionDefinition$3$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$2());
}

//Signature: function meta::pure::functions::meta::tests::evaluateAndDeactivate::testEvaluateAndDeactivate():Boolean[1]
public static boolean Root_meta_pure_functions_meta_tests_evaluateAndDeactivate_testEvaluateAndDeactivate__Boolean_1_(final ExecutionSupport es)
{
    // PureCompiledLambda pairs the two-argument body registered under key $0 with the metadata
    // path of the lambda in the Pure test source, so f carries reflective type information about
    // that lambda as well as executable code.
    LambdaFunction<? extends Object> f = new PureCompiledLambda(es, "meta::pure::functions::meta::tests::evaluateAndDeactivate::testEvaluateAndDeactivate__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivate$2$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$0"));
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b")), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((FunctionType)CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(f, es)._typeArguments(), 0l, new SourceInformation("/platform/pure/essential/meta/reflect/evaluateAndDeactivate.pure", -1, -1, 22, 63, -1, -1)))._rawType(), new SourceInformation("/platform/pure/essential/meta/reflect/evaluateAndDeactivate.pure", -1, -1, 22, 78, -1, -1)),FunctionType.class, new SourceInformation("/platform/pure/essential/meta/reflect/evaluateAndDeactivate.pure", -1, -1, 22, 87, -1, -1)))._parameters()), (Function2)__functions.get("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivate$2$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$5"), es)), es);
}

//Signature: function meta::pure::functions::meta::tests::evaluateAndDeactivate::testEvaluateAndDeactivateFunctionDefinition():Boolean[1]
public static boolean Root_meta_pure_functions_meta_tests_evaluateAndDeactivate_testEvaluateAndDeactivateFunctionDefinition__Boolean_1_(final ExecutionSupport es)
{
    // Wraps the zero-argument body under key $0 of the second test, again bound to its lambda's
    // metadata path so the expression sequence can be read.
    LambdaFunction<? extends Object> f = new PureCompiledLambda(es, "meta::pure::functions::meta::tests::evaluateAndDeactivate::testEvaluateAndDeactivateFunctionDefinition__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateFunctionDefinition$3$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$0"));
    // Every expression in f's body is cast to InstanceValue (a non-literal expression would fail
    // the cast), and the values of all of them are concatenated through body $2. The lambda's body
    // is the single literal true, so the result must be exactly [true].
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(true), CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(f._expressionSequence()),InstanceValue.class, new SourceInformation("/platform/pure/essential/meta/reflect/evaluateAndDeactivate.pure", -1, -1, 28, 72, -1, -1))), (Function2)__functions.get("meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateFunctionDefinition$3$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$2"), es)), es);
}

//Signature: function meta::pure::functions::meta::tests::evaluateAndDeactivate::f(i:Integer[1]):Integer[1]
public static long Root_meta_pure_functions_meta_tests_evaluateAndDeactivate_f_Integer_1__Integer_1_(long i, final ExecutionSupport es)
{
    // Identity on its argument; nothing in this class calls it.
    return i;
}

private static SharedPureFunction<?> _evaluateAndDeactivate_T_m__T_m_()
{
    return new SharedPureFunction<Object>()
    {@Override
    public Object execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        // Returns the first argument object itself, so a value or a collection of any multiplicity
        // passes through unchanged.
        return (((Object) vars.get(0)));
    }
    };
}

private static SharedPureFunction<?> meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivate$2$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$0()
{
    return new DefaultPureLambdaFunction2<String, Long, Boolean>()
    {
        public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // execute unpacks the positional argument list, forcing each slot to a single value
            // with makeOne, then hands over to the typed value method.
            return this.value(((String) CompiledSupport.makeOne((Object)vars.get(0))), ((Long) CompiledSupport.makeOne((Object)vars.get(1))), es);
        }
        public Boolean value(String a, Long b, final ExecutionSupport es)
        {
            // The arguments are ignored; the test at the first test method relies only on this
            // lambda's declared parameters a:String and b:Long, not on its result.
            return true;
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivate$2$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$5()
{
    return new DefaultPureLambdaFunction1<VariableExpression, String>()
    {
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Same unpack-then-delegate pattern, with a single VariableExpression argument.
            return this.value(((VariableExpression) CompiledSupport.makeOne((Object)vars.get(0))), es);
        }
        public String value(VariableExpression v, final ExecutionSupport es)
        {
            // Yields one String per parameter, which is why the first test maps with
            // mapToOneOverMany.
            return v._name();
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateFunctionDefinition$3$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$0()
{
    // Body of the zero-parameter lambda used by the second test.
    return new DefaultPureLambdaFunction0<Boolean>()
    {
        public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // There are no arguments to unpack, so execute goes straight to valueOf.
            return this.valueOf(es);
        }
        public Boolean valueOf(final ExecutionSupport es)
        {
            // This constant is the only expression in the lambda body, which is what the second
            // test expects to find as a single InstanceValue.
            return true;
        }
    };
}

private static SharedPureFunction<?> meta$pure$functions$meta$tests$evaluateAndDeactivate$testEvaluateAndDeactivateFunctionDefinition$3$system$imports$import__platform_pure_essential_meta_reflect_evaluateAndDeactivate_pure_1$2()
{
    // Maps one InstanceValue to its possibly many values; the caller uses mapToManyOverMany so
    // these results are flattened into one list.
    return new DefaultPureLambdaFunction1<InstanceValue, RichIterable<? extends Object>>()
    {
        public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value(((InstanceValue) CompiledSupport.makeOne((Object)vars.get(0))), es);
        }
        public RichIterable<? extends Object> value(InstanceValue v, final ExecutionSupport es)
        {
            // Wrapping v._values() as a Pure collection lets the caller concatenate results across
            // several InstanceValues; for the single literal true it contributes [true].
            return CompiledSupport.toPureCollection(v._values());
        }
    };
}
}
