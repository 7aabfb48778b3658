/*
 * Implements the relational Pivot model element as a reflective core instance that holds two
 * lists, pivot columns and aggregate columns, plus the classifier generic type and element
 * override, which are stored in fields this class does not declare. FACTORY builds instances for
 * one classifier path. The reflective accessors resolve property names through KEY_INDEX and a
 * switch to the typed getters. Each list getter first checks whether the element override is a
 * GetterOverrideExecutor, and if so takes its result from that executor instead of the stored
 * list. List mutators turn the stored iterable into a MutableList the first time they change it in
 * place, because the replacing setters store whatever iterable they are given.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_Pivot_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Pivot
{
    public static final String tempTypeName = "Pivot";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Pivot";
    /**
     * Groups the property names by declaring type: two from Pivot and two from Any. getKeys and
     * getRealKeyByName answer from this index, so a name added here also needs a case in
     * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
            .withKeys("Root::meta::relational::metamodel::Pivot", "aggColumns", "pivotColumns")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the id-only constructor keeps a null classifier.
     */
    private CoreInstance classifier;

  public Root_meta_relational_metamodel_Pivot_Impl(String id)
  {
    super(id);
  }

  public Root_meta_relational_metamodel_Pivot_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced with the fixed anonymous id string before the id-only constructor
    // runs.
    this((name == null ? "Anonymous_NoCounter" : name));
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  /**
   * The repository, synthetic id and persistent flag passed to createCoreInstance are ignored;
   * only the name, source information and classifier reach the instance.
   */
  public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
  {
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return new Root_meta_relational_metamodel_Pivot_Impl(name, sourceInformation, classifier);
    }

    @Override
    public boolean supports(String classifierPath)
    {
        // Matches only the exact full path string, with no prefix or alias matching.
        return "Root::meta::relational::metamodel::Pivot".equals(classifierPath);
    }
  };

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
    // Handles only the two to-one names declared in KEY_INDEX; any other name, including the list
    // properties, falls through to the superclass.
    switch (keyName)
    {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // Goes through the public getters, so a GetterOverrideExecutor override also decides what
    // reflective callers see for these lists.
    switch (keyName)
    {
        case "aggColumns":
            return ValCoreInstance.toCoreInstances(this._aggColumns());
        case "pivotColumns":
            return ValCoreInstance.toCoreInstances(this._pivotColumns());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Keeps only the first element of the iterable; for an empty iterable getFirst yields null,
    // which leaves the override unset.
    return this._elementOverride(val.getFirst());
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // As with the element override, only the first element is kept and an empty iterable clears
    // the value.
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  /**
   * Declared as a raw RichIterable because the replacing setter can store any iterable, mutable or
   * not, which is why every in-place change checks for MutableList first.
   */
  public  RichIterable  _pivotColumns = Lists.mutable.with(); 

  /**
   * Single-value helper. A null value appends nothing when adding and resets the list to empty
   * when replacing. A non-null value is appended, or else becomes the only element of a new list.
   */
  private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot _pivotColumns(RelationalOperationElement val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._pivotColumns = Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      if (!(this._pivotColumns instanceof MutableList))
      {
        // toList copies the stored iterable into a new MutableList; later in-place changes then
        // skip this conversion.
        this._pivotColumns = this._pivotColumns.toList();
      }
      ((MutableList)this._pivotColumns).add(val);
    }
    else
    {
      this._pivotColumns = ((RelationalOperationElement)val) == null ? Lists.mutable.empty() : Lists.mutable.with(((RelationalOperationElement)val));
    }
    return this;
  }

  private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot _pivotColumns(RichIterable<? extends RelationalOperationElement> val, boolean add)
  {
    // Appends every element of val in its iteration order and keeps any duplicates, so adding [a,
    // b] to [a] gives [a, a, b].
    if (add)
    {
      if (!(this._pivotColumns instanceof MutableList))
      {
        this._pivotColumns = this._pivotColumns.toList();
      }
      ((MutableList)this._pivotColumns).addAllIterable(val);
    }
    else
    {
      // Stores the given iterable itself, not a copy. If it is a MutableList, later add and remove
      // calls change that same object.
      this._pivotColumns = (RichIterable)val;
    }
    return this;
  }
 
  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot _pivotColumns(RichIterable<? extends RelationalOperationElement> val)
  {
    return this._pivotColumns(val, false);
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot _pivotColumnsAdd(RelationalOperationElement val)
  {
    // Wraps the single value in a one-element list and uses the iterable append path, not the
    // private single-value helper.
    return this._pivotColumns(Lists.immutable.with((RelationalOperationElement)val), true);
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot _pivotColumnsAddAll(RichIterable<? extends RelationalOperationElement> val)
  {
    return this._pivotColumns(val, true);
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot _pivotColumnsRemove()
  {
    // Assigns a new empty list rather than clearing the old one, so a list that was passed in or
    // handed out earlier is left as it was.
    this._pivotColumns = Lists.mutable.empty();
    return this;
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot _pivotColumnsRemove(RelationalOperationElement val)
  {
    // The conversion is needed before removal because the field may hold an immutable iterable;
    // remove then drops the first equal element, so [a, b, a] minus a gives [b, a].
    if (!(this._pivotColumns instanceof MutableList))
    {
      this._pivotColumns = this._pivotColumns.toList();
    }
    ((MutableList)this._pivotColumns).remove((RelationalOperationElement)val);
    return this;
  }

  /**
   * Appends like _pivotColumnsAdd but returns nothing, and it reads and writes the stored field
   * without consulting the element override.
   */
  public void _reverse_pivotColumns(RelationalOperationElement val)
  {
    if (!(this._pivotColumns instanceof MutableList))
    {
      this._pivotColumns = this._pivotColumns.toList();
    }
    ((MutableList)this._pivotColumns).add(val);
  }

  /**
   * Counterpart of _reverse_pivotColumns: removes the first equal element from the stored list
   * after the same MutableList conversion.
   */
  public void _sever_reverse_pivotColumns(RelationalOperationElement val)
  {
    if (!(this._pivotColumns instanceof MutableList))
    {
      this._pivotColumns = this._pivotColumns.toList();
    }
    ((MutableList)this._pivotColumns).remove(val);
  }

  public RichIterable<? extends RelationalOperationElement> _pivotColumns()
  {
    // With a GetterOverrideExecutor override, the result comes from executeToMany with the owner
    // path and "pivotColumns", and the stored list is not read at all. With a null or any other
    // kind of override, the stored field is returned as is, not copied.
    return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends RelationalOperationElement>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::Pivot", "pivotColumns")) : this._pivotColumns;
  }

  /**
   * Same storage and mutation rules as _pivotColumns, applied to the aggregate columns.
   */
  public  RichIterable  _aggColumns = Lists.mutable.with(); 

  /**
   * Null handling matches the pivot helper: a null value is ignored when adding and resets the
   * list when replacing.
   */
  private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot _aggColumns(RelationalOperationElement val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._aggColumns = Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      if (!(this._aggColumns instanceof MutableList))
      {
        this._aggColumns = this._aggColumns.toList();
      }
      ((MutableList)this._aggColumns).add(val);
    }
    else
    {
      this._aggColumns = ((RelationalOperationElement)val) == null ? Lists.mutable.empty() : Lists.mutable.with(((RelationalOperationElement)val));
    }
    return this;
  }

  private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot _aggColumns(RichIterable<? extends RelationalOperationElement> val, boolean add)
  {
    if (add)
    {
      if (!(this._aggColumns instanceof MutableList))
      {
        this._aggColumns = this._aggColumns.toList();
      }
      ((MutableList)this._aggColumns).addAllIterable(val);
    }
    else
    {
      // Stores the caller's iterable directly, so a MutableList passed here is shared with the
      // caller.
      this._aggColumns = (RichIterable)val;
    }
    return this;
  }
 
  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot _aggColumns(RichIterable<? extends RelationalOperationElement> val)
  {
    return this._aggColumns(val, false);
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot _aggColumnsAdd(RelationalOperationElement val)
  {
    return this._aggColumns(Lists.immutable.with((RelationalOperationElement)val), true);
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot _aggColumnsAddAll(RichIterable<? extends RelationalOperationElement> val)
  {
    return this._aggColumns(val, true);
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot _aggColumnsRemove()
  {
    this._aggColumns = Lists.mutable.empty();
    return this;
  }

  public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Pivot _aggColumnsRemove(RelationalOperationElement val)
  {
    if (!(this._aggColumns instanceof MutableList))
    {
      this._aggColumns = this._aggColumns.toList();
    }
    ((MutableList)this._aggColumns).remove((RelationalOperationElement)val);
    return this;
  }

  public void _reverse_aggColumns(RelationalOperationElement val)
  {
    if (!(this._aggColumns instanceof MutableList))
    {
      this._aggColumns = this._aggColumns.toList();
    }
    ((MutableList)this._aggColumns).add(val);
  }

  public void _sever_reverse_aggColumns(RelationalOperationElement val)
  {
    if (!(this._aggColumns instanceof MutableList))
    {
      this._aggColumns = this._aggColumns.toList();
    }
    ((MutableList)this._aggColumns).remove(val);
  }

  public RichIterable<? extends RelationalOperationElement> _aggColumns()
  {
    // Uses the same override check as _pivotColumns, with "aggColumns" as the property name passed
    // to the executor.
    return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends RelationalOperationElement>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::Pivot", "aggColumns")) : this._aggColumns;
  }

  @Override
  public Pivot copy()
  {
     // Delegates to the copy constructor, so the copy gets the anonymous name and not this
     // instance's name.
     return new Root_meta_relational_metamodel_Pivot_Impl(this);
  }

 public Root_meta_relational_metamodel_Pivot_Impl(Pivot src)
  {
    // src is cast to this implementation class, so a Pivot of any other implementation causes a
    // ClassCastException. The lists are read from the fields, bypassing any getter override, and
    // copied into new mutable lists. The classifier, element override and classifier generic type
    // are shared with src, not copied.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_relational_metamodel_Pivot_Impl)src).classifier;
    this._elementOverride = ((Root_meta_relational_metamodel_Pivot_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_relational_metamodel_Pivot_Impl)src)._classifierGenericType;
    this._pivotColumns =  Lists.mutable.ofAll(((Root_meta_relational_metamodel_Pivot_Impl)src)._pivotColumns);
    this._aggColumns =  Lists.mutable.ofAll(((Root_meta_relational_metamodel_Pivot_Impl)src)._aggColumns);
  }

  public String getFullSystemPath()
  {
    // Returns the same path that FACTORY.supports accepts and that KEY_INDEX uses for the Pivot
    // keys.
    return "Root::meta::relational::metamodel::Pivot";
  }

}
