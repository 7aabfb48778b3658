/*
 * Holds an in-memory Domain metamodel value with five list properties (classes, associations,
 * profiles, measures, enums) and two single-valued ones (elementOverride, classifierGenericType),
 * each set through fluent methods that return this. Every list getter first checks the element
 * override: when it is a GetterOverrideExecutor, that executor computes the list and the stored
 * field is ignored; otherwise the field itself is returned. Reflective access pairs the static
 * KEY_INDEX for key names with the two getValueForMetaProperty methods, which route each key to
 * its getter and wrap the result as CoreInstance values. Lists start as empty mutable lists, may
 * be replaced by any RichIterable a caller passes in, and are converted to a MutableList the first
 * time an element is added or removed in place. _validate walks the lists depth first, at most
 * once per instance, guarded by a compile-state flag.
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
 * Every list property repeats one pattern: a raw RichIterable field, a private single-value
 * setter, a private bulk setter that the public Add, AddAll and replace methods call, Remove
 * variants, reverse and sever methods that mutate in place, and an override-aware getter.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain {
    public static final String tempTypeName = "Domain";
    /**
     * Full type path; getFullSystemPath returns it, and it equals the literal each list getter
     * passes to the override executor, so the two have to change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Domain";
    /**
     * Registers the five list property names under this type's path, and classifierGenericType
     * plus elementOverride under the Any type's path; the 7 passed to the builder equals the
     * number of keys listed. The index is static, so every instance reports the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys(tempFullTypeId,"associations",new String[]{"classes","enums","measures","profiles"})
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})

            .build();

    /**
     * Metaclass for this object, set only by the three-argument constructor or copied by the copy
     * constructor; the id-only constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the superclass and leaves every list at its empty default and classifier
     * null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain_Impl(String id)
    {
        super(id);

    }

    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter, so all unnamed instances end up
     * with that same id string.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier given at construction or copied from a source; may be null.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Keys come from the static KEY_INDEX, not from which fields hold values, so properties with
     * empty lists are still reported.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in the shared KEY_INDEX; the answer depends only on the name, not on this
     * instance's state.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers the two single-valued keys through their getters and wraps the value with
     * ValCoreInstance.toCoreInstance; every other key, the list keys included, falls through to
     * the superclass. A null keyName throws NullPointerException, as any switch on a String does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Routes each of the five list keys to its public getter, so an installed
     * GetterOverrideExecutor also governs reflective reads; for example, key "enums" returns
     * _enums() converted element by element with ValCoreInstance.toCoreInstances. Unknown keys go
     * to the superclass.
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

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Stored classes; starts as an empty mutable list but may later hold any RichIterable passed
     * to _classes(RichIterable), so every in-place change first checks for MutableList and copies
     * with toList when needed.
     */
    public RichIterable _classes = Lists.mutable.with();
    /**
     * With a null val, add=false clears the list to a new empty one and add=true does nothing. A
     * non-null val is appended in add mode; otherwise it replaces the whole list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class val, boolean add)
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
            // A list stored by the replace path may be immutable, so it is first copied into a
            // mutable list; once converted, later adds reuse that same list.
            if (!(_classes instanceof MutableList)) _classes = _classes.toList();
            ((MutableList)_classes).add(val);
        }
        else
        {
            _classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * In replace mode the given iterable becomes the field itself, not a copy: if the caller
     * passes a MutableList, later Add and Remove calls on this object change the caller's list,
     * and changes the caller makes show up here.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class> val, boolean add)
    {
        if (add)
        {
            // Example: after _classes(Lists.immutable.with(a)) the field is immutable;
            // _classesAdd(b) converts it into a new mutable list [a] and then appends, giving [a,
            // b].
            if (!(_classes instanceof MutableList)) _classes = _classes.toList();
            ((MutableList)_classes).addAllIterable(val);
        }
        else
        {
            _classes = ((RichIterable)val);
        }
        return this;
    }

    /**
     * Replaces the whole list with val through the bulk setter, keeping a reference to val rather
     * than copying it.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class> val)
    {
        return this._classes(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and takes the bulk add path, so
     * duplicates are kept: adding the same class twice leaves two entries.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class val)
    {
        return this._classes(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val, in its iteration order, after the existing entries.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class> val)
    {
        return this._classes(val,true);
    }

    /**
     * Clears by installing a fresh empty mutable list rather than clearing in place, so a list
     * previously handed to the replace setter is left untouched.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classesRemove()
    {
        _classes =  Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first entry equal to val, as List.remove(Object) does; if val was added
     * twice, one copy stays. A val not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class val)
    {
        if (!(_classes instanceof MutableList)) _classes = _classes.toList();
        ((MutableList)_classes).remove(val);
        return this;
    }

    /**
     * This and the next three CoreInstance-typed mutators always throw
     * UnsupportedOperationException, so callers must use the typed setters above.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Appends in place like _classesAdd but returns nothing and skips the null handling of the
     * private setters; the override is not consulted, so the stored list changes even while reads
     * are redirected.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class val)
    {
        if (!(_classes instanceof MutableList)) _classes = _classes.toList();
        ((MutableList)_classes).add((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class)(val));
    }

    /**
     * Counterpart of _reverse_classes: removes the first equal entry from the stored list in
     * place.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class val)
    {
        if (!(_classes instanceof MutableList)) _classes = _classes.toList();
        ((MutableList)_classes).remove((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class)(val));
    }

    /**
     * When the element override is a GetterOverrideExecutor, the list comes from executeToMany
     * with this object, the type path and the property name "classes", and the stored field is not
     * read. Otherwise the field itself is returned, not a copy, so a caller holding a MutableList
     * result sees later in-place changes.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class> _classes()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class>)(((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class>executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::domain::Domain","classes"))): _classes;
    }

    /**
     * Always throws UnsupportedOperationException; a CoreInstance view of the classes is available
     * through getValueForMetaPropertyToMany with key "classes".
     */
    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the override that every list getter checks; a GetterOverrideExecutor redirects all five
     * list reads, while any other ElementOverride leaves them reading the stored fields.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element via getFirst, which yields null for an empty iterable and so clears
     * the override; further elements are ignored.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }



    /**
     * With the override cleared, the list getters return the stored fields again, including
     * anything written while the override was in place.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored associations, under the same rules as _classes: an empty mutable list at first,
     * possibly replaced by a caller's iterable, converted with toList before any in-place change.
     */
    public RichIterable _associations = Lists.mutable.with();
    /**
     * A null val clears the list only when add is false; a non-null val is appended or becomes the
     * sole element.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _associations(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association val, boolean add)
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
            if (!(_associations instanceof MutableList)) _associations = _associations.toList();
            ((MutableList)_associations).add(val);
        }
        else
        {
            _associations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace mode keeps a reference to the caller's iterable; add mode converts the field to a
     * MutableList if needed and then appends all of val.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association> val, boolean add)
    {
        if (add)
        {
            if (!(_associations instanceof MutableList)) _associations = _associations.toList();
            ((MutableList)_associations).addAllIterable(val);
        }
        else
        {
            _associations = ((RichIterable)val);
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association> val)
    {
        return this._associations(val, false);
    }

    /**
     * Goes through the bulk add path with a one-element list, so duplicates are allowed.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association val)
    {
        return this._associations(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association> val)
    {
        return this._associations(val,true);
    }

    /**
     * Installs a new empty list; the previous list object is not modified.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _associationsRemove()
    {
        _associations =  Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first association equal to val.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _associationsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association val)
    {
        if (!(_associations instanceof MutableList)) _associations = _associations.toList();
        ((MutableList)_associations).remove(val);
        return this;
    }

    /**
     * This and the next three CoreInstance-typed mutators always throw
     * UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _associationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _associationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _associationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _associationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Appends in place, returns nothing and ignores the override.
     */
    public void _reverse_associations(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association val)
    {
        if (!(_associations instanceof MutableList)) _associations = _associations.toList();
        ((MutableList)_associations).add((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association)(val));
    }

    /**
     * Removes the first equal association in place.
     */
    public void _sever_reverse_associations(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association val)
    {
        if (!(_associations instanceof MutableList)) _associations = _associations.toList();
        ((MutableList)_associations).remove((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association)(val));
    }

    /**
     * Delegates to the GetterOverrideExecutor with property name "associations" when one is
     * installed; otherwise returns the stored field itself.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association> _associations()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association>)(((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association>executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::domain::Domain","associations"))): _associations;
    }

    /**
     * Always throws UnsupportedOperationException; reflective reads go through
     * getValueForMetaPropertyToMany instead.
     */
    public RichIterable<CoreInstance> _associationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stored profiles, handled like the other lists: converted to a MutableList before any
     * in-place add or remove.
     */
    public RichIterable _profiles = Lists.mutable.with();
    /**
     * A null val clears the list in replace mode and is ignored in add mode; otherwise it is
     * appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _profiles(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile val, boolean add)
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
            if (!(_profiles instanceof MutableList)) _profiles = _profiles.toList();
            ((MutableList)_profiles).add(val);
        }
        else
        {
            _profiles = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * The replace branch stores the caller's iterable by reference; the add branch appends all of
     * val after making the field mutable.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile> val, boolean add)
    {
        if (add)
        {
            if (!(_profiles instanceof MutableList)) _profiles = _profiles.toList();
            ((MutableList)_profiles).addAllIterable(val);
        }
        else
        {
            _profiles = ((RichIterable)val);
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile> val)
    {
        return this._profiles(val, false);
    }

    /**
     * Adds through a one-element list; a profile added twice appears twice.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile val)
    {
        return this._profiles(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile> val)
    {
        return this._profiles(val,true);
    }

    /**
     * Swaps in a fresh empty list instead of clearing the current one.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _profilesRemove()
    {
        _profiles =  Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal profile, if any.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _profilesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile val)
    {
        if (!(_profiles instanceof MutableList)) _profiles = _profiles.toList();
        ((MutableList)_profiles).remove(val);
        return this;
    }



    /**
     * In-place append that returns nothing and does not consult the override.
     */
    public void _reverse_profiles(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile val)
    {
        if (!(_profiles instanceof MutableList)) _profiles = _profiles.toList();
        ((MutableList)_profiles).add((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile)(val));
    }

    /**
     * In-place removal of the first equal profile.
     */
    public void _sever_reverse_profiles(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile val)
    {
        if (!(_profiles instanceof MutableList)) _profiles = _profiles.toList();
        ((MutableList)_profiles).remove((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile)(val));
    }

    /**
     * Returns the executor's result for "profiles" when a GetterOverrideExecutor is installed,
     * else the stored field.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile> _profiles()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile>)(((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile>executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::domain::Domain","profiles"))): _profiles;
    }

    /**
     * Stored measures; starts as an empty mutable list and follows the same conversion rule before
     * in-place changes.
     */
    public RichIterable _measures = Lists.mutable.with();
    /**
     * Null val: clear when add is false, no-op when true. Non-null: append, or replace with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _measures(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure val, boolean add)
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
            if (!(_measures instanceof MutableList)) _measures = _measures.toList();
            ((MutableList)_measures).add(val);
        }
        else
        {
            _measures = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace mode aliases the caller's iterable; add mode converts and appends all elements.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure> val, boolean add)
    {
        if (add)
        {
            if (!(_measures instanceof MutableList)) _measures = _measures.toList();
            ((MutableList)_measures).addAllIterable(val);
        }
        else
        {
            _measures = ((RichIterable)val);
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure> val)
    {
        return this._measures(val, false);
    }

    /**
     * Single add through the bulk path; duplicates are kept.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure val)
    {
        return this._measures(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure> val)
    {
        return this._measures(val,true);
    }

    /**
     * Replaces the list with a new empty one; the old list object is untouched.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _measuresRemove()
    {
        _measures =  Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first measure equal to val.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _measuresRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure val)
    {
        if (!(_measures instanceof MutableList)) _measures = _measures.toList();
        ((MutableList)_measures).remove(val);
        return this;
    }



    /**
     * Appends in place without returning this and without checking the override.
     */
    public void _reverse_measures(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure val)
    {
        if (!(_measures instanceof MutableList)) _measures = _measures.toList();
        ((MutableList)_measures).add((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure)(val));
    }

    /**
     * Removes the first equal measure in place.
     */
    public void _sever_reverse_measures(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure val)
    {
        if (!(_measures instanceof MutableList)) _measures = _measures.toList();
        ((MutableList)_measures).remove((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure)(val));
    }

    /**
     * Executor result for "measures" when a GetterOverrideExecutor is installed; otherwise the
     * stored field.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure> _measures()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure>)(((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure>executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::domain::Domain","measures"))): _measures;
    }

    /**
     * Stores the generic type; reflective reads reach it through getValueForMetaPropertyToOne
     * under key classifierGenericType.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses getFirst, so an empty iterable sets the value to null and extra elements are ignored.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }



    /**
     * Clears the generic type to null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stored enumerations; same storage and conversion rules as the other list fields.
     */
    public RichIterable _enums = Lists.mutable.with();
    /**
     * Null val clears in replace mode and is ignored in add mode; a non-null val is appended or
     * becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _enums(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration val, boolean add)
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
            if (!(_enums instanceof MutableList)) _enums = _enums.toList();
            ((MutableList)_enums).add(val);
        }
        else
        {
            _enums = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace mode keeps the caller's iterable as the field; add mode converts it to a MutableList
     * and appends all of val.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration> val, boolean add)
    {
        if (add)
        {
            if (!(_enums instanceof MutableList)) _enums = _enums.toList();
            ((MutableList)_enums).addAllIterable(val);
        }
        else
        {
            _enums = ((RichIterable)val);
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration> val)
    {
        return this._enums(val, false);
    }

    /**
     * Adds one enumeration through the bulk path; repeats are kept.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration val)
    {
        return this._enums(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration> val)
    {
        return this._enums(val,true);
    }

    /**
     * Installs a fresh empty list rather than clearing in place.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _enumsRemove()
    {
        _enums =  Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first enumeration equal to val.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _enumsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration val)
    {
        if (!(_enums instanceof MutableList)) _enums = _enums.toList();
        ((MutableList)_enums).remove(val);
        return this;
    }

    /**
     * This and the next three CoreInstance-typed mutators always throw
     * UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _enumsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _enumsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _enumsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain _enumsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * In-place append with no return value; the override is not checked.
     */
    public void _reverse_enums(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration val)
    {
        if (!(_enums instanceof MutableList)) _enums = _enums.toList();
        ((MutableList)_enums).add((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration)(val));
    }

    /**
     * In-place removal of the first equal enumeration.
     */
    public void _sever_reverse_enums(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration val)
    {
        if (!(_enums instanceof MutableList)) _enums = _enums.toList();
        ((MutableList)_enums).remove((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration)(val));
    }

    /**
     * Executor result for "enums" when a GetterOverrideExecutor is installed; otherwise the stored
     * field.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration> _enums()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration>)(((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration>executeToMany(this,"Root::meta::protocols::pure::v1_23_0::metamodel::domain::Domain","enums"))): _enums;
    }

    /**
     * Always throws UnsupportedOperationException; use getValueForMetaPropertyToMany with key
     * "enums" for CoreInstance values.
     */
    public RichIterable<CoreInstance> _enumsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Copies through the copy constructor: the lists become new mutable lists holding the same
     * elements, while classifier, override and generic type are shared references. The copy's id
     * is Anonymous_NoCounter rather than this object's id, and source information is not carried
     * over.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain_Impl(this);
    }

    /**
     * src must be a Domain_Impl, since it is cast to this class to read its fields; any other
     * implementation of the interface causes ClassCastException. Fields are read directly, not
     * through getters, so an installed override executor does not change what is copied.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new list, so later adds or removes on the copy do not touch
        // the source's list, though the elements themselves are shared.
        this._classes = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain_Impl)src)._classes));
        this._elementOverride = (((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain_Impl)src)._elementOverride);
        this._associations = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain_Impl)src)._associations));
        this._profiles = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain_Impl)src)._profiles));
        this._measures = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain_Impl)src)._measures));
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain_Impl)src)._classifierGenericType);
        this._enums = Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain_Impl)src)._enums));
    }

    /**
     * Returns the type path, the same string used by the override calls in the getters.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Sets CONSTRAINTS_VALIDATED before visiting children, so a cycle leading back to this object
     * stops at the flag check instead of recursing forever. Once set, any later call returns at
     * once without visiting children, even with goDeep true; with goDeep false, only the flag is
     * set. The same sourceInformation and es go to every child.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Domain_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so when an override executor is
                // installed its computed lists are validated rather than the stored fields; the
                // order is classes, associations, profiles, measures, then enums.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class o : this._classes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association o : this._associations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Profile o : this._profiles())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Measure o : this._measures())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration o : this._enums())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so validation can be chained.
        return this;
    }
}
