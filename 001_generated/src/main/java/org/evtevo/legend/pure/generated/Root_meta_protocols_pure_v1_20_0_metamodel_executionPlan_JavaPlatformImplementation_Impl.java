/*
 * Holds one JavaPlatformImplementation record: a to-many list of JavaClass instances plus two
 * strings naming the execution class and method, on top of the __type field from
 * PlatformImplementation and the Any fields. The classes list sits in a raw RichIterable field
 * that can be replaced wholesale, so each mutating method first turns a non-mutable value into a
 * list before adding or removing. Typed reads, reflective reads and deep validation all reach the
 * classes through _classes(), which defers to a GetterOverrideExecutor when one is installed as
 * the element override. copy() duplicates the list container but shares its JavaClass elements.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation
{
public static final String tempTypeName = "JavaPlatformImplementation";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::JavaPlatformImplementation";
/**
 * Registers classes, executionClassFullName and executionMethodName under this type,
 * classifierGenericType and elementOverride under Any, and _type under PlatformImplementation.
 * getKeys and getRealKeyByName answer from this index.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::JavaPlatformImplementation", "classes", new String[]{"executionClassFullName","executionMethodName"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::PlatformImplementation", "_type").build();
/**
 * Set only by the three-argument constructor or by the copy constructor; the one-argument
 * constructor leaves it null.
 */
private CoreInstance classifier;

public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String id)
{
    super(id);
}

/**
 * A null id becomes "Anonymous_NoCounter", matching the id the copy constructor assigns.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String id, SourceInformation source, CoreInstance classifier)
{
    this(id == null ? "Anonymous_NoCounter" : id );
    this.setSourceInformation(source);
    this.classifier = classifier;
}

public CoreInstance getClassifier(){return this.classifier;}

public RichIterable<String> getKeys()
{
    return KEY_INDEX.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName(String name)
{
    return KEY_INDEX.getRealKeyByName(name);
}

/**
 * Handles scalar properties only; "classes" is served by getValueForMetaPropertyToMany instead.
 * "_type" reads the inherited __type field through __type(), and unlisted names go to the
 * superclass.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
    switch (key)
    {
        case "_type" :
        {
            return ValCoreInstance.toCoreInstance(this.__type());
        }
        case "classifierGenericType" :
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride" :
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "executionClassFullName" :
        {
            return ValCoreInstance.toCoreInstance(this._executionClassFullName());
        }
        case "executionMethodName" :
        {
            return ValCoreInstance.toCoreInstance(this._executionMethodName());
        }
    }
    return super.getValueForMetaPropertyToOne(key);
}

/**
 * Only "classes" is answered here, and it goes through the override-aware _classes(), so
 * reflective callers see the GetterOverrideExecutor result when one is installed.
 */
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
{
    if ("classes".equals(key))
    {
        return ValCoreInstance.toCoreInstances(this._classes());
    }
    return super.getValueForMetaPropertyToMany(key);
}

/**
 * Starts as an empty mutable list but can later hold any RichIterable, including the caller's own
 * object passed to the replacing setter. It is raw-typed, so element types are not checked on
 * write.
 */
public RichIterable _classes = Lists.mutable.with();
public String _executionClassFullName;
public String _executionMethodName;

/**
 * With add false, a null val resets to a new empty list and a non-null val replaces the contents
 * with a one-element list. With add true, a null val changes nothing and a non-null val is
 * appended. Starting from [a], (b, true) gives [a, b] and (b, false) gives [b].
 */
private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass val, boolean add)
{
    if  (val == null)
    {
        if (!add)
        {
            this._classes = Lists.mutable.with();
        }
    }
    else
    {
            if (add)
            {
                // toList() yields a mutable list holding the current elements, so the cast below
                // holds even after an immutable iterable was stored.
                if (!(_classes instanceof MutableList)) {
                    _classes = _classes.toList();
                }
                ((MutableList)_classes).add(val);
            }
            else {
                this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass[]{val});
            }
    }
    return this;
}
/**
 * Appending uses addAllIterable on a mutable list. Replacing stores val itself, not a copy, so if
 * val is a mutable list the caller holds, later adds and removes on this instance change that same
 * list.
 */
