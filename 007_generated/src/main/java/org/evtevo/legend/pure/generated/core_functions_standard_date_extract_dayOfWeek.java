/*
 * Maps a date or a day number to a value of the DayOfWeek enumeration, and holds the Pure tests
 * that check that mapping. The date overload turns the date into a day number through
 * FunctionsGen.dayOfWeekNumber and passes it to the number overload, which picks the enumeration
 * value at index number minus one. Each test lambda is a private factory whose result is stored in
 * the static __functions map under a fixed string key. The test methods fetch those lambdas by
 * key, wrap them in PureCompiledLambda and hand them to a caller-supplied function _f, then
 * compare what _f returns with expected enum values or an expected table rendered as text.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.tuple.Pair;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.tuple.Tuples;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;

public class core_functions_standard_date_extract_dayOfWeek 
{
/**
 * Registry of the compiled lambdas used by the test methods below, keyed by generated name; test
 * code reads it with get, so a key that differs by one character yields null rather than a lambda.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

static  {
	// Filled once in the class's static initializer, so the map is complete before any static
	// method of this class can read it. Keys ending 1, 3, 5 and 7 hold the four zero-argument date
	// lambdas; the two Relation keys hold the row-to-text column lambda and the table-building
	// lambda.
	__functions.put("meta$pure$functions$tests$date$testDayOfWeek$2$system$imports$import__core_functions_standard_date_extract_dayOfWeek_pure_1$1", core_functions_standard_date_extract_dayOfWeek.meta$pure$functions$tests$date$testDayOfWeek$2$system$imports$import__core_functions_standard_date_extract_dayOfWeek_pure_1$1());
	__functions.put("meta$pure$functions$tests$date$testDayOfWeek$2$system$imports$import__core_functions_standard_date_extract_dayOfWeek_pure_1$3", core_functions_standard_date_extract_dayOfWeek.meta$pure$functions$tests$date$testDayOfWeek$2$system$imports$import__core_functions_standard_date_extract_dayOfWeek_pure_1$3());
	__functions.put("meta$pure$functions$tests$date$testDayOfWeek$2$system$imports$import__core_functions_standard_date_extract_dayOfWeek_pure_1$5", core_functions_standard_date_extract_dayOfWeek.meta$pure$functions$tests$date$testDayOfWeek$2$system$imports$import__core_functions_standard_date_extract_dayOfWeek_pure_1$5());
	__functions.put("meta$pure$functions$tests$date$testDayOfWeek$2$system$imports$import__core_functions_standard_date_extract_dayOfWeek_pure_1$7", core_functions_standard_date_extract_dayOfWeek.meta$pure$functions$tests$date$testDayOfWeek$2$system$imports$import__core_functions_standard_date_extract_dayOfWeek_pure_1$7());
	__functions.put("meta$pure$functions$tests$date$testDayOfWeek_Relation$3$system$imports$import__core_functions_standard_date_extract_dayOfWeek_pure_1$1", core_functions_standard_date_extract_dayOfWeek.meta$pure$functions$tests$date$testDayOfWeek_Relation$3$system$imports$import__core_functions_standard_date_extract_dayOfWeek_pure_1$1());
	__functions.put("meta$pure$functions$tests$date$testDayOfWeek_Relation$3$system$imports$import__core_functions_standard_date_extract_dayOfWeek_pure_1$2", core_functions_standard_date_extract_dayOfWeek.meta$pure$functions$tests$date$testDayOfWeek_Relation$3$system$imports$import__core_functions_standard_date_extract_dayOfWeek_pure_1$2());
}

/**
 * Date overload: delegates all day-number logic to FunctionsGen.dayOfWeekNumber and the enum
 * lookup to the Integer overload below, so both overloads share one numbering.
 */
public static Enum Root_meta_pure_functions_date_dayOfWeek_Date_1__DayOfWeek_1_(PureDate _d, ExecutionSupport es)
{
    // The SourceInformation records a location in dayOfWeek.pure so errors raised while computing
    // the number can point back to the Pure source.
    return core_functions_standard_date_extract_dayOfWeek.Root_meta_pure_functions_date_dayOfWeek_Integer_1__DayOfWeek_1_(FunctionsGen.dayOfWeekNumber(_d, new SourceInformation("/core_functions_standard/date/extract/dayOfWeek.pure", -1, -1, 20, 9, -1, -1)), es);
}

/**
 * Checks four fixed dates. Each call wraps one registered zero-argument lambda and evaluates _f
 * with that lambda as its only argument; _f must yield exactly one DayOfWeek value for it.
 */
