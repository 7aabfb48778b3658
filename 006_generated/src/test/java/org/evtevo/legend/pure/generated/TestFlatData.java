/*
 * Exercises the flat-data transformations and binding validation by calling the compiled Pure
 * functions directly, with metamodel instances built in Java rather than parsed from grammar. The
 * private builders nest: field makes a record field, flatData wraps fields in a single section,
 * schemaSet wraps that in a set with one FlatData schema, and binding ties a schema set to a model
 * unit holding one class. One test goes from a schema to a class and back and compares the fields
 * with describe. Another runs the contract's validator over matching and mismatching bindings, and
 * the last expects schema generation from two classes to throw.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The jobs of part 006: a flat-data schema to Pure classes and back to a schema, and the flat-data
 * contract's binding check of a class against a schema, with one mismatch.
 */
public class TestFlatData
{
    /**
     * Shared by every test; each compiled function below takes it as its last argument.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestFlatData.class.getClassLoader());

    @Test
    public void schemaToClassesAndBack()
    {
        // One field of each flat-data type, with age and updated optional, so the round trip
        // covers every type and both required and optional fields.
        Root_meta_external_format_flatdata_metamodel_FlatData flatData = flatData("person", field("name", new Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl("")),
                field("age", new Root_meta_external_format_flatdata_metamodel_FlatDataInteger_Impl("")._optional(true)), field("height", new Root_meta_external_format_flatdata_metamodel_FlatDataDecimal_Impl("")),
                field("born", new Root_meta_external_format_flatdata_metamodel_FlatDataDate_Impl("")), field("updated", new Root_meta_external_format_flatdata_metamodel_FlatDataDateTime_Impl("")._optional(true)),
                field("active", new Root_meta_external_format_flatdata_metamodel_FlatDataBoolean_Impl("")));

        // Runs the schema-to-Pure transformation with its default configuration.
        RichIterable<? extends PackageableElement> classes = core_external_format_flatdata_transformation_toPure_flatDataToPure.Root_meta_external_format_flatdata_transformation_toPure_flatDataToPure_SchemaSet_1__FlatDataToModelConfiguration_1__PackageableElement_MANY_(
                schemaSet(flatData), core_external_format_flatdata_transformation_toPure_flatDataToPure.Root_meta_external_format_flatdata_transformation_toPure_defaultConfig__FlatDataToModelConfiguration_1_(ES), ES);
        // getOnly throws unless exactly one element came back, so the one section must yield one
        // class.
        Class<?> record = (Class<?>) classes.getOnly();
        Assertions.assertEquals("PersonRecord", record._name());
        // Pins the type mapping and the multiplicities. For example, Decimal becomes Float, Date
        // becomes StrictDate and an optional field becomes [0..1].
        Assertions.assertEquals("name:String[1] age:Integer[0..1] height:Float[1] born:StrictDate[1] updated:DateTime[0..1] active:Boolean[1]",
                record._properties().collect(p -> p._name() + ":" + p._genericType()._rawType()._name() + "[" + core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printMultiplicity_Multiplicity_1__String_1_(p._multiplicity(), ES) + "]").makeString(" "));

        // The generated classes go back in as the model unit, with the reverse transformation's
        // default configuration.
        Root_meta_external_format_shared_metamodel_SchemaSet back = core_external_format_flatdata_transformation_fromPure_pureToFlatData.Root_meta_external_format_flatdata_transformation_fromPure_pureToFlatData_ModelUnit_1__ModelToFlatDataConfiguration_1__SchemaSet_1_(
                new Root_meta_pure_model_unit_ModelUnit_Impl("")._packageableElementIncludes(Lists.mutable.withAll(classes)), core_external_format_flatdata_transformation_fromPure_pureToFlatData.Root_meta_external_format_flatdata_transformation_fromPure_defaultConfig__ModelToFlatDataConfiguration_1_(ES), ES);
        Assertions.assertEquals("GeneratedSchemaSet", back._name());
        // The detail is cast to FlatData, and getOnly demands one schema holding one section.
        Root_meta_external_format_flatdata_metamodel_FlatDataSection section = ((Root_meta_external_format_flatdata_metamodel_FlatData) back._schemas().getOnly()._detail())._sections().getOnly();
        // The section takes the class name. The driver comes back as DelimitedWithHeadings, the
        // same driver flatData gave the source section.
        Assertions.assertEquals("PersonRecord DelimitedWithHeadings", section._name() + " " + section._driverId());
        // Compares labels, types and optionality in order, so the round trip must restore each
        // field exactly.
        Assertions.assertEquals(describe(flatData._sections().getOnly()), describe(section));
    }

    @Test
    public void contractChecksClassAgainstSchema()
    {
        // Row { id: Integer[1]; value: String[1]; } built as a compiler would hand it on
        Class<Object> row = new Root_meta_pure_metamodel_type_Class_Impl<>("Row");
        // The properties come from property, each typed by a primitive type with multiplicity [1].
        row._name("Row")._properties(Lists.mutable.with(property("id", "Integer"), property("value", "String")));
        // The validator is the contract's binding validator function, applied through
        // CoreGen.evaluate with a binding as its one argument.
        Function<?> validator = core_external_format_flatdata_externalFormatContract.Root_meta_external_format_flatdata_contract_flatDataFormatContract__ExternalFormatContract_1_(ES)._externalFormatBindingValidator();

        // against a section of an integer id and a string value
        Object bound = CoreGen.evaluate(ES, validator, binding(row, field("id", new Root_meta_external_format_flatdata_metamodel_FlatDataInteger_Impl("")), field("value", new Root_meta_external_format_flatdata_metamodel_FlatDataString_Impl(""))));
        // A matching binding must give a FlatDataBindingDetail; a failure result would make this
        // cast throw.
        Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail detail = (Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail) bound;
        // assertSame: the section must bind this very class instance, not an equal one.
        Assertions.assertSame(row, detail._sectionBindingDetails().getOnly()._class());
        // Mapped properties come back in declaration order, id then value.
        Assertions.assertEquals("id value", detail.mappedPropertiesForClass(row, ES).collect(p -> ((Property<?, ?>) p)._name()).makeString(" "));

        // the value field as an integer: the section binds no class, and the mismatch is named
        Object failed = CoreGen.evaluate(ES, validator, binding(row, field("id", new Root_meta_external_format_flatdata_metamodel_FlatDataInteger_Impl("")), field("value", new Root_meta_external_format_flatdata_metamodel_FlatDataInteger_Impl(""))));
        // Comparing whole lists also checks that exactly one message is produced. Its text names
        // the section row given by the binding builder.
        Assertions.assertEquals(Lists.mutable.with("Section row binds no class of the model; field value does not match property value in type"),
                Lists.mutable.withAll(((Root_meta_external_format_shared_binding_validation_FailedBindingDetail) failed)._errorMessages()));

        // an optional field for a [1] property, and a required property with no field
        Object unbound = CoreGen.evaluate(ES, validator, binding(row, field("id", new Root_meta_external_format_flatdata_metamodel_FlatDataInteger_Impl("")._optional(true))));
        // Both faults share one message, with the multiplicity mismatch on id listed before the
        // missing value field.
        Assertions.assertEquals(Lists.mutable.with("Section row binds no class of the model; field id does not match property id in multiplicity; required property value has no field"),
                Lists.mutable.withAll(((Root_meta_external_format_shared_binding_validation_FailedBindingDetail) unbound)._errorMessages()));
    }

    @Test
    public void schemaFromMoreThanOneClassFails()
    {
        // The classes get only names, set when they are added to the model unit below.
        Class<Object> a = new Root_meta_pure_metamodel_type_Class_Impl<>("A");
        Class<Object> b = new Root_meta_pure_metamodel_type_Class_Impl<>("B");
        Exception e = Assertions.assertThrows(Exception.class, () -> core_external_format_flatdata_transformation_fromPure_pureToFlatData.Root_meta_external_format_flatdata_transformation_fromPure_pureToFlatData_ModelUnit_1__ModelToFlatDataConfiguration_1__SchemaSet_1_(
                new Root_meta_pure_model_unit_ModelUnit_Impl("")._packageableElementIncludes(Lists.mutable.with(a._name("A"), b._name("B"))), core_external_format_flatdata_transformation_fromPure_pureToFlatData.Root_meta_external_format_flatdata_transformation_fromPure_defaultConfig__ModelToFlatDataConfiguration_1_(ES), ES));
        // Any exception type passes; only the message is checked, and it is printed if the check
        // fails.
        Assertions.assertTrue(e.getMessage().contains("Only single source class supported"), e.getMessage());
    }

    private static Property<Object, ?> property(String name, String type)
    {
        Property<Object, Object> property = new Root_meta_pure_metamodel_function_property_Property_Impl<>(name);
        // Type and multiplicity are fetched from metadata by classifier path and name, so the
        // property refers to the platform's PrimitiveType and PureOne rather than to new
        // instances.
        property._name(name)._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("")._rawType((Type) ES.getMetadata("meta::pure::metamodel::type::PrimitiveType", type)))
                ._multiplicity((Multiplicity) ES.getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne"));
        return property;
    }

    private static Root_meta_external_format_shared_binding_Binding binding(Class<?> cls, Root_meta_external_format_flatdata_metamodel_FlatDataRecordField... fields)
    {
        // Every binding uses the section name row and the content type application/x.flatdata, and
        // its model unit includes only cls.
        return new Root_meta_external_format_shared_binding_Binding_Impl("")._schemaSet(schemaSet(flatData("row", fields)))._contentType("application/x.flatdata")
                ._modelUnit(new Root_meta_pure_model_unit_ModelUnit_Impl("")._packageableElementIncludes(Lists.mutable.with(cls)));
    }

    private static Root_meta_external_format_shared_metamodel_SchemaSet schemaSet(Root_meta_external_format_flatdata_metamodel_FlatData flatData)
    {
        // One schema, with id default, in a set whose format is FlatData.
        return new Root_meta_external_format_shared_metamodel_SchemaSet_Impl("")._format("FlatData")._schemas(Lists.mutable.with(new Root_meta_external_format_shared_metamodel_Schema_Impl("")._id("default")._detail(flatData)));
    }

    private static Root_meta_external_format_flatdata_metamodel_FlatData flatData(String section, Root_meta_external_format_flatdata_metamodel_FlatDataRecordField... fields)
    {
        // Always one section, driven by DelimitedWithHeadings, whose record type lists the fields
        // in the given order.
        return new Root_meta_external_format_flatdata_metamodel_FlatData_Impl("")._sections(Lists.mutable.with(new Root_meta_external_format_flatdata_metamodel_FlatDataSection_Impl("")._name(section)._driverId("DelimitedWithHeadings")
                ._recordType(new Root_meta_external_format_flatdata_metamodel_FlatDataRecordType_Impl("")._fields(Lists.mutable.with(fields)))));
    }

    private static Root_meta_external_format_flatdata_metamodel_FlatDataRecordField field(String label, Root_meta_external_format_flatdata_metamodel_FlatDataDataType type)
    {
        return new Root_meta_external_format_flatdata_metamodel_FlatDataRecordField_Impl("")._label(label)._type(type);
    }

    private static String describe(Root_meta_external_format_flatdata_metamodel_FlatDataSection section)
    {
        // Builds label:Type for each field. The type comes from the implementation class's simple
        // name with its prefix and _Impl suffix removed, and ? is added when the field is
        // optional; an optional integer field age gives age:FlatDataInteger?. Fields are joined
        // with spaces.
        return section._recordType()._fields().collect(f -> f._label() + ":" + f._type().getClass().getSimpleName().replace("Root_meta_external_format_flatdata_metamodel_", "").replace("_Impl", "") + (f._type()._optional() ? "?" : "")).makeString(" ");
    }
}
