/*
 * Holds a ParameterValidationContext instance for the compiled Pure runtime: two string
 * properties, _type and varName, plus the classifierGenericType and elementOverride keys listed
 * under the Any path. Typed setters and getters read and write fields directly. The reflective
 * path uses KEY_INDEX for key names and getValueForMetaPropertyToOne for values, which calls those
 * same getters, so both views always agree. Every setter and remove method returns this, so calls
 * can be chained, and copy builds a shallow clone through the copy constructor.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext {
    public static final String tempTypeName = "ParameterValidationContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ParameterValidationContext";
    /**
     * Four keys are grouped by owning type path: _type and varName under this class,
     * classifierGenericType and elementOverride under Any. The builder size of 4 equals that
     * total, so keep the count in step with the keys listed when a property is added.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
                    .withKeys(
                            "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ParameterValidationContext",
                            "_type", "varName"
                    ).withKeys(
                            "Root::meta::pure::metamodel::type::Any",
                            "classifierGenericType", "elementOverride"
                    ).build();
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; an
     * instance made with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Both public fields are null until a setter runs, and again after the matching Remove call;
     * the reflective getter wraps whatever value they hold.
     */
    public String __type;
    public String _varName;

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor always uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Maps each of the four short key names to its typed getter and wraps the result with
        // ValCoreInstance; any other name goes to the superclass. A null keyName throws
        // NullPointerException, because a Java switch on a String dereferences it.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "varName":
                return ValCoreInstance.toCoreInstance(_varName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext __type(String val) {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext __type(RichIterable<? extends String> val) {
        // Keeps only the first element: for ["a", "b"] the field becomes "a", an empty iterable
        // sets it to null through getFirst, and a null argument throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext __typeRemove() {
        __type = null;
        return this;
    }

    @Override
    public String __type() {
        return __type;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(ElementOverride val) {
        // _elementOverride and _classifierGenericType are not declared in this class, so these
        // writes go to fields inherited from the superclass.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext _varName(String val) {
        _varName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext _varName(RichIterable<? extends String> val) {
        return this._varName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext _varNameRemove() {
        _varName = null;
        return this;
    }

    @Override
    public String _varName() {
        return _varName;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext copy() {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext_Impl(this);
    }

    /**
     * Shallow copy: the new instance shares the source's classifier and property values by
     * reference and gets the id "Anonymous_NoCounter" instead of the source's id. This constructor
     * sets no source information. The casts mean a source of any other implementing class throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext source) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext_Impl) source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext_Impl) source).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext_Impl) source)._elementOverride;
        this._varName = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext_Impl) source)._varName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext_Impl) source)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ParameterValidationContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ParameterValidationContext_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Adds the CONSTRAINTS_VALIDATED flag the first time and leaves it alone on later calls;
        // the method then returns this, so it can sit inside a chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