public static <T> boolean Root_meta_pure_functions_tests_date_testDayOfWeek_Function_1__Boolean_1_(Function<? extends Object>  _f, ExecutionSupport es)
{
    // Case one: lambda 1 computes dayOfWeek of 1985-01-12 and Saturday is expected; makeOne
    // reduces _f's result to a single value before it is wrapped as a collection for assertEquals.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Saturday")), CompiledSupport.toPureCollection((Enum) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::tests::date::testDayOfWeek_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)core_functions_standard_date_extract_dayOfWeek.__functions.get("meta$pure$functions$tests$date$testDayOfWeek$2$system$imports$import__core_functions_standard_date_extract_dayOfWeek_pure_1$1"))}))), es);
    // Case two: lambda 3, date 2025-09-22, expected Monday.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday")), CompiledSupport.toPureCollection((Enum) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::tests::date::testDayOfWeek_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)core_functions_standard_date_extract_dayOfWeek.__functions.get("meta$pure$functions$tests$date$testDayOfWeek$2$system$imports$import__core_functions_standard_date_extract_dayOfWeek_pure_1$3"))}))), es);
    // Case three: lambda 5, date 2008-07-17, expected Thursday.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Thursday")), CompiledSupport.toPureCollection((Enum) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::tests::date::testDayOfWeek_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)core_functions_standard_date_extract_dayOfWeek.__functions.get("meta$pure$functions$tests$date$testDayOfWeek$2$system$imports$import__core_functions_standard_date_extract_dayOfWeek_pure_1$5"))}))), es);
    // Case four: lambda 7, date 2020-03-18, expected Wednesday; the result of this last assertion
    // is the method's result, while the three before it only matter through assertEquals's own
    // handling of a mismatch.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Wednesday")), CompiledSupport.toPureCollection((Enum) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::tests::date::testDayOfWeek_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)core_functions_standard_date_extract_dayOfWeek.__functions.get("meta$pure$functions$tests$date$testDayOfWeek$2$system$imports$import__core_functions_standard_date_extract_dayOfWeek_pure_1$7"))}))), es);
}

/**
 * Relation variant: _f receives a zero-argument lambda that builds a table with an added dayOfWeek
 * column, and the table _f returns is sorted and rendered as text before comparison.
 */
public static <T> boolean Root_meta_pure_functions_tests_date_testDayOfWeek_Relation_Function_1__Boolean_1_(Function<? extends Object>  _f, ExecutionSupport es)
{
    // Wraps lambda 2 from __functions, which itself looks up lambda 1 when it runs, so both
    // Relation keys must be registered.
    final LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::tests::date::testDayOfWeek_Relation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)core_functions_standard_date_extract_dayOfWeek.__functions.get("meta$pure$functions$tests$date$testDayOfWeek_Relation$3$system$imports$import__core_functions_standard_date_extract_dayOfWeek_pure_1$2"));
    // _f's result must reduce to one Relation; the cast fails if it returns another type.
    final Relation<? extends Object> _res = (Relation<? extends Object>) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{_expr}));
    // Expected side: the string pieces are joined with plus into one TDS text of a header and four
    // rows ordered by date. Actual side: the relation is sorted ascending on the "date" column
    // before toString, so the comparison does not depend on the row order _f returns. The ColSpec
    // for "date" is given an explicit classifier generic type, a relation type with one column
    // "date" of multiplicity 0..1, and the single SortInfo is then mapped to the pair form that
    // RelationNativeImplementation.sort takes.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   date,dayOfWeek\n", "   1985-01-12T06:30:00.000+0000,Saturday\n", "   2008-07-17T06:30:00.000+0000,Thursday\n", "   2020-03-18T06:30:00.000+0000,Wednesday\n", "   2025-09-22T06:30:00.000+0000,Monday\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_((Relation)RelationNativeImplementation.sort(_res, ((RichIterable<Root_meta_pure_functions_relation_SortInfo<java.lang.Object>>) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo<java.lang.Object>) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("date", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/date/extract/dayOfWeek.pure", -1, -1, 51, 35, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("date", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/date/extract/dayOfWeek.pure", -1, -1, 51, 42, -1, -1)))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<?>, Pair<Enum, String>>()
        {
            @Override
            public Pair<Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // Each sort key becomes a pair of its direction enum and its column name, e.g.
                // (ascending, "date") for the one key built above.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
}

/**
 * Number overload: looks up the enumeration's values in declared order and takes the one at
 * position number minus one.
 */
