/*
 * Declares the interface of a TTestAggregation object: an Aggregation carrying two TestPopulation
 * properties a and b, a name, an enum type and a protocol type string, alongside the CoreInstance
 * contract. Each to-one property follows the same four-member pattern: a setter taking one value,
 * a setter taking a RichIterable, a Remove method that clears it, and a getter. Setters and Remove
 * methods return TTestAggregation, so calls chain while keeping this type. The @Override members
 * narrow the return types of methods declared in a supertype, so callers holding a
 * TTestAggregation need no casts.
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
 * Lists CoreInstance directly as well as Aggregation, so any implementation can be passed wherever
 * the runtime expects a CoreInstance.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation
{
    /**
     * Covariant returns: validating or copying a TTestAggregation yields a TTestAggregation.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation copy();
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _elementOverride(ElementOverride val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _elementOverrideRemove();

    /**
     * b and a are separate TestPopulation properties, each holding a single value, as the getter
     * return types show.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _b(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _b(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _bRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _b();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _a(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _a(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _aRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _a();

    /**
     * Only the name setters and Remove are redeclared. No _name() getter appears because its
     * return type does not involve this interface, and only members returning the owning type need
     * narrowing.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _nameRemove();

    /**
     * Enum is written with its full package because the simple name would resolve to
     * java.lang.Enum.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _typeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();

    /**
     * Protocol discriminator string, read and written like the other to-one properties.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation __pure_protocol_type(String val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation __pure_protocol_type(RichIterable<? extends String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation __pure_protocol_typeRemove();

    String __pure_protocol_type();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _classifierGenericType(GenericType val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _classifierGenericTypeRemove();

    /**
     * meta holds a PureMap; like the other properties, its Remove method clears it and returns
     * this interface type.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _meta(PureMap val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _meta(RichIterable<? extends PureMap> val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TTestAggregation _metaRemove();
}
