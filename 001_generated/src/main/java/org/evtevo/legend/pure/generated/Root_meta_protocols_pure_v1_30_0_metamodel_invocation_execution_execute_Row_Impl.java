/*
 * Holds a Pure-metamodel object whose own state is one to-many list of untyped values. It also
 * carries the classifierGenericType and elementOverride properties, whose fields come from the Any
 * base class. Reflective callers reach these properties through KEY_INDEX and the
 * getValueForMetaProperty methods, which route to the same getters that typed Java callers use.
 * Every setter changes this instance in place and returns it for chaining. Because the values
 * field can end up holding whatever iterable a caller passed, each add or remove first swaps it
 * for a mutable list. A GetterOverrideExecutor set as elementOverride replaces the stored list on
 * every read.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row
{
 public static final String tempTypeName = "Row";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::Row";
 /**
  * Three keys in all: classifierGenericType and elementOverride are filed under Any and values
  * under this type; getRealKeyByName resolves a short name such as "values" to its key path
  * through this index.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::Row", "values")
        .build();
 /**
  * Only the three-argument and copy constructors set this; after the id-only constructor it stays
  * null, and getClassifier then returns null.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row_Impl(String id)
 {
  super(id);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
 {
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInfo);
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
  // Only the two to-one properties are matched here; "values" is to-many and is answered by
  // getValueForMetaPropertyToMany, and any other key goes to the base class.
  switch (keyName)
  {
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   default: return super.getValueForMetaPropertyToOne(keyName);
  }
 }
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  if ("values".equals(keyName))
  {
   // Reads through the _values() getter rather than the field, so a getter override also decides
   // what reflective readers see.
   return ValCoreInstance.toCoreInstances(this._values());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  // Keeps only the first element and ignores the rest; an empty iterable yields null from
  // getFirst, which clears the override.
  return this._elementOverride(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }


    
  /**
   * Starts as an empty mutable list, but the replacing setter stores the caller's iterable itself,
   * so this may later hold a list that cannot be changed in place.
   */
  public RichIterable _values = Lists.mutable.<Object>with();

  private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row _values(Object val, boolean add)
 {
  // Null with add does nothing, and null without add resets to a new empty list; a non-null value
  // is appended, or without add becomes the sole element.
  if (val == null)
  {
      if (!add)
       {
           this._values = Lists.mutable.<Object>with();
       }
   return this;
  }
    if (add)
    {
     // toList copies into a new mutable list, so the append below never writes into an iterable
     // that a caller handed to the replacing setter.
     if (!(this._values instanceof MutableList))
      {
          this._values = this._values.toList();
      }
      ((MutableList)this._values).add(val);
    }
    else
    {
     this._values = val == null ? Lists.mutable.<Object>empty() : Lists.mutable.<Object>with(val);
    }
  return this;
 }

 private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val, boolean add)
 {
    if (add)
    {
     if (!(this._values instanceof MutableList))
      {
          this._values = this._values.toList();
      }
      ((MutableList)this._values).addAllIterable(val);
    }
    else
    {
     // Stores the caller's iterable by reference with no copy, so later changes the caller makes
     // show up in this object until the next add or remove converts it.
     this._values = val;
    }
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val)
 {
  return this._values(val, false);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val)
 {
  // Wraps the value in a one-element list so it takes the addAllIterable path; for example, values
  // [a] followed by _valuesAdd(b) gives [a, b].
  return this._values(Lists.immutable.<Object>with(val), true);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val)
 {
  return this._values(val, true);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row _valuesRemove()
 {
    // Assigns a new empty list instead of clearing the old one, so an iterable shared with a
    // caller is left as it was.
    this._values = Lists.mutable.<Object>empty();
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row _valuesRemove(Object val)
 {
    // remove drops only the first element equal to val, so [a, b, a] becomes [b, a]; a value not
    // present leaves the list unchanged.
    if (!(this._values instanceof MutableList))
    {
        this._values = this._values.toList();
    }
    ((MutableList)this._values).remove(val);
    return this;
 }

 public void _reverse_values(Object val)
 {
    if (!(this._values instanceof MutableList))
    {
     this._values = this._values.toList();
    }
    ((MutableList)this._values).add(val);
 }

 public void _sever_reverse_values(Object val)
 {
    if (!(this._values instanceof MutableList))
    {
     this._values = this._values.toList();
    }
    ((MutableList)this._values).remove(val);
 }

 @SuppressWarnings("unchecked")
 @Override
 public RichIterable<? extends Object> _values()
 {
  // The override is checked on every call; without one, the stored field itself is returned, so a
  // caller holding the result sees later in-place adds and removes.
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Object>) (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::Row", "values")) : (RichIterable<? extends Object>) this._values;
 }
 public RichIterable<CoreInstance> _valuesCoreInstance()
 {
     throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @SuppressWarnings("unchecked")
@Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row copy()
 {
  return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row_Impl(this);
 }

public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row src)
 {
  this("Anonymous_NoCounter");
  // classifier, elementOverride and classifierGenericType are shared with src, not duplicated; the
  // cast means src must be this Impl class, or a ClassCastException is thrown.
  this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row_Impl)src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row_Impl)src)._elementOverride;
   // Only the values list is copied into a new mutable list, so adds and removes on the copy leave
   // src's list unchanged, though the elements are the same objects.
   this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row_Impl)src)._values);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row_Impl)src)._classifierGenericType;
 }
 public String getFullSystemPath()
 {
     return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::Row";
 }
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) 
 {
      // Sets the validated flag once. Row has no columns or constraints to check, so goDeep
      // has no effect here.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      }

      return this;
  }
}
