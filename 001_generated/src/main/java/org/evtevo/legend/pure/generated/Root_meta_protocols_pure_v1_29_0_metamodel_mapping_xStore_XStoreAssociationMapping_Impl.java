/*
 * Holds one XStore association mapping object in memory and exposes its seven properties in two
 * ways: typed fluent accessors, and reflective lookups by property name. The scalar properties
 * (id, _type, association, elementOverride, classifierGenericType) each sit in one field.
 * propertyMappings and stores are lists that are turned into mutable lists on demand before
 * anything is added or removed. The reflective getter and _validate read propertyMappings through
 * its getter, so an element override that is a GetterOverrideExecutor takes the place of the
 * stored list for them. copy builds a new instance that gets its own copies of the two lists and
 * shares every other value.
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
 * Only propertyMappings and classifier are declared here; the other property fields written below
 * are inherited from the association mapping superclass, and the reflective lookups fall back to
 * that superclass for any key they do not handle.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping
{
    /**
     * Short type name; the fully qualified form used for key ownership and getter overrides is
     * tempFullTypeId.
     */
    public static final String tempTypeName = "XStoreAssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::xStore::XStoreAssociationMapping";
    /**
     * Maps each of the seven property names to the type that declares it: two from Any,
     * propertyMappings from this type, and four from AssociationMapping. The builder is sized to
     * that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * instance is built from an id alone.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the placeholder "Anonymous_NoCounter" before the id constructor
     * runs; the source information and classifier are stored afterwards.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Key queries are answered from the static KEY_INDEX, so they are the same for every instance.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a single-valued property by name and wraps the plain value, for example the id
     * string, as a CoreInstance. A null key makes the String switch throw NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());

            case "association":
                return ValCoreInstance.toCoreInstance(this._association());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "id":
                return ValCoreInstance.toCoreInstance(this._id());

        }
        // Keys not listed above, including list-valued ones such as stores, are left to the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same pattern for list-valued properties. propertyMappings is read through its getter, so an
     * element override applies here too.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());

            case "stores":
                return ValCoreInstance.toCoreInstances(this._stores());

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Uses only the first element. Eclipse Collections getFirst yields null for an empty iterable,
     * so an empty argument clears the id, and any further elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Same first-element rule as the iterable id setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule; an empty iterable clears the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but it may later hold whatever iterable a replace call
     * stored. Every mutating path therefore checks for MutableList before casting.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> _propertyMappings = Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping>with();

    /**
     * Single-value helper. A null value with add false resets the list to empty, and with add true
     * it changes nothing. Otherwise add appends to the existing list and replace swaps in a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (add == false)
            {
                this._propertyMappings = Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping>with();
            }
            return this;
        }

        if (add)
        {
            // Copies a non-mutable iterable into a new MutableList and keeps that copy in the
            // field, so the cast below cannot fail.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable helper used by the public setter and both add methods. Replace stores the given
     * iterable as is, without copying. Add converts the field to a mutable list and appends every
     * element in order; for example, an immutable [m1] plus [m2, m3] is copied to [m1] and becomes
     * [m1, m2, m3].
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> vals)
    {
        return _propertyMappings(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the single value in a one-element immutable list so the add goes through the
        // iterable helper above.
        return this._propertyMappings((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> vals)
    {
        return this._propertyMappings(vals, true);
    }

    /**
     * Clears by assigning a fresh empty mutable list, so any iterable stored by an earlier replace
     * call is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove()
    {
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following java.util.List.remove(Object). A
     * value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends like _propertyMappingsAdd but writes the field directly and returns nothing.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).add(val);
    }

    /**
     * Counterpart of _reverse_propertyMappings; it removes the first equal element and returns
     * nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // Returns the stored list unless the element override is a GetterOverrideExecutor. In that
        // case the executor computes the result from this object, the full type id and the
        // property name, and the stored field is not read.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings") : this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val)
    {
        return this._association(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }

    /**
     * Single-value stores helper. Unlike the propertyMappings version it has no null guard: add
     * appends even a null value, while replace turns null into an empty list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<String>) this._stores).add(val);
        }
        else
        {
            this._stores = (val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Mirrors the propertyMappings iterable helper: replace keeps the given iterable as is, and
     * add converts to a mutable list first. Example: after _stores(Lists.immutable.with("a")),
     * _storesAdd("b") copies ["a"] into a mutable list and appends, giving ["a", "b"].
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<String>) this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> vals)
    {
        return _stores(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val)
    {
        // Like _propertyMappingsAdd, the value is wrapped in a one-element list and appended
        // through the iterable helper.
        return this._stores((RichIterable<String>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> vals)
    {
        return this._stores(vals, true);
    }

    /**
     * Clears by assigning a fresh empty list rather than emptying the current one.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove()
    {
        this._stores = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes the list mutable if needed, then removes the first string equal to val.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove(String val)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<String>) this._stores).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Delegates to the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(this);
    }

    /**
     * paramCopy must be this Impl class, because every field is read through a cast and any other
     * implementation throws ClassCastException. The classifier and scalar values are shared by
     * reference; only the two lists are rebuilt.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping paramCopy)
    {
        // Passes the placeholder name; this constructor sets no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) paramCopy).classifier;
        this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) paramCopy)._id;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) paramCopy).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) paramCopy)._elementOverride;
        // The fields are read directly, not through the getters, so a getter override has no
        // effect on what is copied. ofAll gives the copy its own list, so later adds or removes on
        // either object do not reach the other.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) paramCopy)._propertyMappings);
        this._association = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) paramCopy)._association;
        // The same independent copy is made for stores.
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) paramCopy)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) paramCopy)._classifierGenericType;
    }

    /**
     * Returns the fully qualified type id, which is the same string the propertyMappings getter
     * override receives.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validation runs at most once per instance. The flag is set before any recursion, so a
     * mapping reached again during the deep walk returns at once, and repeated calls do nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set whether or not deep is true, so after a shallow call a later deep
            // call skips the property mappings.
            if (deep)
            {
                {
                    // Goes through the getter, so under a getter override the overridden mappings
                    // are the ones validated. stores holds strings and is not walked.
                    for (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                    {
                        o._validate(deep, info, es);
                    }
                }
            }
        }
        // Returns this; this class checks no constraint of its own beyond recursing into the
        // property mappings.
        return this;
    }
}
