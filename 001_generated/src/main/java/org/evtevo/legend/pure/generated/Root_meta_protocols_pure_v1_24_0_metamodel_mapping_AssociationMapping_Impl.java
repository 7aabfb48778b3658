/*
 * Implements AssociationMapping as an object that holds each property in its own field and exposes
 * those fields to the runtime's reflective lookup by name. KEY_INDEX lists the property keys,
 * grouped by the type path that declares them. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany switch on a key and wrap the field value with ValCoreInstance,
 * passing unknown keys to the superclass. To-one setters overwrite a field and return this. The
 * stores list lives in a RichIterable field that is turned into a MutableList before any in-place
 * change. copy builds a new instance from this one's fields through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping {
    public static final String tempTypeName = "AssociationMapping";
    /**
     * getFullSystemPath returns this full path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AssociationMapping";

    /**
     * There are six keys, the count passed to keyIndexBuilder: four declared on AssociationMapping
     * (_type, association, id, stores) plus two on Any (classifierGenericType, elementOverride).
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::mapping::AssociationMapping", "_type", "association", "id", "stores")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();


    /**
     * Only the three-argument and copy constructors set this field. After the one-argument
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed name Anonymous_NoCounter before it reaches the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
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
        // Keys must match exactly. stores is absent because it is to-many and handled by the
        // method below, and any other key goes to the superclass.
        switch (keyName)
        {
            // The key _type maps to the __type field: the property name already has one
            // underscore, and the accessor adds another.
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "association" : return ValCoreInstance.toCoreInstance(this._association());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id" : return ValCoreInstance.toCoreInstance(this._id());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // stores is the only to-many key of this type, and its whole iterable is wrapped by
        // ValCoreInstance.toCoreInstances.
        if ("stores".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    public String _id;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _id(String val) { this._id = val; return this; }

    /**
     * Only the first element is kept and any others are ignored. An empty iterable makes getFirst
     * return null, which leaves id cleared just as _idRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val){ return _id(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _idRemove() { this._id = null; return this; }

    @Override
    public String _id() { return this._id; }

    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping __type(String val) { this.__type = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val){ return __type(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping __typeRemove() { this.__type = null; return this; }

    @Override
    public String __type() { return this.__type; }

    /**
     * _elementOverride and _classifierGenericType are fields inherited from the Any
     * implementation, since this class assigns them without declaring them.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val){ return _elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _elementOverrideRemove() { this._elementOverride = null; return this; }

    public String _association;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _association(String val) { this._association = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val){ return _association(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _associationRemove() { this._association = null; return this; }

    @Override
    public String _association() { return this._association; }

    /**
     * The field starts as an empty mutable list but may later hold any RichIterable passed to
     * _stores. For that reason every in-place edit first checks for MutableList and, if needed,
     * swaps in a toList copy.
     */
    public RichIterable _stores = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _stores(String val, boolean add) {
        if (add) {
            if (!(_stores instanceof MutableList)){
                this._stores = _stores.toList();
            }
            ((MutableList<String>)_stores).add(val);
        } else {
            // In replace mode a null value gives an empty list rather than a one-element list
            // holding null.
            this._stores = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode the values are appended to the current list. In replace mode the passed iterable
     * itself becomes the field value, and no copy is made here.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(_stores instanceof MutableList)){
                this._stores = _stores.toList();
            }
            ((MutableList<String>)_stores).addAllIterable(val);
        } else {
            this._stores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val) {
        return _stores(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _storesAdd(String val) {   return _stores(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val) {   return _stores(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _storesRemove() {   this._stores = Lists.mutable.empty();
        return this;
    }
    /**
     * List.remove drops only the first equal element, so removing a from [a, b, a] leaves [b, a].
     * A value that is absent leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _storesRemove(String val) {
        if (!(_stores instanceof MutableList)){
            this._stores = _stores.toList();
        }
        ((MutableList<String>)_stores).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends String> _stores() {   return this._stores;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val){ return _classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping copy() { return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl(this); }

    /**
     * The source must be an instance of this class, because every field is read through a cast.
     * The new instance is named Anonymous_NoCounter. Field values are shared by reference, except
     * stores, which is copied into a new mutable list so that edits to one instance's list do not
     * reach the other.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl)src)._elementOverride;
        this._association = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl)src)._association;
        this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl)src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The first call records CONSTRAINTS_VALIDATED in the compile state, and any later call
        // sees the flag and returns at once. Both paths return this with no other check.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){ return this; } else { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); };
        return this;
    }
}
