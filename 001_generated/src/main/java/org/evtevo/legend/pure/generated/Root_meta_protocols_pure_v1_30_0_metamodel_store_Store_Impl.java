/*
 * Implements a Store model object whose properties can be read by name as well as through typed
 * accessors. KEY_INDEX lists every property name together with the type that declares it, and the
 * two getValueForMetaProperty methods turn a name into the matching field value, passing any name
 * they do not know to the superclass. Each single-valued property has three fluent setters that
 * return this so calls can be chained. includedStores is the only many-valued property kept here.
 * Equality and hashing use only name and package, and validation runs once for each instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public
 class Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_Store
{
 public static final String tempTypeName = "Store";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::Store";
 /**
  * The builder is sized for seven keys, which is the count listed below: four from
  * PackageableElement (_type, name, package, sourceInformation), two from Any and one from Store.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
  .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
  .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
  .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::store::Store", "includedStores")
  .build();
 /**
  * Set only by the three-argument constructor and by copying; the single-argument constructor
  * leaves it null.
  */
 private CoreInstance classifier;
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl(String id) {super(id);}
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name falls back to the placeholder id, so the superclass always receives a non-null id.
  this((name == null)?("Anonymous_NoCounter"):(name));
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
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
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each case wraps the field value through ValCoreInstance so callers get a CoreInstance whatever
  // the field's Java type; any other key goes to the superclass.
  switch (keyName)
  {
  case "_type": return ValCoreInstance.toCoreInstance(this.__type());
  case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
  case "name": return ValCoreInstance.toCoreInstance(this._name());
  // The package key reads through _package_2() and not through a plain _package() getter.
  case "package": return ValCoreInstance.toCoreInstance(this._package_2());
  case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
  default: return super.getValueForMetaPropertyToOne(keyName);
  }
 }
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
  // includedStores is the only to-many key handled in this class; other names fall through to the
  // superclass.
  case "includedStores": return ValCoreInstance.toCoreInstances(this._includedStores());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store __type(String val){this.__type = val; return this;}
 /**
  * Keeps only the first element of the iterable; an empty iterable makes getFirst() return null,
  * which clears the value. The other iterable setters below follow the same rule.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}
 /**
  * The Remove forms set the field to null instead of resetting it to a default.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store __typeRemove(){this.__type = null; return this;}
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation = val; return this;}
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){ return this._sourceInformation(val.getFirst());}
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _sourceInformationRemove(){this._sourceInformation = null; return this;}
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _elementOverride(ElementOverride val){this._elementOverride = val; return this;}
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _elementOverrideRemove(){this._elementOverride = null; return this;}
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _name(String val){this._name = val; return this;}
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _name(RichIterable<? extends String> val){ return this._name(val.getFirst());}
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _nameRemove(){this._name = null; return this;}
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _package(String val){this._package = val; return this;}
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _package(RichIterable<? extends String> val){ return this._package(val.getFirst());}
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _packageRemove(){this._package = null; return this;}
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}
 /**
  * Starts as an empty mutable list, but a replace call can store any RichIterable here, including
  * an immutable one.
  */
 public RichIterable _includedStores = Lists.mutable.with();
 private Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _includedStores(String val, boolean add)
 {
  // In add mode an immutable value is first copied with toList() so it can be changed; in replace
  // mode the field is rebuilt, and a null value gives an empty list rather than a one-element list
  // holding null.
  if (add)
  {
   if (!(_includedStores instanceof MutableList)) {_includedStores = _includedStores.toList();}
   ((MutableList) _includedStores).add(val);
  }
  else
  {
   _includedStores = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
 }
 private Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val, boolean add)
 {
  if (add)
  {
   if (!(_includedStores instanceof MutableList)) {_includedStores = _includedStores.toList();}
   ((MutableList)_includedStores).addAllIterable(val);
  }
  else
  {
   // Stores the caller's iterable itself, so if it is a MutableList, later adds and removes change
   // that same list object.
   _includedStores = val;
  }
  return this;
 }
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val){ return this._includedStores(val, false);}
 /**
  * Wraps the single value in a one-element list and reuses the add-all path.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _includedStoresAdd(String val)  {return this._includedStores(Lists.immutable.with(val), true);}
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String>  val){return this._includedStores(val, true);}
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _includedStoresRemove()
 {
  // Clears by replacing the list with a new empty one, so any iterable stored earlier is left
  // untouched.
  _includedStores = Lists.mutable.empty();
  return this;
 }

public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store _includedStoresRemove(String val){
// Converts to a mutable list first, then removes only the first element equal to val; if val is
// not present, nothing changes.
if (!(_includedStores instanceof MutableList)) { _includedStores = _includedStores.toList();}
(( MutableList)_includedStores).remove(val);
return this; }

 public RichIterable<? extends String> _includedStores()
 {
  return this._includedStores;
 }
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store copy()
 {
  return new Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl(this);
 }
 /**
  * The cast means src must be this Impl class, otherwise it throws ClassCastException. Every field
  * except includedStores is copied by reference.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_Store src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl) src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl) src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl) src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl) src)._elementOverride;
  this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl) src)._name;
  this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl) src)._package;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl) src)._classifierGenericType;
  // includedStores is copied into a new mutable list, so adding to or removing from the copy's
  // list does not change the source.
  this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl) src)._includedStores);
 }
 public boolean pureEquals(Object o)
 {
  if (this == o)
  {
   return true;
  }
  // Requires exactly the same runtime class, so a subclass instance is never equal to this one
  // even with the same name and package.
  if (o == null || ((Object) this).getClass() != o.getClass())
  {
   return false;
  }
   Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl that = (Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl) o;
  // Only name and package are compared; objects that differ in includedStores, sourceInformation
  // or any other field still count as equal.
  if (!CompiledSupport.equal(this._name, that._name))
  {
   return false;
  }
  if (!CompiledSupport.equal(this._package, that._package))
  {
   return false;
  }
  return true;
 }
 public int pureHashCode()
 {
  // Uses the same two fields as pureEquals so that equal objects get equal hashes. With name hash
  // h1 and package hash h2, the result is 31*h1 + h2.
  int result = CompiledSupport.safeHashCode(this._name);
  result = 31 * result + CompiledSupport.safeHashCode(this._package);
  return result;
 }
 public String getFullSystemPath() {return "Root::meta::protocols::pure::v1_30_0::metamodel::store::Store";}
 @Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested validation, so calling this again, including
        // re-entering it during that nested work, returns at once without repeating it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // A deep validation follows only sourceInformation, and skips it when it is null.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                
            }
        }
        return this;
    }
}
