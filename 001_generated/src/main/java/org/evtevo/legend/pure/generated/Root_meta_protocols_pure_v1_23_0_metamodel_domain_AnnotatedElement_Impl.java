/*
 * Implements the AnnotatedElement protocol type as a mutable instance that can also be read
 * reflectively. It holds a list of tagged values, a list of stereotypes and a single source
 * information value, and it sets the classifier generic type and element override fields it
 * inherits. Fluent setters return this so calls can chain, and every list mutation turns the
 * stored iterable into a MutableList before changing it in place. The three getters defined here
 * first look at the element override, and when it is a GetterOverrideExecutor they return what it
 * computes instead of the stored field. Reflective reads go through KEY_INDEX and the two
 * getValueForMetaProperty methods, which call those same getters, and _validate walks the child
 * values once per instance.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement {

/**
 * tempTypeName is the short type name, while tempFullTypeId is the full path, which is also the
 * owner path of the first key group and the path handed to the override executor.
 */
public static final String tempTypeName = "AnnotatedElement";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement";
/**
 * Five property names in two groups, each tagged with the type path that declares it:
 * sourceInformation, stereotypes and taggedValues under AnnotatedElement, and
 * classifierGenericType and elementOverride under Any. The 5 given to the builder matches that
 * total, and getKeys and getRealKeyByName answer from this index alone.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(5)
            .withKeys(
                    "Root::meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement",
                    "sourceInformation",
                    new String[]{"stereotypes", "taggedValues"}
            )
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    new String[]{"elementOverride"}
            )
        .build();

/**
 * Only the three-argument and copying constructors set this, so an instance built with the id-only
 * constructor returns null from getClassifier.
 */
private CoreInstance classifier;

public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement_Impl(String id)  {
    super(id);

}
/**
 * A null name becomes the fixed id "Anonymous_NoCounter" before the superclass sees it. si goes to
 * setSourceInformation, the instance's own SourceInformation, which is separate from the
 * _sourceInformation property below, whose type is the Pure SourceInformation class.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement_Impl(String name, SourceInformation si, CoreInstance classifier) {
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(si);
    this.classifier = classifier;
}

@Override
public CoreInstance getClassifier() {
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

/**
 * The three to-one keys are read through their getters, so the sourceInformation value respects an
 * element override, and ValCoreInstance.toCoreInstance wraps the result. Every other key falls
 * through to the superclass.
 */
@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
    switch (key) {
        case "classifierGenericType": {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "elementOverride": {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "sourceInformation": {
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
    }
    return super.getValueForMetaPropertyToOne(key);
}

/**
 * The same dispatch for the two list properties, read through their override-aware getters, with
 * other keys going to the superclass.
 */
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
{
    switch (key) {
        case "stereotypes": {
            return ValCoreInstance.toCoreInstances(this._stereotypes());
        }
        case "taggedValues": {
            return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
    }
    return super.getValueForMetaPropertyToMany(key);
}

// Property: taggedValues
public RichIterable _taggedValues = Lists.mutable.with();
/**
 * With a null value, add=false resets the list to a new empty list and add=true changes nothing. A
 * non-null value is appended when add is true and otherwise replaces the whole list with a
 * one-element list. _taggedValuesAdd wraps its argument in an immutable list, so it reaches the
 * iterable overload below and not this one.
 */
private Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val, boolean add)
{
    if (val == null)
    {
        if (!add)
            this._taggedValues = Lists.mutable.with();
        return this;
    }
    if (add)
    {
        if (!(this._taggedValues instanceof MutableList))
            this._taggedValues = this._taggedValues.toList();
        ((MutableList)this._taggedValues).add(val);
    }
    else
    {
        this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}
/**
 * With add=false the given iterable is stored as is, without a copy, so it may be immutable. That
 * is why every mutating path first checks for MutableList and, if needed, swaps in a new list from
 * toList(). Example: after _taggedValues(Lists.immutable.with(a)), a call to _taggedValuesAdd(b)
 * stores a new list [a, b] and leaves the caller's list as it was.
 */
private Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val, boolean add)
{
    if (add)
    {
        if (!(this._taggedValues instanceof MutableList))
            this._taggedValues = this._taggedValues.toList();
        ((MutableList)this._taggedValues).addAllIterable(val);
    }
    else
        this._taggedValues = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
{
    return this._taggedValues(val, false);
}

@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
{
        // The single value is wrapped in a one-element immutable list so the iterable overload
        // appends it after the MutableList conversion.
        return this._taggedValues(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
{
    return this._taggedValues(val, true);
}

/**
 * Swaps in a new empty list rather than clearing the old one, so an iterable stored earlier by a
 * setter is not changed.
 */
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _taggedValuesRemove()
{
    this._taggedValues = Lists.mutable.empty();
    return this;
}

/**
 * Removes only the first element equal to val, as List.remove(Object) does. If val is absent the
 * contents stay the same, though the field may have been replaced by its toList copy.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
{
    if (!(this._taggedValues instanceof MutableList))
        this._taggedValues = this._taggedValues.toList();
    ((MutableList)this._taggedValues).remove(val);
    return this;
}

/**
 * Same append as _taggedValuesAdd, but it returns nothing.
 */
public void _reverse_taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val) {
    if (!(this._taggedValues instanceof MutableList))
        this._taggedValues = this._taggedValues.toList();
    ((MutableList)this._taggedValues).add(val);
}

/**
 * Same removal of the first equal element as _taggedValuesRemove(val), but it returns nothing.
 */
public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val) {
    if (!(this._taggedValues instanceof MutableList))
        this._taggedValues = this._taggedValues.toList();
    ((MutableList)this._taggedValues).remove(val);
}

/**
 * When _elementOverride() is a GetterOverrideExecutor, executeToMany receives this instance, the
 * full type path and the property name, and its result is returned in place of the stored list.
 * Otherwise the raw field comes back, which may be the exact iterable a setter last stored.
 */
@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> _taggedValues() {
    return (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues);
}

// Property: sourceInformation
public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
/**
 * Plain assignment: a null argument has the same effect as _sourceInformationRemove.
 */
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
    this._sourceInformation = val;
    return this;
}

/**
 * Only the first element is kept. Eclipse Collections getFirst returns null for an empty iterable,
 * so an empty argument clears the value.
 */
@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
    return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation)val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _sourceInformationRemove()
{
    this._sourceInformation = null;
    return this;
}

/**
 * Same effect as the single-value setter, but it returns nothing.
 */
public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
    this._sourceInformation = val;
}

