/*
 * Represents one Specification value in compiled mode: a list of inputs, an output type and a type
 * parameter, plus the classifier generic type and element override fields declared in the
 * superclass. Setters assign a field and return this, so calls can be chained. The getters for
 * inputs, output and typeParameter first check the element override: when it is a
 * GetterOverrideExecutor, it computes the value and the stored field is ignored. Property names
 * are mapped to those getters by the reflective lookup methods through KEY_INDEX. copy and
 * _validate build on the same fields, the first giving the copy its own inputs list and the second
 * walking the children once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_external_language_morphir_metamodel_Value_Specification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Value_Specification {
    public static final String tempTypeName = "Specification";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::Specification";

    /**
     * Built with room for five keys, recording classifierGenericType and elementOverride under Any
     * and inputs, output and typeParameter under Specification; getKeys and getRealKeyByName
     * answer from this shared static index.
     */
    private static final KeyIndex KEY_INDEX =  KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::language::morphir::metamodel::Value::Specification", "inputs", new String[]{"output", "typeParameter"}).build();

    /**
     * Set only by the three-argument constructor or the copy constructor; otherwise getClassifier
     * returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Value_Specification_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Value_Specification_Impl(String __id__, SourceInformation __sourceInformation__, CoreInstance __classifier__)
    {
        // A null id is replaced by the same fixed anonymous id that the copy constructor uses.
        this(__id__ == null ? "Anonymous_NoCounter" : __id__);
        this.setSourceInformation(__sourceInformation__);
        this.classifier = __classifier__;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    public RichIterable<String> getKeys(){ return KEY_INDEX.getKeys(); }
    public ListIterable<String> getRealKeyByName(String name){ return KEY_INDEX.getRealKeyByName(name); };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Getters are called rather than fields read, so a getter override also applies to
        // reflective access; each value is wrapped by ValCoreInstance, and any key not listed here
        // falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "output": return ValCoreInstance.toCoreInstance(this._output());
            case "typeParameter": return ValCoreInstance.toCoreInstance(this._typeParameter());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // inputs is the only to-many property added by this type; every other key is resolved by
        // the superclass.
        return "inputs".equals(key) ? ValCoreInstance.toCoreInstances(this._inputs()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, and an empty iterable gives null from getFirst, which
        // clears the field; the same rule holds for the other RichIterable setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * May hold any RichIterable, because _inputs(RichIterable) stores the caller's iterable as is;
     * that is why every mutating method first checks for MutableList and copies with toList when
     * needed.
     */
    public RichIterable _inputs = Lists.mutable.empty();

    /**
     * For a null value, add=false clears the list and add=true changes nothing; a non-null value
     * is appended when add is true, otherwise it becomes the only element.
     */
    private Root_meta_external_language_morphir_metamodel_Value_Specification _inputs(Root_meta_external_language_morphir_metamodel_Value_SpecificationInput val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._inputs = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // The stored iterable may be immutable or shared with a caller, so it is replaced by a
            // fresh list copy before appending; this leaves the caller's iterable unchanged.
            if (!(this._inputs instanceof MutableList))
            {
                this._inputs = this._inputs.toList();
            }
            ((MutableList)this._inputs).add(val);

        }
        else
        {
            this._inputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_morphir_metamodel_Value_Specification _inputs(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_SpecificationInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._inputs instanceof MutableList))
            {
                this._inputs = this._inputs.toList();
            }
            ((MutableList)this._inputs).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the reference without copying, so the instance and the caller
            // share one iterable until the next mutation converts it.
            this._inputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification _inputs(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_SpecificationInput> val)
    {
        return this._inputs(val, false);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification _inputsAdd(Root_meta_external_language_morphir_metamodel_Value_SpecificationInput val)
    {
        // Wraps the value in a one-element list and appends it through the bulk path; with inputs
        // [a], _inputsAdd(b) gives [a, b].
        return this._inputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification _inputsAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_SpecificationInput> val)
    {
        return this._inputs(val, true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification _inputsRemove()
    {
        this._inputs = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element, so [a, b, a] becomes [b, a]; a value
     * that is not present leaves the list unchanged apart from the conversion to a mutable list.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Specification _inputsRemove(Root_meta_external_language_morphir_metamodel_Value_SpecificationInput val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList)this._inputs).remove(val);
        return this;
    }

    /**
     * Appends like _inputsAdd but returns nothing, and duplicates are kept; _sever_reverse_inputs
     * below undoes one such append by removing one equal element.
     */
    public void _reverse_inputs(Root_meta_external_language_morphir_metamodel_Value_SpecificationInput val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList)this._inputs).add(val);
    }

    public void _sever_reverse_inputs(Root_meta_external_language_morphir_metamodel_Value_SpecificationInput val)
    {
        if (!(this._inputs instanceof MutableList))
        {
            this._inputs = this._inputs.toList();
        }
        ((MutableList)this._inputs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_SpecificationInput>  _inputs()
    {
        // The override is asked for the property by its full type path and the name inputs, and
        // the result is cast to the declared type; only when no GetterOverrideExecutor is present
        // is the stored list returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_SpecificationInput>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::morphir::metamodel::Value::Specification", "inputs") : this._inputs;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification _output(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._output = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification _output(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._output(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification _outputRemove()
    {
        this._output = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Specification _outputCoreInstance(CoreInstance val)
    {
        // Raw CoreInstance access to output is not offered here; both CoreInstance variants throw
        // at once.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_output(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        // Sets the field like _output(val) without returning this; the sever variant below clears
        // it whatever value is passed.
        this._output = val;
    }

    public void _sever_reverse_output(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._output = null;
    }

    public CoreInstance _outputCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_morphir_metamodel_Type_Type _output;

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type  _output()
    {
        // Uses the same override rule as _inputs(), but through executeToOne, so a single value
        // comes back.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_morphir_metamodel_Type_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Value::Specification", "output") : this._output;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_Specification _typeParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Mirrors the output pair: reverse assigns the field, sever clears it whatever the argument.
     */
    public void _reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
    }

    public void _sever_reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = null;
    }

    public CoreInstance _typeParameterCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter;

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type  _typeParameter()
    {
        // Uses the same override rule as _output(), under the property name typeParameter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_morphir_metamodel_Type_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Value::Specification", "typeParameter") : this._typeParameter;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous id rather than this
        // instance's id.
        return new Root_meta_external_language_morphir_metamodel_Value_Specification_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Value_Specification_Impl(Root_meta_external_language_morphir_metamodel_Value_Specification src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so any other implementation of the
        // interface fails with ClassCastException; referenced objects are shared, not cloned.
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_Specification_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_Specification_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_Specification_Impl)src)._elementOverride;
        // Only inputs gets a new list, so adding to or removing from the copy's inputs leaves the
        // source untouched; the raw field is read, bypassing any getter override.
        this._inputs = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Value_Specification_Impl)src)._inputs);
        this._output = ((Root_meta_external_language_morphir_metamodel_Value_Specification_Impl)src)._output;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_Specification_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Value::Specification";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Specification_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so a path back to this instance stops
        // here; a later call does nothing even with deep=true, so an earlier shallow call means
        // the children are never visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children come through the getters, so values supplied by an element override are
                // validated rather than the stored fields.
                for (Root_meta_external_language_morphir_metamodel_Value_SpecificationInput o : this._inputs())
                {
                    o._validate(deep, sourceInformation, es);
                }
                // output and typeParameter are optional, so each is validated only when its getter
                // returns a non-null value.
                if (this._output() != null)
                {
                    this._output()._validate(deep, sourceInformation, es);
                }
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
