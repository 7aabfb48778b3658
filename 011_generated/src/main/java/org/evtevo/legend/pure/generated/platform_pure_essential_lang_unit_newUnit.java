/*
 * Supplies a native function that builds a quantity from a unit and a number, together with three
 * test routines for it. The static initializer registers three function objects in __functions:
 * the native one under its signature key, and two lambda bodies for the indirect-unit test under
 * long generated keys. The first test compares pairs of identically built quantities. The second
 * calls the native function through metadata and CoreGen.evaluate. The third gets each unit a
 * different way (the canonical unit, a lambda, a search by name, a pre-fetched variable) and then
 * calls CompiledSupport.newUnitInstance directly.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.QuantityCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;

public class platform_pure_essential_lang_unit_newUnit
{
    /**
     * Maps a key to a ready-made function object. The map is filled once in the static block,
     * which class loading runs before any static method here, so the indirect-unit test can rely
     * on its entries being present.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // The $0 entry is read back by this exact key string in testNewUnitIndirectUnit, so the
        // two strings must stay identical or that lookup returns null.
        __functions.put("meta$pure$functions$meta$tests$newUnit$testNewUnitIndirectUnit$4$system$imports$import__platform_pure_essential_lang_unit_newUnit_pure_1$0",meta$pure$functions$meta$tests$newUnit$testNewUnitIndirectUnit$4$system$imports$import__platform_pure_essential_lang_unit_newUnit_pure_1$0());
        __functions.put("meta$pure$functions$meta$tests$newUnit$testNewUnitIndirectUnit$4$system$imports$import__platform_pure_essential_lang_unit_newUnit_pure_1$4",meta$pure$functions$meta$tests$newUnit$testNewUnitIndirectUnit$4$system$imports$import__platform_pure_essential_lang_unit_newUnit_pure_1$4());
        // The native newUnit function is registered under its Pure signature key, in the same way
        // getUnitValue is registered in its own class.
        __functions.put("newUnit_Unit_1__Number_1__Any_1_",newUnit_Unit_1__Number_1__Any_1_());
    }

    /**
     * Each assertion compares a quantity with a second one built separately from the same unit
     * class and number. The test therefore passes only when separately created quantities with
     * equal unit and value compare equal.
     */
    public static  boolean Root_meta_pure_functions_meta_tests_newUnit_testNewUnit__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_meta_tests_model_RomanLength$Pes_Impl(((Long)(5L)), es)), CompiledSupport.toPureCollection(new Root_meta_pure_functions_meta_tests_model_RomanLength$Pes_Impl(((Long)(5L)), es)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_meta_tests_model_RomanLength$Cubitum_Impl(((BigDecimal)(new BigDecimal("10.5"))), es)), CompiledSupport.toPureCollection(new Root_meta_pure_functions_meta_tests_model_RomanLength$Cubitum_Impl(((BigDecimal)(new BigDecimal("10.5"))), es)), es);
        // The second Stadium quantity gets its value from minus applied to 310.72 rather than from
        // the literal -310.72. This also exercises the constructor with a negated value.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_meta_tests_model_RomanLength$Stadium_Impl(((BigDecimal)(new BigDecimal("-310.72"))), es)), CompiledSupport.toPureCollection(new Root_meta_pure_functions_meta_tests_model_RomanLength$Stadium_Impl(((BigDecimal)CompiledSupport.minus(new BigDecimal("310.72"))), es)), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_meta_tests_model_RomanLength$Actus_Impl(((Long)(0L)), es)), CompiledSupport.toPureCollection(new Root_meta_pure_functions_meta_tests_model_RomanLength$Actus_Impl(((Long)(0L)), es)), es);
    }

    /**
     * Checks the native function end to end: for each case it builds a quantity through evaluation
     * and compares it with one built directly by constructor.
     */
    public static  boolean Root_meta_pure_functions_meta_tests_newUnit_testNewUnitEval__Boolean_1_(ExecutionSupport es)
    {
        // The Pes expectation is paired with RomanLength.canonicalUnit, while the other three
        // units are fetched as nonCanonicalUnits['Name']. Each evaluation passes the unit first
        // and the number second, matching the Unit_1__Number_1 order of the signature.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_meta_tests_model_RomanLength$Pes_Impl(((Long)(5L)), es)), CompiledSupport.toPureCollection((Object)CompiledSupport.makeOne(CoreGen.evaluate(es, ((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::meta::newUnit_Unit_1__Number_1__Any_1_")), ((Unit)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Unit", "meta::pure::functions::meta::tests::model::RomanLength.canonicalUnit")), ((Long)(5L))))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_meta_tests_model_RomanLength$Cubitum_Impl(((BigDecimal)(new BigDecimal("10.5"))), es)), CompiledSupport.toPureCollection((Object)CompiledSupport.makeOne(CoreGen.evaluate(es, ((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::meta::newUnit_Unit_1__Number_1__Any_1_")), ((Unit)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Unit", "meta::pure::functions::meta::tests::model::RomanLength.nonCanonicalUnits['Cubitum']")), ((BigDecimal)(new BigDecimal("10.5")))))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_meta_tests_model_RomanLength$Stadium_Impl(((BigDecimal)(new BigDecimal("-310.72"))), es)), CompiledSupport.toPureCollection((Object)CompiledSupport.makeOne(CoreGen.evaluate(es, ((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::meta::newUnit_Unit_1__Number_1__Any_1_")), ((Unit)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Unit", "meta::pure::functions::meta::tests::model::RomanLength.nonCanonicalUnits['Stadium']")), ((BigDecimal)CompiledSupport.minus(new BigDecimal("310.72")))))), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_meta_tests_model_RomanLength$Actus_Impl(((Long)(0L)), es)), CompiledSupport.toPureCollection((Object)CompiledSupport.makeOne(CoreGen.evaluate(es, ((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::meta::newUnit_Unit_1__Number_1__Any_1_")), ((Unit)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Unit", "meta::pure::functions::meta::tests::model::RomanLength.nonCanonicalUnits['Actus']")), ((Long)(0L))))), es);
    }

    /**
     * Obtains the unit for each case indirectly, then builds the quantity with
     * CompiledSupport.newUnitInstance and compares it with a directly constructed one.
     */
    public static  boolean Root_meta_pure_functions_meta_tests_newUnit_testNewUnitIndirectUnit__Boolean_1_(ExecutionSupport es)
    {
        // The Actus unit is fetched once here before any assertion runs and is used only by the
        // final assertion.
        Unit _actus = ((Unit)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Unit", "meta::pure::functions::meta::tests::model::RomanLength.nonCanonicalUnits['Actus']"));
        // Wraps the registered $0 lambda in PureCompiledLambda, keyed by a path that points into
        // this test's expression sequence. The wrapped lambda is evaluated with no arguments in
        // the Cubitum assertion.
        LambdaFunction<? extends Object> _cubitumFn = new PureCompiledLambda(es, "meta::pure::functions::meta::tests::newUnit::testNewUnitIndirectUnit__Boolean_1_.expressionSequence[1].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$meta$tests$newUnit$testNewUnitIndirectUnit$4$system$imports$import__platform_pure_essential_lang_unit_newUnit_pure_1$0"));

        // The canonical unit is read from the RomanLength Measure, and toOne narrows that property
        // value to a single instance. The SourceInformation passed with it carries the
        // newUnit.pure position tied to this expression.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_meta_tests_model_RomanLength$Pes_Impl(((Long)(5L)), es)), CompiledSupport.toPureCollection(CompiledSupport.newUnitInstance((CoreInstance)CompiledSupport.toOne((((Measure)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Measure", "meta::pure::functions::meta::tests::model::RomanLength"))._canonicalUnit()), new SourceInformation("/platform/pure/essential/lang/unit/newUnit.pure", -1, -1, 41, 72, -1, -1)), ((Long)(5L)), es)), es);
        // Evaluating _cubitumFn runs the $0 body, which returns the Cubitum unit from metadata.
        // makeOne then reduces the result to one value before it is cast to Unit.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_meta_tests_model_RomanLength$Cubitum_Impl(((BigDecimal)(new BigDecimal("10.5"))), es)), CompiledSupport.toPureCollection(CompiledSupport.newUnitInstance((Unit)CompiledSupport.makeOne(CoreGen.evaluate(es, _cubitumFn)), ((BigDecimal)(new BigDecimal("10.5"))), es)), es);
        // detect scans the non-canonical units and yields the first one whose name equals
        // "Stadium". toOne then narrows that result to the single unit passed to newUnitInstance.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_meta_tests_model_RomanLength$Stadium_Impl(((BigDecimal)(new BigDecimal("-310.72"))), es)), CompiledSupport.toPureCollection(CompiledSupport.newUnitInstance((CoreInstance)CompiledSupport.toOne((CompiledSupport.toPureCollection(((Measure)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Measure", "meta::pure::functions::meta::tests::model::RomanLength"))._nonCanonicalUnits()).detect(new DefendedPredicate<Unit>()
        {
            public  boolean accept(Unit _u)
            {
                // Matches only the exact name "Stadium". This is the same test as the body of the
                // $4 lambda.
                return CompiledSupport.equal(_u._name(), "Stadium");
            }
        })), new SourceInformation("/platform/pure/essential/lang/unit/newUnit.pure", -1, -1, 43, 119, -1, -1)), ((BigDecimal)CompiledSupport.minus(new BigDecimal("310.72"))), es)), es);
        // Reuses the _actus unit fetched at the start instead of looking it up again.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(new Root_meta_pure_functions_meta_tests_model_RomanLength$Actus_Impl(((Long)(0L)), es)), CompiledSupport.toPureCollection(CompiledSupport.newUnitInstance(_actus, ((Long)(0L)), es)), es);
    }

    /**
     * Builds a lambda with no parameters. Its execute method ignores vars and delegates to
     * valueOf.
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$newUnit$testNewUnitIndirectUnit$4$system$imports$import__platform_pure_essential_lang_unit_newUnit_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Unit>() {
            public  Unit execute(ListIterable<? extends Object> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            // Looks up the Cubitum unit from metadata on every call; nothing is cached between
            // evaluations.
            public  Unit valueOf(ExecutionSupport es)
            {
                return ((Unit)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Unit", "meta::pure::functions::meta::tests::model::RomanLength.nonCanonicalUnits['Cubitum']"));
            }
        };
    }

    /**
     * Builds a one-parameter predicate lambda that tests whether a unit's name equals "Stadium".
     */
    private static SharedPureFunction<?> meta$pure$functions$meta$tests$newUnit$testNewUnitIndirectUnit$4$system$imports$import__platform_pure_essential_lang_unit_newUnit_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Unit, Boolean>() {
            public  Boolean execute(ListIterable<? extends Object> vars, ExecutionSupport es) 
            {
                // Takes the first entry of vars, reduces it to one value with makeOne, and casts
                // it to Unit. An entry of any other type fails this cast with ClassCastException.
                return value((Unit)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
            public  Boolean value(Unit _u, ExecutionSupport es)
            {
                return CompiledSupport.equal(_u._name(), "Stadium");
            }
        };
    }

    /**
     * Builds the two-argument native function. It forwards the unit, the number and the execution
     * support unchanged to CompiledSupport.newUnitInstance and returns the quantity it creates.
     */
    private static SharedPureFunction<?> newUnit_Unit_1__Number_1__Any_1_()
    {
        return new DefendedPureFunction2<Unit, Number, QuantityCoreInstance>() {
            public  QuantityCoreInstance value(Unit unit, Number value, ExecutionSupport es)
            {
                return CompiledSupport.newUnitInstance(unit, value, es);
            }
        };
    };
}
