/*
 * Holds one instance of the Pure class AllTypes in compiled mode: three to-many collections
 * (classes, enumerations, measures) plus the elementOverride and classifierGenericType properties
 * whose fields live in the superclass. Reflective callers reach the properties by name through
 * KEY_INDEX and the getValueForMetaProperty switches, which forward to the same typed getters that
 * compiled code calls. Each collection getter first checks whether elementOverride is a
 * GetterOverrideExecutor and, if so, returns that executor's result instead of the stored field. A
 * stored collection may be any RichIterable, including an immutable one, so every in-place change
 * first turns a non-MutableList into a list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes {
  
  public static final String tempTypeName = "AllTypes";

  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::transformation::fromPureGraph::AllTypes";

/**
 * Sized for five keys: the three collections are registered under this type's full path, and
 * classifierGenericType and elementOverride under Any's path, which is where they are declared;
 * getKeys and getRealKeyByName answer from this shared static index.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys(tempFullTypeId, "classes", new String[]{  "enumerations", "measures" }).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{  "elementOverride" }).build();



  /**
   * Set only by the three-argument constructor and the copy constructor; an instance built from an
   * id alone keeps a null classifier.
   */
  private CoreInstance classifier;

  public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes_Impl(String id) {
    super(id);
  }

  public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes_Impl(String name, SourceInformation info, CoreInstance classifier) {
    // A null name is replaced by "Anonymous_NoCounter", the same id the copy constructor uses, so
    // the id passed to the superclass is never null.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(info);
    this.classifier = classifier;
  }

  public CoreInstance getClassifier() {
    return this.classifier;
  }

  public RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
  }

  public ListIterable<String> getRealKeyByName(String keyName) {
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      // To-one properties are read through their typed getters and wrapped as CoreInstance; any
      // other name, including an unknown one, is handed to the superclass.
      switch(keyName){
          case "classifierGenericType":
          {
              return ValCoreInstance.toCoreInstance(this._classifierGenericType());
          }
          case "elementOverride":
          {
              return ValCoreInstance.toCoreInstance(this._elementOverride());
          }
          default:
          {
              return super.getValueForMetaPropertyToOne(keyName);
          }
      }
  }
  
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      // Going through the typed getters rather than the raw fields means reflective reads also
      // honour a GetterOverrideExecutor set as elementOverride.
      switch(keyName){
          case "classes":
          {
              return ValCoreInstance.toCoreInstances(this._classes());
          }
          case "enumerations":
          {
              return ValCoreInstance.toCoreInstances(this._enumerations());
          }
          case "measures":
          {
              return ValCoreInstance.toCoreInstances(this._measures());
          }
          default:
          {
              return super.getValueForMetaPropertyToMany(keyName);
          }
      }
  }

  /**
   * Raw-typed so it can hold whatever RichIterable a setter receives; starts as an empty mutable
   * list, so reads never see null unless a caller stores null through _classes(val).
   */
  public RichIterable _classes= Lists.mutable.with();

  /**
   * Single-value path: a null val with add false resets the field to a new empty list, and with
   * add true changes nothing; a non-null val is appended, or replaces the contents with a
   * one-element list.
   */
  private Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classes_mutable(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val, boolean add) {
      if (null == val) {
          if(!add)
              this._classes = Lists.mutable.with();
          return this;
      }


      if (add) {
          // toList copies an immutable or lazy iterable into a new list so the cast and add below
          // cannot fail; a value that is already a MutableList is changed in place.
          if (!(this._classes instanceof MutableList)) {
              this._classes = ((RichIterable) this._classes).toList();
          }
          ((MutableList) this._classes).add(val);
      } else {
          this._classes = ((val) == null ) ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      return this;
  }

  /**
   * Bulk path: with add true all elements are appended after making sure the field is mutable;
   * with add false the caller's iterable itself is stored, not a copy, so if it is a MutableList
   * later adds and removes here change the caller's list too.
   */
  private Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classes_mutable(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val, boolean add) {
      if (add) {
          if (!(this._classes instanceof MutableList)) {
              this._classes = ((RichIterable) this._classes).toList();
          }
          ((MutableList) this._classes).addAllIterable((Iterable) val);
      } else {
          this._classes = val;
      }
      return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val) {
      return _classes_mutable(val, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val) {
      // The value is wrapped in a one-element immutable list and sent down the bulk-add path, so
      // adding X to [A, B] gives [A, B, X].
      return _classes_mutable(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val) {
      return _classes_mutable(val, true);
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classesRemove() {
      // Replaces the field with a new empty list instead of clearing in place, so a list earlier
      // passed in or returned by the getter keeps its elements.
      this._classes = (RichIterable) Lists.mutable.empty();
      return this;
  }

  /**
   * MutableList.remove drops only the first equal element: removing A from [A, B, A] leaves [B,
   * A]; a value that is absent leaves the list unchanged apart from the copy to a list.
   */
  public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val) {
      if (!(this._classes instanceof MutableList)) {
          this._classes = ((RichIterable) this._classes).toList();
      }
      ((MutableList) this._classes).remove(val);
      return this;
  }

  /**
   * Untyped CoreInstance setters are rejected in compiled mode; callers must use the typed setters
   * above.
   */
  public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classesAddCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classesCoreInstance(RichIterable<? extends CoreInstance> val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classesRemoveCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Same in-place append as _classesAdd, but the value is added directly and nothing is returned.
   */
  public void _reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value) {
      if (!(this._classes instanceof MutableList)) {
          this._classes = ((RichIterable) this._classes).toList();
      }
      ((MutableList) this._classes).add(value);
  }

  /**
   * Counterpart of _reverse_classes; removes only the first element equal to value.
   */
  public void _sever_reverse_classes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value) {
      if (!(this._classes instanceof MutableList)) {
          this._classes = ((RichIterable) this._classes).toList();
      }
      ((MutableList) this._classes).remove(value);
  }

  
  @Override
  public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes(){
      // With no override, or an elementOverride that is not a GetterOverrideExecutor, this returns
      // the stored field as is; otherwise the executor computes the result from this instance, the
      // full type path and the property name "classes".
      return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>)(((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>)((((GetterOverrideExecutor)this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::transformation::fromPureGraph::AllTypes","classes"))  : (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>)this._classes) ;
  }

  public RichIterable<CoreInstance> _classesCoreInstance(){
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * The _elementOverride field is inherited; setting it to a GetterOverrideExecutor changes what
   * all three collection getters return.
   */
  @Override
  public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _elementOverride(ElementOverride val){
      this._elementOverride = val;
      return this;
  }

 @Override
 public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _elementOverride(RichIterable<? extends ElementOverride> val) {
      // Only the first element is kept: passing [a, b] stores a, and an empty iterable gives
      // getFirst's null, which clears the override.
      return this._elementOverride(((ElementOverride)(val.getFirst())));
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _elementOverrideRemove(){
      // With the override cleared, the collection getters return the stored fields again.
      this._elementOverride = null;
      return this;
  }
  
  /**
   * Same storage rule as _classes: starts empty, may hold any RichIterable, and is copied to a
   * list before any in-place change.
   */
  public RichIterable _measures= Lists.mutable.with();

  /**
   * Same single-value rules as the classes helper: null with add false resets to empty, null with
   * add true is ignored.
   */
  private Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _measures_mutable(Measure val, boolean add) {
      if (null == val) {
          if(!add)
              this._measures = Lists.mutable.with();
          return this;
      }


      if (add) {
          if (!(this._measures instanceof MutableList)) {
              this._measures = ((RichIterable) this._measures).toList();
          }
          ((MutableList) this._measures).add(val);
      } else {
          this._measures = ((val) == null ) ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      return this;
  }

  /**
   * With add false the caller's iterable is stored itself, so it becomes the live contents of this
   * property.
   */
  private Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _measures_mutable(RichIterable<? extends Measure> val, boolean add) {
      if (add) {
          if (!(this._measures instanceof MutableList)) {
              this._measures = ((RichIterable) this._measures).toList();
          }
          ((MutableList) this._measures).addAllIterable((Iterable) val);
      } else {
          this._measures = val;
      }
      return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _measures(RichIterable<? extends Measure> val) {
      return _measures_mutable(val, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _measuresAdd(Measure val) {
      // Appends through the bulk path, so adding M to [K] gives [K, M].
      return _measures_mutable(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _measuresAddAll(RichIterable<? extends Measure> val) {
      return _measures_mutable(val, true);
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _measuresRemove() {
      // A new empty list is assigned, leaving any list previously handed out unchanged.
      this._measures = (RichIterable) Lists.mutable.empty();
      return this;
  }

  /**
   * Removes the first equal element only, after copying an immutable value into a list.
   */
  public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _measuresRemove(Measure val) {
      if (!(this._measures instanceof MutableList)) {
          this._measures = ((RichIterable) this._measures).toList();
      }
      ((MutableList) this._measures).remove(val);
      return this;
  }

  /**
   * Appends directly like _measuresAdd without returning this.
   */
  public void _reverse_measures(Measure value) {
      if (!(this._measures instanceof MutableList)) {
          this._measures = ((RichIterable) this._measures).toList();
      }
      ((MutableList) this._measures).add(value);
  }

  /**
   * Removes the first element equal to value.
   */
  public void _sever_reverse_measures(Measure value) {
      if (!(this._measures instanceof MutableList)) {
          this._measures = ((RichIterable) this._measures).toList();
      }
      ((MutableList) this._measures).remove(value);
  }

  
  @Override
  public RichIterable<? extends Measure> _measures(){
      // Same override check as _classes, with "measures" as the property name given to the
      // executor.
      return (RichIterable<? extends Measure>)(((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Measure>)((((GetterOverrideExecutor)this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::transformation::fromPureGraph::AllTypes","measures"))  : (RichIterable<? extends Measure>)this._measures) ;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classifierGenericType(GenericType val){
      // The field is inherited; getValueForMetaPropertyToOne reads it through this property's
      // getter.
      this._classifierGenericType = val;
      return this;
  }

 @Override
 public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classifierGenericType(RichIterable<? extends GenericType> val) {
      // Keeps only the first element; an empty iterable stores getFirst's null.
      return this._classifierGenericType(((GenericType)(val.getFirst())));
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _classifierGenericTypeRemove(){
      this._classifierGenericType = null;
      return this;
  }
  
  /**
   * Same storage rule as the other two collections: starts as an empty mutable list and is copied
   * to a list before any in-place change.
   */
  public RichIterable _enumerations= Lists.mutable.with();

  /**
   * Null with add false resets to an empty list; null with add true is ignored; otherwise append
   * or replace with a one-element list.
   */
  private Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _enumerations_mutable(Enumeration<? extends Object> val, boolean add) {
      if (null == val) {
          if(!add)
              this._enumerations = Lists.mutable.with();
          return this;
      }


      if (add) {
          if (!(this._enumerations instanceof MutableList)) {
              this._enumerations = ((RichIterable) this._enumerations).toList();
          }
          ((MutableList) this._enumerations).add(val);
      } else {
          this._enumerations = ((val) == null ) ? Lists.mutable.empty() : Lists.mutable.with(val);
      }
      return this;
  }

  /**
   * With add false the caller's iterable is stored without copying.
   */
  private Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _enumerations_mutable(RichIterable<? extends Enumeration<? extends Object>> val, boolean add) {
      if (add) {
          if (!(this._enumerations instanceof MutableList)) {
              this._enumerations = ((RichIterable) this._enumerations).toList();
          }
          ((MutableList) this._enumerations).addAllIterable((Iterable) val);
      } else {
          this._enumerations = val;
      }
      return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _enumerations(RichIterable<? extends Enumeration<? extends Object>> val) {
      return _enumerations_mutable(val, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _enumerationsAdd(Enumeration<? extends Object> val) {
      // Appends through the bulk path, so adding E to [] gives [E].
      return _enumerations_mutable(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> val) {
      return _enumerations_mutable(val, true);
  }

  @Override
  public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _enumerationsRemove() {
      // Assigns a new empty list rather than clearing the current one.
      this._enumerations = (RichIterable) Lists.mutable.empty();
      return this;
  }

  /**
   * Drops only the first equal element, so duplicates after it remain.
   */
  public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _enumerationsRemove(Enumeration<? extends Object> val) {
      if (!(this._enumerations instanceof MutableList)) {
          this._enumerations = ((RichIterable) this._enumerations).toList();
      }
      ((MutableList) this._enumerations).remove(val);
      return this;
  }

  /**
   * As for classes, only typed enumeration setters are supported in compiled mode.
   */
  public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _enumerationsAddCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _enumerationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _enumerationsCoreInstance(RichIterable<? extends CoreInstance> val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes _enumerationsRemoveCoreInstance(CoreInstance val) {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  /**
   * Appends directly without returning this.
   */
  public void _reverse_enumerations(Enumeration<? extends Object> value) {
      if (!(this._enumerations instanceof MutableList)) {
          this._enumerations = ((RichIterable) this._enumerations).toList();
      }
      ((MutableList) this._enumerations).add(value);
  }

  /**
   * Removes the first element equal to value.
   */
  public void _sever_reverse_enumerations(Enumeration<? extends Object> value) {
      if (!(this._enumerations instanceof MutableList)) {
          this._enumerations = ((RichIterable) this._enumerations).toList();
      }
      ((MutableList) this._enumerations).remove(value);
  }

  
  @Override
  public RichIterable<? extends Enumeration<? extends Object>> _enumerations(){
      // Same override check as _classes, with "enumerations" as the property name given to the
      // executor.
      return (RichIterable<? extends Enumeration<? extends Object>>)(((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Enumeration<? extends Object>>)((((GetterOverrideExecutor)this._elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::transformation::fromPureGraph::AllTypes","enumerations"))  : (RichIterable<? extends Enumeration<? extends Object>>)this._enumerations) ;
  }

  public RichIterable<CoreInstance> _enumerationsCoreInstance(){
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  
  @Override
  public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes copy(){
      return new Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes_Impl(this);
  }

  /**
   * src must be this implementation class or the casts throw ClassCastException. The three
   * collections are read from the raw fields, not the getters, so an override's computed values
   * are not copied; each goes into a new mutable list holding the same elements, so changing the
   * copy's lists leaves src alone. classifier, elementOverride and classifierGenericType are
   * shared by reference.
   */
  public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes_Impl(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes src){
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes_Impl)src).classifier;
            this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes_Impl)src)._classes);
            this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes_Impl)src)._elementOverride;
            this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes_Impl)src)._measures);
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes_Impl)src)._classifierGenericType;
            this._enumerations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes_Impl)src)._enumerations);
  }

  /**
   * Returns the same path that KEY_INDEX uses for this type's own keys.
   */
  public String getFullSystemPath(){
      return "Root::meta::protocols::pure::v1_29_0::transformation::fromPureGraph::AllTypes";
  }
  @Override
  public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_AllTypes_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es){
  // Checks nothing else: it only records CONSTRAINTS_VALIDATED, adding it once when it is absent,
  // and returns this whatever goDeep, si and es are.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))  this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  return  this;
  }

}
