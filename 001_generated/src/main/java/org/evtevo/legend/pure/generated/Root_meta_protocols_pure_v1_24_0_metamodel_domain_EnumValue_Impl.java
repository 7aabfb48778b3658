/*
 * Implements an enum-value node of a metamodel: one string value, plus tagged values, stereotypes
 * and source information from its annotated parent, and the classifier generic type and element
 * override from Any. Reflective readers look a property up by name through the static key index
 * and the two switch methods, and anything unmatched goes to the superclass. Every setter changes
 * fields in place and returns this, so calls can be chained. Collection setters either replace the
 * stored collection or append to it. copy() goes through the copy constructor, and _validate runs
 * at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue
{
/**
 * Short type name, as opposed to the fully qualified path in tempFullTypeId and getFullSystemPath.
 */
public static final String tempTypeName = "EnumValue";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::EnumValue";

/**
 * Maps each property name to the type that declares it; the builder is sized for six keys, one per
 * withKey/withKeys entry: value (1), classifierGenericType and elementOverride (2), and
 * sourceInformation, stereotypes and taggedValues (3).
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::domain::EnumValue", "value")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
            .build();

/**
 * Metaclass handed in by the three-argument constructor; getClassifier returns it and the copy
 * constructor shares the same reference.
 */
private CoreInstance classifier;
public String _value;

public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue_Impl(String id)
{
    super(id);
}

