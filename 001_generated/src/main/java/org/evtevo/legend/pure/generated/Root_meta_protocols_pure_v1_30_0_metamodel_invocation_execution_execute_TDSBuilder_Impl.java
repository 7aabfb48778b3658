/*
 * Holds a builder-kind Pure object whose own state is a to-many list of TDSColumn objects. This
 * sits on top of the _type string, whose key belongs to Builder, and the classifierGenericType and
 * elementOverride properties from Any. Reflective lookups go through KEY_INDEX and the
 * getValueForMetaProperty methods into the typed getters, and setters mutate this instance and
 * return it for chaining. The column list keeps one rule throughout: a plain set may leave any
 * caller-supplied iterable in the field, so every add or remove first converts it to a mutable
 * list. _validate marks the instance once and, when asked to go deep, passes the same call on to
 * each column returned by _columns().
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder
{
 public static final String tempTypeName = "TDSBuilder";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::TDSBuilder";
 /**
  * Four keys come from three declaring types: columns under TDSBuilder, _type under Builder and
  * the two Any properties; a short name such as "_type" resolves to its key path through
  * getRealKeyByName.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::TDSBuilder", "columns")
        .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::Builder", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
 /**
  * The id-only constructor leaves this null; only the three-argument and copy constructors assign
  * it.
  */
 private CoreInstance classifier;

 public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String id)
 {
  super(id);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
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
  // _type is answered here alongside the two Any properties, so all three to-one keys are handled
  // before anything is deferred to the superclass; "columns" is to-many and is served by the
  // method below.
  switch (keyName)
  {
   case "_type": return ValCoreInstance.toCoreInstance(this.__type());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   default: return super.getValueForMetaPropertyToOne(keyName);
  }
 }
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  if ("columns".equals(keyName))
  {
   // Goes through the _columns() getter, so a GetterOverrideExecutor set as elementOverride also
   // supplies what reflective callers receive.
   return ValCoreInstance.toCoreInstances(this._columns());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val)
 {
  this.__type = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> val)
 {
  // Only the first string is kept; an empty iterable makes getFirst return null, which clears
  // _type.
  return this.__type(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove()
 {
  this.__type = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }


    
  /**
   * Raw type: after the replacing setter this holds whatever iterable the caller passed, possibly
   * one that cannot be modified, which is why every mutator checks for MutableList.
   */
  public RichIterable _columns = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn>with();

  private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _columns(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
 {
  // A null column with add is ignored, while a null column without add empties the list; a real
  // column is appended or becomes the only element.
  if (val == null)
  {
      if (!add)
       {
           this._columns = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn>with();
       }
   return this;
  }
    if (add)
    {
     // toList makes a fresh mutable copy, so an iterable adopted from a caller is never appended
     // to directly.
     if (!(this._columns instanceof MutableList))
      {
          this._columns = this._columns.toList();
      }
      ((MutableList)this._columns).add(val);
    }
    else
    {
     this._columns = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn>with(val);
    }
  return this;
 }

 private Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
 {
    if (add)
    {
     if (!(this._columns instanceof MutableList))
      {
          this._columns = this._columns.toList();
      }
      ((MutableList)this._columns).addAllIterable(val);
    }
    else
    {
     // The caller's iterable becomes the field itself, so the builder and the caller see each
     // other's later changes until an add or remove swaps in a copy.
     this._columns = val;
    }
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn> val)
 {
  return this._columns(val, false);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn val)
 {
  // Routes one column through addAllIterable as a one-element list; for example, columns [c1] then
  // _columnsAdd(c2) leaves [c1, c2], and adding c1 again gives [c1, c2, c1].
  return this._columns(Lists.immutable.<Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn>with(val), true);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn> val)
 {
  return this._columns(val, true);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove()
 {
    // A new empty list replaces the old one rather than clearing it, so a list shared with a
    // caller keeps its columns.
    this._columns = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn>empty();
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn val)
 {
    // Only the first column equal to val is removed, so [c1, c2, c1] minus c1 gives [c2, c1]; an
    // absent column changes nothing.
    if (!(this._columns instanceof MutableList))
    {
        this._columns = this._columns.toList();
    }
    ((MutableList)this._columns).remove(val);
    return this;
 }

 /**
  * Appends like _columnsAdd but returns void and takes the column directly, so repeated calls add
  * duplicates.
  */
 public void _reverse_columns(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn val)
 {
    if (!(this._columns instanceof MutableList))
    {
     this._columns = this._columns.toList();
    }
    ((MutableList)this._columns).add(val);
 }

 /**
  * Drops the first equal column, as _columnsRemove(val) does, without returning the builder.
  */
 public void _sever_reverse_columns(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn val)
 {
    if (!(this._columns instanceof MutableList))
    {
     this._columns = this._columns.toList();
    }
    ((MutableList)this._columns).remove(val);
 }

 @SuppressWarnings("unchecked")
 @Override
 public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn> _columns()
 {
  // The override check runs on each read; with no GetterOverrideExecutor the stored field itself
  // is returned, so the result changes as the mutators modify that list.
  return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn>) (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::TDSBuilder", "columns")) : (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn>) this._columns;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @SuppressWarnings("unchecked")
@Override
 public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder copy()
 {
  return new Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(this);
 }

public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder src)
 {
  // Every copy gets the fixed id "Anonymous_NoCounter" rather than the id of src.
  this("Anonymous_NoCounter");
  // The cast requires src to be a TDSBuilder_Impl; classifier, _type, elementOverride and
  // classifierGenericType are shared references.
  this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._elementOverride;
   // Only the column list is rebuilt as a new mutable list; the TDSColumn objects inside are the
   // same instances as in src.
   this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._columns);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._classifierGenericType;
 }
 public String getFullSystemPath()
 {
     return "Root::meta::protocols::pure::v1_30_0::metamodel::invocation::execution::execute::TDSBuilder";
 }
  @Override
  public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSBuilder_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) 
 {
      // The flag is set before any column is checked, so a later call does nothing even with
      // goDeep: _validate(false) followed by _validate(true) never reaches the columns.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
          this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          if (goDeep)
          {
              // Iterates the getter, not the field, so when a getter override is present its
              // columns are the ones validated.
              for (Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_TDSColumn o : this._columns())
              {
                  // Each column is validated with the same goDeep and source information. An
                  // exception from one column stops the loop with the flag already set.
                  o._validate(goDeep, si, es);
              }
          }
      }

      return this;
  }
}
