/*
 * Holds one Constraint instance for the compiled Pure runtime. It stores six Constraint properties
 * as public fields and inherits classifierGenericType and elementOverride from the Any
 * implementation. Every setter returns this for chaining, the RichIterable variant keeps only the
 * first element, and a Remove variant nulls the property. Reads of sourceInformation,
 * functionDefinition and messageFunction go through the elementOverride when it is a
 * GetterOverrideExecutor, while name, enforcementLevel and externalId always return the stored
 * field. Reflective access runs through KEY_INDEX and getValueForMetaPropertyToOne, copy() shares
 * the referenced objects, and _validate walks the override-aware getters once per instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint {
    public static final String tempTypeName = "Constraint";
    /**
     * Qualified path, identical to the string getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Constraint";

    /**
     * Capacity 8 matches the keys registered: 2 under the Any path plus 6 under the Constraint
     * path. getKeys and getRealKeyByName answer only from this index, so a new property has to be
     * added here as well as to the getValueForMetaPropertyToOne switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::domain::Constraint",
                    "enforcementLevel", "externalId", "functionDefinition", "messageFunction", "name", "sourceInformation")
            .build();

    /**
     * Set by the three-argument constructor and carried over by the copy constructor; it stays
     * null when an instance is built with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Raw stored value; the effective value comes from _sourceInformation(), which may return an
     * override result instead of this field.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Raw stored value; _functionDefinition() may return an override result instead.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _functionDefinition;

    /**
     * Read back directly by _name(), with no override lookup.
     */
    public String _name;

    public String _enforcementLevel;

    /**
     * Raw stored value; _messageFunction() may return an override result instead.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _messageFunction;

    public String _externalId;

    /**
     * Passes the id straight to the Any implementation; the classifier and every property start
     * out null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id that every copy
        // receives.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Records the m4 SourceInformation through the inherited setter; it is a different type
        // from the _sourceInformation property and leaves that field untouched.
        setSourceInformation(sourceInformation);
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
     * Maps each of the eight indexed keys to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because getters are used rather than fields, the three
     * override-aware properties report the override's value here too. For example, key name
     * returns the wrapped _name field, while key functionDefinition with a GetterOverrideExecutor
     * installed returns the executor's result.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enforcementLevel":
                return ValCoreInstance.toCoreInstance(this._enforcementLevel());
            case "externalId":
                return ValCoreInstance.toCoreInstance(this._externalId());
            case "functionDefinition":
                return ValCoreInstance.toCoreInstance(this._functionDefinition());
            case "messageFunction":
                return ValCoreInstance.toCoreInstance(this._messageFunction());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Any key outside the switch falls through to the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        // Only the first element is kept. getFirst on an empty iterable yields null, so an empty
        // argument clears the property, and a null argument throws NullPointerException.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter does, but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is; the argument is never compared with the stored value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the Constraint path and the property name, cast to the property
        // type. Any other override, or none, yields the stored field. In the executor case the
        // field is not consulted, so a value set through the setter stays hidden while the
        // executor is installed.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Constraint", "sourceInformation")) : this._sourceInformation);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _elementOverride(ElementOverride val) {
        // Installing a GetterOverrideExecutor here changes what the sourceInformation,
        // functionDefinition and messageFunction getters return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Same first-element rule as the sourceInformation variant: empty clears the property,
        // null throws.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val) {
        this._functionDefinition = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val) {
        // Same first-element rule as the other RichIterable setters.
        return _functionDefinition(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _functionDefinitionRemove() {
        this._functionDefinition = null;
        return this;
    }

    public void _reverse_functionDefinition(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val) {
        this._functionDefinition = val;
    }

    public void _sever_reverse_functionDefinition(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val) {
        // Clears the field regardless of the argument.
        this._functionDefinition = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _functionDefinition() {
        // Same override routing as _sourceInformation(), using the property name
        // functionDefinition.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Constraint", "functionDefinition")) : this._functionDefinition);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _name(RichIterable<? extends String> val) {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        // Returns the field directly, so an installed elementOverride has no effect on name.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _enforcementLevel(String val) {
        this._enforcementLevel = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val) {
        return _enforcementLevel(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _enforcementLevelRemove() {
        this._enforcementLevel = null;
        return this;
    }

    @Override
    public String _enforcementLevel() {
        // Returns the field directly, with no override lookup.
        return this._enforcementLevel;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val) {
        this._messageFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val) {
        return _messageFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _messageFunctionRemove() {
        this._messageFunction = null;
        return this;
    }

    public void _reverse_messageFunction(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val) {
        this._messageFunction = val;
    }

    public void _sever_reverse_messageFunction(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val) {
        // Clears the field regardless of the argument.
        this._messageFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _messageFunction() {
        // Same override routing as _sourceInformation(), using the property name messageFunction.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Constraint", "messageFunction")) : this._messageFunction);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _externalId(String val) {
        this._externalId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val) {
        return _externalId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _externalIdRemove() {
        this._externalId = null;
        return this;
    }

    @Override
    public String _externalId() {
        // Returns the field directly, with no override lookup.
        return this._externalId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _classifierGenericType(GenericType val) {
        // Writes the field declared in the Any implementation and returns this for chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint copy() {
        // Builds the new instance with the copy constructor below, so referenced objects such as
        // the lambdas are shared rather than duplicated.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl(this);
    }

    /**
     * Casts src to this Impl, so any other implementation of the interface throws
     * ClassCastException. The copy always gets the id Anonymous_NoCounter. Raw fields are copied
     * rather than getter results, so an installed override is carried over as an override and is
     * not evaluated into values.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl) src)._elementOverride;
        this._functionDefinition = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl) src)._functionDefinition;
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl) src)._name;
        this._enforcementLevel = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl) src)._enforcementLevel;
        this._messageFunction = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl) src)._messageFunction;
        this._externalId = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl) src)._externalId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Constraint";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {

        // The CONSTRAINTS_VALIDATED state is added before recursing, so a reference cycle back to
        // this instance stops at this check instead of looping. The state is added even when
        // goDeep is false, so a later deep call on the same instance returns without validating
        // the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Children are reached through the getters, so with a GetterOverrideExecutor
                // installed, the override results are what get validated. Only the three
                // object-typed properties are visited; the string properties have nothing to
                // recurse into.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._functionDefinition() != null) {
                    this._functionDefinition()._validate(goDeep, sourceInformation, es);
                }
                if (this._messageFunction() != null) {
                    this._messageFunction()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
