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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;

public class core_functions_relation_relation_functions_transformation_groupBy {
    /**
     * Registry of compiled lambdas keyed by generated id. The tests fetch their lambdas from it by
     * key, and get returns null for a key that was never put, which is then handed to
     * PureCompiledLambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs the supplied function _f on the grouping lambda and checks the printed result. It adds
     * newColSorted, sorts on grp and compares the TDS text with six expected groups.
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_groupBy_testSimpleGroupBy_MultipleMultiple_MultipleExpressions_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es){
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple_MultipleExpressions$12$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$6"));
        // evaluate may return a collection; makeOne collapses it to the single result before the
        // cast to Relation.
        final Relation<? extends Object> _res = (Relation)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, _expr));
        // Each FuncColSpec becomes a ColFuncSpecTrans1 holding its name, its compiled function and
        // a FunctionType. The type is the raw type of the first type argument of the lambda's
        // classifier generic type, so that generic type must carry at least one argument or get(0)
        // fails. The SourceInformation only sets where a failed cast to FuncColSpec is reported.
        final Relation<? extends Object> _resSorted = RelationNativeImplementation.projectExtend(_res, Lists.mutable.with(new FuncColSpec[]{(FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleMultiple_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple_MultipleExpressions$12$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$8")), "newColSorted", null, es), FuncColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 290, 34, -1, -1))}).collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>(){public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ? extends Object> c){ return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType)((GenericType)c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());}}), true, es);
        // The expected text is built by concatenating the pieces, e.g. "#TDS\n" + "
        // grp,YoCol,newColSorted\n" + ... + "#". The relation is sorted ascending on grp and then
        // cut down to grp, YoCol, newColSorted, in that order, so the rows read 0 to 5 and the
        // header matches the text exactly. Changing the sort column or the selected columns
        // changes the string and fails the assertion.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n", "   grp,YoCol,newColSorted\n", "   0,10,J\n", "   1,16,BFH\n", "   2,6,AE\n", "   3,10,CG\n", "   4,4,D\n", "   5,9,I\n", "#"})), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.select(RelationNativeImplementation.sort(_resSorted, ((RichIterable)CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 300, 41, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 300, 47, -1, -1)))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String>>(){public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String> valueOf(Root_meta_pure_functions_relation_SortInfo<? extends Object> it){ return Tuples.pair(it._direction(), it._column()._name());}}), es),
                ((ColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"grp", "YoCol", "newColSorted"})), null, es), ColSpecArray.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 300, 68, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()), _Column.getColumnInstance("YoCol", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport()), _Column.getColumnInstance("newColSorted", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es), es)), es);}
    
    /**
     * Native groupBy overload taking several grouping columns and several aggregations.
     */
    private static SharedPureFunction<?> groupBy_Relation_1__ColSpecArray_1__AggColSpecArray_1__Relation_1_(){
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Each AggColSpec becomes an AggColSpecTrans1 of its name, its map function and
                // its reduce function cast to Function2, so a reduce that is not a Function2 fails
                // with ClassCastException here. The FunctionType passed on is taken from the
                // reduce lambda's first classifier type argument, not from the map lambda. withAll
                // copies the specs into a mutable list first, and an empty _aggSpecs gives an
                // empty list that is passed on as is.
                return RelationNativeImplementation.groupBy((Relation) vars.get(0),(ColSpecArray) vars.get(1),Lists.mutable.withAll(((AggColSpecArray) vars.get(2))._aggSpecs()).collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>(){public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<? extends Object, ? extends Object, ? extends Object> c){return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)((GenericType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());}}), es);
            }
        };
    }
    /**
     * Overload taking several grouping columns and exactly one aggregation.
     */
    private static SharedPureFunction<?> groupBy_Relation_1__ColSpecArray_1__AggColSpec_1__Relation_1_(){
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // A single AggColSpec is wrapped in a one-element list so it goes through the same
                // native groupBy call as the array overloads.
                return RelationNativeImplementation.groupBy((Relation) vars.get(0),(ColSpecArray) vars.get(1),Lists.mutable.<AggColSpec<?, ?, ?>>with((AggColSpec<? extends Object, ? extends Object, ? extends Object>) vars.get(2)).collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>(){public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<? extends Object, ? extends Object, ? extends Object> c){return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)((GenericType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());}}), es);
            }
        };
    }
    /**
     * Overload taking one grouping column and several aggregations.
     */
    private static SharedPureFunction<?> groupBy_Relation_1__ColSpec_1__AggColSpecArray_1__Relation_1_(){
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Same as the ColSpecArray overload except the grouping key is a single ColSpec.
                // vars holds the relation, then the key, then the aggregates, in that order.
                return RelationNativeImplementation.groupBy((Relation) vars.get(0),(ColSpec) vars.get(1),Lists.mutable.withAll(((AggColSpecArray) vars.get(2))._aggSpecs()).collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>(){public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<? extends Object, ? extends Object, ? extends Object> c){return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)((GenericType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());}}), es);
            }
        };
    }
    /**
     * Overload taking one grouping column and one aggregation.
     */
    private static SharedPureFunction<?> groupBy_Relation_1__ColSpec_1__AggColSpec_1__Relation_1_(){
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Single key and single aggregate. The aggregate is wrapped in a one-element list
                // like the other single-spec overload.
                return RelationNativeImplementation.groupBy((Relation) vars.get(0),(ColSpec) vars.get(1),Lists.mutable.<AggColSpec<?, ?, ?>>with((AggColSpec<? extends Object, ? extends Object, ? extends Object>) vars.get(2)).collect(new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>(){public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<? extends Object, ? extends Object, ? extends Object> c){return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)((GenericType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());}}), es);
            }
        };
    }
    /**
     * Lambda taking one row and returning its "name" value.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple$11$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1(){
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The row arrives as the first element of vars, and makeOne turns it into a single
                // value before the typed call.
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public String value(Object _x, ExecutionSupport es){
                // Reads column "name" from the row. A value that is not a String fails the cast
                // with ClassCastException.
                return (String) ((RowContainer) _x).apply("name");
            }
        };
    }
    /**
     * Lambda taking many strings and returning them joined into one.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple$11$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2(){
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // toPureCollection lets zero, one or many values in vars.get(0) arrive as one
                // collection.
                return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)), es);
            }
            @Override
            public String value(RichIterable<? extends String> _y, ExecutionSupport es){
                // Joins with an empty separator, e.g. ["B","F","H"] gives "BFH".
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_y), "", es);
            }
        };
    }
    /**
     * Lambda taking one row and returning its "id" value.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleMultiple$11$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$4(){
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }
            @Override
            public Long value(Object _x, ExecutionSupport es){
                // Reads column "id" from the row. A value that is not a Long fails the cast, so an
                // Integer-typed column would not pass here.
                return (Long) ((RowContainer) _x).apply("id");
            }
        };
    }
}
