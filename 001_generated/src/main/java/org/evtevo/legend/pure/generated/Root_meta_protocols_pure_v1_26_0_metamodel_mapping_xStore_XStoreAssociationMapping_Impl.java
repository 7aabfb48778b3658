/*
 * Holds the values of one mapping instance (id, type, association name, store names, property
 * mappings, element override and classifier generic type) and exposes them through typed fluent
 * accessors and through reflective lookup by property name. Reflective callers get the key list
 * from KEY_INDEX and values from the two getValueForMetaProperty switches, which read through the
 * typed getters, wrap results with ValCoreInstance and pass unknown names to the parent class. The
 * two list properties may hold whatever RichIterable a caller handed in, so each add or remove
 * first swaps a value that is not a MutableList for a mutable copy. Reading propertyMappings
 * defers to the element override when it is a GetterOverrideExecutor; copy() reads the raw fields
 * instead, while _validate walks the mappings through the getter.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping
{
    /**
     * Groups each reflective property name under the type path that declares it; getKeys and
     * getRealKeyByName answer only from this index. The builder argument 7 matches the keys
     * registered below: one plus one under Any, one plus three under AssociationMapping, and one
     * under this type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" }).
        withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::AssociationMapping", "_type", new String[]{ "association", "id", "stores" }).
        withKey("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings").
        build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before it reaches the parent
        // constructor, so the parent never receives a null id from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java throws NullPointerException when the switch string is null, so callers must pass a
        // real key name; names not listed here, including propertyMappings and stores, fall
        // through to the parent class.
        switch (keyName)
        {
            case "_type":
                // Values are read through the getters rather than the fields, so any getter logic
                // applies to reflective reads as well.
                return ValCoreInstance.toCoreInstance(__type());
            case "association":
                return ValCoreInstance.toCoreInstance(_association());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings":
                // Going through _propertyMappings() means an element override also decides what
                // reflective callers see for this key.
                return ValCoreInstance.toCoreInstances(_propertyMappings());
            case "stores":
                return ValCoreInstance.toCoreInstances(_stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /* Getter / Setter / Adder / Remover */

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and extra elements are ignored; for an empty iterable
        // getFirst returns null, which leaves the id unset.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove()
    {
        // Removing a to-one value just nulls the field, the same state an empty iterable produces
        // in the setter above.
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the id setter: an empty iterable clears the type and any
        // further elements are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first override only; passing an empty iterable clears the override, which also
        // switches the propertyMappings getter back to the stored list.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list but may later hold the exact iterable a caller passed to the
     * setter, which is why every mutator checks for MutableList before changing it.
     */
    public RichIterable<?> _propertyMappings = Lists.mutable.with();

    /**
     * Single-value form of the property-mapping setter: with add set it appends one mapping,
     * otherwise it replaces the contents with a one-element list. A null value is ignored when
     * adding and resets the property to an empty list when replacing.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!(add))
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                // toList produces a new mutable list, so an immutable or foreign iterable held
                // from an earlier set is copied instead of modified.
                this._propertyMappings = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>) this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).add((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping) val);
        }
        else
        {
            this._propertyMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        // Appending needs a MutableList; an immutable value such as the one-element list built by
        // _propertyMappingsAdd gets copied first, after which the field owns that new list.
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself; if it is already a MutableList, later
            // adds and removes on this object change that same list.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the single mapping in a one-element immutable list so the append path of the
        // iterable form handles it, e.g. two adds on an empty list give a two-element list in call
        // order.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove()
    {
        // Assigns a fresh empty list rather than clearing the current one, so a list the field
        // shared with a caller is left untouched.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val)
    {
        // Copying to a mutable list first means a remove never fails on an immutable value;
        // List.remove drops only the first element equal to val.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>) this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).remove(val);
        return this;
    }


    /**
     * Appends without returning this, for use by code that keeps the other side of a two-way link
     * in step; it applies the same MutableList conversion as the public adders.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>) this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).add((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping) val);
    }

    /**
     * Counterpart to the reverse add: removes the first equal mapping after ensuring the field is
     * mutable.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>) this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type's path and the property name, and the stored list is not
        // read; otherwise the stored iterable is returned as it is.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings") : (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>) this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val)
    {
        // Keeps only the first association name; an empty iterable leaves the association unset.
        return this._association(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }


    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(String val, boolean add)
    {
        // Same add-or-replace logic as the property mappings, for store names; this form has no
        // null guard, so adding null appends a null entry.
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
            // Replacing with null gives an empty list and any other value a one-element mutable
            // list, so the field is never left null by this path.
            this._stores = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val, boolean add)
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
            // As with property mappings, the caller's iterable is stored directly, so a passed
            // MutableList is shared with this object.
            this._stores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val)
    {
        // Routes one store name through the iterable append path; e.g. adding "a" then "b" to an
        // empty list yields [a, b].
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove()
    {
        // A new empty list replaces the field, leaving any previously shared list unchanged.
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove(String val)
    {
        // The field is made mutable before the remove, and only the first matching store name is
        // dropped.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<String>) this._stores).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first generic type only; an empty iterable clears it.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /* Copy */

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping copy()
    {
        // Delegates to the copy constructor, so the copy has a placeholder name and its own list
        // instances.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(this);
    }


    /* Copy Constructor */

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping src)
    {
        // The cast to this Impl class means a source that is some other implementation of the
        // interface throws ClassCastException.
        this("Anonymous_NoCounter");
        // Classifier, id, type, override, association and generic type are shared by reference
        // with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._elementOverride;
        // Copies the raw stored list rather than the getter result, so an override is not
        // evaluated here but is carried over through the copied override field.
        this._propertyMappings = (RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._propertyMappings);
        this._association = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._association;
        // Both list properties get fresh mutable lists, so adding or removing on the copy does not
        // change the source's lists.
        this._stores = (RichIterable<String>) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same full type path used for the override lookup and by tempFullTypeId.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::xStore::XStoreAssociationMapping";
    }

    /**
     * Short type name, the last segment of the full path.
     */
    public static final String tempTypeName = "XStoreAssociationMapping";

    /**
     * Holds the same full path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::xStore::XStoreAssociationMapping";


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before the nested property mappings are validated, so a mapping that is
        // reached again during the walk returns at once. Validation therefore runs at most once
        // per instance. A first call with goDeep false also sets the flag, and a later
        // call with true then does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked validated, and its nested mappings are
            // not visited.
            if (goDeep)
            {
                // Property: propertyMappings
                RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> propertyMappings = this._propertyMappings();
                {
                    for (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping o : propertyMappings)
                    {
                        // Each nested mapping receives the caller's parentSourceInformation
                        // unchanged, not this instance's own source information.
                        o._validate(goDeep, parentSourceInformation, executionSupport);
                    }
                }
            }
        }
        // Returns this whether validation ran now or had already run, so calls can be chained.
        return this;
    }

}
