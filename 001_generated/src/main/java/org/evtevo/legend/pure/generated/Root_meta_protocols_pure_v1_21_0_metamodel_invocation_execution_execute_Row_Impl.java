/*
 * Holds one Row instance for compiled mode: a many-valued values list plus the elementOverride and
 * classifierGenericType properties. These are reachable through typed fluent setters and getters
 * and also through string-keyed reflective lookups. Reflective reads go through the same getters,
 * so an elementOverride that is a GetterOverrideExecutor replaces the stored values wherever they
 * are read. The values field may hold any RichIterable, so each mutating path first turns a
 * non-MutableList into a list. Setters return this for chaining, and copy gives the new instance
 * its own values list.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row
{
  public static final String tempTypeName = "Row";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::Row";
  /**
   * Registers three keys: values under the Row type, and classifierGenericType and elementOverride
   * under Any; getKeys and getRealKeyByName answer only from this index.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::Row", "values").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
  /**
   * Set only by the three-argument and copy constructors; the name-only constructor leaves it
   * null.
   */
  private CoreInstance classifier;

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
    // Only the two to-one properties declared on Any are answered here; any other key, values
    // included, falls to the superclass.
    switch(key)
    {
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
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
    // Reads through _values() rather than the field, so a getter override on elementOverride also
    // governs reflective reads.
    if ("values".equals(key))
    {
      return ValCoreInstance.toCoreInstances(this._values());
    }
    return super.getValueForMetaPropertyToMany(key);
  }

    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row_Impl(String name)
  {
    super(name);
  }

  public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes Anonymous_NoCounter before the name-only constructor runs; source
    // information and classifier are set afterwards.
    this((name==null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }


  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Only the first element of the iterable is kept; any later elements are ignored.
    this._elementOverride((ElementOverride)val.getFirst());
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  /**
   * Typed as a raw RichIterable so it can hold whatever iterable the replacing setter receives; it
   * starts as an empty mutable list.
   */
  public RichIterable _values = Lists.mutable.with();

  /**
   * With null, add is a no-op and replace resets to a fresh empty list; otherwise add appends,
   * converting first, and replace installs a one-element list.
   */
  private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _values(Object val, boolean add)
  {
    if (val == null)
    {
      if (!add)
      {
        this._values = Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      // A replaced value may be immutable or not a list; toList yields a MutableList copy so the
      // add below can succeed.
      if (!(this._values instanceof MutableList))
      {
        this._values = this._values.toList();
      }
      ((MutableList)this._values).add(val);
    }
    else
    {
      this._values = val!=null ? Lists.mutable.with(val) : Lists.mutable.empty();
    }
    return this;
  }

  /**
   * Replace stores the given iterable itself, not a copy, so a MutableList passed here is the very
   * list that later adds and removes change in place.
   */
  private Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _values(RichIterable<?extends Object> val, boolean add)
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
      this._values = val;
    }
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _values(RichIterable<?extends Object> val)
  {
    return this._values(val, false);
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val)
  {
    // Wraps the value in a one-element list and reuses the bulk append path; adding x to [a] gives
    // [a, x].
    return this._values(Lists.immutable.<Object>with(val), true);
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<?extends Object> vals)
  {
    return this._values(vals, true);
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _valuesRemove()
  {
    this._values = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes only the first element equal to val, as List.remove does; with no match the contents
   * stay the same.
   */
  public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _valuesRemove(Object val)
  {
    if (!(this._values instanceof MutableList))
    {
      this._values = this._values.toList();
    }
    ((MutableList)this._values).remove(val);
    return this;
  }

  /**
   * Appends val like _valuesAdd but returns nothing; _sever_reverse_values below undoes it by
   * removing the first equal element.
   */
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

  @Override
  public RichIterable<? extends Object> _values()
  {
    // When elementOverride is a GetterOverrideExecutor, it computes the values from this instance,
    // the full type path and the property name, and the stored field is ignored; otherwise the
    // field is returned as is.
    return _elementOverride()!= null && GetterOverrideExecutor.class.isInstance(_elementOverride())? (RichIterable<? extends Object>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::invocation::execution::execute::Row", "values") : this._values;
  }

  public RichIterable<CoreInstance> _valuesCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    this._classifierGenericType((GenericType)val.getFirst());
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row copy()
  {
    return new Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row_Impl(this);
  }

  /**
   * Copy constructor: classifier, elementOverride and classifierGenericType are shared by
   * reference, while values is copied into a new mutable list so later edits to one instance's
   * list don't reach the other. The source must be this Impl class or the casts throw
   * ClassCastException.
   */
  public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row_Impl)src).classifier;
    this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row_Impl)src)._elementOverride;
    // Copies the raw field, so a getter override on the source does not shape the copy's values.
    this._values= Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row_Impl)src)._values);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row_Impl)src)._classifierGenericType;
  }

  public String getFullSystemPath() { return tempFullTypeId; }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Row_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
  {
    // Row checks no constraints, so this only sets the flag once and returns this; deep has no
    // effect here.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

    }
    return this;
  }

}
