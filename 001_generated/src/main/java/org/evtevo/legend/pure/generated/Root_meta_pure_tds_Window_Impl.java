/*
 * Holds the state of a Pure Window instance in compiled mode. It stores a to-many list of
 * partition functions, a single element override and a single classifier generic type, each set
 * through chainable methods that return this instance. Reflective access by property name goes
 * through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which read the same
 * values through the public getters, while the static key index lists the property names. The
 * partition getter lets an element override of type GetterOverrideExecutor supply the value in
 * place of the field. Methods taking CoreInstance values throw UnsupportedOperationException.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_tds_Window_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_tds_Window<T>
{
    public static final String tempTypeName = "Window";
    private static final String tempFullTypeId = "Root::meta::pure::tds::Window";
    /**
     * Three keys are registered: classifierGenericType and elementOverride under the Any owner
     * path, and partition under the Window owner path. getKeys and getRealKeyByName answer from
     * this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::tds::Window", "partition").build();

    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_tds_Window_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_tds_Window_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed anonymous id before the base constructor runs, so an
        // instance built here always has a non-null id.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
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
        // A null key throws NullPointerException from the string switch; keys other than the two
        // listed fall through to the superclass lookup.
        switch (key){
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        if ("partition".equals(key))
        {
            // Reads through the public getter rather than the field, so an element override also
            // applies to reflective access.
            return ValCoreInstance.toCoreInstances(this._partition());
        }

        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_tds_Window<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_Window<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty iterable yields null, which clears the override; a null iterable
        // throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_Window<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



  /**
   * Starts as an empty mutable list but may later hold any RichIterable passed to the set method,
   * so each mutator checks its type before casting.
   */
  public  RichIterable _partition = Lists.mutable.with() ;

  private Root_meta_pure_tds_Window<T> _partition(Function<? extends Object> value, boolean isAdd){
    // With a null value, a set clears to an empty list and an add does nothing. A non-null value
    // is appended on add, or on set replaces the list with a one-element list.
    if (value == null)
    {
        if (!isAdd)
        {
            _partition =  Lists.mutable.with();
        }
    }
    else
    {
        if (isAdd)
        {
            if (!(_partition instanceof MutableList))
            {
                _partition = _partition.toList();
            }
            ((MutableList<Function<? extends Object>>)_partition).add(value);
        }
        else
        {
           _partition = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
    }
    return this;
  }

  private Root_meta_pure_tds_Window<T> _partition(RichIterable<? extends Function<? extends Object>> value, boolean isAdd)
  {
      if (isAdd)
      {
          // A list stored by the replacing overload may not be a MutableList, for example an
          // immutable one, so it is first copied with toList before appending.
          if (!(_partition instanceof  MutableList))
          {
              _partition = _partition.toList();
          }
          ((MutableList<Function<? extends Object>>)_partition).addAllIterable(value);
      }
      else
      {
         // Stores the given iterable itself rather than a copy; if that is a MutableList, later
         // adds and removes change that same list.
         _partition = value;
      }
      return this;
  }

  public Root_meta_pure_tds_Window<T> _partition(RichIterable<? extends Function<? extends Object>> value)
  {
       return _partition(value, false);
  }

  public Root_meta_pure_tds_Window<T> _partitionAdd(Function<? extends Object> value)
  {
      // Wraps the value in a one-element immutable list and appends it through the iterable
      // overload, so adding f to [g] yields [g, f].
      return _partition(Lists.immutable.with(value), true);
  }

  public Root_meta_pure_tds_Window<T> _partitionAddAll(RichIterable<? extends Function<? extends Object>> value)
  {
    return _partition(value, true);
  }

  public Root_meta_pure_tds_Window<T> _partitionRemove()
  {
      // Assigns a new empty list instead of clearing in place, so an iterable passed earlier to
      // the set method is left untouched.
      _partition = Lists.mutable.empty();
    return this;
  }

  public Root_meta_pure_tds_Window<T> _partitionRemove(Function<? extends Object> value)
  {
      // Only the first element equal to value is removed; if none matches, the list is unchanged.
      if (!(_partition instanceof  MutableList)) {
          _partition = _partition.toList();
      }
      ((MutableList<Function<? extends Object>>)_partition).remove(value);
      return this;
  }

  public Root_meta_pure_tds_Window<T> _partitionAddCoreInstance(CoreInstance value){
      // All CoreInstance-based partition mutators, and the CoreInstance getter, throw in this
      // mode; only Function values are accepted.
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public Root_meta_pure_tds_Window<T> _partitionAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
  {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }


  public Root_meta_pure_tds_Window<T> _partitionCoreInstance(RichIterable<? extends CoreInstance> value)
  {
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  public Root_meta_pure_tds_Window<T> _partitionRemoveCoreInstance(CoreInstance value){
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }


  /**
   * Appends directly to the field and returns nothing. _sever_reverse_partition below removes the
   * first equal element in the same way.
   */
  public void _reverse_partition(Function<? extends Object> value)
  {
      if (!(_partition instanceof  MutableList)) {
          _partition = _partition.toList();
      }
      ((MutableList<Function<? extends Object>>)_partition).add(value);
  }

  public void _sever_reverse_partition(Function<? extends Object> value)
  {
      if (!(_partition instanceof  MutableList)) {
          _partition = _partition.toList();
      }
      ((MutableList<Function<? extends Object>>)_partition).remove(value);
  }

  public RichIterable<? extends Function<? extends Object>> _partition(){
          // When the element override is a GetterOverrideExecutor, its executeToMany result for
          // the partition property is returned and the field is ignored. With no override, or an
          // override of another kind, the stored list is returned.
          return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())? this._partition : (RichIterable)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::tds::Window", "partition"))) ;
  }

  public RichIterable<CoreInstance> _partitionCoreInstance(){
      throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
      }

  public Root_meta_pure_tds_Window<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_Window<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable sets the field to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_Window<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



  @Override
  public org.evtevo.legend.pure.generated.Root_meta_pure_tds_Window<T> copy(){
          return new Root_meta_pure_tds_Window_Impl<>(this);
      }



  public Root_meta_pure_tds_Window_Impl(Root_meta_pure_tds_Window<T> src)
  {
      // The copy always gets the fixed anonymous id rather than the source id, and no source
      // information is set.
      this("Anonymous_NoCounter");
      // src must be a Root_meta_pure_tds_Window_Impl, or the cast throws ClassCastException.
      // Classifier, element override and generic type are shared by reference. Partition gets a
      // fresh mutable list, so adds to the copy do not reach the source.
      this.classifier = ((Root_meta_pure_tds_Window_Impl<T>) src).classifier;
      this._elementOverride = ((Root_meta_pure_tds_Window_Impl<T>) src)._elementOverride;
      this._partition = Lists.mutable.ofAll(((Root_meta_pure_tds_Window_Impl<T>) src)._partition);
      this._classifierGenericType = ((Root_meta_pure_tds_Window_Impl<T>) src)._classifierGenericType;
  }

    @Override
    public String getFullSystemPath() {
        return Root_meta_pure_tds_Window_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_tds_Window_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Records the validated compile state on the first call; later calls find it set and
        // return this instance unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
