/*
 * Runs a compiled relation test for taking the first row of a window over a table, and holds the
 * lambdas that test needs in a registry keyed by generated names. The test method passes a
 * zero-argument lambda to the caller's function. That lambda adds a column named "other" to a
 * fixed TDS, partitioned by grp and ordered by id descending. For each row, the per-row lambda
 * asks the window for its first row and reads that row's name through a small accessor lambda. The
 * result is then sorted, printed as TDS text and compared with an expected table. Each lambda
 * finds the next one through the shared __functions map at execution time, so the static block
 * must have filled the map first.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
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
 * Static holder for one test entry point and the registered function bodies it calls. It has no
 * instance state; everything it shares lives in the static __functions map.
 */
public class core_functions_relation_relation_functions_slice_first {
    
    /**
     * Registry from generated function names to executable bodies. The test method and the lambdas
     * below read it with get at run time instead of calling each other directly, so the key
     * strings here and in those lookups must match exactly, character for character.
     */
    public static MutableMap<String, SharedPureFunction< ? >> __functions = Maps.mutable.empty();
    
    static {
        // Registers the generic first(Relation, Window, T) entry. Its body only throws, so running
        // it through this registry always fails; the working path calls
        // RelationNativeImplementation.first directly.
        __functions.put("first_Relation_1___Window_1__T_1__T_$0_1$_", core_functions_relation_relation_functions_slice_first.first_Relation_1___Window_1__T_1__T_$0_1$_());
        // Registers the row accessor that reads the "name" column. Lambda $1 looks it up when it
        // executes, not when it is built, so the order of these puts does not matter as long as
        // the whole block has run.
        __functions.put("meta$pure$functions$relation$tests$first$testOLAPWithPartitionAndOrderFirstWindow$2$system$imports$import__core_functions_relation_relation_functions_slice_first_pure_1$0", core_functions_relation_relation_functions_slice_first.meta$pure$functions$relation$tests$first$testOLAPWithPartitionAndOrderFirstWindow$2$system$imports$import__core_functions_relation_relation_functions_slice_first_pure_1$0());
        // Registers the per-row lambda that computes the "other" column from the window's first
        // row. Lambda $2 wraps this entry in a PureCompiledLambda each time it runs.
        __functions.put("meta$pure$functions$relation$tests$first$testOLAPWithPartitionAndOrderFirstWindow$2$system$imports$import__core_functions_relation_relation_functions_slice_first_pure_1$1", core_functions_relation_relation_functions_slice_first.meta$pure$functions$relation$tests$first$testOLAPWithPartitionAndOrderFirstWindow$2$system$imports$import__core_functions_relation_relation_functions_slice_first_pure_1$1());
        // Registers the zero-argument lambda that builds the extended relation. This is the entry
        // the test method hands to the function under test.
        __functions.put("meta$pure$functions$relation$tests$first$testOLAPWithPartitionAndOrderFirstWindow$2$system$imports$import__core_functions_relation_relation_functions_slice_first_pure_1$2", core_functions_relation_relation_functions_slice_first.meta$pure$functions$relation$tests$first$testOLAPWithPartitionAndOrderFirstWindow$2$system$imports$import__core_functions_relation_relation_functions_slice_first_pure_1$2());
    }
    
