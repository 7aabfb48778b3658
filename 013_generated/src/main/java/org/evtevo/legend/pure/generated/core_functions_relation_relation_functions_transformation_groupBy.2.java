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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;

// Compiled test for a grouped relation that adds a sorted column, sorts by the
// group column and checks the resulting table text.
public class core_functions_relation_relation_functions_transformation_groupBy
{
/**
 * Registry of compiled lambdas keyed by generated names. The lookups in this class return whatever
 * is stored under those exact keys.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Runs _f with the grouping lambda, adds a derived column, sorts by grp, keeps grp and
 * newColSorted, and returns whether the printed table equals the expected text.
 */
public static  <T> boolean Root_meta_pure_functions_relation_tests_groupBy_testSimpleGroupBy_MultipleSingle_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
    // The lambda handed to _f is looked up by a generated key in __functions. That key must be
    // present when this runs, because the map starts empty and get yields null for a missing key.
    LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleSingle_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle$7$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$3"));
    // The result of _f is narrowed to a single value and cast to Relation. A result that is not a
    // Relation fails here with a ClassCastException.
    Relation<? extends Object> _res = (Relation) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
    // Adds the column "newColSorted", computed by a second lambda from the same registry, to the
    // grouped relation. The select step later in the method keeps it by that exact name.
    Relation<? extends Object> _resSorted = RelationNativeImplementation.projectExtend(_res, Lists.mutable.with(new FuncColSpec[]{(FuncColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleSingle_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle$7$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5")), "newColSorted", null, es), FuncColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 126, 34, -1, -1))}).collect(new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>(){
        // Turns each FuncColSpec into the native column spec that projectExtend consumes: the
        // column name, the executable function and its function type.
        @Override
        public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
        {
            // The column's function type is read from the first type argument of the lambda's
            // classifier generic type, cast to GenericType, and its raw type is cast to
            // FunctionType. If that lambda has no type arguments, get(0) throws before the column
            // is built.
            return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType) ((GenericType) c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
        }
    }), true, es);
    // The comparison is exact string equality, so every line of the expected text must match,
    // including the three leading spaces on each row and the closing "#". The rows are listed in
    // ascending grp order (0 to 5) to match the ascending sort below, so changing the sort
    // direction or the key column breaks the match even when the grouped values are unchanged. The
    // inline generic types on the ColSpec and ColSpecArray describe the columns grp and
    // newColSorted, each with multiplicity [0..1]. They must name the same columns as the string
    // arguments beside them.
    return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n" +
                    "   grp,newColSorted\n" +
                    "   0,J\n" +
                    "   1,BFH\n" +
                    "   2,AE\n" +
                    "   3,CG\n" +
                    "   4,D\n" +
                    "   5,I\n" +
                    "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.select(RelationNativeImplementation.sort(_resSorted, ((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 136, 42, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport())}), null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 136, 48, -1, -1)))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>(){
                // Adapts each SortInfo produced by ascending(~grp) into the pair form the native
                // sort expects.
                @Override
                public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                {
                    // The sort takes (direction, column name) pairs rather than SortInfo objects.
                    // The order of the pairs sets key precedence, and here there is only the
                    // single key grp.
                    return Tuples.pair(it._direction(), it._column()._name());
                }
            }), es), ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with("grp", "newColSorted")), null, es), ColSpecArray.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 136, 69, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport()), _Column.getColumnInstance("newColSorted", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport())}), null, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getProcessorSupport()))}))), es), es)), es);
}

}
