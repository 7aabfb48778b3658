/*
 * Holds one instance of the Pure class E: a single string property s, two single-valued properties
 * inherited from Any (classifierGenericType and elementOverride), and two to-many properties fs
 * and gs. The elements of fs and gs are F and G objects that keep a link back to this E. Every
 * setter that changes fs or gs also calls _reverse_e or _sever_reverse_e on the affected elements,
 * so both sides stay in step. The _reverse_fs/_reverse_gs entry points let those elements update
 * this side without calling back. Reflective callers reach the same state by key name through
 * KEY_INDEX and the getValueForMetaProperty methods.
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

public class Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E
{
public static final String tempTypeName = "E";
private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::E";

/**
 * Supplies the key names returned by getKeys and resolved by getRealKeyByName:
 * classifierGenericType and elementOverride under Any, s under E, and fs and gs registered as
 * association keys.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
.withKeys("Root::meta::pure::metamodel::type::Any",  "classifierGenericType", new String[]{"elementOverride"})
.withKey("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::E", "s")
.withKeysFromAssociation("Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::E", "fs", new String[]{"gs"})
.build();

/**
 * Set only by the three-argument constructor or the copy constructor; the single-argument
 * constructor leaves it null.
 */
private CoreInstance classifier;
public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E_Impl(String id)
{
super(id);
}

public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name is replaced by "Anonymous_NoCounter" before delegating, so the id passed to the
// superclass is never null.
this(name==null?"Anonymous_NoCounter":name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

public CoreInstance getClassifier()
{
return this.classifier;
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
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Each matched key goes through its typed getter and is wrapped by ValCoreInstance.toCoreInstance,
// so the String in s comes back as a CoreInstance; any other key is resolved by the superclass.
switch(keyName)
{
case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
case "s": return ValCoreInstance.toCoreInstance(this._s());
}
return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
switch(keyName)
{
// Goes through the public getters, so a GetterOverrideExecutor installed as elementOverride also
// decides what reflective callers see.
case "fs": return ValCoreInstance.toCoreInstances(this._fs());
case "gs": return ValCoreInstance.toCoreInstances(this._gs());
}
return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

@Override
public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _elementOverride(RichIterable<? extends ElementOverride> val)
{
// Keeps only the first element; an empty iterable gives null from getFirst, which clears the
// override.
return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

@Override
public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _s(String val)
{
this._s = val;
return this;
}

@Override
public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _s(RichIterable<? extends String> val)
{
return this._s(val.getFirst());
}

@Override
public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _sRemove()
{
this._s = null;
return this;
}

/**
 * Read directly by _s(); unlike fs and gs, no element override is consulted for this property.
 */
public String _s;
@Override
public String _s()
{
return this._s;
}

/**
 * The declared type is RichIterable because a full replacement stores the caller's iterable as
 * given, which may be immutable; every in-place change first converts it with toList when it is
 * not a MutableList.
 */
public RichIterable _fs = Lists.mutable.with();

@SuppressWarnings("NullableProblems")
private Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _fs(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F val, boolean add)
{
if (val == null)
{
if (!add)
{
for (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F v : (RichIterable<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F>) this._fs)
{
v._sever_reverse_e(this);
}
this._fs = Lists.mutable.with();
}
return this;
}
if (add)
{
if (!(this._fs instanceof org.eclipse.collections.api.list.MutableList))
{
this._fs = this._fs.toList();
}
((org.eclipse.collections.api.list.MutableList)this._fs).add(val);
}
else
{
for (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F v : (RichIterable<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F>) this._fs)
{
v._sever_reverse_e(this);
}
this._fs = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F[]{val});
}
val._reverse_e(this);
return this;
}

@SuppressWarnings("NullableProblems")
private Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _fs(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F> val, boolean add)
{
if (add)
{
if (!(this._fs instanceof org.eclipse.collections.api.list.MutableList))
{
this._fs = this._fs.toList();
}
((org.eclipse.collections.api.list.MutableList)this._fs).addAllIterable(val);
}
else
{
for (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F v : (RichIterable<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F>) this._fs)
{
v._sever_reverse_e(this);
}
// From here the field refers to the same iterable the caller passed.
this._fs = (RichIterable)val;
}
for (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F v : val)
{
(v)._reverse_e(this);
}
return this;
}

@Override
public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _fs(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F> val)
{
return this._fs(val, false);
}

@Override
public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _fsAdd(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F val)
{
// Wraps the single value in a one-element immutable list so it takes the iterable path, which
// performs the back-link.
return this._fs(Lists.immutable.with(val), true);
}

@Override
public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _fsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F> val)
{
return this._fs(val, true);
}

@Override
public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _fsRemove()
{
// The cast selects the single-value overload; its null branch with add false empties fs and severs
// every element.
return this._fs((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F) null, false);
}

/**
 * MutableList.remove drops only the first equal occurrence, and the back-link is severed only when
 * something was actually removed.
 */
public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _fsRemove(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F val)
{
if (!(this._fs instanceof org.eclipse.collections.api.list.MutableList))
{
this._fs = this._fs.toList();
}
if (((org.eclipse.collections.api.list.MutableList)this._fs).remove(val))
{
val._sever_reverse_e(this);
}
return this;
}

@Override
public void _reverse_fs(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F val)
{
if (!(this._fs instanceof org.eclipse.collections.api.list.MutableList))
{
this._fs = this._fs.toList();
}
((org.eclipse.collections.api.list.MutableList)this._fs).add(val);
}

@Override
public void _sever_reverse_fs(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F val)
{
// Removes one occurrence without notifying the F element.
if (!(this._fs instanceof org.eclipse.collections.api.list.MutableList))
{
this._fs = this._fs.toList();
}
((org.eclipse.collections.api.list.MutableList)this._fs).remove(val);
}

@Override
public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F> _fs()
{
// When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with this
// type's full path and the property name "fs"; otherwise the stored field is returned.
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::E", "fs") : this._fs;
}

/**
 * Mirrors _fs exactly, with G elements and the "gs" key: same conversion before mutation, same
 * back-link calls.
 */
public RichIterable _gs = Lists.mutable.with();

@SuppressWarnings("NullableProblems")
private Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _gs(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G val, boolean add)
{
if (val == null)
{
if (!add)
{
for (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G v : (RichIterable<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G>) this._gs)
{
v._sever_reverse_e(this);
}
this._gs = Lists.mutable.with();
}
return this;
}
if (add)
{
if (!(this._gs instanceof org.eclipse.collections.api.list.MutableList))
{
this._gs = this._gs.toList();
}
((org.eclipse.collections.api.list.MutableList)this._gs).add(val);
}
else
{
for (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G v : (RichIterable<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G>) this._gs)
{
v._sever_reverse_e(this);
}
this._gs = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G[]{val});
}
val._reverse_e(this);
return this;
}

