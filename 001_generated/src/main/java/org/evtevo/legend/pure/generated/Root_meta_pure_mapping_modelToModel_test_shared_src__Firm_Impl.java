/*
 * Holds one _Firm object for the compiled Pure runtime: a name string, the inherited
 * classifierGenericType and elementOverride values, and an employees list of Person objects that
 * forms one side of a two-way association. Fluent setters return this Firm. Each change to
 * employees also calls the matching back-reference method on the affected Person, while
 * _reverse_employees and _sever_reverse_employees let the Person side edit this list without
 * calling back. Reflective access by property name goes through KEY_INDEX and the
 * getValueForMetaProperty methods, which read through the public getters, so an element override
 * is honoured for employees. copy builds a new instance that shares scalar references and links
 * every copied employee to the copy.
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

public  class Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__Firm
{
    public static final String tempTypeName = "_Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_Firm";
    /**
     * Registers the four property names reflective callers may use: two from Any, name from _Firm,
     * and employees, which is recorded as coming from an association. The 4 given to the builder
     * matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::mapping::modelToModel::test::shared::src::_Firm", "name")
        .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::shared::src::_Firm", "employees")
        .build();

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor, so an
     * instance built from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    public java.lang.String _name;

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each to-one property name to its getter's value wrapped by ValCoreInstance, and
        // names not listed here go to the superclass. A null keyName throws NullPointerException,
        // as switching on a null String does in Java.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // employees is the only to-many key handled here. It is read through _employees(), so a
        // GetterOverrideExecutor override applies, and any other key goes to the superclass.
        return "employees".equals(keyName) ? ValCoreInstance.toCoreInstances(this._employees()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Takes only the first element. Eclipse Collections getFirst gives null for an empty
        // iterable, which clears the field just as _elementOverrideRemove does, and a null val
        // throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _name(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public java.lang.String _name()
    {
        return this._name;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw-typed store for the association. It starts as a mutable list, but the replace path
     * assigns the caller's iterable directly and that may be immutable, so every method that
     * mutates it first converts it with toList when it is not a MutableList.
     */
    public org.eclipse.collections.api.RichIterable _employees = Lists.mutable.with();

    /**
     * Single-Person form of the setter. With null and add false it clears the association: each
     * current employee is passed to _sever_reverse_firm before the list is reset. With null and
     * add true nothing changes. A non-null val is either appended or made the only employee, and
     * in both cases it is then linked back through _reverse_firm.
     */
    private org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _employees(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person v : (org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person>)this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = (org.eclipse.collections.api.RichIterable)Lists.mutable.with();
            }
            ;
            return this;
        }

        if (add)
        {
            // Appending does not check for duplicates, so adding the same Person twice leaves two
            // entries.
            if (!(this._employees instanceof MutableList)) { this._employees = (org.eclipse.collections.api.RichIterable)this._employees.toList(); };
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person>)this._employees).add(val);
        }
        else
        {
            for (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person v : (org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person>)this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val == null ? (org.eclipse.collections.api.RichIterable)Lists.mutable.empty() : (org.eclipse.collections.api.RichIterable)Lists.mutable.with(val);
        }
        val._reverse_firm(this);
        return this;
    }

    /**
     * List form shared by _employees, _employeesAdd and _employeesAddAll. With add true it appends
     * all of val to the existing list. With add false it severs every current employee and then
     * stores val itself rather than a copy, so the field and the caller share that iterable.
     * Either way each element of val is then linked back through _reverse_firm, and a null val
     * throws NullPointerException in that final loop.
     */
    private org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _employees(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList)) { this._employees = (org.eclipse.collections.api.RichIterable)this._employees.toList(); };
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person>)this._employees).addAllIterable((org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person>)val);
        }
        else
        {
            // Example: with employees [a, b], replacing with [b, c] calls _sever_reverse_firm on a
            // and b, stores [b, c], then calls _reverse_firm on b and c, so b is severed and
            // linked again.
            for (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person v : (org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person>)this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person>)val;
        }
        for (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person v : (org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person>)val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _employees(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person> val)
    {
        return this._employees(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _employeesAdd(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person val)
    {
        // Wraps the single Person in an immutable one-element list so it goes through the list
        // form with add true. The wrapper is never stored, because the add path copies its element
        // into the field's own mutable list.
        return this._employees(Lists.immutable.<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person>with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _employeesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person> val)
    {
        return this._employees(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _employeesRemove()
    {
        // The cast selects the single-Person overload, whose null-and-remove branch severs every
        // employee and empties the list.
        return this._employees((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person)null, false);
    }

    /**
     * Removes only the first entry equal to val, as List.remove does, and calls
     * _sever_reverse_firm only when something was removed. A Person not in the list is left
     * untouched.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _employeesRemove(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person val)
    {
        if (!(this._employees instanceof MutableList)) { this._employees = (org.eclipse.collections.api.RichIterable)this._employees.toList(); };
        if (((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person>)this._employees).remove(val))
        {
            val._sever_reverse_firm(this);
        }
        return this;
    }

    /**
     * Counterparts for the Person side. They change only this list and make no call back to the
     * Person, so the two sides do not keep calling each other.
     */
    @Override
    public void _reverse_employees(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person val)
    {
        if (!(this._employees instanceof MutableList)) { this._employees = (org.eclipse.collections.api.RichIterable)this._employees.toList(); };
        ((MutableList)this._employees).add(val);
    }

    /**
     * Removes the first entry equal to val and does nothing when val is absent.
     */
    @Override
    public void _sever_reverse_employees(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person val)
    {
        if (!(this._employees instanceof MutableList)) { this._employees = (org.eclipse.collections.api.RichIterable)this._employees.toList(); };
        ((MutableList)this._employees).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person> _employees()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany, given this Firm, the _Firm path and the property name. Otherwise the
        // stored field is returned as is, so callers see the live list rather than a copy.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_Firm", "employees")):((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person>)this._employees);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl(this);
    }

    /**
     * Copy constructor: src must be this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__Firm src)
    {
        this("Anonymous_NoCounter");
        // classifier, elementOverride, name and classifierGenericType are copied as references, so
        // the copy shares those objects with src.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl)src)._classifierGenericType;
        // The employees list, by contrast, is copied into a new mutable list read from the raw
        // field, so an element override on src is not applied. Each copied Person is then linked
        // to the new Firm through _reverse_firm.
        this._employees = (org.eclipse.collections.api.RichIterable)Lists.mutable.ofAll((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person>)((Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl)src)._employees);
        for (org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person v : ((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_shared_src__Person>)this._employees))
        {
            v._reverse_firm(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId and the _Firm entries in KEY_INDEX.
        return "Root::meta::pure::mapping::modelToModel::test::shared::src::_Firm";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before any recursion, so a second call returns at once,
        // including one reached again while descending through employees. The state is not cleared
        // here, so validation runs once per instance.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation walks employees through the getter, so an element override
                // decides which Persons are validated.
                for (Root_meta_pure_mapping_modelToModel_test_shared_src__Person o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
