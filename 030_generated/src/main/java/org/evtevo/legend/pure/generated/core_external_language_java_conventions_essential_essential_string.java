/*
 * Registers a conventions library that tells the Java code builder how to emit Java for Pure
 * string functions. The one public entry point first resolves two Java classes through the
 * supplied conventions. It then builds a library that maps the String type to Java's String and
 * attaches one function coder per supported Pure string function, and passes the library to
 * registerLibrary. Each coder pairs a Pure function, fetched from metadata by its path, with a
 * lambda that turns a coder context and argument code into result code. Lambdas that capture
 * nothing are built once into the static __functions map and fetched by key, while lambdas that
 * need the resolved classes are built inline on every call.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

/**
 * Holds only static state, so every caller of registerStringLibrary shares the same __functions
 * map and the same capture-free lambda instances. Because registerStringLibrary is static, its
 * first call triggers class initialization, so the map is filled before the first lookup reads it.
 */
public class core_external_language_java_conventions_essential_essential_string

{
 /**
  * Takes the conventions in use and returns whatever registerLibrary yields for them plus the new
  * string library. The steps run in a fixed order: the two class lookups come first because the
  * inline lambdas capture their results, then the library is assembled, then it is registered. The
  * es argument must be a CompiledExecutionSupport, because every metadata lookup casts it, so
  * another implementation fails with ClassCastException at the first lookup. Each call builds
  * fresh inline lambdas and PureCompiledLambda wrappers, while the lambdas taken from __functions
  * are the same instances on every call.
  */
 public static Root_meta_external_language_java_transform_Conventions Root_meta_external_language_java_generation_essential_string_registerStringLibrary_Conventions_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions conventions, final ExecutionSupport es)
{
// Passes the conventions and the Library class found in metadata to className and keeps the
// resulting Java class. Four coders (split, format, toRepresentation and toString) capture it as
// their receiver for static calls. Because it is resolved here from the conventions argument,
// those four coders use this class even when the coder context later carries other conventions.
Root_meta_external_language_java_metamodel_Class _library = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::Library"), es);
// The same lookup for the PureDate class. Only the parseDate coder captures this value, and it
// uses it as the receiver of its parsePureDate call.
Root_meta_external_language_java_metamodel_Class _pureDate = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(conventions, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::PureDate"), es);
// Builds the library in three nested steps. newConventionsLibrary creates the library. usesString
// receives javaString for both type arguments plus lambda $0, which turns a Pure String value into
// code. addFunctionCoders then adds 26 coders. Each coder comes from fc1, fc2 or fc3, chosen by
// the Pure function's parameter count: length takes one String, so fc1; contains takes two, so
// fc2; replace takes three, so fc3. The first string given to each PureCompiledLambda names its
// position under registerStringLibrary's expressionSequence, and its values index runs from 0 to
// 25 in array order.
Root_meta_external_language_java_transform_ConventionsLibrary _lib = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addFunctionCoders_ConventionsLibrary_1__FunctionCoder_MANY__ConventionsLibrary_1_(
core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesString_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventionsLibrary__ConventionsLibrary_1_(es)
, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[0].parametersValues[3].values[0]",
(SharedPureFunction)__functions.get(
                "meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$0"
                )

), es)
, CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Root_meta_external_language_java_transform_FunctionCoder[]{core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::contains_String_1__String_1__Boolean_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0].parametersValues[1].values[0]",
(SharedPureFunction)__functions.get(
                "meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$1"
                )

), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::endsWith_String_1__String_1__Boolean_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[1].parametersValues[1].values[0]",
(SharedPureFunction)__functions.get(
                "meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$2"
                )

), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::startsWith_String_1__String_1__Boolean_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[2].parametersValues[1].values[0]",
(SharedPureFunction)__functions.get(
                "meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$3"
                )

), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::indexOf_String_1__String_1__Integer_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[3].parametersValues[1].values[0]",
(SharedPureFunction)__functions.get(
                "meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$4"
                )

), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc3_Function_1__Function_1__FunctionCoder_1_((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::indexOf_String_1__String_1__Integer_1__Integer_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[4].parametersValues[1].values[0]",
(SharedPureFunction)__functions.get(
                "meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$5"
                )

), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc3_Function_1__Function_1__FunctionCoder_1_((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::lastIndexOf_String_1__String_1__Integer_1__Integer_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[5].parametersValues[1].values[0]",
(SharedPureFunction)__functions.get(
                "meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$6"
                )

), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::length_String_1__Integer_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[6].parametersValues[1].values[0]",
(SharedPureFunction)__functions.get(
                "meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$7"
                )

), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::parseBoolean_String_1__Boolean_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[7].parametersValues[1].values[0]",
(SharedPureFunction)__functions.get(
                "meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$9"
                )

), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::parseDate_String_1__Date_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[8].parametersValues[1].values[0]",
new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext,Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
{
// Open-variable map for the parseDate lambda, holding _pureDate under the name pureDate.
// Maps.fixedSize gives a map whose size cannot change after creation.
private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("pureDate", _pureDate);

// Positional entry point. vars holds the coder context at index 0 and the string code at index 1.
// Each entry passes through makeOne and a cast before being forwarded to value, so a wrongly typed
// entry fails with ClassCastException.
public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
{
// Only indexes 0 and 1 are read, so any extra trailing entry is ignored.
return this.value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
}
// Typed form: _ctx supplies the conventions used for the declared result type, and _str is the
// code for the text to parse.
public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _str, final ExecutionSupport es)
{
// Asks j_invoke for a static call named parsePureDate on the captured PureDate class, with _str as
// its only argument. The fourth argument, the result type, is resolved again through className,
// this time from _ctx._conventions() instead of the registration conventions. Both lookups use the
// same PureDate metadata path. The call's receiver therefore follows the conventions given at
// registration, while its declared type follows the conventions in the context at coding time.
return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_pureDate, "parsePureDate", CompiledSupport.toPureCollection(_str), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_ctx._conventions(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::executionPlan::platformBinding::legendJava::PureDate"), es), es);
}

// Returns the field itself rather than a copy, so callers see the same fixed-size map on every
// call.
public MutableMap<String,Object> getOpenVariables()
{
return __vars;
}
}

), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::parseDecimal_String_1__Decimal_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[9].parametersValues[1].values[0]",
(SharedPureFunction)__functions.get(
                "meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$13"
                )

), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc3_Function_1__Function_1__FunctionCoder_1_((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::parseDecimal_String_1__Integer_1__Integer_1__Decimal_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[10].parametersValues[1].values[0]",
(SharedPureFunction)__functions.get(
                "meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$15"
                )

), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::parseFloat_String_1__Float_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[11].parametersValues[1].values[0]",
(SharedPureFunction)__functions.get(
                "meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$17"
                )

), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::parseInteger_String_1__Integer_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[12].parametersValues[1].values[0]",
(SharedPureFunction)__functions.get(
                "meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$19"
                )

), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::substring_String_1__Integer_1__String_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[13].parametersValues[1].values[0]",
(SharedPureFunction)__functions.get(
                "meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$20"
                )

), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc3_Function_1__Function_1__FunctionCoder_1_((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::substring_String_1__Integer_1__Integer_1__String_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[14].parametersValues[1].values[0]",
(SharedPureFunction)__functions.get(
                "meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$21"
                )

), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::split_String_1__String_1__String_MANY_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[15].parametersValues[1].values[0]",
new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
{
// Captures _library under the name library for the split coder. Each inline lambda holds its own
// fixed-size map, but all four maps that name library refer to the same class instance.
private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("library", _library);

// vars must hold the context, the string code and the separator code at indexes 0, 1 and 2. The
// lambda reads exactly those three slots.
public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
{
// Each slot is cast to its expected type after makeOne, so a slot in the wrong position fails the
// cast instead of yielding wrong code silently.
return this.value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2)), es);
}
// _s is the string being split and _token the separator. Their order follows the Pure function's
// parameters, string first.
public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _s, Root_meta_external_language_java_metamodel_Code _token, final ExecutionSupport es)
{
// Requests a static call named split on the library class, with _s and _token in that order, and
// declares the result as a Java List of String built by javaList over javaString. For Pure
// split('a,b', ',') the two codes are passed unchanged, so the separator rules in effect at run
// time belong to the library's split method rather than to this coder.
return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "split", CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{
            _s,
            _token
        })), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es), es);
}

