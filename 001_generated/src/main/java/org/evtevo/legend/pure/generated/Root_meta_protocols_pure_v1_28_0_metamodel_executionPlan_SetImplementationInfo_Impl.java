/*
 * Stores the properties of the SetImplementationInfo metamodel type in public fields and exposes
 * them through chainable setters, getters and string-keyed lookups that map each property name to
 * its getter. The scalar properties hold one value each, and their iterable setters keep only the
 * first element. propertyMappings is kept as a RichIterable that is converted to a MutableList
 * whenever an add or remove needs to mutate it. When elementOverride holds a
 * GetterOverrideExecutor, the propertyMappings getter returns that executor's result instead of
 * the stored list. The copy constructor duplicates the list but shares every other referenced
 * value with the source.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo_Impl extends    Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo
{
public static final String tempTypeName = "SetImplementationInfo";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::SetImplementationInfo";
/**
 * Six keys in total: four declared on this type and two, classifierGenericType and
 * elementOverride, declared on Any, each registered under its owning type's path.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::SetImplementationInfo", "class", "id", "mapping", "propertyMappings").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").build();
/**
 * Set only by the three-argument constructor and by the copy constructor; the one-argument
 * constructor leaves it null.
 */
private CoreInstance classifier;


public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name)
{
super(name);
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name, SourceInformation info, CoreInstance classifier)
{
// A null name is replaced by the fixed anonymous name before the superclass constructor runs.
this((name == null) ? "Anonymous_NoCounter" : name);
this.setSourceInformation(info);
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
// Each key routes to its typed getter, so "class" reads _class_2(), and a getter override on
// propertyMappings would also apply here. Unknown keys fall through to the superclass.
switch (keyName)
{
case "class":
return ValCoreInstance.toCoreInstance(this._class_2());
case "classifierGenericType":
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride":
return ValCoreInstance.toCoreInstance(this._elementOverride());
case "id":
return ValCoreInstance.toCoreInstance(this._id());
case "mapping":
return ValCoreInstance.toCoreInstance(this._mapping());
default:
return super.getValueForMetaPropertyToOne(keyName);
}

}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
// propertyMappings is the only to-many key handled here; every other name is delegated to the
// superclass.
if ("propertyMappings".equals(keyName))
{
return ValCoreInstance.toCoreInstances(this._propertyMappings());
}
return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _id(String val)
{
this._id = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val)
{
// Eclipse Collections getFirst returns null for an empty iterable, so passing an empty collection
// has the same effect as _idRemove, and any elements after the first are ignored.
return this._id(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _idRemove()
{
this._id = null;
return this;
}

@Override
public String _id()
{
return this._id;
}

public String _id;

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

/**
 * With add false, a null value resets the list to empty and a non-null value replaces it with a
 * one-element list. With add true, a null value leaves the list untouched, and a non-null value is
 * appended after converting the stored iterable to a MutableList if needed.
 */
private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping val, boolean add)
{
if (val == null)
{
if (!add)
{
this._propertyMappings = Lists.mutable.with();
}
return this;
}
if (add)
{
// The field can hold an immutable iterable stored by the plain setter, so toList makes a mutable
// copy before appending.
if (!(this._propertyMappings instanceof MutableList))
{
this._propertyMappings = this._propertyMappings.toList();
}
((MutableList)this._propertyMappings).add(val);
}
else
{
this._propertyMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
}

return this;
}

private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping> val, boolean add)
{
if (add)
{
if (!(this._propertyMappings instanceof MutableList))
{
this._propertyMappings = this._propertyMappings.toList();
}
((MutableList)this._propertyMappings).addAllIterable(val);
}
else
{
// Stores the caller's iterable itself. If it is a MutableList, later adds and removes on this
// object change that same list.
this._propertyMappings = val;
}

return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping> val)
{
return this._propertyMappings(val, false);
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping val)
{
// Wraps the single value in a one-element list so the shared add path can append it.
return this._propertyMappings(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping> val)
{
return this._propertyMappings(val, true);
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove()
{
// Installs a fresh empty mutable list rather than null, so later add and remove calls always find
// a list to work on.
this._propertyMappings = Lists.mutable.empty();
return this;
}

/**
 * List.remove(Object) drops only the first equal element; if val is absent, the list is left
 * unchanged apart from the mutable conversion.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping val)
{
if (!(this._propertyMappings instanceof MutableList))
{
this._propertyMappings = this._propertyMappings.toList();
}
((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping>)this._propertyMappings).remove(val);
return this;
}

/**
 * Appends like _propertyMappingsAdd, but returns nothing.
 */
public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping val)
{
if (!(this._propertyMappings instanceof MutableList))
{
this._propertyMappings = this._propertyMappings.toList();
}
((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping>)this._propertyMappings).add(val);
}

/**
 * Removes the first equal element like _propertyMappingsRemove(val), but returns nothing.
 */
public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping val)
{
if (!(this._propertyMappings instanceof MutableList))
{
this._propertyMappings = this._propertyMappings.toList();
}
((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping>)this._propertyMappings).remove(val);
}

@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping> _propertyMappings()
{
// An override executor replaces the stored list entirely. For example, with an executor installed,
// adds still go into the field but this getter returns only what executeToMany yields.
if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
{
return (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::SetImplementationInfo", "propertyMappings"));
}
return this._propertyMappings;
}

/**
 * Starts as an empty mutable list, so the first add needs no conversion and the getter never
 * yields null until a caller stores null.
 */
public RichIterable _propertyMappings = (RichIterable)Lists.mutable.with();

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _class(String val)
{
this._class = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val)
{
// Keeps only the first element; an empty iterable clears class, just like _classRemove.
return this._class(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _classRemove()
{
this._class = null;
return this;
}

@Override
public String _class_2()
{
return this._class;
}

public String _class;

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val)
{
this._mapping = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val)
{
// Keeps only the first element; an empty iterable clears mapping.
return this._mapping(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove()
{
this._mapping = null;
return this;
}

@Override
public String _mapping()
{
return this._mapping;
}

public String _mapping;

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val)
{
// Keeps only the first element; an empty iterable clears classifierGenericType.
return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo copy()
{
return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
}

/**
 * The cast requires src to be this implementation class. The copy gets the fixed anonymous name
 * instead of the source's name.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo src)
{
this((String) ("Anonymous_NoCounter"));
this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo_Impl)src).classifier;
this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._id;
this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._elementOverride;
// Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's propertyMappings
// does not change the source. The elements themselves are shared.
this._propertyMappings = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._propertyMappings);
this._class = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._class;
this._mapping = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._mapping;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._classifierGenericType;
}

public String getFullSystemPath()
{
// Returns the same path string that tempFullTypeId and KEY_INDEX use.
return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::SetImplementationInfo";
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// The state flag is set before recursing, so a second call, including one reached through a cycle
// of nested mappings, returns at once without revisiting children.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep)
{
// Iterates through the getter rather than the field, so when a getter override is installed, the
// override's results are what get validated.
for (Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyMapping o : this._propertyMappings())
{
o._validate(goDeep, sourceInformation, es);
}
}
}
return this;
}
}
