/*
 * Holds a Domain value as an in-memory object with five list properties (classes, associations,
 * profiles, measures, enums) plus the single-valued classifierGenericType and elementOverride,
 * readable through typed getters or reflectively by key name. Each list property has the same
 * family of methods: replace, add one, add many, clear, remove one, and reverse add/remove, with
 * the in-place ones first turning the stored iterable into a MutableList. Typed getters return the
 * stored field unless elementOverride is a GetterOverrideExecutor, which then answers the read
 * instead. The reflective lookups and _validate go through those getters, so an override changes
 * what they see too; setters return this so calls can be chained.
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
 * Inherits the Any-level fields _classifierGenericType and _elementOverride from its superclass
 * and adds the five list fields and the classifier reference declared below.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain
{
    /**
     * Short type name, public so other code can refer to it without an instance.
     */
    public static final String tempTypeName = "Domain";

    /**
     * Fully qualified path of the type, used as the owner key in KEY_INDEX, passed to the getter
     * override executor and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Domain";

    /**
     * The builder is sized for 7 keys: 2 owned by Any (classifierGenericType, elementOverride)
     * plus 5 owned by this type (associations, classes, enums, measures, profiles), so 2 + 5 = 7.
     * Adding a property means adding its key here and raising the count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = Root_meta_pure_metamodel_type_Any_Impl.keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "associations", "classes", "enums", "measures", "profiles")
            .build();

    /**
     * Metamodel element describing this instance's type; only set by the three-argument
     * constructor or copied by the copy constructor, otherwise null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
     * constructor uses, so instances built without a name all share that id.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the raw field with no fallback, so an instance built through the single-argument
     * constructor reports null here.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Key names come from the shared static KEY_INDEX, so every instance reports the same 7 keys
     * regardless of which properties are populated.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name to its qualified form through KEY_INDEX; for example "classes"
     * resolves under the Domain type path and "elementOverride" under the Any path.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only the two to-one keys known here; a null keyName throws NullPointerException
        // because Java switches on strings call hashCode first.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Reads through the getter rather than the field, so any superclass logic in
                // _classifierGenericType() applies before the value is wrapped as a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Any other key, including the five list keys, falls through to the superclass, which
        // decides what unknown names return.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each case reads through the typed getter, so when elementOverride is a
        // GetterOverrideExecutor the reflective view shows the overridden list rather than the
        // stored one.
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
        // Keys not declared by this type, such as classifierGenericType, are left to the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, so getters never return null until a replace call stores
     * null or a non-list iterable.
     */
    public RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class> _classes = Lists.mutable.with();

    /**
     * Single-element form: a null val with add=false resets to an empty list, and with add=true
     * changes nothing. A non-null val is either appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class val, boolean add)
    {
        if (val == null )
        {
            if (!add)
            {
                _classes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be an immutable or caller-supplied collection after a
            // replace, so it is copied into a list before the cast below; without this the cast
            // would throw ClassCastException.
            if (!(_classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class>)_classes).add(val);
        }
        else
        {
            // Reached only with a non-null val, so this always produces a one-element list.
            _classes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form: add=true appends every element in order after converting the field to a list,
     * while add=false stores the caller's iterable itself with no copy.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class> val, boolean add)
    {
        if (add)
        {
            if (!(_classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class>)_classes).addAllIterable(val);
        }
        else
        {
            // After this assignment, in-place mutations made by the caller to their iterable are
            // visible through this object until the next add or remove converts the field into a
            // separate list.
            _classes = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class>) val;
        }
        return this;
    }

    /**
     * Replaces the whole classes list; passing an empty iterable leaves the property empty, and
     * passing null stores null, which later add or remove calls dereference.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class> val)
    {
        return _classes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk add path, so
        // adding a class to [a, b] yields [a, b, class].
        return _classes(Lists.immutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class>with(val),true);
    }

    /**
     * Appends in iteration order and keeps duplicates: adding [x, x] to [x] gives [x, x, x].
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class> val)
    {
        return _classes(val,true);
    }

    /**
     * Clears by installing a fresh empty mutable list instead of clearing the old one, so an
     * iterable previously handed in through a replace call is not modified.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classesRemove()
    {
        this._classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; for [a, b, a],
     * removing a leaves [b, a]. A missing value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class>)_classes).remove(val);
        return this;
    }

    /**
     * The four CoreInstance-typed mutators for classes all throw, so callers must use the typed
     * methods above.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without a null check and returns nothing, unlike the chained setters; the field is
     * converted to a list first for the same cast reason as in the add path.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class>)_classes).add(val);
    }

    /**
     * Mirror of _reverse_classes: removes the first equal element, leaving the list unchanged when
     * val is absent.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class>)_classes).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class> _classes()
    {

        // An override applies only when elementOverride is non-null and is a
        // GetterOverrideExecutor; it is then asked for the "classes" property of this Domain type
        // and its result replaces the stored list entirely. Any other override value falls back to
        // the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Domain",
                "classes") :  _classes;
    }

    /**
     * No untyped read of classes exists; callers wanting CoreInstances use
     * getValueForMetaPropertyToMany("classes") instead.
     */
    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _elementOverride(ElementOverride val)
    {
        // Changing this value switches all five list getters between stored data and
        // override-executed data at once.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element; any further elements are ignored, and an empty iterable
        // gives null from getFirst, which clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _elementOverrideRemove()
    {
        // With the override cleared, the list getters return the stored fields again.
        this._elementOverride = null;
        return this;
    }
    /**
     * Same storage rules as _classes: starts empty, may later hold a caller-supplied iterable
     * after a replace.
     */
    public RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association> _associations = Lists.mutable.with();

    /**
     * Same logic as the classes single-element form: null resets or ignores, otherwise appends or
     * replaces with a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _associations(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association val, boolean add)
    {
        if (val == null )
        {
            if (!add)
            {
                _associations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_associations instanceof MutableList))
            {
                _associations = _associations.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association>)_associations).add(val);
        }
        else
        {
            _associations = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form for associations; add=false keeps a reference to the caller's iterable, add=true
     * copies into a list and appends.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association> val, boolean add)
    {
        if (add)
        {
            if (!(_associations instanceof MutableList))
            {
                _associations = _associations.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association>)_associations).addAllIterable(val);
        }
        else
        {
            _associations = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association> val)
    {
        return _associations(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association val)
    {
        // One-element wrapper around the bulk append, so single and bulk adds share one code path.
        return _associations(Lists.immutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association>with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association> val)
    {
        return _associations(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _associationsRemove()
    {
        // Installs a new empty list rather than clearing the existing one.
        this._associations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching association only; duplicates beyond the first remain.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _associationsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association val)
    {
        if (!(_associations instanceof MutableList))
        {
            _associations = _associations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association>)_associations).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed association mutators all throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _associationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _associationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _associationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _associationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends directly in place; a null val is stored as a null element since nothing checks it.
     */
    public void _reverse_associations(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association val)
    {
        if (!(_associations instanceof MutableList))
        {
            _associations = _associations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association>)_associations).add(val);
    }

    /**
     * Removes the first equal association in place and returns nothing.
     */
    public void _sever_reverse_associations(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association val)
    {
        if (!(_associations instanceof MutableList))
        {
            _associations = _associations.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association>)_associations).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association> _associations()
    {

        // Delegates the "associations" read to a GetterOverrideExecutor when one is installed,
        // otherwise returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Domain",
                "associations") :  _associations;
    }

    public RichIterable<CoreInstance> _associationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Profiles follow the same storage and mutation rules as classes and associations.
     */
    public RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile> _profiles = Lists.mutable.with();

    /**
     * Single-element form for profiles: null with add=false resets to empty, null with add=true is
     * ignored.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _profiles(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile val, boolean add)
    {
        if (val == null )
        {
            if (!add)
            {
                _profiles = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_profiles instanceof MutableList))
            {
                _profiles = _profiles.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile>)_profiles).add(val);
        }
        else
        {
            _profiles = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form for profiles; the replace branch stores the caller's iterable uncopied.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile> val, boolean add)
    {
        if (add)
        {
            if (!(_profiles instanceof MutableList))
            {
                _profiles = _profiles.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile>)_profiles).addAllIterable(val);
        }
        else
        {
            _profiles = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile> val)
    {
        return _profiles(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile val)
    {
        // Routes a single profile through the bulk append path via a one-element immutable list.
        return _profiles(Lists.immutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile>with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile> val)
    {
        return _profiles(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _profilesRemove()
    {
        this._profiles = Lists.mutable.empty();
        return this;
    }

    /**
     * First-occurrence removal after converting the field to a list.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _profilesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile val)
    {
        if (!(_profiles instanceof MutableList))
        {
            _profiles = _profiles.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile>)_profiles).remove(val);
        return this;
    }

    /**
     * In-place append for profiles, with no chaining and no null check.
     */
    public void _reverse_profiles(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile val)
    {
        if (!(_profiles instanceof MutableList))
        {
            _profiles = _profiles.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile>)_profiles).add(val);
    }

    /**
     * In-place first-occurrence removal for profiles.
     */
    public void _sever_reverse_profiles(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile val)
    {
        if (!(_profiles instanceof MutableList))
        {
            _profiles = _profiles.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile>)_profiles).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile> _profiles()
    {

        // Profiles have no untyped CoreInstance getter; reads go through this method or the
        // reflective lookup.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Domain",
                "profiles") :  _profiles;
    }
    /**
     * Measures follow the same storage and mutation rules as the other list properties.
     */
    public RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure> _measures = Lists.mutable.with();

    /**
     * Single-element form for measures with the same null handling as the classes version.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _measures(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure val, boolean add)
    {
        if (val == null )
        {
            if (!add)
            {
                _measures = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_measures instanceof MutableList))
            {
                _measures = _measures.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure>)_measures).add(val);
        }
        else
        {
            _measures = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form for measures: append after converting to a list, or store the given iterable as
     * is.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure> val, boolean add)
    {
        if (add)
        {
            if (!(_measures instanceof MutableList))
            {
                _measures = _measures.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure>)_measures).addAllIterable(val);
        }
        else
        {
            _measures = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure> val)
    {
        return _measures(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure val)
    {
        return _measures(Lists.immutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure>with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure> val)
    {
        return _measures(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _measuresRemove()
    {
        // Fresh empty list, leaving any previously shared iterable untouched.
        this._measures = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _measuresRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure val)
    {
        if (!(_measures instanceof MutableList))
        {
            _measures = _measures.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure>)_measures).remove(val);
        return this;
    }

    /**
     * In-place append for measures after ensuring the field is a MutableList.
     */
    public void _reverse_measures(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure val)
    {
        if (!(_measures instanceof MutableList))
        {
            _measures = _measures.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure>)_measures).add(val);
    }

    public void _sever_reverse_measures(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure val)
    {
        if (!(_measures instanceof MutableList))
        {
            _measures = _measures.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure>)_measures).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure> _measures()
    {

        // The "measures" read is delegated to a GetterOverrideExecutor when one is set, otherwise
        // the stored list is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Domain",
                "measures") :  _measures;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the Any-level superclass; the getter used by
        // getValueForMetaPropertyToOne reads it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type; an empty iterable yields null and so clears the
        // field.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _classifierGenericTypeRemove()
    {
        // After removal, getValueForMetaPropertyToOne("classifierGenericType") wraps whatever the
        // inherited getter returns for null.
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Enums follow the same storage and mutation rules as the other list properties.
     */
    public RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration> _enums = Lists.mutable.with();

    /**
     * Single-element form for enums; a null val only has an effect when replacing, where it
     * empties the list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _enums(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration val, boolean add)
    {
        if (val == null )
        {
            if (!add)
            {
                _enums = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_enums instanceof MutableList))
            {
                _enums = _enums.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration>)_enums).add(val);
        }
        else
        {
            _enums = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form for enums; replacing with add=false aliases the caller's iterable.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration> val, boolean add)
    {
        if (add)
        {
            if (!(_enums instanceof MutableList))
            {
                _enums = _enums.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration>)_enums).addAllIterable(val);
        }
        else
        {
            _enums = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration> val)
    {
        return _enums(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration val)
    {
        // Single enum added through the bulk append path.
        return _enums(Lists.immutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration>with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration> val)
    {
        return _enums(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _enumsRemove()
    {
        this._enums = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal enumeration; absent values leave the list as it was.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _enumsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration val)
    {
        if (!(_enums instanceof MutableList))
        {
            _enums = _enums.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration>)_enums).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed enum mutators all throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _enumsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _enumsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _enumsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain _enumsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * In-place append for enums, returning nothing.
     */
    public void _reverse_enums(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration val)
    {
        if (!(_enums instanceof MutableList))
        {
            _enums = _enums.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration>)_enums).add(val);
    }

    public void _sever_reverse_enums(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration val)
    {
        if (!(_enums instanceof MutableList))
        {
            _enums = _enums.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration>)_enums).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration> _enums()
    {

        // The "enums" read is delegated to a GetterOverrideExecutor when one is set, otherwise the
        // stored list is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Domain",
                "enums") :  _enums;
    }

    public RichIterable<CoreInstance> _enumsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain copy()
    {
        // The copy shares the classifier, override and generic type with this object but gets its
        // own lists, so later adds or removes on either object do not affect the other.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain_Impl(this);
    }

    /**
     * Requires src to be this implementation class, because its fields are read through a cast;
     * any other implementation of the interface causes ClassCastException. Fields are read
     * directly, bypassing getter overrides.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain src)
    {
        // The copy always gets the placeholder id, whatever the source's id was, and no source
        // information is copied.
        this("Anonymous_NoCounter");
        // Copied by reference: both objects point at the same classifier.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new list holding the same elements, so the elements are
        // shared but the list is not; a null source field would throw here.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain_Impl)src)._classes);
        // The override is shared by reference, so a GetterOverrideExecutor on the source also
        // drives the copy's getters.
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain_Impl)src)._elementOverride;
        this._associations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain_Impl)src)._associations);
        this._profiles = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain_Impl)src)._profiles);
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain_Impl)src)._measures);
        // The generic type is shared by reference, not duplicated.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain_Impl)src)._classifierGenericType;
        this._enums = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain_Impl)src)._enums);
    }

    public String getFullSystemPath()
    {
        // Returns the fixed type path, not a path derived from this instance's id.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Domain_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes validation run at most once per instance; later
        // calls, shallow or deep, return immediately.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the children are visited, so a child that reaches this Domain
            // again through a cycle stops here instead of recursing without end.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep=false only the flag is set; no constraint is checked on this object itself
            // by the shown code.
            if (deep)
            {
                // Children are visited through the getters, so an installed getter override
                // decides which elements get validated; the order is classes, associations,
                // profiles, measures, then enums.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class o : _classes())
                {
                    // The same deep flag, source information and execution support are passed
                    // down, so validation spreads through the whole reachable graph.
                    o._validate(deep, si, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association o : _associations())
                {
                    o._validate(deep, si, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Profile o : _profiles())
                {
                    o._validate(deep, si, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Measure o : _measures())
                {
                    o._validate(deep, si, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration o : _enums())
                {
                    o._validate(deep, si, es);
                }
            }
        }
        // Returns this even when validation was skipped, so callers can chain regardless of
        // earlier calls.
        return this;
    }
}
