/*
 * Holds one PackageableElement instance for compiled Pure code: a type tag, source information,
 * name and package declared here, plus elementOverride and classifierGenericType fields declared
 * in the superclass, each with a fluent setter that returns this. Reflective callers reach the
 * same values by key name through KEY_INDEX and getValueForMetaPropertyToOne, which routes each
 * key to its typed getter. copy() uses the copy constructor for a field-by-field copy of
 * references. pureEquals and pureHashCode look only at name and package, and _validate marks the
 * instance once and then, when asked to go deep, descends into its source information.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement
{
 public static final String tempTypeName = "PackageableElement";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::PackageableElement";
 /**
  * Keys are grouped under the type path that owns them: classifierGenericType and elementOverride
  * under Any, and the other four under PackageableElement; getKeys and getRealKeyByName both
  * answer from this one shared index.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::PackageableElement","_type","name","package","sourceInformation").build();

 private CoreInstance classifier;

 public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl(String id)
 {
  super(id);
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes the placeholder id "Anonymous_NoCounter" before the id constructor runs,
  // so the instance always has a non-null id.
  this((name==null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  // Only this constructor and the copy constructor set classifier; an instance made with the id
  // constructor returns null from getClassifier.
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  return KEY_INDEX.getKeys();
 }

 @Override
 public ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }

 public String __type;
 public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
 public String _name;
 public String _package;


 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each known key is read through its typed getter and wrapped by ValCoreInstance.toCoreInstance;
  // the key "package" maps to _package_2(), and any other key falls through to the superclass
  // lookup.
  switch (keyName)
  {
   case "_type":
   {
    return ValCoreInstance.toCoreInstance(__type());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(_elementOverride());
   }
   case "name":
   {
    return ValCoreInstance.toCoreInstance(_name());
   }
   case "package":
   {
    return ValCoreInstance.toCoreInstance(_package_2());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(_classifierGenericType());
   }
   case "sourceInformation":
   {
    return ValCoreInstance.toCoreInstance(_sourceInformation());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }






 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement __type(String val)
 {
  this.__type = val;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement __type(RichIterable<? extends String> val)
 {
  // The collection overloads of every setter keep only getFirst() of the collection; any further
  // elements are dropped.
  return this.__type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement __typeRemove()
 {
  this.__type = null;
  return this;
 }

 @Override
 public String __type()
 {
  return this.__type;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
  this._sourceInformation = val;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
  return this._sourceInformation(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _sourceInformationRemove()
 {
  this._sourceInformation = null;
  return this;
 }

 /**
  * The reverse and sever methods write the same field as the fluent setter and remove method but
  * return nothing; the sever method clears the field whatever argument it is given.
  */
 public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
  this._sourceInformation = val;
 }

 public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
  this._sourceInformation = null;
 }

 @Override
 public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
 {
  // When elementOverride is a GetterOverrideExecutor, the stored field is bypassed and
  // executeToOne supplies the value for this type path and the property "sourceInformation";
  // otherwise the field is returned. In this class, only this getter consults the override;
  // __type(), _name() and _package_2() return their fields directly.
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
 }







 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _name(String val)
 {
  this._name = val;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _name(RichIterable<? extends String> val)
 {
  return this._name(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _nameRemove()
 {
  this._name = null;
  return this;
 }

 @Override
 public String _name()
 {
  return this._name;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _package(String val)
 {
  this._package = val;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _package(RichIterable<? extends String> val)
 {
  return this._package(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _packageRemove()
 {
  this._package = null;
  return this;
 }

 @Override
 public String _package_2()
 {
  return this._package;
 }



 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement copy()
{
  return new Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl(this);
}

public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement src)
{
  // The copy takes the placeholder id rather than the source's id, and copies references, so the
  // copy and the source share the objects they point to. src must be this Impl class, or the casts
  // throw ClassCastException.
  this((String)"Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl)src).classifier;
  this.__type =((Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl)src).__type;
  this._sourceInformation =((Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl)src)._sourceInformation;
  this._elementOverride =((Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl)src)._elementOverride;
  this._name =((Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl)src)._name;
  this._package =((Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl)src)._package;
  this._classifierGenericType =((Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl)src)._classifierGenericType;
}

/**
 * Equality requires the exact same runtime class and then compares only name and package through
 * CompiledSupport.equal. For example, two elements named "A" in package "p" are equal even when
 * their type tag or source information differ.
 */
public boolean pureEquals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl that = (Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl) o;
    if (!CompiledSupport.equal(this._name, that._name)) return false;
    if (!CompiledSupport.equal(this._package, that._package)) return false;
    return true;
}

public int pureHashCode()
{
    // The hash code uses the same two fields as pureEquals, so equal instances hash alike. For
    // example, name and package hashes of 3 and 5 give 31 * 3 + 5 = 98.
    int result = CompiledSupport.safeHashCode(this._name);
    result = 31 * result + CompiledSupport.safeHashCode(this._package);
    return result;
}


@Override
public String getFullSystemPath()
{
  return "Root::meta::protocols::pure::vX_X_X::metamodel::PackageableElement";
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
  // The CONSTRAINTS_VALIDATED state is added before any recursion, so a repeated call, or a cycle
  // that leads back to this instance, returns at once without work.
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))

  {
     this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if(goDeep){
      // Recursion reads through _sourceInformation(), so when a getter override is installed, its
      // value is validated rather than the stored field; a null value is skipped.
      if (this._sourceInformation() !=null) {
        this._sourceInformation()._validate(goDeep, sourceInformation, es);
      }
    }
  }
  return this;
}

 }
