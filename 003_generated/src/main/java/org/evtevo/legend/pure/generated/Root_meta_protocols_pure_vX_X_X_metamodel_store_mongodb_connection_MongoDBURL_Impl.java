/*
 * Backs the MongoDB URL contract with two public fields, _baseUrl and _port, plus the
 * elementOverride and classifierGenericType fields inherited from the Any implementation. Fluent
 * setters write those fields directly and return this. The reflective path (getKeys,
 * getRealKeyByName, getValueForMetaPropertyToOne) reads the same fields by property name through a
 * shared static key index. Copies are made field by field through a dedicated constructor, and
 * validation only records a compile state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL
{
 public static final String tempTypeName = "MongoDBURL";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::mongodb::connection::MongoDBURL";

 /**
  * Index over the four property names, grouped under the path of the type that declares each one:
  * two from Any and two from this type. getKeys and getRealKeyByName answer from it, so a new
  * property needs an entry here as well as a case in getValueForMetaPropertyToOne.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
     .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::mongodb::connection::MongoDBURL", "baseUrl", "port")
     .build();

 /**
  * Kept per instance and returned by getClassifier; the name-only constructor leaves it null.
  */
 private CoreInstance classifier;

 public String _baseUrl;
 public long _port;

 public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL_Impl(String name)
 {
  super(name);
 }

 public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name falls back to the fixed anonymous name before source information and classifier
  // are stored.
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
 public ListIterable<String> getRealKeyByName(String name)
 {
  return KEY_INDEX.getRealKeyByName(name);
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  switch (key)
  {
   // Each of the four known keys returns its value wrapped as a CoreInstance; any other key falls
   // through to the superclass lookup.
   case "baseUrl": return ValCoreInstance.toCoreInstance(this._baseUrl());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "port": return ValCoreInstance.toCoreInstance(this._port());
  }
  return super.getValueForMetaPropertyToOne(key);
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _baseUrl(String val)
 {
   this._baseUrl = val;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _baseUrl(RichIterable<? extends String> val)
 {
   // Only the first element is stored; further elements are ignored.
   return this._baseUrl(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _baseUrlRemove()
 {
   this._baseUrl = null;
   return this;
 }

 @Override
 public String _baseUrl()
 {
   return this._baseUrl;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _classifierGenericType(GenericType val)
 {
   // Writes a field inherited from the Any implementation, not one declared in this class.
   this._classifierGenericType = val;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _classifierGenericType(RichIterable<? extends GenericType> val)
 {
   return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _classifierGenericTypeRemove()
 {
   this._classifierGenericType = null;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _elementOverride(ElementOverride val)
 {
   this._elementOverride = val;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _elementOverride(RichIterable<? extends ElementOverride> val)
 {
   return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _elementOverrideRemove()
 {
   this._elementOverride = null;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _port(long val)
 {
   this._port = val;
   return this;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _port(RichIterable<? extends Long> val)
 {
   // The first Long is unboxed into the primitive field; remaining elements are ignored.
   return this._port(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL _portRemove()
 {
   // A primitive cannot hold null, so removal resets to 0, and _port() cannot then tell a removed
   // port from an explicit port of 0.
   this._port = 0;
   return this;
 }

 @Override
 public long _port()
 {
   return this._port;
 }

 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL copy()
 {
  // Delegates to the copy constructor below, which assigns the source's field values rather than
  // cloning them.
  return new Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL_Impl(this);
 }


 public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL src)
 {
   // The copy always gets the fixed anonymous name, and no source information is set here; the
   // casts mean src must be this implementation class, otherwise a ClassCastException is thrown.
   this("Anonymous_NoCounter");
   this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL_Impl) src).classifier;
   this._baseUrl = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL_Impl) src)._baseUrl;
   this._port = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL_Impl) src)._port;
   this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL_Impl) src)._elementOverride;
   this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL_Impl) src)._classifierGenericType;
 }

 @Override
 public String getFullSystemPath()
 {
  // Reports the fully qualified Pure path of this type rather than the short tempTypeName.
  return tempFullTypeId;
 }


 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_mongodb_connection_MongoDBURL_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
 {
  // No property constraint is evaluated; the method only flags the instance as validated the first
  // time and returns it, so repeated calls leave the state unchanged.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
  }

  return this;
 }
}
