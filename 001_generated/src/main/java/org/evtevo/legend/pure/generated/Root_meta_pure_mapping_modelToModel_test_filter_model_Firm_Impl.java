/*
 * Holds one Firm record in memory: a legal name, a count, a list of employees, and the
 * elementOverride and classifierGenericType properties that every Any carries. These are reachable
 * both through typed chainable setters and getters and through string-keyed reflective lookup. The
 * reflective methods route each key to its typed getter, so a GetterOverrideExecutor set as
 * elementOverride changes what both paths return for employees. The employees field may hold any
 * RichIterable, so each path that adds or removes individual persons first turns a non-MutableList
 * into a fresh list with toList. Deep validation descends into each employee.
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

public class Root_meta_pure_mapping_modelToModel_test_filter_model_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_filter_model_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::filter::model::Firm";
    /**
     * Registers five keys grouped by owning type: classifierGenericType and elementOverride under
     * Any, and count, employees and legalName under Firm. getKeys and getRealKeyByName answer from
     * this table alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                    .withKeys("Root::meta::pure::mapping::modelToModel::test::filter::model::Firm", "count", new String[]{"employees", "legalName"})
                    .build();

    public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the id "Anonymous_NoCounter". The classifier is kept in this
     * class's own field, which is what getClassifier returns.
     */
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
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

    /**
     * Each to-one key goes through its typed getter and is wrapped by
     * ValCoreInstance.toCoreInstance, so the primitive count also comes back as a core instance.
     * Unknown keys, employees among them, fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "count":
                return ValCoreInstance.toCoreInstance(this._count());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "legalName":
                return ValCoreInstance.toCoreInstance(this._legalName());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only employees is answered here, and it is read through _employees() so an element
        // override applies. Any other key goes to the superclass.
        return "employees".equals(keyName) ? ValCoreInstance.toCoreInstances(this._employees()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public String _legalName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _legalName(RichIterable< ? extends String> val)
    {
        // Keeps only the first element and ignores the rest. An empty iterable makes getFirst
        // return null, which clears the name.
        return _legalName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _legalNameRemove()
    {
        _legalName = null;
        return this;
    }

    @Override
    public String _legalName() { return this._legalName; }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public long _count;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _count(long val)
    {
        this._count = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _count(RichIterable< ? extends Long> val)
    {
        // Unboxes the first value and passes it to the long setter.
        return _count(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _countRemove()
    {
        // The field is a primitive long, so removal resets it to 0 rather than null. A removed
        // count therefore reads the same as an explicit 0.
        _count = 0L;
        return this;
    }

    @Override
    public long _count() { return this._count; }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list set by the instance initializer. The replacing setter may
     * later store any RichIterable, mutable or not.
     */
    public RichIterable _employees;

    { this._employees = Lists.mutable.with(); }

    private Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _employees(Root_meta_pure_mapping_modelToModel_test_filter_model_Person val, boolean add)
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
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_filter_model_Person>)this._employees).add(val);
        }
        else
        {
            this._employees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the iterable setter and both add methods. With add true, the stored value is first
     * made a MutableList if it is not one, then every element of val is appended in order,
     * duplicates included. With add false, the caller's iterable itself is stored, not a copy, so
     * if it is a MutableList, later adds through this object change that same list.
     */
    private Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _employees(RichIterable< ? extends Root_meta_pure_mapping_modelToModel_test_filter_model_Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_filter_model_Person>)this._employees).addAllIterable((Iterable<Root_meta_pure_mapping_modelToModel_test_filter_model_Person>)val);
        }
        else
        {
            this._employees = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _employees(RichIterable< ? extends Root_meta_pure_mapping_modelToModel_test_filter_model_Person> val)
    {
        return _employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_filter_model_Person val)
    {
        // Wraps the single person in a one-element immutable list so it takes the same append path
        // as _employeesAddAll. For example, with [p1] stored, adding p2 gives [p1, p2].
        return _employees(Lists.immutable.<Root_meta_pure_mapping_modelToModel_test_filter_model_Person>with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _employeesAddAll(RichIterable< ? extends Root_meta_pure_mapping_modelToModel_test_filter_model_Person> val)
    {
        return _employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _employeesRemove()
    {
        // Clearing replaces the field with a new list instead of emptying the old one, so an
        // iterable handed in earlier by a caller is left untouched.
        this._employees = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes val. List.remove drops only the first
     * equal element, so removing p1 from [p1, p2, p1] leaves [p2, p1].
     */
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_filter_model_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_filter_model_Person>)this._employees).remove(val);

        return this;
    }


    /**
     * Appends directly, without the helper and without a null or duplicate check. Calling it twice
     * with the same person stores that person twice.
     */
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_filter_model_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_filter_model_Person>)this._employees).add(val);
    }

    /**
     * Counterpart of _reverse_employees: after the same conversion, it removes the first
     * occurrence of val.
     */
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_filter_model_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_filter_model_Person>)this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model_Person> _employees() 
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this instance, the Firm path and "employees", and the stored field is ignored. Otherwise
        // the stored iterable is returned as is, not copied.
        return (RichIterable<Root_meta_pure_mapping_modelToModel_test_filter_model_Person>) ((((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany((CoreInstance)this,"Root::meta::pure::mapping::modelToModel::test::filter::model::Firm","employees"))) : (_employees));
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::filter::model::Firm";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before any recursion, so a cycle from firm to employee and back to
        // firm (Person._validate follows firm) stops at the second visit. Calling this again on a
        // marked instance does nothing, even with goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _employees(), so under an element override the overridden persons are
                // validated, not the stored ones.
                for (Root_meta_pure_mapping_modelToModel_test_filter_model_Person o : this._employees()) { o._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_filter_model_Firm_Impl(this);
    }

    /**
     * src must be a Firm_Impl, because each field is read through that cast; any other
     * implementation fails with ClassCastException. The copy gets the id "Anonymous_NoCounter",
     * and every field except employees is shared by reference.
     */
    public Root_meta_pure_mapping_modelToModel_test_filter_model_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_filter_model_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_filter_model_Firm_Impl)src).classifier;
        this._legalName = ((Root_meta_pure_mapping_modelToModel_test_filter_model_Firm_Impl)src)._legalName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_filter_model_Firm_Impl)src)._elementOverride;
        this._count = ((Root_meta_pure_mapping_modelToModel_test_filter_model_Firm_Impl)src)._count;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_filter_model_Firm_Impl)src)._classifierGenericType;
        // Reads the raw field, bypassing any override, and copies it into a new mutable list. Adds
        // or removes on the copy then leave the source's list alone, though the Person objects
        // themselves are shared.
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_filter_model_Firm_Impl)src)._employees);
    }
}
