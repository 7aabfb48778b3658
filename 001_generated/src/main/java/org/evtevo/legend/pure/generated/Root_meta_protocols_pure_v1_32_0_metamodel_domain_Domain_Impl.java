/*
 * Holds a Domain instance whose five to-many properties (classes, associations, profiles,
 * measures, enums) are stored as RichIterable fields, alongside the to-one classifierGenericType
 * and elementOverride values. Fluent setters replace a list, append to it or remove from it. The
 * first in-place change turns a stored non-mutable iterable into a MutableList. Each getter
 * returns the stored list unless the element override is a GetterOverrideExecutor, which then
 * computes the value. Reflective access by property name goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, which route to the same getters and pass other names to the
 * superclass. copy builds a new instance with fresh lists holding the same elements, and _validate
 * walks the five lists once per instance, guarded by a compile-state flag.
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
 * Instances are changed in place by the fluent setters, each of which returns this so calls can be
 * chained.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain
{
    /**
     * Short type name; the full path used when calling the override executor is tempFullTypeId.
     */
    public static final String tempTypeName = "Domain";
    /**
     * Passed as the owner path to GetterOverrideExecutor.executeToMany by every to-many getter and
     * returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Domain";
    /**
     * Maps each property name to its real key, grouped by the type that declares it: five keys
     * under the Domain path and two under the Any path, which makes the 7 passed to
     * keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::domain::Domain","associations","classes","enums","measures","profiles")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .build();
    /**
     * Metaclass supplied by the three-argument constructor and shared, not copied, by the copy
     * constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Only passes the id to the superclass; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id every copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all seven property names held by KEY_INDEX, both the Domain ones and the two
     * declared under Any.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks up the full key path for a property name: classes resolves under the Domain path and
     * elementOverride under the Any path, as grouped in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one properties are handled here; each is read through its getter and
        // wrapped by ValCoreInstance.toCoreInstance, and any other name goes to the superclass.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each case reads through the typed getter, so an element override applies, then wraps the
        // elements; the raw RichIterable cast lets the wildcard-typed result be passed to
        // toCoreInstances.
        switch (keyName)
        {
            case "associations":
            {
                return ValCoreInstance.toCoreInstances((RichIterable)this._associations());
            }
            case "classes":
            {
                return ValCoreInstance.toCoreInstances((RichIterable)this._classes());
            }
            case "enums":
            {
                return ValCoreInstance.toCoreInstances((RichIterable)this._enums());
            }
            case "measures":
            {
                return ValCoreInstance.toCoreInstances((RichIterable)this._measures());
            }
            case "profiles":
            {
                return ValCoreInstance.toCoreInstances((RichIterable)this._profiles());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }


    /**
     * Stored classes; starts as an empty mutable list but may hold any RichIterable once replaced
     * through the setter, so every in-place change first checks for MutableList.
     */
    public RichIterable _classes = Lists.mutable.with();

    /**
     * Single-value form: a null val with add false resets to a new empty list, a null val with add
     * true changes nothing, otherwise val is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classes(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // With add false a null value means clear, so the field gets a new empty list.
                this._classes = Lists.mutable.with();
            }
            
            return this;
        }
        
        if (add)
        {
            // A stored immutable or lazy iterable cannot be added to, so it is swapped for a
            // mutable copy first; the caller's original iterable is left as it was.
            if (!(this._classes instanceof MutableList))
            {
                this._classes = this._classes.toList();
            }
            ((MutableList)this._classes).add(val);

        }
        else
        {
                this._classes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection form behind the public setters. Example: after _classes(Lists.immutable.with(a))
     * the field is that immutable list; _classesAdd(c) then converts it with toList to [a] and
     * appends, giving [a, c].
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class> val, boolean add)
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
            // Stores the given iterable itself rather than a copy, so if it is a MutableList,
            // later in-place changes made here also show in the caller's list.
            this._classes = val;
        }

        return this;
    }


    /**
     * Replaces the whole list by going through the collection form with add false.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class> val)
    {
        return this._classes(val,false);
    }



    /**
     * Wraps val in a one-element immutable list so that one append path serves both single and
     * bulk adds.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class val)
    {
        return this._classes(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class> val)
    {
        return this._classes(val,true);
    }

    /**
     * Points the field at a new empty list instead of clearing the old one, so a list obtained
     * earlier from _classes() keeps its elements.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classesRemove()
    {
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after converting the field to a mutable list; if val
     * is absent the contents stay the same.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
        return this;
    }

    /**
     * The four CoreInstance-typed setters for classes all throw, so compiled code must use the
     * typed setters above.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val straight to the stored list with no return value and no duplicate check, so
     * calling it twice with the same value stores two entries.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).add(val);
    }

    /**
     * Counterpart to _reverse_classes: removes one occurrence of val from the stored list.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = this._classes.toList();
        }
        ((MutableList)this._classes).remove(val);
    }

    /**
     * Returns the stored list unless _elementOverride() is a GetterOverrideExecutor; in that case
     * the executor computes the value from this instance, tempFullTypeId and the property name
     * classes, and the stored list is not read.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class> _classes()
    {
        // A null override and an override that is not an executor are handled the same way: both
        // return the stored field.
        if (this._elementOverride()==null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return this._classes;
        }
        return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "classes");
    }


    /**
     * Throws; the typed getter _classes() is the way to read this property.
     */
    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the override consulted by every to-many getter; a GetterOverrideExecutor here takes
     * over reads of classes, associations, profiles, measures and enums.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses getFirst, so further elements are ignored and an empty iterable yields null, which
     * clears the override.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val)
    { 
        return this._elementOverride( val.getFirst());
    }

    /**
     * With the override null, each to-many getter falls back to its stored list.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored associations, handled like _classes: any RichIterable after a replace, turned into a
     * MutableList before in-place changes.
     */
    public RichIterable _associations = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associations(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Association val, boolean add)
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
                this._associations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends with addAllIterable when add is true; otherwise stores val itself without copying.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Association> val, boolean add)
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


    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Association> val)
    {
        return this._associations(val,false);
    }



    /**
     * Example: with the field holding [x], _associationsAdd(y) passes [y] with add true and the
     * field becomes [x, y].
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Association val)
    {
        return this._associations(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Association> val)
    {
        return this._associations(val,true);
    }

    /**
     * Replaces the field with a new empty list; earlier readers of _associations() keep the old
     * elements.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associationsRemove()
    {
        this._associations = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associationsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList)this._associations).remove(val);
        return this;
    }

    /**
     * Throws for CoreInstance input, as the classes variants do.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _associationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Adds directly to the stored list without consulting the element override.
     */
    public void _reverse_associations(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList)this._associations).add(val);
    }

    /**
     * Removes one match of val directly from the stored list.
     */
    public void _sever_reverse_associations(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = this._associations.toList();
        }
        ((MutableList)this._associations).remove(val);
    }

    /**
     * Reads the stored list unless the override is a GetterOverrideExecutor, which then supplies
     * associations instead.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Association> _associations()
    {
        if (this._elementOverride()==null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return this._associations;
        }
        return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "associations");
    }


    public RichIterable<CoreInstance> _associationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Stored profiles; same storage rules as the other to-many fields.
     */
    public RichIterable _profiles = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _profiles(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile val, boolean add)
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
                this._profiles = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk add converts a non-mutable field to a mutable copy before appending; replace stores val
     * as passed.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile> val, boolean add)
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
     * Replace form; passing an empty iterable leaves an empty profiles list.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile> val)
    {
        return this._profiles(val,false);
    }



    /**
     * Appends one profile through the bulk path.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile val)
    {
        return this._profiles(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile> val)
    {
        return this._profiles(val,true);
    }

    /**
     * Resets the field to a fresh empty list.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _profilesRemove()
    {
        this._profiles = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _profilesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList)this._profiles).remove(val);
        return this;
    }

    /**
     * Appends directly, bypassing the getter override.
     */
    public void _reverse_profiles(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList)this._profiles).add(val);
    }

    public void _sever_reverse_profiles(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = this._profiles.toList();
        }
        ((MutableList)this._profiles).remove(val);
    }

    /**
     * Override-aware getter; without an executor it returns the field object itself, so when that
     * field is already a MutableList, later appends and removals show in the list a caller got
     * here.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile> _profiles()
    {
        if (this._elementOverride()==null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return this._profiles;
        }
        return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "profiles");
    }

    /**
     * Stored measures; same storage rules as the other to-many fields.
     */
    public RichIterable _measures = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _measures(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure val, boolean add)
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
                this._measures = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Example: with the field set to an immutable [m1], adding [m2] first turns it into a mutable
     * [m1] and then yields [m1, m2].
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure> val, boolean add)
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
     * Stores the passed iterable as the new measures list.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure> val)
    {
        return this._measures(val,false);
    }



    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure val)
    {
        return this._measures(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure> val)
    {
        return this._measures(val,true);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _measuresRemove()
    {
        this._measures = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts before removing, so an immutable list given to the setter is never modified; the
     * field instead gets a mutable copy without val.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _measuresRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).remove(val);
        return this;
    }

    public void _reverse_measures(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).add(val);
    }

    /**
     * Removes one match of val from the stored list, converting the field first if needed.
     */
    public void _sever_reverse_measures(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = this._measures.toList();
        }
        ((MutableList)this._measures).remove(val);
    }

    /**
     * Hands the read to the executor with the property name measures when an override executor is
     * set.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure> _measures()
    {
        if (this._elementOverride()==null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return this._measures;
        }
        return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "measures");
    }

    /**
     * Stores the classifier generic type that the to-one switch reads through its getter.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable sets null.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val)
    { 
        return this._classifierGenericType( val.getFirst());
    }

    /**
     * Clears the value to null.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stored enumerations; same storage rules as the other to-many fields.
     */
    public RichIterable _enums = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enums(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration val, boolean add)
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
                this._enums = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration> val, boolean add)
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


    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration> val)
    {
        return this._enums(val,false);
    }



    /**
     * Adds one enumeration by way of the bulk path with add true.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration val)
    {
        return this._enums(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration> val)
    {
        return this._enums(val,true);
    }

    /**
     * Assigns a new empty list; the previous list object is left untouched.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enumsRemove()
    {
        this._enums = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal enumeration, if there is one.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enumsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList)this._enums).remove(val);
        return this;
    }

    /**
     * Throws, matching the other CoreInstance-typed setters.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enumsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enumsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enumsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain _enumsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val directly to the stored list.
     */
    public void _reverse_enums(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList)this._enums).add(val);
    }

    public void _sever_reverse_enums(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = this._enums.toList();
        }
        ((MutableList)this._enums).remove(val);
    }

    /**
     * Returns the stored enums unless a GetterOverrideExecutor is set as the element override.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration> _enums()
    {
        if (this._elementOverride()==null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return this._enums;
        }
        return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "enums");
    }


    public RichIterable<CoreInstance> _enumsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Delegates to the copy constructor, so the result has id Anonymous_NoCounter and its own
     * lists.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain_Impl(this);
    }

    /**
     * Casts src to this class, so a Domain of another implementation raises ClassCastException.
     * Each list is copied into a new mutable list holding the same element objects, while
     * classifier, element override and classifier generic type are shared references. Fields are
     * read directly, so no getter override runs during the copy.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain_Impl)src).classifier;
        _classes = Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class>ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain_Impl)src)._classes);
        _elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain_Impl)src)._elementOverride;
        _associations = Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_domain_Association>ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain_Impl)src)._associations);
        _profiles = Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile>ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain_Impl)src)._profiles);
        _measures = Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure>ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain_Impl)src)._measures);
        _classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain_Impl)src)._classifierGenericType;
        _enums = Lists.mutable.<Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration>ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain_Impl)src)._enums);
    }

    /**
     * Returns the full Pure path of this type.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks CONSTRAINTS_VALIDATED before recursing, so a cycle that leads back to this instance
     * stops at the flag check instead of recursing forever. Because the flag is set even when
     * goDeep is false, a later deep call on the same instance does nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Domain_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so an override executor decides which
                // elements are validated; the order is classes, associations, profiles, measures,
                // then enums.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Class o: this._classes()) {
                    o._validate(goDeep, sourceInformation, es);
                }


                for (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Association o: this._associations()) {
                    o._validate(goDeep, sourceInformation, es);
                }


                for (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Profile o: this._profiles()) {
                    o._validate(goDeep, sourceInformation, es);
                }


                for (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Measure o: this._measures()) {
                    o._validate(goDeep, sourceInformation, es);
                }


                for (Root_meta_protocols_pure_v1_32_0_metamodel_domain_Enumeration o: this._enums()) {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this whether or not validation ran.
        return this;
    }

}
