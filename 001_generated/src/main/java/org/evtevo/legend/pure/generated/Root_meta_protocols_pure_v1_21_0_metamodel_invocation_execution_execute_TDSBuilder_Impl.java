/*
 * Holds one TDSBuilder instance for compiled mode: a many-valued list of TDSColumn objects on top
 * of the _type string from Builder, plus elementOverride and classifierGenericType. These are
 * reachable through typed fluent setters and getters and through string-keyed reflective lookups.
 * Reflective reads and deep validation both read columns through the _columns() getter, so a
 * GetterOverrideExecutor set as elementOverride replaces the stored list in both. Any mutation of
 * columns first turns a non-MutableList value into a list. _validate marks the instance validated
 * and, when deep, walks into each column.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder
{
  public static final String tempTypeName = "TDSBuilder";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::TDSBuilder";
  /**
   * Four keys: columns under TDSBuilder, _type under Builder, and classifierGenericType and
   * elementOverride under Any; getKeys and getRealKeyByName answer only from this index.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::TDSBuilder", "columns").withKey("Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::Builder", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
  /**
   * Set only by the three-argument and copy constructors; the name-only constructor leaves it
   * null.
   */
  private CoreInstance classifier;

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
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // Answers the three to-one keys this class writes; columns and any other key fall to the
    // superclass.
    switch(key)
    {
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "_type":
      {
        return ValCoreInstance.toCoreInstance(this.__type());
      }
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
    }
    return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
  {
    // Goes through _columns(), so a getter override applies to reflective reads as well.
    if ("columns".equals(key))
    {
      return ValCoreInstance.toCoreInstances(this._columns());
    }
    return super.getValueForMetaPropertyToMany(key);
  }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String name)
  {
    super(name);
  }

  public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes Anonymous_NoCounter before delegating; source information and classifier
    // are set afterwards.
    this((name==null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val)
  {
    this.__type = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> val)
  {
    // Keeps only the first string of the iterable; later elements are ignored.
    this.__type((String)val.getFirst());
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove()
  {
    this.__type = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    this._elementOverride((ElementOverride)val.getFirst());
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  /**
   * Typed as a raw RichIterable so it can hold whatever iterable the replacing setter stores; it
   * starts as an empty mutable list.
   */
  public RichIterable _columns = Lists.mutable.with();

  /**
   * With a null column, add does nothing and replace resets to a fresh empty list; otherwise add
   * appends after converting, and replace installs a one-element list.
   */
  private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _columns(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._columns = Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      // A stored iterable may be immutable or not a list; toList gives a MutableList copy so the
      // add below can succeed.
      if (!(this._columns instanceof MutableList))
      {
        this._columns = this._columns.toList();
      }
      ((MutableList)this._columns).add(val);
    }
    else
    {
      this._columns = val!=null ? Lists.mutable.with(val) : Lists.mutable.empty();
    }
    return this;
  }

  /**
   * Replace keeps the caller's iterable itself, not a copy, so a MutableList passed here is
   * changed in place by later adds and removes, and an immutable one is copied on the first
   * mutation.
   */
  private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<?extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn> val, boolean add)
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
      this._columns = val;
    }
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn> val)
  {
    return this._columns(val, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn val)
  {
    // Wraps the column in a one-element list and reuses the bulk append path; adding c to [a, b]
    // gives [a, b, c].
    return this._columns(Lists.immutable.<Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn>with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn> vals)
  {
    return this._columns(vals, true);
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove()
  {
    // Installs a fresh empty list instead of clearing, so an iterable stored earlier by the
    // replacing setter is left untouched.
    this._columns = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes only the first column equal to val, as List.remove does; with no match the contents
   * stay the same.
   */
  public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn val)
  {
    if (!(this._columns instanceof MutableList))
    {
      this._columns = this._columns.toList();
    }
    ((MutableList)this._columns).remove(val);
    return this;
  }

  /**
   * Appends like _columnsAdd but returns nothing; _sever_reverse_columns below undoes it by
   * removing the first equal column.
   */
  public void _reverse_columns(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn val)
  {
    if (!(this._columns instanceof MutableList))
    {
      this._columns = this._columns.toList();
    }
    ((MutableList)this._columns).add(val);
  }

  public void _sever_reverse_columns(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn val)
  {
    if (!(this._columns instanceof MutableList))
    {
      this._columns = this._columns.toList();
    }
    ((MutableList)this._columns).remove(val);
  }

  @Override
  public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn> _columns()
  {
    // When elementOverride is a GetterOverrideExecutor, it computes the columns from this
    // instance, the full type path and the property name columns, and the stored field is ignored;
    // otherwise the field is returned.
    return _elementOverride()!= null && GetterOverrideExecutor.class.isInstance(_elementOverride())? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::TDSBuilder", "columns") : this._columns;
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    this._classifierGenericType((GenericType)val.getFirst());
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder copy()
  {
    return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(this);
  }

  /**
   * Copy constructor: classifier, _type, elementOverride and classifierGenericType are shared by
   * reference, while columns goes into a new mutable list, so editing one builder's list leaves
   * the other's alone. The TDSColumn objects themselves are shared, not copied. A source of
   * another class makes the casts throw ClassCastException.
   */
  public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._elementOverride;
    // Copies the raw field, so a getter override on the source does not shape the copy's columns.
    this._columns= Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._columns);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath() { return tempFullTypeId; }


  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSBuilder_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
  {
    // The flag is added before the columns are visited, so a re-entrant call that finds it set
    // returns without revisiting them, and a second call does nothing even with deep true.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

      if (deep)
      {

        // Iterates via _columns(), so under a getter override the computed columns are validated
        // rather than the stored ones; deep and the parent source information pass down unchanged.
        for (Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_TDSColumn o : _columns())
        {
          o._validate(deep, parentSourceInformation, es);
        }

      }
    }
    return this;
  }

}
