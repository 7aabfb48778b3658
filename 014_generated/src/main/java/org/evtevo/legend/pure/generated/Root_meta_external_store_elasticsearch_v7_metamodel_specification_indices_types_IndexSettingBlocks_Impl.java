/*
 * Holds one index setting blocks element in memory, with five public fields for its own properties
 * and the classifierGenericType and elementOverride fields inherited from the Any_Impl superclass.
 * Each own property has a setter that stores one value and returns this, a collection setter that
 * keeps only the first element, a Remove that nulls the field, void reverse and sever methods that
 * set or clear the field, and a getter. The getters and getValueForMetaPropertyToOne let an
 * elementOverride that is a GetterOverrideExecutor supply values in place of the fields. KEY_INDEX
 * lists the property keys for reflective lookup, copy makes a shallow copy, and _validate walks
 * the own properties once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks {
 /**
  * Short type name; the Root-prefixed qualified path is held in tempFullTypeId.
  */
 public static final String tempTypeName = "IndexSettingBlocks";
 /**
  * Qualified path with :: separators, returned by getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingBlocks";
 /**
  * builder(7) is sized for the seven keys registered below: 2 under Any (classifierGenericType and
  * elementOverride) and 5 under this type (metadata, read, read_only, read_only_allow_delete and
  * write). A new property needs its key added here and a case in getValueForMetaPropertyToOne.
  */
 private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
.withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingBlocks","metadata", new String[]{"read","read_only","read_only_allow_delete","write"}).build();
 /**
  * Set only by the three-argument and copy constructors, so an instance built with the name-only
  * constructor returns null from getClassifier.
  */
 private CoreInstance classifier;
 /**
  * Reading any of these fields directly bypasses a getter override, so code that may run with an
  * elementOverride set should use the getters.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _metadata; 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _read; 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _read_only; 
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _read_only_allow_delete; 
 /**
  * write is the only own property typed String; the four above are Boolean.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _write; 

 /**
  * Name-only constructor, which leaves classifier null.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks_Impl(String name){
  super(name);
 }
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
  // A null name is replaced by the placeholder Anonymous_NoCounter before reaching the superclass.
  this(name ==  null?"Anonymous_NoCounter":name);
  this.setSourceInformation(sourceInformation);
  this.classifier= classifier;
 }
 public CoreInstance getClassifier(){
  return this.classifier;
 }
 /**
  * Returns all seven keys held by KEY_INDEX, from both owning types.
  */
 public RichIterable<String> getKeys(){
  return KEY_INDEX.getKeys();
 }
 /**
  * Delegates the lookup of a property's real key to the KEY_INDEX built above.
  */
 public ListIterable<String> getRealKeyByName(String name) {
  return KEY_INDEX.getRealKeyByName(name);
 }
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key){
  // Each case reads through the getter, not the field, so an override executor can supply the
  // value. ValCoreInstance then wraps the result as a CoreInstance. Keys not listed fall through
  // to the superclass.
  switch (key){
   case "classifierGenericType":
   return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "elementOverride":
   return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "metadata":
   return ValCoreInstance.toCoreInstance(this._metadata());
   case "read":
   return ValCoreInstance.toCoreInstance(this._read());
   case "read_only":
   return ValCoreInstance.toCoreInstance(this._read_only());
   case "read_only_allow_delete":
   return ValCoreInstance.toCoreInstance(this._read_only_allow_delete());
   case "write":
   return ValCoreInstance.toCoreInstance(this._write());
   default:return super.getValueForMetaPropertyToOne(key);
  }
   }

@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _classifierGenericType(GenericType val){
    // _classifierGenericType is an inherited field; assigning it replaces any earlier value.
    this._classifierGenericType = val;
return this;

}@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _classifierGenericType(RichIterable<? extends GenericType> val){
    // Only the first element is stored and any others are ignored.
    return this._classifierGenericType( (GenericType)val.getFirst());

}@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _classifierGenericTypeRemove(){
this._classifierGenericType= null;
    return this;

}@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _elementOverride(ElementOverride val){
    // An elementOverride that is a GetterOverrideExecutor makes every own-property getter on this
    // instance read through it.
    this._elementOverride = val;
return this;

}@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _elementOverride(RichIterable<? extends ElementOverride> val){
    // Keeps just the first override in the collection.
    return this._elementOverride( (ElementOverride)val.getFirst());

}@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _elementOverrideRemove(){
// With the override gone, the getters return the stored fields again.
this._elementOverride= null;
    return this;

}@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _metadata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
    this._metadata = val;
