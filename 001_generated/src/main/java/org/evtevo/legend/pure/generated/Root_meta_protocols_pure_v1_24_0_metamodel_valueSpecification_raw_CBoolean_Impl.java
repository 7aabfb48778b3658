/*
 * Represents a raw value specification as a mutable object holding a list of Boolean values,
 * together with a type string, source information, element override, multiplicity and classifier
 * generic type stored in inherited fields. Fluent setters overwrite each single-valued property
 * and return the same instance, and the list property supports replace, append, bulk append, clear
 * and single-element removal. Reflective callers reach the same data by property name: KEY_INDEX
 * lists the six names, and the to-one and to-many lookups send each name to its typed getter and
 * pass any other name up to the superclass. copy builds a new instance that shares the
 * single-valued references but gets its own list, and _validate recurses into source information
 * and multiplicity once per instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean {
    public static final String tempTypeName = "CBoolean";
    /**
     * Full package path of the type; getFullSystemPath returns it unchanged, and KEY_INDEX uses
     * the same path as the owner of the values key.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::CBoolean";

    /**
     * Maps each reflective property name to the type path that declares it, and getKeys and
     * getRealKeyByName answer from it. The builder size 6 matches the six names registered:
     * values, classifierGenericType, elementOverride, multiplicity, _type and sourceInformation.
     * Adding a property means adding its key here and a case in the matching lookup below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::CBoolean", "values")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to the anonymous placeholder id, and the SourceInformation argument
     * is passed to setSourceInformation rather than to the _sourceInformation property setter.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        this(__name != null ? __name : "Anonymous_NoCounter");
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers reflective reads of the five single-valued properties by calling their typed getters
     * and wrapping the result with ValCoreInstance. Any other key, including values, goes to the
     * superclass, and a null key makes the String switch throw NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity": {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "sourceInformation": {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Only values is handled here, converted with toCoreInstances; calling equals on the
        // literal lets a null key pass through to the superclass without failing.
        if ("values".equals(key)) {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * This setter and the ones below overwrite a single inherited field and return this, so calls
     * can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean __type(String value) {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean __type(RichIterable<? extends String> value) {
        // Keeps only the first element, so ["A", "B"] stores "A" and drops "B"; for an empty
        // iterable getFirst returns null, which clears the property.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value) {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value) {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _elementOverride(RichIterable<? extends ElementOverride> value) {
        // Same first-element rule as __type(RichIterable): an empty iterable clears the override.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable, so the
     * append and remove paths check for MutableList before changing the list in place.
     */
    public RichIterable _values = (RichIterable)Lists.mutable.with();

    /**
     * Single-value form: with copyBeforeAdd it appends one element, otherwise it replaces the list
     * with a new one holding just that value, or with an empty list when the value is null.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _values(Boolean value, boolean copyBeforeAdd) {
        if (copyBeforeAdd) {
            // A stored iterable that is not a MutableList, such as an immutable list stored by the
            // replace path, is turned into a list with toList before it is added to.
            if (!(this._values instanceof MutableList)) {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(value);
        } else {
            this._values = value == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(value);
        }

        return this;
    }

    /**
     * Iterable form behind the public replace, add and add-all methods: copyBeforeAdd true appends
     * every element of value after the current ones, while false stores value itself as the list,
     * without copying it.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> value, boolean copyBeforeAdd) {
        if (copyBeforeAdd) {
            if (!(this._values instanceof MutableList)) {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(value);
        } else {
            this._values = value;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _values(RichIterable<? extends Boolean> value) {
        return this._values(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _valuesAdd(Boolean value) {
        // Wraps the single value in a one-element immutable list and reuses the append path; for
        // example, values [true] followed by _valuesAdd(false) gives [true, false].
        return this._values((RichIterable)Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _valuesAddAll(RichIterable<? extends Boolean> value) {
        // Appends in the order value iterates, and elements already in the list are kept, so
        // duplicates can build up.
        return this._values(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove() {
        // Clears by swapping in a fresh empty mutable list, so an iterable passed earlier to the
        // replace setter is left untouched.
        this._values = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element: List.remove(Object) drops only the first equal occurrence, so
     * [true, false, true] minus true gives [false, true], and a value that is not present leaves
     * the list as it was.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _valuesRemove(Boolean value) {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(value);

        return this;
    }

    @Override
    public RichIterable<? extends Boolean> _values() {
        // Returns the stored iterable itself, not a copy, so a caller that holds a MutableList
        // result sees later in-place appends and removals.
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity value) {
        this._multiplicity = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> value) {
        return this._multiplicity(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _multiplicityRemove() {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean copy() {
        // Delegates to the copy constructor, which gives the copy its own values list.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean_Impl(this);
    }

    /**
     * Casts source to this implementation class, so any other implementation of the interface
     * throws ClassCastException. The classifier and the single-valued properties are copied by
     * reference, and the new instance takes the anonymous placeholder id rather than the source's
     * id.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean source) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean_Impl)source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean_Impl)source).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean_Impl)source)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean_Impl)source)._elementOverride;
        // Only the values list is duplicated, into a new mutable list, so adding to or removing
        // from the copy's values leaves the source unchanged.
        this._values = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean_Impl)source)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean_Impl)source)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Validates this instance and, when goDeep is true, the source information and multiplicity
     * objects it references, passing parentSourceInfo and executionSupport through unchanged; the
     * other properties are not visited here. Returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CBoolean_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport) {
        // The flag is set before the nested checks, so each instance is validated at most once and
        // reference cycles end. A first call with goDeep false also sets it, so a
        // later call with true skips the nested checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Null checks skip properties that were never set or that were removed.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, parentSourceInfo, executionSupport);
                }

                if (this._multiplicity() != null) {
                    this._multiplicity()._validate(goDeep, parentSourceInfo, executionSupport);
                }
            }
        }

        return this;
    }
}
