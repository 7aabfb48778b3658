package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;

// Lambda functions used by the groupBy relation tests; they are looked up by name in __functions.
public class core_functions_relation_relation_functions_transformation_groupBy {
    /**
     * Registry of the lambdas below, keyed by their factory method names. The groupBy lambdas
     * fetch their map and reduce functions from it by exact string, so a renamed method with an
     * unchanged key breaks that lookup.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Reducer for "newCol": concatenates the mapped strings of one group.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle_MultipleExpressions$8$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The reducer gets all mapped values of a group as one argument, so vars[0] is
                // turned into a Pure collection before the typed call.
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }


            @Override
            public String value(RichIterable<? extends String> _y, ExecutionSupport es)
            {
                // Joins with an empty separator, e.g. ["a","b","c"] -> "abc".
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_y), "", es);
            }


        };
    }

    /**
     * Zero-argument lambda that runs the groupBy with one grouping column and one aggregate.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle_MultipleExpressions$8$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$3()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }


            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // The input TDS is loaded from metadata by its path in the test's expression tree.
                // The path must match the compiled test body exactly, or nothing is found.
                TDS<? extends Object> _t = (TDS) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleSingle_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[1].values[0]");
                // Groups the TDS by the single column "grp" and adds one aggregate column
                // "newCol". Its map comes from entry $1 and its reduce from entry $2 (join with no
                // separator). colSpecArray gets null for its type argument, so the ColSpecArray
                // type is built and attached here: a relation type with one column "grp" of
                // multiplicity [0..1].
                return RelationNativeImplementation.groupBy(_t,
                        ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("grp"), null, es), ColSpecArray.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 155, 29, -1, -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))
                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                        null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))),
                        Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleSingle_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[2].parametersValues[0].values[0]", ( SharedPureFunction  ) __functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle_MultipleExpressions$8$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_MultipleSingle_MultipleExpressions_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[1].parametersValues[2].parametersValues[1].values[0]", ( SharedPureFunction  ) __functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle_MultipleExpressions$8$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2")), "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 155, 37, -1, -1))})
                        .collect(new DefendedFunction<AggColSpec<? extends Object,? extends Object,? extends Object>,RelationNativeImplementation.AggColSpecTrans1>()
		{
			@Override
			public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?,?,?> c)
			{
				// Converts each AggColSpec into the native form: the column name, the map as a
				// Pure function, and the reduce as a Function2. The reduce's function type is
				// taken from the first type argument of its classifier generic type, e.g.
				// {String[*]->String[1]} for the joining reducer.
				return new RelationNativeImplementation.AggColSpecTrans1(
						c._name(),
						PureCompiledLambda.getPureFunction(c._map(), es),
						(Function2) PureCompiledLambda.getPureFunction(c._reduce(), es),
						(FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType()
				);
			}
		}), es);
            }
        };
    }

    /**
     * Lambda that normalizes a grouped row's "newCol" so that its value can be compared whatever
     * the row order.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_MultipleSingle_MultipleExpressions$8$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Object,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Per-row lambda: vars[0] holds one row, and makeOne unwraps it to a single value.
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }


            @Override
            public String value(Object _c, ExecutionSupport es)
            {
                // Reads "newCol" from the row, splits it into one-character chunks, sorts them and
                // joins them again, e.g. "cab" -> ["c","a","b"] -> ["a","b","c"] -> "abc". The
                // result therefore does not depend on the order in which the group's values were
                // joined. toOne rejects a row whose newCol does not hold exactly one value.
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(FunctionsGen.chunk((String) CompiledSupport.toOne((String) ((RowContainer) _c).apply("newCol"), new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 159, 65, -1, -1)), 1L, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 159, 74, -1, -1))), es), String.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 159, 84, -1, -1))), "", es);
            }


        };
    }

    /**
     * Map function for "newCol": picks each row's "name".
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple$9$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Object,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }


            @Override
            public String value(Object _x, ExecutionSupport es)
            {
                // The row is read as a RowContainer, and the cell is cast to String. A non-string
                // "name" cell fails here with a ClassCastException.
                return (String) ((RowContainer) _x).apply("name");
            }


        };
    }

    /**
     * Reducer for "newCol" in the two-aggregate test: concatenates the names of one group.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple$9$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends String>,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }


            @Override
            public String value(RichIterable<? extends String> _y, ExecutionSupport es)
            {
                // Joins with an empty separator, e.g. ["x","y"] -> "xy".
                return platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(_y), "", es);
            }


        };
    }

    /**
     * Map function for "YoCol": picks each row's "id".
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple$9$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Object,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne((Object) vars.get(0)), es);
            }


            @Override
            public Long value(Object _x, ExecutionSupport es)
            {
                // The "id" cell must hold a Long, or this cast fails.
                return (Long) ((RowContainer) _x).apply("id");
            }


        };
    }

    /**
     * Reducer for "YoCol": sums the ids of one group.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple$9$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>,Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
            }


            @Override
            public Long value(RichIterable<? extends Long> _y, ExecutionSupport es)
            {
                // CompiledSupport.plus adds the Longs, e.g. [1, 2, 3] -> 6. The result is cast to
                // Long, so this reducer relies on integer ids only.
                return ((Long) CompiledSupport.plus(_y)).longValue();
            }


        };
    }

    /**
     * Zero-argument lambda that runs the groupBy with one grouping column and two aggregates.
     */
    private static SharedPureFunction<?> meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple$9$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$6()
    {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }


