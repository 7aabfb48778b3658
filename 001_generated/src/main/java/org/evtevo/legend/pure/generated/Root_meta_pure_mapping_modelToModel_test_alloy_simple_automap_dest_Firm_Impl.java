/*
 * Holds one Firm object for the Pure runtime. It stores a name, a list of Person employees, and
 * the classifierGenericType and elementOverride slots declared on Any, and it offers reflective
 * access by property name through a static key index and a switch for each multiplicity. The
 * employees list is one side of a two-way association. Each public employee setter and remover
 * also calls the person's _reverse_firm or _sever_reverse_firm, so the person's firm field follows
 * the list. The _reverse_employees and _sever_reverse_employees callbacks let Person change this
 * list without calling back. Reads of employees go through the element override when it is a
 * GetterOverrideExecutor, and validation walks into employees once per object.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm
{ public static final String tempTypeName = "Firm"; private CoreInstance classifier;
private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::dest::Firm";

    /**
     * Maps property names to their real keys for reflective lookups. The name key is Firm's own
     * property, employees comes from an association owned by Firm, and classifierGenericType and
     * elementOverride are declared on Any, which makes four keys to match the builder size.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::dest::Firm", "name") 
            .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::dest::Firm", "employees") 
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}) 
         .build(); 

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl(String name) 
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the same placeholder name that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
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

    /**
     * Handles the to-one properties by wrapping each getter result with ValCoreInstance. The name
     * value is read through _name(), which has no override path, and any other key, employees
     * included, goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Employees is the only to-many key handled here. Because it reads through _employees(), an
     * active getter override decides the returned values.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "employees": return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept. RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears the field.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _name(String v)
    {
        this._name = v;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }
    public String _name;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Starts as an empty mutable list from the instance initializer below. A plain setter can
     * later replace it with whatever iterable the caller passed, so each mutator converts it with
     * toList before changing it in place.
     */
    public RichIterable _employees;
    {
        this._employees = Lists.mutable.with();
    }

    /**
     * Handles a single person. With a null person and add false, it severs every current
     * employee's firm and empties the list; with null and add true, it returns without change.
     * With a non-null person it either appends that person or replaces the whole list after
     * severing the old members, and in both cases it then sets the person's firm to this.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person person, boolean add)
    {
        if (person == null)
        {
            if (!add)
            {
                // Severing before the list is replaced leaves each former employee with a null
                // firm, not a link to this object.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person>) this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or lazy iterable from an earlier setter, so it is
            // copied into a mutable list before the add.
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).add(person);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person>) this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = person == null ? Lists.mutable.empty() : Lists.mutable.with(person);
        }
        person._reverse_firm(this);
        return this;
    }

    /**
     * Handles a group of persons. With add true the persons are appended to the list. With add
     * false, the current employees are severed first and the given iterable itself becomes the
     * field, with no copy.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person> persons, boolean add)
    {
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).addAllIterable(persons);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person>) this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = persons;
        }
        // Runs after the list has changed so that both sides match. For example, adding p and q to
        // [r] gives [r, p, q], and both p._firm and q._firm become this. The reverse call only
        // writes the person's field, so the person is not taken out of another firm's list.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person v : persons)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person> value)
    {
        return this._employees(value, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employeesAdd(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person value)
    {
        // Wraps the value in a one-element immutable list and appends it through the group path,
        // so a null value ends in a NullPointerException inside _reverse_firm.
        return this._employees(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person> values)
    {
        return this._employees(values, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employeesRemove()
    {
        // The cast selects the single-person overload, whose null branch with add false severs
        // every employee and empties the list.
        return this._employees((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person) null, false);
    }

    /**
     * Removes only the first equal occurrence. The person's firm is cleared only when something
     * was removed, so removing a non-member leaves that person's firm untouched.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm _employeesRemove(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person value)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        if (((MutableList)this._employees).remove(value))
        {
            value._sever_reverse_firm(this);
        }
        return this;
    }

    /**
     * Called from Person._firm after the person has already set its own field, so this appends
     * without calling back and without checking for duplicates.
     */
    @Override
    public void _reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person e)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(e);
    }

    /**
     * Called from Person._firm when a person moves or is detached. It removes one occurrence and
     * leaves the person's field to the caller.
     */
    @Override 
    public void _sever_reverse_employees(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person value)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(value);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany with
     * this object, the full type path and the property name. Otherwise the stored field is
     * returned directly, with no copy.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person> _employees()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "employees") : this._employees;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm copy()
    {
        // Delegates to the copy constructor, so the copy takes over the employee back links
        // described there.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl(this);
    }

    /**
     * Copies classifier, name, elementOverride and classifierGenericType as references, and copies
     * employees into a new mutable list. It then points each copied employee's firm at the new
     * object. The source's list is not changed, so afterwards those persons appear in both lists
     * but name only the copy as their firm.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl)src)._classifierGenericType;
        // Reads the raw field and not _employees(), so a getter override on the source does not
        // affect what is copied.
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl)src)._employees);
        for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person _val : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person>) this._employees)
        {
            _val._reverse_firm(this);
        }
    }

    /**
     * Returns the fully qualified Pure path, the same string passed to the getter override
     * executor.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Firm_Impl _validate(boolean deep, SourceInformation srcInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so a firm reached again through an employee's firm
        // link returns at once and the Firm–Person cycle ends. A later call does nothing, even a
        // deep call after a shallow first one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Goes through _employees(), so under a getter override the overridden persons are
                // validated instead of the stored ones.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_dest_Person v : this._employees())
                {
                    v._validate(deep, srcInfo, es);
                }
            }
        }
        return this;
    }
}
