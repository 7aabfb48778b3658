/*
 * Holds one Address record in memory: five string properties and a GeographicPosition reference,
 * plus the element override and classifier generic type inherited from the Any implementation.
 * Fluent setters assign a field and return this, iterable setters keep only the first element, and
 * Remove setters write null. Reflective callers find property names through KEY_INDEX and read
 * values through getValueForMetaPropertyToOne, which routes each key to the matching getter. Only
 * the position getter and _validate look beyond a plain field: the getter can defer to an element
 * override, and validation can descend into the position.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_shared_executionPlan_tests_model_firm_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_tests_model_firm_Address
{
  public static final String tempTypeName = "Address";
  private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::tests::model::firm::Address";
  /**
   * Lists all 8 keys grouped by owning type: elementOverride and classifierGenericType under Any,
   * then the six Address properties, so the size argument 8 equals the 2 + 6 keys given. Each
   * withKeys call takes the owner's path, one key, then the remaining keys of that owner.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(8)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
    .withKeys("Root::meta::external::format::shared::executionPlan::tests::model::firm::Address", "city", new String[] { "country", "firstLine", "position", "region", "secondLine" })
    .build();

  /**
   * Set only by the three-argument constructor and the copy constructor; an object built with the
   * one-argument constructor reports a null classifier.
   */
  private CoreInstance classifier;

  /**
   * Backing fields for the Address properties; every getter except _position returns its field as
   * is, and each Remove setter writes null to it.
   */
  public String _region;
  public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _position;
  public String _firstLine;
  public String _secondLine;
  public String _city;
  public String _country;

  /**
   * Passes the name straight to the superclass, with no null replacement, unlike the
   * three-argument constructor.
   */
  public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address_Impl(String name) {
    super(name);
  }

  public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced by the "Anonymous_NoCounter" placeholder, the same one the copy
    // constructor uses.
    this(name == null ? "Anonymous_NoCounter" : name);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  public CoreInstance getClassifier() {
    return this.classifier;
  }

  /**
   * Reads the shared static index, so every instance reports the same 8 keys whether or not its
   * fields are set.
   */
  public RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
  }

  public ListIterable<String> getRealKeyByName(String keyName)
  {
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Every key in KEY_INDEX has a case, and each calls the getter rather than reading the field,
    // so "position" goes through the override logic. ValCoreInstance.toCoreInstance wraps the
    // result; a key with no case, such as "name", falls to the superclass. A null keyName makes
    // the string switch throw NullPointerException.
    switch (keyName) {
      case "city":  return ValCoreInstance.toCoreInstance(_city());
      case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
      case "country":  return ValCoreInstance.toCoreInstance(_country());
      case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
      case "firstLine":  return ValCoreInstance.toCoreInstance(_firstLine());
      case "position":  return ValCoreInstance.toCoreInstance(_position());
      case "region":  return ValCoreInstance.toCoreInstance(_region());
      case "secondLine":  return ValCoreInstance.toCoreInstance(_secondLine());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _region(String region)
  {
    this._region = region;
    return this;
  }

  @Override
  public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _region(RichIterable<? extends String> region)
  {
    // Keeps only the first element: ["a", "b"] stores "a", and an empty iterable stores null, the
    // same outcome as _regionRemove. A null iterable throws. The other iterable setters in this
    // class follow the same rule.
    return _region(region.getFirst());
  }

  @Override
  public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _regionRemove() {
    this._region = null;
    return this;
  }

  @Override
  public String _region()
  {
    return this._region;
  }

  @Override
  public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _position(Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition position)
  {
    this._position = position;
    return this;
  }

  @Override
  public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _position(RichIterable<? extends Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition> position)
  {
    return _position(position.getFirst());
  }

  @Override
  public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _positionRemove() {
    this._position = null;
    return this;
  }

  /**
   * Assigns the field directly and returns nothing, unlike the _position setter, which returns
   * this for chaining.
   */
  public void _reverse_position(Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _position)
  {
    this._position = _position;
  }

  public void _sever_reverse_position(Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _position)
  {
    // Clears the field whatever argument is passed; the argument is never compared with the
    // current value.
    this._position = null;
  }

  /**
   * With no element override, or with one that is not a GetterOverrideExecutor, the stored field
   * is returned. The executor receives this object, the Address path and the key "position", and
   * its result is cast to GeographicPosition.
   */
  @Override
  public Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition _position()
  {
    // An element override that is a getter override executor supplies the value instead of the field
    return _elementOverride() != null ? GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_external_format_shared_executionPlan_tests_model_firm_GeographicPosition)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::external::format::shared::executionPlan::tests::model::firm::Address", "position") : this._position : this._position;
  }

  @Override
  public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _elementOverride(ElementOverride elementOverride)
  {
    // The field is inherited; setting it changes what the _position getter returns on later calls,
    // though the other getters ignore it.
    this._elementOverride = elementOverride;
    return this;
  }

  @Override
  public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
  {
    return _elementOverride(elementOverride.getFirst());
  }

  @Override
  public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _elementOverrideRemove() {
    this._elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _firstLine(String firstLine)
  {
    this._firstLine = firstLine;
    return this;
  }

  @Override
  public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _firstLine(RichIterable<? extends String> firstLine)
  {
    return _firstLine(firstLine.getFirst());
  }

  @Override
  public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _firstLineRemove() {
    this._firstLine = null;
    return this;
  }

  @Override
  public String _firstLine()
  {
    return this._firstLine;
  }

  @Override
  public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _secondLine(String secondLine)
  {
    this._secondLine = secondLine;
    return this;
  }

  @Override
  public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _secondLine(RichIterable<? extends String> secondLine)
  {
    return _secondLine(secondLine.getFirst());
  }

  @Override
  public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _secondLineRemove() {
    this._secondLine = null;
    return this;
  }

  @Override
  public String _secondLine()
  {
    return this._secondLine;
  }

  @Override
  public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _classifierGenericType(GenericType classifierGenericType)
  {
    // Inherited field, exposed to reflective callers under the classifierGenericType key.
    this._classifierGenericType = classifierGenericType;
    return this;
  }

  @Override
  public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
  {
    return _classifierGenericType(classifierGenericType.getFirst());
  }

  @Override
  public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _classifierGenericTypeRemove() {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _city(String city)
  {
    this._city = city;
    return this;
  }

  @Override
  public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _city(RichIterable<? extends String> city)
  {
    return _city(city.getFirst());
  }

  @Override
  public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _cityRemove() {
    this._city = null;
    return this;
  }

  @Override
  public String _city()
  {
    return this._city;
  }

  @Override
  public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _country(String country)
  {
    this._country = country;
    return this;
  }

  @Override
  public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _country(RichIterable<? extends String> country)
  {
    return _country(country.getFirst());
  }

  @Override
  public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address _countryRemove() {
    this._country = null;
    return this;
  }

  @Override
  public String _country()
  {
    return this._country;
  }

  @Override
  public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address copy()
  {
    // Builds the copy with the constructor below, which copies references, so the copy and the
    // original share the same position, override and generic type objects.
    return new Root_meta_external_format_shared_executionPlan_tests_model_firm_Address_Impl(this);
  }

  public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address_Impl(Root_meta_external_format_shared_executionPlan_tests_model_firm_Address source)
  {
    // The copy starts with the placeholder name rather than any name of the source. The source
    // must be an instance of this class, or the first cast throws ClassCastException.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_format_shared_executionPlan_tests_model_firm_Address_Impl)source).classifier;
    this._region = (((Root_meta_external_format_shared_executionPlan_tests_model_firm_Address_Impl)source)._region);
    this._position = (((Root_meta_external_format_shared_executionPlan_tests_model_firm_Address_Impl)source)._position);
    this._elementOverride = (((Root_meta_external_format_shared_executionPlan_tests_model_firm_Address_Impl)source)._elementOverride);
    this._firstLine = (((Root_meta_external_format_shared_executionPlan_tests_model_firm_Address_Impl)source)._firstLine);
    this._secondLine = (((Root_meta_external_format_shared_executionPlan_tests_model_firm_Address_Impl)source)._secondLine);
    this._classifierGenericType = (((Root_meta_external_format_shared_executionPlan_tests_model_firm_Address_Impl)source)._classifierGenericType);
    this._city = (((Root_meta_external_format_shared_executionPlan_tests_model_firm_Address_Impl)source)._city);
    this._country = (((Root_meta_external_format_shared_executionPlan_tests_model_firm_Address_Impl)source)._country);
  }

  public String getFullSystemPath()
  {
    // Returns the same path string held in tempFullTypeId.
    return "Root::meta::external::format::shared::executionPlan::tests::model::firm::Address";
  }

  @Override
  public Root_meta_external_format_shared_executionPlan_tests_model_firm_Address_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // The state is marked before descending, so a second call, or a cycle that reaches this object
    // again, returns at once without revalidating. With deep false nothing more runs; with deep
    // true only the position is validated, and its value comes from the getter, which may apply an
    // override.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if ((deep) && (_position() != null)) {
        _position()._validate(deep, sourceInformation, es);
      }
    }
    return this;
  }
}
