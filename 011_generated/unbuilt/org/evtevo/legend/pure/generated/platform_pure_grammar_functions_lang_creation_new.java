/*
 * Holds Pure tests of object creation with `new`, plus a table of function objects for those tests
 * and for the `new` built-in itself. Each test builds instances of test model classes through
 * chained setters, then checks property values, runtime types, type arguments and instance ids
 * with the assertion functions, passing the ExecutionSupport along. The static block fills
 * `__functions` once, when the class initializes, so the map is complete before any static method
 * here runs. `testNewWithTypeVariables` fetches its failing lambda from that map by key, and the
 * two `new` entries delegate to `CoreGen.newObject`.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction3;

/**
 * Every test returns whatever its last assertion returns; the results of earlier assertion calls
 * are discarded, so those checks count only through what the assertion functions do on failure.
 */
public class platform_pure_grammar_functions_lang_creation_new
{
    /**
     * Maps a string key to a shared function object; lookups such as the one in
     * testNewWithTypeVariables use the exact key, so a key that differs by one character makes
     * `get` return null and the lambda built from it has no function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    /**
     * Each put calls its factory once, so every map value is a single instance shared by all
     * callers rather than one built per lookup.
     */
    static
    {
        // The key must stay identical to the string looked up in testNewWithTypeVariables; if
        // either is renamed alone, that test wraps a null function.
        __functions.put("meta$pure$functions$lang$tests$new$testNewWithTypeVariables$10$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$6", meta$pure$functions$lang$tests$new$testNewWithTypeVariables$10$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$6());
        // Message builder for MyClassWithTypeVariables: for text size 2 and x 1 it yields "Error 2
        // >= 1", the same text the assertError call in testNewWithTypeVariables expects after
        // "Message: ".
        __functions.put("meta_pure_functions_lang_tests_new_MyClassWithTypeVariables$2", meta_pure_functions_lang_tests_new_MyClassWithTypeVariables$2());
        // Boolean check for MyClassWithTypeVariables: true only when the text size is below x.
        __functions.put("meta_pure_functions_lang_tests_new_MyClassWithTypeVariables$3", meta_pure_functions_lang_tests_new_MyClassWithTypeVariables$3());
        // Three-argument form of `new`: class, instance name and key expressions.
        __functions.put("new_Class_1__String_1__KeyExpression_MANY__T_1_", new_Class_1__String_1__KeyExpression_MANY__T_1_());
        // Two-argument form of `new`, which reaches the same creation call with an empty list of
        // key expressions.
        __functions.put("new_Class_1__String_1__T_1_", new_Class_1__String_1__T_1_());
    }

