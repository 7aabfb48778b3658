/*
 * Tests Pure's dynamic object creation, where an instance is built from a class or a generic type
 * plus a list of key/value pairs, with or without getter overrides and a hidden payload. Each test
 * method creates an object through CoreGen.newObject, casts it back to its Pure class and hands it
 * to one of two assertion helpers. The helpers read every property directly, on a copy, and
 * reflectively through getProperty and CoreGen.evaluate. Small lambdas that read a name are stored
 * in the shared __functions map during static initialization and fetched by key inside the
 * helpers. The getter-override functions build D_D values from the instance's a and b values and
 * its hidden payload.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureFunction2;

import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.copy;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne;
import static org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection;

/**
 * All members are static, so the class works as a namespace. Its one piece of shared state is
 * __functions, which the static block fills once when the class is initialized, before any of its
 * static methods can run.
 */
public class platform_pure_essential_lang_creation_dynamicNew
{
    /**
     * Registry from a signature name or lambda key to its callable object. The assertion helpers
     * fetch lambdas with __functions.get using the exact key strings registered in the static
     * block. If a key is renamed in one place but not the other, get returns null and the cast and
     * mapping that follow receive null instead of a function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Java class initialization runs this block once, before any static method of the class
     * executes. So every lambda key the helpers request is already present, and the puts are
     * visible to any thread that uses the class afterwards.
     */
    static
    {
        // Registers the dynamicNew signatures that take a Class, each under its full signature
        // name, with the SharedPureFunction built by the private factory of the same name. Lines
        // for three Class-based and three GenericType-based signatures follow.
        __functions.put("dynamicNew_Class_1__KeyValue_MANY__Any_1_", dynamicNew_Class_1__KeyValue_MANY__Any_1_());
        __functions.put("dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_", dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_());
        __functions.put("dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_", dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_());
        __functions.put("dynamicNew_GenericType_1__KeyValue_MANY__Any_1_", dynamicNew_GenericType_1__KeyValue_MANY__Any_1_());
        __functions.put("dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_", dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_());
        __functions.put("dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_", dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_());
        // Six lambdas serve testDynamicNewAssertsSimple, distinguished by the suffixes $7, $8,
        // $10, $12, $13 and $15. These key strings must match, character for character, the ones
        // that helper passes to __functions.get. Each entry maps a D_D to its name.
        __functions.put("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$16$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$10", meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$16$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$10());
        __functions.put("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$16$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$12", meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$16$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$12());
        __functions.put("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$16$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$13", meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$16$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$13());
        __functions.put("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$16$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$15", meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$16$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$15());
        __functions.put("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$16$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$7", meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$16$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$7());
        __functions.put("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$16$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$8", meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$16$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$8());
        // The same six suffixes are registered again under the testDynamicNewAssertsWithOverride
        // prefix. The two helpers therefore use separate entries with identical behavior, and
        // editing one set leaves the other helper untouched.
        __functions.put("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$15$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$10", meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$15$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$10());
        __functions.put("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$15$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$12", meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$15$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$12());
        __functions.put("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$15$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$13", meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$15$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$13());
        __functions.put("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$15$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$15", meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$15$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$15());
        __functions.put("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$15$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$7", meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$15$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$7());
        __functions.put("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$15$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$8", meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$15$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$8());
    }

