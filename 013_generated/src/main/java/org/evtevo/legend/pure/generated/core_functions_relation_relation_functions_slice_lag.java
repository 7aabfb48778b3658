/*
 * Implements the Pure lag function on relations, plus one test of it run as a window function.
 * Both lag methods delegate to a native offset lookup with the offset negated. The test evaluates
 * the function it receives on a zero-argument lambda, which extends a stored TDS with a window
 * column: rows are partitioned by grp and ordered by id descending, and newCol holds the name of
 * the lagged row. Three lambdas live in a static string-keyed map and fetch each other from it
 * only when they run, so class initialisation fills the map before any of them executes. The
 * resulting relation is sorted, turned into text and compared with an expected table.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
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
 * Holds only static members; the one piece of shared mutable state is the lambda registry below.
 */
public class core_functions_relation_relation_functions_slice_lag
{
    /**
     * Registry of the three test lambdas, keyed by their generated names. The test method and the
     * lambdas read it back with the same literal keys at execution time, so renaming a key here
     * means changing every get call that uses it, or the lookup returns null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class loads, so all three entries exist before any static method here can
     * run. No factory resolves another entry while building its lambda, so the order of these puts
     * does not matter.
     */
    static
    {
        // Entry $0: a one-argument lambda that reads the name column of a row; entry $1 uses it as
        // its mapping step.
        __functions.put("meta$pure$functions$relation$tests$lag$testOLAPWithPartitionAndOrderWindowUsingLag$3$system$imports$import__core_functions_relation_relation_functions_slice_lag_pure_1$0", core_functions_relation_relation_functions_slice_lag.meta$pure$functions$relation$tests$lag$testOLAPWithPartitionAndOrderWindowUsingLag$3$system$imports$import__core_functions_relation_relation_functions_slice_lag_pure_1$0());
        // Entry $1: the window function that produces newCol by calling lag and then entry $0.
        __functions.put("meta$pure$functions$relation$tests$lag$testOLAPWithPartitionAndOrderWindowUsingLag$3$system$imports$import__core_functions_relation_relation_functions_slice_lag_pure_1$1", core_functions_relation_relation_functions_slice_lag.meta$pure$functions$relation$tests$lag$testOLAPWithPartitionAndOrderWindowUsingLag$3$system$imports$import__core_functions_relation_relation_functions_slice_lag_pure_1$1());
        // Entry $2: a zero-argument lambda that builds the extended relation the test evaluates
        // and checks.
        __functions.put("meta$pure$functions$relation$tests$lag$testOLAPWithPartitionAndOrderWindowUsingLag$3$system$imports$import__core_functions_relation_relation_functions_slice_lag_pure_1$2", core_functions_relation_relation_functions_slice_lag.meta$pure$functions$relation$tests$lag$testOLAPWithPartitionAndOrderWindowUsingLag$3$system$imports$import__core_functions_relation_relation_functions_slice_lag_pure_1$2());
    }

    /**
     * Lag with the default distance of one row; the result is the same as calling the
     * three-argument form with 1.
     */
    public static <T> T Root_meta_pure_functions_relation_lag_Relation_1__T_1__T_$0_1$_(Relation<? extends T> _w, T _r, ExecutionSupport es)
    {
        return core_functions_relation_relation_functions_slice_lag.Root_meta_pure_functions_relation_lag_Relation_1__T_1__Integer_1__T_$0_1$_(_w, _r, 1L, es);
    }

    /**
     * Delegates to the native offset lookup with the offset negated. In the test below, a lag of 1
     * gives each row the name of the row ordered just before it in its group, and null for a
     * group's first row, as the [0..1] result multiplicity allows.
     */
    public static <T> T Root_meta_pure_functions_relation_lag_Relation_1__T_1__Integer_1__T_$0_1$_(Relation<? extends T> _w, T _r, long _offset, ExecutionSupport es)
    {
        // Negation turns a lag of 2 into an offset of -2. A negative lag becomes a positive
        // offset, which is passed on unchanged.
        return RelationNativeImplementation.offset(_w, _r, CompiledSupport.minus(_offset), es);
    }

