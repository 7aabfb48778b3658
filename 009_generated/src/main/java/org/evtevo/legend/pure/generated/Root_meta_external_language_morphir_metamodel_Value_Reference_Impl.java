/*
 * Represents a Reference node of the generated value metamodel. It stores a fully qualified name
 * alongside the type and value parameters, the classifier generic type and the element override,
 * all of which except the name live in inherited fields. Setters assign one field and return this,
 * so calls chain. The single-value getters first check whether the element override is a
 * GetterOverrideExecutor and, if so, ask it for the value instead of reading the field. Property
 * names reach the same getters through getValueForMetaPropertyToOne, with KEY_INDEX listing the
 * names by owning type. copy builds a new instance that shares every referenced object, and
 * _validate descends into the three child values once per instance.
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

public class Root_meta_external_language_morphir_metamodel_Value_Reference_Impl
        extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl
        implements Root_meta_external_language_morphir_metamodel_Value_Reference {
    public static final String tempTypeName = "Reference";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::Reference";
    /**
     * Registers five property names, each grouped under the type that declares it: two from Value,
     * two from Any and one from Reference. The builder argument 5 equals that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::external::language::morphir::metamodel::Value::Value", "typeParameter", new String[]{"valueParameter"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::language::morphir::metamodel::Value::Reference", "fQName").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    /**
     * Public stored value only. Read it through _fQName(), because an element override can make
     * the getter return something other than this field.
     */
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _fQName;

    /**
     * Passes the id straight to the superclass without setting the classifier or source
     * information.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Reference_Impl(String id) {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Value_Reference_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null id is replaced with the literal "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // A switch on a String throws NullPointerException for a null key. Each case reads through
        // the public getter rather than the field, so element overrides apply here too; an
        // unmatched key such as "name" falls through to the superclass lookup.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "fQName":
                return ValCoreInstance.toCoreInstance(_fQName());
            case "typeParameter":
                return ValCoreInstance.toCoreInstance(_typeParameter());
            case "valueParameter":
                return ValCoreInstance.toCoreInstance(_valueParameter());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Reference _classifierGenericType(GenericType classifierGenericType) {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Reference _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
        // Only the first element is kept and any others are dropped. Eclipse Collections getFirst
        // returns null on an empty iterable, so an empty argument clears the field just as
        // _classifierGenericTypeRemove does.
        return this._classifierGenericType((GenericType) ((GenericType) classifierGenericType.getFirst()));
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Reference _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Reference _elementOverride(ElementOverride elementOverride) {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Reference _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        return this._elementOverride((ElementOverride) ((ElementOverride) elementOverride.getFirst()));
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Reference _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Reference _fQName(Root_meta_external_language_morphir_metamodel_FQName_FQName fQName) {
        this._fQName = fQName;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Reference _fQName(RichIterable<? extends Root_meta_external_language_morphir_metamodel_FQName_FQName> fQName) {
        // Follows the same first-element rule as the other iterable setters: a list holding names
        // A and B stores only A.
        return this._fQName((Root_meta_external_language_morphir_metamodel_FQName_FQName) ((Root_meta_external_language_morphir_metamodel_FQName_FQName) fQName.getFirst()));
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Reference _fQNameRemove() {
        this._fQName = null;
        return this;
    }

    /**
     * Assigns the argument despite the parameter name, matching _fQName(value) but without
     * returning this.
     */
    public void _reverse_fQName(Root_meta_external_language_morphir_metamodel_FQName_FQName ignore) {
        this._fQName = ignore;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_fQName(Root_meta_external_language_morphir_metamodel_FQName_FQName ignore) {
        this._fQName = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _fQName() {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // the value comes from executeToOne, called with this instance, the owning type path and
        // the property name. Any other override, or no override, yields the field as stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_morphir_metamodel_FQName_FQName) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Value::Reference", "fQName") : this._fQName;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Reference _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type typeParameter) {
        this._typeParameter = typeParameter;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Reference _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> typeParameter) {
        return this._typeParameter((Root_meta_external_language_morphir_metamodel_Type_Type) ((Root_meta_external_language_morphir_metamodel_Type_Type) typeParameter.getFirst()));
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Reference _typeParameterRemove() {
        this._typeParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Reference _typeParameterCoreInstance(CoreInstance typeParameter) {
        // Every call throws UnsupportedOperationException, so callers have to use the typed
        // _typeParameter setter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Reference _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type valueParameter) {
        this._valueParameter = valueParameter;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Reference _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> valueParameter) {
        return this._valueParameter((Root_meta_external_language_morphir_metamodel_Type_Type) ((Root_meta_external_language_morphir_metamodel_Type_Type) valueParameter.getFirst()));
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Reference _valueParameterRemove() {
        this._valueParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Reference _valueParameterCoreInstance(CoreInstance valueParameter) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Reference copy() {
        return new Root_meta_external_language_morphir_metamodel_Value_Reference_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Value_Reference_Impl(Root_meta_external_language_morphir_metamodel_Value_Reference source) {
        this("Anonymous_NoCounter");
        // The cast means a source that is some other implementation of the interface fails with
        // ClassCastException. Fields are assigned by reference, so the copy and its source share
        // child objects, and a change made to a shared child shows through both.
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_Reference_Impl)source).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_Reference_Impl)source)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_Reference_Impl)source)._elementOverride;
        this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_Reference_Impl)source)._valueParameter;
        this._fQName = ((Root_meta_external_language_morphir_metamodel_Value_Reference_Impl)source)._fQName;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_Reference_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::language::morphir::metamodel::Value::Reference";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Reference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so cyclic graphs terminate and each instance is
        // checked at most once. It is set even when goDeep is false, so a later call that
        // asks for validation returns without checking anything.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Children are fetched through their getters, so values supplied by an element
                // override are what gets validated. classifierGenericType and elementOverride are
                // not descended into, and a null child is simply skipped.
                if (this._fQName() != null) {
                    this._fQName()._validate(goDeep, sourceInformation, es);
                }

                if (this._typeParameter() != null) {
                    this._typeParameter()._validate(goDeep, sourceInformation, es);
                }

                if (this._valueParameter() != null) {
                    this._valueParameter()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this on every path, including when the flag was already set, so callers can
        // chain.
        return this;
    }
}
