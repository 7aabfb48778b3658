/*
 * Builds the FlatData external format contract and carries the binding validator it names. The
 * contract function assembles a contract object, looking the FlatData class and the validator
 * function up in runtime metadata by path and taking the to-Pure and from-Pure descriptors from
 * other classes. The validator resolves the binding's schema and model classes, tries each
 * record-bearing section against the classes in order through matchFields and typeMatches, and
 * collects errors. With no errors, schemaBinding looks for an enclosing class, and the returned
 * detail holds a lambda that closes over the section and schema details to list each class's bound
 * properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Compiled form of /core_external_format_flatdata/externalFormatContract.pure (written from its
 * callers and the binding validation classes of part 006; no file held it): the flat-data
 * external format contract and its binding validator.
 */
public class core_external_format_flatdata_externalFormatContract
{
    /**
     * Public and mutable; no method of this class puts entries into it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The contract of the FlatData format: its content type, metamodel class, the to-Pure and
     * from-Pure descriptors and the binding validator.
     */
    public static Root_meta_external_format_shared_ExternalFormatContract<? extends Root_meta_external_format_flatdata_metamodel_FlatData> Root_meta_external_format_flatdata_contract_flatDataFormatContract__ExternalFormatContract_1_(ExecutionSupport es)
    {
        // The one metadata instance serves both as the generic type argument and as the external
        // format metamodel; the cast is unchecked.
        Class<Root_meta_external_format_flatdata_metamodel_FlatData> flatDataClass = (Class<Root_meta_external_format_flatdata_metamodel_FlatData>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::flatdata::metamodel::FlatData");
        // The chain ends with a shallow _validate, and its result is what the function returns.
        // The validator is referenced by its metadata path, which must match the signature of
        // bindDetails below.
        return new Root_meta_external_format_shared_ExternalFormatContract_Impl<Root_meta_external_format_flatdata_metamodel_FlatData>("Anonymous_NoCounter")
                ._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
                        ._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::format::shared::ExternalFormatContract"))
                        ._typeArguments(Lists.fixedSize.of(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(flatDataClass))))
                ._id("FlatData")
                ._contentTypes(CompiledSupport.toPureCollection("application/x.flatdata"))
                ._externalFormatMetamodel(flatDataClass)
                ._externalFormatToPureDescriptor(core_external_format_flatdata_transformation_toPure_flatDataToPure.Root_meta_external_format_flatdata_transformation_toPure_flatDataToPureDescriptor__ExternalFormatToPureDescriptor_1_(es))
                ._externalFormatFromPureDescriptor(core_external_format_flatdata_transformation_fromPure_pureToFlatData.Root_meta_external_format_flatdata_transformation_fromPure_flatDataFromPureDescriptor__ExternalFormatFromPureDescriptor_1_(es))
                ._externalFormatBindingValidator((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::external::format::flatdata::binding::validation::bindDetails_Binding_1__BindingDetail_1_"))
                ._validate(false, new SourceInformation("/core_external_format_flatdata/externalFormatContract.pure", -1, -1, -1, -1), es);
    }

    /**
     * Checks the binding's model against its flat-data schema. Each section with a record type must
     * bind to a class of the model: every field that names a property (by its label, or by the
     * label made a property name) agrees with it in type and multiplicity, every required property
     * has a field, and at least one field matches. A class whose properties hold every bound
     * section's class is the schema class. On success the detail maps each class to its bound
     * properties; otherwise the failure lists, for each section that binds no class, the
     * mismatches of the class that matched most of its fields by name.
     */
    public static Root_meta_external_format_shared_binding_validation_BindingDetail Root_meta_external_format_flatdata_binding_validation_bindDetails_Binding_1__BindingDetail_1_(Root_meta_external_format_shared_binding_Binding _binding, ExecutionSupport es)
    {
        // A null schemaId takes the first schema; otherwise detect takes the first schema with
        // that id, so duplicate ids do not fail here. If no schema carries the id, or the set is
        // empty, schema is null and the next line throws NullPointerException.
        Root_meta_external_format_shared_metamodel_Schema schema = _binding._schemaId() == null
                ? _binding._schemaSet()._schemas().getFirst()
                : _binding._schemaSet()._schemas().detect(s -> _binding._schemaId().equals(s._id()));
        // Throws ClassCastException when the chosen schema's detail is not FlatData.
        Root_meta_external_format_flatdata_metamodel_FlatData flatData = (Root_meta_external_format_flatdata_metamodel_FlatData) schema._detail();
        // The iteration order of these classes decides which class binds when several would fit.
        RichIterable<? extends Class<?>> classes = core_pure_model_modelUnit.Root_meta_pure_model_unit_resolve_ModelUnit_1__ResolvedModelUnit_1_(_binding._modelUnit(), es).classes(es);
        MutableList<String> errors = Lists.mutable.empty();
        MutableList<Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail> sectionDetails = Lists.mutable.empty();
        for (Root_meta_external_format_flatdata_metamodel_FlatDataSection section : flatData._sections())
        {
            // A section without a record type gets no detail and adds no error.
            if (section._recordType() == null)
            {
                continue;
            }
            Root_meta_external_format_flatdata_binding_validation_PropertyMatchState closest = null;
            Class<?> bound = null;
            // The first fully matching class wins and later classes are not tried.
            for (Class<?> cls : classes)
            {
                Root_meta_external_format_flatdata_binding_validation_PropertyMatchState state = matchFields(section._recordType()._fields(), cls, es);
                // A full match needs no type or multiplicity mismatch, no required property left
                // without a field, and at least one matched field; fields whose label names no
                // property do not block it. Example: fields id (integer), name (string) and extra
                // against a class with id:Integer[1] and name:String[0..1] gives two matches,
                // extra unmatched, and binds.
                if (state._nonMatches().isEmpty() && state._unmatchedProperties().isEmpty() && state._matches().notEmpty())
                {
                    bound = cls;
                    sectionDetails.add(new Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail_Impl("Anonymous_NoCounter")._class(cls)._section(section)._details(state._matches()));
                    break;
                }
                // The score counts fields whose label named a property, matched or not. Example:
                // class A names 2 fields, class B names 3, so B is closest; the strict comparison
                // keeps the earlier class on a tie.
                if (closest == null || state._matches().size() + state._nonMatches().size() > closest._matches().size() + closest._nonMatches().size())
                {
                    closest = state;
                }
            }
            if (bound == null)
            {
                // A mismatch reads "in type", "in multiplicity" or "in type and multiplicity"
                // depending on which checks failed. With no classes at all, closest stays null and
                // the message is only the base sentence.
                errors.add("Section " + section._name() + " binds no class of the model" + (closest == null ? "" : closest._nonMatches().collect(n -> "; field " + n._field()._label() + " does not match property " + n._property()._name() + " in " + (n._typeMatches() ? "" : "type") + (n._typeMatches() || n._multiplicityMatches() ? "" : " and ") + (n._multiplicityMatches() ? "" : "multiplicity")).makeString("")
                        + closest._unmatchedProperties().collect(p -> "; required property " + p._name() + " has no field").makeString("")));
            }
        }
        // One unbound section fails the whole binding, and the failure lists a message for every
        // unbound section.
        if (errors.notEmpty())
        {
            return new Root_meta_external_format_shared_binding_validation_FailedBindingDetail_Impl("Anonymous_NoCounter")._errorMessages(errors);
        }
        // Reached only when every record-bearing section has bound a class.
        Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail schemaDetail = schemaBinding(classes, sectionDetails);
        // Exposes, as the lambda's open variables, the same two objects the lambda captures.
        MutableMap<String, Object> vars = Maps.mutable.with("sectionDetails", sectionDetails, "schemaDetail", schemaDetail);
        return new Root_meta_external_format_flatdata_binding_validation_FlatDataBindingDetail_Impl("Anonymous_NoCounter")
                ._sectionBindingDetails(sectionDetails)
                ._schemaBindingDetail(schemaDetail)
                ._fetchMappedPropertiesForClass(new PureCompiledLambda(es, "meta::external::format::flatdata::binding::validation::bindDetails_Binding_1__BindingDetail_1_.expressionSequence[0].values[0]", new DefendedPureLambdaFunction1<Class<?>, RichIterable<? extends Property<?, ?>>>()
                {
                    @Override
                    public RichIterable<? extends Property<?, ?>> execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unwraps the first argument with makeOne and delegates to value.
                        return this.value((Class<?>) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Property<?, ?>> value(Class<?> _class, ExecutionSupport es)
                    {
                        // Classes are compared by identity. A class bound by several sections
                        // collects each section's properties in section order, duplicates kept; a
                        // class bound by none gets an empty list.
                        MutableList<Property<?, ?>> properties = sectionDetails.select(d -> d._class() == _class).flatCollect(d -> d._details().collect(Root_meta_external_format_flatdata_binding_validation_FieldToProperty::_property), Lists.mutable.empty());
                        // schemaDetail is null when no enclosing class was found, and then only
                        // section properties are returned.
                        if (schemaDetail != null && schemaDetail._class() == _class)
                        {
                            properties.addAllIterable(schemaDetail._details().collect(Root_meta_external_format_flatdata_binding_validation_SectionToProperty::_property));
                        }
                        return properties;
                    }

                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return vars;
                    }
                }));
    }

    /**
     * Compares one section's fields with one class's properties, taken from
     * hierarchicalProperties, and records matches, mismatches, unmatched fields and unmatched
     * required properties in a fresh state.
     */
    private static Root_meta_external_format_flatdata_binding_validation_PropertyMatchState matchFields(RichIterable<? extends Root_meta_external_format_flatdata_metamodel_FlatDataRecordField> fields, Class<?> cls, ExecutionSupport es)
    {
        RichIterable<? extends Property<?, ?>> properties = core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_hierarchicalProperties_Class_1__Property_MANY_(cls, es);
        Root_meta_external_format_flatdata_binding_validation_PropertyMatchState state = new Root_meta_external_format_flatdata_binding_validation_PropertyMatchState_Impl("Anonymous_NoCounter");
        MutableList<Property<?, ?>> named = Lists.mutable.empty();
        for (Root_meta_external_format_flatdata_metamodel_FlatDataRecordField field : fields)
        {
            String purified = core_pure_binding_utils_utils.Root_meta_external_format_shared_utils_purifyPropertyName_String_1__String_1_(field._label(), es);
            // A property is found by the exact label or by the purified label, and the first such
            // property is used. Two fields naming the same property both record it.
            Property<?, ?> property = properties.detect(p -> p._name().equals(field._label()) || p._name().equals(purified));
            // Unmatched fields are recorded but never prevent a binding.
            if (property == null)
            {
                state._unmatchedFieldsAdd(field);
                continue;
            }
            named.add(property);
            boolean typeMatches = typeMatches(field._type(), property._genericType()._rawType());
            Multiplicity m = property._multiplicity();
            // The property's upper bound must be one, and an optional field additionally needs
            // lower bound 0. Example: a required field against [0..1] passes, an optional field
            // against [1] fails, and any field against [*] fails.
            boolean multiplicityMatches = Pure.hasToOneUpperBound(m) && (!field._type()._optional() || m._lowerBound()._value() == 0L);
            if (typeMatches && multiplicityMatches)
            {
                state._matchesAdd(new Root_meta_external_format_flatdata_binding_validation_FieldToProperty_Impl("Anonymous_NoCounter")._field(field)._property(property));
            }
            else
            {
                // _nameMatches is always true here, since only fields that named a property reach
                // this branch.
                state._nonMatchesAdd(new Root_meta_external_format_flatdata_binding_validation_NonMatch_Impl("Anonymous_NoCounter")._field(field)._property(property)._nameMatches(true)._typeMatches(typeMatches)._multiplicityMatches(multiplicityMatches));
            }
        }
        // Required means lower bound above 0. Example: a class with id[1], name[1] and notes[0..1]
        // and only an id field leaves name unmatched, while notes is ignored.
        return state._unmatchedProperties(properties.reject(named::contains).select(p -> p._multiplicity()._lowerBound()._value() > 0L));
    }

    /**
     * Whether values of a field of this flat-data type can be held by a property of this type.
     */
    private static boolean typeMatches(Root_meta_external_format_flatdata_metamodel_FlatDataDataType fieldType, Type propertyType)
    {
        String name = propertyType._name();
        // Checks go by the field type's class and the property type's name: enumerations accept
        // only string fields, Number accepts integer and decimal fields, and Date accepts both
        // date and datetime fields.
        if (fieldType instanceof Root_meta_external_format_flatdata_metamodel_FlatDataString)
        {
            return "String".equals(name) || propertyType instanceof Enumeration;
        }
        if (fieldType instanceof Root_meta_external_format_flatdata_metamodel_FlatDataBoolean)
        {
            return "Boolean".equals(name);
        }
        if (fieldType instanceof Root_meta_external_format_flatdata_metamodel_FlatDataInteger)
        {
            return "Integer".equals(name) || "Number".equals(name);
        }
        if (fieldType instanceof Root_meta_external_format_flatdata_metamodel_FlatDataDecimal)
        {
            return "Float".equals(name) || "Decimal".equals(name) || "Number".equals(name);
        }
        if (fieldType instanceof Root_meta_external_format_flatdata_metamodel_FlatDataDate)
        {
            return "StrictDate".equals(name) || "Date".equals(name);
        }
        if (fieldType instanceof Root_meta_external_format_flatdata_metamodel_FlatDataDateTime)
        {
            return "DateTime".equals(name) || "Date".equals(name);
        }
        // Any other field type matches no property type, so such a field always becomes a type
        // mismatch.
        return false;
    }

    /**
     * The class, if any, with a property for each bound section whose type is that section's
     * class; each section's detail then names that property.
     */
    private static Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail schemaBinding(RichIterable<? extends Class<?>> classes, MutableList<Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail> sectionDetails)
    {
        // Classes are tried in order and the first that fits every bound section wins.
        for (Class<?> cls : classes)
        {
            MutableList<Root_meta_external_format_flatdata_binding_validation_SectionToProperty> matches = Lists.mutable.empty();
            for (Root_meta_external_format_flatdata_binding_validation_SectionBindingDetail detail : sectionDetails)
            {
                // Only cls._properties() is searched, unlike the hierarchicalProperties used by
                // matchFields; the first property whose raw type is the section's class, by
                // identity, is taken.
                Property<?, ?> property = cls._properties().detect(p -> p._genericType()._rawType() == detail._class());
                if (property != null)
                {
                    matches.add(new Root_meta_external_format_flatdata_binding_validation_SectionToProperty_Impl("Anonymous_NoCounter")._section(detail._section())._property(property));
                }
            }
            // At most one match is added per section, so equal sizes mean every section found a
            // property; notEmpty rules out an empty section list, which yields null.
            if (matches.notEmpty() && matches.size() == sectionDetails.size())
            {
                // Matches were added in section order and none is missing, so index i pairs each
                // section detail with its own property, written back into that detail.
                sectionDetails.forEachWithIndex((d, i) -> d._schemaProperty(matches.get(i)._property()));
                return new Root_meta_external_format_flatdata_binding_validation_SchemaBindingDetail_Impl("Anonymous_NoCounter")._class(cls)._details(matches);
            }
        }
        // Null when no class fits or no section was bound; the caller stores this null as the
        // schema detail.
        return null;
    }
}