    /**
     * Evaluates the given function with a single lambda argument and expects exactly one relation
     * back. It then asserts that the relation's sorted text form equals the expected table, and
     * returns the assertion's boolean.
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_lag_testOLAPWithPartitionAndOrderWindowUsingLag_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Wraps entry $2 together with the metadata path of the lambda it was compiled from. The
        // entry is fetched from the registry at this point, so the static block must already have
        // run, which class loading ensures.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::lag::testOLAPWithPartitionAndOrderWindowUsingLag_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_functions_relation_relation_functions_slice_lag.__functions.get("meta$pure$functions$relation$tests$lag$testOLAPWithPartitionAndOrderWindowUsingLag$3$system$imports$import__core_functions_relation_relation_functions_slice_lag_pure_1$2"));
        // makeOne reduces the evaluation result to a single value. The raw cast to Relation throws
        // ClassCastException if that value is not a relation.
        Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // The expected side joins the lines into one string. The actual side sorts the result by
        // grp ascending, then id descending, which matches the window's partition and order. For
        // group 1 the ids then run 8, 6, 2: row 6 gets H from row 8, row 2 gets F from row 6, and
        // row 8, first in its group, gets null. Each ColSpec is given a generic type naming its
        // single column with multiplicity 0..1 before it is wrapped in a SortInfo.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n",
            "   id,grp,name,newCol\n",
            "   10,0,J,null\n",
            "   8,1,H,null\n",
            "   6,1,F,H\n",
            "   2,1,B,F\n",
            "   5,2,E,null\n",
            "   1,2,A,E\n",
            "   7,3,G,null\n",
            "   3,3,C,G\n",
            "   4,4,D,null\n",
            "   9,5,I,null\n",
            "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/slice/lag.pure", -1, -1, 64, 36, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)(Object)es).getProcessorSupport())), null, ((CompiledExecutionSupport)(Object)es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/slice/lag.pure", -1, -1, 64, 42, -1, -1)), (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_descending.Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/slice/lag.pure", -1, -1, 64, 55, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)(Object)es).getProcessorSupport())), null, ((CompiledExecutionSupport)(Object)es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/slice/lag.pure", -1, -1, 64, 60, -1, -1))))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
        {
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // Each SortInfo becomes a (direction, column name) pair, the form the native sort
                // receives.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), es)), es);
    }

    /**
     * Builds the lambda behind entry $0, the row-to-name mapping that entry $1 applies to the lag
     * result.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$lag$testOLAPWithPartitionAndOrderWindowUsingLag$3$system$imports$import__core_functions_relation_relation_functions_slice_lag_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The generic entry point unpacks the first argument with makeOne and forwards it
                // to value, so only one argument is ever read.
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public java.lang.String value(Object _v_automap, ExecutionSupport es)
            {
                // Reads the name column from the row container and casts it to String. A row whose
                // name value is not a String fails this cast.
                return (java.lang.String)((RowContainer)_v_automap).apply("name");
            }
        };
    }

    /**
     * Builds the lambda behind entry $1, the window function for newCol. It is called with the
     * partition relation, the window and the current row, in that order.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$lag$testOLAPWithPartitionAndOrderWindowUsingLag$3$system$imports$import__core_functions_relation_relation_functions_slice_lag_pure_1$1()
    {
        return new DefaultPureLambdaFunction<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unpacks each of the three arguments with makeOne and casts the first two to
                // Relation and window; a mismatched argument order fails these casts.
                return value((Relation) CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_functions_relation__Window) CompiledSupport.makeOne(vars.get(1)), CompiledSupport.makeOne(vars.get(2)), es);
            }

            // Receives the partition the row belongs to, so the lag lookup is confined to that
            // group.
            public java.lang.String value(Relation<? extends Object> _p, Root_meta_pure_functions_relation__Window<? extends Object> _w, Object _r, ExecutionSupport es)
            {
                // Calls lag with the default distance of one on the partition and current row.
                // mapToOneOverOne then feeds the [0..1] result through entry $0, which is fetched
                // from the registry on each call. In the expected table this yields the earlier
                // row's name, or null where the row has no predecessor in its group.
                return (java.lang.String) CompiledSupport.mapToOneOverOne(CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_slice_lag.Root_meta_pure_functions_relation_lag_Relation_1__T_1__T_$0_1$_(_p, _r, es), Object.class, new SourceInformation("/core_functions_relation/relation/functions/slice/lag.pure", -1, -1, 46, 77, -1, -1)), (Function2)core_functions_relation_relation_functions_slice_lag.__functions.get("meta$pure$functions$relation$tests$lag$testOLAPWithPartitionAndOrderWindowUsingLag$3$system$imports$import__core_functions_relation_relation_functions_slice_lag_pure_1$0"), es);
            }
        };
    }

    /**
     * Builds the lambda behind entry $2, which takes no arguments and returns the relation the
     * test checks.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$lag$testOLAPWithPartitionAndOrderWindowUsingLag$3$system$imports$import__core_functions_relation_relation_functions_slice_lag_pure_1$2()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The argument list is ignored because this lambda has no parameters.
                return valueOf(es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation<? extends java.lang.Object> valueOf(ExecutionSupport es)
            {
                // Loads the test's TDS literal from metadata by its expression path. It builds one
                // Pure window partitioned by grp and ordered by id descending, then converts it to
                // a native Window; getFirst keeps that single converted window. The column list
                // likewise holds a single spec, newCol, built from entry $1. extendWinFunc then
                // receives the TDS, the window and that column transform.
                return RelationNativeImplementation.extendWinFunc((TDS)((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::lag::testOLAPWithPartitionAndOrderWindowUsingLag_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), Lists.mutable.<Root_meta_pure_functions_relation__Window<?>>with((Root_meta_pure_functions_relation__Window) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1__SortInfo_MANY___Window_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/slice/lag.pure", -1, -1, 46, 32, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)(Object)es).getProcessorSupport())), null, ((CompiledExecutionSupport)(Object)es).getProcessorSupport()))))), CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_descending.Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/slice/lag.pure", -1, -1, 46, 38, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)(Object)es).getProcessorSupport())), null, ((CompiledExecutionSupport)(Object)es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/slice/lag.pure", -1, -1, 46, 43, -1, -1))), es), Root_meta_pure_functions_relation__Window.class, new SourceInformation("/core_functions_relation/relation/functions/slice/lag.pure", -1, -1, 46, 27, -1, -1))).collect(new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends java.lang.Object>, Window>()
                {
                    @Override
                    public Window valueOf(Root_meta_pure_functions_relation__Window<?> w)
                    {
                        // A native Window takes three things: the partition column names as a
                        // list, the sort as (direction, column name) pairs, and the first
                        // converted frame.
                        return new Window(w._partition().toList(), ((RichIterable)CompiledSupport.toPureCollection(w._sortInfo())).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends java.lang.Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                        {
                            @Override
                            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                            {
                                // Same SortInfo-to-pair mapping as in the test's sort, so the
                                // window and the final sort describe order the same way.
                                return Tuples.pair(it._direction(), it._column()._name());
                            }
                        }), (Frame)CompiledSupport.toPureCollection(w._frame()).collect(new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
                        {
                            @Override
                            public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
                            {
                                // The native frame type is chosen by the Pure frame's class: Rows
                                // is checked first, then _Range, and anything else becomes a
                                // RangeInterval.
                                if (x instanceof Root_meta_pure_functions_relation_Rows)
                                {
                                    // Each Rows bound becomes an unbounded flag plus an int
                                    // offset, with -1 when the bound is not a FrameIntValue. A
                                    // bound of 3 becomes (false, 3); an unbounded bound becomes
                                    // (true, -1). The cast narrows the stored value to int.
                                    return new Rows(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? ((int)(((Root_meta_pure_functions_relation_FrameIntValue)x._offsetFrom()))._value()) : -1, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? ((int)(((Root_meta_pure_functions_relation_FrameIntValue)x._offsetTo()))._value()) : -1);
                                }
                                else if (x instanceof Root_meta_pure_functions_relation__Range)
                                {
                                    // Range passes the numeric value through without narrowing and
                                    // uses -1 as filler when a bound is not a FrameNumericValue.
                                    // The flag, not the number, therefore marks an unbounded side.
                                    return new Range(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetFrom())._value() : -1, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetTo())._value() : -1);
                                }
                                // Any remaining frame becomes a RangeInterval holding, for each
                                // side, the unbounded flag, the interval value and its duration
                                // unit. For a bound that is not a FrameIntervalValue, the value is
                                // -1L and the unit is null.
                                return new RangeInterval(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._value() : -1L, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? (((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._durationUnit()) : null, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._value() : -1L, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? (((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._durationUnit()) : null);
                            }
                        }).getFirst());
                    }
                }).getFirst(), Lists.mutable.<FuncColSpec<?, ?>>with((FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec2.Root_meta_pure_functions_relation_funcColSpec2_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::lag::testOLAPWithPartitionAndOrderWindowUsingLag_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", (SharedPureFunction) core_functions_relation_relation_functions_slice_lag.__functions.get("meta$pure$functions$relation$tests$lag$testOLAPWithPartitionAndOrderWindowUsingLag$3$system$imports$import__core_functions_relation_relation_functions_slice_lag_pure_1$1")), "newCol", null, es), FuncColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/slice/lag.pure", -1, -1, 46, 58, -1, -1))).collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans2>()
                {
                    @Override
                    public RelationNativeImplementation.ColFuncSpecTrans2 valueOf(FuncColSpec<?, ?> c)
                    {
                        // Converts the FuncColSpec into the native column transform. It takes the
                        // column name, the executable form of the column's lambda, and the
                        // lambda's function type, which is the raw type of the first type argument
                        // of the lambda's classifier generic type.
                        return new RelationNativeImplementation.ColFuncSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType)((GenericType)c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }), es);
            }
        };
    }
}
