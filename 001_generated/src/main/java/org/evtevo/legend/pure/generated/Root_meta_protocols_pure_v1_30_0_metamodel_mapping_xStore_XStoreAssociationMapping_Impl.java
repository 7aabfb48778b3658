/*
 * Holds one cross-store association mapping: an id, a type string, an association name, a list of
 * store names and a list of property mappings, kept partly in fields inherited from the parent
 * mapping class. Reflective callers go through KEY_INDEX and the two getValueForMetaProperty
 * switches, which route a key name to the matching getter and wrap its result as a CoreInstance.
 * Setters return this for chaining, and the to-many lists are turned into a MutableList before any
 * in-place add or remove. The propertyMappings getter yields to an elementOverride that can
 * execute getters, copy() builds an independent instance through the copy constructor, and
 * _validate walks the property mappings once per instance.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping
{
    /**
     * Simple type name; the fully qualified path in tempFullTypeId is the same string that
     * getFullSystemPath returns as a literal.
     */
    public static final String tempTypeName = "XStoreAssociationMapping";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::xStore::XStoreAssociationMapping";

    /**
     * Sized for seven keys, matching the seven names registered below: one owned by this type, two
     * by Any and four by AssociationMapping. getKeys and getRealKeyByName both answer from this
     * index, so a new property needs a key here as well as a case in the matching
     * getValueForMetaProperty switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(7)
        .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::xStore::XStoreAssociationMapping","propertyMappings")
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::mapping::AssociationMapping","_type", "association", "id", "stores")
        .build();

    /**
     * Returned by getClassifier; set by the three-argument constructor and by the copy
     * constructor, and left null by the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String id)
    {
        super(id);

    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating; sourceInformation and
        // classifier are stored as given, with no null check.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short property name to the key registered for it in KEY_INDEX, such as
        // "stores" to the key listed under AssociationMapping.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key calls its public getter and wraps the value with
        // ValCoreInstance.toCoreInstance, so "id" yields the wrapped _id(). Any key not listed
        // here, to-many keys included, falls through to the parent class.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "association":
            {
                return ValCoreInstance.toCoreInstance(this._association());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "propertyMappings" is read through _propertyMappings(), so an element override also
        // applies to reflective reads; "stores" reads _stores() directly.
        switch (keyName)
        {
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "stores":
            {
                return ValCoreInstance.toCoreInstances(this._stores());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept; getFirst on an empty RichIterable gives null, so an
        // empty argument clears the id just as _idRemove does.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the iterable form of _id: an empty iterable leaves __type
        // null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives null here, which also turns off the getter override read by
        // _propertyMappings().
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Starts as an empty mutable list, but the declared type is RichIterable, so after
     * _propertyMappings(val) it holds whatever iterable the caller passed, possibly immutable.
     * Every in-place edit below therefore checks instanceof MutableList and first swaps in a
     * toList copy.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> _propertyMappings = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping>with();

    /**
     * Single-element form: with add false a null val resets the list to empty, and with add true a
     * null val leaves it as it is; otherwise add appends val and replace sets a one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping>with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).add(val);

        }
        else
        {
            this._propertyMappings = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping>with(val);
        }

        return this;
    }

    /**
     * Iterable form behind the public setters: add appends every element of val once the field is
     * mutable, while replace stores the caller's iterable itself rather than a copy of it.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the element in a one-element immutable list so a single add takes the same path as
        // AddAll; with a list [a], adding b gives [a, b].
        return this._propertyMappings(Lists.immutable.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable a caller
        // handed in earlier is not emptied.
        this._propertyMappings = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping>empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; if val is absent the
     * list stays the same apart from the possible toList copy.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends val in place with no null check and no return value; _sever_reverse_propertyMappings
     * below removes an element the same way.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).add(val);
    }

    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from its
        // executeToMany, called with this instance, the full type path and the key
        // "propertyMappings", and the stored list is ignored; otherwise the stored list is
        // returned. _validate and the to-many reflective lookup both read through this getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings")) :  (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping>)this._propertyMappings;
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears the association name.
        return this._association(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }



    /**
     * Single-string form: add appends val even when it is null, while replace sets a one-element
     * list, or an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(String val, boolean add)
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
            this._stores = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.<String>with(val);
        }

        return this;
    }

    /**
     * Same add or replace rules as the iterable form for property mappings: replace keeps the
     * caller's iterable itself, and add converts the field to a MutableList first.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val, boolean add)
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val)
    {
        // With stores ["s1"], _storesAdd("s2") goes through the iterable path and leaves ["s1",
        // "s2"].
        return this._stores(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove()
    {
        // Swaps in a new empty list rather than clearing the old one in place.
        this._stores = Lists.mutable.<String>empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove(String val)
    {
        // Removes the first element equal to val after making sure the field is mutable; a name
        // that is not present changes nothing.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<String>) this._stores).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable leaves the generic type null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping  src)
    {
        // Passes "Anonymous_NoCounter" to the id constructor instead of taking a name from src.
        // The casts require src to be this implementation class, otherwise a ClassCastException is
        // thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._elementOverride;
        // Both list fields get new mutable lists through Lists.mutable.ofAll, so adding to or
        // removing from the copy leaves src unchanged, while the elements themselves and every
        // other field are shared references.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._propertyMappings);
        this._association = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._association;
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::mapping::xStore::XStoreAssociationMapping";
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the children are visited, so when a cycle leads back to this
            // instance it returns at once instead of recursing forever; any later call on the same
            // instance also does nothing.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when an element override is present the
                // overridden mappings are validated rather than the stored ones; goDeep,
                // sourceInformation and es pass down unchanged.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }

}
