/*
 * Holds one raw database-instance value of the v1_19_0 protocol metamodel as a reflective core
 * instance, with typed fields for _type, sourceInformation, elementOverride, classifierGenericType
 * and fullPath, fluent setters that return the same object, and Remove methods that null a field.
 * Reflective callers list property names through getKeys and getRealKeyByName, both answered by
 * the static KEY_INDEX, and read one value by name through getValueForMetaPropertyToOne, which
 * dispatches to the typed getters. _validate flags the object once and can descend into its source
 * information, and copy builds a new instance whose fields share the source's references.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance
{
 /**
  * Short type name as a public constant; getFullSystemPath and tempFullTypeId carry the fully
  * qualified form of the same type.
  */
 public static final java.lang.String tempTypeName = "DatabaseInstance";

 /**
  * Set only by the three-argument and copy constructors, so an object built with the one-argument
  * constructor reports a null classifier from getClassifier.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
 /**
  * Public, so code can write it without the fluent setters; _fullPath() returns it as is and the
  * copy constructor hands the same String to the copy.
  */
 public java.lang.String _fullPath;


 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl(String name) 
 {
  super(name);
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
 {
  // A null name is replaced by the fixed anonymous name before delegating, so the superclass
  // constructor gets a non-null name from this path.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 /**
  * Ties each property name to the Pure type that declares it: _type and sourceInformation to
  * ValueSpecification, fullPath to DatabaseInstance, classifierGenericType and elementOverride to
  * Any. The argument 5 equals the number of keys registered here, and the set must stay in step
  * with the five cases in getValueForMetaPropertyToOne.
  */
 private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX  =  keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKey("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::DatabaseInstance", "fullPath").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }

 @Override
 public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }

 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each case wraps the typed getter's result with ValCoreInstance.toCoreInstance, so even a plain
  // String such as fullPath comes back as a CoreInstance; any name not listed here is passed to
  // the superclass lookup.
  switch (keyName)
  {
   case "_type":
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
   }
   case "classifierGenericType":
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
   }
   case "elementOverride":
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
   }
   case "fullPath":
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_fullPath());
   }
   case "sourceInformation":
   {
    return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceInformation());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance __type(String val)
 {
  this.__type = val;
  return this;
 }

 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance __type(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
  // Only the first element is kept: for ["a", "b"] the field becomes "a"; an empty iterable yields
  // null from getFirst and so clears the field, and a null argument throws NullPointerException.
  return this.__type(val.getFirst());
 }
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance __typeRemove()
 {
  // Clearing only nulls the field; "_type" stays in getKeys and still resolves, then to a wrapped
  // null.
  this.__type = null;
  return this;
 }

 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
 {
  this._sourceInformation = val;
  return this;
 }

 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
 {
  // Same first-element rule as the iterable form of __type.
  return this._sourceInformation(val.getFirst());
 }
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _sourceInformationRemove()
 {
  this._sourceInformation = null;
  return this;
 }

 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _fullPath(String val)
 {
  this._fullPath = val;
  return this;
 }

 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _fullPath(org.eclipse.collections.api.RichIterable<? extends String> val)
 {
  // Same first-element rule: ["x", "y"] stores "x" in _fullPath.
  return this._fullPath(val.getFirst());
 }
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _fullPathRemove()
 {
  this._fullPath = null;
  return this;
 }

 @Override
 public String _fullPath()
 {
  return this._fullPath;
 }

 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }
 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public String getFullSystemPath()
 {
  // Returns the same fully qualified path that KEY_INDEX uses for fullPath.
  return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::DatabaseInstance";
 }

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::DatabaseInstance";

 @Override
 public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
 {
  // The CONSTRAINTS_VALIDATED flag is added before any recursion, so a repeated or re-entrant call
  // on the same object returns at once. No constraint of this class is checked here; with goDeep
  // true only a non-null source information is validated, passing on the caller's
  // sourceInformation and es.
  if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep && this._sourceInformation() != null)
   {
       this._sourceInformation()._validate(goDeep, sourceInformation, es);
   }
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance copy()
 {
   // Delegates to the copy constructor below, so the result has the same field references as this
   // object.
   return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl(this);
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance src)
 {
   // The source is cast to this implementation class for every field, so another implementation of
   // the interface throws ClassCastException. The copy is shallow: the new object gets the fixed
   // anonymous name and the same references, so a GenericType or ElementOverride changed in place
   // is seen through both objects, while a later setter call on one leaves the other unchanged.
   this("Anonymous_NoCounter");
   this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src).classifier;
   this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src).__type;
   this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src)._sourceInformation;
   this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src)._elementOverride;
   this._fullPath = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src)._fullPath;
   this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_DatabaseInstance_Impl)src)._classifierGenericType;
 }
}
