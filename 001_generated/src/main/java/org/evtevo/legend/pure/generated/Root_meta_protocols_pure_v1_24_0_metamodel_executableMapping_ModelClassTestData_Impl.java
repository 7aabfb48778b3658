/*
 * Stores one ModelClassTestData value as a reflective core instance: a class string and a list of
 * instance strings, plus the inherited elementOverride and classifierGenericType slots. The fluent
 * setters change fields and return this. The reflective readers getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany map key names to the same getters and pass unknown keys to the
 * superclass. The instances field is a RichIterable that may be immutable or supplied by the
 * caller, so the append and single-value remove paths first turn it into a MutableList. copy()
 * uses the copy constructor, which shares scalar references but gives the copy its own instances
 * list.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData
{
public static final String tempTypeName = "ModelClassTestData";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::ModelClassTestData";
/**
 * Sized for four keys: class and instances under this type's path, and classifierGenericType and
 * elementOverride under Any. getKeys and getRealKeyByName both read from this index.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
.withKeys(tempFullTypeId, "class", "instances")
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
.build();
/**
 * Set only by the three-argument constructor or by the copy constructor, so an instance built with
 * the id-only constructor reports a null classifier.
 */
private CoreInstance classifier;
public String _class;
public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData_Impl(String id)
{
super(id);
}

public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name is replaced by the fixed id "Anonymous_NoCounter" before the id constructor runs.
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
// A Java switch on a null String throws NullPointerException, so keyName must not be null.
switch (keyName)
{
case "class":
{
// The value is read through _class_2(), the getter, because the _class(...) overloads are setters.
return ValCoreInstance.toCoreInstance(this._class_2());
}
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
// instances is the only to-many key handled here; every other key goes to the superclass.
if ("instances".equals(keyName))
{
return ValCoreInstance.toCoreInstances(this._instances());
}
return super.getValueForMetaPropertyToMany(keyName);
}

// elementOverride

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _elementOverride(RichIterable<? extends ElementOverride> val)
{
// Only the first element is kept and any further elements are ignored.
return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}
// class

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _class(String val)
{
this._class = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _class(RichIterable<? extends String> val)
{
return this._class(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _classRemove()
{
this._class = null;
return this;
}

@Override
public String _class_2()
{
return this._class;
}

// instances
public RichIterable _instances = (RichIterable) Lists.mutable.with();
private Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _instances(String val, boolean add)
{
if(add)
{
// The field may hold an immutable list from a setter. For example, after
// _instances(Lists.immutable.with("a")), toList() makes a mutable [a], and adding "b" gives [a,
// b].
if(!(this._instances instanceof MutableList)) this._instances = this._instances.toList();
((MutableList)this._instances).add(val);
}
else
{
// In replace mode, a null value leaves an empty list and any other value leaves a one-element
// list.
this._instances = (val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val));
}
return this;
}

private Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val, boolean add)
{
if(add)
{
if(!(this._instances instanceof MutableList)) this._instances = this._instances.toList();
((MutableList)this._instances).addAllIterable(val);
}
else
{
// Replace mode stores the caller's iterable as is. If that iterable is a MutableList, later
// appends change the caller's list.
this._instances = val;
}
return this;
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _instances(RichIterable<? extends String> val)
{
return this._instances(val, false);
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _instancesAdd(String val)
{
// The single value is wrapped in a one-element immutable list and appended through the iterable
// overload.
return this._instances(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _instancesAddAll(RichIterable<? extends String> val)
{
return this._instances(val, true);
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _instancesRemove()
{
// The field is cleared by assigning a new empty list, so an iterable stored earlier by a caller is
// left untouched.
this._instances = Lists.mutable.empty();
return this;
}
public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _instancesRemove(String val)
{
// MutableList.remove(Object) drops only the first equal element, so duplicates beyond the first
// stay.
if(!(this._instances instanceof MutableList)) this._instances = this._instances.toList();
((MutableList)this._instances).remove(val);;
return this;
}

@Override
public RichIterable<? extends String> _instances()
{
// Returns the stored iterable itself, not a copy.
return this._instances;
}

// classifierGenericType

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData copy()
{
return new Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData_Impl(this);
}

public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData src)
{
this("Anonymous_NoCounter");
// The cast requires src to be this Impl class, otherwise it throws ClassCastException. classifier,
// elementOverride, class and classifierGenericType are shared by reference.
this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData_Impl) src).classifier;
this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._elementOverride;
this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._class;
// Lists.mutable.ofAll builds a new list, so edits to the copy's instances do not reach the source.
this._instances = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._instances);
this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData_Impl) src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
return tempFullTypeId;
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_ModelClassTestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// Only the CONSTRAINTS_VALIDATED flag is recorded. No checks run, goDeep is not used, and repeated
// calls change nothing.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}

}
