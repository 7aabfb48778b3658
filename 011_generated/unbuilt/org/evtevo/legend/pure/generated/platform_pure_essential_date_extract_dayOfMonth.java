/*
 * Compiles a date function that extracts the day of the month, together with a test that checks it
 * on five inputs. A static initializer fills the shared __functions map with the extractor and
 * five zero-argument lambdas, each under a name key. The test method later looks up the lambdas by
 * those same keys. It wraps each one in a PureCompiledLambda and passes it, with the function
 * under test, to CoreGen.evaluate. Each lambda parses 2015-04-15 at a different precision, from a
 * bare date up to milliseconds with a +0000 offset, so every case expects 15.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class platform_pure_essential_date_extract_dayOfMonth
{
	/**
	 * Public, mutable map from name to compiled function, filled once by the static initializer
	 * below and read by the test method. Keys here must match the get calls exactly, because
	 * MutableMap.get returns null for a missing key.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static
	{
		// The extractor is stored first. The five test lambdas follow under keys ending $0 to $4,
		// one for each assertion in the test method.
		__functions.put("dayOfMonth_Date_1__Integer_1_", platform_pure_essential_date_extract_dayOfMonth.dayOfMonth_Date_1__Integer_1_());
		__functions.put("meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$0", platform_pure_essential_date_extract_dayOfMonth.meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$0());
		__functions.put("meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$1", platform_pure_essential_date_extract_dayOfMonth.meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$1());
		__functions.put("meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$2", platform_pure_essential_date_extract_dayOfMonth.meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$2());
		__functions.put("meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$3", platform_pure_essential_date_extract_dayOfMonth.meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$3());
		__functions.put("meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$4", platform_pure_essential_date_extract_dayOfMonth.meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$4());
	}

	/**
	 * Runs five assertions, each comparing the expected value 15 with the result of evaluating the
	 * given function against one lambda from __functions. The results of the first four
	 * assertEquals calls are discarded, and only the fifth call's boolean is returned. Each
	 * PureCompiledLambda path names expressionSequence[i], where i equals the $i suffix of the
	 * lambda key it is paired with, so keep the two in step when editing.
	 */
	public static <Z> boolean Root_meta_pure_functions_date_tests_testDayOfMonth_Function_1__Boolean_1_(Function<?> function, final ExecutionSupport es)
	{
		// toPureCollection wraps both the expected and the actual value as a RichIterable to fit
		// the many-valued parameters of assertEquals. makeOne reduces the evaluated result to one
		// value, which is then cast to Long, so a result of another type fails with
		// ClassCastException.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable) CompiledSupport.toPureCollection(Long.valueOf(15L)), (RichIterable) CompiledSupport.toPureCollection(((Long) CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, function, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDayOfMonth_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) platform_pure_essential_date_extract_dayOfMonth.__functions.get("meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$0")))))), es);
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable) CompiledSupport.toPureCollection(Long.valueOf(15L)), (RichIterable) CompiledSupport.toPureCollection(((Long) CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, function, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDayOfMonth_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) platform_pure_essential_date_extract_dayOfMonth.__functions.get("meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$1")))))), es);
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable) CompiledSupport.toPureCollection(Long.valueOf(15L)), (RichIterable) CompiledSupport.toPureCollection(((Long) CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, function, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDayOfMonth_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) platform_pure_essential_date_extract_dayOfMonth.__functions.get("meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$2")))))), es);
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable) CompiledSupport.toPureCollection(Long.valueOf(15L)), (RichIterable) CompiledSupport.toPureCollection(((Long) CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, function, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDayOfMonth_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) platform_pure_essential_date_extract_dayOfMonth.__functions.get("meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$3")))))), es);
		// Last case, with millisecond precision; its comparison result becomes the method's return
		// value.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable) CompiledSupport.toPureCollection(Long.valueOf(15L)), (RichIterable) CompiledSupport.toPureCollection(((Long) CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, function, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testDayOfMonth_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) platform_pure_essential_date_extract_dayOfMonth.__functions.get("meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$4")))))), es);
	}

	/**
	 * Builds the extractor entry. It casts the first parameter to PureDate and calls
	 * CoreGen.dayOfMonth with null source information. Any further parameters are ignored, and a
	 * first parameter that is not a PureDate throws ClassCastException.
	 */
	private static SharedPureFunction<?> dayOfMonth_Date_1__Integer_1_()
	{
		return new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> params, final ExecutionSupport es)
			{
				return org.evtevo.legend.pure.generated.CoreGen.dayOfMonth(((PureDate) params.get(0)), null);
			}
		};
	}

	/**
	 * Lambda $0 uses a date-only value parsed with parseStrictDate. It is the only case in this
	 * file that does not use parseDateTime.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> params, final ExecutionSupport es)
			{
				// The lambda takes no arguments, so execute ignores params and delegates to
				// valueOf; every lambda below follows the same pattern.
				return valueOf(es);
			}

			@Override
			public Long valueOf(final ExecutionSupport es)
			{
				// Unlike the extractor, this call passes a SourceInformation naming
				// dayOfMonth.pure instead of null.
				return (Long) (org.evtevo.legend.pure.generated.CoreGen.dayOfMonth(DateFormat.parseStrictDate("2015-04-15"), new SourceInformation("/platform/pure/essential/date/extract/dayOfMonth.pure", -1, -1, 21, 45, -1, -1)));
			}
		};
	}

	/**
	 * Lambda $1 gives the date plus an hour only, with no offset; the expected day is still 15.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> params, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(final ExecutionSupport es)
			{
				return (Long) (org.evtevo.legend.pure.generated.CoreGen.dayOfMonth(DateFormat.parseDateTime("2015-04-15T17"), new SourceInformation("/platform/pure/essential/date/extract/dayOfMonth.pure", -1, -1, 22, 48, -1, -1)));
			}
		};
	}

	/**
	 * Lambda $2 adds minutes and a +0000 offset to the same date and hour.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> params, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(final ExecutionSupport es)
			{
				return (Long) (org.evtevo.legend.pure.generated.CoreGen.dayOfMonth(DateFormat.parseDateTime("2015-04-15T17:09+0000"), new SourceInformation("/platform/pure/essential/date/extract/dayOfMonth.pure", -1, -1, 23, 51, -1, -1)));
			}
		};
	}

	/**
	 * Lambda $3 extends the previous case with seconds.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> params, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(final ExecutionSupport es)
			{
				return (Long) (org.evtevo.legend.pure.generated.CoreGen.dayOfMonth(DateFormat.parseDateTime("2015-04-15T17:09:21+0000"), new SourceInformation("/platform/pure/essential/date/extract/dayOfMonth.pure", -1, -1, 24, 54, -1, -1)));
			}
		};
	}

	/**
	 * Lambda $4 adds milliseconds (.398), the finest precision tested.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testDayOfMonth$2$system$imports$import__platform_pure_essential_date_extract_dayOfMonth_pure_1$4()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> params, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(final ExecutionSupport es)
			{
				return (Long) (org.evtevo.legend.pure.generated.CoreGen.dayOfMonth(DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"), new SourceInformation("/platform/pure/essential/date/extract/dayOfMonth.pure", -1, -1, 25, 58, -1, -1)));
			}
		};
	}
}
