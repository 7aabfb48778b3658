/*
 * Defines the typed Java view of a geo point mapping property in the Elasticsearch v7
 * specification metamodel. An instance is a CoreInstance that also has every member of the
 * doc-values property base. Most properties come as a family: a setter for one value, a setter for
 * a RichIterable, a Remove method and, for properties first declared here, a no-argument getter.
 * Every mutator returns GeoPointProperty rather than the base type, so a chain such as
 * _type(...)._store(...)._null_value(...) stays typed as a geo point without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DocValuesPropertyBase
{
    /**
     * Validation takes a deep flag, the source location to report against and the execution
     * support; its narrowed return type lets it sit inside a fluent chain without losing the geo
     * point type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _validate(boolean isDeep, SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * The parameter is the generic metamodel Enum, so nothing in this signature limits which
     * enumeration's value is passed in.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _dynamicRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _elementOverrideRemove();

    /**
     * ignore_above is wrapped with Long while store, doc_values, ignore_z_value and
     * ignore_malformed are wrapped with Boolean, so a value of the wrong scalar kind is rejected
     * at compile time.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _ignore_aboveRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _store(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _store(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _storeRemove();

    /**
     * Declared here rather than inherited, so ignore_z_value has all four accessors in this
     * interface: one-value setter, collection setter, Remove and getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _ignore_z_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _ignore_z_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _ignore_z_valueRemove();

    /**
     * The getter hands back the LiteralOrExpression wrapper, not a plain Boolean, so callers get
     * the wrapper object and deal with its content themselves.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_z_value();

    /**
     * null_value takes a GeoLocation directly instead of a LiteralOrExpression wrapper, so its
     * value is a location object rather than a wrapped scalar.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _null_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _null_value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _null_valueRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoLocation _null_value();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _doc_values(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _doc_values(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _doc_valuesRemove();

    /**
     * properties, meta and fields all take a PureMap, whose keys and values these signatures do
     * not constrain.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _properties(PureMap _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _properties(RichIterable<? extends PureMap> _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _propertiesRemove();

    /**
     * _type is declared here with a String, separately from the inherited __pure_protocol_type
     * further down, which also takes a String; they are distinct members, so changing one does not
     * change the other.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _type(String _object);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _type(RichIterable<? extends String> _object);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _typeRemove();

    String _type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _meta(PureMap _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _meta(RichIterable<? extends PureMap> _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _metaRemove();

    /**
     * ignore_malformed is another property introduced at this level, with a Boolean wrapper and
     * the same four accessors as ignore_z_value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> value);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _ignore_malformedRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed();

    /**
     * similarity is the inherited property wrapped with String, unlike the Boolean and Long
     * wrappers used elsewhere in this interface.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _similarity(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _similarity(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> value);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _similarityRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty __pure_protocol_type(String _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty __pure_protocol_type(RichIterable<? extends String> _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty __pure_protocol_typeRemove();

    @Override
    String __pure_protocol_type();

    /**
     * copy_to is the only property here with Add and AddAll methods and no one-value replacing
     * setter: the whole list is set through this RichIterable overload, and elements are appended
     * through _copy_toAdd or _copy_toAddAll.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _copy_to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _copy_toAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _copy_toAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> by);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _copy_toRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _fields(PureMap _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _fields(RichIterable<? extends PureMap> _object);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty _fieldsRemove();

    /**
     * copy() is narrowed too, so the duplicate comes back typed as GeoPointProperty and needs no
     * cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_GeoPointProperty copy();
}
