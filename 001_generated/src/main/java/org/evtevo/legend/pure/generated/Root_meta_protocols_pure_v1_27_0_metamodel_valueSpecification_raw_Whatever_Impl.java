/*
 * A concrete node that keeps the values payload and the class string in its own fields and
 * inherits the remaining properties from the MulRawValue implementation. Properties can be read by
 * name: KEY_INDEX lists the keys, and getValueForMetaPropertyToOne sends each name to its getter
 * and wraps the result. Reading values can be taken over by an element override, while class is
 * always read from its field. The copy constructor copies field references. _validate runs at most
 * once per instance because it checks a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever
{
 public static final String tempTypeName = "Whatever";
 /**
  * getFullSystemPath returns this path, and the values getter passes the same path to an element
  * override.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::Whatever";
 
 /**
  * The builder is sized for seven keys, and the three groups plus the single key add up to exactly
  * seven. Each key is grouped under the type path that declares it, and getKeys and
  * getRealKeyByName answer from this index.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
     .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
     .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::Whatever", "class", "values")
     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
   .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
  .build();
 /**
  * Only the three-argument constructor and the copy constructor set this field. An instance built
  * from an id alone has a null classifier.
  */
 private CoreInstance classifier;


  public Object _values;
  public String _class;

 public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever_Impl(String id)
 {
  super(id);
 }
 /**
  * A null name is replaced by "Anonymous_NoCounter" before the id constructor runs.
  */
 public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier){
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
  public CoreInstance getClassifier(){
  return this.classifier;
 }

 @Override
  public RichIterable<String> getKeys(){
  return KEY_INDEX.getKeys();
 }

 @Override
  public ListIterable<String> getRealKeyByName(String name){
  return KEY_INDEX.getRealKeyByName(name);
 }

 @Override
  @SuppressWarnings("ReturnValueIgnored")
  public CoreInstance getValueForMetaPropertyToOne(String keyName){
  // Each known key is read through its getter, so an element override applies to values. The
  // result is then wrapped by ValCoreInstance. Any key not listed here falls through to the
  // superclass.
  switch(keyName){

	case "_type":
	{
	 return ValCoreInstance.toCoreInstance(this.__type());
	}

case "class":
	{
	 return ValCoreInstance.toCoreInstance(this._class_2());
	}

case "classifierGenericType":
	{
	 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
	}

case "elementOverride":
	{
	 return ValCoreInstance.toCoreInstance(this._elementOverride());
	}

case "multiplicity":
	{
	 return ValCoreInstance.toCoreInstance(this._multiplicity());
	}

case "sourceInformation":
	{
	 return ValCoreInstance.toCoreInstance(this._sourceInformation());
	}

case "values":
	{
	 return ValCoreInstance.toCoreInstance(this._values());
	}

}
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
  @SuppressWarnings("ReturnValueIgnored")
  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever __type(String val)
 {
  this.__type = val;
  return this;
 }

 @Override
  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever __type(RichIterable<? extends String> val)
 {
  // Only the first element is kept and the rest are dropped. Eclipse Collections' getFirst returns
  // null for an empty iterable, so passing an empty list clears the field, while a null iterable
  // throws NullPointerException.
  return this.__type(val.getFirst());
 }

 @Override
  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever __typeRemove()
 {
  this.__type = null;
  return this;
 }

 @Override
  @SuppressWarnings("ReturnValueIgnored")
  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
  this._sourceInformation = val;
  return this;
 }

 @Override
  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
  return this._sourceInformation(val.getFirst());
 }

 @Override
  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _sourceInformationRemove()
 {
  this._sourceInformation = null;
  return this;
 }

 @Override
  @SuppressWarnings("ReturnValueIgnored")
  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @java.lang.Override
  @SuppressWarnings("ReturnValueIgnored")
  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _values(Object val)
 {
  this._values = val;
  return this;
 }

 @Override
   public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _values(RichIterable<? extends Object> val)
 {
  return this._values(val.getFirst());
 }

 @Override
  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _valuesRemove()
 {
  this._values = null;
  return this;
 }

 /**
  * This sets the field like the setter does but returns nothing.
  */
 public void _reverse_values(Object val)
 {
  this._values = val;
 }

 public void _sever_reverse_values(Object val)
 {
  // The argument is ignored, so the field is always cleared.
  this._values = null;
 }

 public CoreInstance _valuesCoreInstance()
 {
  // This always throws, so callers cannot get the payload as a CoreInstance.
  throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 @java.lang.Override
  public Object _values() {
   // If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
   // this type's path and the key "values", and the stored field is not read. With no override, or
   // an override of another kind, the field is returned directly.
   return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::Whatever", "values") : this._values;
 }

 @Override
  @SuppressWarnings("ReturnValueIgnored")
  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _class(String val)
 {
  this._class = val;
  return this;
 }

 @Override
  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _class(RichIterable<? extends String> val)
 {
  return this._class(val.getFirst());
 }

 @Override
  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _classRemove()
 {
  this._class = null;
  return this;
 }

 @java.lang.Override
  public String _class_2() {
   // Unlike the values getter, this never consults the element override.
   return this._class;
 }

 @Override
  @SuppressWarnings("ReturnValueIgnored")
  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
 {
  this._multiplicity = val;
  return this;
 }

 @Override
  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
 {
  return this._multiplicity(val.getFirst());
 }

 @Override
  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _multiplicityRemove()
 {
  this._multiplicity = null;
  return this;
 }

 @Override
  @SuppressWarnings("ReturnValueIgnored")
  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
  public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
  @SuppressWarnings("ReturnValueIgnored")
  public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever copy()
 {
  // Delegates to the copy constructor, so the copy shares every referenced object with the
  // original.
  return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever_Impl(this);
 }

 /**
  * The source is cast to this Impl class, so any other implementation of the interface causes a
  * ClassCastException. The copy is named "Anonymous_NoCounter" whatever the source was called.
  * Only the fields assigned below are carried over. The SourceInformation passed to
  * setSourceInformation in the three-argument constructor is not one of them.
  */
 public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever_Impl)src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._elementOverride;
  this._values = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._values;
  this._class = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._class;
  this._multiplicity = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._multiplicity;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The flag is set before descending into children. Any cycle that leads back to this node
  // therefore returns at once, and each instance is validated at most once. A first call with
  // goDeep false still sets the flag, so a later deep call validates nothing.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    // Only sourceInformation and multiplicity are validated, each only when it is not null. Values
    // and class are never checked.
    if (this._sourceInformation() != null)
    {
     this._sourceInformation()._validate(goDeep, sourceInformation, es);
    }
    if (this._multiplicity() != null)
    {
     this._multiplicity()._validate(goDeep, sourceInformation, es);
    }
   }
  }
  
  return this;
 }

 

}
