/*
 * Runtime object for PartialClassResultType: it stores a type string, a class name, set
 * implementation infos, a list of property-with-parameters entries, a classifier generic type and
 * an element override, and exposes them both through typed fluent accessors and through reflective
 * key lookups. The reflective path, getKeys, getRealKeyByName and the two getValueForMetaProperty
 * switches, answers from the static KEY_INDEX and reads through the public getters, so getter
 * overrides take effect there too. The two list properties share one mutation scheme: setters may
 * store any RichIterable, and every in-place change first converts the field to a MutableList.
 * copy() builds a new instance through the copy constructor. _validate marks the object once and
 * can recurse into both lists.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ClassResultType_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType
{
public static final String tempTypeName = "PartialClassResultType";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::PartialClassResultType";
/**
 * Records each of the six property names this type exposes against the type path that declares it;
 * the size passed to keyIndexBuilder matches the six keys added, and getKeys and getRealKeyByName
 * both answer from this index.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
  .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ResultType", "_type")
  .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ClassResultType", "class", "setImplementations")
  .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
  .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters")
  .build();
/**
 * Meta-level classifier set only by the three-argument constructor and carried over by the copy
 * constructor; the id-only constructor leaves it null.
 */
private CoreInstance classifier;
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType_Impl(String id)
{
super(id);
}

public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor uses.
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
// Single-valued reflective reads go through the getters rather than the fields, so values supplied
// by a getter override are returned; any key not matched here falls through to the superclass.
switch(keyName)
{case "_type":
{return ValCoreInstance.toCoreInstance(__type());
}
case "class":
{return ValCoreInstance.toCoreInstance(_class_2());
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

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
// Multi-valued reflective reads wrap the getter results with toCoreInstances; unmatched keys,
// including the single-valued ones, fall through to the superclass.
switch(keyName)
{case "propertiesWithParameters":
{return ValCoreInstance.toCoreInstances(_propertiesWithParameters());
}
case "setImplementations":
{return ValCoreInstance.toCoreInstances(_setImplementations());
}
}
return super.getValueForMetaPropertyToMany(keyName);
};

public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType __type(String val){
__type = val;
return this;
}
/**
 * Keeps only the first element of the iterable; an empty iterable gives null through getFirst,
 * which leaves the field cleared as __typeRemove would.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val){
return __type(val.getFirst());
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType __typeRemove()
{
__type = null;
return this;
}public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val){
_elementOverride = val;
return this;
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val){
return _elementOverride(val.getFirst());
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove()
{
_elementOverride = null;
return this;
}public RichIterable _propertiesWithParameters = (RichIterable)Lists.mutable.with();

/**
 * Single-value mutator. A null value with add false resets the list to empty, and a null with add
 * true changes nothing. A non-null value is either appended or, with add false, replaces the whole
 * list with a one-element list.
 */
private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters val, boolean add)
{
if (val == null)
{
if (!add)
{
_propertiesWithParameters = (RichIterable)Lists.mutable.with();
}
}
else
{
if (add)
{
// A setter may have stored any RichIterable, so the field is converted with toList before it is
// mutated; a field that is already a MutableList, including one handed in by a caller, is changed
// in place.
if (!(_propertiesWithParameters instanceof MutableList))
{
_propertiesWithParameters = _propertiesWithParameters.toList();
}
((MutableList)_propertiesWithParameters).add(val);
}
else
{
_propertiesWithParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
}
}
return this;
}
/**
 * Bulk variant. With add false the given iterable is stored as is, so later in-place adds or
 * removes reach the caller's own list when that list is a MutableList.
 */
