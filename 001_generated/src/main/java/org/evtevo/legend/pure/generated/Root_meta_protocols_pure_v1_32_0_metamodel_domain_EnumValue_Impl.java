/*
 * Holds the runtime state of one EnumValue from the v1_32_0 protocol metamodel. That state is a
 * string value plus the tagged values, stereotypes, source information, element override and
 * classifier generic type, which are kept in inherited fields. Typed fluent setters change these
 * fields and return this, so calls can be chained. The reflective accessors getKeys,
 * getRealKeyByName and the two getValueForMetaProperty methods expose the same fields by property
 * name, through KEY_INDEX and ValCoreInstance conversion. The two list properties are stored as
 * any RichIterable and become a MutableList only when an add or remove must change them in place;
 * copy() builds a new object with its own lists, and _validate walks nested elements once per
 * instance.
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

/**
 * Concrete EnumValue node that adds the value property to the inherited AnnotatedElement fields
 * and answers reflective lookups for all six of its properties.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue
{
public static final String tempTypeName = "EnumValue";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::domain::EnumValue";
/**
 * Maps each property name to the type path that declares it: sourceInformation, stereotypes and
 * taggedValues under AnnotatedElement, value under EnumValue, and classifierGenericType and
 * elementOverride under Any. The builder size 6 matches this count of keys.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::domain::AnnotatedElement", "sourceInformation", new String[]{"stereotypes", "taggedValues"}).withKey("Root::meta::protocols::pure::v1_32_0::metamodel::domain::EnumValue", "value").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
/**
 * Set only by the three-argument constructor and the copy constructor; an instance built from an
 * id alone reports a null classifier.
 */
private CoreInstance classifier;
/**
 * Public field behind the value property; it is null until a setter stores a string and again
 * after _valueRemove().
 */
public String _value;

public Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue_Impl(String id) {
    super(id);
}

public Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
    // uses.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getClassifier() {
    return this.classifier;
}

@Override
public RichIterable<String> getKeys() {
    return KEY_INDEX.getKeys();
}

@Override
public ListIterable<String> getRealKeyByName(String keyName) {
    return KEY_INDEX.getRealKeyByName(keyName);
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    // Resolves single-valued properties by name and wraps each one with
    // ValCoreInstance.toCoreInstance, so a plain String such as _value comes back as a
    // CoreInstance. Any other name, including the two list properties, is passed to the
    // superclass.
    switch(keyName) {
        case "classifierGenericType":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        case "sourceInformation":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
        case "value":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
    }
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
    // Only the two list properties are handled here; each element is converted with
    // toCoreInstances, and unknown names fall through to the superclass.
    switch(keyName) {
        case "stereotypes":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
        case "taggedValues":
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
        default:
            return super.getValueForMetaPropertyToMany(keyName);
    }
}

/**
 * Single-element variant. With a null val, replace mode resets the list to empty and add mode
 * leaves it untouched. A non-null val is appended in add mode, or becomes a one-element list in
 * replace mode.
 */
private Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _taggedValues(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val, boolean add) {
    if (val == null) {
        if (!add) {
            this._taggedValues = Lists.mutable.with();
        }
    } else if (add) {
        // The stored list may be immutable or any other RichIterable, so it is first copied into a
        // MutableList with toList(). Without this step the cast on the next line would throw a
        // ClassCastException.
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = (this._taggedValues).toList();
        }
        ((MutableList)this._taggedValues).add(val);
    } else {
        this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

private Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val, boolean add) {
    if (add) {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = (this._taggedValues).toList();
        }
        ((MutableList)this._taggedValues).addAllIterable(val);
    } else {
        // Replace mode keeps the caller's iterable itself, not a copy. If that iterable is a
        // MutableList, later Add and Remove calls change that same list.
        this._taggedValues = (RichIterable)val;
    }
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val) {
    return this._taggedValues(val, false);
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val) {
    // The single element is wrapped in an immutable list and sent through the collection helper in
    // add mode; the helper then converts the stored list as needed.
    return this._taggedValues(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue> val) {
    return this._taggedValues(val, true);
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _taggedValuesRemove() {
    // Clearing installs a fresh empty mutable list rather than null, so later loops and adds still
    // find a collection.
    this._taggedValues = Lists.mutable.empty();
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _taggedValuesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue val) {
    // Copies the list to a MutableList first, as the add path does. remove(Object) then drops only
    // the first element equal to val, and leaves the list unchanged if no element matches.
    if (!(this._taggedValues instanceof MutableList)) {
        this._taggedValues = (this._taggedValues).toList();
    }
    ((MutableList)this._taggedValues).remove(val);
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
    this._sourceInformation = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
    // Only the first element of the iterable is kept; any further elements are ignored. The other
    // to-one collection setters below follow the same rule.
    return this._sourceInformation(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _sourceInformationRemove() {
    this._sourceInformation = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val) {
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val) {
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _elementOverrideRemove() {
    this._elementOverride = null;
    return this;
}

/**
 * Applies the same add and replace rules as the tagged-value helper above, here to the stereotype
 * list.
 */
private Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _stereotypes(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val, boolean add) {
    if (val == null) {
        if (!add) {
            this._stereotypes = Lists.mutable.with();
        }
    } else if (add) {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = (this._stereotypes).toList();
        }
        ((MutableList)this._stereotypes).add(val);
    } else {
        this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

/**
 * Add mode converts the stored list to a MutableList before appending. Replace mode stores the
 * given iterable without copying it.
 */
private Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val, boolean add) {
    if (add) {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = (this._stereotypes).toList();
        }
        ((MutableList)this._stereotypes).addAllIterable(val);
    } else {
        this._stereotypes = (RichIterable)val;
    }
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val) {
    return this._stereotypes(val, false);
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val) {
    return this._stereotypes(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr> val) {
    return this._stereotypes(val, true);
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _stereotypesRemove() {
    // Like _taggedValuesRemove(), this leaves an empty mutable list rather than null.
    this._stereotypes = Lists.mutable.empty();
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _stereotypesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr val) {
    if (!(this._stereotypes instanceof MutableList)) {
        this._stereotypes = (this._stereotypes).toList();
    }
    ((MutableList)this._stereotypes).remove(val);
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _value(String val) {
    this._value = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val) {
    return this._value(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _valueRemove() {
    this._value = null;
    return this;
}

/**
 * Plain getter over the public field; the reflective to-one lookup reads the value key through it.
 */
public String _value() {
    return this._value;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val) {
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val) {
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue _classifierGenericTypeRemove() {
    this._classifierGenericType = null;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue copy() {
    // Delegates to the copy constructor, so the result is a new object with its own tagged-value
    // and stereotype lists.
    return new Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue_Impl(this);
}

public Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue src) {
    // The copy always gets the fixed anonymous id; the source's id is not carried over.
    this("Anonymous_NoCounter");
    // src is cast to this Impl class, so passing any other implementation of the interface throws
    // a ClassCastException.
    this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue_Impl)src).classifier;
    // Lists.mutable.ofAll gives the copy its own list, so adds and removes on one object do not
    // affect the other. The elements themselves are still shared, and the to-one fields below are
    // copied by reference.
    this._taggedValues = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue_Impl)src)._taggedValues);
    this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue_Impl)src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue_Impl)src)._elementOverride;
    this._stereotypes = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue_Impl)src)._stereotypes);
    this._value = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue_Impl)src)._value;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath() {
    return "Root::meta::protocols::pure::v1_32_0::metamodel::domain::EnumValue";
}

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_domain_EnumValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport) {
    // The flag is added before descending, so a cycle of nested elements that leads back here
    // stops on the second visit. Once the flag is set, later calls return at once, even a deep
    // call made after an earlier shallow one.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Only tagged values, source information and stereotypes are visited, with the same goDeep
        // and sourceInformation passed down. The value, element override and classifier generic
        // type are not validated here.
        if (goDeep) {
            for (Root_meta_protocols_pure_v1_32_0_metamodel_domain_TaggedValue taggedValue : this._taggedValues()) {
                taggedValue._validate(goDeep, sourceInformation, executionSupport);
            }

            // sourceInformation is to-one and may be null, so it is checked before the call; the
            // list properties are iterated directly.
            if (this._sourceInformation() != null) {
                this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
            }

            for (Root_meta_protocols_pure_v1_32_0_metamodel_domain_StereotypePtr stereotype : this._stereotypes()) {
                stereotype._validate(goDeep, sourceInformation, executionSupport);
            }
        }
    }

    return this;
}

    /**
     * Second accessor for the same field. It reads through _value(), so both accessors return the
     * same string.
     */
    public String _value_2()
    {
        return this._value();
    }
}
