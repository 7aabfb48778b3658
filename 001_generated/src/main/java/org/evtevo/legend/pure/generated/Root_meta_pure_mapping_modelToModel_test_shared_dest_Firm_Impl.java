/*
 * Firm_Impl stores a firm's legal name and employee list in public fields, along with an optional
 * classifier. Its getters return an element override's result instead when one is set that can run
 * getters. KEY_INDEX and the getValueForMetaProperty methods expose the same properties by name,
 * reading through those getters. The employee list moves between mutable and other iterables:
 * every add or remove first turns it into a MutableList. copy, which uses the copy constructor,
 * and _validate complete the contract; validation visits the employees.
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

@SuppressWarnings("unused")
public class Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm
{
    /**
     * Public short type name; the full path in tempFullTypeId below is what the index and the
     * override calls use.
     */
    public static final String tempTypeName = "Firm";
    /**
     * Used both as the owner of the Firm keys in KEY_INDEX and as the type id passed to
     * GetterOverrideExecutor, so the two have to agree.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::dest::Firm";
    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Registers four property names, employees and legalName under Firm and classifierGenericType
     * and elementOverride under Any, matching the size of 4 passed to the builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "employees", new String[]{"legalName"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the super constructor sees it.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::dest::Firm";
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
        // Reads through the public getters, so element overrides apply here too; names not handled
        // here fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "legalName": return ValCoreInstance.toCoreInstance(this._legalName());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // employees is the only to-many key handled here; any other name is passed to the
        // superclass.
        switch (keyName)
        {
            case "employees": return ValCoreInstance.toCoreInstances(this._employees());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Raw stored value; _legalName() may return something else when an element override is set.
     */
    public String _legalName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _legalName(RichIterable<? extends String> val)
    {
        // Keeps only the first element: ["A","B"] stores "A", and an empty iterable stores null,
        // because getFirst returns null when empty.
        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    @Override
    public String _legalName()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type id and "legalName"; otherwise the field is returned, so a value set above
        // can be hidden by an override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (String)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "legalName") : this._legalName;
    }

    /**
     * Starts as an empty mutable list, but a replace can leave any caller-supplied iterable here,
     * which is why later writes check for MutableList first.
     */
    public RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _employees = Lists.mutable.empty();

    /**
     * With add=true the list is turned into a MutableList if it is not one already, then val is
     * appended. With add=false val is stored without copying, so a MutableList passed in becomes
     * the same object that later adds change.
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>)this._employees).addAllIterable(val);
        }
        else
        {
            this._employees = (RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>)val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val)
    {
        // Wraps the single person in a one-element list and appends it, so [p1] followed by add p2
        // gives [p1, p2].
        return this._employees(Lists.immutable.<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _employeesRemove()
    {
        // Clears by assigning a fresh empty mutable list rather than null, so the getter and
        // iteration never see null after this.
        this._employees = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val)
    {
        // A list that is not a MutableList is copied with toList first, so an immutable list
        // passed to the setter can still be edited.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>)this._employees).remove(val);
        return this;
    }

    /**
     * Appends directly to the stored list and returns nothing; it does not go through the getter
     * or any override.
     */
    @Override
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>)this._employees).add(val);
    }

    /**
     * Removes the first equal entry directly on the stored list, the same way
     * _employeesRemove(val) does.
     */
    @Override
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_shared_dest_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>)this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _employees()
    {
        // The to-many counterpart of the legalName getter: it uses executeToMany with "employees"
        // when an override executor is set, and otherwise returns the stored list.
        return (RichIterable)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "employees") : this._employees);
    }

    /**
     * These only call the superclass and return this, so chained calls stay typed as Firm.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _elementOverride(ElementOverride val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        super._elementOverride(val);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    /**
     * Delegates storage to the superclass and narrows the return type to Firm, like the
     * elementOverride overloads above.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _classifierGenericType(GenericType val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        super._classifierGenericType(val);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm copy()
    {
        // Builds the new instance through the copy constructor below.
        return new Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm_Impl(this);
    }

    /**
     * The source must be a Firm_Impl, or the casts throw ClassCastException. The employee list is
     * copied into a new mutable list, but the Person objects, override, classifier and generic
     * type are shared with the source. Raw fields are copied rather than getter results, and the
     * source information is not carried over.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm_Impl)src).classifier;
        this._legalName = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm_Impl)src)._legalName;
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm_Impl)src)._employees);
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the employees are visited, so if a firm is reached again
        // through its employees the recursion stops there. Each instance runs this body once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _employees(), so with an override set it validates the override's
                // result rather than the stored list.
                for (Root_meta_pure_mapping_modelToModel_test_shared_dest_Person o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
