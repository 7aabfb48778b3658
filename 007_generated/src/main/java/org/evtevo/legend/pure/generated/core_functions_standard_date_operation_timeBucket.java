/*
 * Buckets DateTime and StrictDate values by a quantity and a DurationUnit, and holds the compiled
 * checks for that operation. The static table __functions maps string keys to function objects.
 * Two of those are adapters that unpack a three-element argument list into StandardFunctionGen
 * calls. Each of the others is a zero-argument lambda that buckets one fixed literal by a fixed
 * quantity and unit. Each test method is given a function and evaluates it once per case, passing
 * a PureCompiledLambda that wraps one table entry, then compares the result with a literal
 * expected date, or, for three StrictDate tests, hands a deferred call and a fixed
 * unsupported-unit message to assertError. Class initialization fills the table before any static
 * method here can run, and the public timeBucket methods skip empty input and otherwise delegate
 * straight to StandardFunctionGen.
 */
package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
/**
 * Holds a name-to-function table for the timeBucket overloads and for the helper functions of
 * their tests. All of its content comes from the one static initializer below. That initializer
 * runs once per class loader, when the class is first initialized. The JVM's class initialization
 * lock ensures every put below has finished before another thread can use the class. The map
 * itself has no locking, so that ordering covers only this initial content.
 */public class core_functions_standard_date_operation_timeBucket
{
	/**
	 * Each key put below is exactly the name of the factory method that builds its value. The test
	 * methods fetch entries with those same literal strings each time they run, so a key changed
	 * in only one place makes get return null for that lookup, as any java.util.Map does for an
	 * absent key. A later put under an existing key would replace the shared entry for every
	 * caller.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	//- Registers this class's functions by name
	static {

		// Each put runs its factory exactly once, so a key maps to one function object that every
		// later lookup shares. The factories only allocate here: no date text is parsed and no
		// DurationUnit is resolved until an entry's valueOf runs under an ExecutionSupport. The
		// field above must stay declared before this block, because static initializers run in
		// textual order and this block dereferences it. The two adapter entries come first, then
		// the per-case lambdas grouped by test and unit.
		__functions.put("timeBucket_DateTime_1__Integer_1__DurationUnit_1__DateTime_1_", timeBucket_DateTime_1__Integer_1__DurationUnit_1__DateTime_1_());
		// Same three-argument adapter shape as the entry above, but it casts position zero to
		// StrictDate and calls timeBucketStrictDate, so a caller must pass a StrictDate there, not
		// a DateTime.
		__functions.put("timeBucket_StrictDate_1__Integer_1__DurationUnit_1__StrictDate_1_", timeBucket_StrictDate_1__Integer_1__DurationUnit_1__StrictDate_1_());
		// DateTime days group: eleven keys with odd suffixes $1 to $21, one per assertion of the
		// days test. Suffix $k serves expressionSequence[(k−1)/2] of that test, so $1 feeds index
		// 0, $11 feeds index 5 and $21 feeds index 10. The same numbering holds for every group
		// below.
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11());
		// In each DateTime group, keys $1 to $11 all bucket 2024-01-31T00:32:34.999123456 with
		// quantities 1, 2, 10, 18, 3 and 30. Keys $13 to $17 reuse 2, 10 and 18 on other instants
		// of the same day, $19 uses a 1951 instant with 3, and $21 uses a 2124 instant with 30.
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21());
		// DateTime hours group, eleven keys. The lambdas use the same inputs and quantities as the
		// days group and differ only in the HOURS unit name they resolve.
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21());
		// DateTime minutes group, eleven keys, same inputs and quantities, unit MINUTES.
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21());
		// DateTime months group, eleven keys, same inputs and quantities, unit MONTHS.
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21());
		// DateTime seconds group, eleven keys, same inputs and quantities, unit SECONDS.
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21());
		// DateTime weeks group, eleven keys, same inputs and quantities, unit WEEKS.
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21());
		// DateTime years group, eleven keys, same inputs and quantities, unit YEARS.
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19());
		__functions.put("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21", meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21());
		// StrictDate days group. All inputs are the date 2024-01-31 except $19 (1951-10-21) and
		// $21 (2124-08-21), so with no time of day to vary, $13 to $17 build calls identical to $3
		// to $7.
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21());
		// The StrictDate hours, minutes and seconds groups each register only a $1 key, because
		// each of those tests makes a single call; the assertError wrappers fetch these three
		// entries inside their valueOf.
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketHours$14$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketHours$14$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMinutes$13$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMinutes$13$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1());
		// StrictDate months group, eleven keys, with the same date layout as the StrictDate days
		// group.
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketSeconds$12$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketSeconds$12$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1());
		// StrictDate weeks group, eleven keys, same date layout.
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21());
		// StrictDate years group, eleven keys, same date layout.
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19());
		__functions.put("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21", meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21());
    }


    /**
     * Takes an optional DateTime. The isEmpty branch runs before toOne, so an absent date never
     * reaches StandardFunctionGen. _quantity and _unit are passed on without any check in this
     * method, leaving range and unit handling to timeBucketDateTime.
     */
    public static DateTime Root_meta_pure_functions_date_timeBucket_DateTime_$0_1$__Integer_1__DurationUnit_1__DateTime_$0_1$_(DateTime _date, long _quantity, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unit, ExecutionSupport es){
        // When isEmpty reports _date empty, the result is whatever makeOne returns for null, cast
        // to DateTime. Otherwise toOne unwraps _date along with a SourceInformation built from the
        // timeBucket.pure path, and the unwrapped value is bucketed.
        return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_date, es)) ? ((DateTime)CompiledSupport.makeOne((Object)null)) : StandardFunctionGen.timeBucketDateTime((DateTime)CompiledSupport.toOne(_date, new SourceInformation("/core_functions_standard/date/operation/timeBucket.pure", -1, -1, 31, 35, -1, -1)), _quantity, _unit);
    }


    /**
     * StrictDate twin of the method above, with the same empty-first ordering. Which units a
     * StrictDate accepts is decided in timeBucketStrictDate, not here.
     */
    public static StrictDate Root_meta_pure_functions_date_timeBucket_StrictDate_$0_1$__Integer_1__DurationUnit_1__StrictDate_$0_1$_(StrictDate _date, long _quantity, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unit, ExecutionSupport es){
        // Mirrors the DateTime body. The SourceInformation has the same path and differs only in
        // its numeric fields. The empty branch again passes null through makeOne and casts the
        // result, here to StrictDate.
        return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_date, es)) ? ((StrictDate)CompiledSupport.makeOne((Object)null)) : StandardFunctionGen.timeBucketStrictDate((StrictDate)CompiledSupport.toOne(_date, new SourceInformation("/core_functions_standard/date/operation/timeBucket.pure", -1, -1, 48, 35, -1, -1)), _quantity, _unit);
    }


    /**
     * Runs eleven seconds-unit cases through _f. Each line fetches one table entry, wraps it in a
     * PureCompiledLambda together with a string naming that literal's position in the test's
     * expression tree, and evaluates _f with the lambda as its only argument. The result goes
     * through makeOne and a DateTime cast and is compared, as a one-element collection, with the
     * expected literal. Only the eleventh comparison's result is returned.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_timeBucket_dateTime_testTimeBucketSeconds_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Case $1: 2024-01-31T00:32:34.999123456 in 1-second buckets is expected to lose only its
        // fraction, giving 00:32:34. The expected literal spells out nine zero fraction digits.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-31T00:32:34.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketSeconds_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1"))}))), es);
        // Case $3, 2-second buckets: 00:32:34 is 1954 seconds after midnight, which is already
        // even, so the expected start is again 00:32:34.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-31T00:32:34.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketSeconds_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3"))}))), es);
        // Case $5, 10 seconds: 1954 − (1954 mod 10) = 1950 seconds after midnight, which is
        // 00:32:30.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-31T00:32:30.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketSeconds_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5"))}))), es);
        // Case $7, 18 seconds: the largest multiple of 18 not above 1954 is 1944 (108 × 18), which
        // is 00:32:24. Because 18 does not divide 60, this start is not at a 10- or 30-second
        // mark.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-31T00:32:24.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketSeconds_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7"))}))), es);
        // Case $9, 3 seconds: 1954 = 3 × 651 + 1, so one second is dropped, giving 00:32:33.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-31T00:32:33.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketSeconds_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9"))}))), es);
        // Case $11, 30 seconds: 1954 rounds down to 1950 = 65 × 30, so 00:32:30, the same start
        // the 10-second case expects.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-31T00:32:30.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketSeconds_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11"))}))), es);
        // Case $13 switches the input to 23:22:09.710123456 with 2 seconds. The seconds value 09
        // is odd, so the expected start is one second earlier, 23:22:08.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-31T23:22:08.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketSeconds_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13"))}))), es);
        // Case $15: 11:00:21.235123456 with 10 seconds; 21 rounds down to 20, giving 11:00:20.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-31T11:00:20.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketSeconds_Function_1__Boolean_1_.expressionSequence[7].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15"))}))), es);
        // Case $17: 17:15:59.249123456 with 18 seconds. That is 62159 seconds after midnight, and
        // 62159 mod 18 = 5, so the start is 62154 seconds, 17:15:54.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-31T17:15:54.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketSeconds_Function_1__Boolean_1_.expressionSequence[8].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17"))}))), es);
        // Case $19: a 1951 instant, 08:59:00.676123456, with 3 seconds. 08:59:00 is 32340 seconds
        // after midnight, a multiple of 3, so only the fraction goes.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("1951-10-21T08:59:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketSeconds_Function_1__Boolean_1_.expressionSequence[9].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19"))}))), es);
        // Case $21: 2124-08-21T23:59:51 with 30 seconds expects 23:59:30. The earlier ten
        // comparison results are discarded, so the boolean returned here comes from this case
        // alone.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2124-08-21T23:59:30.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketSeconds_Function_1__Boolean_1_.expressionSequence[10].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21"))}))), es);
    }


    /**
     * Same eleven-case structure as the seconds test, with every lambda resolving MINUTES. Every
     * expected literal has its seconds and fraction set to zero.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_timeBucket_dateTime_testTimeBucketMinutes_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Case $1: 00:32:34.999123456 in 1-minute buckets expects 00:32:00.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-31T00:32:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketMinutes_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1"))}))), es);
        // Case $3: minute 32 is even, so 2-minute buckets keep 00:32.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-31T00:32:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketMinutes_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3"))}))), es);
        // Case $5: minute 32 rounds down to 30 with 10-minute buckets.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-31T00:30:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketMinutes_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5"))}))), es);
        // Case $7, 18 minutes: 32 − (32 mod 18) = 18, so the expected start is 00:18, fourteen
        // minutes before the input's minute.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-31T00:18:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketMinutes_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7"))}))), es);
        // Case $9, 3 minutes: 32 = 3 × 10 + 2, giving 00:30.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-31T00:30:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketMinutes_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9"))}))), es);
        // Case $11, 30 minutes: 32 rounds down to 30, giving 00:30, the same as the 10-minute
        // case.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-31T00:30:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketMinutes_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11"))}))), es);
        // Case $13: 23:22:09.71 with 2 minutes; 22 is even, so the expected start is 23:22.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-31T23:22:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketMinutes_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13"))}))), es);
        // Case $15: 11:00:21.235 with 10 minutes expects 11:00; only the seconds and fraction are
        // dropped.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-31T11:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketMinutes_Function_1__Boolean_1_.expressionSequence[7].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15"))}))), es);
        // Case $17: 17:15 is minute 1035 of the day, and 1035 mod 18 = 9, so the start is minute
        // 1026, which is 17:06.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-31T17:06:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketMinutes_Function_1__Boolean_1_.expressionSequence[8].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17"))}))), es);
        // Case $19: 08:59 is minute 539 of the day, and 539 mod 3 = 2, so the expected start is
        // 1951-10-21T08:57.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("1951-10-21T08:57:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketMinutes_Function_1__Boolean_1_.expressionSequence[9].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19"))}))), es);
        // Case $21: 23:59 with 30-minute buckets rounds to 23:30. This comparison's result is the
        // method's return value.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2124-08-21T23:30:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketMinutes_Function_1__Boolean_1_.expressionSequence[10].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21"))}))), es);
    }


    /**
     * Same layout with HOURS. It differs only in spelling: makeOne and toPureCollection come from
     * the static imports, and there is no (Object) cast on the evaluate result and no
     * SharedPureFunction cast on the table entry.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_timeBucket_dateTime_testTimeBucketHours_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Case $1: 1-hour buckets on 00:32:34.999 expect that day's midnight, 2024-01-31T00:00.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(DateFormat.parseDateTime("2024-01-31T00:00:00.000000000+0000")), toPureCollection((DateTime)makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketHours_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1"))}))), es);
        // Case $3: hour 0 is even, so 2-hour buckets also give midnight.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(DateFormat.parseDateTime("2024-01-31T00:00:00.000000000+0000")), toPureCollection((DateTime)makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketHours_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3"))}))), es);
        // Case $5, 10 hours: the expected start is 2024-01-30T22:00, two hours before the input's
        // midnight, so a bucket can begin on the previous day.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(DateFormat.parseDateTime("2024-01-30T22:00:00.000000000+0000")), toPureCollection((DateTime)makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketHours_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5"))}))), es);
        // Case $7, 18 hours: the expected start is 2024-01-30T18:00, six hours before midnight.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(DateFormat.parseDateTime("2024-01-30T18:00:00.000000000+0000")), toPureCollection((DateTime)makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketHours_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7"))}))), es);
        // Case $9, 3 hours: the expected start is the same day's midnight.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(DateFormat.parseDateTime("2024-01-31T00:00:00.000000000+0000")), toPureCollection((DateTime)makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketHours_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9"))}))), es);
        // Case $11, 30 hours: the expected start is 2024-01-30T12:00, twelve hours before
        // midnight. A 30-hour bucket is longer than a day, so its start need not be a midnight.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(DateFormat.parseDateTime("2024-01-30T12:00:00.000000000+0000")), toPureCollection((DateTime)makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketHours_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11"))}))), es);
        // Case $13: 23:22 with 2 hours expects 22:00, since hour 23 is odd.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(DateFormat.parseDateTime("2024-01-31T22:00:00.000000000+0000")), toPureCollection((DateTime)makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketHours_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13"))}))), es);
        // Case $15: 11:00:21 with 10 hours expects 08:00, not 10:00. Together with $5 (22:00 the
        // day before), this puts 10-hour starts at 22:00, 08:00 and 18:00.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(DateFormat.parseDateTime("2024-01-31T08:00:00.000000000+0000")), toPureCollection((DateTime)makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketHours_Function_1__Boolean_1_.expressionSequence[7].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15"))}))), es);
        // Case $17: 17:15 with 18 hours expects 12:00. That is exactly 18 hours after $7's
        // 2024-01-30T18:00, so these two cases check consecutive buckets.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(DateFormat.parseDateTime("2024-01-31T12:00:00.000000000+0000")), toPureCollection((DateTime)makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketHours_Function_1__Boolean_1_.expressionSequence[8].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17"))}))), es);
        // Case $19: 1951-10-21T08:59 with 3 hours expects 06:00, the nearest earlier hour that is
        // a multiple of 3.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(DateFormat.parseDateTime("1951-10-21T06:00:00.000000000+0000")), toPureCollection((DateTime)makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketHours_Function_1__Boolean_1_.expressionSequence[9].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19"))}))), es);
        // Case $21: 2124-08-21T23:59:51 with 30 hours expects that same day's midnight, 23 h 59
        // min 51 s earlier. This result is returned.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(DateFormat.parseDateTime("2124-08-21T00:00:00.000000000+0000")), toPureCollection((DateTime)makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketHours_Function_1__Boolean_1_.expressionSequence[10].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21"))}))), es);
    }


    /**
     * Same layout with DAYS. Every expected value is a midnight, so the time of day and the
     * fraction are always dropped, along with any whole days before the bucket start.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_timeBucket_dateTime_testTimeBucketDays_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Case $1: 1-day buckets keep the date and clear the time, giving 2024-01-31T00:00.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(DateFormat.parseDateTime("2024-01-31T00:00:00.000000000+0000")), toPureCollection((DateTime)makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketDays_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1"))}))), es);
        // Case $3: 2-day buckets expect 2024-01-30, one day back.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(DateFormat.parseDateTime("2024-01-30T00:00:00.000000000+0000")), toPureCollection((DateTime)makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketDays_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3"))}))), es);
        // Case $5: 10-day buckets expect 2024-01-28, three days back. Counting ten-day blocks from
        // the first of the month would have given the 31st, so the buckets are not counted that
        // way.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(DateFormat.parseDateTime("2024-01-28T00:00:00.000000000+0000")), toPureCollection((DateTime)makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketDays_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5"))}))), es);
        // Case $7: 18-day buckets expect 2024-01-24, seven days back.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(DateFormat.parseDateTime("2024-01-24T00:00:00.000000000+0000")), toPureCollection((DateTime)makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketDays_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7"))}))), es);
        // Case $9: 3-day buckets expect 2024-01-30, the same start as the 2-day case.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(DateFormat.parseDateTime("2024-01-30T00:00:00.000000000+0000")), toPureCollection((DateTime)makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketDays_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9"))}))), es);
        // Case $11: 30-day buckets expect 2024-01-18, thirteen days back, so the bucket does not
        // start on the 1st.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(DateFormat.parseDateTime("2024-01-18T00:00:00.000000000+0000")), toPureCollection((DateTime)makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketDays_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11"))}))), es);
        // Case $13: 23:22:09 on the same date with 2 days expects 2024-01-30, matching $3, so the
        // later time of day does not move the bucket.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(DateFormat.parseDateTime("2024-01-30T00:00:00.000000000+0000")), toPureCollection((DateTime)makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketDays_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13"))}))), es);
        // Case $15: 11:00:21 with 10 days matches $5's 2024-01-28.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(DateFormat.parseDateTime("2024-01-28T00:00:00.000000000+0000")), toPureCollection((DateTime)makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketDays_Function_1__Boolean_1_.expressionSequence[7].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15"))}))), es);
        // Case $17: 17:15:59 with 18 days matches $7's 2024-01-24.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(DateFormat.parseDateTime("2024-01-24T00:00:00.000000000+0000")), toPureCollection((DateTime)makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketDays_Function_1__Boolean_1_.expressionSequence[8].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17"))}))), es);
        // Case $19: 1951-10-21 with 3 days expects 1951-10-20, one day back.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(DateFormat.parseDateTime("1951-10-20T00:00:00.000000000+0000")), toPureCollection((DateTime)makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketDays_Function_1__Boolean_1_.expressionSequence[9].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19"))}))), es);
        // Case $21: 2124-08-21 with 30 days expects 2124-08-01, twenty days back. This result is
        // returned.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(DateFormat.parseDateTime("2124-08-01T00:00:00.000000000+0000")), toPureCollection((DateTime)makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketDays_Function_1__Boolean_1_.expressionSequence[10].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21"))}))), es);
    }


    /**
     * Same eleven-case shape with WEEKS. Every expected value is a midnight, and for the
     * 2024-01-31 inputs it is 2024-01-29, 2024-01-15 or 2023-10-23, depending on the quantity.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_timeBucket_dateTime_testTimeBucketWeeks_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Case $1: 1-week buckets expect 2024-01-29, two days before the input date.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-29T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketWeeks_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1"))}))), es);
        // Case $3: 2 weeks also expects 2024-01-29, so that date starts a 2-week bucket as well.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-29T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketWeeks_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3"))}))), es);
        // Case $5: 10 weeks expects 2024-01-15, sixteen days back.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-15T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketWeeks_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5"))}))), es);
        // Case $7: 18 weeks expects 2023-10-23, 100 days back and into the previous year, within
        // one 126-day bucket.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2023-10-23T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketWeeks_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7"))}))), es);
        // Case $9: 3 weeks expects 2024-01-15, the same start as 10 weeks.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-15T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketWeeks_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9"))}))), es);
        // Case $11: 30 weeks also expects 2024-01-15.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-15T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketWeeks_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11"))}))), es);
        // Case $13: 23:22 on the same date with 2 weeks matches $3's 2024-01-29.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-29T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketWeeks_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13"))}))), es);
        // Case $15: 11:00 with 10 weeks matches $5's 2024-01-15.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-15T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketWeeks_Function_1__Boolean_1_.expressionSequence[7].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15"))}))), es);
        // Case $17: 17:15 with 18 weeks matches $7's 2023-10-23.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2023-10-23T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketWeeks_Function_1__Boolean_1_.expressionSequence[8].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17"))}))), es);
        // Case $19: 1951-10-21 with 3 weeks expects 1951-10-08, thirteen days back.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("1951-10-08T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketWeeks_Function_1__Boolean_1_.expressionSequence[9].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19"))}))), es);
        // Case $21: 2124-08-21 with 30 weeks expects 2124-01-31. Counting the leap February, that
        // is 203 days back, inside one 210-day bucket. This result is returned.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2124-01-31T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketWeeks_Function_1__Boolean_1_.expressionSequence[10].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21"))}))), es);
    }


    /**
     * Same shape with MONTHS. Every expected value is the first of a month at midnight.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_timeBucket_dateTime_testTimeBucketMonths_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es)
    {
        // Case $1: 1 month expects 2024-01-01.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-01T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketMonths_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1"))}))), es);
        // Case $3: 2 months also expects 2024-01-01, so January starts a 2-month bucket.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-01T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketMonths_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3"))}))), es);
        // Case $5: 10 months expects 2023-05-01, eight months back.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2023-05-01T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketMonths_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5"))}))), es);
        // Case $7: 18 months expects 2024-01-01.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-01T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketMonths_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7"))}))), es);
        // Case $9: 3 months expects 2024-01-01.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-01T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketMonths_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9"))}))), es);
        // Case $11: 30 months expects 2022-07-01, eighteen months back.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2022-07-01T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketMonths_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11"))}))), es);
        // Case $13: 23:22 on the same date with 2 months matches $3.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-01T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketMonths_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13"))}))), es);
        // Case $15: 10 months matches $5's 2023-05-01.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2023-05-01T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketMonths_Function_1__Boolean_1_.expressionSequence[7].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15"))}))), es);
        // Case $17: 18 months matches $7's 2024-01-01.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-01T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketMonths_Function_1__Boolean_1_.expressionSequence[8].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17"))}))), es);
        // Case $19: 1951-10-21 with 3 months expects 1951-10-01, the same month.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("1951-10-01T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketMonths_Function_1__Boolean_1_.expressionSequence[9].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19"))}))), es);
        // Case $21: 2124-08-21 with 30 months expects 2122-07-01, twenty-five months back, within
        // one bucket. This result is returned.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2122-07-01T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketMonths_Function_1__Boolean_1_.expressionSequence[10].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21"))}))), es);
    }


    /**
     * Same shape with YEARS. The function parameter is named functionDefinition instead of _f, and
     * every expected value is January 1 at midnight.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_timeBucket_dateTime_testTimeBucketYears_Function_1__Boolean_1_(Function<? extends Object> functionDefinition, ExecutionSupport es)
    {
        // Case $1: 1 year expects 2024-01-01.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-01T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne(CoreGen.evaluate(es, functionDefinition, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1"))}))), es);
        // Case $3: 2 years also expects 2024-01-01.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-01T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne(CoreGen.evaluate(es, functionDefinition, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3"))}))), es);
        // Case $5: 10 years expects 2020-01-01, so the 10-year bucket holding 2024 starts four
        // years earlier.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2020-01-01T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne(CoreGen.evaluate(es, functionDefinition, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5"))}))), es);
        // Case $7: 18 years expects 2024-01-01, so 2024 itself starts an 18-year bucket.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-01T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne(CoreGen.evaluate(es, functionDefinition, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7"))}))), es);
        // Case $9: 3 years expects 2024-01-01.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-01T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne(CoreGen.evaluate(es, functionDefinition, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9"))}))), es);
        // Case $11: 30 years expects 2000-01-01, twenty-four years back.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2000-01-01T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne(CoreGen.evaluate(es, functionDefinition, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11"))}))), es);
        // Case $13: the 23:22 instant with 2 years expects 2024, matching $3.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-01T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne(CoreGen.evaluate(es, functionDefinition, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13"))}))), es);
        // Case $15: 10 years expects 2020, matching $5.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2020-01-01T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne(CoreGen.evaluate(es, functionDefinition, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[7].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15"))}))), es);
        // Case $17: 18 years expects 2024, matching $7.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2024-01-01T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne(CoreGen.evaluate(es, functionDefinition, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[8].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17"))}))), es);
        // Case $19: 1951 with 3 years expects 1949, two years earlier, so the bucket can start in
        // an earlier year than the input.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("1949-01-01T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne(CoreGen.evaluate(es, functionDefinition, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[9].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19"))}))), es);
        // Case $21: 2124 with 30 years expects 2120. This result is returned.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2120-01-01T00:00:00.000000000+0000")), CompiledSupport.toPureCollection((DateTime)CompiledSupport.makeOne(CoreGen.evaluate(es, functionDefinition, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::dateTime::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[10].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21"))}))), es);
    }


    /**
     * Single-case check that a StrictDate bucketed by SECONDS reaches assertError together with
     * the literal message below. The call is wrapped in a zero-argument lambda so that assertError
     * receives something it can run, not an already computed date.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_timeBucket_strictDate_testTimeBucketSeconds_Function_1__Boolean_1_(Function<? extends Object> functionDefinition, ExecutionSupport es)
    {
        // The PureCompiledLambda here wraps an anonymous DefendedPureLambdaFunction0 built on the
        // spot, not a table entry. Its path string is a prefix of the path used by the inner call
        // in valueOf.
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketSeconds_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<StrictDate>(){
            // __vars binds the name f to functionDefinition in a one-entry map. The raw MutableMap
            // cast lets the typed field hold the map that Maps.fixedSize.of returns.
            private final MutableMap<String,Object> __vars = (MutableMap) Maps.fixedSize.of("f", functionDefinition);

            // execute ignores vars and delegates, so the wrapper behaves the same whatever
            // argument list it is given.
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // valueOf evaluates functionDefinition with the seconds $1 lambda, which buckets
            // 2024-01-31 by one SECONDS.
            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                // If evaluation throws, makeOne and the StrictDate cast never run, because Java
                // evaluates the argument first. The table is reached through the class-qualified
                // name.
                return (StrictDate)CompiledSupport.makeOne(CoreGen.evaluate(es, functionDefinition, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketSeconds_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", core_functions_standard_date_operation_timeBucket.__functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketSeconds$12$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1"))}));
            }

            // Reports the captured binding of f held in __vars.
            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), "Unsupported duration unit for StrictDate. Units can only be: [YEARS, DAYS, MONTHS, WEEKS]", es);
    }


    /**
     * Minutes counterpart of the seconds check above: one deferred call, bucketing 2024-01-31 by
     * one MINUTES, with the same message text handed to assertError.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_timeBucket_strictDate_testTimeBucketMinutes_Function_1__Boolean_1_(Function<? extends Object> functionDefinition, ExecutionSupport es)
    {
        // As in the seconds check, the outer PureCompiledLambda wraps a fresh anonymous
        // DefendedPureLambdaFunction0 instead of a table entry.
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketMinutes_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<StrictDate>(){
            // Captures functionDefinition under the name f, the same binding the seconds wrapper
            // records.
            private final MutableMap<String,Object> __vars = (MutableMap) Maps.fixedSize.of("f", functionDefinition);

            // Any vars list is ignored; the result depends only on es.
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Builds the inner lambda from the minutes $1 key when called, not when the wrapper is
            // created.
            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                // The StrictDate cast applies only if evaluate returns normally, so a thrown error
                // propagates to assertError unchanged by this code.
                return (StrictDate)CompiledSupport.makeOne(CoreGen.evaluate(es, functionDefinition, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketMinutes_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", core_functions_standard_date_operation_timeBucket.__functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMinutes$13$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1"))}));
            }

            // Returns the f binding created when this wrapper was constructed.
            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), "Unsupported duration unit for StrictDate. Units can only be: [YEARS, DAYS, MONTHS, WEEKS]", es);
    }


    /**
     * Hours counterpart: one deferred call bucketing 2024-01-31 by one HOURS, with the same
     * unsupported-unit message for assertError.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_timeBucket_strictDate_testTimeBucketHours_Function_1__Boolean_1_(Function<? extends Object> functionDefinition, ExecutionSupport es)
    {
        // The wrapper built here is created fresh on every run of this test, unlike the table
        // entries, which exist once per class loader.
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketHours_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", new DefendedPureLambdaFunction0<StrictDate>(){
            // Records functionDefinition as f, matching the other two wrappers.
            private final MutableMap<String,Object> __vars = (MutableMap) Maps.fixedSize.of("f", functionDefinition);

            // Delegates to valueOf and ignores vars.
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            // Fetches the hours $1 entry and evaluates functionDefinition with it.
            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                // A non-StrictDate result from makeOne would fail the cast with ClassCastException
                // before assertError sees it.
                return (StrictDate)CompiledSupport.makeOne(CoreGen.evaluate(es, functionDefinition, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketHours_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", core_functions_standard_date_operation_timeBucket.__functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketHours$14$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1"))}));
            }

            // Exposes __vars, the single f binding.
            public MutableMap<String,Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), "Unsupported duration unit for StrictDate. Units can only be: [YEARS, DAYS, MONTHS, WEEKS]", es);
    }


/**
 * StrictDate version of the months test. It uses the same eleven quantities on dates instead of
 * instants, parses expected values with parseStrictDate, and its expected dates are identical to
 * the DateTime months test's.
 */
