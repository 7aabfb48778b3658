/*
 * Holds one Pure EnumValue protocol element in Java: a single string value plus the
 * annotated-element properties (tagged values, stereotypes, source information) and the Any
 * properties (element override, classifier generic type). Every setter returns this, so calls can
 * be chained. The to-many properties share a copy-on-write pattern: a stored collection that is
 * not a MutableList is converted with toList before the first in-place add or remove. Reflective
 * callers go through KEY_INDEX and the two getValueForMetaProperty switches, which map property
 * names to the typed accessors. copy() and _validate both work over the same set of fields.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue
{

public static final String tempTypeName = "EnumValue";
/**
 * Returned by getFullSystemPath as the full type path of this element.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::EnumValue";
/**
 * Registers each property name under the path of the type that declares it: three from
 * AnnotatedElement, two from Any and value from EnumValue. That makes six in all, matching the 6
 * passed to keyIndexBuilder, and getKeys and getRealKeyByName answer from this index.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
.withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "sourceInformation", new String[]{"stereotypes", "taggedValues"})
.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
.withKey("Root::meta::protocols::pure::v1_28_0::metamodel::domain::EnumValue", "value")
.build();
/**
 * Set by the three-argument constructor and carried over by the copy constructor; the id-only
 * constructor leaves it null, so getClassifier then returns null.
 */
private CoreInstance classifier;
/**
 * Written by the _value setters and read through _value_2, which is also how the reflective lookup
 * reaches the key "value".
 */
public String _value;

public Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue_Impl(String id){super(id);}

/**
 * A null name is replaced by the fixed anonymous id, so the id passed to the superclass is never
 * null.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue_Impl(String name, SourceInformation si, CoreInstance classifier)
{
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(si);
this.classifier = classifier;
}


@Override
public CoreInstance getClassifier() {return this.classifier;}
@Override
public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

@Override
public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

/**
 * Maps each to-one property name to its typed getter and wraps the result with
 * ValCoreInstance.toCoreInstance; any name not listed, including unknown ones, is passed to the
 * superclass.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String key) { switch (key) { case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType()); case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride()); case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation()); case "value": return ValCoreInstance.toCoreInstance(this._value_2()); default: return super.getValueForMetaPropertyToOne(key);} }
/**
 * Same dispatch for the two to-many properties, wrapping each element; other names fall through to
 * the superclass.
 */
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) { switch (key) { case "stereotypes": return ValCoreInstance.toCoreInstances(this._stereotypes()); case "taggedValues": return ValCoreInstance.toCoreInstances(this._taggedValues()); default: return super.getValueForMetaPropertyToMany(key);} }

/**
 * Single-element variant of the tagged-values update: add appends val, otherwise the whole
 * property becomes a list holding only val. A null val with add false clears the property to a
 * fresh empty mutable list; with add true it leaves the property unchanged.
 */
private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _taggedValues(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val, boolean add)
{
    if (val == null){
        if (!add){
            this._taggedValues = Lists.mutable.with();
        }
        return this;
    }
    if (add)
    {
        // The stored collection may be one handed in by a caller, such as the immutable list from
        // _taggedValuesAdd, so it is first copied into a mutable list before appending.
        if(!(this._taggedValues instanceof MutableList)){
            this._taggedValues = this._taggedValues.toList();
        }

        ((MutableList)this._taggedValues).add(val);
    }
    else {
        this._taggedValues = ((RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(val)));
    }
    return this;
}

/**
 * Bulk tagged-values update that every public tagged-values setter funnels into: add true appends
 * all elements of val, add false replaces the property with val.
 */
private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val, boolean add)
{
    if (add)
    {
        if(!(this._taggedValues instanceof MutableList)){
            this._taggedValues = this._taggedValues.toList();
        }

        ((MutableList)this._taggedValues).addAllIterable(val);
    }
    else {
        // val is stored by reference, not copied, so if the caller passes a MutableList, later
        // adds and removes through this object change that same list.
        this._taggedValues = val;
    }
    return this;
}

@Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val){return this._taggedValues(val,false);}

/**
 * Wraps the single value in a one-element immutable list and appends it through the bulk helper.
 */
@Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _taggedValuesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val){return this._taggedValues(Lists.immutable.with(val),true);}

@Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val){return this._taggedValues(val,true);}

/**
 * Resets to an empty mutable list rather than null, so later iteration in _validate and later adds
 * keep working.
 */
@Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _taggedValuesRemove(){this._taggedValues = Lists.mutable.empty();return this;}

/**
 * After the same mutable conversion, List.remove drops only the first element equal to val; if no
 * element matches, the list is left as it was.
 */
@Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _taggedValuesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val){if (!(this._taggedValues instanceof MutableList)){this._taggedValues = this._taggedValues.toList();}((MutableList)this._taggedValues).remove(val);return this;}

@Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val){this._sourceInformation = val;return this;}

/**
 * Takes the first element of the collection; for an empty collection getFirst yields null, which
 * clears the property.
 */
@Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val){return this._sourceInformation(val.getFirst());}

/**
 * Clearing to null is allowed here: the reflective getter wraps whatever is stored, and _validate
 * checks for null before recursing.
 */
@Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _sourceInformationRemove(){this._sourceInformation = null;return this;}

@Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){this._elementOverride = val;return this;}

@Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){return this._elementOverride(val.getFirst());}

@Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _elementOverrideRemove(){this._elementOverride = null;return this;}

/**
 * Stereotype counterpart of the single-element tagged-values helper, with the same null and add
 * rules.
 */
private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _stereotypes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val, boolean add)
{
    if (val == null){
        if (!add){
            this._stereotypes = Lists.mutable.with();
        }
        return this;
    }
    if (add)
    {
        if(!(this._stereotypes instanceof MutableList)){
            this._stereotypes = this._stereotypes.toList();
        }

        ((MutableList)this._stereotypes).add(val);
    }
    else {
        this._stereotypes = ((RichIterable)(val == null ? Lists.mutable.empty() : Lists.mutable.with(val)));
    }
    return this;
}

/**
 * Bulk stereotype update; as with tagged values, replace stores val by reference and add converts
 * to a mutable list first.
 */
private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val, boolean add)
{
    if (add)
    {
        if(!(this._stereotypes instanceof MutableList)){
            this._stereotypes = this._stereotypes.toList();
        }

        ((MutableList)this._stereotypes).addAllIterable(val);
    }
    else {
        this._stereotypes = val;
    }
    return this;
}

@Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val){return this._stereotypes(val,false);}

@Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _stereotypesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val){return this._stereotypes(Lists.immutable.with(val),true);}

@Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val){return this._stereotypes(val,true);}

/**
 * Reset to an empty mutable list, not null, for the same reason as _taggedValuesRemove.
 */
@Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _stereotypesRemove(){this._stereotypes = Lists.mutable.empty();return this;}

@Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _stereotypesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val){if (!(this._stereotypes instanceof MutableList)){this._stereotypes = this._stereotypes.toList();}((MutableList)this._stereotypes).remove(val);return this;}

/**
 * value is to-one: this overwrites any earlier string, and _valueRemove sets it back to null.
 */
@Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _value(String val){this._value = val;return this;}

@Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val){return this._value(val.getFirst());}

@Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _valueRemove(){this._value = null;return this;}

/**
 * Plain read of the stored string; it does not fall back to any default when the value is unset.
 */
@Override
public String _value_2()
{
    return this._value;
}

@Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){this._classifierGenericType = val;return this;}

@Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){return this._classifierGenericType(val.getFirst());}

@Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue _classifierGenericTypeRemove(){this._classifierGenericType = null;return this;}

@Override
public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue copy(){return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue_Impl(this);}
/**
 * Casts __src to this class, so passing another implementation of the interface throws
 * ClassCastException. The copy starts from the anonymous id, and source information set through
 * setSourceInformation is not carried over here.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue __src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue_Impl)__src).classifier;
// Each to-many property gets its own new mutable list, so adds or removes on the copy do not
// affect the source. The elements themselves are the same objects.
this._taggedValues = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue_Impl)__src)._taggedValues);
// To-one properties, the classifier and the value are copied by reference, so the copy and the
// source share those objects.
this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue_Impl)__src)._sourceInformation;
this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue_Impl)__src)._elementOverride;
this._stereotypes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue_Impl)__src)._stereotypes);
this._value = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue_Impl)__src)._value;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue_Impl)__src)._classifierGenericType;
}

@Override
public String getFullSystemPath() { return tempFullTypeId;}

@Override public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
{
  // The CONSTRAINTS_VALIDATED flag is set before any recursion. A cycle back to this instance
  // therefore returns at once instead of looping, and repeat calls do nothing.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    // A shallow call also sets the flag, so a later deep call on the same instance returns without
    // visiting the children.
    if (deep)
    {
        // Only tagged values, source information and stereotypes are visited. The element
        // override, classifier generic type and value are not checked here.
        for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue o : this._taggedValues())
        {
            o._validate(deep, parentSourceInfo, es);
        }
        // Source information is to-one and may be null after _sourceInformationRemove, so it is
        // only validated when present.
        if (this._sourceInformation() != null)
        {
            this._sourceInformation()._validate(deep, parentSourceInfo, es);
        }
        for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr o : this._stereotypes())
        {
            o._validate(deep, parentSourceInfo, es);
        }
    }
  }
  return this;
}
}
