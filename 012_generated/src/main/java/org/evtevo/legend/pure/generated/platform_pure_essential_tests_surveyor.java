/*
 * Finds Pure test functions under a package, puts them in a run order, runs them, and then prints
 * and returns a summary report. runTests collects tagged functions with getTestFunctions and
 * builds a package tree with buildTestGroup, using the packages that getUpstreamPackages finds.
 * flattenTestGroup turns that tree into a run order, and each function in it is executed.
 * runPCTTests runs the functions found by getPCTTestFunctions directly, with an adapter and
 * exclusions. Both runners count results by status and add up elapsed times, using small lambdas
 * built once into the shared __functions map and fetched by key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Has only static members. Its only state is the __functions registry, which is filled once while
 * the class initializes and is then only read by the methods below.
 */
public class platform_pure_essential_tests_surveyor
{
/**
 * Maps a generated key to a lambda object. Methods fetch entries with get, and an unknown key
 * returns null rather than a lambda. A key changed in the static block must therefore be changed
 * in every __functions.get call and PureCompiledLambda lookup that uses it. The map is public,
 * static and mutable, so every caller in the same class loader sees the same entries.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Runs once during class initialization, after the field above has been assigned, because Java
 * runs static initializers in source order. Each factory only builds an object and does not look
 * up any other entry while doing so. The order of these puts therefore does not matter: entries
 * that refer to other entries look them up later, when a method creates its predicate.
 */
static
{
    // Two runner wrappers take their arguments by position from the vars list; their factories
    // below give the positions.
    __functions.put("executePCTTest_Function_1__Function_1__Map_1__TestResult_1_", platform_pure_essential_tests_surveyor.executePCTTest_Function_1__Function_1__Map_1__TestResult_1_());
    __functions.put("executeTest_Function_1__TestResult_1_", platform_pure_essential_tests_surveyor.executeTest_Function_1__TestResult_1_());
    // The same key strings appear in the __functions.get calls and the PureCompiledLambda lookups
    // further down, so each key must match character for character.
    __functions.put("meta$pure$test$surveyor$buildTestGroup$10$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$1", platform_pure_essential_tests_surveyor.meta$pure$test$surveyor$buildTestGroup$10$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$1());
    __functions.put("meta$pure$test$surveyor$buildTestGroup$10$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$12", platform_pure_essential_tests_surveyor.meta$pure$test$surveyor$buildTestGroup$10$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$12());
    __functions.put("meta$pure$test$surveyor$buildTestGroup$10$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$13", platform_pure_essential_tests_surveyor.meta$pure$test$surveyor$buildTestGroup$10$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$13());
    __functions.put("meta$pure$test$surveyor$buildTestGroup$10$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$17", platform_pure_essential_tests_surveyor.meta$pure$test$surveyor$buildTestGroup$10$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$17());
    __functions.put("meta$pure$test$surveyor$buildTestGroup$10$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$5", platform_pure_essential_tests_surveyor.meta$pure$test$surveyor$buildTestGroup$10$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$5());
    __functions.put("meta$pure$test$surveyor$buildTestGroup$10$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$6", platform_pure_essential_tests_surveyor.meta$pure$test$surveyor$buildTestGroup$10$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$6());
    __functions.put("meta$pure$test$surveyor$buildTestGroup$10$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$8", platform_pure_essential_tests_surveyor.meta$pure$test$surveyor$buildTestGroup$10$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$8());
    __functions.put("meta$pure$test$surveyor$flattenTestGroup$11$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$2", platform_pure_essential_tests_surveyor.meta$pure$test$surveyor$flattenTestGroup$11$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$2());
    __functions.put("meta$pure$test$surveyor$getPCTTestFunctions$8$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$12", platform_pure_essential_tests_surveyor.meta$pure$test$surveyor$getPCTTestFunctions$8$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$12());
    __functions.put("meta$pure$test$surveyor$getPCTTestFunctions$8$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$6", platform_pure_essential_tests_surveyor.meta$pure$test$surveyor$getPCTTestFunctions$8$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$6());
    __functions.put("meta$pure$test$surveyor$getTestFunctions$7$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$12", platform_pure_essential_tests_surveyor.meta$pure$test$surveyor$getTestFunctions$7$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$12());
    __functions.put("meta$pure$test$surveyor$getTestFunctions$7$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$6", platform_pure_essential_tests_surveyor.meta$pure$test$surveyor$getTestFunctions$7$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$6());
    __functions.put("meta$pure$test$surveyor$getUpstreamPackages$9$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$1", platform_pure_essential_tests_surveyor.meta$pure$test$surveyor$getUpstreamPackages$9$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$1());
    __functions.put("meta$pure$test$surveyor$runPCTTests$5$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$11", platform_pure_essential_tests_surveyor.meta$pure$test$surveyor$runPCTTests$5$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$11());
    __functions.put("meta$pure$test$surveyor$runPCTTests$5$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$14", platform_pure_essential_tests_surveyor.meta$pure$test$surveyor$runPCTTests$5$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$14());
    __functions.put("meta$pure$test$surveyor$runPCTTests$5$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$2", platform_pure_essential_tests_surveyor.meta$pure$test$surveyor$runPCTTests$5$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$2());
    __functions.put("meta$pure$test$surveyor$runPCTTests$5$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$5", platform_pure_essential_tests_surveyor.meta$pure$test$surveyor$runPCTTests$5$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$5());
    __functions.put("meta$pure$test$surveyor$runPCTTests$5$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$8", platform_pure_essential_tests_surveyor.meta$pure$test$surveyor$runPCTTests$5$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$8());
    __functions.put("meta$pure$test$surveyor$runTests$3$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$1", platform_pure_essential_tests_surveyor.meta$pure$test$surveyor$runTests$3$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$1());
    __functions.put("meta$pure$test$surveyor$runTests$3$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$10", platform_pure_essential_tests_surveyor.meta$pure$test$surveyor$runTests$3$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$10());
    __functions.put("meta$pure$test$surveyor$runTests$3$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$13", platform_pure_essential_tests_surveyor.meta$pure$test$surveyor$runTests$3$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$13());
    __functions.put("meta$pure$test$surveyor$runTests$3$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$16", platform_pure_essential_tests_surveyor.meta$pure$test$surveyor$runTests$3$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$16());
    __functions.put("meta$pure$test$surveyor$runTests$3$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$2", platform_pure_essential_tests_surveyor.meta$pure$test$surveyor$runTests$3$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$2());
    __functions.put("meta$pure$test$surveyor$runTests$3$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$4", platform_pure_essential_tests_surveyor.meta$pure$test$surveyor$runTests$3$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$4());
    __functions.put("meta$pure$test$surveyor$runTests$3$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$7", platform_pure_essential_tests_surveyor.meta$pure$test$surveyor$runTests$3$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$7());
}


/*
// execute with filter ("" = all, otherwise functions whose source path starts with the filter)
*/

public static Root_meta_pure_test_surveyor_TestReport Root_meta_pure_test_surveyor_runTests_PackageableElement_1__String_1__TestReport_1_(PackageableElement _pkg, String _filter, ExecutionSupport es)
{
    // Prints the path of _pkg and the filter before discovery starts. An empty filter prints as an
    // empty pair of quotes.
    platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(CoreGen.format("Discovering tests in \"%s\" with filter \"%s\"", Lists.mutable.with(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_pkg, es), _filter), es)), es);
    // Collects every function under _pkg that carries the Test stereotype and passes the filter,
    // visiting packages through their children. If _pkg is itself a qualifying function, this is a
    // single-element list.
    RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _tests = platform_pure_essential_tests_surveyor.Root_meta_pure_test_surveyor_getTestFunctions_PackageableElement_1__String_1__ConcreteFunctionDefinition_MANY_(_pkg, _filter, es);
    // Each test contributes its own package plus every ancestor up to the one with no parent, and
    // removeDuplicates merges shared ancestors. Example: tests t1 and t2, both in a::b, give b, a,
    // root, b, a, root, which becomes b, a, root. The cast then requires every element to be a
    // Package and fails with the given source position if one is not.
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _allRelevantPkgs = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_tests), (Function2)__functions.get("meta$pure$test$surveyor$runTests$3$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$1"), es)), es), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/platform/pure/essential/tests/surveyor.pure", -1, -1, 75, 116, -1, -1));
    // The tree is always built from the Root package, not from _pkg, but only packages in
    // _allRelevantPkgs get a group below Root. Before and after functions are collected for each of
    // those packages, and they all end up in the plan.
    Root_meta_pure_test_surveyor_TestGroup _rootGroup = platform_pure_essential_tests_surveyor.Root_meta_pure_test_surveyor_buildTestGroup_Package_1__Package_MANY__ConcreteFunctionDefinition_MANY__TestGroup_1_((org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)(Object)es).getMetadata("Package","Root"), CompiledSupport.toPureCollection(_allRelevantPkgs), CompiledSupport.toPureCollection(_tests), es);
    // Produces one flat sequence with a fixed order per group: before functions, then each
    // subgroup's sequence, then the group's own tests, then its after functions. toOne requires
    // the tree to be exactly one group, which buildTestGroup always returns.
    RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _flatExecutionPlan = platform_pure_essential_tests_surveyor.Root_meta_pure_test_surveyor_flattenTestGroup_TestGroup_1__ConcreteFunctionDefinition_MANY_(CompiledSupport.toOne(_rootGroup, new SourceInformation("/platform/pure/essential/tests/surveyor.pure", -1, -1, 77, 41, -1, -1)), es);
    // The count covers the whole plan, so before and after functions are counted along with tests.
    // Example: one test, plus one BeforePackage and one AfterPackage function in its package,
    // prints 3.
    platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(CoreGen.format("Discovered %d functions to execute!", Long.valueOf(CompiledSupport.safeSize(_flatExecutionPlan)), es)), es);
    // Runs every planned function through the registered executeTest lambda, giving one result per
    // function. Before and after functions therefore produce results and count in the totals just
    // like tests.
    RichIterable<? extends Root_meta_pure_test_surveyor_TestResult> _results = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_flatExecutionPlan), (Function2)__functions.get("meta$pure$test$surveyor$runTests$3$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$2"), es);
    // Adds up the elapsed value of every result; the summary shows the sum as milliseconds.
    // Example: results with elapsed 12, 30 and 5 give a total of 47. The sum is unboxed from Long,
    // which is why it is cast before longValue.
    long _totalElapsed = ((Long) CompiledSupport.plus(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_results), (Function2)__functions.get("meta$pure$test$surveyor$runTests$3$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$4"), es))).longValue();
    // Each of the four counts scans all results again and keeps those whose status equals one
    // TestStatus value from metadata. A result with any other status counts under Tests but in
    // none of the four counts. Example: statuses PASS, PASS, FAIL, SKIP give 2 passed, 1 failed, 0
    // errors and 1 skipped.
    long _passCount = CompiledSupport.safeSize(CompiledSupport.toPureCollection(_results).select(new DefendedPredicate<Root_meta_pure_test_surveyor_TestResult>()
    {
        public boolean accept(Root_meta_pure_test_surveyor_TestResult _r)
        {
            // The enum value is looked up in metadata on every call and compared by equality. The
            // FAIL, ERROR and SKIP predicates below differ only in the name they look up.
            return CompiledSupport.equal(_r._status(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::test::surveyor::TestStatus","PASS"));
        }
    }));
    long _failCount = CompiledSupport.safeSize(CompiledSupport.toPureCollection(_results).select(new DefendedPredicate<Root_meta_pure_test_surveyor_TestResult>()
    {
        public boolean accept(Root_meta_pure_test_surveyor_TestResult _r)
        {
            return CompiledSupport.equal(_r._status(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::test::surveyor::TestStatus","FAIL"));
        }
    }));
    long _errorCount = CompiledSupport.safeSize(CompiledSupport.toPureCollection(_results).select(new DefendedPredicate<Root_meta_pure_test_surveyor_TestResult>()
    {
        public boolean accept(Root_meta_pure_test_surveyor_TestResult _r)
        {
            return CompiledSupport.equal(_r._status(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::test::surveyor::TestStatus","ERROR"));
        }
    }));
    long _skipCount = CompiledSupport.safeSize(CompiledSupport.toPureCollection(_results).select(new DefendedPredicate<Root_meta_pure_test_surveyor_TestResult>()
    {
        public boolean accept(Root_meta_pure_test_surveyor_TestResult _r)
        {
            return CompiledSupport.equal(_r._status(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::test::surveyor::TestStatus","SKIP"));
        }
    }));
    // Joins the pieces in list order into one multi-line text, turning every number into text with
    // pureToString. Example: 4 results with 2 passed, 1 failed, 0 errors, 1 skipped and 47 ms give
    // lines such as "  Tests   : 4" and "  Time    : 47ms", after a leading blank line.
    String _summary = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\nSurveyor Suite completed\n", "  Tests   : ", CompiledSupport.pureToString(CompiledSupport.safeSize(_results), es), "\n", "  Passed  : ", CompiledSupport.pureToString(_passCount, es), "\n", "  Failed  : ", CompiledSupport.pureToString(_failCount, es), "\n", "  Errors  : ", CompiledSupport.pureToString(_errorCount, es), "\n", "  Skipped : ", CompiledSupport.pureToString(_skipCount, es), "\n", "  Time    : ", CompiledSupport.pureToString(_totalElapsed, es), "ms\n")), es);
    // Printed before the report is built, so the summary appears whatever the caller does with the
    // returned value.
    platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_summary), es);
    // The report holds the same results and numbers as the printed summary, including the results
    // of before and after functions.
    return ((Root_meta_pure_test_surveyor_TestReport)(new Root_meta_pure_test_surveyor_TestReport_Impl("Anonymous_NoCounter")._results(CompiledSupport.toPureCollection(_results))._totalElapsed(_totalElapsed)._passCount(_passCount)._failCount(_failCount)._errorCount(_errorCount)._skipCount(_skipCount)));
}


/**
 * Resolves the path to one element with pathToElement and hands it to runTests with the same
 * filter. The element may be a package, which is searched recursively, or a single function, which
 * runs only if it is tagged as a test.
 */
public static Root_meta_pure_test_surveyor_TestReport Root_meta_pure_test_surveyor_runTestsFromPath_String_1__String_1__TestReport_1_(String _path, String _filter, ExecutionSupport es)
{
    return platform_pure_essential_tests_surveyor.Root_meta_pure_test_surveyor_runTests_PackageableElement_1__String_1__TestReport_1_(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_path, es), _filter, es);
}


/*
// ── Pure PCT test runner ──────────────────────────────────────────────────────
// Executes functions tagged with the PCT test stereotype as PCT tests,
// passing the adapter and exclusions to each execution.
*/

public static Root_meta_pure_test_surveyor_TestReport Root_meta_pure_test_surveyor_runPCTTests_PackageableElement_1__String_1__Function_1__Map_1__TestReport_1_(PackageableElement _pkg, String _filter, Function<? extends Object> _adapter, PureMap _exclusions, ExecutionSupport es)
{
    // Prints the element's path and the filter before PCT discovery starts.
    platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(CoreGen.format("Discovering PCT tests in \"%s\" with filter \"%s\"...", Lists.mutable.with(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_pkg, es), _filter), es)), es);
    // Unlike runTests, this runner builds no package tree. No before or after functions are
    // collected, and the tests run in the order discovery returned them.
    RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _tests = platform_pure_essential_tests_surveyor.Root_meta_pure_test_surveyor_getPCTTestFunctions_PackageableElement_1__String_1__ConcreteFunctionDefinition_MANY_(_pkg, _filter, es);
    // Because the plan here is the test list itself, the count printed is the number of tagged PCT
    // functions and nothing more.
    platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(CoreGen.format("Discovered %d PCT tests to execute!", Long.valueOf(CompiledSupport.safeSize(_tests)), es)), es);
    // Runs each test through the native executePCTTest, passing the adapter and exclusions this
    // method received. The anonymous lambda captures both and lists them in __vars, and
    // getOpenVariables exposes them by their Pure names.
    RichIterable<? extends Root_meta_pure_test_surveyor_TestResult> _results = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_tests), new DefendedPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, Root_meta_pure_test_surveyor_TestResult>()
    {private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("adapter",_adapter,"exclusions",_exclusions);
        // Called with an argument list: it reduces the first argument to one test and forwards it
        // to value.
        public Root_meta_pure_test_surveyor_TestResult execute(ListIterable<?> vars, ExecutionSupport es){return value((ConcreteFunctionDefinition)CompiledSupport.makeOne((Object)vars.get(0)), es);}
        public Root_meta_pure_test_surveyor_TestResult value(ConcreteFunctionDefinition<? extends Object> _t, ExecutionSupport es)
        {
            // The test is cast to Function twice: one copy is wrapped by getSharedPureFunction
            // into a callable, and the other is passed as the function itself. The adapter is
            // likewise passed both wrapped and bare. A cast fails with the recorded source
            // position when _t is not a Function.
            return (Root_meta_pure_test_surveyor_TestResult)CompiledSupport.executePCTTest(CoreGen.getSharedPureFunction((Function)CompiledSupport.castWithExceptionHandling(_t, Function.class, new SourceInformation("/platform/pure/essential/tests/surveyor.pure", -1, -1, 135, 29, -1, -1)), es), (Function)CompiledSupport.castWithExceptionHandling(_t, Function.class, new SourceInformation("/platform/pure/essential/tests/surveyor.pure", -1, -1, 135, 29, -1, -1)), CoreGen.getSharedPureFunction(_adapter, es), _adapter, _exclusions, es);
        }
        // Returns the captured adapter and exclusions, keyed as adapter and exclusions.
        public MutableMap<String, Object> getOpenVariables(){return this.__vars;}
    }
    , es);
    // Adds up the elapsed values of the PCT results with the runPCTTests elapsed lambda from the
    // registry. Example: results taking 8 and 14 ms give 22.
    long _totalElapsed = ((Long) CompiledSupport.plus(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_results), (Function2)__functions.get("meta$pure$test$surveyor$runPCTTests$5$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$2"), es))).longValue();
    // The status counts work as in runTests. Each scans the full result list, and results with an
    // unlisted status fall into none of the four counts.
    long _passCount = CompiledSupport.safeSize(CompiledSupport.toPureCollection(_results).select(new DefendedPredicate<Root_meta_pure_test_surveyor_TestResult>()
    {
        public boolean accept(Root_meta_pure_test_surveyor_TestResult _r)
        {
            return CompiledSupport.equal(_r._status(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::test::surveyor::TestStatus","PASS"));
        }
    }));
    long _failCount = CompiledSupport.safeSize(CompiledSupport.toPureCollection(_results).select(new DefendedPredicate<Root_meta_pure_test_surveyor_TestResult>()
    {
        public boolean accept(Root_meta_pure_test_surveyor_TestResult _r)
        {
            return CompiledSupport.equal(_r._status(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::test::surveyor::TestStatus","FAIL"));
        }
    }));
    long _errorCount = CompiledSupport.safeSize(CompiledSupport.toPureCollection(_results).select(new DefendedPredicate<Root_meta_pure_test_surveyor_TestResult>()
    {
        public boolean accept(Root_meta_pure_test_surveyor_TestResult _r)
        {
            return CompiledSupport.equal(_r._status(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::test::surveyor::TestStatus","ERROR"));
        }
    }));
    long _skipCount = CompiledSupport.safeSize(CompiledSupport.toPureCollection(_results).select(new DefendedPredicate<Root_meta_pure_test_surveyor_TestResult>()
    {
        public boolean accept(Root_meta_pure_test_surveyor_TestResult _r)
        {
            return CompiledSupport.equal(_r._status(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::test::surveyor::TestStatus","SKIP"));
        }
    }));
    // The header names the PCT suite; the remaining lines follow the same layout as the runTests
    // summary.
    String _summary = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("\nSurveyor PCT Suite completed\n", "  Tests   : ", CompiledSupport.pureToString(CompiledSupport.safeSize(_results), es), "\n", "  Passed  : ", CompiledSupport.pureToString(_passCount, es), "\n", "  Failed  : ", CompiledSupport.pureToString(_failCount, es), "\n", "  Errors  : ", CompiledSupport.pureToString(_errorCount, es), "\n", "  Skipped : ", CompiledSupport.pureToString(_skipCount, es), "\n", "  Time    : ", CompiledSupport.pureToString(_totalElapsed, es), "ms\n")), es);
    platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(_summary), es);
    // The report has the same shape as the one from runTests, so callers can read both the same
    // way.
    return ((Root_meta_pure_test_surveyor_TestReport)(new Root_meta_pure_test_surveyor_TestReport_Impl("Anonymous_NoCounter")._results(CompiledSupport.toPureCollection(_results))._totalElapsed(_totalElapsed)._passCount(_passCount)._failCount(_failCount)._errorCount(_errorCount)._skipCount(_skipCount)));
}


/**
 * Loads the manifest first, then resolves the element at _path and runs its PCT tests with the
 * manifest's adapter and exclusions. The cast requires the loaded object to be a PCTManifest.
 * Because loading comes first, a manifest that fails to load stops the call before any test is
 * discovered or run.
 */
public static Root_meta_pure_test_surveyor_TestReport Root_meta_pure_test_surveyor_runPCTTestsFromPath_String_1__String_1__String_1__TestReport_1_(String _path, String _filter, String _manifestPath, ExecutionSupport es)
{
    Root_meta_pure_test_pct_PCTManifest _manifest = (Root_meta_pure_test_pct_PCTManifest)CompiledSupport.loadPCTManifest(_manifestPath, es);
    return platform_pure_essential_tests_surveyor.Root_meta_pure_test_surveyor_runPCTTests_PackageableElement_1__String_1__Function_1__Map_1__TestReport_1_(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(_path, es), _filter, _manifest._adapter(), _manifest._exclusions(), es);
}


/**
 * Walks the element tree depth first. A package yields the combined results of its children in
 * child order. A function yields itself when it carries the Test stereotype of the test profile
 * and passes the filter. Any other element yields nothing.
 */
public static RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> Root_meta_pure_test_surveyor_getTestFunctions_PackageableElement_1__String_1__ConcreteFunctionDefinition_MANY_(PackageableElement _pkg, String _filter, ExecutionSupport es)
{
    // The branches are tried in the order Package, ConcreteFunctionDefinition, then any object,
    // and the last branch matches anything. matchFailure is therefore reached only when _pkg fails
    // the single-value Object match.
    return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_pkg, org.evtevo.legend.pure.m3.coreinstance.Package.class, 1,  1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
    public Object valueOf(Object _pObject){
        org.evtevo.legend.pure.m3.coreinstance.Package _p = (org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne((Object)_pObject);
        // Recurses into every child with the same filter and joins the returned lists. A package
        // with no children, or with no tagged functions at any depth, yields an empty collection.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_p._children()), new DefendedPureLambdaFunction1<PackageableElement, RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>>()
        {private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("filter",_filter);
            public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es){return value((PackageableElement)CompiledSupport.makeOne((Object)vars.get(0)), es);}
        public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> value(PackageableElement _pc, ExecutionSupport es)
        {
            // The recursive call goes through the public method, so each child is dispatched again
            // by its own type.
            return CompiledSupport.toPureCollection(platform_pure_essential_tests_surveyor.Root_meta_pure_test_surveyor_getTestFunctions_PackageableElement_1__String_1__ConcreteFunctionDefinition_MANY_(_pc, _filter, es));
        }
        public MutableMap<String, Object> getOpenVariables(){return this.__vars;}
    }
    , es));
}
}
.valueOf(CompiledSupport.first(_pkg))) : Pure.matches(_pkg, ConcreteFunctionDefinition.class, 1,  1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
    public Object valueOf(Object _fObject){
        ConcreteFunctionDefinition _f = (ConcreteFunctionDefinition<?>)CompiledSupport.makeOne((Object)_fObject);
        // A function qualifies only if one of its stereotypes matches and the filter passes. With
        // the filter "", the || short-circuits, so source information is never built. Example: the
        // filter "/platform/pure/essential/" keeps a function from
        // "/platform/pure/essential/tests/a.pure" and drops one from "/core/a.pure".
        return CoreGen.exists(_f._stereotypes(), new DefendedPredicate<Stereotype>()
        {private final PureFunction1<Stereotype, Boolean> func = (PureFunction1<Stereotype,Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::test::surveyor::getTestFunctions_PackageableElement_1__String_1__ConcreteFunctionDefinition_MANY_.expressionSequence[0].parametersValues[1].values[1].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) platform_pure_essential_tests_surveyor.__functions.get("meta$pure$test$surveyor$getTestFunctions$7$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$6")), es);
            // The stereotype check is the registered getTestFunctions lambda, value Test in
            // profile meta::pure::profiles::test. It is fetched through PureCompiledLambda each
            // time this predicate is created.
            public boolean accept(Stereotype param){return this.func.value(param, es);}
        }
        ) && (CompiledSupport.equal(_filter, "") || ((boolean)platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((Root_meta_pure_functions_meta_SourceInformation_Impl)(CoreGen.buildSourceInformation(_f, ((CompiledExecutionSupport)(Object)es).getClassLoader()))))).select(new DefendedPredicate<Root_meta_pure_functions_meta_SourceInformation>()
        {
            public boolean accept(Root_meta_pure_functions_meta_SourceInformation _s)
            {
                // A prefix match on the function's source path. The collection holds one source
                // information, so the select is non-empty exactly when that single path starts
                // with the filter.
                return CompiledSupport.startsWith(_s._source(), _filter);
            }
        }
        ), es))) ? _f : ((ConcreteFunctionDefinition<?>)CompiledSupport.makeOne((Object)null));
    }
}
.valueOf(CompiledSupport.first(_pkg))) : Pure.matches(_pkg, Object.class, 1,  1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
    public Object valueOf(Object _aObject){
        Object _a = (Object)CompiledSupport.makeOne((Object)_aObject);
        // Elements that are neither packages nor functions return null here, so they add no tests
        // to the result.
        return null;
    }
}
.valueOf(CompiledSupport.first(_pkg))) : CompiledSupport.<RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>>matchFailure(_pkg, new SourceInformation("/platform/pure/essential/tests/surveyor.pure", -1, -1, 178, 10, -1, -1))));
}


