/*
 * Implements Firm as a mutable in-memory instance. It has fields for name, employees and the
 * inherited properties, plus a reflective layer that lets generic code read properties by string
 * key. Typed setters write the fields directly. The employees setters also call _reverse_firm or
 * _sever_reverse_firm on each affected Person, so both ends of the association change together.
 * Reads of employees go through _employees(), which hands off to a GetterOverrideExecutor when one
 * is installed as the element override. Copying and validation both walk the employees list, and
 * validation marks the instance before recursing, so a cyclic graph is visited once.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm
{

 public static final String tempTypeName = "Firm";
 private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithAssociations::dest::Firm";

 private CoreInstance classifier;

  /**
   * Maps the property names this type answers to onto their owners. classifierGenericType and
   * elementOverride come from Any, name from Firm, and employees from an association on Firm.
   * getKeys and getRealKeyByName read only from this index.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithAssociations::dest::Firm","name").withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithAssociations::dest::Firm", "employees").build();

  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm_Impl(String name)
  {
    super(name);
  }

  /**
   * A null name is replaced by the same placeholder the copy constructor passes. The classifier
   * lives only in this instance's field and is what getClassifier returns.
   */
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  public CoreInstance getClassifier()
  {
    return classifier;
  }

  public RichIterable<String> getKeys()
  {
  return KEY_INDEX.getKeys();
  }

  public ListIterable<String> getRealKeyByName(String key)
  {
    return KEY_INDEX.getRealKeyByName(key);
  }

  /**
   * Resolves single-valued properties by key, wrapping each typed value with
   * ValCoreInstance.toCoreInstance. Keys not listed here, employees among them, are passed to the
   * superclass.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "name" : return ValCoreInstance.toCoreInstance(this._name());
      default: return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  /**
   * employees is answered only as a many-valued property. Its value comes from _employees(), so an
   * installed getter override is honoured here too.
   */
  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      case "employees" : return ValCoreInstance.toCoreInstances(this._employees());
      default: return super.getValueForMetaPropertyToMany(keyName);
    }
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
  {
      return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }

  public String _name;
  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _name(String val)
  {
    this._name = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _name(RichIterable<? extends String> val)
  {
      return this._name(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _nameRemove()
  {
    this._name = null;
    return this;
  }

  @Override
  public String _name()
  {
    return this._name;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
  {
      return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

  /**
   * Starts as an empty mutable list, but the replace setter can store the caller's iterable as it
   * is. Its runtime type may therefore be any RichIterable, which is why each in-place edit below
   * first converts it with toList.
   */
  public RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person> _employees = Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person>with();

  // Both setters keep the Person side of the association (firm) in step with this list
  private Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person val, boolean add)
  {
    // With a null person, add=true does nothing. add=false severs every current employee and
    // leaves an empty list.
    if (val == null)
    {
      if (!add)
      {
        for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person k : this._employees)
        {
          k._sever_reverse_firm(this);
        }
        this._employees = Lists.mutable.with();
      }
      return this;
    }
    if (add)
    {
      if (!(this._employees instanceof MutableList))
      {
        this._employees = this._employees.toList();
      }
      ((MutableList) this._employees).add(val);
    }
    else
    {
      // Replacing: each old employee is told to drop this firm, then the list becomes a
      // one-element list. Example: on [a, b] with val c, a and b are severed, the list becomes
      // [c], and c is linked below.
      for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person k : this._employees)
      {
        k._sever_reverse_firm(this);
      }
      this._employees = (val == null ? Lists.mutable.empty() :  Lists.mutable.with(val));
    }
    // Reached on both non-null paths, so an added person and a replacing person are both linked
    // back to this firm.
    val._reverse_firm(this);
    return this;
  }

  /**
   * Example: on [a, b], _employees([c]) severs a and b, stores [c] and links c. _employeesAdd(c)
   * instead gives [a, b, c] and links only c, because the final loop runs over val, not over the
   * whole list.
   */
  private Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person> val, boolean add)
  {
    if (add)
    {
      if (!(this._employees instanceof MutableList))
      {
        this._employees = this._employees.toList();
      }
      ((MutableList) this._employees).addAllIterable(val);
    }
    else
    {
      for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person k : this._employees)
      {
        k._sever_reverse_firm(this);
      }
      // The caller's iterable itself becomes the field. Later in-place edits therefore convert it
      // with toList before changing it.
      this._employees = (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person>)val;
    }
    for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person v : val)
    {
      v._reverse_firm(this);
    }
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person> val)
  {
    return this._employees(val, false);
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person val)
  {
    // Wraps the single person in a one-element immutable list, so it takes the same collection add
    // path, including the reverse link.
    return this._employees((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person>)Lists.immutable.with(val), true);
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person> val)
  {
    return this._employees(val, true);
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _employeesRemove()
  {
    this._employees = Lists.mutable.empty();
    return this;
  }

  /**
   * Removes the first element equal to val from this list. It is not declared on the Firm
   * interface.
   */
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person val)
  {
    if (!(this._employees instanceof MutableList))
    {
      this._employees = this._employees.toList();
    }
    ((MutableList) this._employees).remove(val);
    return this;
  }

  /**
   * Changes only this list and calls nothing on the person. A call arriving from the Person side
   * therefore cannot trigger another reverse call back.
   */
  @Override
  public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person copy)
  {
    if (!(this._employees instanceof MutableList))
    {
      this._employees = this._employees.toList();
    }
    ((MutableList) this._employees).add(copy);
  }

  /**
   * Mirror of _reverse_employees: it removes the first matching entry, and a person not in the
   * list leaves it unchanged.
   */
  @Override
  public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person copy)
  {
    if (!(this._employees instanceof MutableList))
    {
      this._employees = this._employees.toList();
    }
    ((MutableList) this._employees).remove(copy);
  }

  @Override
  public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person> _employees()
  {
    // When the element override is a GetterOverrideExecutor, employees are computed by
    // executeToMany from this type's full path and the property name, and the stored field is
    // ignored. A null override or any other kind falls through to the field.
    if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) return (RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithAssociations::dest::Firm","employees");
    return this._employees;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm copy()
  {
    return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm_Impl(this);
  }

  /**
   * Shallow copy: classifier, elementOverride, name and classifierGenericType are shared
   * references. employees goes into a new mutable list holding the same Person objects, so editing
   * the copy's list leaves the source's list alone. The casts require src to be this
   * implementation class.
   */
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm_Impl) src).classifier;
    this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm_Impl) src)._elementOverride;
    this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm_Impl) src)._name;
    this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm_Impl) src)._classifierGenericType;
    this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm_Impl) src)._employees);
    // Links each person to the copy through _reverse_firm. The source keeps its own list, so each
    // person now sits in both firms' employee lists.
    for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person v : this._employees)
    {
      v._reverse_firm(this);
    }
  }

  public String getFullSystemPath()
  {
    return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithAssociations::dest::Firm";
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
  {
    // The flag is set before recursing, so if a Person leads back to this firm, the nested call
    // sees it and returns at once. A second _validate on the same instance likewise does nothing.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // With goDeep false only the flag is set. With goDeep true each employee is validated
      // through _employees(), so an installed getter override decides which persons are visited.
      if (goDeep)
      {
        for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithAssociations_dest_Person r : this._employees())
        {
          r._validate(goDeep, sourceInformation, executionSupport);
        }
      }

    }
    return this;
  }

}
