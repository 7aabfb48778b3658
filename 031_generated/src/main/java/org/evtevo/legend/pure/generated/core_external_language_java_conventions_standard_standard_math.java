/*
 * Registers a conventions library for the Java code generator. It maps Pure number types to Java
 * types and Pure math functions to calls on a generated library class. The static block fills
 * __functions with four literal-encoding lambdas, which registerMathsLibrary later fetches by key
 * and wraps in PureCompiledLambda objects. registerMathsLibrary resolves the library class name,
 * threads a new ConventionsLibrary through a chain of uses* calls and addFunctionCoders, then
 * registers the result on the given conventions. The anonymous coder lambdas share the resolved
 * library class through their open-variable maps.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

/**
 * All members are static; the only state kept between calls is the __functions map filled once at
 * class initialisation.
 */
public class core_external_language_java_conventions_standard_standard_math
{
    /**
     * Keys here must match exactly the strings registerMathsLibrary passes to __functions.get; a
     * mismatched key makes get return null instead of a lambda. The map is public and mutable, so
     * entries can be replaced after initialisation.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs when the class is initialised, so the map is already populated by the time any call to
     * registerMathsLibrary reads from it.
     */
    static
    {
      // Judged by where registerMathsLibrary uses them, suffix $0 is the Number literal encoder,
      // $1 the Decimal encoder, $4 the Integer encoder and $7 the Float encoder.
      __functions.put("meta$external$language$java$generation$standard$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_standard_standard_math_pure_1$0", meta$external$language$java$generation$standard$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_standard_standard_math_pure_1$0());
      __functions.put("meta$external$language$java$generation$standard$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_standard_standard_math_pure_1$1", meta$external$language$java$generation$standard$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_standard_standard_math_pure_1$1());
      __functions.put("meta$external$language$java$generation$standard$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_standard_standard_math_pure_1$4", meta$external$language$java$generation$standard$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_standard_standard_math_pure_1$4());
      __functions.put("meta$external$language$java$generation$standard$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_standard_standard_math_pure_1$7", meta$external$language$java$generation$standard$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_standard_standard_math_pure_1$7());
    }