/*
// tests eligible for the PCT Tests, tagged with the PCT test stereotype
*/

public static RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> Root_meta_pure_test_surveyor_getPCTTestFunctions_PackageableElement_1__String_1__ConcreteFunctionDefinition_MANY_(PackageableElement _pkg, String _filter, ExecutionSupport es)
{
    // Does the same walk and applies the same filter rule as getTestFunctions. Only the stereotype
    // differs: it looks for the lower-case test stereotype of profile meta::pure::test::pct::PCT.
    // A function carrying only the Test stereotype of the test profile is therefore not picked up
    // here, and the reverse also holds.
    return CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_pkg, org.evtevo.legend.pure.m3.coreinstance.Package.class, 1,  1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
    public Object valueOf(Object _pObject){
        org.evtevo.legend.pure.m3.coreinstance.Package _p = (org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne((Object)_pObject);
        // The recursion stays inside getPCTTestFunctions, so the PCT stereotype check applies at
        // every depth of the package tree.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_p._children()), new DefendedPureLambdaFunction1<PackageableElement, RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>>()
        {private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("filter",_filter);
            public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es){return value((PackageableElement)CompiledSupport.makeOne((Object)vars.get(0)), es);}
        public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> value(PackageableElement _pc, ExecutionSupport es)
        {
            // The same filter value is passed unchanged to every level.
            return CompiledSupport.toPureCollection(platform_pure_essential_tests_surveyor.Root_meta_pure_test_surveyor_getPCTTestFunctions_PackageableElement_1__String_1__ConcreteFunctionDefinition_MANY_(_pc, _filter, es));
        }
        public MutableMap<String, Object> getOpenVariables(){return this.__vars;}
    }
    , es));
}
}
.valueOf(CompiledSupport.first(_pkg))) : Pure.matches(_pkg, ConcreteFunctionDefinition.class, 1,  1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
    public Object valueOf(Object _fObject){
        ConcreteFunctionDefinition _f = (ConcreteFunctionDefinition<?>)CompiledSupport.makeOne((Object)_fObject);
        return CoreGen.exists(_f._stereotypes(), new DefendedPredicate<Stereotype>()
        {private final PureFunction1<Stereotype, Boolean> func = (PureFunction1<Stereotype,Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::test::surveyor::getPCTTestFunctions_PackageableElement_1__String_1__ConcreteFunctionDefinition_MANY_.expressionSequence[0].parametersValues[1].values[1].expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) platform_pure_essential_tests_surveyor.__functions.get("meta$pure$test$surveyor$getPCTTestFunctions$8$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$6")), es);
            // Delegates to the registered PCT stereotype lambda, matching by stereotype value and
            // by the identity of the profile from metadata.
            public boolean accept(Stereotype param){return this.func.value(param, es);}
        }
        ) && (CompiledSupport.equal(_filter, "") || ((boolean)platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(((Root_meta_pure_functions_meta_SourceInformation_Impl)(CoreGen.buildSourceInformation(_f, ((CompiledExecutionSupport)(Object)es).getClassLoader()))))).select(new DefendedPredicate<Root_meta_pure_functions_meta_SourceInformation>()
        {
            public boolean accept(Root_meta_pure_functions_meta_SourceInformation _s)
            {
                // The same prefix rule as in getTestFunctions: the function's source path must
                // start with the filter.
                return CompiledSupport.startsWith(_s._source(), _filter);
            }
        }
        ), es))) ? _f : ((ConcreteFunctionDefinition<?>)CompiledSupport.makeOne((Object)null));
    }
}
.valueOf(CompiledSupport.first(_pkg))) : Pure.matches(_pkg, Object.class, 1,  1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
    public Object valueOf(Object _aObject){
        Object _a = (Object)CompiledSupport.makeOne((Object)_aObject);
        // Any other kind of element returns null and adds no PCT tests.
        return null;
    }
}
.valueOf(CompiledSupport.first(_pkg))) : CompiledSupport.<RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>>matchFailure(_pkg, new SourceInformation("/platform/pure/essential/tests/surveyor.pure", -1, -1, 192, 10, -1, -1))));
}


