/*
 * Firm's Java runtime object holds one to-many property, employees, plus classifierGenericType and
 * elementOverride under the Any path. Reflective callers resolve keys through KEY_INDEX, then read
 * values through getValueForMetaPropertyToOne/ToMany, which route to the typed getters so any
 * element override applies. The employees field can hold whatever RichIterable a replace call
 * passed in, so every mutating method first turns it into a MutableList of its own. Setters return
 * this so calls can be chained. copy() and _validate work from the same fields, with _validate
 * optionally descending into the employees.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm
{
     public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::tests::lambdaopenvariables::Firm";
    /**
     * employees is registered under Firm's path and the other two keys under Any's path; getKeys
     * and getRealKeyByName answer only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3).withKey("Root::meta::pure::metamodel::tests::lambdaopenvariables::Firm", "employees").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Stays null when the one-argument constructor is used; only the three-argument and copy
     * constructors set it.
     */
    private CoreInstance classifier;
    

    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it.
        this(name==null? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one keys are matched here; employees is to-many, so asking for it, or for any
        // unknown name, falls through to the superclass.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "employees":
            {
                // Reads through the getter rather than the field, so a GetterOverrideExecutor
                // override also shapes reflective reads.
                return ValCoreInstance.toCoreInstances(_employees());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::tests::lambdaopenvariables::Firm";
    }
    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept and any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but a replace can leave any RichIterable here, possibly one
     * that cannot be changed, which is why the mutators check its type before writing.
     */
    public RichIterable _employees = Lists.mutable.with();

    private Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _employees(Root_meta_pure_metamodel_tests_lambdaopenvariables_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._employees = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_employees instanceof MutableList))
            {
                _employees = _employees.toList();
            }
            ((MutableList<Root_meta_pure_metamodel_tests_lambdaopenvariables_Person>)_employees).add(val);
        }
        else
        {
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add set, val is appended to the current contents; otherwise the field takes the val
     * reference itself, not a copy, so later changes to that iterable by the caller show through.
     */
    private Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _employees(RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Person> val, boolean add)
    {
        if (add)
        {
            if (!(_employees instanceof MutableList))
            {
                // toList makes a new mutable list, so an iterable stored by an earlier replace is
                // never itself changed by the append.
                _employees = _employees.toList();
            }
            ((MutableList<Root_meta_pure_metamodel_tests_lambdaopenvariables_Person>)_employees).addAllIterable(val);
        }
        else
        {
            this._employees = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _employees(RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Person> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _employeesAdd(Root_meta_pure_metamodel_tests_lambdaopenvariables_Person val)
    {
        // Wraps the single value in a one-element list and reuses the append path, e.g. three
        // employees plus one gives four.
        return this._employees(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Person> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _employeesRemove()
    {
        // Assigns a fresh empty list rather than clearing, so an iterable shared through an
        // earlier replace keeps its elements.
        this._employees = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element and does nothing if val is absent;
     * with [a, b, a], removing a leaves [b, a].
     */
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm _employeesRemove(Root_meta_pure_metamodel_tests_lambdaopenvariables_Person val)
    {
        if (!(_employees instanceof MutableList))
        {
            _employees = _employees.toList();
        }
        ((MutableList<Root_meta_pure_metamodel_tests_lambdaopenvariables_Person>)_employees).remove(val);
        return this;
    }

    /**
     * Appends like _employeesAdd but returns nothing and goes straight to the list without
     * wrapping val.
     */
    public void _reverse_employees(Root_meta_pure_metamodel_tests_lambdaopenvariables_Person val)
    {
        if (!(_employees instanceof MutableList))
        {
            _employees = _employees.toList();
        }
        ((MutableList<Root_meta_pure_metamodel_tests_lambdaopenvariables_Person>)_employees).add(val);
    }

    /**
     * Same effect as _employeesRemove(val): only the first equal element goes, but nothing is
     * returned.
     */
    public void _sever_reverse_employees(Root_meta_pure_metamodel_tests_lambdaopenvariables_Person val)
    {
        if (!(_employees instanceof MutableList))
        {
            _employees = _employees.toList();
        }
        ((MutableList<Root_meta_pure_metamodel_tests_lambdaopenvariables_Person>)_employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Person> _employees()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this object, the class path and the property name, and the stored list is ignored;
        // otherwise the field is returned as is.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
           return (RichIterable<? extends Root_meta_pure_metamodel_tests_lambdaopenvariables_Person>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::tests::lambdaopenvariables::Firm", "employees");
        }
        return Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm_Impl.this._employees;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm copy()
    {
        // Produces a new object through the copy constructor below.
        return new Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm_Impl(this);
    }

    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm_Impl(Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm src)
    {
        // The copy always takes the name "Anonymous_NoCounter", and its source information is not
        // carried over.
        this("Anonymous_NoCounter");
        // The cast needs src to be a Firm_Impl; any other Firm implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm_Impl)src)._classifierGenericType;
        // The list is new, so adding to or removing from the copy leaves the source's list alone,
        // but both lists point to the same Person objects.
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm_Impl)src)._employees);
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambdaopenvariables_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is set before the loop runs, so a second call, including one reached from
        // inside the loop, returns at once without doing any work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so with an override active the overridden values
                // are the ones validated; with goDeep false only this object is marked.
                for (Root_meta_pure_metamodel_tests_lambdaopenvariables_Person o :this._employees())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
