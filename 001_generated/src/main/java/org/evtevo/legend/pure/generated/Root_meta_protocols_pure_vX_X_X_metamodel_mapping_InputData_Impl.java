/*
 * Holds an input-data object of the protocol metamodel with two own properties, a type string and
 * a source-information value, plus the override and generic type that come from Any. All four can
 * be read by name through a key index. Setters return the instance for chaining, their collection
 * forms keep the first element, and their remove forms set the field to null. The
 * source-information getter returns a getter override's result when one is attached, and both the
 * reflective lookup and _validate go through that getter, while copy and the reverse methods touch
 * only the stored field.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData
{
    public static final String tempTypeName = "InputData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::InputData";
    /**
     * Four keys: _type and sourceInformation are owned by InputData, and classifierGenericType and
     * elementOverride are owned by Any, matching the builder argument 4.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::InputData", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the name every copy also gets.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    /**
     * Values are read through the getters, so "sourceInformation" yields the getter override's
     * result, not the stored field, whenever a GetterOverrideExecutor is attached. Keys not listed
     * are passed to the Any implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(key);
        
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData __type(String val)
    {
        this.__type = val; 
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty collection gives null and clears the type.
        return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData __typeRemove()
    {
        this.__type=null; 
        return this;
    }
    
    public String __type()
    {
        return this.__type;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val; 
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _sourceInformationRemove()
    {
        this._sourceInformation=null; 
        return this;
    }
    
    /**
     * Assigns the stored field directly, without the override check and without returning this.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation=val;
    }
    
    /**
     * The argument is never read, so any value passed clears the stored field.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation=null;
    }
    
    
    // An element override that is a getter override supplies the value instead of the stored field
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Example: with no override, or an override that is not a GetterOverrideExecutor, the
        // stored field is returned. With a GetterOverrideExecutor, executeToOne is called with
        // this instance, the InputData path and "sourceInformation", and its result is returned
        // even when the field holds a value.
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::InputData", "sourceInformation"):this._sourceInformation;
    }
    
    /**
     * Attaching a GetterOverrideExecutor here changes what _sourceInformation() returns from then
     * on, and removing it brings back the stored field.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; 
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _elementOverrideRemove()
    {
        this._elementOverride=null; 
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; 
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null; 
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl(this);
    }
    
    /**
     * Fields are copied by reference, so the copy stores src's raw source-information field, not
     * any overridden value. It also shares the same override object and so answers the getter the
     * same way. A src of any other implementation fails the cast with ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl)src).classifier;
        this.__type=((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl)src).__type;
        this._sourceInformation=((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl)src)._sourceInformation;
        this._elementOverride=((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl)src)._elementOverride;
        this._classifierGenericType=((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::InputData";
    }
    
    /**
     * Adding the flag before descending means each instance is processed once while the flag stays
     * set, and cycles stop at the first check.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_InputData_Impl _validate(boolean goDeep,SourceInformation si,ExecutionSupport es)
    {
        if(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
                    return this;
                }
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // With goDeep false the instance is only marked, and source information is
                // not visited.
                if(!goDeep)
                {
                    return this;
                }
                {
                    {
                        // The getter is used here, so with a getter override attached it is the
                        // override's result that gets validated, not the stored field.
                        if(this._sourceInformation() != null){this._sourceInformation()._validate(goDeep,si,es);};
                    }
                }
                return this;
    }
}
