/*
 * Represents the UnitPattern node of the morphir Value metamodel as a Java object with three
 * to-one properties: typeParameter, classifierGenericType and elementOverride. The fields for
 * these properties live in the parent implementation. Callers write them through fluent setters
 * that return this. Generic readers reach the same values by key name through
 * getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance.toCoreInstance. copy
 * duplicates the instance through the copy constructor, and _validate marks the instance as
 * checked before optionally descending into its typeParameter.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_language_morphir_metamodel_Value_UnitPattern_Impl extends Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl implements Root_meta_external_language_morphir_metamodel_Value_UnitPattern
{
    public static final String tempTypeName = "UnitPattern";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::UnitPattern";
    /**
     * Records which type declares each property: typeParameter belongs to Pattern, and the other
     * two belong to Any. The builder argument matches the three keys added, and both getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKey("Root::meta::external::language::morphir::metamodel::Value::Pattern", "typeParameter").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Value_UnitPattern_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the placeholder id Anonymous_NoCounter before delegating to the
     * id constructor; source information and classifier are then stored as given.
     */
    public Root_meta_external_language_morphir_metamodel_Value_UnitPattern_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public CoreInstance getClassifier(){ return this.classifier;}


    public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}
    public ListIterable<String> getRealKeyByName(String name){return KEY_INDEX.getRealKeyByName(name);}
    /**
     * Any key not matched here, including an unknown name, goes to the parent's version of this
     * method, so the result for such keys depends on that class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "typeParameter":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._typeParameter());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }




    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UnitPattern _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element: for an iterable of two types, only the first is stored, and an
     * empty iterable stores null because getFirst returns null when empty.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UnitPattern _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UnitPattern _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UnitPattern _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UnitPattern _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UnitPattern _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UnitPattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UnitPattern _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val){
        return this._typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UnitPattern _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    /**
     * Setting typeParameter from a raw CoreInstance always throws UnsupportedOperationException,
     * so callers must use the typed setters instead.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UnitPattern _typeParameterCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The result is a shallow copy, so the copy and the original share the same property objects.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UnitPattern copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Value_UnitPattern_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface causes a
     * ClassCastException. The copy gets the placeholder id and no source information, because this
     * constructor never sets it.
     */
    public Root_meta_external_language_morphir_metamodel_Value_UnitPattern_Impl(Root_meta_external_language_morphir_metamodel_Value_UnitPattern src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_UnitPattern_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_UnitPattern_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_UnitPattern_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_UnitPattern_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Value::UnitPattern";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UnitPattern_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a reference cycle back to this object stops
        // here and a repeated call returns at once. A call with goDeep false also sets the flag,
        // so a later deep call will not descend.
        if ( ! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only typeParameter is checked, and only when it is non-null; classifierGenericType
            // and elementOverride are never validated here.
            if (goDeep)
            {
                // Deep Validate: Properties
                if ( this._typeParameter() != null) {this._typeParameter()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
