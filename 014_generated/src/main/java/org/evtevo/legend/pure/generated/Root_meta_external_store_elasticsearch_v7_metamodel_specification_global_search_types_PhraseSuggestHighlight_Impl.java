/*
 * Holds one PhraseSuggestHighlight instance for the compiled Pure runtime: two optional to-one
 * values, pre_tag and post_tag, each a LiteralOrExpression of String, plus the classifier and the
 * Any-level fields inherited from Root_meta_pure_metamodel_type_Any_Impl. The fluent setters store
 * values directly. The getters first defer to an ElementOverride when it is a
 * GetterOverrideExecutor, so a read can differ from what was set. Name-based access goes through
 * KEY_INDEX and getValueForMetaPropertyToOne, which route through those same getters. copy() and
 * the copy constructor give a shallow duplicate, and _validate walks the two tag values once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight
{
 public static final String tempTypeName = "PhraseSuggestHighlight";
 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggestHighlight";
 /**
  * Keys are grouped by declaring type: classifierGenericType and elementOverride under Any, and
  * post_tag and pre_tag under PhraseSuggestHighlight. getKeys and getRealKeyByName answer from
  * this table, so a new property must be added here as well as to the switch in
  * getValueForMetaPropertyToOne.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggestHighlight", "post_tag", "pre_tag").build();

 /**
  * Set only by the three-argument constructor and the copy constructor; the one-argument
  * constructor leaves it null.
  */
 private CoreInstance classifier;
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _post_tag;
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pre_tag;

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight_Impl(String id)
 {
  super(id);
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null id is replaced by the fixed name Anonymous_NoCounter, the same id the copy constructor
  // uses.
  this(id == null ? "Anonymous_NoCounter" : id);
  setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getClassifier()
 {
   return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }

 @Override
 public ListIterable<String> getRealKeyByName(String keyName)
 {
  return KEY_INDEX.getRealKeyByName(keyName);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  // Each case calls the getter rather than reading the field, so an installed getter override is
  // honoured here too. For example, key post_tag with a GetterOverrideExecutor override returns
  // the executor's result, wrapped by ValCoreInstance.toCoreInstance. Unknown keys fall through to
  // the parent class.
  switch(key)
  {
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "post_tag": return ValCoreInstance.toCoreInstance(this._post_tag());
   case "pre_tag": return ValCoreInstance.toCoreInstance(this._pre_tag());
  }
  return super.getValueForMetaPropertyToOne(key);
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _classifierGenericType(GenericType classifierGenericType)
 {
  this._classifierGenericType = classifierGenericType;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
 {
  // Only the first element is kept and any others are ignored. Eclipse Collections getFirst gives
  // null for an empty iterable, which leaves the field cleared.
  return this._classifierGenericType(classifierGenericType.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _elementOverride(ElementOverride elementOverride)
 {
  this._elementOverride = elementOverride;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
 {
  return this._elementOverride(elementOverride.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _post_tag(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> post_tag)
 {
  this._post_tag = post_tag;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _post_tag(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> post_tag)
 {
  return this._post_tag(post_tag.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _post_tagRemove()
 {
  this._post_tag = null;
  return this;
 }

 /**
  * Assigns without returning this, unlike the fluent setter, and neither this method nor its sever
  * counterpart consults the element override.
  */
 public void _reverse_post_tag(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> post_tag)
 {
  this._post_tag = post_tag;
 }

 public void _sever_reverse_post_tag(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> post_tag)
 {
  // The argument is not compared with the current value; the field is cleared whatever is passed.
  this._post_tag = null;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _post_tag()
 {
  // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with this
  // instance, the type path and the property name, cast to the declared type. Otherwise, including
  // when no override is set, the stored field is returned. A setter call is therefore not visible
  // here while such an override is in place.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggestHighlight", "post_tag")) : this._post_tag;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _pre_tag(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> pre_tag)
 {
  this._pre_tag = pre_tag;
  return this;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _pre_tag(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> pre_tag)
 {
  return this._pre_tag(pre_tag.getFirst());
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _pre_tagRemove()
 {
  this._pre_tag = null;
  return this;
 }

 public void _reverse_pre_tag(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> pre_tag)
 {
  this._pre_tag = pre_tag;
 }

 public void _sever_reverse_pre_tag(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> pre_tag)
 {
  this._pre_tag = null;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _pre_tag()
 {
  // Same override rule as _post_tag(), with the property name pre_tag.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggestHighlight", "pre_tag")) : this._pre_tag;
 }

 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight src)
 {
  this("Anonymous_NoCounter");
  // The cast means src must be this implementation class; any other implementation of the
  // interface throws ClassCastException. Fields are assigned by reference, so the copy shares its
  // tag values, override and generic type with src.
  this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight_Impl)src).classifier;
  this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight_Impl)src)._elementOverride;
  this._pre_tag = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight_Impl)src)._pre_tag;
  this._post_tag = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight_Impl)src)._post_tag;
  this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight_Impl)src)._classifierGenericType;
 }

 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight copy()
 {
  return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight_Impl(this);
 }

 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggestHighlight";
 }

 @Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
{
   // The flag is set before recursing, so a second call returns at once, including a re-entrant
   // one through a cycle of references. Because the flag is also set when deep is false, a later
   // deep call on the same instance skips the nested checks.
   if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
   {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (deep)
      {
           // The getters are used here, so with an override in place the overridden values are the
           // ones validated; a null tag is simply skipped.
           if (this._post_tag() != null)
           {
              this._post_tag()._validate(deep, sourceInformation, es);
           }
           if (this._pre_tag() != null)
           {
              this._pre_tag()._validate(deep, sourceInformation, es);
           }
      }
   }
   return this;
}


}