public static <Z> boolean Root_meta_pure_functions_date_tests_timeBucket_strictDate_testTimeBucketMonths_Function_1__Boolean_1_(Function<? extends Object> fn, ExecutionSupport es)
{
    // Case $1: 2024-01-31 with 1 month expects 2024-01-01.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2024-01-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketMonths_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1"))}))), es);
    // Case $3: 2 months also expects 2024-01-01.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2024-01-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketMonths_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3"))}))), es);
    // Case $5: 10 months expects 2023-05-01.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2023-05-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketMonths_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5"))}))), es);
    // Case $7: 18 months expects 2024-01-01.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2024-01-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketMonths_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7"))}))), es);
    // Case $9: 3 months expects 2024-01-01.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2024-01-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketMonths_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9"))}))), es);
    // Case $11: 30 months expects 2022-07-01.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2022-07-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketMonths_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11"))}))), es);
    // Case $13 repeats $3 exactly, the same date with 2 months, because a StrictDate has no time
    // of day to vary.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2024-01-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketMonths_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13"))}))), es);
    // Case $15 repeats $5 and again expects 2023-05-01.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2023-05-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketMonths_Function_1__Boolean_1_.expressionSequence[7].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15"))}))), es);
    // Case $17 repeats $7 and again expects 2024-01-01.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2024-01-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketMonths_Function_1__Boolean_1_.expressionSequence[8].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17"))}))), es);
    // Case $19: 1951-10-21 with 3 months expects 1951-10-01.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("1951-10-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketMonths_Function_1__Boolean_1_.expressionSequence[9].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19"))}))), es);
    // Case $21: 2124-08-21 with 30 months expects 2122-07-01. This result is returned.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2122-07-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketMonths_Function_1__Boolean_1_.expressionSequence[10].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21"))}))), es);
};