public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name is replaced by the fixed id string, so the superclass constructor is never given
    // null.
    this(name == null ? "Anonymous_NoCounter" : name);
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
public ListIterable<String> getRealKeyByName(String key)
{
    return KEY_INDEX.getRealKeyByName(key);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
    // Keys with a single value are answered from this class's own getters and wrapped by
    // ValCoreInstance.toCoreInstance; for example "value" returns the wrapped _value string. Any
    // other key falls through to the superclass.
    switch (key)
    {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "sourceInformation":
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
        case "value":
            return ValCoreInstance.toCoreInstance(this._value());
    }
    return super.getValueForMetaPropertyToOne(key);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
{
    // Only the two collection properties are answered here; other keys are passed to the
    // superclass.
    switch (key)
    {
        case "stereotypes":
            return ValCoreInstance.toCoreInstances(_stereotypes());
        case "taggedValues":
            return ValCoreInstance.toCoreInstances(_taggedValues());
    }
    return super.getValueForMetaPropertyToMany(key);
}

/**
 * Single-element form of the taggedValues setter. With searchKey false it replaces the list, and a
 * null val leaves an empty mutable list. With searchKey true it appends, and a null val changes
 * nothing.
 */
private Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val, boolean searchKey)
{
    if (val == null)
    {
        if (!searchKey)
        {
            _taggedValues = Lists.mutable.with();
        }
        return this;
    }

    if (searchKey)
    {
        // The stored collection may be immutable, for example the list built by _taggedValuesAdd
        // or one passed to the replace setter, so it is first turned into a new MutableList by
        // toList and only then appended to.
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = this._taggedValues.toList();
        }
        ((MutableList)_taggedValues).add(val);
    }
    else
    {
        _taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

/**
 * Collection form of the setter, which all public taggedValues setters use: searchKey true appends
 * every element, false stores val itself.
 */
private Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val, boolean searchKey)
{
    if (searchKey)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).addAllIterable(val);
    }
    else
    {
        // The caller's collection is kept by reference; if it is a MutableList, later adds and
        // removes on this object change that same list.
        this._taggedValues = val;
    }
    return this;
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
{
    return this._taggedValues(val, false);
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
{
    // The single value is wrapped in a one-element immutable list and goes down the append path,
    // so the stored collection ends up as a MutableList holding the old elements plus val.
    return this._taggedValues(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
{
    return this._taggedValues(val, true);
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _taggedValuesRemove()
{
    // Clearing installs a new empty mutable list rather than null, so later iteration and appends
    // still work.
    this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.empty();
    return this;
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _taggedValuesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
{
    // Same convert-before-mutate step as on the append path; MutableList.remove drops only the
    // first element equal to val.
    if (!(this._taggedValues instanceof MutableList))
    {
        this._taggedValues = this._taggedValues.toList();
    }
    ((MutableList)this._taggedValues).remove(val);
    return this;
}


@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
    this._sourceInformation = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
    // Only the first element is kept; RichIterable.getFirst gives null for an empty iterable, so
    // passing an empty collection clears the field.
    return this._sourceInformation(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _sourceInformationRemove()
{
    this._sourceInformation = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)
{
    // As with source information, only the first element is used, and an empty collection sets the
    // field to null.
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

/**
 * Stereotype setters mirror the taggedValues ones: searchKey true appends, false replaces, and a
 * null val either empties the list or does nothing.
 */
private Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val, boolean searchKey)
{
    if (val == null)
    {
        if (!searchKey)
        {
            _stereotypes = Lists.mutable.with();
        }
        return this;
    }

    if (searchKey)
    {
        // Converted to a MutableList before the append, because the stored collection may be
        // immutable.
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = this._stereotypes.toList();
        }
        ((MutableList)_stereotypes).add(val);
    }
    else
    {
        _stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

private Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val, boolean searchKey)
{
    if (searchKey)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).addAllIterable(val);
    }
    else
    {
        // Replaces the stereotypes with the caller's own collection, with no copy made.
        this._stereotypes = val;
    }
    return this;
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
{
    return this._stereotypes(val, false);
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
{
    // Wraps val in an immutable one-element list and appends it through the collection setter.
    return this._stereotypes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
{
    return this._stereotypes(val, true);
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _stereotypesRemove()
{
    this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
    return this;
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _stereotypesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
{
    // Converts to a mutable list if needed, then removes the first element equal to val.
    if (!(this._stereotypes instanceof MutableList))
    {
        this._stereotypes = this._stereotypes.toList();
    }
    ((MutableList)this._stereotypes).remove(val);
    return this;
}


@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _value(String val)
{
    this._value = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val)
{
    // Takes the first string of the collection; for example a collection holding "A" and "B" sets
    // _value to "A", and an empty one sets it to null.
    return this._value(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _valueRemove()
{
    this._value = null;
    return this;
}

public String _value()
{
    return this._value;
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val)
{
    // Keeps only the first generic type; an empty collection clears the field.
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}


@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue copy()
{
    // The copy starts from the fixed anonymous id rather than this instance's id.
    return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue_Impl(this);
}

public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue src)
{
    this("Anonymous_NoCounter");
    // The cast requires src to be this exact implementation class; any other implementation of the
    // interface throws ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue_Impl)src).classifier;
    // Tagged values and stereotypes are copied into new mutable lists, so list changes on the copy
    // leave src alone, though the elements themselves are shared. Single-valued fields and the
    // classifier are shared by reference.
    this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue_Impl)src)._taggedValues);
    this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue_Impl)src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue_Impl)src)._elementOverride;
    this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue_Impl)src)._stereotypes);
    this._value = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue_Impl)src)._value;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    // Returns the same qualified path as tempFullTypeId.
    return "Root::meta::protocols::pure::v1_24_0::metamodel::domain::EnumValue";
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
{
    // The flag is set before anything is visited, so a second call, or a cycle that leads back to
    // this object, returns at once. A call with deep false also sets the flag, and a later deep
    // call then does nothing.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            // Each tagged value and stereotype is validated with the same arguments. Source
            // information is validated only when it is non-null, and value, elementOverride and
            // classifierGenericType are not visited here.
            for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue o : this._taggedValues())
            {
                o._validate(deep, parentSrcInfo, es);
            }
            if (this._sourceInformation() != null)
            {
                this._sourceInformation()._validate(deep, parentSrcInfo, es);
            }
            for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr o : this._stereotypes())
            {
                o._validate(deep, parentSrcInfo, es);
            }
        }
    }
    return this;
}

    /**
     * Returns the same string as _value().
     */
    public String _value_2()
    {
        return this._value();
    }
}
