/*
 * Represents one field update of the morphir Value metamodel: a name paired with a value. It is
 * built on Any rather than on another Value node, so it declares its own _name and _value fields.
 * Reads of name and value first check whether elementOverride is a GetterOverrideExecutor and, if
 * so, delegate to it. Otherwise they return the stored field. Writes come in two kinds: fluent
 * setters that return this, and _reverse_/_sever_reverse_ methods that only assign or clear the
 * field. Reflective key lookup, shallow copying and one-time validation follow the same pattern as
 * the sibling metamodel classes.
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

public  class Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement
{
    public static final String tempTypeName = "UpdateRecordElement";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::UpdateRecordElement";
    /**
     * name and value are declared by UpdateRecordElement itself, and classifierGenericType and
     * elementOverride by Any. The builder argument matches these four keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::morphir::metamodel::Value::UpdateRecordElement", "name", "value").build();

    private CoreInstance classifier;
    /**
     * Public, so code outside this class can read or assign it directly, bypassing the getter
     * override check in _name().
     */
    public Root_meta_external_language_morphir_metamodel_Name_Name _name;
    public Root_meta_external_language_morphir_metamodel_Value_Value _value;

    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is swapped for Anonymous_NoCounter before the id constructor runs;
     * sourceInformation and classifier are then stored unchanged.
     */
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public CoreInstance getClassifier(){ return this.classifier;}


    public RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}
    public ListIterable<String> getRealKeyByName(String name){return KEY_INDEX.getRealKeyByName(name);}
    /**
     * name and value are read through their getters, so an installed GetterOverrideExecutor also
     * decides what reflective readers see. Other keys go to the Any implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "value":return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
        return this;
    }

    /**
     * Stores the first element only; for example, two names stores the first, and an empty
     * iterable stores null.
     */
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val){
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike _name(val), which returns this for
     * chaining.
     */
    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the stored name.
     */
    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = null;
    }


    /**
     * If elementOverride is a GetterOverrideExecutor, the stored field is ignored: the executor's
     * executeToOne result for the name property of UpdateRecordElement is returned, cast to Name.
     * Otherwise, including when elementOverride is null or some other ElementOverride, the field
     * is returned.
     */
    public Root_meta_external_language_morphir_metamodel_Name_Name _name()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_Name_Name)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Value::UpdateRecordElement", "name")) : this._name;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _value(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val){
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Like _reverse_name, this writes the field without returning this; _sever_reverse_value
     * likewise nulls it regardless of its argument.
     */
    public void _reverse_value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._value = null;
    }


    /**
     * Follows the same rule as _name(): an executor-type elementOverride supplies the value
     * through executeToOne with the property name value, and its result is cast to Value.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Value _value()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_morphir_metamodel_Value_Value)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::morphir::metamodel::Value::UpdateRecordElement", "value")) : this._value;
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement_Impl(this);
    }

    /**
     * elementOverride is copied along with name and value, so a copy of an overridden element
     * keeps answering through the same executor. The cast rejects any other implementation of the
     * interface, and the copy gets the placeholder id and no source information.
     */
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement_Impl(Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement_Impl)src)._name;
        this._value = ((Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Value::UpdateRecordElement";
    }

    @Override
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting CONSTRAINTS_VALIDATED before descending stops recursion through cycles in nested
        // values and makes repeat calls return immediately. A shallow first call also sets it, so
        // a later deep call will not descend.
        if ( ! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation reads name and value through their getters, so when an override
            // executor is installed, its results are what gets validated; null results are
            // skipped.
            if (goDeep)
            {
                // Deep Validate: Properties
                if ( this._name() != null) {this._name()._validate(goDeep, sourceInformation, es);}
                if ( this._value() != null) {this._value()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
