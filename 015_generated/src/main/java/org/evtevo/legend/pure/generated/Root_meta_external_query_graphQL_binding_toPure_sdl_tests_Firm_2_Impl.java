/*
 * Holds one instance of the Pure class Firm_2 as plain Java fields and exposes them in two ways:
 * through typed fluent setters and getters, and through string-keyed lookups used by generic
 * metamodel code. Setters return this so calls chain. Each to-many property keeps a RichIterable
 * that is turned into a MutableList on its first in-place change. The employees getter can be
 * rerouted through a getter-override executor held in elementOverride, and both the keyed lookup
 * and _validate read employees through that getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2
{
    public static final String tempTypeName = "Firm_2";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Firm_2";
    /**
     * Lists the eight property names this instance answers to, grouped by the type that declares
     * them: two come from Any (classifierGenericType, elementOverride) and six from Firm_2, so 2 +
     * 6 = 8 matches the builder's size.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Firm_2", "countries", new String[]{"employees", "legalName", "numberOfEmployees", "otherName", "public"}).build();
    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder name before delegating, so the
        // superclass never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches on the property name for single-valued properties and wraps each value as a
        // CoreInstance. Any name not listed here, including the to-many ones, falls through to the
        // superclass.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "legalName": return ValCoreInstance.toCoreInstance(this._legalName());
            case "numberOfEmployees": return ValCoreInstance.toCoreInstance(this._numberOfEmployees());
            case "otherName": return ValCoreInstance.toCoreInstance(this._otherName());
            case "public": return ValCoreInstance.toCoreInstance(this._public());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only countries and employees are multi-valued here. Employees goes through _employees(),
        // so an installed getter override also shapes what generic readers see.
        switch (key)
        {
            case "countries": return ValCoreInstance.toCoreInstances(this._countries());
            case "employees": return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst on an empty iterable yields null, which then clears the field; elements after
        // the first are ignored.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Declared raw and may hold any RichIterable, including an immutable one or one shared with a
     * caller, so every in-place change first checks for MutableList.
     */
    public RichIterable _countries = Lists.mutable.empty();

    private Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _countries(String val, boolean add)
    {
        if (add)
        {
            // toList makes a fresh mutable copy and leaves the earlier iterable untouched. For
            // example, after _countries(Lists.immutable.with("US")), adding "FR" copies to [US]
            // and appends, giving [US, FR].
            if (!(this._countries instanceof MutableList))
            {
                this._countries = this._countries.toList();
            }
            ((MutableList<String>)this._countries).add(val);
        }
        else
        {
            // Without add, a single value replaces the whole list, and null gives an empty list
            // rather than a list holding null.
            this._countries = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _countries(RichIterable<? extends String> vals, boolean add)
    {
        if (add)
        {
            if (!(this._countries instanceof MutableList))
            {
                this._countries = this._countries.toList();
            }
            ((MutableList<String>)this._countries).addAllIterable(vals);
        }
        else
        {
            // The given iterable is stored as is, not copied, so changes made to it from outside
            // show through this property.
            this._countries = vals;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _countries(RichIterable<? extends String> vals)
    {
        return _countries(vals, false);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _countriesAdd(String val)
    {
        // Wraps the single value in a one-element list and appends it through the bulk path above.
        return _countries(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _countriesAddAll(RichIterable<? extends String> vals)
    {
        return _countries(vals, true);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _countriesRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable previously
        // handed in by a caller is not modified.
        this._countries = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _countriesRemove(String val)
    {
        // Removes only the first element equal to val, as List.remove(Object) does. If nothing
        // matches, the contents stay the same, although the field may have been replaced by a
        // mutable copy.
        if (!(this._countries instanceof MutableList))
        {
            this._countries = this._countries.toList();
        }
        ((MutableList<String>)this._countries).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _countries()
    {
        return this._countries;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Follows the same storage rule as countries: it may hold any RichIterable and is copied to a
     * MutableList before the first in-place edit.
     */
    public RichIterable _employees = Lists.mutable.empty();

    private Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _employees(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 val, boolean add)
    {
        // A null employee is never added: with add the call does nothing, and without add it
        // empties the list.
        if (val == null)
        {
            if (!add)
            {
                this._employees = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList<Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2>)this._employees).add(val);
        }
        else
        {
            this._employees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _employees(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2> vals, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList<Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2>)this._employees).addAllIterable(vals);
        }
        else
        {
            // Stores the caller's iterable itself, with the same sharing as the countries setter.
            this._employees = vals;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _employees(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2> vals)
    {
        return _employees(vals, false);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _employeesAdd(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 val)
    {
        return _employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _employeesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2> vals)
    {
        return _employees(vals, true);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _employeesRemove()
    {
        this._employees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _employeesRemove(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2>)this._employees).remove(val);
        return this;
    }

    /**
     * Appends val directly and returns nothing, skipping the null check of the private
     * single-value setter. _sever_reverse_employees below removes the first equal element the same
     * way.
     */
    public void _reverse_employees(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2>)this._employees).add(val);
    }

    public void _sever_reverse_employees(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2>)this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2> _employees()
    {
        // When elementOverride holds a GetterOverrideExecutor, the stored list is bypassed and the
        // executor computes the employees from this instance, the class path and the property
        // name. Otherwise the stored field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::binding::toPure::sdl::tests::Firm_2", "employees") : this._employees);
    }
    public String _legalName;

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _legalName(RichIterable<? extends String> val)
    {
        return _legalName(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    @Override
    public String _legalName()
    {
        return this._legalName;
    }

    /**
     * A primitive, so it defaults to 0 and cannot be unset; _numberOfEmployeesRemove resets it to
     * 0L.
     */
    public long _numberOfEmployees;

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _numberOfEmployees(long val)
    {
        this._numberOfEmployees = val;
        return this;
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _numberOfEmployees(RichIterable<? extends Long> val)
    {
        // An empty iterable makes getFirst return null, and unboxing that to long throws
        // NullPointerException, so at least one value must be passed.
        return _numberOfEmployees(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _numberOfEmployeesRemove()
    {
        // Zero stands for unset because a primitive long cannot hold null.
        this._numberOfEmployees = 0L;
        return this;
    }

    @Override
    public long _numberOfEmployees()
    {
        return this._numberOfEmployees;
    }
    public String _otherName;

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _otherName(String val)
    {
        this._otherName = val;
        return this;
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _otherName(RichIterable<? extends String> val)
    {
        return _otherName(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _otherNameRemove()
    {
        this._otherName = null;
        return this;
    }

    @Override
    public String _otherName()
    {
        return this._otherName;
    }
    public boolean _public;

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _public(boolean val)
    {
        this._public = val;
        return this;
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _public(RichIterable<? extends Boolean> val)
    {
        // As with numberOfEmployees, an empty iterable gives a null Boolean, and unboxing it
        // throws NullPointerException.
        return _public(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 _publicRemove()
    {
        // false stands for unset because a primitive boolean cannot hold null.
        this._public = false;
        return this;
    }

    @Override
    public boolean _public()
    {
        return this._public;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 copy()
    {
        // Delegates to the copy constructor, which requires the source to be this implementation
        // class.
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2_Impl(this);
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2_Impl(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2 src)
    {
        this("Anonymous_NoCounter");
        // The cast assumes src is a Firm_2_Impl, so any other implementation of the interface
        // causes a ClassCastException here.
        this.classifier = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2_Impl)src).classifier;
        this._legalName = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2_Impl)src)._legalName;
        this._otherName = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2_Impl)src)._otherName;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2_Impl)src)._elementOverride;
        this._numberOfEmployees = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2_Impl)src)._numberOfEmployees;
        // Both list properties get fresh mutable copies, so edits to the copy's lists do not reach
        // the source. The elements themselves and every single-valued reference, such as
        // elementOverride, are shared.
        this._countries = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2_Impl)src)._countries);
        this._public = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2_Impl)src)._public;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2_Impl)src)._classifierGenericType;
        // Reads the raw field rather than _employees(), so the copy holds the stored employees
        // even when the source has a getter override. The override itself is carried over as well.
        this._employees = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2_Impl)src)._employees);
    }

    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId.
        return "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Firm_2";
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_2_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The validated flag is set before recursing, so each instance is walked only once and a
        // chain of references leading back to this firm stops instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation visits employees through the getter, so an installed override
                // decides which employees are checked. No other property is walked.
                for (Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_2 _f : this._employees())
                {
                    _f._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
