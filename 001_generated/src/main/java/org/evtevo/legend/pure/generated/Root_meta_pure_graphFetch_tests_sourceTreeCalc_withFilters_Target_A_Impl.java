/*
 * Represents one instance of the Pure class Target_A, holding a to-one reference b to a Target_B
 * and a to-many string property id, plus the inherited classifierGenericType and elementOverride
 * slots. Fluent setters write public fields and return this. The reflective lookups delegate to
 * the typed getters. Reading b goes through elementOverride when that object is a
 * GetterOverrideExecutor, so the stored field and the value a caller sees can differ. _validate
 * marks the instance once and, when asked to go deep, walks on into b using that same getter.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A {

  public static final String tempTypeName = "Target_A";
  private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::Target_A";
  /**
   * Declares four property names in all: b and id under Target_A's path, and classifierGenericType
   * and elementOverride under the Any path. The reflective key methods read only this index.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
          .withKeys("Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::Target_A", "b", new String[]{"id"})
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
          .build();
  /**
   * Metamodel type of this instance. It stays null when the id-only constructor is used, and the
   * copy constructor shares it by reference.
   */
  private CoreInstance classifier;


  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A_Impl(String id) {
    super(id);
  }

  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
   * b is read through _b(), so a getter override also applies to reflective access. The other
   * names are wrapped values of the stored fields, and anything unknown, id included, goes to the
   * superclass.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    switch (keyName) {
      case "b":
        return ValCoreInstance.toCoreInstance(this._b());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      default:
        return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  /**
   * Only id returns a list of wrapped strings here. Every other name, including b, is handed to
   * the superclass.
   */
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
    return "id".equals(keyName) ? ValCoreInstance.toCoreInstances(this._id()) : super.getValueForMetaPropertyToMany(keyName);
  }

  /**
   * Backing store for id, starting as an empty mutable list. A replace can store the caller's
   * iterable as it is, which is why the add and remove paths convert a non-mutable value with
   * toList before changing it.
   */
  public RichIterable _id = Lists.mutable.with();

  /**
   * Replace mode turns null into an empty list and any other value into a one-element mutable
   * list. Add mode appends the value, null included.
   */
  private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _id(String val, boolean add) {
    if (add) {
      if (!(_id instanceof MutableList)) {
        _id = _id.toList();
      }
      ((MutableList<String>) _id).add(val);
    } else {
      _id = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * Replace mode stores the given iterable itself. Add mode appends every element to a mutable
   * form of the field; for example, ["1"] with ["2","3"] added becomes ["1","2","3"].
   */
  private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _id(RichIterable<? extends String> val, boolean add) {
    if (add) {
      if (!(_id instanceof MutableList)) {
        _id = _id.toList();
      }
      ((MutableList<String>) _id).addAllIterable(val);
    } else {
      _id = val;
    }
    return this;
  }

  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _id(RichIterable<? extends String> val) {
    return this._id(val, false);
  }

  /**
   * Goes through the iterable add path with a one-element immutable list, so a non-mutable store
   * is converted to a list before the append.
   */
  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _idAdd(String val) {
    return this._id(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _idAddAll(RichIterable<? extends String> val) {
    return this._id(val, true);
  }

  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _idRemove() {
    this._id = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes only the first element equal to val. A missing value changes nothing except converting
   * a non-mutable store to a list.
   */
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _idRemove(String val) {
    if (!(_id instanceof MutableList)) {
      _id = _id.toList();
    }
    ((MutableList<String>) _id).remove(val);
    return this;
  }

  @Override
  public RichIterable<? extends String> _id() {
    return this._id;
  }

  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _elementOverride(ElementOverride val) {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _elementOverride(RichIterable<? extends ElementOverride> val) {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _elementOverrideRemove() {
    this._elementOverride = null;
    return this;
  }

  /**
   * Raw stored reference to B. Readers should use _b() so that any getter override is applied;
   * this field holds the value that applies when there is no override.
   */
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _b;

  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B val) {
    this._b = val;
    return this;
  }

  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _b(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B> val) {
    return this._b(val.getFirst());
  }

  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _bRemove() {
    this._b = null;
    return this;
  }

  /**
   * Sets the field directly and, unlike _b(val), returns nothing.
   */
  public void _reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B val) {
    this._b = val;
  }

  /**
   * Clears b whatever val is, since the argument is not compared with the current value.
   */
  public void _sever_reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B val) {
    this._b = null;
  }


  /**
   * With no elementOverride, or one that is not a GetterOverrideExecutor, this returns the stored
   * field. Otherwise the executor's executeToOne result for owner path Target_A and property "b"
   * is cast to Target_B, and the field is not read at all.
   */
  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _b() {
    return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._b : (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::Target_A", "b");
  }

  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _classifierGenericType(GenericType val) {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _classifierGenericType(RichIterable<? extends GenericType> val) {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _classifierGenericTypeRemove() {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A copy() {
    return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A_Impl(this);
  }

  /**
   * id is copied into a new mutable list so the two instances' lists change independently. b,
   * elementOverride, classifier and classifierGenericType are shared references, so the copy
   * points at the same B object.
   */
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A src) {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A_Impl) src).classifier;
    this._id = Lists.mutable.ofAll((((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A_Impl) src)._id));
    this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A_Impl) src)._elementOverride;
    this._b = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A_Impl) src)._b;
    this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A_Impl) src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath() {
    return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::Target_A";
  }

  /**
   * The compile state is added before any recursion, so each instance is walked at most once. This
   * means a chain of b references that leads back to this object stops instead of looping.
   */
  @Override
  public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // Deep validation follows b through _b(), so an override's result is what gets validated. A
      // null b ends the walk.
      if (goDeep) {
        if (this._b() != null) { this._b()._validate(goDeep, sourceInformation, es); };
      }
    }
    return this;
  }
}
