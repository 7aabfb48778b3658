/*
 * Turns Pure metamodel elements (packageable elements, classes, associations, enumerations,
 * properties, qualified properties, constraints, parameters, stereotypes, tags, tagged values,
 * generic types, multiplicities and source information) into trees of JSONObject, JSONArray,
 * JSONString, JSONNumber and JSONNull values. Each top-level serializer builds key/value pairs in
 * a fixed order and passes them to newJSONObject. Collections inside an element are mapped item by
 * item through lambdas fetched by string key from the static __functions map, and most of those
 * lambdas call back into the single-item serializers here, so a class descends into its
 * properties, then their generic types, then type arguments recursively. The class and association
 * forms can first reverse milestoning transforms and always drop range milestoning properties,
 * while packageableElementPointer builds a ShallowPackageableElement instead of JSON.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;

/**
 * Holds only static serializers and the static lambda map, so nothing is instantiated. Every
 * method takes an ExecutionSupport and hands it to helpers and lambdas; several methods cast it to
 * CompiledExecutionSupport to reach its class loader or metadata, so passing any other
 * implementation makes those casts throw a ClassCastException.
 */
public class core_external_format_json_modelSerialization
{
    /**
     * Serializes any packageable element to an object with name, sourceInformation, stereotypes
     * and taggedValues, plus a leading package entry when the element has one. The element is only
     * read. Its name must be present because toOne is applied to it, while missing source
     * information is written as JSON null rather than failing.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_metamodel_serialization_json_packageableElementToJSON_PackageableElement_1__JSONElement_1_(PackageableElement _class, ExecutionSupport es)
    {
        // Builds the four entries in their output order: name as a JSON string, sourceInformation
        // from CoreGen.buildSourceInformation passed through sourceInformationToJSON, then the
        // stereotype and tagged value arrays produced by the lambdas under the keys ending in $2
        // and $4. The list is created mutable so that an entry can be inserted at its front
        // afterwards. An element with no stereotypes or tagged values still gets both keys, each
        // holding an array with no values.
        org.eclipse.collections.api.RichIterable<Root_meta_json_JSONKeyValue> _pairs = org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("name", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter"))._value(CompiledSupport.toOne(_class._name(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 23, 73, -1, -1))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("sourceInformation", Root_meta_pure_metamodel_serialization_json_sourceInformationToJSON_SourceInformation_$0_1$__JSONElement_1_((Root_meta_pure_functions_meta_SourceInformation_Impl)org.evtevo.legend.pure.generated.CoreGen.buildSourceInformation(_class, ((CompiledExecutionSupport)es).getClassLoader()), es), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("stereotypes", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter"))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (org.eclipse.collections.api.block.function.Function2)
        __functions.get("meta$pure$metamodel$serialization$json$packageableElementToJSON$1$system$imports$import__core_external_format_json_modelSerialization_pure_1$2")
        , es))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("taggedValues", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter"))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (org.eclipse.collections.api.block.function.Function2)
        __functions.get("meta$pure$metamodel$serialization$json$packageableElementToJSON$1$system$imports$import__core_external_format_json_modelSerialization_pure_1$4")
        , es))), es)});
        // the package entry is put first when the element has a package
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_pairs)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(_pairs), 0l, core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("package", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter"))._value(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_class._package(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 28, 137, -1, -1)), es)), es))))), es);
    }

    /**
     * Class serialization that keeps the class's own property lists; it is the two-argument form
     * with the undo flag set to false.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_metamodel_serialization_json_classToJSON_Class_1__JSONElement_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, ExecutionSupport es)
    {
        // With false, neither property list goes through reverseMilestoningTransforms, but range
        // milestoning properties are still excluded by the delegate.
        return Root_meta_pure_metamodel_serialization_json_classToJSON_Class_1__Boolean_1__JSONElement_1_(_class, false, es);
    }

    /**
     * Serializes a class in two phases: first it picks the property and qualified property lists,
     * reversed when _undoMilestoningTransforms is true, then it builds the entries. The object has
     * eight entries, or nine when the class has a package, in the order package, name,
     * sourceInformation, typeParameters, generalizations, properties, qualifiedProperties,
     * stereotypes, taggedValues.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_metamodel_serialization_json_classToJSON_Class_1__Boolean_1__JSONElement_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, boolean _undoMilestoningTransforms, ExecutionSupport es)
    {
        // Chooses the property source: the result of reverseMilestoningTransforms over the class's
        // properties when the flag is set, otherwise the properties as they are. The reversal
        // works on AbstractProperty values, so castWithExceptionHandling narrows the list back to
        // Property for the filtering and mapping steps that follow.
        org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_undoMilestoningTransforms ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._properties()), es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_class._properties()))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property.class, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 38, 124, -1, -1));
        // Applies the same choice to the qualified properties and narrows them to
        // QualifiedProperty. The two lists are computed independently from the same flag, so one
        // call never mixes reversed properties with unreversed qualified properties.
        org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_undoMilestoningTransforms ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_class._qualifiedProperties()), es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_class._qualifiedProperties()))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty.class, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 39, 151, -1, -1));
        // Builds the eight fixed entries. typeParameters become plain name strings and
        // generalizations become generic type objects of each general type. Both property lists
        // pass through excludeRangeMilestoningProperty and are cast again before each item goes to
        // propertyToJSON or qualifiedPropertyToJSON through the lambdas ending in $15 and $16.
        // Stereotypes and tagged values use the lambdas ending in $18 and $20. Every key is
        // written even when its list is empty.
        org.eclipse.collections.api.RichIterable<Root_meta_json_JSONKeyValue> _pairs = org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("name", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter"))._value(CompiledSupport.toOne(_class._name(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 41, 73, -1, -1))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("sourceInformation", Root_meta_pure_metamodel_serialization_json_sourceInformationToJSON_SourceInformation_$0_1$__JSONElement_1_((Root_meta_pure_functions_meta_SourceInformation_Impl)org.evtevo.legend.pure.generated.CoreGen.buildSourceInformation(_class, ((CompiledExecutionSupport)es).getClassLoader()), es), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("typeParameters", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter"))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._typeParameters()), (org.eclipse.collections.api.block.function.Function2)
        __functions.get("meta$pure$metamodel$serialization$json$classToJSON$3$system$imports$import__core_external_format_json_modelSerialization_pure_1$11")
        , es))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("generalizations", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter"))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._generalizations()), (org.eclipse.collections.api.block.function.Function2)
        __functions.get("meta$pure$metamodel$serialization$json$classToJSON$3$system$imports$import__core_external_format_json_modelSerialization_pure_1$14")
        , es))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("properties", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter"))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningProperty_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_properties), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property.class, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 45, 139, -1, -1))), (org.eclipse.collections.api.block.function.Function2)
        __functions.get("meta$pure$metamodel$serialization$json$classToJSON$3$system$imports$import__core_external_format_json_modelSerialization_pure_1$15")
        , es))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("qualifiedProperties", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter"))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningProperty_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_qualifiedProperties), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty.class, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 46, 157, -1, -1))), (org.eclipse.collections.api.block.function.Function2)
        __functions.get("meta$pure$metamodel$serialization$json$classToJSON$3$system$imports$import__core_external_format_json_modelSerialization_pure_1$16")
        , es))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("stereotypes", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter"))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()), (org.eclipse.collections.api.block.function.Function2)
        __functions.get("meta$pure$metamodel$serialization$json$classToJSON$3$system$imports$import__core_external_format_json_modelSerialization_pure_1$18")
        , es))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("taggedValues", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter"))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()), (org.eclipse.collections.api.block.function.Function2)
        __functions.get("meta$pure$metamodel$serialization$json$classToJSON$3$system$imports$import__core_external_format_json_modelSerialization_pure_1$20")
        , es))), es)});
        // Uses the same package rule as the packageable element form. For a class in a package,
        // CompiledSupport.add inserts a package entry holding elementToPath of the package at
        // index 0, so the 8 entries become 9 and package is the first key. For a class with no
        // package, the 8 entries are used unchanged and name is the first key.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_class._package(), es) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_pairs)) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.add(CompiledSupport.toPureCollection(_pairs), 0l, core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("package", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter"))._value(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_class._package(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 50, 137, -1, -1)), es)), es))))), es);
    }

    /**
     * Predicate on a single property that decides whether it belongs in JSON output. It returns
     * true only when the property is not range milestoning and its name is not one of the seven
     * listed names.
     */
    public static boolean Root_meta_pure_metamodel_serialization_json_isToJSONProperty_Property_1__Boolean_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> _property, ExecutionSupport es)
    {
        // The && short-circuits, so for a range milestoning property the name is never read and
        // toOne is never reached. For any other property the name must be present and is compared
        // with the seven names using in. Example: a property named applications gives false; a
        // plain property named firstName gives true.
        return !core_pure_milestoning_milestoning.Root_meta_pure_milestoning_isRangeMilestoningProperty_AbstractProperty_1__Boolean_1_(_property, es) && !core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CompiledSupport.toOne(_property._name(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 55, 91, -1, -1)), CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{"classifierGenericType", "referenceUsages", "applications", "elementOverride", "getterOverrideToOne", "getterOverrideToMany", "hiddenPayload"})), es);
    }

    /**
     * Serializes one property as an object with six entries in the order name, aggregation,
     * multiplicity, genericType, stereotypes, taggedValues. It is reached from class and
     * association serialization through the lambdas under the keys ending in $15 and $11.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_metamodel_serialization_json_propertyToJSON_Property_1__JSONElement_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> _property, ExecutionSupport es)
    {
        // The aggregation value goes through Pure.manageId to become the string stored in the JSON
        // string. multiplicity becomes the single string from multiplicityToJSON, and genericType
        // becomes a nested object from genericTypeToJSON, which may recurse into type arguments.
        // The name must be present because toOne is applied to it. Stereotypes and tagged values
        // come from the lambdas ending in $5 and $7.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("name", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter"))._value(CompiledSupport.toOne(_property._name(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 60, 78, -1, -1))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("aggregation", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter"))._value(Pure.manageId(_property._aggregation())), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("multiplicity", Root_meta_pure_metamodel_serialization_json_multiplicityToJSON_Multiplicity_1__JSONElement_1_(_property._multiplicity(), es), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("genericType", Root_meta_pure_metamodel_serialization_json_genericTypeToJSON_GenericType_1__JSONElement_1_(_property._genericType(), es), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("stereotypes", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter"))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._stereotypes()), (org.eclipse.collections.api.block.function.Function2)
        __functions.get("meta$pure$metamodel$serialization$json$propertyToJSON$5$system$imports$import__core_external_format_json_modelSerialization_pure_1$5")
        , es))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("taggedValues", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter"))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._taggedValues()), (org.eclipse.collections.api.block.function.Function2)
        __functions.get("meta$pure$metamodel$serialization$json$propertyToJSON$5$system$imports$import__core_external_format_json_modelSerialization_pure_1$7")
        , es))), es)})), es);
    }

    /**
     * Serializes one qualified property as an object with six entries in the order name,
     * multiplicity, parameters, genericType, stereotypes, taggedValues. Unlike propertyToJSON
     * there is no aggregation entry, and a parameters array is added instead.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_metamodel_serialization_json_qualifiedPropertyToJSON_QualifiedProperty_1__JSONElement_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object> _property, ExecutionSupport es)
    {
        // Parameters are read from the property's function type, and tail drops the first of them
        // before each remaining one is turned into an object by parameterToJSON through the lambda
        // ending in $3. Example: a function type with three parameters gives a parameters array of
        // two objects, and one with a single parameter gives an empty array. Stereotypes and
        // tagged values use the lambdas ending in $6 and $8.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("name", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter"))._value(CompiledSupport.toOne(_property._name(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 71, 78, -1, -1))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("multiplicity", Root_meta_pure_metamodel_serialization_json_multiplicityToJSON_Multiplicity_1__JSONElement_1_(_property._multiplicity(), es), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("parameters", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter"))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_property, es)._parameters())), (org.eclipse.collections.api.block.function.Function2)
        __functions.get("meta$pure$metamodel$serialization$json$qualifiedPropertyToJSON$6$system$imports$import__core_external_format_json_modelSerialization_pure_1$3")
        , es))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("genericType", Root_meta_pure_metamodel_serialization_json_genericTypeToJSON_GenericType_1__JSONElement_1_(_property._genericType(), es), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("stereotypes", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter"))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._stereotypes()), (org.eclipse.collections.api.block.function.Function2)
        __functions.get("meta$pure$metamodel$serialization$json$qualifiedPropertyToJSON$6$system$imports$import__core_external_format_json_modelSerialization_pure_1$6")
        , es))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("taggedValues", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter"))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_property._taggedValues()), (org.eclipse.collections.api.block.function.Function2)
        __functions.get("meta$pure$metamodel$serialization$json$qualifiedPropertyToJSON$6$system$imports$import__core_external_format_json_modelSerialization_pure_1$8")
        , es))), es)})), es);
    }

    /**
     * Serializes a constraint with a required name and up to three optional string entries, always
     * in the order name, owner, externalId, enforcementLevel. Each optional entry is tested with
     * isEmpty before toOne is applied, so an absent value never reaches toOne. Example: a
     * constraint with only a name and an enforcementLevel produces a two-entry object, and one
     * with all four values produces four entries.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_metamodel_serialization_json_constraintToJSON_Constraint_1__JSONElement_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint _constraint, ExecutionSupport es)
    {
        // optional entries that are empty become null and are dropped by the concatenation
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection((org.eclipse.collections.api.RichIterable) CompiledSupport.concatenate(
        (org.eclipse.collections.api.RichIterable) CompiledSupport.concatenate((org.eclipse.collections.api.RichIterable) CompiledSupport.concatenate(core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("name", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter"))._value(CompiledSupport.toOne(_constraint._name(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 82, 79, -1, -1))), es), platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_constraint._owner(), es) ? (Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object)(null)) : core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("owner", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter"))._value(CompiledSupport.toOne(_constraint._owner(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 83, 134, -1, -1))), es)), platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_constraint._externalId(), es) ? (Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object)(null)) : core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("externalId", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter"))._value(CompiledSupport.toOne(_constraint._externalId(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 84, 149, -1, -1))), es)), platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_constraint._enforcementLevel(), es) ? (Root_meta_json_JSONKeyValue)CompiledSupport.makeOne((Object)(null)) : core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("enforcementLevel", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter"))._value(CompiledSupport.toOne(_constraint._enforcementLevel(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 85, 167, -1, -1))), es))), es);
    }

    /**
     * Serializes a function parameter as an object with three entries in the order name,
     * genericType, multiplicity. The only caller shown is the parameter lambda used by
     * qualifiedPropertyToJSON.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_metamodel_serialization_json_parameterToJSON_VariableExpression_1__JSONElement_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _p, ExecutionSupport es)
    {
        // The name goes straight into the JSON string, with no toOne check as in the property
        // serializers. The genericType entry is a full nested object from genericTypeToJSON, and
        // multiplicity is the single grammar string from multiplicityToJSON.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("name", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter"))._value(_p._name()), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("genericType", Root_meta_pure_metamodel_serialization_json_genericTypeToJSON_GenericType_1__JSONElement_1_(_p._genericType(), es), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("multiplicity", Root_meta_pure_metamodel_serialization_json_multiplicityToJSON_Multiplicity_1__JSONElement_1_(_p._multiplicity(), es), es)})), es);
    }

    /**
     * Serializes a stereotype as an object with two entries: profile, holding the full path of the
     * stereotype's profile, then value, holding the stereotype's own value.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_metamodel_serialization_json_stereotypeToJSON_Stereotype_1__JSONElement_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _stereotype, ExecutionSupport es)
    {
        // Neither entry is optional. elementToPath receives the profile directly, with no
        // emptiness test like the one the package handling uses elsewhere.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("profile", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter"))._value(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_stereotype._profile(), es)), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("value", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter"))._value(_stereotype._value()), es)})), es);
    }

    /**
     * Serializes a tagged value as an object with two entries: tag, a nested object, then value,
     * the string attached to it. The result has the shape tag containing profile and value,
     * followed by the outer value.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_metamodel_serialization_json_taggedValueToJSON_TaggedValue_1__JSONElement_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _taggedValue, ExecutionSupport es)
    {
        // The tag goes through tagToJSON rather than becoming a plain string, so the profile path
        // appears inside the nested tag object and the outer value key holds only the tagged
        // value's own text.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("tag", Root_meta_pure_metamodel_serialization_json_tagToJSON_Tag_1__JSONElement_1_(_taggedValue._tag(), es), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("value", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter"))._value(_taggedValue._value()), es)})), es);
    }

    /**
     * Serializes a tag exactly as stereotypeToJSON serializes a stereotype: the profile's full
     * path, then the tag's value, both as JSON strings.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_metamodel_serialization_json_tagToJSON_Tag_1__JSONElement_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag _tag, ExecutionSupport es)
    {
        // Both keys are always written, and the profile is passed to elementToPath without an
        // emptiness test.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("profile", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter"))._value(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_tag._profile(), es)), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("value", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter"))._value(_tag._value()), es)})), es);
    }

    /**
     * Writes a multiplicity as a single JSON string rather than an object, so lower and upper
     * bounds are not separate fields. Properties, qualified properties and parameters all use this
     * form.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_metamodel_serialization_json_multiplicityToJSON_Multiplicity_1__JSONElement_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicity, ExecutionSupport es)
    {
        // The string is whatever printMultiplicity prints for the multiplicity in Pure grammar, so
        // the JSON value matches the text that grammar printer gives for the same multiplicity.
        return (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter"))._value(core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printMultiplicity_Multiplicity_1__String_1_(_multiplicity, es));
    }

    /**
     * Serializes a generic type as a two-entry object: the first entry names either a type
     * parameter or a raw type, and the second is typeArguments. Type arguments recurse through the
     * lambda ending in $17, so nesting in the output follows nesting in the type. Example: a raw
     * type with one argument that has no arguments of its own gives an object whose typeArguments
     * holds one object with an empty typeArguments array.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_metamodel_serialization_json_genericTypeToJSON_GenericType_1__JSONElement_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _genericType, ExecutionSupport es)
    {
        // A generic type without a raw type is treated as a reference to a type parameter: its
        // typeParameter must then be present, and that parameter's name is written under
        // typeParameter. Otherwise the rawType key holds the raw type's full path from
        // elementToPath, or the empty string when the raw type has no name. Example: an unresolved
        // parameter T gives typeParameter T, and a named class gives its path.
        Root_meta_json_JSONKeyValue _value = platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_genericType._rawType(), es) ? core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("typeParameter", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter"))._value(CompiledSupport.toOne((CompiledSupport.toOne(_genericType._typeParameter(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 126, 89, -1, -1)))._name(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 126, 103, -1, -1))), es) : core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("rawType", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter"))._value(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_((CompiledSupport.toOne(_genericType._rawType(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 127, 80, -1, -1)))._name(), es) ? "" : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(CompiledSupport.toOne(_genericType._rawType(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 127, 135, -1, -1)), es)), es);
        // a function type as first type argument is written with an empty typeArguments array
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(!CompiledSupport.isEmpty(_genericType._typeArguments()) && !platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)CompiledSupport.safeGet(_genericType._typeArguments(), 0l, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 131, 92, -1, -1)))._rawType(), es) && org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType.class.isInstance(CompiledSupport.toOne(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)CompiledSupport.safeGet(_genericType._typeArguments(), 0l, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 131, 148, -1, -1)))._rawType(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 131, 163, -1, -1))) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{_value, core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("typeArguments", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter"), es)}))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{_value, core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("typeArguments", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter"))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_genericType._typeArguments()), (org.eclipse.collections.api.block.function.Function2)
        __functions.get("meta$pure$metamodel$serialization$json$genericTypeToJSON$13$system$imports$import__core_external_format_json_modelSerialization_pure_1$17")
        , es))), es)})))), es);
    }

    /**
     * Serializes an enumeration with four entries in the order package, name, sourceInformation,
     * enumValues. Unlike the class form there is no branch for a missing package: the package key
     * is always written and toOne is applied to the package.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_metamodel_serialization_json_enumerationToJSON_Enumeration_1__JSONElement_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends Object> _enumeration, ExecutionSupport es)
    {
        // The enumeration is cast to PackageableElement to read its package. The name goes into
        // the JSON string without toOne. Each value from CoreGen.enumValues passes through the
        // lambda ending in $1, which stores the result of Pure.manageId as a string, so enumValues
        // holds one string per value and no nested objects.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("package", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter"))._value(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(((PackageableElement)CompiledSupport.castWithExceptionHandling(_enumeration, PackageableElement.class, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 138, 79, -1, -1)))._package(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 138, 114, -1, -1)), es)), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("name", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter"))._value(_enumeration._name()), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("sourceInformation", Root_meta_pure_metamodel_serialization_json_sourceInformationToJSON_SourceInformation_$0_1$__JSONElement_1_((Root_meta_pure_functions_meta_SourceInformation_Impl)org.evtevo.legend.pure.generated.CoreGen.buildSourceInformation(_enumeration, ((CompiledExecutionSupport)es).getClassLoader()), es), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("enumValues", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter"))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.CoreGen.enumValues(_enumeration)), (org.eclipse.collections.api.block.function.Function2)
        __functions.get("meta$pure$metamodel$serialization$json$enumerationToJSON$14$system$imports$import__core_external_format_json_modelSerialization_pure_1$1")
        , es))), es)})), es);
    }

    /**
     * Association serialization that keeps the association's own property lists; it is the
     * three-argument form with the undo flag set to false.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_metamodel_serialization_json_associationToJSON_Association_1__JSONElement_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association _association, ExecutionSupport es)
    {
        // With false, neither list is reversed, but the range milestoning exclusion still runs in
        // the delegate.
        return Root_meta_pure_metamodel_serialization_json_associationToJSON_Association_1__Boolean_1__JSONElement_1_(_association, false, es);
    }

    /**
     * Serializes an association with seven entries in the order package, name, sourceInformation,
     * properties, qualifiedProperties, stereotypes, taggedValues. There are no typeParameters or
     * generalizations keys, and the package entry is not optional as it is for classes.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_metamodel_serialization_json_associationToJSON_Association_1__Boolean_1__JSONElement_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association _association, boolean _undoMilestoningTransforms, ExecutionSupport es)
    {
        // When the flag is set, properties are reversed one at a time: each passes through the
        // lambda ending in $1, which calls the single-property form of
        // reverseMilestoningTransforms, whereas the qualified properties below and both lists in
        // class serialization use the list form. Either way the result is cast back to Property
        // before filtering.
        org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>> _properties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_undoMilestoningTransforms ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._properties()), (org.eclipse.collections.api.block.function.Function2)
        __functions.get("meta$pure$metamodel$serialization$json$associationToJSON$16$system$imports$import__core_external_format_json_modelSerialization_pure_1$1")
        , es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_association._properties()))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property.class, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 152, 147, -1, -1));
        // Qualified properties follow the same choice as in class serialization: the list form of
        // the reversal when the flag is set, otherwise the association's own qualified properties,
        // narrowed to QualifiedProperty by the cast.
        org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>> _qualifiedProperties = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_undoMilestoningTransforms ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_association._qualifiedProperties()), es))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_association._qualifiedProperties()))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty.class, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 153, 163, -1, -1));
        // The package comes first and toOne is applied to it, so the association is expected to
        // have a package. The name is also required. Both property lists pass through
        // excludeRangeMilestoningProperty and a cast before each item is serialized through the
        // lambdas ending in $11 and $12. Stereotypes and tagged values use the lambdas ending in
        // $14 and $16.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("package", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter"))._value(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_association._package(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 155, 87, -1, -1)), es)), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("name", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter"))._value(CompiledSupport.toOne(_association._name(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 156, 81, -1, -1))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("sourceInformation", Root_meta_pure_metamodel_serialization_json_sourceInformationToJSON_SourceInformation_$0_1$__JSONElement_1_((Root_meta_pure_functions_meta_SourceInformation_Impl)org.evtevo.legend.pure.generated.CoreGen.buildSourceInformation(_association, ((CompiledExecutionSupport)es).getClassLoader()), es), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("properties", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter"))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningProperty_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_properties), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property.class, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 158, 141, -1, -1))), (org.eclipse.collections.api.block.function.Function2)
        __functions.get("meta$pure$metamodel$serialization$json$associationToJSON$16$system$imports$import__core_external_format_json_modelSerialization_pure_1$11")
        , es))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("qualifiedProperties", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter"))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(core_pure_milestoning_milestoning.Root_meta_pure_milestoning_excludeRangeMilestoningProperty_AbstractProperty_MANY__AbstractProperty_MANY_(CompiledSupport.toPureCollection(_qualifiedProperties), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty.class, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 159, 159, -1, -1))), (org.eclipse.collections.api.block.function.Function2)
        __functions.get("meta$pure$metamodel$serialization$json$associationToJSON$16$system$imports$import__core_external_format_json_modelSerialization_pure_1$12")
        , es))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("stereotypes", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter"))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._stereotypes()), (org.eclipse.collections.api.block.function.Function2)
        __functions.get("meta$pure$metamodel$serialization$json$associationToJSON$16$system$imports$import__core_external_format_json_modelSerialization_pure_1$14")
        , es))), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("taggedValues", (new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter"))._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_association._taggedValues()), (org.eclipse.collections.api.block.function.Function2)
        __functions.get("meta$pure$metamodel$serialization$json$associationToJSON$16$system$imports$import__core_external_format_json_modelSerialization_pure_1$16")
        , es))), es)})), es);
    }

    /**
     * Converts optional source information into JSON: JSONNull when it is absent, otherwise an
     * object with seven entries. source is a string; line, column, startLine, startColumn, endLine
     * and endColumn follow as numbers, in that order. Every serializer that writes a
     * sourceInformation key goes through this method.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_metamodel_serialization_json_sourceInformationToJSON_SourceInformation_$0_1$__JSONElement_1_(Root_meta_pure_functions_meta_SourceInformation _sourceInformation, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_sourceInformation, es) ? new Root_meta_json_JSONNull_Impl("Anonymous_NoCounter") : core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_json_JSONKeyValue[]{core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("source", (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter"))._value(CompiledSupport.toOne(_sourceInformation, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 170, 87, -1, -1))._source()), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("line", (new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter"))._value(CompiledSupport.toOne(_sourceInformation, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 171, 82, -1, -1))._line()), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("column", (new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter"))._value(CompiledSupport.toOne(_sourceInformation, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 172, 84, -1, -1))._column()), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("startLine", (new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter"))._value(CompiledSupport.toOne(_sourceInformation, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 173, 87, -1, -1))._startLine()), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("startColumn", (new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter"))._value(CompiledSupport.toOne(_sourceInformation, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 174, 89, -1, -1))._startColumn()), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("endLine", (new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter"))._value(CompiledSupport.toOne(_sourceInformation, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 175, 85, -1, -1))._endLine()), es), core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("endColumn", (new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter"))._value(CompiledSupport.toOne(_sourceInformation, new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 176, 87, -1, -1))._endColumn()), es)})), es);
    }

    /**
     * Builds a lightweight ShallowPackageableElement that records where an element sits, instead
     * of producing JSON. The input element is only read. The returned instance is created fresh on
     * every call.
     */
    public static Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<? extends Object> Root_meta_pure_metamodel_serialization_json_packageableElementPointer_PackageableElement_1__ShallowPackageableElement_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _c, ExecutionSupport es)
    {
        // The classifier generic type is set to ShallowPackageableElement with one type argument
        // of Nil, both looked up in metadata by path. package is the empty string when the element
        // has no package, otherwise its full path, and name is required. toOne wraps the built
        // source information, so this method expects it to be present, whereas the JSON
        // serializers write null when it is absent.
        return new Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl<>("Anonymous_NoCounter")._classifierGenericType((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::serialization::json::ShallowPackageableElement")))._typeArguments((org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.fixedSize.of((new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter"))._rawType(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::Nil"))))))._package(platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_c._package(), es) ? "" : platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(_c._package(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 192, 59, -1, -1)), es))._name(CompiledSupport.toOne(_c._name(), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 193, 23, -1, -1)))._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)CompiledSupport.toOne((Root_meta_pure_functions_meta_SourceInformation_Impl)org.evtevo.legend.pure.generated.CoreGen.buildSourceInformation(_c, ((CompiledExecutionSupport)es).getClassLoader()), new SourceInformation("/core/external/format/json/modelSerialization.pure", -1, -1, 194, 52, -1, -1)));
    }

    /**
     * Registry of the lambdas the serializers use, keyed by string. Each serializer fetches its
     * lambda with get at the moment of the call, so a key that differs in any character from the
     * registered one finds no function. Several entries behave the same way but each call site has
     * its own key, so changing one entry affects only the site that looks it up.
     */
    public static org.eclipse.collections.api.map.MutableMap<String,org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction<?>> __functions;
    /**
     * Fills the map during class initialization. Java finishes that before any static method of
     * the class can run, so every lookup in the serializers above sees all twenty entries.
     */
    static
    {
        // Starts from an empty map. The twenty puts use distinct keys and none depends on another,
        // so their order does not affect the result.
        __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
        // Lambda for typeParameters in class serialization. Each type parameter becomes a JSON
        // string of its name, not a nested object.
        __functions.put("meta$pure$metamodel$serialization$json$classToJSON$3$system$imports$import__core_external_format_json_modelSerialization_pure_1$11", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter,Root_meta_json_JSONString>()
        {
            @Override
            public Root_meta_json_JSONString value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter _tp, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The name is used as it is, with no toOne check, and the JSONString is the
                // declared result type of this entry instead of JSONElement.
                return (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter"))._value(_tp._name());
            }

            // execute adapts the list-argument form of the call to value: it reads only the first
            // element of vars, makeOne reduces it to one value, and the cast restores the
            // parameter type before delegating. The other entries follow the same pattern with
            // their own parameter types.
            @Override
            public Root_meta_json_JSONString execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        }
        );
        // Lambda for the tagged values of a qualified property. Like the four other tagged value
        // entries, it delegates each item to taggedValueToJSON and produces a tag and value
        // object.
        __functions.put("meta$pure$metamodel$serialization$json$qualifiedPropertyToJSON$6$system$imports$import__core_external_format_json_modelSerialization_pure_1$8", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue,Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _t, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_taggedValueToJSON_TaggedValue_1__JSONElement_1_(_t, es);
            }

            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // A first element of another type than TaggedValue fails this cast before
                // taggedValueToJSON is reached.
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        }
        );
        // Lambda for the tagged values of the packageable element serializer. It delegates to
        // taggedValueToJSON, so each item holds a nested tag object and a value string.
        __functions.put("meta$pure$metamodel$serialization$json$packageableElementToJSON$1$system$imports$import__core_external_format_json_modelSerialization_pure_1$4", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue,Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _t, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_taggedValueToJSON_TaggedValue_1__JSONElement_1_(_t, es);
            }

            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        }
        );
        // Lambda for generalizations in class serialization. Only the general generic type of each
        // generalization is serialized, so each item is an object with rawType or typeParameter
        // and typeArguments, and nothing else about the generalization is written.
        __functions.put("meta$pure$metamodel$serialization$json$classToJSON$3$system$imports$import__core_external_format_json_modelSerialization_pure_1$14", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization,Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization _g, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The general type goes into genericTypeToJSON directly, so a generalization to a
                // type with arguments produces the same nested typeArguments structure as a
                // property type.
                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_genericTypeToJSON_GenericType_1__JSONElement_1_(_g._general(), es);
            }

            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        }
        );
        // Lambda for the stereotypes of the packageable element serializer. Each stereotype
        // becomes a profile and value object through stereotypeToJSON.
        __functions.put("meta$pure$metamodel$serialization$json$packageableElementToJSON$1$system$imports$import__core_external_format_json_modelSerialization_pure_1$2", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype,Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_stereotypeToJSON_Stereotype_1__JSONElement_1_(_s, es);
            }

            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        }
        );
        // Lambda for the qualified properties of a class. It only sees items that already passed
        // excludeRangeMilestoningProperty and the QualifiedProperty cast in classToJSON.
        __functions.put("meta$pure$metamodel$serialization$json$classToJSON$3$system$imports$import__core_external_format_json_modelSerialization_pure_1$16", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>,Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object> _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // Each item becomes a six-entry object whose parameters array omits the first
                // parameter of the function type.
                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_qualifiedPropertyToJSON_QualifiedProperty_1__JSONElement_1_(_p, es);
            }

            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        }
        );
        // Lambda for the properties of a class. Items arrive after the range milestoning exclusion
        // and become six-entry objects through propertyToJSON.
        __functions.put("meta$pure$metamodel$serialization$json$classToJSON$3$system$imports$import__core_external_format_json_modelSerialization_pure_1$15", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object>,Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_propertyToJSON_Property_1__JSONElement_1_(_p, es);
            }

            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The wildcard types in this cast match the value signature, so no item is
                // converted; the same object is handed to value.
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        }
        );
        // Lambda for the stereotypes of a class. Each one becomes a profile and value object
        // through stereotypeToJSON.
        __functions.put("meta$pure$metamodel$serialization$json$classToJSON$3$system$imports$import__core_external_format_json_modelSerialization_pure_1$18", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype,Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_stereotypeToJSON_Stereotype_1__JSONElement_1_(_s, es);
            }

            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        }
        );
        // The only entry that returns a property instead of JSON. Association serialization uses
        // it when undoing milestoning transforms, mapping each property through the
        // single-property reversal before the range milestoning filter runs.
        __functions.put("meta$pure$metamodel$serialization$json$associationToJSON$16$system$imports$import__core_external_format_json_modelSerialization_pure_1$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object>,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>>()
        {
            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The reversal result is returned as it is, without a cast; associationToJSON
                // casts the whole mapped list back to Property afterwards.
                return core_functions_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_AbstractProperty_1__AbstractProperty_$0_1$_(_p, es);
            }

            @Override
            public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        }
        );
        // Lambda for the stereotypes of a qualified property. Each one becomes a profile and value
        // object through stereotypeToJSON.
        __functions.put("meta$pure$metamodel$serialization$json$qualifiedPropertyToJSON$6$system$imports$import__core_external_format_json_modelSerialization_pure_1$6", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype,Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_stereotypeToJSON_Stereotype_1__JSONElement_1_(_s, es);
            }

            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        }
        );
        // Lambda for qualified property parameters. It receives only the parameters left after
        // tail drops the first, and turns each into a name, genericType and multiplicity object
        // through parameterToJSON.
        __functions.put("meta$pure$metamodel$serialization$json$qualifiedPropertyToJSON$6$system$imports$import__core_external_format_json_modelSerialization_pure_1$3", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression,Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // The parameter's generic type goes through genericTypeToJSON again, so a
                // parameter of a generic type is written with its own typeArguments array.
                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_parameterToJSON_VariableExpression_1__JSONElement_1_(_p, es);
            }

            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        }
        );
        // Lambda for enumeration values, typed on Object because the values come from
        // CoreGen.enumValues. Each value becomes a JSON string built from Pure.manageId, the same
        // conversion used for a property's aggregation.
        __functions.put("meta$pure$metamodel$serialization$json$enumerationToJSON$14$system$imports$import__core_external_format_json_modelSerialization_pure_1$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Object,Root_meta_json_JSONString>()
        {
            @Override
            public Root_meta_json_JSONString value(Object _e, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return (new Root_meta_json_JSONString_Impl("Anonymous_NoCounter"))._value(Pure.manageId(_e));
            }

            @Override
            public Root_meta_json_JSONString execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // value accepts Object, so makeOne's result is passed on without a cast, unlike
                // the other entries.
                return this.value(CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        }
        );
        // Lambda for the tagged values of a property. Each one becomes a nested tag object and a
        // value string through taggedValueToJSON.
        __functions.put("meta$pure$metamodel$serialization$json$propertyToJSON$5$system$imports$import__core_external_format_json_modelSerialization_pure_1$7", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue,Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _t, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_taggedValueToJSON_TaggedValue_1__JSONElement_1_(_t, es);
            }

            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        }
        );
        // Lambda for the stereotypes of a property. Each one becomes a profile and value object
        // through stereotypeToJSON.
        __functions.put("meta$pure$metamodel$serialization$json$propertyToJSON$5$system$imports$import__core_external_format_json_modelSerialization_pure_1$5", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype,Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_stereotypeToJSON_Stereotype_1__JSONElement_1_(_s, es);
            }

            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        }
        );
        // Recursion point of generic type serialization. Each type argument goes back into
        // genericTypeToJSON, which looks up this same entry for its own arguments, so recursion
        // stops at a type with no arguments or whose first argument has a function type as raw
        // type. Example: a type with two arguments that have no arguments of their own yields two
        // objects, each with an empty typeArguments array.
        __functions.put("meta$pure$metamodel$serialization$json$genericTypeToJSON$13$system$imports$import__core_external_format_json_modelSerialization_pure_1$17", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType,Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _t, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_genericTypeToJSON_GenericType_1__JSONElement_1_(_t, es);
            }

            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        }
        );
        // Lambda for the qualified properties of an association. Items arrive after the range
        // milestoning exclusion and the QualifiedProperty cast, and become objects through
        // qualifiedPropertyToJSON.
        __functions.put("meta$pure$metamodel$serialization$json$associationToJSON$16$system$imports$import__core_external_format_json_modelSerialization_pure_1$12", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object>,Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends Object> _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_qualifiedPropertyToJSON_QualifiedProperty_1__JSONElement_1_(_p, es);
            }

            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty<? extends java.lang.Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        }
        );
        // Lambda for the properties of an association. It behaves like the class property entry
        // ending in $15 but is a separate entry under its own key.
        __functions.put("meta$pure$metamodel$serialization$json$associationToJSON$16$system$imports$import__core_external_format_json_modelSerialization_pure_1$11", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object>,Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> _p, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_propertyToJSON_Property_1__JSONElement_1_(_p, es);
            }

            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends java.lang.Object, ? extends java.lang.Object>)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        }
        );
        // Lambda for the tagged values of an association. Each one becomes a nested tag object and
        // a value string through taggedValueToJSON.
        __functions.put("meta$pure$metamodel$serialization$json$associationToJSON$16$system$imports$import__core_external_format_json_modelSerialization_pure_1$16", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue,Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _t, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_taggedValueToJSON_TaggedValue_1__JSONElement_1_(_t, es);
            }

            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        }
        );
        // Lambda for the tagged values of a class. Each one becomes a nested tag object and a
        // value string through taggedValueToJSON.
        __functions.put("meta$pure$metamodel$serialization$json$classToJSON$3$system$imports$import__core_external_format_json_modelSerialization_pure_1$20", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue,Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _t, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_taggedValueToJSON_TaggedValue_1__JSONElement_1_(_t, es);
            }

            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        }
        );
        // Lambda for the stereotypes of an association, the last of the twenty entries. Each one
        // becomes a profile and value object through stereotypeToJSON.
        __functions.put("meta$pure$metamodel$serialization$json$associationToJSON$16$system$imports$import__core_external_format_json_modelSerialization_pure_1$14", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype,Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_stereotypeToJSON_Stereotype_1__JSONElement_1_(_s, es);
            }

            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                // As in every entry, only the first element of vars is read, so any further
                // elements in the list are ignored.
                return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype)CompiledSupport.makeOne((Object)vars.get(0)), es);
            }
        }
        );
    }
}
