/*
 * Concrete stereotype pointer that holds its properties in fields and exposes them both through
 * typed accessors and through string keys. Each setter writes its field and returns this, and each
 * iterable setter keeps only the first element. The getters for sourceInformation and
 * profileSourceInformation first defer to an elementOverride that is a GetterOverrideExecutor,
 * while value and profile read their fields directly. Lookups by key name go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which route back into the same getters. _validate marks the
 * instance once and can recurse into both source-information records.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl
  extends Root_meta_pure_metamodel_type_Any_Impl
  implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr
{
  public static final String tempTypeName = "StereotypePtr";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::StereotypePtr";
  /**
   * Registers six keys, four owned by StereotypePtr (profile, profileSourceInformation,
   * sourceInformation, value) and two owned by Any (classifierGenericType, elementOverride),
   * matching the size 6 passed to the builder. getKeys and getRealKeyByName answer from this
   * index.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::domain::StereotypePtr", "profile", new String[] { "profileSourceInformation", "sourceInformation", "value" }).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" }).build();
  /**
   * Set only by the three-argument constructor and the copy constructor; an instance built from an
   * id alone returns null from getClassifier.
   */
  private CoreInstance classifier;
  public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
  public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
  public String _value;
  public String _profile;
  
  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl(String id)
  {
    super(id);
  }
  

  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier) {
    // A null name is replaced with "Anonymous_NoCounter" before delegating, so the superclass
    // always receives a non-null id.
    this((name == null) ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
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
  
  
  /**
   * Each known key calls the matching getter and wraps the result with
   * ValCoreInstance.toCoreInstance, so the override-aware getters apply here too; for example
   * "value" goes through _value_2(). Any key not listed is handed to the superclass.
   */
  public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    switch (keyName) {
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(_classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(_elementOverride());
      case "profile":
        return ValCoreInstance.toCoreInstance(_profile());
      case "profileSourceInformation":
        return ValCoreInstance.toCoreInstance(_profileSourceInformation());
      case "sourceInformation":
        return ValCoreInstance.toCoreInstance(_sourceInformation());
      case "value":
        return ValCoreInstance.toCoreInstance(_value_2());
      default:
        return super.getValueForMetaPropertyToOne(keyName);
    }
  }
  

  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
    this._sourceInformation = val;
    return this;
  }
  

  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
    // RichIterable.getFirst yields null on an empty iterable, so an empty argument clears the
    // field, and any elements after the first are ignored.
    return _sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
  }
  

  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _sourceInformationRemove()
  {
    this._sourceInformation = null;
    return this;
  }
  
  /**
   * Writes the field like the setter but returns nothing; the matching _sever method clears the
   * field whatever argument it is given.
   */
  public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
    this._sourceInformation = val;
  }
  
  public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
    this._sourceInformation = null;
  }
  

  public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
  {
    // If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with this
    // type's path and the property name, and the stored field is bypassed. Otherwise the field set
    // by _sourceInformation(val) is returned.
    return (_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::StereotypePtr", "sourceInformation") : this._sourceInformation;
  }
  

  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
  {
    this._profileSourceInformation = val;
    return this;
  }
  

  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
    return _profileSourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
  }
  

  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove()
  {
    this._profileSourceInformation = null;
    return this;
  }
  
  public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
    this._profileSourceInformation = val;
  }
  
  public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
    this._profileSourceInformation = null;
  }
  

  public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
  {
    // Same override rule as _sourceInformation(), keyed on "profileSourceInformation".
    return (_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::StereotypePtr", "profileSourceInformation") : this._profileSourceInformation;
  }
  

  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val)
  {
    // The _elementOverride field is inherited, not declared here; setting it changes what both
    // source-information getters return.
    this._elementOverride = val;
    return this;
  }
  

  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val) {
    return _elementOverride((ElementOverride)val.getFirst());
  }
  

  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  

  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _value(String val)
  {
    this._value = val;
    return this;
  }
  

  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val) {
    return _value((String)val.getFirst());
  }
  

  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _valueRemove()
  {
    this._value = null;
    return this;
  }
  

  public String _value_2()
  {
    // Unlike the source-information getters this reads the field directly, so an elementOverride
    // has no effect on value; _profile() below behaves the same way.
    return this._value;
  }
  

  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }
  

  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val) {
    return _classifierGenericType((GenericType)val.getFirst());
  }
  

  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
  

  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _profile(String val)
  {
    this._profile = val;
    return this;
  }
  

  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val) {
    return _profile((String)val.getFirst());
  }
  

  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr _profileRemove()
  {
    this._profile = null;
    return this;
  }
  

  public String _profile()
  {
    return this._profile;
  }
  

  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr copy()
  {
    // Delegates to the copy constructor below, so the copy shares every referenced object with the
    // source.
    return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl(this);
  }
  
  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr src)
  {
    // The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id.
    this("Anonymous_NoCounter");
    // The cast requires src to be this implementation class; another implementation of the
    // interface causes a ClassCastException. Fields are copied by reference, including the
    // classifier and elementOverride.
    this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl)src).classifier;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl)src)._sourceInformation;
    this._profileSourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl)src)._profileSourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl)src)._elementOverride;
    this._value = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl)src)._value;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl)src)._classifierGenericType;
    this._profile = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl)src)._profile;
  }
  
  /**
   * Returns the same path string as tempFullTypeId.
   */
  public String getFullSystemPath()
  {
    return "Root::meta::protocols::pure::v1_22_0::metamodel::domain::StereotypePtr";
  }
  

  public Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The CONSTRAINTS_VALIDATED state is added before any recursion, so validation runs at most
    // once per instance, and a nested path that returns to this instance stops at once.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // With goDeep false the call only marks the instance and returns.
      if (goDeep) {
        if (_sourceInformation() != null) {
          // Validates through the getter, so when an elementOverride supplies the record, the
          // overridden one is validated; the caller's sourceInformation and ExecutionSupport are
          // passed on unchanged.
          _sourceInformation()._validate(goDeep, sourceInformation, es);
        }
        
        if (_profileSourceInformation() != null) {
          _profileSourceInformation()._validate(goDeep, sourceInformation, es);
        }
        
      }
    }
    
    return this;
  }
}
