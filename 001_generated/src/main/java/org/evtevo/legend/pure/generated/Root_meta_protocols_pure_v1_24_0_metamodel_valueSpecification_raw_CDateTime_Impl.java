/*
 * Represents a raw value specification as a mutable object holding a list of String values, built
 * on the CDate implementation class, together with a type string, source information, element
 * override, multiplicity and classifier generic type stored in inherited fields. Fluent setters
 * overwrite the single-valued properties and return the same instance, while the values list can
 * be replaced, appended to, cleared or have one element removed. Reflective access goes through
 * KEY_INDEX and the to-one and to-many lookups, which send known names to typed getters and pass
 * any other name to the superclass. copy shares single-valued references but duplicates the list,
 * and _validate visits source information and multiplicity once per instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime {
    public static final String tempTypeName = "CDateTime";
    /**
     * Full package path of the type; getFullSystemPath returns it as is, and KEY_INDEX names this
     * path as the owner of the values key.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::CDateTime";

    /**
     * Records, for each of the six reflective property names, the type path that declares it, and
     * getKeys and getRealKeyByName read from it. The size 6 equals the names registered:
     * classifierGenericType, elementOverride, values, multiplicity, _type and sourceInformation. A
     * new property needs its key here and a case in the matching lookup.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::CDateTime", "values")
            .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::MulRawValue", "multiplicity")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .build();

    /**
     * Assigned only in the three-argument constructor and the copy constructor, so an instance
     * created from an id alone has a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime_Impl(String id) {
        super(id);
    }

    /**
     * When the name is null the anonymous placeholder id is used, and the SourceInformation
     * argument goes to setSourceInformation, not to the _sourceInformation property setter.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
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
     * Handles reflective reads of the five single-valued properties through their typed getters,
     * wrapped with ValCoreInstance. Other keys, values among them, fall through to the superclass,
     * and a null key throws NullPointerException from the String switch.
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
        // values is the only to-many key answered here; equals on the literal means a null key
        // simply falls through to the superclass.
        if ("values".equals(key)) {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * This setter and the others below replace one inherited field and return this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime __type(String value) {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> value) {
        // Uses only the first element, so ["A", "B"] stores "A"; an empty iterable gives null from
        // getFirst and so clears the type.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value) {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value) {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> value) {
        // Follows the same first-element rule, so passing an empty iterable clears the override.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Begins as an empty mutable list, but the replace path may store any RichIterable, which is
     * why the append and remove paths check for MutableList first.
     */
    public RichIterable _values = (RichIterable)Lists.mutable.with();

    /**
     * Single-value form: copyBeforeAdd true appends the value, and false replaces the list with a
     * new one holding only that value, or with an empty list when it is null.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _values(String value, boolean copyBeforeAdd) {
        if (copyBeforeAdd) {
            // An iterable that cannot be changed in place, such as an immutable list stored by the
            // replace path, is converted with toList before the element is added.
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
     * Iterable form used by the public replace, add and add-all methods: with copyBeforeAdd it
     * appends all elements of value in order, and without it stores value itself as the list, with
     * no copy.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> value, boolean copyBeforeAdd) {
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> value) {
        return this._values(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _valuesAdd(String value) {
        // Puts the single value into a one-element immutable list and uses the append path; for
        // example, values ["a"] followed by _valuesAdd("b") gives ["a", "b"].
        return this._values((RichIterable)Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _valuesAddAll(RichIterable<? extends String> value) {
        // Appends after the existing elements, and equal strings already present are not merged,
        // so duplicates can appear.
        return this._values(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove() {
        // Clearing installs a fresh empty mutable list, leaving untouched any iterable that was
        // passed earlier to the replace setter.
        this._values = (RichIterable)Lists.mutable.empty();
        return this;
    }

    /**
     * Drops just the first element equal to value, as List.remove(Object) does, so ["a", "b", "a"]
     * minus "a" gives ["b", "a"]; a missing value changes nothing.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove(String value) {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(value);

        return this;
    }

    @Override
    public RichIterable<? extends String> _values() {
        // Hands back the stored iterable directly, so a MutableList result reflects later appends
        // and removals made through this instance.
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity value) {
        this._multiplicity = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> value) {
        return this._multiplicity(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _multiplicityRemove() {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime copy() {
        // Delegates to the copy constructor, so the copy gets a separate values list.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime_Impl(this);
    }

    /**
     * The cast to this implementation class throws ClassCastException for any other implementation
     * of the interface. The classifier and the single-valued properties are shared by reference,
     * and the copy is given the anonymous placeholder id instead of the source's id.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime source) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime_Impl)source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime_Impl)source).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime_Impl)source)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime_Impl)source)._elementOverride;
        // The values list alone is rebuilt as a new mutable list, so list changes on the copy do
        // not reach the source.
        this._values = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime_Impl)source)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime_Impl)source)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Validates this instance and, with goDeep true, its source information and multiplicity,
     * forwarding parentSourceInfo and executionSupport unchanged; the remaining properties are not
     * validated here. Returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDateTime_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport) {
        // Marking before recursing makes validation run once per instance and stops cycles. A call
        // with goDeep false still marks it, so a later call with true does not check
        // the references.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Properties that are unset or were removed are null and are skipped.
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