// Exposes the captured library under its open-variable name. It returns the same map instance each
// time.
public MutableMap<String,Object> getOpenVariables()
{
return __vars;
}
}

), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::format_String_1__Any_MANY__String_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[16].parametersValues[1].values[0]",
new DefendedPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
{
// A separate fixed-size map for the format coder, holding the same captured library class.
private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("library", _library);

// Reads the format code at index 1 and the arguments code at index 2. Although the Pure parameter
// is Any[*], its whole value arrives as a single code after makeOne.
public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2)), es);
}
// _format is the pattern code and _args the one code standing for every value to insert.
public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _format, Root_meta_external_language_java_metamodel_Code _args, final ExecutionSupport es)
{
// The pattern code goes first, unchanged. The arguments code is wrapped by j_listOf with type List
// of Object, so the static format method always receives exactly two arguments, whatever the
// number of Pure values. For format('%s-%s', [1, 2]) the call carries the pattern code and one
// list code holding both values, and the declared result type is String.
return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "format", CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{
            _format,
            core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_listOf_Code_1__Type_1__Code_1_(_args, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaList_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaObject__Class_1_(es), es), es)
        })), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es);
}

// Returns the library open variable for this coder.
public MutableMap<String,Object> getOpenVariables()
{
return __vars;
}
}

), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::joinStrings_String_MANY__String_1__String_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[17].parametersValues[1].values[0]",
(SharedPureFunction)__functions.get(
                "meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$24"
                )

), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::toRepresentation_Any_1__String_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[18].parametersValues[1].values[0]",
new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext,Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
{
// Captures library for toRepresentation. Metadata supplies that function as a
// ConcreteFunctionDefinition rather than a NativeFunction, and the cast used for the lookup must
// match that kind or ClassCastException follows.
private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("library", _library);

// Two slots only: the context and the value code. The declared Pure parameter is Any, so the code
// may stand for any type.
public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
}
// _a is the code for the value whose representation is wanted.
public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _a, final ExecutionSupport es)
{
// Emits a static toRepresentation call on the library class, with _a as its only argument and
// String as the declared result. The value's own Java methods are not called directly.
return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "toRepresentation", CompiledSupport.toPureCollection(_a), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es);
}

