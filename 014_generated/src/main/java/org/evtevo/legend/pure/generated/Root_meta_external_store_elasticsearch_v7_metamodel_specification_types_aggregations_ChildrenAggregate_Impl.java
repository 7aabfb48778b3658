/*
 * Implements the ChildrenAggregate type as a mutable runtime object that answers both generic
 * key-based property lookups and typed fluent accessors. A static KeyIndex lists six property
 * keys, grouped by the type that declares each one, and getKeys and getRealKeyByName serve lookups
 * from it. getValueForMetaPropertyToOne maps a key name to the matching typed getter. Each
 * property has a single-value setter, an iterable setter that forwards to it, and a Remove method
 * that nulls the field, all returning this so calls can be chained. copy() goes through a
 * constructor that shares the source's field references, and _validate checks constraints at most
 * once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Generated implementation class for ChildrenAggregate.
 */
@SuppressWarnings("all")
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl
   extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_SingleBucketAggregateBase_Impl
   implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate
{
   /**
    * Short type name, while tempFullTypeId holds the full path; the KeyIndex below is built with
    * capacity 6, matching the six keys it registers (meta, __additionalProperties, doc_count,
    * classifierGenericType, elementOverride, _pure_protocol_type).
    */
   public static final String tempTypeName = "ChildrenAggregate";

   /**
    * Fully qualified name of the class as stored in the PURE repository.
    */
   private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ChildrenAggregate";
   
   /**
   * KeyIndex for ChildrenAggregate.
   */
   private static final KeyIndex KEY_INDEX =
     KeyIndex.builder(6)
   
         .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::AggregateBase", "meta")
         .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::SingleBucketAggregateBase", "__additionalProperties", "doc_count")
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::ChildrenAggregate", "_pure_protocol_type")
         .build();

   
   
   /**
   * Classifier property
   */
   private CoreInstance classifier;

   /**
    * The only property field declared in this class; the others set below are inherited. It starts
    * null, because its default "childrenAggregate" comes only from getDefaultValue, not from an
    * initializer.
    */
   public java.lang.String  __pure_protocol_type; 
   

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl(java.lang.String name)
   {
      super(name);
   }

   /**
    * A null name becomes "Anonymous_NoCounter". The classifier stored here is what getClassifier
    * returns, and the one-argument constructor leaves it null.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl(java.lang.String name, SourceInformation sourceInfo, CoreInstance classifier)
   {
      this((name == null) ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInfo);
      this.classifier = classifier;
   }
   
   @Override
   public CoreInstance getClassifier()
   {
       return this.classifier;
   }

   /**
   * Get keys for ChildrenAggregate.
   */
   @Override
   public RichIterable<String> getKeys()
   {
      return KEY_INDEX.getKeys();
   }
   
   @Override
   public ListIterable<String> getRealKeyByName(String name)
   {
      return KEY_INDEX.getRealKeyByName(name);
   }
   
