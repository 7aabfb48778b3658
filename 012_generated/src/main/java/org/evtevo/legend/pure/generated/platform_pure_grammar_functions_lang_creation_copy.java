/*
 * Runs the Pure copy tests for flat and deep copies of to-one and to-many properties,
 * associations, function definitions, subclasses, generic classes and source information. Each
 * test method builds model instances through chained setters, copies one with
 * CompiledSupport.copy, changes properties on the copy, and then asserts on the copy and on the
 * original to show which values were carried over, replaced or left alone. The static map
 * __functions is filled once when the class initializes, and test methods read small lambdas from
 * it by exact key to feed CompiledSupport.mapToOneOverOne. Every test method takes the
 * ExecutionSupport and returns the boolean of its last assertion.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members: the shared function map, one public method per Pure test, and private
 * factories that build the SharedPureFunction values stored in the map.
 */
public class platform_pure_grammar_functions_lang_creation_copy
{
    /**
     * Registry keyed by Pure function signature; each key equals the name of the factory that
     * built its value. Because get returns null for an absent key, a key spelled differently here
     * and at a lookup site gives the caller null instead of a lambda.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once during class initialization, before any static method of this class can run, so
     * every __functions.get call in the test methods finds its entry already stored. Each put
     * calls a factory once, so each key holds a single shared instance.
     */
    static
    {
        // The two copy signatures map to functions whose execute throws
        // UnsupportedOperationException for any arguments; the tests below call
        // CompiledSupport.copy directly and never go through these entries.
        __functions.put("copy_T_1__String_1__KeyExpression_MANY__T_1_", copy_T_1__String_1__KeyExpression_MANY__T_1_());
        __functions.put("copy_T_1__String_1__T_1_", copy_T_1__String_1__T_1_());
        // The next six entries are the property-reading lambdas that testDeepCopyToOne looks up by
        // these exact keys and passes to mapToOneOverOne.
        __functions.put("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$13", meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$13());
        __functions.put("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$16", meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$16());
        __functions.put("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$18", meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$18());
        __functions.put("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$21", meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$21());
        __functions.put("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$24", meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$24());
        __functions.put("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$27", meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$27());
        // The four entries below each read the source string of a source-information object;
        // testSourceInformationCopy uses one per comparison operand.
        __functions.put("meta$pure$functions$lang$tests$copy$testSourceInformationCopy$16$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$1", meta$pure$functions$lang$tests$copy$testSourceInformationCopy$16$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$1());
        __functions.put("meta$pure$functions$lang$tests$copy$testSourceInformationCopy$16$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$2", meta$pure$functions$lang$tests$copy$testSourceInformationCopy$16$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$2());
        __functions.put("meta$pure$functions$lang$tests$copy$testSourceInformationCopy$16$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$3", meta$pure$functions$lang$tests$copy$testSourceInformationCopy$16$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$3());
        __functions.put("meta$pure$functions$lang$tests$copy$testSourceInformationCopy$16$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$4", meta$pure$functions$lang$tests$copy$testSourceInformationCopy$16$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$4());
    }