private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass> val, boolean add)
{
    if (add)
    {
        if (!(_classes instanceof MutableList)) {
            _classes = _classes.toList();
        }
        ((MutableList)_classes).addAllIterable(val);
    }
    else
    {
        this._classes = (RichIterable)val;
    }
    return this;
}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass> val) { return this._classes(val, false); }

/**
 * Wraps val in an immutable one-element list and reuses the append path, so _classesAdd(c) on [a]
 * yields [a, c]. Duplicates are kept.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass val) { return this._classes(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass> val) { return this._classes(val, true);
}


/**
 * Replaces the field with a fresh empty list instead of clearing the current object, so a list
 * passed earlier to the replacing setter is left untouched.
 */
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove() { this._classes = Lists.mutable.empty(); return this; }

/**
 * Removes by equals only the first matching element: on [a, b, a], removing a leaves [b, a]. An
 * absent value leaves the list unchanged.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass val)
{
    if (!(_classes instanceof MutableList)) {
        _classes = _classes.toList();
    }
    ((MutableList)_classes).remove(val);
    return this;
}
/**
 * Appends newValue with the same convert-then-mutate step as _classesAdd, checking neither null
 * nor duplicates, and returns nothing.
 */
public void _reverse_classes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass newValue)
{
if (!(_classes instanceof MutableList)) {
    _classes = _classes.toList();
}
((MutableList)_classes).add(newValue);
}
/**
 * Counterpart of _reverse_classes: drops the first element equal to newValue, if there is one.
 */
public void _sever_reverse_classes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass newValue)
{
if (!(_classes instanceof MutableList)) {
    _classes = _classes.toList();
}
((MutableList)_classes).remove(newValue);
}


/**
 * When the inherited element override is a GetterOverrideExecutor, the stored list is bypassed and
 * executeToMany computes the value for this type path and the property "classes". Otherwise the
 * stored iterable is returned as is. Only this getter checks the override; the string getters read
 * their fields directly.
 */
@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass> _classes(){return (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaClass>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::JavaPlatformImplementation", "classes") : this._classes);}
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val) {this.__type = val; return this;}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val) { return this.__type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove() { this.__type = null; return this; }

/**
 * Installing a GetterOverrideExecutor here changes what _classes() returns, and with it what
 * reflective reads and deep validation see.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val) {this._elementOverride = val; return this;}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove() { this._elementOverride = null; return this; }

public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val) {this._executionClassFullName = val; return this;}

/**
 * Keeps only val.getFirst(): an empty iterable stores null and extra elements are dropped. The
 * other iterable setters here follow the same rule.
 */
@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val) { return this._executionClassFullName(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove() { this._executionClassFullName = null; return this; }

@Override
public String _executionClassFullName(){return this._executionClassFullName;}
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val) {this._executionMethodName = val; return this;}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val) { return this._executionMethodName(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove() { this._executionMethodName = null; return this; }

@Override
public String _executionMethodName(){return this._executionMethodName;}

public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val) {this._classifierGenericType = val; return this;}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

@Override
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation copy()
{
            return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(this);
}

/**
 * _classes is read from the raw field, bypassing any getter override, and copied into a new
 * mutable list. Adding to or removing from the copy leaves the source's list alone, but the
 * JavaClass elements stay shared. The cast fails with ClassCastException for other
 * implementations, and the remaining fields are assigned by reference.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation instance)
{
 this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)instance).classifier;
 this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)instance)._classes);
 this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)instance).__type;
 this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)instance)._elementOverride;
 this._executionClassFullName = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)instance)._executionClassFullName;
 this._executionMethodName = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)instance)._executionMethodName;
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl)instance)._classifierGenericType;
}
public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::JavaPlatformImplementation";
}

/**
 * The flag is set before any recursion, so a re-entrant call on this instance returns at once.
 * Each class is reached through _classes() and so through any getter override. Once the flag is
 * set, a later deep call skips the children too: _validate(false) followed by _validate(true)
 * never visits the classes.
 */
public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_JavaPlatformImplementation_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es)
{
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep) {this._classes().forEach(p-> p._validate(deep, srcInfo, es));
        }
    }
    return this;
}
}
