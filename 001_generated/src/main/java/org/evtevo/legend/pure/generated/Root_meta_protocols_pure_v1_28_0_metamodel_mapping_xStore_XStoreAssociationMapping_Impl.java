/*
 * Holds an XStore association mapping as a Pure runtime object: five single-valued properties (id,
 * _type, association, elementOverride, classifierGenericType) and two to-many lists
 * (propertyMappings, stores), each with fluent setters that return this. Reflective readers look
 * up a property name in KEY_INDEX and in the two getValueForMetaProperty switches, and hand any
 * other name to the parent class. To-many fields may hold any RichIterable, so each in-place add
 * or remove first turns a non-mutable collection into a list. The propertyMappings getter yields
 * to an element override when one is a GetterOverrideExecutor, while copy and _validate work over
 * the stored data.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping
 {

    public static final String tempTypeName = "XStoreAssociationMapping";

    /**
     * Returned unchanged by getFullSystemPath further down.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::xStore::XStoreAssociationMapping";

    /**
     * The builder size of 7 matches the keys registered below: four under AssociationMapping, one
     * under XStoreAssociationMapping and two under Any, each grouped under the Pure type path it
     * belongs to.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AssociationMapping","_type",new String[]{"association", "id", "stores"})
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::xStore::XStoreAssociationMapping","propertyMappings")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
            .build();

    /**
     * Starts as an empty mutable list so the first add needs no conversion; the raw RichIterable
     * type lets the replace setter later store whatever iterable the caller passes.
     */
    public RichIterable _propertyMappings = (RichIterable) Lists.mutable.with();


    /**
     * Sets only the id; classifier stays null, so getClassifier returns null for objects built
     * this way.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String id) {
        super(id);
    }

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by a fixed placeholder id before delegating, so the id-only
        // constructor never receives null from here.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        // Only this constructor and the copy constructor assign classifier; nothing else in the
        // class changes it.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Covers the single-valued keys from KEY_INDEX, wrapping each getter's result with
        // ValCoreInstance.toCoreInstance; a name not listed falls through to the parent's lookup.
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Covers the two to-many keys; every other name is passed to the parent implementation.
        switch (key)
        {
            case "propertyMappings":
                // Reads through the public getter, not the field, so an element override also
                // shapes what reflective callers see.
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores":
                return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val) {
        this._id = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable makes getFirst return null, which clears the
     * id just like _idRemove.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val) {
        return this._id((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove() {
        this._id = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val) {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val) {
        return this.__type((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove() {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper: a null value with add false resets to an empty list, while a null value
     * with add true returns without change.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val, boolean add)
     {
        if (val == null)
        {
            if (!(add))
            {
                this._propertyMappings = (RichIterable) Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable collection supplied earlier, so it is copied into a
            // list before the in-place add.
            if (!(_propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else
        {
            // Reached only with a non-null value here, so the field becomes a new one-element
            // mutable list.
            this._propertyMappings = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> val, boolean add)
     {
        // Collection helper shared by the public replace, add and addAll methods.
        if (add)
        {
            if (!(_propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's reference; if it is a MutableList, later adds and removes
            // on this object change that same list.
            this._propertyMappings = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> val) {
        return _propertyMappings(val, false);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val) {
        // Wraps the value in a one-element immutable list and reuses the add path; for example a
        // field holding immutable [a] is converted to mutable [a] and becomes [a, b] after adding
        // b.
        return _propertyMappings((RichIterable) Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> val) {
        return _propertyMappings(val, true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove() {
        // Clears by assigning a new empty list rather than clearing in place, so a list shared
        // with a caller is left as it was.
        this._propertyMappings = (RichIterable) Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val) {
        // Removes the first element equal to val; a value not present leaves the list unchanged
        // apart from the conversion.
        if (!(_propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Behaves like _propertyMappingsAdd but returns nothing, appending val to the converted list.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val) {
        if (!(_propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(val);
    }

    /**
     * Mirror of _reverse_propertyMappings: removes the first equal element, with no effect when
     * val is absent.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val) {
        if (!(_propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> _propertyMappings() {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany
        // with this object, the full type path and the property name; otherwise the stored field
        // is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> )((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::xStore::XStoreAssociationMapping","propertyMappings")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> )this._propertyMappings);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val) {
        this._association = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val) {
        // As with the other single-valued setters, only the first element is used and an empty
        // iterable clears the field.
        return this._association((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove() {
        this._association = null;
        return this;
    }

    /**
     * Unlike the propertyMappings helper, a null value with add true is appended to the list, and
     * with add false it becomes an empty list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(String val, boolean add)
     {
        if (add)
        {
            // Same conversion as for propertyMappings, needed before mutating a possibly immutable
            // collection.
            if (!(_stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).add(val);
        }
        else
        {
            this._stores = val == null ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val, boolean add)
     {
        if (add)
        {
            if (!(_stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, so a mutable list passed here is shared and
            // later edited in place.
            this._stores = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val) {
        return _stores(val, false);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val) {
        // Goes through the collection path with a one-element immutable list, so the field is
        // converted to a mutable list if needed.
        return _stores((RichIterable) Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val) {
        return _stores(val, true);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove() {
        // Assigns a fresh empty list, leaving any previously shared list untouched.
        this._stores = (RichIterable) Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove(String val) {
        // Converts first, then removes the first equal string if present.
        if (!(_stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first generic type of the iterable is kept; empty input sets null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping copy() {
        // Delegates to the copy constructor, so the copy has its own property-mapping and store
        // lists.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping one) {
        // Casts the argument to this implementation class to read its fields directly, so a
        // different implementation of the interface fails with ClassCastException.
        this("Anonymous_NoCounter");
        // Single-valued fields and the classifier are shared by reference with the source object.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)one).classifier;
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)one)._id;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)one).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)one)._elementOverride;
        // Reads the raw field, not the getter, so an override's result is not copied; the list is
        // new but its elements are shared.
        this._propertyMappings = (RichIterable) Lists.mutable.withAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)one)._propertyMappings);
        this._association = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)one)._association;
        // New mutable list of the same strings, so later edits to either object's stores do not
        // affect the other.
        this._stores = (RichIterable) Lists.mutable.withAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)one)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)one)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The validated flag is set before recursing, so a mapping reached again during deep
        // validation returns at once; it also means a shallow first call stops a later deep call
        // from recursing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Iterates through the getter, so when an override is present the mappings it
                // returns are the ones validated.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping o : this._propertyMappings()) {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
