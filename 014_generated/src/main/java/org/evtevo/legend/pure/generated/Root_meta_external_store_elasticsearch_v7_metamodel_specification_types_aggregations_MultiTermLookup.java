/*
 * Declares the contract for a MultiTermLookup value with two optional string-valued
 * literal-or-expression properties, field and missing, plus the element override and classifier
 * generic type shared by all Any instances. Each property has a single-value setter, a collection
 * setter, a remover and, for field and missing, a getter. Every mutator returns the instance, so
 * calls can be chained, and copy and _validate also return the instance type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup extends CoreInstance,Any
{
   /**
    * Validates constraints on the instance, descending into property values when deep is true, and
    * returns the instance for chaining.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup         _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport);


   /**
    * Sets the field property and returns this instance so further setters can follow.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup _field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
   /**
    * Collection form of the field setter for a to-one property, taking its value from the given
    * iterable.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup _field(org.eclipse.collections.api.RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
    /**
     * Clears the field property and returns the instance.
     */
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup _fieldRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _field();

   /**
    * Sets the missing property, a string-valued literal or expression, and returns the instance.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup _missing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val);
   /**
    * Collection form of the missing setter, for callers that hold the value in an iterable.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup _missing(org.eclipse.collections.api.RichIterable< ? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val);
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup _missingRemove();
    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _missing();
   /**
    * Sets the element override that the implementation may consult when property values are read.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup _elementOverride(ElementOverride val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup _elementOverride(org.eclipse.collections.api.RichIterable< ? extends ElementOverride> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup _elementOverrideRemove();

   /**
    * Sets the generic type describing this instance's classifier.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup _classifierGenericType(GenericType val);
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends GenericType> val);

   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup _classifierGenericTypeRemove();

   /**
    * Returns a new instance of the same interface type built from this one.
    */
   Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MultiTermLookup           copy();
}
