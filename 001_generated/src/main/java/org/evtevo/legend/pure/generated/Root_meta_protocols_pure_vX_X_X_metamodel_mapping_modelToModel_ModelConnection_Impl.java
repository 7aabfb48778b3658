/*
 * Holds one model connection: its _type and element strings, the ModelInput it reads from, the
 * elementOverride and classifierGenericType from Any, and the classifier set at construction.
 * Fluent setters assign fields and return this. Reads by property name go through KEY_INDEX for
 * the key list and through getValueForMetaPropertyToOne for values, with other names passed to the
 * parent connection class. Reading input first checks elementOverride, so an override object can
 * stand in for the stored value. _validate marks the instance as validated once and, when asked to
 * go deep, passes validation on to the input.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection{

    public static final String tempTypeName="ModelConnection";
    private static final String tempFullTypeId="Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::ModelConnection";

    /**
     * Five keys, matching the builder size: _type and element are owned by Connection, input by
     * ModelConnection, and classifierGenericType and elementOverride by Any. getKeys and
     * getRealKeyByName answer from this table.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::runtime::Connection", "_type", new String[]{"element"})
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::ModelConnection", "input")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();


    /**
     * Set by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection_Impl(String id){
        super(id);
        
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each of the five indexed keys is read through its getter and wrapped by ValCoreInstance, so
     * input goes through the override check in _input(). Any other name goes to the parent class,
     * and a null keyName throws NullPointerException, as a switch on a null String does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "input":
                return ValCoreInstance.toCoreInstance(this._input());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection __type(String val){
        this.__type= val;
        return this;
    }

    /**
     * Only the first element is kept and any further ones are ignored; an empty iterable gives
     * null from getFirst, which clears the field. The other iterable setters below work the same
     * way.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection __typeRemove(){
        this.__type= null;
        return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _element(String val){
        this._element= val;
        return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val){
        return this._element(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _elementRemove(){
        this._element= null;
        return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput val){
        this._input= val;
        return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput> val){
        return this._input(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _inputRemove(){
        this._input= null;
        return this;
    }

            /**
             * Does the same write as _input(val) but returns nothing instead of this.
             */
            public void _reverse_input(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput val){
                        this._input= val;
        }
            
                /**
                 * Clears input whatever val is; the argument is not compared with the current
                 * value.
                 */
                public void _sever_reverse_input(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput val){
                        this._input= null;
        }
            
    /**
     * Read it through _input() rather than directly whenever an elementOverride may be set,
     * because only the getter applies the override.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput _input;
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val){
        this._elementOverride= val;
        return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove(){
        this._elementOverride= null;
        return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val){
        this._classifierGenericType= val;
        return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove(){
        this._classifierGenericType= null;
        return this;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this instance, the owning type path and the property name input, cast to ModelInput, and the
     * stored field is not read. With any other override, or none, the field is returned. A result
     * of another type makes the cast throw ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput _input(){
                        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                {
                    return (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::ModelConnection","input"));
                }
                    return this._input;
        }
            
    /**
     * Builds a new instance through the copy constructor, so it shares every field reference with
     * this one.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection copy(){
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection_Impl(this);
    }


    /**
     * src must be this implementation class, since each field is read through a cast; otherwise a
     * ClassCastException is thrown. References are assigned as they are, so copy and source point
     * at the same input, override and generic type objects. The copy gets the id
     * Anonymous_NoCounter, and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection src){
        this("Anonymous_NoCounter");
            this.classifier = (((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection_Impl)src).classifier);
    this.__type = (((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection_Impl)src).__type);
    this._element = (((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._element);
    this._input = (((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._input);
    this._elementOverride = (((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._elementOverride);
    this._classifierGenericType = (((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection_Impl)src)._classifierGenericType);
}

    /**
     * Returns the same path string as tempFullTypeId.
     */
    @Override
public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::ModelConnection";
}




 /**
  * The flag is added before recursing, so only the first call does the work and a repeat or
  * re-entrant call returns at once. With goDeep and a non-null input, _input() is called twice, so
  * an elementOverride executor runs once for the null check and again for the call;
  * sourceInformation and es are passed on unchanged.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
    if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if(goDeep  && this._input()!= null){
            this._input()._validate(goDeep,sourceInformation,es);
        }
    }
    return this;
}

}
