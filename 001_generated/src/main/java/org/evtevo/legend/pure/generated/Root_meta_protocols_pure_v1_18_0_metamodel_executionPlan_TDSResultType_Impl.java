/*
 * Holds a TDS result type for the compiled Pure runtime: a `_type` string and an ordered list of
 * TDS columns, plus the classifier generic type and element override it inherits from the base
 * result type. Most setters change a field and return this. Reflective access goes through the
 * static KEY_INDEX and the getValueForMetaProperty switches, which read through the same public
 * getters. The column list can hold any RichIterable, so each add or remove first converts it to a
 * MutableList. Reads of tdsColumns defer to the element override when that override is a
 * GetterOverrideExecutor, and _validate walks the columns once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType
{public static final   java.lang.String tempTypeName="TDSResultType";private static final   java.lang.String tempFullTypeId="Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::TDSResultType";
/**
 * Maps each property name to the type that declares it: tdsColumns on TDSResultType, _type on
 * ResultType, and classifierGenericType and elementOverride on Any. The argument 4 equals the
 * number of keys registered. A name missing here is not reported by getKeys or getRealKeyByName.
 */
private static final   ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::TDSResultType","tdsColumns").withKey("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ResultType","_type").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new java.lang.String[]{"elementOverride"}).build();
private CoreInstance classifier;

public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType_Impl(java.lang.String id)
  {
      super(id);
  }

public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name falls back to the id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

public CoreInstance getClassifier()
    {
        return this.classifier;
    }

public RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

public ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
            switch (keyName)
            {
            // To-one reflective reads call the public getters, so they return what typed callers
            // see. Any other name, tdsColumns included, is passed to the superclass.
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            return super.getValueForMetaPropertyToOne(keyName);
        }

public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
            switch (keyName)
            {
            case "tdsColumns" : return ValCoreInstance.toCoreInstances(this._tdsColumns());
            }
            return super.getValueForMetaPropertyToMany(keyName);
        }

public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType __type(java.lang.String val)
{
__type=val;
return this;
}
/**
 * Keeps only the first element, so "a","b" sets "a". An empty iterable gives null from getFirst,
 * which clears the field just as __typeRemove does.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType __type(RichIterable<? extends java.lang.String> val)
{
return this.__type((java.lang.String)val.getFirst());
}

public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType __typeRemove()
{
__type=null;
return this;
}
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
_elementOverride=val;
return this;
}
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
}

public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _elementOverrideRemove()
{
_elementOverride=null;
return this;
}
/**
 * Typed as RichIterable because the replace setter stores whatever iterable the caller passes.
 * Each mutator checks for MutableList and converts with toList before changing it.
 */
public RichIterable _tdsColumns = Lists.mutable.with();
/**
 * Worker for single-column calls. A null column with add false resets the list to empty, and a
 * null column with add true leaves it unchanged.
 */
private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _tdsColumns(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn val,boolean add)
{
if(val==null){
    if (!add) {
        _tdsColumns = Lists.mutable.with();
    }
    return this;
}
if (add) {
    // A list that is not mutable, such as one stored by the replace setter, is copied into a
    // MutableList first so the cast below holds.
    if (!(_tdsColumns instanceof MutableList)) {
        _tdsColumns = _tdsColumns.toList();
    }
    ((MutableList)_tdsColumns).add(val);
} else {
    _tdsColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn[]{val});
}
return this;
}
private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn> val,boolean add)
{
// With add true, all of val is appended in iteration order. With add false, val itself is stored
// without a copy, so when it is a MutableList, later adds and removes here also change the
// caller's list.
if (add) {
    if (!(_tdsColumns instanceof MutableList)) {
        _tdsColumns = _tdsColumns.toList();
    }
    ((MutableList)_tdsColumns).addAllIterable(val);
} else {
    _tdsColumns = val;
}
return this;
}
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn> val)
{
return this._tdsColumns(val,false);
}

public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn val)
{
// Wraps the column in a one-element immutable list and takes the add path. For example, adding b
// to columns [a] gives [a, b]; duplicates are not checked.
return this._tdsColumns((RichIterable)Lists.immutable.with(val),true);
}

public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn> val)
{
return this._tdsColumns(val,true);
}

public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove()
{
_tdsColumns = Lists.mutable.empty();
return this;
}



public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _tdsColumnsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn val)
{
if (!(_tdsColumns instanceof MutableList)) {
    _tdsColumns = _tdsColumns.toList();
}
((MutableList)_tdsColumns).remove(val);
return this;
}

public void _reverse_tdsColumns(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn val)
{
if (!(_tdsColumns instanceof MutableList)) {
    _tdsColumns = _tdsColumns.toList();
}
((MutableList)_tdsColumns).add(val);
}

/**
 * Like _tdsColumnsRemove(val), this removes the first equal occurrence and leaves the list
 * unchanged when the column is absent. It pairs with _reverse_tdsColumns, which appends without
 * returning this.
 */
public void _sever_reverse_tdsColumns(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn val)
{
if (!(_tdsColumns instanceof MutableList)) {
    _tdsColumns = _tdsColumns.toList();
}
((MutableList)_tdsColumns).remove(val);
}

public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn> _tdsColumns()
{
// When the element override is a GetterOverrideExecutor, the columns come from executeToMany with
// this instance, the full type path and the property name, and the stored list is ignored. Setters
// still write only the stored list, so what they set can differ from what this returns.
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::TDSResultType", "tdsColumns"):_tdsColumns;
}
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
_classifierGenericType=val;
return this;
}
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
}

public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType _classifierGenericTypeRemove()
{
_classifierGenericType=null;
return this;
}

public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType copy()
{
return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType_Impl(this);
}

/**
 * Backs copy(). src must be this Impl class or the casts throw ClassCastException. The classifier,
 * _type, element override and generic type are shared references. The column list is copied into a
 * new mutable list, so adding or removing columns on either object leaves the other's list as it
 * was.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType_Impl)src).classifier;
this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType_Impl)src).__type;
this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType_Impl)src)._elementOverride;
this._tdsColumns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType_Impl)src)._tdsColumns);
this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType_Impl)src)._classifierGenericType;

}

public java.lang.String getFullSystemPath(){return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::TDSResultType";
}

/**
 * Sets CONSTRAINTS_VALIDATED before visiting the columns, so a graph that leads back here returns
 * at once and each instance is validated at most once. With goDeep, each column from the getter,
 * override included, is validated with the same arguments; no checks of its own are made here.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_TDSResultType_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
{if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep){for (Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_TDSColumn o : this._tdsColumns()){
o._validate(goDeep,sourceInformation,es);}
}
}
return this;
}
}
