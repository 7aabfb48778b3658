/*
 * Holds a domain model made of five to-many lists (classes, associations, profiles, measures,
 * enums) and two to-one values (element override and classifier generic type) whose fields sit in
 * the superclass chain. Reads go through getters that hand the property to the element override
 * when it is a GetterOverrideExecutor, and otherwise return the stored field. Writes go through
 * fluent setters that either replace the stored iterable or first turn it into a mutable list and
 * then add or remove in place. Reflective callers reach the same getters by property name through
 * KEY_INDEX and the two switch methods. _validate marks the object once and can then walk every
 * child, and the copy constructor gives each list its own new list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Each instance keeps its lists in public raw RichIterable fields. Once a field holds a
 * MutableList, the add and remove paths change that list in place.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain
{
    /**
     * Short type name, next to the full path kept in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "Domain";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Domain";

    /**
     * The builder is sized for 7 keys: the five Domain to-many properties plus the two properties
     * owned by Any (5 + 2 = 7). Each withKeys call takes the owning type path, a first key and
     * then the other keys, so getRealKeyByName can map a key back to its owner.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::domain::Domain", "associations", new String[]{"classes", "enums", "measures", "profiles"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with just an id returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Leaves classifier and source information unset and all five lists as the empty mutable lists
     * from their field initialisers.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter". The instance is built first, and
     * then source information and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Always returns the seven keys registered in KEY_INDEX; the switch methods below resolve
     * them.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the key up in KEY_INDEX, which was built with the owning type path for each group of
     * keys.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Resolves the two to-one keys through their getters and wraps the result with
     * ValCoreInstance.toCoreInstance. The getter for element override is inherited.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key) 
	    {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        // Any key not matched above, the to-many keys included, is passed on to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Each case reads through the public getter and not the field, so when an element override is
     * active the reflective value comes from the override executor.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key) 
	    {
            case "associations": return ValCoreInstance.toCoreInstances(this._associations());
            case "classes": return ValCoreInstance.toCoreInstances(this._classes());
            case "enums": return ValCoreInstance.toCoreInstances(this._enums());
            case "measures": return ValCoreInstance.toCoreInstances(this._measures());
            case "profiles": return ValCoreInstance.toCoreInstances(this._profiles());
        }

        // Keys outside the five Domain lists, such as ones Any defines, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list. The replace setter may later store any RichIterable here,
     * including an immutable one, so every mutating path checks for MutableList first.
     */
    public RichIterable _classes = Lists.mutable.with();

    /**
     * Single-value form of the setter. A null value with add false resets the list to a new empty
     * list, and a null value with add true changes nothing. A non-null value is appended, or it
     * replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classes = Lists.mutable.with();
            }return this;
        }

        if (add)
        {
            // An immutable iterable cannot be changed in place, so toList copies it into a mutable
            // list before the append. Example: after _classes(Lists.immutable.with(a)) and then an
            // add of b, toList gives [a] and the add makes [a, b].
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }((MutableList)this._classes).add(val);
        }
        else
        {
            this._classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Public replace setter; it delegates with add false, so the given iterable becomes the stored
     * list.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class> val)
    {
        return _classes(val, false);
    }

    /**
     * With add true the elements are appended in order and duplicates are kept. With add false the
     * iterable is stored as given and not copied, so when it is already a MutableList, later adds
     * and removes here change the caller's own list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class> val, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }((MutableList)this._classes).addAllIterable(val);
        }
        else
        {
            this._classes = val;
        }
        return this;
    }

    /**
     * Wraps the single value in a one-element immutable list and appends through the iterable
     * path, so the stored list is converted to mutable first when needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class val)
    {
        return _classes(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the current contents. Nothing is checked for duplicates,
     * so adding the same class twice gives two entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class> val)
    {
        return _classes(val, true);
    }

    /**
     * Swaps in a new empty list and does not clear the old one, so any holder of the previous list
     * keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classesRemove()
    {
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses List.remove(Object), which drops only the first element equal to val. Example: [a, b,
     * a] with val a becomes [b, a]. A value that is not present leaves the list unchanged, and the
     * same object is still returned.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }((MutableList)this._classes).remove(val);
        return this;
    }

    /**
     * Each of the four CoreInstance-based mutators for classes throws
     * UnsupportedOperationException, so callers must pass typed Class values.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends straight to the stored field with no fluent return and no duplicate check. It skips
     * the element override, which only affects reads.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }((MutableList)this._classes).add(val);
    }

    /**
     * Removes the first equal element from the stored field. A value that is not present leaves
     * the list unchanged.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }((MutableList)this._classes).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany
     * with this object, the Domain path and the "classes" name. Otherwise the stored field comes
     * back as is, not copied, so the caller sees later in-place changes.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class> _classes()
    {
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Domain", "classes") : this._classes;
    }

    /**
     * Typed access through classes() is the only read path; this CoreInstance view throws.
     */
    @Override
    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the override in the inherited field. From then on each to-many getter checks whether
     * it is a GetterOverrideExecutor.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clears the override, so the getters go back to returning the stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rules as the classes list: starts empty and mutable, and any RichIterable may
     * later replace it.
     */
    public RichIterable _associations = Lists.mutable.with();

    /**
     * Same steps as the single-value classes setter: null with add false resets to empty, null
     * with add true is ignored, and otherwise the value is appended or becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _associations(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._associations = Lists.mutable.with();
            }return this;
        }

        if (add)
        {
            if (!(this._associations instanceof MutableList))
            {
                this._associations = this._associations.toList();
            }((MutableList)this._associations).add(val);
        }
        else
        {
            this._associations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association> val)
    {
        return _associations(val, false);
    }

    /**
     * Appends in place after converting to a mutable list when needed, or stores val itself
     * without copying when add is false.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association> val, boolean add)
    {
        if (add)
        {
            if (!(this._associations instanceof MutableList))
            {
                this._associations = this._associations.toList();
            }((MutableList)this._associations).addAllIterable(val);
        }
        else
        {
            this._associations = val;
        }
        return this;
    }

    /**
     * A single association goes through a one-element immutable list and the append path.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association val)
    {
        return _associations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association> val)
    {
        return _associations(val, true);
    }

    /**
     * Replaces the field with a new empty list; a list obtained earlier keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _associationsRemove()
    {
        this._associations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal association, converting the stored iterable to a mutable list
     * first.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _associationsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }((MutableList)this._associations).remove(val);
        return this;
    }

    /**
     * As with classes, the four CoreInstance-based association mutators all throw
     * UnsupportedOperationException.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _associationsAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _associationsAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _associationsCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _associationsRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Direct append and removal on the stored association list, with no return value and no check
     * against the override.
     */
    public void _reverse_associations(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }((MutableList)this._associations).add(val);
    }

    public void _sever_reverse_associations(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }((MutableList)this._associations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association> _associations()
    {
        // Defers to executeToMany with the "associations" name when the override is an executor.
        // Otherwise it returns the stored list itself.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Domain", "associations") : this._associations;
    }

    @Override
    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _associationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Profile storage follows the same rules as the classes list.
     */
    public RichIterable _profiles = Lists.mutable.with();

    /**
     * A null profile resets the list when replacing and is ignored when adding. Otherwise the
     * value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _profiles(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._profiles = Lists.mutable.with();
            }return this;
        }

        if (add)
        {
            if (!(this._profiles instanceof MutableList))
            {
                this._profiles = this._profiles.toList();
            }((MutableList)this._profiles).add(val);
        }
        else
        {
            this._profiles = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile> val)
    {
        return _profiles(val, false);
    }

    /**
     * Add mode converts to a mutable list and appends all; replace mode stores the given iterable
     * by reference.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile> val, boolean add)
    {
        if (add)
        {
            if (!(this._profiles instanceof MutableList))
            {
                this._profiles = this._profiles.toList();
            }((MutableList)this._profiles).addAllIterable(val);
        }
        else
        {
            this._profiles = val;
        }
        return this;
    }

    /**
     * Appends one profile through a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile val)
    {
        return _profiles(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile> val)
    {
        return _profiles(val, true);
    }

    /**
     * Replaces the profile list with a new empty list instead of clearing the old one.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _profilesRemove()
    {
        this._profiles = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first profile equal to val, if there is one.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _profilesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }((MutableList)this._profiles).remove(val);
        return this;
    }

    /**
     * Appends to, or removes the first match from, the stored profile field, bypassing the
     * override.
     */
    public void _reverse_profiles(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }((MutableList)this._profiles).add(val);
    }

    public void _sever_reverse_profiles(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }((MutableList)this._profiles).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile> _profiles()
    {
        // Returns the override executor's "profiles" result when one is set, or else the stored
        // field.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Domain", "profiles") : this._profiles;
    }

    /**
     * Measure storage follows the same rules as the classes list.
     */
    public RichIterable _measures = Lists.mutable.with();

    /**
     * A null measure resets the list when replacing and is ignored when adding.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _measures(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._measures = Lists.mutable.with();
            }return this;
        }

        if (add)
        {
            if (!(this._measures instanceof MutableList))
            {
                this._measures = this._measures.toList();
            }((MutableList)this._measures).add(val);
        }
        else
        {
            this._measures = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure> val)
    {
        return _measures(val, false);
    }

    /**
     * Add mode converts and appends in order; replace mode keeps a reference to the caller's
     * iterable.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure> val, boolean add)
    {
        if (add)
        {
            if (!(this._measures instanceof MutableList))
            {
                this._measures = this._measures.toList();
            }((MutableList)this._measures).addAllIterable(val);
        }
        else
        {
            this._measures = val;
        }
        return this;
    }

    /**
     * Appends one measure through the iterable append path.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure val)
    {
        return _measures(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure> val)
    {
        return _measures(val, true);
    }

    /**
     * Installs a new empty list; earlier references to the old list are unaffected.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _measuresRemove()
    {
        this._measures = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first measure equal to val after making the list mutable.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _measuresRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }((MutableList)this._measures).remove(val);
        return this;
    }

    /**
     * Appends to, or removes from, the stored measure field, with no fluent return.
     */
    public void _reverse_measures(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }((MutableList)this._measures).add(val);
    }

    public void _sever_reverse_measures(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }((MutableList)this._measures).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure> _measures()
    {
        // The "measures" property goes to the override executor when it is set; otherwise the
        // stored list is returned.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Domain", "measures") : this._measures;
    }

    /**
     * Stores the value in the inherited field; the reflective to-one lookup reads it back through
     * the getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element, and an empty iterable sets null, because getFirst returns null
     * when empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Enum storage follows the same rules as the classes list.
     */
    public RichIterable _enums = Lists.mutable.with();

    /**
     * A null enumeration resets the list when replacing and is ignored when adding. Otherwise the
     * value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _enums(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enums = Lists.mutable.with();
            }return this;
        }

        if (add)
        {
            if (!(this._enums instanceof MutableList))
            {
                this._enums = this._enums.toList();
            }((MutableList)this._enums).add(val);
        }
        else
        {
            this._enums = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration> val)
    {
        return _enums(val, false);
    }

    /**
     * Add mode converts and appends; replace mode stores val by reference.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration> val, boolean add)
    {
        if (add)
        {
            if (!(this._enums instanceof MutableList))
            {
                this._enums = this._enums.toList();
            }((MutableList)this._enums).addAllIterable(val);
        }
        else
        {
            this._enums = val;
        }
        return this;
    }

    /**
     * Appends one enumeration through a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration val)
    {
        return _enums(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration> val)
    {
        return _enums(val, true);
    }

    /**
     * Installs a new empty enum list instead of clearing the previous one.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _enumsRemove()
    {
        this._enums = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first enumeration equal to val; a value that is not present leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _enumsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }((MutableList)this._enums).remove(val);
        return this;
    }

    /**
     * The four CoreInstance-based enum mutators throw UnsupportedOperationException.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _enumsAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _enumsAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _enumsCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain _enumsRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends to, or removes the first match from, the stored enum field directly.
     */
    public void _reverse_enums(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }((MutableList)this._enums).add(val);
    }

    public void _sever_reverse_enums(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }((MutableList)this._enums).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration> _enums()
    {
        // Defers to executeToMany for "enums" when an override executor is set, or else returns
        // the stored list.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Domain", "enums") : this._enums;
    }

    @Override
    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _enumsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Delegates to the copy constructor, so the copy has its own list objects but shares single
     * values with this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other Domain implementation fails
     * with ClassCastException. Fields are copied directly rather than through the getters, so
     * values an override would compute are not copied.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain src)
    {
        // The copy always gets the anonymous id, whatever id the source had.
        this("Anonymous_NoCounter");
	      // Classifier, element override and classifier generic type are shared by reference with
	      // the source.
	      this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain_Impl)src).classifier;
	      // Lists.mutable.ofAll builds a new mutable list, so later adds or removes on the copy do
	      // not reach the source list, even though the elements themselves are shared.
	      this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain_Impl)src)._classes);
	      this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain_Impl)src)._elementOverride;
	      this._associations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain_Impl)src)._associations);
	      this._profiles = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain_Impl)src)._profiles);
	      this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain_Impl)src)._measures);
	      this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain_Impl)src)._classifierGenericType;
	      this._enums = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain_Impl)src)._enums);
    }

    /**
     * Returns the same full path that is stored in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Domain";
    }

    /**
     * Returns this instance so calls can be chained. parentSourceInformation and es are passed on
     * to each child unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Domain_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance; later calls return at once while the
        // CONSTRAINTS_VALIDATED state is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before any child is visited, so a child that leads back to this
            // domain returns at once instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the state flag is set and no child is visited.
            if (goDeep)
            {
                // Children are reached through the getters, so an active override decides which
                // elements are validated. The order is classes, associations, profiles, measures
                // and then enums.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class o : this._classes()) {o._validate(goDeep, parentSourceInformation, es);}
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association o : this._associations()) {o._validate(goDeep, parentSourceInformation, es);}
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Profile o : this._profiles()) {o._validate(goDeep, parentSourceInformation, es);}
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Measure o : this._measures()) {o._validate(goDeep, parentSourceInformation, es);}
                
                // Enumerations are validated last, with the same arguments as the other children.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration o : this._enums())
                {
                    o._validate(goDeep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }

}