/**
 * Clears the field whatever val is.
 */
public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
    this._sourceInformation = null;
}

/**
 * Same override check as _taggedValues(), but it uses executeToOne for this single-valued
 * property.
 */
@Override
public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
    return (Root_meta_pure_functions_meta_SourceInformation) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement", "sourceInformation") : this._sourceInformation);
}

// Property: elementOverride
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val)
{
    // An override that is a GetterOverrideExecutor redirects the taggedValues, sourceInformation
    // and stereotypes getters of this class, including the reads _validate makes.
    this._elementOverride = val;
    return this;
}

@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val)
{
    // Keeps the first element, so an empty iterable stores null, the same as
    // _elementOverrideRemove.
    return this._elementOverride((ElementOverride)val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

// Property: stereotypes
public RichIterable _stereotypes = Lists.mutable.with();
/**
 * Stereotypes follow the same rules as taggedValues. With null, add=false resets to an empty list
 * and add=true does nothing, and a non-null value is appended or becomes the whole list.
 * _stereotypesAdd reaches the iterable overload, not this one.
 */
private Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val, boolean add)
{
    if (val == null)
    {
        if (!add)
            this._stereotypes = Lists.mutable.with();
        return this;
    }
    if (add)
    {
        if (!(this._stereotypes instanceof MutableList))
            this._stereotypes = this._stereotypes.toList();
        ((MutableList)this._stereotypes).add(val);
    }
    else
    {
        this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}
/**
 * add=false stores the caller's iterable without copying it, and add=true first converts the field
 * with toList() when it is not a MutableList, then appends every element.
 */
private Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val, boolean add)
{
    if (add)
    {
        if (!(this._stereotypes instanceof MutableList))
            this._stereotypes = this._stereotypes.toList();
        ((MutableList)this._stereotypes).addAllIterable(val);
    }
    else
        this._stereotypes = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
{
    return this._stereotypes(val, false);
}

@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
{
        return this._stereotypes(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
{
    return this._stereotypes(val, true);
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _stereotypesRemove()
{
    // Swaps in a new empty list rather than clearing the old one.
    this._stereotypes = Lists.mutable.empty();
    return this;
}

/**
 * Removes the first element equal to val, converting the field to a MutableList first if needed.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _stereotypesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
{
    if (!(this._stereotypes instanceof MutableList))
        this._stereotypes = this._stereotypes.toList();
    ((MutableList)this._stereotypes).remove(val);
    return this;
}

public void _reverse_stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val) {
    if (!(this._stereotypes instanceof MutableList))
        this._stereotypes = this._stereotypes.toList();
    ((MutableList)this._stereotypes).add(val);
}

public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val) {
    if (!(this._stereotypes instanceof MutableList))
        this._stereotypes = this._stereotypes.toList();
    ((MutableList)this._stereotypes).remove(val);
}

/**
 * Returns the executor's executeToMany result for "stereotypes" when the override is a
 * GetterOverrideExecutor, and otherwise the stored iterable.
 */
@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> _stereotypes() {
    return (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>) (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes);
}

// Property: classifierGenericType
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val)
{
    // Keeps the first element, so an empty iterable clears the classifier generic type.
    return this._classifierGenericType((GenericType)val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

/**
 * Builds the copy with the copying constructor below.
 */
@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement copy()  { return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement_Impl(this); }

/**
 * src is cast to this class, so any other implementation of the interface throws
 * ClassCastException. The classifier, source information, element override and classifier generic
 * type are shared by reference, while both lists are copied into new mutable lists so adds and
 * removes on the copy never reach src; the elements themselves are shared. Fields are read
 * directly, so the copy carries the override itself, not the values it would compute.
 */
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement src)  {
    // The copy gets the fixed anonymous id, not the id of src.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement_Impl)src).classifier;
    this._taggedValues = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement_Impl)src)._taggedValues);
    this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement_Impl)src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement_Impl)src)._elementOverride;
    this._stereotypes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement_Impl)src)._stereotypes);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement_Impl)src)._classifierGenericType;
}


/**
 * Returns the same full type path used in KEY_INDEX and in the override calls.
 */
public String getFullSystemPath() {return tempFullTypeId;}

@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport executionSupport) {
    // The state is set before recursing, so reference cycles terminate. Every later call is a
    // no-op, even one with goDeep true after a first call with goDeep false.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep true, the children are reached through the getters, so an element override
        // decides which tagged values, source information and stereotypes get visited. srcInfo and
        // executionSupport are passed down unchanged. With goDeep false, only the state flag is
        // set.
        if (goDeep) {
            for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue prop : this._taggedValues()) {
                prop._validate(goDeep, srcInfo, executionSupport);
            }
            // A null source information is skipped, and empty lists just yield no iterations.
            if (this._sourceInformation() != null) {
                this._sourceInformation()._validate(goDeep, srcInfo, executionSupport);
            }
            for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr prop : this._stereotypes()) {
                prop._validate(goDeep, srcInfo, executionSupport);
            }
        }
    }
    return this;
}
}
