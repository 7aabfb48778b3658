/*
 * Declares the typed API of a missing-aggregation request object, which adds a field and a missing
 * property on top of the bucket-aggregation base. Each property follows one pattern: a
 * single-value setter, a collection setter, a remover that clears it, and, for properties declared
 * here, a getter. Every mutator returns MissingAggregation, so chained calls keep the narrow type.
 * Many members only redeclare inherited ones to narrow their return type from the base interfaces.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well, so any instance can also be handled through the generic key-based
 * metadata access.
 */
public  interface  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation
extends CoreInstance
, Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_BucketAggregationBase
        {

         /**
          * Narrowed return type, so a validated object can keep being used as a MissingAggregation
          * without a cast.
          */
         @Override
         public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
     

    /**
     * The value type wraps a String and is declared with a wildcard, so subtypes of the wrapper
     * are accepted.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String> val);
    /**
     * Collection overload of the field setter, matching the collection-shaped way Pure hands over
     * property values.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _field(org.eclipse.collections.api.RichIterable <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String>> val);
    /**
     * Clears field; afterwards _field() is expected to return null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _fieldRemove();
    
    /**
     * Reads back whatever the most recent setter or remover left.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String> _field();
     

    /**
     * Setter for missing, with the same wrapper type as field.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String> val);
    /**
     * Collection form of the missing setter.
     */
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _missing(org.eclipse.collections.api.RichIterable <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String>> val);
    /**
     * Clears missing, mirroring _fieldRemove.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _missingRemove();
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String> _missing();

         
       /**
        * Redeclared only to narrow the return type, so a chain like
        * obj._elementOverride(o)._field(f) still compiles without a cast.
        */
       @Override
       public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _elementOverride(ElementOverride val);
       @Override
       public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _elementOverride(org.eclipse.collections.api.RichIterable <? extends ElementOverride> val);
       @Override
       public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _elementOverrideRemove();
         
       /**
        * The name property comes from the base interface; it is redeclared here so that setting a
        * name keeps the MissingAggregation type in a chain.
        */
       @Override
       public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String> val);
       @Override
       public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _name(org.eclipse.collections.api.RichIterable <? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression <? extends java.lang.String>> val);
       @Override
       public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _nameRemove();
         
       /**
        * Protocol-type accessors are redeclared with the narrower return type; the getter keeps
        * its plain String result.
        */
       @Override
       public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation __pure_protocol_type(String val);
       @Override
       public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation __pure_protocol_type(org.eclipse.collections.api.RichIterable <? extends String> val);
       @Override
       public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation __pure_protocol_typeRemove();
       @Override
       public String __pure_protocol_type();
         
       /**
        * Generic-type accessors narrowed the same way.
        */
       @Override
       public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _classifierGenericType(GenericType val);
       @Override
       public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _classifierGenericType(org.eclipse.collections.api.RichIterable <? extends GenericType> val);
       @Override
       public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _classifierGenericTypeRemove();
         
    /**
     * The meta map setters and remover return MissingAggregation for chaining.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _meta(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _meta(org.eclipse.collections.api.RichIterable <? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation _metaRemove();



    /**
     * copy is narrowed too, so a duplicate is typed as MissingAggregation without a cast.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MissingAggregation copy();
}
