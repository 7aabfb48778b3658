/*
 * Holds a LegacyRuntime: a to-many list of connections, added to the runtime fields that
 * Runtime_Impl keeps, with the same fluent and name-based access as the other metamodel classes.
 * The connections field may hold any RichIterable. A plain replace stores the given iterable as it
 * is. Each in-place change (add, remove and the reverse hooks) first turns a value that is not a
 * MutableList into a new MutableList, then edits that list. Typed reads and
 * getValueForMetaPropertyToMany both go through _connections(), which defers to a
 * GetterOverrideExecutor override when one is set. _validate marks the instance before it visits
 * each connection.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_Runtime_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime
{
 public static final String tempTypeName = "LegacyRuntime";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::LegacyRuntime";
 /**
  * Lists four property names, each under the type that declares it: connections under this type,
  * classifierGenericType and elementOverride under Any, and _type under Runtime.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_19_0::metamodel::LegacyRuntime", "connections").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_19_0::metamodel::Runtime", "_type").build();
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime_Impl(String id)
 {
  super(id);
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this(name == null ? "Anonymous_NoCounter" : name);
  setSourceInformation(sourceInformation);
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

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Only the to-one names are handled here; connections is answered by
  // getValueForMetaPropertyToMany below, and other names go to the superclass.
  switch (keyName)
  {
   case "_type":
   {
    return ValCoreInstance.toCoreInstance(this.__type());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   case "connections":
   {
    return ValCoreInstance.toCoreInstances(this._connections());
   }
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime __type(String val)
 {
  this.__type = val;
  return this;
 }

 /**
  * Keeps only the first element; an empty iterable yields null from getFirst and clears the type.
  */
 public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime __type(RichIterable<? extends String> val)
 {
  return this.__type(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime __typeRemove()
 {
  this.__type = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 /**
  * Starts as an empty mutable list, so the first add needs no conversion. After a plain replace it
  * holds whatever iterable the caller passed, possibly an immutable one.
  */
 public RichIterable _connections = Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection>with();

 /**
  * Worker for a single value: with add, a null value is ignored; on replace, null empties the
  * list. A non-null value is either appended or becomes the only element.
  */
 private Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _connections(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val, boolean add)
 {
  if (val == null)
  {
   if (!add)
   {
    this._connections = Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection>with();
   }
   return this;
  }
  if (add)
  {
   // toList builds a new MutableList only when the stored value is not one already. A MutableList
   // that was stored by a replace is edited in place.
   if (!(this._connections instanceof MutableList))
   {
    this._connections = this._connections.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection>) this._connections).add(val);
  }
  else
  {
   this._connections = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection>with(val);
  }
  return this;
 }

 /**
  * Worker for iterables, used by the public replace, add and add-all methods.
  */
 private Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection> val, boolean add)
 {
  if (add)
  {
   if (!(this._connections instanceof MutableList))
   {
    this._connections = this._connections.toList();
   }
   ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection>) this._connections).addAllIterable(val);
  }
  else
  {
   // Stores the iterable by reference without copying it. If it is a MutableList, later adds and
   // removes edit the caller's own list; any other iterable is turned into a new list on its first
   // edit.
   this._connections = val;
  }
  return this;
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection> val)
 {
  return this._connections(val, false);
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val)
 {
  // Wraps the value in a one-element immutable list and appends it through addAllIterable. For
  // example, with connections [a], adding b gives [a, b].
  return this._connections(Lists.immutable.<Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection>with(val), true);
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection> val)
 {
  return this._connections(val, true);
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _connectionsRemove()
 {
  // Replaces the field with a new empty list instead of clearing the old one, so a list that a
  // caller still holds keeps its elements.
  this._connections = Lists.mutable.empty();
  return this;
 }

 /**
  * Removes the first element equal to val. If val is absent, the list is unchanged apart from any
  * conversion to a MutableList.
  */
 public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _connectionsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val)
 {
  if (!(this._connections instanceof MutableList))
  {
   this._connections = this._connections.toList();
  }
  ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection>) this._connections).remove(val);
  return this;
 }

 /**
  * Appends without a null check, unlike the private single-value worker.
  */
 public void _reverse_connections(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val)
 {
  if (!(this._connections instanceof MutableList))
  {
   this._connections = this._connections.toList();
  }
  ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection>) this._connections).add(val);
 }

 /**
  * Removes one matching element, so if val was added twice, one copy remains.
  */
 public void _sever_reverse_connections(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val)
 {
  if (!(this._connections instanceof MutableList))
  {
   this._connections = this._connections.toList();
  }
  ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection>) this._connections).remove(val);
  // non - singular
 }
 public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection> _connections()
 {
  // The override executor receives this instance, the type path and the property name, and its
  // result is cast to the element type. Without an executor, the stored iterable itself is
  // returned, not a copy, so edits to a returned MutableList change this runtime.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::LegacyRuntime", "connections") : this._connections);
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime copy()
 {
  return new Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime_Impl(this);
 }

 /**
  * The scalar fields share references with src, but connections is copied into a new mutable list
  * with ofAll. Adding to or removing from the copy's list leaves src's list as it was, while the
  * connection objects themselves are shared.
  */
 public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime_Impl)src)._elementOverride;
  this._connections = Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection>ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime_Impl)src)._connections);
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_19_0::metamodel::LegacyRuntime";
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_LegacyRuntime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The flag is set before the loop, so recursion stops if a connection's validation leads back to
  // this runtime.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    // Iterates _connections(), so when an override is set, its result is what gets validated. An
    // empty list validates nothing but still sets the flag.
    for (Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection v : this._connections())
    {
     v._validate(goDeep, sourceInformation, es);
    }
   }
  }
  return this;
 }

}
