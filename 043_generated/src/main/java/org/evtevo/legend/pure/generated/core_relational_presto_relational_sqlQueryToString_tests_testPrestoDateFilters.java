/*
 * Checks that three date filters (today, now and the most recent Monday) are rendered as the
 * expected Presto SQL text. Each public test method wraps a zero-argument query lambda, taken from
 * the shared __functions map, in a PureCompiledLambda. It renders that lambda with toSQLString
 * under simpleRelationalMapping, the Presto database type and the relational extensions, then
 * compares the resulting string with a fixed expected string through assertEquals. Each query
 * lambda filters Trade instances by date and projects one column named "date" through a
 * one-argument getter lambda kept in the same map.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds only static members, and every entry point takes the ExecutionSupport it runs under, so no
 * instance is ever needed.
 */
public class core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters
{
  /**
   * Maps string keys to lambda objects shared by every test in this class. Keys are matched by
   * exact string, so renaming one means changing both its put in the static block and every get
   * that reads it. The map is public and mutable, so a later put under an existing key replaces
   * what all following lookups receive.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

  /**
   * Java runs static initializers in textual order, so the field above is already a map when this
   * block runs; placing the block ahead of the field would call put on null. Each factory is
   * called once here, so every later get under a key returns the same lambda instance.
   */
  static
  {
    // Each test owns three entries: a Boolean filter predicate, a date column getter and the query
    // lambda that projects through that getter. The today and now groups use suffixes 1, 3 and 4
    // for these, so in those groups $4 is the query.
    core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters.__functions.put(
            "meta$relational$tests$projection$presto$filter$dates$now$testNow$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters_pure_1$1",
            core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters.meta$relational$tests$projection$presto$filter$dates$now$testNow$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters_pure_1$1());
    core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters.__functions.put(
            "meta$relational$tests$projection$presto$filter$dates$now$testNow$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters_pure_1$3",
            core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters.meta$relational$tests$projection$presto$filter$dates$now$testNow$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters_pure_1$3());
    core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters.__functions.put(
            "meta$relational$tests$projection$presto$filter$dates$now$testNow$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters_pure_1$4",
            core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters.meta$relational$tests$projection$presto$filter$dates$now$testNow$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters_pure_1$4());
    // The most-recent-day group is numbered differently: $2 is the predicate, $4 the column getter
    // and $5 the query. In this group $4 is therefore not the query lambda, unlike in the other
    // two groups.
    core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters.__functions.put(
            "meta$relational$tests$projection$presto$filter$dates$recent$testMostRecentDayOfWeek$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters_pure_1$2",
            core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters.meta$relational$tests$projection$presto$filter$dates$recent$testMostRecentDayOfWeek$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters_pure_1$2());
    core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters.__functions.put(
            "meta$relational$tests$projection$presto$filter$dates$recent$testMostRecentDayOfWeek$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters_pure_1$4",
            core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters.meta$relational$tests$projection$presto$filter$dates$recent$testMostRecentDayOfWeek$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters_pure_1$4());
    core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters.__functions.put(
            "meta$relational$tests$projection$presto$filter$dates$recent$testMostRecentDayOfWeek$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters_pure_1$5",
            core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters.meta$relational$tests$projection$presto$filter$dates$recent$testMostRecentDayOfWeek$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters_pure_1$5());
    core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters.__functions.put(
            "meta$relational$tests$projection$presto$filter$dates$today$testToday$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters_pure_1$1",
            core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters.meta$relational$tests$projection$presto$filter$dates$today$testToday$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters_pure_1$1());
    core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters.__functions.put(
            "meta$relational$tests$projection$presto$filter$dates$today$testToday$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters_pure_1$3",
            core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters.meta$relational$tests$projection$presto$filter$dates$today$testToday$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters_pure_1$3());
    core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters.__functions.put(
            "meta$relational$tests$projection$presto$filter$dates$today$testToday$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters_pure_1$4",
            core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters.meta$relational$tests$projection$presto$filter$dates$today$testToday$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters_pure_1$4());
  }

