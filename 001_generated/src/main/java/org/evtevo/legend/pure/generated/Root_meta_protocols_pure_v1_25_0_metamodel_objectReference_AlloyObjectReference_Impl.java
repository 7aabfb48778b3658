/*
 * Stores the property values of one AlloyObjectReference instance and exposes them in two ways:
 * typed fluent accessors that set, clear and return each field, and reflective lookups by property
 * name for generic callers. The reflective lookups wrap field values through ValCoreInstance.
 * KEY_INDEX backs both getKeys and getRealKeyByName. Every setter and remover returns this, so
 * calls can be chained. Of the six properties, operationResolvedSetsId is the only to-many one and
 * has its own add, replace and remove logic. copy() builds a separate instance through the copy
 * constructor, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference
{

public static final java.lang.String tempTypeName = "AlloyObjectReference";

/**
 * Returned by getFullSystemPath as the fully qualified path of this type.
 */
private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::objectReference::AlloyObjectReference";
/**
 * Property names grouped by the type that declares them: two from Any and four from
 * AlloyObjectReference, matching the 6 given to the builder; adding a property needs both a new
 * key here and a new case in the reflective getters.
 */
private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::objectReference::AlloyObjectReference", "operationResolvedSetsId", "pathToMapping", "setId", "type").build();

/**
 * Only set by the three-argument constructor or copied by the copy constructor; the one-argument
 * constructor leaves it null.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
public java.lang.String _pathToMapping;
/**
 * Starts as an empty mutable list, so an add can append directly without first converting the
 * value.
 */
public org.eclipse.collections.api.RichIterable<? extends java.lang.String> _operationResolvedSetsId = org.eclipse.collections.api.factory.Lists.mutable.with();
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
public java.lang.String _setId;


public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference_Impl(String id)
{
    super(id);
}

public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null id is replaced by the fixed name "Anonymous_NoCounter" before the one-argument
    // constructor runs.
    this(id == null ? "Anonymous_NoCounter" : id);
    setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
{
    return this.classifier;
}

public org.eclipse.collections.api.RichIterable<String> getKeys()
{
    return KEY_INDEX.getKeys();
}

public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
{
    return KEY_INDEX.getRealKeyByName(name);
}

@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Each single-valued property name maps to its getter, and the result is wrapped by
    // ValCoreInstance.toCoreInstance; a null keyName throws NullPointerException here, as with any
    // switch on a String.
    switch (keyName)
    {
        case "classifierGenericType":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "pathToMapping":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pathToMapping());
        }
        case "setId":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._setId());
        }
        case "type":
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
        }
    }
    // Any name not matched above, including unknown names, is left to the superclass.
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // operationResolvedSetsId is the only to-many property answered here; its elements are wrapped
    // one by one through toCoreInstances.
    if ("operationResolvedSetsId".equals(keyName))
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(String val)
{
    this._pathToMapping = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _pathToMapping(org.eclipse.collections.api.RichIterable<? extends String> val)
{
    // Only the first element of the iterable is kept, so for example passing ["a", "b"] stores
    // "a".
    return this._pathToMapping(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _pathToMappingRemove()
{
    // Clearing sets the field to null, which the reflective getter then passes to toCoreInstance.
    this._pathToMapping = null;
    return this;
}

@Override
public java.lang.String _pathToMapping()
{
    return this._pathToMapping;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

private Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(String val, boolean add)
{
    // With add true the value is appended to the current list; with add false the list is
    // replaced.
    if (add)
    {
        // A value that is not a MutableList, such as an immutable list set earlier, is first
        // copied with toList so the append does not act on an unmodifiable collection.
        if (!(this._operationResolvedSetsId instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._operationResolvedSetsId).add(val);
    }
    else
    {
        // Replacing with null gives an empty list rather than a list holding null.
        this._operationResolvedSetsId = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
    }
    return this;
}

private Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
{
    if (add)
    {
        // If the stored value is already a MutableList, including one a caller passed in, the
        // append changes it in place; otherwise toList copies it first.
        if (!(this._operationResolvedSetsId instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._operationResolvedSetsId).addAllIterable(val);
    }
    else
    {
        // The given iterable is stored as is, without copying, so the field shares the caller's
        // collection.
        this._operationResolvedSetsId = val;
    }
    return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsId(org.eclipse.collections.api.RichIterable<? extends String> val)
{
    return this._operationResolvedSetsId(val, false);
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAdd(String val)
{
    // The single value is wrapped in a one-element immutable list and goes through the append
    // path; for example, adding "x" to ["a"] gives ["a", "x"].
    return this._operationResolvedSetsId(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
{
    return this._operationResolvedSetsId(val, true);
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove()
{
    // Resets to a fresh empty mutable list rather than null, so later appends and the to-many
    // getter still have a list to work on.
    this._operationResolvedSetsId = org.eclipse.collections.api.factory.Lists.mutable.empty();
    return this;
}

public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _operationResolvedSetsIdRemove(String val)
{
    // Ensures a mutable list before removing; List.remove(Object) drops only the first equal
    // element, so removing "a" from ["a", "b", "a"] leaves ["b", "a"], and a missing value leaves
    // the list unchanged.
    if (!(this._operationResolvedSetsId instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
    }
    ((org.eclipse.collections.api.list.MutableList)this._operationResolvedSetsId).remove(val);
    return this;
}


@Override
public org.eclipse.collections.api.RichIterable<? extends java.lang.String> _operationResolvedSetsId()
{
    return this._operationResolvedSetsId;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
    this._type = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
{
    return this._type(val.getFirst());
}

public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
    // Sets the field directly without returning this, unlike the fluent setter.
    this._type=val;
}

public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
    // Clears the field to null whatever value is passed.
    this._type=null;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _typeRemove()
{
    this._type = null;
    return this;
}

@Override
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
{
    return this._type;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _setId(String val)
{
    this._setId = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _setId(org.eclipse.collections.api.RichIterable<? extends String> val)
{
    return this._setId(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference _setIdRemove()
{
    this._setId = null;
    return this;
}

@Override
public java.lang.String _setId()
{
    return this._setId;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference copy()
{
    return new Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference_Impl(this);
}

public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference original)
{
    this("Anonymous_NoCounter");
    // The original is cast to this implementation class, so an original of any other class throws
    // ClassCastException; the new copy gets the fixed id and no source information is set.
    this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference_Impl)original).classifier;
    this._pathToMapping = ((Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference_Impl)original)._pathToMapping;
    this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference_Impl)original)._elementOverride;
    // The list is copied into a new mutable list so appends on the copy do not affect the
    // original; all other fields are copied by reference.
    this._operationResolvedSetsId = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference_Impl)original)._operationResolvedSetsId);
    this._type = ((Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference_Impl)original)._type;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference_Impl)original)._classifierGenericType;
    this._setId = ((Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference_Impl)original)._setId;
}

public String getFullSystemPath()
{
    return tempFullTypeId;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_objectReference_AlloyObjectReference_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // Adds CONSTRAINTS_VALIDATED only when it is not already present and returns this; no property
    // values are checked.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}

}
