/*
 * Holds one instance of the SS type, whose property s is a single string rather than a list,
 * alongside the classifierGenericType and elementOverride values inherited from its parent types.
 * Typed fluent accessors read and write these fields directly and return this for chaining. The
 * reflective path through KEY_INDEX, getKeys, getRealKeyByName and getValueForMetaPropertyToOne
 * reads the same fields by property name. copy goes through the copy constructor, which shares
 * every field value with the source.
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

public  class Root_meta_json_tests_fromJson_SS_Impl extends Root_meta_json_tests_fromJson_EmptyParent_Impl  implements Root_meta_json_tests_fromJson_SS{
 public static final String tempTypeName = "SS";
 private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::SS";
 /**
  * s is indexed under the SS path and the two inherited properties under the Any path, so
  * getRealKeyByName resolves each name to the type that declares it.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::json::tests::fromJson::SS", "s").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
 private CoreInstance classifier;
 /**
  * Holds at most one value. Null means unset, which is also what _sRemove, or an empty iterable
  * passed to _s(RichIterable), leaves behind.
  */
 public String _s;
 public  Root_meta_json_tests_fromJson_SS_Impl (String id){
 super(id);

}

 public  Root_meta_json_tests_fromJson_SS_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier){
 // A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed to the parent is
 // never null.
 this(name == null ? "Anonymous_NoCounter" : name);
setSourceInformation(sourceInformation);
this.classifier = classifier;

}

@Override
public CoreInstance getClassifier(){
 return this.classifier;

}

public RichIterable<String> getKeys(){
 return KEY_INDEX.getKeys();

}

public ListIterable<String> getRealKeyByName(String name){
 return KEY_INDEX.getRealKeyByName(name);

}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
// All three properties are to-one at this level, so s is answered here as a single value; any
// other key goes to the parent class.
switch (keyName)
{
    case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
    case "s": return ValCoreInstance.toCoreInstance(this._s());

}
    return super.getValueForMetaPropertyToOne(keyName);

}

public  Root_meta_json_tests_fromJson_SS _elementOverride(ElementOverride val){
 this._elementOverride = val;
return this;

}

public  Root_meta_json_tests_fromJson_SS _elementOverride(RichIterable<? extends ElementOverride> val){
 return this._elementOverride(val.getFirst());

}

public  Root_meta_json_tests_fromJson_SS _elementOverrideRemove(){
 this._elementOverride = null;
return this;

}

public  Root_meta_json_tests_fromJson_SS _s(String val){
 this._s = val;
return this;

}

public  Root_meta_json_tests_fromJson_SS _s(RichIterable<? extends String> val){
 // Only the first element is kept: passing ["a","b"] sets s to "a", and an empty iterable sets
 // null.
 return this._s(val.getFirst());

}

public  Root_meta_json_tests_fromJson_SS _sRemove(){
 this._s = null;
return this;

}

public  String _s(){
 return this._s;

}

public  Root_meta_json_tests_fromJson_SS _classifierGenericType(GenericType val){
 this._classifierGenericType = val;
return this;

}

public  Root_meta_json_tests_fromJson_SS _classifierGenericType(RichIterable<? extends GenericType> val){
 return this._classifierGenericType(val.getFirst());

}

public  Root_meta_json_tests_fromJson_SS _classifierGenericTypeRemove(){
 this._classifierGenericType = null;
return this;

}

public Root_meta_json_tests_fromJson_SS copy(){
 return new Root_meta_json_tests_fromJson_SS_Impl(this);

}

 public  Root_meta_json_tests_fromJson_SS_Impl (Root_meta_json_tests_fromJson_SS src){
 // The copy starts with the fixed id "Anonymous_NoCounter" and no source information, whatever the
 // id of src.
 this("Anonymous_NoCounter");
// src is cast to this implementation class, so it must be one. Values are assigned, not copied;
// because a String cannot change, sharing s links nothing between the two instances.
this.classifier = ((Root_meta_json_tests_fromJson_SS_Impl)src).classifier;
this._elementOverride = ((Root_meta_json_tests_fromJson_SS_Impl)src)._elementOverride;
this._s = ((Root_meta_json_tests_fromJson_SS_Impl)src)._s;
this._classifierGenericType = ((Root_meta_json_tests_fromJson_SS_Impl)src)._classifierGenericType;

}

@Override
public  String getFullSystemPath() {
return tempFullTypeId;

}

@Override
public  Root_meta_json_tests_fromJson_SS_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
 // Records CONSTRAINTS_VALIDATED on the first call; later calls find the state set and change
 // nothing. No constraint is checked in this method.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;

}

}
