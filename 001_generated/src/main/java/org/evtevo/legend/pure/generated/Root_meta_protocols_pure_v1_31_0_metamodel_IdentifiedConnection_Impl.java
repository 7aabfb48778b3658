/*
 * Implements the IdentifiedConnection contract as a mutable object that holds an id and one
 * connection, plus the classifier generic type and element override inherited from Any. Setters
 * assign fields and return this for chaining. Reads of connection pass through _connection(),
 * which lets an element override that executes getters supply the value instead of the stored
 * field. Reflective access goes through the static key index and getValueForMetaPropertyToOne,
 * which call the same getters. _validate records a compile-state flag once and, for a deep check,
 * walks into the connection, and copy produces a shallow duplicate.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection{
  public static final String tempTypeName = "IdentifiedConnection";

  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::IdentifiedConnection";
  /**
   * Four names, two under IdentifiedConnection and two under Any, shared by all instances. A new
   * property must be added here and in the switch below before reflective callers can see it.
   */
  private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::IdentifiedConnection", "connection", "id").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
  private CoreInstance classifier;

  public String _id;
  /**
   * Holds the connection last set; _connection() returns it only when no getter-executing override
   * is present.
   */
  public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection _connection;

  public Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection_Impl(String id)
  {
    super(id);
  }

  /**
   * A null name becomes the placeholder name; the classifier is set here and in the copy
   * constructor.
   */
  public Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    // Routes "connection" through the getter, so reflective reads see an overridden value. For
    // example, with no override and a stored connection C, the result is C wrapped as a
    // CoreInstance, and a name not listed, such as "_type", goes to the superclass.
    switch (keyName){
        case "classifierGenericType" :     return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "connection" :     return ValCoreInstance.toCoreInstance(this._connection());
        case "elementOverride" :     return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "id" :     return ValCoreInstance.toCoreInstance(this._id());
        default:     return super.getValueForMetaPropertyToOne(keyName);
    }
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection _id(String value)
  {
     this._id = value; return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> value) { return this._id(value.getFirst());}

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection _idRemove() {this._id = null;return this;}

  public String _id(){return this._id;}

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection value)
  {
     this._connection = value;
     return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection> value) { return this._connection(value.getFirst());}

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection _connectionRemove() {this._connection = null;return this;}

  /**
   * Assigns the field directly and returns nothing, unlike the fluent setter.
   */
  public void _reverse_connection(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection v)
  {
    this._connection = v;
  }

  /**
   * Sets the field to null for any argument value.
   */
  public void _sever_reverse_connection(Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection v)
  {
    this._connection = null;
  }

  /**
   * Checks the inherited element override first. If it is a GetterOverrideExecutor, executeToOne
   * is asked for the "connection" property of this type and its result is cast to Connection, so a
   * value set through _connection(value) is hidden while that override is in place. A null or
   * other override falls back to the stored field.
   */
  public Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection _connection(){return (this._elementOverride() != null && this._elementOverride() instanceof GetterOverrideExecutor) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection)(( (GetterOverrideExecutor)this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::IdentifiedConnection", "connection")) : this._connection;}

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride value)
  {
     this._elementOverride = value; return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> value) { return this._elementOverride(value.getFirst());}

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection _elementOverrideRemove() {this._elementOverride = null;return this;}

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType value)
  {
     this._classifierGenericType = value; return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> value) { return this._classifierGenericType(value.getFirst());}

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove() {this._classifierGenericType = null;return this;}

  @Override
  public Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection copy()
  {
     return new Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection_Impl(this);
  }

  /**
   * Copies the stored connection field, not the getter's result, and copies the override too, so
   * the copy resolves connection the same way as its source. The cast admits only this class as
   * the source.
   */
  public Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection src)
  {
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection_Impl)src).classifier;
    this._id = ((Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection_Impl)src)._id;
    this._connection = ((Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection_Impl)src)._connection;
    this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath() {
    return tempFullTypeId;
  }

  public Root_meta_protocols_pure_v1_31_0_metamodel_IdentifiedConnection_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es) {
  // The flag is set before descending, so if the connection's validation leads back to this
  // instance, that call returns at once instead of recursing without end.
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    // Uses the getter, so with an override present the overridden connection is the one validated;
    // a shallow check skips the connection entirely.
    if(deep && this._connection() != null)
    {
      this._connection()._validate(deep, parentSrcInfo, es);
    }
    }
  return this;
  }

}
