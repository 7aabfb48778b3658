/*
 * Builds small class graphs by hand (packages, classes, an enumeration, an association,
 * generalizations, profiles) and runs the model-coverage function on them with a
 * CompiledExecutionSupport from the test class loader. The first test checks which classes,
 * enumerations and associations the result lists, and that the returned classes are new objects.
 * The second checks that a supertype shared by two requested classes appears once, after them. The
 * third checks that only tagged values from the doc profile survive on a covered property while
 * the input keeps all of its own. The property and primitive helpers read PureOne and primitive
 * types from ES.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The job of part 025: the model coverage of the classes a small mapping maps (Person, which has an
 * enumeration property and an association to Firm), built as a compiler would hand them on.
 */
public class TestClassModelCoverage
{
    /**
     * Static so every test and helper shares one metadata. It supplies the primitive types, the
     * PureOne multiplicity and the doc profile.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestClassModelCoverage.class.getClassLoader());

    @Test
    public void coverageOfMappedClasses()
    {
        // Each package points to its parent, giving the chain Root, test, model. Every element
        // below is placed in model.
        Package model = new Package_Impl("model")._name("model")._package(new Package_Impl("test")._name("test")._package(new Package_Impl("Root")._name("Root")));
        Root_meta_pure_metamodel_type_Enumeration_Impl<Enum> kind = new Root_meta_pure_metamodel_type_Enumeration_Impl<>("Kind");
        kind._name("Kind")._package(model);
        Class<Object> person = new Root_meta_pure_metamodel_type_Class_Impl<>("Person");
        Class<Object> firm = new Root_meta_pure_metamodel_type_Class_Impl<>("Firm");
        Class<Object> address = new Root_meta_pure_metamodel_type_Class_Impl<>("Address");
        address._name("Address")._package(model);
        // Firm has a name property, yet the expected result lists Firm with none: only Person is
        // requested, and Firm is reached as a stub.
        firm._name("Firm")._package(model)._properties(Lists.mutable.with(property("name", primitive("String"), person)));
        // Person's properties point at a primitive, the Kind enumeration and the Address class.
        // Kind is expected among the enumerations, and Address is expected as a name-only class.
        person._name("Person")._package(model)._properties(Lists.mutable.with(property("name", primitive("String"), person), property("kind", kind, person), property("home", address, person)));
        Association employment = new Root_meta_pure_metamodel_relationship_Association_Impl("Employment")._name("Employment")._package(model);
        Property<Object, ?> employer = property("employer", firm, employment);
        employment._properties(Lists.mutable.with(employer, property("employees", person, employment)));
        // Only the employer end is attached to Person, and that is how Firm and the Employment
        // association become reachable from Person.
        person._propertiesFromAssociations(Lists.mutable.with(employer));

        Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult result = core_analytics_class_modelCoverage_analytics.Root_meta_analytics_class_modelCoverage_getClassModelCoverage_Class_MANY__ClassModelCoverageAnalysisResult_1_(Lists.mutable.with(person), ES);

        // Person in full, then the association's other end and the property's class as name-only stubs
        Assertions.assertEquals("Person:name,kind,home Firm: Address:", classes(result));
        // Shows the result holds a new class object, not the Person built here.
        Assertions.assertNotSame(person, result._classes().getFirst());
        Assertions.assertEquals("Kind", result._enumerations().collect(e -> e._name()).makeString(" "));
        // Both ends of the association are listed, in the order they were set, even though only
        // employer is attached to Person.
        Assertions.assertEquals("Employment:employer,employees", result._associations().collect(a -> a._name() + ":" + a._properties().collect(p -> p._name()).makeString(",")).makeString(" "));
    }

    @Test
    public void aSharedSupertypeCoveredOnce()
    {
        Package model = new Package_Impl("model")._name("model")._package(new Package_Impl("Root")._name("Root"));
        Class<Object> entity = new Root_meta_pure_metamodel_type_Class_Impl<>("LegalEntity");
        entity._name("LegalEntity")._package(model)._properties(Lists.mutable.with(property("name", primitive("String"), entity)));
        Class<Object> person = new Root_meta_pure_metamodel_type_Class_Impl<>("Person");
        Class<Object> firm = new Root_meta_pure_metamodel_type_Class_Impl<>("Firm");
        for (Class<Object> specific : Lists.mutable.with(person, firm))
        {
            // Each subclass gets its own Generalization whose GenericType points to the same
            // LegalEntity, so the supertype is reached twice. _name reuses the name given to the
            // constructor.
            specific._name(specific.getName())._package(model)._generalizations(Lists.mutable.with(new Root_meta_pure_metamodel_relationship_Generalization_Impl("Anonymous_NoCounter")._general(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(entity))._specific(specific)));
        }

        Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult result = core_analytics_class_modelCoverage_analytics.Root_meta_analytics_class_modelCoverage_getClassModelCoverage_Class_MANY__ClassModelCoverageAnalysisResult_1_(Lists.mutable.with(person, firm), ES);
        // LegalEntity appears once, after both requested classes, with its name property. Person
        // and Firm declare no properties of their own.
        Assertions.assertEquals("Person: Firm: LegalEntity:name", classes(result));
    }

    @Test
    public void onlyTheDocProfilesAnnotationsKept()
    {
        // doc is the profile read from the metadata, while other is built here with no package.
        Profile doc = (Profile) ES.getMetadata("meta::pure::metamodel::extension::Profile", "meta::pure::profiles::doc");
        Profile other = new Root_meta_pure_metamodel_extension_Profile_Impl("other")._name("other");
        Stereotype internal = new Root_meta_pure_metamodel_extension_Stereotype_Impl("internal")._value("internal")._profile(other);
        Tag note = new Root_meta_pure_metamodel_extension_Tag_Impl("note")._value("note")._profile(other);
        Tag description = new Root_meta_pure_metamodel_extension_Tag_Impl("doc")._value("doc")._profile(doc);
        Class<Object> person = new Root_meta_pure_metamodel_type_Class_Impl<>("Person");
        Property<Object, ?> name = property("name", primitive("String"), person);
        ((Root_meta_pure_metamodel_function_property_Property_Impl<?, ?>) name)._stereotypes(Lists.mutable.with(internal))
                ._taggedValues(Lists.mutable.with(new Root_meta_pure_metamodel_extension_TaggedValue_Impl("")._tag(note)._value("n"), new Root_meta_pure_metamodel_extension_TaggedValue_Impl("")._tag(description)._value("the name")));
        person._name("Person")._package(new Package_Impl("Root")._name("Root"))._properties(Lists.mutable.with(name));

        // getOnly on the classes and on the properties requires exactly one of each and throws
        // otherwise.
        Property<?, ?> covered = core_analytics_class_modelCoverage_analytics.Root_meta_analytics_class_modelCoverage_getClassModelCoverage_Class_MANY__ClassModelCoverageAnalysisResult_1_(Lists.mutable.with(person), ES)._classes().getOnly()._properties().getOnly();
        // The stereotype from the other profile is dropped.
        Assertions.assertTrue(covered._stereotypes().isEmpty());
        // Of the two tagged values, only the one whose tag belongs to doc is kept.
        Assertions.assertEquals("doc=the name", covered._taggedValues().collect(t -> t._tag()._value() + "=" + t._value()).makeString(" "));
        // The input property still has both tagged values, so coverage leaves its input unchanged.
        Assertions.assertEquals(2, name._taggedValues().size());
    }

    /**
     * Each covered class as name:its properties.
     */
    private static String classes(Root_meta_analytics_class_modelCoverage_ClassModelCoverageAnalysisResult result)
    {
        // For example "Person:name,kind,home Firm: Address:", where a class with no properties
        // ends in a bare colon.
        return result._classes().collect(c -> c._name() + ":" + c._properties().collect(p -> p._name()).makeString(",")).makeString(" ");
    }

    /**
     * Every property gets the PureOne multiplicity and a fresh GenericType over type. owner is
     * cast to PropertyOwner, so a class or an association works and anything else throws
     * ClassCastException.
     */
    private static Property<Object, ?> property(String name, Type type, Object owner)
    {
        Root_meta_pure_metamodel_function_property_Property_Impl<Object, Object> property = new Root_meta_pure_metamodel_function_property_Property_Impl<>(name);
        property._name(name)._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(type))
                ._multiplicity((Multiplicity) ES.getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"));
        property._owner((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner) owner);
        return property;
    }

    private static Type primitive(String name)
    {
        // name must be a primitive type known to the metadata, such as String.
        return (Type) ES.getMetadata("meta::pure::metamodel::type::PrimitiveType", name);
    }
}
