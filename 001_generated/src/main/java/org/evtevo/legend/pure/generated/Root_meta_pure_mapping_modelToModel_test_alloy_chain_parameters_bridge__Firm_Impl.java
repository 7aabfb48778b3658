/*
 * Holds one _Firm value for the runtime: a name, the classifierGenericType and elementOverride
 * properties from Any, and a to-many employees list kept in step with each _Person's firm field.
 * Reflective access goes through KEY_INDEX and the two getValueForMetaProperty methods, which
 * route each property key to its typed getter. The employees mutators also update the affected
 * people's back-references through _reverse_firm and _sever_reverse_firm. The _reverse_employees
 * and _sever_reverse_employees hooks are what the _Person side calls, and they change only this
 * list, so the two sides do not call each other back without end. The employees getter defers to
 * elementOverride when it is a GetterOverrideExecutor, and validation runs once per instance by
 * marking compile state.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm
{

    public static final String tempTypeName = "_Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::bridge::_Firm";
    /**
     * The index lists the four property keys: classifierGenericType and elementOverride from Any,
     * name declared on _Firm, and employees, which comes from an association rather than the class
     * itself; getKeys and getRealKeyByName only read it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::bridge::_Firm", "name").withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::bridge::_Firm", "employees").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    public String _name;

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id rather than a per-instance one.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(final String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not matched here fall through to the superclass; "employees" is to-many and is
        // answered by getValueForMetaPropertyToMany instead.
        switch (key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        return "employees".equals(key) ? ValCoreInstance.toCoreInstances(this._employees()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; getFirst on an empty iterable yields null, which leaves
        // the property cleared.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _nameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person> _employees = Lists.mutable.with();

    /**
     * Single-person helper: with null and add false it detaches and empties the whole list (the
     * path _employeesRemove() takes), with null and add true it changes nothing.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _employees(final Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person v : this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                // A fresh empty mutable list replaces the old one after every former member has
                // had its firm cleared.
                this._employees = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold whatever iterable was last passed to the replacing setter,
            // possibly immutable, so it is turned into a mutable list before appending.
            if (!(this._employees instanceof MutableList<?>))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person>) this._employees).add(val);
        }
        else
        {
            for(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person v : this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val == null ? Lists.mutable.empty() : (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person>)Lists.mutable.with(val);
        }
        // After either branch the person's firm is pointed at this firm, keeping both sides of the
        // association consistent.
        val._reverse_firm(this);
        return this;
    }

    /**
     * Collection helper: add true appends the given people, add false first clears every current
     * member's firm and then replaces the list.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _employees(final RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList<?>))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person>) this._employees).addAllIterable(val);
        }
        else
        {
            for(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person v : this._employees)
            {
                v._sever_reverse_firm(this);
            }
            // The caller's iterable itself is stored; a later add or remove converts it to a new
            // mutable list through toList rather than changing it.
            this._employees = val;
        }

        // Runs in both modes. Example: employees [a], then _employeesAddAll([b, c]) gives [a, b,
        // c], with b and c now pointing at this firm and a untouched.
        for(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person val)
    {
        // The single person is wrapped in a one-element immutable list so it goes through the
        // collection helper's append path.
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _employeesRemove()
    {
        // The cast picks the single-person overload; null with add false clears every current
        // employee's firm and empties the list.
        return this._employees((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person) null, false);
    }

    /**
     * Removes the first equal occurrence, and the person's firm is cleared only if something was
     * removed, so a non-member keeps whatever firm it had.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person val)
    {
        if (!(this._employees instanceof MutableList<?>))
        {
            this._employees = this._employees.toList();
        }
        if (((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person>) this._employees).remove(val))
        {
            val._sever_reverse_firm(this);
        }
        return this;
    }

    @Override
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person val)
    {
        // Called from _Person._firm when a person joins; it only appends here and does not call
        // back into the person, who has already set its own field.
        if (!(this._employees instanceof MutableList<?>))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person>) this._employees).add(val);
    }

    @Override
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person val)
    {
        // Called from _Person._firm when a person leaves this firm; removes one occurrence and
        // leaves the person's field to the caller.
        if (!(this._employees instanceof MutableList<?>))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person>) this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person> _employees()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToMany
        // with this type path and "employees"; otherwise it is the stored list. The mutators
        // always write the stored list, whatever the override returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::bridge::_Firm", "employees") : this._employees;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm_Impl(this);
    }

    /**
     * Copy constructor: classifier, elementOverride, name and classifierGenericType are taken by
     * reference, while employees goes into a new mutable list.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm_Impl) src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm_Impl) src)._employees);
        // Each copied employee's firm is repointed at the new copy, while the source firm's list
        // still contains the same people.
        for(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person v : this._employees)
        {
            v._reverse_firm(this);
        }
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::bridge::_Firm";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The state is marked before recursing, so a person that validates its firm, which
        // validates its employees, stops when it reaches an instance that is already marked.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The getter is used here, so with a getter override the overridden employees are
                // the ones validated.
                for(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person o : this._employees())
                {
                    o._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
