/*
 * Holds one FieldFunction node of the Morphir value model as a mutable object: a name, plus the
 * type parameter, value parameter and classifier data it inherits from Value and Any. Fluent
 * setters store each to-one property and return this. The iterable setters keep only the first
 * element, and the Remove methods reset a field to null. Reads of name go through _name(), which
 * lets a GetterOverrideExecutor placed in elementOverride supply the value instead of the stored
 * field. getValueForMetaPropertyToOne exposes the same properties by key string, KEY_INDEX lists
 * which keys exist, and _validate walks the referenced nodes once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_external_language_morphir_metamodel_Value_FieldFunction_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_FieldFunction {

    /**
     * Passes only the name to the parent. The classifier stays null until the three-argument
     * constructor or the copying constructor sets it.
     */
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so the parent always receives a
        // non-null name. Source information and classifier are applied only after the parent is
        // built.
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * Returns the classifier exactly as it was passed in or copied. An instance built with the
     * one-argument constructor returns null here.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public static final String tempTypeName = "FieldFunction";

    /**
     * Returned by getFullSystemPath. It is the same type path that KEY_INDEX and the name override
     * use, minus the leading Root.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::FieldFunction";

    private CoreInstance classifier;


    /**
     * This is the raw stored name. Readers should call _name(), because an override in
     * elementOverride can make the value read differ from this field.
     */
    public Root_meta_external_language_morphir_metamodel_Name_Name _name;

    /**
     * builder(5) gets the count of keys registered below: two under Value, two under Any and one
     * under FieldFunction. The keys are grouped by owning type path, and
     * getValueForMetaPropertyToOne switches on the same five names, so the two must change
     * together.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX =
            org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
                    .withKeys(
                            "Root::meta::external::language::morphir::metamodel::Value::Value",
                            "typeParameter",
                            new String[]{"valueParameter"})
                    .withKeys(
                            "Root::meta::pure::metamodel::type::Any",
                            "classifierGenericType",
                            new String[]{"elementOverride"})
                    .withKey(
                            "Root::meta::external::language::morphir::metamodel::Value::FieldFunction",
                            "name")
                    .build();

    @java.lang.Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * The lookup is delegated entirely to KEY_INDEX, so only the names registered there take part.
     */
    @java.lang.Override
    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    /**
     * Each case reads through the property getter rather than the field, so "name" honours an
     * element override, and the result is wrapped by ValCoreInstance.toCoreInstance. Unmatched
     * keys fall through to the parent, and a null key throws NullPointerException from the String
     * switch.
     */
    @java.lang.Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String key)
    {
        switch (key)
        {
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

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @java.lang.Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element and drops the rest. An empty iterable makes getFirst return
     * null, which clears the field, and a null iterable throws NullPointerException. Every
     * iterable setter below follows the same pattern.
     */
    @java.lang.Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @java.lang.Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @java.lang.Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction _name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction _name(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
    {
        return _name(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Assigns the field directly with no fluent return. _sever_reverse_name ignores its argument
     * and always sets the field to null, whatever value is passed.
     */
    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
    }

    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the result of its executeToOne for this
     * type path and "name" is returned, and the stored _name is not read at all. A null override,
     * or an override of any other kind, falls through to the field.
     */
    @java.lang.Override
    public Root_meta_external_language_morphir_metamodel_Name_Name _name()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) {
            return (Root_meta_external_language_morphir_metamodel_Name_Name) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Value::FieldFunction", "name");
        }
        return this._name;
    }

    @java.lang.Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction _typeParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return _typeParameter(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    /**
     * Always throws. A type parameter can only be set as a typed value through _typeParameter.
     */
    @java.lang.Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction _typeParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @java.lang.Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = val;
        return this;
    }

    @java.lang.Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction _valueParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return _valueParameter(val.getFirst());
    }

    @java.lang.Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction _valueParameterRemove()
    {
        this._valueParameter = null;
        return this;
    }

    @java.lang.Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction _valueParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @java.lang.Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Value_FieldFunction_Impl(this);
    }

    /**
     * src is cast to this implementation, so any other implementation of the interface throws
     * ClassCastException. The fields are assigned by reference, so the copy shares the name, type
     * and override objects with src. The copy's name becomes "Anonymous_NoCounter" and its source
     * information is not set.
     */
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction_Impl(Root_meta_external_language_morphir_metamodel_Value_FieldFunction src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_FieldFunction_Impl) src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_FieldFunction_Impl) src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_FieldFunction_Impl) src)._elementOverride;
        this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_FieldFunction_Impl) src)._valueParameter;
        this._name = ((Root_meta_external_language_morphir_metamodel_Value_FieldFunction_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_FieldFunction_Impl) src)._classifierGenericType;
    }

    @java.lang.Override
    public String getFullSystemPath()
    {
        return Root_meta_external_language_morphir_metamodel_Value_FieldFunction_Impl.tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before descending, so a cycle that leads back to this
     * node stops at once, and any repeat call does nothing. As a result, a first call with goDeep
     * false keeps later deep calls from ever reaching the children. Only name, typeParameter and
     * valueParameter are visited, read through their getters so that overridden values are the
     * ones validated. classifierGenericType and elementOverride are never visited.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_FieldFunction_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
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
