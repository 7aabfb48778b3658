/*
 * Checks, through the compiled Pure runtime, that asking a type for its generalizations gives the
 * type itself followed by its supertypes, and that class instances satisfy instance-of checks
 * against their supertypes. Every test method fetches metamodel elements from the metadata held by
 * the execution support, builds an expected list, and compares it with the result of
 * CoreGen.getGeneralizations through the shared assertEquals helper. The other tests build
 * instances with chained property setters and check their supertypes and property values. A static
 * initializer registers one reflective wrapper around getGeneralizations in a public function map
 * keyed by its Pure signature.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members: a function registry, test methods that each return the result of
 * their last assertion, and three small helpers whose parameter types exercise Java-level
 * subtyping between the generated test classes.
 */
public class platform_pure_essential_meta_type_generalizations
{
    /**
     * Maps a Pure function signature string to a callable wrapper; it starts empty and is filled
     * by the static block below, so its one entry exists as soon as the class is loaded.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    /**
     * Runs once at class load, before any method of this class is called, so anything reading
     * __functions sees the generalizations entry without a separate setup call.
     */
    static
    {
        // The key spells out the Pure signature (one Type in, one-to-many Types out); callers must
        // use exactly this string, because a lookup with any other spelling finds nothing.
        __functions.put("generalizations_Type_1__Type_$1_MANY$_", generalizations_Type_1__Type_$1_MANY$_());
    }
    
    /**
     * Root case: Any is expected to have itself as its only generalization, so the expected side
     * is the single Any class and not a list.
     */
    public static boolean Root_meta_pure_functions_meta_tests_generalizations_testGeneralizationsAny__Boolean_1_(ExecutionSupport es)
    {
        // Any is fetched twice by the same path and kind key; both sides wrap their value with
        // toPureCollection so assertEquals compares two collections, the expected one holding one
        // element.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any")),CompiledSupport.toPureCollection(CoreGen.getGeneralizations((Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"),es)),es);
    }
    
