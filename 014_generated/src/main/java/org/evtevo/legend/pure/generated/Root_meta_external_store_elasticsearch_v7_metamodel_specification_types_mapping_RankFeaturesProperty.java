/*
 * Declares the contract for a rank-features mapping property in the Pure metamodel: fluent setters
 * that return the interface itself, getters for type and protocol type, removal methods,
 * validation and copy. It extends CoreInstance and the base property interface. It redeclares the
 * inherited classifierGenericType, meta and fields mutators with a narrower return type, so
 * chained calls keep the RankFeaturesProperty type.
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
 * Declares no positive_score_impact accessor of its own; each property it does declare comes as a
 * single-value setter, a RichIterable setter and a ...Remove method.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase
{
    /**
     * Returns the interface type so a validated instance can stay in a call chain.
     */
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    /**
     * Takes a RichIterable for a property that holds one value, so any implementation has to
     * choose which element to keep.
     */
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    /**
     * Each ...Remove method returns the instance, so clearing a property can sit in the middle of
     * a chain of setters.
     */
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _dynamicRemove();

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _elementOverride(ElementOverride val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _elementOverrideRemove();

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _ignore_aboveRemove();

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _properties(PureMap val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _properties(RichIterable<? extends PureMap> val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _propertiesRemove();

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _type(String val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _type(RichIterable<? extends String> val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _typeRemove();

    /**
     * Only the getter for type is declared; dynamic, ignore_above and properties get setters and
     * removers here but no getter.
     */
    public abstract String _type();

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty __pure_protocol_type(String val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty __pure_protocol_type(RichIterable<? extends String> val);

    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty __pure_protocol_typeRemove();

    public abstract String __pure_protocol_type();

    /**
     * Redeclared from an inherited interface only to narrow the return type; the same holds for
     * the meta and fields mutators below.
     */
    @Override
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _classifierGenericType(GenericType val);

    @Override
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _classifierGenericTypeRemove();

    @Override
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _meta(PureMap val);

    @Override
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _meta(RichIterable<? extends PureMap> val);

    @Override
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _metaRemove();

    @Override
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _fields(PureMap val);

    @Override
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _fields(RichIterable<? extends PureMap> val);

    @Override
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty _fieldsRemove();

    /**
     * Typed to return this interface, so callers of copy keep access to the rank-features setters
     * without a cast.
     */
    public abstract Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeaturesProperty copy();
}
