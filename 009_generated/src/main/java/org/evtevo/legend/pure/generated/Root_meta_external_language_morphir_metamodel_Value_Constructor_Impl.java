/*
 * Holds one constructor-value node of a metamodel graph: an fQName reference plus the inherited
 * typeParameter, valueParameter, classifierGenericType and elementOverride values, each set
 * through a single-value fluent setter that returns this. The reflective methods getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne expose the same properties by name, reading
 * through the typed getters. When elementOverride is a GetterOverrideExecutor, _fQName() asks it
 * for the value instead of reading the field. copy() duplicates the fields by reference, and
 * _validate(...) descends into fQName, typeParameter and valueParameter once per instance.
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

/**
 * Generated class for type Root::meta::external::language::morphir::metamodel::Value::Constructor
 */
public class Root_meta_external_language_morphir_metamodel_Value_Constructor_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_Constructor
{
    public static final String tempTypeName = "Constructor";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::Constructor";
    /**
     * Records which type declares each property: typeParameter and valueParameter come from Value,
     * classifierGenericType and elementOverride from Any, and fQName from this type. Key lookups
     * answer from this table, so a new property belongs both here and in the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::external::language::morphir::metamodel::Value::Value", "typeParameter", "valueParameter")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::language::morphir::metamodel::Value::Constructor", "fQName")
            .build();

    /**
     * Meta-type of this instance; only the three-argument constructor and copy set it, so a
     * name-only instance keeps it null.
     */
    private CoreInstance classifier;


    public Root_meta_external_language_morphir_metamodel_Value_Constructor_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_language_morphir_metamodel_Value_Constructor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter" before reaching
        // the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Every case goes through the typed getter, so an elementOverride still affects fQName,
        // and ValCoreInstance wraps the result as a CoreInstance. Names not matched here are
        // passed to the superclass, as are all to-many reads, since this class adds no to-many
        // property.
        switch (keyName)
        {
            case "typeParameter":
            {
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            }
            case "valueParameter":
            {
                return ValCoreInstance.toCoreInstance(this._valueParameter());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fQName":
            {
                return ValCoreInstance.toCoreInstance(this._fQName());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is stored and any others are dropped; the fQName,
        // typeParameter and valueParameter iterable setters behave the same way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor _fQName(RichIterable<? extends Root_meta_external_language_morphir_metamodel_FQName_FQName> val)
    {
        return this._fQName(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor _fQNameRemove()
    {
        this._fQName = null;
        return this;
    }

    /**
     * Assigns the field like the fluent setter but returns nothing.
     */
    public void _reverse_fQName(Root_meta_external_language_morphir_metamodel_FQName_FQName val)
    {
        this._fQName = val;
    }

    /**
     * Clears fQName whatever is passed in; the argument is not compared with the current value.
     */
    public void _sever_reverse_fQName(Root_meta_external_language_morphir_metamodel_FQName_FQName val)
    {
        this._fQName = null;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _fQName()
    {
        // Reads the stored field unless elementOverride is a GetterOverrideExecutor; then
        // executeToOne supplies the fQName value and the field is ignored, so a value set with
        // _fQName(val) may not be what this returns.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._fQName : (Root_meta_external_language_morphir_metamodel_FQName_FQName)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Value::Constructor", "fQName");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor _fQName(Root_meta_external_language_morphir_metamodel_FQName_FQName val)
    {
        this._fQName = val;
        return this;
    }

    /**
     * Raw stored value, read directly by copy; other callers should go through _fQName() so that
     * an override is honoured.
     */
    public Root_meta_external_language_morphir_metamodel_FQName_FQName _fQName;

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor _typeParameterCoreInstance(CoreInstance val)
    {
        // Always throws; use the typed typeParameter setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor _valueParameterCoreInstance(CoreInstance val)
    {
        // Always throws, like its typeParameter counterpart; only the typed setters can set
        // valueParameter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor _valueParameterRemove()
    {
        this._valueParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._valueParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Value_Constructor_Impl(this);
    }

    /**
     * The argument is cast to this class, so another implementation of the interface causes a
     * ClassCastException. All fields are copied by reference straight from the source, bypassing
     * getter overrides, so both instances share the same fQName, parameters and override object.
     * The copy takes the placeholder name.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Constructor_Impl(Root_meta_external_language_morphir_metamodel_Value_Constructor params)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_Constructor_Impl)params).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_Constructor_Impl)params)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_Constructor_Impl)params)._elementOverride;
        this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_Constructor_Impl)params)._valueParameter;
        this._fQName = ((Root_meta_external_language_morphir_metamodel_Value_Constructor_Impl)params)._fQName;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_Constructor_Impl)params)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Value::Constructor";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Constructor_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Marking the instance before descending means a cycle back here stops at this check and
        // repeat calls return immediately. The mark is set even when deep is false, so a later
        // deep call will not reach the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are read through the getters, so overridden values are the ones
                // validated; any child that is null is skipped.
                if (this._fQName() != null)
                {
                    this._fQName()._validate(deep, parentSourceInformation, es);
                }

                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(deep, parentSourceInformation, es);
                }

                if (this._valueParameter() != null)
                {
                    this._valueParameter()._validate(deep, parentSourceInformation, es);
                }

            }

        }
        return this;
    }

}