return this;

}@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _metadata(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val){
    // As with every collection setter here, elements after the first are dropped.
    return this._metadata( (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst());

}@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _metadataRemove(){
this._metadata= null;
    return this;

} public void _reverse_metadata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){ 
       // Unlike the fluent setter, the reverse form returns nothing and assigns the field
       // directly.
       this._metadata = val;
}
public void _sever_reverse_metadata(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
       // Clears the field whatever val is passed; the argument is never compared with the current
       // value.
       this._metadata= null;
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _metadata(){
    // When elementOverride is a GetterOverrideExecutor, executeToOne gets this instance, the
    // owning type's path and the name metadata, and its result is cast to the property type.
    // Otherwise the stored field is returned, which may be null. An override of any other kind is
    // ignored.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingBlocks","metadata"):this._metadata;
}@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _read(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
    // Overwrites any earlier read value; the previous object is not otherwise touched.
    this._read = val;
return this;

}@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _read(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val){
    // Elements after the first in the collection are dropped.
    return this._read( (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst());

}@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _readRemove(){
this._read= null;
    return this;

} public void _reverse_read(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){ 
       // Assigns read without returning this, unlike _read(val).
       this._read = val;
}
public void _sever_reverse_read(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
       // Nulls read regardless of the val passed.
       this._read= null;
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _read(){
    // Same override check as _metadata(), keyed by the property name read.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingBlocks","read"):this._read;
}@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _read_only(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
    this._read_only = val;
return this;

}@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _read_only(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val){
    // Keeps only the first element of the collection.
    return this._read_only( (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst());

}@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _read_onlyRemove(){
this._read_only= null;
    return this;

} public void _reverse_read_only(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){ 
       // Void form of the read_only setter, assigning the field directly.
       this._read_only = val;
}
public void _sever_reverse_read_only(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
       // Clears read_only without checking that val is the current value.
       this._read_only= null;
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _read_only(){
    // Override executor first, keyed by read_only; the stored field is used only when no executor
    // is set.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingBlocks","read_only"):this._read_only;
}@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _read_only_allow_delete(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
    this._read_only_allow_delete = val;
return this;

}@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _read_only_allow_delete(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val){
    return this._read_only_allow_delete( (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)val.getFirst());

}@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _read_only_allow_deleteRemove(){
// Nulls the field, so the getter yields null unless an override executor supplies a value.
this._read_only_allow_delete= null;
    return this;

} public void _reverse_read_only_allow_delete(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){ 
       this._read_only_allow_delete = val;
}
public void _sever_reverse_read_only_allow_delete(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val){
       // Ignores val and clears read_only_allow_delete.
       this._read_only_allow_delete= null;
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _read_only_allow_delete(){
    // Reads through the override executor with the name read_only_allow_delete when one is
    // present.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingBlocks","read_only_allow_delete"):this._read_only_allow_delete;
}@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _write(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
    this._write = val;
return this;

}@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _write(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val){
    // Only the first element is used, cast to the String-typed LiteralOrExpression.
    return this._write( (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)val.getFirst());

}@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks _writeRemove(){
this._write= null;
    return this;

} public void _reverse_write(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){ 
       // Assigns write directly and returns nothing.
       this._write = val;
}
public void _sever_reverse_write(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
       // Clears write whatever val holds.
       this._write= null;
}
@Override
public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _write(){
    // Unlike the other four getters, this casts the override result to the String-typed
    // LiteralOrExpression; otherwise it returns the stored _write field.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::IndexSettingBlocks","write"):this._write;
}
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks copy(){
  // Delegates to the copy constructor below.
  return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks_Impl(this);
 }
 /**
  * The copy gets the placeholder name, not the source's, and shares every property object by
  * reference. Editing a shared LiteralOrExpression in place therefore shows in both instances,
  * while calling a setter on one leaves the other unchanged. src must be an _Impl instance or the
  * casts throw ClassCastException.
  */
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks src){
  this("Anonymous_NoCounter");
  this.classifier=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks_Impl)src).classifier;
  this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks_Impl)src)._elementOverride;
  this._read_only = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks_Impl)src)._read_only;
  this._write = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks_Impl)src)._write;
  this._read = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks_Impl)src)._read;
  this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks_Impl)src)._classifierGenericType;
  this._read_only_allow_delete = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks_Impl)src)._read_only_allow_delete;
  this._metadata = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks_Impl)src)._metadata;
 }
 @Override
 public String getFullSystemPath(){
  // Returns the Root-prefixed path stored in tempFullTypeId.
  return tempFullTypeId;
 }
 @Override
 public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_IndexSettingBlocks_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport){
  // The state is added before any recursion, so a repeat call, or a cycle that comes back to this
  // element, returns at once. A shallow call also sets the state, so a later deep call on the same
  // instance does not descend.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   // Only the five own properties are visited, each through its getter so that override-supplied
   // values are validated too. Null values are skipped, and classifierGenericType and
   // elementOverride are not visited.
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);if(deep){if(this._metadata() != null){
    this._metadata()._validate(deep, sourceInformation,executionSupport);
   }
if(this._read() != null){
    this._read()._validate(deep, sourceInformation,executionSupport);
   }
if(this._read_only() != null){
    this._read_only()._validate(deep, sourceInformation,executionSupport);
   }
if(this._read_only_allow_delete() != null){
    this._read_only_allow_delete()._validate(deep, sourceInformation,executionSupport);
   }
if(this._write() != null){
    this._write()._validate(deep, sourceInformation,executionSupport);
   }
}
}
  // Returns this instance, typed as the _Impl class.
  return this;
 }
}
