/*
 * Holds a domain element made of five to-many collections (classes, associations, profiles,
 * measures, enums) plus the classifierGenericType and elementOverride values it inherits from its
 * Any base. It exposes them through typed accessors and through string-keyed reflective lookups.
 * Each collection field starts as an empty mutable list. Setters either replace the stored
 * iterable or turn it into a MutableList and change it in place. Each collection getter first
 * checks elementOverride and asks a GetterOverrideExecutor when one is set. copy goes through the
 * copy constructor, and _validate walks the collections once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain
{
    /**
     * Short type name; the qualified form below is the same string that getFullSystemPath returns
     * and that the getters pass to executeToMany.
     */
    public static final String tempTypeName = "Domain";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Domain";

    /**
     * Seven keys in total, grouped by the type that declares them: two from Any and five from
     * Domain. They match the two single-valued cases and five collection cases handled by the
     * getValueForMetaProperty switches below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::domain::Domain", "associations", "classes", "enums", "measures", "profiles")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * the id constructor alone reports null from getClassifier.
     */
    private CoreInstance classifier;


    /**
     * Every other constructor routes through this one; once it finishes, classifier is still null
     * and all five collections hold their empty initial lists.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // always uses, so every unnamed instance shares it.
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
        // Gives all seven keys from KEY_INDEX, the two declared by Any as well as the five
        // declared by Domain.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two single-valued keys are answered here, each wrapped by
        // ValCoreInstance.toCoreInstance; any other key, including the five collection keys, falls
        // through to the Any base. A null keyName throws NullPointerException, since a Java switch
        // on a String rejects null.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the five collection keys, each read through its public getter, so a
        // GetterOverrideExecutor set as elementOverride also decides what reflective reads see.
        // Other keys go to the base, and a null key throws as above.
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
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Typed as a raw RichIterable so the replace setter can keep whatever iterable it is given; it
     * becomes a MutableList again only when an add or remove needs one.
     */
    public RichIterable _classes = (RichIterable) Lists.mutable.with();

    /**
     * Single-value form: a null val with add false resets the list to empty, a null val with add
     * true leaves it untouched, and a non-null val is either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classes = (RichIterable) Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            // toList produces a new mutable list, so an immutable or other non-mutable iterable
            // stored earlier by the replace setter is never altered in place.
            if (!(this._classes instanceof MutableList))
            {
                this._classes = (RichIterable) this._classes.toList();
            }
            ((MutableList) this._classes).add(val);
        }
        else
        {
            this._classes = (val == null) ? Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form behind the public setter, add and addAll. With add false the given iterable is
     * stored as is, not copied: if it is a MutableList, later adds and removes on this domain
     * change that same list object. With add true every element of val is appended in iteration
     * order, duplicates included.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class> val, boolean add)
    {
        if (add)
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

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class> val)
    {
        // Public replace; passes straight to the bulk helper with add false, so the argument
        // becomes the stored iterable itself.
        return _classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class val)
    {
        // Wraps the value in a one-element immutable list and appends it through the bulk path.
        // Example: with classes [A], _classesAdd(B) gives [A, B], and adding A again gives [A, B,
        // A], since nothing checks for duplicates.
        return _classes((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class> val)
    {
        // Appends the elements of val after the existing ones, keeping their iteration order.
        return _classes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classesRemove()
    {
        // Swaps in a new empty list rather than clearing the old one, so an iterable previously
        // handed to the replace setter keeps its elements.
        _classes = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object): [A, B, A] minus
     * A leaves [B, A]. A value that is absent leaves the contents unchanged apart from the toList
     * conversion.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = (RichIterable) this._classes.toList();
        }
        ((MutableList) this._classes).remove(val);
        return this;
    }

    /**
     * This and the next three CoreInstance-typed mutators always throw
     * UnsupportedOperationException; callers have to use the Class-typed methods above.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val just as _classesAdd does but returns nothing; unlike the private single-value
     * helper there is no null check here.
     */
    public void _reverse_classes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = (RichIterable) this._classes.toList();
        }
        ((MutableList) this._classes).add(val);
    }

    /**
     * Counterpart of _reverse_classes: removes the first equal element, converting to a
     * MutableList first if needed, and returns nothing.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            this._classes = (RichIterable) this._classes.toList();
        }
        ((MutableList) this._classes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class> _classes()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the result comes from executeToMany
        // with this instance, the Domain type path and the property name, and this method does not
        // read the stored field. Otherwise the stored iterable itself is returned, so a
        // MutableList handed out here reflects later adds and removes.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Domain", "classes")) :  _classes;
    }

    /**
     * Always throws, like the CoreInstance-typed mutators; reflective reads go through
     * getValueForMetaPropertyToMany instead.
     */
    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _elementOverride(ElementOverride val)
    {
        // Stores into the field inherited from the Any base; all five collection getters check
        // this value on each read, so setting a GetterOverrideExecutor here redirects them all at
        // once.
        this._elementOverride = (ElementOverride) val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and ignores the rest; getFirst returns null for an empty
        // iterable, which clears the override, and a null val throws NullPointerException.
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _elementOverrideRemove()
    {
        // Clears the inherited field that the collection getters test before falling back to their
        // stored lists.
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rules as classes: starts empty, is replaced by reference through the public
     * setter, and is turned into a MutableList before any in-place change.
     */
    public RichIterable _associations = (RichIterable) Lists.mutable.with();

    /**
     * Mirrors the single-value classes helper: null with add false resets to an empty list, null
     * with add true does nothing.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _associations(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._associations = (RichIterable) Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            if (!(this._associations instanceof MutableList))
            {
                this._associations = (RichIterable) this._associations.toList();
            }
            ((MutableList) this._associations).add(val);
        }
        else
        {
            this._associations = (val == null) ? Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk path for setter, add and addAll. Example: associations [X] followed by
     * _associationsAddAll([Y, Z]) gives [X, Y, Z], whereas _associations([Y]) stores that [Y]
     * iterable itself.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association> val, boolean add)
    {
        if (add)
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

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association> val)
    {
        return _associations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association val)
    {
        // Single value wrapped in an immutable one-element list, then appended through the bulk
        // path.
        return _associations((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association> val)
    {
        return _associations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _associationsRemove()
    {
        // Replaces with a fresh empty list instead of clearing the old one, as for classes.
        _associations = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal association only; a non-mutable stored iterable is first copied by
     * toList, so the original is left intact.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _associationsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = (RichIterable) this._associations.toList();
        }
        ((MutableList) this._associations).remove(val);
        return this;
    }

    /**
     * Like the classes CoreInstance forms, this and the next three mutators always throw.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _associationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _associationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _associationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _associationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this; no null check is made.
     */
    public void _reverse_associations(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = (RichIterable) this._associations.toList();
        }
        ((MutableList) this._associations).add(val);
    }

    /**
     * Removes the first equal association and returns nothing.
     */
    public void _sever_reverse_associations(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            this._associations = (RichIterable) this._associations.toList();
        }
        ((MutableList) this._associations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association> _associations()
    {
        // Same override check as the classes getter, passing associations as the property name.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Domain", "associations")) :  _associations;
    }

    public RichIterable<CoreInstance> _associationsCoreInstance()
    {
        // Always throws; there is no CoreInstance view of associations in this class.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Profiles follow the classes pattern, but this class defines no CoreInstance-typed profile
     * methods at all.
     */
    public RichIterable _profiles = (RichIterable) Lists.mutable.with();

    /**
     * Null with add false empties the list; null with add true is a no-op; otherwise the value is
     * appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _profiles(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._profiles = (RichIterable) Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            if (!(this._profiles instanceof MutableList))
            {
                this._profiles = (RichIterable) this._profiles.toList();
            }
            ((MutableList) this._profiles).add(val);
        }
        else
        {
            this._profiles = (val == null) ? Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the iterable is kept by reference; with add true its elements are appended
     * after converting the stored value to a MutableList if needed.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile> val, boolean add)
    {
        if (add)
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile> val)
    {
        return _profiles(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile val)
    {
        // Example: profiles [P] then _profilesAdd(Q) gives [P, Q].
        return _profiles((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile> val)
    {
        return _profiles(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _profilesRemove()
    {
        // Replaces the reference with a new empty list, so an iterable passed to the setter
        // earlier is not emptied.
        _profiles = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first profile equal to val.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _profilesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = (RichIterable) this._profiles.toList();
        }
        ((MutableList) this._profiles).remove(val);
        return this;
    }

    /**
     * Appends val without a null check and returns nothing.
     */
    public void _reverse_profiles(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = (RichIterable) this._profiles.toList();
        }
        ((MutableList) this._profiles).add(val);
    }

    /**
     * Removes the first equal profile and returns nothing.
     */
    public void _sever_reverse_profiles(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            this._profiles = (RichIterable) this._profiles.toList();
        }
        ((MutableList) this._profiles).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile> _profiles()
    {
        // Delegates to the override executor with property name profiles when one is set,
        // otherwise returns the stored iterable directly.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Domain", "profiles")) :  _profiles;
    }

    /**
     * Measures use the same storage and setter rules as profiles, again with no CoreInstance-typed
     * methods.
     */
    public RichIterable _measures = (RichIterable) Lists.mutable.with();

    /**
     * Same null handling as the other single-value helpers: only add false with a null value
     * resets the list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _measures(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._measures = (RichIterable) Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            if (!(this._measures instanceof MutableList))
            {
                this._measures = (RichIterable) this._measures.toList();
            }
            ((MutableList) this._measures).add(val);
        }
        else
        {
            this._measures = (val == null) ? Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps the given iterable; add appends every element, duplicates included.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure> val, boolean add)
    {
        if (add)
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

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure> val)
    {
        return _measures(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure val)
    {
        // Example: measures [M] then _measuresAdd(M) gives [M, M], since nothing checks for
        // duplicates.
        return _measures((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure> val)
    {
        return _measures(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _measuresRemove()
    {
        // Swaps in a new empty list rather than clearing the current one.
        _measures = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * First equal measure only; later duplicates stay.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _measuresRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = (RichIterable) this._measures.toList();
        }
        ((MutableList) this._measures).remove(val);
        return this;
    }

    /**
     * Appends val and returns nothing.
     */
    public void _reverse_measures(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = (RichIterable) this._measures.toList();
        }
        ((MutableList) this._measures).add(val);
    }

    /**
     * Removes the first equal measure and returns nothing.
     */
    public void _sever_reverse_measures(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            this._measures = (RichIterable) this._measures.toList();
        }
        ((MutableList) this._measures).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure> _measures()
    {
        // Override executor first with property name measures, otherwise the stored iterable.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Domain", "measures")) :  _measures;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classifierGenericType(GenericType val)
    {
        // Stores into the inherited field; the reflective to-one lookup reads it through
        // _classifierGenericType(), not directly.
        this._classifierGenericType = (GenericType) val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable yields null through getFirst and clears the value,
        // while a null iterable throws NullPointerException.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Enums follow the classes pattern, including the CoreInstance-typed methods that always
     * throw.
     */
    public RichIterable _enums = (RichIterable) Lists.mutable.with();

    /**
     * A null value resets the list only when add is false; a non-null value is appended or becomes
     * the only element.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _enums(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enums = (RichIterable) Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            if (!(this._enums instanceof MutableList))
            {
                this._enums = (RichIterable) this._enums.toList();
            }
            ((MutableList) this._enums).add(val);
        }
        else
        {
            this._enums = (val == null) ? Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores the given iterable by reference; add converts to a MutableList and appends
     * all of val.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration> val, boolean add)
    {
        if (add)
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

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration> val)
    {
        return _enums(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration val)
    {
        // Wrapped in a one-element immutable list and appended through the bulk path.
        return _enums((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration> val)
    {
        return _enums(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _enumsRemove()
    {
        // New empty list instead of clearing, so an earlier setter argument keeps its elements.
        _enums = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal enumeration only.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _enumsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = (RichIterable) this._enums.toList();
        }
        ((MutableList) this._enums).remove(val);
        return this;
    }

    /**
     * This and the next three CoreInstance-typed enum mutators always throw
     * UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _enumsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _enumsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _enumsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain _enumsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val and returns nothing.
     */
    public void _reverse_enums(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = (RichIterable) this._enums.toList();
        }
        ((MutableList) this._enums).add(val);
    }

    /**
     * Removes the first equal enumeration and returns nothing.
     */
    public void _sever_reverse_enums(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            this._enums = (RichIterable) this._enums.toList();
        }
        ((MutableList) this._enums).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration> _enums()
    {
        // Same override check as the other getters, with property name enums.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Domain", "enums")) :  _enums;
    }

    public RichIterable<CoreInstance> _enumsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain copy()
    {
        // The result is a separate instance whose collection lists can change without affecting
        // this one, though the elements themselves are shared.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain_Impl(this);
    }

    /**
     * src has to be this Impl class, since each field is read through a cast and any other
     * implementation throws ClassCastException. Fields are read directly, so collections an
     * override executor would compute are not copied; the override itself is carried over by
     * reference.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain src)
    {
        // The copy always gets the fixed anonymous id, whatever the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain_Impl) src).classifier;
        // Lists.mutable.ofAll makes a new list holding the same elements, so later adds or removes
        // on either instance stay separate.
        this._classes = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain_Impl) src)._classes);
        // Single values, unlike the collections, are shared by reference.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain_Impl) src)._elementOverride;
        this._associations = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain_Impl) src)._associations);
        this._profiles = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain_Impl) src)._profiles);
        this._measures = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain_Impl) src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain_Impl) src)._classifierGenericType;
        this._enums = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain_Impl) src)._enums);
    }

    public String getFullSystemPath()
    {
        // Fixed qualified type path, identical to tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Domain";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Domain_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this domain stops here,
        // and any later call on the same instance returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Because the flag is already set, a shallow call followed by a deep one on the same
            // instance skips the deep walk.
            if (goDeep)
            {
                // Children are read through the getters, so an override executor decides which
                // elements are validated; the order is classes, associations, profiles, measures,
                // enums, and the first exception thrown ends the walk.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class o : this._classes())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Association o : this._associations())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Profile o : this._profiles())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Measure o : this._measures())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_domain_Enumeration o : this._enums())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