public static Enum Root_meta_pure_functions_date_dayOfWeek_Integer_1__DayOfWeek_1_(long _number, ExecutionSupport es)
{
    // minus on the list (_number, 1) gives the zero-based index, e.g. 3 gives 2, the third
    // declared value, Wednesday per the test below; a number outside 1 to 7 gives an index outside
    // the seven values, and how that is reported is left to safeGet, which gets the source
    // location.
    return (Enum)CompiledSupport.safeGet(CoreGen.enumValues(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::pure::functions::date::DayOfWeek")), (Long)CompiledSupport.minus(Lists.mutable.with(_number, 1L)), new SourceInformation("/core_functions_standard/date/extract/dayOfWeek.pure", -1, -1, 56, 30, -1, -1));
}

/**
 * Pins the numbering: 1 is Monday through 7 is Sunday, one assertEq per value, so a change to the
 * order of the DayOfWeek enumeration would show up here.
 */
public static boolean Root_meta_pure_functions_date_tests_testDayOfWeekForNumber__Boolean_1_(ExecutionSupport es)
{
    // 1 minus 1 is index 0, which must be Monday.
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), core_functions_standard_date_extract_dayOfWeek.Root_meta_pure_functions_date_dayOfWeek_Integer_1__DayOfWeek_1_(1L, es), es);
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Tuesday"), core_functions_standard_date_extract_dayOfWeek.Root_meta_pure_functions_date_dayOfWeek_Integer_1__DayOfWeek_1_(2L, es), es);
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Wednesday"), core_functions_standard_date_extract_dayOfWeek.Root_meta_pure_functions_date_dayOfWeek_Integer_1__DayOfWeek_1_(3L, es), es);
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Thursday"), core_functions_standard_date_extract_dayOfWeek.Root_meta_pure_functions_date_dayOfWeek_Integer_1__DayOfWeek_1_(4L, es), es);
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Friday"), core_functions_standard_date_extract_dayOfWeek.Root_meta_pure_functions_date_dayOfWeek_Integer_1__DayOfWeek_1_(5L, es), es);
    platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Saturday"), core_functions_standard_date_extract_dayOfWeek.Root_meta_pure_functions_date_dayOfWeek_Integer_1__DayOfWeek_1_(6L, es), es);
    // 7 minus 1 is index 6, the last of the seven, which must be Sunday.
    return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Sunday"), core_functions_standard_date_extract_dayOfWeek.Root_meta_pure_functions_date_dayOfWeek_Integer_1__DayOfWeek_1_(7L, es), es);
}

/**
 * Zero-argument lambda for the first testDayOfWeek case, registered under the key ending 1.
 */
private static SharedPureFunction<?> meta$pure$functions$tests$date$testDayOfWeek$2$system$imports$import__core_functions_standard_date_extract_dayOfWeek_pure_1$1() {
    return new DefaultPureLambdaFunction0<Enum>()
    {
        @Override
        public Enum execute(ListIterable<?> vars, ExecutionSupport es)
        {
            
            // The lambda takes no parameters, so vars is ignored and execution goes straight to
            // valueOf.
            return valueOf(es);
        }
        
        @Override
        public Enum valueOf(ExecutionSupport es)
        {
            // parseStrictDate yields a date with year, month and day only, which is then passed
            // through the Date overload.
            return core_functions_standard_date_extract_dayOfWeek.Root_meta_pure_functions_date_dayOfWeek_Date_1__DayOfWeek_1_(DateFormat.parseStrictDate("1985-01-12"), es);
        }
        
    };
}
/**
 * Zero-argument lambda for the second testDayOfWeek case, registered under the key ending 3.
 */
private static SharedPureFunction<?> meta$pure$functions$tests$date$testDayOfWeek$2$system$imports$import__core_functions_standard_date_extract_dayOfWeek_pure_1$3() {
    return new DefaultPureLambdaFunction0<Enum>()
    {
        @Override
        public Enum execute(ListIterable<?> vars, ExecutionSupport es)
        {
            
            return valueOf(es);
        }
        
        @Override
        public Enum valueOf(ExecutionSupport es)
        {
            // Expected by the caller to produce Monday.
            return core_functions_standard_date_extract_dayOfWeek.Root_meta_pure_functions_date_dayOfWeek_Date_1__DayOfWeek_1_(DateFormat.parseStrictDate("2025-09-22"), es);
        }
        
    };
}
/**
 * Zero-argument lambda for the third case, key ending 5.
 */