// Returns the captured library map.
public MutableMap<String,Object> getOpenVariables()
{
return __vars;
}
}

), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::toString_Any_1__String_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[19].parametersValues[1].values[0]",
new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext,Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
{
// Captures library for the toString coder. The class is the same one the other three library-based
// coders use.
private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("library", _library);

// Reads the context and the value code at indexes 0 and 1.
public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es)
{
return this.value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
}
// _a is the code for any Pure value, matching the Any parameter of toString.
public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _a, final ExecutionSupport es)
{
// The Java method requested is pureToString, not toString. The emitted code is therefore a static
// call on the library class that takes the value as its argument, and its declared result type is
// String.
return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "pureToString", CompiledSupport.toPureCollection(_a), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es);
}

// Returns the captured library map.
public MutableMap<String,Object> getOpenVariables()
{
return __vars;
}
}

), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::ltrim_String_1__String_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[20].parametersValues[1].values[0]",
(SharedPureFunction)__functions.get(
                "meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$27"
                )

), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::rtrim_String_1__String_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[21].parametersValues[1].values[0]",
(SharedPureFunction)__functions.get(
                "meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$28"
                )

), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::trim_String_1__String_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[22].parametersValues[1].values[0]",
(SharedPureFunction)__functions.get(
                "meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$29"
                )

), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc3_Function_1__Function_1__FunctionCoder_1_((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::replace_String_1__String_1__String_1__String_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[23].parametersValues[1].values[0]",
(SharedPureFunction)__functions.get(
                "meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$30"
                )

), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::toLower_String_1__String_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[24].parametersValues[1].values[0]",
(SharedPureFunction)__functions.get(
                "meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$31"
                )

), es), core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((NativeFunction)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::string::toUpper_String_1__String_1_"), new PureCompiledLambda(es, "meta::external::language::java::generation::essential::string::registerStringLibrary_Conventions_1__Conventions_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[25].parametersValues[1].values[0]",
(SharedPureFunction)__functions.get(
                "meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$32"
                )

), es)
})), es);
// The value returned is the one registerLibrary produces from the original conventions and _lib.
// Code that wants these string coders in effect keeps that return value.
return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_registerLibrary_Conventions_1__ConventionsLibrary_1__Conventions_1_(conventions, _lib, es);
}
/**
 * Factory for the value-to-code lambda given to usesString. It is a one-argument lambda from a raw
 * Pure String to code, with no coder context, built once at class initialization and stored under
 * key $0.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$0()
{
// DefaultPureLambdaFunction1 fixes a single String parameter, so, unlike the coder lambdas, this
// lambda receives no FuncCoderContext.
return  new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<String, Root_meta_external_language_java_metamodel_Code>()
    {
        @Override
        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // vars holds one entry, a plain String rather than code, so a non-String entry fails
            // the cast.
            return value((String)CompiledSupport.makeOne(vars.get(0)), es);
        }
        @Override
        public Root_meta_external_language_java_metamodel_Code value(String _s, final ExecutionSupport es)
        {
            // j_string builds code from the String. For a Pure value "abc" the lambda returns
            // whatever code j_string produces for "abc", and this is how usesString turns string
            // values into code.
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_string_String_1__Code_1_(_s, es);
        }
    };
}
/**
 * Coder lambda for contains. It has three parameters: the context, the receiver string code and
 * the search code.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$1()
{
return  new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
    {
        @Override
        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Indexes 0, 1 and 2 carry the context, the receiver code and the search code, in that
            // order.
            return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2)), es);
        }
        // value is not marked as an override here, so the shown path to it runs through execute.
        public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _s, Root_meta_external_language_java_metamodel_Code _toFind, final ExecutionSupport es)
        {
            // Builds an instance call named contains on _s with _toFind as its sole argument.
            // toPureCollection wraps that one code to fill the Code[*] parameter. This j_invoke
            // variant takes no result type. For Pure contains('banana', 'nan') the receiver is the
            // code for banana and the argument the code for nan.
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_s, "contains", CompiledSupport.toPureCollection(_toFind), es);
        }
    };
}
/**
 * Coder for the one-argument parseDecimal. It takes only the context and the string code, and it
 * is paired with fc1.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$13()
{
return  new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
    {
        @Override
        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Two slots are read: the context, then the string code.
            return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
        }
        // The annotation shows that this value overrides the one declared by
        // DefaultPureLambdaFunction2, so callers may reach it directly as well as through execute.
        @Override
        public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _s, final ExecutionSupport es)
        {
            // Delegates entirely to codeParseDecimal, using the conventions carried by _ctx at
            // coding time rather than those given to registerStringLibrary. The shape of the
            // parsing code is decided there.
            return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_codeParseDecimal_Conventions_1__Code_1__Code_1_(_ctx._conventions(), _s, es);
        }
    };
}
/**
 * Coder for parseDecimal with precision and scale. It takes four parameters in all and is paired
 * with fc3 because the Pure function takes three.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$15()
{
return  new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
    {
        @Override
        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Reads four slots: the context, the string code, the precision code and the scale
            // code.
            return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(3)), es);
        }
        // The parameter order must follow the Pure function's order of String, Integer, Integer.
        // All three are code, so swapping _precision and _scale would compile and pass them to the
        // wrong slots.
        public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _s, Root_meta_external_language_java_metamodel_Code _precision, Root_meta_external_language_java_metamodel_Code _scale, final ExecutionSupport es)
        {
            // Forwards the three codes unchanged, together with the context's conventions, to
            // codeParseDecimalWithPrecisionScale.
            return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_codeParseDecimalWithPrecisionScale_Conventions_1__Code_1__Code_1__Code_1__Code_1_(_ctx._conventions(), _s, _precision, _scale, es);
        }
    };
}
/**
 * Coder for parseFloat. Like the other parse coders, it delegates to a conventions function
 * instead of building a call itself.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$17()
{
return  new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
    {
        @Override
        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Reads the context and the string code.
            return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
        }
        @Override
        public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _s, final ExecutionSupport es)
        {
            // The result comes wholly from codeParseFloat with the context's conventions, and
            // nothing is added around it.
            return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_codeParseFloat_Conventions_1__Code_1__Code_1_(_ctx._conventions(), _s, es);
        }
    };
}
/**
 * Coder for parseInteger, stored under key $19.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$19()
{
return  new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
    {
        @Override
        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Reads the context and the string code from slots 0 and 1.
            return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
        }
        @Override
        public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _s, final ExecutionSupport es)
        {
            // codeParseInteger decides the emitted form. The string code is passed through
            // untouched.
            return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_codeParseInteger_Conventions_1__Code_1__Code_1_(_ctx._conventions(), _s, es);
        }
    };
}
/**
 * Coder for endsWith. It has the same shape as contains but requests a different method name.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$2()
{
return  new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
    {
        @Override
        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Slots 0 to 2 hold the context, the receiver code and the suffix code.
            return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2)), es);
        }
        public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _s, Root_meta_external_language_java_metamodel_Code _toFind, final ExecutionSupport es)
        {
            // Emits endsWith on the receiver with the suffix code as its only argument. For
            // endsWith('report.csv', '.csv') the receiver code stands for report.csv and the
            // argument code for .csv.
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_s, "endsWith", CompiledSupport.toPureCollection(_toFind), es);
        }
    };
}
/**
 * Coder for substring with only a start index. It is paired with fc2 for the two Pure parameters.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$20()
{
return  new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
    {
        @Override
        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Reads the context, the receiver code and the start code.
            return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2)), es);
        }
        // _from arrives as code for a Pure Integer.
        public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _s, Root_meta_external_language_java_metamodel_Code _from, final ExecutionSupport es)
        {
            // Wraps _from in a cast to the primitive int type before passing it, because
            // java.lang.String.substring takes int parameters. The cast makes the emitted call
            // match that signature whatever numeric type the index code has. For
            // substring('abcdef', 2) the call gets the receiver code and the int cast applied to
            // the code for 2.
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_s, "substring", CompiledSupport.toPureCollection(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_from, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es)), es);
        }
    };
}
/**
 * Coder for substring with a start and an end index, paired with fc3.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$21()
{
return  new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
    {
        @Override
        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Four slots are read: the context, the receiver, the start and the end.
            return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(3)), es);
        }
        public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _s, Root_meta_external_language_java_metamodel_Code _from, Root_meta_external_language_java_metamodel_Code _to, final ExecutionSupport es)
        {
            // Both indexes get the same int cast, start first and end second. Java's substring
            // excludes the end index, so substring on abcdef with 1 and 3 returns bc at run time.
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_s, "substring", CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{
            core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_from, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es),
            core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_to, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es)
        })), es);
        }
    };
}
/**
 * Coder for joinStrings. Its metadata entry is a ConcreteFunctionDefinition, and it is paired with
 * fc2 for its two parameters: a String collection and a separator.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$24()
{
return  new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
    {
        @Override
        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Reads the context, the collection code and the separator code.
            return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2)), es);
        }
        // _strs is one code for the whole collection, not one code per element.
        public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _strs, Root_meta_external_language_java_metamodel_Code _sep, final ExecutionSupport es)
        {
            // Wraps _strs with j_streamOf and passes that stream code to js_joining together with
            // _sep. For ['a','b'] with '-', the list code becomes the stream's source and the
            // separator code reaches js_joining unchanged.
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_joining_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_strs, es), _sep, es);
        }
    };
}
/**
 * Coder for ltrim, stored under key $27.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$27()
{
return  new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
    {
        @Override
        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Reads the context and the string code.
            return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
        }
        // This coder and the rtrim coder use the j_invoke variant that takes an explicit String
        // result type, which the trim coder does not use.
        @Override
        public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _s, final ExecutionSupport es)
        {
            // Emits a no-argument stripLeading call on the receiver code. No argument list is
            // built.
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_s, "stripLeading", null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es);
        }
    };
}
/**
 * Coder for rtrim. It mirrors ltrim but requests stripTrailing.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$28()
{
return  new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
    {
        @Override
        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Reads the context and the string code.
            return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
        }
        @Override
        public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _s, final ExecutionSupport es)
        {
            // Emits a no-argument stripTrailing call on the receiver code.
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_s, "stripTrailing", null, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaString__Class_1_(es), es);
        }
    };
}
/**
 * Coder for trim, stored under key $29.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$29()
{
return  new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
    {
        @Override
        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Reads the context and the string code.
            return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
        }
        @Override
        public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _s, final ExecutionSupport es)
        {
            // Passes null for the argument list and uses the j_invoke variant with no result type.
            // Java's String.trim removes characters up to U+0020 from both ends, while the
            // stripLeading and stripTrailing methods used by ltrim and rtrim remove Unicode
            // whitespace, so the three Pure functions can treat a non-breaking or ideographic
            // space differently at run time.
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_s, "trim", null, es);
        }
    };
}
/**
 * Coder for startsWith, stored under key $3.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$3()
{
return  new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
    {
        @Override
        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Reads the context, the receiver code and the prefix code.
            return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2)), es);
        }
        public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _s, Root_meta_external_language_java_metamodel_Code _toFind, final ExecutionSupport es)
        {
            // Emits startsWith on the receiver with the prefix code as its only argument. Java's
            // two-argument overload with an offset is never requested here.
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_s, "startsWith", CompiledSupport.toPureCollection(_toFind), es);
        }
    };
}
/**
 * Coder for replace, which takes the string, the target and the replacement.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$30()
{
return  new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
    {
        @Override
        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Reads four slots: the context, the receiver, the target code and the replacement
            // code.
            return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(3)), es);
        }
        public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _s, Root_meta_external_language_java_metamodel_Code _toReplace, Root_meta_external_language_java_metamodel_Code _replacement, final ExecutionSupport es)
        {
            // Passes the target and then the replacement to Java's replace, keeping Pure's
            // argument order. With String arguments Java replaces every literal occurrence, so
            // replace on aXbX with X and - yields a-b- at run time.
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_s, "replace", CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{
            _toReplace,
            _replacement
        })), es);
        }
    };
}
/**
 * Coder for toLower, stored under key $31.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$31()
{
return  new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
    {
        @Override
        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Reads the context and the string code.
            return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
        }
        @Override
        public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _s, final ExecutionSupport es)
        {
            // Emits toLowerCase with no arguments, so the JVM's default locale governs the case
            // mapping when the emitted code runs.
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_s, "toLowerCase", null, es);
        }
    };
}
/**
 * Coder for toUpper, stored under key $32.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$32()
{
return  new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
    {
        @Override
        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Reads the context and the string code.
            return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
        }
        @Override
        public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _s, final ExecutionSupport es)
        {
            // Emits toUpperCase with no arguments, which also depends on the default locale: under
            // a Turkish default locale, for instance, a lowercase i maps to a dotted capital I.
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_s, "toUpperCase", null, es);
        }
    };
}
/**
 * Coder for the two-argument indexOf, paired with fc2.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$4()
{
return  new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
    {
        @Override
        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Reads the context, the receiver code and the search code.
            return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2)), es);
        }
        public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _s, Root_meta_external_language_java_metamodel_Code _toFind, final ExecutionSupport es)
        {
            // Emits indexOf with the search code as its only argument. Java returns -1 when the
            // text is absent, so indexOf on abc with z gives -1 at run time.
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_s, "indexOf", CompiledSupport.toPureCollection(_toFind), es);
        }
    };
}
/**
 * Coder for indexOf with a start position, paired with fc3.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$5()
{
return  new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
    {
        @Override
        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Reads four slots: the context, the receiver, the search code and the start code.
            return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(3)), es);
        }
        public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _s, Root_meta_external_language_java_metamodel_Code _toFind, Root_meta_external_language_java_metamodel_Code _fromIndex, final ExecutionSupport es)
        {
            // The search code goes first and the start index second, cast to int to match Java's
            // String.indexOf(String, int). For indexOf on abcabc with b and 2, the emitted call
            // returns 4.
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_s, "indexOf", CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{
            _toFind,
            core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_fromIndex, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es)
        })), es);
        }
    };
}
/**
 * Coder for lastIndexOf with a start position, paired with fc3.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$6()
{
return  new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>()
    {
        @Override
        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Reads four slots: the context, the receiver, the search code and the start code.
            return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(2)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(3)), es);
        }
        public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _s, Root_meta_external_language_java_metamodel_Code _toFind, Root_meta_external_language_java_metamodel_Code _fromIndex, final ExecutionSupport es)
        {
            // Uses the same argument shape as the three-argument indexOf, but through the j_invoke
            // variant that declares javaInt as the result type. Java's lastIndexOf searches
            // backward from the given index, so lastIndexOf on abcabc with b and 3 returns 1.
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Type_1__Code_1_(_s, "lastIndexOf", CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new Root_meta_external_language_java_metamodel_Code[]{
            _toFind,
            core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_fromIndex, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es)
        })), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaInt__PrimitiveType_1_(es), es);
        }
    };
}
/**
 * Coder for length, stored under key $7.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$7()
{
return  new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
    {
        @Override
        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Reads the context and the string code.
            return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
        }
        @Override
        public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _s, final ExecutionSupport es)
        {
            // Emits a length call with null for the argument list, as the other no-argument coders
            // do. Java counts UTF-16 code units, so a string holding one emoji outside the Basic
            // Multilingual Plane has length 2.
            return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_s, "length", null, es);
        }
    };
}
/**
 * Coder for parseBoolean, stored under key $9.
 */
