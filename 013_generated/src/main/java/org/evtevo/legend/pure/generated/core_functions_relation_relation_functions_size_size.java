/*
 * Builds a static, name-keyed map of zero-, one- and three-argument lambdas, and exposes test
 * entry points that pass one of those lambdas to a caller-supplied function and assert on what
 * comes back. Each top-level lambda fetches a TDS literal from runtime metadata. It may then run
 * it through distinct, limit, slice, groupBy or a windowed extend, and it either counts rows with
 * RelationNativeImplementation.size or returns the relation itself. The groupBy and window lambdas
 * fetch their map and reduce helpers from the same map while they run, so the static initializer
 * must have filled it first. Relation results are sorted on fixed columns and rendered to text
 * before comparison, so row order cannot change the outcome.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.tuple.Pair;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.tuple.Tuples;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Frame;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Range;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.RangeInterval;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Rows;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Window;

/**
 * Holds only static members, and its one piece of state is __functions. Every public test method
 * obtains its lambda from that map by an exact key string, and so do the groupBy and window
 * lambdas when they need their aggregation helpers.
 */
public class core_functions_relation_relation_functions_size_size
{
  /**
   * Maps each key string to a function object built once by the factory of the same name. Within
   * one test, the keys share a long prefix and differ only in the trailing index, for example the
   * testGroupBySize entries ending in 1, 2, 4, 5 and 6. The field is public, mutable and not
   * final. Replacing or clearing it would make later lookups return null, and that null would then
   * be wrapped and handed on.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

  /**
   * Runs once, when the class is initialized, and builds one function object per key, so every
   * later lookup of a key shares the same instance. The order of the puts does not affect
   * correctness. No factory reads the map while it constructs its object; the groupBy and window
   * lambdas look up their helpers only inside valueOf, when they execute.
   */
  static
  {
    // Each key must match the string used in the corresponding get call character for character. A
    // key changed on only one side makes the map return null for that lookup at run time, not at
    // class load.
    __functions.put("meta$pure$functions$relation$tests$composition$test_Distinct_Size$7$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$0", meta$pure$functions$relation$tests$composition$test_Distinct_Size$7$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$0());
    __functions.put("meta$pure$functions$relation$tests$composition$test_Limit_Size$8$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$0", meta$pure$functions$relation$tests$composition$test_Limit_Size$8$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$0());
    __functions.put("meta$pure$functions$relation$tests$composition$test_Slice_Size$9$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$0", meta$pure$functions$relation$tests$composition$test_Slice_Size$9$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$0());
    __functions.put("meta$pure$functions$relation$tests$size$testComparisonOperationAfterSize$10$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$0", meta$pure$functions$relation$tests$size$testComparisonOperationAfterSize$10$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$0());
    __functions.put("meta$pure$functions$relation$tests$size$testComparisonOperationAfterSize_MultipleExpressions$11$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$0", meta$pure$functions$relation$tests$size$testComparisonOperationAfterSize_MultipleExpressions$11$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$0());
    // These four entries are the map and reduce halves of the two aggregate columns of
    // testGroupBySize. The map halves read a row field and the reduce halves combine a group's
    // values. Entry 6, stored below, is the zero-argument lambda that uses them.
    __functions.put("meta$pure$functions$relation$tests$size$testGroupBySize$4$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$1", meta$pure$functions$relation$tests$size$testGroupBySize$4$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$1());
    __functions.put("meta$pure$functions$relation$tests$size$testGroupBySize$4$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$2", meta$pure$functions$relation$tests$size$testGroupBySize$4$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$2());
    __functions.put("meta$pure$functions$relation$tests$size$testGroupBySize$4$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$4", meta$pure$functions$relation$tests$size$testGroupBySize$4$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$4());
    __functions.put("meta$pure$functions$relation$tests$size$testGroupBySize$4$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$5", meta$pure$functions$relation$tests$size$testGroupBySize$4$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$5());
    __functions.put("meta$pure$functions$relation$tests$size$testGroupBySize$4$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$6", meta$pure$functions$relation$tests$size$testGroupBySize$4$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$6());
    // Mirrors the testGroupBySize entries one for one: indices 1 and 2 build the joined-names
    // column, 4 and 5 build the summed-ids column, and 6 is the outer lambda. Their keys are
    // distinct because the test name and sequence number in the prefix differ.
    __functions.put("meta$pure$functions$relation$tests$size$testGroupBySize_MultipleExpressions$5$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$1", meta$pure$functions$relation$tests$size$testGroupBySize_MultipleExpressions$5$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$1());
    __functions.put("meta$pure$functions$relation$tests$size$testGroupBySize_MultipleExpressions$5$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$2", meta$pure$functions$relation$tests$size$testGroupBySize_MultipleExpressions$5$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$2());
    __functions.put("meta$pure$functions$relation$tests$size$testGroupBySize_MultipleExpressions$5$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$4", meta$pure$functions$relation$tests$size$testGroupBySize_MultipleExpressions$5$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$4());
    __functions.put("meta$pure$functions$relation$tests$size$testGroupBySize_MultipleExpressions$5$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$5", meta$pure$functions$relation$tests$size$testGroupBySize_MultipleExpressions$5$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$5());
    __functions.put("meta$pure$functions$relation$tests$size$testGroupBySize_MultipleExpressions$5$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$6", meta$pure$functions$relation$tests$size$testGroupBySize_MultipleExpressions$5$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$6());
    // The two simple-count entries each have only index 0, because their lambdas need no helper
    // functions: they read the TDS and call size directly.
    __functions.put("meta$pure$functions$relation$tests$size$testSimpleSize$2$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$0", meta$pure$functions$relation$tests$size$testSimpleSize$2$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$0());
    __functions.put("meta$pure$functions$relation$tests$size$testSimpleSize_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$0", meta$pure$functions$relation$tests$size$testSimpleSize_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$0());
    // Index 1 maps each row to its employeeNumber, index 2 counts a group's values, and index 3 is
    // the outer lambda that returns the grouped relation itself rather than a count.
    __functions.put("meta$pure$functions$relation$tests$size$testSize_Relation_Aggregate$12$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$1", meta$pure$functions$relation$tests$size$testSize_Relation_Aggregate$12$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$1());
    __functions.put("meta$pure$functions$relation$tests$size$testSize_Relation_Aggregate$12$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$2", meta$pure$functions$relation$tests$size$testSize_Relation_Aggregate$12$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$2());
    __functions.put("meta$pure$functions$relation$tests$size$testSize_Relation_Aggregate$12$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$3", meta$pure$functions$relation$tests$size$testSize_Relation_Aggregate$12$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$3());
    // Index 1 is a three-argument map taking a partition, a window and a row; index 2 counts
    // values; index 3 builds the window-extended relation. The three-argument form is what the
    // window aggregation path hands its map function.
    __functions.put("meta$pure$functions$relation$tests$size$testSize_Relation_Window$13$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$1", meta$pure$functions$relation$tests$size$testSize_Relation_Window$13$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$1());
    __functions.put("meta$pure$functions$relation$tests$size$testSize_Relation_Window$13$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$2", meta$pure$functions$relation$tests$size$testSize_Relation_Window$13$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$2());
    __functions.put("meta$pure$functions$relation$tests$size$testSize_Relation_Window$13$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$3", meta$pure$functions$relation$tests$size$testSize_Relation_Window$13$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$3());
    // Same three-part layout as the window relation test. Here the reduce half sums ids instead of
    // counting them, and the outer lambda returns only the row count of the extended relation.
    __functions.put("meta$pure$functions$relation$tests$size$testWindowSize$6$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$1", meta$pure$functions$relation$tests$size$testWindowSize$6$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$1());
    __functions.put("meta$pure$functions$relation$tests$size$testWindowSize$6$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$2", meta$pure$functions$relation$tests$size$testWindowSize$6$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$2());
    __functions.put("meta$pure$functions$relation$tests$size$testWindowSize$6$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$3", meta$pure$functions$relation$tests$size$testWindowSize$6$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$3());
    // The only entry not tied to a test. It wraps size so that it can be invoked through the
    // generic execute interface, with the relation supplied in the argument list instead of read
    // from metadata.
    __functions.put("size_Relation_1__Integer_1_", size_Relation_1__Integer_1_());
  }
  /**
   * Fetches the lambda stored under the testSimpleSize key and pairs it with its expression path
   * in a PureCompiledLambda. That wrapper is passed as the only element of the argument array that
   * CoreGen.evaluate applies _f to. Whatever _f returns is narrowed to a single Long and compared
   * against 3, so the test passes only when _f yields a count of 3 for this lambda.
   */
  public static <T> boolean Root_meta_pure_functions_relation_tests_size_testSimpleSize_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
  {
    // The path string records where the lambda literal sits inside the test's expression tree. It
    // travels with the function object but is not interpreted anywhere in this class.
    LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::size::testSimpleSize_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$size$testSimpleSize$2$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$0"));
    // makeOne collapses the evaluation result to one object. toOne is also given a position inside
    // size.pure, so a result that is not a single value can be reported against that source
    // location. The unboxing into a primitive long throws NullPointerException if the value is
    // null.
    long _res = (Long)CompiledSupport.toOne((Long)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] {_expr})), new SourceInformation("/core_functions_relation/relation/functions/size/size.pure", -1, -1, 31, 33, -1, -1));
    // The expected value comes first and the actual second. Both are boxed and wrapped as Pure
    // collections because the assertion takes collections of any type; for example 3 and a
    // computed 3 become two one-element collections that compare equal.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(3L)), CompiledSupport.toPureCollection(Long.valueOf(_res)), es);
  }
  /**
   * Same flow and the same expected count of 3 as the simple test. The difference is that the
   * lambda it passes binds the TDS to a local variable before calling size, so a two-step lambda
   * body is expected to yield the same count as a single call.
   */
  public static <T> boolean Root_meta_pure_functions_relation_tests_size_testSimpleSize_MultipleExpressions_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
  {
    LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::size::testSimpleSize_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$size$testSimpleSize_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$0"));
    // The source position differs from the simple test because it points at this test's own
    // assertion in size.pure. The narrowing and unboxing behave identically.
    long _res = (Long)CompiledSupport.toOne((Long)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] {_expr})), new SourceInformation("/core_functions_relation/relation/functions/size/size.pure", -1, -1, 48, 33, -1, -1));
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(3L)), CompiledSupport.toPureCollection(Long.valueOf(_res)), es);
  }
  /**
   * Passes the outer groupBy lambda (index 6) to _f and expects 6. Grouping collapses all rows
   * sharing a grp value into one, so the count is the number of distinct grp values, not the
   * number of input rows.
   */
  public static <T> boolean Root_meta_pure_functions_relation_tests_size_testGroupBySize_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
  {
    // Only index 6 is wrapped here. Indices 1, 2, 4 and 5 are not passed in; the outer lambda
    // resolves them from __functions itself when it runs.
    LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::size::testGroupBySize_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$size$testGroupBySize$4$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$6"));
    long _res = (Long)CompiledSupport.toOne((Long)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] {_expr})), new SourceInformation("/core_functions_relation/relation/functions/size/size.pure", -1, -1, 72, 33, -1, -1));
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(6L)), CompiledSupport.toPureCollection(Long.valueOf(_res)), es);
  }
  /**
   * Runs the two-statement variant of the groupBy count. Its lambda binds the TDS and the grouped
   * relation to locals before counting, and the test expects the same 6 groups as the
   * single-expression form.
   */
  public static <T> boolean Root_meta_pure_functions_relation_tests_size_testGroupBySize_MultipleExpressions_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
  {
    // Index 6 of the MultipleExpressions family is the outer lambda. Its helpers, indices 1 to 5
    // minus 3, are looked up inside it under this family's own prefix, not under the
    // testGroupBySize prefix.
    LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::size::testGroupBySize_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$size$testGroupBySize_MultipleExpressions$5$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$6"));
    long _res = (Long)CompiledSupport.toOne((Long)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] {_expr})), new SourceInformation("/core_functions_relation/relation/functions/size/size.pure", -1, -1, 97, 33, -1, -1));
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(6L)), CompiledSupport.toPureCollection(Long.valueOf(_res)), es);
  }
  /**
   * Expects 10 rows after a window aggregation over grp. A window extend adds a column to each row
   * instead of merging rows, so the count equals the number of rows in the input literal, whatever
   * the aggregate computes.
   */
  public static <T> boolean Root_meta_pure_functions_relation_tests_size_testWindowSize_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
  {
    // Index 3 is the outer lambda. Indices 1 and 2 are the window map and the summing reduce it
    // fetches on execution.
    LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::size::testWindowSize_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$size$testWindowSize$6$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$3"));
    long _res = (Long)CompiledSupport.toOne((Long)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] {_expr})), new SourceInformation("/core_functions_relation/relation/functions/size/size.pure", -1, -1, 121, 33, -1, -1));
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(10L)), CompiledSupport.toPureCollection(Long.valueOf(_res)), es);
  }
  /**
   * Expects 4: distinct over columns str and str2 keeps one row per distinct pair of values, and
   * size counts the survivors.
   */
  public static <T> boolean Root_meta_pure_functions_relation_tests_composition_test_Distinct_Size_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
  {
    LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::composition::test_Distinct_Size_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$composition$test_Distinct_Size$7$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$0"));
    // Unlike the count tests above, the result is narrowed with makeOne alone, with no toOne call
    // carrying a source position. Unboxing to long still throws NullPointerException on null.
    long _res = (Long)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] {_expr}));
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection(Long.valueOf(_res)), es);
  }
  /**
   * limit with 2 caps the row count at 2, and the assertion expects exactly that cap. A literal
   * with fewer than two rows would give a smaller count and fail.
   */
  public static <T> boolean Root_meta_pure_functions_relation_tests_composition_test_Limit_Size_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
  {
    LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::composition::test_Limit_Size_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$composition$test_Limit_Size$8$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$0"));
    // The Long from makeOne is unboxed directly into the primitive, so the count must come back as
    // a java.lang.Long for the cast to succeed.
    long _res = (Long)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] {_expr}));
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)), CompiledSupport.toPureCollection(Long.valueOf(_res)), es);
  }
  /**
   * Slices the literal with the bounds 2 and 4 and expects a count of 2, the difference between
   * the two bounds.
   */
  public static <T> boolean Root_meta_pure_functions_relation_tests_composition_test_Slice_Size_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
  {
    LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::composition::test_Slice_Size_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$composition$test_Slice_Size$9$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$0"));
    long _res = (Long)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] {_expr}));
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(2L)), CompiledSupport.toPureCollection(Long.valueOf(_res)), es);
  }
  /**
   * The lambda returns the Boolean size > 0, and the test expects true. It therefore holds for any
   * non-empty TDS literal: 3 rows gives 3 > 0, which is true, while an empty literal gives 0 > 0,
   * which is false and fails the assertion.
   */
  public static <T> boolean Root_meta_pure_functions_relation_tests_size_testComparisonOperationAfterSize_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
  {
    LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::size::testComparisonOperationAfterSize_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$size$testComparisonOperationAfterSize$10$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$0"));
    // The result is narrowed to a Boolean rather than a Long here, because the lambda's value is
    // the comparison result, not the count.
    boolean _res = (Boolean)CompiledSupport.toOne((Boolean)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] {_expr})), new SourceInformation("/core_functions_relation/relation/functions/size/size.pure", -1, -1, 191, 33, -1, -1));
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Boolean.valueOf(true)), CompiledSupport.toPureCollection(Boolean.valueOf(_res)), es);
  }
  /**
   * Same expectation of true as the single-expression comparison test. Its lambda stores the TDS
   * and its size in final locals and then compares, so the count and the comparison are separate
   * steps.
   */
  public static <T> boolean Root_meta_pure_functions_relation_tests_size_testComparisonOperationAfterSize_MultipleExpressions_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
  {
    LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::size::testComparisonOperationAfterSize_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$size$testComparisonOperationAfterSize_MultipleExpressions$11$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$0"));
    boolean _res = (Boolean)CompiledSupport.toOne((Boolean)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] {_expr})), new SourceInformation("/core_functions_relation/relation/functions/size/size.pure", -1, -1, 209, 33, -1, -1));
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Boolean.valueOf(true)), CompiledSupport.toPureCollection(Boolean.valueOf(_res)), es);
  }
  /**
   * Compares a whole relation instead of a count. The outer aggregate lambda returns the grouped
   * relation, which is sorted ascending on grp, rendered with toString and matched against
   * expected TDS text. For example, grp 1 holds three employeeNumber values, the counting reduce
   * turns them into 3, and the row reads "1,3".
   */
  public static <T> boolean Root_meta_pure_functions_relation_tests_size_testSize_Relation_Aggregate_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
  {
    LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::size::testSize_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$size$testSize_Relation_Aggregate$12$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$3"));
    // No toOne step here. The evaluation result is kept as a Relation, because it must be sorted
    // before it can be compared.
    Relation<? extends Object> _res = (Relation)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] {_expr}));
    // The expected text is concatenated from pieces by plus: a header line, one line per group and
    // a closing marker. Six data lines means six groups, with counts 1, 3, 2, 2, 1 and 1 summing
    // to 10 rows. The actual side sorts _res ascending on grp before rendering, because nothing
    // here fixes the order of groupBy output and a string comparison is sensitive to row order.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   grp,newCol\n", "   0,1\n", "   1,3\n", "   2,2\n", "   3,2\n", "   4,1\n", "   5,1\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.sort(_res, ((RichIterable)CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/size/size.pure", -1, -1, 242, 35, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport())}), null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/size/size.pure", -1, -1, 242, 41, -1, -1)))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
          {
              // Turns each SortInfo into a pair of its direction and its column name, the form
              // RelationNativeImplementation.sort takes in this call.
              @Override
              public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
              {
                  // Only the column's name survives from the ColSpec. The classifier generic type
                  // attached when the spec was built is not passed to sort.
                  return Tuples.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>pair(it._direction(), it._column()._name());
              }
          }), es), es)), es);
  }
  /**
   * Passes the window lambda, which returns the extended relation itself. The result is sorted by
   * grp and then id, and its text rendering is compared with the expected table, in which each
   * row's newCol holds the size of its grp partition.
   */
  public static <T> boolean Root_meta_pure_functions_relation_tests_size_testSize_Relation_Window_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
  {
    LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::size::testSize_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$size$testSize_Relation_Window$13$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$3"));
    // Kept as a Relation with no narrowing to a scalar, so that sort and toString can act on the
    // full result.
    Relation<? extends Object> _res = (Relation)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[] {_expr}));
    // Sorting on grp first places "10,0,J,1" at the top despite its large id, because grp 0 sorts
    // first. The second key, id, orders rows within a partition, for example 2, 6 and 8 inside grp
    // 1. Every grp 1 row shows 3 because the counting reduce sees all three rows of that
    // partition. Without the second key, the order within a partition would not be fixed and the
    // text could differ.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n", "   id,grp,name,newCol\n", "   10,0,J,1\n", "   2,1,B,3\n", "   6,1,F,3\n", "   8,1,H,3\n", "   1,2,A,2\n", "   5,2,E,2\n", "   3,3,C,2\n", "   7,3,G,2\n", "   4,4,D,1\n", "   9,5,I,1\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.sort(_res, ((RichIterable)CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{(Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/size/size.pure", -1, -1, 278, 36, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport())}), null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/size/size.pure", -1, -1, 278, 42, -1, -1)), (Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/size/size.pure", -1, -1, 278, 55, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport())}), null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/size/size.pure", -1, -1, 278, 60, -1, -1))}))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
          {
              // Converts the two SortInfo values, grp then id, into pairs. Their order in the list
              // sets the primary and secondary sort keys.
              @Override
              public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
              {
                  return Tuples.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>pair(it._direction(), it._column()._name());
              }
          }), es), es)), es);
  }
  /**
   * Builds the distinct test's lambda: read the TDS literal from metadata, remove duplicate (str,
   * str2) rows and return the count.
   */
  private static SharedPureFunction<?> meta$pure$functions$relation$tests$composition$test_Distinct_Size$7$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$0()
  {
    // DefaultPureLambdaFunction0 marks a lambda with no parameters. execute ignores vars entirely
    // and delegates to valueOf, so the argument list's contents never matter.
    return new DefaultPureLambdaFunction0<Long>()
      {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
          return this.valueOf(es);
        }
        public Long valueOf(ExecutionSupport es)
        {
            // The ColSpecArray is created from the names str and str2, and then a classifier
            // generic type is attached: a ColSpecArray over a relation type whose two columns
            // carry an empty GenericType and multiplicity [0..1]. distinct gets the columns to
            // compare from this spec. Rows count as duplicates only when both values match, so
            // (a,x) and (a,y) both survive.
            return org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.size(org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.distinct((TDS)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::composition::test_Distinct_Size_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].values[0]"), ((ColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with("str", "str2")), null, es), ColSpecArray.class, new SourceInformation("/core_functions_relation/relation/functions/size/size.pure", -1, -1, 136, 27, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("str", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport()), _Column.getColumnInstance("str2", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport())}), null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport()))}))), es), es);
        }
        
      };
  }
  /**
   * Builds the limit test's lambda, which truncates the metadata TDS to at most 2 rows and counts
   * what remains.
   */
  private static SharedPureFunction<?> meta$pure$functions$relation$tests$composition$test_Limit_Size$8$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$0()
  {
    return new DefaultPureLambdaFunction0<Long>()
      {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
          return this.valueOf(es);
        }
        public Long valueOf(ExecutionSupport es)
        {
            // The second argument, 2L, is the row cap. Only the count leaves the lambda; the
            // limited relation itself is discarded after size.
            return org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.size((org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.limit((TDS)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::composition::test_Limit_Size_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].values[0]"), 2L, es)), es);
        }
      };
  }
  /**
   * Builds the slice test's lambda, which keeps the rows between the two bounds and returns their
   * count.
   */
  private static SharedPureFunction<?> meta$pure$functions$relation$tests$composition$test_Slice_Size$9$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$0()
  {
    return new DefaultPureLambdaFunction0<Long>()
      {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
          return this.valueOf(es);
        }
        public Long valueOf(ExecutionSupport es)
        {
            // The bounds are 2L and 4L. The test expects 2 for them, which is the difference
            // between the bounds.
            return org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.size((org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.slice((TDS)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::composition::test_Slice_Size_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].values[0]"), 2L, 4L, es)), es);
        }
      };
  }
  /**
   * Builds a lambda that counts the TDS literal and compares the count with zero, returning a
   * Boolean instead of a count.
   */
  private static SharedPureFunction<?> meta$pure$functions$relation$tests$size$testComparisonOperationAfterSize$10$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$0()
  {
    return new DefaultPureLambdaFunction0<Boolean>()
      {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
          return this.valueOf(es);
        }
        public Boolean valueOf(ExecutionSupport es)
        {
            // The comparison goes through the Pure greaterThan function with the arguments in the
            // order size, 0L, so the result is true exactly when the relation has at least one
            // row.
            return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_((org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.size((TDS)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::size::testComparisonOperationAfterSize_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].values[0]"), es)), 0L, es);
        }
        
      };
  }
  /**
   * Two-statement form of the comparison lambda: the first statement binds the TDS, the second its
   * size, and the return compares that size with 0.
   */
  private static SharedPureFunction<?> meta$pure$functions$relation$tests$size$testComparisonOperationAfterSize_MultipleExpressions$11$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$0()
  {
    return new DefaultPureLambdaFunction0<Boolean>()
      {
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
          return this.valueOf(es);
        }
        public Boolean valueOf(ExecutionSupport es)
        {
            // The metadata path ends in parametersValues[1] of the first statement because the TDS
            // literal here is the value of a let-style binding rather than a direct argument to
            // size. The key must match how the instance was stored, or the lookup finds nothing.
            final TDS<? extends Object> _t = (TDS)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::size::testComparisonOperationAfterSize_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]");
            // The count is kept as a primitive long and is autoboxed into the Number parameter of
            // greaterThan on the next line.
            final long _s = org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.size(_t, es);
            return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_s, 0L, es);
        }
        
      };
  }
  /**
   * Map half of the newCol aggregate in testGroupBySize. It is called once per row and returns
   * that row's name value.
   */
  private static SharedPureFunction<?> meta$pure$functions$relation$tests$size$testGroupBySize$4$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$1()
  {
    return new DefaultPureLambdaFunction1<Object, String>()
      {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
          // makeOne reduces the first argument to a single row object, because the map function
          // receives exactly one row per call.
          return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        public String value(Object _x, ExecutionSupport es)
        {
            // The row is cast to RowContainer and read by column name. A value that is not a
            // String fails the cast with ClassCastException.
            return (String)((org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer)_x).apply("name");
        }
      };
  }
  /**
   * Reduce half of the newCol aggregate. It receives all names mapped from one group and joins
   * them with an empty separator, so names A, B and C become "ABC". The order of the letters
   * follows the order in which the group's values arrive.
   */
  private static SharedPureFunction<?> meta$pure$functions$relation$tests$size$testGroupBySize$4$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$2()
  {
    return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
      {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
          // Here the argument is wrapped with toPureCollection instead of makeOne, because a
          // reduce takes every mapped value of a group, not a single row.
          return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
        }
        public String value(RichIterable<? extends String> _y, ExecutionSupport es)
        {
            return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_y), "", es);
        }
      };
  }
  /**
   * Map half of the YoCol aggregate. It returns each row's id as a Long.
   */
  private static SharedPureFunction<?> meta$pure$functions$relation$tests$size$testGroupBySize$4$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$4()
  {
    return new DefaultPureLambdaFunction1<Object, Long>()
      {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
          return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        public Long value(Object _x, ExecutionSupport es)
        {
            // An id stored as anything other than a Long fails the cast. The reduce that follows
            // depends on Long values.
            return (Long)((org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer)_x).apply("id");
        }
      };
  }
  /**
   * Reduce half of the YoCol aggregate. It sums the ids of one group, so ids 2, 6 and 8 give 16.
   */
  private static SharedPureFunction<?> meta$pure$functions$relation$tests$size$testGroupBySize$4$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$5()
  {
    return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
      {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
          return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
        }
        public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
        {
            // CompiledSupport.plus returns a Number-typed result that is cast to Long and unboxed.
            // An empty or null sum would fail at the cast or the unboxing rather than return 0.
            return ((Long)CompiledSupport.plus(_y)).longValue();
        }
      };
  }
  /**
   * Outer lambda of testGroupBySize. It groups the metadata TDS on grp with the two aggregates
   * newCol and YoCol, then returns the number of groups.
   */
  private static SharedPureFunction<?> meta$pure$functions$relation$tests$size$testGroupBySize$4$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$6()
  {
    return new DefaultPureLambdaFunction0<Long>()
      {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
          return this.valueOf(es);
        }
        public Long valueOf(ExecutionSupport es)
        {
            // Assembly, from inside out: two aggColSpec calls each pair a map lambda with a reduce
            // lambda fetched from __functions, naming the columns newCol and YoCol. These are
            // bundled into an AggColSpecArray, unwrapped again with _aggSpecs, copied into a
            // mutable list and converted element by element. groupBy takes the TDS, the grp
            // ColSpecArray and that converted list, and size counts the resulting groups. The map
            // lookups happen each time this lambda runs.
            return org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.size((org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.groupBy((TDS)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::size::testGroupBySize_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].values[0]"), ((ColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("grp"), null, es), ColSpecArray.class, new SourceInformation("/core_functions_relation/relation/functions/size/size.pure", -1, -1, 68, 28, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport())}), null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport()))}))), Lists.mutable.withAll(((AggColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new AggColSpec[]{(AggColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::size::testGroupBySize_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[2].parametersValues[0].values[0].parametersValues[0].values[0]", (SharedPureFunction)core_functions_relation_relation_functions_size_size.__functions.get("meta$pure$functions$relation$tests$size$testGroupBySize$4$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::relation::tests::size::testGroupBySize_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[2].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction)core_functions_relation_relation_functions_size_size.__functions.get("meta$pure$functions$relation$tests$size$testGroupBySize$4$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$2")), "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/size/size.pure", -1, -1, 68, 36, -1, -1)), (AggColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::size::testGroupBySize_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[2].parametersValues[0].values[1].parametersValues[0].values[0]", (SharedPureFunction)core_functions_relation_relation_functions_size_size.__functions.get("meta$pure$functions$relation$tests$size$testGroupBySize$4$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$4")), new PureCompiledLambda(es, "meta::pure::functions::relation::tests::size::testGroupBySize_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[2].parametersValues[0].values[1].parametersValues[1].values[0]", (SharedPureFunction)core_functions_relation_relation_functions_size_size.__functions.get("meta$pure$functions$relation$tests$size$testGroupBySize$4$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$5")), "YoCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/size/size.pure", -1, -1, 68, 36, -1, -1))})), null, es), AggColSpecArray.class, new SourceInformation("/core_functions_relation/relation/functions/size/size.pure", -1, -1, 68, 36, -1, -1)))._aggSpecs()).collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.AggColSpecTrans1>()
              {
                // Converts each Pure AggColSpec into the runtime's AggColSpecTrans1 form, which
                // groupBy consumes.
                @Override
                public org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
                {
                    // Passes the column name, the map lambda as a runtime function, the reduce
                    // lambda cast to Function2, and the reduce's FunctionType. The FunctionType is
                    // read from the first type argument of the reduce lambda's classifier generic
                    // type. If that type argument list is empty, get(0) throws
                    // IndexOutOfBoundsException.
                    return new org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)((GenericType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                }
              }), es)), es);
        }
      };
  }
  /**
   * Map half of newCol for the MultipleExpressions groupBy test. Its body is identical to the
   * testGroupBySize version but sits under its own key, so the two tests do not share function
   * objects.
   */
  private static SharedPureFunction<?> meta$pure$functions$relation$tests$size$testGroupBySize_MultipleExpressions$5$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$1()
  {
    return new DefaultPureLambdaFunction1<Object, String>()
      {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
          return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        public String value(Object _x, ExecutionSupport es)
        {
            // Reads the name column of the single row passed in and casts it to String, as the
            // sibling map does.
            return (String)((org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer)_x).apply("name");
        }
      };
  }
  /**
   * Joins a group's names with no separator, matching the reduce of the single-expression groupBy
   * test.
   */
  private static SharedPureFunction<?> meta$pure$functions$relation$tests$size$testGroupBySize_MultipleExpressions$5$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$2()
  {
    return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
      {
        @Override
        public String execute(ListIterable<?> vars, ExecutionSupport es)
        {
          return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
        }
        public String value(RichIterable<? extends String> _y, ExecutionSupport es)
        {
            return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_y), "", es);
        }
      };
  }
  /**
   * Map half of YoCol for the MultipleExpressions groupBy test. It returns the row's id.
   */
  private static SharedPureFunction<?> meta$pure$functions$relation$tests$size$testGroupBySize_MultipleExpressions$5$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$4()
  {
    return new DefaultPureLambdaFunction1<Object, Long>()
      {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
          return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        public Long value(Object _x, ExecutionSupport es)
        {
            return (Long)((org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer)_x).apply("id");
        }
      };
  }
  /**
   * Sums a group's ids. For a group whose ids are 1 and 5, the result is 6.
   */
  private static SharedPureFunction<?> meta$pure$functions$relation$tests$size$testGroupBySize_MultipleExpressions$5$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$5()
  {
    return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
      {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
          return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
        }
        public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
        {
            return ((Long)CompiledSupport.plus(_y)).longValue();
        }
      };
  }
  /**
   * Two-statement groupBy lambda: bind the TDS, bind its grouped form, then return the count of
   * the grouped relation.
   */
  private static SharedPureFunction<?> meta$pure$functions$relation$tests$size$testGroupBySize_MultipleExpressions$5$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$6()
  {
    return new DefaultPureLambdaFunction0<Long>()
      {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
          return this.valueOf(es);
        }
        public Long valueOf(ExecutionSupport es)
        {
            // The path ends in parametersValues[1] of the first statement, which marks the TDS as
            // the value of the binding rather than a nested argument.
            final TDS<? extends Object> _t = (TDS)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::size::testGroupBySize_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]");
            // Builds the same grp grouping with newCol and YoCol aggregates as the
            // single-expression test. The lambda paths in this statement point into
            // expressionSequence[1], the second statement of the test lambda, so they differ from
            // the paths of the single-expression form.
            final Relation<? extends Object> _t2 = org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.groupBy(_t, ((ColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("grp"), null, es), ColSpecArray.class, new SourceInformation("/core_functions_relation/relation/functions/size/size.pure", -1, -1, 93, 38, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport())}), null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport()))}))), Lists.mutable.withAll(((AggColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new AggColSpec[]{(AggColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::size::testGroupBySize_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[2].parametersValues[0].values[0].parametersValues[0].values[0]", (SharedPureFunction)core_functions_relation_relation_functions_size_size.__functions.get("meta$pure$functions$relation$tests$size$testGroupBySize_MultipleExpressions$5$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::relation::tests::size::testGroupBySize_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[2].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction)core_functions_relation_relation_functions_size_size.__functions.get("meta$pure$functions$relation$tests$size$testGroupBySize_MultipleExpressions$5$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$2")), "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/size/size.pure", -1, -1, 93, 46, -1, -1)), (AggColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::size::testGroupBySize_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[2].parametersValues[0].values[1].parametersValues[0].values[0]", (SharedPureFunction)core_functions_relation_relation_functions_size_size.__functions.get("meta$pure$functions$relation$tests$size$testGroupBySize_MultipleExpressions$5$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$4")), new PureCompiledLambda(es, "meta::pure::functions::relation::tests::size::testGroupBySize_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[2].parametersValues[0].values[1].parametersValues[1].values[0]", (SharedPureFunction)core_functions_relation_relation_functions_size_size.__functions.get("meta$pure$functions$relation$tests$size$testGroupBySize_MultipleExpressions$5$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$5")), "YoCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/size/size.pure", -1, -1, 93, 46, -1, -1))})), null, es), AggColSpecArray.class, new SourceInformation("/core_functions_relation/relation/functions/size/size.pure", -1, -1, 93, 46, -1, -1)))._aggSpecs()).collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.AggColSpecTrans1>()
              {
                // Converts each aggregate spec to AggColSpecTrans1 with the map function, the
                // reduce function and the reduce signature, the same conversion the
                // single-expression lambda performs.
                @Override
                public org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
                {
                    return new org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)((GenericType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                }
              }), es);
            // Only the number of groups is returned. The aggregated values computed by the reduces
            // do not affect the count, but they are still evaluated during groupBy.
            return org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.size(_t2, es);
        }
        
      };
  }
  /**
   * Simplest lambda in the class: read the TDS literal from metadata and return its row count.
   */
  private static SharedPureFunction<?> meta$pure$functions$relation$tests$size$testSimpleSize$2$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$0()
  {
    return new DefaultPureLambdaFunction0<Long>()
      {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
          return this.valueOf(es);
        }
        public Long valueOf(ExecutionSupport es)
        {
            // The metadata path ends at parametersValues[0].values[0], the literal passed directly
            // as size's argument.
            return org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.size((TDS)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::size::testSimpleSize_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), es);
        }
      };
  }
  /**
   * Two-statement count lambda: bind the TDS to _t, then return size of _t.
   */
  private static SharedPureFunction<?> meta$pure$functions$relation$tests$size$testSimpleSize_MultipleExpressions$3$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$0()
  {
    return new DefaultPureLambdaFunction0<Long>()
      {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
          return this.valueOf(es);
        }
        public Long valueOf(ExecutionSupport es)
        {
            final TDS<? extends Object> _t = (TDS)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::size::testSimpleSize_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]");
            // The returned count is a primitive long boxed to the Long return type of valueOf.
            return org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.size(_t, es);
        }
        
      };
  }
  /**
   * Map half of the count aggregate in the aggregate-relation test. It returns each row's
   * employeeNumber.
   */
  private static SharedPureFunction<?> meta$pure$functions$relation$tests$size$testSize_Relation_Aggregate$12$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$1()
  {
    return new DefaultPureLambdaFunction1<Object, Long>()
      {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
          return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
        }
        public Long value(Object _x, ExecutionSupport es)
        {
            // The value returned here is only counted by the reduce, not summed, so any non-null
            // Long employeeNumber contributes 1 to its group.
            return (Long)((org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer)_x).apply("employeeNumber");
        }
      };
  }
  /**
   * Reduce half of the aggregate-relation test. It returns how many values the group supplied,
   * which is the figure in the expected newCol column, for example 3 for grp 1.
   */
  private static SharedPureFunction<?> meta$pure$functions$relation$tests$size$testSize_Relation_Aggregate$12$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$2()
  {
    return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
      {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
          return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
        }
        public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
        {
            // safeSize yields a Long directly, so no cast or unboxing step is needed, unlike the
            // summing reduces.
            return CompiledSupport.safeSize(_y);
        }
      };
  }
  /**
   * Outer lambda of the aggregate-relation test. It returns the grouped relation instead of
   * counting it, and the test method sorts and renders that relation.
   */
  private static SharedPureFunction<?> meta$pure$functions$relation$tests$size$testSize_Relation_Aggregate$12$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$3()
  {
    return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
      {
        @Override
        public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
          return this.valueOf(es);
        }
        public Relation<? extends Object> valueOf(ExecutionSupport es)
        {
            // The grouping uses a single ColSpec on grp rather than a ColSpecArray. The one
            // aggregate, newCol, is put straight into a list without the AggColSpecArray wrapping
            // and unwrapping seen in the groupBy-count lambdas. Its map and reduce come from
            // __functions indices 1 and 2 under this test's prefix.
            return org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.groupBy((TDS)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::size::testSize_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), ((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/size/size.pure", -1, -1, 229, 28, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport())}), null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport()))}))), Lists.mutable.<AggColSpec<?, ?, ?>>with(new AggColSpec[]{(AggColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::size::testSize_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", (SharedPureFunction)core_functions_relation_relation_functions_size_size.__functions.get("meta$pure$functions$relation$tests$size$testSize_Relation_Aggregate$12$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::relation::tests::size::testSize_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction)core_functions_relation_relation_functions_size_size.__functions.get("meta$pure$functions$relation$tests$size$testSize_Relation_Aggregate$12$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$2")), "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/size/size.pure", -1, -1, 229, 34, -1, -1))}).collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.AggColSpecTrans1>()
              {
                @Override
                public org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
                {
                    // Same conversion to AggColSpecTrans1 as elsewhere. The FunctionType is taken
                    // from the reduce lambda, which here is the counting one.
                    return new org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)((GenericType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                }
              }), es);
        }
      };
  }
  /**
   * Map half of the window aggregate in the window-relation test. It takes three arguments, the
   * partition relation, the window and the current row, and uses only the row.
   */
  private static SharedPureFunction<?> meta$pure$functions$relation$tests$size$testSize_Relation_Window$13$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$1()
  {
    return new DefaultPureLambdaFunction<Long>()
      {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
          // Each of the three arguments is narrowed with makeOne and cast in place. An argument
          // list with fewer than three elements fails in vars.get before value is reached.
          return this.value((Relation<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), (Root_meta_pure_functions_relation__Window<? extends Object>)CompiledSupport.makeOne((Object)vars.get(1)), CompiledSupport.makeOne((Object)vars.get(2)), es);
        }
        public Long value(Relation<? extends Object> _p, Root_meta_pure_functions_relation__Window<? extends Object> _w, Object _r, ExecutionSupport es)
        {
            // Reads the row's id. The partition and window arguments are accepted but ignored, so
            // the mapped value does not depend on the row's position in its partition.
            return (Long)((org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer)_r).apply("id");
        }
      };
  }
  /**
   * Reduce half of the window aggregate. It counts the ids supplied for a row's partition, which
   * produces the expected partition sizes such as 3 for every grp 1 row.
   */
  private static SharedPureFunction<?> meta$pure$functions$relation$tests$size$testSize_Relation_Window$13$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$2()
  {
    return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
      {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
          return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
        }
        public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
        {
            return CompiledSupport.safeSize(_y);
        }
      };
  }
  /**
   * Outer lambda of the window-relation test. It extends the metadata TDS with a newCol window
   * aggregate partitioned on grp and returns the extended relation.
   */
  private static SharedPureFunction<?> meta$pure$functions$relation$tests$size$testSize_Relation_Window$13$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$3()
  {
    return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
      {
        @Override
        public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
        {
          return this.valueOf(es);
        }
        public Relation<? extends Object> valueOf(ExecutionSupport es)
        {
            // over on the grp ColSpec gives a Pure window object. It is placed in a one-element
            // list, converted into a runtime Window, and getFirst takes that sole element. The
            // extendWinAgg call also takes the list of converted aggregate specs built after the
            // window.
            return org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.extendWinAgg((TDS)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::size::testSize_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), (Window)Lists.mutable.<Root_meta_pure_functions_relation__Window<?>>with(new Root_meta_pure_functions_relation__Window[]{(Root_meta_pure_functions_relation__Window)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1___Window_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/size/size.pure", -1, -1, 260, 32, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport())}), null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation__Window.class, new SourceInformation("/core_functions_relation/relation/functions/size/size.pure", -1, -1, 260, 27, -1, -1))}).collect(new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
              {
                  // Builds the runtime Window from the Pure one: the partition column names, the
                  // sort pairs and the frame.
                  @Override
                  public Window valueOf(Root_meta_pure_functions_relation__Window<?> w)
                  {
                    // The partition list is copied with toList. The sort infos become (direction,
                    // name) pairs, which is an empty list when over was given no ordering.
                    return new Window(w._partition().toList(), ((RichIterable)CompiledSupport.toPureCollection(w._sortInfo())).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                  {
                      @Override
                      public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                      {
                          // As in the test methods' sorting, only the sort column's name is passed
                          // on.
                          return Tuples.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>pair(it._direction(), it._column()._name());
                      }
                  }), (Frame)CompiledSupport.toPureCollection(w._frame()).collect(new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
              {
                  // Translates the Pure frame into the runtime frame type. getFirst on the frame
                  // collection returns null when the window has no frame, and the cast to Frame
                  // then passes that null on.
                  @Override
                  public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
                  {
                      // Rows frames are checked first and use integer offsets.
                      if (x instanceof Root_meta_pure_functions_relation_Rows)
                      {
                        // For each end, the flag is true when the offset is unbounded, and the
                        // value is the integer offset or -1 when the offset is not a
                        // FrameIntValue. An unbounded start becomes (true, -1), and a start of 2
                        // becomes (false, 2). The long value is narrowed to int, so offsets beyond
                        // the int range would wrap.
                        return new Rows(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, (x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int)((Root_meta_pure_functions_relation_FrameIntValue)x._offsetFrom())._value() : -1), x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, (x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int)((Root_meta_pure_functions_relation_FrameIntValue)x._offsetTo())._value() : -1));
                      }
                      else
                      {
                        // Any frame that is not Rows but is a Range keeps numeric offsets. Every
                        // other frame falls through to the interval form.
                        if (x instanceof Root_meta_pure_functions_relation__Range)
                        {
                          // Numeric offsets are passed through as they are. A missing numeric
                          // value becomes Integer -1, so the runtime Range receives a Number in
                          // either case.
                          return new Range(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, (x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetFrom())._value() : Integer.valueOf(-1)), x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, (x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetTo())._value() : Integer.valueOf(-1)));
                        }
                        else
                        {
                          // Interval frames carry a value and a duration unit for each end. When
                          // an end is not a FrameIntervalValue, the value falls back to -1L and
                          // the unit to null, alongside the unbounded flag.
                          return new RangeInterval(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, (x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._value() : -1L), (x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._durationUnit() : null), x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, (x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._value() : -1L), (x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._durationUnit() : null));
                        }
                      }
                  }
              }).getFirst());
                  }
              }).getFirst(), Lists.mutable.<AggColSpec<?, ?, ?>>with(new AggColSpec[]{(AggColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec2.Root_meta_pure_functions_relation_aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::size::testSize_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", (SharedPureFunction)core_functions_relation_relation_functions_size_size.__functions.get("meta$pure$functions$relation$tests$size$testSize_Relation_Window$13$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::relation::tests::size::testSize_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction)core_functions_relation_relation_functions_size_size.__functions.get("meta$pure$functions$relation$tests$size$testSize_Relation_Window$13$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$2")), "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/size/size.pure", -1, -1, 260, 39, -1, -1))}).collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.AggColSpecTrans2>()
              {
                // The window path converts aggregate specs into AggColSpecTrans2 rather than
                // AggColSpecTrans1. That form goes with the three-argument map function these
                // window lambdas use.
                @Override
                public org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.AggColSpecTrans2 valueOf(AggColSpec<?, ?, ?> c)
                {
                    // The arguments mirror the groupBy conversion: name, map function, reduce as
                    // Function2, and the FunctionType taken from the reduce's first type argument.
                    return new org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.AggColSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)((GenericType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                }
              }), es);
        }
      };
  }
  /**
   * Map half of the window aggregate in testWindowSize. It uses only the third argument, the row,
   * and returns its id.
   */
  private static SharedPureFunction<?> meta$pure$functions$relation$tests$size$testWindowSize$6$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$1()
  {
    return new DefaultPureLambdaFunction<Long>()
      {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
          // Three arguments are unpacked by position: relation at index 0, window at index 1, row
          // at index 2.
          return this.value((Relation<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), (Root_meta_pure_functions_relation__Window<? extends Object>)CompiledSupport.makeOne((Object)vars.get(1)), CompiledSupport.makeOne((Object)vars.get(2)), es);
        }
        public Long value(Relation<? extends Object> _p, Root_meta_pure_functions_relation__Window<? extends Object> _w, Object _r, ExecutionSupport es)
        {
            return (Long)((org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer)_r).apply("id");
        }
      };
  }
  /**
   * Reduce half of testWindowSize. It sums a partition's ids, so ids 2, 6 and 8 in one partition
   * give 16 for each of those rows.
   */
  private static SharedPureFunction<?> meta$pure$functions$relation$tests$size$testWindowSize$6$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$2()
  {
    return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
      {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
          return this.value((RichIterable)CompiledSupport.toPureCollection((Object)vars.get(0)), es);
        }
        public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
        {
            // The sum is cast to Long and unboxed, so a non-Long sum fails at the cast.
            return ((Long)CompiledSupport.plus(_y)).longValue();
        }
      };
  }
  /**
   * Outer lambda of testWindowSize. It performs the same grp-partitioned window extend as the
   * window-relation test but with a summing reduce, and returns only the row count.
   */
  private static SharedPureFunction<?> meta$pure$functions$relation$tests$size$testWindowSize$6$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$3()
  {
    return new DefaultPureLambdaFunction0<Long>()
      {
        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
          return this.valueOf(es);
        }
        public Long valueOf(ExecutionSupport es)
        {
            // extendWinAgg is wrapped directly in size. The summed newCol values are computed but
            // never compared, and only the number of rows reaches the caller.
            return org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.size((org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.extendWinAgg((TDS)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::size::testWindowSize_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].values[0]"), (Window)Lists.mutable.<Root_meta_pure_functions_relation__Window<?>>with(new Root_meta_pure_functions_relation__Window[]{(Root_meta_pure_functions_relation__Window)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1___Window_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/size/size.pure", -1, -1, 117, 32, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport())}), null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation__Window.class, new SourceInformation("/core_functions_relation/relation/functions/size/size.pure", -1, -1, 117, 27, -1, -1))}).collect(new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
              {
                  @Override
                  public Window valueOf(Root_meta_pure_functions_relation__Window<?> w)
                  {
                    // Builds the runtime Window from partition names, sort pairs and the converted
                    // frame, exactly as the window-relation lambda does.
                    return new Window(w._partition().toList(), ((RichIterable)CompiledSupport.toPureCollection(w._sortInfo())).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                  {
                      @Override
                      public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                      {
                          return Tuples.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>pair(it._direction(), it._column()._name());
                      }
                  }), (Frame)CompiledSupport.toPureCollection(w._frame()).collect(new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
              {
                  @Override
                  public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
                  {
                      // The order of the frame checks matters: Rows first, then Range, and
                      // everything else as an interval frame.
                      if (x instanceof Root_meta_pure_functions_relation_Rows)
                      {
                        // Unbounded ends give a true flag and -1. Bounded ends give false and the
                        // offset narrowed to int.
                        return new Rows(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, (x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int)((Root_meta_pure_functions_relation_FrameIntValue)x._offsetFrom())._value() : -1), x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, (x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int)((Root_meta_pure_functions_relation_FrameIntValue)x._offsetTo())._value() : -1));
                      }
                      else
                      {
                        if (x instanceof Root_meta_pure_functions_relation__Range)
                        {
                          return new Range(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, (x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetFrom())._value() : Integer.valueOf(-1)), x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, (x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetTo())._value() : Integer.valueOf(-1)));
                        }
                        else
                        {
                          // Interval ends that are not FrameIntervalValue become -1L with a null
                          // unit, so the runtime RangeInterval always receives six arguments.
                          return new RangeInterval(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, (x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._value() : -1L), (x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._durationUnit() : null), x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, (x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._value() : -1L), (x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._durationUnit() : null));
                        }
                      }
                  }
              }).getFirst());
                  }
              }).getFirst(), Lists.mutable.<AggColSpec<?, ?, ?>>with(new AggColSpec[]{(AggColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec2.Root_meta_pure_functions_relation_aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::size::testWindowSize_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[2].parametersValues[0].values[0]", (SharedPureFunction)core_functions_relation_relation_functions_size_size.__functions.get("meta$pure$functions$relation$tests$size$testWindowSize$6$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::relation::tests::size::testWindowSize_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction)core_functions_relation_relation_functions_size_size.__functions.get("meta$pure$functions$relation$tests$size$testWindowSize$6$system$imports$import__core_functions_relation_relation_functions_size_size_pure_1$2")), "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/size/size.pure", -1, -1, 117, 39, -1, -1))}).collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.AggColSpecTrans2>()
              {
                // Window aggregate specs become AggColSpecTrans2, the form extendWinAgg takes
                // here.
                @Override
                public org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.AggColSpecTrans2 valueOf(AggColSpec<?, ?, ?> c)
                {
                    // The reduce's declared FunctionType is read from its classifier generic type.
                    // A reduce lambda without a type argument there would fail in get(0).
                    return new org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.AggColSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)((GenericType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                }
              }), es)), es);
        }
      };
  }
  /**
   * Builds the callable form of size itself. Unlike the test lambdas, it reads its relation from
   * the argument list, not from metadata.
   */
  private static SharedPureFunction<?> size_Relation_1__Integer_1_()
  {
    // A plain SharedPureFunction with an Object result. There is no fixed arity wrapper, so
    // execute receives the raw argument list.
    return new SharedPureFunction<Object>()
    {
        @Override
        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Only the first argument is used and cast to Relation. A non-Relation fails with
            // ClassCastException, and an empty argument list fails in vars.get before size is
            // called.
            return org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation.size((Relation)vars.get(0), es);
        }
    };
  }
}
