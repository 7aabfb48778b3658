/*
 * Holds a Domain value as a Pure object in compiled mode: five to-many lists of classes,
 * associations, enums, measures and profiles, plus the single-valued classifierGenericType and
 * elementOverride inherited from Any. Callers fill the lists through fluent setters that return
 * this. Reflective callers reach the same data by property name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, and both paths read through the
 * public getters. Each list getter checks elementOverride first; when it is a
 * GetterOverrideExecutor, the executor computes the list instead of the stored field supplying it.
 * Any RichIterable may sit in a list field, so every mutator turns it into a MutableList before
 * changing it, and _validate walks the five lists under a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation, which declares the elementOverride and classifierGenericType
 * fields assigned below and handles every property key the switches here do not match.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain
{
    /**
     * Simple type name, the last segment of the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "Domain";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Domain";

    /**
     * Seven keys in all, two owned by Any and five by Domain, which matches the capacity 7 given
     * to the builder. getKeys and getRealKeyByName answer from this index alone, so a key the
     * switches below serve but this index lacks would not be listed by getKeys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::domain::Domain", "associations", "classes", "enums", "measures", "profiles")
            .build();

    /**
     * Meta-level classifier of this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance built with the name-only constructor returns null from
     * getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes the fixed name Anonymous_NoCounter before delegating, so the name-only
     * constructor never receives null from this path; source information and classifier are stored
     * after the name is in place.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    /**
     * Serves the two single-valued Any properties through their public getters and wraps each
     * result with ValCoreInstance.toCoreInstance. Any other key, the five list keys included, goes
     * to the superclass unchanged.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Maps each Domain list key to its public getter, so reflective reads see elementOverride
     * results just as direct calls do. For example, keyName "enums" calls _enums() and wraps its
     * elements as CoreInstances; an unrecognised key is handed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "associations": return ValCoreInstance.toCoreInstances(this._associations());
            case "classes": return ValCoreInstance.toCoreInstances(this._classes());
            case "enums": return ValCoreInstance.toCoreInstances(this._enums());
            case "measures": return ValCoreInstance.toCoreInstances(this._measures());
            case "profiles": return ValCoreInstance.toCoreInstances(this._profiles());

            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Backing list for classes. It starts as an empty mutable list but the setter can store any
     * iterable, so each mutator checks for MutableList and copies through toList when needed; the
     * getter casts the raw field without a check.
     */
    public RichIterable _classes = Lists.mutable.with();

    /**
     * Single-value write path. A null val with add=false resets the list to a new empty one; a
     * null val with add=true leaves the list as it is. A non-null val with add=true appends it;
     * with add=false the list becomes a one-element list holding it.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A non-mutable iterable is first copied by toList, so the append lands in a new list
            // and the iterable a caller passed earlier is not touched.
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList) this._classes).add(val);
        }
        else
        {
            this._classes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Bulk write path behind the setter and both add methods. With add=false the given iterable is
     * stored as is, not copied, so if it is a MutableList the instance and the caller share it and
     * later adds or removes on either side show on both. With add=true all elements are appended
     * in iteration order.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class> val, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList) this._classes).addAllIterable(val);
        }
        else
        {
            this._classes = val;
        }

        return this;
    }

    /**
     * Full replacement; the argument itself becomes the stored list.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class> val)
    {
        return this._classes(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and reuses the bulk path with add=true.
     * Example: with classes [A], adding B gives [A, B]; duplicates are not filtered, so adding A
     * again gives [A, B, A].
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class val)
    {
        return this._classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class> val)
    {
        return this._classes(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing the current one, so an iterable passed earlier
     * to the setter keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classesRemove()
    {
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes by equals, first occurrence only: from [A, B, A], removing A leaves [B, A]. A value
     * that is absent leaves the contents unchanged, though a non-mutable list is still swapped for
     * a mutable copy.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-typed mutator for classes throws UnsupportedOperationException, so only
     * the typed methods change this list.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val straight to a mutable form of the list and returns nothing; no wrapping step, no
     * null check and no duplicate check.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).add(val);
    }

    /**
     * Removes the first element equal to val; when none matches the contents stay as they are.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList) this._classes).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany with
     * this instance, the full Domain path and the property name, and the stored field is not read.
     * Otherwise the stored list itself is returned, not a copy, so callers see later changes made
     * through the mutators.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class> _classes()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Domain", "classes") : (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class>) this._classes;
    }

    /**
     * Raw CoreInstance reads also throw; the reflective path in getValueForMetaPropertyToMany
     * wraps the typed getter's result instead.
     */
    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Once stored, the override is consulted by all five list getters, so setting a
     * GetterOverrideExecutor changes what those getters return and what _validate walks.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element: [X, Y] stores X. RichIterable.getFirst gives null on an empty
     * iterable, so an empty argument has the same effect as _elementOverrideRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _elementOverride(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * With no override, every list getter falls back to its stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing list for associations, under the same rules as the classes list: any RichIterable
     * may be stored, and mutators make it a MutableList first.
     */
    public RichIterable _associations = Lists.mutable.with();

    /**
     * Same null and add handling as the single-value classes path: null with add=false resets to
     * empty, null with add=true is ignored.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _associations(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._associations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._associations instanceof MutableList))
            {
                this._associations = this._associations.toList();
            }
            ((MutableList) this._associations).add(val);
        }
        else
        {
            this._associations = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * add=false stores the iterable itself, shared with the caller; add=true appends all of its
     * elements to a mutable form of the list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association> val, boolean add)
    {
        if (add)
        {
            if (!(this._associations instanceof MutableList))
            {
                this._associations = this._associations.toList();
            }
            ((MutableList) this._associations).addAllIterable(val);
        }
        else
        {
            this._associations = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association> val)
    {
        return this._associations(val, false);
    }

    /**
     * Example: with associations [P], adding Q gives [P, Q], after Q is wrapped in an immutable
     * one-element list for the bulk path.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association val)
    {
        return this._associations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association> val)
    {
        return this._associations(val, true);
    }

    /**
     * Swaps in a new empty list; the old list object keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _associationsRemove()
    {
        this._associations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; further duplicates stay.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _associationsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList) this._associations).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed association mutators all throw UnsupportedOperationException, as the
     * classes ones do.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _associationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _associationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _associationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _associationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Direct append with no fluent return; the value is added even when already present.
     */
    public void _reverse_associations(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList) this._associations).add(val);
    }

    /**
     * Removes the first equal association, if any.
     */
    public void _sever_reverse_associations(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList) this._associations).remove(val);
    }

    /**
     * The override result wins over the stored list, using the same Domain path with the property
     * name associations.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association> _associations()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Domain", "associations") : (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association>) this._associations;
    }

    /**
     * Raw CoreInstance access to associations is unsupported.
     */
    public RichIterable<CoreInstance> _associationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Backing list for profiles; the same MutableList-before-mutation rule applies.
     */
    public RichIterable _profiles = Lists.mutable.with();

    /**
     * null with add=false resets to an empty list; null with add=true returns without change;
     * otherwise append or single-element replacement.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _profiles(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._profiles = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._profiles instanceof MutableList))
            {
                this._profiles = this._profiles.toList();
            }
            ((MutableList) this._profiles).add(val);
        }
        else
        {
            this._profiles = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * add=false keeps a reference to the caller's iterable; add=true copies it into the list
     * element by element.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile> val, boolean add)
    {
        if (add)
        {
            if (!(this._profiles instanceof MutableList))
            {
                this._profiles = this._profiles.toList();
            }
            ((MutableList) this._profiles).addAllIterable(val);
        }
        else
        {
            this._profiles = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile> val)
    {
        return this._profiles(val, false);
    }

    /**
     * Example: with profiles [R], adding S gives [R, S]; adding R again gives [R, S, R].
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile val)
    {
        return this._profiles(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile> val)
    {
        return this._profiles(val, true);
    }

    /**
     * New empty list rather than a clear, so a list handed to the setter earlier is not emptied.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _profilesRemove()
    {
        this._profiles = Lists.mutable.empty();
        return this;
    }

    /**
     * First-occurrence removal by equals; a missing value leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _profilesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList) this._profiles).remove(val);
        return this;
    }

    /**
     * Direct append, duplicates included, with no return value.
     */
    public void _reverse_profiles(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList) this._profiles).add(val);
    }

    /**
     * Removes the first equal profile; no match means no change.
     */
    public void _sever_reverse_profiles(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList) this._profiles).remove(val);
    }

    /**
     * Delegates to the override executor with property name profiles when one is set, otherwise
     * returns the stored list itself.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile> _profiles()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Domain", "profiles") : (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile>) this._profiles;
    }

    /**
     * Backing list for measures, kept under the same rules as the other four lists.
     */
    public RichIterable _measures = Lists.mutable.with();

    /**
     * Null handling as in the other single-value paths: reset on set, ignore on add.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _measures(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._measures = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._measures instanceof MutableList))
            {
                this._measures = this._measures.toList();
            }
            ((MutableList) this._measures).add(val);
        }
        else
        {
            this._measures = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * add=false stores the iterable itself; add=true appends its elements after any needed toList
     * copy.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure> val, boolean add)
    {
        if (add)
        {
            if (!(this._measures instanceof MutableList))
            {
                this._measures = this._measures.toList();
            }
            ((MutableList) this._measures).addAllIterable(val);
        }
        else
        {
            this._measures = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure> val)
    {
        return this._measures(val, false);
    }

    /**
     * Example: with measures [M], adding N gives [M, N].
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure val)
    {
        return this._measures(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure> val)
    {
        return this._measures(val, true);
    }

    /**
     * Replaces the field with a new empty list; the previous list object is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _measuresRemove()
    {
        this._measures = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first element equal to val is removed.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _measuresRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList) this._measures).remove(val);
        return this;
    }

    /**
     * Appends directly without the immutable wrapping that _measuresAdd uses.
     */
    public void _reverse_measures(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList) this._measures).add(val);
    }

    /**
     * Removes the first equal measure, if present.
     */
    public void _sever_reverse_measures(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList) this._measures).remove(val);
    }

    /**
     * The override executor is asked with property name measures; without it the stored list is
     * returned as is.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure> _measures()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Domain", "measures") : (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure>) this._measures;
    }

    /**
     * Stores into the inherited field; getValueForMetaPropertyToOne serves it under the key
     * classifierGenericType.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept, and an empty iterable stores null, the same as
     * _classifierGenericTypeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classifierGenericType(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the inherited field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Backing list for enums, under the same rules as the other lists.
     */
    public RichIterable _enums = Lists.mutable.with();

    /**
     * Same null and add handling as the other single-value paths.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _enums(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enums = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._enums instanceof MutableList))
            {
                this._enums = this._enums.toList();
            }
            ((MutableList) this._enums).add(val);
        }
        else
        {
            this._enums = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * add=false shares the given iterable; add=true appends its elements in iteration order.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration> val, boolean add)
    {
        if (add)
        {
            if (!(this._enums instanceof MutableList))
            {
                this._enums = this._enums.toList();
            }
            ((MutableList) this._enums).addAllIterable(val);
        }
        else
        {
            this._enums = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration> val)
    {
        return this._enums(val, false);
    }

    /**
     * Example: with enums [E], adding F gives [E, F]; duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration val)
    {
        return this._enums(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration> val)
    {
        return this._enums(val, true);
    }

    /**
     * A new empty list replaces the field instead of the old one being cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _enumsRemove()
    {
        this._enums = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; other copies stay.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _enumsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList) this._enums).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed enum mutators all throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _enumsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _enumsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _enumsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain _enumsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Direct append with no duplicate check and no return value.
     */
    public void _reverse_enums(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList) this._enums).add(val);
    }

    /**
     * Removes the first equal enum; no match leaves the list unchanged.
     */
    public void _sever_reverse_enums(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList) this._enums).remove(val);
    }

    /**
     * The override executor is asked with property name enums when set; otherwise the stored list
     * is returned without copying.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration> _enums()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Domain", "enums") : (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration>) this._enums;
    }

    /**
     * Raw CoreInstance access to enums is unsupported.
     */
    public RichIterable<CoreInstance> _enumsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Delegates to the copy constructor, so the copy has its own list objects but shares the
     * elements and the single-valued references with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain_Impl(this);
    }

    /**
     * Copies the source's fields directly, not through its getters, so an elementOverride on the
     * source does not decide the copied lists; the override itself is carried over and still
     * governs the copy's getters. The cast to this class means a source from another Domain
     * implementation raises ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain src)
    {
        this("Anonymous_NoCounter");
        // classifier, elementOverride and classifierGenericType are copied by reference. Each list
        // goes through Lists.mutable.ofAll, which builds a new MutableList, so adds and removes on
        // the copy leave the source unchanged.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain_Impl)src).classifier;
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain_Impl)src)._classes);
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain_Impl)src)._elementOverride;
        this._associations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain_Impl)src)._associations);
        this._profiles = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain_Impl)src)._profiles);
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain_Impl)src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain_Impl)src)._classifierGenericType;
        this._enums = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain_Impl)src)._enums);
    }

    /**
     * The same path string appears in KEY_INDEX and is passed to the override executor by every
     * list getter.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Domain";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is recorded before descending, so a cycle that leads back to
     * this instance stops here instead of recursing without end, and a repeat call does nothing.
     * With goDeep false the call only records that state. With goDeep true it validates every
     * element of classes, associations, profiles, measures and enums, in that order, passing on
     * the same goDeep, source information and execution support.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Domain_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Elements come from the getters, so when an elementOverride executor is set its
                // lists are validated instead of the stored fields.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Class o:this._classes())
                {
                    o._validate(goDeep, si, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association o:this._associations())
                {
                    o._validate(goDeep, si, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Profile o:this._profiles())
                {
                    o._validate(goDeep, si, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Measure o:this._measures())
                {
                    o._validate(goDeep, si, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration o:this._enums())
                {
                    o._validate(goDeep, si, es);
                }
            }
        }
        // Returns this whether or not any validation ran, so calls can be chained.
        return this;
    }

}
