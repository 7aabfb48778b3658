/*
 * Holds one model input: its _type and class strings, the elementOverride and
 * classifierGenericType from Any, and the classifier set at construction. Fluent setters assign
 * fields and return this. Reads by property name use KEY_INDEX for the key list and
 * getValueForMetaPropertyToOne for values, with other names passed to Any_Impl. Unlike
 * ModelConnection, no getter here consults elementOverride, and _validate only records that
 * validation ran.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput{

    public static final String tempTypeName="ModelInput";
    private static final String tempFullTypeId="Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::ModelInput";

    /**
     * Four keys, matching the builder size: classifierGenericType and elementOverride are owned by
     * Any, and _type and class by ModelInput.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::ModelInput", "_type", new String[]{"class"}).build();


    /**
     * Set only by the three-argument constructor and the copy constructor; it is null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput_Impl(String id){
        super(id);
        
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the fixed id Anonymous_NoCounter.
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
     * The key class is served by _class(), and all four indexed keys are wrapped by
     * ValCoreInstance. Names not in the switch go to Any_Impl, and a null keyName throws
     * NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput __type(String val){
        this.__type= val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable gives null from getFirst and so clears the
     * field. The other iterable setters in this class behave the same way.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput __typeRemove(){
        this.__type= null;
        return this;
    }
        public String __type;
    public String __type(){
        return this.__type;
    }


    
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val){
        this._elementOverride= val;
        return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove(){
        this._elementOverride= null;
        return this;
    }




    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput _class(String val){
        this._class= val;
        return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val){
        return this._class(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput _classRemove(){
        this._class= null;
        return this;
    }
        /**
         * Backs the key class and is read through _class() by getValueForMetaPropertyToOne.
         */
        public String _class;
    public String _class(){
        return this._class;
    }


    
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val){
        this._classifierGenericType= val;
        return this;
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove(){
        this._classifierGenericType= null;
        return this;
    }




    /**
     * Builds a new instance through the copy constructor, sharing field references with this one.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput copy(){
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput_Impl(this);
    }


    /**
     * src must be this implementation class because the fields are read through a cast; otherwise
     * a ClassCastException is thrown. Field references are assigned as they are. The copy gets the
     * id Anonymous_NoCounter, and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput src){
        this("Anonymous_NoCounter");
            this.classifier = (((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput_Impl)src).classifier);
    this.__type = (((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput_Impl)src).__type);
    this._elementOverride = (((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput_Impl)src)._elementOverride);
    this._class = (((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput_Impl)src)._class);
    this._classifierGenericType = (((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput_Impl)src)._classifierGenericType);
}

    /**
     * Returns the same path string as tempFullTypeId.
     */
    @Override
public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::ModelInput";
}




 /**
  * Only the first call adds CONSTRAINTS_VALIDATED; later calls find the flag and return at once.
  * goDeep, sourceInformation and es are part of the interface signature but are not read here.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
    if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}

}
