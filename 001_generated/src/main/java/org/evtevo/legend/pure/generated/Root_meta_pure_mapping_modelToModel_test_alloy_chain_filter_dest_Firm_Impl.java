/*
 * Implements a Pure class instance with a string name and a to-many employees end of a two-way
 * association with Person, and keeps both sides consistent by hand. Setters on this side call each
 * Person's _reverse_firm or _sever_reverse_firm, and Person's own firm setter calls back into
 * _reverse_employees and _sever_reverse_employees here. Those reverse methods change only the
 * local side, so the two classes do not keep calling each other. Reads of employees go through
 * _employees(), which lets a GetterOverrideExecutor element override replace the stored list.
 * Reflective access by key name and deep constraint validation both read through the same getters.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::dest::Firm";
    /**
     * Lists the property keys that reflective callers can see: name from this class, employees as
     * an association end, and classifierGenericType and elementOverride inherited from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::dest::Firm", "name")
            .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::dest::Firm", "employees")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        // Keys not matched above, including employees, which is to-many, fall through to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Uses the _employees() getter rather than the field, so an element override also changes
        // what reflective to-many reads return; every other key is passed to the superclass.
        return "employees".equals(key) ? ValCoreInstance.toCoreInstances(this._employees()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, which clears
        // the override. The name and classifierGenericType iterable setters below behave the same
        // way.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name;

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever iterable the bulk setter was
     * given. For that reason each in-place change below first checks for MutableList and copies
     * with toList when needed.
     */
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person> _employees = Lists.mutable.with();
    /**
     * Single-person form of the employees update: with add it appends and links back, and without
     * add it replaces the list. Within this class only _employeesRemove() calls it, passing null
     * with add false.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person val, boolean add)
    {
        if (val == null)
        {
            // Null with add false clears the association: each current person's firm is set to
            // null through _sever_reverse_firm before the list is reset to empty. Null with add
            // true does nothing.
            if (!add)
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person v : this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._employees instanceof MutableList))
                {
                    this._employees = this._employees.toList();
                }
                ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person>)this._employees).add(val);
            }
            else
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person v : this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            // Points the given person's firm field at this firm, which completes the two-way link
            // in both the add and the replace case.
            val._reverse_firm(this);
        }
        return this;
    }

    /**
     * Bulk form behind _employees, _employeesAdd and _employeesAddAll. For example, with employees
     * [a] and add true for [b], the list becomes [a, b] and b's firm is set to this firm. With add
     * false for [b], a's firm is cleared and the list becomes [b].
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person> val, boolean add)
    {
        if (add)
        {
            // An immutable or other non-mutable iterable stored earlier is copied to a mutable
            // list before appending.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person>)this._employees).addAllIterable(val);
        }
        else
        {
            // Replacing detaches every current person first, so none of them keeps pointing at
            // this firm after leaving the list.
            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person v : this._employees)
            {
                v._sever_reverse_firm(this);
            }
            // Stores the given iterable object itself as the new list, not a copy of it.
            this._employees = val;
        }
        // Runs for both branches, so every incoming person ends up with its firm field set to this
        // firm.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person val)
    {
        // Wraps the single person in a one-element immutable list so that it goes through the bulk
        // append path.
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _employeesRemove()
    {
        // The cast selects the single-person overload; passing null with add false clears every
        // employee.
        return this._employees((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person) null, false);
    }

    /**
     * Removes only the first matching entry. The person's firm is cleared only when something was
     * actually removed, so a person not in the list is left untouched.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        if (((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person>)this._employees).remove(val))
        {
            val._sever_reverse_firm(this);
        }
        return this;
    }

    /**
     * Called from Person's firm setter and copy constructor. It only appends to the local list and
     * does not call back into Person, which would otherwise bounce between the two setters.
     */
    @Override
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person>)this._employees).add(val);
    }

    /**
     * Called when a person leaves this firm; it removes one occurrence from the local list without
     * touching the person.
     */
    @Override
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person>)this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person> _employees()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from
        // executeToMany, given this class's full path and the employees property name; otherwise
        // the stored list is returned.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person>executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::dest::Firm", "employees")) : (this._employees);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the literal "Anonymous_NoCounter" before it reaches the superclass.
        this((id == null) ? ("Anonymous_NoCounter") : (id));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm src)
    {
        // A copy always gets that same literal id rather than the source's id.
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm_Impl)src)._classifierGenericType;
        // The employee list is copied, so later changes to either firm's list do not affect the
        // other, but the Person objects themselves are shared.
        this._employees =  Lists.mutable.withAll(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm_Impl)src)._employees);
        // Each shared person is repointed to the copy: afterwards their firm field names the new
        // firm, while the source firm's list still contains them.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person v : this._employees)
        {
            v._reverse_firm(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::chain::filter::dest::Firm";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The state is added before recursing so that a cycle stops. Validating firm f deeply
        // visits person p, p validates its firm f, and f returns at once because it is already
        // marked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so under a getter override the overridden persons
                // are validated instead of the stored ones.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_filter_dest_Person o : this._employees())
                {
                    o._validate(goDeep, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
