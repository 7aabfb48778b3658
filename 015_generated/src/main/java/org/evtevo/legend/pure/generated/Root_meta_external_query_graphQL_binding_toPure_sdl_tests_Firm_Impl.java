/*
 * Holds one instance of the Firm model class with six properties (legalName, otherName,
 * numberOfEmployees, public, countries, employees), plus classifierGenericType and elementOverride
 * inherited from Any. The fluent setters change fields in place and return this. The two to-many
 * fields are turned into mutable lists only when an in-place add or remove needs it. Reflective
 * access goes through getKeys and the two getValueForMetaProperty methods, which route each
 * property name to the same getters other callers use, so an element override on employees shows
 * up on both paths. _validate marks the instance once and, when asked to go deep, walks into its
 * employees.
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

public class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Firm";
    /**
     * Registers each property name under the type that declares it: two under Any and six under
     * Firm. The 8 passed to the builder equals that total. getKeys and getRealKeyByName answer
     * from this one static index, so every instance reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Firm", "countries", "employees", "legalName", "numberOfEmployees", "otherName", "public").build();

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; it
     * stays null for instances built from a name alone.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating, so the one-argument
     * constructor never receives null from here.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * src must be a Firm_Impl, because every field is read through a cast; any other
     * implementation fails with ClassCastException. countries and employees get new mutable lists
     * holding the same elements, so adds or removes on one object do not reach the other. Strings,
     * the override, the generic type and the element objects themselves stay shared.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_Impl(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_Impl) src).classifier;
        this._legalName = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_Impl) src)._legalName;
        this._otherName = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_Impl) src)._otherName;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_Impl) src)._elementOverride;
        this._numberOfEmployees = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_Impl) src)._numberOfEmployees;
        this._countries = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_Impl) src)._countries);
        this._public = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_Impl) src)._public;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_Impl) src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_Impl) src)._employees);
    }

    /**
     * Maps a to-one property name to its getter and wraps the result with ValCoreInstance, boxing
     * the long and boolean values on the way. Names not listed here, including the two to-many
     * properties, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "legalName":
            {
                return ValCoreInstance.toCoreInstance(this._legalName());
            }
            case "numberOfEmployees":
            {
                return ValCoreInstance.toCoreInstance(this._numberOfEmployees());
            }
            case "otherName":
            {
                return ValCoreInstance.toCoreInstance(this._otherName());
            }
            case "public":
            {
                return ValCoreInstance.toCoreInstance(this._public());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * Routes the two to-many properties the same way. employees goes through _employees(), so an
     * installed getter override is honoured here too.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "countries":
            {
                return ValCoreInstance.toCoreInstances(this._countries());
            }
            case "employees":
            {
                return ValCoreInstance.toCoreInstances(this._employees());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element. For an empty iterable, getFirst returns null, so the property
     * is cleared.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Declared raw and may hold any RichIterable, because the replacing setter stores the caller's
     * iterable itself. For that reason each mutating method first swaps a non-MutableList for a
     * toList() copy. A caller's MutableList is kept as is, so later adds and removes change that
     * caller's list.
     */
    public RichIterable _countries = (RichIterable) Lists.mutable.empty();

    /**
     * With add=true, val is appended, null included. With add=false, the contents are replaced by
     * a one-element list, or by an empty list when val is null.
     */
    private Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _countries(String val, boolean add)
    {
        if (add)
        {
            if (!(this._countries instanceof MutableList))
            {
                this._countries = this._countries.toList();
            }
            ((MutableList) this._countries).add(val);
        }
        else
        {
            this._countries = val == null ? Lists.mutable.empty() : Lists.mutable.with((String) val);
        }
        return this;
    }

    /**
     * Replacing stores val by reference, without a copy. Appending converts first: after
     * _countries(Lists.immutable.with("US")), calling _countriesAdd("FR") builds a mutable list
     * and yields [US, FR].
     */
    private Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _countries(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._countries instanceof MutableList))
            {
                this._countries = this._countries.toList();
            }
            ((MutableList) this._countries).addAllIterable(val);
        }
        else
        {
            this._countries = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _countries(RichIterable<? extends String> val)
    {
        return this._countries(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _countriesAdd(String val)
    {
        // Wraps the single value in an immutable one-element list and reuses the iterable append
        // path, not the private String overload.
        return this._countries(Lists.immutable.with((String) val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _countriesAddAll(RichIterable<? extends String> val)
    {
        return this._countries(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _countriesRemove()
    {
        this._countries = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, and a value that is not present
     * leaves the list unchanged. For example, removing US from [US, FR, US] gives [FR, US].
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _countriesRemove(String val)
    {
        if (!(this._countries instanceof MutableList))
        {
            this._countries = this._countries.toList();
        }
        ((MutableList) this._countries).remove(val);
        return this;
    }

    public RichIterable<? extends String> _countries()
    {
        return this._countries;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same storage rules as _countries: raw, replaced by reference, and converted to a
     * mutable list before any in-place change.
     */
    public RichIterable _employees = (RichIterable) Lists.mutable.empty();

    /**
     * A null employee is ignored when appending and clears the list when replacing. Otherwise,
     * append adds val at the end and replace installs a one-element list.
     */
    private Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _employees(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee val, boolean add)
    {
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
            ((MutableList) this._employees).add(val);
        }
        else
        {
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee) val);
        }
        return this;
    }

    private Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _employees(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).addAllIterable(val);
        }
        else
        {
            this._employees = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _employees(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _employeesAdd(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee val)
    {
        return this._employees(Lists.immutable.with((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee) val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _employeesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _employeesRemove()
    {
        this._employees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal employee; an absent one leaves the list as it was.
     */
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _employeesRemove(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
        return this;
    }

    /**
     * Appends directly and returns nothing, with no null or duplicate check, so two calls with the
     * same employee list that employee twice.
     */
    public void _reverse_employees(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).add(val);
    }

    /**
     * Drops the first occurrence of val through the same conversion step, and returns nothing.
     */
    public void _sever_reverse_employees(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany for this
     * Firm and the employees property instead of the stored field. The path passed there has no
     * Root:: prefix, unlike getFullSystemPath. This choice also decides what
     * getValueForMetaPropertyToMany and a deep _validate see.
     */
    public RichIterable<? extends Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee> _employees()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::binding::toPure::sdl::tests::Firm", "employees") : this._employees;
    }

    public String _legalName;

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _legalName(RichIterable<? extends String> val)
    {
        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    public String _legalName()
    {
        return this._legalName;
    }

    /**
     * A primitive long, so a never-set value reads as 0.
     */
    public long _numberOfEmployees;

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _numberOfEmployees(long val)
    {
        this._numberOfEmployees = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _numberOfEmployees(RichIterable<? extends Long> val)
    {
        // Needs at least one element, because the first Long is unboxed into the long field.
        return this._numberOfEmployees(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _numberOfEmployeesRemove()
    {
        // Resetting to 0L cannot be told apart from an explicit zero.
        this._numberOfEmployees = 0L;
        return this;
    }

    public long _numberOfEmployees()
    {
        return this._numberOfEmployees;
    }

    public String _otherName;

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _otherName(String val)
    {
        this._otherName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _otherName(RichIterable<? extends String> val)
    {
        return this._otherName(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _otherNameRemove()
    {
        this._otherName = null;
        return this;
    }

    public String _otherName()
    {
        return this._otherName;
    }

    /**
     * A primitive, so a never-set value reads as false.
     */
    public boolean _public;

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _public(boolean val)
    {
        this._public = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _public(RichIterable<? extends Boolean> val)
    {
        // Needs at least one element, because the first Boolean is unboxed into the field.
        return this._public(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm _publicRemove()
    {
        // Resetting to false cannot be told apart from an explicit false.
        this._public = false;
        return this;
    }

    @Override
    public boolean _public()
    {
        return this._public;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm copy()
    {
        // The copy is named "Anonymous_NoCounter" and has no source information, because the copy
        // constructor takes neither from the source.
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_Impl(this);
    }

    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId, Root:: prefix included.
        return "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Firm";
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Firm_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a reference chain that leads back to this Firm
        // stops at this check. The flag is also set by a shallow call, so a later deep call
        // returns at once without visiting employees.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates _employees(), so under a getter override the employees validated are
                // the ones the override returns.
                for (Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee o : this._employees())
                {
                    o._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
