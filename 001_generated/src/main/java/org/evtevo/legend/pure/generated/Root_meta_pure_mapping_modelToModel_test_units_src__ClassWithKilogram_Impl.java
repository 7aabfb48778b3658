/*
 * Implements the source class holding a single kilogram weight, plus the classifier generic type
 * and element override it keeps through its Any base. Fluent setters write a field and return
 * this, collection overloads forward their first element, and Remove methods null the field.
 * Reflective lookups go through KEY_INDEX and getValueForMetaPropertyToOne, which read the same
 * fields as the typed getters. copy relies on the copy constructor, and _validate just records the
 * constraints-validated compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram
{
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::units::src::_ClassWithKilogram";
    public static final String tempTypeName = "_ClassWithKilogram";
    /**
     * Lists weight under this class's path and the two Any-level properties under Any's path; the
     * builder argument equals the three keys registered. A new property needs a key here and a
     * case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey(tempFullTypeId, "weight").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Stays null unless the three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;
    public Root_meta_pure_unit_Mass$Kilogram _weight;

  public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl(String id)
  {
    super(id);
  }

  public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // Substitutes "Anonymous_NoCounter" for a null name before anything else runs;
    // sourceInformation and classifier can only be assigned after this delegation returns.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  public CoreInstance getClassifier() {return this.classifier;}

  public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

  public ListIterable<String> getRealKeyByName(String key) { return KEY_INDEX.getRealKeyByName(key); }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key)
  {
    // Each case wraps the typed getter's result through ValCoreInstance.toCoreInstance, so key
    // "weight" returns the wrapped current _weight. Unknown keys fall through to the base class,
    // and a null key throws NullPointerException from the String switch.
    switch (key)
    {
      case "weight":
        return ValCoreInstance.toCoreInstance(this._weight());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // An empty collection gives null from getFirst and so clears the override; elements after the
    // first are ignored, and a null collection throws.
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }


  @Override
  public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _weight(Root_meta_pure_unit_Mass$Kilogram val)
  {
    this._weight = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _weight(RichIterable<? extends Root_meta_pure_unit_Mass$Kilogram> val)
  {
    return this._weight(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _weightRemove()
  {
    this._weight = null;
    return this;
  }


  public void _reverse_weight(Root_meta_pure_unit_Mass$Kilogram v)
  {
    this._weight = v;
  }


  public void _sever_reverse_weight(Root_meta_pure_unit_Mass$Kilogram v)
  {
    // Clears the field regardless of v, with no check that v is the stored weight.
    this._weight = null;
  }

  @Override
  public Root_meta_pure_unit_Mass$Kilogram _weight()
  {
    return this._weight;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }


	@Override
	public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram copy()
	{
		return new Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl(this);
	}

	/**
	 * The copy gets the placeholder name but the same classifier, override, weight and generic
	 * type references as src, so changes inside those shared objects show in both. src must be
	 * this implementation class or the cast throws ClassCastException.
	 */
	public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl(Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram src)
	{
			this("Anonymous_NoCounter");
			this.classifier = ((Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl)src).classifier;
			this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl)src)._elementOverride;
			this._weight = ((Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl)src)._weight;
			this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl)src)._classifierGenericType;
	}

  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }


  @Override
  public Root_meta_pure_mapping_modelToModel_test_units_src__ClassWithKilogram_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es)
    {
    // Adds the constraints-validated state only when it is not already present; either way the
    // call returns this unchanged.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
    }
}
