/*
 * Implements an in-memory model object for the metamodel type InstanceValue, holding an element
 * override, a list of values, a usage context, a generic type, a multiplicity and a classifier
 * generic type. Objects come from FACTORY, which answers for a single classifier path, or from
 * copy(); the fluent setters change fields in place and return this for chaining. Reflective
 * callers use getKeys and the two getValueForMetaProperty methods, which map a key name to the
 * matching getter, wrap the result with ValCoreInstance and pass unknown keys to the superclass.
 * The values collection may hold any RichIterable and is turned into a MutableList only before an
 * in-place add or remove. When the element override is a GetterOverrideExecutor, reading values
 * goes through it instead of the stored collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl extends Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl implements InstanceValue
{
public static final String tempTypeName = "InstanceValue";
private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::InstanceValue";
/**
 * Set only by the three-argument and copy constructors; an object built with the one-argument
 * constructor returns null from getClassifier.
 */
private CoreInstance classifier;

public Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl(String id)
{
super(id);
}

@Override
public CoreInstance getClassifier()
{
   return this.classifier;
}

@Override
public RichIterable<String> getKeys()
{
// Of these six keys, getValueForMetaPropertyToOne serves five and getValueForMetaPropertyToMany
// serves only "values".
return Lists.immutable.with("elementOverride", "values", "usageContext", "genericType", "multiplicity", "classifierGenericType");
}

public Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name becomes "Anonymous_NoCounter"; the source information and classifier are stored as
// given.
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}
/**
 * The synthetic id, repository and persistent flag are not used when building the object.
 */
public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
{
@Override
public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
{
return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl(name, sourceInformation, classifier);
}

@Override
public boolean supports(String classifierPath)
{
// Exact string match, so any other path, including a subtype's path, returns false.
return "Root::meta::pure::metamodel::valuespecification::InstanceValue".equals(classifierPath);
}};

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Switching on a null keyName throws NullPointerException.
switch (keyName)
{
case "elementOverride":
{
   return ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "usageContext":
{
   return ValCoreInstance.toCoreInstance(this._usageContext());
}
case "genericType":
{
   return ValCoreInstance.toCoreInstance(this._genericType());
}
case "multiplicity":
{
   return ValCoreInstance.toCoreInstance(this._multiplicity());
}
case "classifierGenericType":
{
   return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
}
// Unmatched keys, including the to-many key "values", are resolved by the superclass.
return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
switch (keyName)
{
case "values":
{
   return ValCoreInstance.toCoreInstances(this._values());
}
}
return super.getValueForMetaPropertyToMany(keyName);
}
@Override
public InstanceValue _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}
@Override
public InstanceValue _elementOverride(RichIterable<? extends ElementOverride> val)
{
// Only the first element is kept, so [a, b] stores a; an empty iterable gives null from getFirst
// and clears the field.
return this._elementOverride(val.getFirst());
}

@Override 
public InstanceValue _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}
/**
 * Starts as an empty mutable list, but _values(RichIterable) can store any iterable, including an
 * immutable one, which is why every mutator below checks for MutableList first.
 */
public RichIterable _values = Lists.mutable.with();
private InstanceValue _values(Object val, boolean add)
{
// With add, a null is ignored; when replacing, a null resets to an empty list.
if (val == null)
{
if (!add) { this._values = Lists.mutable.with(); }
return this;
}
if (add)
{
    // toList builds a new mutable list, so the add lands in that list and not in an iterable that
    // was stored by reference.
    if (_values instanceof MutableList) {; }
    else {this._values=this._values.toList();}
    ((MutableList) _values).add(val);
}
else
{
this._values = val == null ? Lists.mutable.empty() : Lists.mutable.<Object>with(val);
}
return this;
}
private InstanceValue _values(RichIterable<? extends Object> val, boolean add)
{
if (add)
{
    if (_values instanceof MutableList) {; }
    else {this._values=this._values.toList();}
    ((MutableList) _values).addAllIterable(val);
}
else
{
// The argument is stored as given, without copying, so a later in-place add changes a caller's
// MutableList too.
this._values = val;
}
return this;
}
public InstanceValue _values(RichIterable<? extends Object> val)
{
return this._values(val, false);
}
public InstanceValue _valuesAdd(Object val)
{
// The value is wrapped in a one-element list, so a null argument is added as an element, unlike
// the single-object overload, which skips null.
return this._values(Lists.immutable.with(val), true);
}
public InstanceValue _valuesAddAll(RichIterable<? extends Object> val)
{
return this._values(val, true);
}
public InstanceValue _valuesRemove()
{
// A fresh empty list replaces the old one instead of clearing it, so an iterable returned earlier
// by _values() keeps its elements.
this._values = Lists.mutable.empty();
return this;
}

