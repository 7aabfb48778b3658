/*
 * Holds the XStore association mapping as a reflective object: an id, a type tag, an association
 * name, a list of store names, a list of property mappings, a classifier generic type and an
 * element override. Reflective readers find keys through KEY_INDEX and read values through the two
 * getValueForMetaProperty switches, which pass unknown keys to the parent class. Every setter
 * returns this so calls can chain. The list setters copy a read-only list into a mutable one
 * before they add or remove. The propertyMappings getter hands off to the element override when it
 * is a GetterOverrideExecutor, and _validate walks those mappings once per instance.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping
{
    public static final String tempTypeName = "XStoreAssociationMapping";
    /**
     * Full path of this type; getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::xStore::XStoreAssociationMapping";

    /**
     * Maps each property name to the type that declares it: _type, association, id and stores to
     * AssociationMapping, propertyMappings to XStoreAssociationMapping, and classifierGenericType
     * and elementOverride to Any. getKeys and getRealKeyByName both read from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys(
            "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores"
    ).withKey(
            "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings"
    ).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
    ).build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the source information and classifier
        // are set.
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Wraps a single-valued property with ValCoreInstance.toCoreInstance, reading through the
     * getter methods rather than the fields. Any key not listed, including the to-many keys, goes
     * to the parent class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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

    /**
     * propertyMappings is read through _propertyMappings(), so a GetterOverrideExecutor override
     * also changes what reflective callers see here. Other keys go to the parent class.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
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

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept. For an empty iterable getFirst returns null, so the id
        // is cleared just as _idRemove would clear it.
        return this._id(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable,
     * including an immutable one. That is why every path that changes the list first checks for
     * MutableList.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping> _propertyMappings = Lists.mutable.with();

    /**
     * With a null val this helper appends nothing when add is true and resets to an empty list
     * when add is false. A non-null val is appended, or replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping val, boolean add)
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
            // A read-only list, such as one stored by the replace setter, is first copied into a
            // new list with toList, so the cast below cannot fail.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public set, add and addAll methods. When add is true it appends into a mutable
     * version of the current list; when false it stores val itself.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, not copied. If it is a MutableList, later
            // adds and removes on this object change that same list.
            this._propertyMappings = val;
        }

        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the single value in a one-element list and appends it through the add path.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, so a list returned earlier by
        // the getter keeps its elements.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val and does nothing if none
     * matches. A read-only list is copied first.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends val the same way _propertyMappingsAdd does, but returns nothing and needs no
     * one-element wrapper.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).add(val);
    }

    /**
     * Removes the first element equal to val, copying a read-only list first.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping>) this._propertyMappings).remove(val);
    }

    @Override public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany for this type's propertyMappings property and the stored field is ignored.
        // Otherwise the field itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings") : this._propertyMappings;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val)
    {
        // Keeps the first element; an empty iterable sets the association to null.
        return this._association(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                // Copies a read-only stores list into a mutable one so the cast and add below
                // work.
                this._stores = this._stores.toList();
            }
            ((MutableList<String>) this._stores).add(val);
        }
        else
        {
            this._stores = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by _stores, _storesAdd and _storesAddAll. When add is false it replaces the list with
     * val; when true it appends into a mutable version of the current list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val, boolean add)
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
            // The caller's iterable is stored without copying, as with propertyMappings.
            this._stores = val;
        }

        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val)
    {
        // One-element wrapper over the append path. Adding the same store name twice keeps both
        // entries.
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove()
    {
        // Replaces the list with a new empty one, so lists returned earlier keep their contents.
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove(String val)
    {
        // Removes only the first matching store name. A read-only list is copied first.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<String>) this._stores).remove(val);
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element, or null for an empty iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException. Single values, including the element override and classifier, are
     * shared by reference. Fields are read directly, so a getter override on the source does not
     * affect what is copied.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._elementOverride;
        // propertyMappings and stores are copied into new mutable lists, so adding to or removing
        // from the copy's lists leaves the source unchanged.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._propertyMappings);
        this._association = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._association;
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before the recursion, so each instance is checked at most
        // once. A loop of mappings that leads back here stops at once, and a second call returns
        // without work even when goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so mappings supplied by an element override are
                // validated instead of the stored field.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)this);
    }
}
