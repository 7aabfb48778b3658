/*
 * Implements a runtime object for a Pure class that models a numeric range query: six optional
 * bounds (from, gt, gte, lt, lte, to), plus boost, query_name, relation, classifierGenericType and
 * elementOverride held in inherited fields. Reflective callers find property names through
 * KEY_INDEX and read values through getValueForMetaPropertyToOne, which routes each name to its
 * typed getter. When elementOverride is a GetterOverrideExecutor, the six bound getters return its
 * result instead of the stored field. Setters change the object in place and return it for
 * chaining, and copy() makes a shallow field-by-field duplicate. _validate runs its body only on
 * the first call, because a compile-state flag is set before any recursion.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RangeQueryBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery {
   /**
    * Short type name, exposed as a public constant. The full Pure path of the same type is held in
    * tempFullTypeId and returned by getFullSystemPath.
    */
   public static final String tempTypeName = "NumberRangeQuery";
   private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NumberRangeQuery";
   /**
    * Groups every reflectively visible property name under the Pure type that declares it: two
    * under QueryBase, one under RangeQueryBase, two under Any and seven under NumberRangeQuery.
    * That makes 12 keys, which matches the capacity passed to builder. A key added here also needs
    * a case in getValueForMetaPropertyToOne, or lookups for it fall through to the superclass.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(12).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::QueryBase", "boost", new String[]{"query_name"}).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RangeQueryBase", "relation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NumberRangeQuery", "_pure_protocol_type", new String[]{"from", "gt", "gte", "lt", "lte", "to"}).build();
   /**
    * Only the three-argument constructor and the copy constructor assign this field, so an
    * instance built with just an id reports a null classifier.
    */
   private CoreInstance classifier;
   /**
    * Starts null. The default "numberRangeQuery" is never written here; it is only reported
    * through getDefaultValue.
    */
   public String __pure_protocol_type;
   /**
    * The six bound fields are public, but readers should go through the getters, because a
    * GetterOverrideExecutor in elementOverride takes precedence over the stored value.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _from;
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _gt;
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _gte;
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _lt;
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _lte;
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _to;

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl(String id) {
      super(id);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name is replaced with "Anonymous_NoCounter" before the id constructor runs, so the
      // superclass never receives a null id.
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

   public ListIterable<String> getRealKeyByName(String key) {
      return KEY_INDEX.getRealKeyByName(key);
   }

   /**
    * Resolves a single-valued property by name and wraps the result with
    * ValCoreInstance.toCoreInstance. It reads through the getters rather than the fields, so
    * overridden bounds are reflected here too. For example, key "lte" returns the wrapped _lte().
    * Any name not listed goes to the superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String key) {
      switch (key) {
         case "boost":
            return ValCoreInstance.toCoreInstance(this._boost());
         case "query_name":
            return ValCoreInstance.toCoreInstance(this._query_name());
         case "relation":
            return ValCoreInstance.toCoreInstance(this._relation());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "_pure_protocol_type":
            return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
         case "from":
            return ValCoreInstance.toCoreInstance(this._from());
         case "gt":
            return ValCoreInstance.toCoreInstance(this._gt());
         case "gte":
            return ValCoreInstance.toCoreInstance(this._gte());
         case "lt":
            return ValCoreInstance.toCoreInstance(this._lt());
         case "lte":
            return ValCoreInstance.toCoreInstance(this._lte());
         case "to":
            return ValCoreInstance.toCoreInstance(this._to());
         default:
            return super.getValueForMetaPropertyToOne(key);
      }
   }

   /**
    * Stores the protocol type string directly and returns this so setter calls can be chained.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery __pure_protocol_type(String __pure_protocol_type) {
      this.__pure_protocol_type = __pure_protocol_type;
      return this;
   }

   /**
    * Collection form of the setter. Only the first element is kept and any others are ignored. For
    * an empty iterable, getFirst yields null, so the field is cleared.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery __pure_protocol_type(RichIterable<? extends String> val) {
      return this.__pure_protocol_type((String)val.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery __pure_protocol_typeRemove() {
      this.__pure_protocol_type = null;
      return this;
   }

   /**
    * Reads the field directly, with no elementOverride check, unlike the six bound getters.
    */
   public String __pure_protocol_type() {
      return this.__pure_protocol_type;
   }

   /**
    * Writes the inherited boost field. Its getter, used by _validate and the reflective lookup, is
    * declared outside this class.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _boost) {
      this._boost = _boost;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
      // The raw cast drops the Number type argument so the element can be passed to the
      // single-value setter.
      return this._boost((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _boostRemove() {
      this._boost = null;
      return this;
   }

   /**
    * Sets the generic type that describes this instance. It is reflected under the Any key
    * "classifierGenericType".
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _classifierGenericType(GenericType _classifierGenericType) {
      this._classifierGenericType = _classifierGenericType;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _classifierGenericType(RichIterable<? extends GenericType> val) {
      // As with the other collection setters, only the first element counts, and an empty iterable
      // clears the field.
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   /**
    * Setting an ElementOverride that is a GetterOverrideExecutor changes what every bound getter
    * returns. Setting any other kind leaves those getters reading their fields.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _elementOverride(ElementOverride _elementOverride) {
      this._elementOverride = _elementOverride;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   /**
    * Sets the stored lower bound; _from() returns it only while no GetterOverrideExecutor is
    * installed.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _from) {
      this._from = _from;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _from(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
      return this._from((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _fromRemove() {
      this._from = null;
      return this;
   }

   /**
    * Reverse-link hook: it sets the field like the setter but returns nothing.
    */
   public void _reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
      this._from = val;
   }

   /**
    * Clears the field whatever value is passed; the argument is not compared with the current
    * value.
    */
   public void _sever_reverse_from(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
      this._from = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _from() {
      // Returns the override result when elementOverride is a GetterOverrideExecutor. In that case
      // executeToOne receives this object, the type path without the "Root::" prefix, and the
      // property "from", and the stored _from is not read. Otherwise it returns the field.
      // _elementOverride() is called up to three times here.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NumberRangeQuery", "from") : this._from;
   }

   /**
    * Sets the stored strict lower bound; the same override rule as _from applies when it is read.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _gt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _gt) {
      this._gt = _gt;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _gt(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
      return this._gt((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _gtRemove() {
      this._gt = null;
      return this;
   }

   /**
    * Reverse-link hook for gt; assigns without returning this.
    */
   public void _reverse_gt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
      this._gt = val;
   }

   /**
    * Clears gt regardless of the argument.
    */
   public void _sever_reverse_gt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
      this._gt = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _gt() {
      // Same override dispatch as _from(), with property name "gt".
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NumberRangeQuery", "gt") : this._gt;
   }

   /**
    * Sets the stored inclusive lower bound.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _gte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _gte) {
      this._gte = _gte;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _gte(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
      return this._gte((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _gteRemove() {
      this._gte = null;
      return this;
   }

   /**
    * Reverse-link hook for gte; assigns without returning this.
    */
   public void _reverse_gte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
      this._gte = val;
   }

   /**
    * Clears gte regardless of the argument.
    */
   public void _sever_reverse_gte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
      this._gte = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _gte() {
      // Same override dispatch as _from(), with property name "gte".
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NumberRangeQuery", "gte") : this._gte;
   }

   /**
    * Sets the stored strict upper bound.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _lt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _lt) {
      this._lt = _lt;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _lt(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
      return this._lt((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _ltRemove() {
      this._lt = null;
      return this;
   }

   /**
    * Reverse-link hook for lt; assigns without returning this.
    */
   public void _reverse_lt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
      this._lt = val;
   }

   /**
    * Clears lt regardless of the argument.
    */
   public void _sever_reverse_lt(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
      this._lt = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _lt() {
      // Same override dispatch as _from(), with property name "lt".
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NumberRangeQuery", "lt") : this._lt;
   }

   /**
    * Sets the stored inclusive upper bound.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _lte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _lte) {
      this._lte = _lte;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _lte(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
      return this._lte((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _lteRemove() {
      this._lte = null;
      return this;
   }

   /**
    * Reverse-link hook for lte; assigns without returning this.
    */
   public void _reverse_lte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
      this._lte = val;
   }

   /**
    * Clears lte regardless of the argument.
    */
   public void _sever_reverse_lte(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
      this._lte = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _lte() {
      // Same override dispatch as _from(), with property name "lte".
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NumberRangeQuery", "lte") : this._lte;
   }

   /**
    * Writes the inherited query_name field, which holds a String literal-or-expression rather than
    * a Number one.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _query_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _query_name) {
      this._query_name = _query_name;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _query_name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
      return this._query_name((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _query_nameRemove() {
      this._query_name = null;
      return this;
   }

   /**
    * The relation is a Pure enum value; it has no override dispatch and is not visited by
    * _validate.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _relation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _relation) {
      this._relation = _relation;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _relation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
      return this._relation((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _relationRemove() {
      this._relation = null;
      return this;
   }

   /**
    * Sets the stored upper bound.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _to) {
      this._to = _to;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _to(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val) {
      return this._to((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery _toRemove() {
      this._to = null;
      return this;
   }

   /**
    * Reverse-link hook for to; assigns without returning this.
    */
   public void _reverse_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
      this._to = val;
   }

   /**
    * Clears to regardless of the argument.
    */
   public void _sever_reverse_to(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val) {
      this._to = null;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _to() {
      // Same override dispatch as _from(), with property name "to".
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NumberRangeQuery", "to") : this._to;
   }

   /**
    * Duplicates this object through the copy constructor, so the copy shares every referenced
    * value with the original.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery copy() {
      return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl(this);
   }

   /**
    * Casts src to this implementation class, so passing another implementation of the interface
    * throws ClassCastException. Each field reference is copied as-is, so the bounds and other
    * values are shared, not cloned. The copy gets the id "Anonymous_NoCounter" and no source
    * information from src. The fields are read directly, so the copy keeps the stored values and
    * the same elementOverride rather than any override results.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl)src).classifier;
      this._to = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl)src)._to;
      this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl)src)._elementOverride;
      this._gte = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl)src)._gte;
      this._relation = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl)src)._relation;
      this._gt = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl)src)._gt;
      this._boost = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl)src)._boost;
      this._lt = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl)src)._lt;
      this._from = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl)src)._from;
      this._lte = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl)src)._lte;
      this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl)src).__pure_protocol_type;
      this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl)src)._classifierGenericType;
      this._query_name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl)src)._query_name;
   }

   /**
    * Includes the "Root::" prefix, unlike the path passed to executeToOne in the bound getters.
    */
   public String getFullSystemPath() {
      return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::NumberRangeQuery";
   }

   /**
    * Checks constraints at most once per instance and returns this.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_NumberRangeQuery_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es) {
      // Setting CONSTRAINTS_VALIDATED before recursing means that if an object graph leads back to
      // this instance, the second call returns at once instead of looping.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // A shallow call only marks the state. A deep call also validates each non-null
         // literal-or-expression property: boost, query_name and the six bounds.
         if (deep) {
            // Values are read through the getters, so a GetterOverrideExecutor's results are what
            // get validated, and the getter is called again for the recursive call. Relation,
            // classifierGenericType, elementOverride and the protocol type string are not visited.
            if (this._boost() != null) {
               this._boost()._validate(deep, parentInfo, es);
            }

            if (this._from() != null) {
               this._from()._validate(deep, parentInfo, es);
            }

            if (this._gt() != null) {
               this._gt()._validate(deep, parentInfo, es);
            }

            if (this._gte() != null) {
               this._gte()._validate(deep, parentInfo, es);
            }

            if (this._lt() != null) {
               this._lt()._validate(deep, parentInfo, es);
            }

            if (this._lte() != null) {
               this._lte()._validate(deep, parentInfo, es);
            }

            if (this._query_name() != null) {
               this._query_name()._validate(deep, parentInfo, es);
            }

            if (this._to() != null) {
               this._to()._validate(deep, parentInfo, es);
            }
         }
      }

      return this;
   }

   /**
    * Lists the one property that has a declared default value.
    */
   public ListIterable<String> getDefaultValueKeys() {
      return (ListIterable<String>)Lists.immutable.with("_pure_protocol_type");
   }

   /**
    * For "_pure_protocol_type" it returns a Pure collection holding "numberRangeQuery". Any other
    * key, including unknown ones, gets an empty immutable list rather than null.
    */
   public RichIterable<?> getDefaultValue(String key, ExecutionSupport es) {
      switch (key) {
         case "_pure_protocol_type":
            return (RichIterable)CompiledSupport.toPureCollection("numberRangeQuery");
         default:
            return (RichIterable)Lists.immutable.empty();
      }
   }
}
