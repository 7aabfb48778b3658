/*
 * Stores a Firm's name, employees and Any slots in plain fields and exposes them through the Firm
 * interface and through key-based reflective lookup. KEY_INDEX lists the four property keys, and
 * the two getValueForMetaProperty methods map each key to the typed getter, falling back to the
 * parent class for any other key. Employee updates either replace the held iterable or first turn
 * it into a MutableList and then add or remove in place. The employees getter gives way to a
 * GetterOverrideExecutor when one is set as elementOverride. _validate marks the Firm and, when
 * asked to go deep, passes validation on to each employee through that getter.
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

public  class Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::Firm";

    /**
     * Four keys grouped by the type that declares them: employees and name from Firm, and
     * classifierGenericType and elementOverride from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::Firm", "employees", new String[]{"name"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Set only through the three-argument constructor or copied from a source instance, and
     * returned as is by getClassifier.
     */
    private CoreInstance classifier;
    public String _name;

    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm_Impl (String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so several unnamed
        // instances share that id.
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

    public ListIterable<String> getRealKeyByName(String name){
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles the three single-valued keys here, wrapping each getter result with ValCoreInstance;
     * employees and any unknown key go to the parent class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch(keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only employees is many-valued here, and it is read through _employees() so that a getter
     * override also applies to reflective reads.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch(keyName) {
            case "employees":
                return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst gives null for an empty iterable, which clears the slot, and any elements after
        // the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name(){
        return this._name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Holds either a MutableList or whatever iterable the whole-collection setter stored, which is
     * why every in-place change checks its type first.
     */
    public  RichIterable  _employees = Lists.mutable.with();

    /**
     * Single-value form: a null value clears the collection when replacing and leaves it untouched
     * when adding.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person val, boolean add){
        if (val ==null){
            if (!add){
                this._employees = Lists.mutable.with();
            }
            return this;
        }
        if (add){
            // The field may hold an immutable or caller-supplied iterable, so toList makes a new
            // mutable list before the add; an iterable that is already a MutableList is changed in
            // place.
            if (!(this._employees instanceof MutableList)){
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).add(val);
        }else{
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared body for the public setter and both adders, chosen by the add flag.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person> val, boolean add)
    {
        if (add){
            if (!(this._employees instanceof MutableList)){
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).addAllIterable(val);
        }else{
            // Keeps the caller's iterable itself rather than a copy, so a later add first turns it
            // into a new list through toList.
            this._employees = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person> val)
    {
        return _employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person val)
    {
        // Wraps the single Person in a one-element list and reuses the bulk add path, so a null
        // Person is appended as an element instead of being ignored.
        return this._employees(Lists.immutable.with(val) , true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _employeesRemove()
    {
        // Resets to a new empty mutable list, which the next add can use without conversion.
        this._employees = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching Person, the first equal one found, and leaves the rest of the
     * collection in place.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person val)
    {
        if (!(this._employees instanceof MutableList)){
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
        return this;
    }

    /**
     * Appends without returning the Firm, and has the same conversion to a mutable list as the
     * adders.
     */
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person val)
    {
        if (!(this._employees instanceof MutableList)){
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }

    /**
     * Counterpart of _reverse_employees: removes one equal Person after the same conversion.
     */
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person val)
    {
        if (!(this._employees instanceof MutableList)){
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person> _employees(){
        // When elementOverride is a GetterOverrideExecutor, the stored list is bypassed and the
        // executor computes employees from this object, the Firm type path and the property name;
        // otherwise the stored field is returned.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person>) (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::Firm", "employees"))
                :
                this._employees;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm_Impl(this);
    }

    /**
     * The source must be a Firm_Impl because of the casts below; the copy gets the fixed anonymous
     * id and shares the source's classifier and single-valued slots.
     */
    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm_Impl)src).classifier;

        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm_Impl)src)._classifierGenericType;
        // Copies the employee collection into a new mutable list so adding to or removing from the
        // copy leaves the source alone, though the Person objects themselves are shared.
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm_Impl)src)._employees);
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::Firm";
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before recursing, so a Firm reached again through its employees is
        // not validated a second time and a cycle ends.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                {
                    // Goes through the getter, so when a getter override is in place it is the
                    // overridden employees that get validated.
                    for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_Person o : this._employees())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }

        return this;
    }

}
