/*
 * Holds one model-to-model connection as a reflective object: its own input link plus the type,
 * element, element-override and classifier-generic-type values kept in inherited fields. Values
 * are set through chaining setters that return this. They are read back directly, or by key name
 * through KEY_INDEX and getValueForMetaPropertyToOne, and duplicated with copy. Reading input
 * consults the element override first, so a GetterOverrideExecutor installed there replaces the
 * stored field on every path that calls _input(), including key lookup and deep validation.
 * Validation marks the object once and, when deep, passes on to the linked input.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection
{
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::ModelConnection";

    public static final java.lang.String tempTypeName = "ModelConnection";
    /**
     * Stored input link; read it through _input() rather than directly, because only the getter
     * applies an element override.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput _input;

    /**
     * Metaclass set by the three-argument constructor and carried over by the copy constructor; it
     * stays null for objects built with the id-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id is replaced by the fixed id Anonymous_NoCounter before the superclass constructor
     * runs, so the instance always has a non-null id; source information and classifier are set
     * afterwards.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String id, SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((id == null ? "Anonymous_NoCounter" : id));
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Registers five keys, grouped by the type that declares them: _type and element from
     * Connection, classifierGenericType and elementOverride from Any, and input from
     * ModelConnection. The count passed to keyIndexBuilder matches those five, and each name here
     * also needs a case in getValueForMetaPropertyToOne, or a lookup for it falls through to the
     * superclass.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
    .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::runtime::Connection","_type",new String[]{"element"}).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::ModelConnection","input").build();

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its single value wrapped as a CoreInstance. Each case calls the
     * getter rather than the field, so input honours an element override. Names not listed,
     * including ones that do not exist, go to the superclass implementation.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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

        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection __type(String  value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Keeps only the first element of the collection and drops the rest; an empty collection
     * stores null, because getFirst returns null then.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection __type(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _element(String  value)
    {
        this._element = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _element(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this._element(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    // Override for Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::ModelConnection

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput  value)
    {
        this._input = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _input(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput> value)
    {
        return this._input(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove()
    {
        this._input = null;
        return this;
    }

    /**
     * Sets the input link without returning this, for the other side of a two-way association to
     * call.
     */
    public void _reverse_input(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput value)
    {
        this._input = value;
    }

    /**
     * Clears the input link whatever value is passed in; the argument is not compared with the
     * current link.
     */
    public void _sever_reverse_input(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput value)
    {
        this._input = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput _input()
    {
        // Delegates to the override only when one is set and it is a GetterOverrideExecutor,
        // casting the result to ModelInput; any other override, or none, returns the stored field.
        // Example: after _input(x) with no override this returns x, but with an executor override
        // it returns whatever executeToOne yields for the input property, even if that is not x.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelInput)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::ModelConnection", "input") : _input;
    }

    // Override for Root::meta::pure::metamodel::type::Any

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride  value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Override for Root::meta::pure::metamodel::type::Any

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType  value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Override for Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::ModelConnection

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection_Impl(this);
    }

    /**
     * Builds a copy that shares every field reference with the source, so the input, override and
     * generic type objects are not duplicated; a change to a shared ModelInput shows through both.
     * The id is always Anonymous_NoCounter and source information is not copied. Because of the
     * cast, the source must be this implementation class, or a ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection_Impl) source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection_Impl) source).__type;
        this._element = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection_Impl) source)._element;
        this._input = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection_Impl) source)._input;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection_Impl) source)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection_Impl) source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::modelToModel::ModelConnection";
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_ModelConnection_Impl _validate(boolean deep, SourceInformation si,  org.evtevo.legend.pure.m3.execution.ExecutionSupport es) 
    {
        // CONSTRAINTS_VALIDATED is added before descending. A repeated call, or a cycle that leads
        // back to this object, therefore returns at once instead of validating again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only deep validation follows the link, and it goes through _input(), so an element
            // override decides which input gets validated; a null input is skipped.
            if (deep && this._input() != null)
            {
                this._input()._validate(deep, si, es);
            }
 
        }
        return this;
    }

}
