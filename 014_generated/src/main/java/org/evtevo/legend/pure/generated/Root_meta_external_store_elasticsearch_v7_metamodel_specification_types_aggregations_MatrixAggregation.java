/*
 * Declares the typed contract for a MatrixAggregation value, a CoreInstance that is also an
 * Aggregation. Every mutator returns MatrixAggregation so calls can be chained, and each to-one
 * property follows one pattern: a value setter, a collection setter, a Remove method and a getter.
 * The members marked @Override narrow the return types of members declared in a supertype, so a
 * chain on a MatrixAggregation reference keeps that type after _name, _meta and similar calls. In
 * this interface fields is the only to-many property, with set, add, addAll and remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation extends CoreInstance, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation
{

    /**
     * Redeclared so that validation can sit inside a fluent chain and still yield
     * MatrixAggregation.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * missing holds a single PureMap; this setter, the collection form below, _missingRemove and
     * the getter make up its usual four-member set.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation  _missing(PureMap val);

    
    /**
     * Collection form of a to-one setter; how any extra elements are handled is left to the
     * implementing class.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation  _missing(RichIterable<? extends PureMap> val);

    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation  _missingRemove();

    
    PureMap _missing();

    /**
     * Narrows the supertype's element-override setter so a chain keeps the MatrixAggregation type.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation  _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation  _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation  _elementOverrideRemove();

    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation  _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);

    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation  _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);

    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation  _nameRemove();


    /**
     * Accessor for the Pure property _pure_protocol_type; the accessor prefix adds two underscores
     * to that name.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation  __pure_protocol_type(java.lang.String val);

    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation  __pure_protocol_type(RichIterable<? extends java.lang.String> val);

    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation  __pure_protocol_typeRemove();

    
    java.lang.String __pure_protocol_type();

    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation  _classifierGenericType(GenericType val);

    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation  _classifierGenericType(RichIterable<? extends GenericType> val);

    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation  _classifierGenericTypeRemove();

    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation  _meta(PureMap val);

    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation  _meta(RichIterable<? extends PureMap> val);

    
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation  _metaRemove();


    /**
     * Collection setter for the to-many fields property; together with the single and bulk add
     * forms and _fieldsRemove it covers changes to that collection.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation  _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation  _fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation  _fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);

    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation  _fieldsRemove();


    /**
     * Returns a RichIterable of LiteralOrExpression string values, the to-many counterpart of the
     * single-valued getters above.
     */
    RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> _fields();

    /**
     * Narrows copy so callers holding a MatrixAggregation get that type back without a cast.
     */
    @Override
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation  copy();
}
