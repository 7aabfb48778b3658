/*
 * Holds one Firm instance: a scalar id, a legalName, an enum incType, and a to-many employees
 * collection that forms one end of a two-way association with Person. Every change made through
 * the public employees setters and removers is mirrored on the Person side by calling
 * _reverse_firm or _sever_reverse_firm, while _reverse_employees and _sever_reverse_employees
 * change only this end. The employees getter can be redirected by an elementOverride that is a
 * GetterOverrideExecutor, and both the to-many metaproperty lookup and deep validation read
 * through that getter. Generic metamodel code reads properties by name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, against the key names registered
 * in KEY_INDEX.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_external_query_graphQL_generation_tests_model_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_generation_tests_model_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::generation::tests::model::Firm";
    /**
     * Six keys: two from Any, three declared on Firm, and employees, which is registered as coming
     * from an association rather than as a plain property of the class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::graphQL::generation::tests::model::Firm", "id", "incType", "legalName")
            .withKeyFromAssociation("Root::meta::external::query::graphQL::generation::tests::model::Firm", "employees")
            .build();

    /**
     * Metamodel element returned by getClassifier; only the three-argument constructor and the
     * copy constructor set it.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_generation_tests_model_Firm_Impl(String id)
    {
        super(id);
    }


    public Root_meta_external_query_graphQL_generation_tests_model_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are answered here; employees is served by
        // getValueForMetaPropertyToMany, and any other name, or a null one, which throws
        // NullPointerException in a String switch, reaches the base class.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._id());
            }
            case "incType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._incType());
            }
            case "legalName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._legalName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Calling equals on the literal means a null keyName falls through to the base class
        // instead of throwing.
        if  ("employees".equals(keyName))
        {
            // Reads through the getter, so an elementOverride getter applies to this lookup as
            // well.
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._employees());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_query_graphQL_generation_tests_model_Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Firm _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is used; an empty list gives null from getFirst and so clears the
        // property.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Firm _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property: employees


    // Backing Element
    public RichIterable _employees = Lists.mutable.empty();

    // Setter
    private Root_meta_external_query_graphQL_generation_tests_model_Firm _employees(Root_meta_external_query_graphQL_generation_tests_model_Person val, boolean add)
    {
        // Null with add false severs each current employee's link to this firm and resets to an
        // empty list; null with add true changes nothing. Both return before val._reverse_firm is
        // reached.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_external_query_graphQL_generation_tests_model_Person v : (RichIterable<Root_meta_external_query_graphQL_generation_tests_model_Person>) this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // After an assignment _employees may hold any RichIterable, such as an immutable list,
            // so it is turned into a list with toList before being mutated; the same guard comes
            // before every add and remove below.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).add(val);
        }
        else
        {
            // Replacing: each current employee drops its link to this firm first, then the list
            // becomes just val.
            for (Root_meta_external_query_graphQL_generation_tests_model_Person v : (RichIterable<Root_meta_external_query_graphQL_generation_tests_model_Person>) this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        // The new employee is linked back to this firm on both the add and the replace path.
        val._reverse_firm(this);
        return this;
    }

    private Root_meta_external_query_graphQL_generation_tests_model_Firm _employees(RichIterable<? extends Root_meta_external_query_graphQL_generation_tests_model_Person> val, boolean add)
    {
        // Adding appends all of val after the existing employees, duplicates included; replacing
        // severs every current employee first and then stores val itself as the backing
        // collection.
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
            for (Root_meta_external_query_graphQL_generation_tests_model_Person v : (RichIterable<Root_meta_external_query_graphQL_generation_tests_model_Person>) this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val;
        }
        // Each element of val gets _reverse_firm, so val must be non-null. Example: with [a]
        // stored, adding [b, c] gives [a, b, c] and calls _reverse_firm on b and c only.
        for (Root_meta_external_query_graphQL_generation_tests_model_Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    // Setter: Assignment
    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Firm _employees(RichIterable<? extends Root_meta_external_query_graphQL_generation_tests_model_Person> val)
    {
        // Assignment replaces the whole collection; an empty collection severs all current
        // employees and leaves the firm with none.
        return _employees(val, false);
    }

    // Setter: Add/Push
    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Firm _employeesAdd(Root_meta_external_query_graphQL_generation_tests_model_Person val)
    {
        // A single add is wrapped in a one-element immutable list and takes the collection path.
        return _employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Firm _employeesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_generation_tests_model_Person> val)
    {
        return _employees(val, true);
    }

    // Remove
    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Firm _employeesRemove()
    {
        // The cast picks the single-Person overload, whose null branch with add false severs every
        // employee and resets to an empty list.
        return _employees((Root_meta_external_query_graphQL_generation_tests_model_Person) null, false);
    }

    public Root_meta_external_query_graphQL_generation_tests_model_Firm _employeesRemove(Root_meta_external_query_graphQL_generation_tests_model_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        // List.remove drops only the first equal element, so a person listed twice stays once; the
        // Person side is severed only when something was actually removed.
        if (((MutableList)this._employees).remove(val))
        {
            val._sever_reverse_firm(this);
        }
        return this;
    }

    // Reverse
    @Override
    public void _reverse_employees(Root_meta_external_query_graphQL_generation_tests_model_Person val)
    {
        // Appends without calling back into the Person, so only this end changes, and no duplicate
        // check is made.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }

    @Override
    public void _sever_reverse_employees(Root_meta_external_query_graphQL_generation_tests_model_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            // Removes the first matching entry, if any, and again touches only this end.
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }

    // Getter
    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_generation_tests_model_Person> _employees()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany result for the Firm
        // path and the employees property is returned instead of the backing collection.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               ((RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::external::query::graphQL::generation::tests::model::Firm", "employees")) :
               this._employees;
    }
    // Backing Element
    public long _id;

    // Setter
    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Firm _id(long val)
    {
        this._id = val;
        return this;
    }

    // Setter: Assignment
    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Firm _id(RichIterable<? extends java.lang.Long> val)
    {
        // val must hold at least one element: an empty collection gives a null Long, and unboxing
        // it for the long overload throws NullPointerException.
        return _id(val.getFirst());
    }

    // Remove
    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Firm _idRemove()
    {
        // id is a primitive long, so removal resets it to 0 rather than null; a removed id and an
        // id of 0 cannot be told apart.
        this._id = 0L;
        return this;
    }

    // Getter
    @Override
    public long _id()
    {
        return this._id;
    }
    // Backing Element
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _incType;

    // Setter
    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Firm _incType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._incType = val;
        return this;
    }

    // Setter: Assignment
    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Firm _incType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _incType(val.getFirst());
    }

    // Remove
    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Firm _incTypeRemove()
    {
        this._incType = null;
        return this;
    }

    // Reverse
    public void _reverse_incType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Sets incType directly, as the setter does, without returning this.
        this._incType = val;
    }

    public void _sever_reverse_incType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears incType whatever val is passed, even one that differs from the current value.
        this._incType = null;
    }

    // Getter
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _incType()
    {
        return this._incType;
    }
    // Backing Element
    public String _legalName;

    // Setter
    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Firm _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    // Setter: Assignment
    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Firm _legalName(RichIterable<? extends java.lang.String> val)
    {
        return _legalName(val.getFirst());
    }

    // Remove
    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    // Getter
    @Override
    public String _legalName()
    {
        return this._legalName;
    }
    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Firm copy()
    {
        return new Root_meta_external_query_graphQL_generation_tests_model_Firm_Impl(this);
    }

    public Root_meta_external_query_graphQL_generation_tests_model_Firm_Impl(Root_meta_external_query_graphQL_generation_tests_model_Firm src)
    {
        // The copy always gets the fixed id Anonymous_NoCounter and no source information.
        this(("Anonymous_NoCounter"));
        // Scalar and single-valued fields are shared by reference with src; the cast requires src
        // to be this implementation class or a subclass.
        this.classifier = ((Root_meta_external_query_graphQL_generation_tests_model_Firm_Impl)src).classifier;
        this._id = ((Root_meta_external_query_graphQL_generation_tests_model_Firm_Impl)src)._id;
        this._legalName = ((Root_meta_external_query_graphQL_generation_tests_model_Firm_Impl)src)._legalName;
        this._elementOverride = ((Root_meta_external_query_graphQL_generation_tests_model_Firm_Impl)src)._elementOverride;
        this._incType = ((Root_meta_external_query_graphQL_generation_tests_model_Firm_Impl)src)._incType;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_generation_tests_model_Firm_Impl)src)._classifierGenericType;
        // employees goes into a new mutable list, so adding to or removing from the copy leaves
        // the source's list as it was; the Person objects themselves are shared.
        this._employees = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_generation_tests_model_Firm_Impl)src)._employees);
        // Each shared employee gets _reverse_firm with the copy, while the source firm's list
        // keeps them as well.
        for (Root_meta_external_query_graphQL_generation_tests_model_Person v : (RichIterable<Root_meta_external_query_graphQL_generation_tests_model_Person>) this._employees)
        {
            v._reverse_firm(this);
        }
    }

    public String getFullSystemPath() {
        return this.tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_generation_tests_model_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
            // The flag is set before recursing, so a later call that reaches this firm again finds
            // it and returns at once; with goDeep each employee from the getter, override
            // included, is validated too.
            if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
                if (goDeep)
                {
                    for (Root_meta_external_query_graphQL_generation_tests_model_Person o : this._employees())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
           }
        return this;
    }
}
