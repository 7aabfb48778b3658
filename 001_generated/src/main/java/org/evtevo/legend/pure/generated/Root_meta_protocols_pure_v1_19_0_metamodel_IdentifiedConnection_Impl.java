/*
 * Stores an IdentifiedConnection as mutable fields, id and one connection, next to the Any fields
 * held by the superclass. It offers them both through typed fluent setters and getters and through
 * name-based lookup. KEY_INDEX lists the property names that getKeys and getRealKeyByName answer
 * with. getValueForMetaPropertyToOne maps each name to its typed getter, so both views read the
 * same state. Reading connection first checks elementOverride: when that is a
 * GetterOverrideExecutor, the value comes from the executor instead of the field. _validate marks
 * the instance as validated before it optionally descends into the connection.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection
{
 public static final String tempTypeName = "IdentifiedConnection";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::IdentifiedConnection";
 /**
  * Each property name is filed under the path of the type that declares it: classifierGenericType
  * and elementOverride under Any, and connection and id under this type.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::IdentifiedConnection", "connection", new String[]{"id"}).build();
 /**
  * Set only by the three-argument constructor and the copy constructor; the single-string
  * constructor leaves it null, and getClassifier returns this field as it stands.
  */
 private CoreInstance classifier;

 public String _id;


 public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _connection;

 public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection_Impl(String id)
 {
  super(id);
 }

 /**
  * A null name falls back to the shared anonymous id. The classifier is kept in this class's own
  * field, which is what getClassifier returns.
  */
 public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this(name == null ? "Anonymous_NoCounter" : name);
  setSourceInformation(sourceInformation);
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
 public ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Names not listed here fall through to the superclass lookup. Values are read through the typed
  // getters, so connection honours any getter override.
  switch (keyName)
  {
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   case "connection":
   {
    return ValCoreInstance.toCoreInstance(this._connection());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "id":
   {
    return ValCoreInstance.toCoreInstance(this._id());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _id(String val)
 {
  this._id = val;
  return this;
 }

 /**
  * Only the first element is kept and any extra elements are dropped; an empty iterable gives null
  * from getFirst, which clears the id just as _idRemove does.
  */
 public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _id(RichIterable<? extends String> val)
 {
  return this._id(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _idRemove()
 {
  this._id = null;
  return this;
 }

 public String _id()
 {
  return this._id;
 }


 public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val)
 {
  this._connection = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _connection(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection> val)
 {
  return this._connection(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _connectionRemove()
 {
  this._connection = null;
  return this;
 }

 /**
  * Sets the field directly and returns nothing, unlike the chaining setter above.
  */
 public void _reverse_connection(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val)
 {
  _connection = val;
 }

 /**
  * Clears the field whatever val is passed.
  */
 public void _sever_reverse_connection(Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection val)
 {
  _connection = null;
 }
 public Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection _connection()
 {
  // With no ElementOverride, or one that is not a GetterOverrideExecutor, this returns
  // _connection. Only an executor replaces that value; it is given this instance, the owning type
  // path and the property name, and its result is cast to the connection type.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::IdentifiedConnection", "connection") : this._connection);
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection copy()
 {
  return new Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection_Impl(this);
 }

 /**
  * Copies field references, so the copy shares the id, connection, override and generic type
  * objects with src. The casts require src to be this Impl class, and the copy gets the anonymous
  * id instead of src's id.
  */
 public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection_Impl)src).classifier;
  this._id = ((Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection_Impl)src)._id;
  this._connection = ((Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection_Impl)src)._connection;
  this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection_Impl)src)._elementOverride;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection_Impl)src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_19_0::metamodel::IdentifiedConnection";
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_IdentifiedConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The flag is set before descending, so a chain of references that leads back to this instance
  // stops instead of recursing forever. A second call returns at once, even with goDeep true.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // Uses the getter, so when a getter override is set, the overridden connection is validated
   // rather than the field.
   if (goDeep && this._connection() != null)
   {
    this._connection()._validate(goDeep, sourceInformation, es);
   }
  }
  return this;
 }

}
