/*
 * Checks Pure's instanceOf behaviour in the compiled Java runtime and exposes instanceOf so it can
 * be called by name. Most methods build a value, either a Java literal, a parsed date, a new model
 * object, or an enum, class or primitive-type object fetched from the metadata in the
 * ExecutionSupport. They then test it against a type and hand each boolean to the assert or
 * assertFalse helper of platform_pure_essential_tests_assert, returning whatever the last helper
 * call returns. Direct Java checks use Class.isInstance, while enum-membership checks go through
 * Pure.instanceOfEnumeration or, via indirectInstanceOf, Pure.instanceOf. A static map filled at
 * class load holds one SharedPureFunction adapter that runs Pure.instanceOf on an argument list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members, so nothing here keeps per-instance state; the only shared state is
 * the public __functions map.
 */
public class platform_pure_essential_meta_type_instanceOf
{
    /**
     * Passes the value, the metamodel Type and the ExecutionSupport straight to Pure.instanceOf
     * and returns its answer unchanged, so whatever Pure.instanceOf returns for null or unusual
     * input is returned here too.
     */
    public static boolean Root_meta_pure_functions_meta_tests_instanceOf_indirectInstanceOf_Any_1__Type_1__Boolean_1_(Object _val, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _type, ExecutionSupport es)
    {
        // The test methods below call this wrapper rather than Pure.instanceOf directly, so the
        // Type-object path is exercised through the same entry point the Pure function name maps
        // to.
        return Pure.instanceOf(_val, _type, es);
    }

    /**
     * Each call pairs a Java Class.isInstance check on a boxed literal with the helper named for
     * the outcome, so a maintainer can read the expectation from which helper receives it.
     */
    public static boolean Root_meta_pure_functions_meta_tests_instanceOf_testInstanceOfPrimitive__Boolean_1_(ExecutionSupport es)
    {
        // The long literal 1l autoboxes to java.lang.Long before isInstance sees it, so this check
        // is on a Long object and evaluates to true.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Long.class.isInstance(1l), es);
        // Long extends Number, so the same boxed 1l is also a Number and this evaluates to true.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Number.class.isInstance(1l), es);
        // Every boxed value is an Object, so this is true for any non-null argument.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Object.class.isInstance(1l), es);
        // From here to the end of the Long group, the checks evaluate to false and go to
        // assertFalse, since a Long is not a String, Boolean, PureDate or Double.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(String.class.isInstance(1l), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Boolean.class.isInstance(1l), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(PureDate.class.isInstance(1l), es);
        // Double and Long are sibling Number subclasses, so a boxed Long is never a Double even
        // though both represent numbers.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Double.class.isInstance(1l), es);
        // The string literal is a java.lang.String, so only the String and Object checks are true
        // for it.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(String.class.isInstance("the quick brown fox jumps over the lazy dog"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Object.class.isInstance("the quick brown fox jumps over the lazy dog"), es);
        // A String is not a Number, so both this Long check and the Number check on the next line
        // are false.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Long.class.isInstance("the quick brown fox jumps over the lazy dog"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Number.class.isInstance("the quick brown fox jumps over the lazy dog"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Boolean.class.isInstance("the quick brown fox jumps over the lazy dog"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(PureDate.class.isInstance("the quick brown fox jumps over the lazy dog"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Double.class.isInstance("the quick brown fox jumps over the lazy dog"), es);
        // Boolean.valueOf(true) gives a boxed Boolean, so the Boolean and Object checks are true
        // and every other type in this group is false.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Boolean.class.isInstance(Boolean.valueOf(true)), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Object.class.isInstance(Boolean.valueOf(true)), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Long.class.isInstance(Boolean.valueOf(true)), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Number.class.isInstance(Boolean.valueOf(true)), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(String.class.isInstance(Boolean.valueOf(true)), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(PureDate.class.isInstance(Boolean.valueOf(true)), es);
        // The method's result is the return value of this last assertFalse call; the earlier
        // helper results are not combined into it.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Double.class.isInstance(Boolean.valueOf(true)), es);
    }

