/*
 * Represents a field as a pair of a name and a type, on top of the classifier generic type and
 * element override that every instance carries. Callers build one through chained setters that
 * each return the same instance. They read it through typed getters, or by string key through
 * getValueForMetaPropertyToOne, which wraps each value as a core instance. The name and type
 * getters first check whether the element override is a getter-override executor and, if so, let
 * it supply the value. Validation flags the instance once and can then walk into the name and
 * type.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_language_morphir_metamodel_Type_Field_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Type_Field
{
    public static final String tempTypeName = "Field";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::Field";
    /**
     * Lists the property names this type answers to, grouped by the type that declares them; the
     * builder size of 4 matches the two inherited keys plus the two declared here.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::morphir::metamodel::Type::Field", "name", "tpe")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the one-argument constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public Root_meta_external_language_morphir_metamodel_Name_Name _name;
    public Root_meta_external_language_morphir_metamodel_Type_Type _tpe;

    public Root_meta_external_language_morphir_metamodel_Type_Field_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_morphir_metamodel_Type_Field_Impl(String __name__, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // shares that id.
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
        // Each case reads through the getter rather than the field, so "name" and "tpe" pass
        // through the element-override check; for example key "tpe" yields the override's result
        // when one is set. Keys not listed here, or misspelled, are handed to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "tpe":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._tpe());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    public Root_meta_external_language_morphir_metamodel_Type_Field _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Type_Field _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept and any later ones are dropped; getFirst returns null for
        // an empty collection, so an empty argument clears the property, while a null argument
        // fails before that.
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Type_Field _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Type_Field _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Type_Field _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_language_morphir_metamodel_Type_Field _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property 
    public Root_meta_external_language_morphir_metamodel_Type_Field _name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        // Returns this so calls chain, for example _name(n)._tpe(t) sets both properties on one
        // instance.
        this._name = val;
        return this;
    }

    // Property 
    public Root_meta_external_language_morphir_metamodel_Type_Field _name(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
    {
        return _name(val.getFirst());
    }

    // Property 
    public Root_meta_external_language_morphir_metamodel_Type_Field _nameRemove()
    {
        this._name = null;
        return this;
    }

    // Navigation helper property
    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        // Sets the same field as _name(val) but returns nothing, so it cannot start a chain.
        this._name = val;
    }

    // Navigation helper property
    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        // Clears the name whatever val is passed; val is not compared with the current name.
        this._name = null;
    }

    // Property 
    public Root_meta_external_language_morphir_metamodel_Name_Name _name()
    {
        // When the element override is a GetterOverrideExecutor, the name comes from executeToOne
        // with this type's path and "name", and the stored _name is not read; otherwise the stored
        // field is returned, which may be null.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_Name_Name) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Type::Field", "name")) : this._name;
    }

    // Property 
    public Root_meta_external_language_morphir_metamodel_Type_Field _tpe(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._tpe = val;
        return this;
    }

    // Property 
    public Root_meta_external_language_morphir_metamodel_Type_Field _tpe(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return _tpe(val.getFirst());
    }

    // Property 
    public Root_meta_external_language_morphir_metamodel_Type_Field _tpeRemove()
    {
        this._tpe = null;
        return this;
    }

    // Navigation helper property
    public Root_meta_external_language_morphir_metamodel_Type_Field _tpeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Any call fails with UnsupportedOperationException; set the type through _tpe instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // Navigation helper property
    public void _reverse_tpe(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._tpe = val;
    }

    // Navigation helper property
    public void _sever_reverse_tpe(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._tpe = null;
    }

    // Navigation helper property
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _tpeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // Property 
    public Root_meta_external_language_morphir_metamodel_Type_Type _tpe()
    {
        // Same rule as _name(): a getter-override executor supplies "tpe", so a value set with
        // _tpe is not what this returns while such an override is in place.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_Type_Type) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Type::Field", "tpe")) : this._tpe;
    }

    public Root_meta_external_language_morphir_metamodel_Type_Field copy()
    {
        // The copy shares references: its name, type, override and generic type are the same
        // objects as the source's, so changes made inside those objects show through both
        // instances.
        return new Root_meta_external_language_morphir_metamodel_Type_Field_Impl(this);
    }

    public Root_meta_external_language_morphir_metamodel_Type_Field_Impl(Root_meta_external_language_morphir_metamodel_Type_Field src)
    {
        // The id is always "Anonymous_NoCounter", and this constructor does not carry over the
        // source's id or source information.
        this("Anonymous_NoCounter");

        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here. Fields are read directly, so an element
        // override on the source does not change what is copied.
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_Field_Impl) src).classifier;
        this._tpe = ((Root_meta_external_language_morphir_metamodel_Type_Field_Impl) src)._tpe;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_Field_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_language_morphir_metamodel_Type_Field_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_Field_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Type_Field_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Adding the flag before recursing makes validation run at most once per instance, and a
        // cycle that leads back here returns at once instead of looping.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false only the flag is set, so a later deep call finds the flag and
            // skips the children as well.
            if (goDeep)
            {
                // Children are read through the getters, so an element override decides which name
                // and type get validated; null properties are skipped.
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, parentSourceInfo, es);
                }
                if (this._tpe() != null)
                {
                    this._tpe()._validate(goDeep, parentSourceInfo, es);
                }

            }
        }
        return this;
    }



}
