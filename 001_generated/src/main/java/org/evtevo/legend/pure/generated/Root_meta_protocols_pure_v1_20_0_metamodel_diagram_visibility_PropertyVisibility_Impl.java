/*
 * Holds one property-visibility record as a mutable object with six single-valued properties. Two
 * Boolean flags are declared here (multiplicity, type); two more Boolean flags (taggedValues,
 * stereotypes) and the elementOverride and classifierGenericType references are inherited. Each
 * property has a fluent setter, a setter that takes the first element of a collection, and a
 * remove method. Reflective access splits in two: KEY_INDEX answers name lookups, and
 * getValueForMetaPropertyToOne answers value lookups by wrapping each field with
 * ValCoreInstance.toCoreInstance. copy() makes a shallow clone through the copy constructor, and
 * _validate only records that validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_Visibility_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility
 {
    public static final String tempTypeName = "PropertyVisibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::visibility::PropertyVisibility";
    /**
     * Maps each of the six property names to the type that declares it: classifierGenericType and
     * elementOverride to Any, multiplicity and type to PropertyVisibility, stereotypes and
     * taggedValues to Visibility. The argument 6 equals that count of names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::diagram::visibility::PropertyVisibility", "multiplicity", new String[]{"type"}).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::diagram::visibility::Visibility", "stereotypes", new String[]{"taggedValues"}).build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

  /**
   * Public and writable, so code can set these flags directly without the fluent setters; they
   * start as null, while the remove methods below store false.
   */
  public  java.lang.Boolean _multiplicity;
  public  java.lang.Boolean _type;

  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String id) {
    super(id);
  }

  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
    // A null name is replaced by the fixed id "Anonymous_NoCounter". Source information and
    // classifier are set only after this(...) because the delegating call must come first.
    this(__name == null ? "Anonymous_NoCounter" : __name);
    this.setSourceInformation(__sourceInformation);
    this.classifier = __classifier;
  }

  @Override
  public CoreInstance getClassifier() {
    return this.classifier;
  }

  /**
   * Both key lookups delegate to the static KEY_INDEX, so all instances share one name table and
   * no instance field is read.
   */
  @Override
  public RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String name) {
    return KEY_INDEX.getRealKeyByName(name);
  }

  /**
   * Each of the six keys is answered from this object's own getters and wrapped by
   * ValCoreInstance.toCoreInstance; any other key goes to the parent class. For example, key
   * "type" returns the wrapped _type field. A null key throws NullPointerException from the string
   * switch before the fallback is reached.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key) {
    switch (key) {
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "multiplicity":
        return ValCoreInstance.toCoreInstance(this._multiplicity_2());
      case "stereotypes":
        return ValCoreInstance.toCoreInstance(this._stereotypes_2());
      case "taggedValues":
        return ValCoreInstance.toCoreInstance(this._taggedValues_2());
      case "type":
        return ValCoreInstance.toCoreInstance(this._type());
    }
    return super.getValueForMetaPropertyToOne(key);
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(java.lang.Boolean val)
  {
     this._taggedValues = val;
     return this;
  }

  /**
   * Keeps only the first element. An empty collection makes getFirst return null, which clears the
   * flag. A collection [true, false] stores true. A null collection throws NullPointerException.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _taggedValues(RichIterable<? extends java.lang.Boolean> val) {
    java.lang.Boolean res = val.getFirst();
    return _taggedValues(res);
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _taggedValuesRemove()
  {
     // This Boolean property resets to null, as elementOverride and classifierGenericType do.
     this._taggedValues = null;
     return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
  {
     this._elementOverride = val;
     return this;
  }

  /**
   * Same first-element rule as the Boolean collection setters: extra elements are ignored, and an
   * empty collection stores null.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride res = val.getFirst();
    return _elementOverride(res);
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _elementOverrideRemove()
  {
     this._elementOverride = null;
     return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(java.lang.Boolean val)
  {
     this._stereotypes = val;
     return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _stereotypes(RichIterable<? extends java.lang.Boolean> val) {
    java.lang.Boolean res = val.getFirst();
    return _stereotypes(res);
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _stereotypesRemove()
  {
     this._stereotypes = null;
     return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(java.lang.Boolean val)
  {
     this._multiplicity = val;
     return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _multiplicity(RichIterable<? extends java.lang.Boolean> val) {
    java.lang.Boolean res = val.getFirst();
    return _multiplicity(res);
  }

  /**
   * Resets to false rather than null, so after removal _multiplicity_2 returns false and the
   * "multiplicity" key wraps false instead of null.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _multiplicityRemove()
  {
     this._multiplicity = false;
     return this;
  }

  /**
   * Read by getValueForMetaPropertyToOne for the "multiplicity" key; it returns null until a
   * setter has run.
   */
  @Override
  public java.lang.Boolean _multiplicity_2()
  {
     return this._multiplicity;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _type(java.lang.Boolean val)
  {
     this._type = val;
     return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _type(RichIterable<? extends java.lang.Boolean> val) {
    java.lang.Boolean res = val.getFirst();
    return _type(res);
  }

  /**
   * Like _multiplicityRemove, stores false, so a removed type flag reads back as false, not null.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _typeRemove()
  {
     this._type = false;
     return this;
  }

  @Override
  public java.lang.Boolean _type()
  {
     return this._type;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
  {
     this._classifierGenericType = val;
     return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType res = val.getFirst();
    return _classifierGenericType(res);
  }

  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility _classifierGenericTypeRemove()
  {
     this._classifierGenericType = null;
     return this;
  }

  /**
   * Delegates to the copy constructor, so the result is a new object with the anonymous id and the
   * same field values.
   */
  @Override
public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility  copy()
  {
    return new Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility_Impl(this);
  }

  /**
   * Casts from to this class, so passing any other implementation of the interface throws
   * ClassCastException. Values are copied by reference, which means the copy shares the
   * classifier, elementOverride and classifierGenericType objects with the original. Only the
   * classifier and the six property fields are assigned; source information is not among them, and
   * the id is "Anonymous_NoCounter" whatever the original's name.
   */
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility from)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility_Impl)from).classifier;
    this._taggedValues = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility_Impl)from)._taggedValues;
    this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility_Impl)from)._elementOverride;
    this._stereotypes = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility_Impl)from)._stereotypes;
    this._multiplicity = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility_Impl)from)._multiplicity;
    this._type = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility_Impl)from)._type;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility_Impl)from)._classifierGenericType;
  }

  /**
   * Returns the same fixed string as tempFullTypeId, whatever the instance state.
   */
  @Override
  public String getFullSystemPath()
  {
    return "Root::meta::protocols::pure::v1_20_0::metamodel::diagram::visibility::PropertyVisibility";
  }

  /**
   * Runs no constraint checks of its own. The first call sets CONSTRAINTS_VALIDATED and returns
   * this; any later call sees that flag and returns at once, so repeated calls change nothing.
   */
  @Override
  public Root_meta_protocols_pure_v1_20_0_metamodel_diagram_visibility_PropertyVisibility_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
    if( this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
    {
      return this;
    }
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

    return this;
  }
}
