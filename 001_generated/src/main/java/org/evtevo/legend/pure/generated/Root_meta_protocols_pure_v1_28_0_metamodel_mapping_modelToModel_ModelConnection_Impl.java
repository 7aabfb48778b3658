/*
 * Holds a model connection's protocol data as a reflective runtime object. The data is an input
 * reference plus the type, element, override and generic-type values kept in fields inherited from
 * the Connection base class. Reflective callers list the five keys from KEY_INDEX and read values
 * through getValueForMetaPropertyToOne, which sends each key to its typed getter and wraps the
 * result with ValCoreInstance. Fluent setters change fields in place and return this for chaining.
 * copy() builds a shallow copy through the copy constructor, and _validate marks the object once
 * and can descend into its input.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection
{
    /**
     * Direct reads of this public field bypass the element override that _input() applies; only
     * the getter honours that override.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _input;

    
    public static final String tempTypeName = "ModelConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::ModelConnection";
    /**
     * Sized for five keys: the two Connection keys, the one ModelConnection key and the two Any
     * keys added below. Each key is grouped under the path of the type that declares it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::runtime::Connection", "_type", "element")
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::ModelConnection", "input")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor or copied from a source object. The one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String name)
    {
       super(name);

    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter, the same name the copy constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Each case maps a reflective key to its typed getter, so input goes through _input() and
        // its override check. Names not listed here fall through to the Connection base class.
        switch (keyName)
        {
        case "_type":
        {
           return ValCoreInstance.toCoreInstance(this.__type());
        }
        case "classifierGenericType":
        {
           return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        case "element":
        {
           return ValCoreInstance.toCoreInstance(this._element());
        }
        case "elementOverride":
        {
           return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "input":
        {
           return ValCoreInstance.toCoreInstance(this._input());
        }
        default:
        {
            return super.getValueForMetaPropertyToOne(keyName);
        }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection __type(String val){ this.__type = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val){ return this.__type(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove(){ this.__type = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _element(String val){ this._element = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val){ return this._element(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove(){ this._element = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput val){ this._input = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput> val){ return this._input(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove(){ this._input = null; return this; }


    /**
     * Sets _input directly, with no override check and no fluent return value.
     */
    public void _reverse_input(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput val){ this._input=val; }


    /**
     * Clears _input whatever val is passed.
     */
    public void _sever_reverse_input(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput val){ this._input=null; }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput _input()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full ModelConnection path and the property name input, and is cast
        // to ModelInput. Any other override, or none at all, returns the stored field. For
        // example, with a plain ElementOverride set, _input() still returns the field.
        return this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._input : (Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelInput) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::ModelConnection", "input");
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove(){ this._elementOverride = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl(this);
    }

    /**
     * Makes a shallow copy: the copy and src share the same input, override and generic-type
     * references. src must be an instance of this Impl class, or the casts throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._element;
        this._input = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._input;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::ModelConnection";
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so each instance is validated at most once, and a
        // re-entrant call that reaches this object again returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses _input() rather than the field, so the input supplied by an override is the one
            // validated. With goDeep false or no input, only this object is marked.
            if (goDeep && this._input() != null)
            {
                this._input()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;

    }
    
}
