/*
 * Holds one saturation-style rank feature function node of the Elasticsearch v7 query model as a
 * mutable metamodel instance. It carries a single numeric pivot, a protocol type string, and
 * inherited classifier generic type and element override slots. Fluent setters write the fields
 * and return this for chaining. Generic callers reach the same values by key name through
 * getValueForMetaPropertyToOne and the static key index. Reads of pivot pass through any getter
 * override set on the element, and _validate walks into the pivot at most once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunction_Impl
  implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation
{
  /**
   * Short type name, without the package path that tempFullTypeId carries.
   */
  public static final String tempTypeName = "RankFeatureFunctionSaturation";

  private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureFunctionSaturation";

  /**
   * Maps each of the four property names to the type that declares it: classifierGenericType and
   * elementOverride come from Any, while _pure_protocol_type and pivot come from this type.
   * getKeys and getRealKeyByName answer from this index, so a new property needs an entry here as
   * well as a case in getValueForMetaPropertyToOne.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
          .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureFunctionSaturation", "_pure_protocol_type", new String[]{"pivot"}).build();
  /**
   * Set only by the three-argument and copy constructors; an instance built from a name alone
   * returns null from getClassifier.
   */
  private CoreInstance classifier;
  public String __pure_protocol_type;
  /**
   * Raw stored pivot. Reading this field directly bypasses any getter override, which _pivot()
   * honours.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _pivot;

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation_Impl(String name)
  {
    super(name);
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name falls back to the fixed placeholder "Anonymous_NoCounter", the same one the copy
    // constructor uses.
    this(name == null ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  public ListIterable<String> getRealKeyByName(String keyName)
  {
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  /**
   * Each case goes through the getter rather than the field, so pivot reflects a getter override;
   * names other than these four are delegated to the superclass.
   */
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "_pure_protocol_type":
        return ValCoreInstance.toCoreInstance(__pure_protocol_type());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(_classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(_elementOverride());
      case "pivot":
        return ValCoreInstance.toCoreInstance(_pivot());
      default:
        return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation __pure_protocol_type(String val)
  {
    this.__pure_protocol_type = val;
    return this;
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation __pure_protocol_type(RichIterable<? extends String> val)
  {
    // getFirst on an empty iterable yields null, so passing an empty collection clears the value,
    // and elements after the first are ignored; the other collection overloads below work the same
    // way.
    return __pure_protocol_type(val.getFirst());
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation __pure_protocol_typeRemove()
  {
    this.__pure_protocol_type = null;
    return this;
  }

  public String __pure_protocol_type()
  {
    return this.__pure_protocol_type;
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return _classifierGenericType((GenericType)val.getFirst());
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return _elementOverride((ElementOverride)val.getFirst());
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation _pivot(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
  {
    this._pivot = val;
    return this;
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation _pivot(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
  {
    return _pivot(val.getFirst());
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation _pivotRemove()
  {
    this._pivot = null;
    return this;
  }

  /**
   * Sets pivot directly and, unlike the fluent setter, does not return this.
   */
  public void _reverse_pivot(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
  {
    this._pivot = val;
  }

  /**
   * Clears pivot whatever val is; the argument is never compared with the stored value.
   */
  public void _sever_reverse_pivot(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
  {
    this._pivot = null;
  }

  /**
   * executeToOne receives this instance, the type path without the Root:: prefix and the property
   * name "pivot", and its result is cast to the pivot type. With no override, or with an override
   * that is not a GetterOverrideExecutor, the stored field is returned.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _pivot()
  {
    // A getter override on the element takes precedence over the stored value
    return (_elementOverride() != null) && ((_elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureFunctionSaturation", "pivot") : this._pivot;
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation copy()
  {
    return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation_Impl(this);
  }

  /**
   * Shallow copy: the five references are copied from src, so the objects they point to are shared
   * rather than cloned. src must be this Impl class or the casts throw ClassCastException. The
   * copy gets the placeholder name, and this constructor sets no source information. It reads the
   * raw _pivot field, so an override is carried over unevaluated.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation_Impl)src).classifier;
    this._pivot = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation_Impl)src)._pivot;
    this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation_Impl)src)._elementOverride;
    this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation_Impl)src).__pure_protocol_type;
    this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation_Impl)src)._classifierGenericType;
  }

  public String getFullSystemPath()
  {
    // Same string as tempFullTypeId, including the Root:: prefix that the getter-override path in
    // _pivot() omits.
    return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::RankFeatureFunctionSaturation";
  }

  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_RankFeatureFunctionSaturation_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
  {
    // The state flag is set before descending into pivot, so a cycle that leads back here returns
    // at once. It also means the body runs only on the first call: if that call has deep false,
    // later deep calls do nothing.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

      // Pivot is read through its getter, so when a getter override is present, the overridden
      // value is the one validated.
      if ((deep) && (_pivot() != null))
      {
        _pivot()._validate(deep, parentSourceInfo, es);
      }
    }
    return this;
  }

  public ListIterable<String> getDefaultValueKeys()
  {
    // Only _pure_protocol_type has a default; getDefaultValue supplies its value.
    return (ListIterable<String>)Lists.immutable.with(new String[] { "_pure_protocol_type" });
  }

  public RichIterable<? extends Object> getDefaultValue(String keyName, ExecutionSupport es)
  {
    switch (keyName)
    {
      case "_pure_protocol_type":
        // Returns a one-element collection holding the protocol tag
        // "rankFeatureFunctionSaturation". Every other key, pivot included, has no default and
        // gets an empty immutable list.
        return CompiledSupport.toPureCollection("rankFeatureFunctionSaturation");
      default:
        return Lists.immutable.empty();
    }
  }
}
