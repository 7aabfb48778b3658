/*
 * Declares the typed Java view of the compiled Pure GeoDistanceSort class, with properties unit,
 * order, distance_type, ignore_unmapped, ___additionalProperty and mode, plus elementOverride and
 * classifierGenericType from Any. Each property has a one-value setter, a collection setter, a
 * Remove method and a getter, and each setter returns this interface so calls can be chained.
 * Constraint checking goes through _validate, and copy gives a new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Extends both CoreInstance and Any, so an instance can be handled as a generic metamodel node or
 * through the typed accessors below.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort extends CoreInstance, Any {
    /**
     * Returns this interface so validation can be chained. In the GeoBounds implementation, goDeep
     * decides whether referenced values are validated as well.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * unit, order, distance_type and mode are all typed as the general Pure Enum, so the
     * signatures do not restrict which enumeration's values are accepted.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _unit(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _unit(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _unitRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unit();

    /**
     * Redeclares Any's method with this narrower return type, so a chain of calls keeps the
     * GeoDistanceSort type; the Remove form below is redeclared for the same reason.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _elementOverride(ElementOverride one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _elementOverride(RichIterable<? extends ElementOverride> many);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _elementOverrideRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _orderRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _distance_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _distance_type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _distance_typeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _distance_type();

    /**
     * ignore_unmapped holds a LiteralOrExpression over Boolean rather than a Java boolean, so
     * callers reach the value through that wrapper type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _ignore_unmapped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _ignore_unmapped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _ignore_unmappedRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_unmapped();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _classifierGenericType(GenericType one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _classifierGenericType(RichIterable<? extends GenericType> many);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _classifierGenericTypeRemove();

    /**
     * Takes a whole PureMap as its single value, with the same one-value, collection, Remove and
     * getter set as the other properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort ___additionalProperty(PureMap one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort ___additionalProperty(RichIterable<? extends PureMap> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort ___additionalPropertyRemove();

    PureMap ___additionalProperty();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _mode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum one);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _mode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> many);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort _modeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _mode();

    /**
     * Redeclares Any's copy with the narrower return type, so the copy needs no cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoDistanceSort copy();
}