    /**
     * Checks that a flat copy of an object with to-one primitive properties starts with the
     * original's values and that a setter on the copy leaves the original alone. The person is
     * built with a first and last name, copied, and only the first name is replaced on the copy.
     * The copy must then show the new first name and the inherited last name, and the original's
     * first name is checked last. The assertion results before the last one are not kept.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testFlatCopyToOne__Boolean_1_(ExecutionSupport es)
    {
        // Each setter returns the same instance typed as the person class, so the chain can set
        // both names before the value is stored.
        Root_meta_pure_functions_lang_tests_model_LA_Person _pierre = (new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter"))._firstName("Pierre")._lastName("Doe");
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Pierre"), CompiledSupport.toPureCollection(_pierre._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(_pierre._lastName()), es);
        // copy returns Object, so the result is cast back to the person type before the setter
        // runs; the setter therefore acts on the new instance, not on the original. The
        // SourceInformation records where the copy expression sits in the Pure source.
        Root_meta_pure_functions_lang_tests_model_LA_Person _david = ((Root_meta_pure_functions_lang_tests_model_LA_Person) CompiledSupport.copy(_pierre, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", 36, 17, 36, 43)))._firstName("David");
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("David"), CompiledSupport.toPureCollection(_david._firstName()), es);
        // The last name was never set on the copy, so this value can only come from the original
        // through the copy.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(_david._lastName()), es);
        // Reading the original after changing the copy shows that the two instances hold separate
        // property values.
        boolean _assertEquals_4 = platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Pierre"), CompiledSupport.toPureCollection(_pierre._firstName()), es);
        return _assertEquals_4;
    }

    /**
     * Checks a copy of a person whose to-one properties point at other objects, an address and a
     * firm that itself holds a second address. Before the copy it asserts that all links are set
     * as built. After the copy it asserts that the copy's address and firm are different instances
     * from the original ones while their values match, then rechecks every original value so that
     * the copy has not altered the source graph.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testDeepCopyToOne__Boolean_1_(ExecutionSupport es)
    {
        // The enum literal is looked up in runtime metadata by enum path and value name, which
        // needs es to be a CompiledExecutionSupport; any other ExecutionSupport fails this cast
        // with ClassCastException.
        Root_meta_pure_functions_lang_tests_model_LA_Address _hoboken = (new Root_meta_pure_functions_lang_tests_model_LA_Address_Impl("Anonymous_NoCounter"))._name("Hoboken, NJ")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "CITY"));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Hoboken, NJ"), CompiledSupport.toPureCollection(_hoboken._name()), es);
        Root_meta_pure_functions_lang_tests_model_LA_Address _nyc = (new Root_meta_pure_functions_lang_tests_model_LA_Address_Impl("Anonymous_NoCounter"))._name("New York, NY")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "CITY"));
        // The firm holds the second address, so the person built next reaches that address through
        // two hops.
        Root_meta_pure_functions_lang_tests_model_LA_Firm _firmX = (new Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl("Anonymous_NoCounter"))._legalName("FirmX")._address(_nyc);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("FirmX"), CompiledSupport.toPureCollection(_firmX._legalName()), es);
        // Before any copy, the firm's address must be the very instance assigned to it.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_nyc), CompiledSupport.toPureCollection(_firmX._address()), es);
        // The person links to the first address directly and to the second address through the
        // firm, giving the graph that the copy below walks.
        Root_meta_pure_functions_lang_tests_model_LA_Person _pierre = (new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter"))._firstName("Pierre")._lastName("Doe")._address(_hoboken)._firm(_firmX);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Pierre"), CompiledSupport.toPureCollection(_pierre._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(_pierre._lastName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_hoboken), CompiledSupport.toPureCollection(_pierre._address()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_firmX), CompiledSupport.toPureCollection(_pierre._firm()), es);
        // The cast to the person type comes before the setters, so every chained call acts on the
        // copy; the original's address and firm are checked again further down.
        Root_meta_pure_functions_lang_tests_model_LA_Person _pierre2 = ((Root_meta_pure_functions_lang_tests_model_LA_Person) CompiledSupport.copy(_pierre, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", 61, 19, 61, 114)))._firstName("David")._address((Root_meta_pure_functions_lang_tests_model_LA_Address) null)._firm((Root_meta_pure_functions_lang_tests_model_LA_Firm) null)._firm((Root_meta_pure_functions_lang_tests_model_LA_Firm) null);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("David"), CompiledSupport.toPureCollection(_pierre2._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(_pierre2._lastName()), es);
        // toOne narrows the to-one property to the single value assertIsNot takes; the assertion
        // requires the copy's address to be a different instance from the original address.
        platform_pure_essential_tests_assertIsNot.Root_meta_pure_functions_asserts_assertIsNot_Any_1__Any_1__Boolean_1_(_hoboken, CompiledSupport.toOne(_pierre2._address(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 64, 45, -1, -1)), es);
        // mapToOneOverOne applies the lambda stored under this key to the copy's address; that
        // lambda returns the address name, which is cast to String for the comparison.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Somewhere"), CompiledSupport.toPureCollection((String) CompiledSupport.mapToOneOverOne((_pierre2._address()), (Function2) (__functions.get("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$13")), es)), es);
        // Same identity check for the firm: the copy must not share the original firm instance.
        platform_pure_essential_tests_assertIsNot.Root_meta_pure_functions_asserts_assertIsNot_Any_1__Any_1__Boolean_1_(_firmX, CompiledSupport.toOne(_pierre2._firm(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 66, 40, -1, -1)), es);
        // The lambda read here returns the firm's legal name, so the copied firm must keep the
        // original's name.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("FirmX"), CompiledSupport.toPureCollection((String) CompiledSupport.mapToOneOverOne((_pierre2._firm()), (Function2) (__functions.get("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$16")), es)), es);
        // This lambda returns the firm's address, and the result is compared with the second
        // address through assertEquals rather than assertIs.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_nyc), CompiledSupport.toPureCollection((Root_meta_pure_functions_lang_tests_model_LA_Address) CompiledSupport.mapToOneOverOne((_pierre2._firm()), (Function2) (__functions.get("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$18")), es)), es);
        // From here on only the original graph is read, to show the copy left the first address,
        // the firm and their links unchanged.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Hoboken, NJ"), CompiledSupport.toPureCollection(_hoboken._name()), es);
        // Reads the original person's address through a separate lambda entry, though its body is
        // the same as the one used for the copy.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Hoboken, NJ"), CompiledSupport.toPureCollection((String) CompiledSupport.mapToOneOverOne((_pierre._address()), (Function2) (__functions.get("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$21")), es)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("FirmX"), CompiledSupport.toPureCollection(_firmX._legalName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("FirmX"), CompiledSupport.toPureCollection((String) CompiledSupport.mapToOneOverOne((_pierre._firm()), (Function2) (__functions.get("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$24")), es)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_nyc), CompiledSupport.toPureCollection(_firmX._address()), es);
        // The final check walks from the original person to its firm and then to the firm's
        // address, which must still be the second address.
        boolean _assertEquals_17 = platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_nyc), CompiledSupport.toPureCollection((Root_meta_pure_functions_lang_tests_model_LA_Address) CompiledSupport.mapToOneOverOne((_pierre._firm()), (Function2) (__functions.get("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$27")), es)), es);
        return _assertEquals_17;
    }

    /**
     * Checks that adding to a to-many object property on a copy appends after the copied elements
     * and does not touch the original's collection. The original has one location; after the copy
     * gets a second added, the copy holds two in order and the original still holds exactly one.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testFlatCopyObjectToManyAdd__Boolean_1_(ExecutionSupport es)
    {
        // Both locations use the REGION value of the same enum, fetched from metadata the same way
        // as elsewhere in this class.
        Root_meta_pure_functions_lang_tests_model_LA_Location _nj = (new Root_meta_pure_functions_lang_tests_model_LA_Location_Impl("Anonymous_NoCounter"))._place("New Jersey")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "REGION"));
        Root_meta_pure_functions_lang_tests_model_LA_Location _ny = (new Root_meta_pure_functions_lang_tests_model_LA_Location_Impl("Anonymous_NoCounter"))._place("New York")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "REGION"));
        // toPureCollection wraps the single location so the to-many setter receives a collection
        // of one element.
        Root_meta_pure_functions_lang_tests_model_LA_Person _pierre = (new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter"))._firstName("Pierre")._lastName("Doe")._locations(CompiledSupport.toPureCollection(_nj));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Pierre"), CompiledSupport.toPureCollection(_pierre._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(_pierre._lastName()), es);
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_pierre._locations()), 1L, es);
        // safeGet takes a zero-based long index; assertIs requires the stored element to be the
        // very instance that was put in, not just an equal one.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_nj, (Root_meta_pure_functions_lang_tests_model_LA_Location) CompiledSupport.safeGet(_pierre._locations(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 88, 38, -1, -1)), es);
        // The add call appends to the copy's list: the copied element stays at index 0 and the new
        // one goes to index 1, so the size goes from 1 to 2.
        Root_meta_pure_functions_lang_tests_model_LA_Person _pierre2 = ((Root_meta_pure_functions_lang_tests_model_LA_Person) CompiledSupport.copy(_pierre, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", 90, 19, 90, 44)))._locationsAdd(_ny);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Pierre"), CompiledSupport.toPureCollection(_pierre2._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(_pierre2._lastName()), es);
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_pierre2._locations()), 2L, es);
        // Index 0 of the copy still holds the original location instance, which shows the copy
        // keeps references to the same element objects.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_nj, (Root_meta_pure_functions_lang_tests_model_LA_Location) CompiledSupport.safeGet(_pierre2._locations(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 94, 39, -1, -1)), es);
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_ny, (Root_meta_pure_functions_lang_tests_model_LA_Location) CompiledSupport.safeGet(_pierre2._locations(), 1L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 95, 39, -1, -1)), es);
        // The checks below run against the original after the add, so they fail if the copy and
        // the original shared one mutable list.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Pierre"), CompiledSupport.toPureCollection(_pierre._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(_pierre._lastName()), es);
        // The original's size must still be 1, not 2.
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_pierre._locations()), 1L, es);
        boolean _assertIs_3 = platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_nj, (Root_meta_pure_functions_lang_tests_model_LA_Location) CompiledSupport.safeGet(_pierre._locations(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 101, 38, -1, -1)), es);
        return _assertIs_3;
    }

    /**
     * Same add-on-copy check as the object version above, but for a to-many list of strings: two
     * other names, one more added to the copy, and the original's two names checked again
     * afterwards.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testFlatCopyPrimitiveToManyAdd__Boolean_1_(ExecutionSupport es)
    {
        // Lists.mutable.with passes a two-element list as the initial other names, in the order
        // given.
        Root_meta_pure_functions_lang_tests_model_LA_Person _person = (new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter"))._firstName("Daniel")._lastName("Benedict")._otherNames(Lists.mutable.with("DN", "Danie_Ben"));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Daniel"), CompiledSupport.toPureCollection(_person._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Benedict"), CompiledSupport.toPureCollection(_person._lastName()), es);
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_person._otherNames()), 2L, es);
        // assertEq is used for the single string values, while the collection-shaped values above
        // go through assertEquals.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("DN", (String) CompiledSupport.safeGet(_person._otherNames(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 110, 40, -1, -1)), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Danie_Ben", (String) CompiledSupport.safeGet(_person._otherNames(), 1L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 111, 47, -1, -1)), es);
        // The add call appends one name to the copy's list, so the expected size moves from 2 to 3
        // with the added name at index 2.
        Root_meta_pure_functions_lang_tests_model_LA_Person _person2 = ((Root_meta_pure_functions_lang_tests_model_LA_Person) CompiledSupport.copy(_person, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", 113, 19, 113, 57)))._otherNamesAdd("Dani_Benedict");
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Daniel"), CompiledSupport.toPureCollection(_person2._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Benedict"), CompiledSupport.toPureCollection(_person2._lastName()), es);
        // Worked count: two copied names plus one added gives 3.
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_person2._otherNames()), 3L, es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("DN", (String) CompiledSupport.safeGet(_person2._otherNames(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 117, 41, -1, -1)), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Danie_Ben", (String) CompiledSupport.safeGet(_person2._otherNames(), 1L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 118, 48, -1, -1)), es);
        // The added name sits last, after both copied names keep their places.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Dani_Benedict", (String) CompiledSupport.safeGet(_person2._otherNames(), 2L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 119, 52, -1, -1)), es);
        // The original is read again after the copy was extended; its list must still have size 2
        // with both names in their first positions.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Daniel"), CompiledSupport.toPureCollection(_person._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Benedict"), CompiledSupport.toPureCollection(_person._lastName()), es);
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_person._otherNames()), 2L, es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("DN", (String) CompiledSupport.safeGet(_person._otherNames(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 125, 40, -1, -1)), es);
        boolean _assert_6 = platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Danie_Ben", (String) CompiledSupport.safeGet(_person._otherNames(), 1L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 126, 47, -1, -1)), es);
        return _assert_6;
    }

    /**
     * Checks that assigning a whole to-many list on a copy replaces the copied list instead of
     * appending to it. Three copies are made from the same original: one given four new names, one
     * given all but the last original name, and one given all but the last two. The original is
     * checked at the end to still hold its two names.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testFlatCopyPrimitiveToManyReplace__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_functions_lang_tests_model_LA_Person _person = (new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter"))._firstName("Daniel")._lastName("Benedict")._otherNames(Lists.mutable.with("DN", "Danie_Ben"));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Daniel"), CompiledSupport.toPureCollection(_person._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Benedict"), CompiledSupport.toPureCollection(_person._lastName()), es);
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_person._otherNames()), 2L, es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("DN", (String) CompiledSupport.safeGet(_person._otherNames(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 135, 40, -1, -1)), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Danie_Ben", (String) CompiledSupport.safeGet(_person._otherNames(), 1L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 136, 47, -1, -1)), es);
        // Setting the list replaces it: the copy ends with exactly the four given names, not the
        // two copied plus four.
        Root_meta_pure_functions_lang_tests_model_LA_Person _person2 = ((Root_meta_pure_functions_lang_tests_model_LA_Person) CompiledSupport.copy(_person, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", 138, 19, 138, 91)))._otherNames(Lists.mutable.with("Danie_Ben", "Dani_Benedict", "Sloth", "Entropy"));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Daniel"), CompiledSupport.toPureCollection(_person2._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Benedict"), CompiledSupport.toPureCollection(_person2._lastName()), es);
        // Worked count: a replace yields 4 elements; an append would have given 6.
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_person2._otherNames()), 4L, es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Danie_Ben", (String) CompiledSupport.safeGet(_person2._otherNames(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 142, 48, -1, -1)), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Dani_Benedict", (String) CompiledSupport.safeGet(_person2._otherNames(), 1L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 143, 52, -1, -1)), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Sloth", (String) CompiledSupport.safeGet(_person2._otherNames(), 2L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 144, 44, -1, -1)), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Entropy", (String) CompiledSupport.safeGet(_person2._otherNames(), 3L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 145, 46, -1, -1)), es);
        // init drops the last element of the original's list, so two names become one and only the
        // first name remains.
        Root_meta_pure_functions_lang_tests_model_LA_Person _person3 = ((Root_meta_pure_functions_lang_tests_model_LA_Person) CompiledSupport.copy(_person, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", 147, 19, 147, 67)))._otherNames(CompiledSupport.toPureCollection(CompiledSupport.init(_person._otherNames())));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Daniel"), CompiledSupport.toPureCollection(_person3._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Benedict"), CompiledSupport.toPureCollection(_person3._lastName()), es);
        // Worked count: init over two names leaves 1.
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_person3._otherNames()), 1L, es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("DN", (String) CompiledSupport.safeGet(_person3._otherNames(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 151, 41, -1, -1)), es);
        // Applying init twice to two names leaves an empty list, and the copy's to-many property
        // is then set to that empty collection.
        Root_meta_pure_functions_lang_tests_model_LA_Person _person4 = ((Root_meta_pure_functions_lang_tests_model_LA_Person) CompiledSupport.copy(_person, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", 153, 19, 153, 75)))._otherNames(CompiledSupport.toPureCollection(CompiledSupport.init(CompiledSupport.init(_person._otherNames()))));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Daniel"), CompiledSupport.toPureCollection(_person4._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Benedict"), CompiledSupport.toPureCollection(_person4._lastName()), es);
        // Worked count: 2 minus 1 minus 1 gives 0, so an empty list is a valid value for this
        // property on a copy.
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_person4._otherNames()), 0L, es);
        // Three copies have been taken and changed by now; the original must still have both names
        // in order.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Daniel"), CompiledSupport.toPureCollection(_person._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Benedict"), CompiledSupport.toPureCollection(_person._lastName()), es);
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_person._otherNames()), 2L, es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("DN", (String) CompiledSupport.safeGet(_person._otherNames(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 162, 40, -1, -1)), es);
        boolean _assert_8 = platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Danie_Ben", (String) CompiledSupport.safeGet(_person._otherNames(), 1L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 163, 47, -1, -1)), es);
        return _assert_8;
    }

    /**
     * Checks that a copy can have a to-one string property set on it: a firm is copied and its
     * legal name is replaced, and the single assertion on that name is the returned result.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testCopyWithIdVariable__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_functions_lang_tests_model_LA_Firm _firm = (new Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl("Anonymous_NoCounter"))._legalName("Firm");
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm"), CompiledSupport.toPureCollection(_firm._legalName()), es);
        String _id = "1234";
        // The copy is cast back to the firm type before the setter, so the new legal name lands on
        // the copy.
        Root_meta_pure_functions_lang_tests_model_LA_Firm _firm1234 = ((Root_meta_pure_functions_lang_tests_model_LA_Firm) CompiledSupport.copy(_firm, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", 172, 20, 172, 40)))._legalName("1234");
        boolean _assertEquals_1 = platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("1234"), CompiledSupport.toPureCollection(_firm1234._legalName()), es);
        return _assertEquals_1;
    }

    /**
     * Checks how a flat copy treats an association between person and firm. The person's firm is
     * set once, and the firm's employees then list that person. After the copy is renamed, it
     * points at the same firm instance, and that firm's employees contain both the copy and the
     * original.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testCopyWithAssociation__Boolean_1_(ExecutionSupport es)
    {
        // The firm is created inline and is reachable only through the person, which is why the
        // next step reads it back from the person's firm property.
        Root_meta_pure_functions_lang_tests_model_LA_Person _pierre = (new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter"))._firstName("Pierre")._lastName("Doe")._firm((new Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl("Anonymous_NoCounter"))._legalName("FirmX"));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Pierre"), CompiledSupport.toPureCollection(_pierre._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(_pierre._lastName()), es);
        // toOne turns the to-one firm property into the firm object, held here for the identity
        // and employee checks that follow.
        Root_meta_pure_functions_lang_tests_model_LA_Firm _firmX = (Root_meta_pure_functions_lang_tests_model_LA_Firm) CompiledSupport.toOne(_pierre._firm(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 182, 31, -1, -1));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("FirmX"), CompiledSupport.toPureCollection(_firmX._legalName()), es);
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_firmX, CompiledSupport.toOne(_pierre._firm(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 185, 36, -1, -1)), es);
        // Setting only the person's firm also fills the firm's employees with that person, which
        // shows the association's other end is kept in step.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_pierre), CompiledSupport.toPureCollection(_firmX._employees()), es);
        // The copy gets both names replaced but keeps the firm reference taken from the original.
        Root_meta_pure_functions_lang_tests_model_LA_Person _bob = ((Root_meta_pure_functions_lang_tests_model_LA_Person) CompiledSupport.copy(_pierre, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", 188, 15, 188, 55)))._firstName("Bob")._lastName("Roe");
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Bob"), CompiledSupport.toPureCollection(_bob._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Roe"), CompiledSupport.toPureCollection(_bob._lastName()), es);
        // assertIs requires the copy's firm to be the same firm instance, not a copy of it.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_firmX, CompiledSupport.toOne(_bob._firm(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 192, 33, -1, -1)), es);
        // After the copy, the shared firm's employees must hold both people: the copy joined the
        // association without the original leaving it.
        boolean _assertSameElements = platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_bob, _pierre)), CompiledSupport.toPureCollection(_firmX._employees()), es);
        return _assertSameElements;
    }

    /**
     * Checks a copy of a person whose firm holds an address, where the copy ends up with a
     * different firm. Before the copy it confirms the original firm, its address name and the
     * back-link from firm employees to the person. After the copy it requires the copy's firm to
     * be a different instance from the original firm, and each firm's employees to list only its
     * own person.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testDeepCopyWithAssociation1__Boolean_1_(ExecutionSupport es)
    {
        // The firm and its address are built inline inside the person's firm setter, so the
        // original firm is reachable only through the person.
        Root_meta_pure_functions_lang_tests_model_LA_Person _pierre = (new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter"))._firstName("Pierre")._lastName("Doe")._firm((new Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl("Anonymous_NoCounter"))._legalName("FirmX")._address((new Root_meta_pure_functions_lang_tests_model_LA_Address_Impl("Anonymous_NoCounter"))._name("Jersey City, NJ")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "CITY"))));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Pierre"), CompiledSupport.toPureCollection(_pierre._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(_pierre._lastName()), es);
        // Holds the original firm under this name for the identity and employee checks before and
        // after the copy.
        Root_meta_pure_functions_lang_tests_model_LA_Firm _gsJC = (Root_meta_pure_functions_lang_tests_model_LA_Firm) CompiledSupport.toOne(_pierre._firm(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 202, 30, -1, -1));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("FirmX"), CompiledSupport.toPureCollection(_gsJC._legalName()), es);
        // Two-step read: toOne narrows the firm's address to one value, which is cast to the
        // address type before its name is read.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Jersey City, NJ"), CompiledSupport.toPureCollection(((Root_meta_pure_functions_lang_tests_model_LA_Address) CompiledSupport.toOne(_gsJC._address(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 204, 52, -1, -1)))._name()), es);
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_gsJC, CompiledSupport.toOne(_pierre._firm(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 206, 35, -1, -1)), es);
        // Before the copy, the original firm's employees consist of the original person alone.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_pierre), CompiledSupport.toPureCollection(_gsJC._employees()), es);
        Root_meta_pure_functions_lang_tests_model_LA_Person _bob = ((Root_meta_pure_functions_lang_tests_model_LA_Person) CompiledSupport.copy(_pierre, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", 209, 15, 209, 156)))._firstName("Bob")._lastName("Roe")._firm((Root_meta_pure_functions_lang_tests_model_LA_Firm) null)._firm((Root_meta_pure_functions_lang_tests_model_LA_Firm) null);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Bob"), CompiledSupport.toPureCollection(_bob._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Roe"), CompiledSupport.toPureCollection(_bob._lastName()), es);
        // Reads the copy's firm into a separate variable so it can be compared against the
        // original firm below.
        Root_meta_pure_functions_lang_tests_model_LA_Firm _gsNYC = (Root_meta_pure_functions_lang_tests_model_LA_Firm) CompiledSupport.toOne(_bob._firm(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 213, 28, -1, -1));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("FirmX"), CompiledSupport.toPureCollection(_gsNYC._legalName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("New York, NY"), CompiledSupport.toPureCollection(((Root_meta_pure_functions_lang_tests_model_LA_Address) CompiledSupport.toOne(_gsNYC._address(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 215, 50, -1, -1)))._name()), es);
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_gsNYC, CompiledSupport.toOne(_bob._firm(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 217, 33, -1, -1)), es);
        // The copy's firm must not be the original firm instance.
        platform_pure_essential_tests_assertIsNot.Root_meta_pure_functions_asserts_assertIsNot_Any_1__Any_1__Boolean_1_(_gsJC, CompiledSupport.toOne(_bob._firm(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 218, 35, -1, -1)), es);
        // The original firm's employees must still list only the original person, so moving the
        // copy to another firm did not add it here.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_pierre), CompiledSupport.toPureCollection(_gsJC._employees()), es);
        // The copy's firm lists only the copy as an employee.
        boolean _assertSameElements_1 = platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_bob), CompiledSupport.toPureCollection(_gsNYC._employees()), es);
        return _assertSameElements_1;
    }

    /**
     * Checks a deep copy through a three-level organization graph: a firm, a division linked to
     * the firm, and a department whose parent is the division and whose firm is the firm. The
     * department is copied and renamed, and the copy ends up with a new parent organization. The
     * assertions then count the firm's organizations, worked as two before the copy and four
     * after: division, department, new parent and copied department. The division's children must
     * stay the original department only.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testDeepCopyWithAssociation2__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_functions_lang_tests_model_LA_Firm _firmX = (new Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl("Anonymous_NoCounter"))._legalName("FirmX");
        Root_meta_pure_functions_lang_tests_model_LA_Division _tech = (new Root_meta_pure_functions_lang_tests_model_LA_Division_Impl("Anonymous_NoCounter"))._name("Technology")._firm(_firmX);
        // Setting both parent and firm on the department also fills the division's children and
        // the firm's organizations, as the checks a few steps below confirm.
        Root_meta_pure_functions_lang_tests_model_LA_Department _tech1 = (new Root_meta_pure_functions_lang_tests_model_LA_Department_Impl("Anonymous_NoCounter"))._name("Tech1")._parent(_tech)._firm(_firmX);
        // The Class to test against is looked up in metadata by metaclass path and element path;
        // assertInstanceOf checks the department against it.
        platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_tech1, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::model::LA_Department")), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Tech1"), CompiledSupport.toPureCollection(_tech1._name()), es);
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_firmX, _tech1._firm(), es);
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_tech, CompiledSupport.toOne(_tech1._parent(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 232, 36, -1, -1)), es);
        // Before the copy the firm's organizations are exactly the division and the department.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_tech, _tech1)), CompiledSupport.toPureCollection(_firmX._organizations()), es);
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_tech1), CompiledSupport.toPureCollection(_tech._children()), es);
        // The copy is cast to the department type first, so the renaming and parent setters act on
        // the copy.
        Root_meta_pure_functions_lang_tests_model_LA_Department _tech2 = ((Root_meta_pure_functions_lang_tests_model_LA_Department) CompiledSupport.copy(_tech1, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", 237, 17, 237, 84)))._name("Tech2")._parent((Root_meta_pure_functions_lang_tests_model_LA_Organization) null)._parent((Root_meta_pure_functions_lang_tests_model_LA_Organization) null);
        platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_tech2, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::model::LA_Department")), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Tech2"), CompiledSupport.toPureCollection(_tech2._name()), es);
        // The copied department keeps the original firm instance.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_firmX, CompiledSupport.toOne(_tech2._firm(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 240, 35, -1, -1)), es);
        // The copy's parent must not be the original division.
        platform_pure_essential_tests_assertIsNot.Root_meta_pure_functions_asserts_assertIsNot_Any_1__Any_1__Boolean_1_(_tech, CompiledSupport.toOne(_tech2._parent(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 241, 39, -1, -1)), es);
        // The copy's parent is read back as an organization so its own name, firm and children can
        // be checked.
        Root_meta_pure_functions_lang_tests_model_LA_Organization _org = (Root_meta_pure_functions_lang_tests_model_LA_Organization) CompiledSupport.toOne(_tech2._parent(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 243, 28, -1, -1));
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_org, CompiledSupport.toOne(_tech2._parent(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 244, 33, -1, -1)), es);
        // The parent organization created for the copy carries this name.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("TechParent1"), CompiledSupport.toPureCollection(_org._name()), es);
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_firmX, _org._firm(), es);
        // Worked count: the firm's organizations grow from 2 to 4, because both the new parent and
        // the copied department join the association.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_tech, _tech1, _org, _tech2)), CompiledSupport.toPureCollection(_firmX._organizations()), es);
        // The original division's children are unchanged: the copy was not attached under it.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_tech1), CompiledSupport.toPureCollection(_tech._children()), es);
        // The new parent's children hold only the copied department.
        boolean _assertSameElements_4 = platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_tech2), CompiledSupport.toPureCollection(_org._children()), es);
        return _assertSameElements_4;
    }

    /**
     * Checks that a function definition element can itself be copied. It resolves this very test
     * function by its Pure path, takes its generic type and requires the raw type to be the
     * ConcreteFunctionDefinition class. It then copies the element and requires a distinct
     * instance whose generic type has the same raw type and the same number of type arguments.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testFunctionDefinitionCopy__Boolean_1_(ExecutionSupport es)
    {
        PackageableElement _element = platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("meta::pure::functions::lang::tests::copy::testFunctionDefinitionCopy__Boolean_1_", es);
        // safeGetGenericType reads the element's classifier generic type through the execution
        // support; the raw type and type arguments are read from it.
        GenericType _type = CoreGen.safeGetGenericType(_element, es);
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::function::ConcreteFunctionDefinition")), CompiledSupport.toOne(_type._rawType(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 259, 57, -1, -1)), es);
        // Uses the one-argument copy, with no SourceInformation.
        PackageableElement _elementCopy = (PackageableElement) CompiledSupport.copy(_element);
        // The copy is a new instance, not the element that was passed in.
        platform_pure_essential_tests_assertIsNot.Root_meta_pure_functions_asserts_assertIsNot_Any_1__Any_1__Boolean_1_(_element, _elementCopy, es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_type._rawType()), CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_elementCopy, es)._rawType()), es);
        // Only the counts of type arguments are compared, each boxed as Long; the arguments
        // themselves are not compared one by one.
        boolean _assertEquals_1 = platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_type._typeArguments()))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(CoreGen.safeGetGenericType(_elementCopy, es)._typeArguments()))), es);
        return _assertEquals_1;
    }

    /**
     * Same checks as the function-definition copy above, but applied to the flat-copy test
     * function, whose body creates and copies instances of its own, so a definition with
     * object-creating expressions is copied too.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testFunctionDefinitionWithInstanceCopy__Boolean_1_(ExecutionSupport es)
    {
        // The element is found by path, so renaming the referenced test function would make this
        // lookup resolve to nothing.
        PackageableElement _element = platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("meta::pure::functions::lang::tests::copy::testFlatCopyToOne__Boolean_1_", es);
        GenericType _type = CoreGen.safeGetGenericType(_element, es);
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::function::ConcreteFunctionDefinition")), CompiledSupport.toOne(_type._rawType(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 271, 57, -1, -1)), es);
        // The one-argument copy is used again, as in the previous test.
        PackageableElement _elementCopy = (PackageableElement) CompiledSupport.copy(_element);
        platform_pure_essential_tests_assertIsNot.Root_meta_pure_functions_asserts_assertIsNot_Any_1__Any_1__Boolean_1_(_element, _elementCopy, es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_type._rawType()), CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_elementCopy, es)._rawType()), es);
        // The copy must have as many type arguments as the original, compared as boxed Long sizes.
        boolean _assertEquals_1 = platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(_type._typeArguments()))), CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.safeSize(CoreGen.safeGetGenericType(_elementCopy, es)._typeArguments()))), es);
        return _assertEquals_1;
    }

    /**
     * Checks that copying through a supertype reference keeps the runtime subclass. An address is
     * cast up to the geographic entity type, copied through that reference with its type changed
     * to REGION, and then checked to still be an address with its name carried over and its type
     * set to the new value.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testCopySubClass__Boolean_1_(ExecutionSupport es)
    {
        Root_meta_pure_functions_lang_tests_model_LA_Address _address = (new Root_meta_pure_functions_lang_tests_model_LA_Address_Impl("Anonymous_NoCounter"))._name("Somewhere")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "CITY"));
        // castWithExceptionHandling performs the up-cast; it returns the same object, which the
        // next assertIs confirms.
        Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _upCastAddress = (Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity) CompiledSupport.castWithExceptionHandling(_address, Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity.class, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 282, 35, -1, -1));
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_address, _upCastAddress, es);
        // The copy and its type setter run through the supertype view, which declares the type
        // property.
        Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _upCastCopy = ((Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity) CompiledSupport.copy(_upCastAddress, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", 285, 22, 285, 73)))._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "REGION"));
        // The copy's class is still the address class even though it was copied through the
        // supertype reference.
        platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_upCastCopy, ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::model::LA_Address")), es);
        // Casting the copy back down to the address type succeeds, and the name set only on the
        // original address has been carried over.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Somewhere"), CompiledSupport.toPureCollection(((Root_meta_pure_functions_lang_tests_model_LA_Address) CompiledSupport.castWithExceptionHandling(_upCastCopy, Root_meta_pure_functions_lang_tests_model_LA_Address.class, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 287, 44, -1, -1)))._name()), es);
        // The REGION value is looked up again from metadata and compared by identity, so the copy
        // must hold that same enum instance.
        boolean _assertIs_1 = platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "REGION"), _upCastCopy._type(), es);
        return _assertIs_1;
    }

    /**
     * Checks that copying a generic pair of String and Integer and setting one to-many property to
     * empty leaves that property empty. The pair's classifier generic type is built explicitly,
     * with the class as raw type and String and Integer primitive types as type arguments, and its
     * two properties are given one string and two numbers. The result is the assert over the
     * emptiness of the copy's second property.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testCopyParametrizedClassWithEmptyPropertiesSet__Boolean_1_(ExecutionSupport es)
    {
        // The pair's Java type parameters are String and Long, because Pure Integer values are
        // held as Java Long here, as the Long.valueOf calls show.
        Root_meta_pure_functions_lang_tests_model_LA_GenericPair<? extends String, ? extends Long> _genericPair = (((new Root_meta_pure_functions_lang_tests_model_LA_GenericPair_Impl<String, Long>("Anonymous_NoCounter"))._classifierGenericType(((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::model::LA_GenericPair")))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"))))))._prop1(CompiledSupport.toPureCollection("string")))._prop2(Lists.mutable.with(Long.valueOf(1L), Long.valueOf(2L)));
        // The copy is cast to the raw generic pair type before the setter, and the second property
        // is set to an empty immutable list, cast to RichIterable to satisfy the setter.
        Root_meta_pure_functions_lang_tests_model_LA_GenericPair<? extends String, ? extends Long> _genericPairCopy = ((Root_meta_pure_functions_lang_tests_model_LA_GenericPair) CompiledSupport.copy(_genericPair, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", 294, 14, 294, 26)))._prop2((RichIterable) Lists.immutable.empty());
        (((new Root_meta_pure_functions_lang_tests_model_LA_GenericPair_Impl<String, Long>("Anonymous_NoCounter"))._classifierGenericType(((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::model::LA_GenericPair")))._typeArguments((RichIterable) Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "String")), new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Integer"))))))._prop1(CompiledSupport.toPureCollection("Hello")))._prop2((RichIterable) Lists.immutable.empty());
        // isEmpty on the copy's second property is the whole check; the original's two numbers are
        // not read again.
        return platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.isEmpty(_genericPairCopy._prop2()), es);
    }

    /**
     * Checks how copy treats source information, using a library function definition read from
     * metadata. A one-argument copy is compared with the original on the source string of their
     * source information, and the strings must be equal. A two-argument copy given a
     * SourceInformation is compared the same way, and its source string must differ. The second
     * comparison is the returned result.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testSourceInformationCopy__Boolean_1_(ExecutionSupport es)
    {
        ConcreteFunctionDefinition<? extends Object> _original = (ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::collection::removeDuplicates_T_MANY__T_MANY_");
        // The one-argument copy keeps the original's source information, as the first assertion
        // below requires.
        ConcreteFunctionDefinition<? extends Object> _originalCopy = (ConcreteFunctionDefinition) CompiledSupport.copy(_original);
        // The two-argument copy takes the given location; the expression sequence is then set from
        // the original, so the copy keeps the function body.
        ConcreteFunctionDefinition<? extends Object> _copyWithSource = ((ConcreteFunctionDefinition) CompiledSupport.copy(_original, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", 303, 13, 303, 61)))._expressionSequence(_original._expressionSequence());
        // buildSourceInformation turns each definition's source information into a Pure object
        // using the runtime class loader, and the lambdas looked up by key return its source
        // string; equal then compares the two strings.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(CompiledSupport.equal((CompiledSupport.mapToOneOverOne((Root_meta_pure_functions_meta_SourceInformation_Impl) CoreGen.buildSourceInformation(_original, ((CompiledExecutionSupport) es).getClassLoader()), (Function2) (__functions.get("meta$pure$functions$lang$tests$copy$testSourceInformationCopy$16$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$1")), es)), CompiledSupport.mapToOneOverOne((Root_meta_pure_functions_meta_SourceInformation_Impl) CoreGen.buildSourceInformation(_originalCopy, ((CompiledExecutionSupport) es).getClassLoader()), (Function2) (__functions.get("meta$pure$functions$lang$tests$copy$testSourceInformationCopy$16$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$2")), es)), es);
        // The negation requires the source string of the copy made with explicit SourceInformation
        // to differ from the original's.
        boolean _assert_1 = platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(!CompiledSupport.equal((CompiledSupport.mapToOneOverOne((Root_meta_pure_functions_meta_SourceInformation_Impl) CoreGen.buildSourceInformation(_original, ((CompiledExecutionSupport) es).getClassLoader()), (Function2) (__functions.get("meta$pure$functions$lang$tests$copy$testSourceInformationCopy$16$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$3")), es)), CompiledSupport.mapToOneOverOne((Root_meta_pure_functions_meta_SourceInformation_Impl) CoreGen.buildSourceInformation(_copyWithSource, ((CompiledExecutionSupport) es).getClassLoader()), (Function2) (__functions.get("meta$pure$functions$lang$tests$copy$testSourceInformationCopy$16$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$4")), es)), es);
        return _assert_1;
    }

    /**
     * Builds the value stored under the copy signature that takes key expressions; execute throws
     * no matter what arguments it gets.
     */
    private static SharedPureFunction<?> copy_T_1__String_1__KeyExpression_MANY__T_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
            {
                // The message lists both copy signatures, so the same text appears whichever entry
                // is run.
                throw new UnsupportedOperationException("Not Implemented for function: copy_T_1__String_1__T_1_, copy_T_1__String_1__KeyExpression_MANY__T_1_");
            }
        };
    }

    /**
     * Builds the value for the two-argument copy signature, with an execute that always throws the
     * same exception as the factory above.
     */
    private static SharedPureFunction<?> copy_T_1__String_1__T_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<? extends Object> vars, final ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: copy_T_1__String_1__T_1_, copy_T_1__String_1__KeyExpression_MANY__T_1_");
            }
        };
    }

    /**
     * Builds the lambda that returns an address's name, used on the copy's address in the
     * deep-copy test. execute takes its argument from the first element of the variable list and
     * passes it to value, the two-argument form that the Function2 casts at the call sites reach.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_model_LA_Address, String>()
        {
            @Override
            public String execute(ListIterable<? extends Object> __vars, final ExecutionSupport es)
            {
                // makeOne reduces the first variable to a single value before the cast to the
                // address type; any variables after the first are ignored.
                return this.value((Root_meta_pure_functions_lang_tests_model_LA_Address) (CompiledSupport.makeOne((Object) __vars.get(0))), (es));
            }

            @Override
            public String value(final Root_meta_pure_functions_lang_tests_model_LA_Address _v_automap, final ExecutionSupport es)
            {
                // Returns the name as stored, with nothing derived.
                return _v_automap._name();
            }
        };
    }

    /**
     * Builds the lambda that returns a firm's legal name, used on the copy's firm in the deep-copy
     * test; execute unpacks the first variable and delegates to value in the same way as the
     * address lambda.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$16()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_model_LA_Firm, String>()
        {
            @Override
            public String execute(ListIterable<? extends Object> __vars, final ExecutionSupport es)
            {
                // The first variable is reduced to one value and cast to the firm type before
                // value runs.
                return this.value((Root_meta_pure_functions_lang_tests_model_LA_Firm) (CompiledSupport.makeOne((Object) __vars.get(0))), (es));
            }

            @Override
            public String value(final Root_meta_pure_functions_lang_tests_model_LA_Firm _v_automap, final ExecutionSupport es)
            {
                // Returns the legal name of the firm passed in.
                return _v_automap._legalName();
            }
        };
    }

    /**
     * Builds the lambda that returns a firm's address object, which the deep-copy test compares
     * with the second address after reaching the firm from the copy.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$18()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_model_LA_Firm, Root_meta_pure_functions_lang_tests_model_LA_Address>()
        {
            @Override
            public Root_meta_pure_functions_lang_tests_model_LA_Address execute(ListIterable<? extends Object> __vars, final ExecutionSupport es)
            {
                // Unpacks and casts the first variable to the firm type, then delegates to value.
                return this.value((Root_meta_pure_functions_lang_tests_model_LA_Firm) (CompiledSupport.makeOne((Object) __vars.get(0))), (es));
            }

            @Override
            public Root_meta_pure_functions_lang_tests_model_LA_Address value(final Root_meta_pure_functions_lang_tests_model_LA_Firm _v_automap, final ExecutionSupport es)
            {
                // Returns the address object itself, not its name, so the caller can compare it
                // with an address instance.
                return _v_automap._address();
            }
        };
    }

    /**
     * Same body as the address-name lambda above but stored under its own key, used on the
     * original person's address to show it is unchanged.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$21()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_model_LA_Address, String>()
        {
            @Override
            public String execute(ListIterable<? extends Object> __vars, final ExecutionSupport es)
            {
                // The first variable is reduced with makeOne and cast to the address type before
                // delegation.
                return this.value((Root_meta_pure_functions_lang_tests_model_LA_Address) (CompiledSupport.makeOne((Object) __vars.get(0))), (es));
            }

            @Override
            public String value(final Root_meta_pure_functions_lang_tests_model_LA_Address _v_automap, final ExecutionSupport es)
            {
                // Returns the address name, compared in the test against the name the address was
                // built with.
                return _v_automap._name();
            }
        };
    }

    /**
     * Firm legal-name lambda with its own key, applied in the deep-copy test to the original
     * person's firm rather than the copy's.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$24()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_model_LA_Firm, String>()
        {
            @Override
            public String execute(ListIterable<? extends Object> __vars, final ExecutionSupport es)
            {
                // Unpacks the first variable to one firm before calling value.
                return this.value((Root_meta_pure_functions_lang_tests_model_LA_Firm) (CompiledSupport.makeOne((Object) __vars.get(0))), (es));
            }

            @Override
            public String value(final Root_meta_pure_functions_lang_tests_model_LA_Firm _v_automap, final ExecutionSupport es)
            {
                // Returns the legal name, which the test expects to be unchanged after the copy.
                return _v_automap._legalName();
            }
        };
    }

    /**
     * Firm-address lambda with its own key, used for the last check of the deep-copy test on the
     * original person's firm.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$27()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_model_LA_Firm, Root_meta_pure_functions_lang_tests_model_LA_Address>()
        {
            @Override
            public Root_meta_pure_functions_lang_tests_model_LA_Address execute(ListIterable<? extends Object> __vars, final ExecutionSupport es)
            {
                // Reduces the first variable to one firm and delegates to value.
                return this.value((Root_meta_pure_functions_lang_tests_model_LA_Firm) (CompiledSupport.makeOne((Object) __vars.get(0))), (es));
            }

            @Override
            public Root_meta_pure_functions_lang_tests_model_LA_Address value(final Root_meta_pure_functions_lang_tests_model_LA_Firm _v_automap, final ExecutionSupport es)
            {
                // Returns the firm's address, which the final assertion compares with the second
                // address.
                return _v_automap._address();
            }
        };
    }

    /**
     * Builds one of four lambdas with the same body, each returning the source string of a
     * source-information object; each comparison operand in the source-information test gets its
     * own key.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$copy$testSourceInformationCopy$16$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_SourceInformation, String>()
        {
            @Override
            public String execute(ListIterable<? extends Object> __vars, final ExecutionSupport es)
            {
                // makeOne turns the first variable into a single source-information object, cast
                // before value is called.
                return this.value((Root_meta_pure_functions_meta_SourceInformation) (CompiledSupport.makeOne((Object) __vars.get(0))), (es));
            }

            @Override
            public String value(final Root_meta_pure_functions_meta_SourceInformation _v_automap, final ExecutionSupport es)
            {
                // Returns the source string only, so the test compares the source fields of the
                // two objects and nothing else.
                return _v_automap._source();
            }
        };
    }

    /**
     * Second source-string lambda, used on the one-argument copy in the first comparison.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$copy$testSourceInformationCopy$16$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_SourceInformation, String>()
        {
            @Override
            public String execute(ListIterable<? extends Object> __vars, final ExecutionSupport es)
            {
                // Unpacks the first variable the same way as the other lambdas before delegating.
                return this.value((Root_meta_pure_functions_meta_SourceInformation) (CompiledSupport.makeOne((Object) __vars.get(0))), (es));
            }

            @Override
            public String value(final Root_meta_pure_functions_meta_SourceInformation _v_automap, final ExecutionSupport es)
            {
                // The returned source string is what must match the original's in the first
                // assertion.
                return _v_automap._source();
            }
        };
    }

    /**
     * Third source-string lambda, used on the original in the second comparison.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$copy$testSourceInformationCopy$16$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_SourceInformation, String>()
        {
            @Override
            public String execute(ListIterable<? extends Object> __vars, final ExecutionSupport es)
            {
                // Reduces and casts the first variable, then delegates to value.
                return this.value((Root_meta_pure_functions_meta_SourceInformation) (CompiledSupport.makeOne((Object) __vars.get(0))), (es));
            }

            @Override
            public String value(final Root_meta_pure_functions_meta_SourceInformation _v_automap, final ExecutionSupport es)
            {
                // Returns the original's source string for the comparison that must come out
                // unequal.
                return _v_automap._source();
            }
        };
    }

    /**
     * Fourth source-string lambda, used on the copy made with explicit SourceInformation.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$copy$testSourceInformationCopy$16$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_SourceInformation, String>()
        {
            @Override
            public String execute(ListIterable<? extends Object> __vars, final ExecutionSupport es)
            {
                // Reduces the first variable to one source-information object before calling
                // value.
                return this.value((Root_meta_pure_functions_meta_SourceInformation) (CompiledSupport.makeOne((Object) __vars.get(0))), (es));
            }

            @Override
            public String value(final Root_meta_pure_functions_meta_SourceInformation _v_automap, final ExecutionSupport es)
            {
                // Returns the source string of the copy made with explicit SourceInformation,
                // which the test requires to differ from the original's.
                return _v_automap._source();
            }
        };
    }
}
