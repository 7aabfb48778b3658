/*
 * Declares the contract for a TestPopulation instance in the compiled Pure runtime. It has three
 * to-one properties: field (a LiteralOrExpression of String), script (a Script) and filter (a
 * QueryContainer). These sit alongside the classifierGenericType and elementOverride properties
 * that come through Any. Each property has a single-value setter, a RichIterable setter, a Remove
 * method that clears it, and a getter; every setter and remover returns this interface so calls
 * can be chained. Being a CoreInstance, it is also reachable through the generic metamodel API.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation extends CoreInstance, Any
{
    /**
     * Validation returns the same interface type, so it can sit in a chain of setter calls.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> __rootMeta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_String_MANY_);

    /**
     * Collection overload of the field setter, taking a RichIterable of the same element type as
     * the single-value form.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _field(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> __rootMeta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression_String_MANY_);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _fieldRemove();

    /**
     * Returns a single LiteralOrExpression, not a collection, whichever setter filled it.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field();

    /**
     * The overrides from Any narrow the return type to this interface, so a chain keeps the
     * TestPopulation methods in view.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _elementOverrideRemove();

    /**
     * The script setters follow the same shape as field, with Script as the value type.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script __rootMeta_external_store_elasticsearch_v7_metamodel_specification_types_Script_ONE_);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> __rootMeta_external_store_elasticsearch_v7_metamodel_specification_types_Script_ONE_);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _scriptRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _classifierGenericTypeRemove();

    /**
     * filter takes a QueryContainer from the querydsl types, again with single-value and
     * collection overloads.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer __rootMeta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_ONE_);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> __rootMeta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer_ONE_);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation _filterRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _filter();

    /**
     * copy is narrowed to this interface, so a duplicate needs no cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TestPopulation copy();
}
