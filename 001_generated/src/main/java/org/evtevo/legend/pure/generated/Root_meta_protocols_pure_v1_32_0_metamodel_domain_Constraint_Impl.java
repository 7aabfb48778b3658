/*
 * Holds one constraint record of a protocol metamodel in public fields, with setters that return
 * the same object so calls can chain. Getters for sourceInformation, functionDefinition and
 * messageFunction first check for an element override. A static key index and
 * getValueForMetaPropertyToOne give a by-name view of the properties that reads through those
 * getters. copy shares field references with its source, and _validate marks the object once
 * before it may descend into its three nested objects.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint {
    public final static String tempTypeName = "Constraint";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Constraint";
    /**
     * Registers eight property names in total: enforcementLevel plus five more under this type's
     * path, and classifierGenericType plus elementOverride under Any's path. That matches the 8
     * passed to keyIndexBuilder, and getRealKeyByName uses it to resolve a short name to the path
     * of the type that owns it.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = ((ReflectiveCoreInstance.KeyIndex)keyIndexBuilder(8).withKeys(tempFullTypeId, "enforcementLevel", new String[] {"externalId", "functionDefinition", "messageFunction", "name", "sourceInformation"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).build());
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;
    public String _name;
    public String _enforcementLevel;
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _messageFunction;
    public String _externalId;

    /**
     * Leaves the classifier and every property field null.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter". sourceInformation goes to the inherited
     * setSourceInformation, not into the _sourceInformation property field.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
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
     * Each case calls the getter rather than reading the field. So for sourceInformation,
     * functionDefinition and messageFunction, an attached override's result is what gets wrapped.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "enforcementLevel":
            {
                return ValCoreInstance.toCoreInstance(this._enforcementLevel());
            }
            case "messageFunction":
            {
                return ValCoreInstance.toCoreInstance(this._messageFunction());
            }
            case "externalId":
            {
                return ValCoreInstance.toCoreInstance(this._externalId());
            }
            case "functionDefinition":
            {
                return ValCoreInstance.toCoreInstance(this._functionDefinition());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names not matched above, such as keys this class does not list, are left to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest. Eclipse Collections'
     * getFirst yields null for an empty iterable, so an empty argument clears the field.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Used when the other side of a two-way link sets this end; it stores the value without
     * returning this for chaining.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the type path and the property name, and the stored field is not read
        // at all. Otherwise, including when no override is attached, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint)this, "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Constraint", "sourceInformation") : this._sourceInformation;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _elementOverride(ElementOverride val) {
        // The _elementOverride field comes from the superclass. Storing a GetterOverrideExecutor
        // here changes what the three override-aware getters return, without touching their stored
        // fields.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Same first-element rule as the other iterable setters; an empty iterable detaches the
        // override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val) {
        this._functionDefinition = val;
        return this;
    }

    /**
     * Only the first lambda is kept; any further elements are ignored.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._functionDefinition(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _functionDefinitionRemove() {
        this._functionDefinition = null;
        return this;
    }

    public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val) {
        this._functionDefinition = val;
    }

    public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val) {
        this._functionDefinition = null;
    }

    /**
     * Uses the same override routing as _sourceInformation, so a value set through
     * _functionDefinition(val) may not be what comes back here.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _functionDefinition() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint)this, "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Constraint", "functionDefinition") : this._functionDefinition;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _name(String val) {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _nameRemove() {
        this._name = null;
        return this;
    }

    /**
     * Unlike the lambda and source-information getters, the plain string properties (name,
     * enforcementLevel, externalId) read the field directly and ignore any element override.
     */
    public String _name() {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _enforcementLevel(String val) {
        this._enforcementLevel = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val) {
        return this._enforcementLevel(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _enforcementLevelRemove() {
        this._enforcementLevel = null;
        return this;
    }

    public String _enforcementLevel() {
        return this._enforcementLevel;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val) {
        this._messageFunction = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda> val) {
        return this._messageFunction(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _messageFunctionRemove() {
        this._messageFunction = null;
        return this;
    }

    /**
     * Same two-way link role as _reverse_sourceInformation, for the message lambda.
     */
    public void _reverse_messageFunction(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val) {
        this._messageFunction = val;
    }

    public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda val) {
        this._messageFunction = null;
    }

    /**
     * Routed through the element override like the other object-valued getters, under the property
     * name "messageFunction".
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda _messageFunction() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint)this, "Root::meta::protocols::pure::v1_32_0::metamodel::domain::Constraint", "messageFunction") : this._messageFunction;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _externalId(String val) {
        this._externalId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val) {
        return this._externalId(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _externalIdRemove() {
        this._externalId = null;
        return this;
    }

    public String _externalId() {
        return this._externalId;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _classifierGenericType(GenericType val) {
        // The field is inherited and no getter is declared here, so reading it back goes through
        // the superclass.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy gets the anonymous id and shares every nested
     * object with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint copy() {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint_Impl(this);
    }

    /**
     * src must be this implementation class or a subclass, or the casts throw ClassCastException.
     * Fields are copied by reference, so editing a nested Lambda or SourceInformation through the
     * copy also changes the original.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint_Impl)src)._elementOverride;
        this._functionDefinition = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint_Impl)src)._functionDefinition;
        this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint_Impl)src)._name;
        this._enforcementLevel = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint_Impl)src)._enforcementLevel;
        this._messageFunction = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint_Impl)src)._messageFunction;
        this._externalId = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint_Impl)src)._externalId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the "::" separated path of this type, the same string used as the first key group in
     * KEY_INDEX.
     */
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before descending, so a cycle that leads back to
     * this object stops at the check. It also means a first call with goDeep false marks the
     * object, and a later call with goDeep true returns at once without visiting the nested
     * objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_Constraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // The children are reached through the getters, so with an override attached the
                // validated objects are the override's results. Each getter is called twice, once
                // for the null check and once for the call.
                if (_sourceInformation() != null) {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (_functionDefinition() != null) {
                    _functionDefinition()._validate(goDeep, sourceInformation, es);
                }
                // The string properties (name, enforcementLevel, externalId) have no nested
                // structure and are not visited; only the three object-valued properties are
                // descended into.
                if (_messageFunction() != null) {
                    _messageFunction()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
