/*
 * Holds the settings of an n-gram token filter: minimum and maximum gram size, whether to keep the
 * original token, a type string and a protocol type string, plus the version, classifier generic
 * type and element override fields declared above this class. Callers fill it through chained
 * setters, each of which returns the same instance. The one-argument collection setters keep only
 * the first element. Reads of max_gram, min_gram and preserve_original go through an element
 * override when one is set that can execute getters. Otherwise they return the stored field.
 * Name-based access goes through the shared KEY_INDEX and getValueForMetaPropertyToOne, copy
 * produces a shallow duplicate, _validate runs at most once per instance, and getDefaultValue
 * supplies the fixed type and protocol type strings.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_TokenFilterBase_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter {
   public static final String tempTypeName = "NGramTokenFilter";
   private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NGramTokenFilter";
   /**
    * Maps each property name to the path of the type that declares it: one key from
    * TokenFilterBase, two from Any and five from NGramTokenFilter, which gives the 8 passed to the
    * builder. A new property needs an entry here as well as a case in
    * getValueForMetaPropertyToOne.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKey("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::TokenFilterBase", "version").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NGramTokenFilter", "_pure_protocol_type", "max_gram", "min_gram", "preserve_original", "type").build();
   /**
    * Only the three-argument constructor and the copy constructor set this, so an instance built
    * from an id alone reports a null classifier.
    */
   private CoreInstance classifier;
   /**
    * The property fields are public and nullable, and null stands for "not set". Code that writes
    * them directly skips the element override that the getters apply.
    */
   public String __pure_protocol_type;
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_gram;
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_gram;
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _preserve_original;
   public String _type;

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter_Impl(String id) {
      super(id);
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name is replaced by the fixed id "Anonymous_NoCounter" before the superclass sees
      // it.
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
    * Reads a single-valued property by name, for example "min_gram". Each case calls the matching
    * getter rather than reading the field, so an element override still applies to max_gram,
    * min_gram and preserve_original. The result is wrapped by ValCoreInstance.toCoreInstance, and
    * names not listed here are passed to the superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
         case "_pure_protocol_type":
            return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "max_gram":
            return ValCoreInstance.toCoreInstance(this._max_gram());
         case "min_gram":
            return ValCoreInstance.toCoreInstance(this._min_gram());
         case "preserve_original":
            return ValCoreInstance.toCoreInstance(this._preserve_original());
         case "type":
            return ValCoreInstance.toCoreInstance(this._type());
         case "version":
            return ValCoreInstance.toCoreInstance(this._version());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter __pure_protocol_type(String val) {
      this.__pure_protocol_type = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter __pure_protocol_type(RichIterable<? extends String> val) {
      // Keeps only the first element of the collection and ignores the rest. An empty collection
      // yields null from getFirst, which clears the field.
      return this.__pure_protocol_type((String)((String)val.getFirst()));
   }

   /**
    * Clears the field. The getter then returns null, unless an element override supplies a value
    * for max_gram, min_gram or preserve_original.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter __pure_protocol_typeRemove() {
      this.__pure_protocol_type = null;
      return this;
   }

   @Override
   public String __pure_protocol_type() {
      return this.__pure_protocol_type;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)((GenericType)val.getFirst()));
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)((ElementOverride)val.getFirst()));
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _max_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
      this._max_gram = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _max_gram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
      return this._max_gram((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst()));
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _max_gramRemove() {
      this._max_gram = null;
      return this;
   }

   /**
    * Assigns the field like the chained setter but returns nothing.
    */
   public void _reverse_max_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
      this._max_gram = val;
   }

   /**
    * Clears the field whatever val is. The argument is never compared with the current value.
    */
   public void _sever_reverse_max_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
      this._max_gram = null;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_gram() {
      // Picks the source of the value. If the element override is a GetterOverrideExecutor,
      // executeToOne is called with this instance, the type path and "max_gram", and its result
      // replaces the stored field. For example, with a plain ElementOverride that is not an
      // executor, the stored _max_gram is returned unchanged.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NGramTokenFilter", "max_gram") : this._max_gram;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _min_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
      this._min_gram = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _min_gram(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val) {
      return this._min_gram((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst()));
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _min_gramRemove() {
      this._min_gram = null;
      return this;
   }

   public void _reverse_min_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
      this._min_gram = val;
   }

   public void _sever_reverse_min_gram(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val) {
      this._min_gram = null;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _min_gram() {
      // Same override rule as the max_gram getter, keyed by "min_gram".
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NGramTokenFilter", "min_gram") : this._min_gram;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
      this._preserve_original = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _preserve_original(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val) {
      return this._preserve_original((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst()));
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _preserve_originalRemove() {
      this._preserve_original = null;
      return this;
   }

   public void _reverse_preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
      this._preserve_original = val;
   }

   public void _sever_reverse_preserve_original(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val) {
      this._preserve_original = null;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _preserve_original() {
      // Same override rule as the max_gram getter, keyed by "preserve_original". The stored
      // Boolean expression is used when no executor is set.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NGramTokenFilter", "preserve_original") : this._preserve_original;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _type(String val) {
      this._type = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _type(RichIterable<? extends String> val) {
      return this._type((String)((String)val.getFirst()));
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _typeRemove() {
      this._type = null;
      return this;
   }

   @Override
   public String _type() {
      // Plain field read: type takes no part in element overrides.
      return this._type;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _version(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val) {
      this._version = val;
      return this;
   }

   @Override
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _version(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val) {
      return this._version((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst()));
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter _versionRemove() {
      this._version = null;
      return this;
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter copy() {
      // Shallow copy: the new instance shares the same expression, type and override objects as
      // this one.
      return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter_Impl(this);
   }

   /**
    * Casts src to this implementation class, so any other implementation of the interface fails
    * with ClassCastException. The id is fixed to "Anonymous_NoCounter", and source information is
    * not carried over.
    */
   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter_Impl)src).classifier;
      this._max_gram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter_Impl)src)._max_gram;
      this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter_Impl)src)._elementOverride;
      this._min_gram = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter_Impl)src)._min_gram;
      this._preserve_original = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter_Impl)src)._preserve_original;
      this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter_Impl)src)._type;
      this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter_Impl)src).__pure_protocol_type;
      this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter_Impl)src)._classifierGenericType;
      this._version = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter_Impl)src)._version;
   }

   public String getFullSystemPath() {
      return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::analysis::NGramTokenFilter";
   }

   public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_analysis_NGramTokenFilter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      // The CONSTRAINTS_VALIDATED state is added before any nested validation. A repeated call, or
      // a reference cycle that leads back here, therefore returns at once instead of validating
      // again.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         // With goDeep false the instance is only marked as validated. With goDeep true each
         // non-null expression value is validated through its getter, so overridden values are the
         // ones checked. The String fields type and _pure_protocol_type have no nested validation.
         if (goDeep) {
            if (this._max_gram() != null) {
               this._max_gram()._validate(goDeep, sourceInformation, es);
            }

            if (this._min_gram() != null) {
               this._min_gram()._validate(goDeep, sourceInformation, es);
            }

            if (this._preserve_original() != null) {
               this._preserve_original()._validate(goDeep, sourceInformation, es);
            }

            if (this._version() != null) {
               this._version()._validate(goDeep, sourceInformation, es);
            }
         }
      }

      return this;
   }

   public ListIterable<String> getDefaultValueKeys() {
      // Lists the only two properties for which getDefaultValue returns something other than an
      // empty collection.
      return (ListIterable)Lists.immutable.with(new String[]{"type", "_pure_protocol_type"});
   }

   public RichIterable<?> getDefaultValue(String property, ExecutionSupport es) {
      // Returns a one-element collection for the two keys that have defaults, "nGramTokenFilter"
      // for _pure_protocol_type and "ngram" for type. Any other name, such as "min_gram", gives an
      // empty immutable list.
      switch (property) {
         case "_pure_protocol_type":
            return CompiledSupport.toPureCollection("nGramTokenFilter");
         case "type":
            return CompiledSupport.toPureCollection("ngram");
         default:
            return (RichIterable)Lists.immutable.empty();
      }
   }
}