/**
 * Returns _p followed by its ancestors, nearest first, by following _package() recursively; the
 * chain ends at the package with no parent. Example: for package b inside package a, the result is
 * b, a, and then each further parent up to the top.
 */
public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> Root_meta_pure_test_surveyor_getUpstreamPackages_Package_1__Package_MANY_(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
{
    // mapToManyOverOne applies the registered recursion lambda to the single parent, and
    // concatenate places _p in front of what that returns.
    return CompiledSupport.toPureCollection((RichIterable)(CompiledSupport.concatenate(_p, CompiledSupport.mapToManyOverOne(_p._package(), (Function2)__functions.get("meta$pure$test$surveyor$getUpstreamPackages$9$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$1"), es))));
}


/**
 * Builds one TestGroup for _pkg from its BeforePackage functions, its AfterPackage functions, the
 * discovered tests whose package is exactly _pkg, and subgroups for its relevant child packages.
 * Before and after functions are read straight from the package's children. The discovery filter
 * therefore does not apply to them, and they need not carry the Test stereotype.
 */
public static Root_meta_pure_test_surveyor_TestGroup Root_meta_pure_test_surveyor_buildTestGroup_Package_1__Package_MANY__ConcreteFunctionDefinition_MANY__TestGroup_1_(org.evtevo.legend.pure.m3.coreinstance.Package _pkg, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> _allRelevantPkgs, RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _allTests, ExecutionSupport es)
{
    // Keeps the children that are functions and carry BeforePackage from the test profile, in
    // child order, so several before functions run in that order. The cast after the type filter
    // cannot fail, because only ConcreteFunctionDefinition children remain by then.
    RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _expectedBefores = CompiledSupport.<ConcreteFunctionDefinition<? extends Object>>toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_pkg._children()).select(new DefendedPredicate<PackageableElement>()
    {
        public boolean accept(PackageableElement _c)
        {
            return Boolean.valueOf(ConcreteFunctionDefinition.class.isInstance(_c));
        }
    }
    )), ConcreteFunctionDefinition.class, new SourceInformation("/platform/pure/essential/tests/surveyor.pure", -1, -1, 219, 100, -1, -1))).<ConcreteFunctionDefinition<? extends Object>>select(new DefendedPredicate<ConcreteFunctionDefinition<? extends Object>>()
    {
        public boolean accept(ConcreteFunctionDefinition<? extends Object> _f)
        {
            return CoreGen.exists(_f._stereotypes(), new DefendedPredicate<Stereotype>()
            {private final PureFunction1<Stereotype, Boolean> func = (PureFunction1<Stereotype,Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::test::surveyor::buildTestGroup_Package_1__Package_MANY__ConcreteFunctionDefinition_MANY__TestGroup_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) platform_pure_essential_tests_surveyor.__functions.get("meta$pure$test$surveyor$buildTestGroup$10$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$5")), es);
                // Checks each stereotype with the registered BeforePackage lambda, comparing the
                // value text and the test profile.
                public boolean accept(Stereotype param){return this.func.value(param, es);}
            }
            );
        }
    }
    );
    // Makes the same selection for AfterPackage. A function tagged with both BeforePackage and
    // AfterPackage appears in both lists, so the flat plan contains it twice.
    RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _expectedAfters = CompiledSupport.<ConcreteFunctionDefinition<? extends Object>>toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_pkg._children()).select(new DefendedPredicate<PackageableElement>()
    {
        public boolean accept(PackageableElement _c)
        {
            return Boolean.valueOf(ConcreteFunctionDefinition.class.isInstance(_c));
        }
    }
    )), ConcreteFunctionDefinition.class, new SourceInformation("/platform/pure/essential/tests/surveyor.pure", -1, -1, 220, 99, -1, -1))).<ConcreteFunctionDefinition<? extends Object>>select(new DefendedPredicate<ConcreteFunctionDefinition<? extends Object>>()
    {
        public boolean accept(ConcreteFunctionDefinition<? extends Object> _f)
        {
            return CoreGen.exists(_f._stereotypes(), new DefendedPredicate<Stereotype>()
            {private final PureFunction1<Stereotype, Boolean> func = (PureFunction1<Stereotype,Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::test::surveyor::buildTestGroup_Package_1__Package_MANY__ConcreteFunctionDefinition_MANY__TestGroup_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) platform_pure_essential_tests_surveyor.__functions.get("meta$pure$test$surveyor$buildTestGroup$10$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$12")), es);
                // Checks each stereotype with the registered AfterPackage lambda.
                public boolean accept(Stereotype param){return this.func.value(param, es);}
            }
            );
        }
    }
    );
    // Keeps only tests directly in _pkg. A test in a::b::c is kept by the group for c and by no
    // ancestor's group. Each level scans the full test list, so the work grows with the number of
    // packages times the number of tests.
    RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _rawTests = CompiledSupport.<ConcreteFunctionDefinition<? extends Object>>toPureCollection(_allTests).select(new DefendedPredicate<ConcreteFunctionDefinition<? extends Object>>()
    {
        public boolean accept(ConcreteFunctionDefinition<? extends Object> _t)
        {
            return CompiledSupport.equal(_t._package(), _pkg);
        }
    }
    );
    // One subgroup per direct child package in allRelevantPkgs, built recursively. allRelevantPkgs
    // and allTests go down unchanged, so each level filters allTests again by its own package.
    RichIterable<? extends Root_meta_pure_test_surveyor_TestGroup> _subGroups = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_pkg._children()).select(new DefendedPredicate<PackageableElement>()
    {
        public boolean accept(PackageableElement _c)
        {
            // A child becomes a subgroup only if it is a package and appears in allRelevantPkgs;
            // contains checks that list element by element. When runTests calls this, the list
            // holds the test packages and their ancestors, so branches with no tests get no group.
            return Boolean.valueOf(org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_c) && platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_allRelevantPkgs), _c, es));
        }
    }
    )), org.evtevo.legend.pure.m3.coreinstance.Package.class, new SourceInformation("/platform/pure/essential/tests/surveyor.pure", -1, -1, 222, 75, -1, -1))), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, Root_meta_pure_test_surveyor_TestGroup>()
    {private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("allRelevantPkgs",_allRelevantPkgs,"allTests",_allTests);
        public Root_meta_pure_test_surveyor_TestGroup execute(ListIterable<?> vars, ExecutionSupport es){return value((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne((Object)vars.get(0)), es);}
        public Root_meta_pure_test_surveyor_TestGroup value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
        {
            // Each child group receives the same two full collections, unfiltered, and picks its
            // own tests out of them.
            return platform_pure_essential_tests_surveyor.Root_meta_pure_test_surveyor_buildTestGroup_Package_1__Package_MANY__ConcreteFunctionDefinition_MANY__TestGroup_1_(_p, CompiledSupport.toPureCollection(_allRelevantPkgs), CompiledSupport.toPureCollection(_allTests), es);
        }
        public MutableMap<String, Object> getOpenVariables(){return this.__vars;}
    }
    , es);
    // A relevant package with no tests of its own still yields a group. Its befores, afters and
    // subgroups stay in place.
    return ((Root_meta_pure_test_surveyor_TestGroup)(new Root_meta_pure_test_surveyor_TestGroup_Impl("Anonymous_NoCounter")._pkg(_pkg)._before(CompiledSupport.toPureCollection(_expectedBefores))._tests(CompiledSupport.toPureCollection(_rawTests))._after(CompiledSupport.toPureCollection(_expectedAfters))._subGroups(CompiledSupport.toPureCollection(_subGroups))));
}


