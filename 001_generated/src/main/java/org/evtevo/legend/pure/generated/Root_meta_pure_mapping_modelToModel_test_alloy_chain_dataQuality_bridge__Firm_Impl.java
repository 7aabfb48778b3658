/*
 * Implements the runtime object for the _Firm class, which holds a name, an element override, a
 * classifier generic type and a to-many list of _Person employees. Callers reach these values
 * through typed getters and setters, or reflectively by property name through the key index. The
 * employees list is one side of a two-way association. Most setters route through the two private
 * _employees helpers, which call each affected person's _reverse_firm or _sever_reverse_firm so
 * the person's firm field matches this list. The _reverse_employees and _sever_reverse_employees
 * hooks let a person change this list without a call back. Reads of employees go through the
 * element override when it is a GetterOverrideExecutor, and _validate checks the class constraint
 * once and can recurse into the employees.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm
{
    public static final String tempTypeName = "_Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::bridge::_Firm";
    /**
     * Maps each property name to its owning type path so getKeys and getRealKeyByName can answer
     * reflective lookups; employees is registered as coming from an association rather than from
     * the class, and classifierGenericType and elementOverride come from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::bridge::_Firm", "name")
            .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::bridge::_Firm", "employees")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set by the three-argument constructor and by the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same placeholder id that the copy constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter, so reflection sees what the getter returns;
        // any other key, employees included, falls through to the superclass.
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
        // Employees is the only to-many key handled here, and it is read through _employees(), so
        // an element override also applies to reflective reads.
        return "employees".equals(keyName) ? ValCoreInstance.toCoreInstances(this._employees()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the collection, because the property holds a single
        // value; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _nameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace path stores the caller's collection as
     * given, which need not be a MutableList; every path that mutates the list in place checks for
     * MutableList first and converts with toList().
     */
    public RichIterable _employees = Lists.mutable.with();

    // Adds or replaces employees while keeping each person's reverse firm link in sync
    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person val, boolean add)
    {
        // A null person is only meaningful for removal: with add true nothing happens, and with
        // add false every current employee has its firm link cleared and the list is reset to
        // empty.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person>) this._employees)
                {
                    // Clearing each back-reference before dropping the list means no former
                    // employee is left pointing at this firm.
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The current list may be a collection stored by an earlier replace, so it is
                // copied to a mutable list before the add.
                if (!(this._employees instanceof MutableList))
                {
                    this._employees = this._employees.toList();
                }
                ((MutableList) this._employees).add(val);
            }
            else
            {
                // Replace with a single person: every old employee is severed first, then the list
                // is rebuilt from val.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person>) this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            // Runs after the list has been updated; _reverse_firm only assigns the person's field
            // and does not call back into this list, so val is not appended a second time.
            val._reverse_firm(this);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person> val, boolean add)
    {
        // Add path: the list is made mutable if needed, then all of val is appended after the
        // existing employees.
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
            // Replace path: every old employee is severed first, and then the caller's collection
            // itself becomes the new list without being copied.
            for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person>) this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val;
        }
        // Runs for both add and replace and links each incoming person back to this firm. For
        // example, replacing [a, b] with [c] sets the firm of a and b to null, makes the list [c],
        // and sets c's firm to this firm.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person val)
    {
        // Wraps the single person in a one-element list so that it takes the collection helper's
        // add path.
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _employeesRemove()
    {
        // The cast selects the single-person overload, and null with add false is its clear-all
        // case.
        return this._employees((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person) null, false);
    }

    /**
     * Removes one person and clears that person's firm only if remove reported a match, so a
     * person not in the list keeps its firm field. MutableList.remove drops only the first equal
     * occurrence.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        if (((MutableList) this._employees).remove(val))
        {
            val._sever_reverse_firm(this);
        }
        return this;
    }

    @Override
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person val)
    {
        // Called from a person's _firm setter; it appends the person without calling back into
        // that person.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).add(val);
    }

    @Override
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person val)
    {
        // Called when a person leaves this firm; it removes the person from the list and leaves
        // the person's own field alone.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person> _employees()
    {
        // When the element override is a GetterOverrideExecutor, employees are computed by it for
        // this instance and property path; otherwise the stored field itself is returned, not a
        // copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::bridge::_Firm", "employees") : this._employees;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl(this);
    }

    /**
     * Requires src to be this implementation class, because of the casts. Scalar fields are shared
     * by reference and the employee list is copied into a new mutable list. Each copied person's
     * firm is then pointed at the copy, so those persons no longer point back at src, although src
     * still lists them.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl) src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl) src)._employees);
        for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person>) this._employees)
        {
            v._reverse_firm(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::bridge::_Firm";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state limits validation to once per instance; it is set only
        // after the constraint passes, so an instance that fails is checked again on the next
        // call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the compiled constraint function by name in the shared function table and
            // runs it on this instance; a false result throws with the caller's source
            // information.
            if (!(Boolean) ((SharedPureFunction<?>) core_store_m2m_tests_legend_chain_dataQualityChain.__functions.get("meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm$2")).execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[_Firm_Constraint] violated in the Class _Firm");
            }
            // The state is marked before recursing, so a walk from firm to employee and back to
            // firm stops at this firm instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, so with an override it is the computed employees that get
                // validated, not the stored list.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
