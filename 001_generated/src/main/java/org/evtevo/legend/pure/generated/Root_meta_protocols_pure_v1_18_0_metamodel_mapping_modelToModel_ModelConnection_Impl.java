/*
 * Implements the ModelConnection object of the v1_18_0 protocol metamodel as a mutable
 * CoreInstance that adds one input property, holding a ModelInput, to the string _type and element
 * properties it inherits from the Connection implementation. Setters write a field and return the
 * same instance so calls can be chained; each property also has an iterable setter that keeps only
 * the first element and a Remove method that nulls it. Reflective access goes through the key
 * index and getValueForMetaPropertyToOne, which read through the getters, so an element override
 * on the object also steers reflective reads of input. Validation marks the object once and, when
 * asked to go deep, passes on to the input.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public  class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection_Impl  implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection
{

    public static final String tempTypeName = "ModelConnection";
    /**
     * Fully qualified path of the type; it labels the key group holding input and is what
     * getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::ModelConnection";
    /**
     * Maps the five reflective property names to the type that owns them: input to
     * ModelConnection, classifierGenericType and elementOverride to Any, and _type and element to
     * Connection. The builder is sized 5 to match the keys added below, and getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKey(tempFullTypeId, "input")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::runtime::Connection", "_type", "element")
        .build();

    /**
     * Metaclass of this instance; only the three-argument constructor and the copy constructor set
     * it, so an object made with the id-only constructor reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Stored input value. It is public, so code that reads the field directly skips the element
     * override that the input getter consults.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _input;

    /**
     * Passes the id straight to the superclass; every property of this class starts out null.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the id Anonymous_NoCounter; source information and classifier are
     * attached only after the id-only constructor has run.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String name, SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys(){return KEY_INDEX.getKeys();}

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a to-one property by its reflective name, wrapping the getter result with
     * ValCoreInstance.toCoreInstance. A name not matched here goes to the superclass lookup.
     * Because each case calls the getter rather than the field, input honours an element override:
     * asking for input returns whatever the override executor yields.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "element":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "input":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._input());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Writes the inherited _type field and returns this instance typed as the interface so setters
     * can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection __type(String val)
    {
        this.__type = ((String)(val));
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection) this;
    }

    /**
     * Keeps only the first element of val and drops the rest; a null val throws a
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove()
    {
        this.__type = null;
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection) this;
    }

    /**
     * Writes the inherited _element string; the iterable overload below takes only its first
     * element.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _element(String val)
    {
        this._element = ((String)(val));
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove()
    {
        this._element = null;
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection) this;
    }

    /**
     * Stores the input directly; setting is never routed through the element override, only
     * reading is.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput val) {
        this._input = val;
        return ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection)this);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput> val){
        return this._input(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove() {
        this._input = null;
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection)this;
    }

    /**
     * Sets input like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_input(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput val) {
        this._input = val;
    }

    /**
     * Clears input whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_input(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput val) {
        this._input = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the result comes from its executeToOne,
     * called with this object, the full ModelConnection path and the property name input, and the
     * stored field is not read. With no override, or an override of any other type, the stored
     * field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _input() {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_18_0::metamodel::mapping::modelToModel::ModelConnection","input") : this._input;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)(val));
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection) this;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection) this;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)(val));
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection) this;
    }

    @Override public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection copy() {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection_Impl(this);
    }

    /**
     * Shallow copy: each reference, including input, is shared with src rather than duplicated.
     * src must be this implementation class or the cast throws ClassCastException; the copy always
     * gets the id Anonymous_NoCounter, and source information is not copied here.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src).__type;
        this._element = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._element;
        this._input = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._input;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._input() != null)
            {
                 this._input()._validate(goDeep, sourceInformation, executionSupport);
            }
        }
        return this;
    }

}
