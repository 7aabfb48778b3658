/*
 * Declares the typed view of a MappingLimitSettings metamodel object. Six of its properties hold
 * other generated settings types: total_fields, field_name_length, dimension_fields,
 * nested_objects, depth and nested_fields. ignore_malformed and coerce hold LiteralOrExpression
 * values over Boolean. Each property has a single-value setter, a RichIterable setter and a Remove
 * method. Every property except elementOverride and classifierGenericType also has a no-argument
 * getter declared here. All mutators return this interface type, so calls can be chained, and the
 * type extends both CoreInstance and Any, so one object serves typed callers and code that works
 * on CoreInstance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings extends CoreInstance,Any
{
    /**
     * Returns this interface type rather than a wider one, so a caller can keep using the
     * validated object's typed setters and getters without a cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * elementOverride can be set and removed through this interface, but no getter for it is
     * declared in this file.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _elementOverride(RichIterable< ? extends ElementOverride> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _elementOverrideRemove();

    /**
     * The single-value and RichIterable overloads accept the same element type, so a caller
     * holding a collection need not extract the element first.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _total_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _total_fields(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _total_fieldsRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields _total_fields();

    /**
     * Boolean is final, so the wildcard admits only LiteralOrExpression<Boolean>. The getter hands
     * back that wrapper, not a boolean, so a caller must unwrap it; coerce below has the same
     * shape.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);

    /**
     * The element type is itself generic, so for example a List<LiteralOrExpression<Boolean>> is
     * accepted here.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _ignore_malformed(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _ignore_malformedRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _coerce(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _coerceRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _coerce();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _field_name_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _field_name_length(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _field_name_lengthRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength _field_name_length();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _dimension_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _dimension_fields(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _dimension_fieldsRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields _dimension_fields();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _nested_objects(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedObjects val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _nested_objects(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedObjects> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _nested_objectsRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedObjects _nested_objects();


    /**
     * Like elementOverride, classifierGenericType has setters and a Remove method here but no
     * getter in this interface.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _classifierGenericType(RichIterable< ? extends GenericType> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _classifierGenericTypeRemove();


    /**
     * The argument type is MappingLimitSettingsDepth, declared in the next interface, whose only
     * specific property is a Long limit.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _depth(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _depth(RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _depthRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth _depth();


    /**
     * nested_fields follows the same four-method pattern as the other settings-typed properties,
     * with MappingLimitSettingsNestedFields as its value type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _nested_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _nested_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields> val );
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _nested_fieldsRemove();
     Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields _nested_fields();

    /**
     * No parameters are declared, so what a copy duplicates is up to the implementing class; the
     * result is typed as this interface and needs no cast.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings copy();
}
