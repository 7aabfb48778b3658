/*
 * Represents a mapping test assertion as a reflective Pure instance with four properties: _type
 * and sourceInformation declared here, and classifierGenericType and elementOverride from Any.
 * Callers set properties through fluent setters, each of which returns this so calls can be
 * chained. Values are read either through typed getters or by key name through
 * getValueForMetaPropertyToOne, which sends unknown keys to the superclass. The sourceInformation
 * getter gives way to an element override that is a GetterOverrideExecutor. copy() copies field
 * references through the copy constructor, and _validate marks the instance once and can recurse
 * into its source information.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert
{
    public static final String tempTypeName = "MappingTestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::MappingTestAssert";
    /**
     * Groups property names by the type that declares them, and getKeys and getRealKeyByName
     * answer from it; the 4 passed to the builder matches the four keys registered here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert_Impl(String name)
    {
        super(name);
        
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the name-only
        // constructor never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

            
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(final String name) { 
        return KEY_INDEX.getRealKeyByName(name);
    }

    
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
            
            
     //---------------
    // Setter/Adder
    //---------------
    
        

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert __type(String val){
        // Stored and read back directly, with no element-override check, unlike sourceInformation.
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert __type(RichIterable<? extends String> val){
        // Only the first element of the iterable is kept; for an empty iterable getFirst yields
        // null, which clears the value.
        return __type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }
        

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return _sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }
    
    /**
     * Sets the field directly without returning this, for use when the other end of a two-way link
     * is being updated.
     */
    public void _reverse_sourceInformation(final Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
         


    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_sourceInformation(final Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    // An element override that can execute getters takes precedence over the stored value
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // For example, if elementOverride holds a GetterOverrideExecutor, the stored
        // _sourceInformation is not read at all; the executor is asked for "sourceInformation" on
        // this type's full path, and its result is cast.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::MappingTestAssert", "sourceInformation")
                : this._sourceInformation;
    }

        

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val){
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
        

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
        

    
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert src){
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException; each field copies a reference, so referenced
        // objects are shared with src.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert_Impl) src)._classifierGenericType;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert copy(){
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert_Impl(this);
    }
    /**
     * Public so the copy constructor and other code can read or write it directly; reading the
     * field skips any getter override logic.
     */
    public String  __type;
    public Root_meta_pure_functions_meta_SourceInformation  _sourceInformation;
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::MappingTestAssert";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so validation runs at most once per instance, and a
        // reference cycle that leads back here stops instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only sourceInformation is validated deeply, and it is read through the getter, so an
            // element override decides which object is validated.
            if(goDeep && _sourceInformation() != null){
                this._sourceInformation()._validate(goDeep,sourceInformation,es);
            }
        }
        return this;
    }
}
