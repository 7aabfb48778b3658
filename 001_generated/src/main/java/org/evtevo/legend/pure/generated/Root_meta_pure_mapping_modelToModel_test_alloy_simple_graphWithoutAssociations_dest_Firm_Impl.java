/*
 * Stores a Firm's name, its employees and the two Any properties in fields, and exposes them
 * through typed fluent setters and getters and through the reflective key lookups of its base
 * class. The static KEY_INDEX lists the four property keys grouped by owning type, and the two
 * getValueForMetaProperty methods map key names onto the typed getters, handing unknown names to
 * the superclass. Employees is the only to-many property: its setter may store the caller's
 * iterable as it is, and each method that changes it first turns a non-MutableList into a list
 * with toList. The employees getter, and deep validation through it, read from the element
 * override when that override is a GetterOverrideExecutor.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithoutAssociations::dest::Firm";
    /**
     * Two groups of keys: classifierGenericType and elementOverride under Any, and employees and
     * name under Firm; the 4 passed to the builder matches these four keys, and getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithoutAssociations::dest::Firm", "employees", new String[]{"name"}).build();

    /**
     * Stays null after the one-argument constructor; only the three-argument constructor and the
     * copy constructor set it.
     */
    private CoreInstance classifier;
    public String _name;
    /**
     * Starts as an empty mutable list, but the whole-collection setter can replace it with any
     * RichIterable, including an immutable one, so every mutating method checks its type before
     * changing it.
     */
    public RichIterable _employees=Lists.mutable.with();

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((name == null)?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only to-one keys are listed here; employees is answered by
        // getValueForMetaPropertyToMany, and any other key goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("employees".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _nameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person val,boolean add)
    {
        // With a null person an add changes nothing, while a set resets the collection to a new
        // empty list.
        if (val == null )
        {
            if (!add)
            {
                this._employees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, so it is turned into a
            // list before the add.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).add(val);
        }
        else
        {
             this._employees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person> val,boolean add)
    {
        if (add)
        {
            // For example, after _employees(Lists.immutable.with(p1)) followed by
            // _employeesAdd(p2), toList gives a mutable [p1] and addAllIterable then makes it [p1,
            // p2], leaving the immutable list as it was.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).addAllIterable(val);
        }
        else
        {
             // The given iterable is stored without a copy, so if it is a MutableList, later adds
             // and removes change that same list.
             this._employees = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person> val)
    {
        return this._employees(val,false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person val)
    {
        // Wraps the single person in an immutable one-element list so that adding one person and
        // adding many share the add-all path.
        return this._employees(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person> val)
    {
        return this._employees(val,true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _employeesRemove()
    {
        // Installs a new empty list rather than clearing the old one, so an iterable that was
        // stored from a caller is left as it was.
        this._employees=Lists.mutable.empty();
        return this;
    }

    public  Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person val)
    {
        // List remove drops only the first element equal to val; if no element is equal, the list
        // is left unchanged apart from this conversion.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
        return this;
    }

    /**
     * Has the same effect on the stored list as _employeesAdd, but takes the person directly and
     * returns nothing.
     */
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person instance)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).add(instance);
    }

    /**
     * Removes the first element equal to instance, as _employeesRemove with an argument does, but
     * returns nothing.
     */
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person instance)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(instance);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person> _employees()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany, given this Firm's full path and the property name employees, and the
        // stored field is not read; with any other override, or none, the field is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithoutAssociations::dest::Firm", "employees");
        }
        return ((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person>) this._employees);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm src)
    {
        this("Anonymous_NoCounter");
            // src must be a Firm_Impl or these casts throw ClassCastException. Classifier, element
            // override, name and generic type are shared by reference, and only employees gets a
            // new mutable list through Lists.mutable.ofAll, so adding to or removing from the
            // copy's employees leaves src unchanged.
            this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm_Impl) src).classifier;
            this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm_Impl) src)._elementOverride;
            this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm_Impl) src)._name;
            this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm_Impl) src)._classifierGenericType;
            this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm_Impl) src)._employees);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::graphWithoutAssociations::dest::Firm";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a repeated call on the
        // same Firm returns at once, including one reached again through the employee graph.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so under a GetterOverrideExecutor override the
                // persons validated are the ones the override returns, not the stored ones.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_graphWithoutAssociations_dest_Person o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
