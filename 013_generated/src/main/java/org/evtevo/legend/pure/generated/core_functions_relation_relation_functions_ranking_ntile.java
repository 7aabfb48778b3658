/*
 * Runs a test of ntile with two buckets over a partitioned, ordered window, and registers the
 * function objects the test needs. The test method wraps a registered zero-argument lambda, passes
 * it to the supplied function _f_1, then sorts the relation that comes back, renders it as text
 * and compares it with an expected #TDS literal. That lambda extends a TDS fetched from metadata
 * with an "other" column computed over a window partitioned by grp and ordered by name descending.
 * The window function is a second registered lambda that calls RelationNativeImplementation.ntile
 * with 2. Both lambdas are found by string key in the static __functions map, which the static
 * block fills when the class initializes, before any of its static methods can run.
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
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Frame;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Range;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.RangeInterval;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Rows;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Window;

/**
 * Holds only static members: one public test method, three private factories that each build a
 * SharedPureFunction, and the map that stores those functions under string keys.
 */
public class core_functions_relation_relation_functions_ranking_ntile
{
    /**
     * Returns the Boolean result of assertEquals between the expected text and the rendered
     * result. _f_1 receives exactly one argument, the lambda built below, and must return
     * something that makeOne can reduce to a single Relation.
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_ntile_testOLAPWithPartitionAndOrderNTile_Function_1__Boolean_1_(Function<? extends Object> _f_1, ExecutionSupport es){
        // Wraps registry entry $1, the relation-building lambda, in a PureCompiledLambda labelled
        // with that lambda's expression path in the test. The key must match the one put in the
        // static block character for character; otherwise MutableMap.get yields null and the
        // lambda has no function to run.
        LambdaFunction<? extends Object> _expr_2 =  new PureCompiledLambda(es, "meta::pure::functions::relation::tests::ntile::testOLAPWithPartitionAndOrderNTile_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",  (SharedPureFunction) __functions.get("meta$pure$functions$relation$tests$ntile$testOLAPWithPartitionAndOrderNTile$2$system$imports$import__core_functions_relation_relation_functions_ranking_ntile_pure_1$1"));
        // CoreGen.evaluate calls _f_1 with the lambda as its only argument, and makeOne narrows
        // the result to one Relation before the cast.
        Relation<? extends Object> _res_3 = (Relation<? extends Object>)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f_1, new Object[]{_expr_2}));
        // Sorts by grp ascending, then id descending, then name descending before toString, so the
        // comparison does not depend on the row order extendWinFunc produces. In grp 1, E, C and B
        // all have id 3, and the name sort places them as E, C, B. Worked example: grp 1 ordered
        // by name descending is H,F,E,C,B,A, and ntile with 2 splits those six rows three and
        // three, so H, F and E get 1 while C, B and A get 2. In grp 4, G gets 1 and D gets 2, and
        // the single-row groups 0 and 5 get 1. Each column spec gets a ColSpec generic type over a
        // one-column relation type whose multiplicity has lower bound 0 and upper bound 1.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((String)platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n", "   id,grp,name,other\n", "   10,0,J,1\n", "   8,1,H,1\n", "   6,1,F,1\n", "   3,1,E,1\n", "   3,1,C,2\n", "   3,1,B,2\n", "   1,1,A,2\n", "   7,4,G,1\n", "   4,4,D,2\n", "   9,5,I,1\n", "#"})),es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort((Relation<? extends Object>) _res_3, ((RichIterable<Root_meta_pure_functions_relation_SortInfo<? extends Object>>)CompiledSupport.toPureCollection(Lists.mutable.with(
                (Root_meta_pure_functions_relation_SortInfo<? extends Object>)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp",  null,es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/ntile.pure", -1,-1,53,36,-1,-1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp",false,new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/ntile.pure", -1,-1,53,42,-1,-1)),
                (Root_meta_pure_functions_relation_SortInfo<? extends Object>)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_descending.Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id",  null,es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/ntile.pure", -1,-1,53,55,-1,-1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id",false,new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/ntile.pure", -1,-1,53,60,-1,-1)),
                (Root_meta_pure_functions_relation_SortInfo<? extends Object>)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_descending.Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("name",  null,es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/ntile.pure", -1,-1,53,74,-1,-1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("name",false,new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/ntile.pure", -1,-1,53,81,-1,-1))))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>,Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String>>(){
        	// Turns each SortInfo into a (direction, column name) pair, the form
        	// RelationNativeImplementation.sort accepts.
        	@Override
        	public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object>  $it_4){return Tuples.pair($it_4._direction(),$it_4._column()._name());}}), es), es)), es);
    }

    /**
     * Builds the window-function lambda for the "other" column. It takes a partition relation, a
     * window and a row, and returns a Long bucket number.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$ntile$testOLAPWithPartitionAndOrderNTile$2$system$imports$import__core_functions_relation_relation_functions_ranking_ntile_pure_1$0() {
        return new DefaultPureLambdaFunction<Long>(){
            // The caller passes arguments positionally in vars. Index 0 is the partition, 1 is the
            // window and 2 is the row. Each is reduced by makeOne and cast before value is called,
            // so a different argument order would fail with a ClassCastException.
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es){
                return this.value((Relation<? extends Object>)CompiledSupport.makeOne((Object)vars.get((int)0)),(Root_meta_pure_functions_relation__Window<? extends Object>)CompiledSupport.makeOne((Object)vars.get((int)1)),(Object)CompiledSupport.makeOne((Object)vars.get((int)2)),es);
            }
            // The row arrives as Object and is cast to RowContainer in the ntile call, so the
            // extend machinery must supply a RowContainer at index 2.
            public Long value(Relation<? extends Object> _p_5, Root_meta_pure_functions_relation__Window<? extends Object> _w_6, Object _r_7, ExecutionSupport es){
                // The bucket count is the constant 2. Within partition _p_5, ntile decides which
                // of the two buckets the row falls into, as traced in the expected data above.
                return RelationNativeImplementation.ntile((Relation<? extends Object>) _p_5, (RowContainer) _r_7, (Long)Long.valueOf((long)2L), es);
            }
        };
    }

    /**
     * Builds the zero-argument lambda that produces the relation under test. It takes the source
     * TDS, applies the window, and adds the "other" column through extendWinFunc.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$ntile$testOLAPWithPartitionAndOrderNTile$2$system$imports$import__core_functions_relation_relation_functions_ranking_ntile_pure_1$1() {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>(){
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es){
                // This lambda has no parameters, so vars is not read and the call goes straight to
                // valueOf.
                return this.valueOf(es);
            }
            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es){
                // The source TDS comes from metadata, looked up by the expression path of the #TDS
                // literal inside the test lambda. over(grp, descending(name)) builds a single Pure
                // window, which is converted to a runtime Window. getFirst keeps it because the
                // list holds exactly one element. The extend specification pairs registry lambda
                // $0 with the column name "other", and its key must match the static block just as
                // the key used for $1 does.
                return RelationNativeImplementation.extendWinFunc((TDS<? extends Object>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS","meta::pure::functions::relation::tests::ntile::testOLAPWithPartitionAndOrderNTile_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), (Window) Lists.mutable.with((Root_meta_pure_functions_relation__Window<? extends Object>)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1__SortInfo_MANY___Window_1_(
                        ((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp",  null,es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/ntile.pure", -1,-1,35,32,-1,-1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp",false,new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))),
                        CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo<? extends Object>)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_descending.Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("name",  null,es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/ntile.pure", -1,-1,35,38,-1,-1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("name",false,new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/ntile.pure", -1,-1,35,45,-1,-1))), es), Root_meta_pure_functions_relation__Window.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/ntile.pure", -1,-1,35,27,-1,-1))).collect(new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>,Window>(){
        	// Converts a Pure window to the runtime Window. The partition columns are copied to a
        	// list, each SortInfo becomes a (direction, column name) pair as in the test method,
        	// and the frame collection is mapped and reduced to its first element with getFirst.
        	@Override
        	public Window valueOf(Root_meta_pure_functions_relation__Window<? extends Object>  w_0){return new Window(w_0._partition().toList(),(RichIterable<Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String>>)((RichIterable<Root_meta_pure_functions_relation_SortInfo<? extends Object>>)CompiledSupport.toPureCollection(w_0._sortInfo())).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>,Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String>>(){
        	@Override
        	public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object>  $it_1){return Tuples.pair($it_1._direction(),$it_1._column()._name());}}),(Frame)CompiledSupport.toPureCollection(w_0._frame()).collect(new DefendedFunction<Root_meta_pure_functions_relation_Frame,Frame>(){
        	// Picks the runtime frame by the Pure frame's class. A Rows frame becomes Rows, a
        	// _Range frame becomes Range, and any other frame becomes RangeInterval. Each offset
        	// is passed as an "unbounded" boolean followed by its value, and -1, -1L or a null
        	// duration unit is substituted when the offset is not of the kind that frame reads.
        	// Example: Rows with an unbounded start and an integer end of 2 becomes new Rows(true,
        	// -1, false, 2). Range values are passed as the numeric value object, not narrowed to
        	// int.
        	@Override
        	public Frame valueOf(Root_meta_pure_functions_relation_Frame  x_2){if (x_2 instanceof Root_meta_pure_functions_relation_Rows){return new Rows(x_2._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,x_2._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue?(int)((Root_meta_pure_functions_relation_FrameIntValue)x_2._offsetFrom())._value() :-1,x_2._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,x_2._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue?(int)((Root_meta_pure_functions_relation_FrameIntValue)x_2._offsetTo())._value() :-1);}if (x_2 instanceof Root_meta_pure_functions_relation__Range){return new Range(x_2._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,x_2._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue?((Root_meta_pure_functions_relation_FrameNumericValue)x_2._offsetFrom())._value() :Integer.valueOf((int)-1),x_2._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,x_2._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue?((Root_meta_pure_functions_relation_FrameNumericValue)x_2._offsetTo())._value() :Integer.valueOf((int)-1));}return new RangeInterval(x_2._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,x_2._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue?((Root_meta_pure_functions_relation_FrameIntervalValue)x_2._offsetFrom())._value() :-1L,x_2._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue?((Root_meta_pure_functions_relation_FrameIntervalValue)x_2._offsetFrom())._durationUnit() :null,x_2._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue,x_2._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue?((Root_meta_pure_functions_relation_FrameIntervalValue)x_2._offsetTo())._value() :-1L,x_2._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue?((Root_meta_pure_functions_relation_FrameIntervalValue)x_2._offsetTo())._durationUnit() :null);}}).getFirst());}}).getFirst(),Lists.mutable.with((FuncColSpec<? extends Object,? extends Object>)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec2.Root_meta_pure_functions_relation_funcColSpec2_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::ntile::testOLAPWithPartitionAndOrderNTile_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]",  (SharedPureFunction) __functions.get("meta$pure$functions$relation$tests$ntile$testOLAPWithPartitionAndOrderNTile$2$system$imports$import__core_functions_relation_relation_functions_ranking_ntile_pure_1$0")),"other", null,es), FuncColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/ranking/ntile.pure", -1,-1,35,60,-1,-1))).collect(new DefendedFunction<FuncColSpec<? extends Object,? extends Object>,RelationNativeImplementation.ColFuncSpecTrans2>(){
        	// Each FuncColSpec becomes a ColFuncSpecTrans2 holding three things: the column name,
        	// the executable function resolved through PureCompiledLambda.getPureFunction, and the
        	// FunctionType. The FunctionType is taken from the first type argument of the lambda's
        	// classifier generic type, which must exist and hold a FunctionType as its raw type or
        	// the cast fails.
        	@Override
        	public RelationNativeImplementation.ColFuncSpecTrans2 valueOf(FuncColSpec<? extends Object,? extends Object>  c_2){return new RelationNativeImplementation.ColFuncSpecTrans2(c_2._name(),PureCompiledLambda.getPureFunction(c_2._function(), es),(FunctionType)((GenericType)c_2._function()._classifierGenericType()._typeArguments().toList().get((int)0))._rawType());}}), es);
            }
        };
    }

    /**
     * Builds the registry entry for the ntile native itself. Unlike lambda $0, it neither applies
     * makeOne nor fixes the bucket count. It casts vars 0, 1 and 2 directly to Relation,
     * RowContainer and Long, so callers must pass already-unwrapped values, with the count
     * supplied at index 2.
     */
    private static SharedPureFunction<?> ntile_Relation_1__T_1__Integer_1__Integer_1_() {
        return new SharedPureFunction<Object>(){
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es){
                // A caller that passes a boxed Integer instead of a Long at index 2 fails the Long
                // cast, so callers must box the count as a Long.
                return RelationNativeImplementation.ntile((Relation<? extends Object>) vars.get((int)0),(RowContainer) vars.get((int)1),(Long) vars.get((int)2), es);
            }
        };
    }

    /**
     * Public, mutable static registry from string key to function object. The test method and
     * lambda $1 both resolve their lambdas here by key, so the map must be filled before either
     * runs. Class initialization guarantees this, because the field initializer and the static
     * block below both run before any static method of this class is first called.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static{
        // Entry $0 is the ntile window function that lambda $1 attaches to the "other" column.
        __functions.put("meta$pure$functions$relation$tests$ntile$testOLAPWithPartitionAndOrderNTile$2$system$imports$import__core_functions_relation_relation_functions_ranking_ntile_pure_1$0",meta$pure$functions$relation$tests$ntile$testOLAPWithPartitionAndOrderNTile$2$system$imports$import__core_functions_relation_relation_functions_ranking_ntile_pure_1$0());
        // Entry $1 is the relation-building lambda that the test method hands to _f_1.
        __functions.put("meta$pure$functions$relation$tests$ntile$testOLAPWithPartitionAndOrderNTile$2$system$imports$import__core_functions_relation_relation_functions_ranking_ntile_pure_1$1",meta$pure$functions$relation$tests$ntile$testOLAPWithPartitionAndOrderNTile$2$system$imports$import__core_functions_relation_relation_functions_ranking_ntile_pure_1$1());
        // The ntile native is registered under its signature-style key, alongside the test
        // lambdas.
        __functions.put("ntile_Relation_1__T_1__Integer_1__Integer_1_",ntile_Relation_1__T_1__Integer_1__Integer_1_());
    }
}
