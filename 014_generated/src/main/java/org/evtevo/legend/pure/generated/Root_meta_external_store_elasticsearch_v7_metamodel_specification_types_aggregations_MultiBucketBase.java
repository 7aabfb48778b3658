/*
 * Declares the contract for a single bucket of a multi-bucket aggregate, extending Any directly
 * rather than the aggregate types. It adds two properties: a PureMap of additional properties, and
 * a document count typed as LiteralOrExpression<? extends Long>. As in the aggregate interfaces,
 * each property has a single-value setter, an iterable setter, a Remove method and a getter. Every
 * mutator returns this bucket type, so calls can be chained.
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

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase extends CoreInstance, Any
{
    /**
     * Returns this type, so validation can be chained with the setters below.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes one PureMap as the whole property value; the iterable overload below sets the same
     * property from a collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase ___additionalProperties(PureMap val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase ___additionalProperties(RichIterable<? extends PureMap> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase ___additionalPropertiesRemove();

    PureMap ___additionalProperties();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase _elementOverrideRemove();

    /**
     * Accepts any LiteralOrExpression whose parameter is Long or a subtype of it, matching the
     * wildcard type the getter returns.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val);

    /**
     * Clearing returns the instance as well, so it fits into the same call chain as setting.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase _doc_countRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _doc_count();

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy, so the duplicate is typed as this bucket base rather than as
     * Any.
     */
    @Override Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase copy();
}
