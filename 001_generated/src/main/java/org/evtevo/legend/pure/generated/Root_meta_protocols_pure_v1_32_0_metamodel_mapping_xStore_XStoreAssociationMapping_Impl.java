/*
 * Holds one XStore association mapping in memory and exposes its fields two ways: through typed
 * fluent setters and getters, and through string keys for reflective access. The reflective
 * getters switch on the key name, call the matching typed getter and wrap the result with
 * ValCoreInstance, passing unknown keys to the superclass. The two collection properties,
 * propertyMappings and stores, are held as RichIterable. Every in-place add or remove first
 * converts a non-mutable value into a MutableList. The copy constructor duplicates both lists but
 * shares every other field reference, and _validate walks the property mappings once per instance.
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
 * Inherits the scalar and store fields it assigns from the AssociationMapping implementation and
 * declares only the propertyMappings list itself. Each setter returns this so calls can be
 * chained.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping
{
    public static final String tempTypeName = "XStoreAssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::xStore::XStoreAssociationMapping";
    /**
     * Seven keys, grouped under the type that declares each one; the 7 passed to keyIndexBuilder
     * matches 1 + 2 + 4 keys. getKeys and getRealKeyByName answer from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter". Source information and
        // classifier are applied after the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java's switch on a String throws NullPointerException for a null key. Keys not listed
        // here, for example ones added by a subclass of the parent type, are resolved by the
        // superclass.
        switch (key)
        {
            case "_type":
            {
                // The reflective key "_type" maps to the getter with two leading underscores,
                // __type(). The key string and the Java member name differ here.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only these two keys are to-many at this level. Each result goes through the typed
        // getter, so an element override on propertyMappings also applies to reflective reads.
        switch (key)
        {
            case "propertyMappings":
            {
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
            case "stores":
            {
                return ValCoreInstance.toCoreInstances(this._stores());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    // _id(String val)
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    // _id(RichIterable<? extends String> val)
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable. Eclipse Collections' getFirst returns null
        // for an empty iterable, so passing an empty one clears the id.
        return this._id(val.getFirst());
    }

    // _id removal
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    // __type(String val)
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    // __type(RichIterable<? extends String> val)
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as _id: a two-element iterable such as ["a","b"] stores "a" and
        // drops the rest.
        return this.__type(val.getFirst());
    }

    // __type removal
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // _elementOverride(ElementOverride val)
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    // _elementOverride(RichIterable<? extends ElementOverride> val)
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    // _elementOverride removal
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list. The whole-list setter can later replace it with any
     * iterable the caller passes, which is why every mutator below checks for MutableList first.
     */
    public RichIterable _propertyMappings = (RichIterable) Lists.mutable.with();

    /**
     * Single-value helper. A null val with add false resets the list to empty; with add true it
     * leaves the list untouched. A non-null val is either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping val, boolean add)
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
            // toList makes a fresh list only when the current value is not mutable, for example an
            // immutable list passed to the setter. The later add then works on that copy.
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping>)(this._propertyMappings)).add(val);
        }
        else
        {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the caller's iterable is stored as given, not copied. If it is already a
     * MutableList, later add and remove calls change that same list object.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping>)(this._propertyMappings)).addAllIterable(val);
        }
        else
        {
            this._propertyMappings = val;
        }
        return this;
    }

    // _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping> val)
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    // _propertyMappingsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping val)
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the value in a one-element immutable list. Overload resolution therefore picks the
        // iterable helper, which appends it after the existing entries.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    // _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping> val)
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    // _propertyMappings removal
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove()
    {
        // Assigns a new empty list instead of clearing in place. A list obtained earlier from the
        // getter keeps its elements.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, following List.remove(Object). When val is
     * absent, nothing changes apart from the possible conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping>)(this._propertyMappings)).remove(val);
        return this;
    }
    /**
     * Appends like _propertyMappingsAdd but returns nothing and always works in place on a
     * MutableList.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping>)(this._propertyMappings)).add(val);
    }
    /**
     * In-place counterpart of the single-value remove, without returning this.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping>)(this._propertyMappings)).remove(val);
    }

    // A getter-override element override supplies the value instead of the stored field
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // When no getter-override executor is set, the stored field is returned by reference, so
        // callers see later in-place changes. When one is set, its result replaces the stored list
        // entirely.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings") : this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val)
    {
        this._association = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other single-valued setters; an empty iterable sets
        // association to null.
        return this._association(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove()
    {
        this._association = null;
        return this;
    }
    
    /**
     * With add true a null val is appended as an element. With add false a null val yields an
     * empty list instead of a list holding null.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<String>)(this._stores)).add(val);
        }
        else
        {
            this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * As with propertyMappings, replacing stores keeps the caller's iterable itself. Appending
     * converts it to a MutableList first when needed.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._stores instanceof MutableList))
            {
                this._stores = this._stores.toList();
            }
            ((MutableList<String>)(this._stores)).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }
        return this;
    }

    // _stores(RichIterable<? extends String> val)
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    // _storesAdd(String val)
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val)
    {
        // Wraps the store in a one-element immutable list and appends it through the iterable
        // helper. For example, stores ["s1"] plus "s2" gives ["s1","s2"].
        return this._stores(Lists.immutable.with(val), true);
    }

    // _storesAddAll(RichIterable<? extends String> val)
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val)
    {
        return this._stores(val, true);
    }

    // _stores removal
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove()
    {
        // Swaps in a new empty list, leaving any list previously returned by _stores() unchanged.
        this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove(String val)
    {
        // Converts to a MutableList before removing, because the stored value may be an immutable
        // iterable set by the replacing setter.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList<String>)(this._stores)).remove(val);
        return this;
    }

    // _classifierGenericType(GenericType val)
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    // _classifierGenericType(RichIterable<? extends GenericType> val)
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    // _classifierGenericType removal
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // copy
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous id and no source
        // information.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(this);
    }

    /**
     * Casts src to this implementation, so another implementation of the interface causes a
     * ClassCastException. The two lists are copied into new mutable lists, so later changes to one
     * instance's lists do not reach the other. All other fields, including elementOverride and
     * classifier, point to the same objects as the source. The raw propertyMappings field is read,
     * not the getter, so an override's computed values are not copied.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._elementOverride;
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._propertyMappings);
        this._association = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._association;
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same value as tempFullTypeId; getFullSystemPath returns the literal directly.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::xStore::XStoreAssociationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so two mappings that reach each other end the walk
        // instead of recursing forever. It is set even when goDeep is false, so a
        // later call with true will not visit the children of this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, not the field, so with a getter override it validates the
                // executor's results. Only property mappings are descended into; stores and the
                // scalar fields are not.
                for (Root_meta_protocols_pure_v1_32_0_metamodel_mapping_PropertyMapping o: this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so a repeated call is a cheap no-op that
        // still allows chaining.
        return this;
    }
}