/*
// Flatten test group into specification
// before → subgroups → tests → after
*/

public static RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> Root_meta_pure_test_surveyor_flattenTestGroup_TestGroup_1__ConcreteFunctionDefinition_MANY_(Root_meta_pure_test_surveyor_TestGroup _tg, ExecutionSupport es)
{
    // Concatenates, in this order, the group's befores, every subgroup flattened recursively
    // through the registered flatten lambda, its own tests and its afters. Example: Root has
    // before B0, test t0 and after A0, and its subgroup a has before Ba, test t1 and after Aa. The
    // result is B0, Ba, t1, Aa, t0, A0, so a parent's tests run after all of its subgroups.
    return CompiledSupport.toPureCollection((RichIterable)(CompiledSupport.concatenate((RichIterable)(CompiledSupport.concatenate((RichIterable)(CompiledSupport.concatenate(_tg._before(), CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_tg._subGroups()), (Function2)__functions.get("meta$pure$test$surveyor$flattenTestGroup$11$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$2"), es))), _tg._tests())), _tg._after())));
}


/**
 * Builds the callable form of the native executePCTTest. Argument 0 is the test as a shared
 * function, 1 is the test itself, 2 is the adapter as a shared function and 3 is the adapter
 * itself. This entry passes null for the exclusions, whereas runPCTTests passes its exclusions
 * map.
 */
