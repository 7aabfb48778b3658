/*
 * Holds one ExecutionContext object of the Pure protocol model as a mutable Java instance. It has
 * three nullable fields of its own, plus the classifier generic type and element override that it
 * writes through fields inherited from the Any base class. Fluent setters assign the fields and
 * return the same instance, so calls can be chained. Reflective callers list property names
 * through a shared key index and fetch one value by name through getValueForMetaPropertyToOne.
 * copy builds a new instance that shares every field value, and _validate only records that
 * constraints were checked.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext{
  public static final String tempTypeName = "ExecutionContext";

  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::ExecutionContext";
  /**
   * Built once and shared by every instance: five property names, each grouped under the full path
   * of the type that declares it, two from Any and three from ExecutionContext. A new property
   * needs a name here as well as a case in getValueForMetaPropertyToOne, or reflective callers
   * will not see it.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::ExecutionContext", "_type", "enableConstraints", "queryTimeOutInSeconds").build();
  /**
   * Set only by the three-argument constructor and by copy; after the one-argument constructor
   * getClassifier returns null.
   */
  private CoreInstance classifier;

  public String __type;
  public Boolean _enableConstraints;
  public Long _queryTimeOutInSeconds;

  public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext_Impl(String id)
  {
    super(id);
  }

  /**
   * A null name falls back to the shared placeholder name, and the classifier is stored here as
   * given.
   */
  public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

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
  public ListIterable<String> getRealKeyByName(String keyName)
  {
    return KEY_INDEX.getRealKeyByName(keyName);
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    // Matches the exact names held in KEY_INDEX and calls the getters rather than reading fields.
    // For example, "queryTimeOutInSeconds" returns the Long from _queryTimeOutInSeconds() wrapped
    // as a CoreInstance, while an unlisted name such as "id" falls through to the Any superclass.
    switch (keyName){
        // The key keeps its leading underscore, "_type", exactly as in KEY_INDEX; a lookup with
        // "type" would not match here and would go to the superclass.
        case "_type" :     return ValCoreInstance.toCoreInstance(this.__type());
        case "classifierGenericType" :     return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride" :     return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "enableConstraints" :     return ValCoreInstance.toCoreInstance(this._enableConstraints());
        case "queryTimeOutInSeconds" :     return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
        default:     return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext __type(String value)
  {
     this.__type = value; return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext __type(RichIterable<? extends String> value) { return this.__type(value.getFirst());}

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext __typeRemove() {this.__type = null;return this;}

  /**
   * Returns the stored field directly; no element override is consulted, unlike the connection
   * getter of IdentifiedConnection.
   */
  public String __type(){return this.__type;}

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _enableConstraints(Boolean value)
  {
     this._enableConstraints = value; return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _enableConstraints(RichIterable<? extends Boolean> value) { return this._enableConstraints(value.getFirst());}

  /**
   * Removing resets the property to null, so the getter then returns null.
   */
  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _enableConstraintsRemove() {this._enableConstraints = null;return this;}

  public Boolean _enableConstraints(){return this._enableConstraints;}

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _elementOverride(ElementOverride value)
  {
     // Writes the field inherited from the Any superclass; the inherited getter used in
     // getValueForMetaPropertyToOne reads it back.
     this._elementOverride = value; return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _elementOverride(RichIterable<? extends ElementOverride> value) { return this._elementOverride(value.getFirst());}

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _elementOverrideRemove() {this._elementOverride = null;return this;}

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long value)
  {
     this._queryTimeOutInSeconds = value; return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> value) { return this._queryTimeOutInSeconds(value.getFirst());}

  /**
   * Removing resets the timeout to null, so the getter then returns null.
   */
  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove() {this._queryTimeOutInSeconds = null;return this;}

  public Long _queryTimeOutInSeconds(){return this._queryTimeOutInSeconds;}

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _classifierGenericType(GenericType value)
  {
     this._classifierGenericType = value; return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _classifierGenericType(RichIterable<? extends GenericType> value) { return this._classifierGenericType(value.getFirst());}

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext _classifierGenericTypeRemove() {this._classifierGenericType = null;return this;}

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext copy()
  {
     return new Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext_Impl(this);
  }

  /**
   * Shallow copy: each field, including the classifier, takes the source's reference, so changing
   * a shared object such as the element override is seen through both instances. The cast means a
   * source of any other class throws ClassCastException, and the copy always gets the placeholder
   * name.
   */
  public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext_Impl)src).__type;
    this._enableConstraints = ((Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext_Impl)src)._enableConstraints;
    this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext_Impl)src)._elementOverride;
    this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext_Impl)src)._queryTimeOutInSeconds;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath() {
    return tempFullTypeId;
  }

  public Root_meta_protocols_pure_v1_31_0_metamodel_ExecutionContext_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es) {
  // Sets the flag on the first call, and a later call finds it already set. ExecutionContext has
  // no property of a model type to descend into, so nothing else happens even when deep is true.
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
     this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
  return this;
  }

}
