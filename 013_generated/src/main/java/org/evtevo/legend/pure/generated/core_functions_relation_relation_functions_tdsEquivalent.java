/*
 * Checks that two relations are equivalent and, when they are not, passes a message built from
 * both relations' string forms to fail. The checks run in a fixed order: column counts, then the
 * ordered list of column names, then row counts, then a column-by-column pass that reads every row
 * through each column pair. Numeric columns match within an absolute tolerance, date columns
 * within a number of seconds, and all other columns by plain equality of their value lists. Small
 * lambdas for column names and type arguments sit in the shared static __functions map and are
 * fetched by string key inside the comparison. Four test entry points load pairs of relation
 * literals from metadata and run the assertion on them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;

public class core_functions_relation_relation_functions_tdsEquivalent
{
    /**
     * Overload without a time tolerance: it forwards to the four-argument form with the same
     * relations and numeric tolerance.
     */
    public static boolean Root_meta_pure_functions_relation_assertTdsEquivalent_Relation_1__Relation_1__Number_1__Boolean_1_(Relation<?> _one, Relation<?> _two, Number _delta, ExecutionSupport es)
    {
        // The time tolerance is Long 0, which stays 0 after abs, so date cells must differ by zero
        // seconds.
        return Root_meta_pure_functions_relation_assertTdsEquivalent_Relation_1__Relation_1__Number_1__Number_1__Boolean_1_(_one, _two, _delta, Long.valueOf(0L), es);
    }

    /**
     * Returns true when every check passes; otherwise the result comes from fail, given toString
     * of _one, the text "is not equivalent to" between newlines, and toString of _two. Both
     * tolerances are taken by absolute value, so a _delta of -0.5 behaves like 0.5.
     */
    public static boolean Root_meta_pure_functions_relation_assertTdsEquivalent_Relation_1__Relation_1__Number_1__Number_1__Boolean_1_(Relation<?> _one, Relation<?> _two, Number _delta, Number _timeDeltaInSeconds, ExecutionSupport es)
    {
        // Column order matters here: names are compared as ordered lists and columns are paired by
        // position in the zip below.
        RichIterable<? extends Column<?, ?>> _oneCol = RelationNativeImplementation.columns(_one);
        RichIterable<? extends Column<?, ?>> _twoCol = RelationNativeImplementation.columns(_two);
        // The && chain short-circuits. Equal column counts come first, so the later zip pairs the
        // columns one to one. The name lists from lambdas $0 and $1 must then match in order, so
        // the same columns in a different order fail. Row counts are compared before any cell is
        // read. Relations with no columns pass the fold because an empty zip returns the initial
        // true.
        return CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_oneCol)), Long.valueOf(CompiledSupport.safeSize(_twoCol))) && CompiledSupport.equal(
                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_oneCol), (Function2)__functions.get("meta$pure$functions$relation$assertTdsEquivalent$2$system$imports$import__core_functions_relation_relation_functions_tdsEquivalent_pure_1$0"), es),
                CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_twoCol), (Function2)__functions.get("meta$pure$functions$relation$assertTdsEquivalent$2$system$imports$import__core_functions_relation_relation_functions_tdsEquivalent_pure_1$1"), es)
        ) && CompiledSupport.equal(RelationNativeImplementation.size(_one, es), RelationNativeImplementation.size(_two, es)) && Boolean.valueOf(((Boolean) CompiledSupport.fold(CoreGen.zip(_oneCol, _twoCol), new DefendedFunction2<Boolean, Pair<?, ?>, Boolean>()
        {
            // Fold step for one column pair: _acc holds the result for earlier pairs, and _cols
            // holds the column from _one first and the column at the same position in _two second.
            @Override
            public Boolean value(final Boolean _acc, final Pair<?, ?> _cols)
            {
                // Reads this column's cell on every row of _one by evaluating the column itself as
                // a function of the row.
                RichIterable<?> _oneVals = RelationNativeImplementation.map(_one, (Function2) PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::assertTdsEquivalent_Relation_1__Relation_1__Number_1__Number_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Object, Object>()
                {
                    // Captures the current column pair under the name cols for this lambda.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("cols", _cols);

                    @Override
                    public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // The list-argument form unwraps the single element and calls value, so
                        // both call styles give the same cell.
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(final Object _x, final ExecutionSupport es)
                    {
                        // Evaluates the first column of the pair on row _x and normalises the
                        // result into collection form before map collects it.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) (CoreGen.evaluate(es, ((Function) _cols._first()), new Object[]{_x}))));
                    }

                    // Returns the captured cols binding.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), es), es);
                // Same read for _two through the second column. Cells are then compared by row
                // position, not by key or sorted order, so equivalent relations must list their
                // rows in the same order.
                RichIterable<?> _twoVals = RelationNativeImplementation.map(_two, (Function2) PureCompiledLambda.getPureFunction(new PureCompiledLambda(es, "meta::pure::functions::relation::assertTdsEquivalent_Relation_1__Relation_1__Number_1__Number_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", new DefendedPureLambdaFunction1<Object, Object>()
                {
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("cols", _cols);

                    @Override
                    public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Object value(final Object _x, final ExecutionSupport es)
                    {
                        // Evaluates the second column of the pair as a function on row _x of _two.
                        return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.toPureCollection((Object) (CoreGen.evaluate(es, ((Function) _cols._second()), new Object[]{_x}))));
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return this.__vars;
                    }
                }), es), es);
                // Chooses the comparison for this pair. Lambda $8 (and $12 for the second column)
                // gives the column's generic type arguments, and the raw type of the one at index
                // 1 is tested against Number. Both columns must be numeric to take the tolerance
                // fold. Otherwise the Date test runs, and if that fails too the value lists are
                // compared with plain equality. The SourceInformation arguments only locate errors
                // raised by safeGet or toOne. A false _acc skips this test, but both value lists
                // have already been read.
                return _acc && (CoreGen.subTypeOf((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne((((Column<?, ?>) _cols._first())._classifierGenericType()), (Function2)__functions.get("meta$pure$functions$relation$assertTdsEquivalent$2$system$imports$import__core_functions_relation_relation_functions_tdsEquivalent_pure_1$8"), es), Long.valueOf(1L), new SourceInformation("/core_functions_relation/relation/functions/tdsEquivalent.pure", -1, -1, 31, 72, -1, -1)))._rawType(), new SourceInformation("/core_functions_relation/relation/functions/tdsEquivalent.pure", -1, -1, 31, 87, -1, -1)), ((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number")), es) && CoreGen.subTypeOf((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne((((Column<?, ?>) _cols._second())._classifierGenericType()), (Function2)__functions.get("meta$pure$functions$relation$assertTdsEquivalent$2$system$imports$import__core_functions_relation_relation_functions_tdsEquivalent_pure_1$12"), es), Long.valueOf(1L), new SourceInformation("/core_functions_relation/relation/functions/tdsEquivalent.pure", -1, -1, 31, 167, -1, -1)))._rawType(), new SourceInformation("/core_functions_relation/relation/functions/tdsEquivalent.pure", -1, -1, 31, 182, -1, -1)), ((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number")), es) ? (Boolean) CompiledSupport.fold(CoreGen.zip(_oneVals, _twoVals), new DefendedFunction2<Boolean, Pair<?, ?>, Boolean>()
                {
                    // Numeric fold over the zipped cells: _b holds the result for earlier rows,
                    // and _a holds the cell from _one first and the cell from _two second.
                    @Override
                    public Boolean value(final Boolean _b, final Pair<?, ?> _a)
                    {
                        // A row matches when both cells are empty, or when both are present and
                        // |first − second| ≤ |_delta|. One empty cell beside a present one fails.
                        // With _delta 0.001, cells 1 and 1.0005 give |−0.0005| ≤ 0.001 and match.
                        // Cells 1 and 1.002 give 0.002 and do not. Each present cell is cast to
                        // Number through castWithExceptionHandling before the subtraction.
                        return _b && (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a._first(), es) && platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a._second(), es) || !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a._first(), es) && !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a._second(), es) && CompiledSupport.lessThanEqual(CompiledSupport.abs(CompiledSupport.minus(Lists.mutable.with(new Number[]{(Number) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne((Object) _a._first(), new SourceInformation("/core_functions_relation/relation/functions/tdsEquivalent.pure", -1, -1, 32, 172, -1, -1)), Number.class, new SourceInformation("/core_functions_relation/relation/functions/tdsEquivalent.pure", -1, -1, 32, 181, -1, -1)), (Number) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne((Object) _a._second(), new SourceInformation("/core_functions_relation/relation/functions/tdsEquivalent.pure", -1, -1, 32, 208, -1, -1)), Number.class, new SourceInformation("/core_functions_relation/relation/functions/tdsEquivalent.pure", -1, -1, 32, 217, -1, -1))}))), CompiledSupport.abs(_delta)));
                    }
                }, Boolean.valueOf(true)) : CoreGen.subTypeOf((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne((((Column<?, ?>) _cols._first())._classifierGenericType()), (Function2)__functions.get("meta$pure$functions$relation$assertTdsEquivalent$2$system$imports$import__core_functions_relation_relation_functions_tdsEquivalent_pure_1$24"), es), Long.valueOf(1L), new SourceInformation("/core_functions_relation/relation/functions/tdsEquivalent.pure", -1, -1, 33, 67, -1, -1)))._rawType(), new SourceInformation("/core_functions_relation/relation/functions/tdsEquivalent.pure", -1, -1, 33, 82, -1, -1)), ((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")), es) && CoreGen.subTypeOf((Type) CompiledSupport.toOne(((GenericType) CompiledSupport.safeGet(CompiledSupport.mapToManyOverOne((((Column<?, ?>) _cols._second())._classifierGenericType()), (Function2)__functions.get("meta$pure$functions$relation$assertTdsEquivalent$2$system$imports$import__core_functions_relation_relation_functions_tdsEquivalent_pure_1$28"), es), Long.valueOf(1L), new SourceInformation("/core_functions_relation/relation/functions/tdsEquivalent.pure", -1, -1, 33, 160, -1, -1)))._rawType(), new SourceInformation("/core_functions_relation/relation/functions/tdsEquivalent.pure", -1, -1, 33, 175, -1, -1)), ((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")), es) ? ((Boolean) CompiledSupport.fold(CoreGen.zip(_oneVals, _twoVals), new DefendedFunction2<Boolean, Pair<?, ?>, Boolean>()
                {
                    // Date fold, used only when both columns pass the Date test and the numeric
                    // test did not hold.
                    @Override
                    public Boolean value(final Boolean _b, final Pair<?, ?> _a)
                    {
                        // Same empty-or-present rule as the numeric fold, but the distance is the
                        // absolute dateDiff in SECONDS, bounded by |_timeDeltaInSeconds|. With a
                        // tolerance of 1, cells 10:00:00 and 10:00:01 match, while 10:00:00 and
                        // 10:00:02 differ by 2 and do not. Each present cell is cast to PureDate
                        // first.
                        return _b && (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a._first(), es) && platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a._second(), es) || !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a._first(), es) && !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_a._second(), es) && CompiledSupport.lessThanEqual(CompiledSupport.abs(CoreGen.dateDiff(((PureDate) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne((Object) _a._first(), new SourceInformation("/core_functions_relation/relation/functions/tdsEquivalent.pure", -1, -1, 34, 183, -1, -1)), PureDate.class, new SourceInformation("/core_functions_relation/relation/functions/tdsEquivalent.pure", -1, -1, 34, 192, -1, -1))), ((PureDate) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne((Object) _a._second(), new SourceInformation("/core_functions_relation/relation/functions/tdsEquivalent.pure", -1, -1, 34, 216, -1, -1)), PureDate.class, new SourceInformation("/core_functions_relation/relation/functions/tdsEquivalent.pure", -1, -1, 34, 225, -1, -1))), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS")))), CompiledSupport.abs(_timeDeltaInSeconds)));
                    }
                }, Boolean.valueOf(true))).booleanValue() : CompiledSupport.equal(_oneVals, _twoVals));
            }
        }, Boolean.valueOf(true))).booleanValue()) ? true : (platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__Boolean_1__String_1_(_one, true, es), "\n is not equivalent to:\n", core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__Boolean_1__String_1_(_two, true, es))), es), es));
    }

    /**
     * Test entry: loads two relation literals from metadata by their expression paths and asserts
     * that they are equivalent. The numeric tolerance is 0.001 and the time tolerance is zero.
     */
    public static boolean Root_meta_pure_functions_relation_tests_tdsEquivalent_testDifferentNumTypes__Boolean_1_(ExecutionSupport es)
    {
        return Root_meta_pure_functions_relation_assertTdsEquivalent_Relation_1__Relation_1__Number_1__Boolean_1_(((TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::tdsEquivalent::testDifferentNumTypes__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]")), ((TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::tdsEquivalent::testDifferentNumTypes__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]")), 0.001, es);
    }

    /**
     * Same pattern with a 0.001 tolerance. The columns are matched by position after the name-list
     * check, so both literals must list their columns in the same order.
     */
    public static boolean Root_meta_pure_functions_relation_tests_tdsEquivalent_testMultiCols__Boolean_1_(ExecutionSupport es)
    {
        return Root_meta_pure_functions_relation_assertTdsEquivalent_Relation_1__Relation_1__Number_1__Boolean_1_(((TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::tdsEquivalent::testMultiCols__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]")), ((TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::tdsEquivalent::testMultiCols__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]")), 0.001, es);
    }

    /**
     * Four-argument form with a numeric tolerance of 1 and a time tolerance of 0 seconds. Numeric
     * cells may differ by up to 1, while date cells must agree to the second.
     */
    public static boolean Root_meta_pure_functions_relation_tests_tdsEquivalent_testAssertTdsEquivalentWithTimeDelta__Boolean_1_(ExecutionSupport es)
    {
        return Root_meta_pure_functions_relation_assertTdsEquivalent_Relation_1__Relation_1__Number_1__Number_1__Boolean_1_(((TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::tdsEquivalent::testAssertTdsEquivalentWithTimeDelta__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]")), ((TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::tdsEquivalent::testAssertTdsEquivalentWithTimeDelta__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]")), Long.valueOf(1L), Long.valueOf(0L), es);
    }

    /**
     * Numeric tolerance 2 and time tolerance 1 second. Each column pair takes the branch its value
     * type selects, and columns that are neither numeric nor dates still need exact equality.
     */
    public static boolean Root_meta_pure_functions_relation_tests_tdsEquivalent_testAssertTdsEquivalentMixedCols__Boolean_1_(ExecutionSupport es)
    {
        return Root_meta_pure_functions_relation_assertTdsEquivalent_Relation_1__Relation_1__Number_1__Number_1__Boolean_1_(((TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::tdsEquivalent::testAssertTdsEquivalentMixedCols__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]")), ((TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::tdsEquivalent::testAssertTdsEquivalentMixedCols__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]")), Long.valueOf(2L), Long.valueOf(1L), es);
    }

    /**
     * Lambda registry read by every call of the assertion. The lookups cast entries to Function2
     * by exact key, so each key here must match the string used at its lookup site.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once during class initialisation, so the map is filled before any static method of this
     * class can read it.
     */
    static
    {
        __functions.put("meta$pure$functions$relation$assertTdsEquivalent$2$system$imports$import__core_functions_relation_relation_functions_tdsEquivalent_pure_1$0", meta$pure$functions$relation$assertTdsEquivalent$2$system$imports$import__core_functions_relation_relation_functions_tdsEquivalent_pure_1$0());
        __functions.put("meta$pure$functions$relation$assertTdsEquivalent$2$system$imports$import__core_functions_relation_relation_functions_tdsEquivalent_pure_1$1", meta$pure$functions$relation$assertTdsEquivalent$2$system$imports$import__core_functions_relation_relation_functions_tdsEquivalent_pure_1$1());
        __functions.put("meta$pure$functions$relation$assertTdsEquivalent$2$system$imports$import__core_functions_relation_relation_functions_tdsEquivalent_pure_1$12", meta$pure$functions$relation$assertTdsEquivalent$2$system$imports$import__core_functions_relation_relation_functions_tdsEquivalent_pure_1$12());
        __functions.put("meta$pure$functions$relation$assertTdsEquivalent$2$system$imports$import__core_functions_relation_relation_functions_tdsEquivalent_pure_1$24", meta$pure$functions$relation$assertTdsEquivalent$2$system$imports$import__core_functions_relation_relation_functions_tdsEquivalent_pure_1$24());
        __functions.put("meta$pure$functions$relation$assertTdsEquivalent$2$system$imports$import__core_functions_relation_relation_functions_tdsEquivalent_pure_1$28", meta$pure$functions$relation$assertTdsEquivalent$2$system$imports$import__core_functions_relation_relation_functions_tdsEquivalent_pure_1$28());
        __functions.put("meta$pure$functions$relation$assertTdsEquivalent$2$system$imports$import__core_functions_relation_relation_functions_tdsEquivalent_pure_1$8", meta$pure$functions$relation$assertTdsEquivalent$2$system$imports$import__core_functions_relation_relation_functions_tdsEquivalent_pure_1$8());
    }

    /**
     * Lambda $0 maps each column of _one to its name for the ordered name comparison.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$assertTdsEquivalent$2$system$imports$import__core_functions_relation_relation_functions_tdsEquivalent_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Column<?, ?>, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unwraps the single argument from the list and delegates to value.
                return value((Column<?, ?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Column<?, ?> _col, final ExecutionSupport es)
            {
                return _col._name();
            }
        };
    }

    /**
     * Lambda $1 does the same name extraction for the columns of _two, with a body identical to
     * $0.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$assertTdsEquivalent$2$system$imports$import__core_functions_relation_relation_functions_tdsEquivalent_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Column<?, ?>, String>()
        {
            @Override
            public String execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Column<?, ?>) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public String value(final Column<?, ?> _col, final ExecutionSupport es)
            {
                return _col._name();
            }
        };
    }

    /**
     * Lambda $12 returns the type arguments of the second column's classifier generic type. The
     * caller reads index 1 and compares its raw type with Number.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$assertTdsEquivalent$2$system$imports$import__core_functions_relation_relation_functions_tdsEquivalent_pure_1$12()
    {
        return new DefaultPureLambdaFunction1<GenericType, Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(final GenericType _genericType, final ExecutionSupport es)
            {
                // Converts the type-argument list into the collection form that mapToManyOverOne
                // hands back to the caller.
                return CompiledSupport.toPureCollection(_genericType._typeArguments());
            }
        };
    }

    /**
     * Lambda $24 supplies the first column's type arguments for the Date test, read at index 1
     * like the numeric case.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$assertTdsEquivalent$2$system$imports$import__core_functions_relation_relation_functions_tdsEquivalent_pure_1$24()
    {
        return new DefaultPureLambdaFunction1<GenericType, Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(final GenericType _genericType, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_genericType._typeArguments());
            }
        };
    }

    /**
     * Lambda $28 supplies the second column's type arguments for the Date test.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$assertTdsEquivalent$2$system$imports$import__core_functions_relation_relation_functions_tdsEquivalent_pure_1$28()
    {
        return new DefaultPureLambdaFunction1<GenericType, Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(final GenericType _genericType, final ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_genericType._typeArguments());
            }
        };
    }

    /**
     * Lambda $8 supplies the first column's type arguments for the Number test. Its body matches
     * $12, $24 and $28, and only the lookup key differs.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$assertTdsEquivalent$2$system$imports$import__core_functions_relation_relation_functions_tdsEquivalent_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<GenericType, Object>()
        {
            @Override
            public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((GenericType) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Object value(final GenericType _genericType, final ExecutionSupport es)
            {
                // The caller takes the element at index 1 of this collection and uses its raw
                // type.
                return CompiledSupport.toPureCollection(_genericType._typeArguments());
            }
        };
    }

}