    /**
     * Creates an LA_Person with only first and last names set, then checks the raw type, both
     * names, both `fullName` variants, the empty `otherNames`, and the id prefix.
     */
    public static boolean Root_meta_pure_functions_lang_tests_new_testDynamicInstance__Boolean_1_(ExecutionSupport es)
    {
        // The id literal passed to the constructor begins with "Anonymous_", one of the two
        // prefixes the final assertion accepts.
        Root_meta_pure_functions_lang_tests_model_LA_Person p = new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter").
                _firstName("first")._lastName("last");

        // The class is looked up in the runtime metadata by its full Pure path; `toOne` insists
        // the raw type is a single value, and the SourceInformation ties any multiplicity failure
        // back to the Pure expression.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::model::LA_Person"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(CoreGen.safeGetGenericType(p, es)._rawType(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 32, 52, -1, -1)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("last"), CompiledSupport.toPureCollection(p._lastName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("first"), CompiledSupport.toPureCollection(p._firstName()), es);
        // The flag picks the layout: true is expected to give "last, first" and false "first
        // last", so "last"/"first" yield "last, first".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("last, first"), CompiledSupport.toPureCollection(p.fullName(true, es)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("first last"), CompiledSupport.toPureCollection(p.fullName(false, es)), es);
        // `otherNames` is never set on this person, so it must come back empty.
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(p._otherNames()), es);
        // Either prefix is accepted, so the check holds whichever of the two id forms `manageId`
        // reports.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.startsWith(Pure.manageId(p), "Anonymous_") || CompiledSupport.startsWith(Pure.manageId(p), "@_"), es);
    }

    /**
     * Shows that a property value may be the result of a function call: the call is evaluated as a
     * setter argument before the person is returned.
     */
    public static boolean Root_meta_pure_functions_lang_tests_new_testFunctionExecutionInConstructor__Boolean_1_(ExecutionSupport es)
    {
        // `joinStrings` on ["_", "Doe"] with separator " " gives "_ Doe", which becomes the last
        // name checked below.
        Root_meta_pure_functions_lang_tests_model_LA_Person p = new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter").
                _firstName("Pierre").
                _lastName(platform_pure_essential_string_toString_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("_", "Doe")), " ", es));
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("_ Doe"), CompiledSupport.toPureCollection(p._lastName()), es);
    }

    /**
     * Sets the to-many `otherNames` property from a three-element list and reads it back alongside
     * the two single-valued names.
     */
    public static boolean Root_meta_pure_functions_lang_tests_new_testWithToManyProperty__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_functions_lang_tests_model_LA_Person p = new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter").
                _firstName("John").
                _lastName("Doe").
                _otherNames(org.eclipse.collections.impl.factory.Lists.mutable.with("Johny", "Jon", "Jo"));

        // Only the last of the three assertions supplies the return value; these two earlier ones
        // are not returned.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("John"), CompiledSupport.toPureCollection(p._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(p._lastName()), es);
        // The expected value is a fresh list with the same three strings in the same order as the
        // one given to the setter.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Johny", "Jon", "Jo")), CompiledSupport.toPureCollection(p._otherNames()), es);
    }

    /**
     * Builds a generic LA_List of String with an explicit classifier generic type, then checks the
     * raw type, the first type argument and the stored values.
     */
    public static boolean Root_meta_pure_functions_lang_tests_new_testNewGeneric__Boolean_1_(ExecutionSupport es)
    {
        // The Java type parameter is erased at run time, so the String element type is recorded as
        // metadata here: a GenericType whose raw type is LA_List and whose single type argument is
        // a GenericType with raw type String.
        Root_meta_pure_functions_lang_tests_model_LA_List<? extends String> l = (new Root_meta_pure_functions_lang_tests_model_LA_List_Impl<String>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::model::LA_List"))._typeArguments((RichIterable) org.eclipse.collections.impl.factory.Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))))))._values(org.eclipse.collections.impl.factory.Lists.mutable.with("a", "b", "c"));
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::model::LA_List"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(CoreGen.safeGetGenericType(l, es)._rawType(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 58, 50, -1, -1)), es);
        // `safeGet` at index 0 takes the first type argument, the String one built above; the
        // SourceInformation locates a failure if no such argument exists.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((GenericType) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(CoreGen.safeGetGenericType(l, es)._typeArguments(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 59, 55, -1, -1)))._rawType(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 59, 70, -1, -1)), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("a", "b", "c")), CompiledSupport.toPureCollection(l._values()), es);
    }

    /**
     * Runs three variants: `l` with explicit generic types and values, `l2` with inferred generic
     * types and no values, and `l3` with inferred generic types and values; it ends by comparing
     * `l` and `l3`.
     */
    public static boolean Root_meta_pure_functions_lang_tests_new_testNewGenericFunc__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_functions_lang_tests_model_LA_List<? extends String> l = (new Root_meta_pure_functions_lang_tests_model_LA_List_Impl<String>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::model::LA_List"))._typeArguments((RichIterable) org.eclipse.collections.impl.factory.Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))))))._values(org.eclipse.collections.impl.factory.Lists.mutable.with("a", "b", "c"));
        // Unlike testNewGeneric, the raw-type check goes through the Pure `type` function on a
        // one-element collection instead of reading the generic type directly.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::model::LA_List"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(l), es), new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 66, 36, -1, -1)), es);
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((GenericType) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(CoreGen.safeGetGenericType(l, es)._typeArguments(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 67, 56, -1, -1)))._rawType(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 67, 71, -1, -1)), es);
        // Same id-prefix rule as in testDynamicInstance, applied to the explicitly typed list.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.startsWith(Pure.manageId(l), "Anonymous_") || CompiledSupport.startsWith(Pure.manageId(l), "@_"), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("a", "b", "c")), CompiledSupport.toPureCollection(l._values()), es);

        // Uses InferredGenericType instead of GenericType for both the list and its String
        // argument, and never calls `_values`, so its values stay empty.
        Root_meta_pure_functions_lang_tests_model_LA_List<? extends String> l2 = (new Root_meta_pure_functions_lang_tests_model_LA_List_Impl<String>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::model::LA_List"))._typeArguments((RichIterable) org.eclipse.collections.impl.factory.Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl("Anonymous_NoCounter"))._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))))));
        // The raw-type check must still find LA_List when the generic type was built as inferred
        // rather than explicit.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::model::LA_List"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(l2), es), new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 72, 36, -1, -1)), es);
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((GenericType) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(CoreGen.safeGetGenericType(l2, es)._typeArguments(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 73, 56, -1, -1)))._rawType(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 73, 71, -1, -1)), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.startsWith(Pure.manageId(l2), "Anonymous_") || CompiledSupport.startsWith(Pure.manageId(l2), "@_"), es);
        // The cast to LA_List of Object goes through `castWithExceptionHandling`, which reports a
        // failed cast against the SourceInformation; the values are then expected to be empty
        // because none were set on `l2`.
        platform_pure_essential_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((Root_meta_pure_functions_lang_tests_model_LA_List<? extends Object>)CompiledSupport.castWithExceptionHandling(l2, Root_meta_pure_functions_lang_tests_model_LA_List.class, new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 75, 22, -1, -1)))._values()), es);

        // Same inferred construction as `l2`, but with values "a", "b", "c", so the inferred form
        // can be compared against the explicit one.
        Root_meta_pure_functions_lang_tests_model_LA_List<? extends String> l3 = (new Root_meta_pure_functions_lang_tests_model_LA_List_Impl<String>("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::model::LA_List"))._typeArguments((RichIterable) org.eclipse.collections.impl.factory.Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_InferredGenericType_Impl("Anonymous_NoCounter"))._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"))))))._values(org.eclipse.collections.impl.factory.Lists.mutable.with("a", "b", "c"));
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::model::LA_List"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(platform_pure_essential_meta_type_type.Root_meta_pure_functions_meta_type_Any_MANY__Type_1_(CompiledSupport.toPureCollection(l3), es), new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 78, 36, -1, -1)), es);
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(((GenericType) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeGet(CoreGen.safeGetGenericType(l3, es)._typeArguments(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 79, 56, -1, -1)))._rawType(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 79, 71, -1, -1)), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.startsWith(Pure.manageId(l3), "Anonymous_") || CompiledSupport.startsWith(Pure.manageId(l3), "@_"), es);
        // Reads the values through a checked cast, as the Pure code does, before comparing them
        // with a fresh ["a", "b", "c"].
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("a", "b", "c")), CompiledSupport.toPureCollection(((Root_meta_pure_functions_lang_tests_model_LA_List<? extends String>)CompiledSupport.castWithExceptionHandling(l3, Root_meta_pure_functions_lang_tests_model_LA_List.class, new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 81, 40, -1, -1)))._values()), es);

        // Both lists were given "a", "b", "c", so this final comparison ties the explicit and
        // inferred constructions together.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(l._values()), CompiledSupport.toPureCollection(l3._values()), es);
    }

    /**
     * The local named `_id` feeds the `legalName` property, not the instance id; the firm's id is
     * still the "Anonymous_NoCounter" literal.
     */
    public static boolean Root_meta_pure_functions_lang_tests_new_testNewWithIdVariable__Boolean_1_(ExecutionSupport es)
    {
        // Declared final and passed by value, so the setter receives the string "1234" that the
        // assertion below expects.
        final String _id = "1234";
        Root_meta_pure_functions_lang_tests_model_LA_Firm firm = new Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl("Anonymous_NoCounter")._legalName(_id);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("1234"), CompiledSupport.toPureCollection(firm._legalName()), es);
    }

    /**
     * Checks both ends of the person–firm association: setting `firm` on a person is expected to
     * make that person appear in the firm's `employees`, and a second person sharing the firm is
     * expected to join the same list.
     */
    public static boolean Root_meta_pure_functions_lang_tests_new_testNewWithAssociation__Boolean_1_(ExecutionSupport es)
    {
        // The firm is created inline as the argument of `_firm`, so the only reference to it is
        // through the person until it is read back below.
        Root_meta_pure_functions_lang_tests_model_LA_Person pierre = new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter").
                _firstName("Pierre").
                _lastName("Doe").
                _firm(new Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl("Anonymous_NoCounter").
                _legalName("FirmX"));

        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Pierre"), CompiledSupport.toPureCollection(pierre._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(pierre._lastName()), es);

        // `toOne` requires exactly one firm, and the cast lets the following checks use LA_Firm's
        // accessors.
        Root_meta_pure_functions_lang_tests_model_LA_Firm firmX = (Root_meta_pure_functions_lang_tests_model_LA_Firm) CompiledSupport.toOne(pierre._firm(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", -1, -1, 98, 31, -1, -1));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("FirmX"), CompiledSupport.toPureCollection(firmX._legalName()), es);
        // `firmX` was read from `pierre._firm()`, so this compares the same firm value with itself
        // through two paths.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(firmX), CompiledSupport.toPureCollection(pierre._firm()), es);
        // The reverse end: the firm's employees are expected to be exactly [pierre] at this point,
        // before bob exists.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(pierre), CompiledSupport.toPureCollection(firmX._employees()), es);

        // Bob reuses `firmX` instead of a new firm, so the firm's employee list is expected to
        // grow from one person to two.
        Root_meta_pure_functions_lang_tests_model_LA_Person bob = new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter").
                _firstName("Bob").
                _lastName("Roe").
                _firm(firmX);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Bob"), CompiledSupport.toPureCollection(bob._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Roe"), CompiledSupport.toPureCollection(bob._lastName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(firmX), CompiledSupport.toPureCollection(bob._firm()), es);
        // The final expectation is that `employees` holds both bob and pierre, with bob listed
        // first in the expected value.
        return platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(bob, pierre)), CompiledSupport.toPureCollection(firmX._employees()), es);
    }

    /**
     * Exercises a class with type variables, whose `res` and `x` are read only after `_validate`;
     * unlike the other tests it returns a collection wrapping the assertError result. Each chain
     * sets every property first and calls `_validate(false, …)` last, so validation sees the final
     * values.
     */
    @SuppressWarnings("all")
    public static RichIterable<? extends Object> Root_meta_pure_functions_lang_tests_new_testNewWithTypeVariables__Any_MANY_(ExecutionSupport es)
    {
        // x 10 with text ["a", "b"]: text size 2 is below 10, so the size check in the `$3` entry
        // holds, and `res()` is expected to give "110".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("110"), CompiledSupport.toPureCollection(new Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_Impl("Anonymous_NoCounter")._x(10l)._text(org.eclipse.collections.impl.factory.Lists.mutable.with("a", "b"))._validate(false, new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", 126, 24, 126, 71), es).res(es)), es);
        // Same instance values as above; the one-argument `res` is expected to append its
        // argument, giving "110z".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("110z"), CompiledSupport.toPureCollection(new Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_Impl("Anonymous_NoCounter")._x(10l)._text(org.eclipse.collections.impl.factory.Lists.mutable.with("a", "b"))._validate(false, new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", 127, 25, 127, 72), es).res("z", es)), es);
        // No text is set here, only x 4, and `res()` is expected to give "14".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("14"), CompiledSupport.toPureCollection(new Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_Impl("Anonymous_NoCounter")._x(4l)._validate(false, new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", 128, 23, 128, 52), es).res(es)), es);
        // x 5 with no text; `res("z")` is expected to give "15z".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("15z"), CompiledSupport.toPureCollection(new Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_Impl("Anonymous_NoCounter")._x(5l)._validate(false, new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", 129, 24, 129, 53), es).res("z", es)), es);
        // Reads `x` back as a Long, 10, through the accessor called after validation.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(10l), CompiledSupport.toPureCollection(new Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_Impl("Anonymous_NoCounter")._x(10l)._text(org.eclipse.collections.impl.factory.Lists.mutable.with("a", "b"))._validate(false, new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", 130, 21, 130, 68), es).x(es)), es);

        // The lambda is fetched from `__functions` by its exact key and wrapped with a path string
        // that names the lambda's place in the Pure test; evaluating it must fail with the quoted
        // constraint message, whose "Error 2 >= 1" part is what the `$2` entry builds for text
        // size 2 and x 1.
        return CompiledSupport.toPureCollection(platform_pure_essential_tests_assertError.Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es, "meta::pure::functions::lang::tests::new::testNewWithTypeVariables__Any_MANY_.expressionSequence[5].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$lang$tests$new$testNewWithTypeVariables$10$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$6")), "Constraint :[wx] violated in the Class MyClassWithTypeVariables, Message: Error 2 >= 1", es));
    }

    /**
     * Builds the zero-argument lambda used by assertError; the instance is created only when the
     * lambda runs, so any constraint failure happens inside assertError rather than while the test
     * body is being evaluated.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$new$testNewWithTypeVariables$10$system$imports$import__platform_pure_grammar_functions_lang_creation_new_pure_1$6()
    {
        // Both entry points lead to `valueOf`; `execute` ignores its argument list because the
        // lambda takes no parameters.
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // x 1 with a two-element text makes size 2 not less than 1, so validation is
                // expected to reject this instance before `res("z")` runs.
                return new Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables_Impl("Anonymous_NoCounter")._x(1l)._text(org.eclipse.collections.impl.factory.Lists.mutable.with("a", "b"))._validate(false, new SourceInformation("/platform/pure/grammar/functions/lang/creation/new.pure", 131, 17, 131, 63), es).res("z", es);
            }
        };
    }

    /**
     * Builds a two-parameter function that formats "Error <text size> >= <x>" for an instance of
     * MyClassWithTypeVariables.
     */
    private static SharedPureFunction<?> meta_pure_functions_lang_tests_new_MyClassWithTypeVariables$2()
    {
        return new DefaultPureLambdaFunction2<Long, Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Arguments arrive in fixed order, x at index 0 and the instance at index 1;
                // `makeOne` reduces each to a single value before the casts.
                return value((Long) CompiledSupport.makeOne((Object)vars.get(0)), (Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables) CompiledSupport.makeOne((Object)vars.get(1)), es);
            }

            @Override
            public String value(final Long _x, final Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _this, final ExecutionSupport es)
            {
                // Joins four strings in order: for text ["a", "b"] and x 1 the parts are "Error ",
                // "2", " >= ", "1", giving "Error 2 >= 1".
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new String[]{"Error ", CompiledSupport.pureToString(CompiledSupport.safeSize(_this._text()), es), " >= ", CompiledSupport.pureToString(_x, es)})), es);
            }
        };
    }

    /**
     * Builds a two-parameter predicate on an instance of MyClassWithTypeVariables, taking its
     * arguments in the same x-then-instance order as the message builder.
     */
    private static SharedPureFunction<?> meta_pure_functions_lang_tests_new_MyClassWithTypeVariables$3()
    {
        return new DefaultPureLambdaFunction2<Long, Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Same unpacking as the message builder: index 0 is x and index 1 is the instance.
                return value((Long) CompiledSupport.makeOne((Object)vars.get(0)), (Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables) CompiledSupport.makeOne((Object)vars.get(1)), es);
            }

            @Override
            public Boolean value(final Long _x, final Root_meta_pure_functions_lang_tests_new_MyClassWithTypeVariables _this, final ExecutionSupport es)
            {
                // Compares the text size against x: size 2 with x 10 gives true, size 2 with x 1
                // gives false.
                return CompiledSupport.lessThan(CompiledSupport.safeSize(_this._text()), _x);
            }
        };
    }

    /**
     * Defended three-argument `new`: class, instance name and key expressions are passed unchanged
     * to `CoreGen.newObject`, which builds the instance.
     */
    private static SharedPureFunction<?> new_Class_1__String_1__KeyExpression_MANY__T_1_()
    {
        return new DefendedPureFunction3<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class, String, RichIterable<? extends KeyExpression>, Object>()
        {
            @Override
            public Object value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class clazz, final String name, final RichIterable<? extends KeyExpression> keyExpressions, final ExecutionSupport es)
            {
                // The `name` argument becomes the new instance's name as given; this method
                // neither validates it nor checks for duplicates.
                return CoreGen.newObject(clazz, name, keyExpressions, es);
            }
        };
    }

    /**
     * Defended two-argument `new`, sharing its creation path with the three-argument form.
     */
    private static SharedPureFunction<?> new_Class_1__String_1__T_1_()
    {
        return new DefendedPureFunction2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class, String, Object>()
        {
            @Override
            public Object value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class clazz, final String name, final ExecutionSupport es)
            {
                // An empty immutable list stands for "no key expressions"; the raw cast is needed
                // because its element type does not match the `KeyExpression`-bounded parameter.
                return CoreGen.newObject(clazz, name, (RichIterable) Lists.immutable.empty(), es);
            }
        };
    }


}
