/*
 * Holds one instance of the SSS type: a to-many list of strings in _s, plus the
 * classifierGenericType and elementOverride values it shares with its parent types. Typed fluent
 * accessors write these fields and return this, so calls can be chained. Reflective callers read
 * the same state by property name: getKeys and getRealKeyByName consult KEY_INDEX,
 * getValueForMetaPropertyToOne answers the to-one properties, and getValueForMetaPropertyToMany
 * answers s. copy goes through the copy constructor, which gives the new instance its own list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_json_tests_fromJson_SSS_Impl extends Root_meta_json_tests_fromJson_EmptyParent_Impl  implements Root_meta_json_tests_fromJson_SSS{
 public static final String tempTypeName = "SSS";
 private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::SSS";
 /**
  * Files each property under the path of the type that declares it: s under the SSS path, and
  * classifierGenericType and elementOverride under the Any path. getKeys and getRealKeyByName read
  * only this index.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::json::tests::fromJson::SSS", "s").build();
 /**
  * Set only by the three-argument constructor and by the copy constructor; the id-only constructor
  * leaves it null.
  */
 private CoreInstance classifier;
 public  Root_meta_json_tests_fromJson_SSS_Impl (String id){
 super(id);

}

 public  Root_meta_json_tests_fromJson_SSS_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier){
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
// Only the two to-one properties are answered here. s is to-many and is served by
// getValueForMetaPropertyToMany, and any other key falls through to the parent class.
switch (keyName)
{
    case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

}
    return super.getValueForMetaPropertyToOne(keyName);

}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
return "s".equals(keyName) ? ValCoreInstance.toCoreInstances(this._s()) :
     super.getValueForMetaPropertyToMany(keyName);

}

public  Root_meta_json_tests_fromJson_SSS _elementOverride(ElementOverride val){
 this._elementOverride = val;
return this;

}

public  Root_meta_json_tests_fromJson_SSS _elementOverride(RichIterable<? extends ElementOverride> val){
 // getFirst keeps only the first element: a two-element iterable sets just its first item, and an
 // empty one sets null.
 return this._elementOverride(val.getFirst());

}

public  Root_meta_json_tests_fromJson_SSS _elementOverrideRemove(){
 this._elementOverride = null;
return this;

}

/**
 * Starts as an empty mutable list. Because it can later hold whatever RichIterable was passed to
 * _s(RichIterable), every mutator checks for MutableList before changing it in place.
 */
public RichIterable _s = Lists.mutable.with();
private  Root_meta_json_tests_fromJson_SSS _s(String val, boolean add){
 if (add) 
{
if (!(_s instanceof MutableList))
{
_s = _s.toList();
}
((MutableList)_s).add(val);
}
else
{
_s = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
}
return this;

}

private  Root_meta_json_tests_fromJson_SSS _s(RichIterable<? extends String> val, boolean add){
 if (add) 
{
if (!(_s instanceof MutableList))
{
// An iterable that is not a MutableList, such as one set through _s(RichIterable), is first turned
// into a list so the append below can change it.
_s = _s.toList();
}
((MutableList)_s).addAllIterable(val);
}
else
{
// The iterable is stored as given, not copied. If it is a MutableList, later adds and removes act
// on that same object.
_s = val;
}
return this;

}

public  Root_meta_json_tests_fromJson_SSS _s(RichIterable<? extends String> val){
 return  this._s(val, false);

}

public  Root_meta_json_tests_fromJson_SSS _sAdd(String val){
 // Wraps the single value in a one-element list and appends it through the add path, so duplicates
 // are kept: adding "x" to ["x"] gives ["x","x"].
 return  this._s(Lists.immutable.with(val), true);

}

public  Root_meta_json_tests_fromJson_SSS _sAddAll(RichIterable<? extends String> val){
 return  this._s(val, true);

}

public  Root_meta_json_tests_fromJson_SSS _sRemove(){
 // Replaces the list with a fresh empty one rather than clearing it, so an iterable handed to _s
 // earlier is left unchanged.
 this._s = Lists.mutable.empty();
return this;

}

public  Root_meta_json_tests_fromJson_SSS _sRemove(String val){
 // List.remove(Object) drops only the first equal element: removing "a" from ["a","b","a"] leaves
 // ["b","a"]. A value that is not present leaves the list as it is.
 if (!(_s instanceof MutableList))
{
_s = _s.toList();
}
((MutableList)_s).remove(val);
return this;

}

public  RichIterable<? extends String> _s(){
 return this._s;

}

public  Root_meta_json_tests_fromJson_SSS _classifierGenericType(GenericType val){
 this._classifierGenericType = val;
return this;

}

public  Root_meta_json_tests_fromJson_SSS _classifierGenericType(RichIterable<? extends GenericType> val){
 return this._classifierGenericType(val.getFirst());

}

public  Root_meta_json_tests_fromJson_SSS _classifierGenericTypeRemove(){
 this._classifierGenericType = null;
return this;

}

public Root_meta_json_tests_fromJson_SSS copy(){
 return new Root_meta_json_tests_fromJson_SSS_Impl(this);

}

 /**
  * src must be this implementation class, since each field is read through a cast; any other
  * implementation of the interface fails with ClassCastException.
  */
 public  Root_meta_json_tests_fromJson_SSS_Impl (Root_meta_json_tests_fromJson_SSS src){
 // The copy gets the fixed id "Anonymous_NoCounter" and no source information, whatever src
 // carried.
 this("Anonymous_NoCounter");
this.classifier = ((Root_meta_json_tests_fromJson_SSS_Impl)src).classifier;
this._elementOverride = ((Root_meta_json_tests_fromJson_SSS_Impl)src)._elementOverride;
// Single-valued fields are shared with src, but _s is copied into a new list, so adding to one
// instance's list does not change the other's.
this._s = Lists.mutable.ofAll(((Root_meta_json_tests_fromJson_SSS_Impl)src)._s);
this._classifierGenericType = ((Root_meta_json_tests_fromJson_SSS_Impl)src)._classifierGenericType;

}

@Override
public  String getFullSystemPath() {
return tempFullTypeId;

}

@Override
public  Root_meta_json_tests_fromJson_SSS_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
 // Records CONSTRAINTS_VALIDATED on the first call; later calls find the state set and change
 // nothing. No constraint is checked in this method.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;

}

}
