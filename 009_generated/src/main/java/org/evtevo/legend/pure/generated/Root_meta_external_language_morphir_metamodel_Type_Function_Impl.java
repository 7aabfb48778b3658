/*
 * Models a function type by its argument type and return type. It adds these to the source
 * information and type parameter shared with other types, and to the generic type and element
 * override every instance carries. Values are set through chained setters, each returning the same
 * instance. They are read through typed getters or by string key in getValueForMetaPropertyToOne,
 * which turns each result into a core instance. The argument and return type getters give way to
 * an element override that is a getter-override executor, and validation flags the instance first
 * and can then descend into four of its properties.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_language_morphir_metamodel_Type_Function_Impl extends Root_meta_external_language_morphir_metamodel_Type_Type_Impl implements Root_meta_external_language_morphir_metamodel_Type_Function
{
    public static final String tempTypeName = "Function";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::Function";
    /**
     * Keys are grouped by declaring type: two from the shared type, two from the root type and two
     * declared here, which is why the builder size is 6.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
            .withKeys("Root::meta::external::language::morphir::metamodel::Type::Type", "sourceInformation", "typeParameter")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::morphir::metamodel::Type::Function", "argumentType", "returnType")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; getClassifier returns
     * null for an instance built with the id alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_external_language_morphir_metamodel_Type_Type _argumentType;
    public Root_meta_external_language_morphir_metamodel_Type_Type _returnType;

    public Root_meta_external_language_morphir_metamodel_Type_Function_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Type_Function_Impl(String __name__, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", shared by every unnamed
        // instance.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // All six keys in the index are answered here through their getters, so "argumentType" and
        // "returnType" follow the element-override rule; any other key, such as a misspelled one,
        // goes to the superclass.
        switch (key)
        {
            case "argumentType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._argumentType());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "returnType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._returnType());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "typeParameter":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._typeParameter());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    // Property 
    public Root_meta_external_language_morphir_metamodel_Type_Function _argumentType(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        // Returns this so setters chain, for example _argumentType(a)._returnType(r) fills both
        // ends of the function.
        this._argumentType = val;
        return this;
    }

    // Property 
    public Root_meta_external_language_morphir_metamodel_Type_Function _argumentType(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Keeps only the first element; an empty collection makes getFirst return null, which
        // clears the argument type, and later elements are dropped.
        return _argumentType(val.getFirst());
    }

    // Property 
    public Root_meta_external_language_morphir_metamodel_Type_Function _argumentTypeRemove()
    {
        this._argumentType = null;
        return this;
    }

    // Navigation helper property
    public Root_meta_external_language_morphir_metamodel_Type_Function _argumentTypeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Every call throws UnsupportedOperationException; use _argumentType with a Type instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // Navigation helper property
    public void _reverse_argumentType(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        // Writes the field like the setter above but returns nothing, so it cannot be chained.
        this._argumentType = val;
    }

    // Navigation helper property
    public void _sever_reverse_argumentType(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        // Clears the argument type regardless of which val is given.
        this._argumentType = null;
    }

    // Navigation helper property
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _argumentTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // Property 
    public Root_meta_external_language_morphir_metamodel_Type_Type _argumentType()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // type's path and "argumentType" is returned and the stored field is ignored; otherwise
        // the stored value, possibly null, comes back.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_Type_Type) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Type::Function", "argumentType")) : this._argumentType;
    }

    public Root_meta_external_language_morphir_metamodel_Type_Function _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // The return type is this interface, so chains that start here can go on to the function's
        // own setters.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Type_Function _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first generic type is kept; an empty collection clears the property.
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Type_Function _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Type_Function _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Type_Function _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // An empty collection clears the override, which puts the argument and return type getters
        // back on their stored fields.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Type_Function _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property 
    public Root_meta_external_language_morphir_metamodel_Type_Function _returnType(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._returnType = val;
        return this;
    }

    // Property 
    public Root_meta_external_language_morphir_metamodel_Type_Function _returnType(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Only the first element is kept; an empty collection clears the return type.
        return _returnType(val.getFirst());
    }

    // Property 
    public Root_meta_external_language_morphir_metamodel_Type_Function _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    // Navigation helper property
    public Root_meta_external_language_morphir_metamodel_Type_Function _returnTypeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Any call throws UnsupportedOperationException; set the return type through _returnType.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // Navigation helper property
    public void _reverse_returnType(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._returnType = val;
    }

    // Navigation helper property
    public void _sever_reverse_returnType(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        // Clears the return type regardless of the val passed.
        this._returnType = null;
    }

    // Navigation helper property
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _returnTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // Property 
    public Root_meta_external_language_morphir_metamodel_Type_Type _returnType()
    {
        // Same override rule as _argumentType(): with a getter-override executor present, a value
        // set through _returnType is not what this returns.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_Type_Type) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Type::Function", "returnType")) : this._returnType;
    }

    // Property 
    public Root_meta_external_language_morphir_metamodel_Type_Function _sourceInformation(Root_meta_external_language_morphir_metamodel_Type_SourceInformation val)
    {
        // Takes the type-level SourceInformation, a different type from the one given to the
        // three-argument constructor, which goes through setSourceInformation instead.
        this._sourceInformation = val;
        return this;
    }

    // Property 
    public Root_meta_external_language_morphir_metamodel_Type_Function _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_SourceInformation> val)
    {
        // Only the first element is kept; an empty collection leaves no source information.
        return _sourceInformation(val.getFirst());
    }

    // Property 
    public Root_meta_external_language_morphir_metamodel_Type_Function _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    // Property 
    public Root_meta_external_language_morphir_metamodel_Type_Function _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        // Holds one Type; setting a new one replaces the previous value.
        this._typeParameter = val;
        return this;
    }

    // Property 
    public Root_meta_external_language_morphir_metamodel_Type_Function _typeParameter(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Only the first element is kept, so from a collection of several type parameters all but
        // the first are dropped; an empty collection clears the property.
        return _typeParameter(val.getFirst());
    }

    // Property 
    public Root_meta_external_language_morphir_metamodel_Type_Function _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    // Navigation helper property
    public Root_meta_external_language_morphir_metamodel_Type_Function _typeParameterCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Every call throws UnsupportedOperationException; pass a Type to _typeParameter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_morphir_metamodel_Type_Function copy()
    {
        // The copy is shallow: the argument type, return type, type parameter, source information,
        // override and generic type objects are shared with the source.
        return new Root_meta_external_language_morphir_metamodel_Type_Function_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Type_Function_Impl(Root_meta_external_language_morphir_metamodel_Type_Function src)
    {
        // The id is always "Anonymous_NoCounter"; the source's id and runtime source information
        // are not carried over by this constructor.
        this("Anonymous_NoCounter");

        // The cast fails with ClassCastException unless src is this implementation class. Fields
        // are read directly, so an element override on the source does not alter the copied
        // values.
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_Function_Impl) src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Type_Function_Impl) src)._typeParameter;
        this._sourceInformation = ((Root_meta_external_language_morphir_metamodel_Type_Function_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_Function_Impl) src)._elementOverride;
        this._argumentType = ((Root_meta_external_language_morphir_metamodel_Type_Function_Impl) src)._argumentType;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_Function_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_external_language_morphir_metamodel_Type_Function_Impl) src)._returnType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Function_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before recursing, so validation runs at most once per instance and a
        // cycle back to this instance stops here.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false only the flag is set, and a later deep call then finds the flag
            // and skips the children too.
            if (goDeep)
            {
                // Children are validated in order argument type, return type, source information,
                // type parameter, each read through its getter; null properties are skipped.
                if (this._argumentType() != null)
                {
                    this._argumentType()._validate(goDeep, parentSourceInfo, es);
                }
                if (this._returnType() != null)
                {
                    this._returnType()._validate(goDeep, parentSourceInfo, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, parentSourceInfo, es);
                }
                if (this._typeParameter() != null)
                {
                    this._typeParameter()._validate(goDeep, parentSourceInfo, es);
                }

            }
        }
        return this;
    }



}
