/*
 * Holds the state of a FunctionApplication protocol value (a type string, source information, an
 * element override, a classifier generic type and a list of parameter value specifications) and
 * exposes it two ways: fluent typed setters and getters, and string-keyed reflective lookup.
 * Reflective callers get key names from KEY_INDEX and then read values by name through
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany. Those methods route to the typed
 * getters and hand unknown names to the superclass. The parameters field may hold any
 * RichIterable, so every in-place change first makes sure it is a MutableList. Reading parameters
 * defers to a GetterOverrideExecutor when one is set as the element override, and validation walks
 * source information and parameters at most once per instance.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication {

    public static final String tempTypeName = "FunctionApplication";
    /**
     * Full type path returned by getFullSystemPath, also passed to the getter override when
     * parameters are read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::application::FunctionApplication";
    /**
     * Files each property under the type path that declares it: classifierGenericType and
     * elementOverride under Any, _type and sourceInformation under ValueSpecification, and
     * parameters under FunctionApplication, giving five keys in all; getKeys and getRealKeyByName
     * answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::application::FunctionApplication", "parameters").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication_Impl(String id) {
        super(id);
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before delegating, so the id passed to
     * the superclass is never null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each known to-one key is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance; any other name, including "parameters", falls through to
        // the superclass.
        switch (keyName) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation": {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // "parameters" is the only to-many key handled here; it is read through _parameters(), so
        // an element override applies to reflective reads too.
        switch (keyName) {
            case "parameters": {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication __type(RichIterable<? extends String> val) {
        // Keeps only the first element: two strings set the type to the first and drop the second,
        // while an empty iterable, for which getFirst yields null, clears the type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        // Same first-element rule as the type setter: extra elements are ignored and an empty
        // iterable clears the value.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Same first-element rule: an empty iterable leaves the element override null, which also
        // turns off the parameters getter override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable, so code
     * that changes it must not assume it is a MutableList.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Single-value helper: a null value with add true changes nothing, while a null value with add
     * false resets the list to a new empty one.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val, boolean add) {
        if (val == null) {
            if (!add) {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // The stored iterable may be immutable or not a list, so it is first replaced by a
            // list built with toList and the add then goes to that list.
            if (!(_parameters instanceof MutableList)) {
                _parameters = ((RichIterable) _parameters).toList();
            }
            ((MutableList) _parameters).add(val);
        } else {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the given iterable is stored as is; if it is a MutableList, later adds and
     * removes change it directly, otherwise they first switch to a list made by toList.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val, boolean add) {
        if (add) {
            if (!(_parameters instanceof MutableList)) {
                _parameters = ((RichIterable) _parameters).toList();
            }
            ((MutableList) _parameters).addAllIterable(val);
        } else {
            _parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val) {
        // Replaces the whole list, for example turning three stored parameters into exactly the
        // contents of val.
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val) {
        // Wraps the single value in a one-element immutable list and takes the append path, so it
        // is added after the existing parameters.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove() {
        // Clears by storing a new empty list rather than null, so the getter and the validation
        // loop still get an iterable.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * List remove drops only the first equal element, so if a parameter appears twice, one copy
     * stays.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(_parameters instanceof MutableList)) {
            _parameters = ((RichIterable) _parameters).toList();
        }
        ((MutableList) _parameters).remove(val);
        return this;
    }

    /**
     * Appends directly like _parametersAdd but returns nothing and does not go through the private
     * helpers.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(_parameters instanceof MutableList)) {
            _parameters = ((RichIterable) _parameters).toList();
        }
        ((MutableList) _parameters).add(val);
    }

    /**
     * Removes the first equal element only, with the same list conversion as the other mutators.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(_parameters instanceof MutableList)) {
            _parameters = ((RichIterable) _parameters).toList();
        }
        ((MutableList) _parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> _parameters() {
        // When the element override is a GetterOverrideExecutor, parameters come from its
        // executeToMany with this type path and the "parameters" key; otherwise the stored
        // iterable is returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::application::FunctionApplication", "parameters")) : _parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(RichIterable<? extends GenericType> val) {
        // First-element rule again: an empty iterable leaves the classifier generic type null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication copy() {
        // Delegates to the copy constructor, so the copy gets a fresh anonymous id instead of this
        // instance's id.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so another implementation of the interface
     * makes the cast throw ClassCastException; raw fields are read directly, bypassing any getter
     * override.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._elementOverride;
        // Parameters go into a new mutable list, so adding to or removing from the copy leaves the
        // source's list unchanged; the other fields are shared references.
        this._parameters = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport) {
        // The flag is set before any recursion, so a repeated call returns at once and a parameter
        // graph that leads back to this instance does not recurse forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only sets the flag and checks nothing, and a later deep call on the
            // same instance is then skipped entirely.
            if (deep) {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(deep, parentInfo, executionSupport);
                }
                // Iterates through the getter, so values supplied by an element override are the
                // ones validated, each with the same deep flag and parent information.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification parameter : this._parameters()) {
                    parameter._validate(deep, parentInfo, executionSupport);
                }
            }
        }
        return this;
    }

}
