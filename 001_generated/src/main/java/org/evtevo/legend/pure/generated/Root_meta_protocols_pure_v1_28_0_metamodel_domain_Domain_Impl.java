/*
 * Holds one Domain record with five to-many lists (classes, associations, profiles, measures,
 * enums) and two to-one values inherited from the Any implementation (classifierGenericType,
 * elementOverride). The values can be read through typed fluent accessors or by string key through
 * KEY_INDEX and the two getValueForMetaProperty methods. Each collection getter returns its stored
 * list unless the element override is a GetterOverrideExecutor, in which case that executor
 * computes the value. Every in-place mutator first turns the stored RichIterable into a
 * MutableList, because a replace call may have stored any iterable. copy builds a separate
 * instance with new lists, and _validate marks the instance once and can walk all five child
 * lists.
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
 * The setters change this instance in place and return it so calls can be chained; no method here
 * synchronizes, so an instance shared between threads needs outside locking.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain
{

    public static final String tempTypeName = "Domain";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Domain";
    /**
     * Seven keys in two groups: the five Domain properties under Domain's path and the two Any
     * properties under Any's path, which matches the 7 given to the builder. getKeys and
     * getRealKeyByName answer from this index, and the key strings in the two switch statements
     * below must match it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(7).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::domain::Domain", "associations", new String[]{"classes", "enums", "measures", "profiles"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the named constructor and the copy constructor; it stays null for instances
     * built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter", so every unnamed instance
     * shares that id.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reads the two to-one keys through the typed getters rather than the fields and adapts the
     * result with ValCoreInstance.toCoreInstance; any other key, including a to-many one such as
     * "classes", goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Each of the five collection keys is read through its public getter, so a
     * GetterOverrideExecutor override is honoured here as well, and the items are adapted with
     * ValCoreInstance.toCoreInstances; keys not listed, such as "elementOverride", go to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "associations":
            {
                return ValCoreInstance.toCoreInstances(this._associations());
            }
            case "classes":
            {
                return ValCoreInstance.toCoreInstances(this._classes());
            }
            case "enums":
            {
                return ValCoreInstance.toCoreInstances(this._enums());
            }
            case "measures":
            {
                return ValCoreInstance.toCoreInstances(this._measures());
            }
            case "profiles":
            {
                return ValCoreInstance.toCoreInstances(this._profiles());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Starts as an empty mutable list, but the replace path stores whatever RichIterable the
     * caller passes, so its runtime type can be immutable; every in-place mutator therefore checks
     * for MutableList first. It is public, so other code can also assign it directly.
     */
    public RichIterable _classes = Lists.mutable.with();

    /**
     * Single-element form: with val null, add mode leaves the list untouched and replace mode
     * resets it to a new empty list; with val set, add mode appends after ensuring mutability and
     * replace mode swaps in a one-element list. Example: from [A], passing B with _add false gives
     * [B], and with _add true gives [A, B].
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class val, boolean _add)
    {
        if (val == null)
        {
            if (!_add)
            {
                this._classes = Lists.mutable.with();
            }
            return this;
        }

        if (_add)
        {
            // toList turns any RichIterable, such as an immutable list stored by the setter, into
            // a MutableList in the same order, so the cast on the next line cannot fail.
            if (!(this._classes instanceof MutableList))
            {
                this._classes = (RichIterable) this._classes.toList();
            }
            ((MutableList) this._classes).add(val);
        }
        else
        {
            this._classes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk form behind the public setter and add methods. Replace mode keeps the caller's iterable
     * itself as the field, so later changes the caller makes to a mutable argument show through
     * until an in-place add or remove converts it to a new list. Add mode appends every element of
     * val in iteration order.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class> val, boolean _add)
    {
        if (_add)
        {
            if (!(this._classes instanceof MutableList))
            {
                this._classes = (RichIterable) this._classes.toList();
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
     * Replaces the whole list with val; val is stored without a null check, so passing null makes
     * _classes() return null until the list is set again.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class> val)
    {
        return this._classes(val, false);
    }

    /**
     * Wraps the single element in a one-item immutable list so it takes the bulk add path; the
     * wrapper is only read for its element and is never stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class val)
    {
        return this._classes((RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class>) Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in order and keeps duplicates, so [A] plus [A, B] gives [A, A, B].
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class> val)
    {
        return this._classes(val, true);
    }

    /**
     * Assigns a fresh empty list instead of clearing the current one, so an iterable already
     * returned by _classes() keeps its old contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classesRemove()
    {
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if val is absent the contents stay the same,
     * though the field may now hold a new list object from the conversion.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = (RichIterable) this._classes.toList();
        }
        ((MutableList) this._classes).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed variants for classes throw UnsupportedOperationException whatever the
     * argument, so callers must use the typed methods.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val like _classesAdd but returns nothing; it works on the stored field, so an
     * element override has no effect on it.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = (RichIterable) this._classes.toList();
        }
        ((MutableList) this._classes).add(val);
    }

    /**
     * Counterpart of _reverse_classes: removes the first occurrence of val and leaves the contents
     * unchanged when val is absent.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = (RichIterable) this._classes.toList();
        }
        ((MutableList) this._classes).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToMany
     * with Domain's full path and the name "classes", and the stored list is ignored. Otherwise,
     * including when the override is null or of another type, the stored field itself is returned,
     * not a copy, so callers see later in-place changes.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class> _classes()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Domain", "classes")) : this._classes;
    }

    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores into the field inherited from the Any implementation; the five collection getters
     * check it on every read, so setting a GetterOverrideExecutor changes what they return at
     * once.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of val is kept; any others are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }

    /**
     * Clearing the override makes every collection getter fall back to its stored list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rules as _classes: an empty mutable list at first, possibly replaced by any
     * RichIterable, and converted to a mutable list before in-place changes.
     */
    public RichIterable _associations = Lists.mutable.with();

    /**
     * Single-element form for associations with the same null handling: null resets the list in
     * replace mode and is ignored in add mode.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _associations(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association val, boolean _add)
    {
        if (val == null)
        {
            if (!_add)
            {
                this._associations = Lists.mutable.with();
            }
            return this;
        }

        if (_add)
        {
            if (!(this._associations instanceof MutableList))
            {
                this._associations = (RichIterable) this._associations.toList();
            }
            ((MutableList) this._associations).add(val);
        }
        else
        {
            this._associations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace mode keeps val itself as the field; add mode appends its elements after making the
     * list mutable.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association> val, boolean _add)
    {
        if (_add)
        {
            if (!(this._associations instanceof MutableList))
            {
                this._associations = (RichIterable) this._associations.toList();
            }
            ((MutableList) this._associations).addAllIterable(val);
        }
        else
        {
            this._associations = val;
        }

        return this;
    }

    /**
     * Stores val without a null check, as the classes setter does.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association> val)
    {
        return this._associations(val, false);
    }

    /**
     * Routes the single element through the bulk add path inside a one-item immutable wrapper.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association val)
    {
        return this._associations((RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association> val)
    {
        return this._associations(val, true);
    }

    /**
     * A new empty list is assigned, so iterables returned earlier by _associations() keep their
     * contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _associationsRemove()
    {
        this._associations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if any, after ensuring the list is mutable.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _associationsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = (RichIterable) this._associations.toList();
        }
        ((MutableList) this._associations).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed association variants always throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _associationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _associationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _associationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _associationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends to the stored field without consulting the element override and returns nothing.
     */
    public void _reverse_associations(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = (RichIterable) this._associations.toList();
        }
        ((MutableList) this._associations).add(val);
    }

    /**
     * Removes the first occurrence of val from the stored field, if present.
     */
    public void _sever_reverse_associations(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = (RichIterable) this._associations.toList();
        }
        ((MutableList) this._associations).remove(val);
    }

    /**
     * Uses the property name "associations" for the override executor; without a
     * GetterOverrideExecutor the stored field is returned as is.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association> _associations()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Domain", "associations")) : this._associations;
    }

    public RichIterable<CoreInstance> _associationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same rules as the other lists; profiles have no CoreInstance-typed mutators or reader,
     * unlike classes, associations and enums.
     */
    public RichIterable _profiles = Lists.mutable.with();

    /**
     * Null val resets the list in replace mode and is ignored in add mode; a non-null val is
     * appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _profiles(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile val, boolean _add)
    {
        if (val == null)
        {
            if (!_add)
            {
                this._profiles = Lists.mutable.with();
            }
            return this;
        }

        if (_add)
        {
            if (!(this._profiles instanceof MutableList))
            {
                this._profiles = (RichIterable) this._profiles.toList();
            }
            ((MutableList) this._profiles).add(val);
        }
        else
        {
            this._profiles = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace mode stores val itself; add mode appends its elements in order after making the list
     * mutable.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile> val, boolean _add)
    {
        if (_add)
        {
            if (!(this._profiles instanceof MutableList))
            {
                this._profiles = (RichIterable) this._profiles.toList();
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile> val)
    {
        return this._profiles(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile val)
    {
        // The one-item immutable wrapper lets a single profile take the bulk add path.
        return this._profiles((RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile> val)
    {
        return this._profiles(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _profilesRemove()
    {
        this._profiles = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first matching profile; an absent val leaves the contents as they were.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _profilesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = (RichIterable) this._profiles.toList();
        }
        ((MutableList) this._profiles).remove(val);
        return this;
    }

    /**
     * Adds to the stored field directly and returns nothing, ignoring any element override.
     */
    public void _reverse_profiles(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = (RichIterable) this._profiles.toList();
        }
        ((MutableList) this._profiles).add(val);
    }

    public void _sever_reverse_profiles(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = (RichIterable) this._profiles.toList();
        }
        ((MutableList) this._profiles).remove(val);
    }

    /**
     * The override executor is called with the name "profiles"; otherwise the stored field is
     * returned itself.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile> _profiles()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Domain", "profiles")) : this._profiles;
    }

    /**
     * Same rules as the other lists; like profiles, measures have no CoreInstance-typed variants.
     */
    public RichIterable _measures = Lists.mutable.with();

    /**
     * Null val resets the list in replace mode and is ignored in add mode; a non-null val is
     * appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _measures(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure val, boolean _add)
    {
        if (val == null)
        {
            if (!_add)
            {
                this._measures = Lists.mutable.with();
            }
            return this;
        }

        if (_add)
        {
            if (!(this._measures instanceof MutableList))
            {
                this._measures = (RichIterable) this._measures.toList();
            }
            ((MutableList) this._measures).add(val);
        }
        else
        {
            this._measures = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace mode keeps the caller's iterable; add mode appends each element after converting the
     * field to a mutable list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure> val, boolean _add)
    {
        if (_add)
        {
            if (!(this._measures instanceof MutableList))
            {
                this._measures = (RichIterable) this._measures.toList();
            }
            ((MutableList) this._measures).addAllIterable(val);
        }
        else
        {
            this._measures = val;
        }

        return this;
    }

    /**
     * Stores val without a null check, replacing the whole list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure> val)
    {
        return this._measures(val, false);
    }

    /**
     * The single measure is wrapped in a one-item immutable list and appended through the bulk
     * path.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure val)
    {
        return this._measures((RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure> val)
    {
        return this._measures(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _measuresRemove()
    {
        this._measures = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if present, after ensuring mutability.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _measuresRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = (RichIterable) this._measures.toList();
        }
        ((MutableList) this._measures).remove(val);
        return this;
    }

    /**
     * Appends to the stored field without consulting the element override.
     */
    public void _reverse_measures(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = (RichIterable) this._measures.toList();
        }
        ((MutableList) this._measures).add(val);
    }

    /**
     * Removes the first occurrence of val from the stored field, if present.
     */
    public void _sever_reverse_measures(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = (RichIterable) this._measures.toList();
        }
        ((MutableList) this._measures).remove(val);
    }

    /**
     * The override executor is called with the name "measures"; otherwise the stored field is
     * returned itself.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure> _measures()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Domain", "measures")) : this._measures;
    }

    /**
     * Stores into the field inherited from the Any implementation; getValueForMetaPropertyToOne
     * reads it back through _classifierGenericType().
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element of val is kept; any others are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) val.getFirst());
    }

    /**
     * Sets the generic type to null so later reads by key "classifierGenericType" see no value
     * from this field.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same rules as the other lists: empty mutable at first, replaceable by any RichIterable,
     * converted before in-place changes.
     */
    public RichIterable _enums = Lists.mutable.with();

    /**
     * Null val resets the list in replace mode and is ignored in add mode; a non-null val is
     * appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _enums(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration val, boolean _add)
    {
        if (val == null)
        {
            if (!_add)
            {
                this._enums = Lists.mutable.with();
            }
            return this;
        }

        if (_add)
        {
            if (!(this._enums instanceof MutableList))
            {
                this._enums = (RichIterable) this._enums.toList();
            }
            ((MutableList) this._enums).add(val);
        }
        else
        {
            this._enums = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace mode keeps val itself; add mode appends its elements in order.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration> val, boolean _add)
    {
        if (_add)
        {
            if (!(this._enums instanceof MutableList))
            {
                this._enums = (RichIterable) this._enums.toList();
            }
            ((MutableList) this._enums).addAllIterable(val);
        }
        else
        {
            this._enums = val;
        }

        return this;
    }

    /**
     * Stores val without a null check, replacing the whole list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration> val)
    {
        return this._enums(val, false);
    }

    /**
     * The single enumeration is wrapped in a one-item immutable list and appended through the bulk
     * path.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration val)
    {
        return this._enums((RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration> val)
    {
        return this._enums(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _enumsRemove()
    {
        this._enums = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if any, after ensuring mutability.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _enumsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = (RichIterable) this._enums.toList();
        }
        ((MutableList) this._enums).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed enum variants always throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _enumsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _enumsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _enumsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain _enumsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends to the stored field without consulting the element override and returns nothing.
     */
    public void _reverse_enums(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = (RichIterable) this._enums.toList();
        }
        ((MutableList) this._enums).add(val);
    }

    /**
     * Removes the first occurrence of val from the stored field, if present.
     */
    public void _sever_reverse_enums(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = (RichIterable) this._enums.toList();
        }
        ((MutableList) this._enums).remove(val);
    }

    /**
     * The override executor is called with the name "enums"; otherwise the stored field is
     * returned itself.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration> _enums()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Domain", "enums")) : this._enums;
    }

    /**
     * Reading enums as CoreInstances is not available and always throws.
     */
    public RichIterable<CoreInstance> _enumsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Delegates to the copy constructor, so the result is a separate object whose lists can change
     * without affecting this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The copy
     * always gets the placeholder id, and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain src)
    {
        this((String) "Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain_Impl) src).classifier;
        // Reads the raw field, not the getter, so an element override is not evaluated; the new
        // mutable list holds the same element objects, so the copy is shallow.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain_Impl) src)._classes);
        // The override, the classifier and the generic type are shared by reference with src
        // rather than duplicated.
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain_Impl) src)._elementOverride;
        this._associations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain_Impl) src)._associations);
        this._profiles = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain_Impl) src)._profiles);
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain_Impl) src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain_Impl) src)._classifierGenericType;
        this._enums = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain_Impl) src)._enums);
    }

    /**
     * Returns the same path used as the owner key in KEY_INDEX and passed to every executeToMany
     * call.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Domain";
    }

    /**
     * Marks CONSTRAINTS_VALIDATED before any recursion, so a cycle leading back here stops at the
     * check instead of looping, and later calls do nothing. With goDeep false only the mark is
     * set; with goDeep true every child in classes, associations, profiles, measures and enums, in
     * that order, is validated with the same arguments.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Domain_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so when an override executor is set, its
                // results are what get validated.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class o : this._classes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association o : this._associations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Profile o : this._profiles())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Measure o : this._measures())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // If any child's _validate throws, this instance is already marked, so a repeat
                // call does not validate it again.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration o : this._enums())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