private static SharedPureFunction<?> meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$9()
{
return  new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>()
    {
        @Override
        public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // Reads the context and the string code.
            return value((Root_meta_external_language_java_transform_FuncCoderContext)CompiledSupport.makeOne(vars.get(0)), (Root_meta_external_language_java_metamodel_Code)CompiledSupport.makeOne(vars.get(1)), es);
        }
        @Override
        public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _s, final ExecutionSupport es)
        {
            // Delegates to codeParseBoolean with the context's conventions, so the emitted parsing
            // code is decided there.
            return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_codeParseBoolean_Conventions_1__Code_1__Code_1_(_ctx._conventions(), _s, es);
        }
    };
}
/**
 * Registry of capture-free lambdas, keyed by name. registerStringLibrary fetches each with get and
 * casts it to SharedPureFunction. It must be initialized before the static block below, because
 * Java runs static initializers in textual order: placed after the block, this initializer would
 * replace the filled map with an empty one.
 */
public static MutableMap<String, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
/**
 * Fills the registry once per class load, with one instance per key. Every registration shares
 * these instances, whose anonymous classes declare no fields. The factories are listed in string
 * order of their suffix, so $13 comes before $2.
 */
static
{
// Key $0 holds the usesString value lambda. Each key here must match exactly the string passed to
// get during registration.
__functions.put("meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$0", meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$0()
);
// $1 is the contains coder.
__functions.put("meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$1", meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$1()
);
// $13 and $15 hold the two parseDecimal coders, $17 parseFloat and $19 parseInteger.
__functions.put("meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$13", meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$13()
);
__functions.put("meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$15", meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$15()
);
__functions.put("meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$17", meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$17()
);
__functions.put("meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$19", meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$19()
);
// $2 is endsWith.
__functions.put("meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$2", meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$2()
);
// $20 and $21 are the substring coders with one and two indexes, and $24 is joinStrings.
__functions.put("meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$20", meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$20()
);
__functions.put("meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$21", meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$21()
);
__functions.put("meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$24", meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$24()
);
// $27 to $29 are ltrim, rtrim and trim.
__functions.put("meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$27", meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$27()
);
__functions.put("meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$28", meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$28()
);
__functions.put("meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$29", meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$29()
);
// $3 is startsWith.
__functions.put("meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$3", meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$3()
);
// $30 is replace, $31 toLower and $32 toUpper.
__functions.put("meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$30", meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$30()
);
__functions.put("meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$31", meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$31()
);
__functions.put("meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$32", meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$32()
);
// $4 to $7 are the two-argument indexOf, indexOf with a start, lastIndexOf and length.
__functions.put("meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$4", meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$4()
);
__functions.put("meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$5", meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$5()
);
__functions.put("meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$6", meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$6()
);
__functions.put("meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$7", meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$7()
);
// $9 is parseBoolean, the last capture-free coder put into the registry.
__functions.put("meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$9", meta$external$language$java$generation$essential$string$registerStringLibrary$1$system$imports$import__core_external_language_java_conventions_essential_essential_string_pure_1$9()
);
}
}
