/*
 * Holds one SetImplementationInfo object at runtime: the single-valued string properties id, class
 * and mapping, the many-valued propertyMappings list of PropertyMapping objects, and the
 * elementOverride and classifierGenericType properties it sets. Every setter and remove method
 * returns this, so calls can be chained; each single-valued property has a plain setter, an
 * iterable setter that keeps only the first element, and a remove that sets it to null. Reflective
 * reads by property name go through KEY_INDEX and the two getValueForMetaProperty switches, which
 * call the public getters, so a GetterOverrideExecutor held in elementOverride can supply
 * propertyMappings. The propertyMappings field may hold any RichIterable, and each in-place change
 * first turns it into a MutableList.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo {

    // Type Properties
    public static final String tempTypeName = "SetImplementationInfo";

    /**
     * Besides naming this type, this path heads the first key group in KEY_INDEX and is returned
     * by getFullSystemPath; KEY_INDEX declares six keys in all, four under this type and two under
     * Any, which matches the count passed to its builder.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::SetImplementationInfo";

    // Property Keys
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(6)
                    .withKeys(tempFullTypeId, "class", "id", "mapping", "propertyMappings")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    // Synthetic Class
    private CoreInstance classifier;

    // Properties
    public String _id;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed "Anonymous_NoCounter" id before the id-only constructor
        // runs; source information and classifier are stored only after that call returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns null for instances built with the id-only constructor, since only the three-argument
     * constructor and the copy constructor set classifier.
     */
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only these five single-valued keys are answered here; "class" is read through
        // _class_2(), and each value is wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName) {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class_2());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above, including misspelled ones, is left to the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // propertyMappings is the only many-valued key handled here, read through the getter so
        // any getter override applies to reflective reads as well.
        switch (keyName) {
            case "propertyMappings":
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _id(String val) {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val) {
        // Keeps only the first element: ["a", "b"] stores "a", and an empty iterable stores null
        // because Eclipse Collections getFirst returns null when empty.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public String _id() {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val) {
        // Besides storing the value, this changes what _propertyMappings() returns when the new
        // value is a GetterOverrideExecutor.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list; the replacing setter can later store any RichIterable here,
     * including an immutable one.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    public String _class;

    public String _mapping;

    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping val, boolean add) {
        if (val == null) {
            if (!add) {
                this._propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(val);
        } else {
            this._propertyMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping> val, boolean add) {
        // Adding needs a MutableList; a field holding another iterable is first copied with
        // toList(), so the iterable that was there is never modified.
        if (add) {
            if (!(this._propertyMappings instanceof MutableList)) {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(val);
        } else {
            // The given iterable itself becomes the field value, with no copy; a later add or
            // remove converts it first only when it is not already a MutableList.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping> val) {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping val) {
        // Wraps the single value so it goes through the bulk add path; for example, with the field
        // holding an immutable [a], adding b converts to a mutable [a] and then appends, leaving
        // [a, b].
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping> val) {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove() {
        // Replaces the list with a new empty mutable one rather than clearing the old object, so
        // an iterable handed in earlier is left as it was.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping val) {
        // After conversion, List.remove drops only the first element equal to val; if none
        // matches, the list is left unchanged.
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends val the same way as an add, without returning this; nothing here checks val for
     * null.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping val) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(val);
    }

    /**
     * Mirrors _reverse_propertyMappings by removing the first equal element after the same
     * conversion.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping val) {
        if (!(this._propertyMappings instanceof MutableList)) {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping> _propertyMappings() {
        // When elementOverride is a GetterOverrideExecutor, the stored field is bypassed and
        // executeToMany is asked for the value, given this object, the full type path and the
        // property name; otherwise the field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::SetImplementationInfo", "propertyMappings") : this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _class(String val) {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val) {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _classRemove() {
        this._class = null;
        return this;
    }

    /**
     * Getter for the class property, read by the "class" case of the reflective switch.
     */
    @Override
    public String _class_2() {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _mapping(String val) {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val) {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove() {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping() {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo copy() {
        // Delegates to the copy constructor, so the copy starts with the "Anonymous_NoCounter" id
        // rather than the source's id.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo src) {
        this("Anonymous_NoCounter");
        // src must be this implementation class, since every field is read through a cast to it;
        // classifier and the single-valued properties are shared by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._id;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._elementOverride;
        // Reads the field directly, so a getter override is not applied, and copies its elements
        // into a new mutable list; adding or removing on the copy leaves the source's list alone,
        // though the PropertyMapping objects themselves are shared.
        this._propertyMappings =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._propertyMappings);
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is recorded before any recursion, so a second call, or a cycle leading back to
        // this object, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // With goDeep set, each property mapping from the getter, including any override
                // result, is validated with the same flag, source information and execution
                // support.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping o : this._propertyMappings()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