private static SharedPureFunction<?> meta$pure$functions$tests$date$testDayOfWeek$2$system$imports$import__core_functions_standard_date_extract_dayOfWeek_pure_1$5() {
    return new DefaultPureLambdaFunction0<Enum>()
    {
        @Override
        public Enum execute(ListIterable<?> vars, ExecutionSupport es)
        {
            
            return valueOf(es);
        }
        
        @Override
        public Enum valueOf(ExecutionSupport es)
        {
            // Expected by the caller to produce Thursday.
            return core_functions_standard_date_extract_dayOfWeek.Root_meta_pure_functions_date_dayOfWeek_Date_1__DayOfWeek_1_(DateFormat.parseStrictDate("2008-07-17"), es);
        }
        
    };
}
/**
 * Zero-argument lambda for the fourth case, key ending 7.
 */
private static SharedPureFunction<?> meta$pure$functions$tests$date$testDayOfWeek$2$system$imports$import__core_functions_standard_date_extract_dayOfWeek_pure_1$7() {
    return new DefaultPureLambdaFunction0<Enum>()
    {
        @Override
        public Enum execute(ListIterable<?> vars, ExecutionSupport es)
        {
            
            return valueOf(es);
        }
        
        @Override
        public Enum valueOf(ExecutionSupport es)
        {
            // Expected by the caller to produce Wednesday.
            return core_functions_standard_date_extract_dayOfWeek.Root_meta_pure_functions_date_dayOfWeek_Date_1__DayOfWeek_1_(DateFormat.parseStrictDate("2020-03-18"), es);
        }
        
    };
}
/**
 * One-argument lambda used as the body of the computed dayOfWeek column: given a row, it returns
 * that row's day name as a String.
 */
private static SharedPureFunction<?> meta$pure$functions$tests$date$testDayOfWeek_Relation$3$system$imports$import__core_functions_standard_date_extract_dayOfWeek_pure_1$1() {
    return new DefaultPureLambdaFunction1<Object, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The first variable is the row; makeOne reduces it to a single object before it is
            // passed on as _x.
            final Object _x = CompiledSupport.makeOne(vars.get(0));
            return value(_x, es);
        }
        
        @Override
        public String value(Object _x, ExecutionSupport es)
        {
            // Reads the "date" cell from the row, requires exactly one date through toOne, maps it
            // through the Date overload and renders the enum with pureToString, which produces the
            // plain names seen in the expected table, e.g. Saturday.
            return CompiledSupport.pureToString(core_functions_standard_date_extract_dayOfWeek.Root_meta_pure_functions_date_dayOfWeek_Date_1__DayOfWeek_1_((PureDate)CompiledSupport.toOne((PureDate)((RowContainer)_x).apply("date"), new SourceInformation("/core_functions_standard/date/extract/dayOfWeek.pure", -1, -1, 40, 52, -1, -1)), es), es);
        }
        
    };
}
/**
 * Zero-argument lambda that builds the table handed to _f in the Relation test.
 */
private static SharedPureFunction<?> meta$pure$functions$tests$date$testDayOfWeek_Relation$3$system$imports$import__core_functions_standard_date_extract_dayOfWeek_pure_1$2() {
    return new DefaultPureLambdaFunction0<Relation<?>>()
    {
        @Override
        public Relation<?> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            
            return valueOf(es);
        }
        
        @Override
        public Relation<?> valueOf(ExecutionSupport es)
        {
            // The source TDS is fetched from metadata by its expression path, and projectExtend
            // adds one column named "dayOfWeek" whose values come from the row lambda registered
            // under the Relation key ending 1. The FuncColSpec list is first converted into the
            // transfer objects projectExtend takes.
            return RelationNativeImplementation.projectExtend((Relation<?>)(TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::tests::date::testDayOfWeek_Relation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), Lists.mutable.with(new FuncColSpec[]{(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::tests::date::testDayOfWeek_Relation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)core_functions_standard_date_extract_dayOfWeek.__functions.get("meta$pure$functions$tests$date$testDayOfWeek_Relation$3$system$imports$import__core_functions_standard_date_extract_dayOfWeek_pure_1$1")), "dayOfWeek", null, es), FuncColSpec.class, new SourceInformation("/core_functions_standard/date/extract/dayOfWeek.pure", -1, -1, 40, 27, -1, -1))}).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<FuncColSpec<?, ?>, RelationNativeImplementation.ColFuncSpecTrans1>()
            {
                @Override
                public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
                {
                    // Each transfer object carries the column name, the lambda resolved to its
                    // runtime function, and the lambda's FunctionType, taken from the first type
                    // argument of the function's classifier generic type.
                    return new RelationNativeImplementation.ColFuncSpecTrans1(
                        c._name(),
                        PureCompiledLambda.getPureFunction(c._function(), es),
                        (FunctionType) (Object) ((GenericType) c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType()
                    );
                }
            }), true, es);
        }
        
    };
}
}
