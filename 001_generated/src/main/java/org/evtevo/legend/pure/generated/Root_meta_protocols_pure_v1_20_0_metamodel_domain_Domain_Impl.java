/*
 * Implements a Pure metamodel domain object that holds five to-many lists (classes, associations,
 * profiles, measures, enums) plus the to-one elementOverride and classifierGenericType values
 * inherited from the Any implementation. Typed fluent setters, adders and removers mutate the
 * lists, converting a stored read-only iterable into a MutableList the first time it must change.
 * Typed getters return the stored list unless elementOverride is a GetterOverrideExecutor, in
 * which case the executor supplies the value. Reflective callers reach the same getters by
 * property name through KEY_INDEX and the getValueForMetaProperty methods. copy() duplicates the
 * lists shallowly, and _validate walks the child elements once per instance.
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
 * they come from Root_meta_pure_metamodel_type_Any_Impl; that class also supplies the fallback for
 * reflective lookups of unknown keys.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain
{
    /**
     * Short type name, kept public; the qualified form lives in tempFullTypeId and is repeated
     * verbatim in the getters, getFullSystemPath and KEY_INDEX.
     */
    public static final String tempTypeName = "Domain";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Domain";
    /**
     * Records which type owns each property key: five keys under this Domain type and two under
     * Any, totalling the 7 passed to keyIndexBuilder. getKeys and getRealKeyByName answer
     * reflective lookups from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys(tempFullTypeId, "associations", new String[]{"classes", "enums", "measures", "profiles"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Metamodel classifier handed in by the three-argument constructor and shared, not copied, by
     * the copy constructor; null when only the id constructor is used.
     */
    private CoreInstance classifier;

    /**
     * Only sets the id through the superclass; every list field starts as its empty initializer
     * and classifier stays null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds an instance from a possibly null name, recording source information and classifier
     * after the id is fixed.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the "Anonymous_NoCounter" id, the same one the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns the seven property names registered in KEY_INDEX, independent of which lists
     * currently hold values.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name such as "classes" to its qualified key path through the static
     * index.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Reflective to-one access: each known name is routed to its typed getter and the value
     * wrapped with ValCoreInstance.toCoreInstance, so getter overrides still apply.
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
        }
        // Names not handled here, for example keys defined by a further subtype or by Any itself,
        // are left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective to-many access; going through the typed getters rather than the fields means a
     * GetterOverrideExecutor in elementOverride also governs reflective reads.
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
        }
        // An unrecognised name falls through to the superclass, which decides the result for keys
        // this type does not own.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Backing list for the classes property. It starts as an empty mutable list, but a replace
     * call may store any RichIterable, so every mutator checks for MutableList before changing it.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class> _classes = Lists.mutable.with();

    /**
     * Single-value form of the shared setter: add appends one element, otherwise the list is
     * replaced by a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class val,boolean add)
    {
        // A null element never enters the list: with add it is a no-op, without add it resets the
        // property to a fresh empty list.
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
            // If a replace call stored an immutable or lazy iterable, toList() copies it into a
            // mutable list first, so the add below never mutates the caller's collection.
            if (!(this._classes instanceof MutableList))
            {
                this._classes = ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class>)this._classes).toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class>)this._classes).add(val);
        }
        else
        {
            // Reached only with a non-null val, so this always yields a one-element mutable list.
            this._classes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form of the shared setter used by the public replace, add and addAll methods.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class> val, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                // Example: after _classes(Lists.immutable.with(a)) the field is immutable; a later
                // _classesAdd(b) copies it to [a] here and then appends, giving [a, b].
                this._classes = ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class>)this._classes).toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class>)this._classes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy, so later changes the caller
            // makes to a mutable argument show through this property until the next add or remove
            // converts it.
            this._classes = val;
        }
        return this;
    }

    /**
     * Public replace; delegates with add=false, so the whole list is swapped for val.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class> val)
    {
        return this._classes(val, false);
    }

    /**
     * Wraps the single element in a one-element immutable list so the iterable path handles both
     * single and bulk adds.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class val)
    {
        return this._classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class> val)
    {
        return this._classes(val, true);
    }

    /**
     * Clears by assigning a new empty mutable list; a list previously passed to the replace setter
     * is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classesRemove()
    {
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes by value after making the list mutable; as with java.util.List.remove(Object), only
     * the first equal element goes, so [a, b, a] becomes [b, a].
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class>)this._classes).toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class>)this._classes).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed mutators for this property all throw UnsupportedOperationException;
     * callers must use the typed methods instead.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val directly to the stored list with no return value; unlike the getter it always
     * writes the backing field, even when elementOverride redirects reads.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class>)this._classes).toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class>)this._classes).add(val);
    }

    /**
     * Mirror of _reverse_classes: removes the first occurrence of val from the stored list after
     * ensuring it is mutable.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class>)this._classes).toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class>)this._classes).remove(val);
    }

    /**
     * Getter for classes, resolved either from the override executor or from the backing field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class> _classes()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToMany is asked for this
        // object's "classes" under the Domain path and the stored list is ignored; otherwise the
        // field is returned as is, without a defensive copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Domain", "classes") : this._classes;
    }

    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Setting elementOverride changes what every to-many getter in this class returns, since each
     * one checks it before reading its field.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; any further elements are discarded.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes all five getters fall back to their stored lists.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing list for associations; follows the same replace-by-reference and
     * convert-before-mutate rules as _classes.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association> _associations = Lists.mutable.with();

    /**
     * Single-value setter for associations: null is ignored when adding and clears the list when
     * replacing.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _associations(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association val,boolean add)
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
            // Converts a stored non-mutable iterable to a mutable copy so the append cannot reach
            // the caller's collection.
            if (!(this._associations instanceof MutableList))
            {
                this._associations = ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association>)this._associations).toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association>)this._associations).add(val);
        }
        else
        {
            this._associations = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk path for associations: add appends every element of val to a mutable copy or the
     * existing mutable list, while replace stores val itself.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association> val, boolean add)
    {
        if (add)
        {
            if (!(this._associations instanceof MutableList))
            {
                this._associations = ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association>)this._associations).toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association>)this._associations).addAllIterable(val);
        }
        else
        {
            this._associations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association> val)
    {
        return this._associations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association val)
    {
        // A one-element immutable wrapper routes the single add through the same addAllIterable
        // path as _associationsAddAll.
        return this._associations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association> val)
    {
        return this._associations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _associationsRemove()
    {
        // Resets associations to a new empty mutable list.
        this._associations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; the list is made mutable first if a replace
     * stored a read-only iterable.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _associationsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association>)this._associations).toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association>)this._associations).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _associationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _associationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _associationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _associationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Directly appends to and, below, removes from the stored associations list, returning nothing
     * and bypassing any getter override.
     */
    public void _reverse_associations(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association>)this._associations).toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association>)this._associations).add(val);
    }

    public void _sever_reverse_associations(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association>)this._associations).toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association>)this._associations).remove(val);
    }

    /**
     * Returns the override executor's "associations" result when one is installed, else the
     * backing list itself.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association> _associations()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Domain", "associations") : this._associations;
    }

    public RichIterable<CoreInstance> _associationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Backing list for profiles, with the same mutation rules as the other to-many fields; no
     * CoreInstance-typed variants are declared for it here.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile> _profiles = Lists.mutable.with();

    /**
     * Null handling matches the other single-value setters: ignored on add, reset to empty on
     * replace.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _profiles(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile val,boolean add)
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
                this._profiles = ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile>)this._profiles).toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile>)this._profiles).add(val);
        }
        else
        {
            this._profiles = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores val by reference; add merges into a mutable list, copying first when needed.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile> val, boolean add)
    {
        if (add)
        {
            if (!(this._profiles instanceof MutableList))
            {
                this._profiles = ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile>)this._profiles).toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile>)this._profiles).addAllIterable(val);
        }
        else
        {
            this._profiles = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile> val)
    {
        return this._profiles(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile val)
    {
        // Single add is expressed as a bulk add of a one-element immutable list.
        return this._profiles(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile> val)
    {
        return this._profiles(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _profilesRemove()
    {
        // Clears profiles by assigning a fresh empty mutable list.
        this._profiles = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal profile; absent values leave the list unchanged apart from the
     * possible conversion to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _profilesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile>)this._profiles).toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile>)this._profiles).remove(val);
        return this;
    }

    /**
     * Unconditional append to the stored profiles list, used without a fluent return value.
     */
    public void _reverse_profiles(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile>)this._profiles).toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile>)this._profiles).add(val);
    }

    /**
     * Removes val from the stored profiles list after ensuring it is mutable.
     */
    public void _sever_reverse_profiles(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile>)this._profiles).toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile>)this._profiles).remove(val);
    }

    /**
     * Reads through the override executor with property name "profiles" when present, otherwise
     * returns the field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile> _profiles()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Domain", "profiles") : this._profiles;
    }

    /**
     * Backing list for measures; like profiles, it has no CoreInstance-typed mutators in this
     * class.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure> _measures = Lists.mutable.with();

    /**
     * Null handling matches the other single-value setters.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _measures(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure val,boolean add)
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
                this._measures = ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure>)this._measures).toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure>)this._measures).add(val);
        }
        else
        {
            this._measures = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk path for measures, converting a stored read-only iterable before appending.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure> val, boolean add)
    {
        if (add)
        {
            if (!(this._measures instanceof MutableList))
            {
                this._measures = ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure>)this._measures).toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure>)this._measures).addAllIterable(val);
        }
        else
        {
            this._measures = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure> val)
    {
        return this._measures(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure val)
    {
        // Routes the single element through the bulk path as a one-element immutable list.
        return this._measures(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure> val)
    {
        return this._measures(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _measuresRemove()
    {
        // Assigns a new empty mutable list to clear measures.
        this._measures = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal measure after ensuring the list is mutable.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _measuresRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure>)this._measures).toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure>)this._measures).remove(val);
        return this;
    }

    /**
     * Appends directly to the stored measures list; the sever counterpart below removes from it.
     */
    public void _reverse_measures(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure>)this._measures).toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure>)this._measures).add(val);
    }

    public void _sever_reverse_measures(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure>)this._measures).toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure>)this._measures).remove(val);
    }

    /**
     * Uses the executor's "measures" result when elementOverride is a GetterOverrideExecutor,
     * otherwise the backing list.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure> _measures()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Domain", "measures") : this._measures;
    }

    /**
     * Writes the inherited to-one field; reflective reads of "classifierGenericType" return it
     * through getValueForMetaPropertyToOne.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Sets the inherited field back to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Backing list for enums, under the same convert-before-mutate and replace-by-reference rules.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration> _enums = Lists.mutable.with();

    /**
     * Null handling matches the other single-value setters: ignored on add, reset to empty on
     * replace.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _enums(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration val,boolean add)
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
                this._enums = ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration>)this._enums).toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration>)this._enums).add(val);
        }
        else
        {
            this._enums = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk path for enums; add merges, replace stores val itself.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration> val, boolean add)
    {
        if (add)
        {
            if (!(this._enums instanceof MutableList))
            {
                this._enums = ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration>)this._enums).toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration>)this._enums).addAllIterable(val);
        }
        else
        {
            this._enums = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration> val)
    {
        return this._enums(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration val)
    {
        // Single add wraps val in a one-element immutable list for the bulk path.
        return this._enums(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration> val)
    {
        return this._enums(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _enumsRemove()
    {
        // Clears enums with a fresh empty mutable list.
        this._enums = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal enumeration after making the list mutable.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _enumsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration>)this._enums).toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration>)this._enums).remove(val);
        return this;
    }

    /**
     * CoreInstance-typed enum mutators are not available and throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _enumsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _enumsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _enumsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain _enumsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends to the stored enums list without returning this; the sever method below removes from
     * it.
     */
    public void _reverse_enums(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration>)this._enums).toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration>)this._enums).add(val);
    }

    public void _sever_reverse_enums(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration>)this._enums).toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration>)this._enums).remove(val);
    }

    /**
     * Reads "enums" through the override executor when one is installed, else returns the backing
     * list.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration> _enums()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Domain", "enums") : this._enums;
    }

    public RichIterable<CoreInstance> _enumsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Delegates to the copy constructor, so the copy gets the anonymous id and shallow copies of
     * all five lists.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain_Impl(this);
    }

    /**
     * Requires src to be this implementation class, since each field is read through a cast; any
     * other implementation of the interface fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain src)
    {
        // The copy always gets the anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        // Classifier, elementOverride and classifierGenericType are shared references, so the copy
        // keeps the same getter override as the source.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain_Impl) src).classifier;
        // Each list is copied into a new mutable list, so adding to or removing from the copy does
        // not alter the source; the elements themselves are shared. Fields are read directly, so
        // any override executor's results are not what gets copied.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain_Impl) src)._classes);
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain_Impl) src)._elementOverride;
        this._associations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain_Impl) src)._associations);
        this._profiles = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain_Impl) src)._profiles);
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain_Impl) src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain_Impl) src)._classifierGenericType;
        this._enums = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain_Impl) src)._enums);
    }

    /**
     * Returns the same qualified path used as tempFullTypeId and passed to the override executor.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Domain";
    }
    /**
     * Checks no constraints of its own; it only marks the instance validated and, with goDeep,
     * asks each child to validate itself.
     */
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Domain_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
     {
        // The state flag makes a second call on the same instance return at once, whatever goDeep
        // is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a child that leads back to this domain stops
            // here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are visited through the getters, so an installed override executor
                // decides which elements are validated; the order is classes, associations,
                // profiles, measures, then enums.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class o : this._classes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association o : this._associations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Profile o : this._profiles())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Measure o : this._measures())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration o : this._enums())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
