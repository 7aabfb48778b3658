/*
 * Implements the association-mapping node as a mutable object with one field per property, fluent
 * setters that return this, and a reflective view that answers lookups by property name. The
 * static KEY_INDEX lists the key names and the types that own them. The two
 * getValueForMetaProperty methods turn those names into calls on the getters and wrap the results
 * with ValCoreInstance. The stores list is the only many-valued property: it starts as an empty
 * mutable list, and each in-place change first makes sure it is a MutableList. Instances come from
 * the name constructors or from the copy constructor behind copy().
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping {
    /**
     * tempTypeName holds the short type name, while tempFullTypeId and getFullSystemPath hold the
     * fully qualified path.
     */
    public static final String tempTypeName = "AssociationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AssociationMapping";
    /**
     * The builder is sized for six keys. Four belong to AssociationMapping (_type, association,
     * id, stores) and two belong to Any (classifierGenericType, elementOverride). A new property
     * needs a key here and a case in the lookup methods below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AssociationMapping", "_type", new String[]{"association", "id", "stores"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Only the three-argument constructor sets this, and the copy constructor copies it; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public String _id;
    public String __type;
    public String _association;
    /**
     * Raw RichIterable, so it can hold either an iterable a caller passed in or a mutable list.
     * Add and Remove calls convert it to a MutableList before changing it.
     */
    public RichIterable _stores;

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl(String name) {
        super(name);
        // Starts empty rather than null, so _stores() and the to-many lookup can iterate a fresh
        // instance, and _storesAdd can add straight into this list.
        this._stores = Lists.mutable.with(new String[0]);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl(String name, SourceInformation info, CoreInstance value) {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = value;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            // The reflective key "_type" maps to the __type() getter. Each value passes through
            // ValCoreInstance.toCoreInstance, and keys not listed here, including "stores", fall
            // through to the Any superclass.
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
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Only "stores" is handled as many-valued here; every other key goes to the superclass.
        return "stores".equals(key) ? ValCoreInstance.toCoreInstances(this._stores()) : super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _id(String val) {
        this._id = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _id(RichIterable<? extends String> val) {
        // Keeps only the first element. Because getFirst returns null on an empty iterable, an
        // empty argument clears id, while a null argument throws NullPointerException. The other
        // iterable setters below behave the same way.
        return this._id((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _idRemove() {
        this._id = null;
        return this;
    }

    public String _id() {
        return this._id;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping __type(String val) {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping __type(RichIterable<? extends String> val) {
        return this.__type((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping __typeRemove() {
        this.__type = null;
        return this;
    }

    public String __type() {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _elementOverride(ElementOverride val) {
        // _elementOverride and _classifierGenericType are not declared in this class, so these
        // setters write fields held by the Any superclass.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _association(String val) {
        this._association = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _association(RichIterable<? extends String> val) {
        return this._association((String)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _associationRemove() {
        this._association = null;
        return this;
    }

    public String _association() {
        return this._association;
    }

    /**
     * With add true, this appends val to the list, converting the list first if needed. With add
     * false, it replaces the list with a new mutable list holding val, or with an empty one when
     * val is null.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _stores(String val, boolean add) {
        if (add) {
            // The current list may be one a caller passed to _stores(val), which need not be
            // mutable. toList() copies it into a MutableList so the append never hits an
            // unmodifiable list.
            if (!(this._stores instanceof MutableList)) {
                this._stores = this._stores.toList();
            }

            ((MutableList)this._stores).add(val);
        } else {
            this._stores = val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val});
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._stores instanceof MutableList)) {
                this._stores = this._stores.toList();
            }

            ((MutableList)this._stores).addAllIterable(val);
        } else {
            // The caller's iterable is kept as it is, not copied. If it is a MutableList, later
            // Add and Remove calls change that same list in place.
            this._stores = val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _stores(RichIterable<? extends String> val) {
        return this._stores(val, false);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _storesAdd(String val) {
        // Wraps the value in a one-element immutable list and reuses the append path. For example,
        // after _stores(Lists.immutable.with("a")), _storesAdd("b") converts ["a"] to a mutable
        // list and leaves ["a", "b"].
        return this._stores(Lists.immutable.with(new String[]{val}), true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _storesAddAll(RichIterable<? extends String> val) {
        return this._stores(val, true);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _storesRemove() {
        // Clears by installing a new empty list rather than emptying the current one, so an
        // iterable a caller passed in earlier is left unchanged.
        this._stores = Lists.mutable.empty();
        return this;
    }

    /**
     * Runs the same conversion to MutableList, then removes only the first element equal to val.
     * For example, ["a", "b", "a"] minus "a" leaves ["b", "a"], and a value that is not present
     * leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _storesRemove(String val) {
        if (!(this._stores instanceof MutableList)) {
            this._stores = this._stores.toList();
        }

        ((MutableList)this._stores).remove(val);
        return this;
    }

    public RichIterable<? extends String> _stores() {
        return this._stores;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping copy() {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl(this);
    }

    /**
     * The casts mean src must be this Impl class; any other implementation of the interface makes
     * them throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping src) {
        this("Anonymous_NoCounter");
        // The classifier and the scalar fields are copied by reference, so the copy and its source
        // share the same classifier, elementOverride and classifierGenericType objects.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl)src)._elementOverride;
        this._association = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl)src)._association;
        // stores gets a fresh mutable list with the same elements, so adding to or removing from
        // the copy's list leaves the source's list unchanged.
        this._stores = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl)src)._stores);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::AssociationMapping";
    }

    /**
     * Only records the CONSTRAINTS_VALIDATED compile state, checking first so the state is added
     * once, and returns this whatever goDeep, si and es hold. The return type is the Impl class,
     * narrower than the one the interface declares.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AssociationMapping_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
