/*
 * Stores one ModelTestData value as a reflective core instance: a to-many list of
 * ModelClassTestData children plus the inherited elementOverride and classifierGenericType slots.
 * Fluent setters change fields and return this, and reflective key lookups route to the same
 * getters. Reads of classTestData go to elementOverride whenever it is a GetterOverrideExecutor,
 * so the stored list is bypassed in that case. _validate marks this instance and, when goDeep is
 * set, calls _validate on each child returned by that getter. Every append or remove path on the
 * list first turns it into a MutableList.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData
{
public static final String tempTypeName = "ModelTestData";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::ModelTestData";
/**
 * Sized for three keys: classTestData under this type's path, and classifierGenericType and
 * elementOverride under Any.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
.withKey(tempFullTypeId, "classTestData")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.build();
private CoreInstance classifier;
public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData_Impl(String id)
{
super(id);
}

public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
this((name == null) ? "Anonymous_NoCounter" : name);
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
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Only the two inherited keys are to-one here; classTestData is served by the to-many method.
switch (keyName)
{
case "classifierGenericType":
{
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
case "elementOverride":
{
return ValCoreInstance.toCoreInstance(this._elementOverride());
}
default:
{
return super.getValueForMetaPropertyToOne(keyName);
}
}
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
if ("classTestData".equals(keyName))
{
// The value is read through the _classTestData() getter, so an element override also applies to
// reflective reads.
return ValCoreInstance.toCoreInstances(this._classTestData());
}
return super.getValueForMetaPropertyToMany(keyName);
}

// elementOverride

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}
// classTestData
public RichIterable _classTestData = (RichIterable) Lists.mutable.with();
private Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _classTestData(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData val, boolean add)
{
// A null value resets the list to empty in replace mode and changes nothing in add mode.
if(val == null)
{
if(!add) this._classTestData = Lists.mutable.with();
return this;
}
if(add)
{
// The stored list may be immutable or a caller's iterable, so toList() makes a mutable copy before
// the add.
if(!(this._classTestData instanceof MutableList)) this._classTestData = this._classTestData.toList();
((MutableList)this._classTestData).add(val);
}
else
{
this._classTestData = (val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
}
return this;
}

private Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData> val, boolean add)
{
if(add)
{
if(!(this._classTestData instanceof MutableList)) this._classTestData = this._classTestData.toList();
((MutableList)this._classTestData).addAllIterable(val);
}
else
{
// Replace mode stores the caller's iterable without copying it, so a MutableList passed here is
// shared with this instance.
this._classTestData = val;
}
return this;
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _classTestData(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData> val)
{
return this._classTestData(val, false);
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _classTestDataAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData val)
{
// This method goes through the iterable overload, not the single-value one, so the null check
// above does not apply. Lists.immutable.with(null) holds one null element, and that null is
// appended.
return this._classTestData(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _classTestDataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData> val)
{
return this._classTestData(val, true);
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _classTestDataRemove()
{
// The field is reset to a new empty list rather than cleared in place.
this._classTestData = Lists.mutable.empty();
return this;
}
public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _classTestDataRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData val)
{
// remove(Object) deletes only the first element equal to val.
if(!(this._classTestData instanceof MutableList)) this._classTestData = this._classTestData.toList();
((MutableList)this._classTestData).remove(val);;
return this;
}

/**
 * Appends the child like _classTestDataAdd, but with no null check and no return value.
 */
public void _reverse_classTestData(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData val)
{
if(!(this._classTestData instanceof MutableList)) this._classTestData = this._classTestData.toList();
((MutableList)this._classTestData).add(val);
}

/**
 * Removes the first element equal to val, after turning the list into a MutableList if needed.
 */
public void _sever_reverse_classTestData(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData val)
{
if(!(this._classTestData instanceof MutableList)) this._classTestData = this._classTestData.toList();
((MutableList)this._classTestData).remove(val);
}

@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData> _classTestData()
{
// When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany, called
// with this instance, this type's full path and the property name. Otherwise the stored list is
// returned as is.
return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::ModelTestData", "classTestData")) : this._classTestData;
}

// classifierGenericType

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData copy()
{
return new Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData_Impl(this);
}

public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData src)
{
this("Anonymous_NoCounter");
// The cast requires src to be this Impl class, otherwise it throws ClassCastException. classifier,
// elementOverride and classifierGenericType are shared by reference.
this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData_Impl) src).classifier;
this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData_Impl) src)._elementOverride;
// The children list is copied into a new mutable list, but the children themselves are shared with
// the source.
this._classTestData = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData_Impl) src)._classTestData);
this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData_Impl) src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
return tempFullTypeId;
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
// The flag is set before the children are visited, so a cycle that leads back to this instance
// stops at the check above.
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep)
{
// Children come from the getter, so the ones produced by an override are validated too. Each child
// receives the same goDeep, sourceInformation and es.
for (Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _i : this._classTestData()) { _i._validate(goDeep, sourceInformation, es); }
}
}
return this;
}

}
