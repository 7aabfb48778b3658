/*
 * Implements the compiled-mode runtime object for the Pure type Domain, which holds five to-many
 * collections (classes, associations, profiles, measures, enums) plus a classifier and the
 * classifier generic type and element override kept from its Any base. Each collection sits in a
 * raw RichIterable field that setters may replace with the caller's own iterable, while add,
 * remove and reverse-link methods first turn it into a MutableList and then change it in place.
 * Each of the five collection getters checks the element override first and, when it is a
 * GetterOverrideExecutor, returns that executor's result instead of the stored field, so
 * reflective lookups and validation see the overridden values too. Lookup by property name goes
 * through the static key index and the two getValueForMetaProperty switches, and copy() builds a
 * shallow copy with fresh collection lists.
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

/**
 * The _elementOverride and _classifierGenericType fields assigned below are not declared in this
 * class and come from the Any implementation it extends.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain
 {
    /**
     * Short, unqualified name of the Pure type; the package-qualified form is in the next constant
     * and in getFullSystemPath.
     */
    public static final String tempTypeName = "Domain";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Domain";

    /**
     * Seven keys, matching the builder's size: two from Any (classifierGenericType,
     * elementOverride) and the five collection properties, each grouped under its owning type's
     * path. getKeys and getRealKeyByName answer only from this index, so a property handled in the
     * switches below is listed by getKeys only if it also appears here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::domain::Domain", "associations", "classes", "enums", "measures", "profiles")
        .build();

    /**
     * Metaclass instance given at construction; the id-only constructor leaves it null, and copies
     * share the source's reference.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the base; the classifier stays null on this path.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id that every copy
        // receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one properties from Any are resolved here, each getter result wrapped by
        // ValCoreInstance.toCoreInstance; any other name, including the five collection names,
        // falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each collection name is routed through its typed getter, so an element override applies
        // here as well, and the elements are wrapped by ValCoreInstance.toCoreInstances; unknown
        // names go to the superclass.
        switch (keyName)
        {
            case "associations": return ValCoreInstance.toCoreInstances(this._associations());
            case "classes": return ValCoreInstance.toCoreInstances(this._classes());
            case "enums": return ValCoreInstance.toCoreInstances(this._enums());
            case "measures": return ValCoreInstance.toCoreInstances(this._measures());
            case "profiles": return ValCoreInstance.toCoreInstances(this._profiles());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw holder for the classes collection. It may be a MutableList or any iterable the setter
     * stored, which is why every mutator checks instanceof MutableList and converts with toList
     * before changing it.
     */
    public  RichIterable _classes = Lists.mutable.with();
    /**
     * Single-value form of set and add. A null val empties the list when add is false and does
     * nothing when add is true; otherwise add appends val and replace installs a one-element list.
     * Example: with [A, B], (C, true) gives [A, B, C] and (C, false) gives [C].
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class val, boolean add)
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
            // toList builds a new MutableList from the current contents, so an immutable list
            // stored earlier is never modified; a stored MutableList, even one a caller handed to
            // the setter, is appended to in place.
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).add(val);
        }
        else
        {
            this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form behind the public setter and adders. With add the elements are appended after the
     * field is made mutable; without it the caller's iterable reference becomes the field as it
     * is, not copied, so later changes the caller makes to a mutable iterable show through here.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class> val, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).addAllIterable(val);
        }
        else
        {
            this._classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class> val)
    {
        // Replaces the whole collection with val.
        return _classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class val)
    {
        // Wraps the one value in a single-element immutable list and appends it through the bulk
        // path, so the field becomes a MutableList if it was not one already.
        return _classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class> val)
    {
        return _classes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classesRemove()
    {
        // Clears by installing a fresh empty list rather than emptying the old one, so an iterable
        // earlier passed to the setter is left untouched.
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val, matched by equals, after making the field mutable. With [A,
     * B, A], removing A leaves [B, A]; an absent val leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classesAddCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed mutators for this collection all throw
        // UnsupportedOperationException in compiled mode; only the typed variants change the list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val like _classesAdd but returns nothing and does no duplicate check, so two calls
     * with the same val list it twice.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).add(val);
    }

    /**
     * Counterpart of _reverse_classes: drops one occurrence of val from the stored list.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class> _classes()
    {
        // A null override, or one that is not a GetterOverrideExecutor, leads to the stored field;
        // otherwise executeToMany is called with the owning type path and the property name and
        // the field is ignored. The field is returned through an unchecked cast, so callers get
        // the live list, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Domain", "classes") : (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class>) this._classes);
    }

    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _elementOverride(ElementOverride val)
    {
        // Every collection getter consults this value, so storing a GetterOverrideExecutor here
        // changes what those getters, the reflective lookups and _validate return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and drops the rest; an empty iterable gives null from
        // getFirst, which clears the override, and a null iterable throws NullPointerException.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _elementOverrideRemove()
    {
        // With the override gone, the collection getters fall back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw holder for associations, following the same mutable-or-not rule as the classes field:
     * mutators convert with toList first.
     */
    public  RichIterable _associations = Lists.mutable.with();
    /**
     * A null val resets the list on replace and is ignored on add. Example: with [X], (Y, true)
     * gives [X, Y] and (Y, false) gives [Y].
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associations(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association val, boolean add)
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
            ((MutableList)this._associations).add(val);
        }
        else
        {
            this._associations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add appends every element of val to the mutable field; replace stores val's reference
     * itself, without a copy.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association> val, boolean add)
    {
        if (add)
        {
            if (!(this._associations instanceof MutableList))
            {
                this._associations = this._associations.toList();
            }
            ((MutableList)this._associations).addAllIterable(val);
        }
        else
        {
            this._associations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association> val)
    {
        return _associations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association val)
    {
        // Goes through the bulk path with a one-element immutable list, making the field mutable
        // if needed.
        return _associations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association> val)
    {
        return _associations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associationsRemove()
    {
        // Installs a new empty list, leaving any previously stored iterable unchanged.
        this._associations = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal occurrence is removed; the field is converted to a MutableList first so
     * an immutable stored list is copied, not changed.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associationsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList)this._associations).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associationsAddCoreInstance(CoreInstance val)
    {
        // CoreInstance-typed association mutators are rejected in compiled mode.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link add: same effect as _associationsAdd without a return value; duplicates are
     * kept.
     */
    public void _reverse_associations(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList)this._associations).add(val);
    }

    /**
     * Reverse-link removal of one occurrence of val.
     */
    public void _sever_reverse_associations(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList)this._associations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association> _associations()
    {
        // Same override rule as the classes getter, keyed by the property name associations;
        // without a GetterOverrideExecutor the live stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Domain", "associations") : (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association>) this._associations);
    }

    public RichIterable<CoreInstance> _associationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Raw holder for profiles; like the other collections it may be immutable until a mutator
     * converts it with toList.
     */
    public  RichIterable _profiles = Lists.mutable.with();
    /**
     * Null val with add false empties the list; with add true it is a no-op. A non-null val is
     * appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _profiles(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile val, boolean add)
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
            ((MutableList)this._profiles).add(val);
        }
        else
        {
            this._profiles = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile> val, boolean add)
    {
        if (add)
        {
            if (!(this._profiles instanceof MutableList))
            {
                this._profiles = this._profiles.toList();
            }
            ((MutableList)this._profiles).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable reference as the stored value.
            this._profiles = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile> val)
    {
        return _profiles(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile val)
    {
        // Wraps val in a one-element list and appends it via the bulk overload.
        return _profiles(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile> val)
    {
        return _profiles(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _profilesRemove()
    {
        this._profiles = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes a single equal occurrence after making the field mutable; other duplicates stay.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _profilesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList)this._profiles).remove(val);
        return this;
    }

    /**
     * Reverse-link add for profiles, appended without a duplicate check; the sever method below
     * removes one occurrence.
     */
    public void _reverse_profiles(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList)this._profiles).add(val);
    }

    public void _sever_reverse_profiles(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList)this._profiles).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile> _profiles()
    {
        // Returns the override executor's result for the profiles property when one is set, else
        // the live stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Domain", "profiles") : (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile>) this._profiles);
    }

    /**
     * Raw holder for measures, with the same conversion-before-mutation rule as the other
     * collections.
     */
    public  RichIterable _measures = Lists.mutable.with();
    /**
     * Single-value helper: with [M], (N, true) yields [M, N], (N, false) yields [N], (null, false)
     * yields [] and (null, true) leaves [M].
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _measures(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure val, boolean add)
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
            ((MutableList)this._measures).add(val);
        }
        else
        {
            this._measures = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure> val, boolean add)
    {
        if (add)
        {
            if (!(this._measures instanceof MutableList))
            {
                this._measures = this._measures.toList();
            }
            ((MutableList)this._measures).addAllIterable(val);
        }
        else
        {
            // Replace stores val's reference directly; add copies its elements into the mutable
            // field.
            this._measures = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure> val)
    {
        return _measures(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure val)
    {
        // Adds one measure through the bulk path using a single-element immutable wrapper.
        return _measures(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure> val)
    {
        return _measures(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _measuresRemove()
    {
        this._measures = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal occurrence; the field becomes a MutableList first if it was not one.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _measuresRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).remove(val);
        return this;
    }

    /**
     * Reverse-link add for measures; repeated calls keep duplicates, and the sever method removes
     * one occurrence.
     */
    public void _reverse_measures(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).add(val);
    }

    public void _sever_reverse_measures(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure> _measures()
    {
        // Override executor result for measures when the element override is a
        // GetterOverrideExecutor; otherwise the stored field itself.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Domain", "measures") : (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure>) this._measures);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classifierGenericType(GenericType val)
    {
        // Stored directly in the inherited field and read by getValueForMetaPropertyToOne under
        // the classifierGenericType key.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable yields null from getFirst, clearing
        // the value, and a null iterable throws NullPointerException.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw holder for enums, converted with toList before any in-place change.
     */
    public  RichIterable _enums = Lists.mutable.with();
    /**
     * A null val clears on replace and is skipped on add; otherwise val is appended or becomes the
     * single element.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enums(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration val, boolean add)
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
            ((MutableList)this._enums).add(val);
        }
        else
        {
            this._enums = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration> val, boolean add)
    {
        if (add)
        {
            if (!(this._enums instanceof MutableList))
            {
                this._enums = this._enums.toList();
            }
            ((MutableList)this._enums).addAllIterable(val);
        }
        else
        {
            // Replace keeps the given iterable reference without copying it.
            this._enums = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration> val)
    {
        return _enums(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration val)
    {
        // One enumeration is appended through the bulk path in a single-element immutable list.
        return _enums(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration> val)
    {
        return _enums(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enumsRemove()
    {
        // A new empty list replaces the field, so the old iterable is not emptied.
        this._enums = Lists.mutable.empty();
        return this;
    }

    /**
     * One equal occurrence of val is removed; the rest of the list keeps its order.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enumsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList)this._enums).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enumsAddCoreInstance(CoreInstance val)
    {
        // CoreInstance-typed enum mutators throw in compiled mode, as for classes and
        // associations.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enumsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enumsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enumsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link add for enums without a duplicate check; the sever method removes one
     * occurrence.
     */
    public void _reverse_enums(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList)this._enums).add(val);
    }

    public void _sever_reverse_enums(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList)this._enums).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration> _enums()
    {
        // Override executor result for enums when a GetterOverrideExecutor is set; else the live
        // stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Domain", "enums") : (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration>) this._enums);
    }

    public RichIterable<CoreInstance> _enumsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain copy()
    {
        // Shallow copy through the copy constructor below; the copy gets the id
        // Anonymous_NoCounter rather than the source's.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl(this);
    }

    /**
     * src is cast to this implementation, so a Domain of any other class throws
     * ClassCastException. Fields are read directly rather than through the getters, so an element
     * override on src does not decide the copied collection contents.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl(final Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl)src).classifier;
        // Each collection is copied into a new mutable list, so adding to or removing from the
        // copy leaves src alone, while the elements themselves are shared.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl)src)._classes);
        // Single-valued properties such as the override and the classifier generic type are shared
        // references, not copies.
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl)src)._elementOverride;
        this._associations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl)src)._associations);
        this._profiles = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl)src)._profiles);
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl)src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl)src)._classifierGenericType;
        this._enums = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl)src)._enums);
    }

    public String getFullSystemPath()
    {
        // Literal full Pure path, the same string as tempFullTypeId and the type path passed to
        // executeToMany.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Domain";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is added before any child is visited, so a repeat call,
        // or a cycle that leads back to this object, returns at once instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // No constraint of this type is checked here. With goDeep false only the flag is set;
            // with true every element of classes, associations, profiles, measures and enums, in
            // that order, is validated with the same arguments, and because the getters are used
            // an element override decides which children are visited.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class o : this._classes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association o : this._associations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile o : this._profiles())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure o : this._measures())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration o : this._enums())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
