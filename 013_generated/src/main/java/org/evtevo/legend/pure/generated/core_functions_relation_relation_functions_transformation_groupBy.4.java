package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.tuple.Pair;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.tuple.Tuples;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;

// Compiled functions for relation groupBy transformations. The test below evaluates the given
// function with a lambda, extends the result with a computed column, sorts it by "grp" and
// compares its string form with the expected table.
public class core_functions_relation_relation_functions_transformation_groupBy
{

    /**
     * Registry of compiled lambda bodies, keyed by generated names. The lookups below must match
     * these keys character for character, including the numeric suffix, or they will pick up a
     * different body or none.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Passes one lambda to the supplied helper, extends the single relation it returns with a
     * computed column, then sorts, projects and renders that relation. The result is true only if
     * the rendered text matches the expected table exactly.
     */
    public static <T> boolean Root_meta_pure_functions_relation_tests_groupBy_testSimpleGroupBy_SingleMultiple_MultipleExpressions_Function_1__Boolean_1_(Function<? extends Object> testHelper, ExecutionSupport es)
    {
        // The lambda body comes from the registry entry ending in "$6". The descriptor string only
        // locates the lambda within the Pure expression tree and does not select the body.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleMultiple_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)org.evtevo.legend.pure.generated.core_functions_relation_relation_functions_transformation_groupBy.__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$6"));
        // The helper's result is reduced to a single value and cast to Relation. A result of any
        // other type fails here with a ClassCastException, before any column work starts.
        final Relation<? extends Object> _res = (Relation<? extends Object>) CompiledSupport.makeOne(CoreGen.evaluate(es, testHelper, new Object[]{_expr}));
        // Adds "newColSorted", computed by the registry entry ending in "$8". A failed cast to
        // FuncColSpec is reported against the groupBy.pure source position, not this Java line.
        // Every existing column stays in the result, so "grp" and "YoCol" remain available to the
        // sort and select below.
        final Relation<? extends Object> _resSorted = RelationNativeImplementation.projectExtend(_res, Lists.mutable.with(new FuncColSpec[]{(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleMultiple_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)org.evtevo.legend.pure.generated.core_functions_relation_relation_functions_transformation_groupBy.__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple_MultipleExpressions$10$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$8")), "newColSorted", null, es), FuncColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 224, 34, -1, -1))}).collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>(){
            // Turns each Pure column spec into the native form that projectExtend consumes.
            @Override
            public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
            {
                // Reads the lambda's function type from the first type argument of its classifier
                // generic type. A classifier with no type arguments would throw here, and a raw
                // type that is not a FunctionType fails the cast.
                return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType) ((GenericType) c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
            }
        }), true, es);
        // The expected text is joined from the fragments in order, so it starts with "#TDS\n" and
        // ends with "#". Relation comparison is done on rendered strings, so the text depends on
        // row order. Sorting by "grp" before rendering gives the fixed order 0 to 5. Selecting
        // "grp", "YoCol", "newColSorted" in that order fixes the header line
        // "grp,YoCol,newColSorted". Any extra column from the helper would also change the text,
        // and the select drops it. The synthetic relation types attached to the column specs
        // declare each column with multiplicity [0..1] and a generic type with no raw type set.
        // The names in those types must match the strings passed to colSpec and colSpecArray.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"#TDS\n", "   grp,YoCol,newColSorted\n", "   0,10,J\n", "   1,16,BFH\n", "   2,6,AE\n", "   3,10,CG\n", "   4,4,D\n", "   5,9,I\n", "#"})), es)),
                CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.select(RelationNativeImplementation.sort(_resSorted,
                ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 234, 41, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{
                _Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())
                }), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 234, 47, -1, -1)))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<?>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>(){
            // Reduces each SortInfo to the (direction, column name) pair that the native sort
            // reads. Here there is exactly one pair: ascending on "grp".
            @Override
            public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
            {
                // Only the column's name is kept, so the sort resolves the column by name against
                // the extended relation.
                return Tuples.pair(it._direction(), it._column()._name());
            }
        }), es), ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"grp", "YoCol", "newColSorted"})), null, es), ColSpecArray.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 234, 68, -1, -1)))
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))
                ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{
                _Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport()),
                _Column.getColumnInstance("YoCol", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport()),
                _Column.getColumnInstance("newColSorted", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())
                }), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es), es)), es);
    }

}
