/*
 * Performs arithmetic on Mass quantities. Each mass becomes a plain number by evaluating its
 * unit's conversion function on its stored value; the numbers are combined, and the result is
 * wrapped as a new Mass$Gram. Two conversion lambdas are put into a shared map under string keys
 * during static initialization, and the plus and minus functions fetch them by key to map over
 * their inputs. The scalar times and division functions repeat the same conversion inline for a
 * single mass, then combine it with the product of the given numbers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Unit;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.QuantityCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_unit 
{
    /**
     * Holds lambdas under generated names. The key strings here must match the lookups in the plus
     * and minus functions exactly, because a missing key makes get return null, and that null is
     * then passed on as the mapping function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class loads, so both entries are in the map before any static method
     * below reads it.
     */
    static
    {
        __functions.put("meta$pure$functions$math$minus$2$system$imports$import__core_pure_corefunctions_unit_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_unit_Mass, Number>()
        {
            // Used when the lambda is applied generically: it reduces the first argument to a
            // single value, treats it as the mass, and delegates to value.
            public Number execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(((Root_meta_pure_unit_Mass)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Number value(Root_meta_pure_unit_Mass _m, final ExecutionSupport es)
            {
                // Looks up the mass's type, casts it to Unit, takes its conversion function and
                // evaluates it on the quantity's raw numeric value. The SourceInformation
                // arguments tie cast and multiplicity errors to positions in the Pure source. For
                // example, if the unit's conversion multiplies by 1000 and the mass holds 2, this
                // yields 2000.
                return ((Number)CompiledSupport.makeOne(CoreGen.evaluate(es, ((Function)CompiledSupport.toOne(((Function)CompiledSupport.castWithExceptionHandling((((Unit)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_m), es), Unit.class, new SourceInformation("/core/pure/corefunctions/unit.pure", -1, -1, 27, 49, -1, -1))))._conversionFunction(), Function.class, new SourceInformation("/core/pure/corefunctions/unit.pure", -1, -1, 27, 81, -1, -1))), new SourceInformation("/core/pure/corefunctions/unit.pure", -1, -1, 27, 122, -1, -1))), new Object[]{(((QuantityCoreInstance)_m).getValue())})));
            }

        });
        // Performs the same conversion as the entry above; the two differ only in the source
        // positions recorded for errors.
        __functions.put("meta$pure$functions$math$plus$1$system$imports$import__core_pure_corefunctions_unit_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_unit_Mass, Number>()
        {
            public Number execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return this.value(((Root_meta_pure_unit_Mass)CompiledSupport.makeOne(vars.get(0))), es);
            }

            public Number value(Root_meta_pure_unit_Mass _m, final ExecutionSupport es)
            {
                return ((Number)CompiledSupport.makeOne(CoreGen.evaluate(es, ((Function)CompiledSupport.toOne(((Function)CompiledSupport.castWithExceptionHandling((((Unit)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_m), es), Unit.class, new SourceInformation("/core/pure/corefunctions/unit.pure", -1, -1, 20, 49, -1, -1))))._conversionFunction(), Function.class, new SourceInformation("/core/pure/corefunctions/unit.pure", -1, -1, 20, 81, -1, -1))), new SourceInformation("/core/pure/corefunctions/unit.pure", -1, -1, 20, 122, -1, -1))), new Object[]{(((QuantityCoreInstance)_m).getValue())})));
            }

        });
    }

    public static Root_meta_pure_unit_Mass$Gram Root_meta_pure_functions_math_plus_Mass_MANY__Mass$Gram_1_(RichIterable<? extends Root_meta_pure_unit_Mass> _masses, final ExecutionSupport es)
    {
        // Converts every mass with the plus lambda, then sums the resulting numbers. For example,
        // masses that convert to 1000 and 500 give 1500.
        Number _resultNumeric = core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Number_MANY__Number_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_masses), (Function2)__functions.get("meta$pure$functions$math$plus$1$system$imports$import__core_pure_corefunctions_unit_pure_1$1"), es)), es);
        // The sum is wrapped as a Gram, so the result is expressed in grams whatever the input
        // units were. The cast confirms that the new instance is a Mass$Gram.
        return ((Root_meta_pure_unit_Mass$Gram)CompiledSupport.castWithExceptionHandling(new Root_meta_pure_unit_Mass$Gram_Impl(_resultNumeric, es), Root_meta_pure_unit_Mass$Gram.class, new SourceInformation("/core/pure/corefunctions/unit.pure", -1, -1, 22, 40, -1, -1)));
    }

    public static Root_meta_pure_unit_Mass$Gram Root_meta_pure_functions_math_minus_Mass_MANY__Mass$Gram_1_(RichIterable<? extends Root_meta_pure_unit_Mass> _masses, final ExecutionSupport es)
    {
        // Converts each mass with the minus lambda and passes the resulting list straight to
        // CompiledSupport.minus, without the extra collection wrapping the plus function applies
        // before summing.
        Number _resultNumeric = CompiledSupport.minus(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_masses), (Function2)__functions.get("meta$pure$functions$math$minus$2$system$imports$import__core_pure_corefunctions_unit_pure_1$1"), es));
        // As in plus, the combined number becomes a new Gram, with the error position pointing at
        // the minus definition.
        return ((Root_meta_pure_unit_Mass$Gram)CompiledSupport.castWithExceptionHandling(new Root_meta_pure_unit_Mass$Gram_Impl(_resultNumeric, es), Root_meta_pure_unit_Mass$Gram.class, new SourceInformation("/core/pure/corefunctions/unit.pure", -1, -1, 29, 40, -1, -1)));
    }

    public static Root_meta_pure_unit_Mass$Gram Root_meta_pure_unit_massScalarTimes_Mass_1__Number_MANY__Mass$Gram_1_(Root_meta_pure_unit_Mass _mass, RichIterable<? extends Number> _nums, final ExecutionSupport es)
    {
        // Same unit conversion as the registered lambdas, done inline for the one mass instead of
        // through the map.
        Number _convertedValue = ((Number)CompiledSupport.makeOne(CoreGen.evaluate(es, ((Function)CompiledSupport.toOne(((Function)CompiledSupport.castWithExceptionHandling((((Unit)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_mass), es), Unit.class, new SourceInformation("/core/pure/corefunctions/unit.pure", -1, -1, 34, 40, -1, -1))))._conversionFunction(), Function.class, new SourceInformation("/core/pure/corefunctions/unit.pure", -1, -1, 34, 72, -1, -1))), new SourceInformation("/core/pure/corefunctions/unit.pure", -1, -1, 34, 113, -1, -1))), new Object[]{(((QuantityCoreInstance)_mass).getValue())})));
        // Multiplies all the scalars together; for example, [2, 3] gives 6.
        Number _numsMultResult = CompiledSupport.times(_nums);
        // Scales the converted mass by that product. A converted value of 5 with scalars [2, 3]
        // gives 30, which is returned as 30 grams.
        Number _myValue = CompiledSupport.times(Lists.mutable.with(_convertedValue, _numsMultResult));
        return ((Root_meta_pure_unit_Mass$Gram)CompiledSupport.castWithExceptionHandling(new Root_meta_pure_unit_Mass$Gram_Impl(_myValue, es), Root_meta_pure_unit_Mass$Gram.class, new SourceInformation("/core/pure/corefunctions/unit.pure", -1, -1, 37, 34, -1, -1)));
    }

    public static Root_meta_pure_unit_Mass$Gram Root_meta_pure_unit_massScalarDivision_Mass_1__Number_MANY__Mass$Gram_1_(Root_meta_pure_unit_Mass _mass, RichIterable<? extends Number> _nums, final ExecutionSupport es)
    {
        // Converts the mass exactly as the times function does, recording error positions from the
        // division definition.
        Number _convertedValue = ((Number)CompiledSupport.makeOne(CoreGen.evaluate(es, ((Function)CompiledSupport.toOne(((Function)CompiledSupport.castWithExceptionHandling((((Unit)CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(_mass), es), Unit.class, new SourceInformation("/core/pure/corefunctions/unit.pure", -1, -1, 42, 40, -1, -1))))._conversionFunction(), Function.class, new SourceInformation("/core/pure/corefunctions/unit.pure", -1, -1, 42, 72, -1, -1))), new SourceInformation("/core/pure/corefunctions/unit.pure", -1, -1, 42, 113, -1, -1))), new Object[]{(((QuantityCoreInstance)_mass).getValue())})));
        // The divisor is the product of all the scalars, so a single zero anywhere among them
        // makes it zero.
        Number _numsMultResult = CompiledSupport.times(_nums);
        // This check runs before the division so that a zero divisor is reported with this
        // message. The comparison is against the long value 0.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(!CompiledSupport.equal(_numsMultResult, 0L), "Cannot divide by zero.", es);
        // The quotient is a double even when the inputs are whole numbers. A converted value of 12
        // with scalars [2, 3] gives 2.0, which is then wrapped as a Gram.
        double _myValue = CompiledSupport.divide(_convertedValue, _numsMultResult, new SourceInformation("/core/pure/corefunctions/unit.pure", -1, -1, 45, 35, -1, -1));
        return ((Root_meta_pure_unit_Mass$Gram)CompiledSupport.castWithExceptionHandling(new Root_meta_pure_unit_Mass$Gram_Impl(_myValue, es), Root_meta_pure_unit_Mass$Gram.class, new SourceInformation("/core/pure/corefunctions/unit.pure", -1, -1, 46, 34, -1, -1)));
    }

    public static String Root_meta_pure_executionPlan_engine_java_unitType_Any_1__String_1_(Object _unit, final ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented yet", es);
        return "";
    }

    public static Number Root_meta_pure_executionPlan_engine_java_unitValue_Any_1__Number_1_(Object _unit, final ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented yet", es);
        return 0L;
    }

    public static Object Root_meta_pure_executionPlan_engine_java_convert_Any_1__Unit_1__Any_1_(Object _unit, Unit _targetUnit, final ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not implemented yet", es);
        return "";
    }


}
