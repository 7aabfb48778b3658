/*
 * Defines the typed Java view of a geo shape mapping property in the Elasticsearch v7
 * specification metamodel, built the same way as the geo point interface. An instance is a
 * CoreInstance that also has every member of the doc-values property base. Most properties come as
 * a family: a setter for one value, a setter for a RichIterable, a Remove method and, for
 * properties first declared here, a getter. Every mutator returns GeoShapeProperty, so chained
 * calls keep the geo shape type. Compared with the geo point view it adds orientation, coerce and
 * strategy, and has no null_value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase
{
    /**
     * Validation takes a deep flag, the source location to report against and the execution
     * support; the narrowed return keeps the geo shape type in a chain.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _validate(boolean isDeep, SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * The generic metamodel Enum parameter means this signature does not limit which enumeration's
     * value is passed in.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _dynamicRemove();

    /**
     * orientation also takes the generic Enum, so the compiler does not tie it to any particular
     * enumeration; a value meant for dynamic or strategy type-checks here just as well.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _orientation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _object);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _orientation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _object);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _orientationRemove();

    /**
     * The getter returns the Enum value as a metamodel object; it is not typed by any specific
     * Java enum.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _orientation();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _elementOverrideRemove();

    /**
     * ignore_above stays wrapped with Long here as in the base, while coerce, store,
     * ignore_z_value, doc_values and ignore_malformed use Boolean wrappers; a wrong scalar kind
     * fails at compile time.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _ignore_aboveRemove();

    /**
     * coerce is introduced in this interface and is not part of the geo point view, so code
     * written against the shared base type cannot reach it without first treating the instance as
     * a geo shape.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _object);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> _object);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _coerceRemove();

    /**
     * The getter returns the Boolean LiteralOrExpression wrapper itself rather than a plain
     * boolean, so callers deal with the wrapper's content.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _coerce();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _storeRemove();

    /**
     * ignore_z_value has the same four accessors as on the geo point interface, but it is declared
     * separately in each one rather than in the shared base.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _ignore_z_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _ignore_z_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _ignore_z_valueRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_z_value();

    /**
     * strategy, like orientation, takes the generic Enum; a value of any enumeration satisfies
     * this signature.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _strategy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _strategy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _strategyRemove();

    /**
     * This getter is the only way to read strategy back, since the base type does not declare it.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _strategy();

    /**
     * doc_values is inherited from the base; this override only changes the returned type to
     * GeoShapeProperty.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _doc_valuesRemove();

    /**
     * properties, meta and fields take a PureMap whose keys and values these signatures leave
     * unconstrained.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _properties(PureMap _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _properties(RichIterable<? extends PureMap> _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _propertiesRemove();

    /**
     * _type is introduced here with a String and is a separate member from the inherited
     * __pure_protocol_type below, which also takes a String; changing one does not change the
     * other.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _type(String _object);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _type(RichIterable<? extends String> _object);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _typeRemove();

    String _type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _meta(PureMap _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _meta(RichIterable<? extends PureMap> _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _metaRemove();

    /**
     * ignore_malformed, like ignore_z_value, is declared here and on the geo point interface
     * alike, each with its own Boolean-wrapped accessors.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _ignore_malformedRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed();

    /**
     * similarity is wrapped with String, unlike the Boolean and Long wrappers used by the other
     * scalar settings in this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _similarityRemove();

    /**
     * __pure_protocol_type is inherited, including its getter further down, so both geo interfaces
     * expose it through the shared base as well.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty __pure_protocol_type(String _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty __pure_protocol_type(RichIterable<? extends String> _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty __pure_protocol_typeRemove();

    @Override
    String __pure_protocol_type();

    /**
     * copy_to is the only property with Add and AddAll methods and no one-value replacing setter:
     * the whole list is set through this RichIterable overload, and elements are appended through
     * _copy_toAdd or _copy_toAddAll.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> by);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _copy_toRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _fields(PureMap _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _fields(RichIterable<? extends PureMap> _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty _fieldsRemove();

    /**
     * copy() is narrowed as well, so the duplicate comes back as GeoShapeProperty and needs no
     * cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoShapeProperty copy();
}
