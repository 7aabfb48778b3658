/*
 * Implements a reflective object for an association mapping that spans several stores. It holds an
 * id, a type string, an association name, a list of store names, a list of property mappings, an
 * element override and a classifier generic type, and exposes them through typed, chainable
 * getters and setters as well as through lookup by key name. Single-value setters keep only the
 * first element of a collection. List setters either replace the backing iterable or turn it into
 * a MutableList before appending or removing in place. Reading property mappings goes through the
 * element override when that override can execute getters, and the reflective lookups and deep
 * validation both read through that getter.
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
 * The fields _id, __type, _association, _stores, _elementOverride and _classifierGenericType are
 * inherited from the parent mapping class; this class declares only the property-mapping list and
 * the classifier itself, and every setter returns this so calls can be chained.
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping
{
    public static final String tempTypeName = "XStoreAssociationMapping";
    /**
     * Returned by getFullSystemPath; the same path is passed literally to the getter override as
     * the owner of propertyMappings.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::xStore::XStoreAssociationMapping";

    /**
     * Files seven key names (four, then two, then one) under the type path that owns each, and the
     * 7 given to keyIndexBuilder equals that total; getKeys and getRealKeyByName answer from this
     * one static index, so a new property has to be added here as well as to the switch statements
     * below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings").build();

    /**
     * Left null by the single-argument constructor; only the three-argument and copy constructors
     * set it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter"; the check is inlined
        // because the delegating this(...) call must be the first statement.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
        // Maps a property name to its qualified key as registered in KEY_INDEX, for example
        // "stores" under the AssociationMapping path and "propertyMappings" under the
        // XStoreAssociationMapping path.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Resolves single-valued properties by name through the typed getters, so any getter logic
        // applies; names not listed here, including many-valued ones such as "stores", fall
        // through to the superclass version.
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

    @SuppressWarnings("unchecked")
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Many-valued counterpart: "propertyMappings" is read through _propertyMappings(), so an
        // element override that executes getters also decides what reflective callers see.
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val)
    {
        this._id = val;
        return ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping) this);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> eles)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the id just as _idRemove does, and any further elements are ignored.
        return this._id(eles.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove()
    {
        this._id = null;
        return ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping) this);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val)
    {
        this.__type = val;
        return ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping) this);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the id setter: an empty iterable clears the value and extra
        // elements are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove()
    {
        this.__type = null;
        return ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping) this);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val)
    {
        // Setting an override that executes getters changes what _propertyMappings() and the
        // reflective lookups return, without touching the stored list.
        this._elementOverride = val;
        return ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping) this);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping) this);
    }

    /**
     * Raw-typed and public, so it may hold any RichIterable, including an immutable list or a
     * caller's own collection; this is why every in-place change first checks for MutableList.
     */
    public RichIterable _propertyMappings = ((RichIterable) Lists.mutable.with());


    /**
     * Single-value helper: with add false, a null value clears the list and a non-null one
     * replaces it with a one-element list; with add true, a null value is ignored and a non-null
     * one is appended after the field is made mutable. Starting from [a], (b, true) gives [a, b]
     * and (b, false) gives [b].
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add){
                this._propertyMappings = Lists.mutable.with();
            }
        } else
        {
            if (add)
            {
                // toList copies an immutable or foreign iterable into a new mutable list, so the
                // cast below holds; once converted, later appends reuse that same list.
                if (!(_propertyMappings instanceof MutableList)){
                    _propertyMappings = _propertyMappings.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping>) _propertyMappings).add(val);
            }else{
                _propertyMappings = Lists.mutable.with(val);
            }
        }
        return ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping) this);
    }

    /**
     * Collection helper behind the public setter, add and addAll; with add false the given
     * iterable is stored as is, without copying, so a MutableList passed in is the very list that
     * later add and remove calls modify.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> vals, boolean add)
    {
        if (add)
        {
            if (!(_propertyMappings instanceof MutableList)){
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping>) _propertyMappings).addAllIterable(vals);
        }else{
            _propertyMappings =  vals;
        }
        return ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping) this);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping val)
    {
        // Wraps the value in a one-element list and appends it through the collection helper, not
        // the single-value helper above.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> vals)
    {
        return this._propertyMappings(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove()
    {
        // Replaces the field with a new empty list rather than clearing it, so a collection that
        // was stored directly from a caller is left as it was.
        this._propertyMappings = Lists.mutable.empty();
        return ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping) this);
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; if val is absent
     * the list is unchanged, though an immutable backing iterable is still replaced by a mutable
     * copy.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList)){
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping>) _propertyMappings).remove(val);
        return ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping) this);
    }

    /**
     * Appends val in place and returns nothing. It pairs with _sever_reverse_propertyMappings
     * below, which removes the first equal element the same way.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList)){
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping>) _propertyMappings).add(val);
    }

    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList)){
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping>) _propertyMappings).remove(val);
    }

    @Override
    
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping> _propertyMappings()
    {
        // When the element override can execute getters, the result comes from its executeToMany
        // with this object, the owning type path and the property name, and the stored field is
        // not read; otherwise the field is cast and returned as is.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).<RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping>>executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings") : ((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping>) _propertyMappings);
    }

    

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val)
    {
        this._association = val;
        return ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping) this);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> eles)
    {
        // First-element rule again: an empty iterable clears the association name and extra
        // elements are ignored.
        return this._association(eles.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove()
    {
        this._association = null;
        return ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping) this);
    }

    


    /**
     * Single-value store helper: with add false, a null value yields an empty list rather than a
     * list holding null; with add true, the value is appended as given, with no null check.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(String val, boolean add)
    {
        if (add)
        {
            if (!(_stores instanceof MutableList)){
                _stores = _stores.toList();
            }
            ((MutableList<String>) _stores).add(val);
        }else{
            _stores = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping) this);
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> vals, boolean add)
    {
        if (add)
        {
            if (!(_stores instanceof MutableList)){
                _stores = _stores.toList();
            }
            ((MutableList<String>) _stores).addAllIterable(vals);
        }else{
            // As with property mappings, the caller's iterable is kept without copying when the
            // list is replaced.
            _stores =  vals;
        }
        return ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping) this);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val)
    {
        return this._stores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val)
    {
        // Appends through the collection helper, so the backing list is made mutable first if
        // needed.
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> vals)
    {
        return this._stores(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove()
    {
        this._stores = Lists.mutable.empty();
        return ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping) this);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove(String val)
    {
        // Converts before removing so that a stored immutable list can be changed; only the first
        // equal store name is removed.
        if (!(_stores instanceof MutableList)){
            _stores = _stores.toList();
        }
        ((MutableList<String>) _stores).remove(val);
        return ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping) this);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping) this);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type; an empty iterable clears it.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping) this);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before the deep walk, so a later call, or a cycle that leads back to
        // this object during the walk, returns at once. Because the flag is set even when deep is
        // false, a shallow call marks the object and a later deep call will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getter, so when an override executes getters the overridden
                // mappings are validated rather than the stored ones.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping o:this._propertyMappings())
                {
                    o._validate(deep, sourceInfo, es);
                }
                
            }
        }

        return this;
    }

    
    @Override
    public String getFullSystemPath(){ return tempFullTypeId;}
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping copy()
    {
        // Delegates to the copy constructor below, which gives the copy its own lists.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(this);
    }

    /**
     * The argument must be this implementation, since its fields are read after a cast. The two
     * lists are copied into new mutable lists, so adding to or removing from the copy leaves the
     * source's lists alone, while the list elements, override, classifier and generic type objects
     * are shared by both.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping instance)
    {
        // The copy gets the placeholder name rather than the source's name, and no source
        // information is copied here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) instance).classifier;

        this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) instance)._id;

        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) instance).__type;

        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) instance)._elementOverride;

        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) instance)._propertyMappings);

        this._association = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) instance)._association;

        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) instance)._stores);

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) instance)._classifierGenericType;

    }

}
