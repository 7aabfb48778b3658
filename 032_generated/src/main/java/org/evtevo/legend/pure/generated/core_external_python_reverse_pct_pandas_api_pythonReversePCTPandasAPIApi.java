/*
 * Links the reverse PCT test framework to the pylegend pandas API. It gathers reverse definitions
 * for Python sources and finds the reverse for a given Pure function. For that reverse it wraps
 * the Python snippet in a script, runs it in an external Python process, and reads the Pure
 * expression the script prints. It then compiles that text as a `{| ... }` lambda and evaluates
 * it. The methods call helper lambdas that the static block builds once into `__functions` and
 * looks up by string key. `testRev` and `combine` build per-source-file `ReversesForSource`
 * records that feed the reverse lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.engine.pure.execution.runtime.java.extension.compiled.natives.ExecutePythonScript;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.meta.CompilationResult;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi
{
    /**
     * Registry of helper lambdas shared by every method here, keyed by fixed strings; callers cast
     * the fetched entry to `SharedPureFunction` or `Function2`, so a key that does not match a
     * `put` below yields a null lambda rather than a compile error.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Runs once at class initialization, so every entry exists before any static method can read
     * the map.
     */
    static
    {
         __functions.put("meta$external$python$reversePCT$pandasAPI$combine$8$system$imports$import__core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi_pure_1$1", meta$external$python$reversePCT$pandasAPI$combine$8$system$imports$import__core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi_pure_1$1());
         __functions.put("meta$external$python$reversePCT$pandasAPI$combine$8$system$imports$import__core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi_pure_1$2", meta$external$python$reversePCT$pandasAPI$combine$8$system$imports$import__core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi_pure_1$2());
         __functions.put("meta$external$python$reversePCT$pandasAPI$combine$8$system$imports$import__core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi_pure_1$4", meta$external$python$reversePCT$pandasAPI$combine$8$system$imports$import__core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi_pure_1$4());
         __functions.put("meta$external$python$reversePCT$pandasAPI$pythonPandasAPIReverses$2$system$imports$import__core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi_pure_1$0", meta$external$python$reversePCT$pandasAPI$pythonPandasAPIReverses$2$system$imports$import__core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi_pure_1$0());
         __functions.put("meta$external$python$reversePCT$pandasAPI$testRev$7$system$imports$import__core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi_pure_1$0", meta$external$python$reversePCT$pandasAPI$testRev$7$system$imports$import__core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi_pure_1$0());
    }

    /**
     * Resolves the reverse for `_f` against the reverse list from `pythonPandasAPIReverses` and
     * branches on the reverse's `_shouldBeSupported` flag. A supported reverse has its Python
     * string turned into a Pure lambda, which is evaluated and returned as a collection of X. An
     * unsupported one ends in `fail` with "Should not be supported".
     */
    public static <X extends Object> RichIterable<? extends X> Root_meta_external_python_reversePCT_pandasAPI_pythonPandasAPIReversePCTAdapter_Function_1__X_o_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // No grammar extensions are passed, so the lookup relies only on the reverses-for-source
        // list built by `pythonPandasAPIReverses`.
        Root_meta_pure_test_pct_reversePCT_framework_Reverse _rev = core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_findReverseForFunction_Function_1__ReversesForSource_MANY__GrammarExtension_MANY__Reverse_1_(_f, CompiledSupport.toPureCollection(Root_meta_external_python_reversePCT_pandasAPI_pythonPandasAPIReverses__ReverseInformation_1_(es)._reversesForSource()), (RichIterable) null, es);
        // Each branch is an anonymous `LambdaZero` that is run at once with `execute()`, so only
        // the chosen branch's work happens.
        return CompiledSupport.toPureCollection(_rev._shouldBeSupported() ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends X>>()
        {
            @Override
            public RichIterable<? extends X> execute()
            {
                // `toOne` requires the reverse to carry exactly one Python string; an empty or
                // multi-valued `_reverse` fails with the attached source position.
                String _pythonString = CompiledSupport.toOne(_rev._reverse(), new SourceInformation("/core_external_python_reverse_pct_pandas_api/pythonReversePCTPandasAPIApi.pure", -1, -1, 26, 40, -1, -1));
                // This step launches the Python process through
                // `getPureExpressionStringForPandasAPIPythonCodeBlock` and compiles its output, so
                // Python errors surface here.
                LambdaFunction<? extends Object> _func = core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_getPureLambdaForPandasAPIPythonCodeBlock_String_1__LambdaFunction_1_(_pythonString, es);
                // The compiled lambda takes no parameters, so it is evaluated with no arguments;
                // its result is cast unchecked to the caller's element type X.
                return CompiledSupport.toPureCollection((RichIterable<? extends X>)CompiledSupport.toPureCollection((java.lang.Object)CoreGen.evaluate(es, _func)));
            }
        }.execute()) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends X>>()
        {
            @Override
            public RichIterable<? extends X> execute()
            {
                // Reached when the reverse is marked as not to be supported; the test is failed
                // with a fixed message rather than running any Python.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Should not be supported", es);
                return CompiledSupport.toPureCollection((RichIterable<? extends X>)CompiledSupport.toPureCollection((Object)null));
            }
        }.execute()));
    }

    /**
     * Assembles the reverse information for the pandas API. The shared Python reverses come first,
     * then the relation list, then the standard list. The transformer is the
     * `pythonPandasAPIReverses$2...$0` lambda, which wraps each reverse string in a call to the
     * Pure function `pythonToPure`.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation Root_meta_external_python_reversePCT_pandasAPI_pythonPandasAPIReverses__ReverseInformation_1_(ExecutionSupport es)
    {
        // The two nested `concatenate` calls fix the order: shared ++ relation first, then ++
        // standard. Lookups that scan the list meet shared reverses before the others.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReverseInformation_Impl("Anonymous_NoCounter")._reversesForSource(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource>)CompiledSupport.concatenate((RichIterable<Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource>)CompiledSupport.concatenate(core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_pythonSharedReversesAll__ReversesForSource_MANY_(es), Root_meta_external_python_reversePCT_pandasAPI_pythonPandasAPIReversesRelation__ReversesForSource_MANY_(es)), Root_meta_external_python_reversePCT_pandasAPI_pythonPandasAPIReversesStandard__ReversesForSource_MANY_(es)))).
        _reverseTransformer(new PureCompiledLambda(es, "meta::external::python::reversePCT::pandasAPI::pythonPandasAPIReverses__ReverseInformation_1_.expressionSequence[0].parametersValues[2].values[1].expression.values[0]", (SharedPureFunction<FunctionExpression>)__functions.get("meta$external$python$reversePCT$pandasAPI$pythonPandasAPIReverses$2$system$imports$import__core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi_pure_1$0")));
    }

    /**
     * The reverse transformer refers to this function through its Pure definition
     * `pythonToPure_String_1__Any_1_`, which the `$0` lambda looks up by path in metadata. The
     * returned expressions name this function as their call target.
     */
    public static Object Root_meta_external_python_reversePCT_pandasAPI_pythonToPure_String_1__Any_1_(String _python, ExecutionSupport es)
    {
        return "";
    }

    /**
     * Delegates to the essential relation reverse list and returns it unchanged apart from the
     * collection cast.
     */
    public static RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource> Root_meta_external_python_reversePCT_pandasAPI_pythonPandasAPIReversesRelation__ReversesForSource_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource>)core_external_python_reverse_pct_pandas_api_relation_relation.Root_meta_external_python_reversePCT_pandasAPI_pythonPandasAPIReversesEssentialRelation__ReversesForSource_MANY_(es));
    }

    /**
     * Delegates to the standard math reverse list and returns it unchanged apart from the
     * collection cast.
     */
    public static RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource> Root_meta_external_python_reversePCT_pandasAPI_pythonPandasAPIReversesStandard__ReversesForSource_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource>)core_external_python_reverse_pct_pandas_api_standard_math.Root_meta_external_python_reversePCT_pandasAPI_pythonPandasAPIReversesStandardMath__ReversesForSource_MANY_(es));
    }

    public static RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource> Root_meta_external_python_reversePCT_pandasAPI_pythonPandasAPIReversesVariant__ReversesForSource_MANY_(ExecutionSupport es)
    {
        return null;
    }

    /**
     * Builds one `ReversesForSource` for a single test function. Its source is the file path from
     * the function's source information, and its reverses hold one `ReversesForTest` keyed by the
     * function's element path. For example, a test `a::b::testX` declared in `/x.pure` yields
     * source "/x.pure" with one entry for "a::b::testX" carrying `_reverses`.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(ConcreteFunctionDefinition<? extends Object> _testFunc, RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_Reverse> _reverses, ExecutionSupport es)
    {
        // `buildSourceInformation` needs the class loader, so `es` must be a
        // `CompiledExecutionSupport` or the cast throws. The `testRev$7...$0` lambda extracts
        // `_source`, and `toOne` fails if that is missing.
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source((String)CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne((Root_meta_pure_functions_meta_SourceInformation_Impl)CoreGen.buildSourceInformation(_testFunc, ((CompiledExecutionSupport) es).getClassLoader()), (Function2)__functions.get("meta$external$python$reversePCT$pandasAPI$testRev$7$system$imports$import__core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi_pure_1$0"), es), new SourceInformation("/core_external_python_reverse_pct_pandas_api/pythonReversePCTPandasAPIApi.pure", -1, -1, 80, 70, -1, -1)))._reverses(CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_testFunc, es), CompiledSupport.toPureCollection(_reverses), es)));
    }

    /**
     * Merges several per-test records into one record for a single source file. One input is
     * returned as it is. Otherwise the distinct sources must number exactly one, and all
     * `ReversesForTest` lists are flattened under it. For example, two records from "/x.pure"
     * holding 2 and 3 entries give one "/x.pure" record with 5. Sources "/x.pure" and "/y.pure"
     * fail the assert with a message listing "[/x.pure, /y.pure]".
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource Root_meta_external_python_reversePCT_pandasAPI_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource> _testRevs, ExecutionSupport es)
    {
        // The size-one shortcut skips the de-duplication and the assert; any other size, including
        // zero, takes the merge path.
        return CompiledSupport.equal(CompiledSupport.safeSize(_testRevs),1L) ? (Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)CompiledSupport.safeGet(_testRevs, 0L, new SourceInformation("/core_external_python_reverse_pct_pandas_api/pythonReversePCTPandasAPIApi.pure", -1, -1, 86, 20, -1, -1)) : new LambdaZero<Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource>()
        {
            @Override
            public Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource execute()
            {
                // The `combine$8...$1` lambda maps each record to its `_source`, and
                // `removeDuplicates` collapses repeats. A list of three records from the same file
                // gives a single-element `_sources`.
                RichIterable<? extends String> _sources = CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource>)_testRevs), (Function2)__functions.get("meta$external$python$reversePCT$pandasAPI$combine$8$system$imports$import__core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi_pure_1$1"), es)), es), String.class, new SourceInformation("/core_external_python_reverse_pct_pandas_api/pythonReversePCTPandasAPIApi.pure", -1, -1, 87, 41, -1, -1));
                // Requires exactly one distinct source. An empty input gives size 0, so it fails
                // here too, with "[]" as the listed sources. The message comes from the lambda
                // below.
                CompiledSupport.pureAssert(CompiledSupport.equal(CompiledSupport.safeSize(_sources), 1L), CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::external::python::reversePCT::pandasAPI::combine_ReversesForSource_$1_MANY$__ReversesForSource_1_.expressionSequence[0].parametersValues[2].values[0].expressionSequence[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
                {
                    // Captures `testRevs` as the lambda's open variable, so the message can be
                    // rebuilt from the same input.
                    private final MutableMap<String, Object> __vars = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, Object>of("testRevs", _testRevs);
                    @Override
                    public String execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return this.valueOf(es);
                    }

                    @Override
                    public String valueOf(ExecutionSupport es)
                    {
                        // Recomputes the distinct sources, through the separate but identical
                        // `combine$8...$2` lambda, and joins them as "[a, b]" after the fixed
                        // prefix.
                        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Cannot combine test reverses defined in different source files: ", CompiledSupport.joinStrings((RichIterable<? extends String>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource>)_testRevs), (Function2)__functions.get("meta$external$python$reversePCT$pandasAPI$combine$8$system$imports$import__core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi_pure_1$2"), es)), es), String.class, new SourceInformation("/core_external_python_reverse_pct_pandas_api/pythonReversePCTPandasAPIApi.pure", -1, -1, 88, 128, -1, -1)), "[", ", ", "]"))), es);
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }), es), new SourceInformation("/core_external_python_reverse_pct_pandas_api/pythonReversePCTPandasAPIApi.pure", -1, -1, 88, 9, -1, -1), es);
                // The merged record takes the one distinct source. The `combine$8...$4` lambda
                // returns each record's `_reverses`, and `mapToManyOverMany` concatenates them in
                // input order.
                return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource_Impl("Anonymous_NoCounter")._source((String)CompiledSupport.safeGet(_sources, 0L, new SourceInformation("/core_external_python_reverse_pct_pandas_api/pythonReversePCTPandasAPIApi.pure", -1, -1, 89, 47, -1, -1)))._reverses(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection((RichIterable<Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource>)_testRevs), (Function2)__functions.get("meta$external$python$reversePCT$pandasAPI$combine$8$system$imports$import__core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi_pure_1$4"), es)));
            }
        }.execute();
    }

    /**
     * Gets the Pure expression text for the Python code block and wraps it as "{|" + text + "}", a
     * lambda with no parameters. It compiles that with `compileCodeBlock`, expects the result to
     * be an `InstanceValue`, and returns its single value as a `LambdaFunction`. For example, if
     * the script prints 3, the compiled source is `{|3}` plus any whitespace in the output. Each
     * `toOne` and cast fails with its source position if the compiled shape differs.
     */
    public static LambdaFunction<? extends Object> Root_meta_external_python_reversePCT_pandasAPI_getPureLambdaForPandasAPIPythonCodeBlock_String_1__LambdaFunction_1_(String _pythonCodeBlock, ExecutionSupport es)
    {
        return (LambdaFunction<? extends Object>)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(((InstanceValue)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(((CompilationResult) FunctionsGen.compileCodeBlock(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("{|", core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_getPureExpressionStringForPandasAPIPythonCodeBlock_String_1__String_1_(_pythonCodeBlock, es), "}")), es), es))._result(), new SourceInformation("/core_external_python_reverse_pct_pandas_api/pythonReversePCTPandasAPIApi.pure", -1, -1, 95, 124, -1, -1)), InstanceValue.class, new SourceInformation("/core_external_python_reverse_pct_pandas_api/pythonReversePCTPandasAPIApi.pure", -1, -1, 95, 133, -1, -1)))._values(), new SourceInformation("/core_external_python_reverse_pct_pandas_api/pythonReversePCTPandasAPIApi.pure", -1, -1, 95, 162, -1, -1)), LambdaFunction.class, new SourceInformation("/core_external_python_reverse_pct_pandas_api/pythonReversePCTPandasAPIApi.pure", -1, -1, 95, 171, -1, -1));
    }

    /**
     * Runs the Python code block through pylegend and returns the script's standard output as Pure
     * expression text. The block is pasted inside `res = ( ... )`, so it must be a single Python
     * expression. `None` prints "[]". An int or float prints `str(res)`. A `PyLegendPrimitive`
     * prints `to_pure_expression`. An applied-function frame or CSV frame prints `to_pure`. Any
     * other type raises `RuntimeError`, which the error handling below turns into a test failure.
     */
    public static String Root_meta_external_python_reversePCT_pandasAPI_getPureExpressionStringForPandasAPIPythonCodeBlock_String_1__String_1_(String _pythonCodeBlock, ExecutionSupport es)
    {
        // Python script that evaluates the code block and prints its Pure expression
        String _script = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("import math\n", "from datetime import date, datetime\n", "from decimal import Decimal as PythonDecimal\n", "from pylegend.core.tds.tds_frame import FrameToPureConfig\n", "from pylegend.core.language import PyLegendPrimitive\n","from pylegend.core.language.shared.pct_helpers import c\n", "from pylegend.core.language.shared.functions import pi\n", "from pylegend.extensions.tds.pandas_api.frames.pandas_api_csv_input_frame import PandasApiCsvNonExecutableInputTdsFrame as csv_frame\n", "from pylegend.core.tds.pandas_api.frames.pandas_api_applied_function_tds_frame import PandasApiAppliedFunctionTdsFrame\n", "from pylegend.core.tds.pandas_api.frames.pandas_api_window_tds_frame import PandasApiWindowTdsFrame\n", "from pylegend.core.language.pandas_api.pandas_api_window_series import WindowSeries\n","from pylegend.core.tds.tds_column import PrimitiveType\n", "\n", "def func():\n", "  res = (", _pythonCodeBlock, ")\n", "  if res is None:\n", "     return \"[]\"\n", "  if isinstance(res, (int, float)):\n", "     return str(res)\n", "  if isinstance(res, PyLegendPrimitive):\n", "     return res.to_pure_expression(FrameToPureConfig())\n", "  if isinstance(res, PandasApiAppliedFunctionTdsFrame) or isinstance(res, csv_frame):\n", "     return res.to_pure(FrameToPureConfig())\n", "  raise RuntimeError(\"Unhandled expression type \" + str(type(res)))\n", "\n", "print(func())\n")), es);
        // The result carries the process's standard output in `_output` and its error text in
        // `_error`; both are read below.
        Root_meta_python_execution_PythonExecutionResult _res = (Root_meta_python_execution_PythonExecutionResult)ExecutePythonScript.executePythonScript(_script, es);
        // On Python error output, fail with the message from its last line
        Object errorCheck = !CompiledSupport.equal(CoreGen.trim(_res._error()), "") ? new LambdaZero<java.lang.Boolean>()
        {
            @Override
            public java.lang.Boolean execute()
            {
                // Only the trimmed error text's last line is used; a Python traceback ends with
                // the exception line, so earlier frames are dropped.
                RichIterable<? extends String> _errorLines = CompiledSupport.split(CoreGen.trim(_res._error()), "\n");
                String _lastLine = CoreGen.trim(CompiledSupport.toOne((String)CoreGen.last(_errorLines), new SourceInformation("/core_external_python_reverse_pct_pandas_api/pythonReversePCTPandasAPIApi.pure", -1, -1, 131, 43, -1, -1)));
                // `indexOf` finds the first ": " and returns -1 when there is none.
                long _colonIndex = CompiledSupport.indexOf(_lastLine, ": ");
                // Drops everything up to and including the first ": ". For example, "RuntimeError:
                // Unhandled expression type X" has its colon at 12, so the substring starts at 14
                // and gives "Unhandled expression type X". With no ": " the whole line is kept.
                String _errorMessage = platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_((java.lang.Long)_colonIndex, 0L, es) ? CompiledSupport.substring(_lastLine, (java.lang.Long)CompiledSupport.plus(org.eclipse.collections.impl.factory.Lists.mutable.with((java.lang.Long)_colonIndex, 2L))) : _lastLine;
                // `fail` ends the call with the extracted message, so the output below is returned
                // only when the trimmed error text is empty.
                return (java.lang.Boolean) platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(_errorMessage, es);
            }
        }.execute() : (java.lang.Boolean) CompiledSupport.makeOne(null);
        // The printed text is returned without trimming;
        // `getPureLambdaForPandasAPIPythonCodeBlock` embeds it directly between "{|" and "}".
        return _res._output();
    }

    /**
     * Maps a `ReversesForSource` to its `_source`. `combine` uses it to collect the distinct
     * source files before asserting there is only one.
     */
    private static SharedPureFunction<?> meta$external$python$reversePCT$pandasAPI$combine$8$system$imports$import__core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Takes only the first argument and requires it to be a single value.
                return this.value((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _v_automap, ExecutionSupport es)
            {
                return _v_automap._source();
            }
        };
    }

    /**
     * Same projection to `_source`, used only when building the `combine` assert message.
     */
    private static SharedPureFunction<?> meta$external$python$reversePCT$pandasAPI$combine$8$system$imports$import__core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _v_automap, ExecutionSupport es)
            {
                return _v_automap._source();
            }
        };
    }

    /**
     * Maps a `ReversesForSource` to its `_reverses` list. `combine` flattens these lists into the
     * merged record.
     */
    private static SharedPureFunction<?> meta$external$python$reversePCT$pandasAPI$combine$8$system$imports$import__core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource, RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest> value(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _v_automap, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest>)_v_automap._reverses());
            }
        };
    }

    /**
     * Turns a reverse string into a `FunctionExpression` that calls `pythonToPure` with that
     * string. The function, the PureOne multiplicity, the Any return type and the String type are
     * all fetched from metadata by path. For example, the string "df.head(2)" becomes a call whose
     * single parameter is a String instance value holding "df.head(2)".
     */
    private static SharedPureFunction<?> meta$external$python$reversePCT$pandasAPI$pythonPandasAPIReverses$2$system$imports$import__core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<String, FunctionExpression>()
        {
            @Override
            public FunctionExpression execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((String)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public FunctionExpression value(String _val, ExecutionSupport es)
            {
                // The expression's own multiplicity is set to PureOne with return type Any, and it
                // gets exactly one parameter: a single-valued String `InstanceValue` wrapping
                // `_val`. It also carries a fresh empty import group.
                return new Root_meta_pure_metamodel_valuespecification_FunctionExpression_Impl("Anonymous_NoCounter")._func((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::external::python::reversePCT::pandasAPI::pythonToPure_String_1__Any_1_"))._importGroup(new Root_meta_pure_metamodel_import_ImportGroup_Impl("Anonymous_NoCounter"))._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"))._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")))._parametersValues(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((PrimitiveType)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"))._values(CompiledSupport.toPureCollection(_val))));
            }
        };
    }

    /**
     * Maps a Pure `SourceInformation` to its `_source` file path; `testRev` applies it to the test
     * function's source information.
     */
    private static SharedPureFunction<?> meta$external$python$reversePCT$pandasAPI$testRev$7$system$imports$import__core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_SourceInformation, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return this.value((Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_meta_SourceInformation _v_automap, ExecutionSupport es)
            {
                return _v_automap._source();
            }
        };
    }
}
