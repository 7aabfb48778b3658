/*
 * Represents the Unit node of the morphir Value metamodel, which carries two type slots,
 * typeParameter and valueParameter, plus the classifierGenericType and elementOverride inherited
 * from Any. The fields are declared in the parent implementation; this class supplies setters
 * typed to return Unit, so chained calls keep the Unit type. Reflective access by key name goes
 * through getValueForMetaPropertyToOne and the static key index, and unknown keys fall through to
 * the parent. copy and the copy constructor make a shallow duplicate. _validate walks into both
 * type slots once per instance.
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

public  class Root_meta_external_language_morphir_metamodel_Value_Unit_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_Unit
{
    public static final String tempTypeName = "Unit";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::Unit";
    /**
     * typeParameter and valueParameter are listed under Value, and the other two under Any. The
     * builder argument matches the four keys added, and getKeys and getRealKeyByName return
     * exactly these.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::external::language::morphir::metamodel::Value::Value", "typeParameter", "valueParameter").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Stays null unless the three-argument constructor or the copy constructor assigns it.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_morphir_metamodel_Value_Unit_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes Anonymous_NoCounter, so two unnamed instances end up with the same id.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Unit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public CoreInstance getClassifier(){ return this.classifier;}


    public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}
    public ListIterable<String> getRealKeyByName(String name){return KEY_INDEX.getRealKeyByName(name);}
    /**
     * Each property is read through its getter, not the raw field, and the result is wrapped by
     * ValCoreInstance.toCoreInstance so callers always receive a CoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "typeParameter":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._typeParameter());
            case "valueParameter":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._valueParameter());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }






    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Unit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Delegates to the single-value setter with the first element; an empty iterable clears the
     * property to null, and any extra elements are dropped.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Unit _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Unit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Unit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Unit _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Unit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Unit _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Unit _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val){
        return this._typeParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Unit _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }

    /**
     * Raw CoreInstance input is refused with UnsupportedOperationException, as it is for
     * valueParameter below.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Unit _typeParameterCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Unit _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Unit _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val){
        return this._valueParameter(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Unit _valueParameterRemove()
    {
        this._valueParameter = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Unit _valueParameterCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Both type slots end up shared between the copy and the original, so changing a nested Type
     * object affects both.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Unit copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Value_Unit_Impl(this);
    }

    /**
     * The cast to this implementation fails for any other implementation of Unit. The copy has no
     * source information, and its id is always Anonymous_NoCounter, whatever the source's id was.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Unit_Impl(Root_meta_external_language_morphir_metamodel_Value_Unit src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_Unit_Impl)src).classifier;
        this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_Unit_Impl)src)._typeParameter;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_Unit_Impl)src)._elementOverride;
        this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_Unit_Impl)src)._valueParameter;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_Unit_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Value::Unit";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_Unit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the instance before recursing keeps mutually referring values from looping and
        // makes each later call a no-op. This holds even when the first call was shallow.
        if ( ! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep Validate: Properties
                if ( this._typeParameter() != null) {this._typeParameter()._validate(goDeep, sourceInformation, es);}
                // Each slot is validated only when present, so a Unit with neither type set passes
                // deep validation without further calls.
                if ( this._valueParameter() != null) {this._valueParameter()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
