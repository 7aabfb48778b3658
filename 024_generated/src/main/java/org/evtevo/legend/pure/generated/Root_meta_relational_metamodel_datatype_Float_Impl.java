/*
 * Holds a relational Float datatype element eagerly in memory, extending the CoreDataType
 * implementation and keeping its two to-one properties in fields inherited from it. The setters
 * write those fields directly, with no loading step. The classifier is stored here, set by the
 * three-argument and copy constructors, and returned by getClassifier. FACTORY builds instances
 * from an id, source information and classifier. The copy constructor shares the source's
 * classifier and property values under a fixed anonymous name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Float;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_datatype_Float_Impl extends Root_meta_relational_metamodel_datatype_CoreDataType_Impl implements Float {
  public static final String tempTypeName = "Float";
  private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Float";
  private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .build();
  /**
   * The single-argument constructor leaves this null; only the three-argument and copy
   * constructors set it.
   */
  private CoreInstance classifier;
  @Override
  public CoreInstance getClassifier() {
    return classifier;
  }
  public Root_meta_relational_metamodel_datatype_Float_Impl(String instanceName) {
    super(instanceName);
  }

  public Root_meta_relational_metamodel_datatype_Float_Impl(String instanceName, SourceInformation sourceInformation, CoreInstance classifier) {
    // A null name is replaced by "Anonymous_NoCounter" before the superclass constructor runs, so
    // that constructor never receives null from here.
    this(instanceName == null? "Anonymous_NoCounter" : instanceName);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  /**
   * Only the id, source information and classifier reach the instance; syntheticId, repository and
   * persistent are not used, and supports accepts only the exact Float path.
   */
  public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
    @Override
    public CoreInstance createCoreInstance(String id, int syntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
      return new Root_meta_relational_metamodel_datatype_Float_Impl(id, sourceInformation, classifier);
    }

    @Override
    public boolean supports(String classifierPath) {
      return Root_meta_relational_metamodel_datatype_Float_Impl.tempFullTypeId.equals(classifierPath);
    }
  };

  @Override
  public RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
  }

  @Override
  public ListIterable<String> getRealKeyByName(String keyName) {
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String key) {
    // Known keys are answered through the typed getters and wrapped by ValCoreInstance; any other
    // key goes to the superclass.
    switch(key)
    {
      case "classifierGenericType": {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }

      case "elementOverride": {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }

    }
    return super.getValueForMetaPropertyToOne(key);
  }

  public Float _classifierGenericType(GenericType val){
    this._classifierGenericType = val;
    return this;
  }
  /**
   * Only the first element is used, because the property is to-one.
   */
  public Float _classifierGenericType(RichIterable<? extends GenericType> val){
    return _classifierGenericType(val.getFirst());
  }
  public Float _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
  }
  public Float _elementOverride(ElementOverride val){
    this._elementOverride = val;
    return this;
  }
  public Float _elementOverride(RichIterable<? extends ElementOverride> val){
    return _elementOverride(val.getFirst());
  }
  /**
   * Removing sets the field to null, which is also what an unset property holds.
   */
  public Float _elementOverrideRemove(){
    this._elementOverride = null;
    return this;
  }
  @Override
  public Float copy() {
    return new Root_meta_relational_metamodel_datatype_Float_Impl(this);
  }

  /**
   * The copy is always named "Anonymous_NoCounter" and gets no source information, so neither
   * comes from the source. The classifier and both property values are assigned by reference, and
   * the cast throws ClassCastException for any other Float implementation.
   */
  public Root_meta_relational_metamodel_datatype_Float_Impl(Float src) {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_relational_metamodel_datatype_Float_Impl)src).classifier;
    this._elementOverride = ((Root_meta_relational_metamodel_datatype_Float_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Float_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath() {
    return Root_meta_relational_metamodel_datatype_Float_Impl.tempFullTypeId;
  }
}
