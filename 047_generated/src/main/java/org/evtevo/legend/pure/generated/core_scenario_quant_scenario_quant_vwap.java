/*
 * Computes a monthly volume-weighted average price from a relation of price rows, and tests that
 * computation against a stored expected table. Every lambda body is built once into the static map
 * under its own key. The relation function and the test fetch bodies from that map and wrap them
 * in PureCompiledLambda, so the map must be filled before either runs, which class initialization
 * ensures. Rows pass through four relation steps: a month column is added from each row's time,
 * rows are grouped by symbol and month with two sums, vwap is derived from those sums, and a final
 * projection keeps five columns with rounded values. The test runs a stored table through this
 * pipeline, sorts the result and compares it with the expected table.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;

/**
 * Holds only static members: one relation function, one test function, and one private factory for
 * each lambda body. The factories are reached through the registry map, not called by name from
 * the two public functions.
 */
public class core_scenario_quant_scenario_quant_vwap
{
    /**
     * Registry from a key string to an executable lambda body. Each key must match, character for
     * character, the key passed to __functions.get at the place that uses it; a mismatch yields no
     * entry, and the wrapping PureCompiledLambda then holds null instead of a body.
     */
    public static  MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once when the class is initialized, before any static method can execute, so every
     * later lookup finds its entry. Each key is the name of the factory method that supplies the
     * value, which keeps the two easy to pair.
     */
    static
    {
        __functions.put("meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$10", core_scenario_quant_scenario_quant_vwap.meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$10());
        __functions.put("meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$11", core_scenario_quant_scenario_quant_vwap.meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$11());
        __functions.put("meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$14", core_scenario_quant_scenario_quant_vwap.meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$14());
        __functions.put("meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$16", core_scenario_quant_scenario_quant_vwap.meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$16());
        __functions.put("meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$18", core_scenario_quant_scenario_quant_vwap.meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$18());
        __functions.put("meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$2", core_scenario_quant_scenario_quant_vwap.meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$2());
        __functions.put("meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$20", core_scenario_quant_scenario_quant_vwap.meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$20());
        __functions.put("meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$22", core_scenario_quant_scenario_quant_vwap.meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$22());
        __functions.put("meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$24", core_scenario_quant_scenario_quant_vwap.meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$24());
        __functions.put("meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$7", core_scenario_quant_scenario_quant_vwap.meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$7());
        __functions.put("meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$8", core_scenario_quant_scenario_quant_vwap.meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$8());
        // The only entry that serves the test rather than monthlyVWAP: its body calls monthlyVWAP
        // on a stored input table.
        __functions.put("meta$external$scenario$quant$vwap$testMonthlyVWAP$2$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$0", core_scenario_quant_scenario_quant_vwap.meta$external$scenario$quant$vwap$testMonthlyVWAP$2$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$0());
    }
    /**
     * Takes a relation whose rows carry time, symbol, high, low, close and volume, and returns one
     * row per symbol and month. The result has symbol, month, closeByVolSum, volumeSum and vwap,
     * with closeByVolSum and vwap rounded to two decimals. The calls nest, so the innermost
     * projectExtend runs first and the outermost projectExtend runs last.
     */
    public static Relation <? extends Object> Root_meta_external_scenario_quant_vwap_monthlyVWAP_Relation_1__Relation_1_(Relation <? extends Object> _rel, ExecutionSupport es)
    {
        // Innermost step: projectExtend adds a month column computed by lambda $2; the flag true
        // is passed here and to the second projectExtend, while the outermost call passes false.
        // The groupBy keys are symbol and month. The ColSpecArray for those keys is given an
        // explicit classifier generic type: a relation type with two columns, symbol and month,
        // each of multiplicity 0..1. The two aggregations follow the groupBy key list.
        return RelationNativeImplementation.projectExtend(RelationNativeImplementation.projectExtend(RelationNativeImplementation.groupBy(RelationNativeImplementation.projectExtend(_rel, org.eclipse.collections.impl.factory.Lists.mutable.with(new FuncColSpec[]{(FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,"meta::external::scenario::quant::vwap::monthlyVWAP_Relation_1__Relation_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[1].parametersValues[0].values[0]",(SharedPureFunction)__functions.get("meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$2")), "month", null, es), FuncColSpec.class, new SourceInformation("/core_scenario_quant/scenario/quant/vwap.pure", -1, -1, 23, 16, -1, -1))}).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<FuncColSpec<? extends Object,? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>(){
                        // Converts each FuncColSpec into the form that the native projectExtend
                        // runs on: the column name, the executable function behind the spec, and a
                        // function type.
                        public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
                        {
                            // The function type is taken as the raw type of the first type
                            // argument of the spec function's classifier generic type. The spec
                            // must therefore carry a typed classifier with at least one argument,
                            // or get(0) fails.
                            return new RelationNativeImplementation.ColFuncSpecTrans1 (c._name(), PureCompiledLambda.getPureFunction(((FuncColSpec)c)._function(), es), (FunctionType)(Object)((GenericType)((FuncColSpec)c)._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                        }
                    }
                    ), true, es), ((ColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{"symbol","month"})), null, es), ColSpecArray.class, new SourceInformation("/core_scenario_quant/scenario/quant/vwap.pure", -1, -1, 25, 9, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(org.eclipse.collections.impl.factory.Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(org.eclipse.collections.impl.factory.Lists.mutable.with(new Column[]{_Column.getColumnInstance("symbol", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object)es).getProcessorSupport()),_Column.getColumnInstance("month", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object)es).getProcessorSupport())}), null, ((CompiledExecutionSupport) (Object)es).getProcessorSupport()))}))),
                org.eclipse.collections.impl.factory.Lists.mutable.withAll(((AggColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new AggColSpec[]{(AggColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,"meta::external::scenario::quant::vwap::monthlyVWAP_Relation_1__Relation_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[2].parametersValues[0].values[0].parametersValues[0].values[0]",(SharedPureFunction)__functions.get("meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$7")), new PureCompiledLambda(es,"meta::external::scenario::quant::vwap::monthlyVWAP_Relation_1__Relation_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[2].parametersValues[0].values[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$8")), "closeByVolSum", null, es), AggColSpec.class, new SourceInformation("/core_scenario_quant/scenario/quant/vwap.pure", -1, -1, 26, 9, -1, -1)), (AggColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,"meta::external::scenario::quant::vwap::monthlyVWAP_Relation_1__Relation_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[2].parametersValues[0].values[1].parametersValues[0].values[0]",(SharedPureFunction)__functions.get("meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$10")), new PureCompiledLambda(es,"meta::external::scenario::quant::vwap::monthlyVWAP_Relation_1__Relation_1_.expressionSequence[0].parametersValues[0].parametersValues[0].parametersValues[2].parametersValues[0].values[1].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$11")), "volumeSum", null, es), AggColSpec.class, new SourceInformation("/core_scenario_quant/scenario/quant/vwap.pure", -1, -1, 26, 9, -1, -1))})), null, es), AggColSpecArray.class, new SourceInformation("/core_scenario_quant/scenario/quant/vwap.pure", -1, -1, 26, 9, -1, -1)))._aggSpecs()).collect(new DefendedFunction<AggColSpec<? extends Object,? extends Object,?>, RelationNativeImplementation.AggColSpecTrans1>(){
                    // Converts each aggregation spec into a native triple: a map function applied
                    // to every row, a reduce function applied to the mapped values of one group,
                    // and the reduce function's type. closeByVolSum uses $7 then $8; volumeSum
                    // uses $10 then $11.
                    public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?,?> c)
                    {
                        // The reduce function is cast to Function2 for the native group-by, and
                        // its declared type, not the map's, becomes the aggregate column's type.
                        return new RelationNativeImplementation.AggColSpecTrans1 (c._name(), PureCompiledLambda.getPureFunction(((AggColSpec)c)._map(), es), (Function2)(Object)PureCompiledLambda.getPureFunction(((AggColSpec)c)._reduce(), es), (FunctionType)(Object)((GenericType)((AggColSpec)c)._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                    }
                }
                ), es), org.eclipse.collections.impl.factory.Lists.mutable.with(new FuncColSpec[]{(FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,"meta::external::scenario::quant::vwap::monthlyVWAP_Relation_1__Relation_1_.expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[0].values[0]",(SharedPureFunction)__functions.get("meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$14")), "vwap", null, es), FuncColSpec.class, new SourceInformation("/core_scenario_quant/scenario/quant/vwap.pure", -1, -1, 30, 17, -1, -1))}).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<FuncColSpec<? extends Object,? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>(){
                        // Same conversion as for the month column, applied to the single vwap spec
                        // of the second projectExtend. The spec divides the two group sums using
                        // lambda $14, so it must run after groupBy has produced them.
                        public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
                        {
                            // As before, the function type comes from the first type argument of
                            // the spec function's classifier generic type.
                            return new RelationNativeImplementation.ColFuncSpecTrans1 (c._name(), PureCompiledLambda.getPureFunction(((FuncColSpec)c)._function(), es), (FunctionType)(Object)((GenericType)((FuncColSpec)c)._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                        }
                    }
                    ), true, es), org.eclipse.collections.impl.factory.Lists.mutable.withAll(((FuncColSpecArray)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpecArray.Root_meta_pure_functions_relation_funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new FuncColSpec[]{(FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,"meta::external::scenario::quant::vwap::monthlyVWAP_Relation_1__Relation_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[0].parametersValues[0].values[0]",(SharedPureFunction)__functions.get("meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$16")), "symbol", null, es), FuncColSpec.class, new SourceInformation("/core_scenario_quant/scenario/quant/vwap.pure", -1, -1, 31, 18, -1, -1)), (FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,"meta::external::scenario::quant::vwap::monthlyVWAP_Relation_1__Relation_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[1].parametersValues[0].values[0]",(SharedPureFunction)__functions.get("meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$18")), "month", null, es), FuncColSpec.class, new SourceInformation("/core_scenario_quant/scenario/quant/vwap.pure", -1, -1, 31, 18, -1, -1)), (FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,"meta::external::scenario::quant::vwap::monthlyVWAP_Relation_1__Relation_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[2].parametersValues[0].values[0]",(SharedPureFunction)__functions.get("meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$20")), "closeByVolSum", null, es), FuncColSpec.class, new SourceInformation("/core_scenario_quant/scenario/quant/vwap.pure", -1, -1, 31, 18, -1, -1)), (FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,"meta::external::scenario::quant::vwap::monthlyVWAP_Relation_1__Relation_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[3].parametersValues[0].values[0]",(SharedPureFunction)__functions.get("meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$22")), "volumeSum", null, es), FuncColSpec.class, new SourceInformation("/core_scenario_quant/scenario/quant/vwap.pure", -1, -1, 31, 18, -1, -1)), (FuncColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es,"meta::external::scenario::quant::vwap::monthlyVWAP_Relation_1__Relation_1_.expressionSequence[0].parametersValues[1].parametersValues[0].values[4].parametersValues[0].values[0]",(SharedPureFunction)__functions.get("meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$24")), "vwap", null, es), FuncColSpec.class, new SourceInformation("/core_scenario_quant/scenario/quant/vwap.pure", -1, -1, 31, 18, -1, -1))})), null, es), FuncColSpecArray.class, new SourceInformation("/core_scenario_quant/scenario/quant/vwap.pure", -1, -1, 31, 18, -1, -1)))._funcSpecs()).collect(new DefendedFunction<FuncColSpec<? extends Object,? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>(){
                        // Final projection: five specs in the output order symbol, month,
                        // closeByVolSum, volumeSum, vwap. Each is read from the row and either
                        // passed through or rounded. This outermost call passes false, unlike the
                        // two inner projectExtend calls.
                        public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
                        {
                            // The same translation is used for all five output columns, so each
                            // one's type comes from the type argument of its lambda's classifier.
                            return new RelationNativeImplementation.ColFuncSpecTrans1 (c._name(), PureCompiledLambda.getPureFunction(((FuncColSpec)c)._function(), es), (FunctionType)(Object)((GenericType)((FuncColSpec)c)._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
                        }
                    }
                    ), false, es);
    }
    /**
     * Evaluates _f with a single argument, a lambda that yields monthlyVWAP applied to a stored
     * input table. It then sorts the relation that _f returns by symbol and then month, both
     * ascending, and passes it with a stored expected table to assertTdsEquivalent. The check's
     * result is returned as the test outcome.
     */
    public static <T> boolean Root_meta_external_scenario_quant_vwap_testMonthlyVWAP_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
    {
        // Wraps test lambda $0 with its metadata path so that _f receives a Pure lambda value
        // rather than a bare Java object.
        LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es,"meta::external::scenario::quant::vwap::testMonthlyVWAP_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$external$scenario$quant$vwap$testMonthlyVWAP$2$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$0"));
        // makeOne reduces the evaluation result to exactly one value, which is then treated as a
        // relation.
        Relation<? extends Object> _res = (Relation<? extends Object>)CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{_expr}));
        // The expected table is fetched from metadata by its path under expressionSequence[2], and
        // the number 1.0E-5 is passed to the equivalence check. Each sort key is a ColSpec given a
        // classifier generic type for a one-column relation type of multiplicity 0..1. The keys
        // are built in the order symbol, then month, so month orders rows only within equal
        // symbols.
        return core_functions_relation_relation_functions_tdsEquivalent.Root_meta_pure_functions_relation_assertTdsEquivalent_Relation_1__Relation_1__Number_1__Boolean_1_((Relation<? extends Object>)(TDS)((CompiledExecutionSupport) (Object)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::scenario::quant::vwap::testMonthlyVWAP_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].values[0]"), RelationNativeImplementation.sort(_res, ((RichIterable)CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{(Root_meta_pure_functions_relation_SortInfo<Object>)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("symbol", null, es), ColSpec.class, new SourceInformation("/core_scenario_quant/scenario/quant/vwap.pure", -1, -1, 102, 19, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(org.eclipse.collections.impl.factory.Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(org.eclipse.collections.impl.factory.Lists.mutable.with(new Column[]{_Column.getColumnInstance("symbol", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object)es).getProcessorSupport())}), null, ((CompiledExecutionSupport) (Object)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_scenario_quant/scenario/quant/vwap.pure", -1, -1, 102, 28, -1, -1)), (Root_meta_pure_functions_relation_SortInfo)CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec)CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("month", null, es), ColSpec.class, new SourceInformation("/core_scenario_quant/scenario/quant/vwap.pure", -1, -1, 102, 41, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(org.eclipse.collections.impl.factory.Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(org.eclipse.collections.impl.factory.Lists.mutable.with(new Column[]{_Column.getColumnInstance("month", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) (Object)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))), null, null, null, ((CompiledExecutionSupport) (Object)es).getProcessorSupport())}), null, ((CompiledExecutionSupport) (Object)es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_scenario_quant/scenario/quant/vwap.pure", -1, -1, 102, 49, -1, -1))}))).collect(new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>,Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String>>(){
                        // Translates each SortInfo into the pair form that
                        // RelationNativeImplementation.sort takes.
                        public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> r)
                        {
                            // Pairs the sort direction enum with the column name, so ascending on
                            // symbol becomes a pair of ASCENDING and symbol.
                            return Tuples.pair(r._direction(), r._column()._name());
                        }
                    }
                    ), es), 1.0E-5, es);
    }
    /**
     * Map function for the volumeSum aggregation: reads each row's volume.
     */
    private static SharedPureFunction<?> meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$10() {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            // Every execute in these factories unpacks the argument list and forwards to value,
            // which holds the lambda body.
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // makeOne takes the single row passed as the lambda's only parameter.
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Long value(
                    Object  _x , ExecutionSupport es){

                // The volume cell is read as a Long, so the input relation must hold integer
                // volumes.
                return (Long) ((RowContainer) _x).apply("volume");


            }
        };
    }
    /**
     * Reduce function for volumeSum: adds up the volumes mapped from one symbol-month group.
     */
    private static SharedPureFunction<?> meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$11() {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Long>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduce lambdas get a collection, not a single row, so the argument is turned
                // into a Pure collection instead of going through makeOne.
                return value(((RichIterable< ? extends Long>)CompiledSupport.toPureCollection( vars.get(0))), es);
            }
            public Long value(
                    RichIterable<? extends Long>  _y , ExecutionSupport es){

                // Integer sum over the group, for example volumes 100 and 300 give 400.
                return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Integer_MANY__Integer_1_(CompiledSupport.toPureCollection(_y), es);


            }
        };
    }
    /**
     * Computes vwap for one grouped row by dividing closeByVolSum by volumeSum. For example, a
     * closeByVolSum of 4200 and a volumeSum of 400 give 10.5.
     */
    private static SharedPureFunction<?> meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$14() {
        return new DefaultPureLambdaFunction1<Object, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Double value(
                    Object  _x , ExecutionSupport es){

                // closeByVolSum is read as a general Number because its map and reduce return
                // Number, while volumeSum is read as a Long. The SourceInformation ties any divide
                // error to the vwap expression in the Pure source.
                return CompiledSupport.divide((Number)((RowContainer) _x).apply("closeByVolSum"),(Long)((RowContainer) _x).apply("volumeSum"),new SourceInformation("/core_scenario_quant/scenario/quant/vwap.pure", -1, -1, 30, 42, -1, -1));


            }
        };
    }
    /**
     * Output projection for symbol: passes the value through unchanged.
     */
    private static SharedPureFunction<?> meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$16() {
        return new DefaultPureLambdaFunction1<Object, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }
            public String value(
                    Object  _x , ExecutionSupport es){

                // Reads the grouped symbol as a String.
                return (String) ((RowContainer) _x).apply("symbol");


            }
        };
    }
    /**
     * Output projection for month: passes the bucketed date through unchanged.
     */
    private static SharedPureFunction<?> meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$18() {
        return new DefaultPureLambdaFunction1<Object, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }
            public DateTime value(
                    Object  _x , ExecutionSupport es){

                // month holds the DateTime bucket produced by lambda $2 and is carried through
                // groupBy as a key.
                return (DateTime) ((RowContainer) _x).apply("month");


            }
        };
    }
    /**
     * Computes the month column: every row's time is mapped to a one-month time bucket, so all
     * rows in the same bucket get the same month key for grouping.
     */
    private static SharedPureFunction<?> meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$2() {
        return new DefaultPureLambdaFunction1<Object, DateTime>()
        {
            @Override
            public DateTime execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }
            public DateTime value(
                    Object  _t , ExecutionSupport es){

                // time is read as a PureDate and must be a DateTime, or the checked cast fails
                // with the given source position. The bucket size is 1 with the DurationUnit enum
                // value MONTHS looked up from metadata.
                return StandardFunctionGen.timeBucketDateTime((DateTime)CompiledSupport.castWithExceptionHandling((PureDate)((RowContainer) _t).apply("time"), DateTime.class, new SourceInformation("/core_scenario_quant/scenario/quant/vwap.pure", -1, -1, 23, 34, -1, -1)),1L,(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) (Object)es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));


            }
        };
    }
    /**
     * Output projection for closeByVolSum: rounds the grouped weighted sum to two decimals.
     */
    private static SharedPureFunction<?> meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$20() {
        return new DefaultPureLambdaFunction1<Object, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Double value(
                    Object  _x , ExecutionSupport es){

                // The sum is read as a Number and cast with a check to Double before rounding, so
                // a value of another Number type fails at this cast.
                return CoreGen.round((Double)((Double) CompiledSupport.castWithExceptionHandling((Number)((RowContainer) _x).apply("closeByVolSum"), Double.class, new SourceInformation("/core_scenario_quant/scenario/quant/vwap.pure", -1, -1, 31, 92, -1, -1))),2L);


            }
        };
    }
    /**
     * Output projection for volumeSum: passes the integer total through unchanged.
     */
    private static SharedPureFunction<?> meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$22() {
        return new DefaultPureLambdaFunction1<Object, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Long value(
                    Object  _x , ExecutionSupport es){

                // volumeSum stays a Long because its reduce is an integer sum.
                return (Long) ((RowContainer) _x).apply("volumeSum");


            }
        };
    }
    /**
     * Output projection for vwap: rounds the ratio from lambda $14 to two decimals.
     */
    private static SharedPureFunction<?> meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$24() {
        return new DefaultPureLambdaFunction1<Object, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Double value(
                    Object  _x , ExecutionSupport es){

                // vwap is read straight as a Double, matching the Double that lambda $14 returns.
                return CoreGen.round((Double)((RowContainer) _x).apply("vwap"),2L);


            }
        };
    }
    /**
     * Map function for closeByVolSum. For each row it takes the mean of high, low and close and
     * multiplies it by volume, so the column weights that three-price mean by volume, not the
     * close alone.
     */
    private static SharedPureFunction<?> meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$7() {
        return new DefaultPureLambdaFunction1<Object, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value(CompiledSupport.makeOne(vars.get(0)), es);
            }
            public Number value(
                    Object  _x , ExecutionSupport es){

                // high, low and close are each checked by Numeric _validate with 19 and 2 before
                // use, and are read as BigDecimal. Worked example: high 10.00, low 8.00 and close
                // 9.00 sum to 27.00, dividing by 3 gives 9.00, and times volume 100 gives 900.
                return CompiledSupport.times((org.eclipse.collections.api.list.ListIterable<? extends Number>)Lists.mutable.with(new Number[]{CompiledSupport.divide((BigDecimal)(CompiledSupport.plus((org.eclipse.collections.api.list.ListIterable<? extends BigDecimal>)Lists.mutable.with((BigDecimal) new DefendedFunction0<Object>() {public Object value(){Root_meta_pure_precisePrimitives_Numeric_Impl._validate(19L, 2L, (BigDecimal)((RowContainer) _x).apply("high"), null,es);return((BigDecimal)((RowContainer) _x).apply("high"));}}.value(),(BigDecimal) new DefendedFunction0<Object>() {public Object value(){Root_meta_pure_precisePrimitives_Numeric_Impl._validate(19L, 2L, (BigDecimal)((RowContainer) _x).apply("low"), null,es);return((BigDecimal)((RowContainer) _x).apply("low"));}}.value(), (BigDecimal) new DefendedFunction0<Object>() {public Object value(){Root_meta_pure_precisePrimitives_Numeric_Impl._validate(19L, 2L, (BigDecimal)((RowContainer) _x).apply("close"), null,es);return((BigDecimal)((RowContainer) _x).apply("close"));}}.value()))), 3L, new SourceInformation("/core_scenario_quant/scenario/quant/vwap.pure", -1, -1, 27, 57, -1, -1)),(Long)((RowContainer) _x).apply("volume")}));


            }
        };
    }
    /**
     * Reduce function for closeByVolSum: adds up the per-row weighted values of one group, for
     * example 900 and 3300 give 4200.
     */
    private static SharedPureFunction<?> meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$8() {
        return new DefaultPureLambdaFunction1<RichIterable<? extends Number>, Number>()
        {
            @Override
            public Number execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Turns the mapped values of the group into a Pure collection for the sum.
                return value(((RichIterable< ? extends Number>)CompiledSupport.toPureCollection( vars.get(0))), es);
            }
            public Number value(
                    RichIterable<? extends Number>  _y , ExecutionSupport es){

                // Uses the Number sum rather than the Integer sum, because the mapped values are
                // mixed products of BigDecimal and Long.
                return core_functions_standard_math_aggregator_sum.Root_meta_pure_functions_math_sum_Number_MANY__Number_1_(((RichIterable<Number>) CompiledSupport.toPureCollection(_y)), es);


            }
        };
    }
    /**
     * Zero-argument lambda that the test passes to _f: it applies monthlyVWAP to a stored input
     * table.
     */
    private static SharedPureFunction<?> meta$external$scenario$quant$vwap$testMonthlyVWAP$2$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$0() {
        return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
        {
            @Override
            public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }
            // The body takes no row argument; it relies only on the execution support to reach
            // metadata.
            public Relation <? extends Object> valueOf(ExecutionSupport es){

                // The input table is a TDS literal fetched from metadata by a path nested inside
                // the test function's lambda. It is used as a Relation and fed directly to
                // monthlyVWAP.
                return core_scenario_quant_scenario_quant_vwap.Root_meta_external_scenario_quant_vwap_monthlyVWAP_Relation_1__Relation_1_((Relation<? extends Object>)(TDS)((CompiledExecutionSupport) (Object)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::external::scenario::quant::vwap::testMonthlyVWAP_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), es);


            }
        };
    }
}
