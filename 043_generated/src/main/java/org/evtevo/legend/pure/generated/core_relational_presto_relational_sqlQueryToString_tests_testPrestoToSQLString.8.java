package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Lambda factories used by the Presto SQL-string tests: each factory builds a predicate,
 * a projection or a column value over the simple Trade, Person and SqlFunctionDemo test data.
 */
public class core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString
{
/**
 * Registry that the tabular-data factories read at call time through __functions.get. Each key
 * must equal the name of the factory method whose lambda it holds. A key with no entry gives null
 * where the column function is expected.
 */
public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Predicate lambda that is true when a trade's date equals the previous Friday.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForPreviousDayOfWeekForPresto$24$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
{
return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Boolean>()
{
public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
{
// makeOne reduces the first argument to a single Trade. execute only forwards to value, so the
// logic lives in value.
return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
}

public Boolean value(Root_meta_relational_tests_model_simple_Trade _d, ExecutionSupport es)
{
// The Friday enum value is fetched from metadata and the previous-Friday date is recomputed on
// every call, never cached. Each row is compared against the date as computed at the moment of
// evaluation.
return CompiledSupport.equal(_d._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_DayOfWeek_1__Date_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Friday"), es));

}
};
}

private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForPreviousDayOfWeekForPresto$24$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4()
{
return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, StrictDate>()
{
public StrictDate execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
}

public StrictDate value(Root_meta_relational_tests_model_simple_Trade _x, ExecutionSupport es)
{
// Returns the trade date unchanged; it becomes the single "date" column.
return _x._date();

}
};
}

/**
 * Zero-argument lambda holding the whole query: filter the trades, then project them.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForPreviousDayOfWeekForPresto$24$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$5()
{
return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
{
// Keeps only trades whose date equals the previous Friday, then projects one column named "date"
// through the $4 lambda. The path string given to PureCompiledLambda locates that lambda inside
// the Pure test's expression tree and must match its structure. Column names pair with column
// functions by position.
return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::model::simple::Trade"))).select(new DefendedPredicate<Root_meta_relational_tests_model_simple_Trade>(){
    public boolean accept(Root_meta_relational_tests_model_simple_Trade _d)
    {
        // This is the same test as the predicate built in the $2 factory, written inline so select
        // needs no lookup. Change both together, or the filtered rows and that lambda will
        // disagree.
        return CompiledSupport.equal(_d._date(), core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_DayOfWeek_1__Date_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) (Object) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Friday"), es));
    }
}))
,
CompiledSupport.toPureCollection(new PureCompiledLambda(es,"meta::relational::tests::functions::sqlstring::presto::testSqlGenerationForPreviousDayOfWeekForPresto__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$relational$tests$functions$sqlstring$presto$testSqlGenerationForPreviousDayOfWeekForPresto$24$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4")))
,
CompiledSupport.toPureCollection("date")
, es);

}
};
}

private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSQLStringJoinStringsSimpleConcat$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
{
return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
{
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
}

public String value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
{
// Joins the parts in list order with a literal underscore, so first name "Ann" and last name "Lee"
// give "Ann_Lee".
return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{_p._firstName(), "_", _p._lastName()})), es);

}
};
}

private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSQLStringJoinStringsSimpleConcat$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
{
return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
{
// Projects every Person into a single column "firstName_lastName" using the $2 lambda of this
// test.
return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::model::simple::Person")))
,
CompiledSupport.toPureCollection(new PureCompiledLambda(es,"meta::relational::tests::functions::sqlstring::presto::testToSQLStringJoinStringsSimpleConcat__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSQLStringJoinStringsSimpleConcat$2$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2")))
,
CompiledSupport.toPureCollection("firstName_lastName")
, es);
}
};
}

private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSQLStringPrestoSchemaNameShouldContainCatalogName$1$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$0()
{
return new DefaultPureLambdaFunction0<RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
{
public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> valueOf(ExecutionSupport es)
{
// Yields every Person instance of the simple model, with no filter and no projection.
return CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::model::simple::Person")));

}
};
}

private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSQLStringToNumericCasts$34$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1()
{
return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, BigDecimal>()
{
public BigDecimal execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
}

public BigDecimal value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
{
// Converts quantity to a decimal value; it feeds the "decimal" column.
return CoreGen.toDecimal(_t._quantity());

}
};
}

/**
 * Both casting lambdas take a Trade and differ only in the target numeric type.
 */
private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSQLStringToNumericCasts$34$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
{
return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Double>()
{
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Root_meta_relational_tests_model_simple_Trade) CompiledSupport.makeOne(vars.get(0)), es);
}

public Double value(Root_meta_relational_tests_model_simple_Trade _t, ExecutionSupport es)
{
// Converts quantity to a Double; it feeds the "float" column.
return CoreGen.toFloat(_t._quantity());

}
};
}

