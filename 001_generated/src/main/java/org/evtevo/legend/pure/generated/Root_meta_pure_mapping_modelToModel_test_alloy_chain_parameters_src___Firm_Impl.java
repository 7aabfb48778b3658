/*
 * Runtime object for a firm that holds a name and a list of employee persons, and keeps each
 * person's firm link in step when that list is replaced, added to, cleared or copied. Changes to
 * the list go through two private core methods, one for a single person and one for an iterable.
 * These call the person's _reverse_firm or _sever_reverse_firm, which only set or clear the
 * person's field and never call back. Reflective reads look up a property name in a shared static
 * key index and a switch, falling back to the superclass for other names. The employees getter
 * defers to a GetterOverrideExecutor element override when one is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm
{
    public static final String tempTypeName = "__Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::src::__Firm";
    /**
     * Shared by every instance: classifierGenericType and elementOverride are keyed under Any,
     * name under __Firm, and employees is registered as coming from an association, so four keys
     * are registered, matching the builder's argument.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::src::__Firm", "name")
        .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::src::__Firm", "employees")
        .build();
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * keeps it null.
     */
    private CoreInstance classifier;
    public String _name;
    
    // Constructors
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm_Impl (String id)
    {
        super(id);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the anonymous id before delegating to the id-only constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance; "employees" is
        // not handled here because it is to-many and is answered below.
        switch(keyName)
        {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Reads through _employees() rather than the field, so an element override also shapes
            // reflective reads.
            case "employees": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept and the rest are ignored; the name and
        // classifierGenericType setters below do the same.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override
    public String _name()
    {
        return this._name;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * May hold a MutableList or, after a replace, the caller's own iterable, so every mutating
     * method converts it with toList first when it is not a MutableList.
     */
    public RichIterable _employees = Lists.mutable.with();
    
    /**
     * With a null val, add=false severs every current person's firm link and starts a fresh empty
     * list, while add=true changes nothing. A non-null val is either appended (add=true) or
     * becomes the only employee after all current ones are severed (add=false).
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person>) this._employees) {
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies a non-mutable list into a mutable one so the append below can succeed.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).add(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person>) this._employees) {
                v._sever_reverse_firm(this);
            }
            this._employees = val == null ?
                Lists.mutable.empty() :
                Lists.mutable.with(val);
        }
        // The back link is set after the list changes; _reverse_firm only assigns the person's
        // field, so it cannot add the person to this list a second time.
        val._reverse_firm(this);
        return this;
    }
    
    /**
     * Example: a firm with [a] replaced by [b, c] first clears a's firm link, then stores [b, c],
     * then points b and c at this firm. With add=true the same [b, c] would be appended, giving
     * [a, b, c], and only b and c are touched.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person>) this._employees) {
                v._sever_reverse_firm(this);
            }
            // The argument is stored as it is; a MutableList argument is kept by reference, so
            // later adds through this firm change that same list.
            this._employees = val;
        }
        // Runs for both branches, so each person in val ends up pointing at this firm.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person v : val) {
            v._reverse_firm(this);
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person> val)
    {
        return this._employees(val, false);
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person val)
    {
        // Wrapping in a one-element immutable list routes the call to the iterable core with
        // add=true.
        return this._employees(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person> val)
    {
        return this._employees(val, true);
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _employeesRemove()
    {
        // The cast picks the single-person overload, whose null branch severs every employee and
        // empties the list.
        return this._employees((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person) null, false);
    }
    
    /**
     * List.remove drops only the first equal occurrence. A person that was removed has its firm
     * link severed.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person val)
    {
        // The list is converted before removing, because remove needs a MutableList.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        if (((MutableList)this._employees).remove(val))
        {
            // The link is severed only if a matching person was actually found and removed.
            val._sever_reverse_firm(this);
        }
        return this;
    }
    
    @Override
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person val)
    {
        // Called from the person's side when its firm is set; it only appends, with no check for a
        // person already in the list and no call back to the person.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }
    
    @Override
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person> _employees()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed and
        // the executor computes the employees for this firm's property path; otherwise the stored
        // field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::src::__Firm", "employees") :
                this._employees);
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm_Impl(this);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm src)
    {
        // The copy always gets the anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so a source of another implementing
        // class throws ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm_Impl)src)._classifierGenericType;
        // The new list holds the same person objects, not copies.
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm_Impl)src)._employees);
        // Each of those persons has its firm field re-pointed to the copy, while the source firm's
        // list still contains them.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person>) this._employees) {
            v._reverse_firm(this);
        }
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so a chain such as firm, person, firm stops at an
        // object already marked and each object is processed at most once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates _employees(), so an element override decides which persons are
                // validated.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person o : _employees()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