  /**
   * Renders the today query and compares it with the expected SQL. Both arguments to assertEquals
   * are wrapped as Pure collections, with the expected text first and the rendered text second,
   * and this method returns whatever assertEquals returns.
   */
  public static boolean Root_meta_relational_tests_projection_presto_filter_dates_today_testToday__Boolean_1_(ExecutionSupport es)
  {
    // The expected SQL aliases tradeDate as "date", matching the column name the query lambda
    // passes to project, and renders the today() comparison as Presto's current_date. The mapping
    // is looked up by its full path and the database type by enum name. Both lookups cast es to
    // CompiledExecutionSupport, so any other ExecutionSupport would fail with a ClassCastException
    // at that cast.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = current_date"),
            CompiledSupport.toPureCollection(
                    core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(
                            new PureCompiledLambda(
                                    es,
                                    "meta::relational::tests::projection::presto::filter::dates::today::testToday__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                                    core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters.__functions.get("meta$relational$tests$projection$presto$filter$dates$today$testToday$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters_pure_1$4")),
                            (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"),
                            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"),
                            CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                            es)),
            es);
  }

  /**
   * Follows the same steps as testToday but renders the now group's query lambda, looked up under
   * that group's $4 key.
   */
  public static boolean Root_meta_relational_tests_projection_presto_filter_dates_now_testNow__Boolean_1_(ExecutionSupport es)
  {
    // Here the comparison against now() is expected as current_timestamp rather than current_date.
    // Apart from that, the expected text is identical to testToday's.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = current_timestamp"),
            CompiledSupport.toPureCollection(
                    core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(
                            new PureCompiledLambda(
                                    es,
                                    "meta::relational::tests::projection::presto::filter::dates::now::testNow__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                                    core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters.__functions.get("meta$relational$tests$projection$presto$filter$dates$now$testNow$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters_pure_1$4")),
                            (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"),
                            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"),
                            CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                            es)),
            es);
  }

  /**
   * Renders the $5 query of the most-recent-day group. Its filter compares each trade's date with
   * mostRecentDayOfWeek(Monday).
   */
  public static boolean Root_meta_relational_tests_projection_presto_filter_dates_recent_testMostRecentDayOfWeek__Boolean_1_(ExecutionSupport es)
  {
    // The expected SQL shifts current_date by a day offset built from Presto's day_of_week, which
    // numbers Monday as 1. On a Wednesday, day_of_week gives 3, and 1 - 3 = -2 is not greater than
    // 0, so the else branch yields -2 and date_add lands on the Monday two days earlier. On a
    // Monday the offset is 1 - 1 = 0, so current_date itself is the match.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection("select \"root\".tradeDate as \"date\" from tradeTable as \"root\" where \"root\".tradeDate = date_add('day', case when 1 - day_of_week(current_date) > 0 then 1 - day_of_week(current_date) - 7 else 1 - day_of_week(current_date) end, current_date)"),
            CompiledSupport.toPureCollection(
                    core_relational_relational_transform_fromPure_toSQLString.Root_meta_relational_functions_sqlstring_toSQLString_FunctionDefinition_1__Mapping_1__DatabaseType_1__Extension_MANY__String_1_(
                            new PureCompiledLambda(
                                    es,
                                    "meta::relational::tests::projection::presto::filter::dates::recent::testMostRecentDayOfWeek__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                                    core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters.__functions.get("meta$relational$tests$projection$presto$filter$dates$recent$testMostRecentDayOfWeek$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters_pure_1$5")),
                            (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "meta::relational::tests::simpleRelationalMapping"),
                            (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::runtime::DatabaseType", "Presto"),
                            CompiledSupport.toPureCollection(core_relational_relational_extensions_extension.Root_meta_relational_extension_relationalExtensions__Extension_MANY_(es)),
                            es)),
            es);
  }

  /**
   * Predicate form of the today filter, true when a trade's date equals today(). The $4 query
   * below does not look this entry up; it carries its own inline copy of the same comparison.
   */
  private static SharedPureFunction<?> meta$relational$tests$projection$presto$filter$dates$today$testToday$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters_pure_1$1()
  {
    return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // makeOne reduces the first entry of vars to a single value before the cast, so callers
        // must put the trade at position 0. execute only unpacks the argument, and value does the
        // comparison.
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Boolean value(Root_meta_relational_tests_model_simple_Trade _d, ExecutionSupport es)
      {
        // The date is read fresh from today() on every call, so the predicate's answer for a given
        // trade depends on the day it is evaluated.
        return CompiledSupport.equal(_d._date(), FunctionsGen.today());
      }
    };
  }

  /**
   * Column getter used by the today query's projection. It returns the trade's date unchanged, and
   * project pairs it with the column name "date".
   */
  private static SharedPureFunction<?> meta$relational$tests$projection$presto$filter$dates$today$testToday$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters_pure_1$3()
  {
    return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
    {
      @Override
      public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public StrictDate value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
      {
        // No conversion happens here: the projected column holds exactly the StrictDate stored on
        // the trade.
        return _x._date();
      }
    };
  }

  /**
   * Zero-argument query lambda whose SQL form testToday checks. execute ignores vars and simply
   * delegates to valueOf.
   */
  private static SharedPureFunction<?> meta$relational$tests$projection$presto$filter$dates$today$testToday$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters_pure_1$4()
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
        // When run directly, valueOf copies every Trade instance held by the execution support
        // into a new list, keeps those whose date equals today(), and projects them into a
        // one-column TabularDataSet. The column lambda is fetched from __functions at call time,
        // so the static block must already have filled the map; that holds once this class is
        // initialized.
        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                CompiledSupport.toPureCollection(
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                        {
                          // DefendedPredicate lets select call accept once per trade, and accept
                          // returns a plain boolean rather than a Boolean object.
                          @Override
                          public boolean accept(Root_meta_relational_tests_model_simple_Trade _d)
                          {
                            // Repeats the comparison of the $1 predicate inline, so the filter
                            // actually applied here is this line, not the map entry.
                            return CompiledSupport.equal(_d._date(), FunctionsGen.today());
                          }
                        })),
                CompiledSupport.toPureCollection(
                        new PureCompiledLambda(
                                es,
                                "meta::relational::tests::projection::presto::filter::dates::today::testToday__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]",
                                core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters.__functions.get("meta$relational$tests$projection$presto$filter$dates$today$testToday$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters_pure_1$3"))),
                CompiledSupport.toPureCollection("date"),
                es);
      }
    };
  }

  /**
   * The now group mirrors the today group entry for entry. Only the comparison target changes,
   * from today() to now().
   */
  private static SharedPureFunction<?> meta$relational$tests$projection$presto$filter$dates$now$testNow$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters_pure_1$1()
  {
    return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Unpacks the trade in the same way as the today predicate: makeOne on the first var, then
        // a cast to Trade.
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Boolean value(Root_meta_relational_tests_model_simple_Trade _d, ExecutionSupport es)
      {
        // The trade's date is compared with now(), which testNow expects to appear as
        // current_timestamp in the rendered SQL.
        return CompiledSupport.equal(_d._date(), FunctionsGen.now());
      }
    };
  }

  /**
   * Column getter for the now group. Its body matches the today group's $3, but it is registered
   * as a separate map entry under the now key.
   */
  private static SharedPureFunction<?> meta$relational$tests$projection$presto$filter$dates$now$testNow$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters_pure_1$3()
  {
    return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
    {
      @Override
      public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public StrictDate value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
      {
        return _x._date();
      }
    };
  }

  /**
   * Query lambda rendered by testNow. It filters on now() and projects through the now group's $3
   * getter.
   */
  private static SharedPureFunction<?> meta$relational$tests$projection$presto$filter$dates$now$testNow$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters_pure_1$4()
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
        // The metadata path given with the column lambda points one level deeper than testNow's
        // own path. It names the first expression's second parameter value, then that same
        // position again inside the query lambda.
        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                CompiledSupport.toPureCollection(
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                        {
                          @Override
                          public boolean accept(Root_meta_relational_tests_model_simple_Trade _d)
                          {
                            // Evaluated once per Trade during select, so every trade is compared
                            // against a fresh now() value.
                            return CompiledSupport.equal(_d._date(), FunctionsGen.now());
                          }
                        })),
                CompiledSupport.toPureCollection(
                        new PureCompiledLambda(
                                es,
                                "meta::relational::tests::projection::presto::filter::dates::now::testNow__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]",
                                core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters.__functions.get("meta$relational$tests$projection$presto$filter$dates$now$testNow$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters_pure_1$3"))),
                CompiledSupport.toPureCollection("date"),
                es);
      }
    };
  }

  /**
   * Predicate form of the most-recent-Monday filter. The day is fixed by looking up the Monday
   * value of the DayOfWeek enum in the metadata each time value runs.
   */
  private static SharedPureFunction<?> meta$relational$tests$projection$presto$filter$dates$recent$testMostRecentDayOfWeek$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters_pure_1$2()
  {
    return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
    {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Boolean value(Root_meta_relational_tests_model_simple_Trade _d, ExecutionSupport es)
      {
        // mostRecentDayOfWeek receives the Monday enum value and es, and its returned Date is
        // compared with the trade's date. Both the enum lookup and the date computation repeat on
        // every call; neither is cached.
        return CompiledSupport.equal(_d._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_DayOfWeek_1__Date_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday")), es));
      }
    };
  }

  /**
   * Column getter for this group, registered under $4. In this group $4 is the getter rather than
   * the query lambda.
   */
  private static SharedPureFunction<?> meta$relational$tests$projection$presto$filter$dates$recent$testMostRecentDayOfWeek$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters_pure_1$4()
  {
    return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
    {
      @Override
      public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public StrictDate value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
      {
        return _x._date();
      }
    };
  }

  /**
   * Query lambda under $5, rendered by testMostRecentDayOfWeek. It differs from the other two
   * query lambdas only in its filter, its map keys and its metadata paths.
   */
  private static SharedPureFunction<?> meta$relational$tests$projection$presto$filter$dates$recent$testMostRecentDayOfWeek$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters_pure_1$5()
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
        // Inside select, each trade costs one enum lookup and one mostRecentDayOfWeek call, so the
        // work grows with the number of Trade instances the execution support holds.
        return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
                CompiledSupport.toPureCollection(
                        CompiledSupport.toPureCollection((RichIterable) Lists.mutable.ofAll(((CompiledExecutionSupport) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>()
                        {
                          @Override
                          public boolean accept(Root_meta_relational_tests_model_simple_Trade _d)
                          {
                            // Uses the same Monday lookup as the $2 predicate, which ties this
                            // filter to the 1 in the expected SQL's day offset.
                            return CompiledSupport.equal(_d._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_DayOfWeek_1__Date_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday")), es));
                          }
                        })),
                CompiledSupport.toPureCollection(
                        new PureCompiledLambda(
                                es,
                                "meta::relational::tests::projection::presto::filter::dates::recent::testMostRecentDayOfWeek__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]",
                                core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters.__functions.get("meta$relational$tests$projection$presto$filter$dates$recent$testMostRecentDayOfWeek$3$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoDateFilters_pure_1$4"))),
                CompiledSupport.toPureCollection("date"),
                es);
      }
    };
  }
}
