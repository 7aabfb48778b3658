/*
 * Holds a Domain value as a mutable in-memory object with five to-many lists (classes,
 * associations, profiles, measures, enums), plus the inherited element override and classifier
 * generic type. Every list follows one pattern: the setter stores the given iterable as is, while
 * add, remove and reverse operations first turn a non-MutableList into a MutableList and then
 * change it in place. Reads go through getters that pass the request to the element override when
 * it is a GetterOverrideExecutor, and otherwise return the stored list. The reflective accessors
 * map property names from the static key index onto those getters. copy builds an instance with
 * fresh list copies, and _validate walks the lists once per instance, guarded by a compile-state
 * flag.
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
 * The _elementOverride and _classifierGenericType fields written below are not declared here, so
 * they come from the Any_Impl superclass; every getter override check reads the inherited element
 * override.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain
{
    public static final String tempTypeName = "Domain";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Domain";
    /**
     * Registers seven property names: classifierGenericType and elementOverride under the Any
     * path, and the five list properties under the Domain path. getKeys and getRealKeyByName
     * answer from this index, and the two getValueForMetaProperty switches handle exactly these
     * seven names. A new property must be added both here and to the matching switch, or
     * reflective reads will fall through to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::domain::Domain", "associations", new String[]{"classes", "enums", "measures", "profiles"})
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain_Impl(String name)
    {
        super(name);
    }

    /**
     * Used when source information and classifier are known; it chains to the name constructor
     * first, so the superclass is initialised before the source information is set.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter", the same name the copy
        // constructor uses, so unnamed and copied instances share one name.
        this((name == null? "Anonymous_NoCounter" : name));
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Answers from the static key index, so every instance reports the same seven keys whatever
     * its lists hold.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the key index; the answer depends only on keyName and never on this instance's
     * state.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Serves the two single-valued keys by calling the public getters, so a classifierGenericType
     * or elementOverride set through the setters is what reflective callers see.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException for a null keyName, so callers
        // must pass a real name.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Any name not handled above, including the five list names, goes to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Serves the five list keys through the getters rather than the fields, so an element override
     * that is a GetterOverrideExecutor also decides what reflective callers get.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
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
        }
        // Names outside the five list keys, such as the two single-valued ones, are handled by the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /*consider making this private and adding abstraction for setting in subclasses*/
    public RichIterable _classes = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class val, boolean add)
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
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).add(val);
        }
        else
        {
            this._classes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared body of set, add and add-all for classes: with add true it appends every element of
     * val to the stored list; with add false it stores val itself as the new list. Because
     * replacing stores the caller's iterable without copying, a MutableList passed in becomes the
     * live backing list, and later add or remove calls change the caller's list too.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class> val, boolean add)
    {
        if (add)
        {
            // The field may hold any RichIterable, including an immutable one stored by the
            // setter, so it is first copied into a MutableList. Example: after
            // _classes(Lists.immutable.with(a)), a later _classesAdd(b) turns the field into the
            // mutable list [a] and then appends b to give [a, b], leaving the caller's immutable
            // list as it was.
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

    /**
     * Replaces the classes list with val. A null val is stored as null, after which _classes()
     * returns null and the add, remove and reverse methods fail with NullPointerException when
     * they call toList on it.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class> val)
    {
        return this._classes(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the bulk add path, so
     * single and bulk adds convert the field in the same way. No duplicate check is made: adding
     * the same class twice keeps two entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class val)
    {
        return this._classes(Lists.immutable.with(val), true);
    }

    /**
     * Appends the elements of val in its iteration order after the existing entries; an empty val
     * only converts the field to a MutableList and leaves its contents unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class> val)
    {
        return this._classes(val, true);
    }

    /**
     * Installs a new empty list instead of clearing the old one, so an iterable earlier returned
     * by _classes() or passed to the setter keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classesRemove()
    {
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val; if val is absent the list is
     * left unchanged, and duplicates beyond the first stay in place.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-based mutator for classes always throws UnsupportedOperationException, so
     * callers must use the typed methods above.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val straight to the stored list after the same MutableList conversion, returning
     * nothing; like _classesAdd it does not check for duplicates.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).add(val);
    }

    /**
     * Removes the first element equal to val from the stored list after converting it to a
     * MutableList; an absent val leaves the list unchanged.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
    }

    /**
     * Returns the stored list itself, not a copy, so a caller holding the result sees later
     * in-place adds and removes while the field stays a MutableList.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class> _classes()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result is
        // returned and the stored _classes list is not read at all. Any other element override, or
        // none, yields the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Domain", "classes"):this._classes);
    }

    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The element override set here changes the result of all five list getters at once, and with
     * them reflective reads and _validate.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
     * clears the override just like _elementOverrideRemove; with several elements only the first
     * is kept. A null val throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /*consider making this private and adding abstraction for setting in subclasses*/
    public RichIterable _associations = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _associations(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association val, boolean add)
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
            this._associations = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same set and append logic as the classes helper: append after converting the field to a
     * MutableList, or store val itself as the new associations list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association> val, boolean add)
    {
        if (add)
        {
            // Copies an immutable associations list into a mutable one before appending, so an
            // iterable given to the setter is never changed through this path unless it was
            // already a MutableList.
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

    /**
     * Stores val itself as the associations list; a null val makes the getter return null and the
     * mutators throw NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association> val)
    {
        return this._associations(val, false);
    }

    /**
     * One association goes through the bulk append path inside a one-element immutable list;
     * repeated adds keep duplicates.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association val)
    {
        return this._associations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association> val)
    {
        return this._associations(val, true);
    }

    /**
     * Swaps in a fresh empty list, leaving any previously returned associations iterable
     * untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _associationsRemove()
    {
        this._associations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal association, if any.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _associationsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList)this._associations).remove(val);
        return this;
    }

    /**
     * All four CoreInstance-based association mutators always throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _associationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _associationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _associationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _associationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends to associations after the MutableList conversion, without a duplicate check and
     * without a return value.
     */
    public void _reverse_associations(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList)this._associations).add(val);
    }

    /**
     * Removes the first equal association after the MutableList conversion; absent values are
     * ignored.
     */
    public void _sever_reverse_associations(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList)this._associations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association> _associations()
    {
        // An element override that is a GetterOverrideExecutor answers for "associations" in place
        // of the stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Domain", "associations"):this._associations);
    }

    public RichIterable<CoreInstance> _associationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /*consider making this private and adding abstraction for setting in subclasses*/
    public RichIterable _profiles = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _profiles(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile val, boolean add)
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
            this._profiles = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Profiles follow the same rules: append converts the field to a MutableList first, replace
     * stores val as given.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile> val, boolean add)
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
            this._profiles = val;
        }
        return this;
    }

    /**
     * Stores val as the profiles list without copying; a null val leads to NullPointerException in
     * later mutators.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile> val)
    {
        return this._profiles(val, false);
    }

    /**
     * Wraps one profile in an immutable list and appends it through the bulk path; duplicates are
     * kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile val)
    {
        return this._profiles(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile> val)
    {
        return this._profiles(val, true);
    }

    /**
     * Replaces the profiles list with a new empty list rather than clearing it in place.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _profilesRemove()
    {
        this._profiles = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first profile equal to val, or nothing if none matches.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _profilesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList)this._profiles).remove(val);
        return this;
    }

    /**
     * Adds val to profiles after the MutableList conversion, allowing duplicates.
     */
    public void _reverse_profiles(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList)this._profiles).add(val);
    }

    /**
     * Removes the first matching profile after the MutableList conversion.
     */
    public void _sever_reverse_profiles(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList)this._profiles).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile> _profiles()
    {
        // With a GetterOverrideExecutor as element override, the "profiles" result comes from it
        // and the stored list is ignored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Domain", "profiles"):this._profiles);
    }
    /*consider making this private and adding abstraction for setting in subclasses*/
    public RichIterable _measures = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _measures(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure val, boolean add)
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
            this._measures = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Measures use the same append-or-replace helper: append after MutableList conversion, replace
     * by storing val itself.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure> val, boolean add)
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
            this._measures = val;
        }
        return this;
    }

    /**
     * Stores val as the measures list as given, so a MutableList argument becomes shared with the
     * caller.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure> val)
    {
        return this._measures(val, false);
    }

    /**
     * Appends one measure through the bulk path inside a one-element immutable list; duplicates
     * are not filtered.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure val)
    {
        return this._measures(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure> val)
    {
        return this._measures(val, true);
    }

    /**
     * A new empty list replaces the measures list; an earlier returned iterable keeps its
     * elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _measuresRemove()
    {
        this._measures = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal measure only.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _measuresRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).remove(val);
        return this;
    }

    /**
     * Appends val to measures after the conversion, with no duplicate check.
     */
    public void _reverse_measures(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).add(val);
    }

    /**
     * Removes the first equal measure after the conversion; a missing value changes nothing.
     */
    public void _sever_reverse_measures(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure> _measures()
    {
        // A GetterOverrideExecutor element override supplies "measures" in place of the stored
        // list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Domain", "measures"):this._measures);
    }

    /**
     * Value read by the reflective to-one accessor for "classifierGenericType"; the setter only
     * assigns and does no checking.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only getFirst of val; an empty collection yields null, which clears the field, and a
     * null collection throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /*consider making this private and adding abstraction for setting in subclasses*/
    public RichIterable _enums = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _enums(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration val, boolean add)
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
            this._enums = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Enums follow the same pattern: append after converting the field to a MutableList, or store
     * val itself.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration> val, boolean add)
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
            this._enums = val;
        }
        return this;
    }

    /**
     * Stores val as the enums list without copying; a null val makes later mutators throw
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration> val)
    {
        return this._enums(val, false);
    }

    /**
     * Appends one enumeration through the bulk path; repeated adds create duplicates.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration val)
    {
        return this._enums(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration> val)
    {
        return this._enums(val, true);
    }

    /**
     * Installs a fresh empty enums list instead of clearing the current one.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _enumsRemove()
    {
        this._enums = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first enumeration equal to val, leaving later duplicates.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _enumsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList)this._enums).remove(val);
        return this;
    }

    /**
     * All four CoreInstance-based enum mutators always throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _enumsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _enumsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _enumsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain _enumsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Adds val to enums after the MutableList conversion, with no return value and no duplicate
     * check.
     */
    public void _reverse_enums(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList)this._enums).add(val);
    }

    /**
     * Removes the first equal enumeration after the conversion.
     */
    public void _sever_reverse_enums(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList)this._enums).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration> _enums()
    {
        // The stored enums list is bypassed whenever the element override is a
        // GetterOverrideExecutor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Domain", "enums"):this._enums);
    }

    public RichIterable<CoreInstance> _enumsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The copy is an instance of this implementation whatever src was, built through the copy
     * constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain_Impl(this);
    }

    /**
     * Takes src as the interface type but casts it to this implementation, so any other
     * implementation of Domain fails with ClassCastException. The new instance is named
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain_Impl)src).classifier;
        // Each list is copied with Lists.mutable.ofAll into a new MutableList, so adding to or
        // removing from the copy leaves src unchanged; the elements themselves are shared, not
        // copied. The fields are read directly, so an element override on src does not affect what
        // is copied.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain_Impl)src)._classes);
        // The element override, classifier and classifier generic type are copied by reference, so
        // src and copy share the same objects.
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain_Impl)src)._elementOverride;
        this._associations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain_Impl)src)._associations);
        this._profiles = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain_Impl)src)._profiles);
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain_Impl)src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain_Impl)src)._classifierGenericType;
        this._enums = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain_Impl)src)._enums);
    }

    /**
     * Returns the same Domain path that the getters pass to executeToMany and that the key index
     * uses for the five list keys.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Domain";
    }

    /**
     * Validates this instance at most once and returns it for chaining. With deep true it calls
     * _validate on every element of the five lists, in the order classes, associations, profiles,
     * measures, enums.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Domain_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any child is visited, so a cycle of
        // references back to this instance ends at the flag check instead of recursing without
        // end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set even when deep is false. Example: _validate(false) followed by
            // _validate(true) returns at once on the second call, so the children are never
            // visited through this instance.
            if (deep)
            {
                // Iterates the getter results, not the fields, so when the element override is a
                // GetterOverrideExecutor the elements it returns are what get validated.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class x : _classes())
                {
                    x._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Association x : _associations())
                {
                    x._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Profile x : _profiles())
                {
                    x._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Measure x : _measures())
                {
                    x._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration x : _enums())
                {
                    x._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
