/*
 * Holds a firm whose only own property is a to-many list of Person employees, alongside the
 * inherited elementOverride and classifierGenericType. The list lives in _employees, which a
 * replacing setter may set to any RichIterable. Every adding or removing path therefore first
 * turns a non-MutableList into a list with toList. Reads go through _employees(), which hands off
 * to a GetterOverrideExecutor when one is installed as elementOverride; the reflective getter and
 * deep validation both read this way. copy builds a new instance that has its own employee list.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::Firm";

    private CoreInstance classifier;

    /**
     * Starts as an empty mutable list so that adds work at once. After a replacing set it holds
     * whatever RichIterable the caller passed.
     */
    public RichIterable _employees = (RichIterable)Lists.mutable.with();
    /**
     * Three keys: classifierGenericType and elementOverride are owned by Any, and employees by
     * Firm. getKeys and getRealKeyByName read from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKey("Root::meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::Firm", "employees").build();


    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }


    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the two inherited to-one keys are answered here. employees is to-many and is served
        // by getValueForMetaPropertyToMany.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Reads through _employees(), so an installed getter override also decides what reflective
        // callers see. Other keys go to the superclass.
        switch (key)
        {
            case "employees":
                return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    /**
     * With add false, a non-null val replaces the list with a one-element list and a null val
     * resets it to empty. With add true, a null val changes nothing and any other val is appended.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._employees = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A replacing setter may have stored an immutable iterable, so it is first copied to a
            // list with toList, which then takes the append.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).add(val);
        }
        else
        {
            this._employees = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(new Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person[]{val});
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person> val, boolean add)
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
            // The caller's iterable is stored as is, not copied. If it is a MutableList, later
            // adds and removes on this firm change it in place.
            this._employees = val;
        }
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person> val)
    {
        return _employees(val, false);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person val)
    {
        // Wraps the single person in a one-element immutable list and appends it through the add
        // path, e.g. a firm with [a] becomes [a, b].
        return _employees(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person> val)
    {
        // Appends every element of val in order and keeps duplicates, so adding a twice gives [a,
        // a].
        return _employees(val, true);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _employeesRemove()
    {
        // Clears by installing a fresh empty list rather than emptying the current one, so a list
        // a caller passed earlier is left as it was.
        this._employees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
        return this;
    }

    //reverse properties
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _rev)
    {
        // Appends _rev without checking for an existing entry, after the same conversion to a
        // mutable list that the setters use.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(_rev);
    }

    //sever reverse properties
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _rev)
    {
        // Removes only the first occurrence of _rev, after the same conversion.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(_rev);
    }

    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person> _employees()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from its executeToMany
        // with this firm, the Firm path and "employees", and the stored field is bypassed.
        // Otherwise the field is returned as stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::Firm", "employees") : this._employees;
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance) ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm_Impl)src).classifier;
        this._elementOverride = (ElementOverride) ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm_Impl)src)._elementOverride;
        this._classifierGenericType = (GenericType) ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm_Impl)src)._classifierGenericType;
        // The employee list is copied into a new mutable list, so adding to the copy leaves src's
        // list unchanged. The Person objects and the other fields are shared. The cast requires
        // src to be this Impl class.
        this._employees = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm_Impl)src)._employees);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::Firm";
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Firm_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before the employees are visited. If validation reaches this firm
            // again through a cycle, it returns at once instead of recursing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Reads through _employees(), so under a getter override the persons validated are
                // the override's result, not the stored list. With deep false, no employee is
                // visited.
                RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person> list = this._employees();
                for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person o : list)
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