private static SharedPureFunction<?> executePCTTest_Function_1__Function_1__Map_1__TestResult_1_()
{
    return new SharedPureFunction<Object>()
    {
        @Override
                public  Object execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> safeTest = (SharedPureFunction<?>)vars.get(0);
        Function actual = (Function)vars.get(1);
        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> adapter = (SharedPureFunction<?>)vars.get(2);
        Function adapterFn = (Function)vars.get(3);
        return CompiledSupport.executePCTTest(safeTest, actual, adapter, adapterFn, null, es);
    }
    }
    ;
}

/**
 * Builds the callable form of the native executeTest, with the test as a shared function in
 * argument 0. null fills the second argument, where the runTests lambda passes the function
 * itself.
 */
private static SharedPureFunction<?> executeTest_Function_1__TestResult_1_()
{
    return new SharedPureFunction<Object>()
    {
        @Override
                public  Object execute(ListIterable<?> vars, final ExecutionSupport es)
    {
        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?> safeTest = (SharedPureFunction<?>)vars.get(0);
        return CompiledSupport.executeTest(safeTest, null, es);
    }
    }
    ;
}

/**
 * Lambda that tells whether a package child is a function, the same type test buildTestGroup makes
 * inline before the stereotype filter.
 */
private static SharedPureFunction<?> meta$pure$test$surveyor$buildTestGroup$10$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$1()
{
    return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
    {

        // execute reduces the first list argument to one value and calls value; every registered
        // lambda below follows this pattern.
        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((PackageableElement)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Boolean value(PackageableElement _c, ExecutionSupport es)
        {
            return Boolean.valueOf(ConcreteFunctionDefinition.class.isInstance(_c));
        }

    }
    ;
}

/**
 * Lambda for buildTestGroup's after functions; the entries that check a function's stereotypes
 * fetch it by key.
 */
private static SharedPureFunction<?> meta$pure$test$surveyor$buildTestGroup$10$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$12()
{
    return new DefaultPureLambdaFunction1<Stereotype, Boolean>()
    {

        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Boolean value(Stereotype _s, ExecutionSupport es)
        {
            // True only when the stereotype's value is AfterPackage and its profile is the
            // meta::pure::profiles::test profile from metadata. A stereotype of the same name in
            // another profile does not match.
            return Boolean.valueOf(CompiledSupport.equal(_s._value(), "AfterPackage") && CompiledSupport.equal(_s._profile(), ((Profile)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::extension::Profile","meta::pure::profiles::test"))));
        }

    }
    ;
}

/**
 * Lambda telling whether a function is an after function, by way of the AfterPackage stereotype
 * lambda registered under the key ending in $12.
 */
private static SharedPureFunction<?> meta$pure$test$surveyor$buildTestGroup$10$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$13()
{
    return new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, Boolean>()
    {

        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((ConcreteFunctionDefinition<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Boolean value(ConcreteFunctionDefinition<? extends Object> _f, ExecutionSupport es)
        {
            // True when any stereotype of _f satisfies the AfterPackage lambda; a function with no
            // stereotypes gives false.
            return CoreGen.exists(_f._stereotypes(), new DefendedPredicate<Stereotype>()
            {private final PureFunction1<Stereotype, Boolean> func = (PureFunction1<Stereotype,Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::test::surveyor::buildTestGroup_Package_1__Package_MANY__ConcreteFunctionDefinition_MANY__TestGroup_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) platform_pure_essential_tests_surveyor.__functions.get("meta$pure$test$surveyor$buildTestGroup$10$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$12")), es);
            public boolean accept(Stereotype param){return this.func.value(param, es);}
}
);
        }

    }
    ;
}

/**
 * Lambda telling whether a package child is itself a package, the first half of the subgroup test
 * in buildTestGroup.
 */
private static SharedPureFunction<?> meta$pure$test$surveyor$buildTestGroup$10$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$17()
{
    return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
    {

        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((PackageableElement)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Boolean value(PackageableElement _c, ExecutionSupport es)
        {
            return Boolean.valueOf(org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_c));
        }

    }
    ;
}

/**
 * Lambda for buildTestGroup's before functions; the entries that check a function's stereotypes
 * fetch it by key.
 */
private static SharedPureFunction<?> meta$pure$test$surveyor$buildTestGroup$10$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$5()
{
    return new DefaultPureLambdaFunction1<Stereotype, Boolean>()
    {

        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Boolean value(Stereotype _s, ExecutionSupport es)
        {
            // True only when the value is BeforePackage and the profile is
            // meta::pure::profiles::test; both parts must match.
            return Boolean.valueOf(CompiledSupport.equal(_s._value(), "BeforePackage") && CompiledSupport.equal(_s._profile(), ((Profile)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::extension::Profile","meta::pure::profiles::test"))));
        }

    }
    ;
}

/**
 * Lambda telling whether a function is a before function, by way of the BeforePackage lambda
 * registered under the key ending in $5.
 */
private static SharedPureFunction<?> meta$pure$test$surveyor$buildTestGroup$10$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$6()
{
    return new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, Boolean>()
    {

        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((ConcreteFunctionDefinition<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Boolean value(ConcreteFunctionDefinition<? extends Object> _f, ExecutionSupport es)
        {
            // True when any stereotype of _f satisfies the BeforePackage lambda; the stereotypes
            // are checked in order until one matches.
            return CoreGen.exists(_f._stereotypes(), new DefendedPredicate<Stereotype>()
            {private final PureFunction1<Stereotype, Boolean> func = (PureFunction1<Stereotype,Boolean>)CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::test::surveyor::buildTestGroup_Package_1__Package_MANY__ConcreteFunctionDefinition_MANY__TestGroup_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) platform_pure_essential_tests_surveyor.__functions.get("meta$pure$test$surveyor$buildTestGroup$10$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$5")), es);
            public boolean accept(Stereotype param){return this.func.value(param, es);}
}
);
        }

    }
    ;
}

/**
 * Another function-type check for package children, doing the same as the entry ending in $1.
 */
private static SharedPureFunction<?> meta$pure$test$surveyor$buildTestGroup$10$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$8()
{
    return new DefaultPureLambdaFunction1<PackageableElement, Boolean>()
    {

        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((PackageableElement)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Boolean value(PackageableElement _c, ExecutionSupport es)
        {
            return Boolean.valueOf(ConcreteFunctionDefinition.class.isInstance(_c));
        }

    }
    ;
}

/**
 * Recursion step of flattenTestGroup, fetched by key inside flattenTestGroup itself.
 */
private static SharedPureFunction<?> meta$pure$test$surveyor$flattenTestGroup$11$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$2()
{
    return new DefaultPureLambdaFunction1<Root_meta_pure_test_surveyor_TestGroup, RichIterable<? extends ConcreteFunctionDefinition<? extends Object>>>()
    {

        @Override
        public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_test_surveyor_TestGroup)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> value(Root_meta_pure_test_surveyor_TestGroup _sg, ExecutionSupport es)
        {
            // Flattens one subgroup into its whole sequence. mapToManyOverMany in flattenTestGroup
            // joins these sequences in subgroup order.
            return CompiledSupport.toPureCollection(platform_pure_essential_tests_surveyor.Root_meta_pure_test_surveyor_flattenTestGroup_TestGroup_1__ConcreteFunctionDefinition_MANY_(_sg, es));
        }

    }
    ;
}

/**
 * Registered result for elements that are neither packages nor functions during PCT discovery.
 */
private static SharedPureFunction<?> meta$pure$test$surveyor$getPCTTestFunctions$8$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$12()
{
    return new DefaultPureLambdaFunction1<Object, Object>()
    {

        @Override
        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Object)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Object value(Object _a, ExecutionSupport es)
        {
            // Returns null, the same result the inline branch of getPCTTestFunctions returns.
            return null;
        }

    }
    ;
}

/**
 * Stereotype lambda that getPCTTestFunctions fetches by key for its tag check.
 */
private static SharedPureFunction<?> meta$pure$test$surveyor$getPCTTestFunctions$8$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$6()
{
    return new DefaultPureLambdaFunction1<Stereotype, Boolean>()
    {

        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Boolean value(Stereotype _s, ExecutionSupport es)
        {
            // Matches the PCT marker, value test in profile meta::pure::test::pct::PCT. The text
            // comparison is exact, so Test does not match.
            return Boolean.valueOf(CompiledSupport.equal(_s._value(), "test") && CompiledSupport.equal(_s._profile(), ((Profile)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::extension::Profile","meta::pure::test::pct::PCT"))));
        }

    }
    ;
}

/**
 * Registered result for elements that are neither packages nor functions during test discovery.
 */
private static SharedPureFunction<?> meta$pure$test$surveyor$getTestFunctions$7$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$12()
{
    return new DefaultPureLambdaFunction1<Object, Object>()
    {

        @Override
        public Object execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Object)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Object value(Object _a, ExecutionSupport es)
        {
            // Returns null, the same result the inline branch of getTestFunctions returns.
            return null;
        }

    }
    ;
}

/**
 * Stereotype lambda that getTestFunctions fetches by key for its tag check.
 */
private static SharedPureFunction<?> meta$pure$test$surveyor$getTestFunctions$7$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$6()
{
    return new DefaultPureLambdaFunction1<Stereotype, Boolean>()
    {

        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Boolean value(Stereotype _s, ExecutionSupport es)
        {
            // Matches value Test in profile meta::pure::profiles::test; the profile is compared
            // with the metadata instance, not by name.
            return Boolean.valueOf(CompiledSupport.equal(_s._value(), "Test") && CompiledSupport.equal(_s._profile(), ((Profile)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::extension::Profile","meta::pure::profiles::test"))));
        }

    }
    ;
}

/**
 * Recursion step that getUpstreamPackages fetches by key.
 */
private static SharedPureFunction<?> meta$pure$test$surveyor$getUpstreamPackages$9$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$1()
{
    return new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.Package, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package>>()
    {

        @Override
        public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((org.evtevo.legend.pure.m3.coreinstance.Package)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> value(org.evtevo.legend.pure.m3.coreinstance.Package _p, ExecutionSupport es)
        {
            // Applied to a package's parent, this returns that parent and all of its own
            // ancestors.
            return CompiledSupport.toPureCollection(platform_pure_essential_tests_surveyor.Root_meta_pure_test_surveyor_getUpstreamPackages_Package_1__Package_MANY_(_p, es));
        }

    }
    ;
}

/**
 * Status lambda for PCT results.
 */
private static SharedPureFunction<?> meta$pure$test$surveyor$runPCTTests$5$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$11()
{
    return new DefaultPureLambdaFunction1<Root_meta_pure_test_surveyor_TestResult, Boolean>()
    {

        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_test_surveyor_TestResult)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Boolean value(Root_meta_pure_test_surveyor_TestResult _r, ExecutionSupport es)
        {
            // True when the result's status equals ERROR from TestStatus; the inline counters in
            // runPCTTests make the same comparison.
            return Boolean.valueOf(CompiledSupport.equal(_r._status(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::test::surveyor::TestStatus","ERROR"))));
        }

    }
    ;
}

/**
 * Status lambda for PCT results.
 */
private static SharedPureFunction<?> meta$pure$test$surveyor$runPCTTests$5$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$14()
{
    return new DefaultPureLambdaFunction1<Root_meta_pure_test_surveyor_TestResult, Boolean>()
    {

        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_test_surveyor_TestResult)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Boolean value(Root_meta_pure_test_surveyor_TestResult _r, ExecutionSupport es)
        {
            // True when the status equals SKIP from TestStatus.
            return Boolean.valueOf(CompiledSupport.equal(_r._status(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::test::surveyor::TestStatus","SKIP"))));
        }

    }
    ;
}

/**
 * Elapsed lambda that runPCTTests fetches by key to build its total.
 */
private static SharedPureFunction<?> meta$pure$test$surveyor$runPCTTests$5$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$2()
{
    return new DefaultPureLambdaFunction1<Root_meta_pure_test_surveyor_TestResult, Long>()
    {

        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_test_surveyor_TestResult)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Long value(Root_meta_pure_test_surveyor_TestResult _r, ExecutionSupport es)
        {
            // Returns the elapsed time recorded on one result; runPCTTests adds these values into
            // the report's total.
            return _r._elapsed();
        }

    }
    ;
}

/**
 * Status lambda for PCT results.
 */
private static SharedPureFunction<?> meta$pure$test$surveyor$runPCTTests$5$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$5()
{
    return new DefaultPureLambdaFunction1<Root_meta_pure_test_surveyor_TestResult, Boolean>()
    {

        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_test_surveyor_TestResult)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Boolean value(Root_meta_pure_test_surveyor_TestResult _r, ExecutionSupport es)
        {
            // True when the status equals PASS from TestStatus.
            return Boolean.valueOf(CompiledSupport.equal(_r._status(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::test::surveyor::TestStatus","PASS"))));
        }

    }
    ;
}

/**
 * Status lambda for PCT results.
 */
private static SharedPureFunction<?> meta$pure$test$surveyor$runPCTTests$5$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$8()
{
    return new DefaultPureLambdaFunction1<Root_meta_pure_test_surveyor_TestResult, Boolean>()
    {

        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_test_surveyor_TestResult)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Boolean value(Root_meta_pure_test_surveyor_TestResult _r, ExecutionSupport es)
        {
            // True when the status equals FAIL from TestStatus.
            return Boolean.valueOf(CompiledSupport.equal(_r._status(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::test::surveyor::TestStatus","FAIL"))));
        }

    }
    ;
}

/**
 * Lambda that runTests fetches by key to find the packages relevant to the discovered tests.
 */
private static SharedPureFunction<?> meta$pure$test$surveyor$runTests$3$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$1()
{
    return new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package>>()
    {

        @Override
        public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((ConcreteFunctionDefinition)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> value(ConcreteFunctionDefinition<? extends Object> _t, ExecutionSupport es)
        {
            // Maps a test to its package plus all of that package's ancestors. toOne fails, citing
            // the given source position, when the test has no package.
            return CompiledSupport.toPureCollection(platform_pure_essential_tests_surveyor.Root_meta_pure_test_surveyor_getUpstreamPackages_Package_1__Package_MANY_(CompiledSupport.toOne(_t._package(), new SourceInformation("/platform/pure/essential/tests/surveyor.pure", -1, -1, 75, 55, -1, -1)), es));
        }

    }
    ;
}

/**
 * Status lambda for runTests results.
 */
private static SharedPureFunction<?> meta$pure$test$surveyor$runTests$3$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$10()
{
    return new DefaultPureLambdaFunction1<Root_meta_pure_test_surveyor_TestResult, Boolean>()
    {

        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_test_surveyor_TestResult)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Boolean value(Root_meta_pure_test_surveyor_TestResult _r, ExecutionSupport es)
        {
            // True when the status equals FAIL; the inline counters in runTests make the same
            // comparison.
            return Boolean.valueOf(CompiledSupport.equal(_r._status(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::test::surveyor::TestStatus","FAIL"))));
        }

    }
    ;
}

/**
 * Status lambda for runTests results.
 */
private static SharedPureFunction<?> meta$pure$test$surveyor$runTests$3$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$13()
{
    return new DefaultPureLambdaFunction1<Root_meta_pure_test_surveyor_TestResult, Boolean>()
    {

        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_test_surveyor_TestResult)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Boolean value(Root_meta_pure_test_surveyor_TestResult _r, ExecutionSupport es)
        {
            // True when the status equals ERROR from TestStatus.
            return Boolean.valueOf(CompiledSupport.equal(_r._status(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::test::surveyor::TestStatus","ERROR"))));
        }

    }
    ;
}

/**
 * Status lambda for runTests results.
 */
private static SharedPureFunction<?> meta$pure$test$surveyor$runTests$3$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$16()
{
    return new DefaultPureLambdaFunction1<Root_meta_pure_test_surveyor_TestResult, Boolean>()
    {

        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_test_surveyor_TestResult)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Boolean value(Root_meta_pure_test_surveyor_TestResult _r, ExecutionSupport es)
        {
            // True when the status equals SKIP from TestStatus.
            return Boolean.valueOf(CompiledSupport.equal(_r._status(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::test::surveyor::TestStatus","SKIP"))));
        }

    }
    ;
}

/**
 * Lambda that runTests fetches by key to execute each planned function, before and after functions
 * included.
 */
private static SharedPureFunction<?> meta$pure$test$surveyor$runTests$3$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$2()
{
    return new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, Root_meta_pure_test_surveyor_TestResult>()
    {

        @Override
        public Root_meta_pure_test_surveyor_TestResult execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((ConcreteFunctionDefinition<? extends Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Root_meta_pure_test_surveyor_TestResult value(ConcreteFunctionDefinition<? extends Object> _t, ExecutionSupport es)
        {
            // Runs one function through the native executeTest, passing it both as a shared
            // callable and as itself. Each form is first cast to Function, and the cast fails with
            // the recorded position otherwise.
            return (Root_meta_pure_test_surveyor_TestResult)CompiledSupport.executeTest(CoreGen.getSharedPureFunction((Function)CompiledSupport.castWithExceptionHandling(_t, Function.class, new SourceInformation("/platform/pure/essential/tests/surveyor.pure", -1, -1, 82, 26, -1, -1)), es), (Function)CompiledSupport.castWithExceptionHandling(_t, Function.class, new SourceInformation("/platform/pure/essential/tests/surveyor.pure", -1, -1, 82, 26, -1, -1)), es);
        }

    }
    ;
}

/**
 * Elapsed lambda that runTests fetches by key to build its total.
 */
private static SharedPureFunction<?> meta$pure$test$surveyor$runTests$3$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$4()
{
    return new DefaultPureLambdaFunction1<Root_meta_pure_test_surveyor_TestResult, Long>()
    {

        @Override
        public Long execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_test_surveyor_TestResult)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Long value(Root_meta_pure_test_surveyor_TestResult _r, ExecutionSupport es)
        {
            // Returns the elapsed time of one result; runTests adds these values into the report's
            // total.
            return _r._elapsed();
        }

    }
    ;
}

/**
 * Status lambda for runTests results.
 */
private static SharedPureFunction<?> meta$pure$test$surveyor$runTests$3$system$imports$import__platform_pure_essential_tests_surveyor_pure_1$7()
{
    return new DefaultPureLambdaFunction1<Root_meta_pure_test_surveyor_TestResult, Boolean>()
    {

        @Override
        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return value((Root_meta_pure_test_surveyor_TestResult)CompiledSupport.makeOne((Object)vars.get(0)), es);
        }

        @Override
        public Boolean value(Root_meta_pure_test_surveyor_TestResult _r, ExecutionSupport es)
        {
            // True when the status equals PASS from TestStatus.
            return Boolean.valueOf(CompiledSupport.equal(_r._status(), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)(Object)es).getMetadata().getEnum("meta::pure::test::surveyor::TestStatus","PASS"))));
        }

    }
    ;
}

}
