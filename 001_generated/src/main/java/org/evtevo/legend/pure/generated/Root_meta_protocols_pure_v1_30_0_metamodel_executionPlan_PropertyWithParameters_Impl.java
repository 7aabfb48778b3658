/*
 * Represents one mutable PropertyWithParameters node: a property name string and a list of
 * ValueSpecification parameters, plus the element override and classifier generic type it inherits
 * from Any. Fluent setters assign fields and return this, so calls can be chained. KEY_INDEX and
 * the getValueForMetaProperty methods give reflective access by key name, so generic code can read
 * the same fields as the typed getters. The parameters getter hands off to a
 * GetterOverrideExecutor when one is installed as the element override. Reflective reads and deep
 * validation both go through that getter.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters{
 public static final String tempTypeName = "PropertyWithParameters";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::PropertyWithParameters";
 /**
  * Registers four keys under the type that owns them: "parameters" and "property" under
  * PropertyWithParameters, and "classifierGenericType" and "elementOverride" under Any. getKeys
  * and getRealKeyByName only read this index.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::PropertyWithParameters","parameters",new String[]{"property"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();
 private CoreInstance classifier;

  public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters_Impl(String id){
    super(id);
  }
  public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
    // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never null.
    this(name == null? "Anonymous_NoCounter": name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  public CoreInstance getClassifier(){
    return classifier;
  }

  public RichIterable<String> getKeys(){
    return KEY_INDEX.getKeys();
  }

  public ListIterable<String> getRealKeyByName(String name){
    return KEY_INDEX.getRealKeyByName(name);
  }

  @Override public CoreInstance getValueForMetaPropertyToOne(String keyName){
    // Serves the three single-valued keys. Any other key, including "parameters", falls through to
    // the superclass.
    switch (keyName){
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "property":
        return ValCoreInstance.toCoreInstance(this._property_2());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
    // "parameters" is the only many-valued key handled here. It goes through _parameters() so that
    // an element override is respected.
    if ("parameters".equals(keyName)){
      return ValCoreInstance.toCoreInstances(this._parameters());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val){
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val){
    // Keeps only the first element. An empty iterable yields null from getFirst, which clears the
    // override.
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove(){
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _property(String val){
    this._property = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val){
    // Takes the first string only, so ["a","b"] stores "a" and an empty iterable stores null.
    return this._property(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove(){
    this._property = null;
    return this;
  }

  /**
   * Backing field for the "property" key. It is read through _property_2 and written through the
   * _property setters.
   */
  public String _property;

  @Override
  public String _property_2(){
    return this._property;
  }

  /**
   * May hold any RichIterable, because the replacing setter stores its argument as is. Every
   * mutating path below therefore checks for MutableList first.
   */
  public RichIterable _parameters = Lists.mutable.with();

  /**
   * Single-value variant. A null value with add=true leaves the list unchanged. A null value with
   * add=false resets it to a new empty list.
   */
  private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val, boolean add){
    if (val == null){
      if (!add){
        this._parameters = Lists.mutable.with();
      }
      return this;
    }
    if(add){
      // Converts a non-mutable list to a mutable copy before appending. Without this, the cast on
      // the next line would throw for an immutable list.
      if(!(this._parameters instanceof MutableList)){
        this._parameters = this._parameters.toList();
      }
      ((MutableList)this._parameters).add(val);
    }else{
      this._parameters = val == null?Lists.mutable.empty():Lists.mutable.with(val);
    }
    return this;
  }

  /**
   * With add=false the given iterable itself becomes the field, and no copy is made here. Example:
   * _parameters(Lists.immutable.with(a)) then _parametersAdd(b) finds an immutable list, converts
   * it with toList to [a], and appends b to give [a, b].
   */
  private Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val, boolean add){
    if(add){
      if(!(this._parameters instanceof MutableList)){
        this._parameters = this._parameters.toList();
      }
      ((MutableList)this._parameters).addAllIterable(val);
    }else{
      this._parameters = val;
    }
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val){
    return this._parameters(val, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val){
    // Wraps the single value in a one-element immutable list and appends it through the bulk add
    // path.
    return this._parameters(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val){
    return this._parameters(val, true);
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove(){
    // Clears by installing a new empty mutable list rather than emptying the current one. A
    // collection passed in earlier is therefore left as it was.
    this._parameters = Lists.mutable.empty();
    return this;
  }

  /**
   * List.remove(Object) removes only the first element equal to val. Duplicates stay, and an
   * absent value changes nothing.
   */
  public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val){
    if(!(this._parameters instanceof MutableList)){
      this._parameters = this._parameters.toList();
    }
    ((MutableList)this._parameters).remove(val);
    return this;
  }

  /**
   * Appends like _parametersAdd but returns nothing. _sever_reverse_parameters below is its
   * removing counterpart.
   */
  public void _reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val){
    if(!(this._parameters instanceof MutableList)){
      this._parameters = this._parameters.toList();
    }
    ((MutableList)this._parameters).add(val);
  }

  public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val){
    if(!(this._parameters instanceof MutableList)){
      this._parameters = this._parameters.toList();
    }
    ((MutableList)this._parameters).remove(val);
  }

  @Override public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _parameters(){
    // When the element override is a GetterOverrideExecutor, the stored list is ignored. The
    // result comes from executeToMany with this object, the owner path and the key "parameters".
    // Otherwise the stored field is returned directly.
    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::PropertyWithParameters", "parameters"):this._parameters;
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val){
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val){
    // Uses the first element only; an empty iterable sets the generic type to null.
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters copy(){
    return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters_Impl(this);
  }

  /**
   * Builds a new instance named "Anonymous_NoCounter" and does not copy source information. The
   * cast means src must be this Impl class, or a ClassCastException is thrown.
   */
  public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters src){
    this("Anonymous_NoCounter");
    // Classifier, element override, property and generic type are shared by reference with the
    // source.
    this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters_Impl)src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._elementOverride;
    this._property = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._property;
    // The parameters get a fresh mutable list, so adding to or removing from the copy's list
    // leaves the source's list unchanged. The elements themselves are still shared.
    this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._parameters);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters_Impl)src)._classifierGenericType;
  }

  public String getFullSystemPath() {
    return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::PropertyWithParameters";
  }

  @Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PropertyWithParameters_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
    // The flag is set before recursing, so a parameter graph that leads back here stops instead of
    // looping. Later calls return at once, even with goDeep set.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep) {
        // Iterates through the getter rather than the field, so overridden parameters are what get
        // validated.
        for (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification o : this._parameters()) {
          o._validate(goDeep, sourceInformation, es);
        }
      }
    }
    return this;
  }
}
