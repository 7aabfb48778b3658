/*
 * Builds profiles, tags, tagged values and properties by hand, calls compiled Pure functions
 * directly with one shared execution support, and checks their results with JUnit assertions. The
 * tag test links the tags and the profile both ways before querying. The milestoning test mixes
 * hand-built properties with a profile fetched from metadata. The last test only asserts that
 * compiled Pure test functions return true.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The meta and milestoning functions of part 035, run on elements built here: the compiled Pure
 * tests read test classes whose properties' stereotypes and tagged values no compiled class holds.
 */
public class TestMetaAndMilestoningFunctions
{
    /**
     * One execution support, loaded from this test class's own class loader, serves every test.
     * Each compiled function takes it as its final argument, and the milestoning profile is
     * fetched through its metadata.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestMetaAndMilestoningFunctions.class.getClassLoader());

    @Test
    public void testValue4Tag()
    {
        Profile profile = new Root_meta_pure_metamodel_extension_Profile_Impl("doc")._name("doc");
        Tag owner = new Root_meta_pure_metamodel_extension_Tag_Impl("owner")._value("owner")._profile(profile);
        Tag note = new Root_meta_pure_metamodel_extension_Tag_Impl("note")._value("note")._profile(profile);
        // The tags point to the profile and the profile lists the tags, so the profile's tag list
        // and the tags held by the tagged values are the same objects.
        profile._p_tags(Lists.mutable.with(owner, note));
        Root_meta_pure_metamodel_function_property_Property_Impl<Object, Object> property = new Root_meta_pure_metamodel_function_property_Property_Impl<>("name");
        property._name("name");
        property._taggedValues(Lists.mutable.with(
                new Root_meta_pure_metamodel_extension_TaggedValue_Impl("t1")._tag(owner)._value("ops"),
                new Root_meta_pure_metamodel_extension_TaggedValue_Impl("t2")._tag(note)._value("n"),
                new Root_meta_pure_metamodel_extension_TaggedValue_Impl("t3")._tag(owner)._value("dev")));

        // Only tagged values whose tag is owner survive, in their given order: t1 gives ops and t3
        // gives dev, while t2, with the note tag, is dropped.
        Assertions.assertEquals(Lists.mutable.with("ops", "dev"), core_functions_meta_value4Tag.Root_meta_pure_functions_meta_value4Tag_ElementWithTaggedValues_1__String_1__Profile_1__TaggedValue_MANY_(property, "owner", profile, ES).collect(t -> t._value()).toList());
        // a tag the profile lacks is an error, not an empty result
        Assertions.assertThrows(RuntimeException.class, () -> core_functions_meta_value4Tag.Root_meta_pure_functions_meta_value4Tag_ElementWithTaggedValues_1__String_1__Profile_1__TaggedValue_MANY_(property, "unknown", profile, ES));
    }

    @Test
    public void testEdgePointPropertyNames()
    {
        Property<?, ?> products = new Root_meta_pure_metamodel_function_property_Property_Impl<>("products")._name("products");
        Assertions.assertEquals("productsAllVersions", core_functions_milestoning_edgePointPropertyName.Root_meta_pure_milestoning_edgePointPropertyName_AbstractProperty_1__String_$0_1$_(products, ES));
        // The second property is built with an id but is never given a name, so no edge-point name
        // can be formed and the result is null.
        Assertions.assertNull(core_functions_milestoning_edgePointPropertyName.Root_meta_pure_milestoning_edgePointPropertyName_AbstractProperty_1__String_$0_1$_(new Root_meta_pure_metamodel_function_property_Property_Impl<>("anonymous"), ES));
        // a name without the AllVersions suffix is no edge point, so it comes back whole
        Assertions.assertFalse(core_functions_milestoning_isEdgePointProperty.Root_meta_pure_milestoning_isEdgePointProperty_AbstractProperty_1__Boolean_1_(products, ES));
        Assertions.assertEquals("products", core_functions_milestoning_originalPropertyNameForEdgePointProperty.Root_meta_pure_milestoning_originalPropertyNameForEdgePointProperty_AbstractProperty_1__String_$0_1$_(products, ES));

        // a property generated for milestoning carries a stereotype of the milestoning profile
        Profile milestoning = (Profile) ES.getMetadata("meta::pure::metamodel::extension::Profile", "Root::meta::pure::profiles::milestoning");
        Property<?, ?> businessDate = new Root_meta_pure_metamodel_function_property_Property_Impl<>("businessDate")._name("businessDate");
        // Pure.stereotype is given the fetched profile and the stereotype text, and that
        // stereotype is set as the property's only one.
        businessDate._stereotypes(Lists.mutable.with(Pure.stereotype(milestoning, "generatedmilestoningdateproperty")));
        Assertions.assertTrue(core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(businessDate, ES));
        // products has no stereotypes at all, so the same check gives false.
        Assertions.assertFalse(core_functions_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_(products, ES));
    }

    @Test
    public void testCompiledInTests()
    {
        // These are Pure test functions compiled to Java that return a Boolean, and the JUnit test
        // passes only if each one returns true.
        Assertions.assertTrue(core_functions_collection_in.Root_meta_pure_functions_collection_tests_in_testInPrimitive__Boolean_1_(ES));
        Assertions.assertTrue(core_functions_collection_in.Root_meta_pure_functions_collection_tests_in_testInNonPrimitive__Boolean_1_(ES));
        Assertions.assertTrue(core_functions_collection_in.Root_meta_pure_functions_collection_tests_in_testInIsEmpty__Boolean_1_(ES));
    }
}
