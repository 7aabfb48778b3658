/*
 * Declares the typed view of a date decay function node, extending the shared decay function base
 * and CoreInstance. Each property has a fluent trio of set-one, set-from-collection and remove,
 * each returning this type so calls chain without casts. Beyond the inherited properties, it adds
 * a protocol type tag and an additional-property map, each with its own getter. Validation and
 * copy are narrowed to this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunctionBase
{
    /**
     * goDeep chooses whether nested values are validated along with this node. The narrowed return
     * keeps the caller on this type.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The element override is inherited from the most general type. Here only the return type
     * changes.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction _elementOverride(ElementOverride val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction _elementOverrideRemove();

    /**
     * multi_value_mode is typed as the generic Enum, so this interface itself does not limit which
     * enumeration's value is passed.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction _multi_value_mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction _multi_value_mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction _multi_value_modeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction __pure_protocol_type(String val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction __pure_protocol_type(RichIterable<? extends String> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction __pure_protocol_typeRemove();

    String __pure_protocol_type();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction _classifierGenericType(GenericType val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction _classifierGenericTypeRemove();

    /**
     * ___additionalProperty holds a single PureMap value, with the same set, set-from-collection
     * and remove shape as the other properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction ___additionalProperty(PureMap val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction ___additionalProperty(RichIterable<? extends PureMap> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction ___additionalPropertyRemove();

    /**
     * The getter returns the map itself rather than a collection of maps.
     */
    PureMap ___additionalProperty();

    /**
     * copy is narrowed so the result needs no cast back to this type.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DateDecayFunction copy();
}
