/*
 * Holds one PropertyWithParameters value: a string property name and a list of ValueSpecification
 * parameters, alongside the inherited classifierGenericType and elementOverride. Typed setters
 * write these fields and return this so calls can be chained. Reflective lookups go through
 * KEY_INDEX and the getValueForMetaProperty methods, which dispatch on key names to the same
 * getters. The parameters getter defers to elementOverride when that object is a
 * GetterOverrideExecutor, so readers should call _parameters() rather than read the field. The
 * parameters field may hold any RichIterable and is turned into a MutableList only when an element
 * is added or removed.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters {
    public static final String tempTypeName = "PropertyWithParameters";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::PropertyWithParameters";
    /**
     * Registers four keys under two owners: classifierGenericType and elementOverride under Any,
     * and parameters and property under PropertyWithParameters. getKeys and getRealKeyByName
     * answer from this index, so a new property needs an entry here as well as a case in the
     * reflective getters.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::PropertyWithParameters", "parameters", new String[]{"property"}).build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed "Anonymous_NoCounter" id before the superclass
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each single-valued key to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. The key "property" is read through _property_2, and any
     * other key, including "parameters", falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property_2());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "parameters" is many-valued here, and it is read through _parameters() so an element
     * override also applies to reflective reads.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        return "parameters".equals(keyName) ? ValCoreInstance.toCoreInstances(this._parameters()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element of val; any later elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _elementOverrideRemove() {
        // Once cleared to null, _parameters() goes back to returning the stored list instead of
        // the override's result.
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing field for the single-valued property; it is public and read by _property_2 without
     * any override check.
     */
    public String _property;

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _property(String val) {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _property(RichIterable<? extends String> val) {
        // Same first-element rule as the elementOverride overload: only val's first element is
        // stored.
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _propertyRemove() {
        this._property = null;
        return this;
    }

    @Override
    public String _property_2() {
        return this._property;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable here,
     * which is why each mutating path checks for MutableList before adding or removing.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Single-value variant: a null val clears the list when replacing and is ignored when adding;
     * otherwise it appends val, or replaces the whole list with a new one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val, boolean add) {
        if (val == null) {
            if (!add) {
                _parameters = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            // Converts a non-mutable iterable, such as one stored by the replacing setter, into a
            // new list so that the cast below succeeds.
            if (!(_parameters instanceof MutableList)) {
                _parameters = _parameters.toList();
            }
            ((MutableList) _parameters).add(val);
        } else {
            _parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, appends every element of val after making sure the field is a mutable list;
     * without add, stores val itself, so the instance then holds the caller's iterable rather than
     * a copy.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val, boolean add) {
        if (add) {
            if (!(_parameters instanceof MutableList)) {
                _parameters = _parameters.toList();
            }
            ((MutableList) _parameters).addAllIterable(val);
        } else {
            _parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val) {
        // Wraps the single value in a one-element immutable list so it goes through the add-all
        // path; for example, adding a and then b leaves the list as [a, b].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove() {
        // Replaces the list with a new empty one instead of clearing it, so any iterable shared
        // with a caller is left as it was.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one, and leaves the order of the rest
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _parametersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(_parameters instanceof MutableList)) {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).remove(val);
        return this;
    }

    /**
     * Appends val with the same mutable-list conversion as the setters, but returns nothing, so it
     * cannot be chained.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(_parameters instanceof MutableList)) {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).add(val);
    }

    /**
     * Counterpart of _reverse_parameters: removes the first occurrence of val after the same
     * conversion.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(_parameters instanceof MutableList)) {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _parameters() {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this instance, the owner path and "parameters", and the stored field is not read at
        // all. Otherwise the stored iterable is returned as it is.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::PropertyWithParameters", "parameters") : this._parameters);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters copy() {
        // Delegates to the copy constructor, so the copy is created with the fixed
        // "Anonymous_NoCounter" id.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters src) {
        this("Anonymous_NoCounter");
        // Casts src to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException. Single-valued fields are copied by reference, so
        // the copy shares these objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._property;
        // Parameters are copied from the raw field into a new mutable list, which bypasses any
        // getter override. The elements are shared, but adding to or removing from one instance's
        // list leaves the other's list alone.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        // The same owner path that _parameters() passes to a getter override.
        return tempFullTypeId;
    }

    /**
     * Checks no constraints of its own. It only records the validated state and, when goDeep is
     * true, validates each parameter.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PropertyWithParameters_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before recursing, so a parameter graph that leads back to this
            // instance stops here instead of looping, and repeated calls do nothing.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates _parameters(), so when an override is in place the overridden values
                // are validated rather than the stored ones.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification o : this._parameters()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
