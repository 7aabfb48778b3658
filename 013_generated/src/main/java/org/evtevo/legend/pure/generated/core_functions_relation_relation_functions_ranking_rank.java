/*
 * Checks the rank window function by comparing a computed table with an expected one. The test
 * method passes a no-argument lambda to a function supplied by the caller. Evaluating that lambda
 * builds a table in which each row gains an "other" column holding its rank within its grp
 * partition, ordered by id descending. The result is sorted, printed as text and compared with the
 * expected text. The static __functions map is filled once when the class initializes and holds
 * the callable bodies that the test and its lambdas fetch by key. Each body turns a metamodel
 * window object into the runtime Window, sort pairs and Frame before it calls
 * RelationNativeImplementation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Frame;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Range;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.RangeInterval;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Rows;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Window;

/**
 * Holds only static members, so all shared state is the __functions map. Every lookup in it uses
 * an exact string key, and a key that does not match an entry makes get return null, which is then
 * handed to PureCompiledLambda.
 */
public class core_functions_relation_relation_functions_ranking_rank 
{
 /**
  * Passes func a single lambda argument and expects it to return exactly one relation. The Boolean
  * result is whatever assertEquals returns for the expected and actual strings. The type parameter
  * T appears nowhere in the signature's arguments or body.
  */
 public static <T> boolean Root_meta_pure_functions_relation_tests_rank_testOLAPWithPartitionAndOrderRank_Function_1__Boolean_1_(Function<? extends Object> func, ExecutionSupport es)
{
    // Wraps the table-building entry, the key ending in $1, together with its expression path. The
    // key must match the one registered in the static block character for character, because the
    // map is read here by key and not by reference.
    LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::rank::testOLAPWithPartitionAndOrderRank_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", __functions.get("meta$pure$functions$relation$tests$rank$testOLAPWithPartitionAndOrderRank$2$system$imports$import__core_functions_relation_relation_functions_ranking_rank_pure_1$1"));
    // CoreGen.evaluate calls func with _expr as its only argument. makeOne reduces the result to a
    // single value, and the cast to Relation throws ClassCastException if func returns anything
    // else.
    Relation<? extends Object> _res = (Relation<? extends Object>)CompiledSupport.makeOne(CoreGen.evaluate(es, func, new Object[]{_expr}));
    // The expected side joins the header line and ten row lines into one string. The actual side
    // sorts the result and prints it with toString. The expected rows show ties sharing a rank,
    // with the next rank skipping ahead: grp 1 has ids 8, 8 and 2 with ranks 1, 1 and 3, grp 2 has
    // ids 5 and 1 with ranks 1 and 2, and single-row groups get rank 1. The sort keys grp
    // ascending, id descending and name descending give a fixed order, so H comes before F in the
    // tie on grp 1 and id 8, as the expected text has it.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n",
                    "   id,grp,name,other\n", "   10,0,J,1\n", "   8,1,H,1\n", "   8,1,F,1\n", "   2,1,B,3\n",
                    "   5,2,E,1\n", "   1,2,A,2\n", "   7,3,G,1\n", "   3,3,C,2\n", "   4,4,D,1\n", "   9,5,I,1\n", "#")), es)),
            CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable)CompiledSupport.toPureCollection(Lists.mutable.with(
                    (Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(
                            ((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/rank.pure", -1, -1, 53, 36, -1, -1)))
                                    ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                            ._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                                            ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                    ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
                                                            new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                                            new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                                                    ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
                                                                    ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
                                                            null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es),
                            Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/rank.pure", -1, -1, 53, 42, -1, -1)),
                    (Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_descending.Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(
                            ((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/rank.pure", -1, -1, 53, 55, -1, -1)))
                                    ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                            ._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                                            ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                    ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false,
                                                            new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                                            new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                                                    ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
                                                                    ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
                                                            null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es),
                            Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/rank.pure", -1, -1, 53, 60, -1, -1)),
                    (Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_descending.Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(
                            ((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("name", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/rank.pure", -1, -1, 53, 74, -1, -1)))
                                    ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                            ._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                                            ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                    ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("name", false,
                                                            new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                                            new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                                                    ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
                                                                    ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
                                                            null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es),
                            Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/rank.pure", -1, -1, 53, 81, -1, -1))))).collect(    new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<?>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
            {
                // RelationNativeImplementation.sort takes direction and column-name pairs, not
                // SortInfo objects, so each of the three SortInfo values is mapped here in the
                // order given.
                @Override
                public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                {
                    // Puts the direction enum first and the column's name second. For example, the
                    // descending sort on id becomes the pair of the descending direction and "id".
                    return Tuples.pair(it._direction(), it._column()._name());
                }
            }), es), es)),
            es);
}

/**
 * Maps string keys to callable bodies. The field is public and mutable, and readers look entries
 * up at call time, so replacing an entry changes what later lookups receive.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Runs once during class initialization, which finishes before any static method of the class can
 * run, so the test finds every entry. Put order inside the block does not matter, because none of
 * the factory methods reads the map; the lookups happen only when the bodies execute.
 */
static
{
    // Registers the three-argument rank lambda. The table lambda fetches it by this key when it
    // builds the "other" column.
    __functions.put("meta$pure$functions$relation$tests$rank$testOLAPWithPartitionAndOrderRank$2$system$imports$import__core_functions_relation_relation_functions_ranking_rank_pure_1$0", meta$pure$functions$relation$tests$rank$testOLAPWithPartitionAndOrderRank$2$system$imports$import__core_functions_relation_relation_functions_ranking_rank_pure_1$0());
    // Registers the no-argument table lambda that the test method wraps in _expr.
    __functions.put("meta$pure$functions$relation$tests$rank$testOLAPWithPartitionAndOrderRank$2$system$imports$import__core_functions_relation_relation_functions_ranking_rank_pure_1$1", meta$pure$functions$relation$tests$rank$testOLAPWithPartitionAndOrderRank$2$system$imports$import__core_functions_relation_relation_functions_ranking_rank_pure_1$1());
    // Registers a rank body that reads its arguments straight from the vars list, without the
    // per-argument unwrapping the $0 entry does.
    __functions.put("rank_Relation_1___Window_1__T_1__Integer_1_", rank_Relation_1___Window_1__T_1__Integer_1_());

}
/**
 * Builds a new lambda object on each call. The static block calls it once, so the map holds a
 * single instance that all lookups share.
 */
private static SharedPureFunction<?> meta$pure$functions$relation$tests$rank$testOLAPWithPartitionAndOrderRank$2$system$imports$import__core_functions_relation_relation_functions_ranking_rank_pure_1$0()
{
    // The Long type argument is the rank value returned for one row.
    return new DefaultPureLambdaFunction<Long>() 
    {
        // Reads the arguments by position: slot 0 is the relation, slot 1 the window and slot 2
        // the current row. Each slot goes through makeOne before the cast, so a single-element
        // collection in a slot is reduced to its element first.
        @Override
        public Long execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return value((Relation<?>)CompiledSupport.makeOne(vars.get(0)),(Root_meta_pure_functions_relation__Window<?>)CompiledSupport.makeOne(vars.get(1)),CompiledSupport.makeOne(vars.get(2)),es);
        }

        // Passes _r to rank untouched. The row is never cast here, so its type is whatever the
        // caller placed in slot 2.
        public Long value(Relation<?> _p, Root_meta_pure_functions_relation__Window<?> _w, Object _r, ExecutionSupport es)
        {
            // Wraps the one window in a list so that collect can reuse the converter, then takes
            // getFirst to get back the single converted Window. rank receives the relation, that
            // Window and the row, and the rank itself is computed inside
            // RelationNativeImplementation.
            return RelationNativeImplementation.rank(_p,Lists.mutable.with(_w).collect(            new DefendedFunction<Root_meta_pure_functions_relation__Window<?>, Window>()
                    {
                        // Converts one metamodel window into the runtime Window: its partition
                        // columns as a list, its sort pairs, and one Frame.
                        @Override
                        public Window valueOf(Root_meta_pure_functions_relation__Window<?> w)
                        {
                            // The partition is copied to a list with toList. The sort info goes
                            // through toPureCollection so that collect can run on it even when it
                            // holds a single value. The frame is converted the same way, and
                            // getFirst keeps only the first converted frame.
                            return new Window(w._partition().toList(), ((RichIterable)CompiledSupport.toPureCollection(w._sortInfo())).collect(                    new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<?>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                            {
                                // Uses the same SortInfo-to-pair mapping as the sort in the test
                                // method, so the window's ordering and the final sort read
                                // direction and column the same way.
                                @Override
                                public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                                {
                                    // The direction comes from _direction and the name from the
                                    // column's _name, so a SortInfo built on column id yields "id"
                                    // as the second element.
                                    return Tuples.pair(it._direction(), it._column()._name());
                                }
                            }), (Frame)CompiledSupport.toPureCollection(w._frame()).collect(                    new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
                            {
                                // Picks the runtime frame class by the metamodel frame's subtype,
                                // checking Rows first, then _Range. Any frame that is neither
                                // falls through to RangeInterval, so a new frame subtype would
                                // reach that branch unless a check is added before it.
                                @Override
                                public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
                                {
                                    // The Rows branch reads integer offsets from FrameIntValue
                                    // bounds.
                                    if (x instanceof Root_meta_pure_functions_relation_Rows )
                                    {
                                        // Each bound becomes a pair: an unbounded flag and an int
                                        // value, where the value is -1 whenever that bound is not
                                        // a FrameIntValue. For example, a frame from an unbounded
                                        // start to an int value of 2 becomes Rows(true, -1, false,
                                        // 2).
                                        return new Rows( (x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue ),
                                                (x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ?((int) ((Root_meta_pure_functions_relation_FrameIntValue )x._offsetFrom())._value()) : -1),
                                                (x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue ),
                                                (x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ?((int) ((Root_meta_pure_functions_relation_FrameIntValue )x._offsetTo())._value()) : -1));
                                    }
                                    // The _Range branch reads numeric offsets from
                                    // FrameNumericValue bounds instead of int ones.
                                    if (x instanceof Root_meta_pure_functions_relation__Range )
                                    {
                                        // Passes the numeric value as read, with no int narrowing,
                                        // and -1 when the bound is not a FrameNumericValue. An
                                        // unbounded end therefore gives a true flag with -1 as its
                                        // value.
                                        return new Range( (x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue ),
                                                (x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? (((Root_meta_pure_functions_relation_FrameNumericValue )x._offsetFrom())._value()) : -1),
                                                (x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue ),
                                                (x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? (((Root_meta_pure_functions_relation_FrameNumericValue )x._offsetTo())._value()) : -1));
                                    }
                                    // Each bound supplies three values: the unbounded flag, a long
                                    // value, and a duration unit. The value falls back to -1L and
                                    // the unit to null when the bound is not a FrameIntervalValue.
                                    // An unbounded start and an interval end of 3 in some unit
                                    // become (true, -1L, null, false, 3L, that unit).
                                    return new RangeInterval( (x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue ),
                                            (x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? (((Root_meta_pure_functions_relation_FrameIntervalValue )x._offsetFrom())._value()) : -1L),
                                            (x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? (((Root_meta_pure_functions_relation_FrameIntervalValue )x._offsetFrom())._durationUnit()) : null),
                                            (x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue ),
                                            (x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? (((Root_meta_pure_functions_relation_FrameIntervalValue )x._offsetTo())._value()) : -1L),
                                            (x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? (((Root_meta_pure_functions_relation_FrameIntervalValue )x._offsetTo())._durationUnit()) : null));
                                    }
                            }).getFirst());
                        }
                    }).getFirst(),_r,es);
        }

    };
}

/**
 * Builds the no-argument lambda that creates the test table and adds the rank column. Like the
 * other factories, it is called once from the static block.
 */
private static SharedPureFunction<?> meta$pure$functions$relation$tests$rank$testOLAPWithPartitionAndOrderRank$2$system$imports$import__core_functions_relation_relation_functions_ranking_rank_pure_1$1()
{
    // Takes no parameters, so the vars list it is given has no use.
    return new DefaultPureLambdaFunction0<Relation<?>>() 
    {
        // Ignores vars and delegates to valueOf, so both entry points give the same result.
        @Override
        public Relation<?> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return valueOf(es);
        }
        // Reads the source table, builds one window and one computed column, and lets
        // extendWinFunc add that column to every row.
        @Override
        public Relation<?> valueOf(final ExecutionSupport es)
        {
            // Fetches the literal TDS stored in metadata under its expression path. It then builds
            // a window with over: grp is the partition and id descending is the order, each passed
            // as a ColSpec whose classifier type is set by hand. Each such type is a ColSpec over
            // a one-column relation type whose column has multiplicity [0..1] and a generic type
            // with no raw type set. The resulting window is cast to _Window and converted to a
            // runtime Window in the next step.
            return RelationNativeImplementation.extendWinFunc((TDS)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::rank::testOLAPWithPartitionAndOrderRank_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),Lists.mutable.with((Root_meta_pure_functions_relation__Window<?>)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1__SortInfo_MANY___Window_1_(
                    ((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/rank.pure", -1, -1, 35, 32, -1, -1)))
                            ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                    ._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                                    ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                            ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
                                                    new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                                    new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                                            ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
                                                            ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
                                                    null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))),
                    CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_descending.Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(
                            ((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/rank.pure", -1, -1, 35, 38, -1, -1)))
                                    ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                            ._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                                            ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                                                    ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false,
                                                            new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                                                            new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                                                                    ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))
                                                                    ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)),
                                                            null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es),
                            Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/rank.pure", -1, -1, 35, 43, -1, -1))), es),
                    Root_meta_pure_functions_relation__Window.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/rank.pure", -1, -1, 35, 27, -1, -1))).collect(new DefendedFunction<Root_meta_pure_functions_relation__Window<?>, Window>()
            {
                // Performs the same window conversion as in the rank lambda, applied here to the
                // window built with over.
                @Override
                public Window valueOf(Root_meta_pure_functions_relation__Window<?> w)
                {
                    // The partition list holds the grp ColSpec's column, and the sort pairs hold
                    // the single descending pair on id.
                    return new Window(w._partition().toList(), ((RichIterable)CompiledSupport.toPureCollection(w._sortInfo())).collect(            new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<?>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                    {
                        // Reuses the SortInfo-to-pair shape, so the window's order reaches the
                        // runtime as a direction and column-name pair.
                        @Override
                        public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                        {
                            // For the over call above, this yields one pair: the descending
                            // direction with "id".
                            return Tuples.pair(it._direction(), it._column()._name());
                        }
                    }), (Frame)CompiledSupport.toPureCollection(w._frame()).collect(            new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
                    {
                        // Converts the window's frame with the same Rows, _Range and fallback
                        // order as the rank lambda. No frame is passed to over here, so what
                        // arrives depends on what over sets.
                        @Override
                        public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
                        {
                            // The Rows check comes first here as well, so a frame matching Rows
                            // never reaches the later branches.
                            if (x instanceof Root_meta_pure_functions_relation_Rows )
                            {
                                // Uses -1 in place of the value for any bound that is not an int
                                // value, with the unbounded flag carrying that case.
                                return new Rows( (x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue ),
                                        (x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ?((int) ((Root_meta_pure_functions_relation_FrameIntValue )x._offsetFrom())._value()) : -1),
                                        (x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue ),
                                        (x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ?((int) ((Root_meta_pure_functions_relation_FrameIntValue )x._offsetTo())._value()) : -1));
                            }
                            // The _Range check runs only after the Rows check has failed.
                            if (x instanceof Root_meta_pure_functions_relation__Range )
                            {
                                // Numeric bounds pass through unchanged, and non-numeric ones
                                // become -1.
                                return new Range( (x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue ),
                                        (x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? (((Root_meta_pure_functions_relation_FrameNumericValue )x._offsetFrom())._value()) : -1),
                                        (x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue ),
                                        (x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? (((Root_meta_pure_functions_relation_FrameNumericValue )x._offsetTo())._value()) : -1));
                            }
                            // Any frame that reaches this line becomes a RangeInterval, with -1L
                            // and a null unit for each bound that is not an interval value.
                            return new RangeInterval( (x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue ),
                                    (x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? (((Root_meta_pure_functions_relation_FrameIntervalValue )x._offsetFrom())._value()) : -1L),
                                    (x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? (((Root_meta_pure_functions_relation_FrameIntervalValue )x._offsetFrom())._durationUnit()) : null),
                                    (x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue ),
                                    (x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? (((Root_meta_pure_functions_relation_FrameIntervalValue )x._offsetTo())._value()) : -1L),
                                    (x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? (((Root_meta_pure_functions_relation_FrameIntervalValue )x._offsetTo())._durationUnit()) : null));
                            }
                    }).getFirst());
                }
            }).getFirst(),Lists.mutable.with((FuncColSpec<?, ?>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec2.Root_meta_pure_functions_relation_funcColSpec2_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::rank::testOLAPWithPartitionAndOrderRank_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", __functions.get("meta$pure$functions$relation$tests$rank$testOLAPWithPartitionAndOrderRank$2$system$imports$import__core_functions_relation_relation_functions_ranking_rank_pure_1$0")),"other",null,es), FuncColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/rank.pure", -1, -1, 35, 58, -1, -1))).collect(    new DefendedFunction<FuncColSpec<?, ?>, RelationNativeImplementation.ColFuncSpecTrans2>()
            {
                // Turns the FuncColSpec built from the $0 rank lambda and the name "other" into
                // the runtime column spec that extendWinFunc uses to compute the new column.
                @Override
                public RelationNativeImplementation.ColFuncSpecTrans2 valueOf(FuncColSpec<?, ?> c)
                {
                    // Takes the column name, the compiled function behind the lambda, and the
                    // function's type. The type is read as the raw type of the first type argument
                    // of the lambda's classifier generic type, and the cast throws
                    // ClassCastException if that raw type is not a FunctionType.
                    return new RelationNativeImplementation.ColFuncSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._function(),es), (FunctionType)c._function()._classifierGenericType()._typeArguments().toList().get(0)._rawType());
                }
            }),es);
        }

    };
}

