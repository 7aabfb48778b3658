/*
 * Implements an in-memory Pure metamodel instance of TotalHits, holding a relation enum and a
 * Long-typed literal-or-expression value, alongside the classifierGenericType and elementOverride
 * fields it inherits. Each setter assigns its field and returns this so calls can chain; the
 * RichIterable overloads keep only the first element, and the Remove variants null the field.
 * Reflective readers reach the same data through KEY_INDEX and getValueForMetaPropertyToOne, which
 * route by property name and fall back to the superclass. Reading value can be redirected by a
 * getter-override element override, and _validate marks the instance once before optionally
 * recursing into value.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits
{
  public static final String tempTypeName = "TotalHits";
  /**
   * Full package path reported by getFullSystemPath; unlike the string passed to the getter
   * override in _value(), it keeps the leading "Root::".
   */
  private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TotalHits";

  /**
   * Four property keys in two groups, each tied to the type that declares them: two from Any and
   * two from TotalHits; getKeys and getRealKeyByName answer from this shared static index.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TotalHits", "relation", "value")
    .build();

  private CoreInstance classifier;
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _relation;
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _value;

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits_Impl(String __name)
  {
    super(__name);
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
  {
    // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses; the
    // classifier is stored only here and read back by getClassifier.
    this(__name == null ? "Anonymous_NoCounter" : __name);
    this.setSourceInformation(__sourceInformation);
    this.classifier = __classifier;
  }

  @Override
  public CoreInstance getClassifier()
  {
    return classifier;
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
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // A String switch throws NullPointerException on a null keyName; unmatched names go to the
    // superclass. The value case calls _value(), so a getter override also applies to reflective
    // reads.
    switch (keyName)
    {
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());

      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());

      case "relation":
        return ValCoreInstance.toCoreInstance(this._relation());

      case "value":
        return ValCoreInstance.toCoreInstance(this._value());
    }

    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _classifierGenericType(GenericType val)
  {
    this._classifierGenericType= val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // RichIterable.getFirst yields null for an empty iterable, so passing an empty collection
    // clears the property, and for several elements only the first is kept; the same holds for the
    // other iterable overloads.
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _classifierGenericTypeRemove()
  {
    this._classifierGenericType= null;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _elementOverride(ElementOverride val)
  {
    this._elementOverride= val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _elementOverrideRemove()
  {
    this._elementOverride= null;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _relation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._relation= val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _relation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
  {
    return this._relation(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _relationRemove()
  {
    this._relation= null;
    return this;
  }

  /**
   * Sets relation like the fluent setter but returns nothing.
   */
  public void _reverse_relation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    this._relation= val;
  }

  public void _sever_reverse_relation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
  {
    // The argument is ignored: relation is cleared whatever value is passed.
    this._relation = null;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _relation()
  {
    // Returns the stored field directly; unlike _value(), no element override is consulted.
    return this._relation;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this._value= val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _value(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
  {
    return this._value(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits _valueRemove()
  {
    this._value= null;
    return this;
  }

  public void _reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    this._value= val;
  }

  public void _sever_reverse_value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
  {
    // As with relation, the argument is ignored and value is always cleared.
    this._value = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _value()
  {
    // If elementOverride is null or not a GetterOverrideExecutor, the stored _value is returned;
    // otherwise the executor computes the value from this instance, the type path without "Root::"
    // and the property name "value", and the result is cast without a type check.
    return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._value : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)(((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this,"meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::TotalHits","value"));
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits copy()
  {
    // Delegates to the copy constructor, so the copy shares the same field objects as this
    // instance.
    return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits_Impl(this);
  }

  /**
   * Field references are copied, not the objects they point to; src is cast to this Impl class, so
   * any other implementation throws ClassCastException. The name is reset and source information
   * is not carried over.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits_Impl)src).classifier;
    this._elementOverride= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits_Impl)src)._elementOverride;
    this._relation= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits_Impl)src)._relation;
    this._value= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits_Impl)src)._value;
    this._classifierGenericType= ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TotalHits_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The state is recorded before any recursion, so a second call, including one reached through
    // a cycle back to this instance, returns at once; with goDeep false the call only records the
    // state.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

      if(goDeep)
      {
        // Only value is descended into; relation and the inherited fields are not validated here,
        // and a null value is skipped.
        if(this._value() != null)
        {
          this._value()._validate(goDeep, sourceInformation, es);
        }

      }
    }

    return this;
  }
}
