package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString
{
  /**
   * Registry of lambdas keyed by long synthetic names. Lambdas find each other here by exact key
   * when they run, so renaming a factory means changing every string lookup that names it. A key
   * that is absent yields null from get rather than failing at lookup.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

  private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisQuarter$30$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4()
  {
    return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
    {
      @Override
      public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // This lambda takes no parameters, so vars is ignored and execution goes straight to
        // valueOf.
        return valueOf(es);
      }

      @Override
      public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
      {
        // Projects every Trade instance known to the runtime through one column named "date". The
        // column lambda is taken from the registry by the "$3" key of this same test group.
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(
          Lists.mutable.ofAll(((CompiledExecutionSupport) (CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))),
          CompiledSupport.toPureCollection(
            (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
              new PureCompiledLambda(
                es,
                "meta::relational::tests::functions::sqlstring::presto::testToSqlGenerationFirstDayOfThisQuarter__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisQuarter$30$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3")
              ),
              "date",
              es
            ),
            Root_meta_pure_tds_BasicColumnSpecification.class,
            new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 404, 23, -1, -1)
          )),
          es
        );
      }
    };
  }

  /**
   * Checks one (database type, expected SQL) pair. The query lambda "$4" is looked up by key when
   * this runs, not when the factory is called.
   */
  private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisQuarter$30$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5()
  {
    return new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Only the first argument is used; an empty vars list fails at get(0), and makeOne turns
        // that element into a single Pair.
        return value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Boolean value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _p, ExecutionSupport es)
      {
        // The pair's first element is the database type. It goes to toSQLString and is also echoed
        // in the failure message, so the same enum value drives both.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _driver = _p._first();
        String _expectedSql = _p._second();
        // The query lambda is wrapped and passed to toSQLString as a function definition; it is
        // not called in this code. The path string places it inside the Pure test body and must
        // match the expression tree of that source.
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(
          new PureCompiledLambda(
            es,
            "meta::relational::tests::functions::sqlstring::presto::testToSqlGenerationFirstDayOfThisQuarter__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]",
            (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisQuarter$30$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4")
          ),
          ((Mapping) ((CompiledExecutionSupport) (CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")),
          _driver,
          CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
          es
        );
        // The format has three %s slots, filled in order by driver, expected SQL and actual SQL.
        // Reordering the list mislabels the failure message. Expected goes first and the result
        // second.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(
          CompiledSupport.toPureCollection(_expectedSql),
          CompiledSupport.toPureCollection(_result),
          "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s",
          CompiledSupport.toPureCollection(Lists.mutable.with(_driver, _expectedSql, _result)),
          es
        );
      }
    };
  }

  /**
   * Column lambda for the first-day-of-year test. The factories "$4" and "$5" of the same group
   * reach it through the registry key ending in "$3".
   */
  private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisYear$29$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
  {
    return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, PureDate>()
    {
      @Override
      public PureDate execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Unpacks the single Trade argument; any further entries in vars are not read.
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public PureDate value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
      {
        // The trade argument is ignored, so every projected row gets the same date from
        // firstDayOfThisYear.
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfThisYear__Date_1_(es);
      }
    };
  }

  /**
   * Builds the query for the first-day-of-year test: all Trade instances projected to one "date"
   * column computed by lambda "$3".
   */
  private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisYear$29$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4()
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
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(
          Lists.mutable.ofAll(((CompiledExecutionSupport) (CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))),
          CompiledSupport.toPureCollection(
            (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
              new PureCompiledLambda(
                es,
                "meta::relational::tests::functions::sqlstring::presto::testToSqlGenerationFirstDayOfThisYear__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0]",
                (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisYear$29$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3")
              ),
              "date",
              es
            ),
            Root_meta_pure_tds_BasicColumnSpecification.class,
            new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 384, 23, -1, -1)
          )),
          es
        );
      }
    };
  }

  /**
   * Same assertion flow as the quarter test, but it translates query "$4" of the first-day-of-year
   * group. The path string extends the query path by one nesting level, which matches where the
   * column lambda sits.
   */
  private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisYear$29$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5()
  {
    return new DefaultPureLambdaFunction1<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String>) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Boolean value(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, ? extends String> _p, ExecutionSupport es)
      {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _driver = _p._first();
        String _expectedSql = _p._second();
        String _result = core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(
          new PureCompiledLambda(
            es,
            "meta::relational::tests::functions::sqlstring::presto::testToSqlGenerationFirstDayOfThisYear__Boolean_1_.expressionSequence[1].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[2].parametersValues[1].parametersValues[0].values[0]",
            (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfThisYear$29$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4")
          ),
          ((Mapping) ((CompiledExecutionSupport) (CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping")),
          _driver,
          CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
          es
        );
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(
          CompiledSupport.toPureCollection(_expectedSql),
          CompiledSupport.toPureCollection(_result),
          "\nSQL not as expected for %s\n\nexpected: %s\nactual:   %s",
          CompiledSupport.toPureCollection(Lists.mutable.with(_driver, _expectedSql, _result)),
          es
        );
      }
    };
  }

  /**
   * Column lambda under key "$1", used for the "day" column of the time-period query "$8".
   */
  private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfTimePeriod$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1()
  {
    return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, DateTime>()
    {
      @Override
      public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public DateTime value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
      {
        // Reads the trade's date and passes it to firstHourOfDay. The result is a DateTime, not a
        // plain date.
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstHourOfDay_Date_1__DateTime_1_(_t._date(), es);
      }
    };
  }

  /**
   * Column lambda under key "$3", used for the "hour" column of query "$8".
   */
  private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfTimePeriod$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
  {
    return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, DateTime>()
    {
      @Override
      public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public DateTime value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
      {
        // Passes the trade's date to firstMinuteOfHour.
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstMinuteOfHour_Date_1__DateTime_1_(_t._date(), es);
      }
    };
  }

  /**
   * Column lambda under key "$5", used for the "minute" column of query "$8".
   */
  private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfTimePeriod$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5()
  {
    return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, DateTime>()
    {
      @Override
      public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public DateTime value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
      {
        // Passes the trade's date to firstSecondOfMinute.
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstSecondOfMinute_Date_1__DateTime_1_(_t._date(), es);
      }
    };
  }

  /**
   * Projects Trade through four columns. List order sets column order, and each name is paired
   * with a fixed registry key: "day" with "$1", "hour" with "$3", "minute" with "$5", "second"
   * with "$7".
   */
  private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfTimePeriod$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$8()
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
        return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(
          Lists.mutable.ofAll(((CompiledExecutionSupport) (CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))),
          CompiledSupport.toPureCollection(
            Lists.mutable.<Root_meta_pure_tds_BasicColumnSpecification>with(
              (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                new PureCompiledLambda(
                  es,
                  "meta::relational::tests::functions::sqlstring::presto::testToSqlGenerationFirstDayOfTimePeriod__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0].parametersValues[0].values[0]",
                  (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfTimePeriod$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1")
                ),
                "day",
                es
              ),
              Root_meta_pure_tds_BasicColumnSpecification.class,
              new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 137, 19, -1, -1)
              ),
              (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                new PureCompiledLambda(
                  es,
                  "meta::relational::tests::functions::sqlstring::presto::testToSqlGenerationFirstDayOfTimePeriod__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[1].parametersValues[0].values[0]",
                  (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfTimePeriod$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3")
                ),
                "hour",
                es
              ),
              Root_meta_pure_tds_BasicColumnSpecification.class,
              new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 138, 19, -1, -1)
              ),
              (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                new PureCompiledLambda(
                  es,
                  "meta::relational::tests::functions::sqlstring::presto::testToSqlGenerationFirstDayOfTimePeriod__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[2].parametersValues[0].values[0]",
                  (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfTimePeriod$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5")
                ),
                "minute",
                es
              ),
              Root_meta_pure_tds_BasicColumnSpecification.class,
              new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 139, 19, -1, -1)
              ),
              (Root_meta_pure_tds_BasicColumnSpecification) CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(
                new PureCompiledLambda(
                  es,
                  "meta::relational::tests::functions::sqlstring::presto::testToSqlGenerationFirstDayOfTimePeriod__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[3].parametersValues[0].values[0]",
                  (SharedPureFunction) core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString.__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfTimePeriod$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$7")
                ),
                "second",
                es
              ),
              Root_meta_pure_tds_BasicColumnSpecification.class,
              new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 140, 19, -1, -1)
              )
            )
          ),
          es
        );
      }
    };
  }

  /**
   * Column lambda under key "$7", used for the "second" column of query "$8".
   */
  private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSqlGenerationFirstDayOfTimePeriod$12$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$7()
  {
    return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, DateTime>()
    {
      @Override
      public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public DateTime value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
      {
        // Passes the trade's date to firstMillisecondOfSecond.
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstMillisecondOfSecond_Date_1__DateTime_1_(_t._date(), es);
      }
    };
  }
}
