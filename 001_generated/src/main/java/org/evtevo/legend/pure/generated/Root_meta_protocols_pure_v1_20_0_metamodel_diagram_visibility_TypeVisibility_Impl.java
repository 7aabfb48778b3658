/*
 * Holds one type-visibility record as a mutable object with five single-valued properties. Only
 * the attributes flag is declared here; taggedValues, stereotypes, elementOverride and
 * classifierGenericType are inherited fields. Every property has a fluent setter, a first-element
 * collection setter and a remove method. Name lookups go through KEY_INDEX, and value lookups go
 * through getValueForMetaPropertyToOne, which wraps each field with ValCoreInstance.toCoreInstance
 * before returning it. copy() clones through the copy constructor, and _validate only marks the
 * instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility
 {
    public static final String tempTypeName = "TypeVisibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::visibility::TypeVisibility";
    /**
     * Five names, grouped by declaring type: attributes under TypeVisibility,
     * classifierGenericType and elementOverride under Any, stereotypes and taggedValues under
     * Visibility. The size argument 5 equals that count, and attributes uses withKey because it is
     * the only name for its type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKey("Root::meta::protocols::pure::v1_20_0::metamodel::diagram::visibility::TypeVisibility", "attributes").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::diagram::visibility::Visibility", "stereotypes", new String[]{"taggedValues"}).build();

    /**
     * Null when built by the one-argument constructor; otherwise taken from the three-argument
     * constructor or copied from another instance.
     */
    private CoreInstance classifier;

  /**
   * Public, so it can be written without _attributes(...). It starts as null, but
   * _attributesRemove stores false, so "never set" and "removed" read back differently.
   */
  public  java.lang.Boolean _attributes;

  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl(String id) {
    super(id);
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
    // A null name becomes "Anonymous_NoCounter"; the other arguments are applied only after the
    // delegating constructor call, which Java requires to come first.
    this(__name == null ? "Anonymous_NoCounter" : __name);
    this.setSourceInformation(__sourceInformation);
    this.classifier = __classifier;
  }

  @Override
  public CoreInstance getClassifier() {
    return this.classifier;
  }

  /**
   * Key names and real-key lookups come from the static KEY_INDEX shared by all instances, not
   * from any field.
   */
  @Override
  public RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String name) {
    return KEY_INDEX.getRealKeyByName(name);
  }

  /**
   * Answers the five keys listed in KEY_INDEX from this object's getters. Stereotypes and
   * taggedValues go through the _2 getters. An unknown key falls through to the parent class, and
   * a null key throws NullPointerException from the string switch.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key) {
    switch (key) {
      case "attributes":
        return ValCoreInstance.toCoreInstance(this._attributes());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "stereotypes":
        return ValCoreInstance.toCoreInstance(this._stereotypes_2());
      case "taggedValues":
        return ValCoreInstance.toCoreInstance(this._taggedValues_2());
    }
    return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(java.lang.Boolean val)
  {
     this._taggedValues = val;
     return this;
  }

  /**
   * Stores only val.getFirst(). For example, [false, true] sets false, an empty collection sets
   * null, and a null collection throws NullPointerException.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _taggedValues(RichIterable<? extends java.lang.Boolean> val) {
    java.lang.Boolean res = val.getFirst();
    return _taggedValues(res);
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _taggedValuesRemove()
  {
     // This Boolean property resets to null, as elementOverride and classifierGenericType do.
     this._taggedValues = null;
     return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
     this._elementOverride = val;
     return this;
  }

  /**
   * Takes the first element as the single override, with the same empty-collection and
   * extra-element behaviour as the Boolean setters.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride res = val.getFirst();
    return _elementOverride(res);
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _elementOverrideRemove()
  {
     this._elementOverride = null;
     return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(java.lang.Boolean val)
  {
     this._stereotypes = val;
     return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _stereotypes(RichIterable<? extends java.lang.Boolean> val) {
    java.lang.Boolean res = val.getFirst();
    return _stereotypes(res);
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _stereotypesRemove()
  {
     this._stereotypes = null;
     return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _attributes(java.lang.Boolean val)
  {
     this._attributes = val;
     return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _attributes(RichIterable<? extends java.lang.Boolean> val) {
    java.lang.Boolean res = val.getFirst();
    return _attributes(res);
  }

  /**
   * Stores false, not null, so after removal _attributes() returns false and the "attributes" key
   * wraps false.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _attributesRemove()
  {
     this._attributes = false;
     return this;
  }

  /**
   * Returns the raw field, which may be null if no setter or remove method has run.
   */
  @Override
  public java.lang.Boolean _attributes()
  {
     return this._attributes;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
     this._classifierGenericType = val;
     return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType res = val.getFirst();
    return _classifierGenericType(res);
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility _classifierGenericTypeRemove()
  {
     this._classifierGenericType = null;
     return this;
  }

  @Override
public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility  copy()
  {
    return new Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl(this);
  }

  /**
   * The cast means any other implementation of the interface throws ClassCastException. The
   * classifier and the five property fields are copied by reference, so mutable referenced objects
   * are shared with the original. The new id is "Anonymous_NoCounter" regardless of the source,
   * and no source information is assigned.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility from)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl)from).classifier;
    this._taggedValues = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl)from)._taggedValues;
    this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl)from)._elementOverride;
    this._stereotypes = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl)from)._stereotypes;
    this._attributes = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl)from)._attributes;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl)from)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::visibility::TypeVisibility";
  }

  /**
   * Checks no constraints. The first call sets CONSTRAINTS_VALIDATED, and every later call returns
   * this immediately.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_TypeVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
    if( this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
    {
      return this;
    }
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

    return this;
  }
}
