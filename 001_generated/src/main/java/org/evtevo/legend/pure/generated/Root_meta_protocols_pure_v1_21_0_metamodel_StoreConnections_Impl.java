/*
 * Runtime object for a metamodel element that pairs one store pointer with a list of identified
 * connections, reachable both through typed fluent getters and setters and through string-keyed
 * reflective lookup. The reflective methods route to the typed getters, and those return the
 * result of the element override when it is a GetterOverrideExecutor, otherwise the stored field.
 * The connection list may be held as an immutable iterable, so each in-place add or remove first
 * turns it into a mutable list. copy() and _validate read the same fields, and _validate marks the
 * instance before recursing.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections
{
 public static final String tempTypeName = "StoreConnections";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::StoreConnections";
 /**
  * Sized for four keys: store and storeConnections are registered under this type, while
  * classifierGenericType and elementOverride are registered under Any. getKeys and
  * getRealKeyByName answer from this index.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
         .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::StoreConnections", "store", "storeConnections")
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .build();

 /**
  * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
  * null.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections_Impl(String id)
 {
  super(id);
 }


 public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null id becomes the same "Anonymous_NoCounter" id that the copy constructor uses.
  this((id == null) ? "Anonymous_NoCounter" : id);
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

 public ListIterable<String> getRealKeyByName(String keyName)
 {
  return KEY_INDEX.getRealKeyByName(keyName);
 }


 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Only the three single-valued keys are handled here. Any other name, including
  // "storeConnections", falls through to the superclass. Because values come through the typed
  // getters, element overrides apply to reflective reads as well.
  switch (keyName)
  {
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "store":
   {
    return ValCoreInstance.toCoreInstance(this._store());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // storeConnections is the only many-valued key this class resolves itself.
  if ("storeConnections".equals(keyName))
  {
   return ValCoreInstance.toCoreInstances(this._storeConnections());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }


 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  // Keeps only the first element, so extra elements are dropped. Because getFirst yields null on
  // an empty iterable, an empty argument clears the field.
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 /**
  * Starts as an empty mutable list. The double cast through the raw RichIterable is what lets a
  * plain list be assigned to the wildcard-typed field. Setters may later replace it with a
  * caller's iterable, which need not be mutable.
  */
 public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection> _storeConnections = (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection>)(RichIterable) Lists.mutable.with();
 public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _store;


 /**
  * With a null val, add=false resets the list to empty and add=true changes nothing. A non-null
  * val is either appended or becomes the only element.
  */
 private Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    this._storeConnections = Lists.mutable.with();
   }
   return this;
  }
  if (add)
  {
   if (!(this._storeConnections instanceof MutableList))
   {
    this._storeConnections = this._storeConnections.toList();
   }
   ((MutableList)this._storeConnections).add(val);
  }
  else
  {
   this._storeConnections = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
 }

 /**
  * With add true, val's elements are appended to a mutable version of the current list. With add
  * false, val itself becomes the field without being copied.
  */
 private Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection> val, boolean  add)
 {
  if (add)
  {
   if (!(this._storeConnections instanceof MutableList))
   {
    this._storeConnections = this._storeConnections.toList();
   }

   ((MutableList)this._storeConnections).addAllIterable(val);
  }
  else
  {
   this._storeConnections = val;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection> val)
 {
  return this._storeConnections(val, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection val)
 {
  // Wraps the single value in a one-element list so it takes the same append path as
  // _storeConnectionsAddAll.
  return this._storeConnections(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection> val)
 {
  return this._storeConnections(val, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _storeConnectionsRemove()
 {
  // Assigns a new empty list instead of clearing in place, so a list that was passed in by a
  // caller is left untouched.
  this._storeConnections = Lists.mutable.empty();
  return this;
 }

 public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection val)
 {
  if (!(this._storeConnections instanceof MutableList))
  {
   this._storeConnections = this._storeConnections.toList();
  }
  ((MutableList)this._storeConnections).remove(val);
  return this;
 }



 /**
  * Appends without checking for duplicates, so two calls with the same val leave it in the list
  * twice. _sever_reverse_storeConnections removes one such occurrence.
  */
 public void _reverse_storeConnections(Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection val)
 {
  if (!(this._storeConnections instanceof MutableList))
  {
   this._storeConnections = this._storeConnections.toList();
  }
  ((MutableList)this._storeConnections).add(val);

 }

 public void _sever_reverse_storeConnections(Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection val)
 {
  if (!(this._storeConnections instanceof MutableList))
  {
   this._storeConnections = this._storeConnections.toList();
  }
  ((MutableList)this._storeConnections).remove(val);

 }



 @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection> _storeConnections()
 {
  // When the override is a GetterOverrideExecutor, the list comes from executeToMany with this
  // type's full id and the property name, and the stored field is ignored.
  return ((this._elementOverride()) != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "storeConnections")) : this._storeConnections;
 }





 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer val)
 {
  this._store = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> val)
 {
  return this._store(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _storeRemove()
 {
  this._store = null;
  return this;
 }



 /**
  * Overwrites any existing pointer. The matching sever method sets the field to null whatever val
  * it is given.
  */
 public void _reverse_store(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer val)
 {
  this._store = val;

 }

 public void _sever_reverse_store(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer val)
 {
  this._store = null;

 }



 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer _store()
 {
  // Follows the same override rule as the connection list, using executeToOne and casting the
  // result to the pointer type.
  return ((this._elementOverride()) != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId ,"store")) : this._store;
 }



 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }




 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections copy()
 {
  return new Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections_Impl(this);
 }

 /**
  * The casts require src to be this implementation class; any other implementation throws
  * ClassCastException. Source information is not carried over.
  */
 public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections_Impl)src).classifier;
  this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections_Impl)src)._elementOverride;
  // The list is copied into a fresh mutable list, so later adds or removes on either instance do
  // not affect the other. The connection objects themselves and all other references are still
  // shared. Raw fields are read here, so overrides are not evaluated.
  this._storeConnections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections_Impl)src)._storeConnections);
  this._store = ((Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections_Impl)src)._store;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections_Impl)src)._classifierGenericType;

 }

 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The state is recorded before recursing, so a cycle that leads back to this instance stops
  // here. A shallow call also records it, which makes a later deep call return without validating
  // children.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

   if (deep)
   {

    // Iterates through the getter, so an overridden list is the one that gets validated.
    for (Root_meta_protocols_pure_v1_21_0_metamodel_IdentifiedConnection o : this._storeConnections())
    {
     o._validate(deep, sourceInformation, es);
    }

    if (this._store() != null)
    {
     this._store()._validate(deep, sourceInformation, es);
    }

   }
  }
  return this;
 }

}
