/*
 * Holds one instance of the Pure class ClassWithFunctionReferences in compiled mode: a to-many
 * String property many, single String properties one and optional, and the elementOverride and
 * classifierGenericType fields inherited from the superclass. Setters return this for chaining.
 * The many setters share private helpers that either replace the whole list or append to it,
 * turning a non-mutable list into a mutable one before any change. Access by property name is
 * split between the to-one and to-many lookups. _validate checks three constraints in a fixed
 * order and records success with a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_json_schema_tests_ClassWithFunctionReferences_Impl
   extends Root_meta_pure_metamodel_type_Any_Impl
   implements Root_meta_json_schema_tests_ClassWithFunctionReferences {
  public static final String tempTypeName = "ClassWithFunctionReferences";

  private static final String tempFullTypeId = "Root::meta::json::schema::tests::ClassWithFunctionReferences";

  private CoreInstance classifier;

  public Root_meta_json_schema_tests_ClassWithFunctionReferences_Impl(String name) {
    super(name);
  }

  @Override
  public CoreInstance getClassifier() {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys() {
    // Property names reachable by name; "many" is served by getValueForMetaPropertyToMany and the
    // rest by getValueForMetaPropertyToOne.
    return Lists.immutable.with("many", "elementOverride", "one", "optional", "classifierGenericType");
  }

  public Root_meta_json_schema_tests_ClassWithFunctionReferences_Impl(String name, SourceInformation si, CoreInstance classifier) {
    // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(si);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key) {
    switch (key) {
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "one":
        return ValCoreInstance.toCoreInstance(this._one());
      case "optional":
        return ValCoreInstance.toCoreInstance(this._optional());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }

    // Keys not matched, including "many", fall through to the superclass.
    return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
    switch (key) {
      case "many":
        // Only "many" is handled here; every other key goes to the superclass.
        return ValCoreInstance.toCoreInstances(this._many());
    }

    return super.getValueForMetaPropertyToMany(key);
  }

  /**
   * Starts as an empty mutable list, so _many() returns an empty list until something is set.
   */
  public RichIterable _many = (RichIterable) Lists.mutable.with();

  public String _one;

  public String _optional;

  @Override
  public Root_meta_json_schema_tests_ClassWithFunctionReferences _elementOverride(ElementOverride elementOverride) {
    this._elementOverride = elementOverride;
    return this;
  }

  @Override
  public Root_meta_json_schema_tests_ClassWithFunctionReferences _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
    // Only the first element is kept, and an empty iterable stores null because
    // RichIterable.getFirst returns null when empty.
    return  this._elementOverride(elementOverride.getFirst());
  }

  @Override
  public Root_meta_json_schema_tests_ClassWithFunctionReferences _elementOverrideRemove() {
    this._elementOverride = null;
    return this;
  }

  private Root_meta_json_schema_tests_ClassWithFunctionReferences _many(String many, boolean addToExisting) {
    if (addToExisting) {
      // The field may hold an immutable iterable stored by the replacing setter, so it is copied
      // into a list first; otherwise the cast to MutableList below would fail.
      if (!(this._many instanceof MutableList)) {
        this._many = this._many.toList();
      }
      ((MutableList) this._many).add(many);
    } else {
      // When replacing, a null value gives an empty list rather than a list holding null.
      this._many = many == null ? Lists.mutable.empty() : Lists.mutable.with(many);
    }
    return this;
  }

  private Root_meta_json_schema_tests_ClassWithFunctionReferences _many(RichIterable<? extends String> many, boolean addToExisting) {
    if (addToExisting) {
      if (!(this._many instanceof MutableList)) {
        this._many = this._many.toList();
      }
      ((MutableList) this._many).addAllIterable(many);
    } else {
      // The caller's iterable is stored as is, so if it is a MutableList, later adds and removes
      // change that same list.
      this._many = many;
    }
    return this;
  }

  @Override
  public Root_meta_json_schema_tests_ClassWithFunctionReferences _many(RichIterable<? extends String> many) {
    return this._many(many, false);
  }

  @Override
  public Root_meta_json_schema_tests_ClassWithFunctionReferences _manyAdd(String many) {
    // The single value is wrapped in a one-element list so it goes through the same append path as
    // _manyAddAll.
    return this._many(Lists.immutable.with(many), true);
  }

  @Override
  public Root_meta_json_schema_tests_ClassWithFunctionReferences _manyAddAll(RichIterable<? extends String> many) {
    return this._many(many, true);
  }

  @Override
  public Root_meta_json_schema_tests_ClassWithFunctionReferences _manyRemove() {
    // Clears the list by putting in a new empty mutable list instead of clearing the old one, so a
    // list handed in earlier is left untouched.
    this._many = Lists.mutable.empty();
    return this;
  }

  public Root_meta_json_schema_tests_ClassWithFunctionReferences _manyRemove(String many) {
    // Converts a non-mutable value before removing, in the same way as the append path.
    if (!(this._many instanceof MutableList)) {
      this._many = this._many.toList();
    }
    ((MutableList) this._many).remove(many);
    return this;
  }

  @Override
  public RichIterable<? extends String> _many() {
    return this._many;
  }

  @Override
  public Root_meta_json_schema_tests_ClassWithFunctionReferences _one(String one) {
    this._one = one;
    return this;
  }

  @Override
  public Root_meta_json_schema_tests_ClassWithFunctionReferences _one(RichIterable<? extends String> one) {
    return  this._one(one.getFirst());
  }

  @Override
  public Root_meta_json_schema_tests_ClassWithFunctionReferences _oneRemove() {
    this._one = null;
    return this;
  }

  @Override
  public String _one() {
    // Returns the stored field directly, with no element-override lookup.
    return this._one;
  }



  @Override
  public Root_meta_json_schema_tests_ClassWithFunctionReferences _optional(String optional) {
    this._optional = optional;
    return this;
  }

  @Override
  public Root_meta_json_schema_tests_ClassWithFunctionReferences _optional(RichIterable<? extends String> optional) {
    // Keeps only the first element, so [a, b] stores a.
    return  this._optional(optional.getFirst());
  }

  @Override
  public Root_meta_json_schema_tests_ClassWithFunctionReferences _optionalRemove() {
    this._optional = null;
    return this;
  }

  @Override
  public String _optional() {
    // Returns the stored field directly, with no element-override lookup.
    return this._optional;
  }





  @Override
  public Root_meta_json_schema_tests_ClassWithFunctionReferences _classifierGenericType(GenericType classifierGenericType) {
    this._classifierGenericType = classifierGenericType;
    return this;
  }

  @Override
  public Root_meta_json_schema_tests_ClassWithFunctionReferences _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
    return  this._classifierGenericType(classifierGenericType.getFirst());
  }

  @Override
  public Root_meta_json_schema_tests_ClassWithFunctionReferences _classifierGenericTypeRemove() {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_json_schema_tests_ClassWithFunctionReferences copy() {
    return new Root_meta_json_schema_tests_ClassWithFunctionReferences_Impl(Root_meta_json_schema_tests_ClassWithFunctionReferences_Impl.this);
  }

  public Root_meta_json_schema_tests_ClassWithFunctionReferences_Impl(Root_meta_json_schema_tests_ClassWithFunctionReferences impl) {
    this("Anonymous_NoCounter");
    // The cast requires impl to be this Impl class; any other implementation of the interface
    // throws ClassCastException.
    this.classifier = ((Root_meta_json_schema_tests_ClassWithFunctionReferences_Impl) impl).classifier;
    // The many list is copied into a new mutable list, so adds and removes on the copy do not
    // reach the original. The String elements and the other fields are shared by reference.
    this._many = Lists.mutable.ofAll(((Root_meta_json_schema_tests_ClassWithFunctionReferences_Impl) impl)._many);
    this._elementOverride = ((Root_meta_json_schema_tests_ClassWithFunctionReferences_Impl) impl)._elementOverride;
    this._one = ((Root_meta_json_schema_tests_ClassWithFunctionReferences_Impl) impl)._one;
    this._optional = ((Root_meta_json_schema_tests_ClassWithFunctionReferences_Impl) impl)._optional;
    this._classifierGenericType = ((Root_meta_json_schema_tests_ClassWithFunctionReferences_Impl) impl)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath() {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_json_schema_tests_ClassWithFunctionReferences_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
    // The flag is set only after all three checks pass, so an instance that fails one is checked
    // in full again on the next call.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      // Each constraint function is looked up by key in a static map and run with a one-element
      // argument list holding this instance. Its boolean result decides whether a
      // PureExecutionException is thrown with the caller's sourceInformation.
      if (!(boolean)((SharedPureFunction) core_external_format_json_tests_sharedSchema.__functions.get("meta_json_schema_tests_ClassWithFunctionReferences$1")).execute(Lists.mutable.<Object>with(this), es)) {
        throw new PureExecutionException(sourceInformation, "Constraint :[one] violated in the Class ClassWithFunctionReferences" + "");
      }
      // Runs only if the one constraint passed; the first failure stops validation, so its message
      // names only that constraint.
      if (!(boolean)((SharedPureFunction) core_external_format_json_tests_sharedSchema.__functions.get("meta_json_schema_tests_ClassWithFunctionReferences$3")).execute(Lists.mutable.<Object>with(this), es)) {
        throw new PureExecutionException(sourceInformation, "Constraint :[optional] violated in the Class ClassWithFunctionReferences"+ "");
      }
      // Checked last, so a failing many constraint is reported only when one and optional both
      // pass.
      if (!(boolean)((SharedPureFunction) core_external_format_json_tests_sharedSchema.__functions.get("meta_json_schema_tests_ClassWithFunctionReferences$6")).execute(Lists.mutable.<Object>with(this), es)) {
        throw new PureExecutionException(sourceInformation, "Constraint :[many] violated in the Class ClassWithFunctionReferences" + "");
      }
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
