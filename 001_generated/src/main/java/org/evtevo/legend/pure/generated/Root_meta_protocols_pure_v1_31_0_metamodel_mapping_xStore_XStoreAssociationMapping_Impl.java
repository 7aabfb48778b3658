/*
 * Holds one cross-store association mapping for the compiled Pure runtime. It keeps an association
 * id, an id, a type tag, a list of store names and a list of property mappings, plus the generic
 * type and element override that the reflective layer reads. Setters write a field and return
 * this, so calls can be chained, and the setters that take one value from an iterable keep only
 * its first element. Reflective reads go through KEY_INDEX and the two getValueForMetaProperty
 * switches, which send a property name to its getter and pass any other name to the parent class.
 * The propertyMappings getter hands off to an element override when one is set, and _validate
 * walks the mappings that getter returns.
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
 * Only classifier and _propertyMappings are declared here. _id, __type, _association, _stores,
 * _elementOverride and _classifierGenericType are written here but declared in the parent class.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping
{
    public static final String tempTypeName = "XStoreAssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::xStore::XStoreAssociationMapping";
    /**
     * The builder is sized for 7 keys: association, id, stores and _type from AssociationMapping,
     * propertyMappings from this type, and classifierGenericType and elementOverride from Any, so
     * 4 + 1 + 2 = 7. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(7).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::AssociationMapping", "_type", new String[]{"association", "id", "stores"}).withKey("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id constructor
        // runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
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
        // The key is matched by exact string. A null key makes the switch throw a
        // NullPointerException before the parent class is reached.
        switch (key)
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
        // Any name not listed above, including the to-many names, is left to the parent class.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "propertyMappings":
            {
                // Each element is wrapped by ValCoreInstance.toCoreInstances, so callers get
                // CoreInstances whatever the element type is.
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "stores":
            {
                return ValCoreInstance.toCoreInstances(this._stores());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String id)
    {
        this._id = id;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> id)
    {
        // Only the first element is kept. Eclipse Collections returns null from getFirst on an
        // empty iterable, so an empty argument clears the id. For example, ["a","b"] sets "a".
        return this._id(id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverrides)
    {
        return this._elementOverride(elementOverrides.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. Because the field is a raw RichIterable, a setter can leave
     * an immutable or caller-supplied iterable in it, so every mutator first checks for a
     * MutableList and copies to one if needed.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        // Null is handled first. In add mode it does nothing, and in set mode it resets the field
        // to a new empty list.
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
            // The current contents may be immutable, so toList copies them into a mutable list
            // before the append.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);;
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored itself, not copied. If it is already a MutableList,
            // later adds and removes act on that same list object.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping val)
    {
        // The single value is wrapped in a one-element list and sent down the iterable add path.
        return _propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping> val)
    {
        return _propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove()
    {
        // A new empty list replaces the field, so an iterable taken from the getter earlier still
        // holds the old elements.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping propertyMapping)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(propertyMapping);
        return this;
    }

    /**
     * Appends like _propertyMappingsAdd but takes the element directly and returns nothing.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(val);
    }

    /**
     * Removes like _propertyMappingsRemove(PropertyMapping) but returns nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany, called with this instance, the full type path and "propertyMappings". In
        // that case the stored field is not read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings") : ((RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping>) this._propertyMappings);

    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String id)
    {
        // Stores the association id as a plain string.
        this._association = id;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> id)
    {
        return this._association(id.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(String val, boolean add)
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
            // In set mode a null value gives an empty list and any other value gives a one-element
            // list.
            this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);;
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).addAllIterable(val);
        }
        else
        {
            // As with property mappings, the caller's iterable is kept by reference, not copied.
            this._stores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val)
    {
        // The value is appended after the existing names. For example, ["a"] followed by
        // _storesAdd("b") gives ["a","b"].
        return _stores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return _stores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove()
    {
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove(String store)
    {
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).remove(store);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes)
    {
        return this._classifierGenericType(classifierGenericTypes.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping copy()
    {
        // Delegates to the copy constructor, which needs this concrete class.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this Impl, so a source of another implementation class throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._elementOverride;
        // The two lists are copied into new mutable lists, so later adds or removes on the copy do
        // not reach the source. Single-valued fields are shared by reference.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._propertyMappings);
        this._association = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._association;
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::xStore::XStoreAssociationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {

        // The state is set before the children are visited, so each instance is validated at most
        // once and a cycle of references cannot recurse forever. A first call with goDeep
        // false also sets it, so later calls skip the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The loop uses the getter, not the field, so an element override decides which
                // mappings are validated.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_PropertyMapping o : _propertyMappings())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }

}
