/*
 * Holds one instance of the SimpleArray type, a direct child of Any, with a to-many list of
 * strings in _array beside the inherited classifierGenericType and elementOverride. Fluent
 * setters, adders and removers change these fields and return this for chaining. Reflective
 * callers reach the same state by name: getKeys and getRealKeyByName consult KEY_INDEX,
 * getValueForMetaPropertyToOne answers the two inherited to-one properties, and
 * getValueForMetaPropertyToMany answers array. copy makes a new instance whose list is separate
 * from the source's, while other references are shared.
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

public  class Root_meta_json_tests_fromJson_SimpleArray_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_json_tests_fromJson_SimpleArray{
 public static final String tempTypeName = "SimpleArray";
 private static final String tempFullTypeId = "Root::meta::json::tests::fromJson::SimpleArray";
 /**
  * array is indexed under the SimpleArray path and the two inherited properties under the Any
  * path, so getRealKeyByName resolves each name to the type that declares it.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::json::tests::fromJson::SimpleArray", "array").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
 /**
  * Set only by the three-argument constructor and by the copy constructor; the id-only constructor
  * leaves it null.
  */
 private CoreInstance classifier;
 public  Root_meta_json_tests_fromJson_SimpleArray_Impl (String id){
 super(id);

}

 public  Root_meta_json_tests_fromJson_SimpleArray_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier){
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
// Only the two inherited to-one properties are answered here; array is to-many and goes through
// getValueForMetaPropertyToMany, and other keys go to the parent class.
switch (keyName)
{
    case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

}
    return super.getValueForMetaPropertyToOne(keyName);

}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
// Only array is to-many at this level; every other key is passed to the parent class.
return "array".equals(keyName) ? ValCoreInstance.toCoreInstances(this._array()) :
     super.getValueForMetaPropertyToMany(keyName);

}

public  Root_meta_json_tests_fromJson_SimpleArray _elementOverride(ElementOverride val){
 this._elementOverride = val;
return this;

}

public  Root_meta_json_tests_fromJson_SimpleArray _elementOverride(RichIterable<? extends ElementOverride> val){
 // getFirst keeps only the first element: a two-element iterable sets just its first item, and an
 // empty one sets null.
 return this._elementOverride(val.getFirst());

}

public  Root_meta_json_tests_fromJson_SimpleArray _elementOverrideRemove(){
 this._elementOverride = null;
return this;

}

public  Root_meta_json_tests_fromJson_SimpleArray _classifierGenericType(GenericType val){
 this._classifierGenericType = val;
return this;

}

public  Root_meta_json_tests_fromJson_SimpleArray _classifierGenericType(RichIterable<? extends GenericType> val){
 return this._classifierGenericType(val.getFirst());

}

public  Root_meta_json_tests_fromJson_SimpleArray _classifierGenericTypeRemove(){
 this._classifierGenericType = null;
return this;

}

/**
 * Starts as an empty mutable list. Because it can later hold whatever RichIterable was passed to
 * _array(RichIterable), each mutator checks for MutableList before changing it in place.
 */
public RichIterable _array = Lists.mutable.with();
private  Root_meta_json_tests_fromJson_SimpleArray _array(String val, boolean add){
 if (add) 
{
if (!(_array instanceof MutableList))
{
_array = _array.toList();
}
((MutableList)_array).add(val);
}
else
{
_array = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
}
return this;

}

private  Root_meta_json_tests_fromJson_SimpleArray _array(RichIterable<? extends String> val, boolean add){
 if (add) 
{
if (!(_array instanceof MutableList))
{
// An iterable that is not a MutableList, such as one set through _array(RichIterable), is first
// turned into a list so the append below can change it.
_array = _array.toList();
}
((MutableList)_array).addAllIterable(val);
}
else
{
// The iterable is stored as given, not copied. If it is a MutableList, later adds and removes act
// on that same object.
_array = val;
}
return this;

}

public  Root_meta_json_tests_fromJson_SimpleArray _array(RichIterable<? extends String> val){
 return  this._array(val, false);

}

public  Root_meta_json_tests_fromJson_SimpleArray _arrayAdd(String val){
 // Wraps the single value in a one-element list and appends it through the add path, so duplicates
 // are kept: adding "x" to ["x"] gives ["x","x"].
 return  this._array(Lists.immutable.with(val), true);

}

public  Root_meta_json_tests_fromJson_SimpleArray _arrayAddAll(RichIterable<? extends String> val){
 return  this._array(val, true);

}

public  Root_meta_json_tests_fromJson_SimpleArray _arrayRemove(){
 // Replaces the list with a fresh empty one rather than clearing it, so an iterable handed to
 // _array earlier is left unchanged.
 this._array = Lists.mutable.empty();
return this;

}

public  Root_meta_json_tests_fromJson_SimpleArray _arrayRemove(String val){
 // List.remove(Object) drops only the first equal element: removing "a" from ["a","b","a"] leaves
 // ["b","a"]. A value that is not present leaves the list as it is.
 if (!(_array instanceof MutableList))
{
_array = _array.toList();
}
((MutableList)_array).remove(val);
return this;

}

public  RichIterable<? extends String> _array(){
 return this._array;

}

public Root_meta_json_tests_fromJson_SimpleArray copy(){
 return new Root_meta_json_tests_fromJson_SimpleArray_Impl(this);

}

 /**
  * src must be this implementation class, since each field is read through a cast. The copy gets
  * the fixed id "Anonymous_NoCounter" and no source information.
  */
 public  Root_meta_json_tests_fromJson_SimpleArray_Impl (Root_meta_json_tests_fromJson_SimpleArray src){
 this("Anonymous_NoCounter");
this.classifier = ((Root_meta_json_tests_fromJson_SimpleArray_Impl)src).classifier;
this._elementOverride = ((Root_meta_json_tests_fromJson_SimpleArray_Impl)src)._elementOverride;
this._classifierGenericType = ((Root_meta_json_tests_fromJson_SimpleArray_Impl)src)._classifierGenericType;
// The list is copied into a new mutable list: adding "z" to the copy leaves the source's array
// unchanged, though the strings themselves are shared.
this._array = Lists.mutable.ofAll(((Root_meta_json_tests_fromJson_SimpleArray_Impl)src)._array);

}

@Override
public  String getFullSystemPath() {
return tempFullTypeId;

}

@Override
public  Root_meta_json_tests_fromJson_SimpleArray_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
 // Records CONSTRAINTS_VALIDATED on the first call; later calls find the state set and change
 // nothing. No constraint is checked in this method.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;

}

}
