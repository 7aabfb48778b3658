/*
 * Holds the state of a Firm instance: a name, an element override, a classifier generic type and a
 * list of Person employees. The state is reachable both through typed accessors and through
 * string-keyed reflective lookups built on KEY_INDEX. The employees list is one side of a two-way
 * link. The setters, adders and removers call _reverse_firm or _sever_reverse_firm on the affected
 * Person. _reverse_employees and _sever_reverse_employees let the Person side edit this list
 * without calling back. The list field starts as a mutable list but can be replaced by any
 * RichIterable, so each in-place edit first converts it with toList.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm
{
    public static final String tempTypeName = "Firm";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::sourceAssociationRequiredByMapping::model::Firm";

    /**
     * Registers the four property names with the type that owns them. classifierGenericType and
     * elementOverride belong to Any, name belongs to Firm, and employees is registered as coming
     * from an association rather than as a plain property. getKeys and getRealKeyByName answer
     * only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::simple::sourceAssociationRequiredByMapping::model::Firm", "name")
            .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::simple::sourceAssociationRequiredByMapping::model::Firm", "employees").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the one-argument
        // constructor never receives null from here.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its typed getter and wrapped as a CoreInstance by
        // ValCoreInstance; unknown keys go to the superclass.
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
        // employees is the only many-valued key here. Because it goes through _employees(), an
        // override executor, when one is set, supplies the list.
        if ("employees".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _employees() returns
        // from then on.
        this._elementOverride = (val);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept; any later elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _name;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _name(String val)
    {
        this._name = (val);
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _nameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The plain setter can later store the caller's own iterable
     * here, which may not be a MutableList; that is why each in-place edit converts the field
     * first.
     */
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person> _employees =  (RichIterable) Lists.mutable.with();

    /**
     * Single-person core of the employees setters. With add false it severs the back-link of every
     * current employee and then replaces the list; with add true it appends. A null val with add
     * false clears the list, which is how _employeesRemove() works; a null val with add true
     * changes nothing. For a non-null val, _reverse_firm(this) runs after the list update so the
     * Person points back at this Firm.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person v : this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees= (RichIterable)Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // Copies a non-mutable iterable into a list before appending, since the cast to
                // MutableList below would otherwise fail.
                if (!(this._employees instanceof MutableList))
                {
                    this._employees = (RichIterable) this._employees.toList();
                }
                ((MutableList) this._employees).add(val);
            }
            else
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person v : this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
            }
            val._reverse_firm(this);
        }
        return this;
    }

    /**
     * Iterable core used by the public setter and by addAll. Replacing (add false) severs every
     * current employee and then stores val itself, not a copy. Both paths end by calling
     * _reverse_firm on each element of val. Example: with employees [a], setting [b, c] severs a,
     * stores [b, c], then links b and c back to this Firm.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = (RichIterable) this._employees.toList();
            }
            ((MutableList)this._employees).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person v : this._employees)
            {
                 v._sever_reverse_firm(this);
            }
            this._employees = val;
        }
        for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person> val)
    {
        return _employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person val)
    {
        // Wraps the person in a one-element immutable list and appends it through the iterable
        // core, which also links it back with _reverse_firm.
        return _employees((RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person> val)
    {
        return _employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _employeesRemove()
    {
        // Casting null to Person selects the single-person overload. Its null path with add false
        // severs every current employee and resets the list to empty.
        return this._employees((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person) null, false);
    }

    /**
     * This removes the first element equal to val and, if one was removed, severs val's own back-link.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = (RichIterable) this._employees.toList();
        }
        if (((MutableList) this._employees).remove(val))
        {
            val._sever_reverse_firm(this);
        }
        return this;
    }

    @Override
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = (RichIterable) this._employees.toList();
        }
        ((MutableList) this._employees).add(val);
    }

    @Override
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = (RichIterable) this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person> _employees()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from
        // executeToMany, given this instance, the qualified Firm path and the property name.
        // Otherwise the stored field itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person>) ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::mapping::modelToModel::test::alloy::simple::sourceAssociationRequiredByMapping::model::Firm","employees")) : this._employees;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm copy()
    {
        Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm result = new Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm_Impl(this);
        return result;
    }

    /**
     * src must be an instance of this Impl class, because every field is read through a cast. The
     * new instance always gets the fallback id, not src's id. The scalar fields are shared by
     * reference with src.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm_Impl) src)._classifierGenericType;
        // Reads src's raw field, so an override executor on src is not consulted. The result is a
        // new mutable list, and each of its employees is then linked back to the new Firm with
        // _reverse_firm.
        this._employees = (RichIterable) Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm_Impl) src)._employees);
        for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person v : this._employees)
        {
            v._reverse_firm(this);
        }
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending into employees. Each instance is therefore checked
        // at most once, and a walk that comes back to this Firm stops here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through _employees(), so when a getter override executor is set, the
                // overridden list is the one that gets validated.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceAssociationRequiredByMapping_model_Person o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
