/*
 * Holds one instance of a Pure metamodel class in compiled mode: a body value, three single type
 * references (outputType, typeParameter, valueParameter) and a list of input types, plus the
 * classifierGenericType and elementOverride fields it inherits. Generic lookups by property name
 * go through KEY_INDEX and the two getValueForMetaProperty methods, which route into the typed
 * getters. Every typed getter first checks whether elementOverride is a GetterOverrideExecutor
 * and, if so, hands the read to it instead of returning the field. Setters return this for
 * chaining, while the _reverse_ and _sever_reverse_ variants write the same fields and return
 * nothing. _validate walks the child values once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_language_morphir_metamodel_Value_Definition_Impl extends Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue_Impl implements Root_meta_external_language_morphir_metamodel_Value_Definition
{
    public static final String tempTypeName = "Definition";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::Definition";
    /**
     * Groups the property names by the class that declares them: classifierGenericType and
     * elementOverride under Any, the other five under this class. getKeys and getRealKeyByName
     * answer from this shared static index rather than from per-instance state.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(7)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::external::language::morphir::metamodel::Value::Definition", "body", "inputTypes", "outputType", "typeParameter", "valueParameter")
                    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_external_language_morphir_metamodel_Value_Value _body;

    public Root_meta_external_language_morphir_metamodel_Value_Definition_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Value_Definition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id reaches the superclass
        // constructor, so the id passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are applied after the delegated constructor returns,
        // so they overwrite nothing the id constructor set.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, not the field, so a getter override on
        // elementOverride also affects these generic lookups. inputTypes is absent because it is
        // to-many; any name not listed, including inputTypes, falls through to the superclass.
        switch (keyName)
        {
            case "body":
                return ValCoreInstance.toCoreInstance(_body());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "outputType":
                return ValCoreInstance.toCoreInstance(_outputType());
            case "typeParameter":
                return ValCoreInstance.toCoreInstance(_typeParameter());
            case "valueParameter":
                return ValCoreInstance.toCoreInstance(_valueParameter());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only inputTypes is answered here; each element is wrapped by
        // ValCoreInstance.toCoreInstances, and every other key is left to the superclass.
        return "inputTypes".equals(keyName) ? ValCoreInstance.toCoreInstances(_inputTypes()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _body(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._body = val;
        return this;
    }

    /**
     * Keeps only the first element of the collection. Eclipse Collections returns null from
     * getFirst on an empty iterable, so passing an empty collection clears body.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _body(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val)
    {
        return this._body(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _bodyRemove()
    {
        this._body = null;
        return this;
    }

    /**
     * Writes the field directly with no return value; unlike the chaining setter it cannot be used
     * in a fluent expression.
     */
    public void _reverse_body(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._body = val;
    }

    /**
     * The argument is not consulted: the field is cleared whatever value is passed in.
     */
    public void _sever_reverse_body(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._body = null;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Value _body()
    {
        // When elementOverride is a GetterOverrideExecutor the stored _body is ignored and the
        // executor's executeToOne result, keyed by the owning class path and "body", is returned
        // instead; otherwise the field itself is returned, possibly null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_morphir_metamodel_Value_Value) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Value::Definition", "body") : this._body;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Declared as a raw RichIterable so it can hold either a mutable list or whatever iterable a
     * caller supplied; each mutating path below converts it to a MutableList before changing it.
     */
    public RichIterable _inputTypes = Lists.mutable.empty();
    public Root_meta_external_language_morphir_metamodel_Type_Type _outputType;
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter;
    public Root_meta_external_language_morphir_metamodel_Type_Type _valueParameter;

    /**
     * Single-element form. A null value with add=true changes nothing; a null value with add=false
     * resets the list to a new empty one. A non-null value is appended when adding, or becomes the
     * only element when replacing.
     */
    private Root_meta_external_language_morphir_metamodel_Value_Definition _inputTypes(Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._inputTypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList produces a new mutable list, so appending never mutates an immutable list
            // that was stored earlier.
            if(!(this._inputTypes instanceof MutableList))
            {
                this._inputTypes = this._inputTypes.toList();
            }
            ((MutableList<Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType>)this._inputTypes).add(val);
        }
        else
        {
            this._inputTypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=false the given iterable is stored as-is rather than copied into a new list. With
     * add=true every element is appended in order; for example, a stored [a] plus [b, c] becomes
     * [a, b, c].
     */
    private Root_meta_external_language_morphir_metamodel_Value_Definition _inputTypes(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType> val, boolean add)
    {
        if (add)
        {
            if(!(this._inputTypes instanceof MutableList))
            {
                this._inputTypes = this._inputTypes.toList();
            }
            ((MutableList<Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType>)this._inputTypes).addAllIterable( val);
        }
        else
        {
            this._inputTypes = val;
        }
        return this;
    }
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _inputTypes(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType> val)
    {
        // Public replace: swaps the whole collection for the argument.
        return this._inputTypes(val, false);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _inputTypesAdd(Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path, so
        // the stored collection is converted to a mutable list first if needed.
        return this._inputTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _inputTypesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType> val)
    {
        return this._inputTypes(val, true);
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _inputTypesRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so a collection
        // previously returned by _inputTypes() keeps its elements.
        this._inputTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val; if val is not present
     * the list is left unchanged apart from the possible conversion to a mutable list.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Definition _inputTypesRemove(Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType val)
    {
        if(!(this._inputTypes instanceof MutableList))
        {
            this._inputTypes = this._inputTypes.toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType>)this._inputTypes).remove(val);
        return this;
    }

    /**
     * Appends without checking for an existing entry, so calling it twice with the same value
     * leaves two copies.
     */
    public void _reverse_inputTypes(Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType val)
    {
        if(!(this._inputTypes instanceof MutableList))
        {
            this._inputTypes = this._inputTypes.toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType>) this._inputTypes).add(val);
    }

    /**
     * Removes one matching entry after converting the stored collection to a mutable list when it
     * is not one already.
     */
    public void _sever_reverse_inputTypes(Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType val)
    {
        if(!(this._inputTypes instanceof MutableList))
        {
            this._inputTypes = this._inputTypes.toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType>) this._inputTypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType> _inputTypes()
    {
        // The collection analogue of the to-one getters: an override executor answers through
        // executeToMany; otherwise the stored collection is returned directly, not a copy, so
        // callers see later in-place additions.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::language::morphir::metamodel::Value::Definition", "inputTypes") : this._inputTypes;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _outputType(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._outputType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _outputType(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Same first-element rule as the body setter: an empty collection leaves outputType null.
        return this._outputType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _outputTypeRemove()
    {
        this._outputType = null;
        return this;
    }

    /**
     * Both CoreInstance-typed accessors for outputType throw unconditionally in this mode; only
     * the typed setter and getter work.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Definition _outputTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_outputType(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._outputType = val;
    }

    public void _sever_reverse_outputType(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._outputType = null;
    }

    public CoreInstance _outputTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _outputType()
    {
        // Returns the executor's result for "outputType" when elementOverride is a
        // GetterOverrideExecutor, else the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_morphir_metamodel_Type_Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Value::Definition", "outputType") : this._outputType;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Stores only the first element of the collection; an empty one clears the field.
        return this._typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    /**
     * Throws unconditionally, as does the matching no-argument accessor below; use the typed
     * setter and getter instead.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Definition _typeParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
    }

    /**
     * Clears typeParameter regardless of the value passed.
     */
    public void _sever_reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = null;
    }

    public CoreInstance _typeParameterCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter()
    {
        // Returns the executor's result for "typeParameter" when an override executor is present,
        // else the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_morphir_metamodel_Type_Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Value::Definition", "typeParameter") : this._typeParameter;
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // First-element rule again: the rest of the collection is ignored, and an empty one clears
        // the field.
        return this._valueParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition _valueParameterRemove()
    {
        this._valueParameter = null;
        return this;
    }

    /**
     * Throws unconditionally, like the other CoreInstance accessors in this class.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Definition _valueParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = val;
    }

    /**
     * Clears valueParameter; the argument is not compared with the current value.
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
        // Returns the executor's result for "valueParameter" when an override executor is present,
        // else the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_morphir_metamodel_Type_Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Value::Definition", "valueParameter") : this._valueParameter;
    }



    /**
     * Returns a shallow copy built by the copy constructor below.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Value_Definition_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. The copy gets the id "Anonymous_NoCounter" and no source
     * information, and it reads src's fields directly, so getter overrides on src do not affect
     * what is copied.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Definition_Impl(Root_meta_external_language_morphir_metamodel_Value_Definition src)
    {
        this("Anonymous_NoCounter");
        // Classifier, body, the type references and the inherited fields are copied by reference,
        // so both instances share the same child objects.
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_Definition_Impl)src).classifier;

        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_Definition_Impl)src)._typeParameter;
        this._body = ((Root_meta_external_language_morphir_metamodel_Value_Definition_Impl)src)._body;

        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_Definition_Impl)src)._elementOverride;

        this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_Definition_Impl)src)._valueParameter;
        this._outputType = ((Root_meta_external_language_morphir_metamodel_Value_Definition_Impl)src)._outputType;

        // inputTypes is the one field given its own new list, so adding to or removing from the
        // copy's list leaves src's list untouched.
        this._inputTypes = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Value_Definition_Impl)src)._inputTypes);

        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_Definition_Impl)src)._classifierGenericType;

    }


    @Override
    public String getFullSystemPath()
    {
        // Returns a constant, so it is the same for every instance regardless of id or name.
        return "Root::meta::external::language::morphir::metamodel::Value::Definition";
    }


    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Definition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so a cycle of references back to this instance
        // ends instead of looping, and later calls return at once. With goDeep false the call only
        // sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are reached through the getters, so a getter override decides which values
            // are validated. Each to-one child is null-checked, and an empty inputTypes collection
            // validates nothing.
            if (goDeep) {
                if (this._body()!= null) {
                     this._body()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_morphir_metamodel_Value_DefinitionInputType o : this._inputTypes())
                {
                     o._validate(goDeep, sourceInformation, es);
                }
                if (this._outputType()!= null) {
                     this._outputType()._validate(goDeep, sourceInformation, es);
                }
                if (this._typeParameter()!= null) {
                     this._typeParameter()._validate(goDeep, sourceInformation, es);
                }
                if (this._valueParameter()!= null) {
                     this._valueParameter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
