/*
 * Checks that a Pure query is rendered as one exact Presto SQL string. The query projects every
 * Person's last name twice, concatenates the two tables, removes duplicate rows and then groups by
 * last name with a count. A static block fills a shared map with the query's lambdas on class
 * initialisation. The test method wraps the outermost lambda and passes it to the SQL renderer
 * with a relational mapping, the Presto database type and the relational extensions. The outermost
 * lambda looks up the inner ones from the same map when it builds its column and aggregate
 * specifications, so every key a lookup uses must have been registered first.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_presto_relational_sqlQueryToString_tests_testPrestoTDSConcatenate
{
    /**
     * Maps each lambda's key to its compiled body. It is written only by the static block below
     * and read by the test method and the outermost lambda; a key that was never put makes get
     * return null, which the casts at the lookup sites let through.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs on class initialisation, so the entries exist before the test method or any lambda body
     * can look them up. Each key ends in a suffix ($1, $3 and so on) that the lookups repeat
     * character for character.
     */
    static
    {
        __functions.put("meta$relational$tests$tds$presto$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoTDSConcatenate_pure_1$1", createLastNameLambda());
        __functions.put("meta$relational$tests$tds$presto$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoTDSConcatenate_pure_1$3", createSecondLastNameLambda());
        __functions.put("meta$relational$tests$tds$presto$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoTDSConcatenate_pure_1$4", createRowIdentityLambda());
        __functions.put("meta$relational$tests$tds$presto$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoTDSConcatenate_pure_1$5", createCountLambda());
        __functions.put("meta$relational$tests$tds$presto$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoTDSConcatenate_pure_1$6", createConcatenatedTdsLambda());
    }

    /**
     * Returns assertEquals's verdict on the expected SQL text and the rendered string, each
     * wrapped as a single-element Pure collection.
     */
    public static boolean Root_meta_relational_tests_tds_presto_tdsConcatenate_testConcatenateWithDistinctAndGroupBy__Boolean_1_(ExecutionSupport es)
    {
        // The outermost lambda (suffix $6) is wrapped with an identifier naming its position in
        // the test's expression sequence, so the renderer receives a LambdaFunction rather than a
        // bare compiled body.
        LambdaFunction<? extends Object> _func = new PureCompiledLambda((ExecutionSupport) es, "meta::relational::tests::tds::presto::tdsConcatenate::testConcatenateWithDistinctAndGroupBy__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$relational$tests$tds$presto$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoTDSConcatenate_pure_1$6"));
        // The mapping is fetched by its full path from the execution support's metadata, and the
        // Presto member of DatabaseType is fetched the same way; both lookups rely on es being a
        // CompiledExecutionSupport.
        java.lang.String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(_func, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"), CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_((ExecutionSupport) es)), es);
        // Traced from the query, the two projections become two selects joined by UNION ALL, and
        // distinct becomes a select distinct over that union, aliased "union". groupBy with its
        // count aggregate becomes count(*) over the "aggreg" alias, grouped by lastName. Any
        // change in aliases, quoting or spacing fails the comparison.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("select \"aggreg\".\"lastName\" as \"lastName\", count(*) as \"count\" from (select distinct \"union\".\"lastName\" as \"lastName\" from (select \"root\".LASTNAME as \"lastName\" from personTable as \"root\" UNION ALL select \"root\".LASTNAME as \"lastName\" from personTable as \"root\") as \"union\") as \"aggreg\" group by \"aggreg\".\"lastName\""), CompiledSupport.toPureCollection(_result), es);
    }

    /**
     * Column function for the first projection, registered under suffix $1, which reads a Person's
     * lastName.
     */
    private static SharedPureFunction<?> createLastNameLambda()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the untyped entry point: it takes the first argument from vars,
                // reduces it with makeOne, casts it to Person and delegates to the typed value
                // method.
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._lastName();
            }
        };
    }

    /**
     * Same body as the first last-name lambda, kept under its own key ($3) so the second
     * projection refers to its own function.
     */
    private static SharedPureFunction<?> createSecondLastNameLambda()
    {
        return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
            {
                return _p._lastName();
            }
        };
    }

    /**
     * Map function of the count aggregate ($4), which returns each row unchanged so that whole
     * rows are counted; the expected SQL renders this as count(*).
     */
    private static SharedPureFunction<?> createRowIdentityLambda()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {
                return _x;
            }
        };
    }

    /**
     * Aggregate function ($5) that receives the rows collected for one group and returns how many
     * there are.
     */
    private static SharedPureFunction<?> createCountLambda()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_tds_TDSRow>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unlike the single-valued lambdas, execute wraps the whole first argument as a
                // collection, because this function takes many rows.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }
            @Override
            public Long value(RichIterable<? extends Root_meta_pure_tds_TDSRow> _y, ExecutionSupport es)
            {
                // The Pure count returns an Integer, carried here as the Long this method
                // declares.
                return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);
            }
        };
    }

    /**
     * Outermost query lambda ($6), which takes no parameters; execute ignores vars and delegates
     * to valueOf.
     */
    private static SharedPureFunction<?> createConcatenatedTdsLambda()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
        {
            @Override
            public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            @Override
            public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
            {
                // Read from the inside out, all Person instances are projected to a lastName
                // column via $1 and again via $3. The two tables are then concatenated and made
                // distinct, and the result is grouped on "lastName" with an aggregate named count
                // built from $4 and $5. The column and aggregate specifications pass through
                // castWithExceptionHandling with source positions attached.
                return core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_distinct_TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda((ExecutionSupport) es, "meta::relational::tests::tds::presto::tdsConcatenate::testConcatenateWithDistinctAndGroupBy__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$tests$tds$presto$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoTDSConcatenate_pure_1$1")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoTDSConcatenate.pure", -1, -1, 28, 21, -1, -1))), es), core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Person"))), CompiledSupport.toPureCollection((Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda((ExecutionSupport) es, "meta::relational::tests::tds::presto::tdsConcatenate::testConcatenateWithDistinctAndGroupBy__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[1].values[0].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$relational$tests$tds$presto$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoTDSConcatenate_pure_1$3")), "lastName", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoTDSConcatenate.pure", -1, -1, 29, 47, -1, -1))), es), es), es), CompiledSupport.toPureCollection("lastName"), CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("count", new PureCompiledLambda((ExecutionSupport) es, "meta::relational::tests::tds::presto::tdsConcatenate::testConcatenateWithDistinctAndGroupBy__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$relational$tests$tds$presto$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoTDSConcatenate_pure_1$4")), new PureCompiledLambda((ExecutionSupport) es, "meta::relational::tests::tds::presto::tdsConcatenate::testConcatenateWithDistinctAndGroupBy__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[2].values[0]", (SharedPureFunction) __functions.get("meta$relational$tests$tds$presto$tdsConcatenate$testConcatenateWithDistinctAndGroupBy$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoTDSConcatenate_pure_1$5")), es), Root_meta_pure_tds_AggregateValue.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoTDSConcatenate.pure", -1, -1, 29, 114, -1, -1))), es);
            }
        };
    }
}
