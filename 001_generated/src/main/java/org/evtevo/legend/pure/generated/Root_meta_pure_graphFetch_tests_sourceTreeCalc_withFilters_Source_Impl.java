/*
 * Represents one instance of the Pure class at the path returned by getFullSystemPath, holding the
 * to-many string property s and the to-one string properties x and y, plus the inherited
 * classifierGenericType and elementOverride slots. Typed getters and fluent setters read and write
 * public fields directly, and each setter returns this so calls can be chained. The reflective
 * path (getKeys, getRealKeyByName and the getValueForMetaProperty methods) maps property names
 * onto those same getters, so both access styles see the same state. copy() gives a new instance
 * that shares every field value except s, whose list is duplicated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source {

  public static final String tempTypeName = "Source";
  private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::Source";
  /**
   * Declares five property names in all: classifierGenericType and elementOverride under the Any
   * path, and s, x and y under this class's own path. getKeys and getRealKeyByName answer only
   * from this index, so a property added to the class also needs an entry here.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
          .withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::Source", "s", new String[]{"x", "y"})
          .build();
  /**
   * Metamodel type of this instance, set only by the three-argument constructor or copied by the
   * copy constructor; with the id-only constructor it stays null.
   */
  private CoreInstance classifier;


  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl(String id) {
    super(id);
  }

  /**
   * A null name becomes the fixed id "Anonymous_NoCounter". Source information and classifier are
   * stored after the id constructor has run.
   */
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getClassifier() {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String name) {
    return KEY_INDEX.getRealKeyByName(name);
  }

  /**
   * Single-valued names go through the typed getters and are wrapped by ValCoreInstance, so the
   * String in x or y comes back as a CoreInstance. Any other name, including s, falls through to
   * the superclass.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    switch (keyName) {
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "x":
        return ValCoreInstance.toCoreInstance(this._x());
      case "y":
        return ValCoreInstance.toCoreInstance(this._y());
      default:
        return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  /**
   * Only s is answered here as a list. For example, with s holding ["a","b"] this returns two
   * wrapped values; every other name is passed to the superclass.
   */
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
    return "s".equals(keyName) ? ValCoreInstance.toCoreInstances(this._s()) : super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _elementOverride(ElementOverride val) {
    this._elementOverride = val;
    return this;
  }

  /**
   * Only the first element of the iterable is kept and any later ones are ignored. The same
   * pattern is used by the other to-one setters that take an iterable.
   */
  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _elementOverride(RichIterable<? extends ElementOverride> val) {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _elementOverrideRemove() {
    this._elementOverride = null;
    return this;
  }

  /**
   * Backing store for s. Starts as an empty mutable list, but a replace through _s(RichIterable)
   * can put any RichIterable here, so every mutating path checks for MutableList before changing
   * it.
   */
  public RichIterable _s = Lists.mutable.with();

  /**
   * With add false the list is replaced, and a null val gives an empty list rather than a list
   * holding null. With add true, val is appended, null included, after a non-mutable store has
   * first been turned into a list.
   */
  private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _s(String val, boolean add) {
    if (add) {
      if (!(_s instanceof MutableList)) {
        _s = _s.toList();
      }
      ((MutableList<String>) _s).add(val);
    } else {
      _s = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * With add false the caller's iterable itself becomes the field, with no copy. With add true, a
   * non-mutable store is first converted with toList, so for example an immutable ["a"] plus ["b"]
   * becomes a mutable ["a","b"].
   */
  private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _s(RichIterable<? extends String> val, boolean add) {
    if (add) {
      if (!(_s instanceof MutableList)) {
        _s = _s.toList();
      }
      ((MutableList<String>) _s).addAllIterable(val);
    } else {
      _s = val;
    }
    return this;
  }

  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _s(RichIterable<? extends String> val) {
    return this._s(val, false);
  }

  /**
   * Wraps the single value in an immutable one-element list and reuses the add path, so the
   * conversion to a mutable list happens there.
   */
  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _sAdd(String val) {
    return this._s(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _sAddAll(RichIterable<? extends String> val) {
    return this._s(val, true);
  }

  /**
   * Resets s to a new empty mutable list instead of null, so _s() never returns null after this
   * call.
   */
  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _sRemove() {
    this._s = Lists.mutable.empty();
    return this;
  }

  /**
   * MutableList.remove drops only the first equal element, so ["a","a"] becomes ["a"]. A value
   * that is not present leaves the list unchanged, though a non-mutable store is still converted
   * to a list.
   */
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _sRemove(String val) {
    if (!(_s instanceof MutableList)) {
      _s = _s.toList();
    }
    ((MutableList<String>) _s).remove(val);
    return this;
  }

  @Override
  public RichIterable<? extends String> _s() {
    return this._s;
  }

  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _classifierGenericType(GenericType val) {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _classifierGenericType(RichIterable<? extends GenericType> val) {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _classifierGenericTypeRemove() {
    this._classifierGenericType = null;
    return this;
  }

  public String _y;

  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _y(String val) {
    this._y = val;
    return this;
  }

  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _y(RichIterable<? extends String> val) {
    return this._y(val.getFirst());
  }

  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _yRemove() {
    this._y = null;
    return this;
  }

  @Override
  public String _y() {
    return this._y;
  }

  public String _x;

  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _x(String val) {
    this._x = val;
    return this;
  }

  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _x(RichIterable<? extends String> val) {
    return this._x(val.getFirst());
  }

  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source _xRemove() {
    this._x = null;
    return this;
  }

  @Override
  public String _x() {
    return this._x;
  }

  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source copy() {
    return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl(this);
  }

  /**
   * Every field except s is copied by reference. s is copied into a new mutable list, so adding to
   * or removing from the copy's s leaves the source's s unchanged. The cast means src must be this
   * Impl class.
   */
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source src) {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl) src).classifier;
    this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl) src)._elementOverride;
    this._s = Lists.mutable.ofAll((((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl) src)._s));
    this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl) src)._classifierGenericType;
    this._y = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl) src)._y;
    this._x = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl) src)._x;
  }

  @Override
  public String getFullSystemPath() {
    return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::Source";
  }

  /**
   * Sets the CONSTRAINTS_VALIDATED state the first time it is called and checks nothing else.
   * Later calls, and the goDeep flag, have no further effect.
   */
  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Source_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

    }
    return this;
  }
}
