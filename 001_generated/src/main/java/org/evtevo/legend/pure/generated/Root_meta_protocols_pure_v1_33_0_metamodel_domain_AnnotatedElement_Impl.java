/*
 * Holds a Pure AnnotatedElement as a Java object: one source information reference and lists of
 * stereotypes and tagged values, on top of the classifier generic type and element override it
 * shares with Any. Fluent setters write plain fields. The getters first check whether the element
 * override is a GetterOverrideExecutor and, if it is, return what it computes instead of the
 * fields. Reflective access uses KEY_INDEX and the two getValueForMetaProperty methods, which pick
 * a getter by property name and wrap its result as a CoreInstance. copy() reads the raw fields,
 * while _validate reads through the getters and visits each instance once.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement {
    public static final String tempTypeName = "AnnotatedElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement";
    /**
     * Maps each property name to the type that owns it: sourceInformation, stereotypes and
     * taggedValues belong to AnnotatedElement, and classifierGenericType and elementOverride
     * belong to Any. getKeys and getRealKeyByName answer from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Meta-level classifier, set by the three-argument constructor or taken from the source by the
     * copy constructor. It is not one of the KEY_INDEX properties and is read back through
     * getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so ids are not unique between instances.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Handles only the single-valued properties; a request for stereotypes or taggedValues
        // reaches the superclass default, because those are answered by
        // getValueForMetaPropertyToMany. Each case reads through the public getter, so an element
        // override also applies to reflective reads.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default: {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // These are the two list-valued properties of this type; every other name, including the
        // ones inherited from Any, is passed up to the superclass.
        switch (keyName) {
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Tagged values start as an empty mutable list, but the field can later hold any RichIterable
     * given to the replace setter, so every mutator converts it with toList before changing it.
     */
    public RichIterable _taggedValues = (RichIterable) Lists.mutable.with();

    /**
     * Single-value form. A null val with add false resets the field to a new empty list, and a
     * null val with add true leaves it untouched; otherwise add appends val and replace makes a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _taggedValues(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val, boolean add) {
        if (val == null) {
            if (!add) {
                this._taggedValues = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                // toList makes a mutable copy, so an immutable or lazy iterable stored by a
                // replace call can still be appended to. Once the field holds a MutableList, it is
                // changed in place.
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        } else {
            this._taggedValues = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form behind the public setter, Add and AddAll. Replace stores val itself without
     * copying, so a MutableList passed in stays shared with the caller and takes later in-place
     * changes. For example, after _taggedValues(listA), calling _taggedValuesAdd(t) appends t to
     * listA.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> val, boolean add) {
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        } else {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> val) {
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val) {
        // Wraps val in a one-element immutable list and appends it through the add path.
        // Duplicates are kept, so adding the same tagged value twice lists it twice.
        return _taggedValues((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> val) {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _taggedValuesRemove() {
        // Installs a fresh empty list instead of emptying the current one, so a list earlier
        // passed to the replace setter keeps its contents.
        this._taggedValues = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as MutableList.remove does; if val is absent,
     * the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val) {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends like _taggedValuesAdd but returns nothing. It pairs with
     * _sever_reverse_taggedValues, which removes the first equal element.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val) {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val) {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> _taggedValues() {
        // When the element override is a GetterOverrideExecutor, executeToMany computes the value
        // from this type path and the property name, and the stored field is ignored. In that
        // state, values written through the setters do not show up here.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
                ? (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement", "taggedValues")
                : this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        // Uses the first element of val; RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the field.
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    /**
     * The stored single value; the getter bypasses it while an executor override is present.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field directly. The matching _sever_reverse_ method ignores its argument and clears
     * whatever value is stored.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // Same override check as the list getters, but uses executeToOne and casts the result to
        // SourceInformation.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
                ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement", "sourceInformation"))
                : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val) {
        // The three getters in this class call _elementOverride(), so setting an override that is
        // a GetterOverrideExecutor sends their later reads through it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Takes the first element; an empty iterable yields null and clears the override.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stereotypes follow the same storage rules as _taggedValues: the field starts as an empty
     * mutable list and is converted with toList before any in-place change.
     */
    public RichIterable _stereotypes = (RichIterable) Lists.mutable.with();

    /**
     * Mirrors the single-value tagged value form: a null val with add false resets the field, a
     * null val with add true does nothing, and otherwise val is appended or becomes the whole
     * list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _stereotypes(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val, boolean add) {
        if (val == null) {
            if (!add) {
                this._stereotypes = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        } else {
            this._stereotypes = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores the caller's iterable uncopied, so it is shared in the same way as the
     * taggedValues replace; add converts the field to a MutableList first and then appends every
     * element.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> val, boolean add) {
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        } else {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> val) {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val) {
        // Appends one stereotype through a one-element immutable list; repeated adds of the same
        // value leave duplicates.
        return _stereotypes((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> val) {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _stereotypesRemove() {
        // Replaces the field with a new empty list and leaves any previously shared list
        // untouched.
        this._stereotypes = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element, if any.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _stereotypesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val) {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Reverse-add and its sever counterpart append or remove one element without returning this.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val) {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val) {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> _stereotypes() {
        // An executor override supplies the stereotypes through executeToMany; otherwise the
        // stored field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
                ? (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement", "stereotypes")
                : this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val) {
        // The first element of val is used, and an empty iterable clears the field.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement copy() {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement_Impl(this);
    }

    /**
     * src must be an instance of this class, because every field is read after a cast. Both lists
     * are copied into new mutable lists, so later adds or removes on either object do not affect
     * the other. The elements, the to-one values and the classifier are shared. Raw fields are
     * read, so an element override on src is carried over rather than applied.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement_Impl) src).classifier;
        this._taggedValues = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement_Impl) src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement_Impl) src)._elementOverride;
        this._stereotypes = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement_Impl) src)._stereotypes);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the same path string held in tempFullTypeId.
     */
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_AnnotatedElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag is set before recursing, so each instance is processed at
        // most once and a cycle that leads back here stops. With goDeep false, the call only sets
        // the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Children are read through the getters, so an element override decides which
                // values get validated. A null source information is skipped, and list elements
                // are validated in iteration order.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue o : this._taggedValues()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr o : this._stereotypes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