/**
 * StrictDate version of the years test. Its expected dates match the DateTime years test one for
 * one.
 */
public static <Z> boolean Root_meta_pure_functions_date_tests_timeBucket_strictDate_testTimeBucketYears_Function_1__Boolean_1_(Function<? extends Object> fn, ExecutionSupport es)
{
    // Case $1: 2024-01-31 with 1 year expects 2024-01-01.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2024-01-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1"))}))), es);
    // Case $3: 2 years expects 2024-01-01.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2024-01-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3"))}))), es);
    // Case $5: 10 years expects 2020-01-01.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2020-01-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5"))}))), es);
    // Case $7: 18 years expects 2024-01-01.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2024-01-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7"))}))), es);
    // Case $9: 3 years expects 2024-01-01.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2024-01-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9"))}))), es);
    // Case $11: 30 years expects 2000-01-01.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2000-01-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11"))}))), es);
    // Case $13 repeats $3 on the same date.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2024-01-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13"))}))), es);
    // Case $15 repeats $5 and expects 2020-01-01.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2020-01-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[7].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15"))}))), es);
    // Case $17 repeats $7 and expects 2024-01-01.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2024-01-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[8].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17"))}))), es);
    // Case $19: 1951-10-21 with 3 years expects 1949-01-01.
    platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("1949-01-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[9].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19"))}))), es);
    // Case $21: 2124-08-21 with 30 years expects 2120-01-01. This result is returned.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2120-01-01")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, fn, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::timeBucket::strictDate::testTimeBucketYears_Function_1__Boolean_1_.expressionSequence[10].parametersValues[1].parametersValues[1].values[0]", __functions.get("meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21"))}))), es);
};


