/*
 * Implements the Morphir Value::Variable metamodel instance as a mutable holder of five to-one
 * properties: name, plus typeParameter, valueParameter, classifierGenericType and elementOverride,
 * whose fields come from the superclass. Fluent setters write the fields directly. Reflective
 * callers reach the same values by key through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which reads through the getters. Reading name consults
 * elementOverride first, so an installed GetterOverrideExecutor replaces the stored value for both
 * direct and reflective reads. copy makes a shallow duplicate, and _validate walks the nested
 * values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Value_Variable_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_Variable {
    public static final String tempTypeName = "Variable";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::Variable";
    /**
     * Five keys are grouped by owning type: typeParameter and valueParameter under Value,
     * classifierGenericType and elementOverride under Any, and name under Variable, matching the
     * builder size of five. A property handled by the switch below but missing here is not listed
     * by getKeys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::external::language::morphir::metamodel::Value::Value", "typeParameter", new String[]{"valueParameter"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::language::morphir::metamodel::Value::Variable", "name").build();
    private CoreInstance classifier;
    public Root_meta_external_language_morphir_metamodel_Name_Name _name;

    public Root_meta_external_language_morphir_metamodel_Value_Variable_Impl(String id) {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Value_Variable_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder id "Anonymous_NoCounter"; any other name, including
        // an empty one, is used as given.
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
     * Resolves a property by its short key and wraps the getter's result with
     * ValCoreInstance.toCoreInstance. Keys not listed fall through to the superclass, so a
     * misspelt key is not reported here. Reading through _name() rather than the field means
     * reflective reads honour an element override.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "typeParameter":
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            case "valueParameter":
                return ValCoreInstance.toCoreInstance(this._valueParameter());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_external_language_morphir_metamodel_Value_Variable _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * The collection overloads keep only the first element. Because RichIterable.getFirst yields
     * null for an empty collection, passing an empty one clears the property just as the Remove
     * method does.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Variable _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_Variable _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Variable _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Variable _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_Variable _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Variable _name(Root_meta_external_language_morphir_metamodel_Name_Name val) {
        this._name = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Variable _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val) {
        return this._name(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_Variable _nameRemove() {
        this._name = null;
        return this;
    }

    /**
     * Performs the same write as _name(val) but does not return the instance.
     */
    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val) {
        this._name = val;
    }

    /**
     * Clears name unconditionally. The argument is not compared with the current value, so
     * severing with any Name removes whatever is stored.
     */
    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val) {
        this._name = null;
    }

    public Root_meta_external_language_morphir_metamodel_Name_Name _name() {
        // With no elementOverride, or one that is not a GetterOverrideExecutor, the stored _name
        // is returned. With an executor installed, executeToOne is asked for property "name" of
        // the Variable path and its result is cast, so a value set through _name(val) is not what
        // callers see.
        return (Root_meta_external_language_morphir_metamodel_Name_Name)(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Value::Variable", "name") : this._name);
    }

    public Root_meta_external_language_morphir_metamodel_Value_Variable _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val) {
        this._typeParameter = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Variable _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val) {
        return this._typeParameter(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_Variable _typeParameterRemove() {
        this._typeParameter = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Variable _typeParameterCoreInstance(CoreInstance val) {
        // Always throws, so in this mode the typed _typeParameter overloads are the only way to
        // set this property.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_morphir_metamodel_Value_Variable _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val) {
        this._valueParameter = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Variable _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val) {
        return this._valueParameter(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_Variable _valueParameterRemove() {
        this._valueParameter = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Variable _valueParameterCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_morphir_metamodel_Value_Variable copy() {
        // The copy is shallow: it refers to the same Name, Type, GenericType and override objects
        // as the original, so mutating one of those is visible through both.
        return new Root_meta_external_language_morphir_metamodel_Value_Variable_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Value_Variable_Impl(Root_meta_external_language_morphir_metamodel_Value_Variable src) {
        // The copy takes the placeholder id and no source information; only the classifier and the
        // five property fields are carried over. The casts require src to be this implementation
        // class, otherwise a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_Variable_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_Variable_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_Variable_Impl)src)._elementOverride;
        this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_Variable_Impl)src)._valueParameter;
        this._name = ((Root_meta_external_language_morphir_metamodel_Value_Variable_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_Variable_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::external::language::morphir::metamodel::Value::Variable";
    }

    public Root_meta_external_language_morphir_metamodel_Value_Variable_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so a reference cycle leading back here stops at this
        // check instead of recursing without end. A second call does nothing, even a deep one
        // following a shallow first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Children are reached through the getters, so for name the overridden value, not
                // the stored field, is the one validated; null properties are skipped.
                if (this._name() != null) {
                    this._name()._validate(goDeep, sourceInformation, es);
                }

                if (this._typeParameter() != null) {
                    this._typeParameter()._validate(goDeep, sourceInformation, es);
                }

                if (this._valueParameter() != null) {
                    this._valueParameter()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
