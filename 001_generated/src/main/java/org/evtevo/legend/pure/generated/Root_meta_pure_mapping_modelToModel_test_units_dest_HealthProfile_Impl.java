/*
 * Represents a HealthProfile value as a compiled instance with two own properties, a full name and
 * a weight in kilograms, plus the classifier generic type and element override it keeps through
 * its Any base. Typed fluent setters store one value and return this, collection setters keep only
 * the first element, and Remove methods null the field. Reflective reads go through KEY_INDEX and
 * getValueForMetaPropertyToOne, which reach the same fields the typed accessors read, so both
 * paths see one state. copy builds a new instance through the copy constructor, and _validate only
 * marks the constraints-validated compile state.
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

public class Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile
{
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::units::dest::HealthProfile";
    public static final String tempTypeName = "HealthProfile";
    /**
     * Registers the property names visible to reflection, grouped by the type that declares them:
     * fullName and weight under this class's path, classifierGenericType and elementOverride under
     * Any. The builder argument matches the four keys registered. A new property needs an entry
     * here, so that getKeys lists it, and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys(tempFullTypeId, "fullName", "weight").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;
    public Root_meta_pure_unit_Mass$Kilogram _weight;
    public String _fullName;

  public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl(String id)
  {
    super(id);
  }

  public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name falls back to the shared placeholder "Anonymous_NoCounter". The delegation must
    // come first, so source information and classifier are set after the base is built.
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
    // Wraps each known property with ValCoreInstance.toCoreInstance; for example, key "weight"
    // yields the wrapped _weight() value. Any other key goes to the base class, and a null key
    // throws NullPointerException, as any String switch does.
    switch (key)
    {
      case "weight":
        return ValCoreInstance.toCoreInstance(this._weight());
      case "fullName":
        return ValCoreInstance.toCoreInstance(this._fullName());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Keeps only the first element and drops the rest. Eclipse Collections getFirst returns null
    // for an empty collection, so an empty one clears the property, while a null collection
    // throws.
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }


  @Override
  public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _weight(Root_meta_pure_unit_Mass$Kilogram val)
  {
    this._weight = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _weight(RichIterable<? extends Root_meta_pure_unit_Mass$Kilogram> val)
  {
    return this._weight(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _weightRemove()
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
    // Clears the weight whatever v is; the argument is not compared with the stored value.
    this._weight = null;
  }

  @Override
  public Root_meta_pure_unit_Mass$Kilogram _weight()
  {
    return this._weight;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _fullName(String val)
  {
    this._fullName = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _fullName(RichIterable<? extends String> val)
  {
    return this._fullName(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _fullNameRemove()
  {
    this._fullName = null;
    return this;
  }

  @Override
  public String _fullName()
  {
    return this._fullName;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }


	@Override
	public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile copy()
	{
		return new Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl(this);
	}

	/**
	 * Makes a shallow copy: the new instance gets the placeholder name and shares the same
	 * classifier and property objects as src. The casts require src to be this implementation
	 * class, and any other implementation of the interface throws ClassCastException. Source
	 * information is not set here.
	 */
	public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl(Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile src)
	{
			this("Anonymous_NoCounter");
			this.classifier = ((Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl)src).classifier;
			this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl)src)._elementOverride;
			this._weight = ((Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl)src)._weight;
			this._fullName = ((Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl)src)._fullName;
			this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl)src)._classifierGenericType;
	}

  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }


  @Override
  public Root_meta_pure_mapping_modelToModel_test_units_dest_HealthProfile_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es)
    {
    // Marks the constraints-validated compile state on the first call. A repeat call finds the
    // state already present and just returns this for chaining.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
    }
}
