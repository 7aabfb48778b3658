package org.evtevo.legend.pure.generated;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Each public static method here is one Presto SQL-generation test. It takes the running
 * ExecutionSupport and returns true when the SQL produced for the Presto database type matches the
 * expected text.
 */
public class core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString
{
	/**
	 * Lambda bodies are looked up here by exact key. The map starts empty, so a key that was never
	 * put in gives null, which is passed on as the lambda or mapping function.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Checks that first-day-of-period operations on tradeDate become Presto date_trunc calls with
	 * units day, hour, minute and second, in that column order.
	 */
	public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testToSqlGenerationFirstDayOfTimePeriod__Boolean_1_(ExecutionSupport es)
	{
		// The enum is found by its full path and literal name, so both strings must match the
		// metadata exactly. A differently spelled name does not select Presto.
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbTypePresto = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto");
		// The string argument names where the lambda sits in the test source, and it must go with
		// the function taken from __functions under that test's own key. The mapping and the
		// relational extensions decide which tables and columns the SQL uses.
		String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testToSqlGenerationFirstDayOfTimePeriod__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfTimePeriod$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$8")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), _dbTypePresto, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// assertEquals compares the whole SQL text, so spacing, quoting of aliases and column
		// order all count. Any change in the SQL formatter for Presto shows up here.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date_trunc('day', \"root\".tradeDate) as \"day\", date_trunc('hour', \"root\".tradeDate) as \"hour\", date_trunc('minute', \"root\".tradeDate) as \"minute\", date_trunc('second', \"root\".tradeDate) as \"second\" from tradeTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Checks that an hour difference between settlementDateTime and now becomes date_diff with
	 * unit 'hour'.
	 */
	public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testGenerateDateDiffExpressionForPrestoForDifferenceInHours__Boolean_1_(ExecutionSupport es)
	{
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbTypePresto = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto");
		String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testGenerateDateDiffExpressionForPrestoForDifferenceInHours__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInHours$13$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), _dbTypePresto, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// The expected text has no spaces after the commas inside date_diff, unlike date_trunc
		// above. Both forms must stay as the formatter writes them.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date_diff('hour',\"root\".settlementDateTime,current_timestamp) as \"DiffHours\" from tradeTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Same shape as the hour test, with unit 'minute' and alias DiffMinutes.
	 */
	public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testGenerateDateDiffExpressionForPrestoForDifferenceInMinutes__Boolean_1_(ExecutionSupport es)
	{
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbTypePresto = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto");
		String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testGenerateDateDiffExpressionForPrestoForDifferenceInMinutes__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMinutes$14$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), _dbTypePresto, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date_diff('minute',\"root\".settlementDateTime,current_timestamp) as \"DiffMinutes\" from tradeTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Same shape as the hour test, with unit 'second' and alias DiffSeconds.
	 */
	public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testGenerateDateDiffExpressionForPrestoForDifferenceInSeconds__Boolean_1_(ExecutionSupport es)
	{
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbTypePresto = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto");
		String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testGenerateDateDiffExpressionForPrestoForDifferenceInSeconds__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInSeconds$15$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), _dbTypePresto, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date_diff('second',\"root\".settlementDateTime,current_timestamp) as \"DiffSeconds\" from tradeTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Same shape as the hour test, with unit 'millisecond' and alias DiffMilliseconds.
	 */
	public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testGenerateDateDiffExpressionForPrestoForDifferenceInMilliseconds__Boolean_1_(ExecutionSupport es)
	{
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbTypePresto = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto");
		String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testGenerateDateDiffExpressionForPrestoForDifferenceInMilliseconds__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMilliseconds$16$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), _dbTypePresto, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date_diff('millisecond',\"root\".settlementDateTime,current_timestamp) as \"DiffMilliseconds\" from tradeTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Checks that the day-of-week number becomes Presto day_of_week on tradeDate.
	 */
	public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testDayOfWeekNumber__Boolean_1_(ExecutionSupport es)
	{
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbTypePresto = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto");
		String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testDayOfWeekNumber__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$functions$sqlstring$presto$testDayOfWeekNumber$17$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), _dbTypePresto, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select day_of_week(\"root\".tradeDate) as \"DayOfWeekNumber\" from tradeTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Unlike the tests above, this one builds a (database type, expected SQL) pair and has a
	 * function from __functions check it. It then reduces the results to a single Boolean.
	 */
	public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testDayOfYear__Boolean_1_(ExecutionSupport es)
	{
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbTypePresto = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto");
		// The cast throws if the pair function returns anything other than a Pair. The source
		// positions in SourceInformation point an error back to the test source.
		Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _expected = (Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_dbTypePresto, "select day_of_year(\"root\".tradeDate) as \"doy\" from tradeTable as \"root\"", es), Pair.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 201, 7, -1, -1));
		// The Boolean from the check function is wrapped as a collection and made distinct, then
		// cast back to Boolean. The test passes only if that value equals true, so a false from
		// the check makes the method return false instead of throwing.
		return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean)CompiledSupport.mapToOneOverOne(_expected, (Function2) __functions.get("meta$relational$tests$functions$sqlstring$presto$testDayOfYear$18$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6"), es)), es), Boolean.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 215, 7, -1, -1)), true);
	}

	/**
	 * Checks that ltrim, trim and rtrim on FIRSTNAME keep their order and aliases in the Presto
	 * select list. It uses the same pair-and-distinct pattern as testDayOfYear.
	 */
	public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testTrim__Boolean_1_(ExecutionSupport es)
	{
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbTypePresto = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto");
		String _common = "select ltrim(\"root\".FIRSTNAME) as \"ltrim\", trim(\"root\".FIRSTNAME) as \"trim\", rtrim(\"root\".FIRSTNAME) as \"rtrim\" from personTable as \"root\"";
		// The pair holds its own copy of the expected SQL text. Editing _common alone does not
		// change what is checked.
		Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _expected = (Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_dbTypePresto, "select ltrim(\"root\".FIRSTNAME) as \"ltrim\", trim(\"root\".FIRSTNAME) as \"trim\", rtrim(\"root\".FIRSTNAME) as \"rtrim\" from personTable as \"root\"", es), Pair.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 223, 5, -1, -1));
		// The key suffix differs from the other tests, so this lookup must keep using testTrim's
		// own entry.
		return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean)CompiledSupport.mapToOneOverOne(_expected, (Function2) __functions.get("meta$relational$tests$functions$sqlstring$presto$testTrim$19$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$10"), es)), es), Boolean.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 241, 7, -1, -1)), true);
	}

	/**
	 * Checks that a cube root on quantity becomes Presto cbrt. It uses the same pair-and-distinct
	 * pattern as testDayOfYear.
	 */
	public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testCbrt__Boolean_1_(ExecutionSupport es)
	{
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbTypePresto = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto");
		String _common = "select cbrt(\"root\".quantity) as \"cbrt\" from tradeTable as \"root\"";
		// As in testTrim, the expected SQL is written out again here rather than taken from
		// _common.
		Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _expected = (Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_dbTypePresto, "select cbrt(\"root\".quantity) as \"cbrt\" from tradeTable as \"root\"", es), Pair.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 249, 5, -1, -1));
		return CompiledSupport.equal(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection((Boolean)CompiledSupport.mapToOneOverOne(_expected, (Function2) __functions.get("meta$relational$tests$functions$sqlstring$presto$testCbrt$20$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$6"), es)), es), Boolean.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 265, 7, -1, -1)), true);
	}

	/**
	 * Checks that adjusting a strict date by days becomes date_add with unit 'DAY'.
	 */
	public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testSqlGenerationForAdjustStrictDateUsageInProjectionForPresto__Boolean_1_(ExecutionSupport es)
	{
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbTypePresto = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto");
		String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testSqlGenerationForAdjustStrictDateUsageInProjectionForPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustStrictDateUsageInProjectionForPresto$21$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), _dbTypePresto, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// The strict date is written as the call Date('2011-12-30'), not as a typed literal. For
		// example, adding 2 days here means date_add('DAY', 2, Date('2011-12-30')).
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date_add('DAY', 2, Date('2011-12-30')) as \"a\" from personTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
	}

	/**
	 * Checks that adjusting a timestamp by minutes becomes date_add with unit 'MINUTE'.
	 */
	public static boolean Root_meta_relational_tests_functions_sqlstring_presto_testSqlGenerationForAdjustTimestampUsageInProjectionForPresto__Boolean_1_(ExecutionSupport es)
	{
		org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dbTypePresto = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto");
		String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testSqlGenerationForAdjustTimestampUsageInProjectionForPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0]", __functions.get("meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForAdjustTimestampUsageInProjectionForPresto$22$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2")), (Mapping) ((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), _dbTypePresto, CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)), es);
		// The timestamp uses the Timestamp'...' literal form with no space before the quote,
		// unlike the Date(...) call in the strict-date test. Adding 3 minutes to 08:55:12 appears
		// as date_add('MINUTE', 3, ...) and is not folded into a new value.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select date_add('MINUTE', 3, Timestamp'2011-12-30 08:55:12') as \"a\" from personTable as \"root\""), CompiledSupport.toPureCollection(_result), es);
	}
}
