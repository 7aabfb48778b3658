/*
 * Runtime object for PlatformImplementation: it holds a single type string of its own plus the
 * classifier generic type and element override fields it inherits, and exposes them through fluent
 * accessors and through reflective lookup by key. getKeys and getRealKeyByName answer from the
 * static KEY_INDEX, and getValueForMetaPropertyToOne maps the same three keys onto the getters.
 * copy() goes through a copy constructor that shares every value by reference. With no
 * multi-valued properties, validation only marks the object as checked.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation
{
public static final String tempTypeName = "PlatformImplementation";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::PlatformImplementation";
/**
 * Three keys: classifierGenericType and elementOverride are registered under Any, and _type under
 * this type, matching the size passed to keyIndexBuilder.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
  .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
  .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::PlatformImplementation", "_type")
  .build();
/**
 * Classifier given by the three-argument constructor and carried over by copy; the id-only
 * constructor leaves it null.
 */
private CoreInstance classifier;
public String __type;
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation_Impl(String id)
{
super(id);
}

public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name is replaced by the fixed id Anonymous_NoCounter.
this(name == null ? "Anonymous_NoCounter" : name);
setSourceInformation(sourceInformation);
this.classifier = classifier;
}

public CoreInstance getClassifier()
{
return classifier;
}

public RichIterable<String> getKeys()
{
  return KEY_INDEX.getKeys();
}

public ListIterable<String> getRealKeyByName(String name)
{
  return KEY_INDEX.getRealKeyByName(name);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName){
switch(keyName)
{case "_type":
{return ValCoreInstance.toCoreInstance(__type());
}
case "classifierGenericType":
{return ValCoreInstance.toCoreInstance(_classifierGenericType());
}
case "elementOverride":
{return ValCoreInstance.toCoreInstance(_elementOverride());
}
}
return super.getValueForMetaPropertyToOne(keyName);
};


public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation __type(String val){
__type = val;
return this;
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation __type(RichIterable<? extends String> val){
// Only the first element is kept; an empty iterable gives null through getFirst and clears the
// field.
return __type(val.getFirst());
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation __typeRemove()
{
__type = null;
return this;
}public String __type()
{
return this.__type;
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation _elementOverride(ElementOverride val){
_elementOverride = val;
return this;
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val){
return _elementOverride(val.getFirst());
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove()
{
_elementOverride = null;
return this;
}public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(GenericType val){
_classifierGenericType = val;
return this;
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val){
return _classifierGenericType(val.getFirst());
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove()
{
_classifierGenericType = null;
return this;
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation copy()
{
return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation_Impl(this);
}
/**
 * src must be this Impl class or the casts fail; the classifier, __type, elementOverride and
 * classifierGenericType are all copied by reference.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation src){
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation_Impl)src).classifier;
this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation_Impl)src).__type;
this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation_Impl)src)._elementOverride;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation_Impl)src)._classifierGenericType;
}
public String getFullSystemPath(){
return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::PlatformImplementation";
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es){
// The flag makes later calls return at once. There are no child objects to visit, so goDeep
// changes nothing here.
if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}

}
