/*
 * Holds one cross-store association mapping object: its id, type tag, association name, store
 * names, property mappings, element override and classifier generic type, with fluent setters that
 * return this. Reflective readers go through KEY_INDEX and the two getValueForMetaProperty
 * switches, which wrap field values with ValCoreInstance and hand any other key to the superclass.
 * To-many fields are turned into a MutableList before any in-place add or remove, while whole-list
 * setters store the given iterable as it is. The propertyMappings getter defers to the element
 * override when that override is a GetterOverrideExecutor, and _validate walks child mappings
 * through that getter at most once per instance.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping
{
    /**
     * Short type name kept as a public constant beside the private full path below.
     */
    public static final String tempTypeName = "XStoreAssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::xStore::XStoreAssociationMapping";

    /**
     * Maps each property name to the path of the type that declares it, and getKeys and
     * getRealKeyByName answer only from this index. The 7 given to the builder matches the keys
     * added: four grouped under AssociationMapping, two under Any and one under
     * XStoreAssociationMapping.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed string "Anonymous_NoCounter" before delegating, so
        // the id-only constructor never receives null from here.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance. Any key not matched here, including the to-many keys,
        // falls through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "association":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._association());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // propertyMappings is read through _propertyMappings(), not the raw field, so an element
        // override executor also shapes what reflective callers see.
        switch (keyName)
        {
            case "propertyMappings":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "stores":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stores());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element, and RichIterable.getFirst returns null for an empty
        // iterable, so passing an empty list clears the id. Any further elements are ignored.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the id setter: an empty iterable sets the type tag to null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // An empty iterable clears the override, which makes _propertyMappings() fall back to the
        // stored field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. It is public and typed as a raw RichIterable, so after a
     * whole-list set it may hold whatever iterable the caller passed.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    /**
     * Single-value form: a null val with add false resets to a new empty list, while a null val
     * with add true leaves the list untouched.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList makes a new MutableList copy, so an immutable or foreign iterable stored
            // earlier is never mutated in place.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Either appends every element of val or replaces the whole field with val; the boolean picks
     * the branch.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // val is stored without copying, so if the caller passes a MutableList, later adds and
            // removes on this object change that same list.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping val)
    {
        // The single value is wrapped in a one-element immutable list and sent down the append
        // path, so it ends with the same MutableList conversion as an add-all.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove()
    {
        // Clears to a new empty mutable list rather than null, so iterating the getter result
        // stays valid.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element; for example [a, b, a] minus a
     * gives [b, a]. Converting first keeps a caller-supplied immutable iterable unchanged.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends like _propertyMappingsAdd but returns nothing. _sever_reverse_propertyMappings below
     * undoes one such append by removing the first equal element.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).add(val);
    }

    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping>)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, the full type path and the property name; otherwise,
        // including when no override is set, the stored field is returned unchanged.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (RichIterable<Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings") : this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val)
    {
        // An empty iterable clears the association name through getFirst returning null.
        return this._association(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }

    /**
     * With add true, val is appended even when null; with add false the field becomes a
     * one-element list, or an empty list when val is null, so _stores("a", false) gives [a] and
     * _stores(null, false) gives [].
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<String>)this._stores).add(val);
        }
        else
        {
            this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Mirrors the property mapping add-all and replace paths: the replace branch stores val
     * uncopied, so a caller's MutableList is shared with this object.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<String>)this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val)
    {
        // Routed through the iterable form with a one-element immutable list, so it shares the
        // convert-then-append step.
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove()
    {
        // Clears to a new empty mutable list, not null.
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove(String val)
    {
        // Converts to a MutableList copy first so the remove never touches an immutable or
        // caller-held iterable, then removes only the first equal store name.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<String>)this._stores).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element; an empty iterable sets the generic type to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping copy()
    {
        // Delegates to the copy constructor, which gives the new object its own list instances.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping src)
    {
        // The id is always "Anonymous_NoCounter", whatever the source had, and every cast below
        // requires src to be this Impl class, otherwise a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._elementOverride;
        // Lists.mutable.ofAll makes a fresh list, so adding or removing mappings on the copy
        // leaves src unchanged, though both lists point at the same mapping objects. The raw field
        // is read, so an element override executor is not applied while copying.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._propertyMappings);
        this._association = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._association;
        // Store names get the same fresh-list copy as property mappings; the remaining fields are
        // shared references.
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path is used in KEY_INDEX and as the type argument to executeToMany.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::xStore::XStoreAssociationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is added before walking children, so a repeat call returns at once
        // and a cycle that leads back here stops instead of recursing. Once set, even a later call
        // with goDeep true skips the children: a shallow first call followed by a deep one
        // validates no mappings.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter result, so an override executor decides which mappings are
                // validated, and goDeep passes down so each child validates its own children too.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
