/*
 * Represents one instance of a model class that has eight single-valued properties, each holding a
 * scoring function, a filter query container or a weight, alongside the inherited
 * classifierGenericType and elementOverride values. Every property has a fluent setter, a setter
 * that takes a collection and keeps only its first element, a remove method, and void reverse and
 * sever mutators. Every getter hands the read to a GetterOverrideExecutor whenever elementOverride
 * is one, and otherwise returns the stored field. getValueForMetaPropertyToOne reaches properties
 * by key name through those getters. copy builds a new instance that shares the same property
 * objects. _validate checks the class constraint once per instance and can then walk into the
 * property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer
{
  /**
   * The short name is a public constant, while the fully qualified path below is private and
   * reaches callers only through getFullSystemPath.
   */
  public static final String tempTypeName = "FunctionScoreContainer";
  private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreContainer";
  /**
   * Keys are grouped by the type that declares them, and the builder is sized for all of them. Two
   * come from Any (classifierGenericType and elementOverride) and eight from this class (exp plus
   * the seven in the array), for 10 in total. The index is static, so every instance reports the
   * same key set.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreContainer", "exp", new String[]{"field_value_factor","filter","gauss","linear","random_score","script_score","weight"}).build();
  /**
   * This is set only by the three-argument constructor and by the copy constructor. An instance
   * built with the one-argument constructor reports a null classifier.
   */
  private CoreInstance classifier;
  /**
   * The property fields are public, so code can write them directly without the fluent setters.
   * Even then, a getter still asks the override executor first when one is installed.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _exp;
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _field_value_factor;
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _filter;
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _gauss;
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _linear;
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _random_score;
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction _script_score;
  /**
   * The weight is typed by a wildcard over Number, so any numeric literal-or-expression value is
   * accepted without a cast at the call site.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _weight;

  /**
   * The name goes straight to the superclass. The classifier and source information stay unset.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer_Impl(String name)
  {
    super(name);
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced by the fixed name Anonymous_NoCounter before the one-argument
    // constructor runs, so the superclass never receives null.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  /**
   * This returns whatever classifier was stored at construction and performs no lookup.
   */
  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String keyName) {
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  /**
   * Each case calls the public getter rather than reading the field, so an installed override
   * executor also decides what reflective access sees. ValCoreInstance.toCoreInstance wraps the
   * result so that callers always receive a CoreInstance.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key) {
    switch (key) {
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "exp":
      {
        return ValCoreInstance.toCoreInstance(this._exp());
      }
      case "field_value_factor":
      {
        return ValCoreInstance.toCoreInstance(this._field_value_factor());
      }
      case "filter":
      {
        return ValCoreInstance.toCoreInstance(this._filter());
      }
      case "gauss":
      {
        return ValCoreInstance.toCoreInstance(this._gauss());
      }
      case "linear":
      {
        return ValCoreInstance.toCoreInstance(this._linear());
      }
      case "random_score":
      {
        return ValCoreInstance.toCoreInstance(this._random_score());
      }
      case "script_score":
      {
        return ValCoreInstance.toCoreInstance(this._script_score());
      }
      case "weight":
      {
        return ValCoreInstance.toCoreInstance(this._weight());
      }
    }
    // Keys not handled above, including any key this class does not declare, are resolved by the
    // Any implementation.
    return super.getValueForMetaPropertyToOne(key); // Any
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // Only the first element is kept and any further elements are dropped. An empty RichIterable
    // gives null from getFirst, which clears the value, and a null collection throws a
    // NullPointerException.
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _classifierGenericTypeRemove()
  {
    // Clearing sets the field to null, which the deep branch of _validate treats as absent and
    // skips.
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _elementOverride(ElementOverride val)
  {
    // Storing an ElementOverride that is also a GetterOverrideExecutor changes how every property
    // getter of this class reads its value from then on.
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // As with the other collection setters, only the first override in the collection is used.
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _exp(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction val)
  {
    this._exp = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _exp(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction> val)
  {
    // Extra decay functions in the collection are ignored, and an empty collection sets exp to
    // null.
    return this._exp(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _expRemove()
  {
    this._exp = null;
    return this;
  }

  /**
   * Unlike the fluent setter, this returns nothing, and it assigns the field directly.
   */
  public void _reverse_exp(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction ___val)
  {
    this._exp = ___val;
  }

  public void _sever_reverse_exp(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction ___val)
  {
    // The field is cleared whatever value is passed in, because the argument is not compared with
    // the current value.
    this._exp = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _exp()
  {
    // When elementOverride is a GetterOverrideExecutor, the stored _exp is ignored entirely and
    // the executor's result is cast to DecayFunction. A value returned under another type throws a
    // ClassCastException here. Without an executor, the field is returned as is.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreContainer", "exp")) : this._exp;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _field_value_factor(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction val)
  {
    this._field_value_factor = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _field_value_factor(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction> val)
  {
    return this._field_value_factor(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _field_value_factorRemove()
  {
    this._field_value_factor = null;
    return this;
  }

  public void _reverse_field_value_factor(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction ___val)
  {
    this._field_value_factor = ___val;
  }

  public void _sever_reverse_field_value_factor(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction ___val)
  {
    // The argument is not consulted. The field becomes null whichever function is passed.
    this._field_value_factor = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction _field_value_factor()
  {
    // The same override rule as exp applies, with the property name "field_value_factor" passed to
    // the executor together with this instance and the owning class path.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FieldValueFactorScoreFunction)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreContainer", "field_value_factor")) : this._field_value_factor;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
  {
    this._filter = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> val)
  {
    return this._filter(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _filterRemove()
  {
    this._filter = null;
    return this;
  }

  public void _reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer ___val)
  {
    // The filter holds a QueryContainer, unlike the scoring-function properties around it.
    this._filter = ___val;
  }

  public void _sever_reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer ___val)
  {
    this._filter = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _filter()
  {
    // With an override executor installed, the filter comes from the executor's result under the
    // name "filter", cast to QueryContainer. Otherwise the stored field is returned.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreContainer", "filter")) : this._filter;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _gauss(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction val)
  {
    // gauss, linear and exp all store the same DecayFunction type but in separate fields, so
    // setting one leaves the others untouched.
    this._gauss = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _gauss(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction> val)
  {
    return this._gauss(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _gaussRemove()
  {
    this._gauss = null;
    return this;
  }

  public void _reverse_gauss(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction ___val)
  {
    this._gauss = ___val;
  }

  public void _sever_reverse_gauss(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction ___val)
  {
    this._gauss = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _gauss()
  {
    // The lookup is keyed by "gauss", so an override executor can answer gauss differently from
    // exp or linear even though the three share a type.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreContainer", "gauss")) : this._gauss;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _linear(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction val)
  {
    this._linear = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _linear(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction> val)
  {
    return this._linear(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _linearRemove()
  {
    this._linear = null;
    return this;
  }

  public void _reverse_linear(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction ___val)
  {
    this._linear = ___val;
  }

  public void _sever_reverse_linear(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction ___val)
  {
    this._linear = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction _linear()
  {
    // This follows the same override-then-field rule, keyed by "linear".
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_DecayFunction)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreContainer", "linear")) : this._linear;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _random_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction val)
  {
    this._random_score = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _random_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction> val)
  {
    return this._random_score(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _random_scoreRemove()
  {
    this._random_score = null;
    return this;
  }

  public void _reverse_random_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction ___val)
  {
    this._random_score = ___val;
  }

  public void _sever_reverse_random_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction ___val)
  {
    this._random_score = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction _random_score()
  {
    // The executor's result is cast to RandomScoreFunction. When no executor is installed, the
    // field set by the setter or by _reverse_random_score is returned.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RandomScoreFunction)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreContainer", "random_score")) : this._random_score;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _script_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction val)
  {
    this._script_score = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _script_score(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction> val)
  {
    return this._script_score(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _script_scoreRemove()
  {
    this._script_score = null;
    return this;
  }

  public void _reverse_script_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction ___val)
  {
    this._script_score = ___val;
  }

  public void _sever_reverse_script_score(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction ___val)
  {
    this._script_score = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction _script_score()
  {
    // This follows the same override-then-field rule, keyed by "script_score".
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_ScriptScoreFunction)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreContainer", "script_score")) : this._script_score;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _weight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
  {
    this._weight = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _weight(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
  {
    return this._weight(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer _weightRemove()
  {
    this._weight = null;
    return this;
  }

  public void _reverse_weight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> ___val)
  {
    this._weight = ___val;
  }

  public void _sever_reverse_weight(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> ___val)
  {
    this._weight = null;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _weight()
  {
    // The override result is cast to the wildcard LiteralOrExpression type. Because of erasure,
    // the Number bound itself is not checked at this point.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::FunctionScoreContainer", "weight")) : this._weight;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer copy() {
    // The copy is made through the copy constructor below, so it shares property objects with this
    // instance rather than duplicating them.
    return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer_Impl(this);
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer src) {
    // The copy always starts from the fixed name Anonymous_NoCounter and not from the source's
    // name. Its source information is not copied.
    this("Anonymous_NoCounter");
    // The source must be this implementation class, or the cast throws a ClassCastException. Each
    // field is read directly from the source, bypassing its getters, so an override executor on
    // the source does not supply the copied values. The executor itself is carried over as
    // elementOverride.
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer_Impl) src).classifier;
    this._exp = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer_Impl) src)._exp;
    this._linear = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer_Impl) src)._linear;
    this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer_Impl) src)._elementOverride;
    this._weight = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer_Impl) src)._weight;
    this._script_score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer_Impl) src)._script_score;
    this._gauss = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer_Impl) src)._gauss;
    this._random_score = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer_Impl) src)._random_score;
    this._field_value_factor = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer_Impl) src)._field_value_factor;
    // classifierGenericType is copied along with the class's own properties. Compile state is not
    // copied, so a copy is validated afresh.
    this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer_Impl) src)._classifierGenericType;
    this._filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer_Impl) src)._filter;
  }

  @Override
  public String getFullSystemPath()
  {
    // This returns the full path constant, which is the same for every instance.
    return tempFullTypeId;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
  {
    // The compile-state flag makes validation run once per instance. Repeated calls return this
    // without executing the constraint again.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      // The constraint function takes a list of values, so this instance is wrapped in a
      // one-element mutable list. If the constraint fails, the exception propagates and the flag
      // below is never set.
      this._validate_0(Lists.mutable.with(this), parentSourceInfo, es);
      // The flag is set before any property values are visited. If the deep walk leads back to
      // this instance, the check above makes it return at once instead of recursing without end.
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // The flag is set even when goDeep is false, so a later call with true returns
      // without visiting the property values.
      if (goDeep)
      {
        // Children are reached through the getters, so values supplied by an override executor are
        // the ones validated. Children are always validated deeply, and they receive the parent's
        // source information rather than their own.
        if (this._exp() != null)
        {
          this._exp()._validate(true, parentSourceInfo, es);
        }
        if (this._field_value_factor() != null)
        {
          this._field_value_factor()._validate(true, parentSourceInfo, es);
        }
        if (this._filter() != null)
        {
          this._filter()._validate(true, parentSourceInfo, es);
        }
        if (this._gauss() != null)
        {
          this._gauss()._validate(true, parentSourceInfo, es);
        }
        if (this._linear() != null)
        {
          this._linear()._validate(true, parentSourceInfo, es);
        }
        if (this._random_score() != null)
        {
          this._random_score()._validate(true, parentSourceInfo, es);
        }
        if (this._script_score() != null)
        {
          this._script_score()._validate(true, parentSourceInfo, es);
        }
        if (this._weight() != null)
        {
          // The weight is validated like the function properties. Null properties are skipped, so
          // an instance with nothing set passes the deep walk once its own constraint holds.
          this._weight()._validate(true, parentSourceInfo, es);
        }
      }
    }
    return this;
  }

  public void _validate_0(ListIterable<?> values, SourceInformation sourceInfo, ExecutionSupport executionSupport)
  {

    // The constraint is looked up by key in the static function map, run on the value list, and
    // its result is unboxed as a Boolean. A false result raises a PureExecutionException that
    // carries the caller's source information and names the singleValueContainer constraint and
    // the class.
    if (!(Boolean) ((SharedPureFunction) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_FunctionScoreContainer$7")).execute(values,executionSupport
    )
    ) { throw new PureExecutionException(sourceInfo,"Constraint :[" + "singleValueContainer" + "] violated in the Class " + "FunctionScoreContainer"); }
  }
}
