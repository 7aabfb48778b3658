/*
 * Stores a TagPtr in plain public fields and exposes them to the runtime's reflective lookup by
 * property name. Setters write the fields and return this; each iterable setter passes only its
 * first element to the single-value setter. The two source-information getters first check whether
 * the inherited element override is a GetterOverrideExecutor and, if so, return its result instead
 * of the field. The profile and value getters always read their fields. Validation is guarded by a
 * compile-state flag, so each instance is checked at most once.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr
{
 /**
  * Short type name; it is public so other code can read it without an instance.
  */
 public static final String tempTypeName = "TagPtr";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::TagPtr";

 /**
  * Lists six property keys, four owned by TagPtr and two by Any; getKeys and getRealKeyByName
  * answer from this table, so it must stay in step with the switch in
  * getValueForMetaPropertyToOne.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
   keyIndexBuilder(6).withKeys(
   "Root::meta::protocols::pure::v1_22_0::metamodel::domain::TagPtr", "profile",
   new String[] { "profileSourceInformation", "sourceInformation", "value" })
   .withKeys(
   "Root::meta::pure::metamodel::type::Any", "classifierGenericType",
   new String[] { "elementOverride" })
     .build();

 /**
  * Set only by the three-argument constructor and the copy constructor; the one-argument
  * constructor leaves it null.
  */
 private CoreInstance classifier;

 
/**
 * Public fields give direct access that skips both the override check and chaining; the getters
 * are the usual way in.
 */
public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
public String _value;
public String _profile;

 
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl(String __id)
 {
  super(__id);
 }

/**
 * A null name falls back to the placeholder id "Anonymous_NoCounter". The classifier is assigned
 * after the chained constructor runs, because this(...) must come first.
 */
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
 {
  this(__name == null ? "Anonymous_NoCounter" : __name);
  setSourceInformation(__sourceInformation);
  classifier = __classifier;
 }
 
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 public RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }

 public ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }

 /**
  * Maps each of the six key names to its getter, so overridden source information is honored here
  * too. For example, "profile" wraps the result of _profile() with ValCoreInstance.toCoreInstance.
  * Any other key goes to the superclass.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  switch (key)
  {
   case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
   case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
   case "profile" : return ValCoreInstance.toCoreInstance(_profile());
   case "profileSourceInformation" : return ValCoreInstance.toCoreInstance(_profileSourceInformation());
   case "sourceInformation" : return ValCoreInstance.toCoreInstance(_sourceInformation());
   case "value" : return ValCoreInstance.toCoreInstance(_value());
  }
  return super.getValueForMetaPropertyToOne(key);
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
 {
  this._sourceInformation = value;
  return this;
 }

 /**
  * Only the first element is kept and any further elements are dropped; the result then depends on
  * how getFirst treats an empty iterable.
  */
 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
 {
  return this._sourceInformation(value.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _sourceInformationRemove()
 {
  this._sourceInformation = null;
  return this;
 }

 /**
  * Reverse-link hook that simply stores the given instance, the same as the plain setter but with
  * no return value.
  */
 public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation instance)
 {
  this._sourceInformation = instance;
 }

 /**
  * The argument is ignored; the field is cleared whatever instance is passed in.
  */
 public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation instance)
 {
  this._sourceInformation = null;
 }


 /**
  * If an element override that is a GetterOverrideExecutor is present, it is asked for
  * "sourceInformation" on this type's full path and its result is cast; otherwise the stored field
  * is returned.
  */
 @Override
 public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
 {
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::TagPtr", "sourceInformation") : this._sourceInformation;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
 {
  this._profileSourceInformation = value;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
 {
  return this._profileSourceInformation(value.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
 {
  this._profileSourceInformation = null;
  return this;
 }

 public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation instance)
 {
  this._profileSourceInformation = instance;
 }

 public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation instance)
 {
  this._profileSourceInformation = null;
 }


 /**
  * Same override rule as _sourceInformation, but the executor is asked for the
  * "profileSourceInformation" property.
  */
 @Override
 public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
 {
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::TagPtr", "profileSourceInformation") : this._profileSourceInformation;
 }

 /**
  * Writes the field inherited from Any; once set, this object switches the two source-information
  * getters to the override path.
  */
 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _elementOverride(ElementOverride value)
 {
  this._elementOverride = value;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> value)
 {
  return this._elementOverride(value.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _value(String value)
 {
  this._value = value;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> value)
 {
  return this._value(value.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _valueRemove()
 {
  this._value = null;
  return this;
 }

 /**
  * Reads the field directly, so an element override has no effect on value.
  */
 @Override
 public String _value()
 {
  return this._value;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _classifierGenericType(GenericType value)
 {
  this._classifierGenericType = value;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> value)
 {
  return this._classifierGenericType(value.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profile(String value)
 {
  this._profile = value;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> value)
 {
  return this._profile(value.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _profileRemove()
 {
  this._profile = null;
  return this;
 }

 /**
  * Like _value, returns the field with no override lookup.
  */
 @Override
 public String _profile()
 {
  return this._profile;
 }

 /**
  * Delegates to the copy constructor below.
  */
 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr copy()
 {
  return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl(this);
 }

 /**
  * Performs a shallow copy: the nested objects and strings are shared by reference. The cast means
  * src must be this Impl class, otherwise a ClassCastException is thrown. The new instance gets
  * the placeholder id, and neither the core SourceInformation nor any compile state is carried
  * over.
  */
 public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl)src).classifier;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl)src)._sourceInformation;
  this._profileSourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl)src)._profileSourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl)src)._elementOverride;
  this._value = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl)src)._value;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl)src)._classifierGenericType;
  this._profile = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl)src)._profile;
 }

/**
 * Returns the same path that the override-aware getters pass to the executor.
 */
public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_22_0::metamodel::domain::TagPtr";}


 /**
  * The flag is added before the nested calls run, so a reference cycle that comes back to this
  * instance stops here. A first call with goDeep false still sets the flag, so a later deep call
  * skips the nested checks. The nested objects are reached through the override-aware getters.
  */
 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
 {
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    // Each getter is called twice, so an override executor runs once for the null check and again
    // for the validation call.
    if (this._sourceInformation() != null)
    {
     this._sourceInformation()._validate(goDeep, parentSourceInformation, es);
    }
    if (this._profileSourceInformation() != null)
    {
     this._profileSourceInformation()._validate(goDeep, parentSourceInformation, es);
    }
   }
  }
  return this;
 }
}
