/*
 * Implements _S_Firm instances, holding a name and the employees end of a firm–person association
 * as a list of _S_Person. Replacing employees first calls _sever_reverse_firm on each old person,
 * and both adding and replacing then call _reverse_firm on each new person. _reverse_employees and
 * _sever_reverse_employees edit only the local list. The list may be immutable or supplied by the
 * caller, so each in-place edit first converts it to a MutableList. The employees getter and deep
 * validation go through an element override when one is set, while the private setters read the
 * field directly.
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

public class Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm
{
    //Meta
    public static final String tempTypeName = "_S_Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Firm";
    /**
     * Four keys: the two Any slots, name on _S_Firm, and employees registered through the
     * association rather than as an own property.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Firm", "name").withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Firm", "employees").build();
    private CoreInstance classifier;
    //Properties
    public String _name;
    //Association Ends
    public RichIterable _employees =  (RichIterable)Lists.mutable.with();


    /**
     * Constructor used for reflective element creation
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm_Impl(String id)
    {
        super(id);
    }

    /**
     * Constructor used for element creation
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed name "Anonymous_NoCounter" before the id-only constructor
        // runs.
        this((id == null) ? "Anonymous_NoCounter" : id);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // employees is the only to-many key handled here. It reads through _employees(), so
        // reflective callers see an element override's result.
        if ("employees".equals(key))
        {
            return ValCoreInstance.toCoreInstances(_employees());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    //Overrides
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _elementOverride(ElementOverride value)
    {
        this._elementOverride = (value);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride((ElementOverride)value.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _elementOverrideRemove()
    {
        this._elementOverride = (null);
        return this;
    }



    //Properties
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _name(String value)
    {
        this._name = (value);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _name(RichIterable<? extends java.lang.String> value)
    {
        // Keeps only the first element; an empty iterable gives null, the same state _nameRemove
        // leaves.
        return this._name((java.lang.String)value.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _nameRemove()
    {
        this._name = (null);
        return this;
    }
    @Override
    public String _name()
    {
        return this._name;
    }



    //Overrides
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = (value);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType((GenericType)value.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (null);
        return this;
    }




    //Association Ends

    private Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _employees(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person valueNew, boolean add)
    {
        // A null person is the clear signal from _employeesRemove(). With add false, every current
        // employee is severed and the list reset; with add true, nothing changes.
        if (valueNew == null)
        {
            if (!add)
            {
                for (Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person valueItem : (RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>) _employees)
                {
                    valueItem._sever_reverse_firm(this);
                }
                // A new empty list replaces the old one instead of clearing it, so an immutable or
                // caller-supplied list is never modified.
                _employees = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person value = (Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person)valueNew;
        if (add)
        {
           // After a replace, the field may be immutable, so it is turned into a mutable list
           // before add. Duplicates are kept: adding the same person twice stores it twice.
           if (!(_employees instanceof MutableList))
           {
               _employees = (RichIterable)_employees.toList();
           }
           ((MutableList)_employees).add(value);
        }
        else
        {
            // Replace path: each old employee is severed before the list becomes a one-element
            // list holding value.
            for (Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person valueItem : (RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>) _employees)
                valueItem._sever_reverse_firm(this);
            _employees = value == null? (RichIterable)Lists.mutable.empty(): (RichIterable)Lists.mutable.with(value);
        }
        // Reached by both add and replace, so _reverse_firm is called on the new person in either
        // case.
        value._reverse_firm(this);

        return this;
    }
    /**
     * Bulk form of the same two modes. Example: with employees [a] and valueNew [b, c], add gives
     * [a, b, c] and calls _reverse_firm on b and c; replace severs a, stores [b, c] and calls
     * _reverse_firm on b and c.
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> valueNew, boolean add)
    {
        if (add)
        {
           if (!(_employees instanceof MutableList))
           {
               _employees = (RichIterable)_employees.toList();
           }
           ((MutableList)_employees).addAllIterable(valueNew);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person valueItem : (RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>) _employees)
                valueItem._sever_reverse_firm(this);
            // The caller's iterable is stored without copying, so if it is a MutableList, later
            // adds and removes on this firm change that same list.
            _employees = (RichIterable)valueNew;
        }
        for (Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person value : valueNew)
            value._reverse_firm(this);

        return this;
    }
    @Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> value)
	{
        return this._employees(value, false);
	}
    @Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person value)
	{
        // The single person is wrapped in an immutable one-element list so it can reuse the bulk
        // add path.
        return this._employees((RichIterable)Lists.immutable.with(value), true);
	}

    @Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> value)
	{
        return this._employees(value, true);
	}

    @Override
	public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _employeesRemove()
	{
        // The cast selects the single-person overload, whose null branch performs the full clear.
        return this._employees((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person) null, false);
	}

    /**
     * Removes the first equal entry; if one was removed, the person's firm link is severed.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person value)
	{
        if (!(this._employees instanceof MutableList))
        {
            this._employees = (RichIterable)_employees.toList();
        }
        // Only the first matching entry is removed. When no entry matches, remove returns false
        // and the person is not severed.
        if (((MutableList)(this._employees)).remove(value))
        {
            value._sever_reverse_firm(this);
        }
        return this;
	}

    @Override
	public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person value)
	{
        // Edits only this list and makes no call on the person, unlike _employeesAdd.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = (RichIterable)_employees.toList();
        }
        ((MutableList)(this._employees)).add(value);
	}

    @Override
	public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person value)
	{
        // Removes one matching entry and, like _reverse_employees, makes no call on the person; a
        // person not in the list is ignored.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = (RichIterable)_employees.toList();
        }
        ((MutableList)(this._employees)).remove(value);
	}

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>  _employees()
	{
        // When the element override is a GetterOverrideExecutor, its executeToMany result for the
        // employees property is returned in place of the stored list. Any other override, or none,
        // returns the field itself.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_S_Firm", "employees") : _employees;
	}

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm_Impl)one).classifier;
        //Overrides
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm_Impl)one)._elementOverride;

        //Properties
        this._name = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm_Impl)one)._name;

        //Overrides
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm_Impl)one)._classifierGenericType;

        //AssociationsEnds
        this._employees = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm_Impl)one)._employees);
        // The list is copied into a new mutable list, so the two firms do not share it, but the
        // persons themselves are shared. _reverse_firm is then called on each with the copy as
        // argument, as the setters do for new members.
        for (Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _i : (RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person>) _employees)
            _i._reverse_firm(this);
    }

    public String getFullSystemPath()
    {
        return Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm_Impl.tempFullTypeId;
    }



    //Validate
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set before recursing, so if validating a person reaches this firm again,
            // the check above returns at once and the cycle ends. With deep false, only the flag
            // is set.
            if (deep)
            {
                // Iterates the getter rather than the field, so under an override the computed
                // persons are validated instead of the stored ones.
                for (Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person obj : _employees())
                {
                    ((Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person)obj)._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
