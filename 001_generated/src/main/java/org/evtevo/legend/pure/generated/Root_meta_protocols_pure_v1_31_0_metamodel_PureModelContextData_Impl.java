/*
 * Holds a PureModelContextData object: a PureModelContext that carries a list of packageable
 * elements and an optional origin pointer, alongside the _type, serializer, elementOverride and
 * classifierGenericType properties it also answers for. Each property has a fluent setter that
 * returns this, a RichIterable variant that keeps only the first value, and a remove method. The
 * getters for origin and elements defer to the element override when it is a
 * GetterOverrideExecutor. Reflective lookup goes through KEY_INDEX and the two
 * getValueForMetaProperty methods, which fall back to the superclass for other keys. _validate
 * walks the object graph once per instance, guarded by a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData_Impl
    extends Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContext_Impl
    implements Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData {
  public static final String tempTypeName = "PureModelContextData";

  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::PureModelContextData";
  /**
   * Records which type declares each key: _type and serializer under PureModelContext,
   * classifierGenericType and elementOverride under Any, and elements and origin under
   * PureModelContextData. That is six keys, matching the builder's size. getKeys and
   * getRealKeyByName both read this static index, so a property added to the switch below must
   * also be added here.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ((ReflectiveCoreInstance.KeyIndexBuilder)keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::PureModelContext", "_type", new String[]{"serializer"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::PureModelContextData", "elements", new String[]{"origin"})).build();
  /**
   * Meta-type of this instance. Only the three-argument constructor and the copy constructor set
   * it, so an instance built from an id alone reports null from getClassifier.
   */
  private CoreInstance classifier;

  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer _origin;

  @Override
  public CoreInstance getClassifier() {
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

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    // Each to-one key is read through its getter, so origin honours an element override here too.
    // ValCoreInstance.toCoreInstance wraps the plain values, and any key not listed falls through
    // to the superclass.
    switch (keyName) {
      case "_type":
        return ValCoreInstance.toCoreInstance(this.__type());
      case "serializer":
        return ValCoreInstance.toCoreInstance(this._serializer());
      case "origin":
        return ValCoreInstance.toCoreInstance(this._origin());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
    // elements is the only to-many property handled at this level.
    if ("elements".equals(keyName)) {
      return ValCoreInstance.toCoreInstances(this._elements());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData __type(String val) {
    this.__type = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData __type(RichIterable<? extends String> val) {
    // Only the first value is kept. Because getFirst on an empty iterable yields null, passing an
    // empty collection clears the property.
    return this.__type((String)val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData __typeRemove() {
    this.__type = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _elementOverride(ElementOverride val) {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val) {
    return this._elementOverride((ElementOverride)val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _elementOverrideRemove() {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val) {
    this._serializer = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val) {
    return this._serializer((Root_meta_protocols_Protocol)val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _serializerRemove() {
    this._serializer = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _origin(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer val) {
    this._origin = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _origin(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer> val) {
    return this._origin((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer)val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _originRemove() {
    this._origin = null;
    return this;
  }

  /**
   * Reverse-link hooks that set or clear the field like the setters but return nothing, so they do
   * not chain.
   */
  public void _reverse_origin(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer val) {
    this._origin = val;
  }

  public void _sever_reverse_origin(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer val) {
    this._origin = null;
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer _origin() {
    // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
    // this object, the owning type path and the property name. In every other case, including a
    // null override, the stored field is returned.
    if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
      return this._origin;
    }
    return (Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::PureModelContextData", "origin");
  }

  /**
   * Starts as an empty mutable list, but the replacing setter stores whatever iterable it is
   * given, so the field may hold an immutable or caller-owned collection. Each mutating method
   * first converts a non-MutableList with toList, while a MutableList that was passed in is kept
   * and changed in place.
   */
  public RichIterable _elements = Lists.mutable.with();

  
  /**
   * Single-value path: a null value with add false resets the list to empty, and with add true
   * changes nothing.
   */
  private Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _elements(Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement val, boolean add) {
    if (val == null) {
      if (!add) {
        this._elements = (RichIterable)Lists.mutable.with();
      }
      return this;
    }
    if (add) {
      if (!(this._elements instanceof MutableList)) {
        this._elements = this._elements.toList();
      }
      ((MutableList)this._elements).add(val);
    } else {
      this._elements = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement[]{val}));
    }
    return this;
  }

  
  private Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement> val, boolean add) {
    if (add) {
      // Converting first lets the add work on any stored iterable. For example, after
      // _elements(Lists.immutable.with(a)), an add copies to a new list [a] and then appends to
      // it.
      if (!(this._elements instanceof MutableList)) {
        this._elements = this._elements.toList();
      }
      ((MutableList)this._elements).addAllIterable(val);
    } else {
      // Stores the caller's iterable by reference with no copy, so a later add or remove mutates
      // it directly if it is a MutableList.
      this._elements = val;
    }
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement> val) {
    return this._elements(val, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _elementsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement val) {
    // Wraps the single element in a one-item immutable list so it takes the add-all path. With
    // current elements [a, b], adding c yields [a, b, c].
    return this._elements((RichIterable)Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement> val) {
    return this._elements(val, true);
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _elementsRemove() {
    // Assigns a fresh empty list instead of clearing the old one, so a list shared with a caller
    // or a copy source is left intact.
    this._elements = Lists.mutable.empty();
    return this;
  }

  
  /**
   * MutableList.remove drops only the first equal element and does nothing if none is present.
   * Later duplicates remain.
   */
  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _elementsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement val) {
    if (!(this._elements instanceof MutableList)) {
      this._elements = this._elements.toList();
    }
    ((MutableList)this._elements).remove(val);
    return this;
  }

  
  /**
   * Reverse-link hook that appends like _elementsAdd but returns nothing.
   */
  public void _reverse_elements(Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement val) {
    if (!(this._elements instanceof MutableList)) {
      this._elements = this._elements.toList();
    }
    ((MutableList)this._elements).add(val);
  }

  
  /**
   * Reverse-link hook that removes the first equal element, as _elementsRemove(val) does, without
   * returning this.
   */
  public void _sever_reverse_elements(Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement val) {
    if (!(this._elements instanceof MutableList)) {
      this._elements = this._elements.toList();
    }
    ((MutableList)this._elements).remove(val);
  }

  @Override
  public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement> _elements() {
    // Same override rule as _origin(), but through executeToMany. Callers such as _validate
    // therefore see the overridden elements.
    if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
      return this._elements;
    }
    return (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::PureModelContextData", "elements");
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _classifierGenericType(GenericType val) {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val) {
    return this._classifierGenericType((GenericType)val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData _classifierGenericTypeRemove() {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData copy() {
    // Delegates to the copy constructor, so the copy is an anonymous instance.
    return new Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData_Impl(this);
  }

  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData_Impl(String id) {
    super(id);
  }

  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData_Impl(String name, SourceInformation __sourceInformation, CoreInstance __classifier) {
    // A null name becomes the fixed id Anonymous_NoCounter. Source information and classifier are
    // then set on the new instance.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(__sourceInformation);
    this.classifier = __classifier;
  }

  /**
   * Casts src to this class, so a source of another implementation throws ClassCastException.
   * Every property is copied by reference except elements, which go into a new mutable list.
   * Adding to or removing from the copy therefore leaves the source's list alone, while the
   * element objects stay shared. Fields are read directly, so an element override is copied but
   * not applied during the copy.
   */
  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData src) {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData_Impl)src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData_Impl)src)._elementOverride;
    this._serializer = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData_Impl)src)._serializer;
    this._origin = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData_Impl)src)._origin;
    this._elements = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData_Impl)src)._elements);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath() {
    return "Root::meta::protocols::pure::v1_31_0::metamodel::PureModelContextData";
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_PureModelContextData_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
    // The flag is set before any recursion, so a cycle back to this object stops instead of
    // looping, and a second call does no work even with deep set. Without deep, only the flag is
    // set.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (deep) {
        if (_serializer() != null) {
          this._serializer()._validate(deep, sourceInformation, es);
        }
        if (_origin() != null) {
          this._origin()._validate(deep, sourceInformation, es);
        }
          // Elements are read through _elements(), so the result of any override is what gets
          // validated.
          for (Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement o : this._elements()) {
            o._validate(deep, sourceInformation, es);
          }
      }
    }
    return this;
  }
}