   /**
    * Key names carry no accessor prefix, so "doc_count" maps to _doc_count() and
    * "_pure_protocol_type" maps to __pure_protocol_type(). Each result is wrapped by
    * ValCoreInstance.toCoreInstance, and any key not listed falls through to the superclass
    * lookup.
    */
   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
   {
           return switch (keyName) {
               case "__additionalProperties" -> ValCoreInstance.toCoreInstance(___additionalProperties());
               case "_pure_protocol_type" -> ValCoreInstance.toCoreInstance(__pure_protocol_type());
               case "classifierGenericType" -> ValCoreInstance.toCoreInstance(_classifierGenericType());
               case "doc_count" -> ValCoreInstance.toCoreInstance(_doc_count());
               case "elementOverride" -> ValCoreInstance.toCoreInstance(_elementOverride());
               case "meta" -> ValCoreInstance.toCoreInstance(_meta());
               default -> super.getValueForMetaPropertyToOne(keyName);
           };
   }
       

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate ___additionalProperties(PureMap val) {
       // Assigns the inherited field directly and returns this, so setters can be chained, for
       // example x.___additionalProperties(m)._meta(n).
       this.___additionalProperties = val;
       return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate ___additionalProperties(RichIterable<? extends PureMap> val) {
         // Only the first element is kept and any further elements are dropped; an empty iterable
         // gives null, which clears the property as the Remove method does.
         PureMap ___additionalProperties_singleValue = val.getFirst();
         return   ___additionalProperties(___additionalProperties_singleValue);
   }
   
     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate ___additionalPropertiesRemove()
     {
           // Nulling the field makes getValueForMetaPropertyToOne("__additionalProperties") wrap a
           // null value afterwards.
           this.___additionalProperties = null;
           return this;
     }


   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate __pure_protocol_type(java.lang.String val) {
       this.__pure_protocol_type = val;
       return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate __pure_protocol_type(RichIterable<? extends java.lang.String> val) {
         java.lang.String __pure_protocol_type_singleValue = val.getFirst();
         return   __pure_protocol_type(__pure_protocol_type_singleValue);
   }
   
     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate __pure_protocol_typeRemove()
     {
           this.__pure_protocol_type = null;
           return this;
     }

   /**
    * Returns the stored field only, so it gives null until a setter runs; the "childrenAggregate"
    * default is never applied here.
    */
   @Override
   public java.lang.String __pure_protocol_type() { 
         return this.__pure_protocol_type;
   }


   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _classifierGenericType(GenericType val) {
       this._classifierGenericType = val;
       return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _classifierGenericType(RichIterable<? extends GenericType> val) {
         GenericType _classifierGenericType_singleValue = val.getFirst();
         return   _classifierGenericType(_classifierGenericType_singleValue);
   }
   
     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _classifierGenericTypeRemove()
     {
           this._classifierGenericType = null;
           return this;
     }


   /**
    * doc_count holds a LiteralOrExpression of Long, and it is the one property that _validate
    * descends into.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _doc_count(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
       this._doc_count = val;
       return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _doc_count(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
         Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _doc_count_singleValue = val.getFirst();
         return   _doc_count(_doc_count_singleValue);
   }
   
     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _doc_countRemove()
     {
           this._doc_count = null;
           return this;
     }


   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _elementOverride(ElementOverride val) {
       this._elementOverride = val;
       return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _elementOverride(RichIterable<? extends ElementOverride> val) {
         ElementOverride _elementOverride_singleValue = val.getFirst();
         return   _elementOverride(_elementOverride_singleValue);
   }
   
     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _elementOverrideRemove()
     {
           this._elementOverride = null;
           return this;
     }


   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _meta(PureMap val) {
       this._meta = val;
       return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _meta(RichIterable<? extends PureMap> val) {
         PureMap _meta_singleValue = val.getFirst();
         return   _meta(_meta_singleValue);
   }
   
     @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate _metaRemove()
     {
           this._meta = null;
           return this;
     }

   
   /**
    * Produces a shallow copy: the new object points to the same PureMap, GenericType and
    * expression objects as this one.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate copy() {
       return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl(this);
   }

   /**
    * The cast means src must be this implementation class, or a ClassCastException follows. The
    * name is reset to "Anonymous_NoCounter", and each field reference, including the classifier,
    * is assigned without cloning.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate src)
   {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl) src).classifier;
 this.___additionalProperties = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl) src).___additionalProperties;
 this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl) src)._elementOverride;
 this._doc_count = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl) src)._doc_count;
 this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl) src).__pure_protocol_type;
 this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl) src)._classifierGenericType;
 this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl) src)._meta;
   }
   
   /**
    * Returns the fully qualified repository path, not the short tempTypeName.
    */
   @Override
   public java.lang.String getFullSystemPath()
   {
     return Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl.tempFullTypeId;
   }


   /**
    * Returns this whether or not any checking ran, so calls can be chained.
    */
   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_ChildrenAggregate_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
   {
      // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance; any later
      // call, deep or not, returns at once.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
         // The flag is set before descending into children, so a cycle of references that leads
         // back here stops instead of recursing without end.
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // With deep false, the flag is still set above, so a later deep call will not descend
         // into doc_count.
         if (deep)
         {
         // doc_count is optional here; when it is null, there is nothing to descend into.
         if (this._doc_count() != null)
         {
            this._doc_count()._validate(deep, si, es);
         }
         }
      }

      return this;
   }

 /**
  * Lists the single key whose default comes from getDefaultValue; it uses the key-index spelling
  * "_pure_protocol_type", not the accessor name.
  */
 @Override
public ListIterable<String> getDefaultValueKeys()
 {
    return Lists.immutable.with("_pure_protocol_type");
 }
   
 /**
  * For "_pure_protocol_type", the result is a one-element collection holding "childrenAggregate";
  * any other key, for example "meta", gets an empty immutable list.
  */
 @Override
public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
 {
    switch (key)
        {
            case "_pure_protocol_type" -> {
                return CompiledSupport.toPureCollection("childrenAggregate");
            }
            default -> {
                return Lists.immutable.empty();
            }
        }
 }
}
