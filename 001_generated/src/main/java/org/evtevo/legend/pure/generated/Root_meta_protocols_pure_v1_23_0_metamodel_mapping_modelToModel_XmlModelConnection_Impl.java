/*
 * Holds the XmlModelConnection protocol element as a mutable Java object whose properties can be
 * read through typed getters or by key name. Setters for class and url, and for the inherited
 * type, element, elementOverride and classifierGenericType fields, each return this so calls
 * chain. Each setter has a RichIterable overload and a Remove variant that sets the field to null.
 * Reads by name go through getValueForMetaPropertyToOne, which maps a key string to the matching
 * getter, while getKeys and getRealKeyByName answer from the static key index. copy clones field
 * references into a new instance, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection{
public static final String tempTypeName = "XmlModelConnection";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::XmlModelConnection";
/**
 * Six property keys in total, registered in three calls, each pairing a type path with its keys:
 * _type and element under Connection, class and url under this type, and classifierGenericType and
 * elementOverride under Any.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
    .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::runtime::Connection", "_type", new String[]{"element"})
    .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::XmlModelConnection", "class", new String[]{"url"})
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
.build();
  /**
   * Metaclass reference, set only by the three-argument constructor and carried over by the copy
   * constructor; the single-argument constructor leaves it null.
   */
  private CoreInstance classifier;
  public String _class;
  public String _url;
  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String id){
    super(id);
  }
  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
    // A null name is replaced by the fixed name "Anonymous_NoCounter", the same name the copy
    // constructor always uses.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
  public CoreInstance getClassifier(){
    return this.classifier;
  }
  public RichIterable<String> getKeys(){
    return KEY_INDEX.getKeys();
  }
  public ListIterable<String> getRealKeyByName(String name){
    return KEY_INDEX.getRealKeyByName(name);
  }

  /**
   * Returns the single value for a property key by calling its getter and wrapping the result with
   * ValCoreInstance.toCoreInstance. The six cases match the six keys in KEY_INDEX, and any other
   * key falls through to the superclass lookup.
   */
  @SuppressWarnings("unchecked")
  public CoreInstance getValueForMetaPropertyToOne(String keyName){
  switch (keyName) {
    case "_type"  : 
    return ValCoreInstance.toCoreInstance(this.__type());
    case "class"  : 
    return ValCoreInstance.toCoreInstance(this._class_2());
    case "classifierGenericType"  : 
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    case "element"  : 
    return ValCoreInstance.toCoreInstance(this._element());
    case "elementOverride"  : 
    return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "url"  : 
    return ValCoreInstance.toCoreInstance(this._url());
  }
  return super.getValueForMetaPropertyToOne(keyName);
  }
  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection __type(String val){
    this.__type= val;
    return this;
  }
  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection __type(RichIterable<? extends String> val){
    // Only the first element is kept: given ["a", "b"] the type becomes "a". An empty iterable
    // makes getFirst return null, which clears the field just as __typeRemove does; the other
    // iterable overloads below follow the same rule.
    return this.__type(val.getFirst());
  }
  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection __typeRemove(){
    this.__type= null;
    return this;
  }
  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _element(String val){
    this._element= val;
    return this;
  }
  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _element(RichIterable<? extends String> val){
    return this._element(val.getFirst());
  }
  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _elementRemove(){
    this._element= null;
    return this;
  }
  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(ElementOverride val){
    this._elementOverride= val;
    return this;
  }
  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverride(RichIterable<? extends ElementOverride> val){
    return this._elementOverride(val.getFirst());
  }
  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _elementOverrideRemove(){
    this._elementOverride= null;
    return this;
  }
  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _class(String val){
    this._class= val;
    return this;
  }
  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _class(RichIterable<? extends String> val){
    return this._class(val.getFirst());
  }
  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _classRemove(){
    this._class= null;
    return this;
  }
  /**
   * Getter used by the "class" key in getValueForMetaPropertyToOne; the zero-argument _class() at
   * the end of the class returns the same field.
   */
  public String _class_2(){return this._class;}
  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(GenericType val){
    this._classifierGenericType= val;
    return this;
  }
  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericType(RichIterable<? extends GenericType> val){
    return this._classifierGenericType(val.getFirst());
  }
  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _classifierGenericTypeRemove(){
    this._classifierGenericType= null;
    return this;
  }
  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _url(String val){
    this._url= val;
    return this;
  }
  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _url(RichIterable<? extends String> val){
    return this._url(val.getFirst());
  }
  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection _urlRemove(){
    this._url= null;
    return this;
  }
  public String _url(){return this._url;}
  /**
   * Delegates to the copy constructor, so the copy shares every field value with this instance.
   */
  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection copy(){
  return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(this);
  }
  /**
   * Shallow copy: each field, including the classifier, is assigned by reference from src. Because
   * of the cast, src must be this implementation class or a subclass, otherwise a
   * ClassCastException is thrown. The new instance always gets the name "Anonymous_NoCounter".
   */
  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection src){
    this("Anonymous_NoCounter");
    this.classifier= ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src).__type;
    this._element = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._element;
    this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._elementOverride;
    this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._class;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._classifierGenericType;
    this._url = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl)src)._url;
  }
  /**
   * Returns the full Root:: path of the type, the same for every instance, not an instance id.
   */
  public String getFullSystemPath(){
    return tempFullTypeId;
  }
  public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_XmlModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
    // Marks the instance as constraint-validated only if that state is not already set, so
    // repeated calls change nothing. No property is checked, goDeep, sourceInformation and es are
    // not consulted, and the instance itself is returned.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    return this;
  }

    /**
     * Zero-argument accessor for class that delegates to _class_2, so both read the same field.
     */
    public String _class()
    {
        return this._class_2();
    }
}
