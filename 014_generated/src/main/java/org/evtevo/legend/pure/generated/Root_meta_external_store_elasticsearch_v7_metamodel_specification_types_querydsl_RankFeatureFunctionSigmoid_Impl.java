/*
 * Implements the compiled Java instance of the Pure type RankFeatureFunctionSigmoid. On top of the
 * base rank feature function it holds a protocol type string and two number-valued
 * literal-or-expression properties, exponent and pivot. Typed fluent setters, list setters, remove
 * methods and reverse hooks write the fields directly. The exponent and pivot getters instead
 * defer to a getter override executor when one is set. Generic by-name access goes through the key
 * index and getValueForMetaPropertyToOne, which reads through those same getters. Validation runs
 * once per instance and, when deep, descends into exponent and pivot, while the default-value
 * methods supply the protocol type name.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the base rank feature function implementation, so the classifierGenericType and
 * elementOverride fields are inherited and assigned directly by the setters below rather than
 * declared here.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid{
   public static final String tempTypeName = "RankFeatureFunctionSigmoid";
   private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureFunctionSigmoid";
   /**
    * Holds five keys grouped by owning type: the two Any properties and the three declared on this
    * type. getKeys and getRealKeyByName read only this index, so a new property needs an entry
    * here as well as a case in getValueForMetaPropertyToOne.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureFunctionSigmoid", "_pure_protocol_type", "exponent", "pivot").build();
   /**
    * Shadows the base class's private classifier, and getClassifier is overridden to read this
    * one; the constructors here never set the base class's field.
    */
   private CoreInstance classifier;
   public String __pure_protocol_type;
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _exponent;
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _pivot;

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid_Impl(String id) {
      super(id);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name becomes the placeholder id "Anonymous_NoCounter", so every anonymous instance
      // shares that same id string.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String name) {
      return KEY_INDEX.getRealKeyByName(name);
   }

   /**
    * Resolves a property by its short name and wraps the value with ValCoreInstance. Exponent and
    * pivot are read through their getters, so an element override changes what this returns. Any
    * name not listed falls through to the superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch(keyName) {
      case "_pure_protocol_type":
         return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "exponent":
         return ValCoreInstance.toCoreInstance(this._exponent());
      case "pivot":
         return ValCoreInstance.toCoreInstance(this._pivot());
      default:
         return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid __pure_protocol_type(String val) {
      this.__pure_protocol_type = val;
      return this;
   }

   /**
    * List form used for generic assignment: only the first element is kept, so ["a", "b"] stores
    * "a", and an empty collection yields null through getFirst, which clears the field.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid __pure_protocol_type(RichIterable<? extends String> val) {
      return this.__pure_protocol_type((String)val.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid __pure_protocol_typeRemove() {
      this.__pure_protocol_type = null;
      return this;
   }

   public String __pure_protocol_type() {
      return this.__pure_protocol_type;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   /**
    * Same first-element rule as the protocol type list setter; extra elements are ignored.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   /**
    * Stores the value as given, with no override check, so a later _exponent() call may still
    * return an overridden value instead.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _exponent(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
      this._exponent = val;
      return this;
   }

   /**
    * The raw cast drops the Number bound check at this point; the first element is stored and an
    * empty list stores null.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _exponent(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
      return this._exponent((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _exponentRemove() {
      this._exponent = null;
      return this;
   }

   /**
    * Reverse hooks assign the field but, unlike the fluent setters, return nothing. The sever form
    * clears the field whatever value is passed, without comparing it to the current one.
    */
   public void _reverse_exponent(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
      this._exponent = val;
   }

   public void _sever_reverse_exponent(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
      this._exponent = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _exponent() {
      // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
      // this type's path and the property name "exponent", and the stored field is ignored. With
      // any other override, or none, the stored field is returned.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureFunctionSigmoid", "exponent") : this._exponent;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _pivot(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
      this._pivot = val;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _pivot(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
      return this._pivot((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid _pivotRemove() {
      this._pivot = null;
      return this;
   }

   /**
    * Same reverse-hook behaviour as for exponent: sets the field here, and the sever form below
    * clears it regardless of the argument.
    */
   public void _reverse_pivot(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
      this._pivot = val;
   }

   public void _sever_reverse_pivot(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
      this._pivot = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _pivot() {
      // Follows the same override rule as _exponent, keyed by the property name "pivot".
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureFunctionSigmoid", "pivot") : this._pivot;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid copy() {
      // Returns a shallow copy built by the copy constructor below.
      return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid_Impl(this);
   }

   /**
    * Copies field references rather than the referenced objects, so the copy shares exponent,
    * pivot and the other values with src. The casts require src to be this Impl class, and any
    * other implementation of the interface throws ClassCastException. The id becomes the
    * placeholder name and source information is not carried over.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid_Impl)src).classifier;
      this._pivot = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid_Impl)src)._pivot;
      this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid_Impl)src)._elementOverride;
      this._exponent = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid_Impl)src)._exponent;
      this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid_Impl)src).__pure_protocol_type;
      this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid_Impl)src)._classifierGenericType;
   }

   public String getFullSystemPath() {
      return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureFunctionSigmoid";
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSigmoid_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The compile state is set before recursing, so each instance validates at most once and a
      // cycle leading back to this object stops here. Any later call returns at once even with
      // goDeep true, so a shallow first call means the children are not validated by this instance
      // afterwards.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep) {
            // Children are read through the getters, so overridden values are the ones validated,
            // and each getter runs twice when the value is present.
            if (this._exponent() != null) {
               this._exponent()._validate(goDeep, sourceInformation, es);
            }

            if (this._pivot() != null) {
               this._pivot()._validate(goDeep, sourceInformation, es);
            }
         }
      }

      return this;
   }

   public ListIterable<String> getDefaultValueKeys() {
      // Only _pure_protocol_type has a default value; exponent, pivot and the Any properties have
      // none.
      return (ListIterable)Lists.immutable.with(new String[]{"_pure_protocol_type"});
   }

   public RichIterable<?> getDefaultValue(String property, ExecutionSupport es) {
      switch(property) {
      case "_pure_protocol_type":
         // The default protocol type is the literal "rankFeatureFunctionSigmoid" wrapped as a Pure
         // collection. Any other property gets an empty list rather than null.
         return CompiledSupport.toPureCollection("rankFeatureFunctionSigmoid");
      default:
         return (RichIterable)Lists.immutable.empty();
      }
   }
}
