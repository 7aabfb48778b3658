/*
 * Holds a firm's data for the compiled Pure runtime: a name, the inherited classifier generic type
 * and element override, and a collection of persons forming one end of a two-way link. Reflective
 * access goes through KEY_INDEX and the getValueForMetaProperty methods, which route property
 * names to the typed getters. Changes made through the public employees setters are mirrored on
 * each person with _reverse_firm or _sever_reverse_firm, while _reverse_employees and
 * _sever_reverse_employees touch only this side. The employees getter defers to the element
 * override when that is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm
{
    public static final String tempTypeName = "__Firm";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::src::__Firm";

    /**
     * Registers four reflective keys: two inherited from Any, name declared on the firm class, and
     * employees. The employees key comes from an association, which is why it is added with
     * withKeyFromAssociation.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::src::__Firm", "name")
            .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::src::__Firm", "employees")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public java.lang.String _name;
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same fixed id string that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued key is read through its getter and wrapped with
        // ValCoreInstance.toCoreInstance. Any other key, including employees, is handed to the
        // superclass.
        switch (keyName)
        {
                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "name": return ValCoreInstance.toCoreInstance(this._name());
                default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Goes through _employees() rather than the field, so an element override, when present,
        // supplies the values.
        return "employees".equals(keyName) ? ValCoreInstance.toCoreInstances(this._employees()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst gives null for an empty iterable, so an empty argument clears the
        // property. Elements after the first are ignored.
        return this._elementOverride(val.getFirst());

    }
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _elementOverrideRemove()
    {

        this._elementOverride = null;
        return this;

    }
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _name(java.lang.String val)
    {
        this._name = val;
        return this;

    }
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Same first-element rule as the element override overload: an empty iterable sets the
        // name to null.
        return this._name(val.getFirst());

    }
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _nameRemove()
    {

        this._name = null;
        return this;

    }
    public java.lang.String _name()
    {
        return this._name;
    }
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same first-element rule: an empty iterable clears the classifier generic type.
        return this._classifierGenericType(val.getFirst());

    }
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _classifierGenericTypeRemove()
    {

        this._classifierGenericType = null;
        return this;

    }

    /**
     * Starts as an empty mutable list but can later hold whatever iterable was passed to the
     * replacing setter. For that reason every mutating path first converts it with toList when it
     * is not a MutableList.
     */
    public org.eclipse.collections.api.RichIterable _employees = Lists.mutable.with();


    /**
     * With a null person and add false, this severs the firm end of every current employee and
     * resets the collection to an empty list. With a null person and add true, it does nothing.
     * For a non-null person it either appends it or replaces the whole collection with it, then
     * links the person back to this firm.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _employees(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person v: (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person>) this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).add(val);
        }
        else
        {
            for (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person v : (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person>) this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Reached by both the append and the replace branch, so a non-null person added either way
        // points back to this firm.
        val._reverse_firm(this);
        return this;
    }

    /**
     * Example: with employees [p0], replacing with [p1, p2] severs p0, makes the given iterable
     * the backing collection, then calls _reverse_firm on p1 and p2. Adding [p1, p2] instead keeps
     * p0 and appends both.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _employees(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person> val, boolean add)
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
            for (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person v : (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person>) this._employees)
            {
                v._sever_reverse_firm(this);
            }
            // The caller's iterable is stored as passed rather than copied into a new list.
            this._employees = val;
        }
        // Runs after the collection is updated, so each given person is linked back whether it was
        // appended or set.
        for (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _employees(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person> val)
    {
        return this._employees(val, false);
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _employeesAdd(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person val)
    {
        // Wraps the single person in an immutable list so the iterable path can be reused. Only
        // the backing collection is converted before appending, never this wrapper.
        return this._employees(Lists.immutable.with(val), true);
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _employeesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person> val)
    {
        return this._employees(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _employeesRemove()
    {
        // The cast selects the single-person overload; its null-and-replace branch severs every
        // employee and empties the collection.
        return this._employees((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person) null, false);
    }


    /**
     * Removes the first matching person; if one was removed, its firm end is severed too.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _employeesRemove(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person val)
    {
        if(!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        if (((MutableList)this._employees).remove(val))
        {
            val._sever_reverse_firm(this);
        }
        return this;
    }


    /**
     * Adds the person on this side only and does not call back into it. It does not check whether
     * the person is already listed.
     */
    @Override
    public void _reverse_employees(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person val)
    {
        if(!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }



    /**
     * Removes one occurrence on this side only and does not notify the person. A person who is not
     * listed leaves the collection unchanged.
     */
    @Override
    public void _sever_reverse_employees(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person val)
    {
        if(!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person> _employees()
    {
        // When the element override is a GetterOverrideExecutor, the values come from its
        // executeToMany for this class path and the employees property. Otherwise the stored
        // collection itself is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::src::__Firm", "employees")): this._employees;

    }



    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm copy()
    {
        // Delegates to the copy constructor, which also links the copied employees to the new
        // firm.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm_Impl(this);
    }


    //Copy Constructor
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm src)
    {
        // The copy gets the fixed id string, not the source's id.
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm_Impl)src)._classifierGenericType;
        // Employees are copied into a new mutable list, so later edits to either firm's collection
        // do not affect the other. The person objects themselves are shared.
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm_Impl)src)._employees);
        for (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person v: (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person>) this._employees)
        {
            // Each person gains a link to the copy through _reverse_firm, and nothing severs its
            // link to the source firm.
            v._reverse_firm(this);
        }
    }





    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::src::__Firm";
    }



    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added before recursing, so a cycle that leads back to this firm
        // stops here. It is set even when goDeep is false, so a later deep call on this instance
        // does no further work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _employees(), so when a getter override is present, the persons
                // validated are the ones it supplies.
                for (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person o: this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