/**
 * Builds the rank body registered under the rank signature key. It is created once by the static
 * block.
 */
private static SharedPureFunction<?> rank_Relation_1___Window_1__T_1__Integer_1_()
{
    // Declared over Object, so the Long that rank returns reaches the caller as an Object.
    return new SharedPureFunction<Object>() 
    {
        // Reads its arguments straight from vars, with no typed value method in between.
        @Override
        public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
        {
            // Casts slot 0 to Relation and slot 1 to _Window directly, and passes slot 2 as the
            // row without a cast. Unlike the $0 lambda, nothing is passed through makeOne, so each
            // slot must already hold the object itself for the casts to succeed.
            return RelationNativeImplementation.rank((Relation<?>)vars.get(0),Lists.mutable.with((Root_meta_pure_functions_relation__Window<?>)vars.get(1)).collect(            new DefendedFunction<Root_meta_pure_functions_relation__Window<?>, Window>()
                    {
                        // Performs the same window-to-Window conversion as the other two bodies,
                        // here on the window read from vars.
                        @Override
                        public Window valueOf(Root_meta_pure_functions_relation__Window<?> w)
                        {
                            // Builds the Window from the partition list, the sort pairs and the
                            // first converted frame, exactly as in the $0 lambda.
                            return new Window(w._partition().toList(), ((RichIterable)CompiledSupport.toPureCollection(w._sortInfo())).collect(                    new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<?>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
                            {
                                // Maps each SortInfo to a pair of its direction and column name.
                                @Override
                                public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                                {
                                    // For example, a SortInfo that sorts ascending on grp becomes
                                    // the pair of the ascending direction and "grp".
                                    return Tuples.pair(it._direction(), it._column()._name());
                                }
                            }), (Frame)CompiledSupport.toPureCollection(w._frame()).collect(                    new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
                            {
                                // Chooses the runtime frame by subtype in the order Rows, then
                                // _Range, then the RangeInterval fallback.
                                @Override
                                public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
                                {
                                    // A Rows frame takes the int-offset path.
                                    if (x instanceof Root_meta_pure_functions_relation_Rows )
                                    {
                                        // Each bound becomes an unbounded flag plus an int value,
                                        // with -1 when that bound is not a FrameIntValue.
                                        return new Rows( (x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue ),
                                                (x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ?((int) ((Root_meta_pure_functions_relation_FrameIntValue )x._offsetFrom())._value()) : -1),
                                                (x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue ),
                                                (x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ?((int) ((Root_meta_pure_functions_relation_FrameIntValue )x._offsetTo())._value()) : -1));
                                    }
                                    // A _Range frame takes the numeric-offset path.
                                    if (x instanceof Root_meta_pure_functions_relation__Range )
                                    {
                                        // Passes each bound's number, or -1 when the bound is not
                                        // a FrameNumericValue.
                                        return new Range( (x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue ),
                                                (x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? (((Root_meta_pure_functions_relation_FrameNumericValue )x._offsetFrom())._value()) : -1),
                                                (x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue ),
                                                (x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? (((Root_meta_pure_functions_relation_FrameNumericValue )x._offsetTo())._value()) : -1));
                                    }
                                    // All remaining frames become a RangeInterval, with each
                                    // bound's value and unit falling back to -1L and null when it
                                    // is not a FrameIntervalValue.
                                    return new RangeInterval( (x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue ),
                                            (x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? (((Root_meta_pure_functions_relation_FrameIntervalValue )x._offsetFrom())._value()) : -1L),
                                            (x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? (((Root_meta_pure_functions_relation_FrameIntervalValue )x._offsetFrom())._durationUnit()) : null),
                                            (x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue ),
                                            (x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? (((Root_meta_pure_functions_relation_FrameIntervalValue )x._offsetTo())._value()) : -1L),
                                            (x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? (((Root_meta_pure_functions_relation_FrameIntervalValue )x._offsetTo())._durationUnit()) : null));
                                    }
                            }).getFirst());
                        }
                    }).getFirst(),vars.get(2),es);
        }

    };
}
}
