/*
 * Runs Pure-language checks on object creation with `new`. Each check is a static method that
 * takes an ExecutionSupport and returns the result of its last assertion; earlier assertions throw
 * when they fail. Instances are built with fluent setters on the model Impl classes, sometimes
 * with an explicit classifier generic type looked up from metadata by path, and are then read back
 * through getters, type functions and assertions. Lambdas that must run later are created once in
 * the static initializer and stored in a shared map by string key. These include expressions
 * expected to fail, constraint helpers and the runtime `new` functions. Methods that need one wrap
 * its map entry in a PureCompiledLambda, so their keys must equal the registered ones exactly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction3;

/**
 * Holds only static members and keeps no per-instance state. Every method, including the anonymous
 * function bodies, receives its ExecutionSupport as the last argument instead of reading it from a
 * field.
 */
public class platform_pure_grammar_functions_lang_creation_new
{
    /**
     * Registry from a key string to the function object built for it. It is filled in the static
     * initializer, which runs before any static method of the class can be called, and is read by
     * key wherever a PureCompiledLambda is created or a mapping function is needed. A key spelt
     * differently at put and at get gives a null entry, because get on an Eclipse Collections map
     * returns null for an absent key.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static 
    {
        // Each put calls its factory exactly once and stores the result, so every registered
        // function is one shared object reused by all callers. The key literals here are repeated
        // verbatim in the later get calls, so renaming a factory or key means changing both
        // strings together.
        __functions.put("meta$pure$functions$lang$tests$new$testNewWithTypeVariables$10$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$6", meta$pure$functions$lang$tests$new$testNewWithTypeVariables$10$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$6());
        __functions.put("meta$pure$functions$lang$tests$newAtRuntime$testNewNil$30$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$0", meta$pure$functions$lang$tests$newAtRuntime$testNewNil$30$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$0());
        __functions.put("meta$pure$functions$lang$tests$newAtRuntime$testNewWithChildWithMismatchedReverseOneToOneProperty$29$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$0", meta$pure$functions$lang$tests$newAtRuntime$testNewWithChildWithMismatchedReverseOneToOneProperty$29$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$0());
        __functions.put("meta$pure$functions$lang$tests$newAtRuntime$testNewWithChildWithReverseOneToManyProperty$11$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$5", meta$pure$functions$lang$tests$newAtRuntime$testNewWithChildWithReverseOneToManyProperty$11$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$5());
        __functions.put("meta$pure$functions$lang$tests$newAtRuntime$testNewWithChildWithReverseOneToManyProperty$11$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$9", meta$pure$functions$lang$tests$newAtRuntime$testNewWithChildWithReverseOneToManyProperty$11$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$9());
        __functions.put("meta$pure$functions$lang$tests$newAtRuntime$testNewWithMissingOneToManyProperty$28$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$0", meta$pure$functions$lang$tests$newAtRuntime$testNewWithMissingOneToManyProperty$28$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$0());
        __functions.put("meta$pure$functions$lang$tests$newAtRuntime$testNewWithMissingOneToOneProperty$27$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$0", meta$pure$functions$lang$tests$newAtRuntime$testNewWithMissingOneToOneProperty$27$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$0());
        __functions.put("meta$pure$functions$lang$tests$newAtRuntime$testNewWithoutKeyExpressions$12$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$0", meta$pure$functions$lang$tests$newAtRuntime$testNewWithoutKeyExpressions$12$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$0());
        __functions.put("meta$pure$functions$lang$tests$newInferenceAtRuntime$testAllWithTypeInference$25$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$1", meta$pure$functions$lang$tests$newInferenceAtRuntime$testAllWithTypeInference$25$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$1());
        // The two MyClassWithTypeVariables entries hold a message builder and a size comparison
        // over that class. Their output for x = 1 and two text values matches the constraint error
        // text expected in testNewWithTypeVariables.
        __functions.put("meta_pure_functions_lang_tests_new_MyClassWithTypeVariables$2", meta_pure_functions_lang_tests_new_MyClassWithTypeVariables$2());
        __functions.put("meta_pure_functions_lang_tests_new_MyClassWithTypeVariables$3", meta_pure_functions_lang_tests_new_MyClassWithTypeVariables$3());
        // The two runtime `new` entries differ only in their key expressions. The three-argument
        // form passes the caller's list through, and the two-argument form supplies an empty one.
        // Both end in CoreGen.newObject.
        __functions.put("new_Class_1__String_1__KeyExpression_MANY__T_1_", new_Class_1__String_1__KeyExpression_MANY__T_1_());
        __functions.put("new_Class_1__String_1__T_1_", new_Class_1__String_1__T_1_());
    }

    /**
     * Builds an LA_Person with only first and last name set. It then checks the runtime class,
     * both names, both fullName forms, that otherNames stayed empty, and that the managed id
     * carries an anonymous prefix. Each assertion throws on failure, so reaching the return means
     * every earlier check passed, and the returned value is the id check's result.
     */
    public static boolean Root_meta_pure_functions_lang_tests_new_testDynamicInstance__Boolean_1_(ExecutionSupport es)
    {
        // The id passed to the Impl constructor begins with "Anonymous_", one of the two prefixes
        // the closing id check accepts. otherNames is never set here, which the assertEmpty check
        // further down relies on.
        Root_meta_pure_functions_lang_tests_model_LA_Person p = (Root_meta_pure_functions_lang_tests_model_LA_Person) new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter").
            _firstName("first").
            _lastName("last");
        // Compares the LA_Person class fetched from metadata with the raw type of the instance's
        // generic type. toOne throws, carrying the given source position, when that raw type is
        // not exactly one value, so a missing type fails here before assertIs is reached.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::model::LA_Person")), CompiledSupport.toOne(CoreGen.safeGetGenericType(p, es)._rawType(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 32, 52, -1, -1)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("last"), CompiledSupport.toPureCollection(p._lastName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("first"), CompiledSupport.toPureCollection(p._firstName()), es);
        // With first "first" and last "last", fullName(true) must put the last name first with a
        // comma, giving "last, first". The next line expects fullName(false) to give "first last"
        // with a single space.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("last, first"), CompiledSupport.toPureCollection(p.fullName(true, es)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("first last"), CompiledSupport.toPureCollection(p.fullName(false, es)), es);
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(p._otherNames()), es);
        // The id check joins two startsWith tests with ||, so an id starting with either
        // "Anonymous_" or "@_" passes. manageId is evaluated a second time only when the first
        // prefix does not match.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.startsWith(Pure.manageId(p), "Anonymous_") || CompiledSupport.startsWith(Pure.manageId(p), "@_"), es);
    }

    /**
     * Checks that a property value may be the result of a function call evaluated while the object
     * is built, not only a literal.
     */
    public static boolean Root_meta_pure_functions_lang_tests_new_testFunctionExecutionInConstructor__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_functions_lang_tests_model_LA_Person p = (Root_meta_pure_functions_lang_tests_model_LA_Person) new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter").
            _firstName("Pierre").
            _lastName(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("_", "Doe")), " ", es));
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("_ Doe"), CompiledSupport.toPureCollection(p._lastName()), es);
    }

    /**
     * Sets a to-many property from a three-element list alongside the two single-valued names, and
     * checks that all three properties read back with the expected values.
     */
    public static boolean Root_meta_pure_functions_lang_tests_new_testWithToManyProperty__Boolean_1_(ExecutionSupport es)
    {
        // Lists.mutable.with builds a fresh mutable list of the three names. The final check
        // builds an equal list of its own rather than reusing this one.
        Root_meta_pure_functions_lang_tests_model_LA_Person john = (Root_meta_pure_functions_lang_tests_model_LA_Person) new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter").
            _firstName("John").
            _lastName("Doe").
            _otherNames(Lists.mutable.with("Johny", "Jon", "Jo"));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("John"), CompiledSupport.toPureCollection(john._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(john._lastName()), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Johny", "Jon", "Jo")), CompiledSupport.toPureCollection(john._otherNames()), es);
    }

    /**
     * Creates an LA_List whose classifier generic type is set by hand to LA_List with one type
     * argument, String, both resolved through metadata by path. The checks read that generic type
     * back: its raw type must be the LA_List class, and its first type argument's raw type must be
     * String.
     */
    public static boolean Root_meta_pure_functions_lang_tests_new_testNewGeneric__Boolean_1_(ExecutionSupport es)
    {
        // The fluent chain attaches the generic type first and then sets the values a, b, c. The
        // outer cast narrows the Impl to the interface type with a wildcard String argument, which
        // is the type the rest of the method reads through.
        Root_meta_pure_functions_lang_tests_model_LA_List<? extends String> l = (Root_meta_pure_functions_lang_tests_model_LA_List<? extends String>) new Root_meta_pure_functions_lang_tests_model_LA_List_Impl<String>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::model::LA_List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))))).
            _values(Lists.mutable.with("a", "b", "c"));
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::model::LA_List")), CompiledSupport.toOne(CoreGen.safeGetGenericType(l, es)._rawType(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 58, 50, -1, -1)), es);
        // safeGet with index 0 takes the first type argument and is given a source position for
        // reporting a failed access. toOne then requires that argument to carry exactly one raw
        // type before assertIs compares it with String.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(l, es)._typeArguments(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 59, 55, -1, -1)))._rawType(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 59, 70, -1, -1)), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "c")), CompiledSupport.toPureCollection(l._values()), es);
    }

    /**
     * Repeats the generic LA_List checks three ways: with an explicit GenericType, with an
     * InferredGenericType and no values, and with an InferredGenericType plus values. The class
     * check here goes through the type function applied to the instance rather than reading the
     * raw type directly, so a second route to an instance's class is exercised.
     */
    public static boolean Root_meta_pure_functions_lang_tests_new_testNewGenericFunc__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_functions_lang_tests_model_LA_List<? extends String> l = (Root_meta_pure_functions_lang_tests_model_LA_List<? extends String>) new Root_meta_pure_functions_lang_tests_model_LA_List_Impl<String>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::model::LA_List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))))).
            _values(Lists.mutable.with("a", "b", "c"));
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::model::LA_List")), CompiledSupport.toOne(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(l), es), new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 66, 36, -1, -1)), es);
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(l, es)._typeArguments(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 67, 56, -1, -1)))._rawType(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 67, 71, -1, -1)), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.startsWith(Pure.manageId(l), "Anonymous_") || CompiledSupport.startsWith(Pure.manageId(l), "@_"), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "c")), CompiledSupport.toPureCollection(l._values()), es);
        // This instance uses InferredGenericType_Impl for both the outer type and its String
        // argument, and sets no values. The checks that follow expect the same class, the same
        // String argument and an empty values collection. So the kind of generic type object used
        // must not change what these readers return.
        Root_meta_pure_functions_lang_tests_model_LA_List<? extends String> lWithValueSpecTypeResolution = (Root_meta_pure_functions_lang_tests_model_LA_List<? extends String>) new Root_meta_pure_functions_lang_tests_model_LA_List_Impl<String>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::model::LA_List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))));
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::model::LA_List")), CompiledSupport.toOne(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(lWithValueSpecTypeResolution), es), new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 72, 36, -1, -1)), es);
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(lWithValueSpecTypeResolution, es)._typeArguments(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 73, 56, -1, -1)))._rawType(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 73, 71, -1, -1)), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.startsWith(Pure.manageId(lWithValueSpecTypeResolution), "Anonymous_") || CompiledSupport.startsWith(Pure.manageId(lWithValueSpecTypeResolution), "@_"), es);
        // castWithExceptionHandling casts to the raw LA_List interface, with a source position
        // available for reporting a failed cast, before values is read. The values must be empty
        // because this instance never had them set.
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_functions_lang_tests_model_LA_List)CompiledSupport.castWithExceptionHandling(lWithValueSpecTypeResolution, Root_meta_pure_functions_lang_tests_model_LA_List.class, new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 75, 22, -1, -1)))._values()), es);
        // Same inferred generic type as the previous instance, but this time values a, b, c are
        // set after the type is attached.
        Root_meta_pure_functions_lang_tests_model_LA_List<? extends String> lWithValueSpecTypeResolutionWithValue = (Root_meta_pure_functions_lang_tests_model_LA_List<? extends String>) new Root_meta_pure_functions_lang_tests_model_LA_List_Impl<String>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::model::LA_List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))))).
            _values(Lists.mutable.with("a", "b", "c"));
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::model::LA_List")), CompiledSupport.toOne(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(lWithValueSpecTypeResolutionWithValue), es), new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 78, 36, -1, -1)), es);
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(CoreGen.safeGetGenericType(lWithValueSpecTypeResolutionWithValue, es)._typeArguments(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 79, 56, -1, -1)))._rawType(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 79, 71, -1, -1)), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.startsWith(Pure.manageId(lWithValueSpecTypeResolutionWithValue), "Anonymous_") || CompiledSupport.startsWith(Pure.manageId(lWithValueSpecTypeResolutionWithValue), "@_"), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("a", "b", "c")), CompiledSupport.toPureCollection(((Root_meta_pure_functions_lang_tests_model_LA_List)CompiledSupport.castWithExceptionHandling(lWithValueSpecTypeResolutionWithValue, Root_meta_pure_functions_lang_tests_model_LA_List.class, new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 81, 40, -1, -1)))._values()), es);
        // The last check compares the values of the explicitly typed list with those of the
        // inferred list that has values, so both must hold a, b, c.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(l._values()), CompiledSupport.toPureCollection(lWithValueSpecTypeResolutionWithValue._values()), es);
    }

    /**
     * Builds an LA_Firm whose legal name is given as the literal "1234" and checks that it reads
     * back unchanged.
     */
    public static boolean Root_meta_pure_functions_lang_tests_new_testNewWithIdVariable__Boolean_1_(ExecutionSupport es)
    {
        String id = "1234";
        Root_meta_pure_functions_lang_tests_model_LA_Firm firm = (Root_meta_pure_functions_lang_tests_model_LA_Firm) new Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl("Anonymous_NoCounter").
            _legalName("1234");
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("1234"), CompiledSupport.toPureCollection(firm._legalName()), es);
    }

    /**
     * Checks both sides of the person–firm link. Pierre is created with a new firm FirmX inline,
     * and reading that firm back must give an object whose employees hold Pierre. Bob is then
     * attached to the same firm object, after which the firm's employees must contain Bob and
     * Pierre. Passing therefore requires that setting _firm on a person also updates that firm's
     * employees.
     */
    public static boolean Root_meta_pure_functions_lang_tests_new_testNewWithAssociation__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_functions_lang_tests_model_LA_Person pierre = (Root_meta_pure_functions_lang_tests_model_LA_Person) new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter").
            _firstName("Pierre").
            _lastName("Doe").
            _firm((Root_meta_pure_functions_lang_tests_model_LA_Firm) new Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl("Anonymous_NoCounter")._legalName("FirmX"));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Pierre"), CompiledSupport.toPureCollection(pierre._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(pierre._lastName()), es);
        // toOne fails, with the given source position, unless Pierre has exactly one firm. firmX
        // is therefore the single firm object used by the later checks and handed to Bob.
        Root_meta_pure_functions_lang_tests_model_LA_Firm firmX = (Root_meta_pure_functions_lang_tests_model_LA_Firm) CompiledSupport.toOne(pierre._firm(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 98, 31, -1, -1));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("FirmX"), CompiledSupport.toPureCollection(firmX._legalName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(firmX), CompiledSupport.toPureCollection(pierre._firm()), es);
        // Pierre's creation never touches employees directly. The firm can list him only through
        // the reverse side of the firm property, which is exactly what this check requires.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(pierre), CompiledSupport.toPureCollection(firmX._employees()), es);
        // Bob reuses firmX rather than a new firm, so afterwards one firm object is linked from
        // two persons, and its employees must grow to two entries.
        Root_meta_pure_functions_lang_tests_model_LA_Person bob = (Root_meta_pure_functions_lang_tests_model_LA_Person) new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter").
            _firstName("Bob").
            _lastName("Roe").
            _firm(firmX);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Bob"), CompiledSupport.toPureCollection(bob._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Roe"), CompiledSupport.toPureCollection(bob._lastName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(firmX), CompiledSupport.toPureCollection(bob._firm()), es);
        return platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(bob, pierre)), CompiledSupport.toPureCollection(firmX._employees()), es);
    }

    /**
     * Builds MyClassWithTypeVariables instances with various x and text values, validates each
     * with false, and compares the results of res and x. The final check runs a registered lambda
     * that must fail. The return wraps assertError's result as a Pure collection to match the
     * declared Any[*] result.
     */
    public static RichIterable<? extends Object> Root_meta_pure_functions_lang_tests_new_testNewWithTypeVariables__Any_MANY_(ExecutionSupport es)
    {
        // Expected results: x = 10 with text [a, b] gives "110", and with suffix "z" gives "110z".
        // x = 4 with no text gives "14", and x = 5 with suffix "z" gives "15z". For the two cases
        // with text, the comparison computed by the $3 function holds, 2 < 10.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("110"), CompiledSupport.toPureCollection(new Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_Impl("Anonymous_NoCounter").
            _x(10L).
            _text(Lists.mutable.with("a", "b")).
            _validate(false, new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", 126, 24, 126, 71), es).
            res(es)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("110z"), CompiledSupport.toPureCollection(new Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_Impl("Anonymous_NoCounter").
            _x(10L).
            _text(Lists.mutable.with("a", "b")).
            _validate(false, new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", 127, 25, 127, 72), es).
            res("z", es)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("14"), CompiledSupport.toPureCollection(new Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_Impl("Anonymous_NoCounter").
            _x(4L).
            _validate(false, new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", 128, 23, 128, 52), es).
            res(es)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("15z"), CompiledSupport.toPureCollection(new Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_Impl("Anonymous_NoCounter").
            _x(5L).
            _validate(false, new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", 129, 24, 129, 53), es).
            res("z", es)), es);
        // Both sides go through Long.valueOf, so the comparison sees two Long values. The expected
        // one is 10, the same x that was set on the instance.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(10L)), CompiledSupport.toPureCollection(Long.valueOf(new Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_Impl("Anonymous_NoCounter").
            _x(10L).
            _text(Lists.mutable.with("a", "b")).
            _validate(false, new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", 130, 21, 130, 68), es).
            x(es))), es);
        // Wraps the registered lambda that builds an instance with x = 1 and text [a, b], and
        // expects the constraint error text. The message part matches the $2 function for those
        // inputs: "Error " + size 2 + " >= " + x 1 gives "Error 2 >= 1". The $3 comparison for the
        // same inputs, 2 < 1, is false.
        return CompiledSupport.toPureCollection(platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::lang::tests::new::testNewWithTypeVariables__Any_MANY_.expressionSequence[5].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$lang$tests$new$testNewWithTypeVariables$10$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$6")), "Constraint :[wx] violated in the Class MyClassWithTypeVariables, Message: Error 2 >= 1", es));
    }

    /**
     * Builds car Bugatti whose new owner John already lists one car, Audi. The owner's cars must
     * then hold two entries: Audi from the owner's own list and Bugatti through the reverse side
     * of the owner property. Each car is then looked up by name.
     */
    public static boolean Root_meta_pure_functions_lang_tests_newAtRuntime_testNewWithChildWithReverseOneToManyProperty__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_functions_lang_tests_model_LA_Car car = (Root_meta_pure_functions_lang_tests_model_LA_Car) new Root_meta_pure_functions_lang_tests_model_LA_Car_Impl("Anonymous_NoCounter").
            _name("Bugatti").
            _owner((Root_meta_pure_functions_lang_tests_model_LA_Person) new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter").
            _firstName("John").
            _lastName("Roe").
            _cars(CompiledSupport.toPureCollection((Root_meta_pure_functions_lang_tests_model_LA_Car) new Root_meta_pure_functions_lang_tests_model_LA_Car_Impl("Anonymous_NoCounter").
            _name("Audi"))));
        // safeSize reaches 2 only if Bugatti was added to John's cars when John became its owner.
        // The Audi car alone would give 1 and fail the assertion.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(car._owner()._cars()),2L), es);
        // Each select keeps the cars whose name equals the given literal, and isNotEmpty turns
        // that selection into the boolean passed to assert. The inline DefendedPredicate does the
        // same name comparison as the registered Audi and Bugatti functions.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(car._owner()._cars()).select(new DefendedPredicate<Root_meta_pure_functions_lang_tests_model_LA_Car>()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_lang_tests_model_LA_Car c)
            {
                return CompiledSupport.equal(c._name(), "Audi");
            }
        })), es), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(car._owner()._cars()).select(new DefendedPredicate<Root_meta_pure_functions_lang_tests_model_LA_Car>()
        {
            @Override
            public boolean accept(Root_meta_pure_functions_lang_tests_model_LA_Car c)
            {
                return CompiledSupport.equal(c._name(), "Bugatti");
            }
        })), es), es);
    }

    /**
     * Takes the body of a registered zero-parameter lambda that creates an LA_List with only its
     * generic type and no key expressions. It evaluates that body again at runtime with reactivate
     * and requires at least one value back.
     */
    public static boolean Root_meta_pure_functions_lang_tests_newAtRuntime_testNewWithoutKeyExpressions__Boolean_1_(ExecutionSupport es)
    {
        LambdaFunction<? extends Object> func = new PureCompiledLambda(es, "meta::pure::functions::lang::tests::newAtRuntime::testNewWithoutKeyExpressions__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$lang$tests$newAtRuntime$testNewWithoutKeyExpressions$12$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$0"));
        // toOne demands that the lambda body holds exactly one expression and reports the given
        // source position otherwise. The variable map for reactivate is built by newMap from a
        // null cast to Pair; the lambda takes no parameters, so there are no variables to bind.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.reactivate((ValueSpecification)CompiledSupport.toOne(func._expressionSequence(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 145, 39, -1, -1)), CoreGen.newMap((Pair)null, es), es))), es), es);
    }

    /**
     * Expects prop1 on a ClassWithExplicitType whose x is set to 1 to return 1. assertEq compares
     * the Long 1 with that result.
     */
    public static boolean Root_meta_pure_functions_lang_tests_newAtRuntime_testNewWithTypeVariable__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1L, new Root_meta_pure_functions_lang_tests_newAtRuntime_ClassWithExplicitType_Impl("Anonymous_NoCounter")._x(1L).prop1(es), es);
    }

    public static boolean Root_meta_pure_functions_lang_tests_newAtRuntime_testNewWithZeroToOneAssociationExplicitNull__Boolean_1_(ExecutionSupport es)
    {
        // The explicit null passed to _toTarget stands for an absent zero-to-one value. The checks
        // below require the name "A" to be kept and the target to read back empty through isEmpty
        // on a [0..1] value.
        Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource a = new Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneSource_Impl("Anonymous_NoCounter")._name("A")._toTarget((Root_meta_pure_functions_lang_tests_newAtRuntime_ZeroToOneTarget) null);

        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal("A",a._name()), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(a._toTarget(), es), es);
    }

    /**
     * Creates a Structure whose classifier generic type names the class and carries two
     * type-parameter references, A and B, instead of concrete types, then stores a and b. The
     * recorded Pure type of the result therefore stays open in both arguments, whatever Java types
     * the caller passed.
     */
    public static <A, B> Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<? extends A, ? extends B> Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_structure_A_1__B_1__Structure_1_(A a, B b, ExecutionSupport es)
    {
        return (Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<? extends A, ? extends B>) new Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_Impl<>("Anonymous_NoCounter").
            _classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::newInferenceAtRuntime::Structure"))._typeArguments((RichIterable)Lists.fixedSize.of(
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("A")),
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("B"))))).
            _a(a).
            _b(b);
    }

    /**
     * Returns its argument unchanged. Any difference a caller sees after passing a Structure
     * through here comes from type handling, not from data.
     */
    public static <W, Q> Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<? extends W, ? extends Q> Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_other_Structure_1__Structure_1_(Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<? extends W, ? extends Q> s, ExecutionSupport es)
    {
        return s;
    }

    /**
     * Builds a Structure from e and r through structure and hands it through other. The result is
     * the same object structure created, with its generic type referring to parameters A and B.
     */
    public static <E, R> Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<? extends E, ? extends R> Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_put_E_1__R_1__Structure_1_(E e, R r, ExecutionSupport es)
    {
        return Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_other_Structure_1__Structure_1_(Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_structure_A_1__B_1__Structure_1_(e, r, es), es);
    }

    /**
     * Builds a new Structure from p's a and b, with parameter references U and V in its generic
     * type. The instance is neither returned nor stored, so the method returns "ok" whenever that
     * construction completes, and any exception during it propagates to the caller instead.
     */
    public static <U, V> String Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_repackStructure_Structure_1__String_1_(Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure<? extends U, ? extends V> p, ExecutionSupport es)
    {
        new Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_Impl<U, V>("Anonymous_NoCounter").
            _classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::newInferenceAtRuntime::Structure"))._typeArguments((RichIterable)Lists.fixedSize.of(
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("U")),
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("V"))))).
            _a(p._a()).
            _b(p._b());
        return "ok";
    }

    public static <I, P> Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<? extends I, ? extends P> Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_do_I_1__P_1__M_1_(I i, P p, ExecutionSupport es)
    {
        return new Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M_Impl<I, P>("Anonymous_NoCounter").
            _classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::newInferenceAtRuntime::M"))._typeArguments((RichIterable)Lists.fixedSize.of(
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("I")),
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeParameter(new Root_meta_pure_metamodel_type_generics_TypeParameter_Impl("Anonymous_NoCounter")._name("P"))))).
            put(i, p, es);
    }

    /**
     * Returns m itself; u and v take no part in the result. The vals of m keep whatever count they
     * had, which the size check in testUsingLet relies on.
     */
    public static <U, V> Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<? extends U, ? extends V> Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_put_M_1__U_1__V_1__M_1_(Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<? extends U, ? extends V> m, U u, V v, ExecutionSupport es)
    {
        return m;
    }

    /**
     * Passes repackStructure a concretely typed Structure, with Integer and String as type
     * arguments, a = 1 and b = "eeee". It expects the string "ok".
     */
    public static boolean Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_testSimple__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("ok", Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_repackStructure_Structure_1__String_1_(new Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_Impl<>("Anonymous_NoCounter").
            _classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::newInferenceAtRuntime::Structure"))._typeArguments((RichIterable)Lists.fixedSize.of(
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")),
                new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))))).
            _a(1L).
            _b("eeee"), es), es);
    }

    public static boolean Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_testDeeperEvenMore__Boolean_1_(ExecutionSupport es)
    {
        // put returns a Structure under wildcard types. The result is cast back to the raw
        // Structure interface, with a source position for a failed cast, before repackStructure
        // receives it.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("ok", Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_repackStructure_Structure_1__String_1_((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure)CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_put_E_1__R_1__Structure_1_(1L, "eee", es), Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure.class, new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 231, 153, -1, -1)), es), es);
    }

    public static boolean Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_testDeeperEvenMoreUsingClassFunction__Boolean_1_(ExecutionSupport es)
    {
        // M is typed String to Integer, with the Pure Integer held as a Java Long, and starts with
        // one Structure in vals (a = "eee", b = 2). m is what the instance put returns for "rr"
        // and 55, and the check below requires that returned M to hold two vals.
        Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<? extends String, ? extends Long> m = (Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<? extends String, ? extends Long>) ((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<String, Long>)((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<? extends String, ? extends Long>)new Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M_Impl<String, Long>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::newInferenceAtRuntime::M"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")),new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._vals(CompiledSupport.toPureCollection(new Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_Structure_Impl<String,Long>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::newInferenceAtRuntime::Structure"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")),new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._a("eee")._b(2L))))).put("rr", 55L, es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(m._vals()),2L), es);
    }

    public static boolean Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_testUsingLet__Boolean_1_(ExecutionSupport es)
    {
        // do builds an M from "1" and "2" through that M's own put. The static put_M then returns
        // the same M untouched, so the size check sees only what do produced and expects one val.
        Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<? extends String, ? extends String> mReturn = (Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M<? extends String, ? extends String>) CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_do_I_1__P_1__M_1_("1", "2", es), Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M.class, new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 242, 71, -1, -1));
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(((Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M)CompiledSupport.castWithExceptionHandling(Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_put_M_1__U_1__V_1__M_1_(mReturn, "1", "3", es), Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_M.class, new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 243, 74, -1, -1)))._vals()),1L), es);
    }

    /**
     * Maps every ConcreteFunctionDefinition known to the execution support through the registered
     * function that pairs a definition's name with the definition. This forces pair creation and
     * type inference for each one. The return is assert on the literal true, so the method returns
     * true once the mapping finishes without an exception.
     */
    public static boolean Root_meta_pure_functions_lang_tests_newInferenceAtRuntime_testAllWithTypeInference__Boolean_1_(ExecutionSupport es)
    {
        // getClassifierInstances supplies the ConcreteFunctionDefinition instances. They are
        // copied into a mutable list with Lists.mutable.ofAll, wrapped as a Pure collection, and
        // mapped one to one through the function fetched from __functions and cast to Function2.
        if (!CompiledSupport.isEmpty(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::pure::metamodel::function::ConcreteFunctionDefinition"))), (Function2)__functions.get("meta$pure$functions$lang$tests$newInferenceAtRuntime$testAllWithTypeInference$25$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$1"), es)))
        {
            ;
        }
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(true, es);
    }

    public static boolean Root_meta_pure_functions_lang_tests_newAtRuntime_testNewWithMultiplicityParameter__Boolean_1_(ExecutionSupport es)
    {
        // The holder's value property takes a collection, here holding the single element "hello".
        // getFirst on the return line reads that element back for assertEq.
        Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder result = (Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder) new Root_meta_pure_functions_lang_tests_newAtRuntime_MultiplicityParameterizedHolder_Impl("Anonymous_NoCounter").
                 _value(CompiledSupport.toPureCollection("hello"));
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("hello", result._value().getFirst(), es);
    }

    /**
     * Runs the registered lambda that builds MissingPropertyOwner with names only, leaving its
     * required car unset. assertError expects the message naming 'car' with 1 value required and 0
     * given.
     */
    public static boolean Root_meta_pure_functions_lang_tests_newAtRuntime_testNewWithMissingOneToOneProperty__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::lang::tests::newAtRuntime::testNewWithMissingOneToOneProperty__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$lang$tests$newAtRuntime$testNewWithMissingOneToOneProperty$27$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$0")), "Error instantiating class 'MissingPropertyOwner'.  The following properties have multiplicity violations: 'car' requires 1 value, got 0", es);
    }

    /**
     * Same pattern for the to-many side: the owner is built without any cars. The expected message
     * reports 0 values against the 1..* range of 'cars'.
     */
    public static boolean Root_meta_pure_functions_lang_tests_newAtRuntime_testNewWithMissingOneToManyProperty__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::lang::tests::newAtRuntime::testNewWithMissingOneToManyProperty__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$lang$tests$newAtRuntime$testNewWithMissingOneToManyProperty$28$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$0")), "Error instantiating class 'MissingPropertyOwnerMany'.  The following properties have multiplicity violations: 'cars' requires 1..* values, got 0", es);
    }

    /**
     * The registered lambda gives owner John an Audi through _car and then makes John the owner of
     * Bugatti. The reverse side of the owner property would add a second car to a property that
     * holds exactly one. The expected message reports that cardinality of 2 against the [1] range.
     */
    public static boolean Root_meta_pure_functions_lang_tests_newAtRuntime_testNewWithChildWithMismatchedReverseOneToOneProperty__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::lang::tests::newAtRuntime::testNewWithChildWithMismatchedReverseOneToOneProperty__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$lang$tests$newAtRuntime$testNewWithChildWithMismatchedReverseOneToOneProperty$29$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$0")), "Error instantiating the type 'MissingPropertyOwner'. The property 'car' has a multiplicity range of [1] when the given list has a cardinality equal to 2", es);
    }

    /**
     * The registered lambda only calls the Nil Impl constructor. The check requires that call to
     * fail with the cannot-instantiate message for the Nil type.
     */
    public static boolean Root_meta_pure_functions_lang_tests_newAtRuntime_testNewNil__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::lang::tests::newAtRuntime::testNewNil__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]", (SharedPureFunction)__functions.get("meta$pure$functions$lang$tests$newAtRuntime$testNewNil$30$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$0")), "Cannot instantiate meta::pure::metamodel::type::Nil", es);
    }

    /**
     * Bugatti is given an owner built with no car of its own. The owner's car must then count 1,
     * which can come only from the reverse side of the owner property.
     */
    public static boolean Root_meta_pure_functions_lang_tests_newAtRuntime_testNewWithReverseZeroToOneProperty__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar car = (Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar) new Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneCar_Impl("Anonymous_NoCounter").
            _name("Bugatti").
            _owner((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner) new Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToOneOwner_Impl("Anonymous_NoCounter").
            _firstName("John").
            _lastName("Roe"));
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1L, CompiledSupport.safeSize(car._owner()._car()), es);
    }

    /**
     * Same pattern with a zero-to-many reverse property: the owner is built with no cars and must
     * list exactly one after becoming Bugatti's owner.
     */
    public static boolean Root_meta_pure_functions_lang_tests_newAtRuntime_testNewWithReverseZeroToManyProperty__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar car = (Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar) new Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyCar_Impl("Anonymous_NoCounter").
            _name("Bugatti").
            _owner((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyOwner) new Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseZeroToManyOwner_Impl("Anonymous_NoCounter").
            _firstName("John").
            _lastName("Roe"));
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1L, CompiledSupport.safeSize(car._owner()._cars()), es);
    }

    /**
     * Same pattern with a one-to-one reverse property: the owner never sets car itself, yet it
     * must read back with size 1.
     */
    public static boolean Root_meta_pure_functions_lang_tests_newAtRuntime_testNewWithReverseOneToOneProperty__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar car = (Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar) new Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneCar_Impl("Anonymous_NoCounter").
            _name("Bugatti").
            _owner((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner) new Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToOneOwner_Impl("Anonymous_NoCounter").
            _firstName("John").
            _lastName("Roe"));
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1L, CompiledSupport.safeSize(car._owner()._car()), es);
    }

    /**
     * Same pattern with a one-to-many reverse property: the owner is built without cars and must
     * end with exactly one, the Bugatti that named it as owner.
     */
    public static boolean Root_meta_pure_functions_lang_tests_newAtRuntime_testNewWithReverseOneToManyProperty__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar car = (Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar) new Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyCar_Impl("Anonymous_NoCounter").
            _name("Bugatti").
            _owner((Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner) new Root_meta_pure_functions_lang_tests_newAtRuntime_ReverseOneToManyOwner_Impl("Anonymous_NoCounter").
            _firstName("John").
            _lastName("Roe"));
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1L, CompiledSupport.safeSize(car._owner()._cars()), es);
    }

    public static boolean Root_meta_pure_functions_lang_tests_newAtRuntime_testNewWithZeroToManyAssociationExplicitNull__Boolean_1_(ExecutionSupport es)
    {
        // An explicit empty immutable list is passed as the zero-to-many toB value. The checks
        // require the name "A" to be kept and toB to read back empty.
        Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA a = new Root_meta_pure_functions_lang_tests_newAtRuntime_ExplicitNullManyA_Impl("Anonymous_NoCounter")._name("A")._toB((RichIterable) Lists.immutable.empty());

        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("A", a._name(), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.isEmpty(a._toB()), es);
    }

    public static boolean Root_meta_pure_functions_lang_tests_newAtRuntime_testNewParametrizedClassWithEmptyPropertiesSet__Boolean_1_(ExecutionSupport es)
    {
        // GenericPair is typed String and Integer through its classifier generic type, while both
        // properties are set to empty immutable lists. The two checks then require each property
        // to read back empty.
        Root_meta_pure_functions_lang_tests_model_LA_GenericPair<? extends String, ? extends Long> x = (Root_meta_pure_functions_lang_tests_model_LA_GenericPair<? extends String, ? extends Long>) new Root_meta_pure_functions_lang_tests_model_LA_GenericPair_Impl<String, Long>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::model::LA_GenericPair"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")),new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")))))._prop1((RichIterable) Lists.immutable.empty())._prop2((RichIterable) Lists.immutable.empty());

        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.isEmpty(x._prop1()),es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.isEmpty(x._prop2()),es);
    }

    public static boolean Root_meta_pure_functions_lang_tests_newAtRuntime_testNewWithPrimitivePropertyDefault__Boolean_1_(ExecutionSupport es)
    {
        // Sets count to 5 and name to "hello" in the chain and checks that both values read back
        // unchanged.
        Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive x = (Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive) new Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_Impl("Anonymous_NoCounter")._count(5L)._name("hello");
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("hello", x._name(), es);
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(5L, x._count(), es);
    }

    public static boolean Root_meta_pure_functions_lang_tests_newAtRuntime_testNewWithPrimitivePropertyDefaultOverridden__Boolean_1_(ExecutionSupport es)
    {
        // count is set twice in one chain, first to 5 and then to 42. The later call wins, so the
        // check expects 42 while name keeps "hello".
        Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive x = (Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive) new Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultPrimitive_Impl("Anonymous_NoCounter")._count(5L)._name("hello")._count(42L);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("hello", x._name(), es);
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(42L, x._count(), es);
    }

    public static boolean Root_meta_pure_functions_lang_tests_newAtRuntime_testNewWithEnumPropertyDefault__Boolean_1_(ExecutionSupport es)
    {
        // The CITY value is fetched from metadata by enumeration path and literal name, both here
        // and in the final check. assertEq therefore compares the stored kind with a second
        // getEnum lookup of the same literal.
        Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder x = (Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder) new Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder_Impl("Anonymous_NoCounter")._kind((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "CITY"))._name("here");
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("here", x._name(), es);
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "CITY"), x._kind(), es);
    }

    public static boolean Root_meta_pure_functions_lang_tests_newAtRuntime_testNewWithEnumPropertyDefaultOverridden__Boolean_1_(ExecutionSupport es)
    {
        // kind is set to CITY and then to COUNTRY in the same chain. As with the primitive count,
        // the last setter call decides, so COUNTRY is expected.
        Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder x = (Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder) new Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultEnumHolder_Impl("Anonymous_NoCounter")._kind((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "CITY"))._name("here")._kind((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "COUNTRY"));
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "COUNTRY"), x._kind(), es);
    }

    public static boolean Root_meta_pure_functions_lang_tests_newAtRuntime_testNewWithInheritedPropertyDefault__Boolean_1_(ExecutionSupport es)
    {
        // tag is set to "base-default" and name to "child" on the subclass instance. Both must
        // read back through the subclass, tag included.
        Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub x = (Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub) new Root_meta_pure_functions_lang_tests_newAtRuntime_PropertyDefaultSub_Impl("Anonymous_NoCounter")._tag("base-default")._name("child");
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("child", x._name(), es);
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("base-default", x._tag(), es);
    }

    /**
     * Lambda run by assertError in testNewWithTypeVariables. It builds an instance with x = 1 and
     * text [a, b], and validates it before calling res with "z". For these inputs the $3
     * comparison, 2 < 1, is false. The caller expects an error, not a string result.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$new$testNewWithTypeVariables$10$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$6()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            // execute ignores vars because the lambda takes no parameters, and delegates to
            // valueOf. Every zero-parameter lambda below has the same shape.
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                String result = this.valueOf(es);
                return result;
            }

            public String valueOf(ExecutionSupport es)
            {
                return new Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_Impl("Anonymous_NoCounter")._x(1L)._text(Lists.mutable.with("a", "b"))._validate(false, new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", 131, 17, 131, 63), es).res("z", es);
            }

        };
    }

    /**
     * Lambda whose only step is constructing a Nil instance. testNewNil expects this to fail with
     * the cannot-instantiate message.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$newAtRuntime$testNewNil$30$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Object>()
        {
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Object result = this.valueOf(es);
                return result;
            }

            public Object valueOf(ExecutionSupport es)
            {
                return new Root_meta_pure_metamodel_type_Nil_Impl("Anonymous_NoCounter");
            }

        };
    }

    /**
     * Builds Bugatti with an owner that already holds Audi in its single-valued car property. The
     * mismatched reverse one-to-one check expects this construction to fail, reporting a
     * cardinality of 2.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$newAtRuntime$testNewWithChildWithMismatchedReverseOneToOneProperty$29$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar>()
        {
            public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar result = this.valueOf(es);
                return result;
            }

            public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar valueOf(ExecutionSupport es)
            {
                return new Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar_Impl("Anonymous_NoCounter")._name("Bugatti")._owner(new Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner_Impl("Anonymous_NoCounter")._firstName("John")._lastName("Roe")._car(new Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyCar_Impl("Anonymous_NoCounter")._name("Audi")));
            }

        };
    }

    /**
     * Predicate over LA_Car that is true when the car's name equals "Audi". It does the same
     * comparison as the inline DefendedPredicate in testNewWithChildWithReverseOneToManyProperty.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$newAtRuntime$testNewWithChildWithReverseOneToManyProperty$11$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$5()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_model_LA_Car, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The single parameter comes from vars.get(0). It passes through makeOne and is
                // cast to LA_Car before value runs, so a value of another type in that slot fails
                // at the cast.
                Boolean result = this.value((Root_meta_pure_functions_lang_tests_model_LA_Car) CompiledSupport.makeOne((Object)vars.get(0)), es);
                return result;
            }

            public Boolean value(Root_meta_pure_functions_lang_tests_model_LA_Car c, ExecutionSupport es)
            {
                return CompiledSupport.equal(c._name(), "Audi");
            }

        };
    }

    /**
     * Same predicate as the Audi one above, but it matches cars named "Bugatti".
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$newAtRuntime$testNewWithChildWithReverseOneToManyProperty$11$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$9()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_model_LA_Car, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Boolean result = this.value((Root_meta_pure_functions_lang_tests_model_LA_Car) CompiledSupport.makeOne((Object)vars.get(0)), es);
                return result;
            }

            public Boolean value(Root_meta_pure_functions_lang_tests_model_LA_Car c, ExecutionSupport es)
            {
                return CompiledSupport.equal(c._name(), "Bugatti");
            }

        };
    }

    /**
     * Builds MissingPropertyOwnerMany with names only and no cars. This is the input for the check
     * that expects the 1..* multiplicity error.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$newAtRuntime$testNewWithMissingOneToManyProperty$28$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany>()
        {
            public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany result = this.valueOf(es);
                return result;
            }

            public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany valueOf(ExecutionSupport es)
            {
                return new Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwnerMany_Impl("Anonymous_NoCounter")._firstName("John")._lastName("Roe");
            }

        };
    }

    /**
     * Builds MissingPropertyOwner with names only and no car. This is the input for the check that
     * expects the [1] multiplicity error.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$newAtRuntime$testNewWithMissingOneToOneProperty$27$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner>()
        {
            public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner result = this.valueOf(es);
                return result;
            }

            public Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner valueOf(ExecutionSupport es)
            {
                return new Root_meta_pure_functions_lang_tests_newAtRuntime_MissingPropertyOwner_Impl("Anonymous_NoCounter")._firstName("John")._lastName("Roe");
            }

        };
    }

    /**
     * Zero-parameter lambda whose body creates one LA_List with an explicit String generic type
     * and no property values. testNewWithoutKeyExpressions reactivates that body.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$newAtRuntime$testNewWithoutKeyExpressions$12$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Root_meta_pure_functions_lang_tests_model_LA_List<? extends String>>()
        {
            public Root_meta_pure_functions_lang_tests_model_LA_List<? extends String> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Root_meta_pure_functions_lang_tests_model_LA_List<? extends String> result = this.valueOf(es);
                return result;
            }

            public Root_meta_pure_functions_lang_tests_model_LA_List<? extends String> valueOf(ExecutionSupport es)
            {
                // No _values call appears in this chain, so the created list's values property is
                // never given any value, unlike the other LA_List instances in this file.
                Root_meta_pure_functions_lang_tests_model_LA_List<? extends String> l = (Root_meta_pure_functions_lang_tests_model_LA_List<? extends String>) new Root_meta_pure_functions_lang_tests_model_LA_List_Impl<String>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::model::LA_List"))._typeArguments((RichIterable)Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")))));
                return l;
            }

        };
    }

    /**
     * Function used when mapping over function definitions. For each ConcreteFunctionDefinition it
     * returns a Pair of the definition's name and the definition itself.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$newInferenceAtRuntime$testAllWithTypeInference$25$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<ConcreteFunctionDefinition<? extends Object>, Pair<? extends String, ? extends ConcreteFunctionDefinition<? extends Object>>>()
        {
            public Pair<? extends String, ? extends ConcreteFunctionDefinition<? extends Object>> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Pair<? extends String, ? extends ConcreteFunctionDefinition<? extends Object>> result = this.value((ConcreteFunctionDefinition<? extends Object>) CompiledSupport.makeOne((Object)vars.get(0)), es);
                return result;
            }

            public Pair<? extends String, ? extends ConcreteFunctionDefinition<? extends Object>> value(ConcreteFunctionDefinition<? extends Object> fn, ExecutionSupport es)
            {
                // toOne requires the definition to have exactly one name and is given a source
                // position for the failure report. An exception here propagates out of the mapping
                // in testAllWithTypeInference. The Pair result is then cast with a second source
                // position.
                return (Pair<? extends String, ? extends ConcreteFunctionDefinition<? extends Object>>)CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(CompiledSupport.toOne(fn._name(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 248, 100, -1, -1)), fn, es), Pair.class, new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 248, 85, -1, -1));
            }

        };
    }

    /**
     * Two-argument function that takes x and the instance as _this, and returns "Error " followed
     * by the number of text values, " >= " and x. For x = 1 and text [a, b] it yields "Error 2 >=
     * 1", the text expected in testNewWithTypeVariables.
     */
    private static SharedPureFunction<?> meta_pure_functions_lang_tests_new_MyClassWithTypeVariables$2()
    {
        return new DefaultPureLambdaFunction2<Long, Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables, String>()
        {
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                String result = this.value((Long) CompiledSupport.makeOne((Object)vars.get(0)), (Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables) CompiledSupport.makeOne((Object)vars.get(1)), es);
                return result;
            }

            public String value(Long x, Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _this, ExecutionSupport es)
            {
                // plus concatenates the four parts in order, and pureToString turns the size and x
                // into text. With three text values and x = 2, the message would be "Error 3 >=
                // 2".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Error ", CompiledSupport.pureToString(CompiledSupport.safeSize(_this._text()), es), " >= ", CompiledSupport.pureToString(x, es))), es);
            }

        };
    }

    /**
     * Comparison over x and _this that is true when the number of text values is strictly less
     * than x. For text [a, b] it gives 2 < 10, true, with x = 10, and 2 < 1, false, with x = 1.
     */
    private static SharedPureFunction<?> meta_pure_functions_lang_tests_new_MyClassWithTypeVariables$3()
    {
        return new DefaultPureLambdaFunction2<Long, Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables, Boolean>()
        {
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                Boolean result = this.value((Long) CompiledSupport.makeOne((Object)vars.get(0)), (Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables) CompiledSupport.makeOne((Object)vars.get(1)), es);
                return result;
            }

            public Boolean value(Long x, Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _this, ExecutionSupport es)
            {
                return CompiledSupport.lessThan(CompiledSupport.safeSize(_this._text()), x);
            }

        };
    }

    /**
     * Runtime form of `new` with key expressions. It forwards the class, the external identifier
     * and the key expression list to CoreGen.newObject, and returns the created object typed only
     * as Object.
     */
    private static SharedPureFunction<?> new_Class_1__String_1__KeyExpression_MANY__T_1_()
    {
        return new DefendedPureFunction3<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class, String, RichIterable<? extends KeyExpression>, Object>()
        {
            public Object value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class clazz, String externalIdentifier, RichIterable<? extends KeyExpression> keyExpressions, ExecutionSupport es)
            {
                Object result = CoreGen.newObject(clazz, externalIdentifier, keyExpressions, es);
                return result;
            }

        };
    }

    /**
     * Runtime form of `new` without key expressions. It calls the same CoreGen.newObject with an
     * empty immutable list, so both forms share one creation path and differ only in the key
     * expressions they supply.
     */
    private static SharedPureFunction<?> new_Class_1__String_1__T_1_()
    {
        return new DefendedPureFunction2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class, String, Object>()
        {
            public Object value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class clazz, String externalIdentifier, ExecutionSupport es)
            {
                Object result = CoreGen.newObject(clazz, externalIdentifier, (RichIterable) Lists.immutable.empty(), es);
                return result;
            }

        };
    }

}
