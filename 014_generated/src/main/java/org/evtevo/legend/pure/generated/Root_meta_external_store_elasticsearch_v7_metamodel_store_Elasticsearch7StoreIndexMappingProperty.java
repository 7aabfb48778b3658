/*
 * Declares the typed view of one entry in an index mapping. An entry pairs a property name string
 * with a reference to a mapping Property element, and carries the element-override and classifier
 * generic type slots from Any. Each slot has a setter, an iterable overload, a remover and a
 * getter, and all of them return this interface so calls chain. The implementation later in this
 * document stores each slot in a field, and lets an element override replace how the property
 * reference is read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Combines CoreInstance and Any, so an entry can be reached both by meta-property key lookup and
 * by these typed methods.
 */
public interface Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty extends CoreInstance, Any
{
    /**
     * With goDeep set, the shown implementation also validates the referenced Property element.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   /**
    * The property name is a plain String, kept separately from the Property reference set through
    * `_property`.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty _propertyName(String val);
   public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty _propertyName(RichIterable<? extends String> val);
   public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty _propertyNameRemove();
   public String _propertyName();
   @Override public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty _elementOverride(ElementOverride val);
   public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty _elementOverride(RichIterable<? extends ElementOverride> val);
   @Override public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty _elementOverrideRemove();
   /**
    * Sets the reference to the mapping Property element that this entry describes.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty _property(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property val);
   public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty _property(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property> val);
   public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty _propertyRemove();
   /**
    * In the shown implementation this getter can return a value computed by an element override
    * instead of the stored field.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _property();
   @Override public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty _classifierGenericType(GenericType val);
   public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty _classifierGenericType(RichIterable<? extends GenericType> val);
   @Override public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty _classifierGenericTypeRemove();

   /**
    * Narrowed return type, so a copy is an index mapping property without a cast.
    */
   @Override public Root_meta_external_store_elasticsearch_v7_metamodel_store_Elasticsearch7StoreIndexMappingProperty copy();
}
