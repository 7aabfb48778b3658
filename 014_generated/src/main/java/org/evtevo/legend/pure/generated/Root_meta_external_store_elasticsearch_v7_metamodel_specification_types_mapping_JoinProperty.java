/*
 * Declares the typed view of a join mapping property. It is a generated interface over the core
 * instance contract and the general property base, and it has none of the _index, _coerce, _store,
 * _doc_values, _similarity, _boost or _copy_to members found on the IP range interface. Each
 * property is set through a single-value overload, a RichIterable overload or a no-argument Remove
 * method, all returning this interface so calls chain without casts. The members declared without
 * @Override are those for _relations, _type and __pure_protocol_type, and each of these three has
 * a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends PropertyBase rather than the range property base used by the IP range interface, so
 * members are inherited only from PropertyBase and CoreInstance.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase
{
    /**
     * _validate has the same parameters as in the IP range interface but returns the join type, so
     * each property interface keeps its own type after validation.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _dynamicRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _elementOverride(ElementOverride value);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _elementOverrideRemove();

    /**
     * _ignore_above takes a LiteralOrExpression whose type argument is Long or a subtype of it, in
     * both the single-value and RichIterable forms.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> value);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> values);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _ignore_aboveRemove();

    /**
     * _relations is held as an untyped PureMap, so these signatures do not check the shape of the
     * relation entries; the getter below returns the same PureMap type that the single-value
     * setter takes.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _relations(PureMap value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _relations(RichIterable<? extends PureMap> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _relationsRemove();

    PureMap _relations();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _properties(PureMap value);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _properties(RichIterable<? extends PureMap> values);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _propertiesRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _type(String value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _type(RichIterable<? extends String> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _typeRemove();

    String _type();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty __pure_protocol_type(String value);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty __pure_protocol_type(RichIterable<? extends String> values);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty __pure_protocol_typeRemove();

    String __pure_protocol_type();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _classifierGenericType(GenericType value);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _classifierGenericTypeRemove();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _meta(PureMap value);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _meta(RichIterable<? extends PureMap> values);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _metaRemove();

    /**
     * _fields, like _properties and _meta, takes a PureMap and follows the same setter, iterable
     * setter and Remove shape.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _fields(PureMap value);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _fields(RichIterable<? extends PureMap> values);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty _fieldsRemove();

    /**
     * copy() returns the join type, so a copy can be configured through the setters above without
     * a cast.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_JoinProperty copy();
}
