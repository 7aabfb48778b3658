/*
 * Represents a cross-store association mapping as a mutable object whose properties can be read
 * through typed getters and chained setters, or reflectively by key name. Reflective reads use
 * KEY_INDEX for the key list and two switches that wrap typed getter results as core instances,
 * handing any other key to the superclass. The two multi-valued properties, propertyMappings and
 * stores, are held as iterables that are turned into a mutable list before the first in-place add
 * or remove. Reads of propertyMappings can be redirected by an element override, and _validate
 * walks the property mappings at most once per instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping 
{
    public static final String tempTypeName = "XStoreAssociationMapping";
    /**
     * Holds the same qualified path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::xStore::XStoreAssociationMapping";

    /**
     * Seven keys in all, grouped by the type that declares them: four from AssociationMapping, two
     * from Any and propertyMappings from this type, which matches the size 7 passed to the
     * builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
        .withKeys(
            "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::AssociationMapping", "_type",
               "association",
               "id",
               "stores")
            .withKeys(
                "Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                  "elementOverride")
        .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings")
        .build();

    /**
     * Meta-type of this instance, set only by the three-argument and copy constructors, so an
     * instance built from an id alone reports null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before the id constructor runs, so
        // the superclass never receives null from this path.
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
        // The key list comes from the shared static index, so every instance reports the same
        // seven keys whatever values are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance; for example, key "id" wraps the string from _id(). Keys
        // not listed here, including the to-many ones, fall through to the superclass.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "association": return ValCoreInstance.toCoreInstance(this._association());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two multi-valued keys are handled here; propertyMappings goes through
        // _propertyMappings(), so an element override also changes what a reflective read returns.
        switch (key)
        {
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores": return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val)
    {
        // Stored directly in the inherited field; returning this lets setters be chained.
        _id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> vals)
    {
        // Only the first element is kept and any further ones are dropped; an empty iterable makes
        // getFirst return null, which clears the id.
        return this._id(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove()
    {
        _id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // As with the other single-valued setters, only vals.getFirst() is stored.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but setters may replace it with any RichIterable, including
     * immutable ones, which is why each in-place change below first checks for MutableList.
     */
    public RichIterable _propertyMappings = (RichIterable) Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        // With a null value, adding does nothing, while replacing resets the field to a fresh
        // empty list.
        if (val == null)
        {
            if (!add)
            {
                _propertyMappings = (RichIterable) Lists.mutable.with();
            }
        }
        else if (add)
        {
            // An immutable or other non-list iterable is first copied by toList so add has a
            // mutable target; after this the field no longer refers to the caller's collection.
            if (!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList)_propertyMappings).add(val);
        }
        else
        {
            _propertyMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> vals, boolean add)
    {
        if (add)
        {
            if (!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList)_propertyMappings).addAllIterable(vals);
        }
        else
        {
            // The caller's iterable is stored as is, not copied; if it is a MutableList, later
            // adds and removes on this object change that same list.
            _propertyMappings = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> vals)
    {
        return this._propertyMappings(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // bulk path, so it goes through the same toList conversion as a bulk add.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> vals)
    {
        return this._propertyMappings(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove()
    {
        // Clearing installs a new empty list rather than emptying the old one, so a collection
        // handed in earlier through the setter is left untouched.
        _propertyMappings = (RichIterable) Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping val)
    {
        // Converts before removing; remove deletes only the first equal element, so a mapping
        // added twice needs two calls to disappear.
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList)_propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends like _propertyMappingsAdd, with the same convert-then-add step, but returns nothing.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList) _propertyMappings).add(val);
    }

    /**
     * Mirror of _reverse_propertyMappings: removes the first equal element and returns nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList) _propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
         // When the element override is a GetterOverrideExecutor, the value comes from
         // executeToMany with this object, the full type path and the property name instead of the
         // stored field; a null override or any other override type returns the field directly.
         return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._propertyMappings :(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_21_0::metamodel::mapping::xStore::XStoreAssociationMapping","propertyMappings");
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val)
    {
        _association = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> vals)
    {
        return this._association(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove()
    {
        _association = null;
        return this;
    }



    /**
     * Single-value form for stores: add appends val to a list, while replace makes a one-element
     * list, or an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            if (!(_stores instanceof MutableList))
            {
                _stores = _stores.toList();
            }
            ((MutableList)_stores).add(val);
        }
        else
        {
            _stores = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> vals, boolean add)
    {
        if (add)
        {
            if (!(_stores instanceof MutableList))
            {
                _stores = _stores.toList();
            }
            ((MutableList)_stores).addAllIterable(vals);
        }
        else
        {
            // As with propertyMappings, the given iterable is kept by reference, so a MutableList
            // passed in is shared with the caller.
            _stores = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> vals)
    {
        return this._stores(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val)
    {
        // Goes through the bulk path with a one-element immutable list, so the first add after a
        // setter call converts the field by toList.
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> vals)
    {
        return this._stores(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove()
    {
        _stores = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove(String val)
    {
        // Same convert-then-remove rule as _propertyMappingsRemove; removing a store that is
        // absent leaves the list unchanged.
        if (!(_stores instanceof MutableList))
        {
            _stores = _stores.toList();
        }
        ((MutableList)_stores).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping copy()
    {
        // Delegates to the copy constructor, so the copy shares single-valued references but gets
        // its own lists.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping src)
    {
        // src must be this implementation class, since each field is read through a cast; another
        // implementation of the interface throws ClassCastException. The copy always gets the id
        // Anonymous_NoCounter rather than the source's.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src).classifier;
       // Single-valued fields, including the element override and generic type, are copied as
       // references, so both objects share those values.
       this._id = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._id;
       this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src).__type;
       this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._elementOverride;
       // Lists.mutable.ofAll builds a new list, so later adds or removes on the copy's
       // propertyMappings do not reach the source; the stored field is read directly, bypassing
       // any getter override.
       this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._propertyMappings);
       this._association = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._association;
        // stores gets the same fresh-list copy, independent of the source's list.
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._stores);
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::xStore::XStoreAssociationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport executionSupport)
    {
        // The validated flag is set before child mapping mappings are visited. A reference cycle
        // that leads back here therefore returns at once instead of recursing. Each instance is
        // validated at most once, even if later calls pass goDeep as true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Child mappings are only visited when goDeep is true. Otherwise only this
            // object is marked as validated.
            if (goDeep) {
                // Iterates through the getter rather than the field, so when a getter override is
                // set, the overridden mappings are the ones validated.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping _propertyMappings: this._propertyMappings()) {
                    _propertyMappings._validate(goDeep, srcInfo, executionSupport);
                }
            }
        }

        return this;
    }
}
