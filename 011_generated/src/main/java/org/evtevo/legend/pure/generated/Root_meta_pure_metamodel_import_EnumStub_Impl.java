/*
 * Keeps one EnumStub's properties in plain fields and serves them both through typed fluent
 * accessors and through generic key-name lookups. The inherited classifierGenericType and
 * elementOverride come from the Any implementation, and enumName, enumeration and resolvedEnum are
 * held here. FACTORY creates instances for the exact classifier path in tempFullTypeId. Name-based
 * reads go through KEY_INDEX and getValueForMetaPropertyToOne, which call the typed getters. The
 * enumeration and resolvedEnum getters check elementOverride first and let a
 * GetterOverrideExecutor supply the value in place of the stored field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.EnumStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_pure_metamodel_import_EnumStub_Impl  extends Root_meta_pure_metamodel_type_Any_Impl implements EnumStub{
    public static final String tempTypeName = "EnumStub";

    
    private  static final String tempFullTypeId = "Root::meta::pure::metamodel::import::EnumStub";
    
    /**
     * Sized for five keys: two declared on Any and three on EnumStub. getKeys and getRealKeyByName
     * only read this index, so the key set is fixed per class and matches the cases in
     * getValueForMetaPropertyToOne.
     */
    private  static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::metamodel::import::EnumStub", "enumName", "enumeration", "resolvedEnum")
        .build();
 
    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys(){
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName){
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Each case calls the typed getter, so enumeration and resolvedEnum honour an
        // elementOverride here too, and the result is wrapped by ValCoreInstance.toCoreInstance.
        // Key names not listed fall through to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "enumName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_enumName());
            case "enumeration":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_enumeration());
            case "resolvedEnum":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_resolvedEnum());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_metamodel_import_EnumStub_Impl(String name){
        super(name);
    }
     
    public Root_meta_pure_metamodel_import_EnumStub_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it.
        this((__name==null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }

    /**
     * Uses only name, sourceInformation and classifier from the factory arguments.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_import_EnumStub_Impl(name, sourceInformation, classifier);
        }

       
        public boolean supports(String classifierPath)
        {
            // Exact string match, so a path without the "Root::" prefix is not supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };
    
    /**
     * Public field: reading it directly skips the elementOverride check done by _enumeration() and
     * _resolvedEnum().
     */
    public String _enumName;
    
    public Enumeration<? extends Object> _enumeration;
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _resolvedEnum;



    @Override
    public EnumStub _classifierGenericType(GenericType val){
        this._classifierGenericType = val ;
        return this;
    }

    @Override
    public EnumStub _classifierGenericType(RichIterable<? extends GenericType> val){
        // Only the first element is kept. For an empty iterable, getFirst gives null, which clears
        // the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public EnumStub _classifierGenericTypeRemove(){
        this._classifierGenericType = null ;
        return this;
    }

    @Override
    public EnumStub _elementOverride(ElementOverride val){
        this._elementOverride = val ;
        return this;
    }

    @Override
    public EnumStub _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public EnumStub _elementOverrideRemove(){
        this._elementOverride = null ;
        return this;
    }

    
    
    public EnumStub _enumName(String val){
        this._enumName = val ;
        return this;
    }

    public EnumStub _enumName(RichIterable<? extends String> val){
        return this._enumName(val.getFirst());
    }

    public EnumStub _enumNameRemove(){
        this._enumName = null ;
        return this;
    }

    public String _enumName(){
        return this._enumName ;
    }
    
    
    public EnumStub _enumeration(Enumeration<? extends Object> val){
        this._enumeration = val ;
        return this;
    }

    public EnumStub _enumeration(RichIterable<? extends Enumeration<? extends Object>> val){
        return this._enumeration(val.getFirst());
    }

    public EnumStub _enumerationRemove(){
        this._enumeration = null ;
        return this;
    }

    /**
     * Setting the enumeration from a raw CoreInstance is rejected in this class; callers must pass
     * an Enumeration.
     */
    public EnumStub _enumerationCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Because the property is to-one, a reverse link overwrites any earlier value. Severing clears
     * the field whatever val is passed.
     */
    public void _reverse_enumeration(Enumeration<? extends Object> val){
        this._enumeration = val ;
    }

    public void _sever_reverse_enumeration(Enumeration<? extends Object> val){
        this._enumeration = null ;
    }
    
    
    /**
     * Always throws here, unlike the lazy component, which returns the enumeration.
     */
    public CoreInstance _enumerationCoreInstance(){
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Enumeration<? extends Object> _enumeration(){
        
        // An override wins only when elementOverride is a GetterOverrideExecutor. Its executeToOne
        // result for the property "enumeration" is cast and returned, and the field is then
        // ignored. Any other elementOverride, or none, returns the stored _enumeration.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){  return (Enumeration<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::import::EnumStub", "enumeration"); } return this._enumeration;
    }
    
    
    public EnumStub _resolvedEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._resolvedEnum = val ;
        return this;
    }

    public EnumStub _resolvedEnum(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        return this._resolvedEnum(val.getFirst());
    }

    public EnumStub _resolvedEnumRemove(){
        this._resolvedEnum = null ;
        return this;
    }

    public EnumStub _resolvedEnumCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_resolvedEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._resolvedEnum = val ;
    }

    /**
     * Clears the field unconditionally, as the enumeration variant does.
     */
    public void _sever_reverse_resolvedEnum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._resolvedEnum = null ;
    }
    
    
    public CoreInstance _resolvedEnumCoreInstance(){
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _resolvedEnum(){
        
        // Same override rule as _enumeration(), but it queries the property "resolvedEnum".
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){  return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::import::EnumStub", "resolvedEnum"); } return this._resolvedEnum;
    }
    

    @Override
    public EnumStub copy(){
        return new Root_meta_pure_metamodel_import_EnumStub_Impl(this);
    }

    /**
     * The cast means src must be this exact Impl class; another EnumStub implementation fails with
     * ClassCastException. The copy takes the default anonymous name, has no source information
     * set, and shares every referenced object with src.
     */
    public Root_meta_pure_metamodel_import_EnumStub_Impl(EnumStub src){
		this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_import_EnumStub_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_import_EnumStub_Impl)src)._elementOverride;
        this._enumName = ((Root_meta_pure_metamodel_import_EnumStub_Impl)src)._enumName;
        this._resolvedEnum = ((Root_meta_pure_metamodel_import_EnumStub_Impl)src)._resolvedEnum;
        this._enumeration = ((Root_meta_pure_metamodel_import_EnumStub_Impl)src)._enumeration;
        this._classifierGenericType = ((Root_meta_pure_metamodel_import_EnumStub_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
       // Returns the same path that FACTORY.supports matches.
       return tempFullTypeId;
    }

}