    /**
     * Returns the outcome of assertEquals for the relation produced by evaluating f, so the result
     * depends on f calling the lambda it is given. The expected table follows from partitioning by
     * grp and ordering by id descending. In grp 1 the ids are 8, 6 and 2, and id 8 ranks first, so
     * every row in that group gets other = H, the name of id 8. In grp 2, id 5 (E) ranks above id
     * 1 (A), giving E for both rows. Single-row groups such as grp 0 copy their own name.
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_first_testOLAPWithPartitionAndOrderFirstWindow_Function_1__Boolean_1_(final Function<? extends Object> f, final ExecutionSupport es) {
        // Wraps registered lambda $2 with the metadata path of the lambda expression it was
        // compiled from. f receives this wrapper as its argument, not the raw SharedPureFunction.
        LambdaFunction<? extends Object> expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::first::testOLAPWithPartitionAndOrderFirstWindow_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$relation$tests$first$testOLAPWithPartitionAndOrderFirstWindow$2$system$imports$import__core_functions_relation_relation_functions_slice_first_pure_1$2"));
        // Evaluates f on the wrapped lambda and collapses the result to a single value before the
        // cast. A result that is not a Relation fails the cast with a ClassCastException.
        Relation<? extends Object> res = (Relation<? extends Object>) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, f, expr));
        // Builds the expected string by joining the listed lines with plus, from the #TDS header
        // through the closing #. The actual string comes from toString on res after sorting by grp
        // ascending, then id descending. Without that sort the row order of res is not fixed, and
        // the text comparison could fail even when the values are right. Each ColSpec gets an
        // explicit classifier generic type: a one-column relation type whose column ("grp" or
        // "id") has multiplicity [0..1]. Both SortInfos are turned into (direction, column name)
        // pairs before sort is called.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("#TDS\n", "   id,grp,name,other\n", "   10,0,J,J\n", "   8,1,H,H\n", "   6,1,F,H\n", "   2,1,B,H\n", "   5,2,E,E\n", "   1,2,A,E\n", "   7,3,G,G\n", "   3,3,C,G\n", "   4,4,D,D\n", "   9,5,I,I\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(res, ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_functions_relation_SortInfo>with((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/slice/first.pure", -1, -1, 53, 36, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.<Column>with(_Column.getColumnInstance("grp", false, (GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())), null, ((CompiledExecutionSupport) es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/slice/first.pure", -1, -1, 53, 42, -1, -1)), (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_descending.Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/slice/first.pure", -1, -1, 53, 55, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.<Column>with(_Column.getColumnInstance("id", false, (GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())), null, ((CompiledExecutionSupport) es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/slice/first.pure", -1, -1, 53, 60, -1, -1))))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>() {
        @Override
        public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> it) {
            // Converts one SortInfo into the (direction enum, column name) pair that
            // RelationNativeImplementation.sort takes. For example, descending(~id) becomes (its
            // direction enum, "id").
            return Tuples.pair(it._direction(), it._column()._name());
        }
    }), es), es)), es);
    }
    
    /**
     * Builds the registry body for the generic first signature. It takes no captured state and
     * returns a new anonymous SharedPureFunction on each call.
     */
    private static SharedPureFunction< ? > first_Relation_1___Window_1__T_1__T_$0_1$_() {
        return new SharedPureFunction<Object>() {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es) {
                // Throws on every call, whatever arguments are passed in vars.
                throw new UnsupportedOperationException("Not Implemented for function: first_Relation_1___Window_1__T_1__T_$0_1$_");
            }
            
        };
    }
    
    /**
     * Builds the single-argument accessor that takes a row and returns its "name" value. Lambda $1
     * uses it to turn the row chosen by first into a string.
     */
    private static SharedPureFunction< ? > meta$pure$functions$relation$tests$first$testOLAPWithPartitionAndOrderFirstWindow$2$system$imports$import__core_functions_relation_relation_functions_slice_first_pure_1$0() {
        return new DefaultPureLambdaFunction1<Object, String>() {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                // Takes the first entry of vars, reduces it to one value with makeOne, and passes
                // it to value. Extra entries in vars are ignored.
                return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }
            
            @Override
            public String value(final Object v, final ExecutionSupport es) {
                // The argument must be a RowContainer, or the cast throws. Reading "name" through
                // apply and casting to String means a non-String value in that column fails with a
                // ClassCastException.
                return (String) ((RowContainer) v).apply("name");
            }
        };
    }
    
    /**
     * Builds the per-row function behind the "other" column. It receives the partition, the window
     * definition and the current row, and returns the name of the window's first row.
     */
    private static SharedPureFunction< ? > meta$pure$functions$relation$tests$first$testOLAPWithPartitionAndOrderFirstWindow$2$system$imports$import__core_functions_relation_relation_functions_slice_first_pure_1$1() {
        return new DefaultPureLambdaFunction<String>() {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                // Unpacks the three positional arguments: vars[0] is the partition relation,
                // vars[1] the Pure window object, and vars[2] the current row, each reduced to one
                // value. A missing position makes get throw.
                return this.value((Relation) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_pure_functions_relation__Window) CompiledSupport.makeOne((Object) vars.get(1)), CompiledSupport.makeOne((Object) vars.get(2)), es);
            }
            
            // Gets its result in three steps: convert w into a runtime Window, call
            // RelationNativeImplementation.first with p, that Window and r, then apply lambda $0
            // to the returned row to read its name.
            public String value(final Relation<? extends Object> p, final Root_meta_pure_functions_relation__Window<? extends Object> w, final Object r, final ExecutionSupport es) {
                // The window is put in a one-element list only so it can go through collect.
                // getFirst then takes back the single converted Window. mapToOneOverOne applies
                // the registered $0 accessor, which is fetched from __functions at this point, to
                // the row returned by first.
                return (String) CompiledSupport.mapToOneOverOne(RelationNativeImplementation.first(p, Lists.mutable.<Root_meta_pure_functions_relation__Window<? extends Object>>with(w).collect(new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>() {
            @Override
            public Window valueOf(Root_meta_pure_functions_relation__Window<? extends Object> w) {
                // The runtime Window takes the partition column names as a list, the sort keys as
                // (direction, name) pairs, and one Frame. The frame collection is converted
                // element by element and only its first element is kept.
                return new Window(w._partition().toList(), ((RichIterable) CompiledSupport.toPureCollection(w._sortInfo())).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>() {
                @Override
                public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> it) {
                    // Same SortInfo-to-pair conversion as in the test method, applied to each sort
                    // key of the window in order.
                    return Tuples.pair(it._direction(), it._column()._name());
                }
            }), (Frame) CompiledSupport.<Root_meta_pure_functions_relation_Frame>toPureCollection(w._frame()).collect(new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>() {
                @Override
                public Frame valueOf(Root_meta_pure_functions_relation_Frame x) {
                    // Chooses the runtime frame class from the Pure frame type. Rows uses int
                    // offsets. Range uses Number offsets. Any other frame becomes a RangeInterval
                    // with long offsets and a duration unit. For each bound, a boolean records
                    // whether it is unbounded. A bound that is not a value of the expected kind
                    // becomes -1, with a null unit for RangeInterval, so the boolean is what marks
                    // it as unbounded. For example, a Rows frame with an unbounded start and an
                    // int end of 0 becomes Rows(true, -1, false, 0).
                    return (x instanceof Root_meta_pure_functions_relation_Rows) ? new Rows((x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue), ((x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue) ? ((int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetFrom())._value()) : -1), (x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue), ((x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue) ? ((int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetTo())._value()) : -1)) : (((x instanceof Root_meta_pure_functions_relation__Range) ? new Range((x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue), (Number) ((x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue) ? ((Number) ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetFrom())._value()) : -1), (x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue), (Number) ((x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue) ? ((Number) ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetTo())._value()) : -1)) : new RangeInterval((x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue), ((x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue) ? ((long) ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._value()) : -1L), ((x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue) ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._durationUnit() : null), (x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue), ((x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue) ? ((long) ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._value()) : -1L), ((x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue) ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._durationUnit() : null))));
                }
            }).getFirst());
            }
        }).getFirst(), r, es), (Function2) core_functions_relation_relation_functions_slice_first.__functions.get("meta$pure$functions$relation$tests$first$testOLAPWithPartitionAndOrderFirstWindow$2$system$imports$import__core_functions_relation_relation_functions_slice_first_pure_1$0"), es);
            }
        };
    }
    
    /**
     * Builds the zero-argument lambda that the test passes to f. Each call builds the window and
     * column spec again and extends the same TDS taken from metadata.
     */
    private static SharedPureFunction< ? > meta$pure$functions$relation$tests$first$testOLAPWithPartitionAndOrderFirstWindow$2$system$imports$import__core_functions_relation_relation_functions_slice_first_pure_1$2() {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>() {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es) {
                // vars is ignored; the whole result comes from valueOf.
                return this.valueOf(es);
            }
            
            // Uses the execution support both to look up metadata and to build the generic types
            // of the column specs.
            @Override
            public Relation<? extends Object> valueOf(final ExecutionSupport es) {
                // Loads the source TDS from metadata by its expression path and extends it with
                // one window function column. The window is over(~grp, descending(~id)): rows are
                // partitioned by grp and ordered by id, highest first, so the first row of each
                // partition is the one with the largest id. The added column is named "other", and
                // its function is registered lambda $1. Each ColSpec carries the same [0..1]
                // one-column relation type as in the test method. If any cast fails,
                // castWithExceptionHandling raises an error that carries its SourceInformation.
                return RelationNativeImplementation.extendWinFunc((TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::first::testOLAPWithPartitionAndOrderFirstWindow_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), Lists.mutable.<Root_meta_pure_functions_relation__Window<? extends Object>>with((Root_meta_pure_functions_relation__Window<?>) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1__SortInfo_MANY___Window_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/slice/first.pure", -1, -1, 35, 32, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.<Column>with(_Column.getColumnInstance("grp", false, (GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())), null, ((CompiledExecutionSupport) es).getProcessorSupport()))))), CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_descending.Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/slice/first.pure", -1, -1, 35, 38, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.<GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.<Column>with(_Column.getColumnInstance("id", false, (GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", (SourceInformation) null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())), null, ((CompiledExecutionSupport) es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/slice/first.pure", -1, -1, 35, 43, -1, -1))), es), Root_meta_pure_functions_relation__Window.class, new SourceInformation("/core_functions_relation/relation/functions/slice/first.pure", -1, -1, 35, 27, -1, -1))).collect(new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>() {
            @Override
            public Window valueOf(Root_meta_pure_functions_relation__Window<? extends Object> w) {
                // Converts the Pure window into a runtime Window with the same partition,
                // sort-pair and frame mapping as lambda $1. Only the first converted window is
                // passed to extendWinFunc, which matches the one window built above.
                return new Window(w._partition().toList(), ((RichIterable) CompiledSupport.toPureCollection(w._sortInfo())).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>() {
                @Override
                public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> it) {
                    return Tuples.pair(it._direction(), it._column()._name());
                }
            }), (Frame) CompiledSupport.<Root_meta_pure_functions_relation_Frame>toPureCollection(w._frame()).collect(new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>() {
                @Override
                public Frame valueOf(Root_meta_pure_functions_relation_Frame x) {
                    // Same frame mapping as in lambda $1: Rows gets int offsets, Range gets Number
                    // offsets, anything else gets RangeInterval with long offsets and units. A
                    // bound that is not a value of the expected kind becomes -1, and the unbounded
                    // flag is what tells the two apart.
                    return (x instanceof Root_meta_pure_functions_relation_Rows) ? new Rows((x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue), ((x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue) ? ((int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetFrom())._value()) : -1), (x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue), ((x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue) ? ((int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetTo())._value()) : -1)) : (((x instanceof Root_meta_pure_functions_relation__Range) ? new Range((x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue), (Number) ((x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue) ? ((Number) ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetFrom())._value()) : -1), (x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue), (Number) ((x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue) ? ((Number) ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetTo())._value()) : -1)) : new RangeInterval((x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue), ((x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue) ? ((long) ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._value()) : -1L), ((x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue) ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._durationUnit() : null), (x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue), ((x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue) ? ((long) ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._value()) : -1L), ((x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue) ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._durationUnit() : null))));
                }
            }).getFirst());
            }
        }).getFirst(), Lists.mutable.<FuncColSpec<? extends Object, ? extends Object>>with((FuncColSpec<? extends Object, ? extends Object>) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec2.Root_meta_pure_functions_relation_funcColSpec2_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::first::testOLAPWithPartitionAndOrderFirstWindow_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", (SharedPureFunction) core_functions_relation_relation_functions_slice_first.__functions.get("meta$pure$functions$relation$tests$first$testOLAPWithPartitionAndOrderFirstWindow$2$system$imports$import__core_functions_relation_relation_functions_slice_first_pure_1$1")), "other", null, es), FuncColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/slice/first.pure", -1, -1, 35, 58, -1, -1))).collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans2>() {
            // Each FuncColSpec in the list is turned into the runtime column spec that
            // extendWinFunc consumes.
            @Override
            public RelationNativeImplementation.ColFuncSpecTrans2 valueOf(FuncColSpec<? extends Object, ? extends Object> c) {
                // Pairs the column name with the executable function resolved from the
                // FuncColSpec's lambda. It also passes the FunctionType read as the raw type of
                // the first type argument of that lambda's classifier generic type. If that type
                // argument is missing, get(0) throws.
                return new RelationNativeImplementation.ColFuncSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), ((FunctionType) ((GenericType) c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType()));
            }
        }), es);
            }
        };
    }
}
