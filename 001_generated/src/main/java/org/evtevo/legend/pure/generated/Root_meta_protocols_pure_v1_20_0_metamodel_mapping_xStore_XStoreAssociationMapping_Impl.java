/*
 * Represents one association-mapping metamodel instance. It holds an id, a type string, an element
 * override, an association name, a list of store names, a list of property mappings and a
 * classifier generic type. Reflective callers read these by key name through the static key index
 * and the two getValueForMetaProperty switches, which fall back to the superclass for keys they do
 * not handle. Setters are fluent and return this. The two to-many fields may hold any
 * RichIterable, so every mutator first turns a non-mutable value into a MutableList. Validation
 * marks the instance once and can recurse into its property mappings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping
    {
    public static final String tempTypeName = "XStoreAssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::xStore::XStoreAssociationMapping";
    /**
     * Maps each of the 7 keys to the type path that declares it. propertyMappings belongs to this
     * type. classifierGenericType and elementOverride belong to Any. _type, association, id and
     * stores belong to AssociationMapping. That gives 1 + 2 + 4 = 7, matching the builder's size
     * argument.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKey("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores").build();
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String id){ super(id);}
    /**
     * A null name becomes "Anonymous_NoCounter" before delegating to the id constructor. The
     * source information and classifier are then stored, and getClassifier returns that classifier
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){this(name == null ? "Anonymous_NoCounter":name);this.setSourceInformation(sourceInformation);this.classifier = classifier;}
    @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){ return this.classifier; }
    @Override public org.eclipse.collections.api.RichIterable<String> getKeys(){ return KEY_INDEX.getKeys(); }
    @Override public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name){ return KEY_INDEX.getRealKeyByName(name); }
    /**
     * Handles the single-valued keys by wrapping the current value with
     * ValCoreInstance.toCoreInstance. A key not matched here, including a to-many key, goes to the
     * superclass lookup.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName){switch (keyName) {case "_type": return ValCoreInstance.toCoreInstance(this.__type());
case "id": return ValCoreInstance.toCoreInstance(this._id());
case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
case "association": return ValCoreInstance.toCoreInstance(this._association());
case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());} return super.getValueForMetaPropertyToOne(keyName);}
    /**
     * Only stores and propertyMappings are answered here, and both go through their public
     * getters. For propertyMappings that means an element override executor, if present, decides
     * the result.
     */
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName){switch (keyName) {case "stores": return ValCoreInstance.toCoreInstances(this._stores());
case "propertyMappings": return ValCoreInstance.toCoreInstances(this._propertyMappings());} return super.getValueForMetaPropertyToMany(keyName);}
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val){ this._id = val; return this; }
    /**
     * The collection form keeps only the first element and hands it to the single-value setter.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val){ return this._id(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove(){ this._id = null; return this; }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val){ this.__type = val; return this; }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val){ return this.__type(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove(){ this.__type = null; return this; }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove(){ this._elementOverride = null; return this; }
    /**
     * Starts as an empty mutable list. The replace setter can later store a caller's iterable of
     * any kind, which is why each mutating method below checks for MutableList before casting.
     */
    public org.eclipse.collections.api.RichIterable _propertyMappings = Lists.mutable.with();
    /**
     * Single-value helper with four cases. A null val with add does nothing. A null val without
     * add resets to an empty list. A non-null val with add appends. A non-null val without add
     * replaces the contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val,boolean add){
        if (val == null){
            if (!add){
                this._propertyMappings = Lists.mutable.with();
            }
        }
        else if (add){
            // Converting first keeps the MutableList cast on the next line from failing when a
            // read-only iterable was stored by the replace setter. toList builds a new list, so
            // the caller's iterable is not changed.
            if (!(this._propertyMappings instanceof MutableList)){
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        };
        return this;
    }
    /**
     * With add, every element of val is appended to the current list. Without add, val itself is
     * stored by reference, so the field then aliases the caller's iterable until a later mutation
     * converts it.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> val,boolean add){
        if (add){
            if (!(this._propertyMappings instanceof MutableList)){
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
            }
        else
        {
            this._propertyMappings = val;
        };
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> val){
        return this._propertyMappings(val,false);
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val){
        // Wraps the value in a one-element immutable list and reuses the append-all path. For
        // example, starting from an empty list, adding p1 and then p2 leaves [p1, p2].
        return this._propertyMappings(Lists.immutable.with(val),true);
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> val){
        return this._propertyMappings(val,true);
    }
    /**
     * Drops every mapping by installing a fresh empty list rather than clearing the old one. Any
     * iterable the field previously aliased is left untouched.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove(){
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val. If val is absent the list is unchanged, apart from
     * the conversion to a mutable list.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val){
        if (!(this._propertyMappings instanceof MutableList)){
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return this;
    }
    /**
     * Appends like the add path but returns nothing and has no null check, so a null val becomes a
     * list element.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val){
        if (!(this._propertyMappings instanceof MutableList)){
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(val);
    }
    /**
     * Counterpart of _reverse_propertyMappings that removes the first equal element, with the same
     * conversion step beforehand.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping val){
        if (!(this._propertyMappings instanceof MutableList)){
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
    }
    /**
     * When the element override is a GetterOverrideExecutor, the result comes from its
     * executeToMany call with this type's path and the property name, not from the stored field.
     * Otherwise the stored iterable is returned as is, with no copy.
     */
    @Override public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> _propertyMappings(){
         if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
{
             return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings");
        }
         else
        {
             return this._propertyMappings;
        }
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val){ this._association = val; return this; }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(org.eclipse.collections.api.RichIterable<? extends String> val){ return this._association(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove(){ this._association = null; return this; }
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(String val,boolean add){
        if (add){
            if (!(this._stores instanceof MutableList)){
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).add(val);
            }
        else
        {
            this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        };
        return this;
    }
    /**
     * Same append and replace rules as the property-mapping helper. The replace branch casts val
     * to a raw RichIterable and keeps the caller's iterable by reference.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(org.eclipse.collections.api.RichIterable<? extends String> val,boolean add){
        if (add){
            if (!(this._stores instanceof MutableList)){
                this._stores = this._stores.toList();
            }
            ((MutableList) this._stores).addAllIterable(val);
            }
        else
        {
            this._stores = (RichIterable) val;
        };
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(org.eclipse.collections.api.RichIterable<? extends String> val){
        return this._stores(val,false);
    }
    /**
     * A single store name goes through the append-all path inside a one-element immutable list.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val){
        return this._stores(Lists.immutable.with(val),true);
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val){
        return this._stores(val,true);
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove(){
        this._stores = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal store name after making sure the field is a MutableList.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove(String val){
        if (!(this._stores instanceof MutableList)){
            this._stores = this._stores.toList();
        }
        ((MutableList) this._stores).remove(val);
        return this;
    }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }
    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping copy(){return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(this);}
    /**
     * The source must be this implementation class or the casts throw ClassCastException. The new
     * instance is named "Anonymous_NoCounter", and source information is not set here. Scalar
     * fields and the classifier are shared with the source. Both list fields are copied into new
     * mutable lists, so adding to or removing from the copy's lists leaves the source's lists
     * alone, though the elements themselves are shared.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping src){ this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src).classifier;
         this._id = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._id;
         this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src).__type;
         this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._elementOverride;
         this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._propertyMappings);
         this._association = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._association;
         this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._stores);
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl) src)._classifierGenericType;
    }
    /**
     * Returns the fully qualified type path rather than the short type name.
     */
    @Override public String getFullSystemPath(){ return tempFullTypeId; }
    /**
     * The CONSTRAINTS_VALIDATED state is added before any recursion. A second call on the same
     * instance, or a cycle that leads back to it, therefore returns at once. No constraint of its
     * own is checked here; the method only marks state and optionally descends.
     */
    @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) { if (!(this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))) {
this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

if (goDeep) {
// Iterates through the getter, not the field, so with an override executor it is the executor's
// mappings that get validated, each with the same goDeep flag and source information.
for (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping o : this._propertyMappings()) {
o._validate(goDeep, sourceInformation, es);
}
}}return this;}
}
