/*
 * Holds one record with three string fields (id, class, mapping) and an ordered list of property
 * mappings, and keeps the element override and classifier generic type fields it inherits from
 * Any_Impl. Reflective callers reach the same data by property name: KEY_INDEX lists the names,
 * and the two getValueForMetaProperty methods route each name to the typed getter or to the
 * superclass. Every setter returns this so calls can be chained. The property-mapping list can
 * hold any RichIterable and is turned into a MutableList only when it is edited in place. Its
 * getter defers to the element override when that override is a GetterOverrideExecutor.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo {
    public static final String tempTypeName = "SetImplementationInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::SetImplementationInfo";
    /**
     * Groups each property name under the type that declares it: four names under this type and
     * two under Any, six keys in all, which is the count passed to keyIndexBuilder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys(tempFullTypeId, "class", "id", "mapping", "propertyMappings")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .build();

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    /**
     * Only the three-argument constructor and the copy constructor assign this, so it stays null
     * after the one-argument constructor.
     */
    private CoreInstance classifier;

    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Covers the single-valued properties and wraps each value with ValCoreInstance; any other
        // key, including propertyMappings, falls through to the superclass.
        switch (key) {
            case "class": { return ValCoreInstance.toCoreInstance(this._class()); }
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType()); }
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride()); }
            case "id": { return ValCoreInstance.toCoreInstance(this._id()); }
            case "mapping": { return ValCoreInstance.toCoreInstance(this._mapping()); }
            default: { return super.getValueForMetaPropertyToOne(key); } }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            // Reads through the _propertyMappings() getter rather than the field, so an element
            // override also applies to reflective access.
            case "propertyMappings": { return ValCoreInstance.toCoreInstances(this._propertyMappings()); }
            default: { return super.getValueForMetaPropertyToMany(key); } }
    }

    public String _id;

    // Constructor
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs, so
        // the superclass never receives null.
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _id(String val) {
        _id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val) {
        // Only the first element is kept; RichIterable.getFirst returns null on an empty iterable,
        // so an empty argument clears the id.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _idRemove() {
        _id = null;
        return this;
    }

    @Override
    public String _id() {
        return _id;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here,
     * so every in-place edit first checks for MutableList.
     */
    public RichIterable _propertyMappings = (RichIterable)Lists.mutable.with();

    /**
     * Four cases: a null value with add leaves the list unchanged, a null value without add resets
     * it to empty, a value with add appends it, and a value without add replaces the list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping val, boolean add) {
        if (val == null) {
            if (!add) {
                this._propertyMappings = (RichIterable)Lists.mutable.with();
            }
        } else if (add) {
            // toList copies the current contents into a new MutableList, so an immutable or
            // read-only iterable is never edited directly.
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping>)_propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping>)this._propertyMappings).add(val);
        } else {
            this._propertyMappings = (val == null) ? (RichIterable)Lists.mutable.empty() : (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping>)Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, all elements are appended after the current ones, e.g. [a] plus [b, c] gives [a,
     * b, c]. Without add, the caller's iterable is stored as is, not copied; if it is a
     * MutableList, later add and remove calls change the caller's list too.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping> val, boolean add) {
        if (add) {
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping>)_propertyMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping>)this._propertyMappings).addAllIterable(val);
        } else {
            this._propertyMappings = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping> val) {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping val) {
        // Wraps the single value in a one-element immutable list so it goes through the same
        // append path as add-all.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping> val) {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove() {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable stored by
        // the replacing setter is left untouched.
        this._propertyMappings = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove deletes only the first element equal to val; if val is absent the list is
     * unchanged, though it may already have been copied into a MutableList.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping val) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping>)_propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping>)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends like _propertyMappingsAdd but returns nothing, and it skips the one-element wrapper.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping val){
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping>)_propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping>)this._propertyMappings).add(val);
    }

    /**
     * The removing counterpart of _reverse_propertyMappings, with the same first-match rule as
     * _propertyMappingsRemove.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping val){
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping>)_propertyMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping>)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping> _propertyMappings() {
        // When the element override is a GetterOverrideExecutor, the list is computed by
        // executeToMany from this instance, the full type path and the property name, and the
        // stored field is ignored. Otherwise the field is returned, cast to the element type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_33_0::metamodel::executionPlan::SetImplementationInfo", "propertyMappings") : (RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping>)_propertyMappings;
    }

    public String _class;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _class(String val) {
        _class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val) {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _classRemove() {
        _class = null;
        return this;
    }

    public String _class() {
        return _class;
    }

    public String _mapping;

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val) {
        _mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val) {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove() {
        _mapping = null;
        return this;
    }

    @Override
    public String _mapping() {
        return _mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo copy() {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
    }

    /**
     * Casts src to this class, so passing another implementation of the interface throws
     * ClassCastException. The copy gets the name "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._id;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._elementOverride;
        // Only this list is copied into a new mutable list, so adding to or removing from the copy
        // does not affect the source. The mapping objects themselves, and every other field, are
        // shared by reference. The field is read directly, so a getter override on the source is
        // not applied here.
        this._propertyMappings = (RichIterable<Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping>)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._propertyMappings);
        this._class = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before descending, so a repeated or cyclic call returns at once. It is
        // set even when deep is false, so a later deep call on the same instance does not visit
        // the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getter, so when an element override exists, the mappings it
                // yields are validated, not the stored ones.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_PropertyMapping element : this._propertyMappings()) {
                    element._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public String _class_2()
    {
        // Returns the same value as _class().
        return this._class();
    }
}
