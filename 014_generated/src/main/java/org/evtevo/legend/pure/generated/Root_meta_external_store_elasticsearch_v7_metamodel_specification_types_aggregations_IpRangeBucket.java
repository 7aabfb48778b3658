/*
 * Declares the operations of an IP range bucket value. It extends CoreInstance and MultiBucketBase
 * and exposes to, from, key, doc_count, additional properties, protocol type, classifier generic
 * type and element override. Each property has a single-value setter, a collection-taking setter
 * and a Remove method, all returning the bucket so calls can be chained. Only to, from, key and
 * protocol type have getters declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket  extends CoreInstance,Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiBucketBase
{
    /**
     * Validation returns this bucket type. The deep flag, source information and execution support
     * are passed through for nested checks.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * Upper bound of the bucket, held as a literal-or-expression of String.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    
    /**
     * Collection form of the to setter, taking an iterable of literal-or-expression values.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    
    /**
     * Clears the to property and returns the bucket.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _toRemove();
    
    /**
     * Reads the to value set by the setters above.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _to();
    
    
    /**
     * Additional properties are carried as a PureMap.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket ___additionalProperties(PureMap val);
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket ___additionalProperties(RichIterable<? extends PureMap> val);
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket ___additionalPropertiesRemove();
    
    /**
     * The element override can change what the property getters return, so setting it may affect
     * values read later.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _elementOverride(ElementOverride val);
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _elementOverride(RichIterable<? extends ElementOverride> val);
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _elementOverrideRemove();
    
    
    /**
     * The document count is a literal-or-expression of Long, unlike the String-typed bounds and
     * key.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val);
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val);
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _doc_countRemove();
    
    /**
     * Lower bound of the bucket, typed like to.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _from(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _fromRemove();
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _from();
    
    
    /**
     * Protocol type is a plain String rather than a literal-or-expression.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket __pure_protocol_type(String val);
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket __pure_protocol_type(RichIterable<? extends String> val);
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket __pure_protocol_typeRemove();
    
    public String __pure_protocol_type();
    
    
    /**
     * Classifier generic type has setters and a Remove method but no getter declared in this
     * interface.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _classifierGenericType(GenericType val);
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _classifierGenericType(RichIterable<? extends GenericType> val);
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _classifierGenericTypeRemove();
    
    
    /**
     * The bucket key is a literal-or-expression of String with the same setter set as to and from.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _key(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val);
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _key(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val);
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket _keyRemove();
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _key();
    
    
    /**
     * Copy returns this interface type, so callers keep access to the bucket setters without
     * casting.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_IpRangeBucket copy();
}
