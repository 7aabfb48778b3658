/*
 * Holds one cross-store association mapping for the compiled Pure runtime. It keeps single-valued
 * properties (id, _type, association, classifier generic type and element override) and two
 * to-many lists (property mappings and store names), with fluent setters that return this.
 * Reflective access goes through KEY_INDEX and the two getValueForMetaProperty switches, which
 * read through the typed getters and hand any other key to the superclass. Reading property
 * mappings checks the element override first, so what a setter stored is not always what the
 * getter returns. The copy constructor duplicates the state, and _validate walks the property
 * mappings once per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping {
    public static final String tempTypeName = "XStoreAssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::xStore::XStoreAssociationMapping";
    /**
     * Seven keys in three owner groups: _type, association, id and stores under
     * AssociationMapping, propertyMappings under this type, and classifierGenericType and
     * elementOverride under Any, which matches the builder's count of 7. getKeys and
     * getRealKeyByName answer only from this index, so a new property needs an entry here as well
     * as a case in the switches below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::AssociationMapping","_type",new String[]{"association","id","stores"}).withKey("Root::meta::protocols::pure::v1_25_0::metamodel::mapping::xStore::XStoreAssociationMapping","propertyMappings").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for instances built with the id-only constructor.
     */
    private CoreInstance classifier;




    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name falls back to "Anonymous_NoCounter" before the id constructor runs; source
        // information and classifier are set only afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case reads through the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance; every other key, including the to-many ones, goes to the
        // superclass.
        switch (keyName){
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "association":
                return ValCoreInstance.toCoreInstance(_association());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only propertyMappings and stores are handled here; propertyMappings is read through its
        // getter, so an element override applies to reflective reads too.
        switch (keyName){
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(_propertyMappings());
            case "stores":
                return ValCoreInstance.toCoreInstances(_stores());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(String val){
        this._id = val;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _id(RichIterable<? extends String> val){
        // Keeps just the first element and drops the rest; an empty iterable makes getFirst return
        // null, which clears id the same way _idRemove does.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _idRemove(){
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(String val){
        this.__type = val;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping __type(RichIterable<? extends String> val){
        // Same first-element rule as the id overload: an empty iterable clears _type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val){
        // Same first-element rule; an empty iterable removes the element override, which also
        // turns off the getter override for property mappings.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing field for property mappings, starting as an empty mutable list; after a replace it
     * can hold any RichIterable, so each mutating path converts it to a MutableList first.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> _propertyMappings = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val,boolean add){
        // A null element clears the list when replacing and is ignored when adding, so this
        // overload never stores a null.
        if (val == null){
            if (!add)
            {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // After a replace the field may hold an immutable or caller-supplied iterable; toList
            // copies it into a new list so the add does not hit an immutable collection.
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        }
        else{
            this._propertyMappings = val==null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val, boolean add){
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        }
        else{
            // Replace keeps the caller's iterable by reference with no copy; a later add or remove
            // converts it to a list first only if it is not already a MutableList.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val){
        return _propertyMappings(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val){
        // Wraps the single value in a one-element immutable list and reuses the add-all path, so
        // adding one value and adding many share the conversion step.
        return this._propertyMappings(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> val){
        return this._propertyMappings(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove(){
            // Resets to a new empty mutable list rather than null, so later adds and the loop in
            // _validate see an empty list.
            this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove; a value that is absent leaves
     * the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val){
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }


    /**
     * Appends like _propertyMappingsAdd but returns nothing and writes the raw field directly.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val){
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Counterpart of the method above: removes the first equal element from the raw field.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping val){
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }




    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping> _propertyMappings(){
            // When the element override is a GetterOverrideExecutor, the list comes from
            // executeToMany with this type's full path and the property name, and the stored field
            // is ignored; with any other override, or none, the field is returned. For example,
            // after _propertyMappingsAdd(m) with such an override set, the result need not contain
            // m.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::xStore::XStoreAssociationMapping", "propertyMappings")) : this._propertyMappings;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(String val){
        this._association = val;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _association(RichIterable<? extends String> val){
        // Same first-element rule as the id overload: an empty iterable clears association.
        return this._association(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _associationRemove(){
        this._association = null;
        return this;
    }

    /**
     * Single-string variant of the store helper; unlike the property-mapping version it has no
     * null guard, so a null val is appended when adding and becomes an empty list when replacing.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(String val,boolean add){
        if (add)
        {
            if (!(this._stores instanceof MutableList)) {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).add(val);
        }
        else{
            this._stores = val==null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val, boolean add){
        // Same add and replace rules as the property-mapping helper: convert to a MutableList
        // before adding, and keep the given iterable by reference when replacing.
        if (add)
        {
            if (!(this._stores instanceof MutableList)) {
                this._stores = this._stores.toList();
            }
            ((MutableList)this._stores).addAllIterable(val);
        }
        else{
            this._stores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _stores(RichIterable<? extends String> val){
        return _stores(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAdd(String val){
        return this._stores(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesAddAll(RichIterable<? extends String> val){
        return this._stores(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove(){
            this._stores = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _storesRemove(String val){
        // Copies a store list that is not mutable into a new list, then removes the first name
        // equal to val.
        if (!(this._stores instanceof MutableList)) {
            this._stores = this._stores.toList();
        }
        ((MutableList)this._stores).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val){
        // Same first-element rule as the id overload: an empty iterable clears
        // classifierGenericType.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping copy(){
        // Delegates to the copy constructor below, so the result has the same field values but a
        // fixed anonymous name.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping src){
        // The copy always gets the fixed anonymous name, not the source's id, and no source
        // information is carried over.
        this("Anonymous_NoCounter");
        // Every field is read through a cast to this Impl class, so passing any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._elementOverride;
        // Both lists are copied into new mutable lists, so edits to the copy's lists do not reach
        // the source; single-valued fields, classifier included, share the same references.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._propertyMappings);
        this._association = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._association;
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        // Same path as tempFullTypeId and as the one passed to the getter override in
        // _propertyMappings().
        return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::xStore::XStoreAssociationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_xStore_XStoreAssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The flag is set before descending, so a cycle among property mappings ends instead of
        // recursing; once set, later calls return at once, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep){
                // Iterates through the getter, so under a GetterOverrideExecutor override the
                // overridden list is validated, not the stored one; store names are plain strings
                // and are not visited.
                for( Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping o : this._propertyMappings()){
                    o._validate( goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }




}
