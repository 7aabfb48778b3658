/*
 * Holds one Definition instance of the morphir metamodel in memory. It has two single-valued
 * references (typeParameter and valueParameter) and two list-valued ones (types and values), plus
 * the classifier and the inherited generic-type and override slots. The fluent setters return this
 * so calls can be chained, while the reverse and sever methods write the same fields and return
 * nothing. Every property getter first checks elementOverride, and when it is a
 * GetterOverrideExecutor the value comes from that executor instead of the field. The reflective
 * lookups and deep validation read through those getters, but copy reads the raw fields, so a new
 * property must be added to all of them together.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_external_language_morphir_metamodel_Module_Definition_Impl extends Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue_Impl implements Root_meta_external_language_morphir_metamodel_Module_Definition
{
    public static final String tempTypeName = "Definition";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Module::Definition";
    /**
     * Maps each property name to the type that declares it: two keys come from Any and four from
     * Definition, so the builder is sized for 2 + 4 = 6. A new property needs a key here and a
     * case in the matching getValueForMetaProperty switch.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::external::language::morphir::metamodel::Module::Definition", "typeParameter", "types", "valueParameter", "values")
    .build();

    /**
     * Set only by the three-argument constructor or copied from a source instance; the id-only
     * constructor leaves it null, and then getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Module_Definition_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Module_Definition_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id. The source information and classifier
        // are assigned after delegating, because the this(...) call must come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a short property name such as "types" to its qualified key path through the
        // shared static index.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Serves the four single-valued properties by calling their getters, so a getter override
        // applies here too, and wraps each result as a CoreInstance. Any other name, including
        // "types" or "values", falls through to the superclass.
        switch (keyName)
        {
        case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(((Root_meta_external_language_morphir_metamodel_Module_Definition)this)._classifierGenericType());
        case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(((Root_meta_external_language_morphir_metamodel_Module_Definition)this)._elementOverride());
        case "typeParameter": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(((Root_meta_external_language_morphir_metamodel_Module_Definition)this)._typeParameter());
        case "valueParameter": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(((Root_meta_external_language_morphir_metamodel_Module_Definition)this)._valueParameter());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        // List-valued counterpart: types and values are converted element by element with
        // toCoreInstances, and unmatched names go to the superclass.
        case "types": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(((Root_meta_external_language_morphir_metamodel_Module_Definition)this)._types());
        case "values": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(((Root_meta_external_language_morphir_metamodel_Module_Definition)this)._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_external_language_morphir_metamodel_Module_Definition _classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Module_Definition _classifierGenericType( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element of the iterable; any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Module_Definition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Module_Definition _elementOverride( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Module_Definition _elementOverride( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Module_Definition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //Property : meta::external::language::morphir::metamodel::Module::Definition::_typeParameter

    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter;


    public Root_meta_external_language_morphir_metamodel_Module_Definition _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Module_Definition _typeParameter( org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._typeParameter(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Module_Definition _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    /**
     * Raw CoreInstance access to this property is not available here: both this setter form and
     * the no-argument form below throw UnsupportedOperationException.
     */
    public Root_meta_external_language_morphir_metamodel_Module_Definition _typeParameterCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the field exactly as the fluent setter does, but returns nothing.
     */
    public void _reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = null;
    }
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _typeParameterCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter()
    {
        // When elementOverride is a GetterOverrideExecutor, the value is computed by executeToOne
        // from this instance, the qualified class path and the property name; otherwise the stored
        // field is returned. The instanceof test is also false for null, so the explicit null
        // check only short-circuits it.
        return this._elementOverride() == null || !(this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? this._typeParameter : (Root_meta_external_language_morphir_metamodel_Type_Type)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_language_morphir_metamodel_Module_Definition)this, "meta::external::language::morphir::metamodel::Module::Definition", "typeParameter");
    }

    //Property : meta::external::language::morphir::metamodel::Module::Definition::_types

    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_DefinitionType> _types = Lists.mutable.<Root_meta_external_language_morphir_metamodel_Module_DefinitionType>empty();

    /**
     * Single-element helper. A null val clears the list when replacing and changes nothing when
     * adding. Otherwise it appends val after making sure the list is mutable, or it replaces the
     * list with a new one-element list.
     */
    private Root_meta_external_language_morphir_metamodel_Module_Definition _types(Root_meta_external_language_morphir_metamodel_Module_DefinitionType val,boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._types = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            // The field can hold any RichIterable, so toList copies it into a MutableList first;
            // without this step the cast below would fail on an immutable list.
            if (!(this._types instanceof MutableList))
            {
                this._types = this._types.toList();
            }
            ((MutableList<Root_meta_external_language_morphir_metamodel_Module_DefinitionType>)this._types).add(val);
        }
        else
        {
            this._types = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setters. Replacing stores the caller's iterable itself,
     * not a copy, so if that iterable is a MutableList, later adds and removes here change the
     * same list. Adding converts a non-mutable list with toList, then appends every element of val
     * in order.
     */
    private Root_meta_external_language_morphir_metamodel_Module_Definition _types( org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_DefinitionType> val,boolean add)
    {
        if(add)
        {
            if (!(this._types instanceof MutableList))
            {
                this._types = this._types.toList();
            }
            ((MutableList<Root_meta_external_language_morphir_metamodel_Module_DefinitionType>)this._types).addAllIterable(val);
        }
        else
        {
            this._types = val;
        }
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Module_Definition _types( org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_DefinitionType> val)
    {
        return this._types(val,false);
    }

    public Root_meta_external_language_morphir_metamodel_Module_Definition _typesAdd(Root_meta_external_language_morphir_metamodel_Module_DefinitionType val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable path. For example, types [a] followed by _typesAdd(b) gives [a, b].
        return this._types(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
    }

    public Root_meta_external_language_morphir_metamodel_Module_Definition _typesAddAll( org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_DefinitionType> val)
    {
        return this._types(val,true);
    }

    /**
     * Installs a fresh empty list rather than clearing the old one, so an iterable handed in
     * earlier by a caller keeps its elements.
     */
    public Root_meta_external_language_morphir_metamodel_Module_Definition _typesRemove()
    {
        this._types = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object): removing a from
     * [a, b, a] leaves [b, a]. A value that is not present leaves the list unchanged.
     */
    public Root_meta_external_language_morphir_metamodel_Module_Definition _typesRemove(Root_meta_external_language_morphir_metamodel_Module_DefinitionType val)
    {
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Module_DefinitionType>)this._types).remove(val);
        return this;
    }

    /**
     * Appends val directly after ensuring the list is mutable, and returns nothing.
     */
    public void _reverse_types(Root_meta_external_language_morphir_metamodel_Module_DefinitionType val)
    {
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Module_DefinitionType>)this._types).add(val);
    }

    /**
     * Removes the first occurrence of val, like _typesRemove(val) but without returning this.
     */
    public void _sever_reverse_types(Root_meta_external_language_morphir_metamodel_Module_DefinitionType val)
    {
        if (!(this._types instanceof MutableList))
        {
            this._types = this._types.toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Module_DefinitionType>)this._types).remove(val);
    }

    /**
     * Same override rule as the single-valued getters, but it uses executeToMany. The raw cast
     * lets the stored list be returned as the wildcard element type.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_DefinitionType> _types()
    {
        return this._elementOverride() == null || !(this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)? (org.eclipse.collections.api.RichIterable)this._types : (org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_DefinitionType>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_external_language_morphir_metamodel_Module_Definition) this, "meta::external::language::morphir::metamodel::Module::Definition", "types");
    }

    //Property : meta::external::language::morphir::metamodel::Module::Definition::_valueParameter

    public Root_meta_external_language_morphir_metamodel_Type_Type _valueParameter;


    public Root_meta_external_language_morphir_metamodel_Module_Definition _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Module_Definition _valueParameter( org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._valueParameter(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Module_Definition _valueParameterRemove()
    {
        this._valueParameter = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Module_Definition _valueParameterCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = val;
    }

    public void _sever_reverse_valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = null;
    }
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _valueParameterCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_morphir_metamodel_Type_Type _valueParameter()
    {
        return this._elementOverride() == null || !(this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? this._valueParameter : (Root_meta_external_language_morphir_metamodel_Type_Type)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_external_language_morphir_metamodel_Module_Definition)this, "meta::external::language::morphir::metamodel::Module::Definition", "valueParameter");
    }

    //Property : meta::external::language::morphir::metamodel::Module::Definition::_values

    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_DefinitionValue> _values = Lists.mutable.<Root_meta_external_language_morphir_metamodel_Module_DefinitionValue>empty();

    /**
     * Mirrors the types helper for the values list: a null val clears on replace and is ignored on
     * add, and a non-mutable list is copied before appending.
     */
    private Root_meta_external_language_morphir_metamodel_Module_Definition _values(Root_meta_external_language_morphir_metamodel_Module_DefinitionValue val,boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<Root_meta_external_language_morphir_metamodel_Module_DefinitionValue>)this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * As with types, replacing keeps the caller's iterable itself, while adding first copies a
     * non-mutable list with toList and then appends all elements in order.
     */
    private Root_meta_external_language_morphir_metamodel_Module_Definition _values( org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_DefinitionValue> val,boolean add)
    {
        if(add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<Root_meta_external_language_morphir_metamodel_Module_DefinitionValue>)this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Module_Definition _values( org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_DefinitionValue> val)
    {
        return this._values(val,false);
    }

    public Root_meta_external_language_morphir_metamodel_Module_Definition _valuesAdd(Root_meta_external_language_morphir_metamodel_Module_DefinitionValue val)
    {
        // Appends one value through the iterable path: values [x] followed by _valuesAdd(y) gives
        // [x, y].
        return this._values(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
    }

    public Root_meta_external_language_morphir_metamodel_Module_Definition _valuesAddAll( org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_DefinitionValue> val)
    {
        return this._values(val,true);
    }

    public Root_meta_external_language_morphir_metamodel_Module_Definition _valuesRemove()
    {
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only: removing x from [x, y, x] leaves [y, x].
     */
    public Root_meta_external_language_morphir_metamodel_Module_Definition _valuesRemove(Root_meta_external_language_morphir_metamodel_Module_DefinitionValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Module_DefinitionValue>)this._values).remove(val);
        return this;
    }

    public void _reverse_values(Root_meta_external_language_morphir_metamodel_Module_DefinitionValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Module_DefinitionValue>)this._values).add(val);
    }

    /**
     * Removes the first occurrence of val without returning this; the list is made mutable first
     * so the cast holds.
     */
    public void _sever_reverse_values(Root_meta_external_language_morphir_metamodel_Module_DefinitionValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_external_language_morphir_metamodel_Module_DefinitionValue>)this._values).remove(val);
    }

    /**
     * Returns the stored values list unless elementOverride is a GetterOverrideExecutor, in which
     * case the list comes from executeToMany for the "values" property.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_DefinitionValue> _values()
    {
        return this._elementOverride() == null || !(this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)? (org.eclipse.collections.api.RichIterable)this._values : (org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_DefinitionValue>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany((Root_meta_external_language_morphir_metamodel_Module_Definition) this, "meta::external::language::morphir::metamodel::Module::Definition", "values");
    }



    /**
     * Builds an independent instance through the copy constructor below.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Definition copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Module_Definition_Impl(this);
    }

    /**
     * Reads raw fields rather than getters, so an override executor is shared, not evaluated. The
     * types and values lists are copied into new mutable lists, so later adds or removes on one
     * object do not affect the other, while the single-valued references and elementOverride point
     * to the same objects. src must be this Impl class because it is cast directly. The copy gets
     * the anonymous id and no source information.
     */
    public Root_meta_external_language_morphir_metamodel_Module_Definition_Impl(Root_meta_external_language_morphir_metamodel_Module_Definition src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Module_Definition_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Module_Definition_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Module_Definition_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Module_Definition_Impl)src)._values);
        this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Module_Definition_Impl)src)._valueParameter;
        this._types = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Module_Definition_Impl)src)._types);
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Module_Definition_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Module::Definition";
    }



    @Override
    public Root_meta_external_language_morphir_metamodel_Module_Definition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is recorded before any child is visited. If the object graph loops
        // back to this instance, the nested call finds the flag and returns at once, and a later
        // call on the same instance does nothing even with goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, only the flag is set. Otherwise each non-null single reference
            // and every list element is validated in turn, read through the getters so overrides
            // apply.
            if (goDeep)
            {

                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(goDeep, sourceInformation, es);
                }

                for( Root_meta_external_language_morphir_metamodel_Module_DefinitionType o : this._types())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._valueParameter() != null)
                {
                    this._valueParameter()._validate(goDeep, sourceInformation, es);
                }

                for( Root_meta_external_language_morphir_metamodel_Module_DefinitionValue o : this._values())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