public InstanceValue _valuesRemove(Object val)
{
    if (_values instanceof MutableList) {; }
    else {this._values=this._values.toList();}
((MutableList)_values).remove(val);
return this;
}
public void _reverse_values(Object val)
{
    // Appends with no duplicate check, the same as _valuesAdd.
    if (_values instanceof MutableList)
    { ; }
    else {this._values=this._values.toList();}
    ((MutableList) _values).add(val);
}

public void _sever_reverse_values(Object val)
{
    // Removes one occurrence only, as _valuesRemove(Object) does.
    if (_values instanceof MutableList)
    { ; }
    else {this._values=this._values.toList();}
    ((MutableList) _values).remove(val);
}
// An element override that can execute getters takes precedence over the stored values
@Override
public RichIterable<? extends Object> _values()
{
// With a GetterOverrideExecutor override, the stored _values is not read at all and the executor's
// result is cast unchecked to RichIterable.
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::valuespecification::InstanceValue", "values")  : this._values;
}

public RichIterable<CoreInstance> _valuesCoreInstance()
{
// Always throws, whatever the object's state.
throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
}

@Override
public InstanceValue _usageContext(ValueSpecificationContext val)
{
this._usageContext = val;
return this;
}
@Override
public InstanceValue _usageContext(RichIterable<? extends ValueSpecificationContext> val)
{
return this._usageContext(val.getFirst());
}

@Override 
public InstanceValue _usageContextRemove()
{
this._usageContext = null;
return this;
}
@Override
public InstanceValue _genericType(GenericType val)
{
this._genericType = val;
return this;
}
@Override
public InstanceValue _genericType(RichIterable<? extends GenericType> val)
{
return this._genericType(val.getFirst());
}

@Override 
public InstanceValue _genericTypeRemove()
{
this._genericType = null;
return this;
}
@Override
public InstanceValue _multiplicity(Multiplicity val)
{
this._multiplicity = val;
return this;
}
@Override
public InstanceValue _multiplicity(RichIterable<? extends Multiplicity> val)
{
return this._multiplicity(val.getFirst());
}

@Override 
public InstanceValue _multiplicityRemove()
{
this._multiplicity = null;
return this;
}
@Override
public InstanceValue _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}
@Override
public InstanceValue _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

@Override 
public InstanceValue _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}
@Override
public InstanceValue copy()
{
   // All state is copied through the copy constructor below.
   return new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl(this);
}

public Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl(InstanceValue src)
{
this("Anonymous_NoCounter");
// The cast means that passing another InstanceValue implementation throws ClassCastException.
this.classifier = ((Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl)src).classifier;
this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl)src)._elementOverride;
// Only the values are copied into a new list, so adding to the copy leaves the source unchanged;
// the other fields share the same referenced objects.
this._values = Lists.mutable.ofAll((((Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl)src)._values));
this._usageContext = ((Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl)src)._usageContext;
this._genericType = ((Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl)src)._genericType;
this._multiplicity = ((Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl)src)._multiplicity;
this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
// This is the same path that FACTORY.supports accepts.
return "Root::meta::pure::metamodel::valuespecification::InstanceValue";
}

}