/**
 * Days $1 lambda: buckets 2024-01-31T00:32:34.999123456 by one day. It is consumed by
 * expressionSequence[0] of the DateTime days test, which expects 2024-01-31T00:00.
 */
private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1()
{
    // Each call builds a new anonymous instance, but the static block calls this factory only
    // once, so the table holds a single shared object.
    return new DefaultPureLambdaFunction0<DateTime>(){
 // The lambda takes no parameters, so execute discards vars and returns the same value valueOf
 // computes.
 public DateTime execute(ListIterable<?> vars, ExecutionSupport es){
return this.valueOf(es);
};

 // All the work happens here, each time the lambda is evaluated; nothing is cached between calls.
 public DateTime valueOf(ExecutionSupport es){
// Parses the literal on every call and resolves DurationUnit DAYS from the metadata. The cast of
// es to CompiledExecutionSupport throws ClassCastException for any other ExecutionSupport.
return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 1L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS")));
};

}
;
}


/**
 * Days $11: the same instant with 30-day buckets, checked at index 5 of the days test against
 * 2024-01-18.
 */
private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11()
{
    return new DefaultPureLambdaFunction0<DateTime>(){
 public DateTime execute(ListIterable<?> vars, ExecutionSupport es){
return this.valueOf(es);
};

 public DateTime valueOf(ExecutionSupport es){
return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 30L, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit","DAYS")));
};

}
;
}

   /**
    * Days $13: 23:22:09.710123456 on the same date with 2-day buckets. It is paired with index 6,
    * whose expected 2024-01-30 equals the $3 case, isolating time of day as the only change.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13()
   {
      return new DefaultPureLambdaFunction0<DateTime>()
      {
         // Same delegation as every other lambda here: vars is ignored.
         @Override
         public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return this.valueOf(es);
         }

         // Unit resolution happens per call via getEnum with the enum path and the literal name
         // DAYS.
         @Override
         public DateTime valueOf(ExecutionSupport es)
         {
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T23:22:09.710123456+0000"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
         }
      };
   }


   /**
    * Days $15: 11:00:21.235123456 with 10-day buckets, checked at index 7 against $5's 2024-01-28.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15()
   {
      return new DefaultPureLambdaFunction0<DateTime>()
      {
         @Override
         public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return this.valueOf(es);
         }

         @Override
         public DateTime valueOf(ExecutionSupport es)
         {
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T11:00:21.235123456+0000"), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
         }
      };
   }


   /**
    * Days $17: 17:15:59.249123456 with 18-day buckets, checked at index 8 against 2024-01-24.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17()
   {
      return new DefaultPureLambdaFunction0<DateTime>()
      {
         @Override
         public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return this.valueOf(es);
         }

         @Override
         public DateTime valueOf(ExecutionSupport es)
         {
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T17:15:59.249123456+0000"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
         }
      };
   }


   /**
    * Days $19: the 1951-10-21T08:59:00.676123456 instant with 3-day buckets, checked at index 9
    * against 1951-10-20.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19()
   {
      return new DefaultPureLambdaFunction0<DateTime>()
      {
         @Override
         public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return this.valueOf(es);
         }

         @Override
         public DateTime valueOf(ExecutionSupport es)
         {
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("1951-10-21T08:59:00.676123456+0000"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
         }
      };
   }


   /**
    * Days $21: 2124-08-21T23:59:51 with a zero fraction and 30-day buckets, checked at index 10,
    * the case whose result the days test returns.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21()
   {
      return new DefaultPureLambdaFunction0<DateTime>()
      {
         @Override
         public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return this.valueOf(es);
         }

         @Override
         public DateTime valueOf(ExecutionSupport es)
         {
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2124-08-21T23:59:51.000000000+0000"), 30L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
         }
      };
   }


   /**
    * Days $3: the 00:32:34.999123456 instant with 2-day buckets, checked at index 1 against
    * 2024-01-30.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3()
   {
      return new DefaultPureLambdaFunction0<DateTime>()
      {
         @Override
         public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return this.valueOf(es);
         }

         @Override
         public DateTime valueOf(ExecutionSupport es)
         {
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
         }
      };
   }


   /**
    * Days $5: the same instant with 10-day buckets, checked at index 2 against 2024-01-28.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5()
   {
      return new DefaultPureLambdaFunction0<DateTime>()
      {
         @Override
         public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return this.valueOf(es);
         }

         @Override
         public DateTime valueOf(ExecutionSupport es)
         {
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
         }
      };
   }


   /**
    * Days $7: the same instant with 18-day buckets, checked at index 3 against 2024-01-24.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7()
   {
      return new DefaultPureLambdaFunction0<DateTime>()
      {
         @Override
         public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return this.valueOf(es);
         }

         @Override
         public DateTime valueOf(ExecutionSupport es)
         {
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
         }
      };
   }


   /**
    * Days $9: the same instant with 3-day buckets, checked at index 4 against 2024-01-30.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketDays$8$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9()
   {
      return new DefaultPureLambdaFunction0<DateTime>()
      {
         @Override
         public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return this.valueOf(es);
         }

         @Override
         public DateTime valueOf(ExecutionSupport es)
         {
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
         }
      };
   }


   /**
    * Hours $1: 2024-01-31T00:32:34.999123456 with 1-hour buckets. It feeds index 0 of the hours
    * test, whose expected start is that day's midnight.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1()
   {
      return new DefaultPureLambdaFunction0<DateTime>()
      {
         @Override
         public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
         {
            // vars is ignored, as for the days lambdas.
            return this.valueOf(es);
         }

         @Override
         public DateTime valueOf(ExecutionSupport es)
         {
            // Identical in form to the days lambdas; only the unit name passed to getEnum changes,
            // to HOURS.
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
         }
      };
   }


   /**
    * Hours $11: the same instant with 30-hour buckets, expected at index 5 to start at
    * 2024-01-30T12:00.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11()
   {
      return new DefaultPureLambdaFunction0<DateTime>()
      {
         @Override
         public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return this.valueOf(es);
         }

         @Override
         public DateTime valueOf(ExecutionSupport es)
         {
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 30L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
         }
      };
   }


   /**
    * Hours $13: 23:22:09.710123456 with 2-hour buckets, expected at index 6 to start at 22:00.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13()
   {
      return new DefaultPureLambdaFunction0<DateTime>()
      {
         @Override
         public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return this.valueOf(es);
         }

         @Override
         public DateTime valueOf(ExecutionSupport es)
         {
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T23:22:09.710123456+0000"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
         }
      };
   }


   /**
    * Hours $15: 11:00:21.235123456 with 10-hour buckets, expected at index 7 to start at 08:00.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15()
   {
      return new DefaultPureLambdaFunction0<DateTime>()
      {
         @Override
         public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return this.valueOf(es);
         }

         @Override
         public DateTime valueOf(ExecutionSupport es)
         {
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T11:00:21.235123456+0000"), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
         }
      };
   }


   /**
    * Hours $17: 17:15:59.249123456 with 18-hour buckets, expected at index 8 to start at 12:00.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17()
   {
      return new DefaultPureLambdaFunction0<DateTime>()
      {
         @Override
         public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return this.valueOf(es);
         }

         @Override
         public DateTime valueOf(ExecutionSupport es)
         {
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T17:15:59.249123456+0000"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
         }
      };
   }


   /**
    * Hours $19: 1951-10-21T08:59:00.676123456 with 3-hour buckets, expected at index 9 to start at
    * 06:00.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19()
   {
      return new DefaultPureLambdaFunction0<DateTime>()
      {
         @Override
         public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return this.valueOf(es);
         }

         @Override
         public DateTime valueOf(ExecutionSupport es)
         {
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("1951-10-21T08:59:00.676123456+0000"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
         }
      };
   }


   /**
    * Hours $21: 2124-08-21T23:59:51 with 30-hour buckets, expected at index 10 to start at that
    * day's midnight.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21()
   {
      return new DefaultPureLambdaFunction0<DateTime>()
      {
         @Override
         public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return this.valueOf(es);
         }

         @Override
         public DateTime valueOf(ExecutionSupport es)
         {
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2124-08-21T23:59:51.000000000+0000"), 30L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
         }
      };
   }


   /**
    * Hours $3: the 00:32 instant with 2-hour buckets, expected at index 1 to start at midnight.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3()
   {
      return new DefaultPureLambdaFunction0<DateTime>()
      {
         @Override
         public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return this.valueOf(es);
         }

         @Override
         public DateTime valueOf(ExecutionSupport es)
         {
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
         }
      };
   }


   /**
    * Hours $5: the 00:32 instant with 10-hour buckets, expected at index 2 to start at 22:00 the
    * previous day.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5()
   {
      return new DefaultPureLambdaFunction0<DateTime>()
      {
         @Override
         public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return this.valueOf(es);
         }

         @Override
         public DateTime valueOf(ExecutionSupport es)
         {
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
         }
      };
   }


   /**
    * Hours $7: the 00:32 instant with 18-hour buckets, expected at index 3 to start at 18:00 the
    * previous day.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7()
   {
      return new DefaultPureLambdaFunction0<DateTime>()
      {
         @Override
         public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return this.valueOf(es);
         }

         @Override
         public DateTime valueOf(ExecutionSupport es)
         {
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
         }
      };
   }


   /**
    * Hours $9: the 00:32 instant with 3-hour buckets, expected at index 4 to start at midnight.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketHours$7$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9()
   {
      return new DefaultPureLambdaFunction0<DateTime>()
      {
         @Override
         public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return this.valueOf(es);
         }

         @Override
         public DateTime valueOf(ExecutionSupport es)
         {
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
         }
      };
   }


   /**
    * Minutes $1: 2024-01-31T00:32:34.999123456 with 1-minute buckets, expected at index 0 of the
    * minutes test to start at 00:32.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1()
   {
      return new DefaultPureLambdaFunction0<DateTime>()
      {
         @Override
         public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
         {
            // vars is ignored; the value depends only on es.
            return this.valueOf(es);
         }

         @Override
         public DateTime valueOf(ExecutionSupport es)
         {
            // Same form again, with MINUTES as the unit name looked up in the metadata.
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
         }
      };
   }


   /**
    * Minutes $11: the 00:32:34 instant with 30-minute buckets, expected at index 5 to start at
    * 00:30.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11()
   {
      return new DefaultPureLambdaFunction0<DateTime>()
      {
         @Override
         public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return this.valueOf(es);
         }

         @Override
         public DateTime valueOf(ExecutionSupport es)
         {
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 30L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
         }
      };
   }


   /**
    * Minutes $13: 23:22:09.710123456 with 2-minute buckets, expected at index 6 to start at 23:22.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13()
   {
      return new DefaultPureLambdaFunction0<DateTime>()
      {
         @Override
         public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return this.valueOf(es);
         }

         @Override
         public DateTime valueOf(ExecutionSupport es)
         {
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T23:22:09.710123456+0000"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
         }
      };
   }


   /**
    * Minutes $15: 11:00:21.235123456 with 10-minute buckets, expected at index 7 to start at
    * 11:00.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15()
   {
      return new DefaultPureLambdaFunction0<DateTime>()
      {
         @Override
         public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return this.valueOf(es);
         }

         @Override
         public DateTime valueOf(ExecutionSupport es)
         {
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T11:00:21.235123456+0000"), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
         }
      };
   }


   /**
    * Minutes $17: 17:15:59.249123456 with 18-minute buckets, expected at index 8 to start at
    * 17:06.
    */
   private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17()
   {
      return new DefaultPureLambdaFunction0<DateTime>()
      {
         @Override
         public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
         {
            return this.valueOf(es);
         }

         @Override
         public DateTime valueOf(ExecutionSupport es)
         {
            return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T17:15:59.249123456+0000"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
         }
      };
   }


    /**
     * Minutes $19: 1951-10-21T08:59:00.676123456 with 3-minute buckets, expected at index 9 to
     * start at 08:57.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            // The final on es here has no effect on behavior; it only forbids reassigning the
            // parameter.
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            // Delegated to by execute, and it recomputes the date on every evaluation.
            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                // The metadata lookup goes through the CompiledExecutionSupport cast, so the
                // lambda works only under the compiled execution support.
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("1951-10-21T08:59:00.676123456+0000"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
            }
        };
    }


    /**
     * Minutes $21: 2124-08-21T23:59:51 with 30-minute buckets, expected at index 10 to start at
     * 23:30.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2124-08-21T23:59:51.000000000+0000"), 30L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
            }
        };
    }


    /**
     * Minutes $3: the 00:32:34 instant with 2-minute buckets, expected at index 1 to start at
     * 00:32.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
            }
        };
    }


    /**
     * Minutes $5: the same instant with 10-minute buckets, expected at index 2 to start at 00:30.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
            }
        };
    }


    /**
     * Minutes $7: the same instant with 18-minute buckets, expected at index 3 to start at 00:18.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
            }
        };
    }


    /**
     * Minutes $9: the same instant with 3-minute buckets, expected at index 4 to start at 00:30.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMinutes$6$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
            }
        };
    }


    /**
     * Months $1: 2024-01-31T00:32:34.999123456 with 1-month buckets, expected at index 0 of the
     * months test to start at 2024-01-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                // Resolves MONTHS by name at call time; a metadata without that enum value would
                // fail only when the lambda runs, not at class load.
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }


    /**
     * Months $11: the same instant with 30-month buckets, expected at index 5 to start at
     * 2022-07-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 30L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }


    /**
     * Months $13: 23:22:09.710123456 with 2-month buckets, expected at index 6 to start at
     * 2024-01-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T23:22:09.710123456+0000"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }


    /**
     * Months $15: 11:00:21.235123456 with 10-month buckets, expected at index 7 to start at
     * 2023-05-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T11:00:21.235123456+0000"), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }


    /**
     * Months $17: 17:15:59.249123456 with 18-month buckets, expected at index 8 to start at
     * 2024-01-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T17:15:59.249123456+0000"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }


    /**
     * Months $19: the 1951 instant with 3-month buckets, expected at index 9 to start at
     * 1951-10-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("1951-10-21T08:59:00.676123456+0000"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }


    /**
     * Months $21: the 2124-08-21 instant with 30-month buckets, expected at index 10 to start at
     * 2122-07-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2124-08-21T23:59:51.000000000+0000"), 30L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }


    /**
     * Months $3: the 00:32 instant with 2-month buckets, expected at index 1 to start at
     * 2024-01-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }


    /**
     * Months $5: the same instant with 10-month buckets, expected at index 2 to start at
     * 2023-05-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }


    /**
     * Months $7: the same instant with 18-month buckets, expected at index 3 to start at
     * 2024-01-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }


    /**
     * Months $9: the same instant with 3-month buckets, expected at index 4 to start at
     * 2024-01-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketMonths$10$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }


    /**
     * Seconds $1: 2024-01-31T00:32:34.999123456 with 1-second buckets, expected at index 0 of the
     * seconds test to become 00:32:34 with the fraction cleared.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                // The input carries nine fraction digits, so this case checks that sub-second
                // digits are dropped rather than rounded up to 00:32:35.
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
            }
        };
    }


    /**
     * Seconds $11: the same instant with 30-second buckets, expected at index 5 to start at
     * 00:32:30.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 30L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
            }
        };
    }


    /**
     * Seconds $13: 23:22:09.710123456 with 2-second buckets, expected at index 6 to start at
     * 23:22:08.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T23:22:09.710123456+0000"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
            }
        };
    }


    /**
     * Seconds $15: 11:00:21.235123456 with 10-second buckets, expected at index 7 to start at
     * 11:00:20.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T11:00:21.235123456+0000"), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
            }
        };
    }


    /**
     * Seconds $17: 17:15:59.249123456 with 18-second buckets, expected at index 8 to start at
     * 17:15:54.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T17:15:59.249123456+0000"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
            }
        };
    }


    /**
     * Seconds $19: 1951-10-21T08:59:00.676123456 with 3-second buckets, expected at index 9 to
     * start at 08:59:00.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("1951-10-21T08:59:00.676123456+0000"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
            }
        };
    }


    /**
     * Seconds $21: 2124-08-21T23:59:51 with 30-second buckets, expected at index 10 to start at
     * 23:59:30.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21() {
        return new DefaultPureLambdaFunction0<DateTime>() {
            @Override
            public DateTime execute(ListIterable<?> vars, final ExecutionSupport es) {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(final ExecutionSupport es) {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2124-08-21T23:59:51.000000000+0000"), 30L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
            }
        };
    }

    /**
     * Seconds $3: the 00:32:34 instant with 2-second buckets, expected at index 1 to stay at
     * 00:32:34.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list is not read, so a caller may pass any list, including an empty
                // one.
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                // Arguments are evaluated left to right, so a malformed literal would fail in
                // parseDateTime before the unit is looked up.
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"),
                    2L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
            }
        };
    }


    /**
     * Seconds $5: the same instant with 10-second buckets, expected at index 2 to start at
     * 00:32:30.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"),
                    10L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
            }
        };
    }


    /**
     * Seconds $7: the same instant with 18-second buckets, expected at index 3 to start at
     * 00:32:24.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"),
                    18L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
            }
        };
    }


    /**
     * Seconds $9: the same instant with 3-second buckets, expected at index 4 to start at
     * 00:32:33.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketSeconds$5$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"),
                    3L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
            }
        };
    }


    /**
     * Weeks $1: 2024-01-31T00:32:34.999123456 with 1-week buckets, expected at index 0 of the
     * weeks test to start at 2024-01-29.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                // WEEKS is resolved by name like the other units; each evaluation parses the
                // literal afresh.
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"),
                    1L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }


    /**
     * Weeks $11: the same instant with 30-week buckets, expected at index 5 to start at
     * 2024-01-15.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"),
                    30L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }


    /**
     * Weeks $13: 23:22:09.710123456 with 2-week buckets, expected at index 6 to start at
     * 2024-01-29.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T23:22:09.710123456+0000"),
                    2L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }


    /**
     * Weeks $15: 11:00:21.235123456 with 10-week buckets, expected at index 7 to start at
     * 2024-01-15.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T11:00:21.235123456+0000"),
                    10L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }


    /**
     * Weeks $17: 17:15:59.249123456 with 18-week buckets, expected at index 8 to start at
     * 2023-10-23.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T17:15:59.249123456+0000"),
                    18L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }


    /**
     * Weeks $19: the 1951-10-21 instant with 3-week buckets, expected at index 9 to start at
     * 1951-10-08.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("1951-10-21T08:59:00.676123456+0000"),
                    3L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }


    /**
     * Weeks $21: the 2124-08-21 instant with 30-week buckets, expected at index 10 to start at
     * 2124-01-31.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2124-08-21T23:59:51.000000000+0000"),
                    30L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }


    /**
     * Weeks $3: the 00:32 instant with 2-week buckets, expected at index 1 to start at 2024-01-29.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"),
                    2L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }


    /**
     * Weeks $5: the same instant with 10-week buckets, expected at index 2 to start at 2024-01-15.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"),
                    10L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }


    /**
     * Weeks $7: the same instant with 18-week buckets, expected at index 3 to start at 2023-10-23.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"),
                    18L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }


    /**
     * Weeks $9: the same instant with 3-week buckets, expected at index 4 to start at 2024-01-15.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketWeeks$9$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"),
                    3L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }


    /**
     * Years $1: 2024-01-31T00:32:34.999123456 with 1-year buckets, expected at index 0 of the
     * years test to start at 2024-01-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                // Returns a DateTime, so the years test compares it against a full instant literal
                // at midnight, not a bare year.
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"),
                    1L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }


    /**
     * Years $11: the same instant with 30-year buckets, expected at index 5 to start at
     * 2000-01-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"),
                    30L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }


    /**
     * Years $13: 23:22:09.710123456 with 2-year buckets, expected at index 6 to start at
     * 2024-01-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T23:22:09.710123456+0000"),
                    2L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }


    /**
     * Years $15: 11:00:21.235123456 with 10-year buckets, expected at index 7 to start at
     * 2020-01-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T11:00:21.235123456+0000"),
                    10L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }


    /**
     * Years $17: 17:15:59.249123456 with 18-year buckets, expected at index 8 to start at
     * 2024-01-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T17:15:59.249123456+0000"),
                    18L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }


    /**
     * Years $19: the 1951 instant with 3-year buckets, expected at index 9 to start at 1949-01-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("1951-10-21T08:59:00.676123456+0000"),
                    3L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }


    /**
     * Years $21: the 2124 instant with 30-year buckets, expected at index 10 to start at
     * 2120-01-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2124-08-21T23:59:51.000000000+0000"),
                    30L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }


    /**
     * Years $3: the 00:32 instant with 2-year buckets, expected at index 1 to start at 2024-01-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"),
                    2L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }


    /**
     * Years $5: the same instant with 10-year buckets, expected at index 2 to start at 2020-01-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketDateTime(
                    DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"),
                    10L,
                    (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }


    /**
     * Years $7: the same instant with 18-year buckets, expected at index 3 to start at 2024-01-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }


    /**
     * Years $9: the same instant with 3-year buckets, expected at index 4 to start at 2024-01-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$dateTime$testTimeBucketYears$11$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9()
    {
        return new DefaultPureLambdaFunction0<DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public DateTime valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketDateTime(DateFormat.parseDateTime("2024-01-31T00:32:34.999123456+0000"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }


    /**
     * StrictDate days $1: the date 2024-01-31 with 1-day buckets. This lambda is typed
     * DefaultPureLambdaFunction0<StrictDate> and calls timeBucketStrictDate, so the value it
     * yields is a StrictDate, not a DateTime.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same no-argument delegation as the DateTime lambdas.
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                // parseStrictDate takes a date with no time part, so there is no fraction or time
                // of day for the bucketing to clear.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
            }
        };
    }


    /**
     * StrictDate days $3: 2024-01-31 with 2-day buckets.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
            }
        };
    }


    /**
     * StrictDate days $5: 2024-01-31 with 10-day buckets.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
            }
        };
    }


    /**
     * StrictDate days $7: 2024-01-31 with 18-day buckets.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
            }
        };
    }


    /**
     * StrictDate days $9: 2024-01-31 with 3-day buckets.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
            }
        };
    }


    /**
     * StrictDate days $11: 2024-01-31 with 30-day buckets.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 30L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
            }
        };
    }


    /**
     * StrictDate days $13: the same call as $3, 2024-01-31 with 2 days, registered under its own
     * key.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
            }
        };
    }


    /**
     * StrictDate days $15: the same call as $5, 2024-01-31 with 10 days.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
            }
        };
    }


    /**
     * StrictDate days $17: the same call as $7, 2024-01-31 with 18 days.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
            }
        };
    }


    /**
     * StrictDate days $19: 1951-10-21 with 3-day buckets.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("1951-10-21"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
            }
        };
    }


    /**
     * StrictDate days $21: 2124-08-21 with 30-day buckets.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketDays$15$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2124-08-21"), 30L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
            }
        };
    }


    /**
     * StrictDate months $1: 2024-01-31 with 1-month buckets, expected at index 0 of the StrictDate
     * months test to be 2024-01-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                // The unit is MONTHS, which the shown assertError message lists among the units a
                // StrictDate accepts.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }


    /**
     * StrictDate months $3: 2 months, expected at index 1 to be 2024-01-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }


    /**
     * StrictDate months $5: 10 months, expected at index 2 to be 2023-05-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }


    /**
     * StrictDate months $7: 18 months, expected at index 3 to be 2024-01-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }


    /**
     * StrictDate months $11: 30 months, expected at index 5 to be 2022-07-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 30L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }


    /**
     * StrictDate months $13: 2 months on the same date as $3, expected at index 6 to be 2024-01-01
     * again.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }


    /**
     * StrictDate months $15: 10 months, expected at index 7 to be 2023-05-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }


    /**
     * StrictDate months $17: 18 months, expected at index 8 to be 2024-01-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }


    /**
     * StrictDate months $19: 1951-10-21 with 3 months, expected at index 9 to be 1951-10-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("1951-10-21"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }


    /**
     * StrictDate months $21: 2124-08-21 with 30 months, expected at index 10 to be 2122-07-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2124-08-21"), 30L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }


    /**
     * StrictDate hours $1: 2024-01-31 with one HOURS unit. Only the hours assertError wrapper
     * evaluates it, inside its valueOf.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketHours$14$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                // HOURS is not among the units named in the assertError message, so this is the
                // call that the hours check passes to assertError.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
            }
        };
    }


    /**
     * StrictDate minutes $1: 2024-01-31 with one MINUTES unit, evaluated only by the minutes
     * assertError wrapper.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMinutes$13$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                // MINUTES is likewise absent from the message's unit list.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
            }
        };
    }


    /**
     * StrictDate months $9: 3 months on 2024-01-31, expected at index 4 of the StrictDate months
     * test to be 2024-01-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketMonths$17$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
            }
        };
    }


    /**
     * StrictDate seconds $1: 2024-01-31 with one SECONDS unit, evaluated only by the seconds
     * assertError wrapper.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketSeconds$12$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                // SECONDS is the third unit outside the message's list, completing the three
                // sub-day units that the StrictDate checks pass to assertError.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
            }
        };
    }


    /**
     * StrictDate weeks $1: 2024-01-31 with 1-week buckets.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                // WEEKS is in the message's list of units a StrictDate accepts.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }


    /**
     * StrictDate weeks $11: 2024-01-31 with 30-week buckets.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 30L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }


    /**
     * StrictDate weeks $13: the same call as $3, 2 weeks on 2024-01-31.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }


    /**
     * StrictDate weeks $15: the same call as $5, 10 weeks.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }


    /**
     * StrictDate weeks $17: the same call as $7, 18 weeks.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }


    /**
     * StrictDate weeks $19: 1951-10-21 with 3-week buckets.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("1951-10-21"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }


    /**
     * StrictDate weeks $21: 2124-08-21 with 30-week buckets.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2124-08-21"), 30L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }


    /**
     * StrictDate weeks $3: 2024-01-31 with 2-week buckets.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }


    /**
     * StrictDate weeks $5: 2024-01-31 with 10-week buckets.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }


    /**
     * StrictDate weeks $7: 2024-01-31 with 18-week buckets.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }


    /**
     * StrictDate weeks $9: 2024-01-31 with 3-week buckets.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketWeeks$16$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"));
            }
        };
    }


    /**
     * StrictDate years $1: 2024-01-31 with 1-year buckets, expected at index 0 of the StrictDate
     * years test to be 2024-01-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                // YEARS is the last of the four units the message lists for StrictDate.
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }


    /**
     * StrictDate years $11: 30 years, expected at index 5 to be 2000-01-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$11()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 30L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }


    /**
     * StrictDate years $13: the same call as $3, 2 years, expected at index 6 to be 2024-01-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$13()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }


    /**
     * StrictDate years $15: 10 years, expected at index 7 to be 2020-01-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$15()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }


    /**
     * StrictDate years $17: 18 years, expected at index 8 to be 2024-01-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$17()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }


    /**
     * StrictDate years $19: 1951-10-21 with 3 years, expected at index 9 to be 1949-01-01, two
     * years earlier.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$19()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("1951-10-21"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }


    /**
     * StrictDate years $21: 2124-08-21 with 30 years, expected at index 10 to be 2120-01-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$21()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2124-08-21"), 30L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }


    /**
     * StrictDate years $3: 2 years, expected at index 1 to be 2024-01-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 2L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }


    /**
     * StrictDate years $5: 10 years, expected at index 2 to be 2020-01-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$5()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 10L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }


    /**
     * StrictDate years $7: 18 years, expected at index 3 to be 2024-01-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$7()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 18L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }


    /**
     * StrictDate years $9: 3 years, expected at index 4 to be 2024-01-01.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$timeBucket$strictDate$testTimeBucketYears$18$system$imports$import__core_functions_standard_date_operation_timeBucket_pure_1$9()
    {
        return new DefaultPureLambdaFunction0<StrictDate>()
        {
            @Override
            public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            @Override
            public StrictDate valueOf(ExecutionSupport es)
            {
                return StandardFunctionGen.timeBucketStrictDate(DateFormat.parseStrictDate("2024-01-31"), 3L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
            }
        };
    }


    /**
     * Builds the entry registered under the DateTime adapter key. It lets timeBucket be invoked
     * with a runtime argument list instead of typed Java parameters.
     */
    private static SharedPureFunction<?> timeBucket_DateTime_1__Integer_1__DurationUnit_1__DateTime_1_()
    {
        // A plain SharedPureFunction<Object> that overrides only execute; es is accepted but not
        // used.
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Argument order is fixed: index 0 must be a DateTime, index 1 a boxed Long and
                // index 2 the Enum, so an Integer at index 1 fails the Long cast with
                // ClassCastException. Unlike the public overload there is no empty check, so a
                // null at index 0 is passed on as null.
                return StandardFunctionGen.timeBucketDateTime((DateTime)vars.get(0), (Long)vars.get(1), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)vars.get(2));
            }
        };
    }


    /**
     * Builds the entry registered under the StrictDate adapter key, the counterpart of the
     * DateTime adapter above.
     */
    private static SharedPureFunction<?> timeBucket_StrictDate_1__Integer_1__DurationUnit_1__StrictDate_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Uses the same positional contract as the DateTime adapter, with a StrictDate
                // cast at index 0. Any unit that timeBucketStrictDate does not accept fails inside
                // that call, not here.
                return StandardFunctionGen.timeBucketStrictDate((StrictDate)vars.get(0), (Long)vars.get(1), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)vars.get(2));
            }
        };
    }
}
