/*
 * Stores one firm instance of the compiled Pure runtime and keeps its employee list paired with
 * each person's firm link. Setters change fields in place and return this. When the employee
 * setters replace the list, they first call _sever_reverse_firm on every current person, and then
 * call _reverse_firm on each new person. _reverse_employees and _sever_reverse_employees edit only
 * this list and call nothing back. Reflective access goes through KEY_INDEX and the
 * getValueForMetaProperty methods, which route Pure property names to the typed getters. The
 * _employees() getter, and _validate through it, check the element override first, so an override
 * executor can stand in for the stored list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm
{
    public static final String tempTypeName = "_Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::src::_Firm";
    /**
     * Holds four keys, matching the builder size. classifierGenericType and elementOverride are
     * registered under Any, name under _Firm, and employees is recorded as coming from an
     * association. getKeys and getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::src::_Firm", "name")
            .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::src::_Firm", "employees")
            .build();
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; after
     * the one-argument constructor getClassifier returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    public String _name;
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm_Impl(String __internalId) { super(__internalId); }
    /**
     * A null name falls back to the fixed id Anonymous_NoCounter before the source information and
     * classifier are stored.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm_Impl(String __name__, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation__, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier__) { this(__name__ == null ?  "Anonymous_NoCounter" : __name__); this.setSourceInformation(__sourceInformation__); this.classifier = __classifier__; }
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() { return this.classifier; }
    public org.eclipse.collections.api.RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String key) { return KEY_INDEX.getRealKeyByName(key); }
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the three to-one properties are answered here, through their typed getters;
        // employees and every other key go to the superclass.
        switch(key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // employees is the single to-many key handled here. It goes through the _employees()
        // getter, so a getter-override executor also shapes this reflective result.
        if ("employees".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element. Eclipse Collections getFirst returns null on an empty
        // iterable, so an empty argument clears the property just as _elementOverrideRemove does.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Same first-element rule as the element-override overload: a list of two names stores the
        // first one, and an empty list stores null.
        return _name(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _nameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but after a replace it holds the very iterable the caller
     * passed in. Each mutating path first turns it into a list with toList when it is not a
     * MutableList. A MutableList passed to _employees(RichIterable) is stored as is, so later adds
     * and removes change that same object.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person> _employees = org.eclipse.collections.api.factory.Lists.mutable.with();
    /**
     * Single-person core of the setters. With a null person, add does nothing and replace clears
     * the list. Otherwise the person is appended or becomes the only entry, and is then linked
     * back through _reverse_firm.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                return this;
            }
            else
            {
                // _sever_reverse_firm runs for every current member before the list is dropped;
                // after _employeesRemove() the list is empty and mutable.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _v : this._employees)
                {
                    _v._sever_reverse_firm(this);
                }
                this._employees = org.eclipse.collections.api.factory.Lists.mutable.with();
                return this;
            }
        }
        else
        {
            if (add)
            {
                // After a replace the stored iterable may be immutable, so it is copied into a
                // list before appending. Duplicates are not checked, so adding the same person
                // twice lists it twice.
                if (!(this._employees instanceof MutableList))
                {
                    this._employees = this._employees.toList();
                }
                ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person>) (this._employees)).add(val);
            }
            else
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _v : this._employees)
                {
                    _v._sever_reverse_firm(this);
                }
                this._employees = val == null ? org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person>empty() : org.eclipse.collections.api.factory.Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person>with(val);
            }
            // Runs after both the append and the replace branch, so the given person always
            // receives _reverse_firm with this firm.
            val._reverse_firm(this);
            return this;
        }
    }
    /**
     * Iterable core behind _employees, _employeesAdd and _employeesAddAll. It either appends all
     * of val, or severs the current members and stores val itself. In both cases it then calls
     * _reverse_firm on every element of val.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _employees(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person>) (this._employees)).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _v : this._employees)
            {
                _v._sever_reverse_firm(this);
            }
            this._employees = val;
        }
        // Example: with members [a] and val [b, c], add gives [a, b, c], while replace severs a
        // and gives [b, c]. Either way, b and c each receive _reverse_firm(this).
        for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _v : val)
        {
            _v._reverse_firm(this);
        }
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _employees(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person> val)
    {
        return _employees(val, false);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person val)
    {
        // Wraps the person in a one-element immutable list, so the iterable path does both the
        // append and the back-link.
        return _employees(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _employeesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person> val)
    {
        return _employees(val, true);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _employeesRemove()
    {
        // The cast selects the single-person overload; null with add false severs every member and
        // resets to an empty list.
        return _employees((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person) null, false);
    }
    /**
     * Removes one occurrence of val and calls _sever_reverse_firm only when something was actually
     * removed, so a person not in the list is left untouched.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        if (((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person>) (this._employees)).remove(val))
        {
            val._sever_reverse_firm(this);
        }
        return this;
    }
    /**
     * Appends without calling anything on the person, unlike _employeesAdd; like that method, it
     * accepts duplicates.
     */
    @Override
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person>) (this._employees)).add(val);
    }
    /**
     * Removes a single occurrence, again without calling the person; a person not in the list is
     * ignored.
     */
    @Override
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person>) (this._employees)).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person> _employees()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this firm's full path and the employees property. Any other override, or none,
        // yields the stored field.
        return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))? ((org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person>) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::src::_Firm", "employees"))):(this._employees);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm_Impl(this);
    }

    /**
     * The casts require src to be this Impl class. Scalar fields are copied by reference,
     * employees are copied into a new mutable list, and each listed person receives
     * _reverse_firm(this), so it is linked to the copy as well as to the source. The copy always
     * gets the id Anonymous_NoCounter.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm_Impl) src)._classifierGenericType;
        this._employees = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm_Impl) src)._employees);
        for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _v : this._employees)
        {
            _v._reverse_firm(this);
        }
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::src::_Firm";
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this firm stops here and
        // each instance is checked once. A shallow call also sets the flag, so a later deep call
        // no longer visits the employees.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through _employees(), so an override executor decides which persons are
                // validated.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person o: this._employees())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
