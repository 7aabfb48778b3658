/*
 * Declares the typed view of a rank feature mapping property as an interface over CoreInstance.
 * Every mutator returns this interface, so calls can be chained without casts. It extends the
 * plain property base rather than the doc-values base. Members first declared here follow a
 * four-part shape: a one-value overload, a RichIterable overload, a Remove method and a getter.
 * Overridden mutators only narrow their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_PropertyBase
{
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _dynamic(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum popParam);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _dynamic(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> popParam);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _dynamicRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _elementOverrideRemove();

    /**
     * positive_score_impact is first declared here and holds a LiteralOrExpression wrapper of
     * Boolean, not a plain boolean.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _positive_score_impact(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> popParam);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _positive_score_impact(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> popParam);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _positive_score_impactRemove();

    /**
     * Returns the single wrapper; the RichIterable overload above still returns only this one
     * value through the getter.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _positive_score_impact();

    /**
     * ignore_above carries a Long wrapper, as it does in the range property type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _ignore_above(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> popParam);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _ignore_above(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> popParam);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _ignore_aboveRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _properties(PureMap popParam);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _properties(RichIterable<? extends PureMap> popParam);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _propertiesRemove();

    /**
     * type takes plain Strings with no LiteralOrExpression wrapper, so unlike
     * positive_score_impact its value is always a literal String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _type(String popParam);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _type(RichIterable<? extends String> popParam);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _typeRemove();

    String _type();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty __pure_protocol_type(String popParam);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty __pure_protocol_type(RichIterable<? extends String> popParam);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty __pure_protocol_typeRemove();

    /**
     * This getter returns a bare String rather than this interface, so it ends a chain.
     */
    String __pure_protocol_type();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _classifierGenericTypeRemove();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _meta(PureMap popParam);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _meta(RichIterable<? extends PureMap> popParam);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _metaRemove();

    /**
     * fields takes PureMap values, like properties and meta above.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _fields(PureMap popParam);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _fields(RichIterable<? extends PureMap> popParam);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty _fieldsRemove();

    /**
     * copy() is narrowed to this interface, so the result needs no cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RankFeatureProperty copy();
}
