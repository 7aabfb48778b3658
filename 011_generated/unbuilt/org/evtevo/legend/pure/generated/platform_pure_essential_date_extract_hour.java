/*
 * Compiles a date function that extracts the hour, together with a test that checks it on four
 * inputs. The static initializer stores the extractor and four zero-argument lambdas in the shared
 * __functions map. The test method retrieves each lambda by key, wraps it in a PureCompiledLambda,
 * and passes it with the function under test to CoreGen.evaluate, comparing the result with 17.
 * All inputs are 2015-04-15 at hour 17, parsed with parseDateTime at rising precision, from hour
 * only up to milliseconds with a +0000 offset.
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

public class platform_pure_essential_date_extract_hour
{
	/**
	 * Public, mutable name-to-function map, written only by the static initializer below and read
	 * by the test method. A key renamed in one place but not in the matching get call makes
	 * MutableMap.get return null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static
	{
		// The extractor goes in first, then the four test lambdas keyed $0 to $3, one for each
		// assertion in the test method.
		__functions.put("hour_Date_1__Integer_1_", platform_pure_essential_date_extract_hour.hour_Date_1__Integer_1_());
		__functions.put("meta$pure$functions$date$tests$testHour$2$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$0", platform_pure_essential_date_extract_hour.meta$pure$functions$date$tests$testHour$2$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$0());
		__functions.put("meta$pure$functions$date$tests$testHour$2$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$1", platform_pure_essential_date_extract_hour.meta$pure$functions$date$tests$testHour$2$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$1());
		__functions.put("meta$pure$functions$date$tests$testHour$2$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$2", platform_pure_essential_date_extract_hour.meta$pure$functions$date$tests$testHour$2$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$2());
		__functions.put("meta$pure$functions$date$tests$testHour$2$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$3", platform_pure_essential_date_extract_hour.meta$pure$functions$date$tests$testHour$2$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$3());
	}

	/**
	 * Evaluates the given function against each of the four lambdas in turn and compares each
	 * result with 17. Only the fourth assertEquals result is returned; the first three are
	 * discarded. The expressionSequence[i] index in each path string equals the $i suffix of the
	 * lambda fetched beside it.
	 */
	public static <Z> boolean Root_meta_pure_functions_date_tests_testHour_Function_1__Boolean_1_(Function<?> function, final ExecutionSupport es)
	{
		// Both sides are wrapped with toPureCollection for the many-valued assertEquals
		// parameters. makeOne reduces the evaluated result to a single value, which is cast to
		// Long, so a result of another type throws ClassCastException.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable) CompiledSupport.toPureCollection(Long.valueOf(17L)), (RichIterable) CompiledSupport.toPureCollection(((Long) CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, function, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHour_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) platform_pure_essential_date_extract_hour.__functions.get("meta$pure$functions$date$tests$testHour$2$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$0")))))), es);
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable) CompiledSupport.toPureCollection(Long.valueOf(17L)), (RichIterable) CompiledSupport.toPureCollection(((Long) CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, function, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHour_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) platform_pure_essential_date_extract_hour.__functions.get("meta$pure$functions$date$tests$testHour$2$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$1")))))), es);
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable) CompiledSupport.toPureCollection(Long.valueOf(17L)), (RichIterable) CompiledSupport.toPureCollection(((Long) CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, function, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHour_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) platform_pure_essential_date_extract_hour.__functions.get("meta$pure$functions$date$tests$testHour$2$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$2")))))), es);
		// Final case, with millisecond input; its comparison result is the method's return value.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable) CompiledSupport.toPureCollection(Long.valueOf(17L)), (RichIterable) CompiledSupport.toPureCollection(((Long) CompiledSupport.makeOne(org.evtevo.legend.pure.generated.CoreGen.evaluate(es, function, new PureCompiledLambda(es, "meta::pure::functions::date::tests::testHour_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) platform_pure_essential_date_extract_hour.__functions.get("meta$pure$functions$date$tests$testHour$2$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$3")))))), es);
	}

	/**
	 * Builds the extractor entry. It casts the first parameter to PureDate and calls CoreGen.hour
	 * with null source information, ignoring any further parameters.
	 */
	private static SharedPureFunction<?> hour_Date_1__Integer_1_()
	{
		return new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(ListIterable<?> params, final ExecutionSupport es)
			{
				return org.evtevo.legend.pure.generated.CoreGen.hour(((PureDate) params.get(0)), null);
			}
		};
	}

	/**
	 * Lambda $0 uses the coarsest input, a date with hour 17 and no minutes or offset.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testHour$2$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(ListIterable<?> params, final ExecutionSupport es)
			{
				// Zero-argument lambda: execute discards params and delegates to valueOf, as the
				// other three lambdas also do.
				return valueOf(es);
			}

			@Override
			public Long valueOf(final ExecutionSupport es)
			{
				// A SourceInformation naming hour.pure is passed here, where the extractor passes
				// null.
				return (Long) (org.evtevo.legend.pure.generated.CoreGen.hour(DateFormat.parseDateTime("2015-04-15T17"), new SourceInformation("/platform/pure/essential/date/extract/hour.pure", -1, -1, 21, 48, -1, -1)));
			}
		};
	}

	/**
	 * Lambda $1 adds minutes and a +0000 offset.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testHour$2$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$1()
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
				return (Long) (org.evtevo.legend.pure.generated.CoreGen.hour(DateFormat.parseDateTime("2015-04-15T17:09+0000"), new SourceInformation("/platform/pure/essential/date/extract/hour.pure", -1, -1, 22, 51, -1, -1)));
			}
		};
	}

	/**
	 * Lambda $2 extends the input with seconds.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testHour$2$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$2()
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
				return (Long) (org.evtevo.legend.pure.generated.CoreGen.hour(DateFormat.parseDateTime("2015-04-15T17:09:21+0000"), new SourceInformation("/platform/pure/essential/date/extract/hour.pure", -1, -1, 23, 54, -1, -1)));
			}
		};
	}

	/**
	 * Lambda $3 adds milliseconds (.398), the finest precision in this test.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testHour$2$system$imports$import__platform_pure_essential_date_extract_hour_pure_1$3()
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
				return (Long) (org.evtevo.legend.pure.generated.CoreGen.hour(DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"), new SourceInformation("/platform/pure/essential/date/extract/hour.pure", -1, -1, 24, 58, -1, -1)));
			}
		};
	}
}
