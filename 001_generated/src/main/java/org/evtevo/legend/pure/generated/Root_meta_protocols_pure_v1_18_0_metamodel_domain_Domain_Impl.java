/*
 * Stores one domain record as five to-many lists (classes, associations, profiles, measures,
 * enums), plus the to-one classifierGenericType and elementOverride values held in inherited
 * fields. Fluent setters write the lists: they replace, append or clear, and they turn a read-only
 * iterable into a MutableList the first time it must change in place. The no-argument getters read
 * the lists. When elementOverride is a GetterOverrideExecutor, they hand off to it; otherwise they
 * return the stored list. The reflective meta-property lookups and _validate read through those
 * getters, so an override changes what they see, while the copy constructor reads the raw fields.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain {
    public static final String tempTypeName = "Domain";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Domain";
    /**
     * The builder is sized for seven keys: five to-many keys grouped under this type's full path,
     * plus classifierGenericType and elementOverride grouped under the Any path, giving 5 + 2 = 7.
     * getKeys and getRealKeyByName answer only from this shared static index, never from instance
     * state.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys(tempFullTypeId, "associations", "classes", "enums", "measures", "profiles")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * a bare id keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", while a non-null name is used as
     * given. The chained this(...) call must come first, which is why the null test is written
     * inline as a ternary.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only the two to-one keys are answered here. Any other key, including a to-many key such
        // as "classes", goes to the superclass. Each value passes through
        // ValCoreInstance.toCoreInstance before it is returned.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Each case reads through the public getter rather than the field, so an elementOverride
        // executor also decides what reflective callers see. Keys not listed here fall through to
        // the superclass.
        switch (keyName) {
            case "associations":
                return ValCoreInstance.toCoreInstances(this._associations());
            case "classes":
                return ValCoreInstance.toCoreInstances(this._classes());
            case "enums":
                return ValCoreInstance.toCoreInstances(this._enums());
            case "measures":
                return ValCoreInstance.toCoreInstances(this._measures());
            case "profiles":
                return ValCoreInstance.toCoreInstances(this._profiles());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * The field starts as an empty mutable list, but the replacing setter can later store any
     * RichIterable. For that reason every in-place change first checks for MutableList.
     */
    public RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class> _classes = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class>) (RichIterable) Lists.mutable.with();

    /**
     * Single-value helper. With a null val, replace mode (add == false) resets the field to a
     * fresh empty list, and add mode returns without change. With a non-null val, add mode appends
     * it, and replace mode leaves a one-element list, so [A, B] with val C and add false becomes
     * [C].
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class val, boolean add) {
        if (val == null) {
            if (!add) {
                this._classes = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // If the field holds an iterable that cannot be mutated, or one that came from a
            // caller, toList copies it into a new list and stores that. The cast and add below
            // then never touch the original object.
            if (!(this._classes instanceof MutableList)) {
                this._classes = this._classes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class>) this._classes).add(val);
        } else {
            this._classes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body for the public replace and add-all setters. Add mode appends every element of
     * val in iteration order. Replace mode stores val itself as the field.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class> val, boolean add) {
        if (add) {
            if (!(this._classes instanceof MutableList)) {
                this._classes = this._classes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class>) this._classes).addAllIterable(val);
        } else {
            // The reference is stored as given, not copied. If val is already a MutableList, later
            // adds and removes on this object change that same list, and changes the caller makes
            // to it show up here.
            this._classes = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class>) (RichIterable<?>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class> val) {
        // Replace semantics: whatever the field held before is dropped, and the getter returns val
        // unless an override is set.
        return this._classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class val) {
        // The single value is wrapped in a one-element immutable list so that the add path reuses
        // addAllIterable. The wrapper itself is never stored, because add mode copies into the
        // field's own mutable list.
        return this._classes((RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class> val) {
        // Appends without checking for duplicates. For example, [A] followed by an add-all of [A,
        // B] gives [A, A, B].
        return this._classes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesRemove() {
        // A new empty list is assigned rather than clearing in place. An iterable that an earlier
        // replace call stored is therefore left as it was.
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, using MutableList.remove(Object). If val is absent,
     * the list is unchanged apart from the possible toList conversion.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class val) {
        if (!(this._classes instanceof MutableList)) {
            this._classes = this._classes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class>) this._classes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesAddCoreInstance(CoreInstance val) {
        // Every CoreInstance-typed mutator and reader for this property throws
        // UnsupportedOperationException; only the typed methods work in compiled mode.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classesRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val with no null check and no duplicate check, and returns nothing, unlike the
     * fluent setters. It uses the same MutableList conversion step first.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class val) {
        if (!(this._classes instanceof MutableList)) {
            this._classes = this._classes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class>) this._classes).add(val);
    }

    /**
     * Removes one occurrence of val, the first equal element, after making sure the field is a
     * MutableList. If val is absent, the list is left with its contents unchanged.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class val) {
        if (!(this._classes instanceof MutableList)) {
            this._classes = this._classes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class>) this._classes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class> _classes() {
        // If elementOverride is a GetterOverrideExecutor, the result comes from executeToMany with
        // this object, the type's full path and the property name "classes", and the stored list
        // is ignored. Otherwise the stored field is returned directly, with no copy, so callers
        // that mutate it change this object.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Domain", "classes") : this._classes;
    }

    public RichIterable<CoreInstance> _classesCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _elementOverride(ElementOverride val) {
        // Stores into the inherited field. Every to-many getter of this class checks that field on
        // each call, so setting an executor here changes all five reads at once.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Takes only the first element, and extra elements are ignored. RichIterable.getFirst
        // gives null for an empty iterable, so passing an empty one clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _elementOverrideRemove() {
        // Once the field is null, every to-many getter returns its stored list again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rules as _classes: the field starts as an empty mutable list and may later hold
     * any iterable given to the replacing setter.
     */
    public RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association> _associations = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association>) (RichIterable) Lists.mutable.with();

    /**
     * Mirrors the single-value classes helper. A null val resets the list only in replace mode, a
     * non-null val is appended in add mode, and a non-null val becomes a one-element list in
     * replace mode.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associations(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association val, boolean add) {
        if (val == null) {
            if (!add) {
                this._associations = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._associations instanceof MutableList)) {
                this._associations = this._associations.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association>) this._associations).add(val);
        } else {
            this._associations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association> val, boolean add) {
        if (add) {
            // Converts a read-only or caller-supplied iterable to a private mutable list before
            // appending, so the caller's iterable stays unchanged.
            if (!(this._associations instanceof MutableList)) {
                this._associations = this._associations.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association>) this._associations).addAllIterable(val);
        } else {
            // Keeps the given reference, so a MutableList passed here is shared with the caller
            // until a later replace or clear.
            this._associations = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association>) (RichIterable<?>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association> val) {
        return this._associations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association val) {
        // One-element immutable wrapper routed through add mode; the wrapper is copied into the
        // field's list, never kept.
        return this._associations((RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association> val) {
        // Appends all elements in order and keeps duplicates.
        return this._associations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsRemove() {
        // Assigns a fresh empty list, so any iterable stored by an earlier replace is not emptied.
        this._associations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element, if there is one, after the usual MutableList conversion.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association val) {
        if (!(this._associations instanceof MutableList)) {
            this._associations = this._associations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association>) this._associations).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed association mutators and reader all throw
     * UnsupportedOperationException in compiled mode.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _associationsRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this and without null or duplicate checks.
     */
    public void _reverse_associations(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association val) {
        if (!(this._associations instanceof MutableList)) {
            this._associations = this._associations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association>) this._associations).add(val);
    }

    /**
     * Removes one equal occurrence; if no element matches, nothing further changes.
     */
    public void _sever_reverse_associations(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association val) {
        if (!(this._associations instanceof MutableList)) {
            this._associations = this._associations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association>) this._associations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association> _associations() {
        // Uses the same override rule as the classes getter, passing "associations" as the
        // property name to executeToMany; without an executor it returns the stored list itself.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Domain", "associations") : this._associations;
    }

    public RichIterable<CoreInstance> _associationsCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Profiles follow the same storage rules as the other to-many lists. No CoreInstance-typed
     * mutators are declared for this property.
     */
    public RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile> _profiles = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile>) (RichIterable) Lists.mutable.with();

    /**
     * Single-value helper. Null resets the list in replace mode and is ignored in add mode. A
     * non-null value either appends or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _profiles(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile val, boolean add) {
        if (val == null) {
            if (!add) {
                this._profiles = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._profiles instanceof MutableList)) {
                this._profiles = this._profiles.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile>) this._profiles).add(val);
        } else {
            this._profiles = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode copies a read-only field into a mutable list once, then appends every element of
     * val. Replace mode stores val by reference.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile> val, boolean add) {
        if (add) {
            if (!(this._profiles instanceof MutableList)) {
                this._profiles = this._profiles.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile>) this._profiles).addAllIterable(val);
        } else {
            this._profiles = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile>) (RichIterable<?>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile> val) {
        return this._profiles(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile val) {
        // Wraps the value in a one-element immutable list and appends it through the add-all path.
        return this._profiles((RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile> val) {
        // Appends in iteration order. Duplicates already present stay, so adding P to [P] gives
        // [P, P].
        return this._profiles(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _profilesRemove() {
        // Replaces the field with a new empty list instead of clearing the old one.
        this._profiles = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first element equal to val and returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _profilesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile val) {
        if (!(this._profiles instanceof MutableList)) {
            this._profiles = this._profiles.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile>) this._profiles).remove(val);
        return this;
    }

    /**
     * Appends val in place and returns nothing, after ensuring the field is a MutableList.
     */
    public void _reverse_profiles(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile val) {
        if (!(this._profiles instanceof MutableList)) {
            this._profiles = this._profiles.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile>) this._profiles).add(val);
    }

    /**
     * Removes one equal element, if present, from the mutable form of the list.
     */
    public void _sever_reverse_profiles(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile val) {
        if (!(this._profiles instanceof MutableList)) {
            this._profiles = this._profiles.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile>) this._profiles).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile> _profiles() {
        // Delegates to executeToMany with "profiles" when the override is a
        // GetterOverrideExecutor; otherwise returns the stored field uncopied.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Domain", "profiles") : this._profiles;
    }

    /**
     * Measures use the same storage pattern: the field starts as a mutable empty list and may
     * later hold a caller's iterable.
     */
    public RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure> _measures = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure>) (RichIterable) Lists.mutable.with();

    /**
     * A null val clears the list only in replace mode. A non-null val is appended in add mode or
     * becomes a one-element list in replace mode.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _measures(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure val, boolean add) {
        if (val == null) {
            if (!add) {
                this._measures = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._measures instanceof MutableList)) {
                this._measures = this._measures.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure>) this._measures).add(val);
        } else {
            this._measures = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure> val, boolean add) {
        if (add) {
            if (!(this._measures instanceof MutableList)) {
                this._measures = this._measures.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure>) this._measures).addAllIterable(val);
        } else {
            // The given iterable is kept as is. A later add on a non-mutable value triggers toList
            // and a private copy; a MutableList is mutated directly.
            this._measures = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure>) (RichIterable<?>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure> val) {
        return this._measures(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure val) {
        // Single add implemented as an add-all of a one-element immutable list, so both paths
        // share one body.
        return this._measures((RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure> val) {
        return this._measures(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _measuresRemove() {
        // Swaps in a new empty list; earlier references to the old list keep their contents.
        this._measures = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes at most one element, the first equal to val.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _measuresRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure val) {
        if (!(this._measures instanceof MutableList)) {
            this._measures = this._measures.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure>) this._measures).remove(val);
        return this;
    }

    /**
     * In-place append that returns nothing. It adds duplicates and null values as given.
     */
    public void _reverse_measures(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure val) {
        if (!(this._measures instanceof MutableList)) {
            this._measures = this._measures.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure>) this._measures).add(val);
    }

    /**
     * In-place removal of one equal occurrence; a missing value leaves the contents unchanged.
     */
    public void _sever_reverse_measures(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure val) {
        if (!(this._measures instanceof MutableList)) {
            this._measures = this._measures.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure>) this._measures).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure> _measures() {
        // Override rule as for the other lists, using the property name "measures"; otherwise the
        // stored list is returned directly.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Domain", "measures") : this._measures;
    }

    /**
     * Sets the inherited classifierGenericType field. getValueForMetaPropertyToOne reads it back
     * for the "classifierGenericType" key.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is kept. An empty iterable yields null through getFirst and so
        // clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _classifierGenericTypeRemove() {
        // After clearing, the "classifierGenericType" reflective lookup receives whatever
        // _classifierGenericType() returns for a null field.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Enums share the to-many storage pattern, including the MutableList check before every
     * in-place change.
     */
    public RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration> _enums = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration>) (RichIterable) Lists.mutable.with();

    /**
     * Single-value helper. Null matters only in replace mode, where it resets the list to empty. A
     * non-null value is appended in add mode or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enums(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration val, boolean add) {
        if (val == null) {
            if (!add) {
                this._enums = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._enums instanceof MutableList)) {
                this._enums = this._enums.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration>) this._enums).add(val);
        } else {
            this._enums = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration> val, boolean add) {
        if (add) {
            if (!(this._enums instanceof MutableList)) {
                this._enums = this._enums.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration>) this._enums).addAllIterable(val);
        } else {
            // Stores the caller's iterable by reference in replace mode, the same ownership rule
            // as the other lists.
            this._enums = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration>) (RichIterable<?>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration> val) {
        return this._enums(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration val) {
        // Wraps the value in a one-element immutable list and appends it via the add-all body.
        return this._enums((RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration> val) {
        return this._enums(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsRemove() {
        // A new empty list replaces the field, so an iterable previously handed in is not
        // modified.
        this._enums = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element; repeated values need one call each.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration val) {
        if (!(this._enums instanceof MutableList)) {
            this._enums = this._enums.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration>) this._enums).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed enum mutators and reader throw UnsupportedOperationException in
     * compiled mode.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain _enumsRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends in place without returning this.
     */
    public void _reverse_enums(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration val) {
        if (!(this._enums instanceof MutableList)) {
            this._enums = this._enums.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration>) this._enums).add(val);
    }

    /**
     * Removes one equal occurrence in place.
     */
    public void _sever_reverse_enums(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration val) {
        if (!(this._enums instanceof MutableList)) {
            this._enums = this._enums.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration>) this._enums).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration> _enums() {
        // Returns executeToMany(this, full path, "enums") when the override is a
        // GetterOverrideExecutor, and the stored list otherwise.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Domain", "enums") : this._enums;
    }

    public RichIterable<CoreInstance> _enumsCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain copy() {
        // The copy constructor below does the work: it gives fresh lists but shares their elements
        // and the to-one values.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface fails with
     * ClassCastException. The copy always gets the id "Anonymous_NoCounter", whatever the source's
     * id was.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl) src).classifier;
        // Reads the raw field, not the getter, so an override executor on src does not shape the
        // copy. Lists.mutable.ofAll builds a new list holding the same element objects, so later
        // list changes on either object stay separate.
        this._classes = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl) src)._classes);
        // The override and classifierGenericType references are shared, not duplicated, so the
        // copy resolves overridden getters through the same executor as src.
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl) src)._elementOverride;
        this._associations = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl) src)._associations);
        this._profiles = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl) src)._profiles);
        this._measures = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl) src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl) src)._classifierGenericType;
        this._enums = (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl) src)._enums);
    }

    /**
     * Returns the same path text as tempFullTypeId, which is also the type argument every
     * overridden getter passes to executeToMany.
     */
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Domain";
    }

    /**
     * Validation runs at most once per instance. The CONSTRAINTS_VALIDATED state is set before
     * recursing, so a second call, or a cycle that leads back here, returns at once without
     * walking the lists again.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Domain_Impl _validate(boolean recursive, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With recursive false, only the state flag is set and no child is visited.
            if (recursive) {
                // Children are visited through the getters in a fixed order: classes,
                // associations, profiles, measures, enums. With an override in place, the
                // executor's results are validated rather than the stored lists.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Class o : this._classes()) {
                    o._validate(recursive, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association o : this._associations()) {
                    o._validate(recursive, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Profile o : this._profiles()) {
                    o._validate(recursive, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Measure o : this._measures()) {
                    o._validate(recursive, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration o : this._enums()) {
                    o._validate(recursive, sourceInformation, es);
                }
            }
        }
        // Returns this whether the object was validated just now or earlier.
        return this;
    }
}
