/*
 * Holds one set-implementation record: string id, class and mapping values, plus a list of
 * property mappings. It exposes them through fluent typed setters and getters, and also through
 * the reflective key lookup, which answers from KEY_INDEX and the two getValueForMetaProperty
 * switches. The propertyMappings field may hold any RichIterable, so each mutating path first
 * turns it into a MutableList. Its getter defers to a getter-override executor whenever one is set
 * as the element override. Validation marks the instance once and can recurse into the property
 * mappings.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo
{
public static final String tempTypeName = "SetImplementationInfo";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::SetImplementationInfo";
/**
 * The first withKeys groups the four keys declared by this type under its full path, and the
 * second groups the two keys inherited from Any; getKeys and getRealKeyByName answer only from
 * this index, covering the six keys listed.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
    .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::SetImplementationInfo", "class", "id", "mapping", "propertyMappings")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

/**
 * Set only by the three-argument constructor and the copy constructor; with the one-argument
 * constructor getClassifier returns null.
 */
private CoreInstance classifier;
public String _id;

public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name)
{
    super( name );
}

public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance instanceData)
{
    // A null name becomes "Anonymous_NoCounter" before the parent constructor runs, so the parent
    // always receives a non-null name.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    classifier = instanceData;
}

@Override public CoreInstance getClassifier()
{
    return classifier;
}

@Override public RichIterable<String> getKeys()
{
    return KEY_INDEX.getKeys();
}

@Override public ListIterable<String> getRealKeyByName(java.lang.String name)
{
    return KEY_INDEX.getRealKeyByName(name);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Each to-one key is read through its typed getter and wrapped by ValCoreInstance; "class"
    // maps to _class_2, not to a method named _class. Keys not matched here, including
    // "propertyMappings", fall through to the parent's lookup.
    switch(keyName)
    {
        case "class":
        {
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

        case "id":
        {
            return ValCoreInstance.toCoreInstance(this._id());
        }

        case "mapping":
        {
            return ValCoreInstance.toCoreInstance(this._mapping());
        }

    }
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch(keyName)
    {
        // The only to-many key; it reads through _propertyMappings(), so an element override also
        // applies to reflective reads.
        case "propertyMappings":
        {
            return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }

    }
    return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _id(String val)
{
    this._id = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val)
{
    // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears the
    // id, and only the first of several values is kept. The other iterable setters in this class
    // behave the same way.
    return this._id(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _idRemove()
{
    this._id = null;
    return this;
}

@Override
public String _id()
{
    return this._id;
}
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}
/**
 * Public and raw-typed; it can hold a caller's iterable exactly as passed, which need not be
 * mutable. Code that changes it must convert with toList first, or the MutableList cast would
 * fail.
 */
public RichIterable _propertyMappings = Lists.mutable.with();

private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping val, boolean add)
{
    // A null value with add leaves the list unchanged, while a null value with replace resets it
    // to a new empty list.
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

/**
 * With add, the current contents are converted to a MutableList if needed and then receive every
 * element of val. With replace, val itself is stored without a copy, so if it is a MutableList,
 * later Add and Remove calls change that same list object.
 */
private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping> val, boolean add)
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
        this._propertyMappings = val;
    }
    return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping> val)
{
    return _propertyMappings(val, false);
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping val)
{
    // The single value is wrapped in a one-element list and goes through the add-all path; a null
    // val is therefore appended as a null element.
    return this._propertyMappings(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping> val)
{
    return this._propertyMappings(val, true);
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove()
{
    // Assigns a fresh empty list instead of clearing, so a list passed in earlier through the
    // replace setter keeps its elements.
    this._propertyMappings = Lists.mutable.empty();
    return this;
}

public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping val)
{
    if (!(this._propertyMappings instanceof MutableList))
    {
        this._propertyMappings = this._propertyMappings.toList();
    }
    ((MutableList)this._propertyMappings).remove(val);
    return this;
}

/**
 * Appends like _propertyMappingsAdd but returns nothing, since it is the entry point used when the
 * opposite side of the association is set.
 */
public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping val)
{

    if (!(this._propertyMappings instanceof MutableList))
    {
        this._propertyMappings = this._propertyMappings.toList();
    }
    ((MutableList)this._propertyMappings).add(val);

}

/**
 * Counterpart of _reverse_propertyMappings: it removes the first equal element and returns
 * nothing.
 */
public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping val)
{

    if (!(this._propertyMappings instanceof MutableList))
    {
        this._propertyMappings = this._propertyMappings.toList();
    }
    ((MutableList)this._propertyMappings).remove(val);

}

@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping> _propertyMappings()
{
    // When the element override is a GetterOverrideExecutor, the result comes from executeToMany
    // with this type's full id and the property name, and the stored field is ignored; otherwise
    // the stored field is returned as is.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl.tempFullTypeId, "propertyMappings"):_propertyMappings;
}
public String _class;

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _class(String val)
{
    this._class = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val)
{
    return this._class(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _classRemove()
{
    this._class = null;
    return this;
}

/**
 * Getter for the "class" key; the reflective switch above calls this method.
 */
@Override
public String _class_2()
{
    return this._class;
}
public String _mapping;

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val)
{
    this._mapping = val;
    return this;
}
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val)
{
    return this._mapping(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove()
{
    this._mapping = null;
    return this;
}

@Override
public String _mapping()
{
    return this._mapping;
}
@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo copy()
{
    // Delegates to the copy constructor below, so it shares that constructor's cast and copying
    // rules.
    return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
}

/**
 * The cast to this Impl class means any other implementation of the interface fails with
 * ClassCastException. Strings, the classifier, the element override and the generic type are
 * shared references. Only the propertyMappings container is copied into a new mutable list: adding
 * to or removing from the copy leaves the source's list alone, but the elements are shared. No
 * source information is set here.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo src)
{
    this("Anonymous_NoCounter");
    classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl)src).classifier;
    this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._id;
    this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._elementOverride;
    this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._propertyMappings);
    this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._class;
    this._mapping = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._mapping;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._classifierGenericType;
}

/**
 * Returns the same "::"-separated path that _propertyMappings passes to the override executor.
 */
public String getFullSystemPath() { return Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl.tempFullTypeId; }

@Override
public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The flag is set before any recursion, so a later call returns at once, and a reference cycle
    // reaching this object again during deep validation stops here. With goDeep false the call
    // only sets the flag; this method checks nothing on the record's own fields.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // Iterates the getter rather than the field, so with a getter override the overridden
            // mappings are validated.
            for (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PropertyMapping o : this._propertyMappings())
            {
                o._validate(goDeep, sourceInformation, es);
            }
        }
    }
    return this;
}

}
