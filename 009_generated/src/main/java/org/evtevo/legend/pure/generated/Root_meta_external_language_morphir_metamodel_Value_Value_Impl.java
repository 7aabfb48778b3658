/*
 * Base implementation of a value node. It holds typeParameter and valueParameter, along with the
 * classifierGenericType and elementOverride fields inherited from the Any implementation. Setters
 * assign fields and return the instance, the RichIterable forms keep only the first element, and
 * the typed getters hand reads to elementOverride when it is a GetterOverrideExecutor. Reflective
 * reads go through KEY_INDEX and getValueForMetaPropertyToOne, which route names to those getters.
 * Its fields are public so that subclasses such as the record-update node can copy them directly,
 * and _validate recurses into both type fields at most once for each instance.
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

public class Root_meta_external_language_morphir_metamodel_Value_Value_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Value_Value
{
    public static final String tempTypeName = "Value";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::Value";
    /**
     * Registers four property names in two groups: the two inherited from Any and the two declared
     * on Value.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::language::morphir::metamodel::Value::Value", "typeParameter", new String[]{"valueParameter"}).build();

    /**
     * A separate private field from any classifier a subclass declares; each class overrides
     * getClassifier to return its own field.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Value_Value_Impl(String id)
    {
        super(id);

    }

    public Root_meta_external_language_morphir_metamodel_Value_Value_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;

    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();

    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names are resolved through the getters, so an elementOverride executor also answers
        // reflective reads; names not listed go to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "typeParameter":
                return ValCoreInstance.toCoreInstance(this._typeParameter());

            case "valueParameter":
                return ValCoreInstance.toCoreInstance(this._valueParameter());

        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return ((Root_meta_external_language_morphir_metamodel_Value_Value) this);

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst, which clears
        // the field.
        return this._classifierGenericType((GenericType) val.getFirst());

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return ((Root_meta_external_language_morphir_metamodel_Value_Value) this);

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return ((Root_meta_external_language_morphir_metamodel_Value_Value) this);

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _elementOverrideRemove()
    {
        this._elementOverride = null;
        return ((Root_meta_external_language_morphir_metamodel_Value_Value) this);

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return ((Root_meta_external_language_morphir_metamodel_Value_Value) this);

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._typeParameter((Root_meta_external_language_morphir_metamodel_Type_Type) val.getFirst());

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _typeParameterRemove()
    {
        this._typeParameter = null;
        return ((Root_meta_external_language_morphir_metamodel_Value_Value) this);

    }

    /**
     * Always throws; only the typed setter can assign typeParameter here.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Value _typeParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    /**
     * Public so that subclass copy constructors can read and assign it directly without going
     * through the overridable getter.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter;

    /**
     * Assigns directly; the sever form below ignores its argument and always clears the field.
     */
    public void _reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;

    }

    public void _sever_reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = null;

    }

    /**
     * Always throws, so the Type-typed getter is the only working read path.
     */
    public CoreInstance _typeParameterCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter()
    {
        // An elementOverride that is a GetterOverrideExecutor takes precedence: its executeToOne
        // result, keyed by the type path and property name, is returned in place of the stored
        // field.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_morphir_metamodel_Type_Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Value::Value", "typeParameter") : _typeParameter;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = val;
        return ((Root_meta_external_language_morphir_metamodel_Value_Value) this);

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._valueParameter((Root_meta_external_language_morphir_metamodel_Type_Type) val.getFirst());

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _valueParameterRemove()
    {
        this._valueParameter = null;
        return ((Root_meta_external_language_morphir_metamodel_Value_Value) this);

    }

    public Root_meta_external_language_morphir_metamodel_Value_Value _valueParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    public Root_meta_external_language_morphir_metamodel_Type_Type _valueParameter;

    public void _reverse_valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = val;

    }

    /**
     * Clears the field whatever val is, without checking that it matches the current value.
     */
    public void _sever_reverse_valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = null;

    }

    public CoreInstance _valueParameterCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _valueParameter()
    {
        // Follows the same override rule as the typeParameter getter: the executor's result is
        // returned in place of the stored field.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_morphir_metamodel_Type_Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Value::Value", "valueParameter") : _valueParameter;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Value_Value_Impl(this);

    }

    /**
     * Casts the source to this Impl class, so any other implementation of the interface throws
     * ClassCastException. All fields are copied by reference, and the new instance always gets the
     * placeholder id "Anonymous_NoCounter".
     */
    public Root_meta_external_language_morphir_metamodel_Value_Value_Impl(Root_meta_external_language_morphir_metamodel_Value_Value src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_Value_Impl) src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_Value_Impl) src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_Value_Impl) src)._elementOverride;
        this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_Value_Impl) src)._valueParameter;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_Value_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;

    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The validated flag is added before recursing, which stops cycles and makes repeat calls
        // return at once. A first call with deep=false still sets the flag, so a later deep call
        // will skip the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Each child is fetched through its getter, so override results are the values
                // validated, and a null child is skipped rather than treated as an error.
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._valueParameter() != null)
                {
                    this._valueParameter()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;

    }

}
