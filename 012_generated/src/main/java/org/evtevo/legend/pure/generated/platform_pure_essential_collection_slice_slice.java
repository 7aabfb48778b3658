/*
 * Runs the Pure slice tests in compiled form. A static registry maps generated names to
 * zero-argument lambdas, each of which calls CoreGen.slice on a fixed Long list. Each public test
 * method fetches its lambda from that registry and wraps it in a PureCompiledLambda. It then
 * passes that lambda and the supplied function to CoreGen.evaluate and checks the outcome with
 * assertEquals, assertEmpty or assertError. The registry is filled once by the static initializer,
 * so the lookups in the test methods depend on class initialization having finished; one further
 * entry exposes slice itself as a three-argument function that reads positional arguments.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_essential_collection_slice_slice
{
    /**
     * Registry keyed by generated function name; the strings used in put and in get must match
     * exactly, since a mismatched key makes get return null. It is declared above the static block
     * so the map already exists when the block fills it.
     */
    public static MutableMap<String,SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Builds every lambda once, at class initialization, by calling its factory; seven of the
     * eight keys are looked up by the test methods below, while the slice entry is not read
     * anywhere in this class.
     */
    static
    {
        __functions.put("meta$pure$functions$collection$tests$slice$testSlice$3$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0", meta$pure$functions$collection$tests$slice$testSlice$3$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$slice$testSliceEqualBounds$6$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0", meta$pure$functions$collection$tests$slice$testSliceEqualBounds$6$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$slice$testSliceError$8$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0", meta$pure$functions$collection$tests$slice$testSliceError$8$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$slice$testSliceInList$7$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0", meta$pure$functions$collection$tests$slice$testSliceInList$7$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$slice$testSliceOnBounds$5$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0", meta$pure$functions$collection$tests$slice$testSliceOnBounds$5$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$slice$testSliceOnEmpty$2$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0", meta$pure$functions$collection$tests$slice$testSliceOnEmpty$2$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0());
        __functions.put("meta$pure$functions$collection$tests$slice$testSliceOutOfBounds$4$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0", meta$pure$functions$collection$tests$slice$testSliceOutOfBounds$4$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0());
        // Registers the generic slice entry, whose execute takes its collection and bounds from a
        // positional argument list instead of fixed values.
        __functions.put("slice_T_MANY__Integer_1__Integer_1__T_MANY_", slice_T_MANY__Integer_1__Integer_1__T_MANY_());
    }

    /**
     * Hands _f a lambda that slices a null collection with bounds 2 and 3 and asserts the
     * evaluated result is empty, so slice on no input must yield an empty collection rather than
     * fail.
     */
    public static <Z>boolean Root_meta_pure_functions_collection_tests_slice_testSliceOnEmpty_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<?>)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,"meta::pure::functions::collection::tests::slice::testSliceOnEmpty_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)platform_pure_essential_collection_slice_slice.__functions.get("meta$pure$functions$collection$tests$slice$testSliceOnEmpty$2$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0"))))), es);
    }

    /**
     * Expects 2, 3 and 4 from slicing 1 through 6 with bounds 1 and 4: positions 1, 2 and 3 hold
     * 2, 3 and 4, so counting starts at zero, the low bound is inclusive and the high bound
     * exclusive.
     */
    public static <Z>boolean Root_meta_pure_functions_collection_tests_slice_testSlice_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(2L,3L,4L)), CompiledSupport.toPureCollection((RichIterable<?>)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,"meta::pure::functions::collection::tests::slice::testSlice_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)platform_pure_essential_collection_slice_slice.__functions.get("meta$pure$functions$collection$tests$slice$testSlice$3$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0"))))), es);
    }

    /**
     * Expects the whole list 2, 3, 4, 5 back even though the lambda's bounds reach outside it, so
     * slice must clamp its bounds rather than fail.
     */
    public static <Z>boolean Root_meta_pure_functions_collection_tests_slice_testSliceOutOfBounds_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(2L,3L,4L,5L)), CompiledSupport.toPureCollection((RichIterable<?>)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,"meta::pure::functions::collection::tests::slice::testSliceOutOfBounds_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)platform_pure_essential_collection_slice_slice.__functions.get("meta$pure$functions$collection$tests$slice$testSliceOutOfBounds$4$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0"))))), es);
    }

    /**
     * Bounds 0 and 4 on a four-element list must return all four values, so a high bound equal to
     * the size is accepted as the end.
     */
    public static <Z>boolean Root_meta_pure_functions_collection_tests_slice_testSliceOnBounds_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(2L,3L,4L,5L)), CompiledSupport.toPureCollection((RichIterable<?>)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,"meta::pure::functions::collection::tests::slice::testSliceOnBounds_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)platform_pure_essential_collection_slice_slice.__functions.get("meta$pure$functions$collection$tests$slice$testSliceOnBounds$5$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0"))))), es);
    }

    /**
     * Bounds 2 and 2 give the half-open range from 2 up to 2, which holds no positions, so the
     * result must be empty.
     */
    public static <Z>boolean Root_meta_pure_functions_collection_tests_slice_testSliceEqualBounds_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((RichIterable<?>)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,"meta::pure::functions::collection::tests::slice::testSliceEqualBounds_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].parametersValues[1].values[0]",(SharedPureFunction)platform_pure_essential_collection_slice_slice.__functions.get("meta$pure$functions$collection$tests$slice$testSliceEqualBounds$6$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0"))))), es);
    }

    /**
     * Compares list wrappers, not flat collections. The expected side wraps 2 and 3 with the list
     * function and casts the result to List. The actual side takes the single value returned by
     * evaluation through makeOne, because the lambda returns one List rather than many values.
     */
    public static <Z>boolean Root_meta_pure_functions_collection_tests_slice_testSliceInList_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((List)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(Lists.mutable.with(2L,3L)), es), List.class, new SourceInformation("/platform/pure/essential/collection/slice/slice.pure", -1, -1, 48, 16, -1, -1))), CompiledSupport.toPureCollection((List)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,"meta::pure::functions::collection::tests::slice::testSliceInList_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)platform_pure_essential_collection_slice_slice.__functions.get("meta$pure$functions$collection$tests$slice$testSliceInList$7$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0"))))), es);
    }

    /**
     * Expects evaluation to fail with exactly the given message, which quotes the low bound 3 and
     * the high bound 2 that the inner lambda passes to slice.
     */
    public static <Z>boolean Root_meta_pure_functions_collection_tests_slice_testSliceError_Function_1__Boolean_1_(final Function<? extends Object> _f, final ExecutionSupport es)
    {
        // The failing call is wrapped in a deferred lambda, so the slice only runs when
        // assertError invokes it; the error surfaces inside the assertion instead of escaping from
        // this method.
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es,"meta::pure::functions::collection::tests::slice::testSliceError_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]",new DefendedPureLambdaFunction0<RichIterable<? extends Long>>()
        {
            // Records _f under the open variable name f; the body below uses the captured _f
            // directly, and this map only reports it through getOpenVariables.
            private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("f",_f);

            @Override
            public RichIterable<? extends Long> execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // The lambda takes no parameters, so the positional vars are ignored and all input
                // comes from the captured _f.
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Long> valueOf(final ExecutionSupport es)
            {
                // Follows the same evaluation path as the other tests, with an expression path
                // nested under the outer lambda's own path.
                return CompiledSupport.toPureCollection((RichIterable<?>)CompiledSupport.toPureCollection(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,"meta::pure::functions::collection::tests::slice::testSliceError_Function_1__Boolean_1_.expressionSequence[0].parametersValues[0].values[0].expressionSequence[0].parametersValues[1].values[0]",(SharedPureFunction)platform_pure_essential_collection_slice_slice.__functions.get("meta$pure$functions$collection$tests$slice$testSliceError$8$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0")))));
            }

            // Returns the same map on every call; it was built with Maps.fixedSize, so entries
            // cannot be added to it or removed from it.
            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), "The low bound (3) can't be higher than the high bound (2) in a slice operation", es);
    }

    /**
     * Each factory below returns a new zero-argument lambda whose execute discards vars and
     * delegates to valueOf; they differ only in the input list, the bounds, the SourceInformation
     * and, for the in-list case, an extra list-wrapping step.
     */
    private static SharedPureFunction<?> meta$pure$functions$collection$tests$slice$testSlice$3$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Long> valueOf(final ExecutionSupport es)
            {
                // Slices positions 1 through 3 of six values, giving 2, 3 and 4; the
                // SourceInformation gives slice a location in slice.pure for any error it raises.
                return CompiledSupport.toPureCollection(CoreGen.slice((RichIterable<Long>)Lists.mutable.with(1L,2L,3L,4L,5L,6L),1L,4L,new SourceInformation("/platform/pure/essential/collection/slice/slice.pure", -1, -1, 28, 57, -1, -1)));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$slice$testSliceEqualBounds$6$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Long> valueOf(final ExecutionSupport es)
            {
                // Equal bounds 2 and 2 select nothing from the four values 2, 3, 4, 5.
                return CompiledSupport.toPureCollection(CoreGen.slice((RichIterable<Long>)Lists.mutable.with(2L,3L,4L,5L),2L,2L,new SourceInformation("/platform/pure/essential/collection/slice/slice.pure", -1, -1, 43, 39, -1, -1)));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$slice$testSliceError$8$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Long> valueOf(final ExecutionSupport es)
            {
                // A low bound of 3 above a high bound of 2; the error test expects CoreGen.slice
                // to reject this with a message naming both bounds.
                return CompiledSupport.toPureCollection(CoreGen.slice((RichIterable<Long>)Lists.mutable.with(1L,2L,3L,4L,5L),3L,2L,new SourceInformation("/platform/pure/essential/collection/slice/slice.pure", -1, -1, 53, 42, -1, -1)));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$slice$testSliceInList$7$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<List<? extends Long>>()
        {
            @Override
            public List<? extends Long> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public List<? extends Long> valueOf(final ExecutionSupport es)
            {
                // Slices 1, 2, 3, 4 at bounds 1 and 3 to get 2 and 3, wraps them with the list
                // function, then casts the result to List, with the outer SourceInformation
                // attached to that cast.
                return (List)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(CoreGen.slice((RichIterable<Long>)Lists.mutable.with(1L,2L,3L,4L),1L,3L,new SourceInformation("/platform/pure/essential/collection/slice/slice.pure", -1, -1, 48, 59, -1, -1))), es),List.class,new SourceInformation("/platform/pure/essential/collection/slice/slice.pure",-1,-1,48,40,-1,-1));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$slice$testSliceOnBounds$5$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Long> valueOf(final ExecutionSupport es)
            {
                // Bounds 0 and 4 cover every position of the four values, so all four come back
                // unchanged.
                return CompiledSupport.toPureCollection(CoreGen.slice((RichIterable<Long>)Lists.mutable.with(2L,3L,4L,5L),0L,4L,new SourceInformation("/platform/pure/essential/collection/slice/slice.pure", -1, -1, 38, 54, -1, -1)));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$slice$testSliceOnEmpty$2$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Object>>()
        {
            @Override
            public RichIterable<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Object> valueOf(final ExecutionSupport es)
            {
                // Passes null as the collection, cast to an Object iterable since there are no
                // elements to type; the empty test expects an empty result from this call.
                return CompiledSupport.toPureCollection(CoreGen.slice((RichIterable<Object>)null,2L,3L,new SourceInformation("/platform/pure/essential/collection/slice/slice.pure", -1, -1, 23, 29, -1, -1)));
            }
        };
    }

    private static SharedPureFunction<?> meta$pure$functions$collection$tests$slice$testSliceOutOfBounds$4$system$imports$import__platform_pure_essential_collection_slice_slice_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public RichIterable<? extends Long> valueOf(final ExecutionSupport es)
            {
                // The high bound 10 lies past the end of the four values, and the low bound is
                // computed by CompiledSupport.minus; the test expects all four values back.
                return CompiledSupport.toPureCollection(CoreGen.slice((RichIterable<Long>)Lists.mutable.with(2L,3L,4L,5L),CompiledSupport.minus(1L),10L,new SourceInformation("/platform/pure/essential/collection/slice/slice.pure", -1, -1, 33, 54, -1, -1)));
            }
        };
    }

    /**
     * Generic slice entry. Unlike the test lambdas, it reads the collection and both bounds from
     * vars positions 0, 1 and 2. Callers must supply them in that order, with Long bounds, or the
     * casts throw ClassCastException.
     */
    private static SharedPureFunction<?> slice_T_MANY__Integer_1__Integer_1__T_MANY_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Passes null source information, so any error that slice raises from this entry
                // carries no location in slice.pure.
                return CoreGen.slice((RichIterable<Object>)vars.get(0),(Long)vars.get(1),(Long)vars.get(2),null);
            }
        };
    }
}
