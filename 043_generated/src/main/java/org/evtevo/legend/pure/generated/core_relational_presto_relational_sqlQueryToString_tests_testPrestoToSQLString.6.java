package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Lambdas for the Presto SQL-string tests. Each dateDiff test uses a one-argument Trade lambda
 * ("$2") that computes a difference in one DurationUnit. It is paired with a zero-argument lambda
 * ("$3") that projects it into a single named column. Both are built per call and share nothing
 * but the __functions registry.
 */
public class core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString
{
    /**
     * Registry keyed by the exact private method names below. The query lambdas look up their row
     * lambda here by name each time they run, so a renamed method or key string breaks the pairing
     * without any compile error.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMilliseconds$16$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
    {
        // Row lambda for the milliseconds test: given one Trade, returns the whole-unit difference
        // from its settlement date-time to now.
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only the first argument is used. makeOne unwraps it to a single Trade, and an
                // empty vars list fails on get(0) before value runs.
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                // Settlement date is the first argument and now() the second, so swapping them
                // flips the sign of every difference. The signature takes zero-or-one dates and
                // returns a zero-or-one Integer, so the boxed Long may be absent for a trade
                // without a settlement date. now() is evaluated on every call, not once per query,
                // so rows can be measured against slightly different instants.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dateDiff_Date_$0_1$__Date_$0_1$__DurationUnit_1__Integer_$0_1$_(_t._settlementDateTime(), FunctionsGen.now(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"), es);
            }
        };
    }

    /**
     * Query lambda taking no arguments. It builds a one-column table over every Trade instance
     * known to the execution support.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMilliseconds$16$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // The row lambda is fetched from __functions under the matching "$2" name, not
                // called directly. The path string must point at the lambda's position inside the
                // test function's expression tree. Functions and column names are passed as
                // parallel collections, so this one lambda feeds the single column
                // "DiffMilliseconds".
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testGenerateDateDiffExpressionForPrestoForDifferenceInMilliseconds__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMilliseconds$16$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2"))), CompiledSupport.toPureCollection("DiffMilliseconds"), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMinutes$14$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                // Same call as the milliseconds lambda with unit MINUTES. The enum is looked up by
                // its qualified name and literal, so a misspelled unit is not caught at compile
                // time.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dateDiff_Date_$0_1$__Date_$0_1$__DurationUnit_1__Integer_$0_1$_(_t._settlementDateTime(), FunctionsGen.now(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMinutes$14$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Pairs the MINUTES row lambda with column "DiffMinutes"; the key and path must
                // both name the minutes test.
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testGenerateDateDiffExpressionForPrestoForDifferenceInMinutes__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMinutes$14$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2"))), CompiledSupport.toPureCollection("DiffMinutes"), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMonths$9$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                // Unit MONTHS. Settlement first, now second, as in the other units, so results
                // stay comparable across tests.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dateDiff_Date_$0_1$__Date_$0_1$__DurationUnit_1__Integer_$0_1$_(_t._settlementDateTime(), FunctionsGen.now(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMonths$9$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Pairs the MONTHS row lambda with column "DiffMonths".
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testGenerateDateDiffExpressionForPrestoForDifferenceInMonths__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInMonths$9$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2"))), CompiledSupport.toPureCollection("DiffMonths"), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInSeconds$15$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                // Unit SECONDS; otherwise identical to the other dateDiff row lambdas.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dateDiff_Date_$0_1$__Date_$0_1$__DurationUnit_1__Integer_$0_1$_(_t._settlementDateTime(), FunctionsGen.now(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInSeconds$15$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Pairs the SECONDS row lambda with column "DiffSeconds".
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testGenerateDateDiffExpressionForPrestoForDifferenceInSeconds__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInSeconds$15$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2"))), CompiledSupport.toPureCollection("DiffSeconds"), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInWeeks$10$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                // Unit WEEKS; otherwise identical to the other dateDiff row lambdas.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dateDiff_Date_$0_1$__Date_$0_1$__DurationUnit_1__Integer_$0_1$_(_t._settlementDateTime(), FunctionsGen.now(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "WEEKS"), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInWeeks$10$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Pairs the WEEKS row lambda with column "DiffWeeks".
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testGenerateDateDiffExpressionForPrestoForDifferenceInWeeks__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInWeeks$10$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2"))), CompiledSupport.toPureCollection("DiffWeeks"), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInYears$8$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public Long value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
            {
                // Unit YEARS; otherwise identical to the other dateDiff row lambdas.
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dateDiff_Date_$0_1$__Date_$0_1$__DurationUnit_1__Integer_$0_1$_(_t._settlementDateTime(), FunctionsGen.now(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"), es);
            }
        };
    }

    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInYears$8$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Pairs the YEARS row lambda with column "DiffYears".
                return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testGenerateDateDiffExpressionForPrestoForDifferenceInYears__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testGenerateDateDiffExpressionForPrestoForDifferenceInYears$8$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2"))), CompiledSupport.toPureCollection("DiffYears"), es);
            }
        };
    }

    /**
     * Row lambda for the distinct-take test. It is registered under a "$1" name, and the query
     * lambda below must look it up under that same suffix.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testPrestoDistinctTake$33$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes only the first argument, unwrapped to a single Person.
                return this.value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }

            public String value(Root_meta_relational_tests_model_simple_Person _f, ExecutionSupport es)
            {
                // Returns the first name as is. distinct then compares these values, so differing
                // case or spacing counts as different names.
                return _f._firstName();
            }
        };
    }

    /**
     * Query lambda projecting every Person's first name into one column named "firstName", then
     * deduplicating and limiting it.
     */
    private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testPrestoDistinctTake$33$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.valueOf(es);
            }

            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Order matters: project, then distinct, then take. Distinct before take yields up
                // to 10 different first names. Reversing the two would deduplicate only the first
                // 10 rows and could return fewer names.
                return core_pure_tds_tds.Root_meta_pure_tds_take_TabularDataSet_1__Integer_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection(new PureCompiledLambda(es, "meta::relational::tests::functions::sqlstring::presto::testPrestoDistinctTake__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testPrestoDistinctTake$33$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1"))), CompiledSupport.toPureCollection("firstName"), es), es), Long.valueOf(10), es);
            }
        };
    }
}
