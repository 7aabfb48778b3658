/*
 * Holds a Domain object's five element lists (classes, associations, profiles, measures and
 * enumerations) plus a classifier, and exposes them through typed getters, fluent setters and a
 * name-based reflective view. Each list starts as an empty mutable list; setters may swap in
 * whatever iterable the caller passes, and the add and remove paths copy that into a mutable list
 * before changing it. Each typed getter first checks the inherited element override: if it is a
 * GetterOverrideExecutor, the value comes from that executor instead of the stored field. The
 * reflective lookups and _validate both read through these getters, so an override changes what
 * they see too. The copy constructor duplicates the lists but shares their elements and the
 * single-valued references.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain
{
    /**
     * Short type name, kept as a public constant alongside the full path below.
     */
    public static final String tempTypeName = "Domain";
    /**
     * Fully qualified Pure path of this type; the same string is used as the owner in KEY_INDEX,
     * in every executeToMany call and in getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Domain";

    /**
     * Shared by all instances, this maps each property name to its owning type: two keys come from
     * Any and five from Domain, matching the builder size of 7.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::domain::Domain", "associations", "classes", "enums", "measures", "profiles")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the Any base class; no lists are filled and no classifier is set.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl(String id)
    {
        super(id);
    }

    /**
     * The name becomes the id unless it is null. Source information and classifier are stored
     * after the id is fixed.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter", so the base class never
        // receives a null id from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns the seven property names held in the shared KEY_INDEX, the same for every instance
     * of this class.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name through KEY_INDEX, which records which type (Any or Domain)
     * declares each key.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective access to single-valued properties by name: each value is read through its getter
     * and wrapped by ValCoreInstance, and any other name is passed to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Reflective access to the five list properties. Because each case calls the typed getter, an
     * active element override also decides what this method returns. Names not listed here fall
     * through to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "associations":
                return ValCoreInstance.toCoreInstances(_associations());
            case "classes":
                return ValCoreInstance.toCoreInstances(_classes());
            case "enums":
                return ValCoreInstance.toCoreInstances(_enums());
            case "measures":
                return ValCoreInstance.toCoreInstances(_measures());
            case "profiles":
                return ValCoreInstance.toCoreInstances(_profiles());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Backing field for classes. It is typed as a raw RichIterable so setters can store any
     * iterable; code that mutates it first checks whether it is still a MutableList.
     */
    public RichIterable _classes = (RichIterable) Lists.mutable.with();

    /**
     * Single-element setter. add=true appends val; add=false replaces the list with a one-element
     * list holding val. A null val either resets the list to empty (add=false) or changes nothing
     * (add=true).
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _classes = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        // With add set, the current value may be an immutable iterable stored by a replace call,
        // so it is copied with toList before appending. For example, a stored immutable [A]
        // becomes mutable [A] and then [A, B].
        if (add)
        {
            if (!(_classes instanceof MutableList))
            {
                _classes = (RichIterable) _classes.toList();
            }

            ((MutableList) _classes).add(val);
        }
        else
        {
            // Only a non-null val can reach this line because of the early return above, so the
            // result is always a fresh one-element mutable list.
            _classes = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk setter used by the public replace, add and addAll methods. add=false stores the given
     * iterable itself, not a copy; add=true appends every element of val to a mutable copy or to
     * the existing mutable list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class> val, boolean add)
    {
        if (add)
        {
            // Without this conversion the cast on the next line would fail whenever the field held
            // an immutable iterable, such as the one _classesAdd builds or one passed to
            // _classes(val).
            if (!(_classes instanceof MutableList))
            {
                _classes = (RichIterable) _classes.toList();
            }
            ((MutableList) _classes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field's value. If it is a MutableList, later adds
            // and removes on this object act on that same list object.
            _classes = (RichIterable) val;
        }
        return this;
    }

    /**
     * Public replace: delegates with add=false, so the stored list becomes val as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class> val)
    {
        return _classes(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and goes through the bulk add path.
     * Duplicates are not filtered, so adding A twice yields [A, A].
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class val)
    {
        return this._classes(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in iteration order to the existing list, converting it to mutable first
     * if needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class> val)
    {
        return this._classes(val, true);
    }

    /**
     * Clears by assigning a new empty list instead of clearing in place, so any list object stored
     * earlier, including one the caller passed in, is left unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classesRemove()
    {
        _classes = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val using List.remove(Object), which matches by equals. With [A,
     * B, A], removing A leaves [B, A]; a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = (RichIterable) _classes.toList();
        }
        ((MutableList) _classes).remove(val);
        return this;
    }

    /**
     * This and the next three CoreInstance-typed mutators always throw
     * UnsupportedOperationException, so callers must use the typed methods above.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val like _classesAdd but returns nothing and takes one element directly, using the
     * same to-mutable conversion before the add.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = (RichIterable) _classes.toList();
        }

        ((MutableList) _classes).add(val);
    }

    /**
     * Counterpart of _reverse_classes: removes the first element equal to val from the same list,
     * after the same mutable conversion.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = (RichIterable) _classes.toList();
        }

        ((MutableList) _classes).remove(val);
    }

    /**
     * Returns the override's result when the inherited element override is a
     * GetterOverrideExecutor; otherwise returns the stored field cast to the element type.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class> _classes()
    {
        // The executor receives this object, the full type path and the property name "classes".
        // The unchecked cast trusts that it returns Class elements.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Domain", "classes")
                : (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class>) _classes;
    }

    /**
     * Always throws; there is no CoreInstance view of the list in this class.
     */
    public RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the override that every list getter checks first; setting a GetterOverrideExecutor
     * here changes what _classes(), _associations(), _profiles(), _measures() and _enums() return.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val. An empty iterable yields null from getFirst, which
     * clears the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Setting the override to null makes every getter fall back to its stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    /**
     * Backing list for associations; it follows the same storage and mutability rules as the
     * classes field.
     */
    public RichIterable _associations = (RichIterable) Lists.mutable.with();

    /**
     * Same single-element behaviour as the classes version: a null val with add=false resets to
     * empty, a null val with add=true is ignored, and otherwise val is appended or becomes the
     * sole element.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associations(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _associations = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_associations instanceof MutableList))
            {
                _associations = (RichIterable) _associations.toList();
            }

            ((MutableList) _associations).add(val);
        }
        else
        {
            _associations = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * add=false stores val itself. add=true first converts a non-mutable stored iterable with
     * toList and then appends every element of val.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association> val, boolean add)
    {
        if (add)
        {
            if (!(_associations instanceof MutableList))
            {
                _associations = (RichIterable) _associations.toList();
            }
            ((MutableList) _associations).addAllIterable(val);
        }
        else
        {
            _associations = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association> val)
    {
        return _associations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association val)
    {
        // Goes through the bulk add path with a one-element immutable list, so a previously stored
        // immutable iterable is copied before appending.
        return this._associations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association> val)
    {
        return this._associations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associationsRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so a list object stored
        // earlier is untouched.
        _associations = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; removing an absent value leaves the list as it
     * was.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associationsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association val)
    {
        if (!(_associations instanceof MutableList))
        {
            _associations = (RichIterable) _associations.toList();
        }
        ((MutableList) _associations).remove(val);
        return this;
    }

    /**
     * This and the next three CoreInstance-typed mutators always throw
     * UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associationsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _associationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Adds val with no return value; the list is made mutable first if a replace stored an
     * immutable iterable.
     */
    public void _reverse_associations(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association val)
    {
        if (!(_associations instanceof MutableList))
        {
            _associations = (RichIterable) _associations.toList();
        }

        ((MutableList) _associations).add(val);
    }

    /**
     * Removes the first element equal to val from the same list, converting it to mutable first.
     */
    public void _sever_reverse_associations(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association val)
    {
        if (!(_associations instanceof MutableList))
        {
            _associations = (RichIterable) _associations.toList();
        }

        ((MutableList) _associations).remove(val);
    }

    /**
     * Delegates to the override executor with the property name "associations" when one is
     * present; otherwise returns the stored field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association> _associations()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Domain", "associations")
                : (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association>) _associations;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public RichIterable<CoreInstance> _associationsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Backing list for profiles; replace, add and remove follow the same copy-before-mutate rule
     * as the other lists.
     */
    public RichIterable _profiles = (RichIterable) Lists.mutable.with();

    /**
     * A null val resets to an empty list when add is false and is ignored when add is true; a
     * non-null val is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _profiles(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _profiles = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_profiles instanceof MutableList))
            {
                _profiles = (RichIterable) _profiles.toList();
            }

            ((MutableList) _profiles).add(val);
        }
        else
        {
            _profiles = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace keeps the caller's iterable as the field value; add copies a non-mutable value to a
     * list and appends all elements of val.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile> val, boolean add)
    {
        if (add)
        {
            if (!(_profiles instanceof MutableList))
            {
                _profiles = (RichIterable) _profiles.toList();
            }
            ((MutableList) _profiles).addAllIterable(val);
        }
        else
        {
            _profiles = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile> val)
    {
        return _profiles(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile val)
    {
        // Single add goes through the bulk path, so duplicates are kept: [P] plus P gives [P, P].
        return this._profiles(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile> val)
    {
        return this._profiles(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _profilesRemove()
    {
        // Drops the reference to the old list by assigning a fresh empty one.
        _profiles = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) removes only the first equal element, so [P, Q, P] minus P is [Q, P].
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _profilesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile val)
    {
        if (!(_profiles instanceof MutableList))
        {
            _profiles = (RichIterable) _profiles.toList();
        }

        ((MutableList) _profiles).remove(val);
        return this;
    }

    /**
     * Appends val to the profiles list after making sure the list is mutable; unlike _profilesAdd
     * it returns nothing.
     */
    public void _reverse_profiles(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile val)
    {
        if (!(_profiles instanceof MutableList))
        {
            _profiles = (RichIterable) _profiles.toList();
        }

        ((MutableList) _profiles).add(val);
    }

    /**
     * Removes the first element equal to val, again converting to mutable before the call.
     */
    public void _sever_reverse_profiles(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile val)
    {
        if (!(_profiles instanceof MutableList))
        {
            _profiles = (RichIterable) _profiles.toList();
        }

        ((MutableList) _profiles).remove(val);
    }

    /**
     * Reads through the override executor with the property name "profiles" when the element
     * override supports it; otherwise returns the field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile> _profiles()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Domain", "profiles")
                : (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile>) _profiles;
    }


    /**
     * Backing list for measures, starting empty and mutable like the other four lists.
     */
    public RichIterable _measures = (RichIterable) Lists.mutable.with();

    /**
     * Null val: resets to empty when replacing and does nothing when adding; otherwise val is
     * appended or becomes the single element.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _measures(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _measures = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_measures instanceof MutableList))
            {
                _measures = (RichIterable) _measures.toList();
            }

            ((MutableList) _measures).add(val);
        }
        else
        {
            _measures = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * The replace branch stores val itself; the add branch converts a non-mutable stored value
     * with toList, then appends every element of val in order.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure> val, boolean add)
    {
        if (add)
        {
            if (!(_measures instanceof MutableList))
            {
                _measures = (RichIterable) _measures.toList();
            }
            ((MutableList) _measures).addAllIterable(val);
        }
        else
        {
            _measures = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure> val)
    {
        return _measures(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure val)
    {
        // Wraps val in a one-element immutable list, then reuses the bulk add logic.
        return this._measures(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure> val)
    {
        return this._measures(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _measuresRemove()
    {
        // Assigns a new empty list rather than clearing in place.
        _measures = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only; a missing value changes nothing.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _measuresRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure val)
    {
        if (!(_measures instanceof MutableList))
        {
            _measures = (RichIterable) _measures.toList();
        }

        ((MutableList) _measures).remove(val);
        return this;
    }

    /**
     * Adds val to the measures list in place after ensuring it is a MutableList.
     */
    public void _reverse_measures(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure val)
    {
        if (!(_measures instanceof MutableList))
        {
            _measures = (RichIterable) _measures.toList();
        }

        ((MutableList) _measures).add(val);
    }

    /**
     * Removes the first element equal to val from the measures list in place.
     */
    public void _sever_reverse_measures(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure val)
    {
        if (!(_measures instanceof MutableList))
        {
            _measures = (RichIterable) _measures.toList();
        }

        ((MutableList) _measures).remove(val);
    }

    /**
     * Returns the executor's result for "measures" when the element override is a
     * GetterOverrideExecutor, and the stored field otherwise.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure> _measures()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Domain", "measures")
                : (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure>) _measures;
    }


    /**
     * Stores the generic type that the reflective lookup reports under the key
     * "classifierGenericType".
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first element of val; an empty iterable sets the value to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the generic type reference to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    /**
     * Backing list for enumerations, with the same copy-before-mutate handling as the other lists.
     */
    public RichIterable _enums = (RichIterable) Lists.mutable.with();

    /**
     * A null val resets to empty on replace and is ignored on add; otherwise val is appended or
     * stored as the only element.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enums(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _enums = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_enums instanceof MutableList))
            {
                _enums = (RichIterable) _enums.toList();
            }

            ((MutableList) _enums).add(val);
        }
        else
        {
            _enums = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace stores the given iterable directly. Add converts a non-mutable stored value with
     * toList and appends all of val.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration> val, boolean add)
    {
        if (add)
        {
            if (!(_enums instanceof MutableList))
            {
                _enums = (RichIterable) _enums.toList();
            }
            ((MutableList) _enums).addAllIterable(val);
        }
        else
        {
            _enums = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration> val)
    {
        return _enums(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration val)
    {
        // Single add goes through the bulk path using a one-element immutable list.
        return this._enums(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration> val)
    {
        return this._enums(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enumsRemove()
    {
        // Assigns a fresh empty list; a list object stored earlier is not modified.
        _enums = (RichIterable) Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; with duplicates, later copies stay.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enumsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration val)
    {
        if (!(_enums instanceof MutableList))
        {
            _enums = (RichIterable) _enums.toList();
        }
        ((MutableList) _enums).remove(val);
        return this;
    }

    /**
     * This and the next three CoreInstance-typed mutators always throw
     * UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enumsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enumsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enumsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain _enumsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val in place without returning this, after converting the list to mutable if needed.
     */
    public void _reverse_enums(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration val)
    {
        if (!(_enums instanceof MutableList))
        {
            _enums = (RichIterable) _enums.toList();
        }

        ((MutableList) _enums).add(val);
    }

    /**
     * Removes the first element equal to val in place, converting the list to mutable if needed.
     */
    public void _sever_reverse_enums(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration val)
    {
        if (!(_enums instanceof MutableList))
        {
            _enums = (RichIterable) _enums.toList();
        }

        ((MutableList) _enums).remove(val);
    }

    /**
     * Calls the override executor with the property name "enums" when one is set; otherwise
     * returns the stored field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration> _enums()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Domain", "enums")
                : (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration>) _enums;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public RichIterable<CoreInstance> _enumsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Returns a new instance built by the copy constructor below; see there for what is shared and
     * what is duplicated.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl(this);
    }

    /**
     * The source must be this Impl class, since every field read casts src to it. A different
     * implementation of the interface would raise ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter", whatever the source's id is. This
        // constructor does not set the copy's source information.
        this("Anonymous_NoCounter");
        // Classifier, element override and classifier generic type are copied by reference, so the
        // copy and the source share them.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl) src).classifier;
        // Each list is copied into a new mutable list, so adding to or removing from the copy
        // leaves the source's lists alone. The elements themselves are shared. Fields are read
        // directly, so an element override does not affect what is copied.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl) src)._classes);
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl) src)._elementOverride;
        this._associations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl) src)._associations);
        this._profiles = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl) src)._profiles);
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl) src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl) src)._classifierGenericType;
        this._enums = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl) src)._enums);
    }

    /**
     * Returns the same full path used as the type id and as the owner in KEY_INDEX.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Domain";
    }

    /**
     * Validates at most once per object: the CONSTRAINTS_VALIDATED compile state guards the body.
     * With goDeep set, it passes the same arguments to every element of the five lists.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Domain_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so if the object graph leads back to this domain,
            // the nested call sees the flag and returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this object is marked validated; its children are not
            // visited and their flags stay as they were.
            if (goDeep)
            {
                // Children are visited through the getters, so an active element override decides
                // which elements get validated. The order is classes, associations, profiles,
                // measures, then enums.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class o : this._classes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association o : this._associations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Profile o : this._profiles())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Measure o : this._measures())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration o : this._enums())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this object whether validation ran now or had already happened.
        return this;
    }

}
