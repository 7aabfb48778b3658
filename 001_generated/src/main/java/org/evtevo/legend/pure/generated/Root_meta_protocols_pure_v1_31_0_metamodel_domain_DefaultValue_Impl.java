/*
 * Holds a protocol-model default value, which is one value specification plus optional source
 * information. The values live in public fields and are exposed two ways: through typed fluent
 * accessors, and through string-keyed reflective lookup driven by KEY_INDEX. Each getter first
 * checks the element override inherited from Any. When that override is a GetterOverrideExecutor,
 * the read is delegated to it, so getValueForMetaPropertyToOne and _validate see overridden
 * values; the copy constructor reads the raw fields instead. Setters return this for chaining, and
 * copy builds a new instance that shares the referenced objects.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue
{
    public static final String tempTypeName = "DefaultValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::domain::DefaultValue";
    /**
     * Registers four property keys: sourceInformation and value under this type's path, and
     * classifierGenericType and elementOverride under Any's path. getKeys and getRealKeyByName
     * answer from this index, and the switch in getValueForMetaPropertyToOne handles exactly these
     * four names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::domain::DefaultValue", "sourceInformation", new String[]{"value"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public, so direct writes skip the fluent setters, and direct reads skip any getter override.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _value;

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before reaching the id constructor.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null ? "Anonymous_NoCounter" : name));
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
     * Each case reads through the public getter rather than the field, so an override applies here
     * too. Names outside the four registered keys fall to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest. Eclipse Collections' getFirst yields null
     * on an empty iterable, so passing an empty one clears the field.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation inst) {
        this._sourceInformation = inst;
    }

    /**
     * The argument is not compared with the stored value; the field is nulled whatever instance is
     * passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation inst) {
        this._sourceInformation = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Example: if _elementOverride holds a GetterOverrideExecutor, the result is whatever
        // executeToOne returns for this instance, the DefaultValue path and "sourceInformation",
        // even when the field is set. With any other ElementOverride, or none, the stored field is
        // returned.
        return ((this._elementOverride() != null) && (_elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::domain::DefaultValue", "sourceInformation") :  this._sourceInformation;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters, applied to the override that every
     * getter in this class consults.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _value(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification val) {
        this._value = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _value(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _valueRemove() {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification inst) {
        this._value = inst;
    }

    public void _sever_reverse_value(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification inst) {
        this._value = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _value()
    {
        // Same override-first rule as _sourceInformation(), keyed by "value".
        return ((this._elementOverride() != null) && (_elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::domain::DefaultValue", "value") :  this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Assigns the field inherited from Any, but returns this type so chained calls keep the
     * DefaultValue interface.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue copy() {
        // The copy gets the same classifier and the same referenced objects; the value
        // specification and source information are shared, not duplicated.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other DefaultValue implementation
     * throws ClassCastException. The copy always takes the name "Anonymous_NoCounter", whatever
     * the source was called.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::domain::DefaultValue";
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_DefaultValue_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The state is added before descending, so a reference cycle back to this instance stops
        // here. Each instance is therefore walked at most once. With goDeep false, only the
        // state is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Children are reached through the getters, so an overridden sourceInformation or
                // value is walked in place of the stored one. The element override and classifier
                // generic type are not walked.
                if(this._sourceInformation() != null)this._sourceInformation()._validate(goDeep, sourceInfo, es);
                if(this._value() != null)this._value()._validate(goDeep, sourceInfo, es);
            }

        }
        return this;
    }
}
