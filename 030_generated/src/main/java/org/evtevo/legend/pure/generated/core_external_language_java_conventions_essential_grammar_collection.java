/*
 * Teaches a Java code generator how to write Java for Pure collection functions by adding a
 * library to a Conventions object. The static map __functions is filled once when the class loads
 * with most of the coder lambdas, keyed by string. The register method looks each coder up, pairs
 * it with the Pure function it handles, and adds them all to a new ConventionsLibrary that also
 * imports java.util and java.util.stream and sets how booleans are typed and written. Each coder
 * turns a FuncCoderContext plus argument Code into new Code, mostly stream calls, isEmpty calls or
 * null checks. The coder for first is built inline because it captures the Java class resolved for
 * the Library type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

/**
 * Every member is static. The only shared state is __functions, which inside this class is written
 * only by the static initializer and read only by the register method.
 */
public class core_external_language_java_conventions_essential_grammar_collection  {

/**
 * Maps each coder key to one lambda instance, made once at class initialization and reused by
 * every call to the register method. The keys must match the strings passed to __functions.get in
 * the register method exactly, because a key that is not present makes get return null rather than
 * fail.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Java runs this block when the class is initialized, before any static method here can
        // run, so the register method always sees a full map. The order of the puts does not
        // matter because each entry has its own key. The first coder is absent here because it
        // captures a local value of the register method.
        __functions.put("meta$external$language$java$generation$grammar$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_collection_pure_1$12", meta$external$language$java$generation$grammar$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_collection_pure_1$12());
        __functions.put("meta$external$language$java$generation$grammar$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_collection_pure_1$17", meta$external$language$java$generation$grammar$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_collection_pure_1$17());
        __functions.put("meta$external$language$java$generation$grammar$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_collection_pure_1$2", meta$external$language$java$generation$grammar$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_collection_pure_1$2());
        __functions.put("meta$external$language$java$generation$grammar$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_collection_pure_1$20", meta$external$language$java$generation$grammar$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_collection_pure_1$20());
        __functions.put("meta$external$language$java$generation$grammar$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_collection_pure_1$21", meta$external$language$java$generation$grammar$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_collection_pure_1$21());
        __functions.put("meta$external$language$java$generation$grammar$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_collection_pure_1$3", meta$external$language$java$generation$grammar$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_collection_pure_1$3());
        __functions.put("meta$external$language$java$generation$grammar$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_collection_pure_1$4", meta$external$language$java$generation$grammar$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_collection_pure_1$4());
        __functions.put("meta$external$language$java$generation$grammar$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_collection_pure_1$7", meta$external$language$java$generation$grammar$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_collection_pure_1$7());
    }

/**
 * Returns the Conventions produced by registerLibrary after the collections library is attached;
 * _conventions is used both to resolve the Library class name and as the target of registration.
 * _boxPrimitives decides only whether booleans are typed as primitive boolean or boxed Boolean.
 * Every coder is built and wrapped on each call, but the lambdas taken from __functions are the
 * shared instances.
 */
public static  Root_meta_external_language_java_transform_Conventions Root_meta_external_language_java_generation_grammar_collection_registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_(Root_meta_external_language_java_transform_Conventions _conventions, boolean _boxPrimitives, ExecutionSupport es) {
    // Resolves, through the conventions, the Java class that stands for the Pure Library type
    // loaded from metadata. This must happen before the coder list is built, because the inline
    // coder for first captures _library and passes it to the static first helper.
    final Root_meta_external_language_java_metamodel_Class _library = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_className_Conventions_1__Type_1__Class_1_(_conventions,((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","meta::pure::executionPlan::platformBinding::legendJava::Library")),es);
    core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),es),"$x",es);
    core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_parameter_Type_1__String_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),es),"$y",es);
    // Builds the library from the inside out: new library, then the java.util import, then
    // java.util.stream, then the boolean setup, then the function coders. For booleans it passes
    // Boolean when _boxPrimitives is true and primitive boolean when it is false, then always the
    // boxed Boolean, then the literal lambda stored under key $2. Two-argument functions (filter,
    // map) use fc2 with three-parameter lambdas. One-argument functions use fc1 with two-parameter
    // lambdas. The map overloads for the m and [0..1] multiplicities reuse the MANY map coder
    // through fcAlias. The path strings locate each lambda in the Pure source.
    final Root_meta_external_language_java_transform_ConventionsLibrary _lib = core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_addFunctionCoders_ConventionsLibrary_1__FunctionCoder_MANY__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesBoolean_ConventionsLibrary_1__Type_1__Type_1__Function_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesJavaPackage_ConventionsLibrary_1__String_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_usesJavaPackage_ConventionsLibrary_1__String_1__ConventionsLibrary_1_(core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_newConventionsLibrary__ConventionsLibrary_1_(es),"java.util",es),"java.util.stream",es),_boxPrimitives ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBooleanBoxed__Class_1_(es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBoolean__PrimitiveType_1_(es),core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_javaBooleanBoxed__Class_1_(es),new PureCompiledLambda(es, "meta::external::language::java::generation::grammar::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[0].parametersValues[3].values[0]", __functions.get("meta$external$language$java$generation$grammar$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_collection_pure_1$2")), es), CompiledSupport.<Root_meta_external_language_java_transform_FunctionCoder>toPureCollection(Lists.mutable.<Root_meta_external_language_java_transform_FunctionCoder>with(
                                                                            core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction","meta::pure::functions::collection::filter_T_MANY__Function_1__T_MANY_"),new PureCompiledLambda(es, "meta::external::language::java::generation::grammar::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0].parametersValues[1].values[0]", __functions.get("meta$external$language$java$generation$grammar$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_collection_pure_1$3")), es)
                                                                           ,core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc2_Function_1__Function_1__FunctionCoder_1_((Function)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction","meta::pure::functions::collection::map_T_MANY__Function_1__V_MANY_"),new PureCompiledLambda(es, "meta::external::language::java::generation::grammar::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[1].parametersValues[1].values[0]", __functions.get("meta$external$language$java$generation$grammar$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_collection_pure_1$4")), es)
                                                                           ,core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((Function)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction","meta::pure::functions::collection::map_T_m__Function_1__V_m_"),core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_((Function)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction","meta::pure::functions::collection::map_T_MANY__Function_1__V_MANY_"),es),es)
                                                                           ,core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc_Function_1__Function_1__FunctionCoder_1_((Function)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction","meta::pure::functions::collection::map_T_$0_1$__Function_1__V_$0_1$_"),core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fcAlias_Function_1__Function_1_((Function)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction","meta::pure::functions::collection::map_T_MANY__Function_1__V_MANY_"),es),es)
                                                                           ,core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((Function)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::collection::isEmpty_Any_$0_1$__Boolean_1_"),new PureCompiledLambda(es, "meta::external::language::java::generation::grammar::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[4].parametersValues[1].values[0]", __functions.get("meta$external$language$java$generation$grammar$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_collection_pure_1$7")), es)
                                                                           ,core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((Function)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction","meta::pure::functions::collection::isEmpty_Any_MANY__Boolean_1_"),new PureCompiledLambda(es, "meta::external::language::java::generation::grammar::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[5].parametersValues[1].values[0]", __functions.get("meta$external$language$java$generation$grammar$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_collection_pure_1$12")), es)
                                                                           ,core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((Function)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::collection::isNotEmpty_Any_MANY__Boolean_1_"),new PureCompiledLambda(es, "meta::external::language::java::generation::grammar::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[6].parametersValues[1].values[0]", __functions.get("meta$external$language$java$generation$grammar$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_collection_pure_1$17")), es)
                                                                           ,core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((Function)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::collection::isNotEmpty_Any_$0_1$__Boolean_1_"),new PureCompiledLambda(es, "meta::external::language::java::generation::grammar::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[7].parametersValues[1].values[0]", __functions.get("meta$external$language$java$generation$grammar$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_collection_pure_1$20")), es)
                                                                           ,core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((Function)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction","meta::pure::functions::collection::size_Any_MANY__Integer_1_"),new PureCompiledLambda(es, "meta::external::language::java::generation::grammar::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[8].parametersValues[1].values[0]", __functions.get("meta$external$language$java$generation$grammar$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_collection_pure_1$21")), es)
                                                                           ,core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_fc1_Function_1__Function_1__FunctionCoder_1_((Function)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction","meta::pure::functions::collection::first_T_MANY__T_$0_1$_"),new PureCompiledLambda(es, "meta::external::language::java::generation::grammar::collection::registerCollectionsLibrary_Conventions_1__Boolean_1__Conventions_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[9].parametersValues[1].values[0]", new DefendedPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>() {
// Unpacks the argument list by position, context at index 0 and collection Code at index 1, and
// converts each to a single value with makeOne before calling value.
@Override
public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es){ return this.value(CompiledSupport.<Root_meta_external_language_java_transform_FuncCoderContext>makeOne(vars.get(0)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne(vars.get(1)), es); }

// Holds the captured _library under the name library so that getOpenVariables can report the
// closure's captured state. It is a fixed-size map holding this one entry.
private final MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("library", _library);

    // Ignores the context and delegates to the static first helper with the collection Code and
    // the captured _library. The result is a call to the library's first method, not a direct
    // stream or list expression.
    public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, ExecutionSupport es)
    {
        return core_external_language_java_conventions_essential_grammar_collection.Root_meta_external_language_java_generation_grammar_collection_first_Code_1__Class_1__Code_1_(_collection,_library,es);
    }

    // Returns the same fixed-size map on each call. It is not copied, so callers see the one
    // instance built with the lambda.
    public MutableMap<String, Object> getOpenVariables()
    {
        return this.__vars;
    }
}), es)
                                                                          ))
                                                                       , es);
