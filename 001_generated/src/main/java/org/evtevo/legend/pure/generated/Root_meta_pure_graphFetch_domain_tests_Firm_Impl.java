/*
 * Holds one Firm object with a legalName string, an employees list of Person objects, and the
 * classifierGenericType and elementOverride slots. Typed getters and setters work on public
 * fields, and each setter returns this so calls can chain. Reflective callers ask for properties
 * by name: KEY_INDEX answers which keys exist, and getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany send each key to its typed getter. The employees field may hold
 * any RichIterable, so each in-place change first turns it into a MutableList, and reads go
 * through the elementOverride when it is a GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

public  class Root_meta_pure_graphFetch_domain_tests_Firm_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm
{
    public static final java.lang.String tempTypeName = "Firm";
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::graphFetch::domain::tests::Firm";
    /**
     * Files the four property names under the type that declares each: employees and legalName
     * under Firm, classifierGenericType and elementOverride under Any. The builder's argument of 4
     * matches that count, and getKeys and getRealKeyByName both answer from this one shared static
     * index.
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::graphFetch::domain::tests::Firm", "employees", new String[]{"legalName"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Set by the three-argument constructor and carried over by the copy constructor; the plain
     * name constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles only the single-valued properties; employees is answered by
        // getValueForMetaPropertyToMany, and any other key falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "legalName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._legalName());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Reads through _employees() rather than the field, so a getter override also shapes what
        // reflective callers see.
        if ("employees".equals(key))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public java.lang.String _legalName;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm _legalName(java.lang.String val)
    {
        this._legalName = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm _legalName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // An empty iterable yields null from getFirst, which clears the name; elements after the
        // first are dropped, and a null iterable throws NullPointerException.
        return this._legalName((java.lang.String) val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    @Override
    public java.lang.String _legalName()
    {
        return this._legalName;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _employees(val) can replace it with any RichIterable,
     * including an immutable one, so no code may assume it is mutable.
     */
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person> _employees = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-element variant: with add true, val is appended; with add false, the list is replaced
     * by a one-element list. A null val appends nothing in add mode and resets to a fresh empty
     * list in replace mode.
     */
    private org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm _employees(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._employees = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList builds a new MutableList, so an immutable or foreign iterable is swapped for
            // a private copy before the cast and add below.
            if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person>) this._employees).add(val);
        }
        else
        {
            this._employees = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * In add mode the elements of val are appended after the same conversion to a MutableList. In
     * replace mode the caller's iterable is stored as is, so if it is itself a MutableList, later
     * adds and removes change that same list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm _employees(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person>) this._employees).addAllIterable(val);
        }
        else
        {
            this._employees = val;
        }

        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm _employees(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person> val)
    {
        return this._employees(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm _employeesAdd(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person val)
    {
        // Wraps the one Person in a one-element immutable list and reuses the append path; for
        // example, a firm with [a] becomes [a, p] after _employeesAdd(p).
        return this._employees(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm _employeesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person> val)
    {
        // Appends in the existing order; duplicates are kept, since nothing checks for them.
        return this._employees(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm _employeesRemove()
    {
        // Assigns a fresh empty list instead of clearing, so a list handed out earlier by
        // _employees() keeps its contents.
        this._employees = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }


    /**
     * Converts to a MutableList if needed, then removes only the first element equal to val;
     * nothing changes if val is absent.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm _employeesRemove(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person val)
    {
        if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._employees = this._employees.toList();
        }

        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person>) this._employees).remove(val);
        return this;
    }

    /**
     * Appends val in place like _employeesAdd, but returns nothing and does no null or duplicate
     * check.
     */
    public void _reverse_employees(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person val)
    {
        if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._employees = this._employees.toList();
        }

        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person>) this._employees).add(val);
    }

    /**
     * Removes the first element equal to val, after the same conversion to a MutableList.
     */
    public void _sever_reverse_employees(org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person val)
    {
        if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person>) this._employees).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Person> _employees()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany result for this
        // object and the employees property is returned and the stored field is ignored; otherwise
        // the field is returned directly, without a copy.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::domain::tests::Firm", "employees") : this._employees;
    }

    /**
     * A null name becomes "Anonymous_NoCounter". Java requires the this(...) call first; source
     * information and classifier are set after it.
     */
    public Root_meta_pure_graphFetch_domain_tests_Firm_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Firm copy()
    {
        return new Root_meta_pure_graphFetch_domain_tests_Firm_Impl(this);
    }

    /**
     * src must be a Firm_Impl, or the casts throw ClassCastException. legalName, elementOverride,
     * classifierGenericType and classifier are shared by reference. Employees are copied into a
     * new mutable list from the raw field, bypassing any override, so the two lists change apart
     * while the Person objects stay shared.
     */
    public Root_meta_pure_graphFetch_domain_tests_Firm_Impl(Root_meta_pure_graphFetch_domain_tests_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm_Impl) src).classifier;
        this._legalName = ((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm_Impl) src)._legalName;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm_Impl) src)._elementOverride;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm_Impl) src)._classifierGenericType;
        this._employees = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_domain_tests_Firm_Impl) src)._employees);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::domain::tests::Firm";
    }

    public Root_meta_pure_graphFetch_domain_tests_Firm_Impl(String name)
    {
        super(name);
    }

    @Override
    public Root_meta_pure_graphFetch_domain_tests_Firm_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any employee is visited, so a second call,
        // or a path that leads back to this firm, returns at once without validating again.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Employees are validated only when goDeep is true. They are fetched
                // through _employees(), so an override's result is what gets validated.
                this._employees().forEach((p_i) -> p_i._validate(goDeep, info, es));
            }
        }

        return this;
    }
}