@SuppressWarnings("NullableProblems")
private Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _gs(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G> val, boolean add)
{
if (add)
{
if (!(this._gs instanceof org.eclipse.collections.api.list.MutableList))
{
this._gs = this._gs.toList();
}
((org.eclipse.collections.api.list.MutableList)this._gs).addAllIterable(val);
}
else
{
for (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G v : (RichIterable<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G>) this._gs)
{
v._sever_reverse_e(this);
}
this._gs = (RichIterable)val;
}
for (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G v : val)
{
(v)._reverse_e(this);
}
return this;
}

@Override
public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _gs(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G> val)
{
return this._gs(val, false);
}

@Override
public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _gsAdd(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G val)
{
// Goes through the iterable overload so the added G is linked back to this E.
return this._gs(Lists.immutable.with(val), true);
}

@Override
public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _gsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G> val)
{
return this._gs(val, true);
}

@Override
public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _gsRemove()
{
return this._gs((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G) null, false);
}

public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _gsRemove(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G val)
{
if (!(this._gs instanceof org.eclipse.collections.api.list.MutableList))
{
this._gs = this._gs.toList();
}
// Only a successful removal triggers _sever_reverse_e on the G element.
if (((org.eclipse.collections.api.list.MutableList)this._gs).remove(val))
{
val._sever_reverse_e(this);
}
return this;
}

@Override
public void _reverse_gs(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G val)
{
if (!(this._gs instanceof org.eclipse.collections.api.list.MutableList))
{
this._gs = this._gs.toList();
}
((org.eclipse.collections.api.list.MutableList)this._gs).add(val);
}

@Override
public void _sever_reverse_gs(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G val)
{
if (!(this._gs instanceof org.eclipse.collections.api.list.MutableList))
{
this._gs = this._gs.toList();
}
((org.eclipse.collections.api.list.MutableList)this._gs).remove(val);
}

@Override
public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G> _gs()
{
// Same override check as _fs(), with the property name "gs".
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::E", "gs") : this._gs;
}

@Override
public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

@Override
public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _classifierGenericType(RichIterable<? extends GenericType> val)
{
// Only the first element is used; an empty iterable sets null.
return this._classifierGenericType((GenericType) val.getFirst());
}

@Override
public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E copy()
{
// Delegates to the copy constructor, so the copy gets its own fs and gs lists and links itself
// into their elements.
return new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E_Impl(this);
}

public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E src)
{
// src is cast to this implementation, so a different implementation of the interface throws
// ClassCastException. Reads the raw fields, not the getters, so an element override does not
// affect what is copied.
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E_Impl)src).classifier;
// The element override and, below, classifierGenericType are shared references, not duplicated.
this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E_Impl)src)._elementOverride;
this._s = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E_Impl)src)._s;
// A new mutable list holds the same F elements. Each is then linked to the copy as well, so an F
// stays linked to both the original and the copy.
this._fs = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E_Impl)src)._fs);
for (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F v : (RichIterable<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F>) this._fs)
{
(v)._reverse_e(this);
}
// Same as fs: new list, same G elements, each also linked to the copy.
this._gs = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E_Impl)src)._gs);
for (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G v : (RichIterable<Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G>) this._gs)
{
(v)._reverse_e(this);
}
this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E_Impl)src)._classifierGenericType;
}

public String getFullSystemPath()
{
// Returns the same path as tempFullTypeId and the one passed to the override executor.
return "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::E";
}

@Override
public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
// The flag is set before any recursion, so a later call on this instance, including one reached
// again through the elements being validated, returns at once without repeating the work.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep)
{
// Iterates through the getters, so values produced by an element override are the ones validated;
// with goDeep false only the flag is set.
for (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F o : this._fs())
{
o._validate(goDeep, sourceInformation, es);
}
for (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G o : this._gs())
{
o._validate(goDeep, sourceInformation, es);
}


}

}
return this;
}
}
