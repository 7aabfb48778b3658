/*
 * Declares the contract for a ShapeFieldQuery in the compiled Pure model, with relation,
 * indexed_shape and shape properties alongside those inherited from Any. relation, indexed_shape
 * and shape each have a single-value setter, a setter taking an iterable, a remover and a getter;
 * elementOverride and classifierGenericType have the setters and the remover. Each mutator returns
 * the query type so calls can be chained, and the overrides narrow Any's return types so chained
 * calls keep ShapeFieldQuery.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery extends CoreInstance, Any
{
    /**
     * Returns the query type, so validation can close a chain of setter calls.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _elementOverride(ElementOverride val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _elementOverrideRemove();

    /**
     * relation is typed as the general Pure Enum, so the signature itself does not limit which
     * enumeration's values may be passed.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _relation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    /**
     * The iterable overloads let callers pass a collection to set relation, which holds a single
     * value.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _relation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _relationRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _relation();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _indexed_shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _indexed_shape(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _indexed_shapeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _indexed_shape();

    /**
     * shape takes a LiteralOrExpression of any object type, while indexed_shape takes a
     * FieldLookup.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _shape(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _shape(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _shapeRemove();

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Object> _shape();

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _classifierGenericType(GenericType val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery _classifierGenericTypeRemove();

    /**
     * Narrowed from Any so that a copy can be used as a ShapeFieldQuery without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ShapeFieldQuery copy();
}