// Registration is the last step, so the library is complete with its imports, boolean setup and
// all ten coders before registerLibrary receives it.
return core_external_language_java_generation_conventions.Root_meta_external_language_java_transform_registerLibrary_Conventions_1__ConventionsLibrary_1__Conventions_1_(_conventions,_lib,es);
 }

/**
 * Builds Java code that calls first on the given library class with the collection as its only
 * argument. The declared result type is derived from the collection's type, so later code sees an
 * element type rather than a list type.
 */
public static  Root_meta_external_language_java_metamodel_Code Root_meta_external_language_java_generation_grammar_collection_first_Code_1__Class_1__Code_1_(Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Class _library, ExecutionSupport es) {
    // When isJavaList reports that the collection's type is a Java list, the result type is that
    // list's element type; otherwise the collection's own type is kept. For example, a collection
    // typed List<String> yields a first call of type String, while a value already typed String
    // keeps String.
    Root_meta_external_language_java_metamodel_Code _result =  core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Type_1__String_1__Code_MANY__Type_1__Code_1_(_library, "first", CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toPureCollection(_collection), (org.evtevo.legend.pure.generated.core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_collection._type(), es) ? org.evtevo.legend.pure.generated.core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_elementTypeOfJavaList_Type_1__Type_1_(_collection._type(), es) : _collection._type()), es);
    return _result;
 }

 /**
  * Coder for isEmpty on a many-valued collection, registered through fc1 and stored under key $12.
  */
 private static SharedPureFunction<?> meta$external$language$java$generation$grammar$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_collection_pure_1$12(){return new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>(){
    @Override
    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es){ return this.value(CompiledSupport.<Root_meta_external_language_java_transform_FuncCoderContext>makeOne(vars.get(0)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne(vars.get(1)), es); }

    // For a Java list it emits collection.isEmpty(). For any other type it treats the value as a
    // single nullable one and emits a cast to the boxed form of its type compared with null. The
    // cast is needed because a Java primitive cannot be compared with null. For example, an
    // int-typed value x becomes ((Integer) x) == null.
    public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, ExecutionSupport es){return (org.evtevo.legend.pure.generated.core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_collection._type(), es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_collection, "isEmpty", null, es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_collection, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(_collection._type(), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es));}

};}

 /**
  * Coder for isNotEmpty on a many-valued collection, stored under key $17. It mirrors the $12
  * isEmpty coder with the test negated.
  */
 private static SharedPureFunction<?> meta$external$language$java$generation$grammar$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_collection_pure_1$17(){return new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>(){
    @Override
    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es){ return this.value(CompiledSupport.<Root_meta_external_language_java_transform_FuncCoderContext>makeOne(vars.get(0)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne(vars.get(1)), es); }

    // For a Java list it emits !collection.isEmpty(). Otherwise it casts the value to its boxed
    // type and emits != null, so an int-typed x becomes ((Integer) x) != null.
    public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, ExecutionSupport es){return (org.evtevo.legend.pure.generated.core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isJavaList_Type_1__Boolean_1_(_collection._type(), es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_not_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_invoke_Code_1__String_1__Code_MANY__Code_1_(_collection, "isEmpty", null, es), es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_cast_Code_1__Type_1__Code_1_(_collection, core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_toBoxed_Type_1__Type_1_(_collection._type(), es), es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es));}

};}

 /**
  * One-argument lambda given to usesBoolean. It turns a Pure Boolean value into Java
  * boolean-literal Code, stored under key $2.
  */
 private static SharedPureFunction<?> meta$external$language$java$generation$grammar$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_collection_pure_1$2(){return new DefaultPureLambdaFunction1<Boolean, Root_meta_external_language_java_metamodel_Code>(){
    @Override
    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es){ return this.value(CompiledSupport.<Boolean>makeOne(vars.get(0)), es); }

    // Delegates to j_boolean, so true yields the Java literal true and false yields false.
    public Root_meta_external_language_java_metamodel_Code value(Boolean _b, ExecutionSupport es){return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_boolean_Boolean_1__Code_1_(_b, es);}

};}

 /**
  * Coder for isNotEmpty on a zero-or-one value, stored under key $20.
  */
 private static SharedPureFunction<?> meta$external$language$java$generation$grammar$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_collection_pure_1$20(){return new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>(){
    @Override
    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es){ return this.value(CompiledSupport.<Root_meta_external_language_java_transform_FuncCoderContext>makeOne(vars.get(0)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne(vars.get(1)), es); }

    // When isCollectionsEmptyList recognizes the argument Code, the answer is known while
    // generating, so it emits the constant false instead of a runtime test. Otherwise it boxes the
    // value and emits a != null comparison. Boxing lets a primitive-typed value take part in the
    // null test.
    public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _maybe, ExecutionSupport es){return (core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isCollectionsEmptyList_Code_1__Boolean_1_(_maybe, es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_false__Code_1_(es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_ne_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_box_Code_1__Code_1_(_maybe, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es));}

};}

 /**
  * Coder for size on a many-valued collection, stored under key $21.
  */
 private static SharedPureFunction<?> meta$external$language$java$generation$grammar$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_collection_pure_1$21(){return new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>(){
    @Override
    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es){ return this.value(CompiledSupport.<Root_meta_external_language_java_transform_FuncCoderContext>makeOne(vars.get(0)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne(vars.get(1)), es); }

    // Wraps the collection in a stream with streamOf and applies js_count, so the size is found by
    // counting stream elements rather than by calling a size method. The context argument is not
    // used.
    public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, ExecutionSupport es){return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_count_Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_collection, es), es);}

};}

 /**
  * Coder for filter, stored under key $3. Its lambda takes three arguments, so execute unpacks the
  * context, the collection and the predicate from positions 0, 1 and 2.
  */
 private static SharedPureFunction<?> meta$external$language$java$generation$grammar$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_collection_pure_1$3(){return new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>(){
    @Override
    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es){ return this.value(CompiledSupport.<Root_meta_external_language_java_transform_FuncCoderContext>makeOne(vars.get(0)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne(vars.get(1)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne(vars.get(2)), es); }

    // Emits a stream over the collection followed by a filter call with the already-coded
    // predicate. The result is a stream expression, not a list.
    public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Code _func, ExecutionSupport es){return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_filter_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_collection, es), _func, es);}

};}

 /**
  * Coder for the many-valued map, stored under key $4. The m and [0..1] overloads of map are
  * aliased to it in the register method. Execute unpacks three arguments by position, as for
  * filter.
  */
 private static SharedPureFunction<?> meta$external$language$java$generation$grammar$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_collection_pure_1$4(){return new DefaultPureLambdaFunction<Root_meta_external_language_java_metamodel_Code>(){
    @Override
    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es){ return this.value(CompiledSupport.<Root_meta_external_language_java_transform_FuncCoderContext>makeOne(vars.get(0)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne(vars.get(1)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne(vars.get(2)), es); }

    // Emits a stream over the collection followed by a map call with the coded function. The
    // result is a stream expression, as with filter.
    public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _collection, Root_meta_external_language_java_metamodel_Code _func, ExecutionSupport es){return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_js_map_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_streamOf_Code_1__Code_1_(_collection, es), _func, es);}

};}

 /**
  * Coder for isEmpty on a zero-or-one value, stored under key $7. It mirrors the $20 isNotEmpty
  * coder.
  */
 private static SharedPureFunction<?> meta$external$language$java$generation$grammar$collection$registerCollectionsLibrary$1$system$imports$import__core_external_language_java_conventions_essential_grammar_collection_pure_1$7(){return new DefaultPureLambdaFunction2<Root_meta_external_language_java_transform_FuncCoderContext, Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code>(){
    @Override
    public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> vars, ExecutionSupport es){ return this.value(CompiledSupport.<Root_meta_external_language_java_transform_FuncCoderContext>makeOne(vars.get(0)), CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne(vars.get(1)), es); }

    // When isCollectionsEmptyList recognizes the argument Code, it emits the constant true.
    // Otherwise it boxes the value and emits an == null comparison, so an absent value counts as
    // empty and a present one does not.
    public Root_meta_external_language_java_metamodel_Code value(Root_meta_external_language_java_transform_FuncCoderContext _ctx, Root_meta_external_language_java_metamodel_Code _maybe, ExecutionSupport es){return (core_external_language_java_metamodel.Root_meta_external_language_java_metamodel_isCollectionsEmptyList_Code_1__Boolean_1_(_maybe, es) ? core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_true__Code_1_(es) : core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_eq_Code_1__Code_1__Code_1_(core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_box_Code_1__Code_1_(_maybe, es), core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_null__Code_1_(es), es));}

};}
}
