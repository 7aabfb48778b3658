/*
 * Declares the contract for a Pure metamodel class with four optional single-valued String
 * properties (id, index, path, routing), along with the inherited Any properties
 * classifierGenericType and elementOverride. Each property has a direct setter, a collection
 * setter, a remove method and, for the four own properties, a getter. Setters and removers return
 * the same interface type so calls can be chained. Validation and copying are declared here as
 * well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup extends CoreInstance, Any {
    /**
     * Returns the instance itself. goDeep selects whether the nested property values are validated
     * too.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    
    

    
    /**
     * Each property is a LiteralOrExpression over String, not a plain String.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _id(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value);
    
    /**
     * Collection form of the setter for a single-valued property; the FieldAndFormat
     * implementation keeps only the first element.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _id(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value);
    
    /**
     * Clears id and returns the instance so further calls can be chained.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _idRemove();
    
    /**
     * In the FieldAndFormat implementation, getters consult the element override before the stored
     * value, so the result can differ from what was set.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _id();
    
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _indexRemove();
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _index();
    
    
    /**
     * Setting an override can change what the property getters return.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _elementOverride(ElementOverride value);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _elementOverride(RichIterable<? extends ElementOverride> value);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _elementOverrideRemove();
    
    
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _path(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _path(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _pathRemove();
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _path();
    
    
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> value);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> value);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _routingRemove();
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _routing();
    
    
    
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _classifierGenericType(GenericType value);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _classifierGenericType(RichIterable<? extends GenericType> value);
    
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup _classifierGenericTypeRemove();
    
    
    
    /**
     * The FieldAndFormat implementation copies references, so the copy shares property values with
     * the original.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldLookup copy();
}