  /**
   * boxPrimitives_1 only changes the first Java type given to usesInteger and usesFloat: true
   * picks the Long and Double classes, false picks the long and double primitives. The second type
   * is the boxed class in both cases. The returned value is whatever registerLibrary produces.
   */
  public static Root_meta_external_language_java_transform_Conventions Root_meta_external_language_java_generation_standard_math_registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions conventions_0, boolean boxPrimitives_1, ExecutionSupport es)
  {
    // Resolves the Java class that stands for the Pure Library class under these conventions. It
    // must exist before the coder lambdas below are built, because each of them captures it and
    // emits calls against it.
    Root_meta_external_language_java_metamodel_Class _library = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions_0, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::Library"), es);
    // Nested calls run innermost first: newConventionsLibrary, then usesNumber, usesDecimal,
    // usesInteger, usesFloat, usesJavaPackage("java.math") and finally addFunctionCoders, each
    // taking the previous library as its first argument. Each uses* call receives a Java type, a
    // boxed type and a literal encoder fetched from __functions. The path strings locate each
    // lambda inside registerMathsLibrary's expression tree. With boxPrimitives_1 false, integers
    // use long and Long and floats use double and Double. The coder list has six entries: average
    // for Number, Integer and Float, stdDev, varianceSample and variancePopulation.
    Root_meta_external_language_java_transform_ConventionsLibrary _lib =     core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addFunctionCoders_ConventionsLibrary_1__FunctionCoder_MANY__ConventionsLibrary_1_(    core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesJavaPackage_ConventionsLibrary_1__String_1__ConventionsLibrary_1_(    core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesFloat_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(    core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesInteger_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(    core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesDecimal_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(    core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesNumber_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(    core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventionsLibrary__ConventionsLibrary_1_(es),     core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es),     core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es),     new PureCompiledLambda(es,"meta::external::language::java::generation::standard::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[3].values[0]",__functions.get("meta$external$language$java$generation$standard$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_standard_standard_math_pure_1$0")),es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es),     core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es),     new PureCompiledLambda(es,"meta::external::language::java::generation::standard::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[3].values[0]",__functions.get("meta$external$language$java$generation$standard$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_standard_standard_math_pure_1$1")),es), (boxPrimitives_1?core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(es):core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(es),     new PureCompiledLambda(es,"meta::external::language::java::generation::standard::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[3].values[0]",__functions.get("meta$external$language$java$generation$standard$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_standard_standard_math_pure_1$4")),es), (boxPrimitives_1?core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDoubleBoxed__Class_1_(es):core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es)), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDoubleBoxed__Class_1_(es),     new PureCompiledLambda(es,"meta::external::language::java::generation::standard::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[3].values[0]",__functions.get("meta$external$language$java$generation$standard$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_standard_standard_math_pure_1$7")),es), "java.math", es),     CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_transform_FunctionCoder[]{ core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_( (Function)(ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::average_Number_MANY__Float_1_"),     new PureCompiledLambda(es,"meta::external::language::java::generation::standard::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0].parametersValues[1].values[0]",    new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
    {
        // Single-entry fixed-size map exposing the captured library class under the name library.
        private final MutableMap<String, Object> __vars=Maps.fixedSize.of("library", _library);

        // Adapts a list-based call to value. Element 0 is the coder context and element 1 is the
        // collection code; each goes through CompiledSupport.makeOne before being cast. A list
        // shorter than two elements fails on get.
        @Override
        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return this.value(((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))),((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), es);
        }

        // The context parameter is unused; only the collection code shapes the output.
        public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx_1, Root_meta_external_language_java_metamodel_Code _collection_2, ExecutionSupport es)
        {
            // Hands _library, the method name average, the collection code and a primitive double
            // return type to j_invoke, so generated averages are typed double whatever the Pure
            // element type. The Integer and Float overloads below reach this same coder through
            // fcAlias rather than defining their own.
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "average", CompiledSupport.toPureCollection(_collection_2), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es), es);
        }

        // Returns the same captured map on every call.
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }),es),     core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_( (Function)(ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::average_Integer_MANY__Float_1_"),     core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_( (Function)(ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::average_Number_MANY__Float_1_"),es),es),     core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_( (Function)(ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::average_Float_MANY__Float_1_"),     core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_( (Function)(ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::average_Number_MANY__Float_1_"),es),es),     core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_( (Function)(ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::stdDev_Number_$1_MANY$__Boolean_1__Number_1_"),     new PureCompiledLambda(es,"meta::external::language::java::generation::standard::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[3].parametersValues[1].values[0]",    new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
    {
        // Captures the same library class as the other coders, under the same key.
        private final MutableMap<String, Object> __vars=Maps.fixedSize.of("library", _library);

        // Unlike the two-argument coders, this one reads three list elements: context, collection
        // code and bias-correction code.
        @Override
        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars,ExecutionSupport es)
        {
           return this.value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2)),es);
        }
        // Context is unused; the bias-correction flag comes from the caller's code rather than a
        // literal.
        public  Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx_3, Root_meta_external_language_java_metamodel_Code _collection_4, Root_meta_external_language_java_metamodel_Code _biasCorrection_5, ExecutionSupport es)
        {
            // Passes the collection code followed by the bias-correction code to stdDev, in that
            // order, with the Java Number class as the return type.
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "stdDev", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_collection_4, _biasCorrection_5})), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), es);
        }
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }),es),     core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_( (Function)(ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::varianceSample_Number_MANY__Number_1_"),     new PureCompiledLambda(es,"meta::external::language::java::generation::standard::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[4].parametersValues[1].values[0]",    new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
    {
        // Captured library class for the varianceSample coder.
        private final MutableMap<String, Object> __vars=Maps.fixedSize.of("library", _library);
        @Override
        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Same two-element unpacking as the average coder: context first, collection second.
            return this.value(((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))),((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), es);
        }
        // Context unused; the collection code is the only input.
        public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx_6, Root_meta_external_language_java_metamodel_Code _collection_7, ExecutionSupport es)
        {
            // Calls the same variance method as the variancePopulation coder; the only difference
            // is the boolean literal true appended after the collection, where the population
            // coder appends false. The return type is the Number class, not double as for average.
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "variance", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_collection_7, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_boolean_Boolean_1__Code_1_(true, es)})), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), es);
        }
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }),es),     core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_( (Function)(ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::variancePopulation_Number_MANY__Number_1_"),     new PureCompiledLambda(es,"meta::external::language::java::generation::standard::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[5].parametersValues[1].values[0]",    new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
    {
        // Captured library class for the variancePopulation coder.
        private final MutableMap<String, Object> __vars=Maps.fixedSize.of("library", _library);

        @Override
        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // Unpacks context and collection from the argument list in the same order as the other
            // two-argument coders.
            return this.value(((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))),((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), es);
        }

        // Context unused here as well.
        public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx_9, Root_meta_external_language_java_metamodel_Code _collection_10, ExecutionSupport es)
        {
            // Mirrors the varianceSample coder except that the appended literal is false.
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "variance", CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{_collection_10, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_boolean_Boolean_1__Code_1_(false, es)})), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), es);
        }

        // Same open-variable map on every call, holding only library.
        public MutableMap<String, Object> getOpenVariables()
        {
            return this.__vars;
        }
    }),es)})), es);
    // Attaches the assembled library to the incoming conventions. Callers receive
    // registerLibrary's result.
    return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_registerLibrary_Conventions_1__ConventionsLibrary_1__Conventions_1_(conventions_0, _lib, es);
  }

  /**
   * Builds the Number literal encoder consumed by usesNumber. The static block calls it once per
   * class load, so every registerMathsLibrary call shares the same instance.
   */
  private static SharedPureFunction<?> meta$external$language$java$generation$standard$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_standard_standard_math_pure_1$0()
  {

    return new DefaultPureLambdaFunction1<Number, Root_meta_external_language_java_metamodel_Code>(){
      @Override
      public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Unwraps the single argument and casts it to Number; a non-Number value throws
        // ClassCastException.
        return this.value(((Number)CompiledSupport.makeOne(vars.get(0))), es);
      }
      public Root_meta_external_language_java_metamodel_Code value(Number _n_1, ExecutionSupport es)
      {
         // Renders the number with pureToString, wraps that text as a Java string literal and
         // emits new BigDecimal(text). Building from text keeps the digits pureToString produced,
         // whereas passing a double would carry binary rounding into the BigDecimal.
         return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.pureToString(_n_1, es), es)), es);
      }

    } ;

  }

  /**
   * Builds the Decimal literal encoder consumed by usesDecimal; like the others, it is created
   * once and shared.
   */
  private static SharedPureFunction<?> meta$external$language$java$generation$standard$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_standard_standard_math_pure_1$1()
  {

    return new DefaultPureLambdaFunction1<Number, Root_meta_external_language_java_metamodel_Code>(){
      @Override
      public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars,ExecutionSupport es)
      {
        // Decimal values arrive typed as Number, so the same cast as the Number encoder applies.
        return this.value(((Number)CompiledSupport.makeOne(vars.get(0))), es);
      }
      public Root_meta_external_language_java_metamodel_Code value(Number _d_2, ExecutionSupport es)
      {
         // Same body as the Number encoder: both Number and Decimal constants become BigDecimal
         // constructions from their text form.
         return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.pureToString(_d_2, es), es)), es);
      }

    } ;

  }

  /**
   * Builds the Integer literal encoder consumed by usesInteger; Pure integers reach it as Long
   * values.
   */
  private static SharedPureFunction<?> meta$external$language$java$generation$standard$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_standard_standard_math_pure_1$4()
  {

    return new DefaultPureLambdaFunction1<Long, Root_meta_external_language_java_metamodel_Code>(){
      @Override
      public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars,ExecutionSupport es)
      {
        // Casts to Long; a value of another numeric class, such as Integer, would throw
        // ClassCastException here.
        return this.value(((Long)CompiledSupport.makeOne(vars.get(0))), es);
      }
      public Root_meta_external_language_java_metamodel_Code value(Long _i_3, ExecutionSupport es)
      {
         // Emits a long literal from the value. This encoder is used whether integers are
         // generated as long or Long, since boxPrimitives_1 only selects the types, not the
         // encoder.
         return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(_i_3, es);
      }

    } ;

  }

  /**
   * Builds the Float literal encoder consumed by usesFloat; Pure floats reach it as Double values.
   */
  private static SharedPureFunction<?> meta$external$language$java$generation$standard$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_standard_standard_math_pure_1$7()
  {
    return new DefaultPureLambdaFunction1<Double, Root_meta_external_language_java_metamodel_Code>(){
      @Override
      public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // Casts to Double after makeOne; other numeric classes fail the cast.
        return this.value(((Double)CompiledSupport.makeOne(vars.get(0))), es);
      }
      public Root_meta_external_language_java_metamodel_Code value(Double _f_4, ExecutionSupport es)
      {
         // Emits a double literal. Like the integer encoder, it serves both the boxed and
         // primitive settings of boxPrimitives_1.
         return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_double_Float_1__Code_1_(_f_4, es);
      }
    } ;
  }

  }
