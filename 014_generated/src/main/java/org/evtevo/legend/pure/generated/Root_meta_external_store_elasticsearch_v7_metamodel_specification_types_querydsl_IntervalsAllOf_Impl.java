/*
 * Keeps one intervals all-of node's state in public fields and serves it through the fluent
 * interface, name-based property lookups and deep validation. Setters write a field and return
 * this, and to-one setters given an iterable keep only its first element. Getters check the
 * inherited elementOverride first; when it is a GetterOverrideExecutor, they return what it
 * computes for the property path instead of the field. Intervals may hold any RichIterable and is
 * turned into a MutableList before any in-place add or remove. The getValueForMetaProperty methods
 * and _validate both read through the getters, so overrides affect them too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf_Impl
  extends Root_meta_pure_metamodel_type_Any_Impl
  implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf
{
  public static final String tempTypeName = "IntervalsAllOf";
  private CoreInstance classifier;
  private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsAllOf";
  /**
   * Lists six property keys: classifierGenericType and elementOverride under Any, and filter,
   * intervals, max_gaps and ordered under this type. getKeys and getRealKeyByName answer from it,
   * so a property missing here is not reported by getKeys even if the switches below handle it.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsAllOf", "filter", new String[] { "intervals", "max_gaps", "ordered" }).build();
  /**
   * Stored filter; the _filter() getter may return an override value instead, so read through the
   * getter rather than the field.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _filter;
  
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf_Impl(String id)
  {
    super(id);
  }
  
  /**
   * Builds an instance with its source position and classifier; a null name is replaced by the
   * fixed id Anonymous_NoCounter, the same id the copy constructor uses.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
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
  
  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }
  
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Reads through the getters so element overrides apply, and wraps each value with
    // ValCoreInstance.toCoreInstance; intervals is handled in the to-many method instead.
    switch (keyName)
    {
    case "classifierGenericType": 
      return ValCoreInstance.toCoreInstance(_classifierGenericType());
    case "elementOverride": 
      return ValCoreInstance.toCoreInstance(_elementOverride());
    case "filter": 
      return ValCoreInstance.toCoreInstance(_filter());
    case "max_gaps": 
      return ValCoreInstance.toCoreInstance(_max_gaps());
    case "ordered": 
      return ValCoreInstance.toCoreInstance(_ordered());
    }
    // Any other name, including one this type does not know, goes to the Any implementation.
    return super.getValueForMetaPropertyToOne(keyName);
  }
  
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
    case "intervals": 
      // The result comes from _intervals(), so an override executor's list is returned when one is
      // set.
      return ValCoreInstance.toCoreInstances(_intervals());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // Only the first element is kept; RichIterable.getFirst returns null for an empty iterable, so
    // an empty collection clears the field just as _classifierGenericTypeRemove does.
    return _classifierGenericType((GenericType)val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // As with classifierGenericType, only the first element is stored.
    return _elementOverride((ElementOverride)val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter val)
  {
    this._filter = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter> val)
  {
    return _filter((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter)val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _filterRemove()
  {
    this._filter = null;
    return this;
  }
  
  /**
   * Sets the stored field directly and returns nothing, so unlike _filter(val) it cannot be
   * chained.
   */
  public void _reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter val)
  {
    this._filter = val;
  }
  
  /**
   * Clears the filter whatever val is; the argument is not compared with the current value.
   */
  public void _sever_reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter val)
  {
    this._filter = null;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter _filter()
  {
    // A getter-override element override supplies the value instead of the stored field
    return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFilter)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsAllOf", "filter") : this._filter;
  }
  
  /**
   * Starts as an empty mutable list, but the replacing setter can put any RichIterable here, which
   * is why every in-place change first checks for MutableList.
   */
  public RichIterable _intervals = Lists.mutable.empty();
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_gaps;
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ordered;
  
  private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _intervals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val, boolean add)
  {
    if (val == null)
    {
      if (!add) {
        this._intervals = Lists.mutable.empty();
      }
      return this;
    }
    if (add)
    {
      // A value that is not a MutableList, such as an immutable list passed to the replacing
      // setter, is copied with toList; that new list replaces the field before the add.
      if (!(this._intervals instanceof MutableList)) {
        this._intervals = this._intervals.toList();
      }
      ((MutableList)this._intervals).add(val);
    }
    else
    {
      this._intervals = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer[] { val });
    }
    return this;
  }
  
  /**
   * Shared by the replace, add and add-all setters: with add true the elements are appended to the
   * current list, otherwise val itself becomes the field.
   */
  private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _intervals(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val, boolean add)
  {
    if (add)
    {
      if (!(this._intervals instanceof MutableList)) {
        this._intervals = this._intervals.toList();
      }
      ((MutableList)this._intervals).addAllIterable(val);
    }
    else
    {
      // The caller's iterable is stored as it is, so if it is a MutableList, later adds and
      // removes on this node change that same list.
      this._intervals = val;
    }
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _intervals(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val)
  {
    return _intervals(val, false);
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _intervalsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
  {
    // Wraps the single value in a one-element immutable list so it takes the same append path as
    // _intervalsAddAll; for example, intervals [a] plus b becomes [a, b].
    return _intervals((RichIterable)Lists.immutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer[] { val }), true);
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _intervalsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> val)
  {
    return _intervals(val, true);
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _intervalsRemove()
  {
    // Puts in a new empty list, so a list previously passed to the replacing setter keeps its
    // elements.
    this._intervals = Lists.mutable.empty();
    return this;
  }
  
  /**
   * MutableList.remove drops only the first element equal to val, so [a, b, a] minus a gives [b,
   * a]. A val that is not present leaves the elements unchanged, though the field may still have
   * been converted to a MutableList.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _intervalsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
  {
    if (!(this._intervals instanceof MutableList)) {
      this._intervals = this._intervals.toList();
    }
    ((MutableList)this._intervals).remove(val);
    return this;
  }
  
  /**
   * Appends after the same MutableList conversion as _intervalsAdd, but returns nothing.
   */
  public void _reverse_intervals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
  {
    if (!(this._intervals instanceof MutableList)) {
      this._intervals = this._intervals.toList();
    }
    ((MutableList)this._intervals).add(val);
  }
  
  /**
   * Removes the first element equal to val, like _intervalsRemove(val), but returns nothing.
   */
  public void _sever_reverse_intervals(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer val)
  {
    if (!(this._intervals instanceof MutableList)) {
      this._intervals = this._intervals.toList();
    }
    ((MutableList)this._intervals).remove(val);
  }
  
  @Override
  public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer> _intervals()
  {
    // With a GetterOverrideExecutor as elementOverride, executeToMany computes the list for the
    // intervals path and the stored field is not read.
    return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsAllOf", "intervals") : this._intervals;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _max_gaps(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
  {
    this._max_gaps = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _max_gaps(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long>> val)
  {
    return _max_gaps((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _max_gapsRemove()
  {
    this._max_gaps = null;
    return this;
  }
  
  public void _reverse_max_gaps(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
  {
    this._max_gaps = val;
  }
  
  public void _sever_reverse_max_gaps(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> val)
  {
    this._max_gaps = null;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Long> _max_gaps()
  {
    // Same override check as the other getters, here through executeToOne for max_gaps; without an
    // executor the stored field, possibly null, is returned.
    return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsAllOf", "max_gaps") : this._max_gaps;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _ordered(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
  {
    this._ordered = val;
    return this;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _ordered(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
  {
    return _ordered((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)val.getFirst());
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf _orderedRemove()
  {
    this._ordered = null;
    return this;
  }
  
  public void _reverse_ordered(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
  {
    this._ordered = val;
  }
  
  public void _sever_reverse_ordered(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
  {
    this._ordered = null;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ordered()
  {
    return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsAllOf", "ordered") : this._ordered;
  }
  
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf copy()
  {
    // Delegates to the copy constructor, so the copy gets the fixed anonymous id rather than this
    // node's id.
    return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf_Impl(this);
  }
  
  /**
   * src must be this implementation class or the casts throw ClassCastException. Each to-one field
   * and the classifier are shared by reference with src, while intervals goes into a new mutable
   * list. Adding to or removing from the copy's intervals therefore leaves src as it was, though
   * the elements themselves are shared.
   */
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf src)
  {
    // The id is fixed and setSourceInformation is not called here; only the fields below are taken
    // from src.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf_Impl)src).classifier;
    this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf_Impl)src)._elementOverride;
    this._ordered = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf_Impl)src)._ordered;
    this._intervals = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf_Impl)src)._intervals);
    this._max_gaps = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf_Impl)src)._max_gaps;
    this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf_Impl)src)._classifierGenericType;
    this._filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf_Impl)src)._filter;
  }
  
  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsAllOf";
  }
  
  /**
   * Runs once per instance: nothing is checked if CONSTRAINTS_VALIDATED is already set.
   */
  @Override
  public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsAllOf_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      // The state is added before descending, so a chain of references that leads back to this
      // node returns at once instead of validating it again.
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        // Each non-null to-one property is validated through its getter, so an override's value is
        // what gets checked; the same goDeep, source information and execution support are passed
        // down.
        if (_filter() != null) {
          _filter()._validate(goDeep, sourceInformation, es);
        }
        // Every intervals element is validated in order; an empty list validates nothing.
        for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsContainer o : _intervals()) {
          o._validate(goDeep, sourceInformation, es);
        }
        if (_max_gaps() != null) {
          _max_gaps()._validate(goDeep, sourceInformation, es);
        }
        if (_ordered() != null) {
          _ordered()._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }
}