    /**
     * Looks up six primitive types by name from the metadata and checks each object against the
     * PrimitiveType interface.
     */
    public static boolean Root_meta_pure_functions_meta_tests_instanceOf_testInstanceOfPrimitiveType__Boolean_1_(ExecutionSupport es)
    {
        // The cast to CompiledExecutionSupport needs es to be that implementation, otherwise a
        // ClassCastException is thrown before any check runs. The cast to PrimitiveType already
        // fails for a wrong type, and a null lookup result passes the cast but makes isInstance
        // return false, so this check amounts to the lookup returning a non-null object.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(PrimitiveType.class.isInstance((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(PrimitiveType.class.isInstance((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(PrimitiveType.class.isInstance((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(PrimitiveType.class.isInstance((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")), es);
        // Number is looked up under the same PrimitiveType classifier as the concrete types, so
        // this checks that the abstract numeric type is represented by a PrimitiveType object as
        // well.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(PrimitiveType.class.isInstance((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number")), es);
        // Returns the helper's result for the String lookup, the last of the six.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(PrimitiveType.class.isInstance((PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), es);
    }

    /**
     * Checks that a parsed date is a PureDate and that a plain number is not.
     */
    public static boolean Root_meta_pure_functions_meta_tests_instanceOf_testInstanceOfDate__Boolean_1_(ExecutionSupport es)
    {
        // DateFormat.parseStrictDate turns the text into a date object; the check is on that
        // object, not on the string.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(PureDate.class.isInstance(DateFormat.parseStrictDate("2015-01-01")), es);
        // Repeats the boxed-Long case from testInstanceOfPrimitive, so the false case stands on
        // its own in this test.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(PureDate.class.isInstance(1l), es);
    }

