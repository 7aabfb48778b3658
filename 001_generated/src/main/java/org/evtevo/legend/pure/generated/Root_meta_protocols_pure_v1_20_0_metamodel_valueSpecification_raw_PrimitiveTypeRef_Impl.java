/*
 * Backs a primitive type reference node with plain fields and answers reflective property lookups
 * by key name through a fixed key index. Every to-one property has three setters: a direct setter,
 * an iterable setter that delegates to it with the first element, and a Remove method that sets
 * the field to null. All three mutate this instance in place and return it. Copies share field
 * references with their source, and validation runs at most once per instance, guarded by a
 * compile state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef {
    public static final String tempTypeName = "PrimitiveTypeRef";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::PrimitiveTypeRef";
    /**
     * Holds five keys grouped by declaring type: classifierGenericType and elementOverride under
     * Any, name under this type, and _type and sourceInformation under ValueSpecification. The two
     * plus one plus two keys add up to the capacity of 5 passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::PrimitiveTypeRef", "name").withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"}).build();
    /**
     * Is set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Is public and mutable, so it can be set directly as well as through the _name setters.
     */
    public String _name;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(String __id) {
        super(__id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before it reaches the id constructor.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each case string must match a key in KEY_INDEX exactly, including the leading underscore in
     * "_type". For example, "name" returns _name wrapped by ValCoreInstance.toCoreInstance. Any
     * key not listed here falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch(key) {
        case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "name":
            return ValCoreInstance.toCoreInstance(this._name());
        case "sourceInformation":
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
        default:
            return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * RichIterable.getFirst gives null for an empty iterable. Passing an empty iterable therefore
     * clears the field rather than failing.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __typeRemove() {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Accepts null, which has the same effect as _nameRemove.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(String val) {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _nameRemove() {
        this._name = null;
        return this;
    }

    public String _name() {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the copy through the copy constructor below, so it gets the fixed anonymous id and
     * not this object's id.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef copy() {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(this);
    }

    /**
     * The cast assumes src is this implementation class; any other implementation of the interface
     * throws ClassCastException. Fields are copied by reference, so mutable values such as the
     * source information are shared and not cloned.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef src) {
        this("Anonymous_NoCounter");
        // The classifier is copied explicitly because the one-argument constructor does not set
        // it.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::PrimitiveTypeRef";
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before any nested call, so a repeated or re-entrant call on the same
        // instance returns at once. Once set, later calls never validate again, even with goDeep
        // set to true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, or with no source information attached, only the flag is set.
            if (goDeep && this._sourceInformation() != null) {
                // Passes on the caller's sourceInformation argument, not this object's own source
                // information.
                this._sourceInformation()._validate(goDeep, sourceInformation, es);
            }

        }
        return this;
    }
}
