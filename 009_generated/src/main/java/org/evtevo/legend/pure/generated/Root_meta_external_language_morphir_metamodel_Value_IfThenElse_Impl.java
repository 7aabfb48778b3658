/*
 * Holds one if-then-else value node as a mutable Java object: three Value children (condition,
 * thenBranch and elseBranch), the type and value parameters inherited from Value, and the generic
 * classifierGenericType and elementOverride properties. Fluent setters store each property and
 * return this. Getters for the three branches first ask a GetterOverrideExecutor held in
 * elementOverride and fall back to the stored field. getValueForMetaPropertyToOne resolves
 * reflective reads through those same getters, with KEY_INDEX supplying the key set. _validate
 * flags the node before descending into its children, so shared or cyclic subtrees are checked
 * once.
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

public class Root_meta_external_language_morphir_metamodel_Value_IfThenElse_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_IfThenElse
{
    public static final String tempTypeName = "IfThenElse";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::IfThenElse";
    /**
     * Maps each property to its declaring type: typeParameter and valueParameter to Value,
     * classifierGenericType and elementOverride to Any, and condition, elseBranch and thenBranch
     * to IfThenElse. The builder size 7 matches the 2 + 2 + 3 keys added.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
                .withKeys("Root::meta::external::language::morphir::metamodel::Value::Value",
                        "typeParameter",
                        "valueParameter")
                .withKeys("Root::meta::pure::metamodel::type::Any",
                        "classifierGenericType",
                        "elementOverride")
                .withKeys("Root::meta::external::language::morphir::metamodel::Value::IfThenElse",
                        "condition",
                        "elseBranch",
                        "thenBranch")
    .build();

    /**
     * Metaclass instance; it stays null when the name-only constructor is used, and the copy
     * constructor shares it with the source.
     */
    private CoreInstance classifier;
    /**
     * Raw storage for the condition. Direct reads of this field, or of the two branch fields
     * below, bypass the element-override lookup that the matching getter applies.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Value _condition;
    public Root_meta_external_language_morphir_metamodel_Value_Value _elseBranch;
    public Root_meta_external_language_morphir_metamodel_Value_Value _thenBranch;

    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse_Impl(String name, SourceInformation sourceInfo, CoreInstance classifierInstance)
    {
        // A null name is replaced by the fixed anonymous name before reaching the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier =  classifierInstance;
    }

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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case goes through the getter instead of the field, so overridden values are what
        // reflective callers see, each wrapped by ValCoreInstance.toCoreInstance. Names outside
        // these seven fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "condition":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._condition());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "elseBranch":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elseBranch());
            }
            case "thenBranch":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._thenBranch());
            }
            case "typeParameter":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._typeParameter());
            }
            case "valueParameter":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._valueParameter());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes only the first element of the iterable; extra elements are discarded, and the cast
     * narrows the wildcard type.
     */
    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _condition(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._condition = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: a two-element iterable stores only
     * its first value as the condition.
     */
    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _condition(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val)
    {
        return this._condition(val.getFirst());
    }
 
    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _conditionRemove()
    {
        this._condition = null;
        return this;
    }
 
    /**
     * Assigns the condition directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_condition(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._condition = val;
    }

    /**
     * Clears the condition regardless of the argument; val is not checked against the stored
     * value.
     */
    public void _sever_reverse_condition(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._condition = null;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Value _condition()
    {
        // If the element override is a GetterOverrideExecutor, the condition is computed by
        // executeToOne from this type's path (without Root::) and the property name, and the field
        // is ignored. Otherwise the stored field is returned, which is null if never set.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_morphir_metamodel_Value_Value) ((GetterOverrideExecutor) (this._elementOverride())).executeToOne((CoreInstance) this, "meta::external::language::morphir::metamodel::Value::IfThenElse", "condition")) : this._condition;
    }

    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _elseBranch(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._elseBranch = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _elseBranch(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val)
    {
        // Stores the first element as the else branch, with the same first-element rule as the
        // other iterable setters.
        return this._elseBranch(val.getFirst());
    }
 
    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _elseBranchRemove()
    {
        this._elseBranch = null;
        return this;
    }
 
    public void _reverse_elseBranch(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        // Direct assignment with no return value, mirroring the condition variant.
        this._elseBranch = val;
    }

    public void _sever_reverse_elseBranch(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        // Clears the else branch whatever val is.
        this._elseBranch = null;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Value _elseBranch()
    {
        // Same override rule as _condition(), with the property name elseBranch.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_morphir_metamodel_Value_Value) ((GetterOverrideExecutor) (this._elementOverride())).executeToOne((CoreInstance) this, "meta::external::language::morphir::metamodel::Value::IfThenElse", "elseBranch")) : this._elseBranch;
    }

    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _thenBranch(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._thenBranch = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _thenBranch(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val)
    {
        return this._thenBranch(val.getFirst());
    }
 
    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _thenBranchRemove()
    {
        this._thenBranch = null;
        return this;
    }
 
    public void _reverse_thenBranch(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        // Direct assignment with no return value, mirroring the condition variant.
        this._thenBranch = val;
    }

    public void _sever_reverse_thenBranch(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        // Clears the then branch whatever val is.
        this._thenBranch = null;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Value _thenBranch()
    {
        // Same override rule as _condition(), with the property name thenBranch. For example,
        // after _thenBranch(v) with an executor override set, this getter returns the executor's
        // result, not necessarily v.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_morphir_metamodel_Value_Value) ((GetterOverrideExecutor) (this._elementOverride())).executeToOne((CoreInstance) this, "meta::external::language::morphir::metamodel::Value::IfThenElse", "thenBranch")) : this._thenBranch;
    }

    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _typeParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._typeParameter(val.getFirst());
    }
 
    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }
 
    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _typeParameterCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException, so typeParameter can be set only through
        // the typed setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
 
    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        // Writes the inherited valueParameter field; the reflective lookup reads it back through
        // _valueParameter().
        this._valueParameter = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _valueParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._valueParameter(val.getFirst());
    }
 
    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _valueParameterRemove()
    {
        this._valueParameter = null;
        return this;
    }
 
    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse _valueParameterCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException, like the typeParameter variant.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
 
    @Override
     public Root_meta_external_language_morphir_metamodel_Value_IfThenElse copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Value_IfThenElse_Impl(this);
    }

    /**
     * Shallow copy: every field, including all three branches, refers to the same objects as in
     * src. The casts throw ClassCastException if src is not this Impl class, and the copy is given
     * the anonymous name instead of src's name.
     */
    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse_Impl(Root_meta_external_language_morphir_metamodel_Value_IfThenElse src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_IfThenElse_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_IfThenElse_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_IfThenElse_Impl)src)._elementOverride;
        this._elseBranch = ((Root_meta_external_language_morphir_metamodel_Value_IfThenElse_Impl)src)._elseBranch;
        this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_IfThenElse_Impl)src)._valueParameter;
        this._condition = ((Root_meta_external_language_morphir_metamodel_Value_IfThenElse_Impl)src)._condition;
        this._thenBranch = ((Root_meta_external_language_morphir_metamodel_Value_IfThenElse_Impl)src)._thenBranch;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_IfThenElse_Impl)src)._classifierGenericType;
    }
  
    @Override
    public String getFullSystemPath()
    {
        // Returns the Root::-prefixed path, while the getters pass the override executor the path
        // without that prefix.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_IfThenElse_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before descending means a cycle back to this node ends at this check,
        // and any repeat call is a no-op. If a child's validation throws, the flag on this node is
        // already set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are visited through their getters in the order condition, elseBranch,
            // thenBranch, typeParameter, valueParameter, and null children are skipped.
            // classifierGenericType and elementOverride are not validated. When deep is false,
            // only the flag is set.
            if (deep)
            {
                if (this._condition() != null)
                {
                    this._condition()._validate(deep, sourceInformation,  es);
                }
                if (this._elseBranch() != null)
                {
                    this._elseBranch()._validate(deep, sourceInformation,  es);
                }
                if (this._thenBranch() != null)
                {
                    this._thenBranch()._validate(deep, sourceInformation,  es);
                }
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(deep, sourceInformation,  es);
                }
                if (this._valueParameter() != null)
                {
                    this._valueParameter()._validate(deep, sourceInformation,  es);
                }
            }
        }
        return this;
    }
}
