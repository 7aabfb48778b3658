/*
 * Runs a set of boolean test routines that build small object graphs of people, firms, addresses,
 * locations and organizations. Each routine calls CompiledSupport.copy on one object, overrides
 * some properties on the result through chained setters, and asserts the copy's values as well as
 * the values the source still holds. Each routine takes the ExecutionSupport, casts it to
 * CompiledExecutionSupport when it needs enum values or class metadata, and returns the result of
 * its last assertion. The static __functions map is the only shared state: testDeepCopyToOne
 * fetches single-argument lambdas from it by key and passes them to
 * CompiledSupport.mapToOneOverOne.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Has only static members and no instance state, so the tests share nothing except the __functions
 * registry.
 */
public class platform_pure_grammar_functions_lang_creation_copy
{
    /**
     * Registry from a signature-style key to a callable. It is public and mutable, so a put under
     * an existing key replaces the entry that testDeepCopyToOne later fetches and casts. A key
     * that was never put makes get return null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once during class initialization, after the field initializer above, so __functions
     * already exists when these puts run. Each put calls its private factory once, so each key
     * maps to a single function instance that every later lookup reuses.
     */
    static
    {
        // Both copy-signature keys map to functions whose execute always throws
        // UnsupportedOperationException, so calling them through this map never produces a value.
        __functions.put("copy_T_1__String_1__KeyExpression_MANY__T_1_", copy_T_1__String_1__KeyExpression_MANY__T_1_());
        __functions.put("copy_T_1__String_1__T_1_", copy_T_1__String_1__T_1_());
        // The six lambda keys from here down must match, character for character, the strings that
        // testDeepCopyToOne passes to __functions.get. If one differs, that lookup returns null
        // instead of the lambda.
        __functions.put("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$13", meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$13());
        __functions.put("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$16", meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$16());
        __functions.put("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$18", meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$18());
        __functions.put("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$21", meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$21());
        __functions.put("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$24", meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$24());
        __functions.put("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$27", meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$27());
    }
    /**
     * Checks a to-one override on a flat copy. The copy should take the new firstName David and
     * keep lastName Doe, and the source should still read Pierre once the copy exists.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testFlatCopyToOne__Boolean_1_(ExecutionSupport es)
    {
        // Each chained setter returns the instance it was called on, so the whole expression
        // yields the configured person.
        final Root_meta_pure_functions_lang_tests_model_LA_Person _pierre = new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe");
        // toPureCollection wraps both sides so assertEquals compares them as collections. The
        // literal comes first and is the expected value.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Pierre"), CompiledSupport.toPureCollection(_pierre._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(_pierre._lastName()), es);
        // copy returns an untyped result, hence the cast back to LA_Person. The SourceInformation
        // gives the location of the copy expression. The _firstName call that follows runs on the
        // copy, not on _pierre.
        final Root_meta_pure_functions_lang_tests_model_LA_Person _david = ((Root_meta_pure_functions_lang_tests_model_LA_Person)CompiledSupport.copy(_pierre, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", 36, 17, 36, 43))/*copy*/)._firstName("David");
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("David"), CompiledSupport.toPureCollection(_david._firstName()), es);
        // Expecting Doe here means a property left untouched by the override is expected to carry
        // over from the source.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(_david._lastName()), es);
        // Re-reading _pierre after the copy checks that the override did not reach the source. As
        // in every routine here, this last assertion's boolean is the return value, and the
        // results of the earlier assertions are discarded.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Pierre"), CompiledSupport.toPureCollection(_pierre._firstName()), es);
    }
    /**
     * Builds a person with an address and a firm, where the firm has its own address. It then
     * copies the person with a new first name and with address and firm set to null. The
     * assertions describe the copy's address and firm as new instances that are not the source's.
     * The last part re-reads the source graph to check that Hoboken, FirmX and the firm's New York
     * address are unchanged.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testDeepCopyToOne__Boolean_1_(ExecutionSupport es)
    {
        // Enum values are looked up in metadata by enum path and value name. es must actually be a
        // CompiledExecutionSupport, or the cast throws ClassCastException before any assertion
        // runs.
        final Root_meta_pure_functions_lang_tests_model_LA_Address _hoboken = new Root_meta_pure_functions_lang_tests_model_LA_Address_Impl("Anonymous_NoCounter")._name("Hoboken, NJ")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "CITY"));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Hoboken, NJ"), CompiledSupport.toPureCollection(_hoboken._name()), es);
        // _nyc is never attached to the person directly. It is reachable only through _firmX,
        // which is what the nested firm-address checks near the end rely on.
        final Root_meta_pure_functions_lang_tests_model_LA_Address _nyc = new Root_meta_pure_functions_lang_tests_model_LA_Address_Impl("Anonymous_NoCounter")._name("New York, NY")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "CITY"));
        final Root_meta_pure_functions_lang_tests_model_LA_Firm _firmX = new Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl("Anonymous_NoCounter")._legalName("FirmX")._address(_nyc);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("FirmX"), CompiledSupport.toPureCollection(_firmX._legalName()), es);
        // Compares the firm's address with _nyc, the instance built two lines earlier, to fix the
        // starting state before any copy is made.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_nyc), CompiledSupport.toPureCollection(_firmX._address()), es);
        // Sets both object-valued to-one properties, address and firm, so the copy has two
        // references to deal with.
        final Root_meta_pure_functions_lang_tests_model_LA_Person _pierre = new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe")._address(_hoboken)._firm(_firmX);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Pierre"), CompiledSupport.toPureCollection(_pierre._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(_pierre._lastName()), es);
        // These two assertions pin the source's address and firm to the exact objects built above,
        // so the later assertIsNot calls can tell a different instance apart.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_hoboken), CompiledSupport.toPureCollection(_pierre._address()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_firmX), CompiledSupport.toPureCollection(_pierre._firm()), es);
        // The null arguments are cast to LA_Address or LA_Firm so that Java picks the typed to-one
        // setter overload. The firm setter is called twice, each time with null.
        final Root_meta_pure_functions_lang_tests_model_LA_Person _pierre2 = ((Root_meta_pure_functions_lang_tests_model_LA_Person)CompiledSupport.copy(_pierre, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", 61, 19, 61, 114))/*copy*/)._firstName("David")._address((Root_meta_pure_functions_lang_tests_model_LA_Address)null)._firm((Root_meta_pure_functions_lang_tests_model_LA_Firm)null)._firm((Root_meta_pure_functions_lang_tests_model_LA_Firm)null);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("David"), CompiledSupport.toPureCollection(_pierre2._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(_pierre2._lastName()), es);
        // toOne turns the copy's address into a single value, carrying a source location for that
        // step. The assertion expects the result not to be _hoboken.
        platform_pure_essential_tests_assertIsNot.Root_meta_pure_functions_asserts_assertIsNot_Any_1__Any_1__Boolean_1_(_hoboken, CompiledSupport.toOne(_pierre2._address(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 64, 45, -1, -1)), es);
        // mapToOneOverOne applies the lambda stored under the key ending 13 to the copy's address.
        // That lambda reads _name, and the String cast matches its return type. The expected value
        // is Somewhere.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Somewhere"), CompiledSupport.toPureCollection((String)CompiledSupport.mapToOneOverOne(_pierre2._address(), (Function2<Root_meta_pure_functions_lang_tests_model_LA_Address,ExecutionSupport,String>)__functions.get("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$13"), es)), es);
        // The firm check follows the same pattern: the copy's firm, taken as one value, is
        // expected not to be _firmX itself.
        platform_pure_essential_tests_assertIsNot.Root_meta_pure_functions_asserts_assertIsNot_Any_1__Any_1__Boolean_1_(_firmX, CompiledSupport.toOne(_pierre2._firm(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 66, 40, -1, -1)), es);
        // The lambda under the key ending 16 reads legalName, and FirmX is expected. So the firm
        // is expected to be a different instance that holds the same name.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("FirmX"), CompiledSupport.toPureCollection((String)CompiledSupport.mapToOneOverOne(_pierre2._firm(), (Function2<Root_meta_pure_functions_lang_tests_model_LA_Firm,ExecutionSupport,String>)__functions.get("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$16"), es)), es);
        // The lambda under the key ending 18 returns the firm's address object. assertEquals then
        // compares that object with _nyc, one level deeper in the graph.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_nyc), CompiledSupport.toPureCollection((Root_meta_pure_functions_lang_tests_model_LA_Address)CompiledSupport.mapToOneOverOne(_pierre2._firm(), (Function2<Root_meta_pure_functions_lang_tests_model_LA_Firm,ExecutionSupport,Root_meta_pure_functions_lang_tests_model_LA_Address>)__functions.get("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$18"), es)), es);
        // From here on only source objects are read, to confirm that building the copy left
        // Hoboken, NJ, FirmX and _nyc in place.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Hoboken, NJ"), CompiledSupport.toPureCollection(_hoboken._name()), es);
        // Uses the key ending 21, whose lambda has the same body as the one ending 13 but is a
        // separate registry entry. Here it is applied to _pierre's address rather than the copy's.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Hoboken, NJ"), CompiledSupport.toPureCollection((String)CompiledSupport.mapToOneOverOne(_pierre._address(), (Function2<Root_meta_pure_functions_lang_tests_model_LA_Address,ExecutionSupport,String>)__functions.get("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$21"), es)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("FirmX"), CompiledSupport.toPureCollection(_firmX._legalName()), es);
        // The key ending 24 holds a legalName reader identical to the one ending 16, applied to
        // the source person's firm.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("FirmX"), CompiledSupport.toPureCollection((String)CompiledSupport.mapToOneOverOne(_pierre._firm(), (Function2<Root_meta_pure_functions_lang_tests_model_LA_Firm,ExecutionSupport,String>)__functions.get("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$24"), es)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_nyc), CompiledSupport.toPureCollection(_firmX._address()), es);
        // The key ending 27 holds the same address reader as the one ending 18. This return value
        // is the result of the final assertion, that the source's firm still points to _nyc.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_nyc), CompiledSupport.toPureCollection((Root_meta_pure_functions_lang_tests_model_LA_Address)CompiledSupport.mapToOneOverOne(_pierre._firm(), (Function2<Root_meta_pure_functions_lang_tests_model_LA_Firm,ExecutionSupport,Root_meta_pure_functions_lang_tests_model_LA_Address>)__functions.get("meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$27"), es)), es);
    }
    /**
     * Checks that appending to a to-many object property on a copy leaves the source list alone.
     * The source holds one location, the copy gets a second one appended, and the source is
     * expected to still hold only the first.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testFlatCopyObjectToManyAdd__Boolean_1_(ExecutionSupport es)
    {
        // Two REGION locations are built. Only _nj goes into the source, and _ny is kept back to
        // append to the copy.
        final Root_meta_pure_functions_lang_tests_model_LA_Location _nj = new Root_meta_pure_functions_lang_tests_model_LA_Location_Impl("Anonymous_NoCounter")._place("New Jersey")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "REGION"));
        final Root_meta_pure_functions_lang_tests_model_LA_Location _ny = new Root_meta_pure_functions_lang_tests_model_LA_Location_Impl("Anonymous_NoCounter")._place("New York")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "REGION"));
        // _locations receives a one-element collection built from _nj, so the source list starts
        // as [_nj].
        final Root_meta_pure_functions_lang_tests_model_LA_Person _pierre = new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe")._locations(CompiledSupport.toPureCollection(_nj));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Pierre"), CompiledSupport.toPureCollection(_pierre._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(_pierre._lastName()), es);
        // assertSize takes a long expected count, hence the 1L.
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_pierre._locations()), 1L, es);
        // safeGet uses a long, zero-based index, and the source location is attached for the
        // indexed access. Position 0 is expected to hold _nj itself.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_nj, (Root_meta_pure_functions_lang_tests_model_LA_Location)CompiledSupport.safeGet(_pierre._locations(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 88, 38, -1, -1)), es);
        // _locationsAdd appends to the copy's list rather than replacing it. The expected order
        // afterwards is [_nj, _ny].
        final Root_meta_pure_functions_lang_tests_model_LA_Person _pierre2 = ((Root_meta_pure_functions_lang_tests_model_LA_Person)CompiledSupport.copy(_pierre, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", 90, 19, 90, 44))/*copy*/)._locationsAdd(_ny);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Pierre"), CompiledSupport.toPureCollection(_pierre2._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(_pierre2._lastName()), es);
        // Size 2 shows that the copied list kept _nj and gained _ny, not that _ny replaced it.
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_pierre2._locations()), 2L, es);
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_nj, (Root_meta_pure_functions_lang_tests_model_LA_Location)CompiledSupport.safeGet(_pierre2._locations(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 94, 39, -1, -1)), es);
        // Index 1 is the appended element. Appending is expected to keep insertion order.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_ny, (Root_meta_pure_functions_lang_tests_model_LA_Location)CompiledSupport.safeGet(_pierre2._locations(), 1L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 95, 39, -1, -1)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Pierre"), CompiledSupport.toPureCollection(_pierre._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(_pierre._lastName()), es);
        // Size 1 on the source after the append is the check that the copy's list and the source's
        // list are expected to be separate.
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_pierre._locations()), 1L, es);
        // Returns the result of checking that the source's only element is still _nj.
        return platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_nj, (Root_meta_pure_functions_lang_tests_model_LA_Location)CompiledSupport.safeGet(_pierre._locations(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 101, 38, -1, -1)), es);
    }
    /**
     * Same append scenario as the location test, but with a to-many String property. otherNames
     * starts as [DN, Danie_Ben], and Dani_Benedict is appended on the copy only.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testFlatCopyPrimitiveToManyAdd__Boolean_1_(ExecutionSupport es)
    {
        // Lists.mutable.with builds the list in argument order, so DN is at index 0 and Danie_Ben
        // at index 1.
        final Root_meta_pure_functions_lang_tests_model_LA_Person _person = new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter")._firstName("Daniel")._lastName("Benedict")._otherNames(Lists.mutable.with("DN", "Danie_Ben"));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Daniel"), CompiledSupport.toPureCollection(_person._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Benedict"), CompiledSupport.toPureCollection(_person._lastName()), es);
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_person._otherNames()), 2L, es);
        // Single values are compared with assertEq here, while the routine uses assertEquals with
        // toPureCollection for to-one properties.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("DN", (String)CompiledSupport.safeGet(_person._otherNames(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 110, 40, -1, -1)), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Danie_Ben", (String)CompiledSupport.safeGet(_person._otherNames(), 1L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 111, 47, -1, -1)), es);
        // _otherNamesAdd appends one String to the copy, so the expected list becomes [DN,
        // Danie_Ben, Dani_Benedict].
        final Root_meta_pure_functions_lang_tests_model_LA_Person _person2 = ((Root_meta_pure_functions_lang_tests_model_LA_Person)CompiledSupport.copy(_person, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", 113, 19, 113, 57))/*copy*/)._otherNamesAdd("Dani_Benedict");
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Daniel"), CompiledSupport.toPureCollection(_person2._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Benedict"), CompiledSupport.toPureCollection(_person2._lastName()), es);
        // Expecting size 3 confirms the add kept both original names, since 2 plus 1 is 3.
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_person2._otherNames()), 3L, es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("DN", (String)CompiledSupport.safeGet(_person2._otherNames(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 117, 41, -1, -1)), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Danie_Ben", (String)CompiledSupport.safeGet(_person2._otherNames(), 1L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 118, 48, -1, -1)), es);
        // The appended name is expected at index 2, right after the two copied values.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Dani_Benedict", (String)CompiledSupport.safeGet(_person2._otherNames(), 2L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 119, 52, -1, -1)), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Daniel"), CompiledSupport.toPureCollection(_person._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Benedict"), CompiledSupport.toPureCollection(_person._lastName()), es);
        // The source is expected to stay at size 2 with its original order, which is checked at
        // indexes 0 and 1 below.
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_person._otherNames()), 2L, es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("DN", (String)CompiledSupport.safeGet(_person._otherNames(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 125, 40, -1, -1)), es);
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Danie_Ben", (String)CompiledSupport.safeGet(_person._otherNames(), 1L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 126, 47, -1, -1)), es);
    }
    /**
     * Replaces a to-many String property on copies instead of appending. One copy gets a brand-new
     * four-name list. Two more copies get the source list shortened by init once and twice, which
     * covers the empty-result case. Finally the source is checked for its original two names.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testFlatCopyPrimitiveToManyReplace__Boolean_1_(ExecutionSupport es)
    {
        // The source list [DN, Danie_Ben] is the input to all three copies below.
        final Root_meta_pure_functions_lang_tests_model_LA_Person _person = new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter")._firstName("Daniel")._lastName("Benedict")._otherNames(Lists.mutable.with("DN", "Danie_Ben"));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Daniel"), CompiledSupport.toPureCollection(_person._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Benedict"), CompiledSupport.toPureCollection(_person._lastName()), es);
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_person._otherNames()), 2L, es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("DN", (String)CompiledSupport.safeGet(_person._otherNames(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 135, 40, -1, -1)), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Danie_Ben", (String)CompiledSupport.safeGet(_person._otherNames(), 1L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 136, 47, -1, -1)), es);
        // Passing a whole list to _otherNames replaces the copy's values. [DN, Danie_Ben] becomes
        // [Danie_Ben, Dani_Benedict, Sloth, Entropy], so DN is expected to be gone and the size to
        // be 4.
        final Root_meta_pure_functions_lang_tests_model_LA_Person _person2 = ((Root_meta_pure_functions_lang_tests_model_LA_Person)CompiledSupport.copy(_person, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", 138, 19, 138, 91))/*copy*/)._otherNames(Lists.mutable.with("Danie_Ben", "Dani_Benedict", "Sloth", "Entropy"));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Daniel"), CompiledSupport.toPureCollection(_person2._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Benedict"), CompiledSupport.toPureCollection(_person2._lastName()), es);
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_person2._otherNames()), 4L, es);
        // Danie_Ben, formerly at index 1, is expected at index 0, which shows the new list's order
        // wins over the copied one.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Danie_Ben", (String)CompiledSupport.safeGet(_person2._otherNames(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 142, 48, -1, -1)), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Dani_Benedict", (String)CompiledSupport.safeGet(_person2._otherNames(), 1L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 143, 52, -1, -1)), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Sloth", (String)CompiledSupport.safeGet(_person2._otherNames(), 2L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 144, 44, -1, -1)), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Entropy", (String)CompiledSupport.safeGet(_person2._otherNames(), 3L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 145, 46, -1, -1)), es);
        // init is applied to the source's list, not the copy's. The assertions expect it to drop
        // the last element, so [DN, Danie_Ben] becomes [DN], and that list then replaces the
        // copy's otherNames.
        final Root_meta_pure_functions_lang_tests_model_LA_Person _person3 = ((Root_meta_pure_functions_lang_tests_model_LA_Person)CompiledSupport.copy(_person, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", 147, 19, 147, 67))/*copy*/)._otherNames(CompiledSupport.toPureCollection(CompiledSupport.init(_person._otherNames())));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Daniel"), CompiledSupport.toPureCollection(_person3._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Benedict"), CompiledSupport.toPureCollection(_person3._lastName()), es);
        // Size 1 matches removing exactly one element from the two-element source list.
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_person3._otherNames()), 1L, es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("DN", (String)CompiledSupport.safeGet(_person3._otherNames(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 151, 41, -1, -1)), es);
        // Applying init twice traces [DN, Danie_Ben] to [DN] to an empty list, so the copy's
        // otherNames is expected to end up empty.
        final Root_meta_pure_functions_lang_tests_model_LA_Person _person4 = ((Root_meta_pure_functions_lang_tests_model_LA_Person)CompiledSupport.copy(_person, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", 153, 19, 153, 75))/*copy*/)._otherNames(CompiledSupport.toPureCollection(CompiledSupport.init(CompiledSupport.init(_person._otherNames()))));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Daniel"), CompiledSupport.toPureCollection(_person4._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Benedict"), CompiledSupport.toPureCollection(_person4._lastName()), es);
        // Expected size 0 is the empty case. No safeGet follows, because there is no element to
        // read.
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_person4._otherNames()), 0L, es);
        // After three copies with three different replacements, the source is expected to still
        // hold Daniel, Benedict and [DN, Danie_Ben].
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Daniel"), CompiledSupport.toPureCollection(_person._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Benedict"), CompiledSupport.toPureCollection(_person._lastName()), es);
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Boolean_1_(CompiledSupport.toPureCollection(_person._otherNames()), 2L, es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("DN", (String)CompiledSupport.safeGet(_person._otherNames(), 0L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 162, 40, -1, -1)), es);
        // The final assertion, on the source's second name, is the routine's return value.
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_("Danie_Ben", (String)CompiledSupport.safeGet(_person._otherNames(), 1L, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 163, 47, -1, -1)), es);
    }
    /**
     * Copies a firm while overriding legalName with the value 1234, and checks that the copy
     * reports it.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testCopyWithIdVariable__Boolean_1_(ExecutionSupport es)
    {
        final Root_meta_pure_functions_lang_tests_model_LA_Firm _firm = new Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl("Anonymous_NoCounter")._legalName("Firm");
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Firm"), CompiledSupport.toPureCollection(_firm._legalName()), es);
        final String _id = "1234";
        // The override on the copy supplies the literal 1234, and the source firm keeps Firm.
        final Root_meta_pure_functions_lang_tests_model_LA_Firm _firm1234 = ((Root_meta_pure_functions_lang_tests_model_LA_Firm)CompiledSupport.copy(_firm, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", 172, 20, 172, 40))/*copy*/)._legalName("1234");
        // The method's only result is whether the copy's legalName equals 1234.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("1234"), CompiledSupport.toPureCollection(_firm1234._legalName()), es);
    }
    /**
     * Checks how a copy behaves with a bidirectional association. The source person's firm is
     * expected to list the person as an employee, and after the copy the same firm is expected to
     * list both the source and the copy.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testCopyWithAssociation__Boolean_1_(ExecutionSupport es)
    {
        // The firm is built inline, so the only handle to it is _pierre._firm(), which the next
        // steps read.
        final Root_meta_pure_functions_lang_tests_model_LA_Person _pierre = new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe")._firm(new Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl("Anonymous_NoCounter")._legalName("FirmX"));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Pierre"), CompiledSupport.toPureCollection(_pierre._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(_pierre._lastName()), es);
        // toOne turns the firm property into a single object, and that object is kept as _firmX
        // for the identity checks that follow.
        final Root_meta_pure_functions_lang_tests_model_LA_Firm _firmX = (Root_meta_pure_functions_lang_tests_model_LA_Firm)CompiledSupport.toOne(_pierre._firm(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 182, 31, -1, -1));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("FirmX"), CompiledSupport.toPureCollection(_firmX._legalName()), es);
        // Reading _pierre._firm() again is expected to return the same _firmX, not a fresh object
        // on each read.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_firmX, CompiledSupport.toOne(_pierre._firm(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 185, 36, -1, -1)), es);
        // Only _firm was set on the person, yet _employees on the firm is expected to equal
        // [_pierre]. The test relies on the association filling in the reverse side.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_pierre), CompiledSupport.toPureCollection(_firmX._employees()), es);
        // The copy overrides both names but not the firm, so the firm reference is expected to
        // carry over.
        final Root_meta_pure_functions_lang_tests_model_LA_Person _bob = ((Root_meta_pure_functions_lang_tests_model_LA_Person)CompiledSupport.copy(_pierre, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", 188, 15, 188, 55))/*copy*/)._firstName("Bob")._lastName("Roe");
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Bob"), CompiledSupport.toPureCollection(_bob._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Roe"), CompiledSupport.toPureCollection(_bob._lastName()), es);
        // The copy's firm is expected to be the same _firmX instance, so no new firm comes from a
        // copy that does not touch the firm.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_firmX, CompiledSupport.toOne(_bob._firm(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 192, 33, -1, -1)), es);
        // assertSameElements takes the expected pair [_bob, _pierre]. So the firm's employees are
        // expected to include the copy as well as the source once the copy exists.
        return platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_bob, _pierre)), CompiledSupport.toPureCollection(_firmX._employees()), es);
    }
    /**
     * Builds a person whose firm has a Jersey City address, then copies the person with new names
     * and firm set to null. The assertions expect the copy's firm to be a different firm, still
     * named FirmX but with a New York, NY address. Each firm's employees list is expected to hold
     * only its own person.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testDeepCopyWithAssociation1__Boolean_1_(ExecutionSupport es)
    {
        // The firm and address are built inside the person's builder, so they can be reached only
        // through _pierre.
        final Root_meta_pure_functions_lang_tests_model_LA_Person _pierre = new Root_meta_pure_functions_lang_tests_model_LA_Person_Impl("Anonymous_NoCounter")._firstName("Pierre")._lastName("Doe")._firm(new Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl("Anonymous_NoCounter")._legalName("FirmX")._address(new Root_meta_pure_functions_lang_tests_model_LA_Address_Impl("Anonymous_NoCounter")._name("Jersey City, NJ")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "CITY"))));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Pierre"), CompiledSupport.toPureCollection(_pierre._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Doe"), CompiledSupport.toPureCollection(_pierre._lastName()), es);
        // _gsJC holds the source's firm, and the source-side checks below use it.
        final Root_meta_pure_functions_lang_tests_model_LA_Firm _gsJC = (Root_meta_pure_functions_lang_tests_model_LA_Firm)CompiledSupport.toOne(_pierre._firm(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 202, 30, -1, -1));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("FirmX"), CompiledSupport.toPureCollection(_gsJC._legalName()), es);
        // Two hops, firm to address, each take a single value through toOne before _name is read.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Jersey City, NJ"), CompiledSupport.toPureCollection(((Root_meta_pure_functions_lang_tests_model_LA_Address)CompiledSupport.toOne(_gsJC._address(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 204, 52, -1, -1)))._name()), es);
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_gsJC, CompiledSupport.toOne(_pierre._firm(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 206, 35, -1, -1)), es);
        // Before the copy, the firm's employees are expected to equal [_pierre].
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_pierre), CompiledSupport.toPureCollection(_gsJC._employees()), es);
        // The null casts select the LA_Firm setter overload. The firm setter is called twice with
        // null after the name overrides.
        final Root_meta_pure_functions_lang_tests_model_LA_Person _bob = ((Root_meta_pure_functions_lang_tests_model_LA_Person)CompiledSupport.copy(_pierre, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", 209, 15, 209, 156))/*copy*/)._firstName("Bob")._lastName("Roe")._firm((Root_meta_pure_functions_lang_tests_model_LA_Firm)null)._firm((Root_meta_pure_functions_lang_tests_model_LA_Firm)null);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Bob"), CompiledSupport.toPureCollection(_bob._firstName()), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Roe"), CompiledSupport.toPureCollection(_bob._lastName()), es);
        // _gsNYC is whatever firm the copy reports, read once through toOne.
        final Root_meta_pure_functions_lang_tests_model_LA_Firm _gsNYC = (Root_meta_pure_functions_lang_tests_model_LA_Firm)CompiledSupport.toOne(_bob._firm(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 213, 28, -1, -1));
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("FirmX"), CompiledSupport.toPureCollection(_gsNYC._legalName()), es);
        // The expected address name, New York, NY, differs from the source firm's Jersey City, NJ.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("New York, NY"), CompiledSupport.toPureCollection(((Root_meta_pure_functions_lang_tests_model_LA_Address)CompiledSupport.toOne(_gsNYC._address(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 215, 50, -1, -1)))._name()), es);
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_gsNYC, CompiledSupport.toOne(_bob._firm(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 217, 33, -1, -1)), es);
        // assertIsNot expects the copy's firm to be a different instance from the source's _gsJC.
        platform_pure_essential_tests_assertIsNot.Root_meta_pure_functions_asserts_assertIsNot_Any_1__Any_1__Boolean_1_(_gsJC, CompiledSupport.toOne(_bob._firm(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 218, 35, -1, -1)), es);
        // The source firm's employees are expected to be only _pierre, so the copy is not expected
        // to appear there.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_pierre), CompiledSupport.toPureCollection(_gsJC._employees()), es);
        // The return value comes from the check that the copy's firm lists exactly _bob.
        return platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_bob), CompiledSupport.toPureCollection(_gsNYC._employees()), es);
    }
    /**
     * Builds a firm, a division under it and a department whose parent is the division, then
     * copies the department with a new name and parent set to null. The assertions expect the copy
     * to keep the same firm and to get a different parent named TechParent1 in that firm. They
     * also expect the firm's organizations to grow from two to four and each parent's children to
     * list only its own department.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testDeepCopyWithAssociation2__Boolean_1_(ExecutionSupport es)
    {
        final Root_meta_pure_functions_lang_tests_model_LA_Firm _firmX = new Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl("Anonymous_NoCounter")._legalName("FirmX");
        // The division is linked to _firmX here, and the department is linked to both below, so
        // each one is expected to show up in the firm's organizations.
        final Root_meta_pure_functions_lang_tests_model_LA_Division _tech = new Root_meta_pure_functions_lang_tests_model_LA_Division_Impl("Anonymous_NoCounter")._name("Technology")._firm(_firmX);
        final Root_meta_pure_functions_lang_tests_model_LA_Department _tech1 = new Root_meta_pure_functions_lang_tests_model_LA_Department_Impl("Anonymous_NoCounter")._name("Tech1")._parent(_tech)._firm(_firmX);
        // Class metadata is looked up by metaclass path and class path, and the department is
        // expected to be an instance of that class.
        platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_tech1, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::model::LA_Department") , es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Tech1"), CompiledSupport.toPureCollection(_tech1._name()), es);
        // _firm() is passed straight in here, while _parent() goes through toOne on the next line.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_firmX, _tech1._firm(), es);
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_tech, CompiledSupport.toOne(_tech1._parent(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 232, 36, -1, -1)), es);
        // The firm's organizations are expected to hold both the division and the department,
        // [_tech, _tech1].
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_tech, _tech1)), CompiledSupport.toPureCollection(_firmX._organizations()), es);
        // The parent link set on the department is expected to show on the division's _children as
        // [_tech1].
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_tech1), CompiledSupport.toPureCollection(_tech._children()), es);
        // The null casts to LA_Organization pick the typed parent setter. The parent setter is
        // called twice with null after the name becomes Tech2.
        final Root_meta_pure_functions_lang_tests_model_LA_Department _tech2 = ((Root_meta_pure_functions_lang_tests_model_LA_Department)CompiledSupport.copy(_tech1, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", 237, 17, 237, 84))/*copy*/)._name("Tech2")._parent((Root_meta_pure_functions_lang_tests_model_LA_Organization)null)._parent((Root_meta_pure_functions_lang_tests_model_LA_Organization)null);
        platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_tech2, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::model::LA_Department") , es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Tech2"), CompiledSupport.toPureCollection(_tech2._name()), es);
        // The copy's firm is expected to be _firmX itself, so the firm reference is kept, unlike
        // the parent.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_firmX, CompiledSupport.toOne(_tech2._firm(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 240, 35, -1, -1)), es);
        platform_pure_essential_tests_assertIsNot.Root_meta_pure_functions_asserts_assertIsNot_Any_1__Any_1__Boolean_1_(_tech, CompiledSupport.toOne(_tech2._parent(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 241, 39, -1, -1)), es);
        // The copy's parent is taken once as _p. The next line checks that reading it again gives
        // back that same instance.
        final Root_meta_pure_functions_lang_tests_model_LA_Organization _p = (Root_meta_pure_functions_lang_tests_model_LA_Organization)CompiledSupport.toOne(_tech2._parent(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 243, 28, -1, -1));
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_p, CompiledSupport.toOne(_tech2._parent(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 244, 33, -1, -1)), es);
        // The copy's parent is expected to be named TechParent1, a name that none of the objects
        // built in this routine has.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("TechParent1"), CompiledSupport.toPureCollection(_p._name()), es);
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_firmX, _p._firm(), es);
        // Four organizations are expected: the original two plus the new parent _p and the copy
        // _tech2.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_tech, _tech1, _p, _tech2)), CompiledSupport.toPureCollection(_firmX._organizations()), es);
        // The original division's children are expected to stay [_tech1], so the copy is not
        // expected to be added there.
        platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_tech1), CompiledSupport.toPureCollection(_tech._children()), es);
        // The new parent's children are expected to be exactly [_tech2], and the routine returns
        // that result.
        return platform_pure_essential_tests_assertSameElements.Root_meta_pure_functions_asserts_assertSameElements_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_tech2), CompiledSupport.toPureCollection(_p._children()), es);
    }
    /**
     * Looks up a function definition by its package path, copies it, and compares the copy's
     * generic type with the original's. It checks that the raw type matches and that the number of
     * type arguments matches.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testFunctionDefinitionCopy__Boolean_1_(ExecutionSupport es)
    {
        // pathToElement resolves a path separated by ::. Here the path names this very test's own
        // definition.
        final PackageableElement _f1 = platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("meta::pure::functions::lang::tests::copy::testFunctionDefinitionCopy__Boolean_1_", es);
        // The generic type is read once from the source element and reused for all three
        // comparisons.
        final GenericType _type = CoreGen.safeGetGenericType(_f1, es);
        // The raw type is expected to be the ConcreteFunctionDefinition class taken from metadata.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::function::ConcreteFunctionDefinition") , CompiledSupport.toOne(_type._rawType(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 259, 57, -1, -1)), es);
        // This copy overload takes only the element, with no source location, and its result is
        // cast to PackageableElement.
        final PackageableElement _f2 = (PackageableElement)CompiledSupport.copy(_f1);
        // The copy is expected to be a different object from the source element.
        platform_pure_essential_tests_assertIsNot.Root_meta_pure_functions_asserts_assertIsNot_Any_1__Any_1__Boolean_1_(_f1, _f2, es);
        // The copy's generic type is read fresh through safeGetGenericType, and its raw type is
        // compared with the source's.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_type._rawType()), CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_f2, es)._rawType()), es);
        // safeSize counts the type arguments on each side, so only the counts are compared and not
        // the arguments themselves.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.safeSize(_type._typeArguments())), CompiledSupport.toPureCollection(CompiledSupport.safeSize(CoreGen.safeGetGenericType(_f2, es)._typeArguments())), es);
    }
    /**
     * Runs the same lookup, copy and generic-type checks as the previous routine, but on the
     * definition found at the testFlatCopyToOne path.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testFunctionDefinitionWithInstanceCopy__Boolean_1_(ExecutionSupport es)
    {
        // The path points at the flat copy test rather than at this routine.
        final PackageableElement _f1 = platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_("meta::pure::functions::lang::tests::copy::testFlatCopyToOne__Boolean_1_", es);
        final GenericType _type = CoreGen.safeGetGenericType(_f1, es);
        // As before, the raw type is expected to be ConcreteFunctionDefinition.
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::metamodel::function::ConcreteFunctionDefinition") , CompiledSupport.toOne(_type._rawType(), new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 271, 57, -1, -1)), es);
        final PackageableElement _f2 = (PackageableElement)CompiledSupport.copy(_f1);
        // The copy is again expected to be a separate object from the looked-up definition.
        platform_pure_essential_tests_assertIsNot.Root_meta_pure_functions_asserts_assertIsNot_Any_1__Any_1__Boolean_1_(_f1, _f2, es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_type._rawType()), CompiledSupport.toPureCollection(CoreGen.safeGetGenericType(_f2, es)._rawType()), es);
        // The type-argument counts of source and copy are expected to be equal.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.safeSize(_type._typeArguments())), CompiledSupport.toPureCollection(CompiledSupport.safeSize(CoreGen.safeGetGenericType(_f2, es)._typeArguments())), es);
    }
    /**
     * Copies an object through a reference typed as its supertype and checks that the copy is
     * still an LA_Address. It also checks that the copy carries over the name and applies the
     * REGION override made through the supertype's setter.
     */
    public static boolean Root_meta_pure_functions_lang_tests_copy_testCopySubClass__Boolean_1_(ExecutionSupport es)
    {
        final Root_meta_pure_functions_lang_tests_model_LA_Address _address = new Root_meta_pure_functions_lang_tests_model_LA_Address_Impl("Anonymous_NoCounter")._name("Somewhere")._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "CITY"));
        // castWithExceptionHandling casts the address up to LA_GeographicEntity. The next
        // assertion expects that cast to return the same object, not a wrapper.
        final Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _upCastAddress = (Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity)CompiledSupport.castWithExceptionHandling(_address, Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity.class, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 282, 35, -1, -1));
        platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_(_address, _upCastAddress, es);
        // The copy is made from the supertype-typed reference and then cast to
        // LA_GeographicEntity, so only that type's _type setter is available to change the value
        // to REGION.
        final Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _upCastCopy = ((Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity)CompiledSupport.copy(_upCastAddress, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", 285, 22, 285, 73))/*copy*/)._type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "REGION"));
        // The copy is expected to still be an instance of LA_Address, so its runtime class follows
        // the object and not the static type of the reference.
        platform_pure_essential_tests_assertInstanceOf.Root_meta_pure_functions_asserts_assertInstanceOf_Any_1__Type_1__Boolean_1_(_upCastCopy, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "meta::pure::functions::lang::tests::model::LA_Address") , es);
        // Casting down to LA_Address makes _name readable. Somewhere is expected, carried over
        // from the source.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection("Somewhere"), CompiledSupport.toPureCollection(((Root_meta_pure_functions_lang_tests_model_LA_Address)CompiledSupport.castWithExceptionHandling(_upCastCopy, Root_meta_pure_functions_lang_tests_model_LA_Address.class, new SourceInformation("/platform/pure/grammar/functions/lang/creation/copy.pure", -1, -1, 287, 44, -1, -1)))._name()), es);
        // REGION is looked up again from metadata and compared with the copy's _type through
        // assertIs. This final result is the routine's return value.
        return platform_pure_essential_tests_assertIs.Root_meta_pure_functions_asserts_assertIs_Any_1__Any_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::lang::tests::model::LA_GeographicEntityType", "REGION") , _upCastCopy._type(), es);
    }
    /**
     * Builds the registry entry for the key with a KeyExpression list. execute ignores both vars
     * and es and throws on every call.
     */
    private static SharedPureFunction<?> copy_T_1__String_1__KeyExpression_MANY__T_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The message names both copy signatures, so the same text appears whichever of
                // the two entries is called.
                throw new UnsupportedOperationException("Not Implemented for function: copy_T_1__String_1__T_1_, copy_T_1__String_1__KeyExpression_MANY__T_1_");
            }
        };
    }
    /**
     * Builds the registry entry for the two-argument copy key. Its execute behaves the same way
     * and never returns.
     */
    private static SharedPureFunction<?> copy_T_1__String_1__T_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The message text is identical to the other copy entry, so it does not show which
                // of the two keys was used.
                throw new UnsupportedOperationException("Not Implemented for function: copy_T_1__String_1__T_1_, copy_T_1__String_1__KeyExpression_MANY__T_1_");
            }
        };
    }
    /**
     * Builds the LA_Address-to-String lambda stored under the key ending 13. testDeepCopyToOne
     * casts it to Function2 and lets mapToOneOverOne call it on the copy's address. execute serves
     * callers that pass a list, and value serves callers that pass the address directly.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$13()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_model_LA_Address, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // makeOne reduces the first argument to a single value before the cast to
                // LA_Address. An element of any other class fails here with ClassCastException.
                return value((Root_meta_pure_functions_lang_tests_model_LA_Address)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public String value(final Root_meta_pure_functions_lang_tests_model_LA_Address _v_automap, final ExecutionSupport es)
            {
                // Returns the address's name property. This is the value the caller compares with
                // Somewhere.
                return _v_automap._name();
            }
        };
    }
    /**
     * Builds the LA_Firm-to-String lambda under the key ending 16, which reads the legal name of
     * the copy's firm.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$16()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_model_LA_Firm, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Only the first element of vars is used. It is made single and cast to LA_Firm
                // before value runs.
                return value((Root_meta_pure_functions_lang_tests_model_LA_Firm)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public String value(final Root_meta_pure_functions_lang_tests_model_LA_Firm _v_automap, final ExecutionSupport es)
            {
                // The legal name returned here is compared with FirmX in testDeepCopyToOne.
                return _v_automap._legalName();
            }
        };
    }
    /**
     * Builds the LA_Firm-to-LA_Address lambda under the key ending 18. It returns the firm's
     * address object rather than a string.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$18()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_model_LA_Firm, Root_meta_pure_functions_lang_tests_model_LA_Address>()
        {
            public Root_meta_pure_functions_lang_tests_model_LA_Address execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Same unpacking as the other lambdas: the first argument is made single, then
                // cast to LA_Firm.
                return value((Root_meta_pure_functions_lang_tests_model_LA_Firm)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public Root_meta_pure_functions_lang_tests_model_LA_Address value(final Root_meta_pure_functions_lang_tests_model_LA_Firm _v_automap, final ExecutionSupport es)
            {
                // The returned address object is compared with _nyc by assertEquals.
                return _v_automap._address();
            }
        };
    }
    /**
     * Builds a second LA_Address name reader with the same body as the one under the key ending
     * 13. testDeepCopyToOne applies it to the source person's address.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$21()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_model_LA_Address, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The unpacking is identical to its twin, so the two keys differ only in which
                // call site uses them.
                return value((Root_meta_pure_functions_lang_tests_model_LA_Address)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public String value(final Root_meta_pure_functions_lang_tests_model_LA_Address _v_automap, final ExecutionSupport es)
            {
                return _v_automap._name();
            }
        };
    }
    /**
     * Builds a second legal-name reader identical to the one under the key ending 16. It is used
     * on the source person's firm.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$24()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_model_LA_Firm, String>()
        {
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // The first argument is made single and cast to LA_Firm, as in the other firm
                // readers.
                return value((Root_meta_pure_functions_lang_tests_model_LA_Firm)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public String value(final Root_meta_pure_functions_lang_tests_model_LA_Firm _v_automap, final ExecutionSupport es)
            {
                return _v_automap._legalName();
            }
        };
    }
    /**
     * Builds a second firm-address reader identical to the one under the key ending 18. The final
     * assertion of testDeepCopyToOne uses it on the source person's firm.
     */
    private static SharedPureFunction<?> meta$pure$functions$lang$tests$copy$testDeepCopyToOne$4$system$imports$import__platform_pure_grammar_functions_lang_creation_copy_pure_1$27()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_lang_tests_model_LA_Firm, Root_meta_pure_functions_lang_tests_model_LA_Address>()
        {
            public Root_meta_pure_functions_lang_tests_model_LA_Address execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Unpacks the first argument into an LA_Firm before delegating to value.
                return value((Root_meta_pure_functions_lang_tests_model_LA_Firm)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }

            public Root_meta_pure_functions_lang_tests_model_LA_Address value(final Root_meta_pure_functions_lang_tests_model_LA_Firm _v_automap, final ExecutionSupport es)
            {
                // Returns the firm's address object, which the caller expects to be _nyc.
                return _v_automap._address();
            }
        };
    }
}