    /**
     * Builds one model object and checks it against its own class, a parent type, Object, an
     * unrelated model class and Long.
     */
    public static boolean Root_meta_pure_functions_meta_tests_instanceOf_testInstanceOfInstance__Boolean_1_(ExecutionSupport es)
    {
        // The _Impl constructor takes the id "Anonymous_NoCounter", and each chained setter
        // returns the object so the calls can be strung together. The _type value is the CITY
        // value of CC_GeographicEntityType, fetched from the metadata by enumeration path and
        // value name and cast to Enum.
        Root_meta_pure_functions_meta_tests_model_CC_Address _a = new Root_meta_pure_functions_meta_tests_model_CC_Address_Impl("Anonymous_NoCounter")._name("Jersey City")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY"));
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_tests_model_CC_Address.class.isInstance(_a), es);
        // This is true only if the generated CC_Address interface extends CC_GeographicEntity, so
        // it depends on the Java type hierarchy produced for the model.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity.class.isInstance(_a), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Object.class.isInstance(_a), es);
        // CC_Person is a separate model class, so this evaluates to false for the address and goes
        // to assertFalse.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_tests_model_CC_Person.class.isInstance(_a), es);
        // A model object is never a boxed Long, so this last check is false; its helper result
        // becomes the method's return value.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Long.class.isInstance(_a), es);
    }

    /**
     * Fetches the metadata object for the CC_Person class and checks it against the Class
     * metamodel interface, then Type, then Object.
     */
    public static boolean Root_meta_pure_functions_meta_tests_instanceOf_testInstanceOfClass__Boolean_1_(ExecutionSupport es)
    {
        // The lookup is keyed by the metamodel classifier path and the class's full path; it is
        // repeated on the next two lines rather than held in a local variable.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person")), es);
        // The object is cast to Class but tested against Type, so this depends on Class being a
        // subtype of Type in the metamodel interfaces.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class.isInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person")), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Object.class.isInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::model::CC_Person")), es);
    }

    /**
     * Gets the Enumeration object for CC_GeographicEntityType through getMetadataAccessor and
     * checks it against Type, Object and Class.
     */
    public static boolean Root_meta_pure_functions_meta_tests_instanceOf_testInstanceOfEnum__Boolean_1_(ExecutionSupport es)
    {
        // Here the lookup goes through getMetadataAccessor().getEnumeration, not the
        // getMetadata().getEnum call used for single enum values elsewhere in this class.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type.class.isInstance(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::model::CC_GeographicEntityType")), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Object.class.isInstance(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::model::CC_GeographicEntityType")), es);
        // An Enumeration is checked against the Class interface and the result goes to
        // assertFalse, so the test separates enumerations from classes.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::model::CC_GeographicEntityType")), es);
    }

    /**
     * Works on one enum value, CITY, instead of the enumeration, checking which enum-related types
     * it belongs to.
     */
    public static boolean Root_meta_pure_functions_meta_tests_instanceOf_testInstanceOfFromEnumVal__Boolean_1_(ExecutionSupport es)
    {
        // Pure.instanceOfEnumeration takes the enumeration as a path string that starts with
        // "Root::", while getEnum takes the same path without that prefix, so the two spellings
        // must be kept in step when a path changes.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Pure.instanceOfEnumeration((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY"), "Root::meta::pure::functions::meta::tests::model::CC_GeographicEntityType"), es);
        // The value is cast to Enum before the check, so a wrong lookup result would throw here
        // instead of making the check false.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum.class.isInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY")), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Object.class.isInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY")), es);
        // An enum value is not itself an Enumeration, so this check goes to assertFalse even
        // though the value belongs to one.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Enumeration.class.isInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY")), es);
        // A single enum value is not a Type either; only the enumeration that holds it is.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Type.class.isInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY")), es);
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Long.class.isInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::model::CC_GeographicEntityType", "CITY")), es);
    }

    /**
     * Tests Pure.instanceOfEnumeration over a grid of two enumerations, each with two values,
     * against both enumeration paths, then feeds in non-enum values.
     */
    public static boolean Root_meta_pure_functions_meta_tests_instanceOf_testInstanceOfEnumeration__Boolean_1_(ExecutionSupport es)
    {
        // VALUE1 belongs to InstanceOfEnumA, so the match against the InstanceOfEnumA path goes to
        // assert and the match against InstanceOfEnumB on the next line goes to assertFalse.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Pure.instanceOfEnumeration((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumA", "VALUE1"), "Root::meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumA"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Pure.instanceOfEnumeration((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumA", "VALUE1"), "Root::meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumB"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Pure.instanceOfEnumeration((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumA", "VALUE2"), "Root::meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumA"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Pure.instanceOfEnumeration((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumA", "VALUE2"), "Root::meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumB"), es);
        // VALUE3 and VALUE4 belong to InstanceOfEnumB, so the pattern flips: the InstanceOfEnumA
        // path goes to assertFalse and the InstanceOfEnumB path to assert.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Pure.instanceOfEnumeration((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumB", "VALUE3"), "Root::meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumA"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Pure.instanceOfEnumeration((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumB", "VALUE3"), "Root::meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumB"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Pure.instanceOfEnumeration((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumB", "VALUE4"), "Root::meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumA"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Pure.instanceOfEnumeration((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumB", "VALUE4"), "Root::meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumB"), es);
        // From here on the first argument is not an enum value at all: a String, a boxed Long,
        // Double and Boolean, a parsed date and a model object. Every such call goes to
        // assertFalse.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Pure.instanceOfEnumeration("a string", "Root::meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumA"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Pure.instanceOfEnumeration(Long.valueOf(7l), "Root::meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumB"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Pure.instanceOfEnumeration(Double.valueOf(3.14d), "Root::meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumA"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Pure.instanceOfEnumeration(Boolean.valueOf(false), "Root::meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumB"), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Pure.instanceOfEnumeration(DateFormat.parseStrictDate("2018-01-17"), "Root::meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumB"), es);
        // A new TestMyClass instance is created for each check, with the same id as the address in
        // testInstanceOfInstance.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Pure.instanceOfEnumeration(new Root_meta_pure_functions_meta_tests_instanceOf_TestMyClass_Impl("Anonymous_NoCounter"), "Root::meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumA"), es);
        // The method's result is the helper's result for the model object against InstanceOfEnumB.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Pure.instanceOfEnumeration(new Root_meta_pure_functions_meta_tests_instanceOf_TestMyClass_Impl("Anonymous_NoCounter"), "Root::meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumB"), es);
    }

    /**
     * Runs the same grid as testInstanceOfEnumeration but through indirectInstanceOf. The target
     * is an Enumeration object fetched from the metadata, not a "Root::" path string, so it covers
     * Pure.instanceOf with a Type argument.
     */
    public static boolean Root_meta_pure_functions_meta_tests_instanceOf_testIndirectInstanceOfEnumeration__Boolean_1_(ExecutionSupport es)
    {
        // The value comes from getMetadata().getEnum and the target from
        // getMetadataAccessor().getEnumeration, both taking the path without the "Root::" prefix.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_tests_instanceOf_indirectInstanceOf_Any_1__Type_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumA", "VALUE1"), ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumA"), es), es);
        // VALUE1 tested against InstanceOfEnumB goes to assertFalse, matching the string-based
        // result for the same pair in testInstanceOfEnumeration.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_tests_instanceOf_indirectInstanceOf_Any_1__Type_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumA", "VALUE1"), ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumB"), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_tests_instanceOf_indirectInstanceOf_Any_1__Type_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumA", "VALUE2"), ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumA"), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_tests_instanceOf_indirectInstanceOf_Any_1__Type_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumA", "VALUE2"), ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumB"), es), es);
        // VALUE3 belongs to InstanceOfEnumB, so its check against InstanceOfEnumA goes to
        // assertFalse and its check against InstanceOfEnumB on the next line goes to assert.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_tests_instanceOf_indirectInstanceOf_Any_1__Type_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumB", "VALUE3"), ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumA"), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_tests_instanceOf_indirectInstanceOf_Any_1__Type_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumB", "VALUE3"), ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumB"), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_tests_instanceOf_indirectInstanceOf_Any_1__Type_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumB", "VALUE4"), ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumA"), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_tests_instanceOf_indirectInstanceOf_Any_1__Type_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumB", "VALUE4"), ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumB"), es), es);
        // Non-enum values are passed as the Any argument with an Enumeration as the Type, and each
        // result goes to assertFalse.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_tests_instanceOf_indirectInstanceOf_Any_1__Type_1__Boolean_1_("a string", ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumA"), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_tests_instanceOf_indirectInstanceOf_Any_1__Type_1__Boolean_1_(Long.valueOf(7l), ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumB"), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_tests_instanceOf_indirectInstanceOf_Any_1__Type_1__Boolean_1_(Double.valueOf(3.14d), ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumA"), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_tests_instanceOf_indirectInstanceOf_Any_1__Type_1__Boolean_1_(Boolean.valueOf(false), ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumB"), es), es);
        // The date is produced by parseStrictDate, so the argument is a date object and not the
        // text "2018-01-17".
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_tests_instanceOf_indirectInstanceOf_Any_1__Type_1__Boolean_1_(DateFormat.parseStrictDate("2018-01-17"), ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumB"), es), es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_tests_instanceOf_indirectInstanceOf_Any_1__Type_1__Boolean_1_(new Root_meta_pure_functions_meta_tests_instanceOf_TestMyClass_Impl("Anonymous_NoCounter"), ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumA"), es), es);
        // Returns the helper's result for the TestMyClass instance against InstanceOfEnumB.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(Root_meta_pure_functions_meta_tests_instanceOf_indirectInstanceOf_Any_1__Type_1__Boolean_1_(new Root_meta_pure_functions_meta_tests_instanceOf_TestMyClass_Impl("Anonymous_NoCounter"), ((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::pure::functions::meta::tests::instanceOf::InstanceOfEnumB"), es), es);
    }

    /**
     * Maps a Pure function signature string to an adapter that runs it on a list of arguments. The
     * field is public, static and mutable, and this initializer runs before the static block below
     * because static initializers run in textual order; the put there would fail on a null map if
     * the order were swapped.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is loaded, so the entry is present before any code can read
     * __functions through this class.
     */
    static
    {
        // The key is the signature without the "Root_meta_..." prefix used by the method names; a
        // second put with the same key would replace this entry.
        __functions.put("instanceOf_Any_1__Type_1__Boolean_1_", platform_pure_essential_meta_type_instanceOf.instanceOf_Any_1__Type_1__Boolean_1_());
    }

    /**
     * Builds a new anonymous adapter on every call; the static block calls it once, so the map
     * holds a single shared instance.
     */
    private static SharedPureFunction<?> instanceOf_Any_1__Type_1__Boolean_1_()
    {
        // The anonymous class carries no fields, so one instance can be reused for every call.
        return new SharedPureFunction<Object>()
        {
            // The list is read by position: index 0 is the value and index 1 is the type. A list
            // with fewer than two elements fails on get, and a second element that is not a Type
            // throws ClassCastException at the cast.
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Calls Pure.instanceOf directly, the same call indirectInstanceOf makes, so the
                // by-name path and the direct path share one implementation.
                return Pure.instanceOf(vars.get(0), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) vars.get(1), es);
            }
        };
    }
}
