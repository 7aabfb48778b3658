/*
 * Holds a Domain protocol model in compiled form. It has five to-many lists (classes,
 * associations, profiles, measures, enums), plus the classifier generic type and element override
 * it shares with its Any superclass. Each list lives in a raw RichIterable field. Setters may
 * replace that field wholesale, while add, remove and reverse calls first turn it into a
 * MutableList and then change it. Reads go through getters that hand off to a
 * GetterOverrideExecutor when one is set as the element override, so reflective lookups by key,
 * deep validation and direct callers all see the same values. Copies get fresh lists but share
 * their elements and the single-valued references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain
{
    /**
     * Short type name only; the qualified path is kept separately in tempFullTypeId, and that path
     * is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "Domain";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Domain";
    /**
     * Maps each property name to the type that declares it: two keys under Any and five under
     * Domain, which is why the builder is sized for 7. getKeys and getRealKeyByName both answer
     * from this one static index, so a key absent here is not reported by getKeys even if a getter
     * switch below handles it.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::domain::Domain", "associations", "classes", "enums", "measures", "profiles")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when an
     * instance is built from an id alone.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Answers come from the static index, so the result never depends on the state of this
     * instance.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves reflective to-one reads. The two single-valued properties are read through their own
     * getters and wrapped by ValCoreInstance.toCoreInstance; any other key is passed on to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String key)
    {
        switch (key)
        {
            case "classifierGenericType":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Serves reflective to-many reads for the five list properties. Each case calls the public
     * getter rather than the field, so an element override applies here too. Any other key,
     * including the two to-one keys, is left to the superclass.
     */
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(java.lang.String key)
    {
        switch (key)
        {
            case "classes":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._classes());
            case "associations":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._associations());
            case "profiles":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._profiles());
            case "measures":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._measures());
            case "enums":  return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._enums());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    /**
     * Backing store for classes. It starts as an empty mutable list but is typed as a raw
     * RichIterable because the bulk setter may put any iterable here, such as an immutable list.
     * Code that mutates it first checks for MutableList and converts with toList when needed.
     */
    @SuppressWarnings("unused")
    public org.eclipse.collections.api.RichIterable _classes = org.eclipse.collections.api.factory.Lists.mutable.with();

    /**
     * A null input never adds anything. With add false it resets the field to a fresh empty list;
     * with add true it leaves the list alone. A non-null value is appended in add mode, converting
     * the field first if needed. In replace mode the field becomes a new one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _classes(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _classes = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList yields a new MutableList holding the same elements, so after this step the
            // cast below is valid and the field no longer points at the immutable iterable it held
            // before.
            if (!(_classes instanceof org.eclipse.collections.api.list.MutableList))
            {
                _classes = _classes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_classes).add(val);
        }
        else
        {
            _classes = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append mode adds every element of val in iteration order and keeps duplicates; replace mode
     * stores val itself, not a copy. Example: with classes holding [A] and val being [B, A], add
     * true gives [A, B, A], while add false makes the field that same [B, A] object. In replace
     * mode a null val is stored as given.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _classes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class> val, boolean add)
    {
        if (add)
        {
            if (!(_classes instanceof org.eclipse.collections.api.list.MutableList))
            {
                _classes = _classes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_classes).addAllIterable(val);
        }
        else
        {
            // Because the argument is kept by reference, a MutableList passed in here is the very
            // list that later add and remove calls on this property change.
            _classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _classes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class> val)
    {
        return this._classes(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the append path, so adding
     * one class behaves like addAll with one element. No duplicate check is made: adding A twice
     * yields [A, A].
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class val)
    {
        return this._classes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);

    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _classesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class> val)
    {
        return this._classes(val, true);
    }

    /**
     * Installs a new empty mutable list rather than clearing the old one, so a collection earlier
     * handed to the setter or returned by the getter keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _classesRemove()
    {
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove(Object); with [A, B, A],
     * removing A leaves [B, A]. A value that is not present leaves the contents unchanged, but the
     * field has still been converted to a mutable list.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _classesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._classes).remove(val);
        return this;
    }

    
    /**
     * All CoreInstance-typed mutators for classes throw UnsupportedOperationException, so callers
     * in compiled mode must use the typed methods above.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _classesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _classesCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val as given, outside the private helper and its null handling, and returns nothing.
     * The same convert-then-mutate step lets it work whatever iterable the field holds.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._classes).add(val);
    }

    /**
     * Removes the first element equal to val, converting the field to a mutable list first if
     * needed; an absent value changes nothing else.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._classes).remove(val);
    }

    /**
     * An element override that is a GetterOverrideExecutor takes over the read: it is called with
     * this instance, the Domain path and the property name, and its result is returned instead of
     * the field. With any other override, or none, the backing field itself is returned, so
     * callers get the live collection rather than a copy.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class> _classes()
    {
        return (this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? (org.eclipse.collections.api.RichIterable) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Domain", "classes") : (this._classes);
    }

    /**
     * Reading classes as CoreInstances is unsupported here; reflective reads go through
     * getValueForMetaPropertyToMany instead.
     */
    public org.eclipse.collections.api.RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the inherited to-one field directly. Unlike the list properties, this property has no
     * add path and no override on writes.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes only the first element of the iterable. For an empty Eclipse Collections iterable
     * getFirst returns null, which clears the field just as _classifierGenericTypeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Backing store for associations. It follows the same storage rules as the classes field: any
     * iterable may be held, and mutators convert it to a MutableList first.
     */
    @SuppressWarnings("unused")
    public org.eclipse.collections.api.RichIterable _associations = org.eclipse.collections.api.factory.Lists.mutable.with();

    /**
     * Same null rule as for classes: a null association with add false empties the list, and with
     * add true it is ignored.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _associations(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _associations = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_associations instanceof org.eclipse.collections.api.list.MutableList))
            {
                _associations = _associations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_associations).add(val);
        }
        else
        {
            _associations = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Example: if the field holds an immutable [X], appending [Y] first turns the field into a
     * mutable [X] via toList, then gives [X, Y]; replace mode would instead store [Y] as passed.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _associations(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association> val, boolean add)
    {
        if (add)
        {
            if (!(_associations instanceof org.eclipse.collections.api.list.MutableList))
            {
                _associations = _associations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_associations).addAllIterable(val);
        }
        else
        {
            _associations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _associations(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association> val)
    {
        return this._associations(val, false);
    }

    /**
     * Adds one association through the bulk append path, so the same association can appear more
     * than once.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association val)
    {
        return this._associations(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);

    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _associationsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association> val)
    {
        return this._associations(val, true);
    }

    /**
     * Swaps in a new empty list, leaving any collection returned earlier by the getter untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _associationsRemove()
    {
        this._associations = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first equal association; later duplicates stay.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _associationsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._associations).remove(val);
        return this;
    }

    
    /**
     * Each CoreInstance-typed association mutator throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _associationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _associationsAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _associationsCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _associationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends the association directly, without the null handling of the private helper,
     * converting the field to a mutable list first if needed.
     */
    public void _reverse_associations(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._associations).add(val);
    }

    /**
     * Removes the first equal association after the same conversion step.
     */
    public void _sever_reverse_associations(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._associations).remove(val);
    }

    /**
     * Same read rule as the classes getter, with associations as the property name passed to the
     * executor.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association> _associations()
    {
        return (this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? (org.eclipse.collections.api.RichIterable) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Domain", "associations") : (this._associations);
    }

    public org.eclipse.collections.api.RichIterable<CoreInstance> _associationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Backing store for profiles, with the same storage and conversion rules as the other list
     * fields.
     */
    @SuppressWarnings("unused")
    public org.eclipse.collections.api.RichIterable _profiles = org.eclipse.collections.api.factory.Lists.mutable.with();

    /**
     * A null profile with add false resets to an empty list; with add true it leaves the list as
     * it is.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _profiles(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _profiles = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_profiles instanceof org.eclipse.collections.api.list.MutableList))
            {
                _profiles = _profiles.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_profiles).add(val);
        }
        else
        {
            _profiles = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * If the replace branch stored an immutable list, a later _profilesAdd still works because the
     * append branch converts first; the replace branch itself never converts.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _profiles(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile> val, boolean add)
    {
        if (add)
        {
            if (!(_profiles instanceof org.eclipse.collections.api.list.MutableList))
            {
                _profiles = _profiles.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_profiles).addAllIterable(val);
        }
        else
        {
            _profiles = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _profiles(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile> val)
    {
        return this._profiles(val, false);
    }

    /**
     * One profile goes through the bulk append path as a one-element immutable list; duplicates
     * are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile val)
    {
        return this._profiles(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);

    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _profilesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile> val)
    {
        return this._profiles(val, true);
    }

    /**
     * Replaces the field with a new empty list instead of clearing the existing one.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _profilesRemove()
    {
        this._profiles = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal profile; with [P, Q, P], removing P leaves [Q, P].
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _profilesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._profiles).remove(val);
        return this;
    }

    /**
     * Direct append for profiles, converting the field to a mutable list first when needed.
     */
    public void _reverse_profiles(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._profiles).add(val);
    }

    /**
     * Direct removal of the first equal profile after the same conversion.
     */
    public void _sever_reverse_profiles(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._profiles).remove(val);
    }

    /**
     * Reads profiles through a GetterOverrideExecutor override when present, otherwise returns the
     * live backing field.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile> _profiles()
    {
        return (this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? (org.eclipse.collections.api.RichIterable) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Domain", "profiles") : (this._profiles);
    }
    /**
     * Backing store for measures; same storage rules as classes.
     */
    @SuppressWarnings("unused")
    public org.eclipse.collections.api.RichIterable _measures = org.eclipse.collections.api.factory.Lists.mutable.with();

    /**
     * Null measures follow the shared rule: reset on replace, ignored on append.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _measures(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _measures = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_measures instanceof org.eclipse.collections.api.list.MutableList))
            {
                _measures = _measures.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_measures).add(val);
        }
        else
        {
            _measures = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append mode keeps order and duplicates: [M] plus [N, M] gives [M, N, M]. Replace mode keeps
     * the passed iterable by reference.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _measures(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure> val, boolean add)
    {
        if (add)
        {
            if (!(_measures instanceof org.eclipse.collections.api.list.MutableList))
            {
                _measures = _measures.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_measures).addAllIterable(val);
        }
        else
        {
            _measures = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _measures(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure> val)
    {
        return this._measures(val, false);
    }

    /**
     * Adds one measure via the bulk append path.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure val)
    {
        return this._measures(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);

    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _measuresAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure> val)
    {
        return this._measures(val, true);
    }

    /**
     * Installs a fresh empty list for measures.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _measuresRemove()
    {
        this._measures = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal measure only, converting the field to a mutable list first.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _measuresRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._measures).remove(val);
        return this;
    }

    /**
     * Direct append for measures, with the same conversion step.
     */
    public void _reverse_measures(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._measures).add(val);
    }

    /**
     * Direct removal of the first equal measure.
     */
    public void _sever_reverse_measures(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._measures).remove(val);
    }

    /**
     * Measures read through the override executor when one is set; otherwise the backing field is
     * returned.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure> _measures()
    {
        return (this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? (org.eclipse.collections.api.RichIterable) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Domain", "measures") : (this._measures);
    }

    /**
     * The value stored here decides how all five list getters read: a GetterOverrideExecutor
     * redirects them, and anything else leaves them on the backing fields. Setting it therefore
     * also changes what _validate walks and what reflective reads return.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable gives null through getFirst, which removes
     * the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override sends every list getter back to its backing field.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Backing store for enums; same storage rules as the other list fields.
     */
    @SuppressWarnings("unused")
    public org.eclipse.collections.api.RichIterable _enums = org.eclipse.collections.api.factory.Lists.mutable.with();

    /**
     * A null enumeration empties the list in replace mode and does nothing in append mode.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _enums(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _enums = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_enums instanceof org.eclipse.collections.api.list.MutableList))
            {
                _enums = _enums.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_enums).add(val);
        }
        else
        {
            _enums = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append adds all given enumerations in order; replace keeps the passed iterable itself.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _enums(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration> val, boolean add)
    {
        if (add)
        {
            if (!(_enums instanceof org.eclipse.collections.api.list.MutableList))
            {
                _enums = _enums.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_enums).addAllIterable(val);
        }
        else
        {
            _enums = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _enums(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration> val)
    {
        return this._enums(val, false);
    }

    /**
     * Adds one enumeration through the bulk append path; duplicates are not filtered.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration val)
    {
        return this._enums(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);

    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _enumsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration> val)
    {
        return this._enums(val, true);
    }

    /**
     * Swaps in a new empty list for enums.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _enumsRemove()
    {
        this._enums = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first enumeration equal to val.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _enumsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._enums).remove(val);
        return this;
    }

    
    /**
     * Each CoreInstance-typed enumeration mutator throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _enumsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _enumsAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _enumsCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain _enumsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Direct append for enums, converting the field to a mutable list first if needed.
     */
    public void _reverse_enums(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._enums).add(val);
    }

    /**
     * Direct removal of the first equal enumeration after the same conversion.
     */
    public void _sever_reverse_enums(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._enums).remove(val);
    }

    /**
     * Enums read through the override executor when one is set, otherwise from the live field.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration> _enums()
    {
        return (this._elementOverride() != null && this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? (org.eclipse.collections.api.RichIterable) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Domain", "enums") : (this._enums);
    }

    /**
     * Reading enums as CoreInstances is unsupported, as it is for the other lists with such a
     * getter here.
     */
    public org.eclipse.collections.api.RichIterable<CoreInstance> _enumsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * A null name becomes the fixed id Anonymous_NoCounter. Source information and classifier are
     * then set on the new instance, and the list fields start empty from their initializers.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Gives only the id to the superclass. Classifier stays null and no source information is set.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain_Impl(String id)
    {
        super(id);
    }
    /**
     * Delegates to the copy constructor, so the result has the same list contents in new lists but
     * always the id Anonymous_NoCounter.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain_Impl(this);
    }
    /**
     * Casts src to this implementation, so any other implementation of the interface fails with
     * ClassCastException. Fields are read directly, so an element override on src does not change
     * what is copied. Classifier, element override and classifier generic type are shared by
     * reference. Source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain_Impl)src).classifier;
        // ofAll builds a new mutable list even from an immutable source, so add and remove on the
        // copy never change src's lists; the elements themselves are shared.
        this._classes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain_Impl)src)._classes);
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain_Impl)src)._elementOverride;
        this._associations = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain_Impl)src)._associations);
        this._profiles = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain_Impl)src)._profiles);
        this._measures = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain_Impl)src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain_Impl)src)._classifierGenericType;
        this._enums = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain_Impl)src)._enums);
    }

    /**
     * Returns the same qualified path constant for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * Runs at most once per instance. The CONSTRAINTS_VALIDATED state is recorded even when deep
     * is false, so a later deep call on an instance already validated shallowly does not visit its
     * children.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the loops, so if a child's validation reaches this domain
            // again it returns at once instead of recursing without end.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are walked in the order classes, associations, profiles, measures, enums,
            // and each child gets the same deep flag, source information and execution support.
            // Because the loops use the getters, an element override decides which children are
            // validated.
            if (deep)
            {
                for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class o : this._classes())
                {
                    o._validate(deep, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association o : this._associations())
                {
                    o._validate(deep, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Profile o : this._profiles())
                {
                    o._validate(deep, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Measure o : this._measures())
                {
                    o._validate(deep, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Enumeration o : this._enums())
                {
                    o._validate(deep, sourceInfo, es);
                }
                //EMPTY CONSTRAINT VALIDATION
            }
        }
        // Returns this instance for chaining, whether or not validation ran in this call.
        return (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Domain_Impl)this;
    }
}