    /**
     * Covers the six primitive types listed below, one assertion each. Only the String assertion's
     * result is returned; the results of the first five are discarded, so any failure signal from
     * those calls must come from the assertion itself and not from this method's return value.
     */
    public static boolean Root_meta_pure_functions_meta_tests_generalizations_testGeneralizationsPrimitive__Boolean_1_(ExecutionSupport es)
    {
        // Boolean
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Type[]{((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))})),CompiledSupport.toPureCollection(CoreGen.getGeneralizations((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"),es)),es);
        // Date
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Type[]{((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))})),CompiledSupport.toPureCollection(CoreGen.getGeneralizations((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"),es)),es);
        // Float
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Type[]{((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float")), ((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))})),CompiledSupport.toPureCollection(CoreGen.getGeneralizations((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Float"),es)),es);
        // Integer
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Type[]{((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer")), ((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))})),CompiledSupport.toPureCollection(CoreGen.getGeneralizations((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"),es)),es);
        // Number
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Type[]{((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))})),CompiledSupport.toPureCollection(CoreGen.getGeneralizations((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number"),es)),es);
        // String
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Type[]{((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))})),CompiledSupport.toPureCollection(CoreGen.getGeneralizations((PrimitiveType) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String"),es)),es);
    }
    
    /**
     * Class-hierarchy cases start here. Each test for G_X expects G_X first, then the other test
     * classes listed in a fixed order, and Any last, so every expected list is at least two long.
     */
    public static boolean Root_meta_pure_functions_meta_tests_generalizations_testGeneralizationsA__Boolean_1_(ExecutionSupport es)
    {
        // The expected list for G_A is just G_A then Any: G_A has no other test class among its
        // generalizations.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Class[]{((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_A")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))})),CompiledSupport.toPureCollection(CoreGen.getGeneralizations((Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_A"),es)),es);
    }
    
    /**
     * Expected three entries: G_B, then G_A, then Any, so G_A is the only test class above G_B in
     * the expected result.
     */
    public static boolean Root_meta_pure_functions_meta_tests_generalizations_testGeneralizationsB__Boolean_1_(ExecutionSupport es)
    {
        // The array is typed Class rather than Type because every expected element here is a
        // class, unlike the primitive test, which mixes PrimitiveType and Class elements.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Class[]{((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_B")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_A")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))})),CompiledSupport.toPureCollection(CoreGen.getGeneralizations((Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_B"),es)),es);
    }
    
    /**
     * Mirrors the G_B case with G_C in first place; G_A is again the only other test class
     * expected before Any.
     */
    public static boolean Root_meta_pure_functions_meta_tests_generalizations_testGeneralizationsC__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Class[]{((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_C")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_A")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))})),CompiledSupport.toPureCollection(CoreGen.getGeneralizations((Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_C"),es)),es);
    }
    
    /**
     * Expected list of four: G_D, G_B, G_A, Any, so G_D reaches G_A through G_B in the expected
     * output.
     */
    public static boolean Root_meta_pure_functions_meta_tests_generalizations_testGeneralizationsD__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Class[]{((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_D")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_B")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_A")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))})),CompiledSupport.toPureCollection(CoreGen.getGeneralizations((Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_D"),es)),es);
    }
    
    /**
     * G_E is the first case whose expected list contains both the G_B and the G_C branches: G_E,
     * G_D, G_B, G_C, G_A, Any.
     */
    public static boolean Root_meta_pure_functions_meta_tests_generalizations_testGeneralizationsE__Boolean_1_(ExecutionSupport es)
    {
        // G_A appears once, after both G_B and G_C, even though both branches lead to it, so the
        // expected result holds no duplicates and lists a shared ancestor only after the branches
        // that reach it.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Class[]{((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_E")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_D")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_B")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_C")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_A")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))})),CompiledSupport.toPureCollection(CoreGen.getGeneralizations((Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_E"),es)),es);
    }
    
    /**
     * Same set of test classes as the G_E case apart from the first element, but in a different
     * order: G_F, G_C, G_D, G_B, G_A, Any, with G_C ahead of G_D here.
     */
    public static boolean Root_meta_pure_functions_meta_tests_generalizations_testGeneralizationsF__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Class[]{((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_F")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_C")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_D")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_B")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_A")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))})),CompiledSupport.toPureCollection(CoreGen.getGeneralizations((Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_F"),es)),es);
    }
    
    /**
     * Expected order for G_G matches the G_E list with G_G added at the front: G_G, G_E, G_D, G_B,
     * G_C, G_A, Any, seven entries in total.
     */
    public static boolean Root_meta_pure_functions_meta_tests_generalizations_testGeneralizationsG__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Class[]{((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_G")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_E")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_D")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_B")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_C")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_A")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))})),CompiledSupport.toPureCollection(CoreGen.getGeneralizations((Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_G"),es)),es);
    }
    
    /**
     * Same shape as the G_G case: G_H, then the same six entries in the same order, G_E through
     * Any.
     */
    public static boolean Root_meta_pure_functions_meta_tests_generalizations_testGeneralizationsH__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Class[]{((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_H")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_E")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_D")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_B")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_C")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_A")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))})),CompiledSupport.toPureCollection(CoreGen.getGeneralizations((Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_H"),es)),es);
    }
    
    /**
     * Expected list for G_I is G_I followed by the whole G_F list (G_F, G_C, G_D, G_B, G_A, Any),
     * seven entries with no repeats.
     */
    public static boolean Root_meta_pure_functions_meta_tests_generalizations_testGeneralizationsI__Boolean_1_(ExecutionSupport es)
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(new Class[]{((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_I")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_F")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_C")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_D")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_B")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_A")), ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::type::Any"))})),CompiledSupport.toPureCollection(CoreGen.getGeneralizations((Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::G_I"),es)),es);
    }
    
    /**
     * Builds a DD instance with both properties set, checks it is an instance of DD and of AA,
     * then reads both properties back. Only the final propB assertion's result is returned.
     */
    public static boolean Root_meta_pure_functions_meta_tests_generalizations_testSimpleGeneralization__Boolean_1_(ExecutionSupport es)
    {
        // The chained property setters build and fill the instance in one expression; the result
        // is assignable to the DD Java type, which the instance-of checks below rely on.
        Root_meta_pure_functions_meta_tests_generalizations_DD _b = new Root_meta_pure_functions_meta_tests_generalizations_DD_Impl("Anonymous_NoCounter")._propA("iA")._propB("iB");
        // assertInstanceOf takes the class from runtime metadata, not a Java type, so this check
        // goes through the Pure metamodel rather than a Java instanceof.
        platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_b, ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::DD")),es);
        // Passes only if AA counts as a supertype of DD for the instance-of check, which is the
        // generalization this test is about.
        platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_b, ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::AA")),es);
        // propA was set through the DD instance; reading it back as "iA" checks that a property
        // reached through the supertype keeps the value set on the subtype.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("iA"), CompiledSupport.toPureCollection(_b._propA()), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("iB"), CompiledSupport.toPureCollection(_b._propB()), es);
    }
    
    /**
     * Checks the reverse direction: an AA instance built directly is an AA but is not a DD, and
     * keeps its property value.
     */
    public static boolean Root_meta_pure_functions_meta_tests_generalizations_testSuperTypeInstantiation__Boolean_1_(ExecutionSupport es)
    {
        // Only propA is set, so this instance uses just the AA property and nothing from DD.
        Root_meta_pure_functions_meta_tests_generalizations_AA _a = new Root_meta_pure_functions_meta_tests_generalizations_AA_Impl("Anonymous_NoCounter")._propA("iA");
        platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_a, ((Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::AA")),es);
        // Uses Java instanceof against the DD interface instead of the metadata-based check; it
        // must be false, because a plain AA instance is not a DD.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__Boolean_1_(_a instanceof Root_meta_pure_functions_meta_tests_generalizations_DD, es);
        // Final check and the method's returned result: the one property set on the supertype
        // instance reads back as "iA".
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("iA"), CompiledSupport.toPureCollection(_a._propA()), es);
    }
    
    /**
     * Creates a BB instance, checks it against three classes (AA, BB, CC), then checks one
     * property value per class.
     */
    public static boolean Root_meta_pure_functions_meta_tests_generalizations_testMultipleGeneralization__Boolean_1_(ExecutionSupport es)
    {
        // Sets all three properties, propA, propB and propC, on a single BB instance; the later
        // asserts expect "iA", "iB" and "iC" back, one for each property.
        Root_meta_pure_functions_meta_tests_generalizations_BB _b = new Root_meta_pure_functions_meta_tests_generalizations_BB_Impl("Anonymous_NoCounter")._propA("iA")._propB("iB")._propC("iC");
        // The instance is checked against AA, BB and CC in turn; all three must pass for the
        // instance to count as a member of more than one supertype.
        platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_b, ((Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::AA")),es);
        platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_b, ((Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::BB")),es);
        platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_b, ((Class) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::meta::tests::generalizations::CC")),es);
        // The three equality checks are independent; only the propC result is returned, so the
        // propA and propB outcomes reach the caller only through the assertion calls themselves.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("iA"), CompiledSupport.toPureCollection(_b._propA()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("iB"), CompiledSupport.toPureCollection(_b._propB()), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("iC"), CompiledSupport.toPureCollection(_b._propC()), es);
    }
    
    /**
     * Passes the same BB instance to three helpers declared with AA, BB and CC parameters, and
     * expects each helper to return the matching property.
     */
    public static boolean Root_meta_pure_functions_meta_tests_generalizations_testMultipleGeneralizationFunctionMatching__Boolean_1_(ExecutionSupport es)
    {
        // Same setup as the previous test; a fresh instance is built here, so nothing is shared
        // between the two tests.
        Root_meta_pure_functions_meta_tests_generalizations_BB _b = new Root_meta_pure_functions_meta_tests_generalizations_BB_Impl("Anonymous_NoCounter")._propA("iA")._propB("iB")._propC("iC");
        // callWithA is declared with an AA parameter, so passing the BB-typed _b compiles only
        // because BB is assignable to AA in Java; the expected side is read straight from _b, so
        // the call must return "iA".
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_b._propA()), CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_tests_generalizations_callWithA_AA_1__String_1_(_b,es)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_b._propB()), CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_tests_generalizations_callWithB_BB_1__String_1_(_b,es)), es);
        // Same pattern through a CC parameter: this compiles only because BB is also assignable to
        // CC, so one BB object is accepted where either AA or CC is required.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_b._propC()), CompiledSupport.toPureCollection(Root_meta_pure_functions_meta_tests_generalizations_callWithC_CC_1__String_1_(_b,es)), es);
    }
    
    /**
     * Returns propA of whatever AA-typed object is passed; the execution support is accepted but
     * not used.
     */
    public static String Root_meta_pure_functions_meta_tests_generalizations_callWithA_AA_1__String_1_(Root_meta_pure_functions_meta_tests_generalizations_AA _a, ExecutionSupport es)
    {
        return _a._propA();
    }
    
    /**
     * Reads propB through the BB type; as with the other helpers, es is not used in the body.
     */
    public static String Root_meta_pure_functions_meta_tests_generalizations_callWithB_BB_1__String_1_(Root_meta_pure_functions_meta_tests_generalizations_BB _b, ExecutionSupport es)
    {
        return _b._propB();
    }
    
    /**
     * Reads propC through the CC type. In the matching test the argument is a BB instance passed
     * as CC, so the result is "iC".
     */
    public static String Root_meta_pure_functions_meta_tests_generalizations_callWithC_CC_1__String_1_(Root_meta_pure_functions_meta_tests_generalizations_CC _c, ExecutionSupport es)
    {
        return _c._propC();
    }
    
    /**
     * Builds the wrapper stored under the generalizations key. Each call creates a new anonymous
     * instance, but the static block calls it only once.
     */
    private static SharedPureFunction<?> generalizations_Type_1__Type_$1_MANY$_()
    {
        // The wrapper is typed SharedPureFunction<Object> because execute returns whatever
        // getGeneralizations gives back, with no further conversion.
        return new SharedPureFunction<Object>()
        {
            // Arguments arrive as a positional list; the execution support is passed straight
            // through to getGeneralizations.
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Reads only element 0 and ignores any later elements; a first element that is not
                // a Type fails with a ClassCastException, and an empty list has no first element
                // to read.
                Type instance1 = (Type)vars.get(0);
                // Delegates to the same CoreGen.getGeneralizations the tests above call directly,
                // so the tests' expected lists also describe what this wrapper returns.
                return CoreGen.getGeneralizations(instance1, es);
            }
        };
    }
}
