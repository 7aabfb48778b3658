/*
 * Holds one instance of the Pure class ClassWithFunctionReference in compiled mode: a single
 * untyped property simple, plus the elementOverride and classifierGenericType fields inherited
 * from the superclass. Setters return this so calls can be chained. The getter for simple asks the
 * element override first and falls back to the stored field only when no getter override executor
 * is attached. Access to properties by name goes through getKeys and getValueForMetaPropertyToOne,
 * which call the same getters. _validate checks the class constraint and, once it passes, records
 * that with a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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

public class Root_meta_json_schema_tests_ClassWithFunctionReference_Impl
   extends Root_meta_pure_metamodel_type_Any_Impl
   implements Root_meta_json_schema_tests_ClassWithFunctionReference {
  public static final String tempTypeName = "ClassWithFunctionReference";

  /**
   * Full Pure path of the class, returned by getFullSystemPath and passed as the type id when a
   * getter override resolves simple.
   */
  private static final String tempFullTypeId = "Root::meta::json::schema::tests::ClassWithFunctionReference";

  /**
   * Set only by the three-argument constructor and carried over by the copy constructor; it stays
   * null after the name-only constructor.
   */
  private CoreInstance classifier;

  /**
   * Raw stored value; reading the field directly skips the element-override lookup that _simple()
   * performs.
   */
  public Object _simple;

  public Root_meta_json_schema_tests_ClassWithFunctionReference_Impl(String name) {
    super(name);
  }

  @Override
  public CoreInstance getClassifier() {
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys() {
    // Property names reachable by name; elementOverride and classifierGenericType are listed next
    // to simple even though their fields live in the superclass.
    return Lists.immutable.with("elementOverride", "simple", "classifierGenericType");
  }

  public Root_meta_json_schema_tests_ClassWithFunctionReference_Impl(String name, SourceInformation si, CoreInstance classifier) {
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
      case "simple":
        return ValCoreInstance.toCoreInstance(this._simple());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }

    // Any key not matched above, unknown ones included, is passed to the superclass.
    return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
    // The class has no to-many properties of its own, so every key goes to the superclass.
    switch (key) {
    }

    return super.getValueForMetaPropertyToMany(key);
  }

  @Override
  public Root_meta_json_schema_tests_ClassWithFunctionReference _elementOverride(ElementOverride elementOverride) {
    this._elementOverride = elementOverride;
    return this;
  }

  @Override
  public Root_meta_json_schema_tests_ClassWithFunctionReference _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
    return  this._elementOverride(elementOverride.getFirst());
  }

  @Override
  public Root_meta_json_schema_tests_ClassWithFunctionReference _elementOverrideRemove() {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_json_schema_tests_ClassWithFunctionReference _simple(Object simple) {
    this._simple = simple;
    return this;
  }

  @Override
  public Root_meta_json_schema_tests_ClassWithFunctionReference _simple(RichIterable<? extends Object> simple) {
    // Only the first element is kept, so [a, b] stores a, and an empty iterable stores null
    // because RichIterable.getFirst returns null when empty.
    return  this._simple(simple.getFirst());
  }

  @Override
  public Root_meta_json_schema_tests_ClassWithFunctionReference _simpleRemove() {
    this._simple = null;
    return this;
  }

  public void _reverse_simple(Object simple) {
    this._simple = simple;
  }

  /**
   * The argument is ignored, and the field is cleared whatever value is passed.
   */
  public void _sever_reverse_simple(Object simple) {
    this._simple = null;
  }

  public CoreInstance _simpleCoreInstance() {
    // Always throws, so callers in compiled mode must use _simple() instead.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public Object _simple() {
    // When the element override is a GetterOverrideExecutor, the value comes from its executeToOne
    // call with this instance, tempFullTypeId and the property name "simple". Otherwise, including
    // when the override is null, the stored _simple field is returned.
    return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "simple") : this._simple;
  }

  @Override
  public Root_meta_json_schema_tests_ClassWithFunctionReference _classifierGenericType(GenericType classifierGenericType) {
    this._classifierGenericType = classifierGenericType;
    return this;
  }

  @Override
  public Root_meta_json_schema_tests_ClassWithFunctionReference _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
    return  this._classifierGenericType(classifierGenericType.getFirst());
  }

  @Override
  public Root_meta_json_schema_tests_ClassWithFunctionReference _classifierGenericTypeRemove() {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_json_schema_tests_ClassWithFunctionReference copy() {
    return new Root_meta_json_schema_tests_ClassWithFunctionReference_Impl(Root_meta_json_schema_tests_ClassWithFunctionReference_Impl.this);
  }

  public Root_meta_json_schema_tests_ClassWithFunctionReference_Impl(Root_meta_json_schema_tests_ClassWithFunctionReference impl) {
    this("Anonymous_NoCounter");
    // The fields are assigned, not cloned, so the copy and the original point at the same simple
    // value, override and generic type. The cast requires impl to be this Impl class; any other
    // implementation of the interface throws ClassCastException.
    this.classifier = ((Root_meta_json_schema_tests_ClassWithFunctionReference_Impl) impl).classifier;
    this._elementOverride = ((Root_meta_json_schema_tests_ClassWithFunctionReference_Impl) impl)._elementOverride;
    this._simple = ((Root_meta_json_schema_tests_ClassWithFunctionReference_Impl) impl)._simple;
    this._classifierGenericType = ((Root_meta_json_schema_tests_ClassWithFunctionReference_Impl) impl)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath() {
    return tempFullTypeId;
  }

  @Override
  public Root_meta_json_schema_tests_ClassWithFunctionReference_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
    // The flag is added only after the constraint passes, so an instance that failed is checked
    // again on the next call. An instance that passed is not checked again, even if simple changes
    // later.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      // Looks up the constraint function by key in a static map and runs it with a one-element
      // argument list holding this instance. The result is unboxed to boolean, and false throws
      // with the caller's sourceInformation.
      if (!(boolean)((SharedPureFunction) core_external_format_json_tests_testToJsonSchema.__functions.get("meta_json_schema_tests_ClassWithFunctionReference$1")).execute(Lists.mutable.<Object>with(this), es)) {
        throw new PureExecutionException(sourceInformation, "Constraint :[simple] violated in the Class ClassWithFunctionReference" + "");
      }
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
