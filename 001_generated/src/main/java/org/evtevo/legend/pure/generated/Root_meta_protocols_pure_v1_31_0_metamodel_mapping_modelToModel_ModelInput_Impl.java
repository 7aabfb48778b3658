/*
 * Holds one model input as plain fields: the type and class strings declared here, and the
 * override and generic type kept in fields inherited from the parent class. Typed setters store a
 * value and return this, collection overloads keep only the first element, and removers set null.
 * Getters return the stored field directly, with no override lookup. Reflective access maps four
 * property names through a static key index and a switch. Validation only marks the instance as
 * checked, and copy makes a shallow duplicate.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput
{
    public static final String tempTypeName = "ModelInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::ModelInput";
    
    /**
     * Four keys, grouped by owning type path: _type and class under ModelInput, and
     * classifierGenericType and elementOverride under Any. The builder's count matches them, so a
     * new property belongs both here and in the switch of getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
            	    .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::ModelInput", "_type", new String[] {"class"})
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).build();

    private CoreInstance classifier;
    
    /**
     * Read by __type() and reflectively under the key "_type".
     */
    public String __type;
    
    /**
     * Read by _class_2() and reflectively under the key "class".
     */
    public String _class;
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Same null-name fallback as in the connection class, so the id passed to the parent is
        // never null.
        this(name != null ? name : "Anonymous_NoCounter");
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
        return Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput_Impl.KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name)    
    {
        return Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput_Impl.KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Unknown keys go to the parent's lookup. The key "class" maps to the getter _class_2(),
        // not to the setter _class.
        switch(key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class_2());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty collection yields null and clears the type.
        return __type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public String __type()
    { 
    	// Returns the field as stored. No element override is consulted, unlike the input getter
    	// of the connection class.
    	return this.__type; 
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput _class(String val)
    {
        this._class = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val)
    {
        return _class(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput _classRemove()
    {
        this._class = null;
        return this;
    }
    
    @Override
    public String _class_2()
    { 
    	return this._class; 
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    // Shallow copy
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput_Impl(this);
    }
    
    // Constructor (shallow)
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput src)
    {
        // The copy gets the fixed anonymous id rather than src's id. src must be this Impl class,
        // or the casts throw ClassCastException. Strings and referenced objects are shared with
        // src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::modelToModel::ModelInput";
    }
    
    

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_modelToModel_ModelInput_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // There are no child properties to descend into, so deep is not used. The flag makes every
        // call after the first a no-op.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }       
}
