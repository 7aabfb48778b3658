/*
 * Represents one lambda value of a compiled metamodel as a mutable Java object with its own body
 * and inputPattern fields, plus typeParameter, valueParameter, classifierGenericType and
 * elementOverride fields from the superclass. Callers set properties through fluent setters that
 * return the same instance for chaining, or by name through getValueForMetaPropertyToOne, which
 * uses the keys registered in KEY_INDEX and sends unknown names to the superclass. Reads of body
 * and inputPattern first consult elementOverride, and a GetterOverrideExecutor there replaces the
 * stored field. copy builds a second instance that shares every field reference, and _validate
 * marks the instance as checked before it descends into the nested values.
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

public class Root_meta_external_language_morphir_metamodel_Value_Lambda_Impl extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda {
    public static final String tempTypeName = "Lambda";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::Lambda";
    /**
     * Groups each property key under the type that declares it: typeParameter and valueParameter
     * under Value, classifierGenericType and elementOverride under Any, and body and inputPattern
     * under Lambda, six keys in all, matching the builder size. getKeys and getRealKeyByName
     * answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::external::language::morphir::metamodel::Value::Value", "typeParameter", "valueParameter").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::morphir::metamodel::Value::Lambda", "body", "inputPattern").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a bare id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by the setters, the reverse methods and the copy constructor,
     * but readers should use _body(), which honours a getter override.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Value _body;
    public Root_meta_external_language_morphir_metamodel_Value_Pattern _inputPattern;

    /**
     * Passes the id to the superclass and sets nothing else, so classifier and source information
     * stay unset.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Lambda_Impl(String __id) {
        super(__id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating, and source information and
     * classifier are stored only after the superclass has been built with that id.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Lambda_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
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
     * Resolves a to-one property by key name. Every case reads through its getter rather than the
     * field, so an override also applies to by-name access, for example "body" returns what
     * _body() yields. Keys not listed here go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "body":
                return ValCoreInstance.toCoreInstance(this._body());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "inputPattern":
                return ValCoreInstance.toCoreInstance(this._inputPattern());
            case "typeParameter":
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            case "valueParameter":
                return ValCoreInstance.toCoreInstance(this._valueParameter());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Returns this, cast to the interface, so calls chain, as in x._body(v)._inputPattern(p), and
     * each call writes the same instance.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _body(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Value val) {
        this._body = val;
        return (org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda)this;
    }

    /**
     * Only the first element is kept, and the rest of the iterable is ignored. An empty iterable
     * gives null from getFirst, which clears the field.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _body(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Value> val) {
        return this._body((org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Value)val.getFirst());
    }

    /**
     * Clears the stored field. _body() then returns null unless a getter override supplies a
     * value.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _bodyRemove() {
        this._body = null;
        return (org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda)this;
    }

    /**
     * Assigns the field without returning the instance, unlike the fluent setter.
     */
    public void _reverse_body(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Value val) {
        this._body = val;
    }

    /**
     * The argument is not compared with the current value, so the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_body(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Value val) {
        this._body = null;
    }

    // A getter-override element override, when present, supplies the value instead of the field
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Value _body() {
        // Asks the executor with the owning type path and the name "body". If elementOverride is
        // null or any other kind of ElementOverride, the stored field is returned unchanged.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Value)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::external::language::morphir::metamodel::Value::Lambda", "body") : this._body;
    }

    /**
     * Writes the classifierGenericType field inherited from the superclass.
     * getValueForMetaPropertyToOne reads it back by the key "classifierGenericType".
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return (org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda)this;
    }

    /**
     * Keeps only the first element, as the other iterable setters do.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return (org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda)this;
    }

    /**
     * Changing this changes how _body() and _inputPattern() read: a GetterOverrideExecutor here
     * makes both getters ignore their stored fields.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return (org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda)this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    /**
     * After removal, _body() and _inputPattern() fall back to their stored fields.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _elementOverrideRemove() {
        this._elementOverride = null;
        return (org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda)this;
    }

    /**
     * Stores the pattern directly. Reads still go through _inputPattern(), so an override can hide
     * this value.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _inputPattern(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Pattern val) {
        this._inputPattern = val;
        return (org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda)this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _inputPattern(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Pattern> val) {
        return this._inputPattern((org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Pattern)val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _inputPatternRemove() {
        this._inputPattern = null;
        return (org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda)this;
    }

    /**
     * Sets the field without returning the instance, mirroring _reverse_body.
     */
    public void _reverse_inputPattern(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Pattern val) {
        this._inputPattern = val;
    }

    /**
     * Clears the field whatever pattern is passed.
     */
    public void _sever_reverse_inputPattern(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Pattern val) {
        this._inputPattern = null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Pattern _inputPattern() {
        // Follows the same rule as _body(), with the property name "inputPattern" passed to the
        // executor.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Pattern)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::external::language::morphir::metamodel::Value::Lambda", "inputPattern") : this._inputPattern;
    }

    /**
     * Writes the inherited typeParameter field, which _validate and the by-name lookup read
     * through _typeParameter().
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _typeParameter(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type val) {
        this._typeParameter = val;
        return (org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda)this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _typeParameter(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type> val) {
        return this._typeParameter((org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type)val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _typeParameterRemove() {
        this._typeParameter = null;
        return (org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda)this;
    }

    /**
     * Always throws, so callers must pass a typed value through the setters above.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _typeParameterCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the inherited valueParameter field and returns this for chaining.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _valueParameter(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type val) {
        this._valueParameter = val;
        return (org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda)this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _valueParameter(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type> val) {
        return this._valueParameter((org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Type_Type)val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _valueParameterRemove() {
        this._valueParameter = null;
        return (org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda)this;
    }

    /**
     * Always throws, like _typeParameterCoreInstance.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda _valueParameterCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The copy gets its own identity but shares every referenced value, so changing a nested value
     * through one instance is visible through the other.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda copy() {
        return new Root_meta_external_language_morphir_metamodel_Value_Lambda_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, and any other implementation of the
     * interface raises ClassCastException. The copy is named "Anonymous_NoCounter", and source
     * information is not set here.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Lambda_Impl(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Lambda src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_Lambda_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_Lambda_Impl)src)._typeParameter;
        this._body = ((Root_meta_external_language_morphir_metamodel_Value_Lambda_Impl)src)._body;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_Lambda_Impl)src)._elementOverride;
        this._inputPattern = ((Root_meta_external_language_morphir_metamodel_Value_Lambda_Impl)src)._inputPattern;
        this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_Lambda_Impl)src)._valueParameter;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_Lambda_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::language::morphir::metamodel::Value::Lambda";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Lambda_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added before recursing, which ends cycles through body or inputPattern and
        // validates each instance at most once. It is also set when goDeep is false, so a
        // later call with true does not descend into children already marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested values are checked only when goDeep is true. The getters are used, so
            // values supplied by a getter override are validated, not the stored fields.
            if (goDeep) {
                if (this._body() != null) {
                    // The same goDeep, source information and execution support are passed down,
                    // so the whole reachable graph is validated in one call.
                    this._body()._validate(goDeep, sourceInformation, es);
                }
                if (this._inputPattern() != null) {
                    this._inputPattern()._validate(goDeep, sourceInformation, es);
                }
                if (this._typeParameter() != null) {
                    this._typeParameter()._validate(goDeep, sourceInformation, es);
                }
                if (this._valueParameter() != null) {
                    this._valueParameter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance typed as the implementation class, so callers can keep using it
        // after validation.
        return this;
    }
}
