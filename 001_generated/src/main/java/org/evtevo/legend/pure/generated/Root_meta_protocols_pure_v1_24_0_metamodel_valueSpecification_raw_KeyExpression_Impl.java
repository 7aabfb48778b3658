/*
 * Holds one KeyExpression node, which pairs a key with an expression plus an add flag, as a
 * mutable object built on the RawValue implementation it extends. Typed setters write the stored
 * fields and return the instance for chaining. Getters for expression and key first check whether
 * an elementOverride is a GetterOverrideExecutor, and in that case the executor supplies the value
 * instead of the field. getValueForMetaPropertyToOne, copy and _validate all read through these
 * getters, except the copy constructor, which reads the raw fields. The _reverse_ and
 * _sever_reverse_ methods let the other side of a two-way link set or clear expression and key
 * without chaining.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression {
    public static final String tempTypeName = "KeyExpression";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::KeyExpression";
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    /**
     * Public, so a direct write skips the setter. Reads through _expression() can still return an
     * override's value instead of this field.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _expression;
    /**
     * A nullable Boolean, so the flag can be true, false or unset (null). It is returned as
     * stored, with no elementOverride check, unlike expression and key.
     */
    public Boolean _add;
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _key;
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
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
        // Seven names are handled here, the same seven as in KEY_INDEX. "expression" and "key" go
        // through their overridable getters, so an installed executor's value is what the
        // reflective reader sees. Unknown names fall through to the superclass.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expression":
                return ValCoreInstance.toCoreInstance(this._expression());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "add":
                return ValCoreInstance.toCoreInstance(this._add());
            case "key":
                return ValCoreInstance.toCoreInstance(this._key());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val) {
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val) {
        // Keeps only the first element, and an empty iterable stores null, which is the same as
        // _expressionRemove.
        return _expression(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove() {
        this._expression = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing. It is meant for the opposite end of a link,
     * so setter chaining is not available here.
     */
    public void _reverse_expression(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val) {
        this._expression = val;
    }

    public void _sever_reverse_expression(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val) {
        // The argument is ignored, and the field is cleared whatever it held, even if that was a
        // different value from val.
        this._expression = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _expression() {
        // With no elementOverride, or one that is not a GetterOverrideExecutor, the stored
        // _expression comes back. Otherwise executeToOne is asked for the "expression" property of
        // the KeyExpression type, and its result is cast to ValueSpecification, so an executor
        // returning another type throws ClassCastException here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::KeyExpression", "expression")) : this._expression;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val) {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val) {
        this._add = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val) {
        // The first element wins. An empty iterable gives null, the same as _addRemove.
        return _add(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _addRemove() {
        // Removing resets the flag to null, so a removed one reports null, as a new instance does.
        this._add = null;
        return this;
    }

    @Override
    public Boolean _add() {
        return this._add;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val) {
        this._key = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val) {
        return _key(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove() {
        this._key = null;
        return this;
    }

    public void _reverse_key(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val) {
        this._key = val;
    }

    public void _sever_reverse_key(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val) {
        // Like _sever_reverse_expression, this nulls _key without comparing it to val.
        this._key = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _key() {
        // Mirrors _expression(): the override executor, when present, is asked for "key" on the
        // KeyExpression type, and otherwise the stored _key field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::KeyExpression", "key")) : this._key;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name) {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter". The source information is set after
        // delegating, and the classifier is stored for getClassifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression copy() {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression original) {
        // The raw fields are copied, not the getter results, so values an override executor would
        // supply are not captured. The elementOverride reference itself is copied, so the copy
        // still resolves expression and key through it. Both instances share the same referenced
        // child objects, and a non-Impl original throws ClassCastException on the cast.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression_Impl) original).classifier;
        this._expression = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression_Impl) original)._expression;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression_Impl) original).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression_Impl) original)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression_Impl) original)._elementOverride;
        this._add = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression_Impl) original)._add;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression_Impl) original)._classifierGenericType;
        this._key = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression_Impl) original)._key;
    }

    @Override
    public String getFullSystemPath() {
        // Matches the type path used in the override lookups in _expression() and _key() and in
        // KEY_INDEX.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::KeyExpression";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Runs at most once per instance, and the flag is set before recursing so cycles end.
        // Children are reached through the getters, so values from an elementOverride executor are
        // validated instead of the stored fields. With goDeep false, the flag is still set
        // and no child is visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Each getter is called twice, once for the null check and once for the call, so
                // an installed override executor runs twice per child. add is a Boolean and has
                // nothing to validate.
                if (this._expression() != null) {
                    this._expression()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._key() != null) {
                    this._key()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    static {
        // Seven keys are registered, matching the capacity of 7: add, expression and key under
        // KeyExpression, classifierGenericType and elementOverride under Any, and _type and
        // sourceInformation under ValueSpecification. Keys declared by RawValue are not listed
        // here. Adding a property means adding it here, raising the count, and adding a case to
        // getValueForMetaPropertyToOne.
        KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::KeyExpression", "add", new String[]{"expression", "key"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::ValueSpecification", "_type", new String[]{"sourceInformation"}).build();
    }
}