private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSQLStringToNumericCasts$34$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$4()
{
return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
{
// Builds two columns in this order: "decimal" from the $1 lambda and "float" from the $3 lambda.
// Each col result is cast to BasicColumnSpecification, and a failed cast is reported against the
// Pure source position passed with it.
return core_pure_tds_tds.Root_meta_pure_tds_project_T_MANY__ColumnSpecification_MANY__TabularDataSet_1_(
CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::model::simple::Trade")))
,
CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Root_meta_pure_tds_BasicColumnSpecification[]{(Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,"meta::relational::tests::functions::sqlstring::presto::testToSQLStringToNumericCasts__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0].parametersValues[0].values[0]",(SharedPureFunction)__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSQLStringToNumericCasts$34$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1")), "decimal", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 451, 11, -1, -1)), (Root_meta_pure_tds_BasicColumnSpecification)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(new PureCompiledLambda(es,"meta::relational::tests::functions::sqlstring::presto::testToSQLStringToNumericCasts__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[1].parametersValues[0].values[0]",(SharedPureFunction)__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSQLStringToNumericCasts$34$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3")), "float", es), Root_meta_pure_tds_BasicColumnSpecification.class, new SourceInformation("/core_relational_presto/relational/sqlQueryToString/tests/testPrestoToSQLString.pure", -1, -1, 452, 11, -1, -1))}))
, es);
}
};
}

private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithLength$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1()
{
return new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
{
public Long execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Root_meta_relational_tests_model_simple_Person) CompiledSupport.makeOne(vars.get(0)), es);
}

public Long value(Root_meta_relational_tests_model_simple_Person _p, ExecutionSupport es)
{
// Length of the first name in characters, as a Long, so "Peter" gives 5.
return CompiledSupport.length(_p._firstName());

}
};
}

private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithLength$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
{
return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
{
// Projects every simple-model Person into one column "nameLength" through the $1 lambda.
return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::model::simple::Person")))
,
CompiledSupport.toPureCollection(new PureCompiledLambda(es,"meta::relational::tests::functions::sqlstring::presto::testToSQLStringWithLength__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithLength$4$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1")))
,
CompiledSupport.toPureCollection("nameLength")
, es);
}
};
}

private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithPosition$5$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1()
{
return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person, String>()
{
public String execute(ListIterable<?> vars, ExecutionSupport es)
{
// The cast targets the propertyfunc model's Person, not the simple model's Person used by the
// other factories. Passing a simple-model Person here fails the cast.
return value((Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person) CompiledSupport.makeOne(vars.get(0)), es);
}

public String value(Root_meta_relational_tests_mapping_propertyfunc_model_domain_Person _p, ExecutionSupport es)
{
// Returns the first name unchanged; it becomes the "firstName" column.
return _p._firstName();

}
};
}

private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithPosition$5$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
{
return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
{
// Instances are fetched by the propertyfunc Person class path, matching the type the $1 lambda
// casts to.
return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::mapping::propertyfunc::model::domain::Person")))
,
CompiledSupport.toPureCollection(new PureCompiledLambda(es,"meta::relational::tests::functions::sqlstring::presto::testToSQLStringWithPosition__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithPosition$5$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$1")))
,
CompiledSupport.toPureCollection("firstName")
, es);
}
};
}

private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevPopulation$7$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2()
{
return new DefaultPureLambdaFunction1<Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo, Double>()
{
public Double execute(ListIterable<?> vars, ExecutionSupport es)
{
return value((Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo) CompiledSupport.makeOne(vars.get(0)), es);
}

public Double value(Root_meta_relational_tests_mapping_sqlFunction_model_domain_SqlFunctionDemo _p, ExecutionSupport es)
{
// Returns the float1StdDevPopulation property as a Double; it feeds the "stdDevPopulation" column.
return _p._float1StdDevPopulation();

}
};
}

private static SharedPureFunction<?> meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevPopulation$7$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$3()
{
return new DefaultPureLambdaFunction0<Root_meta_pure_tds_TabularDataSet>()
{
public Root_meta_pure_tds_TabularDataSet execute(ListIterable<?> vars, ExecutionSupport es)
{
return valueOf(es);
}

public Root_meta_pure_tds_TabularDataSet valueOf(ExecutionSupport es)
{
// Projects every SqlFunctionDemo instance into one column "stdDevPopulation" through the $2
// lambda. The path string locates that lambda in the nested expression tree of the Pure test.
return core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(
CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport) (Object) es).getClassifierInstances("meta::relational::tests::mapping::sqlFunction::model::domain::SqlFunctionDemo")))
,
CompiledSupport.toPureCollection(new PureCompiledLambda(es,"meta::relational::tests::functions::sqlstring::presto::testToSQLStringWithStdDevPopulation__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$relational$tests$functions$sqlstring$presto$testToSQLStringWithStdDevPopulation$7$system$imports$import__core_relational_presto_relational_sqlQueryToString_tests_testPrestoToSQLString_pure_1$2")))
,
CompiledSupport.toPureCollection("stdDevPopulation")
, es);
}
};
}

}