    /**
     * Getter override for a to-many property. Given the instance _o, it returns a list of two new
     * D_D objects whose names join the instance's a and b values with its hidden payload.
     * testDynamicNewWithClass and testDynamicNewWithGenericType install it, and their helper
     * expects ds to read ["rrr2", "eee2"] even though no "ds" key is supplied.
     */
    public static  RichIterable<? extends java.lang.Object> Root_meta_pure_functions_lang_tests_dynamicNew_getterOverrideToMany_Any_1__Property_1__Any_MANY_(java.lang.Object _o, Property<?, ?> _property, ExecutionSupport es)
    {
        // Trace with a = "rrr", b = "eee" and payload "2": the first D_D is named plus(["rrr",
        // "2"]) = "rrr2" and the second plus(["eee", "2"]) = "eee2", in that order. _o is cast to
        // D_A for each read, and the payload returned by getHiddenPayload is cast to String, so
        // this function assumes a D_A instance carrying a String payload.
        return toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl("Anonymous_NoCounter")._name(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.with(((Root_meta_pure_functions_lang_tests_dynamicNew_D_A)castWithExceptionHandling(_o , Root_meta_pure_functions_lang_tests_dynamicNew_D_A.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 67, 19, -1, -1)))._a(), (String)toOne(((java.lang.String)castWithExceptionHandling(platform_pure_essential_meta_instance_getHiddenPayload.Root_meta_pure_functions_meta_getHiddenPayload_Any_1__Any_1_(_o , es), java.lang.String.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 67, 58, -1, -1))), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 67, 73, -1, -1)))), es)), new Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl("Anonymous_NoCounter")._name(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.with((java.lang.String)toOne(((Root_meta_pure_functions_lang_tests_dynamicNew_D_A)castWithExceptionHandling(_o , Root_meta_pure_functions_lang_tests_dynamicNew_D_A.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 67, 99, -1, -1)))._b(), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 67, 113, -1, -1)), (String)toOne(((java.lang.String)castWithExceptionHandling(platform_pure_essential_meta_instance_getHiddenPayload.Root_meta_pure_functions_meta_getHiddenPayload_Any_1__Any_1_(_o , es), java.lang.String.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 67, 147, -1, -1))), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 67, 162, -1, -1)))), es))));
    }
    /**
     * Getter override for a to-one property. It builds one D_D named by joining the instance's a
     * value with its hidden payload. With a = "rrr" and payload "2" the name is "rrr2", which the
     * override helper expects from d even though no "d" key is passed to newObject.
     */
    public static  java.lang.Object Root_meta_pure_functions_lang_tests_dynamicNew_getterOverrideToOne_Any_1__Property_1__Any_$0_1$_(java.lang.Object _o, Property<?, ?> _property, ExecutionSupport es)
    {
        // plus receives the two-element list [a, payload], and the payload passes through toOne
        // after its String cast. The returned D_D is a new object on every call, not a stored
        // value.
        return new Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl("Anonymous_NoCounter")._name(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(toPureCollection(Lists.mutable.with(((Root_meta_pure_functions_lang_tests_dynamicNew_D_A)castWithExceptionHandling(_o , Root_meta_pure_functions_lang_tests_dynamicNew_D_A.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 72, 18, -1, -1)))._a(), (String)toOne(((java.lang.String)castWithExceptionHandling(platform_pure_essential_meta_instance_getHiddenPayload.Root_meta_pure_functions_meta_getHiddenPayload_Any_1__Any_1_(_o , es), java.lang.String.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 72, 57, -1, -1))), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 72, 72, -1, -1)))), es));
    }
    /**
     * Checks that dynamic creation fills in property defaults when the key/value list holds only
     * the unrelated pair "other" = "rrr". The same expectations are repeated for four ways of
     * supplying the class: an inline metadata lookup, a typed variable, a variable widened to a
     * class of Any, and a subclass. The method returns the boolean of its last assertion; the
     * results of the earlier assertEquals calls are discarded.
     */
    public static  boolean Root_meta_pure_functions_lang_tests_dynamicNew_testDynamicNewWithDefault__Boolean_1_(ExecutionSupport es)
    {
        // ClassWithDefault is fetched from metadata by its full path and created with one
        // KeyValue. The result is cast back to ClassWithDefault, and its name must equal the
        // default "default_X_Y". The six nulls after the key/value collection stand for the
        // override and payload arguments that the override tests fill in, so none are given here.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("default_X_Y"), toPureCollection(((Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault)castWithExceptionHandling(Pure.handleValidation(false, CoreGen.newObject((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::dynamicNew::ClassWithDefault"))), toPureCollection(new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("other")._value(toPureCollection("rrr"))), null, null, null, null, null, null, es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", 77, 33, 77, 42), es), Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 77, 101, -1, -1)))._name()), es);
        // One KeyValue object is kept in _x and handed to two separate newObject calls below. The
        // same key/value object therefore feeds two creations in a row.
        Root_meta_pure_functions_lang_KeyValue _x = new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("other")._value(toPureCollection("rrr"));
        // Same name check, with the pair coming from _x and wrapped by toPureCollection as a
        // one-element collection.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("default_X_Y"), toPureCollection(((Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault)castWithExceptionHandling(Pure.handleValidation(false, CoreGen.newObject((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::dynamicNew::ClassWithDefault"))), toPureCollection(_x), null, null, null, null, null, null, es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", 80, 33, 80, 42), es), Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 80, 67, -1, -1)))._name()), es);
        // The expected default for list is built with the Pure list function over ["default",
        // "strings"] and cast to List. The comparison is therefore against one List object, not
        // against the two strings as separate values.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection((List)castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(toPureCollection(Lists.mutable.with("default", "strings")), es), List.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 81, 18, -1, -1))), toPureCollection(((Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault)castWithExceptionHandling(Pure.handleValidation(false, CoreGen.newObject((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::dynamicNew::ClassWithDefault"))), toPureCollection(_x), null, null, null, null, null, null, es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", 81, 48, 81, 57), es), Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 81, 82, -1, -1)))._list()), es);
        // Holds the class reference in a typed variable. The following creations pass _c instead
        // of looking up the metadata inline, which covers a class that arrives as a value.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault> _c = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::dynamicNew::ClassWithDefault"));
        // Default name "default_X_Y" must also appear when the class comes from _c.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("default_X_Y"), toPureCollection(((Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault)castWithExceptionHandling(Pure.handleValidation(false, CoreGen.newObject(_c, toPureCollection(new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("other")._value(toPureCollection("rrr"))), null, null, null, null, null, null, es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", 84, 33, 84, 42), es), Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 84, 87, -1, -1)))._name()), es);
        // Default list ["default", "strings"] through the _c route.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection((List)castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(toPureCollection(Lists.mutable.with("default", "strings")), es), List.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 85, 18, -1, -1))), toPureCollection(((Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault)castWithExceptionHandling(Pure.handleValidation(false, CoreGen.newObject(_c, toPureCollection(new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("other")._value(toPureCollection("rrr"))), null, null, null, null, null, null, es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", 85, 48, 85, 57), es), Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 85, 102, -1, -1)))._list()), es);
        // Widens the class to Class<? extends Object> through castWithExceptionHandling, so
        // newObject receives a class that is not statically typed as ClassWithDefault. The created
        // object still has to be cast down before _name() or _list() can be read.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _c_any = (((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)castWithExceptionHandling(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::dynamicNew::ClassWithDefault")), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 87, 35, -1, -1))));
        // With the widened class the name default must be unchanged, "default_X_Y".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("default_X_Y"), toPureCollection(((Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault)castWithExceptionHandling(Pure.handleValidation(false, CoreGen.newObject(_c_any, toPureCollection(new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("other")._value(toPureCollection("rrr"))), null, null, null, null, null, null, es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", 88, 33, 88, 42), es), Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 88, 91, -1, -1)))._name()), es);
        // Same list default through the widened class.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection((List)castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(toPureCollection(Lists.mutable.with("default", "strings")), es), List.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 89, 18, -1, -1))), toPureCollection(((Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault)castWithExceptionHandling(Pure.handleValidation(false, CoreGen.newObject(_c_any, toPureCollection(new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("other")._value(toPureCollection("rrr"))), null, null, null, null, null, null, es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", 89, 48, 89, 57), es), Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 89, 106, -1, -1)))._list()), es);
        // Subclass reference. The assertions below expect its defaults to be name "default_Y_Z",
        // list ["default", "strings"] and age -1.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault> _subClass = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::dynamicNew::SubClassWithDefault"));
        // The expected name "default_Y_Z" differs from the parent's "default_X_Y". The assertion
        // therefore requires the subclass's own default for name, not the inherited one.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("default_Y_Z"), toPureCollection(((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault)castWithExceptionHandling(Pure.handleValidation(false, CoreGen.newObject(_subClass, toPureCollection(new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("other")._value(toPureCollection("rrr"))), null, null, null, null, null, null, es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", 92, 33, 92, 42), es), Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 92, 94, -1, -1)))._name()), es);
        // The list default expected for the subclass is the same ["default", "strings"] as for the
        // parent.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection((List)castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(toPureCollection(Lists.mutable.with("default", "strings")), es), List.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 93, 18, -1, -1))), toPureCollection(((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault)castWithExceptionHandling(Pure.handleValidation(false, CoreGen.newObject(_subClass, toPureCollection(new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("other")._value(toPureCollection("rrr"))), null, null, null, null, null, null, es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", 93, 48, 93, 57), es), Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 93, 109, -1, -1)))._list()), es);
        // CompiledSupport.minus(1L) gives the expected age -1, boxed with Long.valueOf to match
        // the boxed _age() value. This assertion's boolean is the method's result.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(Long.valueOf(CompiledSupport.minus(1L))), toPureCollection(Long.valueOf(((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault)castWithExceptionHandling(Pure.handleValidation(false, CoreGen.newObject(_subClass, toPureCollection(new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("other")._value(toPureCollection("rrr"))), null, null, null, null, null, null, es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", 94, 22, 94, 31), es), Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 94, 83, -1, -1)))._age())), es);
    }
    /**
     * Counterpart of testDynamicNewWithDefault in which the key/value list also sets name, list or
     * age. Supplied values must replace the defaults while "other" = "rrr" is still present. The
     * same four class routes are covered, and the method returns the boolean of its last
     * assertion.
     */
    public static  boolean Root_meta_pure_functions_lang_tests_dynamicNew_testDynamicNewWithDefaultAndSet__Boolean_1_(ExecutionSupport es)
    {
        // Two pairs are passed in one list: "other" = "rrr" and "name" = "NewVal". The expected
        // name "NewVal" requires the supplied value to replace the default "default_X_Y".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("NewVal"), toPureCollection(((Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault)castWithExceptionHandling(Pure.handleValidation(false, CoreGen.newObject((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::dynamicNew::ClassWithDefault"))), toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("other")._value(toPureCollection("rrr")), (Root_meta_pure_functions_lang_KeyValue)(new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("name")._value(toPureCollection("NewVal"))))), null, null, null, null, null, null, es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", 99, 28, 99, 37), es), Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 99, 134, -1, -1)))._name()), es);
        // Keeps both pairs in a RichIterable, so the same list can be given to newObject again
        // without being rebuilt.
        RichIterable<Root_meta_pure_functions_lang_KeyValue> _x = Lists.mutable.with(new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("other")._value(toPureCollection("rrr")), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("name")._value(toPureCollection("NewVal")));
        // Same name override, with the pairs taken from _x.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("NewVal"), toPureCollection(((Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault)castWithExceptionHandling(Pure.handleValidation(false, CoreGen.newObject((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::dynamicNew::ClassWithDefault"))), toPureCollection(_x), null, null, null, null, null, null, es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", 102, 28, 102, 37), es), Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 102, 62, -1, -1)))._name()), es);
        // _y replaces list with ["not", "the", "default", "strings"] but leaves name unset. The
        // list value is built with the list function and cast to List, like the expected value it
        // will be compared with.
        RichIterable<Root_meta_pure_functions_lang_KeyValue> _y = Lists.mutable.with(new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("other")._value(toPureCollection("rrr")), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("list")._value(toPureCollection((List)castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(toPureCollection(Lists.mutable.with("not", "the", "default", "strings")), es), List.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 104, 77, -1, -1)))));
        // For _y, only the list is asserted; it must equal the four-string List supplied in the
        // pair.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection((List)castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(toPureCollection(Lists.mutable.with("not", "the", "default", "strings")), es), List.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 105, 18, -1, -1))), toPureCollection(((Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault)castWithExceptionHandling(Pure.handleValidation(false, CoreGen.newObject((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::dynamicNew::ClassWithDefault"))), toPureCollection(_y), null, null, null, null, null, null, es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", 105, 62, 105, 71), es), Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 105, 96, -1, -1)))._list()), es);
        // _xy sets name and list together, so one creation must carry both replaced values at
        // once.
        RichIterable<Root_meta_pure_functions_lang_KeyValue> _xy = Lists.mutable.with(new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("other")._value(toPureCollection("rrr")), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("name")._value(toPureCollection("NewVal")), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("list")._value(toPureCollection((List)castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(toPureCollection(Lists.mutable.with("not", "the", "default", "strings")), es), List.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 107, 116, -1, -1)))));
        // Name from _xy must be "NewVal".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("NewVal"), toPureCollection(((Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault)castWithExceptionHandling(Pure.handleValidation(false, CoreGen.newObject((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::dynamicNew::ClassWithDefault"))), toPureCollection(_xy), null, null, null, null, null, null, es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", 108, 28, 108, 37), es), Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 108, 63, -1, -1)))._name()), es);
        // List from _xy must be the four-string List.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection((List)castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(toPureCollection(Lists.mutable.with("not", "the", "default", "strings")), es), List.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 109, 18, -1, -1))), toPureCollection(((Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault)castWithExceptionHandling(Pure.handleValidation(false, CoreGen.newObject((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::dynamicNew::ClassWithDefault"))), toPureCollection(_xy), null, null, null, null, null, null, es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", 109, 62, 109, 71), es), Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 109, 97, -1, -1)))._list()), es);
        // Typed class variable, as in the default test, used for the following creations.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault> _c = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::dynamicNew::ClassWithDefault"));
        // Through _c, the pairs "other" and "name" are built inline and the name must read
        // "NewVal".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("NewVal"), toPureCollection(((Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault)castWithExceptionHandling(Pure.handleValidation(false, CoreGen.newObject(_c, toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("other")._value(toPureCollection("rrr")), (Root_meta_pure_functions_lang_KeyValue)(new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("name")._value(toPureCollection("NewVal"))))), null, null, null, null, null, null, es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", 112, 28, 112, 37), es), Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 112, 120, -1, -1)))._name()), es);
        // The three pairs are built inline here instead of reusing _xy, and the list must read
        // ["not", "the", "default", "strings"].
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection((List)castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(toPureCollection(Lists.mutable.with("not", "the", "default", "strings")), es), List.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 113, 18, -1, -1))), toPureCollection(((Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault)castWithExceptionHandling(Pure.handleValidation(false, CoreGen.newObject(_c, toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("other")._value(toPureCollection("rrr")), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("name")._value(toPureCollection("NewVal")), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("list")._value(toPureCollection((List)castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(toPureCollection(Lists.mutable.with("not", "the", "default", "strings")), es), List.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 113, 179, -1, -1)))))), null, null, null, null, null, null, es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", 113, 62, 113, 71), es), Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 113, 226, -1, -1)))._list()), es);
        // Widens the class to a class of Any, as in testDynamicNewWithDefault, before passing it
        // to newObject.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _c_any = (((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)castWithExceptionHandling(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::dynamicNew::ClassWithDefault")), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 115, 35, -1, -1))));
        // With the widened class, the supplied name "NewVal" must still replace the default.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("NewVal"), toPureCollection(((Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault)castWithExceptionHandling(Pure.handleValidation(false, CoreGen.newObject(_c_any, toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("other")._value(toPureCollection("rrr")), (Root_meta_pure_functions_lang_KeyValue)(new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("name")._value(toPureCollection("NewVal"))))), null, null, null, null, null, null, es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", 116, 28, 116, 37), es), Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 116, 124, -1, -1)))._name()), es);
        // With the widened class and three inline pairs, the supplied list must replace the
        // default.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection((List)castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(toPureCollection(Lists.mutable.with("not", "the", "default", "strings")), es), List.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 117, 18, -1, -1))), toPureCollection(((Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault)castWithExceptionHandling(Pure.handleValidation(false, CoreGen.newObject(_c_any, toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("other")._value(toPureCollection("rrr")), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("name")._value(toPureCollection("NewVal")), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("list")._value(toPureCollection((List)castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(toPureCollection(Lists.mutable.with("not", "the", "default", "strings")), es), List.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 117, 183, -1, -1)))))), null, null, null, null, null, null, es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", 117, 62, 117, 71), es), Root_meta_pure_functions_lang_tests_dynamicNew_ClassWithDefault.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 117, 230, -1, -1)))._list()), es);
        // Subclass route: supplied values must replace the subclass's defaults as they do the
        // parent's.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault> _subClass = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::dynamicNew::SubClassWithDefault"));
        // Subclass name must read "NewVal" instead of "default_Y_Z".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("NewVal"), toPureCollection(((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault)castWithExceptionHandling(Pure.handleValidation(false, CoreGen.newObject(_subClass, toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("other")._value(toPureCollection("rrr")), (Root_meta_pure_functions_lang_KeyValue)(new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("name")._value(toPureCollection("NewVal"))))), null, null, null, null, null, null, es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", 120, 28, 120, 37), es), Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 120, 127, -1, -1)))._name()), es);
        // Subclass list must read the four supplied strings instead of the default two.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection((List)castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(toPureCollection(Lists.mutable.with("not", "the", "default", "strings")), es), List.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 121, 18, -1, -1))), toPureCollection(((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault)castWithExceptionHandling(Pure.handleValidation(false, CoreGen.newObject(_subClass, toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("other")._value(toPureCollection("rrr")), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("name")._value(toPureCollection("NewVal")), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("list")._value(toPureCollection((List)castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(toPureCollection(Lists.mutable.with("not", "the", "default", "strings")), es), List.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 121, 186, -1, -1)))))), null, null, null, null, null, null, es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", 121, 62, 121, 71), es), Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 121, 233, -1, -1)))._list()), es);
        // Adds "age" = 36 as a third pair. The expected 36 replaces the subclass default of -1
        // checked in testDynamicNewWithDefault, and this assertion's boolean is the method's
        // result.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(Long.valueOf(36L)), toPureCollection(Long.valueOf(((Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault)castWithExceptionHandling(Pure.handleValidation(false, CoreGen.newObject(_subClass, toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("other")._value(toPureCollection("rrr")), (Root_meta_pure_functions_lang_KeyValue)(new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("name")._value(toPureCollection("NewVal"))), (Root_meta_pure_functions_lang_KeyValue)(new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("age")._value(toPureCollection(Long.valueOf(36L)))))), null, null, null, null, null, null, es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", 122, 22, 122, 31), es), Root_meta_pure_functions_lang_tests_dynamicNew_SubClassWithDefault.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 122, 152, -1, -1)))._age())), es);
    }
    /**
     * Creates a D_A from a plain class reference, with a value for each property the simple helper
     * checks. It then delegates all checks to testDynamicNewAssertsSimple and returns that
     * helper's result.
     */
    public static  boolean Root_meta_pure_functions_lang_tests_dynamicNew_testSimpleDynamicNew__Boolean_1_(ExecutionSupport es)
    {
        // Class metadata for D_A, looked up by its full path in the compiled metadata.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_functions_lang_tests_dynamicNew_D_A> _a = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::dynamicNew::D_A"));
        // The pairs are a = "rrr", b = "eee", c = ["zzz", "kkk"], d = one D_D named "rrr2", ds =
        // D_D objects named "rrr2" and "eee2", enum = myEnumX.A and enums = [A, B]. The to-many
        // values c, ds and enums are plain Lists.mutable lists rather than toPureCollection
        // results. The trailing nulls leave out overrides and payload, which is why the helper
        // that does not check a payload is used.
        Root_meta_pure_functions_lang_tests_dynamicNew_D_A _r =
                (Root_meta_pure_functions_lang_tests_dynamicNew_D_A)castWithExceptionHandling(Pure.handleValidation(false,
                                CoreGen.newObject(_a, toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("a")._value(toPureCollection("rrr")), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("b")._value(toPureCollection("eee")), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("c")._value(Lists.mutable.with("zzz", "kkk")), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("d")._value(toPureCollection(new Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl("Anonymous_NoCounter")._name("rrr2"))), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("ds")._value(Lists.mutable.with(new Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl("Anonymous_NoCounter")._name("rrr2"), new Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl("Anonymous_NoCounter")._name("eee2"))), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("enum")._value(toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A")))), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("enums")._value(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "B"))))), null, null, null, null, null, null, es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", 128, 11, 128, 20), es),
                        Root_meta_pure_functions_lang_tests_dynamicNew_D_A.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 138, 18, -1, -1));
        // testDynamicNewAssertsSimple hard-codes the values supplied above. Changing a pair here
        // requires the matching change in that helper, and in testSimpleDynamicNewWithGenericType,
        // which shares it.
        return Root_meta_pure_functions_lang_tests_dynamicNew_testDynamicNewAssertsSimple_D_A_1__Boolean_1_(_r, es);
    }
    /**
     * Like testSimpleDynamicNew, but it installs getter overrides and the payload "2" and leaves d
     * and ds out of the key/value list. The values the helper expects for d and ds must therefore
     * come from the override functions. Checks are delegated to testDynamicNewAssertsWithOverride.
     */
    public static  boolean Root_meta_pure_functions_lang_tests_dynamicNew_testDynamicNewWithClass__Boolean_1_(ExecutionSupport es)
    {
        // D_A class metadata looked up by path.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_pure_functions_lang_tests_dynamicNew_D_A> _a = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::dynamicNew::D_A"));
        // After the key/value list come, in order: a GetterOverride object, the two override
        // functions as ConcreteFunctionDefinition metadata (to-one, then to-many), the payload
        // "2", and the same two functions again as Java DefendedPureFunction2 wrappers. The
        // helper's first assertion expects getHiddenPayload to return this "2".
        Root_meta_pure_functions_lang_tests_dynamicNew_D_A _r =
                (Root_meta_pure_functions_lang_tests_dynamicNew_D_A)castWithExceptionHandling(Pure.handleValidation(false,
                                CoreGen.newObject(_a, toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("a")._value(toPureCollection("rrr")), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("b")._value(toPureCollection("eee")), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("c")._value(Lists.mutable.with("zzz", "kkk")), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("enum")
                                        ._value(toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A")))), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")._key("enums")._value(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "B"))))), new Root_meta_pure_metamodel_type_GetterOverride_Impl(""), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::lang::tests::dynamicNew::getterOverrideToOne_Any_1__Property_1__Any_$0_1$_"), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::lang::tests::dynamicNew::getterOverrideToMany_Any_1__Property_1__Any_MANY_"), "2", new DefendedPureFunction2<Object, Object, Object>()
                                {
                                    // Calls getterOverrideToOne directly from Java. t1 is passed
                                    // as the instance and t2, cast to Property, as the property
                                    // being read; the result is the single D_D built there.
                                    @Override
                                    public Object value(Object t1, Object t2, ExecutionSupport es)
                                    {
                                        return platform_pure_essential_lang_creation_dynamicNew.Root_meta_pure_functions_lang_tests_dynamicNew_getterOverrideToOne_Any_1__Property_1__Any_$0_1$_(t1, (Property)t2, es);
                                    }

                                    @Override
                                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        throw new RuntimeException("Not Supported Yet!");
                                    }
                                }, new DefendedPureFunction2<Object, Object, Object>()
                                {
                                    // Calls getterOverrideToMany directly. It returns the
                                    // two-element list of D_D objects whose names end in the
                                    // payload.
                                    @Override
                                    public Object value(Object t1, Object t2, ExecutionSupport es)
                                    {
                                        return platform_pure_essential_lang_creation_dynamicNew.Root_meta_pure_functions_lang_tests_dynamicNew_getterOverrideToMany_Any_1__Property_1__Any_MANY_(t1, (Property)t2, es);
                                    }

                                    @Override
                                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        throw new RuntimeException("Not Supported Yet!");
                                    }
                                }, es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", 146, 11, 146, 20), es),
                        Root_meta_pure_functions_lang_tests_dynamicNew_D_A.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 157, 18, -1, -1));
        // The helper checks the payload and the overridden d and ds values, along with a, b, c,
        // enum and enums.
        return Root_meta_pure_functions_lang_tests_dynamicNew_testDynamicNewAssertsWithOverride_D_A_1__Boolean_1_(_r, es);
    }

    /**
     * Performs the same creation as testSimpleDynamicNew, but passes newObject a GenericType whose
     * raw type is D_A instead of the class itself. Because the same helper checks the result, the
     * Class route and the GenericType route must produce instances with identical property values.
     */
    public static boolean Root_meta_pure_functions_lang_tests_dynamicNew_testSimpleDynamicNewWithGenericType__Boolean_1_(ExecutionSupport es)
    {
        // The GenericType is a new GenericType_Impl with only rawType set. Its key/value list
        // matches the one in testSimpleDynamicNew pair for pair, including the plain lists for c,
        // ds and enums.
        Root_meta_pure_functions_lang_tests_dynamicNew_D_A _r =
                (Root_meta_pure_functions_lang_tests_dynamicNew_D_A) castWithExceptionHandling(Pure.handleValidation(false,
                                CoreGen.newObject(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es)
                                                .getMetadata("meta::pure::metamodel::type::Class",
                                                        "meta::pure::functions::lang::tests::dynamicNew::D_A"))), toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")
                                        ._key("a")._value(toPureCollection("rrr")), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")
                                        ._key("b")._value(toPureCollection("eee")), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")
                                        ._key("c")._value(Lists.mutable.with("zzz", "kkk")), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")
                                        ._key("d")._value(toPureCollection(new Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl("Anonymous_NoCounter")
                                        ._name("rrr2"))),
                                        new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")
                                                ._key("ds")._value(Lists.mutable.with(new Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl("Anonymous_NoCounter")._name("rrr2"), new Root_meta_pure_functions_lang_tests_dynamicNew_D_D_Impl("Anonymous_NoCounter")._name("eee2"))), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")
                                        ._key("enum")._value(toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A"))),
                                        new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")
                                                ._key("enums")._value(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "B"))))), null, null, null, null, null, null, es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", 164, 11, 164, 20), es),
                        Root_meta_pure_functions_lang_tests_dynamicNew_D_A.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 174, 18, -1, -1));

        // Same simple helper as the Class route, so any expectation change there applies to both
        // routes.
        return Root_meta_pure_functions_lang_tests_dynamicNew_testDynamicNewAssertsSimple_D_A_1__Boolean_1_(_r, es);
    }

    /**
     * GenericType counterpart of testDynamicNewWithClass. It uses the same overrides, the payload
     * "2" and a key list without d or ds, and testDynamicNewAssertsWithOverride checks the result.
     */
    public static boolean Root_meta_pure_functions_lang_tests_dynamicNew_testDynamicNewWithGenericType__Boolean_1_(ExecutionSupport es)
    {
        // The override arguments keep the order used in testDynamicNewWithClass: GetterOverride,
        // the to-one and to-many definitions, the payload "2", then the to-one and to-many Java
        // wrappers.
        Root_meta_pure_functions_lang_tests_dynamicNew_D_A _r =
                (Root_meta_pure_functions_lang_tests_dynamicNew_D_A) castWithExceptionHandling(Pure.handleValidation(false,
                                CoreGen.newObject(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                                        ._rawType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es)
                                                .getMetadata("meta::pure::metamodel::type::Class",
                                                        "meta::pure::functions::lang::tests::dynamicNew::D_A"))), toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")
                                        ._key("a")._value(toPureCollection("rrr")), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")
                                        ._key("b")._value(toPureCollection("eee")), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")
                                        ._key("c")._value(Lists.mutable.with("zzz", "kkk")), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")
                                        ._key("enum")._value(toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A"))), new Root_meta_pure_functions_lang_KeyValue_Impl("Anonymous_NoCounter")
                                        ._key("enums")._value(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "B"))))), new Root_meta_pure_metamodel_type_GetterOverride_Impl(""), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::lang::tests::dynamicNew::getterOverrideToOne_Any_1__Property_1__Any_$0_1$_"), (ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::lang::tests::dynamicNew::getterOverrideToMany_Any_1__Property_1__Any_MANY_"), "2", new DefendedPureFunction2<Object, Object, Object>()
                                {
                                    // Java wrapper for the to-one override: it forwards t1 as the
                                    // instance and t2, cast to Property, to getterOverrideToOne.
                                    @Override
                                    public Object value(Object t1, Object t2, ExecutionSupport es)
                                    {
                                        return platform_pure_essential_lang_creation_dynamicNew.Root_meta_pure_functions_lang_tests_dynamicNew_getterOverrideToOne_Any_1__Property_1__Any_$0_1$_(t1, (Property)t2, es);
                                    }

                                    @Override
                                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        throw new RuntimeException("Not Supported Yet!");
                                    }
                                }, new DefendedPureFunction2<Object, Object, Object>()
                                {
                                    // Java wrapper for the to-many override: it forwards to
                                    // getterOverrideToMany, whose list puts the a-based name
                                    // first.
                                    @Override
                                    public Object value(Object t1, Object t2, ExecutionSupport es)
                                    {
                                        return platform_pure_essential_lang_creation_dynamicNew.Root_meta_pure_functions_lang_tests_dynamicNew_getterOverrideToMany_Any_1__Property_1__Any_MANY_(t1, (Property)t2, es);
                                    }

                                    @Override
                                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                                    {
                                        throw new RuntimeException("Not Supported Yet!");
                                    }
                                }, es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", 180, 11, 180, 20), es),
                        Root_meta_pure_functions_lang_tests_dynamicNew_D_A.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 191, 18, -1, -1));

        // Override helper: the payload must read "2", and d and ds must come back as "rrr2" and
        // ["rrr2", "eee2"].
        return Root_meta_pure_functions_lang_tests_dynamicNew_testDynamicNewAssertsWithOverride_D_A_1__Boolean_1_(_r, es);
    }

    /**
     * Assertion helper for instances created with getter overrides and a payload. It checks the
     * payload first. It then reads a, b, c, d, ds, enum and enums in up to three ways: the typed
     * getter on _r, the typed getter on copy(_r), and reflective evaluation of the Property found
     * by getProperty. The boolean of its last assertion is its result.
     */
    public static  boolean Root_meta_pure_functions_lang_tests_dynamicNew_testDynamicNewAssertsWithOverride_D_A_1__Boolean_1_(Root_meta_pure_functions_lang_tests_dynamicNew_D_A _r, ExecutionSupport es)
    {
        // getHiddenPayload(_r) must return "2", the payload both override tests pass to newObject.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("2"), toPureCollection(platform_pure_essential_meta_instance_getHiddenPayload.Root_meta_pure_functions_meta_getHiddenPayload_Any_1__Any_1_(_r , es)), es);

        // Typed getter read of a; the expected value "rrr" is the one supplied as a key/value
        // pair.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("rrr"), toPureCollection(_r._a()), es);
        // copy(_r) is cast back to D_A before reading, so the copy must keep both the type and a =
        // "rrr".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("rrr"), toPureCollection(((Root_meta_pure_functions_lang_tests_dynamicNew_D_A)copy(_r))._a()), es);
        // Reflective read: getProperty finds the property named "a" on the D_A class, toOne
        // reduces that lookup to one Function, and CoreGen.evaluate applies it to _r. The result
        // is wrapped with toPureCollection, so it is compared as a collection against ["rrr"].
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("rrr"), toPureCollection((RichIterable)toPureCollection(CoreGen.evaluate(es, (Function<? extends java.lang.Object>)toOne(Root_meta_pure_functions_lang_tests_dynamicNew_getProperty_Class_1__String_1__Property_$0_1$_((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::dynamicNew::D_A"))), "a", es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 202, 46, -1, -1)), _r))), es);
        // b is read through the same three routes as a and must read "eee" in each.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("eee"), toPureCollection(_r._b()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("eee"), toPureCollection(((Root_meta_pure_functions_lang_tests_dynamicNew_D_A)copy(_r))._b()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("eee"), toPureCollection((RichIterable)toPureCollection(CoreGen.evaluate(es, (Function<? extends java.lang.Object>)toOne(Root_meta_pure_functions_lang_tests_dynamicNew_getProperty_Class_1__String_1__Property_$0_1$_((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::dynamicNew::D_A"))), "b", es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 206, 46, -1, -1)), _r))), es);
        // c is to-many; the getter, the copy and the reflective read must all return ["zzz",
        // "kkk"] in that order.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(Lists.mutable.with("zzz", "kkk")), toPureCollection(_r._c()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(Lists.mutable.with("zzz", "kkk")), toPureCollection(((Root_meta_pure_functions_lang_tests_dynamicNew_D_A)copy(_r))._c()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(Lists.mutable.with("zzz", "kkk")), toPureCollection((RichIterable)toPureCollection(CoreGen.evaluate(es, (Function<? extends java.lang.Object>)toOne(Root_meta_pure_functions_lang_tests_dynamicNew_getProperty_Class_1__String_1__Property_$0_1$_((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::dynamicNew::D_A"))), "c", es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 210, 55, -1, -1)), _r))), es);

        // No "d" pair is passed in these tests, so the expected value comes from
        // getterOverrideToOne. mapToOneOverOne applies the registered $7 lambda, which returns the
        // D_D's name; with a = "rrr" and payload "2" this gives "rrr2".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("rrr2"), toPureCollection((String)CompiledSupport.mapToOneOverOne(_r._d(), (Function2)__functions.get("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$15$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$7"), es)), es);
        // Reflective read of d: the evaluated value is cast to D_D as a collection, then
        // mapToOneOverMany applies the $8 lambda to each element. The single result must be
        // ["rrr2"].
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("rrr2"), toPureCollection(CompiledSupport.mapToOneOverMany(toPureCollection(castWithExceptionHandling(toPureCollection((RichIterable)toPureCollection(CoreGen.evaluate(es, (Function<? extends java.lang.Object>)toOne(Root_meta_pure_functions_lang_tests_dynamicNew_getProperty_Class_1__String_1__Property_$0_1$_((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::dynamicNew::D_A"))), "d", es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 213, 47, -1, -1)), _r))), Root_meta_pure_functions_lang_tests_dynamicNew_D_D.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 213, 66, -1, -1))), (Function2)__functions.get("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$15$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$8"), es)), es);
        // Reads d from copy(_r) with the $10 lambda, so the overridden value must also come back
        // from a copy.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("rrr2"), toPureCollection((String)CompiledSupport.mapToOneOverOne(((Root_meta_pure_functions_lang_tests_dynamicNew_D_A)copy(_r))._d(), (Function2)__functions.get("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$15$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$10"), es)), es);
        // ds comes from getterOverrideToMany. Mapping names with the $12 lambda must give ["rrr2",
        // "eee2"], the order in which that function builds its list, a-based first.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(Lists.mutable.with("rrr2", "eee2")), toPureCollection(CompiledSupport.mapToOneOverMany(toPureCollection(_r._ds()), (Function2)__functions.get("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$15$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$12"), es)), es);
        // Reflective ds read, cast to D_D and mapped with the $13 lambda; the order must again be
        // "rrr2" then "eee2".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(Lists.mutable.with("rrr2", "eee2")), toPureCollection(CompiledSupport.mapToOneOverMany(toPureCollection(castWithExceptionHandling(toPureCollection((RichIterable)toPureCollection(CoreGen.evaluate(es, (Function<? extends java.lang.Object>)toOne(Root_meta_pure_functions_lang_tests_dynamicNew_getProperty_Class_1__String_1__Property_$0_1$_((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::dynamicNew::D_A"))), "ds", es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 217, 57, -1, -1)), _r))), Root_meta_pure_functions_lang_tests_dynamicNew_D_D.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 217, 76, -1, -1))), (Function2)__functions.get("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$15$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$13"), es)), es);
        // ds from copy(_r), mapped with the $15 lambda, must give the same two names in the same
        // order.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(Lists.mutable.with("rrr2", "eee2")), toPureCollection(CompiledSupport.mapToOneOverMany(toPureCollection(((Root_meta_pure_functions_lang_tests_dynamicNew_D_A)copy(_r))._ds()), (Function2)__functions.get("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$15$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$15"), es)), es);

        // enum is compared with myEnumX.A fetched through getMetadata().getEnum. The check depends
        // on that metadata value comparing equal to what _enum() returns.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A"))), toPureCollection(_r._enum()), es);
        // Reflective read of enum through getProperty and CoreGen.evaluate must also give
        // myEnumX.A.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A"))), toPureCollection((RichIterable)toPureCollection(CoreGen.evaluate(es, (Function<? extends java.lang.Object>)toOne(Root_meta_pure_functions_lang_tests_dynamicNew_getProperty_Class_1__String_1__Property_$0_1$_((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::dynamicNew::D_A"))), "enum", es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 221, 53, -1, -1)), _r))), es);
        // copy(_r) must keep enum = A.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A"))), toPureCollection(((Root_meta_pure_functions_lang_tests_dynamicNew_D_A)copy(_r))._enum()), es);

        // enums must read [A, B], in that order, through the typed getter.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "B"))), toPureCollection(_r._enums()), es);
        // Reflective read of enums must give the same two values in order.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "B"))), toPureCollection((RichIterable)toPureCollection(CoreGen.evaluate(es, (Function<? extends java.lang.Object>)toOne(Root_meta_pure_functions_lang_tests_dynamicNew_getProperty_Class_1__String_1__Property_$0_1$_((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::dynamicNew::D_A"))), "enums", es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 225, 66, -1, -1)), _r))), es);
        // Final check on the copy's enums; its boolean is the helper's result.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "B"))), toPureCollection(((Root_meta_pure_functions_lang_tests_dynamicNew_D_A)copy(_r))._enums()), es);

    }

    /**
     * Assertion helper for instances created without overrides. It makes the same reads as
     * testDynamicNewAssertsWithOverride but has no payload check, and here the d and ds values
     * come from the key/value list rather than from override functions. It fetches its own six
     * lambda entries from __functions.
     */
    public static  boolean Root_meta_pure_functions_lang_tests_dynamicNew_testDynamicNewAssertsSimple_D_A_1__Boolean_1_(Root_meta_pure_functions_lang_tests_dynamicNew_D_A _r, ExecutionSupport es)
    {
        // a must read "rrr" through the typed getter.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("rrr"), toPureCollection(_r._a()), es);
        // The copy, cast back to D_A, must keep a = "rrr".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("rrr"), toPureCollection(((Root_meta_pure_functions_lang_tests_dynamicNew_D_A)copy(_r))._a()), es);
        // Reflective read of a via getProperty("a") and CoreGen.evaluate must give ["rrr"].
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("rrr"), toPureCollection((RichIterable)toPureCollection(CoreGen.evaluate(es, (Function<? extends java.lang.Object>)toOne(Root_meta_pure_functions_lang_tests_dynamicNew_getProperty_Class_1__String_1__Property_$0_1$_((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::dynamicNew::D_A"))), "a", es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 234, 46, -1, -1)), _r))), es);
        // b must read "eee" through the getter, the copy and the reflective read on the following
        // lines.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("eee"), toPureCollection(_r._b()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("eee"), toPureCollection(((Root_meta_pure_functions_lang_tests_dynamicNew_D_A)copy(_r))._b()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("eee"), toPureCollection((RichIterable)toPureCollection(CoreGen.evaluate(es, (Function<? extends java.lang.Object>)toOne(Root_meta_pure_functions_lang_tests_dynamicNew_getProperty_Class_1__String_1__Property_$0_1$_((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::dynamicNew::D_A"))), "b", es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 238, 46, -1, -1)), _r))), es);
        // c must keep ["zzz", "kkk"] in order through all three reads.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(Lists.mutable.with("zzz", "kkk")), toPureCollection(_r._c()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(Lists.mutable.with("zzz", "kkk")), toPureCollection(((Root_meta_pure_functions_lang_tests_dynamicNew_D_A)copy(_r))._c()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(Lists.mutable.with("zzz", "kkk")), toPureCollection((RichIterable)toPureCollection(CoreGen.evaluate(es, (Function<? extends java.lang.Object>)toOne(Root_meta_pure_functions_lang_tests_dynamicNew_getProperty_Class_1__String_1__Property_$0_1$_((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::dynamicNew::D_A"))), "c", es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 242, 55, -1, -1)), _r))), es);

        // d was supplied as a D_D named "rrr2". The $7 lambda returns that name unchanged, so the
        // result is "rrr2".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("rrr2"), toPureCollection((String)CompiledSupport.mapToOneOverOne(_r._d(), (Function2)__functions.get("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$16$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$7"), es)), es);
        // Reflective d read, cast to D_D and mapped with the $8 lambda, must give ["rrr2"].
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("rrr2"), toPureCollection(CompiledSupport.mapToOneOverMany(toPureCollection(castWithExceptionHandling(toPureCollection((RichIterable)toPureCollection(CoreGen.evaluate(es, (Function<? extends java.lang.Object>)toOne(Root_meta_pure_functions_lang_tests_dynamicNew_getProperty_Class_1__String_1__Property_$0_1$_((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::dynamicNew::D_A"))), "d", es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 245, 47, -1, -1)), _r))), Root_meta_pure_functions_lang_tests_dynamicNew_D_D.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 245, 66, -1, -1))), (Function2)__functions.get("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$16$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$8"), es)), es);
        // The copy's d, mapped with the $10 lambda, must also be named "rrr2".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection("rrr2"), toPureCollection((String)CompiledSupport.mapToOneOverOne(((Root_meta_pure_functions_lang_tests_dynamicNew_D_A)copy(_r))._d(), (Function2)__functions.get("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$16$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$10"), es)), es);
        // ds was supplied as D_D objects named "rrr2" and "eee2". Mapping with the $12 lambda must
        // return those names in the supplied order.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(Lists.mutable.with("rrr2", "eee2")), toPureCollection(CompiledSupport.mapToOneOverMany(toPureCollection(_r._ds()), (Function2)__functions.get("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$16$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$12"), es)), es);
        // Reflective ds read with the $13 lambda; order and names must match the supplied list.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(Lists.mutable.with("rrr2", "eee2")), toPureCollection(CompiledSupport.mapToOneOverMany(toPureCollection(castWithExceptionHandling(toPureCollection((RichIterable)toPureCollection(CoreGen.evaluate(es, (Function<? extends java.lang.Object>)toOne(Root_meta_pure_functions_lang_tests_dynamicNew_getProperty_Class_1__String_1__Property_$0_1$_((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::dynamicNew::D_A"))), "ds", es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 249, 57, -1, -1)), _r))), Root_meta_pure_functions_lang_tests_dynamicNew_D_D.class, new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 249, 76, -1, -1))), (Function2)__functions.get("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$16$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$13"), es)), es);
        // The copy's ds, mapped with the $15 lambda, must keep the same two names.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(Lists.mutable.with("rrr2", "eee2")), toPureCollection(CompiledSupport.mapToOneOverMany(toPureCollection(((Root_meta_pure_functions_lang_tests_dynamicNew_D_A)copy(_r))._ds()), (Function2)__functions.get("meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$16$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$15"), es)), es);

        // enum must be myEnumX.A through the typed getter.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A"))), toPureCollection(_r._enum()), es);
        // Here the class lookup is cast to Class<?> rather than the raw Class type used elsewhere;
        // the reflective read must still give A.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A"))), toPureCollection((RichIterable)toPureCollection(CoreGen.evaluate(es, (Function<? extends java.lang.Object>)toOne(Root_meta_pure_functions_lang_tests_dynamicNew_getProperty_Class_1__String_1__Property_$0_1$_((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::dynamicNew::D_A"))), "enum", es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 253, 53, -1, -1)), _r))), es);
        // The copy must keep enum = A.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A"))), toPureCollection(((Root_meta_pure_functions_lang_tests_dynamicNew_D_A)copy(_r))._enum()), es);

        // enums must be [A, B] in order.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "B"))), toPureCollection(_r._enums()), es);
        // Reflective enums read must give [A, B].
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "B"))), toPureCollection((RichIterable)toPureCollection(CoreGen.evaluate(es, (Function<? extends java.lang.Object>)toOne(Root_meta_pure_functions_lang_tests_dynamicNew_getProperty_Class_1__String_1__Property_$0_1$_((((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::dynamicNew::D_A"))), "enums", es), new SourceInformation("/platform/pure/essential/lang/creation/dynamicNew.pure", -1, -1, 257, 66, -1, -1)), _r))), es);
        // Final check on the copy's enums; its boolean is this helper's result.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(toPureCollection(Lists.mutable.with((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "A"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::dynamicNew::myEnumX", "B"))), toPureCollection(((Root_meta_pure_functions_lang_tests_dynamicNew_D_A)copy(_r))._enums()), es);
    }

    /**
     * Finds a Property of _class by exact name. It filters _class._properties() with a
     * name-equality predicate and takes the first match through CompiledSupport.first. Both
     * helpers pass the result through toOne and then evaluate it against an instance to read a
     * property reflectively.
     */
    public static  Property<?, ?> Root_meta_pure_functions_lang_tests_dynamicNew_getProperty_Class_1__String_1__Property_$0_1$_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?> _class, final String _name, ExecutionSupport es)
    {
        // The predicate is an anonymous DefendedPredicate that captures _name, which requires the
        // parameter to be final or effectively final.
        return ((Property)CompiledSupport.first(CompiledSupport.toPureCollection(_class._properties()).select(new DefendedPredicate<Property<?,?>>(){public  boolean accept(Property<?,?> _p){
            // Compares each property's name with _name through CompiledSupport.equal. With _name =
            // "ds", a property named "d" does not pass the predicate.
            return CompiledSupport.equal(_p._name(), _name);
        }})));
    }

    private static SharedPureFunction<?> dynamicNew_Class_1__KeyValue_MANY__Any_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: dynamicNew_Class_1__KeyValue_MANY__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_");
            }
        };
    }

    private static SharedPureFunction<?> dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: dynamicNew_Class_1__KeyValue_MANY__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_");
            }
        };
    }

    private static SharedPureFunction<?> dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: dynamicNew_Class_1__KeyValue_MANY__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_");
            }
        };
    }

    private static SharedPureFunction<?> dynamicNew_GenericType_1__KeyValue_MANY__Any_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: dynamicNew_Class_1__KeyValue_MANY__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_");
            }
        };
    }

    private static SharedPureFunction<?> dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: dynamicNew_Class_1__KeyValue_MANY__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_");
            }
        };
    }

    private static SharedPureFunction<?> dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: dynamicNew_Class_1__KeyValue_MANY__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_Class_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Any_1_, dynamicNew_GenericType_1__KeyValue_MANY__Function_$0_1$__Function_$0_1$__Any_$0_1$__Function_$0_1$__Function_$0_1$__Any_1_");
            }
        };
    }

    /**
     * The $10 lambda of the simple helper, applied to copy(_r)._d(); it returns the D_D's name.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$16$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_dynamicNew_D_D, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // execute is the list-based entry point. It takes vars.get(0), reduces it to one
                // value with makeOne, casts it to D_D and forwards to value, so an argument that
                // is not a D_D fails at the cast.
                return value((Root_meta_pure_functions_lang_tests_dynamicNew_D_D) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_lang_tests_dynamicNew_D_D _v_automap, ExecutionSupport es)
            {
                // Returns the name with no change; for the d created with name "rrr2" this is
                // "rrr2".
                return _v_automap._name();
            }
        };
    }

    /**
     * The $12 lambda, mapped over _r._ds() in the simple helper; each D_D yields its name.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$16$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$12()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_dynamicNew_D_D, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument with makeOne and casts it to D_D before calling
                // value.
                return value((Root_meta_pure_functions_lang_tests_dynamicNew_D_D) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_lang_tests_dynamicNew_D_D _v_automap, ExecutionSupport es)
            {
                // The name of each ds element is the mapped result, so ["rrr2", "eee2"] becomes
                // exactly those strings.
                return _v_automap._name();
            }
        };
    }

    /**
     * The $13 lambda, mapped over the reflectively read ds after its cast to D_D.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$16$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_dynamicNew_D_D, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same single-argument unwrapping as the other lambdas.
                return value((Root_meta_pure_functions_lang_tests_dynamicNew_D_D) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_lang_tests_dynamicNew_D_D _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }

    /**
     * The $15 lambda, mapped over copy(_r)._ds().
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$16$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$15()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_dynamicNew_D_D, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces vars.get(0) to one D_D and delegates to value.
                return value((Root_meta_pure_functions_lang_tests_dynamicNew_D_D) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_lang_tests_dynamicNew_D_D _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }

    /**
     * The $7 lambda, applied with mapToOneOverOne to _r._d() in the simple helper.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$16$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_dynamicNew_D_D, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Converts the first argument with makeOne and a D_D cast, then calls value.
                return value((Root_meta_pure_functions_lang_tests_dynamicNew_D_D) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_lang_tests_dynamicNew_D_D _v_automap, ExecutionSupport es)
            {
                // For d = D_D named "rrr2" this returns "rrr2", the expected value.
                return _v_automap._name();
            }
        };
    }

    /**
     * The $8 lambda, applied to the reflectively read d after its cast to a D_D collection.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsSimple$16$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_dynamicNew_D_D, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same makeOne-and-cast entry as the other lambdas.
                return value((Root_meta_pure_functions_lang_tests_dynamicNew_D_D) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_lang_tests_dynamicNew_D_D _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }

    /**
     * The $10 lambda of the override helper, applied to copy(_r)._d(), where the value comes from
     * the to-one override.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$15$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$10()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_dynamicNew_D_D, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument into a D_D and forwards to value.
                return value((Root_meta_pure_functions_lang_tests_dynamicNew_D_D) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_lang_tests_dynamicNew_D_D _v_automap, ExecutionSupport es)
            {
                // With the override installed, the D_D's name is a + payload, so "rrr" + "2" =
                // "rrr2".
                return _v_automap._name();
            }
        };
    }

    /**
     * The $12 lambda of the override helper, mapped over _r._ds() as built by
     * getterOverrideToMany.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$15$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$12()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_dynamicNew_D_D, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces vars.get(0) to one D_D before delegating.
                return value((Root_meta_pure_functions_lang_tests_dynamicNew_D_D) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_lang_tests_dynamicNew_D_D _v_automap, ExecutionSupport es)
            {
                // Returns "rrr2" for the a-based element and "eee2" for the b-based one.
                return _v_automap._name();
            }
        };
    }

    /**
     * The $13 lambda of the override helper, mapped over the reflectively evaluated ds.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$15$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_dynamicNew_D_D, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Same single-argument unwrapping into a D_D.
                return value((Root_meta_pure_functions_lang_tests_dynamicNew_D_D) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_lang_tests_dynamicNew_D_D _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }

    /**
     * The $15 lambda of the override helper, mapped over copy(_r)._ds().
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$15$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$15()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_dynamicNew_D_D, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Converts the first argument with makeOne and a D_D cast, then calls value.
                return value((Root_meta_pure_functions_lang_tests_dynamicNew_D_D) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_lang_tests_dynamicNew_D_D _v_automap, ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }

    /**
     * The $7 lambda of the override helper, applied with mapToOneOverOne to _r._d().
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$15$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$7()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_dynamicNew_D_D, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Unwraps the first argument into a D_D and forwards to value.
                return value((Root_meta_pure_functions_lang_tests_dynamicNew_D_D) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_lang_tests_dynamicNew_D_D _v_automap, ExecutionSupport es)
            {
                // Returns the overridden name, "rrr2" for a = "rrr" and payload "2".
                return _v_automap._name();
            }
        };
    }

    /**
     * The $8 lambda of the override helper, mapped over the reflectively read d after its cast to
     * D_D.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$dynamicNew$testDynamicNewAssertsWithOverride$15$system$imports$import__platform_pure_essential_lang_creation_dynamicNew_pure_1$8()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_dynamicNew_D_D, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Reduces vars.get(0) to one D_D before calling value.
                return value((Root_meta_pure_functions_lang_tests_dynamicNew_D_D) CompiledSupport.makeOne((java.lang.Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_lang_tests_dynamicNew_D_D _v_automap, ExecutionSupport es)
            {
                // Returns the name unchanged, so the reflective d read yields ["rrr2"].
                return _v_automap._name();
            }
        };
    }
}
