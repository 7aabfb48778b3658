/*
 * Holds one tagged-value record of the v1_22_0 protocol model: a source-information object, a tag
 * pointer and a string value, plus the classifier generic type and element override kept by the
 * Any base. Fluent setters store each property and return this, and the list-taking variants keep
 * only the first element. The sourceInformation and tag getters first check the element override,
 * and when it is a GetterOverrideExecutor they hand the read to it instead of using the field.
 * Reflective access by key name goes through KEY_INDEX and getValueForMetaPropertyToOne, and
 * _validate walks the nested objects once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue {
    public static final String tempTypeName = "TaggedValue";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::TaggedValue";

    /**
     * Five keys in total: two inherited from Any and three declared by TaggedValue, which matches
     * the builder capacity of 5. Adding a property means adding its key here and a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::domain::TaggedValue", "sourceInformation", "tag", "value")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _tag;
    public String _value;

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id, so super always receives a non-null
        // string.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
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
        // Dispatches on the property name and wraps the getter's result with
        // ValCoreInstance.toCoreInstance, so element overrides apply to reflective reads as well.
        // Names not listed fall through to the superclass, and a null keyName throws
        // NullPointerException from the string switch.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "tag":
                return ValCoreInstance.toCoreInstance(this._tag());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        // Keeps only the first element. With Eclipse Collections getFirst, an empty iterable
        // yields null, so this clears the property, and any further elements are dropped.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field directly, bypassing the fluent setter, so nothing is returned.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // When the element override is a GetterOverrideExecutor, the read is delegated to
        // executeToOne with this type's full path and the property name, and the result is cast.
        // Otherwise, including when no override is set, the stored field is returned.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _sourceInformation : (Root_meta_pure_functions_meta_SourceInformation) (((GetterOverrideExecutor) this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::TaggedValue", "sourceInformation"));
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr val) {
        this._tag = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr> val) {
        return this._tag(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _tagRemove() {
        this._tag = null;
        return this;
    }

    public void _reverse_tag(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr val) {
        this._tag = val;
    }

    public void _sever_reverse_tag(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr val) {
        this._tag = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr _tag() {
        // Uses the same override check as the sourceInformation getter, so the value set by
        // _tag(val) is only seen when no GetterOverrideExecutor override is present.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _tag : (Root_meta_protocols_pure_v1_22_0_metamodel_domain_TagPtr) (((GetterOverrideExecutor) this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::domain::TaggedValue", "tag"));
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _value(String val) {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val) {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _valueRemove() {
        this._value = null;
        return this;
    }

    @Override
    public String _value() {
        // Returns the field directly, without consulting the element override.
        return _value;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue copy() {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue_Impl(final Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue src) {
        // The copy gets the placeholder id rather than the id of src.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, and any other implementation of
        // the interface throws ClassCastException. Each field is copied by reference, so the copy
        // shares its nested objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue_Impl) src)._elementOverride;
        this._tag = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue_Impl) src)._tag;
        this._value = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::domain::TaggedValue";
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue_Impl _validate(boolean validateDeep, SourceInformation parentSourceInfo, ExecutionSupport es) {
        // The compile-state flag is set before any nested call, so a cycle that leads back here
        // returns at once and each instance validates at most once. A first call with validateDeep
        // false still sets the flag, so a later deep call does not descend.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateDeep) {
                // Reads through the getters, so when a GetterOverrideExecutor override is set, the
                // overridden objects are validated instead of the stored fields.
                if (_sourceInformation() != null) {
                    (_sourceInformation())._validate(validateDeep, parentSourceInfo, es);
                }
                if (_tag() != null) {
                    (_tag())._validate(validateDeep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }
}
