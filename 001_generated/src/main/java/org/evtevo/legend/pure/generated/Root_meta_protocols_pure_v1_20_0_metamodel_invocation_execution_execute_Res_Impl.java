/*
 * Implements a result object that holds an ordered list of column names and an ordered list of row
 * objects, with fluent setters that return this and a reflective key index so that properties can
 * be read by name. The two list fields start as empty mutable lists but may later hold any
 * RichIterable a caller hands in, so every in-place mutator first turns a non-MutableList into one
 * via toList before adding or removing. Reading rows goes through an element override when one is
 * set, and both reflective access and deep validation use that same getter. Copying duplicates
 * both lists but shares their elements and every other reference.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res
{
  public static final String tempTypeName = "Res";
  /**
   * Set only by the three-argument constructor or the copy constructor, so an instance built with
   * just a name reports a null classifier.
   */
  private CoreInstance classifier;
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::Res";
  /**
   * Replacing the columns stores the caller's iterable as is, so this field can hold an immutable
   * or foreign list, and it is never null unless a caller passes null.
   */
  public RichIterable<? extends String> _columns = Lists.mutable.with();
  public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row> _rows = Lists.mutable.with();

  
  /**
   * Registers the two properties of this type, columns and rows, plus classifierGenericType and
   * elementOverride from Any; getKeys and getRealKeyByName answer from this single shared index.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys(tempFullTypeId, "columns", new String[]{"rows"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",new String[]{"elementOverride"}).build();

  
  public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res_Impl  (String name)
  {
    super(name);
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res_Impl  (String name, SourceInformation srcInfo, CoreInstance classifier)
  {
    // A null name falls back to "Anonymous_NoCounter", the same name the copy constructor uses.
    this((name == null ? "Anonymous_NoCounter" : name));
    this.setSourceInformation(srcInfo);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getClassifier() {
    return this.classifier;
  }

  
  @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
  
  
 @Override
 public ListIterable<String> getRealKeyByName(String propertyName)
 {
         return KEY_INDEX.getRealKeyByName(propertyName);
 }


  /**
   * Only the two Any properties are answered here; any other key, including unknown ones, is
   * passed to the superclass lookup.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    switch(key) {
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    return super.getValueForMetaPropertyToOne(key);
  }

  /**
   * Rows are read through _rows(), so a getter override also changes what reflective access
   * returns, while columns always come straight from the field.
   */
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
     switch(key) {
      case "columns": return ValCoreInstance.toCoreInstances(this._columns());
      case "rows": return ValCoreInstance.toCoreInstances(this._rows());
    }

    return super.getValueForMetaPropertyToMany(key);
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride newValue)
  {
    this._elementOverride = newValue;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> newValue)
  {
    // Eclipse Collections getFirst returns null for an empty iterable, so passing an empty
    // collection clears the override just as _elementOverrideRemove does.
    return this._elementOverride(newValue.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  /**
   * With add=true the value is appended to the existing list, converting it first if needed; with
   * add=false the list is replaced, and a null value gives an empty list rather than a list
   * holding null.
   */
  @SuppressWarnings("unchecked")
  private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _columns(String newValue, boolean add)
  {
     if(add)
     {
       if (!(_columns instanceof MutableList))
       {
         _columns = _columns.toList();
       }

       ((MutableList<String>)this._columns).add(newValue);
     }
     else
     {
       _columns = newValue == null ? Lists.mutable.<String>empty() : Lists.mutable.with(newValue);
     }
     return this;
  }

  /**
   * With add=false the caller's iterable is stored by reference, not copied. If it was already a
   * MutableList, later adds and removes on this object change that same list, because toList runs
   * only for other types.
   */
  @SuppressWarnings("unchecked")
  private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> newValue, boolean add)
  {
    if(add)
    {
      if (!(_columns instanceof MutableList))
      {
        _columns = _columns.toList();
      }
      ((MutableList<String>)this._columns).addAllIterable(newValue);
    }
    else
    {
      _columns = newValue;
    }
   return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> newValue)
  {
    return this._columns(newValue, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _columnsAdd(String newValue)
  {
    // A single added column is wrapped in a one-element immutable list and sent through the
    // add-all path. A null argument is therefore appended as a null element rather than ignored.
    return this._columns((RichIterable<String>) Lists.immutable.with(newValue), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> newValueList)
  {
    return this._columns(newValueList, true);
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _columnsRemove()
  {
    // Installs a fresh empty list instead of clearing the current one, so a list shared with a
    // caller is left untouched.
    _columns = Lists.mutable.with();
    return this;
  }

  @SuppressWarnings("unchecked")
  public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _columnsRemove(String valueToRemove)
  {
    // List remove(Object) drops only the first equal element, so for columns ["a","b","a"]
    // removing "a" leaves ["b","a"]; a value that is absent changes nothing.
    if (!(_columns instanceof MutableList))
    {
      _columns = _columns.toList();
    }
    (( MutableList<String>) this._columns).remove(valueToRemove);
    return this;
  }

  @Override
  public RichIterable<? extends String> _columns()
  {
    return this._columns;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType newValue)
  {
    this._classifierGenericType = newValue;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> newValue)
  {
    return this._classifierGenericType(newValue.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @SuppressWarnings("unchecked")
  private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _rows(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row newValue, boolean add)
  {
     // A null row is ignored when adding and empties the list when replacing. For example,
     // add=false with null leaves rows as [], while add=true with null keeps the current rows.
     if (newValue == null)
     {
         if (!add)
         {
            _rows = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row>)(RichIterable) Lists.mutable.with();
         }
         return this;
     }
     if(add)
     {
       if (!(_rows instanceof MutableList))
       {
         _rows = _rows.toList();
       }

       ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row>)this._rows).add(newValue);
     }
     else
     {
       _rows = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row>)Lists.mutable.with(newValue);
     }
     return this;
  }

  @SuppressWarnings("unchecked")
  private Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row> newValue, boolean add)
  {
    if(add)
    {
      if (!(_rows instanceof MutableList))
      {
        _rows = _rows.toList();
      }
      ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row>)this._rows).addAllIterable(newValue);
    }
    else
    {
      _rows = newValue;
    }
   return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row> newValue)
  {
    return this._rows(newValue, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row newValue)
  {
    // Goes through the iterable overload, not the single-value one, so the null check above does
    // not apply here and a null row is appended.
    return this._rows((RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row>) Lists.immutable.with(newValue), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row> newValueList)
  {
    return this._rows(newValueList, true);
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _rowsRemove()
  {
    // As with columns, a new empty list replaces the old one rather than being cleared in place.
    _rows = Lists.mutable.with();
    return this;
  }

  @SuppressWarnings("unchecked")
  public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _rowsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row valueToRemove)
  {
    if (!(_rows instanceof MutableList))
    {
      _rows = _rows.toList();
    }
    (( MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row>) this._rows).remove(valueToRemove);
    return this;
  }

  

  
  /**
   * Appends without a null check or duplicate check and returns nothing; it shares the same
   * convert-then-mutate step as the public row mutators.
   */
  @SuppressWarnings("unchecked")
  public void _reverse_rows(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row newValue)
  {
    if (!(_rows instanceof MutableList))
    {
	_rows = _rows.toList();
    }
    (( MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row>) this._rows).add(newValue);
  }

  
  @SuppressWarnings("unchecked")
  public void _sever_reverse_rows(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row valueToRemove)
  {
    if (!(_rows instanceof MutableList))
    {
      _rows = _rows.toList();
    }
    (( MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row>) this._rows).remove(valueToRemove);
  }

  

  @Override
  @SuppressWarnings("unchecked")
  public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row> _rows()
  {
      // When an element override is set and is a GetterOverrideExecutor, its executeToMany result
      // for this object, the full type path and the property "rows" is returned in place of the
      // field. Any other override, or none, returns the stored list.
      return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res)this,"Root::meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::Res","rows")) : this._rows);
  }


  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res copy()
  {
    // Delegates to the copy constructor below, so the copy shares its row objects with this
    // instance.
    return new Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res_Impl(this);
  }

  @SuppressWarnings("unchecked")
  public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res src)
  {
    // The cast requires src to be this implementation class; any other implementation of the
    // interface fails with a ClassCastException.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res_Impl) src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res_Impl) src)._elementOverride;
    // Both lists are copied into new mutable lists, so adding to or removing from the copy does
    // not touch src, but the row objects themselves are shared. The raw fields are read here, so
    // an override on src does not change which rows are copied.
    this._columns = (RichIterable<String>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res_Impl) src)._columns);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res_Impl) src)._classifierGenericType;
    this._rows = (RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res_Impl) src)._rows);
  }

  public String getFullSystemPath()
  {
    // Returns the full Pure path of the type, the same string the key index and the rows override
    // use.
    return tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res_Impl  _validate(boolean deep, SourceInformation si, ExecutionSupport es)
  {
    // The validated flag is set before the rows are visited, so each object is processed at most
    // once. A row chain that leads back here stops instead of recursing again.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // Without deep only the flag is set. With deep every row from _rows() is validated, and
      // columns are never checked.
      if (deep)
      {
        for (Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row o : this._rows())
        {
          o._validate(deep, si, es);
        }
      }
    }
    return this;
  }
}
