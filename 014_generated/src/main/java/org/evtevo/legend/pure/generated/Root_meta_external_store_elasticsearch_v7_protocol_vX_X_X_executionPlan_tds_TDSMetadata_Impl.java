/*
 * Holds the properties of one TDS metadata instance in fields and exposes them in two ways:
 * through typed chaining setters and getters, and through string-keyed lookups for generic
 * metamodel code. KEY_INDEX lists the four property keys. The two getValueForMetaProperty methods
 * map those keys onto the typed getters and pass unknown keys to the superclass. Column result
 * paths live in one field that the add, remove and reverse helpers first turn into a mutable list
 * and then change in place. Reads of that list go first through an element override when it can
 * execute getters, and the validation and copy code read the same fields.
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

public  class Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata_Impl extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_RequestResultMetadata_Impl implements Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata
{
  /**
   * Short type name, kept public for outside lookups; the full package path is in the constant
   * below.
   */
  public static final String tempTypeName = "TDSMetadata";
  private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::executionPlan::tds::TDSMetadata";

  /**
   * The four keys in the builder size are _type, classifierGenericType, elementOverride and
   * columnResultPaths. Each key is filed under the type that declares it, so getRealKeyByName can
   * resolve a plain name to its qualified owner.
   */
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
  	.withKey("Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::executionPlan::tds::RequestResultMetadata", "_type")
  	.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
  	.withKey("Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::executionPlan::tds::TDSMetadata", "columnResultPaths")
    .build();

  /**
   * Only the three-argument constructor and the copy constructor set this; an instance built with
   * the name-only constructor reports a null classifier.
   */
  private CoreInstance classifier;

  public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata_Impl(String __name)
  {
    super(__name);
  }

  public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
  {
    // A null name is replaced with the fixed anonymous name before the superclass sees it, so the
    // name passed upward is never null.
    this(__name == null ? "Anonymous_NoCounter" : __name);
    this.setSourceInformation(__sourceInformation);
    this.classifier = __classifier;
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
  public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // The to-one keys are wrapped as core instances through the typed getters. Reads therefore
    // follow the same path as typed callers, and any key not listed falls through to the
    // superclass.
    switch(key)
    {
      case "_type": return ValCoreInstance.toCoreInstance(this.__type());
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
      default: return super.getValueForMetaPropertyToOne(key);
    }
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    // The constant is the receiver of equals, so a null key fails the test and goes to the
    // superclass instead of throwing.
    if ("columnResultPaths".equals(key))
    {
      return ValCoreInstance.toCoreInstances(this._columnResultPaths());
    }
    return super.getValueForMetaPropertyToMany(key);
  }

  public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata __type(String val)
  {
    this.__type = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata __type(RichIterable<? extends String> val)
  {
    // Only the first element is used and any others are ignored; for an empty iterable getFirst
    // returns null, which clears the tag.
    return this.__type(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata __typeRemove()
  {
    this.__type = null;
    return this;
  }


  public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }



  /**
   * Raw type: this field may hold any RichIterable, because the replacing setter stores the
   * caller's iterable as given. Each mutating path therefore checks for MutableList before
   * casting.
   */
  public RichIterable _columnResultPaths = Lists.mutable.empty();

  /**
   * Single-value form. A null value with isAdd false resets the list to empty, while a null value
   * with isAdd true leaves the list unchanged.
   */
  private Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _columnResultPaths(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath val, boolean isAdd)
  {
    if (val == null)
    {
        if (!isAdd)
        {
            this._columnResultPaths = Lists.mutable.empty();
        }
        return this;
    }

    if (isAdd)
    {
        // toList produces a mutable copy, so an immutable or lazy iterable set earlier is never
        // changed in place.
        if (!(this._columnResultPaths instanceof MutableList))
        {
            this._columnResultPaths = this._columnResultPaths.toList();
        }
        ((MutableList) this._columnResultPaths).add(val);
    }
    else
    {
        this._columnResultPaths = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Iterable form. An add appends to a mutable list, converting first if needed. A replace stores
   * val itself without copying, so later adds change that same object when it is already a
   * MutableList.
   */
  private Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _columnResultPaths(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath> val, boolean isAdd)
  {
    if (isAdd)
    {
        if (!(this._columnResultPaths instanceof MutableList))
        {
            this._columnResultPaths = this._columnResultPaths.toList();
        }
        ((MutableList) this._columnResultPaths).addAllIterable(val);
    }
    else
    {
        this._columnResultPaths = val;
    }
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _columnResultPaths(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath> val)
  {
    return this._columnResultPaths(val, false);
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _columnResultPathsAdd(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath val)
  {
    // The single value is wrapped in a one-element immutable list so it takes the same add path as
    // addAll.
    return this._columnResultPaths(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _columnResultPathsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath> val)
  {
    return this._columnResultPaths(val, true);
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _columnResultPathsRemove()
  {
    // A fresh empty mutable list is installed, so the next add needs no conversion.
    this._columnResultPaths = Lists.mutable.empty();
    return this;
  }

  /**
   * List remove drops only the first element equal to val. If val is absent, the list is left as
   * it was, apart from the possible conversion to a mutable list.
   */
  public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _columnResultPathsRemove(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath val)
  {
    if (!(this._columnResultPaths instanceof MutableList))
    {
        this._columnResultPaths = this._columnResultPaths.toList();
    }
    ((MutableList)this._columnResultPaths).remove(val);
    return this;
  }

  /**
   * Adds directly to the field with the same convert-then-mutate step as the add setter. It
   * returns nothing and skips the element-override getter.
   */
  public void _reverse_columnResultPaths(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath val)
  {
    if (!(_columnResultPaths instanceof MutableList))
    {
      _columnResultPaths = _columnResultPaths.toList();
    }
    ((MutableList)_columnResultPaths).add(val);
  }

  /**
   * Counterpart of the reverse add: removes the first equal element from the field, converting it
   * to a mutable list first if needed.
   */
  public void _sever_reverse_columnResultPaths(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath val)
  {
    if (!(_columnResultPaths instanceof MutableList))
    {
      _columnResultPaths = _columnResultPaths.toList();
    }
    ((MutableList)_columnResultPaths).remove(val);
  }

  @Override
  public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath> _columnResultPaths()
  {
    // When the element override is a GetterOverrideExecutor, it computes the list through
    // executeToMany, given this instance, the owning type path and the property name. Otherwise
    // the stored field is returned as it is. Callers can therefore get values that differ from
    // what the setters stored.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::elasticsearch::v7::protocol::vX_X_X::executionPlan::tds::TDSMetadata", "columnResultPaths") : (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath>) this._columnResultPaths;
  }




  public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }




  @Override
  public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata copy()
  {
    return new Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata_Impl(this);
  }

  /**
   * The source must be this class, or the casts throw ClassCastException. The classifier, type
   * tag, override and generic type are shared by reference with the source.
   */
  public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata_Impl(Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata src)
  {
    this("Anonymous_NoCounter");
    this.classifier  =  ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata_Impl)src).classifier;
    this.__type  =  ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata_Impl)src).__type;
    this._elementOverride  =  ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata_Impl)src)._elementOverride;
    // Only the path list is copied into a new mutable list, so adding to or removing from the copy
    // leaves the source list untouched; the path elements themselves are shared.
    this._columnResultPaths = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata_Impl)src)._columnResultPaths);
    this._classifierGenericType  =  ((Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::external::store::elasticsearch::v7::protocol::vX_X_X::executionPlan::tds::TDSMetadata";
  }

  @Override
  public Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSMetadata_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
  {
    // The flag is set before the recursion, so a chain of paths that leads back here stops at this
    // check instead of looping. A shallow call also sets the flag, so a later deep call on the
    // same instance does not descend.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {
        // Iterates through the getter rather than the field, so paths supplied by an element
        // override are validated too.
        for (Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath o: (RichIterable<? extends Root_meta_external_store_elasticsearch_v7_protocol_vX_X_X_executionPlan_tds_TDSColumnResultPath>)this._columnResultPaths())
        {
          o._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }
}
