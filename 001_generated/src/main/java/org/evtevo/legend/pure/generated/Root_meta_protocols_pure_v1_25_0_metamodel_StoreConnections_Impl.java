/*
 * Implements a compiled-runtime instance that holds one store pointer and a list of identified
 * connections, along with the classifierGenericType and elementOverride properties it inherits.
 * Setters are fluent and return this. Getters hand the read to the elementOverride when it is a
 * GetterOverrideExecutor, and otherwise return the stored field. Reflective access runs through
 * KEY_INDEX and the getValueForMetaProperty methods, which reuse those same getters. _validate
 * walks the connections and the store once per instance, guarded by a compile-state flag.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections
{
 public static final String tempTypeName = "StoreConnections";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::StoreConnections";
 /**
  * Property names are grouped under the path of the type that declares them: two come from Any and
  * two from this type, and getKeys and getRealKeyByName answer from this index alone.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::StoreConnections", "store", "storeConnections")
         .build();

 public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections_Impl(String id)
 {
     super(id);
 }
  /**
   * Only the three-argument constructor and the copy constructor set this, so an instance built
   * with the one-argument constructor reports a null classifier.
   */
  private CoreInstance classifier;
  public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections_Impl(String name, SourceInformation si, CoreInstance classifier){
    // A null name is replaced by "Anonymous_NoCounter", the same id the copy constructor uses.
    this(name == null?"Anonymous_NoCounter":name);
    this.setSourceInformation(si);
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

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
      // Values are read through the override-aware getters, so an element override also changes
      // what reflective reads return; keys not matched here, storeConnections among them, fall
      // through to the superclass.
      switch (key)
      {
          case "classifierGenericType":
              return ValCoreInstance.toCoreInstance(this._classifierGenericType());
          case "elementOverride":
              return ValCoreInstance.toCoreInstance(this._elementOverride());
          case "store":
              return ValCoreInstance.toCoreInstance(this._store());
      }
      return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
      // storeConnections is the only to-many key this class answers itself; every other key goes
      // to the superclass.
      if ("storeConnections".equals(key))
      {
          return ValCoreInstance.toCoreInstances(this._storeConnections());
      }
      return super.getValueForMetaPropertyToMany(key);
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Only the first element of the iterable is kept, and any further elements are ignored.
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _elementOverrideRemove()
  {
    this._elementOverride = null;
     return this;
  }

  /**
   * The field starts as an empty mutable list, but the replacing setter can store any
   * caller-supplied iterable, possibly an immutable one; that is why every mutating path below
   * converts it to a MutableList first.
   */
  public RichIterable _storeConnections = Lists.mutable.with();

  // reflective == true appends to the current values, false replaces them
  private Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _storeConnections(Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection val, boolean reflective)
  {
    // A null value appends nothing in reflective mode, but clears the list in replace mode.
    if(val == null)
    {
        if(reflective)
        {

        }
        else
        {
            this._storeConnections = Lists.mutable.with();
        }
        return this;
    }

    if(reflective)
    {
        // toList copies the current contents into a new mutable list, so the add below cannot fail
        // on an immutable collection. After the copy, the field no longer refers to the caller's
        // iterable.
        if(!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList) this._storeConnections).add((Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection) val);
    }
    else
    {
        this._storeConnections = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection[]{val});
    }
    return this;
  }

  private Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection> val, boolean reflective)
  {
    if(reflective)
    {
        if(!(this._storeConnections instanceof MutableList))
        {
            this._storeConnections = this._storeConnections.toList();
        }
        ((MutableList) this._storeConnections).addAllIterable(val);
    }
    else
    {
        // The caller's iterable is stored as it is. If it is already a MutableList, later appends
        // and removes change that same list object.
        this._storeConnections = val;
    }
    return this;
  }


  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _storeConnections(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection> val)
  {
    return this._storeConnections(val, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _storeConnectionsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection val)
  {
    // The single value is wrapped in a one-element list and appended through the iterable
    // overload.
    return this._storeConnections(Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _storeConnectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection> val)
  {
    return this._storeConnections(val, true);
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _storeConnectionsRemove()
  {
    // Clearing swaps in a new empty list, so a list object held elsewhere keeps its contents.
    this._storeConnections = Lists.mutable.empty();
    return this;
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _storeConnectionsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection val)
  {
    if(!(this._storeConnections instanceof MutableList))
     {
         this._storeConnections = this._storeConnections.toList();
     }
     ((MutableList) this._storeConnections).remove(val);
    return this;
  }

  /**
   * Appends straight to the stored field, with no element-override check, after the same
   * MutableList conversion as the other mutators.
   */
  public void _reverse_storeConnections(Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection val)
  {
    if(!(this._storeConnections instanceof MutableList))
    {
        this._storeConnections = this._storeConnections.toList();
    }
    ((MutableList) this._storeConnections).add((Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection) val);
  }

  public void _sever_reverse_storeConnections(Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection val)
  {
    if(!(this._storeConnections instanceof MutableList))
    {
        this._storeConnections = this._storeConnections.toList();
    }
    ((MutableList) this._storeConnections).remove((Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection) val);
  }

  @SuppressWarnings("unchecked")
  @Override
  public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection> _storeConnections()
  {
      // When the override is a GetterOverrideExecutor, the result comes from executeToMany, called
      // with this type's path and the property name, and the stored field is ignored.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
          (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::StoreConnections", "storeConnections")
              :
          this._storeConnections;
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _store;

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _store(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer val)
  {
    this._store = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _store(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer> val)
  {
    return this._store(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _storeRemove()
  {
    this._store = null;
     return this;
  }

  public void _reverse_store(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer val)
  {
    // Assigns the stored field directly, bypassing any element override.
    this._store = (Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer) val;
  }

  public void _sever_reverse_store(Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer val)
  {
    // Clears the field whatever it holds, even if that differs from val.
    this._store = null;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer _store()
  {
      // Works the same way as the storeConnections getter but uses executeToOne; without an
      // executing override it returns the raw field, which may be null.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
          (Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElementPointer) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::StoreConnections", "store")
              :
          this._store;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
     return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections copy(){
    // Delegates to the copy constructor below, so the copy gets the anonymous id and a fresh
    // connection list.
    return new Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections_Impl(this);
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections src){
    this("Anonymous_NoCounter");
    // The cast requires src to be this implementation class; any other implementation of the
    // interface throws ClassCastException here.
    this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections_Impl)src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections_Impl)src)._elementOverride;
    // Only this list is copied, via Lists.mutable.ofAll. Editing the copy's list leaves the
    // source's list alone, but the connection objects inside are shared, as are the classifier,
    // override, store and generic type assigned by reference.
    this._storeConnections = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections_Impl)src)._storeConnections);
    this._store = ((Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections_Impl)src)._store;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections_Impl)src)._classifierGenericType;
  }

  public String getFullSystemPath()
  {
      // Returns the same path as tempFullTypeId and the type path passed to the override executor.
      return "Root::meta::protocols::pure::v1_25_0::metamodel::StoreConnections";
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_StoreConnections_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
  {
      // The state is recorded before recursing, so a second call returns at once, and a reference
      // cycle leading back here ends instead of recursing forever.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          // With deep false, the call only marks this instance as validated and checks nothing
          // beneath it.
          if (deep)
          {
              // Iterates through the getter, so under an element override it is the overridden
              // connections that get validated.
              for (Root_meta_protocols_pure_v1_25_0_metamodel_IdentifiedConnection connection : this._storeConnections())
              {
                  connection._validate(deep, parentSourceInformation, executionSupport);
              }
              // The store is optional and is validated only when present. _store() is called twice
              // here, so an override executor runs twice.
              if (this._store() != null)
              {
                  this._store()._validate(deep, parentSourceInformation, executionSupport);
              }
          }
      }
      return this;
  }
}
