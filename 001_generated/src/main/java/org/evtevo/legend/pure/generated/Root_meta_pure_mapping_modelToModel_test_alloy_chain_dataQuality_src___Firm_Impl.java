/*
 * Implements a Firm object holding a name, an element override, a classifier generic type and a
 * to-many employees link to Person objects. It serves these values through typed fluent setters
 * and getters, and through string-keyed reflective lookups backed by KEY_INDEX. The employees link
 * is kept two-sided. Each change to the list calls _reverse_firm or _sever_reverse_firm on the
 * affected Person, while Person calls back only the one-sided _reverse_employees and
 * _sever_reverse_employees, so neither side recurses. Reads of employees go through a
 * GetterOverrideExecutor when one is set as the element override. _validate checks a constraint
 * once per instance and can cascade to the employees.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm
{
    public static final String tempTypeName = "__Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::src::__Firm";
    /**
     * Key table behind getKeys and getRealKeyByName: classifierGenericType and elementOverride are
     * registered under Any, name under __Firm, and employees as an association key, so a new
     * property needs an entry here as well as a case in the getValueForMetaProperty methods.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::src::__Firm", "name").withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::src::__Firm", "employees").build();
    /**
     * Set only by the three-argument and copy constructors; an instance built with the id-only
     * constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public java.lang.String _name;
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier){
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs, so the
        // id passed up is never null.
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
        // Maps a property key to its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance; any key not listed, including employees, falls through
        // to the superclass.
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
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // Employees is the only to-many key handled here, and it is read through _employees(), so
        // reflective callers see an override executor's result rather than the raw field.
        if ("employees".equals(keyName)) {return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._employees());}
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element of the iterable is stored; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _name(java.lang.String val){
        _name = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val){
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _nameRemove(){
        _name = null;
        return this;
    }
    
    @Override
    public java.lang.String _name(){
        return _name;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable it is
     * given, so every mutator below converts it with toList first when it is not a MutableList.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person> _employees = org.eclipse.collections.api.factory.Lists.mutable.with();
    
    /**
     * Single-element worker. With null and add false it severs each current employee's firm link
     * and resets to an empty list; with null and add true it does nothing. A non-null value is
     * either appended or, when replacing, installed as a one-element list after severing every
     * current employee; both paths then point the person's firm at this Firm.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person val, boolean add){
        if (val == null) {
           if (!add) {
              for(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person v : _employees) {
                  v._sever_reverse_firm(this);
              }
              _employees = org.eclipse.collections.api.factory.Lists.mutable.with();
           }
           return this;
        }
        
        if (add) {
            if (!(_employees instanceof org.eclipse.collections.api.list.MutableList)) {
                _employees = _employees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_employees).add(val);
        } else {
            for(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person v : _employees) {
                v._sever_reverse_firm(this);
            }

            _employees = val == null? org.eclipse.collections.api.factory.Lists.mutable.empty(): org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        
        // _reverse_firm only writes the Person's field and does not call back, so this Firm is not
        // added to a second time.
        val._reverse_firm(this);
        return this;
    }
    
    /**
     * Collection worker. Adding appends all elements in place; replacing severs every current
     * employee and then stores the passed iterable itself, so later in-place edits act on the
     * caller's object once it has been converted by toList. In both cases each element of val gets
     * its firm back-link set to this Firm.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _employees(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person> val, boolean add){
        if (add) {
            if (!(_employees instanceof org.eclipse.collections.api.list.MutableList)) {
                _employees = _employees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_employees).addAllIterable(val);
        } else {
            for(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person v : _employees) {
                v._sever_reverse_firm(this);
            }

            _employees = val;
        }
        for(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person v : val) {
            v._reverse_firm(this);
        }
        
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _employees(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person> val) 
    {
        return this._employees(val, false);
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person val) 
    {
        // Wraps the single person in a one-element list so it takes the collection path with add
        // set to true.
        return this._employees(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _employeesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person> val) 
    {
        return this._employees(val, true);
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _employeesRemove() 
    {
        // The cast picks the single-element overload, whose null-and-replace branch severs every
        // employee and empties the list.
        return this._employees((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person) null, false);
    }
    
    /**
     * MutableList.remove drops only the first equal element; the person's firm link is cleared
     * only when something was removed, so removing a non-member leaves that person untouched.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person val)
    {
        if (!(_employees instanceof org.eclipse.collections.api.list.MutableList)) {
            _employees = _employees.toList();
        }
        if (((org.eclipse.collections.api.list.MutableList)_employees).remove(val)) {
            val._sever_reverse_firm(this);
        }
        return this;
    }
    
    /**
     * Called from Person._firm after that side has set its own field; it appends without a
     * duplicate check and without calling back.
     */
    @Override
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person val)
    {
        if (!(_employees instanceof org.eclipse.collections.api.list.MutableList)) {
            _employees = _employees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_employees).add(val);
    }
    
    /**
     * Removes one occurrence only and leaves the Person's firm field to the caller.
     */
    @Override
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person val)
    {
        if (!(_employees instanceof org.eclipse.collections.api.list.MutableList)) {
            _employees = _employees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_employees).remove(val);
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends  Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person> _employees() { 
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type's full path and "employees"; otherwise the stored iterable
        // is returned. While such an override is set, values written through the setters are not
        // what this getter returns.
        return (_elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (org.eclipse.collections.api.RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToMany((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm) this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::src::__Firm", "employees"): (org.eclipse.collections.api.RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person>) _employees; 
    }
    
    @Override    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm_Impl(this);
    }
    
    /**
     * Copy constructor: src must be a __Firm_Impl, or the casts throw ClassCastException. The copy
     * gets the fixed id "Anonymous_NoCounter" and shares every field by reference except
     * employees, which goes into a new mutable list.
     */
    public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm_Impl)src)._name;
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm_Impl)src)._classifierGenericType;
        this._employees = (org.eclipse.collections.api.RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person>) org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm_Impl)src)._employees);
        
        // Each listed Person's firm is re-pointed to the copy, while the source Firm's list still
        // holds the same people.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person v : _employees) {
            v._reverse_firm(this);
        }
    }
    
    @Override    
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::src::__Firm";
    }
    
    @Override    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state makes the check run at most once per instance; it is
        // added only after the constraint passes, so a failing instance is checked again on the
        // next call.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the class constraint by key in the functions map and runs it with this
            // instance as its sole argument; a false result throws with the caller's source
            // information.
            if (!(Boolean)((SharedPureFunction)core_store_m2m_tests_legend_chain_dataQualityChain.__functions.get("meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm$1")).execute(Lists.mutable.with(this), es))
            {
                throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[__Firm_Constraint] violated in the Class __Firm");
            }
            // The state is set before recursing, so a cycle such as Firm to Person to Firm stops
            // when it returns here.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
              // Iterates _employees() rather than the field, so people supplied by an override
              // executor are the ones validated.
              for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person o : this._employees())
              {
                o._validate(goDeep, sourceInformation, es);
              }
            }
        }
        return this;
    }
}
