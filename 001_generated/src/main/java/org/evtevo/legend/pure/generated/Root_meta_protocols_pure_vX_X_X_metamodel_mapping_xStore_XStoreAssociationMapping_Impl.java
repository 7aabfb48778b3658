/*
 * Holds one cross-store association mapping as a mutable object with five single-valued properties
 * and two list properties, each with fluent setters that return this so that calls can chain.
 * Reflective readers look properties up by key name: they answer the keys handled here and pass
 * any other name to the superclass. A list field may hold any RichIterable, and every in-place add
 * or remove first turns a value that is not a MutableList into a mutable list. Reading
 * propertyMappings goes through elementOverride when it is a GetterOverrideExecutor, and
 * validation and the to-many reader both use that same getter. A copy shares scalar values and
 * list elements with its source but gets its own lists.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping
{
    public static final String tempTypeName  = "XStoreAssociationMapping";
    /**
     * Returned by getFullSystemPath. This is the path form of the type name, and it is also the
     * owner path passed to the getter override for propertyMappings.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::xStore::XStoreAssociationMapping";
    /**
     * The builder is sized for the seven keys, grouped by the type that declares each one: two
     * from Any, four from AssociationMapping and one from this type. getKeys and getRealKeyByName
     * answer straight from this index, so a key added to the switches below must also be added
     * here to be listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores")
            .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. After the id-only
     * constructor it stays null.
     */
    private CoreInstance classifier;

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
        // Only the five single-valued keys are answered here, each value wrapped by
        // ValCoreInstance.toCoreInstance. Any other name, including a list key, falls through to
        // the superclass.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "association": return ValCoreInstance.toCoreInstance(this._association());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // propertyMappings is read through its public getter, so a getter override on
        // elementOverride also changes what reflective callers see here.
        switch (keyName)
        {
            case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores": return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept. For example, ["a", "b"] sets id to "a". An empty
        // iterable gives null from getFirst, which leaves id unset, the same as _idRemove.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // propertyMappings: PropertyMapping
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> _propertyMappings = Lists.mutable.with();

    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val, boolean add)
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
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> vals, boolean add)
    {
        // Add path. If the current value is an immutable iterable, such as one passed to the
        // replacing setter, toList copies it into a fresh mutable list before appending. A value
        // that is already a MutableList is appended to in place.
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(vals);
        }
        else
        {
            // Replace path. The caller's iterable becomes the field itself, with no copy, so if a
            // MutableList was passed, later adds and removes on this object change that same list.
            this._propertyMappings = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val)
    {
        // The single value is wrapped in a one-element immutable list and goes down the add path.
        // Because no null check is made on the way, a null argument is appended as a null element.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> vals)
    {
        return this._propertyMappings(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable that was
        // handed to the replacing setter earlier is left untouched.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val)
    {
        // After any needed conversion, only the first equal element is removed. For example, [a,
        // b, a] minus a gives [b, a]. A value that is not present leaves the list unchanged apart
        // from the conversion.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends like _propertyMappingsAdd but returns nothing, and it mutates the current list
     * directly without wrapping the value first.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(val);
    }

    /**
     * Removes the first equal element, like _propertyMappingsRemove(val), but returns nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping>) this._propertyMappings).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from its
        // executeToMany, given this object, the type path and the property name. The stored field
        // is then not consulted. Otherwise the stored list is returned as is, not copied, so a
        // caller that casts it to a mutable list can change this object.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings") : this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val)
    {
        return this._association(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }


    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).add(val);
        }
        else
        {
            this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> vals, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).addAllIterable(vals);
        }
        else
        {
            // The raw cast lets an iterable of a String subtype be stored in the field. As with
            // propertyMappings, the caller's iterable is kept without a copy.
            this._stores = (RichIterable) vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val)
    {
        // Wraps the value in a one-element immutable list so that a single add and an add-all
        // share one code path.
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> vals)
    {
        return this._stores(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove()
    {
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove(String val)
    {
        // Converts to a mutable list first, then drops only the first equal entry. For example,
        // ["s1", "s2", "s1"] minus "s1" leaves ["s2", "s1"].
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<? extends String>) this._stores).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove()
    {
         this._classifierGenericType = null;
         return this;
    }



    // Constructor
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String id)
    {
        // The id is passed straight to the superclass, which stores it. This class does not
        // validate it.
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" id. sourceInformation and
        // classifier are set only after the id constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before any child is visited, so each instance is validated at most once.
        // A reference cycle that leads back here stops at this check instead of recursing without
        // end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getter, so when an element override is present,
                // the objects it returns are the ones validated. With goDeep false, the method
                // only marks this instance.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping copy()
    {
        // Delegates to the copy constructor, so the result starts with the fixed anonymous id
        // rather than this object's id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(this);
    }

    // Copy Constructor
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping src)
    {
        this("Anonymous_NoCounter");
        // Fields are read through a cast to this implementation class, so a source of any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._id;

        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src).__type;

        // elementOverride and the other scalar values are shared by reference. The two lists below
        // are rebuilt with Lists.mutable.ofAll, so adding to or removing from the copy's lists
        // leaves the source's lists as they were, while the PropertyMapping objects themselves
        // stay shared. propertyMappings is read from the field directly, so any getter override is
        // bypassed when copying.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._elementOverride;

        // propertyMappings Root::meta::protocols::pure::vX_X_X::metamodel::mapping::PropertyMapping
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._propertyMappings);

        // association String
        this._association = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._association;

        // stores String
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._stores);

        // classifierGenericType Root::meta::pure::metamodel::type::generics::GenericType
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._classifierGenericType;

    }
}
