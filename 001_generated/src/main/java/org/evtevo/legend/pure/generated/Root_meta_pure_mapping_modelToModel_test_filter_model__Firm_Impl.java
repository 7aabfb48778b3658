/*
 * Holds a firm instance for the compiled Pure runtime: a name, the inherited classifier generic
 * type and element override, and a to-many employees list kept in step with each person's firm
 * link. Reflective callers go through the key index and the getValueForMetaProperty methods, which
 * read values through the getters. Each employees mutator changes this list and then calls the
 * person's _reverse_firm or _sever_reverse_firm. Those two calls change only the person's side, so
 * the two classes never call each other back in a loop. The employees getter defers to an element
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

public class Root_meta_pure_mapping_modelToModel_test_filter_model__Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_filter_model__Firm
{
    public static final String tempTypeName = "_Firm";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::filter::model::_Firm";

    /**
     * Maps each property name to its owning type path for reflective key lookup; employees is
     * registered as coming from an association rather than from this class.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey(tempFullTypeId, "name")
            .withKeyFromAssociation(tempFullTypeId, "employees")
            .build();

    private CoreInstance classifier;
    public String _name;

    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so this constructor never hands a null
        // id to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective single-value read: each known key is wrapped as a CoreInstance through its
     * getter, and any other key goes to the superclass. Employees is not here because it is
     * to-many.
     */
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
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only employees is handled here, and it is read through _employees() so an element
        // override also applies to reflective reads.
        return "employees".equals(key) ? ValCoreInstance.toCoreInstances(this._employees()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null and so clears
        // the override. The name and generic type setters below follow the same rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _nameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the set path may replace it with an immutable list or
     * with the caller's own iterable. That is why every mutator first converts it with toList when
     * it is not a MutableList before casting and changing it.
     */
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model__Person> _employees = Lists.mutable.with();

    // Sets or adds employees and keeps each person's reverse firm link in step
    private Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _employees(Root_meta_pure_mapping_modelToModel_test_filter_model__Person val, boolean add)
    {
        // Of the public methods, only _employeesRemove() reaches this overload, passing null with
        // add false; a null person with add true changes nothing.
        if (val == null)
        {
            // Clearing severs every current employee's firm link before dropping the list, so no
            // person keeps pointing at this firm.
            if (!add)
            {
                for (Root_meta_pure_mapping_modelToModel_test_filter_model__Person v : this._employees)
                {
                    v._sever_reverse_firm(this);
                }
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
            ((MutableList)this._employees).add(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_filter_model__Person v : this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // _reverse_firm only sets the person's field and does not call back into this firm, so the
        // person is not appended a second time.
        val._reverse_firm(this);
        return this;
    }

    /**
     * Iterable form behind the set, add and add-all methods. Example: with employees [a, b],
     * _employees([c]) severs a and b so their firm is null, stores [c] as the list, then points c
     * at this firm; _employeesAddAll([c]) would instead give [a, b, c] and leave a and b linked.
     */
    private Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model__Person> val, boolean add)
    {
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
            for (Root_meta_pure_mapping_modelToModel_test_filter_model__Person v : this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val;
        }
        for (Root_meta_pure_mapping_modelToModel_test_filter_model__Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model__Person> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_filter_model__Person val)
    {
        // A single person is wrapped in a one-element list so it goes through the iterable
        // overload, which also links the person back to this firm.
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model__Person> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _employeesRemove()
    {
        return this._employees((Root_meta_pure_mapping_modelToModel_test_filter_model__Person) null, false);
    }

    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_filter_model__Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        // MutableList.remove drops the first equal element and reports whether it found one, so
        // the person's firm link is cleared only if the person was actually listed.
        if (((MutableList)this._employees).remove(val))
        {
            val._sever_reverse_firm(this);
        }
        return this;
    }

    /**
     * Called from the person's side when that person's firm is set or copied; it only appends to
     * this list, because the person has already set its own field. Setting a person to the same
     * firm twice does not duplicate it, since the person first severs itself from its old firm.
     */
    @Override
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_filter_model__Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }

    @Override
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_filter_model__Person val)
    {
        // Counterpart of the method above for a person leaving this firm: it removes one
        // occurrence and leaves the person's field for the person to manage.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_filter_model__Person> _employees()
    {
        // When the element override is a GetterOverrideExecutor, the employees come from that
        // executor instead of the stored field; otherwise the stored list is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "employees") : this._employees;
    }

    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_filter_model__Firm_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm_Impl(Root_meta_pure_mapping_modelToModel_test_filter_model__Firm src)
    {
        // The copy shares the source's classifier, override, name and generic type but gets its
        // own list holding the same persons. Each of those persons then has its firm link pointed
        // at the copy through _reverse_firm.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_filter_model__Firm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_filter_model__Firm_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_filter_model__Firm_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_filter_model__Firm_Impl)src)._classifierGenericType;
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_filter_model__Firm_Impl)src)._employees);
        for (Root_meta_pure_mapping_modelToModel_test_filter_model__Person v : this._employees)
        {
            v._reverse_firm(this);
        }
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_filter_model__Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back to this firm through an employee stops
        // here instead of recursing forever. With goDeep false the method only records the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_pure_mapping_modelToModel_test_filter_model__Person elt : this._employees())
                {
                    elt._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
