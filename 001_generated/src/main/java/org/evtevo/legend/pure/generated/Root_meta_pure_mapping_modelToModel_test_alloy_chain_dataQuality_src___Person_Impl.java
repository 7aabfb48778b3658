/*
 * Implements a Person object holding a full name, a to-one firm link, an element override and a
 * classifier generic type, readable through typed getters or through string-keyed reflective
 * lookups backed by KEY_INDEX. The _firm setter keeps both sides of the link: it detaches from the
 * old Firm's employee list and registers with the new one. Firm maintains the link from its side
 * through the one-sided _reverse_firm and _sever_reverse_firm hooks. The firm getter defers to a
 * GetterOverrideExecutor when one is set as the element override. _validate has no constraint of
 * its own; it marks the instance and can cascade to its firm.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person
{
    public static final String tempTypeName = "__Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::src::__Person";
    /**
     * Firm is registered as an association key but served through the to-one dispatch below; no
     * to-many lookup is overridden here, so to-many requests go to the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::src::__Person", "fullName").withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::src::__Person", "firm").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public field: assigning it directly skips the back-link bookkeeping that the _firm setter
     * performs on the Firm side.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _firm;
    public java.lang.String _fullName;
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Maps each key to its typed getter and wraps the result; firm is read through _firm(), so
        // an active override executor decides the value. Unlisted keys go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firm":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._firm());
            }
            case "fullName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fullName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm val){
        // Order matters: the old firm must be read and detached before the field is overwritten.
        // For example, if p belongs to f1 and p._firm(f2) is called, f1 loses p, the field becomes
        // f2, and f2 gains p.
        if (this._firm != null) {
            this._firm._sever_reverse_employees(this);
        }
        _firm = val;
        // A null value only detaches. Setting the current firm again removes p and re-appends it,
        // which moves p to the end of that firm's list.
        if (null != val) {
            val._reverse_employees(this);
        }
        
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _firm(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm> val){
        // Only the first element of the iterable is used.
        return this._firm(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _firmRemove(){
        // The cast selects the single-value setter, so the old firm's employee list also drops
        // this person.
        return this._firm((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm) null);
    }
    
    @Override
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm val){
        // Called by Firm after it has already added this person; it only writes the field, so
        // there is no recursion. Any previous firm keeps this person in its list.
        this._firm = val;
    }
    
    @Override
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm val){
        // The argument is ignored: the field is cleared whichever Firm makes the call.
        this._firm = null;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _firm() { 
        // With a GetterOverrideExecutor as element override, the value comes from executeToOne
        // with this type's full path and "firm"; otherwise the stored field is returned.
        return (_elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person) this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::src::__Person", "firm"): _firm; 
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _fullName(java.lang.String val){
        _fullName = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _fullName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val){
        return this._fullName(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _fullNameRemove(){
        _fullName = null;
        return this;
    }
    
    @Override
    public java.lang.String _fullName(){
        return _fullName;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    
    @Override    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person_Impl(this);
    }
    
    /**
     * Copy constructor: src must be a __Person_Impl, or the casts throw. The copy gets the fixed
     * id "Anonymous_NoCounter", and each field is shared by reference.
     */
    public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person_Impl)src)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person_Impl)src)._firm;
        // Registers the copy in the same firm's employee list, so that firm then lists both the
        // source and the copy.
        if (this._firm != null) {
            this._firm._reverse_employees(this);
        }
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person_Impl)src)._fullName;
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person_Impl)src)._classifierGenericType;
    }
    
    @Override    
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::src::__Person";
    }
    
    @Override    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before any recursion, so when the firm's _validate iterates its
            // employees and reaches this person again, the call returns at once.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Uses _firm(), so with an override set, the firm it returns is the one validated.
            if (goDeep && this._firm() != null) 
            {
              this._firm()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