private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters> val, boolean add)
{
if (add)
{
if (!(_propertiesWithParameters instanceof MutableList))
{
_propertiesWithParameters = _propertiesWithParameters.toList();
}
((MutableList)_propertiesWithParameters).addAllIterable(val);
}
else
{
_propertiesWithParameters = val;
}
return this;
}
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters> val)
{
return _propertiesWithParameters(val, false);
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters val)
{
// Wraps the single value in a one-element list and reuses the bulk append path.
return _propertiesWithParameters(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters> val)
{
return _propertiesWithParameters(val, true);
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove()
{
// Clearing installs a fresh empty mutable list rather than null, so the getter and the mutators
// never see a null field from this path.
_propertiesWithParameters = (RichIterable)Lists.mutable.empty();
return this;
}

/**
 * Removes the first element equal to val after making the field mutable; if val is not present the
 * list is left unchanged.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters val)
{
if (!(_propertiesWithParameters instanceof MutableList))
{
_propertiesWithParameters = _propertiesWithParameters.toList();
}
((MutableList)_propertiesWithParameters).remove(val);
return this;
}

/**
 * Appends in the same way as the Add method but returns nothing instead of this.
 */
public void _reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters val)
{
if (!(_propertiesWithParameters instanceof MutableList))
{
_propertiesWithParameters = _propertiesWithParameters.toList();
}
((MutableList)_propertiesWithParameters).add(val);
}

/**
 * Counterpart of _reverse_propertiesWithParameters: removes the first equal element after making
 * the field mutable.
 */
public void _sever_reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters val)
{
if (!(_propertiesWithParameters instanceof MutableList))
{
_propertiesWithParameters = _propertiesWithParameters.toList();
}
((MutableList)_propertiesWithParameters).remove(val);
}

// A getter-override element override, when present, supplies the value instead of the stored field
public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters()
{
// For example, an elementOverride that is a GetterOverrideExecutor yields executeToMany(this, this
// type's full path, "propertiesWithParameters"); any other override object, or none, returns the
// stored list.
return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters") : this._propertiesWithParameters;
}


/**
 * Same rules as the propertiesWithParameters single-value mutator: null with add false resets to
 * empty, null with add true does nothing, and a non-null value is appended or becomes the only
 * element.
 */
private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _setImplementations(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
{
if (val == null)
{
if (!add)
{
_setImplementations = (RichIterable)Lists.mutable.with();
}
}
else
{
if (add)
{
if (!(_setImplementations instanceof MutableList))
{
_setImplementations = _setImplementations.toList();
}
((MutableList)_setImplementations).add(val);
}
else
{
_setImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
}
}
return this;
}
/**
 * With add false the iterable is stored without copying; with add true the field is converted to a
 * MutableList first and the values are appended.
 */
private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
{
if (add)
{
if (!(_setImplementations instanceof MutableList))
{
_setImplementations = _setImplementations.toList();
}
((MutableList)_setImplementations).addAllIterable(val);
}
else
{
_setImplementations = val;
}
return this;
}
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo> val)
{
return _setImplementations(val, false);
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo val)
{
// Wraps the value in a one-element list and appends it through the bulk path.
return _setImplementations(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo> val)
{
return _setImplementations(val, true);
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove()
{
_setImplementations = (RichIterable)Lists.mutable.empty();
return this;
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo val)
{
// Removes the first element equal to val; the toList conversion makes removal work even when a
// setter stored a non-mutable iterable.
if (!(_setImplementations instanceof MutableList))
{
_setImplementations = _setImplementations.toList();
}
((MutableList)_setImplementations).remove(val);
return this;
}
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _class(String val){
_class = val;
return this;
}
/**
 * Takes only the first element; an empty iterable leaves _class null.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val){
return _class(val.getFirst());
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _classRemove()
{
_class = null;
return this;
}public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val){
_classifierGenericType = val;
return this;
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val){
return _classifierGenericType(val.getFirst());
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove()
{
_classifierGenericType = null;
return this;
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType copy()
{
// Delegates to the copy constructor, so the copy gets the Anonymous_NoCounter id rather than this
// object's id.
return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType_Impl(this);
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType src){
this("Anonymous_NoCounter");
// src must be this Impl class or the casts throw ClassCastException. The classifier and the scalar
// properties are shared by reference with src.
this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType_Impl)src).classifier;
this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType_Impl)src).__type;
this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._elementOverride;
// Both lists are rebuilt with Lists.mutable.ofAll, so adds and removes on the copy leave src's
// lists alone.
this._propertiesWithParameters =  (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._propertiesWithParameters);
this._setImplementations =  (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._setImplementations);
this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._class;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._classifierGenericType;
}
public String getFullSystemPath(){
return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::PartialClassResultType";
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PartialClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es){
// The flag is set before recursing, so each instance is validated at most once, and a cycle that
// leads back to this object stops at this check instead of recursing forever.
if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// Deep validation walks the getter results, so values supplied by a getter override are validated
// rather than the stored list.
if (goDeep) { for(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PropertyWithParameters o : _propertiesWithParameters()){
o._validate(goDeep,sourceInformation,es); }  };
if (goDeep) { for(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SetImplementationInfo o : _setImplementations()){
o._validate(goDeep,sourceInformation,es); }  }
}
return this;
}

}
