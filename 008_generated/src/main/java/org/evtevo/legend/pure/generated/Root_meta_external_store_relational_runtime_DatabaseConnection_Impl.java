/*
 * Holds one object's property values as plain Java fields and exposes them two ways: typed fluent
 * setters and getters that return `this`, and lookup by string key through `KEY_INDEX` and the
 * `getValueForMetaProperty*` methods. Four to-many properties are stored as raw `RichIterable`
 * fields. They are turned into a `MutableList` only when first changed in place. Their getters
 * hand off to a `GetterOverrideExecutor` whenever `_elementOverride` is one. Single-valued
 * properties are plain fields read directly. `copy()` builds a new instance with fresh list
 * containers, and `_validate` walks two of the lists once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_relational_runtime_DatabaseConnection_Impl extends Root_meta_core_runtime_Connection_Impl implements Root_meta_external_store_relational_runtime_DatabaseConnection {
  /**
   * Short type name. Nothing in this class reads it; key lookups, override calls and
   * `getFullSystemPath` all use `tempFullTypeId` instead.
   */
  public static final String tempTypeName = "DatabaseConnection";
  /**
   * Full path of this type. It is used three ways: as the owner of the first key group in
   * `KEY_INDEX`, as the type id passed to `executeToMany` in every to-many getter, and as the
   * value of `getFullSystemPath`.
   */
  private static final String tempFullTypeId = "Root::meta::external::store::relational::runtime::DatabaseConnection";



  /**
   * One index shared by every instance, so `getKeys` and `getRealKeyByName` give the same answers
   * whatever the object's state.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

  static
  {
    // The builder is sized 10 because it receives 8 keys owned by this type plus 2 owned by the
    // Any path (`classifierGenericType`, `elementOverride`). Keys are grouped under the path of
    // the type that declares them.
    KEY_INDEX = keyIndexBuilder(10)
            .withKeys(tempFullTypeId, "debug", "queryPostProcessors", "queryPostProcessorsWithParameter", "quoteIdentifiers", "sqlQueryPostProcessors", "sqlQueryPostProcessorsConnectionAware", "timeZone", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
  }

  /**
   * Set only by the three-argument and copy constructors. After the one-argument constructor it
   * stays null, and `getClassifier` returns null.
   */
  private CoreInstance classifier;

  /**
   * Passes the id to the parent and leaves every field at its initializer: the four lists start as
   * empty mutable lists, and the scalar fields start as null.
   */
  public Root_meta_external_store_relational_runtime_DatabaseConnection_Impl(String id) {
    super(id);
  }

  public Root_meta_external_store_relational_runtime_DatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    // A null name becomes the fixed id `"Anonymous_NoCounter"`, so the parent never receives null
    // from this path.
    this(name == null?"Anonymous_NoCounter":name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getClassifier() {
    // Returns the stored reference as is; `copy()` shares this same object with the source.
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys() {
    // Includes the two keys from the Any group as well as the eight this type declares.
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String keyName)
  {
    // Delegates entirely to the shared index; any name it does not know is handled there, not
    // here.
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    // The switch is on a `String`, so a null `keyName` throws `NullPointerException` before any
    // case is tried. Names not listed, including the four list properties, fall through to the
    // parent. Each hit goes through the public getter, then `ValCoreInstance.toCoreInstance` wraps
    // it; for example `"debug"` wraps whatever `Boolean` `_debug()` returns, null included.
    switch (keyName)
    {
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "debug":
        return ValCoreInstance.toCoreInstance(this._debug());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "quoteIdentifiers":
        return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
      case "timeZone":
        return ValCoreInstance.toCoreInstance(this._timeZone());
      case "type":
        return ValCoreInstance.toCoreInstance(this._type());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
    // Same string-switch dispatch as the to-one lookup. Because it calls the public getters, an
    // active `GetterOverrideExecutor` in `_elementOverride` supplies these values instead of the
    // stored lists. Single-valued names such as `"type"` are not matched here and go to the
    // parent.
    switch (keyName)
    {
      case "queryPostProcessors":
        return ValCoreInstance.toCoreInstances(this._queryPostProcessors());
      case "queryPostProcessorsWithParameter":
        return ValCoreInstance.toCoreInstances(this._queryPostProcessorsWithParameter());
      case "sqlQueryPostProcessors":
        return ValCoreInstance.toCoreInstances(this._sqlQueryPostProcessors());
      case "sqlQueryPostProcessorsConnectionAware":
        return ValCoreInstance.toCoreInstances(this._sqlQueryPostProcessorsConnectionAware());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }
  /**
   * Declared as a raw `RichIterable` because the replacing setter stores whatever iterable it
   * receives. Every in-place mutator therefore first checks for `MutableList` and converts with
   * `toList()` when needed.
   */
  public RichIterable _sqlQueryPostProcessorsConnectionAware = Lists.mutable.with();
  /**
   * Null until set. `_quoteIdentifiersRemove` sets it to false, not back to null.
   */
  public Boolean _quoteIdentifiers;


  /**
   * Single-element helper with four outcomes. Null with `add` false resets to an empty list. Null
   * with `add` true changes nothing. A value with `add` true appends after ensuring a mutable
   * list. A value with `add` false replaces the contents with a one-element list.
   */
  private Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAware(Function<?> val, boolean add) {
    if (val == null) {
      if (!add) {
        this._sqlQueryPostProcessorsConnectionAware =  Lists.mutable.with();
      }
    } else if (add) {
      if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList)) {
        this._sqlQueryPostProcessorsConnectionAware = _sqlQueryPostProcessorsConnectionAware.toList();
      }
      ((MutableList<Function<?>>)this._sqlQueryPostProcessorsConnectionAware).add(val);
    } else {
      this._sqlQueryPostProcessorsConnectionAware = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
  }

  /**
   * With `add` true, the field is made mutable and then `val` is appended. With `add` false, `val`
   * itself is stored, not copied. If the caller passed a `MutableList`, later adds and removes on
   * this object change the caller's list. If not, the first mutation swaps in a private copy via
   * `toList()`.
   */
  private Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<?>> val, boolean add) {
    if (add) {
      if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList)) {
          this._sqlQueryPostProcessorsConnectionAware = _sqlQueryPostProcessorsConnectionAware.toList();
      }
      ((MutableList<Function<?>>)this._sqlQueryPostProcessorsConnectionAware).addAllIterable(val);
    } else {
      this._sqlQueryPostProcessorsConnectionAware = val;
    }
    return this;
  }

  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<?>> val) {
    // Full replacement. The passed iterable becomes the stored field.
    return _sqlQueryPostProcessorsConnectionAware(val, false);
  }

  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAdd(Function<?> val) {
    // Wraps the single value in a one-element immutable list and reuses the bulk append path. It
    // does not use the private single-element helper.
    return _sqlQueryPostProcessorsConnectionAware(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAll(RichIterable<? extends Function<?>> val) {
    return _sqlQueryPostProcessorsConnectionAware(val, true);
  }

  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove() {
    // Installs a fresh empty list rather than clearing in place, so a list the caller handed to
    // the setter earlier is left untouched.
    this._sqlQueryPostProcessorsConnectionAware =  Lists.mutable.empty();
    return this;
  }

  /**
   * `MutableList.remove` drops only the first element equal to `val`. For example, `[a, b, a]`
   * becomes `[b, a]`. A value not in the list leaves it unchanged.
   */
  public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove(Function<?> val) {
    if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList)) {
      this._sqlQueryPostProcessorsConnectionAware = _sqlQueryPostProcessorsConnectionAware.toList();
    }
    ((MutableList<Function<?>>)this._sqlQueryPostProcessorsConnectionAware).remove(val);
    return this;
  }

  public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddCoreInstance(CoreInstance val) {
    // Each of the `CoreInstance`-typed variants throws unconditionally; only the typed `Function`
    // methods can change this property.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareCoreInstance(RichIterable<? extends CoreInstance> val) {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemoveCoreInstance(CoreInstance val) {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Appends exactly like `Add`, but returns nothing and skips the immutable wrapper.
   */
  public void _reverse_sqlQueryPostProcessorsConnectionAware(Function<?> property) {
    if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList)) {
      this._sqlQueryPostProcessorsConnectionAware = _sqlQueryPostProcessorsConnectionAware.toList();
    }
    ((MutableList<Function<?>>)this._sqlQueryPostProcessorsConnectionAware).add(property);
  }

  /**
   * Removes the first equal element, with the same first-match rule as `Remove(val)`.
   */
  public void _sever_reverse_sqlQueryPostProcessorsConnectionAware(Function<?> property) {
    if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList)) {
      this._sqlQueryPostProcessorsConnectionAware = _sqlQueryPostProcessorsConnectionAware.toList();
    }
    ((MutableList<Function<?>>)this._sqlQueryPostProcessorsConnectionAware).remove(property);
  }

  @Override
  public RichIterable<? extends Function<?>> _sqlQueryPostProcessorsConnectionAware()
  {
    // When `_elementOverride` is a `GetterOverrideExecutor`, the result comes from `executeToMany`
    // with this object, the full type id and the property name, and the stored field is not read.
    // Otherwise the stored field is returned directly, not copied, so callers can see later
    // in-place changes.
    return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Function<?>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "sqlQueryPostProcessorsConnectionAware")) : this._sqlQueryPostProcessorsConnectionAware;
  }

  public RichIterable<CoreInstance> _sqlQueryPostProcessorsConnectionAwareCoreInstance() {
    // No `CoreInstance` view of this list is available; callers must use the typed getter above.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }
  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection _quoteIdentifiers(Boolean val) {
    // Any `Boolean`, null included, is stored as given.
    this._quoteIdentifiers = val;
    return this;
  }

  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val) {
    // Takes only the first element, so `[true, false]` sets true. An empty iterable yields null
    // from `getFirst`, and a null iterable throws `NullPointerException`.
    return _quoteIdentifiers((Boolean) val.getFirst());
  }

  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection _quoteIdentifiersRemove() {
    // After this, `_quoteIdentifiers()` returns false, whereas `_timeZoneRemove` and `_typeRemove`
    // leave null.
    this._quoteIdentifiers = false;
    return this;
  }

  @Override
  public Boolean _quoteIdentifiers() {
    // Reads the field directly; unlike the to-many getters, `_elementOverride` has no effect here.
    return this._quoteIdentifiers;
  }

  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection _elementOverride(ElementOverride val) {
    // Writes the field held by the parent. Setting a `GetterOverrideExecutor` here changes what
    // all four to-many getters and the `_validate` walk see.
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val) {
    // Only the first element is used; an empty iterable stores null and so turns the getter
    // override off.
    return _elementOverride((ElementOverride) val.getFirst());
  }

  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection _elementOverrideRemove() {
    // With the override cleared, the to-many getters return the stored lists again.
    this._elementOverride = null;
    return this;
  }

  /**
   * Same storage rule as `_sqlQueryPostProcessorsConnectionAware`: any `RichIterable` may be
   * stored, and mutators convert it to a `MutableList` first.
   */
  public RichIterable _sqlQueryPostProcessors = Lists.mutable.with();


  /**
   * Same four-way null/add behaviour as the single-element helper of the first list property.
   */
  private Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessors(Function<?> val, boolean add) {
    if (val == null) {
      if (!add) {
        this._sqlQueryPostProcessors =  Lists.mutable.with();
      }
    } else if (add) {
      if (!(this._sqlQueryPostProcessors instanceof MutableList)) {
        this._sqlQueryPostProcessors = _sqlQueryPostProcessors.toList();
      }
      ((MutableList<Function<?>>)this._sqlQueryPostProcessors).add(val);
    } else {
      this._sqlQueryPostProcessors = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
  }

  /**
   * With `add` false, the argument is kept by reference. With `add` true, it is appended into a
   * mutable copy or into the existing mutable list.
   */
  private Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<?>> val, boolean add) {
    if (add) {
      if (!(this._sqlQueryPostProcessors instanceof MutableList)) {
          this._sqlQueryPostProcessors = _sqlQueryPostProcessors.toList();
      }
      ((MutableList<Function<?>>)this._sqlQueryPostProcessors).addAllIterable(val);
    } else {
      this._sqlQueryPostProcessors = val;
    }
    return this;
  }

  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<?>> val) {
    return _sqlQueryPostProcessors(val, false);
  }

  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsAdd(Function<?> val) {
    // Goes through the bulk append path with a one-element list.
    return _sqlQueryPostProcessors(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsAddAll(RichIterable<? extends Function<?>> val) {
    return _sqlQueryPostProcessors(val, true);
  }

  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsRemove() {
    // Replaces the field with a new empty list, leaving any previously shared list intact.
    this._sqlQueryPostProcessors =  Lists.mutable.empty();
    return this;
  }

  /**
   * Removes only the first equal element.
   */
  public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsRemove(Function<?> val) {
    if (!(this._sqlQueryPostProcessors instanceof MutableList)) {
      this._sqlQueryPostProcessors = _sqlQueryPostProcessors.toList();
    }
    ((MutableList<Function<?>>)this._sqlQueryPostProcessors).remove(val);
    return this;
  }

  /**
   * The `CoreInstance` mutators for this property throw unconditionally.
   */
  public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsAddCoreInstance(CoreInstance val) {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> val) {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public Root_meta_external_store_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsRemoveCoreInstance(CoreInstance val) {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Appends without returning `this`, with the same effect as `_sqlQueryPostProcessorsAdd`.
   */
  public void _reverse_sqlQueryPostProcessors(Function<?> property) {
    if (!(this._sqlQueryPostProcessors instanceof MutableList)) {
      this._sqlQueryPostProcessors = _sqlQueryPostProcessors.toList();
    }
    ((MutableList<Function<?>>)this._sqlQueryPostProcessors).add(property);
  }

  /**
   * Removes the first equal element, if any.
   */
  public void _sever_reverse_sqlQueryPostProcessors(Function<?> property) {
    if (!(this._sqlQueryPostProcessors instanceof MutableList)) {
      this._sqlQueryPostProcessors = _sqlQueryPostProcessors.toList();
    }
    ((MutableList<Function<?>>)this._sqlQueryPostProcessors).remove(property);
  }

  @Override
  public RichIterable<? extends Function<?>> _sqlQueryPostProcessors()
  {
    // The override executor, when present, replaces the stored list entirely; only the property
    // name passed differs from the other to-many getters.
    return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Function<?>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "sqlQueryPostProcessors")) : this._sqlQueryPostProcessors;
  }

  public RichIterable<CoreInstance> _sqlQueryPostProcessorsCoreInstance() {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Holds `PostProcessorWithParameter` objects. `_validate` iterates this list through its getter
   * and calls `_validate` on each element.
   */
  public RichIterable _queryPostProcessorsWithParameter = Lists.mutable.with();


  /**
   * Same four-way null/add handling as the other single-element helpers, typed to this element
   * class.
   */
  private Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameter(Root_meta_relational_runtime_PostProcessorWithParameter val, boolean add) {
    if (val == null) {
      if (!add) {
        this._queryPostProcessorsWithParameter =  Lists.mutable.with();
      }
    } else if (add) {
      if (!(this._queryPostProcessorsWithParameter instanceof MutableList)) {
        this._queryPostProcessorsWithParameter = _queryPostProcessorsWithParameter.toList();
      }
      ((MutableList<Root_meta_relational_runtime_PostProcessorWithParameter>)this._queryPostProcessorsWithParameter).add(val);
    } else {
      this._queryPostProcessorsWithParameter = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
  }

  /**
   * With `add` false, the given iterable is stored without copying.
   */
  private Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val, boolean add) {
    if (add) {
      if (!(this._queryPostProcessorsWithParameter instanceof MutableList)) {
          this._queryPostProcessorsWithParameter = _queryPostProcessorsWithParameter.toList();
      }
      ((MutableList<Root_meta_relational_runtime_PostProcessorWithParameter>)this._queryPostProcessorsWithParameter).addAllIterable(val);
    } else {
      this._queryPostProcessorsWithParameter = val;
    }
    return this;
  }

  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val) {
    return _queryPostProcessorsWithParameter(val, false);
  }

  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameterAdd(Root_meta_relational_runtime_PostProcessorWithParameter val) {
    // Single add routed through the bulk path.
    return _queryPostProcessorsWithParameter(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameterAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val) {
    return _queryPostProcessorsWithParameter(val, true);
  }

  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameterRemove() {
    // Fresh empty list; the previous container is not modified.
    this._queryPostProcessorsWithParameter =  Lists.mutable.empty();
    return this;
  }

  /**
   * First-match removal, so one call removes one occurrence.
   */
  public Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameterRemove(Root_meta_relational_runtime_PostProcessorWithParameter val) {
    if (!(this._queryPostProcessorsWithParameter instanceof MutableList)) {
      this._queryPostProcessorsWithParameter = _queryPostProcessorsWithParameter.toList();
    }
    ((MutableList<Root_meta_relational_runtime_PostProcessorWithParameter>)this._queryPostProcessorsWithParameter).remove(val);
    return this;
  }

  /**
   * Appends directly, matching `Add` without the fluent return.
   */
  public void _reverse_queryPostProcessorsWithParameter(Root_meta_relational_runtime_PostProcessorWithParameter property) {
    if (!(this._queryPostProcessorsWithParameter instanceof MutableList)) {
      this._queryPostProcessorsWithParameter = _queryPostProcessorsWithParameter.toList();
    }
    ((MutableList<Root_meta_relational_runtime_PostProcessorWithParameter>)this._queryPostProcessorsWithParameter).add(property);
  }

  /**
   * Removes the first occurrence.
   */
  public void _sever_reverse_queryPostProcessorsWithParameter(Root_meta_relational_runtime_PostProcessorWithParameter property) {
    if (!(this._queryPostProcessorsWithParameter instanceof MutableList)) {
      this._queryPostProcessorsWithParameter = _queryPostProcessorsWithParameter.toList();
    }
    ((MutableList<Root_meta_relational_runtime_PostProcessorWithParameter>)this._queryPostProcessorsWithParameter).remove(property);
  }

  @Override
  public RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> _queryPostProcessorsWithParameter()
  {
    // `_validate` reads through this getter, so when an override executor is set, the executor's
    // results are what get validated, not the stored list.
    return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "queryPostProcessorsWithParameter")) : this._queryPostProcessorsWithParameter;
  }


  /**
   * Holds `PostProcessors` objects. This is the second list that `_validate` walks.
   */
  public RichIterable _queryPostProcessors = Lists.mutable.with();
  /**
   * Plain string, null until set and null again after `_timeZoneRemove`.
   */
  public String _timeZone;
  /**
   * Null until set; `_debugRemove` sets it to false rather than null.
   */
  public Boolean _debug;
  /**
   * Fully qualified because the simple name `Enum` would otherwise resolve to `java.lang.Enum`.
   */
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

  /**
   * Same single-element null/add rules as the other list properties.
   */
  private Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessors(Root_meta_relational_runtime_PostProcessors val, boolean add) {
    if (val == null) {
      if (!add) {
        this._queryPostProcessors =  Lists.mutable.with();
      }
    } else if (add) {
      if (!(this._queryPostProcessors instanceof MutableList)) {
        this._queryPostProcessors = _queryPostProcessors.toList();
      }
      ((MutableList<Root_meta_relational_runtime_PostProcessors>)this._queryPostProcessors).add(val);
    } else {
      this._queryPostProcessors = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }
    return this;
  }

  /**
   * Replacement stores by reference; append converts to a `MutableList` first if needed.
   */
  private Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessors(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val, boolean add) {
    if (add) {
      if (!(this._queryPostProcessors instanceof MutableList)) {
          this._queryPostProcessors = _queryPostProcessors.toList();
      }
      ((MutableList<Root_meta_relational_runtime_PostProcessors>)this._queryPostProcessors).addAllIterable(val);
    } else {
      this._queryPostProcessors = val;
    }
    return this;
  }

  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessors(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val) {
    return _queryPostProcessors(val, false);
  }

  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsAdd(Root_meta_relational_runtime_PostProcessors val) {
    // Wraps one value and appends through the bulk path.
    return _queryPostProcessors(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val) {
    return _queryPostProcessors(val, true);
  }

  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsRemove() {
    // Installs a new empty list.
    this._queryPostProcessors =  Lists.mutable.empty();
    return this;
  }

  /**
   * Drops the first equal element only.
   */
  public Root_meta_external_store_relational_runtime_DatabaseConnection _queryPostProcessorsRemove(Root_meta_relational_runtime_PostProcessors val) {
    if (!(this._queryPostProcessors instanceof MutableList)) {
      this._queryPostProcessors = _queryPostProcessors.toList();
    }
    ((MutableList<Root_meta_relational_runtime_PostProcessors>)this._queryPostProcessors).remove(val);
    return this;
  }

  /**
   * Appends directly.
   */
  public void _reverse_queryPostProcessors(Root_meta_relational_runtime_PostProcessors property) {
    if (!(this._queryPostProcessors instanceof MutableList)) {
      this._queryPostProcessors = _queryPostProcessors.toList();
    }
    ((MutableList<Root_meta_relational_runtime_PostProcessors>)this._queryPostProcessors).add(property);
  }

  /**
   * Removes the first occurrence.
   */
  public void _sever_reverse_queryPostProcessors(Root_meta_relational_runtime_PostProcessors property) {
    if (!(this._queryPostProcessors instanceof MutableList)) {
      this._queryPostProcessors = _queryPostProcessors.toList();
    }
    ((MutableList<Root_meta_relational_runtime_PostProcessors>)this._queryPostProcessors).remove(property);
  }

  @Override
  public RichIterable<? extends Root_meta_relational_runtime_PostProcessors> _queryPostProcessors()
  {
    // Also read by `_validate`, so an active override executor decides which elements get
    // validated.
    return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_relational_runtime_PostProcessors>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "queryPostProcessors")) : this._queryPostProcessors;
  }
  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection _timeZone(String val) {
    this._timeZone = val;
    return this;
  }

  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection _timeZone(RichIterable<? extends String> val) {
    // Takes the first element; an empty iterable clears the time zone to null.
    return _timeZone((String) val.getFirst());
  }

  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection _timeZoneRemove() {
    // Resets to null, so `_timeZone()` reports no value afterwards.
    this._timeZone = null;
    return this;
  }

  @Override
  public String _timeZone() {
    return this._timeZone;
  }
  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection _debug(Boolean val) {
    this._debug = val;
    return this;
  }

  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection _debug(RichIterable<? extends Boolean> val) {
    // First element only; an empty iterable stores null rather than false.
    return _debug((Boolean) val.getFirst());
  }

  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection _debugRemove() {
    // After removal, `_debug()` returns false, which differs from the null state of a fresh
    // instance.
    this._debug = false;
    return this;
  }

  @Override
  public Boolean _debug() {
    return this._debug;
  }
  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
    this._type = val;
    return this;
  }

  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
    // First element only; an empty iterable clears the field.
    return _type((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
  }

  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection _typeRemove() {
    this._type = null;
    return this;
  }

  public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum property) {
    // Overwrites the field with the given value, the same as the setter but without returning
    // `this`.
    this._type = property;
  }

  public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum property) {
    // Ignores its argument and always clears the field, whatever value it currently holds.
    this._type = null;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type() {
    return this._type;
  }
  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection _classifierGenericType(GenericType val) {
    // Writes the `_classifierGenericType` field held by the parent; `getValueForMetaPropertyToOne`
    // reads it back through `_classifierGenericType()`.
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val) {
    // First element only; an empty iterable stores null.
    return _classifierGenericType((GenericType) val.getFirst());
  }

  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection _classifierGenericTypeRemove() {
    this._classifierGenericType = null;
    return this;
  }
  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection copy() {
    // Delegates to the copy constructor, so the same field-by-field rules apply.
    return new Root_meta_external_store_relational_runtime_DatabaseConnection_Impl(this);
  }

  /**
   * The source is cast to this class, so passing any other implementation throws
   * `ClassCastException`. The copy always gets the id `"Anonymous_NoCounter"`, and source
   * information is not carried over. The four lists get new mutable containers holding the same
   * element objects, so adding to one instance's list does not affect the other. Scalars, the
   * classifier and the override are shared references. Fields are read directly, so an override
   * executor on the source does not feed the copied lists.
   */
  public Root_meta_external_store_relational_runtime_DatabaseConnection_Impl(Root_meta_external_store_relational_runtime_DatabaseConnection src) {
     this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_store_relational_runtime_DatabaseConnection_Impl)src).classifier;
    this._sqlQueryPostProcessorsConnectionAware = Lists.mutable.ofAll(((Root_meta_external_store_relational_runtime_DatabaseConnection_Impl)src)._sqlQueryPostProcessorsConnectionAware);
    this._quoteIdentifiers = ((Root_meta_external_store_relational_runtime_DatabaseConnection_Impl)src)._quoteIdentifiers;
    this._elementOverride = ((Root_meta_external_store_relational_runtime_DatabaseConnection_Impl)src)._elementOverride;
    this._sqlQueryPostProcessors = Lists.mutable.ofAll(((Root_meta_external_store_relational_runtime_DatabaseConnection_Impl)src)._sqlQueryPostProcessors);
    this._queryPostProcessorsWithParameter = Lists.mutable.ofAll(((Root_meta_external_store_relational_runtime_DatabaseConnection_Impl)src)._queryPostProcessorsWithParameter);
    this._queryPostProcessors = Lists.mutable.ofAll(((Root_meta_external_store_relational_runtime_DatabaseConnection_Impl)src)._queryPostProcessors);
    this._timeZone = ((Root_meta_external_store_relational_runtime_DatabaseConnection_Impl)src)._timeZone;
    this._debug = ((Root_meta_external_store_relational_runtime_DatabaseConnection_Impl)src)._debug;
    this._type = ((Root_meta_external_store_relational_runtime_DatabaseConnection_Impl)src)._type;
    this._classifierGenericType = ((Root_meta_external_store_relational_runtime_DatabaseConnection_Impl)src)._classifierGenericType;
  }

  public String getFullSystemPath() {
    // Returns the same full type id used as the key owner and override type id.
    return tempFullTypeId;
  }
  @Override
  public Root_meta_external_store_relational_runtime_DatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The state flag makes validation happen at most once per instance. A repeated or cyclic call
    // returns at once instead of walking the lists again.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // With goDeep false, only this instance is marked and its children are skipped. The flag
      // is set anyway, so a later call with true does not descend either.
      if (goDeep)
      {
        // Only the two post-processor object lists are walked; the two `Function` lists are not
        // validated here. Each element receives the same `goDeep`, so descent continues down the
        // whole graph.
        for (Root_meta_relational_runtime_PostProcessorWithParameter o : this._queryPostProcessorsWithParameter()) {
          o._validate(goDeep, sourceInformation, es);
        }
        for (Root_meta_relational_runtime_PostProcessors o : this._queryPostProcessors()) {
          o._validate(goDeep, sourceInformation, es);
        }
      }
    }
    // Returns `this` in every case, whether validation ran now or was already done.
    return this;
  }
}
