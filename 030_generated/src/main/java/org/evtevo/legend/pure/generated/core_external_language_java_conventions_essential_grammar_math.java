/*
 * Builds a conventions library that tells the Java code builder how to write Pure numeric values
 * and how to turn Pure divide, minus, plus, times and range calls into Java expressions.
 * registerMathsLibrary finds the Java class that the given conventions use for the Pure Library
 * type. It then chains the Number, Decimal, Integer and Float type mappings and the java.math
 * package onto a new library, attaches seventeen function coders, and registers the result on the
 * conventions. Each coder takes a FuncCoderContext plus the Code already built for each argument
 * and returns new Code. Lambdas that close over no local are built once by the static initializer
 * and kept in __functions; lambdas that need the library class are built on each call and expose
 * it through getOpenVariables.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

/**
 * Holds only static members: the shared lambda map, the registration entry point, four helpers
 * used by the plus and times coders (bigDecimalZero, bigDecimalOne, reduceFT, maybeReduce), and
 * the private factories behind the map entries.
 */
public  class core_external_language_java_conventions_essential_grammar_math
{
/**
 * Maps a lambda key to a lambda instance that captures nothing. The static initializer fills it,
 * and registerMathsLibrary reads it with get, using the same literal keys. A key that does not
 * match exactly makes get return null, and that null is then wrapped in a PureCompiledLambda, so a
 * key here and its lookup must be changed together. Lambdas that capture the library class are not
 * stored here, because they depend on the conventions passed to each call.
 */
public static  MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
/**
 * Runs once, when the class is initialized, which the JVM completes before any static method of
 * this class executes, so registerMathsLibrary finds all seven entries already present. Each put
 * calls its factory exactly once, so repeated registrations share the same lambda instances.
 */
static
{
// Entries $0 and $1 are the value renderers for Number and Decimal; both build a BigDecimal
// constructed from the value's string form.
__functions.put("meta$external$language$java$generation$grammar$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_math_pure_1$0",meta$external$language$java$generation$grammar$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_math_pure_1$0());
    __functions.put("meta$external$language$java$generation$grammar$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_math_pure_1$1",meta$external$language$java$generation$grammar$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_math_pure_1$1());
    // Entries $34 and $35 are the coders for the one-argument and two-argument Pure range
    // functions; both emit LongStream.range expressions.
    __functions.put("meta$external$language$java$generation$grammar$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_math_pure_1$34",meta$external$language$java$generation$grammar$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_math_pure_1$34());
    __functions.put("meta$external$language$java$generation$grammar$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_math_pure_1$35",meta$external$language$java$generation$grammar$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_math_pure_1$35());
    // Entry $4 turns an Integer value into Code through j_long and is handed to usesInteger.
    __functions.put("meta$external$language$java$generation$grammar$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_math_pure_1$4",meta$external$language$java$generation$grammar$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_math_pure_1$4());
    // Entry $7 turns a Float value into Code through j_double and is handed to usesFloat.
    __functions.put("meta$external$language$java$generation$grammar$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_math_pure_1$7",meta$external$language$java$generation$grammar$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_math_pure_1$7());
    // Entry $9 is the coder for the Decimal divide that takes a scale; it emits the three-argument
    // BigDecimal divide with HALF_UP rounding.
    __functions.put("meta$external$language$java$generation$grammar$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_math_pure_1$9",meta$external$language$java$generation$grammar$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_math_pure_1$9());
}


/**
 * Returns whatever registerLibrary gives back for the maths library. The conventions argument
 * supplies both the Library class name and the target of registration. boxPrimitives changes only
 * the first Java type chosen for Integer and Float: true selects Long and Double, false selects
 * primitive long and double. Number and Decimal map to Number and BigDecimal either way, and the
 * second type in every uses* call is the reference form (Number, BigDecimal, Long, Double)
 * whatever the flag.
 */
public static  Root_meta_external_language_java_transform_Conventions Root_meta_external_language_java_generation_grammar_math_registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions conventions, boolean boxPrimitives, ExecutionSupport es)
{
    // Asks the conventions for the Java class standing for the Pure Library type, looked up in
    // metadata by its full path. The divide, minus, plus, times and three-argument range coders
    // all emit calls or method references on this class, so whatever name the conventions give
    // that type is where those calls point. It is captured as a local so the coder lambdas below
    // can close over it.
    Root_meta_external_language_java_metamodel_Class library = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::Library")), es);
    // Reads from the inside out: a new library first gets the Number, then Decimal, Integer and
    // Float mappings, each with a value renderer from __functions, then the java.math package,
    // then the coder list. Example: with boxPrimitives false, Integer maps to long with reference
    // form Long, and values go through entry $4. fc1, fc2 and fc3 pair a Pure function, fetched
    // from metadata by signature, with a coder taking one, two or three argument Codes after the
    // context. This first coder captures library, so a new instance is made on every call.
    Root_meta_external_language_java_transform_ConventionsLibrary lib = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addFunctionCoders_ConventionsLibrary_1__FunctionCoder_MANY__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesJavaPackage_ConventionsLibrary_1__String_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesFloat_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesInteger_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesDecimal_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesNumber_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventionsLibrary__ConventionsLibrary_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es), new PureCompiledLambda(es,"meta::external::language::java::generation::grammar::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[3].values[0]",(SharedPureFunction)__functions.get("meta$external$language$java$generation$grammar$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_math_pure_1$0") ),es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), new PureCompiledLambda(es,"meta::external::language::java::generation::grammar::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[3].values[0]",(SharedPureFunction)__functions.get("meta$external$language$java$generation$grammar$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_math_pure_1$1") ),es), (boxPrimitives ? (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(es)) : (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es))), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(es), new PureCompiledLambda(es,"meta::external::language::java::generation::grammar::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[0].parametersValues[3].values[0]",(SharedPureFunction)__functions.get("meta$external$language$java$generation$grammar$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_math_pure_1$4") ),es), (boxPrimitives ? (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDoubleBoxed__Class_1_(es)) : (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es))), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDoubleBoxed__Class_1_(es), new PureCompiledLambda(es,"meta::external::language::java::generation::grammar::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[0].parametersValues[0].parametersValues[3].values[0]",(SharedPureFunction)__functions.get("meta$external$language$java$generation$grammar$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_math_pure_1$7") ),es), "java.math", es), CompiledSupport.toPureCollection(Lists.mutable.with(((Root_meta_external_language_java_transform_FunctionCoder)core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((Function)(NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::divide_Number_1__Number_1__Float_1_")), new PureCompiledLambda(es,"meta::external::language::java::generation::grammar::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0].parametersValues[1].values[0]",new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>(){ private final MutableMap<String, Object>__vars=(MutableMap<String, Object>)  Maps.fixedSize.<String, Object>of("library", library);

// Adapts the positional argument list to value. Index 0 is the coder context, and indices 1 and 2
// are the Codes of the two operands. Each is passed through makeOne before the cast, so the list
// must hold at least three entries.
public  Root_meta_external_language_java_metamodel_Code  execute(ListIterable<?> vars, ExecutionSupport es)
{
    return  value( ((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2))), es);
}

// ctx is accepted but never read; the result depends only on the two operand Codes and the
// captured library class.
public Root_meta_external_language_java_metamodel_Code value( Root_meta_external_language_java_transform_FuncCoderContext ctx,  Root_meta_external_language_java_metamodel_Code num1,  Root_meta_external_language_java_metamodel_Code num2, ExecutionSupport es){
        // For operands a and b this yields the static call library.divide(a, b) with declared type
        // primitive double. That type is fixed and does not depend on whether the operand Codes
        // are long, double or Number.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(library, "divide", CompiledSupport.toPureCollection(Lists.mutable.with(num1, num2)), (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es)), es);
    }


// Exposes the one captured variable under the name library; the fixed-size map holds nothing else,
// and it is created once per coder instance.
public MutableMap<String, Object> getOpenVariables(){
    return __vars;
}
}),es)), ((Root_meta_external_language_java_transform_FunctionCoder)core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc3_Function_1__Function_1__FunctionCoder_1_(((Function)(NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::divide_Decimal_1__Decimal_1__Integer_1__Decimal_1_")), new PureCompiledLambda(es,"meta::external::language::java::generation::grammar::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[1].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$external$language$java$generation$grammar$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_math_pure_1$9") ),es)), ((Root_meta_external_language_java_transform_FunctionCoder)core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((Function)(NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::minus_Number_MANY__Number_1_")), new PureCompiledLambda(es,"meta::external::language::java::generation::grammar::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[2].parametersValues[1].values[0]",new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>(){ private final MutableMap<String, Object>__vars=(MutableMap<String, Object>)  Maps.fixedSize.<String, Object>of("library", library);

// Two-position form: index 0 is the context and index 1 is a single Code standing for the whole
// many-valued operand, because minus takes its values as one collection argument.
public  Root_meta_external_language_java_metamodel_Code  execute(ListIterable<?> vars, ExecutionSupport es)
{
    return  value( ((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), es);
}

// ctx is not consulted here, so this coder behaves the same whether the Pure call passes one value
// or several.
public Root_meta_external_language_java_metamodel_Code value( Root_meta_external_language_java_transform_FuncCoderContext ctx,  Root_meta_external_language_java_metamodel_Code collection, ExecutionSupport es){
        // Always emits library.minus(collection) with declared type Number. Even a single operand
        // goes through the library call, unlike the Decimal, Integer and Float minus coders, which
        // test for a single value first.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(library, "minus", CompiledSupport.toPureCollection(collection), (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es)), es);
    }


// Same single-entry capture of library as the other inline coders; nothing else is closed over.
public MutableMap<String, Object> getOpenVariables(){
    return __vars;
}
}),es)), ((Root_meta_external_language_java_transform_FunctionCoder)core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((Function)(NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::minus_Decimal_MANY__Decimal_1_")), new PureCompiledLambda(es,"meta::external::language::java::generation::grammar::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[3].parametersValues[1].values[0]",new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>(){ private final MutableMap<String, Object>__vars=(MutableMap<String, Object>)  Maps.fixedSize.<String, Object>of("library", library);

// Same positional layout as the Number minus coder: the context first, then one Code for the
// operand collection.
public  Root_meta_external_language_java_metamodel_Code  execute(ListIterable<?> vars, ExecutionSupport es)
{
    return  value( ((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), es);
}

// Unlike the Number minus coder, this one reads ctx to tell a single operand from a collection.
public Root_meta_external_language_java_metamodel_Code value( Root_meta_external_language_java_transform_FuncCoderContext ctx,  Root_meta_external_language_java_metamodel_Code collection, ExecutionSupport es){
        // Checks whether the multiplicity of the first Pure parameter equals PureOne, which is
        // fetched from metadata. Example: minus on one Decimal x emits x.negate() with no
        // arguments, while minus on a list of Decimals emits library.minus(list) with declared
        // type Number. safeGet reads index 0 of ctx._params() and is handed a SourceInformation
        // pointing into math.pure. Only the first parameter is inspected.
        return (CompiledSupport.equal(((ValueSpecification)CompiledSupport.safeGet(ctx._params(), 0L, (new SourceInformation("/core_external_language_java_conventions_essential/grammar/math.pure", -1, -1, 38, 106, -1, -1))))._multiplicity(), ((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne")))) ? (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(collection, "negate", null, es)) : (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(library, "minus", CompiledSupport.toPureCollection(collection), (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es)), es));
    }


// Returns the one-entry map holding library; the negate branch does not use library, but the
// collection branch does.
public MutableMap<String, Object> getOpenVariables(){
    return __vars;
}
}),es)), ((Root_meta_external_language_java_transform_FunctionCoder)core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((Function)(NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::minus_Integer_MANY__Integer_1_")), new PureCompiledLambda(es,"meta::external::language::java::generation::grammar::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[4].parametersValues[1].values[0]",new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>(){ private final MutableMap<String, Object>__vars=(MutableMap<String, Object>)  Maps.fixedSize.<String, Object>of("library", library);

// Same two-position adapter as the other minus coders; index 1 is the Code for the operand or
// operand collection.
public  Root_meta_external_language_java_metamodel_Code  execute(ListIterable<?> vars, ExecutionSupport es)
{
    return  value( ((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), es);
}

// Same shape as the Decimal minus coder, except that the single-value branch builds j_minus on the
// operand instead of calling negate().
public Root_meta_external_language_java_metamodel_Code value( Root_meta_external_language_java_transform_FuncCoderContext ctx,  Root_meta_external_language_java_metamodel_Code collection, ExecutionSupport es){
        // Example: for one Integer operand x the result is j_minus(x), while a many-valued operand
        // gives library.minus(collection). The collection branch declares type Number, not long,
        // so callers of that branch receive Number-typed Code whatever boxPrimitives chose for
        // Integer.
        return (CompiledSupport.equal(((ValueSpecification)CompiledSupport.safeGet(ctx._params(), 0L, (new SourceInformation("/core_external_language_java_conventions_essential/grammar/math.pure", -1, -1, 39, 106, -1, -1))))._multiplicity(), ((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne")))) ? (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_minus_Code_1__Code_1_(collection, es)) : (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(library, "minus", CompiledSupport.toPureCollection(collection), (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es)), es));
    }


// Returns the captured library, which only the collection branch of this coder references.
public MutableMap<String, Object> getOpenVariables(){
    return __vars;
}
}),es)), ((Root_meta_external_language_java_transform_FunctionCoder)core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((Function)(NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::minus_Float_MANY__Float_1_")), new PureCompiledLambda(es,"meta::external::language::java::generation::grammar::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[5].parametersValues[1].values[0]",new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>(){ private final MutableMap<String, Object>__vars=(MutableMap<String, Object>)  Maps.fixedSize.<String, Object>of("library", library);

// Adapter for the Float minus coder; it unwraps the context and the single operand Code exactly as
// the Integer version does.
public  Root_meta_external_language_java_metamodel_Code  execute(ListIterable<?> vars, ExecutionSupport es)
{
    return  value( ((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), es);
}

// Shares the structure of the Integer minus coder. The only difference in the check is the source
// position handed to safeGet.
public Root_meta_external_language_java_metamodel_Code value( Root_meta_external_language_java_transform_FuncCoderContext ctx,  Root_meta_external_language_java_metamodel_Code collection, ExecutionSupport es){
        // A lone Float operand goes through j_minus, and several go to library.minus typed Number.
        // Example: minus on [5.0, 2.0] emits library.minus with that collection rather than a
        // subtraction expression.
        return (CompiledSupport.equal(((ValueSpecification)CompiledSupport.safeGet(ctx._params(), 0L, (new SourceInformation("/core_external_language_java_conventions_essential/grammar/math.pure", -1, -1, 40, 106, -1, -1))))._multiplicity(), ((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne")))) ? (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_minus_Code_1__Code_1_(collection, es)) : (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(library, "minus", CompiledSupport.toPureCollection(collection), (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es)), es));
    }


// Returns the one-entry map with library, used by the collection branch of the Float minus coder.
public MutableMap<String, Object> getOpenVariables(){
    return __vars;
}
}),es)), ((Root_meta_external_language_java_transform_FunctionCoder)core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((Function)(NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::plus_Decimal_MANY__Decimal_1_")), new PureCompiledLambda(es,"meta::external::language::java::generation::grammar::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[6].parametersValues[1].values[0]",new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>(){ private final MutableMap<String, Object>__vars=(MutableMap<String, Object>)  Maps.fixedSize.<String, Object>of("library", library);

// Adapter for the Decimal plus coder: index 0 is the context and index 1 is the operand collection
// Code.
public  Root_meta_external_language_java_metamodel_Code  execute(ListIterable<?> vars, ExecutionSupport es)
{
    return  value( ((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), es);
}

// ctx is only forwarded to maybeReduce, which ignores it; whether a reduction happens depends on
// the operand Code's type.
public Root_meta_external_language_java_metamodel_Code value( Root_meta_external_language_java_transform_FuncCoderContext ctx,  Root_meta_external_language_java_metamodel_Code collection, ExecutionSupport es){
        // Calls maybeReduce with BigDecimal.ZERO as the start value and a method reference
        // library::decimalPlus whose target type is the binary function (BigDecimal, BigDecimal)
        // -> BigDecimal. Example: a List<BigDecimal> operand l becomes a stream over l reduced
        // from ZERO with decimalPlus. A Code that is not list-typed is returned unchanged, so the
        // zero and the reference are built but go unused.
        return core_external_language_java_conventions_essential_grammar_math.Root_meta_external_language_java_generation_grammar_math_maybeReduce_FuncCoderContext_1__Code_1__Code_1__Code_1__Code_1_(ctx, collection, core_external_language_java_conventions_essential_grammar_math.Root_meta_external_language_java_generation_grammar_math_bigDecimalZero__Code_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Type_1__Code_1_(library, "decimalPlus", core_external_language_java_conventions_essential_grammar_math.Root_meta_external_language_java_generation_grammar_math_reduceFT_Type_1__Type_1_((core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es)), es), es), es);
    }


// Returns the one-entry map with library, the owner of the decimalPlus method reference.
public MutableMap<String, Object> getOpenVariables(){
    return __vars;
}
}),es)), ((Root_meta_external_language_java_transform_FunctionCoder)core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((Function)(NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::plus_Integer_MANY__Integer_1_")), new PureCompiledLambda(es,"meta::external::language::java::generation::grammar::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[7].parametersValues[1].values[0]",new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>(){ private final MutableMap<String, Object>__vars=(MutableMap<String, Object>)  Maps.fixedSize.<String, Object>of("library", library);

// Adapter for the Integer plus coder, with the same two positions as the other plus coders.
public  Root_meta_external_language_java_metamodel_Code  execute(ListIterable<?> vars, ExecutionSupport es)
{
    return  value( ((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), es);
}

public Root_meta_external_language_java_metamodel_Code value( Root_meta_external_language_java_transform_FuncCoderContext ctx,  Root_meta_external_language_java_metamodel_Code collection, ExecutionSupport es){
        // Starts from the long literal 0 and folds with library::integerPlus, typed (long, long)
        // -> long. That function type uses primitive long even when boxPrimitives selected Long
        // for Integer. Example: a list [1, 2, 3] becomes a reduce from 0 that applies integerPlus
        // to each element in turn.
        return core_external_language_java_conventions_essential_grammar_math.Root_meta_external_language_java_generation_grammar_math_maybeReduce_FuncCoderContext_1__Code_1__Code_1__Code_1__Code_1_(ctx, collection, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(0L, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Type_1__Code_1_(library, "integerPlus", core_external_language_java_conventions_essential_grammar_math.Root_meta_external_language_java_generation_grammar_math_reduceFT_Type_1__Type_1_((core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es)), es), es), es);
    }


// Returns the one-entry map with library, which owns integerPlus.
public MutableMap<String, Object> getOpenVariables(){
    return __vars;
}
}),es)), ((Root_meta_external_language_java_transform_FunctionCoder)core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((Function)(NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::plus_Float_MANY__Float_1_")), new PureCompiledLambda(es,"meta::external::language::java::generation::grammar::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[8].parametersValues[1].values[0]",new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>(){ private final MutableMap<String, Object>__vars=(MutableMap<String, Object>)  Maps.fixedSize.<String, Object>of("library", library);

// Adapter for the Float plus coder, reading the context and the operand Code by position.
public  Root_meta_external_language_java_metamodel_Code  execute(ListIterable<?> vars, ExecutionSupport es)
{
    return  value( ((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), es);
}

public Root_meta_external_language_java_metamodel_Code value( Root_meta_external_language_java_transform_FuncCoderContext ctx,  Root_meta_external_language_java_metamodel_Code collection, ExecutionSupport es){
        // Builds the start value with j_double from the integer 0, so the emitted zero is a double
        // value. The fold uses library::floatPlus typed (double, double) -> double. Example: a
        // list [1.5, 2.0] is reduced from that double zero through floatPlus, while a single Float
        // Code is returned as is.
        return core_external_language_java_conventions_essential_grammar_math.Root_meta_external_language_java_generation_grammar_math_maybeReduce_FuncCoderContext_1__Code_1__Code_1__Code_1__Code_1_(ctx, collection, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_double_Integer_1__Code_1_(0L, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Type_1__Code_1_(library, "floatPlus", core_external_language_java_conventions_essential_grammar_math.Root_meta_external_language_java_generation_grammar_math_reduceFT_Type_1__Type_1_((core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es)), es), es), es);
    }


// Returns the one-entry map with library, which owns floatPlus.
public MutableMap<String, Object> getOpenVariables(){
    return __vars;
}
}),es)), ((Root_meta_external_language_java_transform_FunctionCoder)core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((Function)(NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::plus_Number_MANY__Number_1_")), new PureCompiledLambda(es,"meta::external::language::java::generation::grammar::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[9].parametersValues[1].values[0]",new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>(){ private final MutableMap<String, Object>__vars=(MutableMap<String, Object>)  Maps.fixedSize.<String, Object>of("library", library);

// Adapter for the Number plus coder, again with the context at index 0 and the operand Code at
// index 1.
public  Root_meta_external_language_java_metamodel_Code  execute(ListIterable<?> vars, ExecutionSupport es)
{
    return  value( ((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), es);
}

public Root_meta_external_language_java_metamodel_Code value( Root_meta_external_language_java_transform_FuncCoderContext ctx,  Root_meta_external_language_java_metamodel_Code collection, ExecutionSupport es){
        // Starts from the long literal 0, not a double or BigDecimal zero, and reduces with
        // library::numberPlus typed (Number, Number) -> Number. The emitted start value is
        // therefore a long even though the accumulator works on Number.
        return core_external_language_java_conventions_essential_grammar_math.Root_meta_external_language_java_generation_grammar_math_maybeReduce_FuncCoderContext_1__Code_1__Code_1__Code_1__Code_1_(ctx, collection, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(0L, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Type_1__Code_1_(library, "numberPlus", core_external_language_java_conventions_essential_grammar_math.Root_meta_external_language_java_generation_grammar_math_reduceFT_Type_1__Type_1_((core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es)), es), es), es);
    }


// Returns the one-entry map with library, which owns numberPlus.
public MutableMap<String, Object> getOpenVariables(){
    return __vars;
}
}),es)), ((Root_meta_external_language_java_transform_FunctionCoder)core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((Function)(NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::times_Integer_MANY__Integer_1_")), new PureCompiledLambda(es,"meta::external::language::java::generation::grammar::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[10].parametersValues[1].values[0]",new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>(){ private final MutableMap<String, Object>__vars=(MutableMap<String, Object>)  Maps.fixedSize.<String, Object>of("library", library);

// Adapter for the Integer times coder; same positional layout as the plus coders.
public  Root_meta_external_language_java_metamodel_Code  execute(ListIterable<?> vars, ExecutionSupport es)
{
    return  value( ((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), es);
}

public Root_meta_external_language_java_metamodel_Code value( Root_meta_external_language_java_transform_FuncCoderContext ctx,  Root_meta_external_language_java_metamodel_Code collection, ExecutionSupport es){
        // Uses the long literal 1 as the start value, which is what Stream.reduce with an identity
        // returns for an empty stream, and folds with library::integerMultiply typed (long, long)
        // -> long. Example: a list [2, 3, 4] becomes a reduce from 1 over those three elements.
        return core_external_language_java_conventions_essential_grammar_math.Root_meta_external_language_java_generation_grammar_math_maybeReduce_FuncCoderContext_1__Code_1__Code_1__Code_1__Code_1_(ctx, collection, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(1L, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Type_1__Code_1_(library, "integerMultiply", core_external_language_java_conventions_essential_grammar_math.Root_meta_external_language_java_generation_grammar_math_reduceFT_Type_1__Type_1_((core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLong__PrimitiveType_1_(es)), es), es), es);
    }


// Returns the one-entry map with library, which owns integerMultiply.
public MutableMap<String, Object> getOpenVariables(){
    return __vars;
}
}),es)), ((Root_meta_external_language_java_transform_FunctionCoder)core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((Function)(NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::times_Float_MANY__Float_1_")), new PureCompiledLambda(es,"meta::external::language::java::generation::grammar::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[11].parametersValues[1].values[0]",new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>(){ private final MutableMap<String, Object>__vars=(MutableMap<String, Object>)  Maps.fixedSize.<String, Object>of("library", library);

// Adapter for the Float times coder, reading the context and the operand Code.
public  Root_meta_external_language_java_metamodel_Code  execute(ListIterable<?> vars, ExecutionSupport es)
{
    return  value( ((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), es);
}

public Root_meta_external_language_java_metamodel_Code value( Root_meta_external_language_java_transform_FuncCoderContext ctx,  Root_meta_external_language_java_metamodel_Code collection, ExecutionSupport es){
        // Builds a double start value from the integer 1 through j_double and folds with
        // library::floatMultiply typed (double, double) -> double. A non-list operand is returned
        // without any multiplication.
        return core_external_language_java_conventions_essential_grammar_math.Root_meta_external_language_java_generation_grammar_math_maybeReduce_FuncCoderContext_1__Code_1__Code_1__Code_1__Code_1_(ctx, collection, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_double_Integer_1__Code_1_(1L, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Type_1__Code_1_(library, "floatMultiply", core_external_language_java_conventions_essential_grammar_math.Root_meta_external_language_java_generation_grammar_math_reduceFT_Type_1__Type_1_((core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaDouble__PrimitiveType_1_(es)), es), es), es);
    }


// Returns the one-entry map with library, which owns floatMultiply.
public MutableMap<String, Object> getOpenVariables(){
    return __vars;
}
}),es)), ((Root_meta_external_language_java_transform_FunctionCoder)core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((Function)(NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::times_Number_MANY__Number_1_")), new PureCompiledLambda(es,"meta::external::language::java::generation::grammar::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[12].parametersValues[1].values[0]",new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>(){ private final MutableMap<String, Object>__vars=(MutableMap<String, Object>)  Maps.fixedSize.<String, Object>of("library", library);

// Adapter for the Number times coder with the usual two positions.
public  Root_meta_external_language_java_metamodel_Code  execute(ListIterable<?> vars, ExecutionSupport es)
{
    return  value( ((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), es);
}

public Root_meta_external_language_java_metamodel_Code value( Root_meta_external_language_java_transform_FuncCoderContext ctx,  Root_meta_external_language_java_metamodel_Code collection, ExecutionSupport es){
        // Starts from the long literal 1 and reduces with library::numberMultiply typed (Number,
        // Number) -> Number. As with Number plus, the start value is a long rather than a Number
        // of another kind.
        return core_external_language_java_conventions_essential_grammar_math.Root_meta_external_language_java_generation_grammar_math_maybeReduce_FuncCoderContext_1__Code_1__Code_1__Code_1__Code_1_(ctx, collection, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(1L, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Type_1__Code_1_(library, "numberMultiply", core_external_language_java_conventions_essential_grammar_math.Root_meta_external_language_java_generation_grammar_math_reduceFT_Type_1__Type_1_((core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaNumber__Class_1_(es)), es), es), es);
    }


// Returns the one-entry map with library, which owns numberMultiply.
public MutableMap<String, Object> getOpenVariables(){
    return __vars;
}
}),es)), ((Root_meta_external_language_java_transform_FunctionCoder)core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((Function)(NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::math::times_Decimal_MANY__Decimal_1_")), new PureCompiledLambda(es,"meta::external::language::java::generation::grammar::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[13].parametersValues[1].values[0]",new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>(){ private final MutableMap<String, Object>__vars=(MutableMap<String, Object>)  Maps.fixedSize.<String, Object>of("library", library);

// Adapter for the Decimal times coder, reading the context and the operand collection Code.
public  Root_meta_external_language_java_metamodel_Code  execute(ListIterable<?> vars, ExecutionSupport es)
{
    return  value( ((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), es);
}

public Root_meta_external_language_java_metamodel_Code value( Root_meta_external_language_java_transform_FuncCoderContext ctx,  Root_meta_external_language_java_metamodel_Code collection, ExecutionSupport es){
        // Uses BigDecimal.ONE as the start value and library::decimalMultiply typed (BigDecimal,
        // BigDecimal) -> BigDecimal. This mirrors the Decimal plus coder, with ONE in place of
        // ZERO so that an empty list yields one.
        return core_external_language_java_conventions_essential_grammar_math.Root_meta_external_language_java_generation_grammar_math_maybeReduce_FuncCoderContext_1__Code_1__Code_1__Code_1__Code_1_(ctx, collection, core_external_language_java_conventions_essential_grammar_math.Root_meta_external_language_java_generation_grammar_math_bigDecimalOne__Code_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_methodReference_Type_1__String_1__Type_1__Code_1_(library, "decimalMultiply", core_external_language_java_conventions_essential_grammar_math.Root_meta_external_language_java_generation_grammar_math_reduceFT_Type_1__Type_1_((core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es)), es), es), es);
    }


// Returns the one-entry map with library, which owns decimalMultiply.
public MutableMap<String, Object> getOpenVariables(){
    return __vars;
}
}),es)), ((Root_meta_external_language_java_transform_FunctionCoder)core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_(((Function)(ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::range_Integer_1__Integer_MANY_")), new PureCompiledLambda(es,"meta::external::language::java::generation::grammar::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[14].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$external$language$java$generation$grammar$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_math_pure_1$34") ),es)), ((Root_meta_external_language_java_transform_FunctionCoder)core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_(((Function)(ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::range_Integer_1__Integer_1__Integer_MANY_")), new PureCompiledLambda(es,"meta::external::language::java::generation::grammar::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[15].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$external$language$java$generation$grammar$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_math_pure_1$35") ),es)), ((Root_meta_external_language_java_transform_FunctionCoder)core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc3_Function_1__Function_1__FunctionCoder_1_(((Function)(NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::collection::range_Integer_1__Integer_1__Integer_1__Integer_MANY_")), new PureCompiledLambda(es,"meta::external::language::java::generation::grammar::math::registerMathsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[16].parametersValues[1].values[0]",new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>(){ private final MutableMap<String, Object>__vars=(MutableMap<String, Object>)  Maps.fixedSize.<String, Object>of("library", library);

// Four-position adapter: index 0 is the context, and indices 1 to 3 are the start, stop and step
// Codes, so the argument list must hold at least four entries.
public  Root_meta_external_language_java_metamodel_Code  execute(ListIterable<?> vars, ExecutionSupport es)
{
    return  value( ((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(3))), es);
}

// ctx is not read; the emitted call depends only on the three bound Codes and the captured
// library.
public Root_meta_external_language_java_metamodel_Code value( Root_meta_external_language_java_transform_FuncCoderContext ctx,  Root_meta_external_language_java_metamodel_Code start,  Root_meta_external_language_java_metamodel_Code stop,  Root_meta_external_language_java_metamodel_Code step, ExecutionSupport es){
        // Emits library.range(start, stop, step) with declared type Stream<Long>. Unlike the one-
        // and two-argument range coders, it does not build LongStream directly, and because it
        // captures library it is made per call rather than taken from __functions.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(library, "range", CompiledSupport.toPureCollection(Lists.mutable.with(start, stop, step)), (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaStream_Type_1__ParameterizedType_1_((core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongBoxed__Class_1_(es)), es)), es);
    }


// Returns the one-entry map with library, the owner of the range method this coder calls.
public MutableMap<String, Object> getOpenVariables(){
    return __vars;
}
}),es)))), es);
    // The library is complete before this point, since every mapping and coder was chained into
    // lib. The result of registerLibrary is returned as is, with no further work after it.
    return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_registerLibrary_Conventions_1__ConventionsLibrary_1__Conventions_1_(conventions, lib, es);
}
/**
 * Builds a reference to the static field BigDecimal.ZERO with BigDecimal as its declared type; it
 * is the start value for the Decimal plus reduction.
 */
public static  Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_generation_grammar_math_bigDecimalZero__Code_1_(ExecutionSupport es)
{
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), "ZERO", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), es);
}
/**
 * Builds a Java function type that takes two tType arguments and returns tType, the shape of a
 * binary reduce accumulator. Example: tType long gives (long, long) -> long, and tType BigDecimal
 * gives (BigDecimal, BigDecimal) -> BigDecimal. The plus and times coders use it as the target
 * type of their library method references.
 */
public static  Root_meta_external_language_java_metamodel_Type Root_meta_external_language_java_generation_grammar_math_reduceFT_Type_1__Type_1_(Root_meta_external_language_java_metamodel_Type tType, ExecutionSupport es)
{
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaFunctionType_Type_MANY__Type_1__FunctionType_1_(CompiledSupport.toPureCollection(Lists.mutable.with(tType, tType)), tType, es);
}
// A list-typed collection is reduced through a stream; any other code is returned unchanged.
public static  Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_generation_grammar_math_maybeReduce_FuncCoderContext_1__Code_1__Code_1__Code_1__Code_1_(Root_meta_external_language_java_transform_FuncCoderContext ctx, Root_meta_external_language_java_metamodel_Code collection, Root_meta_external_language_java_metamodel_Code zero, Root_meta_external_language_java_metamodel_Code accumulator, ExecutionSupport es)
{
    // Example: for a Code of type List<Long>, zero 0L and accumulator library::integerPlus, the
    // result is the stream of that list reduced from 0L with integerPlus. In the other branch,
    // zero and accumulator are dropped. ctx is never read, and only isJavaList on the Code's
    // declared type decides which branch is taken.
    return (core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(collection._type(), es)) ? (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_reduce_Code_1__Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(collection, es), zero, accumulator, es)) : (collection);
}
/**
 * Same as bigDecimalZero but references BigDecimal.ONE; it is the start value for the Decimal
 * times reduction.
 */
public static  Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_generation_grammar_math_bigDecimalOne__Code_1_(ExecutionSupport es)
{
    return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Type_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), "ONE", core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es), es);
}


/**
 * Value renderer handed to usesNumber. It takes one Number and returns Code for new
 * BigDecimal(text), where text is what CompiledSupport.pureToString produces for the value.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$grammar$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_math_pure_1$0(){
    return  new DefaultPureLambdaFunction1<Number, Root_meta_external_language_java_metamodel_Code>()
    {
        public  Root_meta_external_language_java_metamodel_Code  execute(ListIterable<?> vars, ExecutionSupport es)
        {
            // The single argument is unwrapped by makeOne and cast to Number, so a non-Number
            // value here fails with a ClassCastException.
            return  value( ((Number)CompiledSupport.makeOne(vars.get(0))), es);
        }
        
        public Root_meta_external_language_java_metamodel_Code value( Number n, ExecutionSupport es){
        // Going through the String constructor keeps the digits of the Pure text form. Building
        // new BigDecimal(double) would instead carry the binary approximation of values such as
        // 0.1 into the emitted constant.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_((core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es)), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.pureToString(n, es), es)), es);
    }
    
    };
}

/**
 * Value renderer handed to usesDecimal. It uses the same construction as the Number renderer: the
 * value is turned into text by pureToString and wrapped in new BigDecimal(String).
 */
private static SharedPureFunction<?> meta$external$language$java$generation$grammar$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_math_pure_1$1(){
    return  new DefaultPureLambdaFunction1<Number, Root_meta_external_language_java_metamodel_Code>()
    {
        public  Root_meta_external_language_java_metamodel_Code  execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return  value( ((Number)CompiledSupport.makeOne(vars.get(0))), es);
        }
        
        public Root_meta_external_language_java_metamodel_Code value( Number d, ExecutionSupport es){
        // The emitted constructor receives a string literal Code built by j_string, so the
        // BigDecimal is created from text when the emitted Java runs.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_new_Type_1__Code_MANY__Code_1_((core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es)), CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(CompiledSupport.pureToString(d, es), es)), es);
    }
    
    };
}

/**
 * Coder for the one-argument range: it receives the context and the stop Code, and ignores the
 * context.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$grammar$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_math_pure_1$34(){
    return  new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
    {
        public  Root_meta_external_language_java_metamodel_Code  execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return  value( ((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), es);
        }
        
        public Root_meta_external_language_java_metamodel_Code value( Root_meta_external_language_java_transform_FuncCoderContext ctx,  Root_meta_external_language_java_metamodel_Code stop, ExecutionSupport es){
        // Emits LongStream.range(0L, stop).boxed(). LongStream.range excludes its end, so a stop
        // of 3 gives 0, 1, 2, and a stop of 0 or below gives an empty stream. boxed turns the
        // LongStream into a Stream<Long>.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Code_1_((core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongStream__Class_1_(es)), "range", CompiledSupport.toPureCollection(Lists.mutable.with((core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(0L, es)), stop)), es), "boxed", null, es);
    }
    
    };
}

/**
 * Coder for the two-argument range. It extends the untyped DefaultPureLambdaFunction and reads
 * three positions: context, start and stop.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$grammar$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_math_pure_1$35(){
    return  new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
    {
        public  Root_meta_external_language_java_metamodel_Code  execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return  value( ((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2))), es);
        }
        
        public Root_meta_external_language_java_metamodel_Code value( Root_meta_external_language_java_transform_FuncCoderContext ctx,  Root_meta_external_language_java_metamodel_Code start,  Root_meta_external_language_java_metamodel_Code stop, ExecutionSupport es){
        // Emits LongStream.range(start, stop).boxed(). Example: start 2 and stop 5 give 2, 3, 4,
        // while a start at or above stop gives an empty stream. Both bounds are passed through
        // without any conversion.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Code_1_((core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaLongStream__Class_1_(es)), "range", CompiledSupport.toPureCollection(Lists.mutable.with(start, stop)), es), "boxed", null, es);
    }
    
    };
}

/**
 * Value renderer handed to usesInteger; a Pure Integer reaches it as a Java Long.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$grammar$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_math_pure_1$4(){
    return  new DefaultPureLambdaFunction1<Long, Root_meta_external_language_java_metamodel_Code>()
    {
        public  Root_meta_external_language_java_metamodel_Code  execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return  value( ((Long)CompiledSupport.makeOne(vars.get(0))), es);
        }
        
        public Root_meta_external_language_java_metamodel_Code value( Long i, ExecutionSupport es){
        // Emits j_long of the value. This renderer adds no box call of its own, whatever
        // boxPrimitives chose for the Integer type.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_long_Integer_1__Code_1_(i, es);
    }
    
    };
}

/**
 * Value renderer handed to usesFloat; a Pure Float reaches it as a Java Double.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$grammar$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_math_pure_1$7(){
    return  new DefaultPureLambdaFunction1<Double, Root_meta_external_language_java_metamodel_Code>()
    {
        public  Root_meta_external_language_java_metamodel_Code  execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return  value( ((Double)CompiledSupport.makeOne(vars.get(0))), es);
        }
        
        public Root_meta_external_language_java_metamodel_Code value( Double f, ExecutionSupport es){
        // Emits j_double of the value. Like the Integer renderer, it adds no boxing of its own
        // whatever boxPrimitives was.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_double_Float_1__Code_1_(f, es);
    }
    
    };
}

/**
 * Coder for the Decimal divide with a scale. It extends the untyped DefaultPureLambdaFunction, and
 * positions 1 to 3 hold the dividend, divisor and scale Codes.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$grammar$math$registerMathsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_math_pure_1$9(){
    return  new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
    {
        public  Root_meta_external_language_java_metamodel_Code  execute(ListIterable<?> vars, ExecutionSupport es)
        {
            return  value( ((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2))), ((Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(3))), es);
        }
        
        public Root_meta_external_language_java_metamodel_Code value( Root_meta_external_language_java_transform_FuncCoderContext ctx,  Root_meta_external_language_java_metamodel_Code num1,  Root_meta_external_language_java_metamodel_Code num2,  Root_meta_external_language_java_metamodel_Code num3, ExecutionSupport es){
        // Emits num1.divide(num2, box(num3).intValue(), RoundingMode.HALF_UP) typed BigDecimal.
        // The scale Code is boxed first so that intValue can be called on it, and intValue narrows
        // a long to int by Java's rules. Example: 1 divided by 3 at scale 2 gives 0.33, and 2
        // divided by 3 at scale 2 rounds half up to 0.67.
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(num1, "divide", CompiledSupport.toPureCollection(Lists.mutable.with(num2, (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_box_Code_1__Code_1_(num3, es), "intValue", null, es)), (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_field_Type_1__String_1__Code_1_((core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaRoundingMode__Class_1_(es)), "HALF_UP", es)))), (core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBigDecimal__Class_1_(es)), es);
    }
    
    };
}

}