            @Override
            public Relation<? extends Object> valueOf(ExecutionSupport es)
            {
                // Groups the TDS by the single column "grp" and adds two aggregate columns.
                // "newCol" joins the names of each group through entries $1 and $2, and "YoCol"
                // sums the ids through entries $4 and $5. The two specs are wrapped in an
                // AggColSpecArray and then unwrapped with _aggSpecs() into the list that groupBy
                // takes. As above, the ColSpec type for "grp" [0..1] is attached by hand because
                // colSpec gets null for its type argument.
                return RelationNativeImplementation.groupBy((TDS) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleMultiple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"),
                        ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 187, 28, -1, -1)))
                        ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
                        ._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
                        ._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false,
                        new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
                        new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
                        ._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
                        ._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
                        null, null, null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) (Object) es).getProcessorSupport()))}))),
                        Lists.mutable.withAll(((AggColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new AggColSpec[]{
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleMultiple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[0].values[0]", ( SharedPureFunction  ) __functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple$9$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleMultiple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[1].values[0]", ( SharedPureFunction  ) __functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple$9$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$2")), "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 187, 34, -1, -1)),
                        (AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleMultiple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[1].parametersValues[0].values[0]", ( SharedPureFunction  ) __functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple$9$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$4")), new PureCompiledLambda(es, "meta::pure::functions::relation::tests::groupBy::testSimpleGroupBy_SingleMultiple_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[1].parametersValues[1].values[0]", ( SharedPureFunction  ) __functions.get("meta$pure$functions$relation$tests$groupBy$testSimpleGroupBy_SingleMultiple$9$system$imports$import__core_functions_relation_relation_functions_transformation_groupBy_pure_1$5")), "YoCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 187, 34, -1, -1))})), null, es), AggColSpecArray.class, new SourceInformation("/core_functions_relation/relation/functions/transformation/groupBy.pure", -1, -1, 187, 34, -1, -1)))._aggSpecs())
                        .collect(new DefendedFunction<AggColSpec<? extends Object,? extends Object,? extends Object>,RelationNativeImplementation.AggColSpecTrans1>()
		{
			// Same AggColSpec-to-AggColSpecTrans1 conversion as in the single-aggregate groupBy
			// above. The name, map, reduce and reduce function type must stay in this order.
			@Override
			public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?,?,?> c)
			{
				return new RelationNativeImplementation.AggColSpecTrans1(
						c._name(),
						PureCompiledLambda.getPureFunction(c._map(), es),
						(Function2) PureCompiledLambda.getPureFunction(c._reduce(), es),
						(FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType()
				);
			}
		}), es);
            }
        };
    }

}
