/*
 * Holds one cross-store association mapping as a mutable, chainable object and lets generic code
 * read it by property name. Setters return the same instance so calls can be chained. The
 * reflective lookups map a key name to the matching getter and hand anything unknown to the
 * superclass. The two to-many collections, property mappings and stores, may hold any iterable
 * until the first add or remove, which turns them into a mutable list. Copying duplicates those
 * two lists but shares every other value, and validation walks the property mappings once per
 * instance.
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

public  class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping
{
    /**
     * Short type name, while tempFullTypeId below is the full package path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "XStoreAssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::xStore::XStoreAssociationMapping";
    /**
     * Sized for seven keys: propertyMappings, then _type, association, id and stores, then
     * classifierGenericType and elementOverride (1 + 4 + 2 = 7). Each key is recorded with the
     * path of the type that declares it and the second argument given alongside it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::AssociationMapping", "_type", new String[]{"association", "id", "stores"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String id){super(id);}
    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs, and the source
     * information is set before the classifier is stored.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){this(name == null?"Anonymous_NoCounter":name);this.setSourceInformation(sourceInformation);this.classifier = classifier;}
    @Override
    public CoreInstance getClassifier(){ return this.classifier; }
    @Override
    public RichIterable<String> getKeys(){ return KEY_INDEX.getKeys(); }
    @Override
    public ListIterable<String> getRealKeyByName(String keyName){ return KEY_INDEX.getRealKeyByName(keyName); }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Five one-valued names are answered here through their getters and wrapped by
        // ValCoreInstance; any other name, including the to-many ones, goes to the superclass.
        switch (keyName)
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
        // Falling through keeps lookups for names this class does not list working as the parent
        // defines them.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only propertyMappings and stores are treated as many-valued here; they go through the
        // public getters, so an element override also shapes what reflective readers see.
        switch (keyName)
        {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            case "stores":
                return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val){ this._id = val; return (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping)this; }
    /**
     * Keeps only the first element; an empty Eclipse Collections iterable gives null from
     * getFirst, which clears the id.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val){ return this._id(val.getFirst()); }
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove(){ this._id = null; return (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping)this; }
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val){ this.__type = val; return (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping)this; }
    /**
     * Same first-element rule as the id overload: for ["a","b"] the type becomes "a".
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val){ return this.__type(val.getFirst()); }
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove(){ this.__type = null; return (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping)this; }
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val){ this._elementOverride = val; return (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping)this; }
    /**
     * Only the first override is kept, and it decides whether the propertyMappings getter reads
     * the stored list or delegates.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove(){ this._elementOverride = null; return (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping)this; }
    /**
     * Starts as an empty mutable list, but the replace path can later store whatever iterable the
     * caller passes, so later mutations must check the type first.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping val, boolean add)
    {
        // A null value clears the list when replacing and is ignored when adding.
        if (val == null)
        {
            if(!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
        }
        else
        {
            if(add)
            {
                // The field may hold an immutable or caller-supplied iterable; toList makes a new
                // mutable list so the add never touches the caller's collection.
                if(!(this._propertyMappings instanceof MutableList))
                {
                    this._propertyMappings = (this._propertyMappings).toList();
                }
                ((MutableList) this._propertyMappings).add(val);
            }
            else
            {
                this._propertyMappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping)this;
    }
    /**
     * Both the public setter and the add methods route here: add appends the whole iterable, while
     * replace keeps the given iterable itself rather than a copy.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping> val, boolean add)
    {
        if(add)
        {
            if(!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = (this._propertyMappings).toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // Because the caller's iterable is stored as is, later changes to it show through this
            // getter until an add or remove converts it to a list.
            this._propertyMappings = val;
        }
        return (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping)this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping> val){ return this._propertyMappings(val,false); }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping val){  return this._propertyMappings((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping>)Lists.immutable.with(val), true); }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping> val){  return this._propertyMappings(val, true); }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove(){ this._propertyMappings = Lists.mutable.empty(); return this;}
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping val)
    {
        // Conversion comes before removal for the same reason as in the add path; remove then
        // drops only the first equal element.
        if (!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping)this;
    }
    /**
     * Appends like the add method but returns nothing, so it cannot be chained.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping val){ if (!(this._propertyMappings instanceof MutableList)) {this._propertyMappings = this._propertyMappings.toList();} ((MutableList)this._propertyMappings).add(val); }
    /**
     * Removes like the remove method and also returns nothing.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping val){ if (!(this._propertyMappings instanceof MutableList)) {this._propertyMappings = this._propertyMappings.toList();} ((MutableList)this._propertyMappings).remove(val); }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping> _propertyMappings(){  return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings") : this._propertyMappings); }
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val){ this._association = val; return (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping)this; }
    /**
     * As with the other one-valued fields, only the first element is taken.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val){ return this._association(val.getFirst()); }
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove(){ this._association = null; return (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping)this; }
    /**
     * Unlike the property-mapping variant, adding here appends the value even when it is null;
     * replacing with null gives an empty list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(String val, boolean add)
    {
        if(add)
        {
            if(!(this._stores instanceof MutableList))
            {
                this._stores = (this._stores).toList();
            }
            ((MutableList) this._stores).add(val);
        }
        else
        {
            this._stores = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping)this;
    }
    /**
     * Same add and replace rules as for property mappings: add converts to a mutable list and
     * appends all, while replace stores the caller's iterable directly.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(this._stores instanceof MutableList))
            {
                this._stores = (this._stores).toList();
            }
            ((MutableList) this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }
        return (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping)this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val){ return this._stores(val,false); }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val){  return this._stores((RichIterable<? extends String>)Lists.immutable.with(val), true); }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val){  return this._stores(val, true); }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove(){ this._stores = Lists.mutable.empty(); return this;}
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove(String val)
    {
        // The list is converted before removal so an immutable or shared iterable is never changed
        // in place.
        if (!(this._stores instanceof MutableList))
        {
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).remove(val);
        return (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping)this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val){ this._classifierGenericType = val; return (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping)this; }
    /**
     * First element only; an empty iterable clears the generic type.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove(){ this._classifierGenericType = null; return (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping)this; }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping copy(){return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(this);}
    /**
     * The source must be this implementation class, or the casts throw ClassCastException. Each
     * single value and each list element is shared with the source.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping src){
    // Passes the fixed anonymous name, so the id given to the source is not carried over.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src).classifier;
    this._id = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._id;
    this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._elementOverride;
    // A fresh mutable list, so adding to or removing from the copy's property mappings leaves the
    // source's list as it was.
    this._propertyMappings = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._propertyMappings);
    this._association = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._association;
    // Stores are copied into their own list for the same reason.
    this._stores = (RichIterable) Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._stores);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath(){ return Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl.tempFullTypeId; }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested work, so a second call, or a cycle that leads back
        // here, returns at once; a failing nested validation still leaves this instance marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only property mappings are walked; stores hold plain strings and have nothing to
            // validate.
            if (goDeep)
            {
                // Iterates through the getter, so a getter override decides which mappings are
                // validated.
                for(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping o : this._propertyMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance whether or not any work ran, so calls can be chained.
        return this;
    }
}
