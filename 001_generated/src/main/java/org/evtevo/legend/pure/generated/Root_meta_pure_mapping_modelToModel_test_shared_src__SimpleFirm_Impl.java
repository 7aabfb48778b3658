/*
 * Runtime object for the _SimpleFirm class. It stores a name and a list of SimplePerson employees,
 * plus the classifier, classifierGenericType and elementOverride values shared with Any.
 * Properties are read either through typed getters or by key name: KEY_INDEX lists the keys, and
 * the getValueForMetaProperty methods map each key to a getter. The employee list is one end of a
 * two-way link with each person's firm field. The public setters here update both sides, while the
 * _reverse_ and _sever_reverse_ methods change only this side, so the person's setter can call
 * them without looping back.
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

public  class Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm
{
    public static final String tempTypeName = "_SimpleFirm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_SimpleFirm";

    /**
     * Four keys: name and the association end simpleEmployees from _SimpleFirm, plus
     * classifierGenericType and elementOverride from Any; getKeys and getRealKeyByName both answer
     * from this one static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::pure::mapping::modelToModel::test::shared::src::_SimpleFirm","name")
            .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::shared::src::_SimpleFirm","simpleEmployees")
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[]{"elementOverride"})
            .build();

    /**
     * Metamodel element for this instance; set by the three-argument constructor or copied from a
     * source, and left null by the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous name before source information and
        // classifier are stored.
        this(name != null ? name : "Anonymous_NoCounter");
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only single-valued keys; simpleEmployees is many-valued, and every other key
        // goes to the superclass. Each value is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

	@Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _simpleEmployees(), so when an element override is set its computed list
        // is returned rather than the stored one.
        if("simpleEmployees".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._simpleEmployees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; later elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Employee list. It starts as an empty mutable list, but the replace setter stores the
     * caller's iterable as it is. For that reason every in-place change first converts a
     * non-MutableList with toList(), and the raw type lets either form be held.
     */
    public RichIterable _simpleEmployees = Lists.mutable.with();

    /**
     * Single-person path. A null val with add=false nulls each old employee's firm field and then
     * resets the list, while null with add=true does nothing. Otherwise it appends or replaces,
     * then points val's firm field at this firm through _reverse_firm, which does not call back,
     * so no cycle arises.
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _simpleEmployees(Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                // Old employees are severed before the list is dropped, so none of them still
                // reports this firm.
                for (Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson>) this._simpleEmployees)
                {
                    v._sever_reverse_firm(this);
                }
                this._simpleEmployees = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            if (!(this._simpleEmployees instanceof MutableList))
            {
                this._simpleEmployees = this._simpleEmployees.toList();
            }
            ((MutableList)(this._simpleEmployees)).add(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson>) this._simpleEmployees)
            {
                v._sever_reverse_firm(this);
            }
            this._simpleEmployees = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_firm(this);
        return this;
    }

    /**
     * Collection path used by the public setters. With add=true, all of val is appended to the
     * existing list. With add=false, each current employee is severed and val itself, not a copy,
     * becomes the new list. Example: list [p1], call with [p2, p3] and add=false gives p1 a null
     * firm and the list [p2, p3], with both p2 and p3 pointing back to this firm.
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _simpleEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson> val, boolean add)
    {
        if(add)
        {
            if (!(this._simpleEmployees instanceof MutableList))
            {
                this._simpleEmployees = this._simpleEmployees.toList();
            }
            ((MutableList)(this._simpleEmployees)).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson>) this._simpleEmployees)
            {
                v._sever_reverse_firm(this);
            }
            this._simpleEmployees = val;
        }
        // Back-links are set after the list has changed, in both append and replace mode.
        for (Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _simpleEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson> val)
    {
        return this._simpleEmployees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _simpleEmployeesAdd(Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson val)
    {
        // Wraps the single person so that it takes the collection path in append mode; nothing
        // checks for duplicates, so adding a person already present lists that person twice.
        return this._simpleEmployees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _simpleEmployeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson> val)
    {
        return this._simpleEmployees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _simpleEmployeesRemove()
    {
        // The cast to the person type selects the single-person overload, whose null branch severs
        // every employee and resets the field to a new empty list.
        return this._simpleEmployees((Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson) null, false);
    }

    /**
     * Removes the first equal element, or does nothing if absent. If one was removed, the person's
     * firm field is severed.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _simpleEmployeesRemove(Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson val)
    {
        // Converts a stored non-mutable iterable so that remove() can work in place.
        if (!(this._simpleEmployees instanceof MutableList))
        {
            this._simpleEmployees = this._simpleEmployees.toList();
        }
        if (((MutableList)(this._simpleEmployees)).remove(val))
        {
            val._sever_reverse_firm(this);
        }
        return this;
    }

    @Override
    public void _reverse_simpleEmployees(Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson val)
    {
        // Called from the person's firm setter after that setter has set its own field. It appends
        // without touching the person, which keeps the two setters from recursing, and it does no
        // duplicate check.
        if (!(this._simpleEmployees instanceof MutableList))
        {
            this._simpleEmployees = this._simpleEmployees.toList();
        }
        ((MutableList)(this._simpleEmployees)).add(val);
    }

    @Override
    public void _sever_reverse_simpleEmployees(Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson val)
    {
        // Removes only the first equal entry and does nothing if the person is absent.
        if (!(this._simpleEmployees instanceof MutableList))
        {
            this._simpleEmployees = this._simpleEmployees.toList();
        }
        ((MutableList)(this._simpleEmployees)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson> _simpleEmployees()
    {
        // When the inherited elementOverride is a GetterOverrideExecutor, the list is computed by
        // executeToMany from this class path and the property name. Otherwise the stored field is
        // returned. Reflective reads and deep validation both go through here.
        return (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson>) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson>) (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::shared::src::_SimpleFirm", "simpleEmployees")) : this._simpleEmployees);
    }

    public String _name;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _name(RichIterable<? extends String> val)
    {
        // Only the first string is kept.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _nameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

	@Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm_Impl(this);
    }

    /**
     * Copies every field from src, which must be this implementation class or the casts fail. The
     * employee list becomes a new mutable list holding the same persons, and each of those persons
     * then has its firm field repointed to the copy, while src's list still holds them. The
     * instance name passed to the superclass is the anonymous one; the _name property is copied.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm_Impl)src)._elementOverride;
        this._simpleEmployees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm_Impl)src)._simpleEmployees);
        for (Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson>) this._simpleEmployees)
        {
            v._reverse_firm(this);
        }
        this._name = ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::shared::src::_SimpleFirm";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle such as firm to person and back to firm
        // stops, because the firm is already marked when the person validates it. Later calls
        // return at once, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, so with an element override the computed persons are
                // validated instead of the stored ones.
                for (Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson o: this._simpleEmployees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
