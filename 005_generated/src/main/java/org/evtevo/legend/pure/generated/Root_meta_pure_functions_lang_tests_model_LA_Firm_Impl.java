/*
 * Implements a Firm as an in-memory model instance, with public fields for each property,
 * reflective access through KEY_INDEX and a FACTORY keyed on the full type path. The employees and
 * organizations lists are the Firm side of two associations. The public setters change this list
 * and then tell each affected Person or Organization to set or clear its firm. The _reverse_ and
 * _sever_reverse_ methods are the entry points the other side uses, so neither side calls back
 * into the other. The address, employees and organizations getters can be redirected by a
 * GetterOverrideExecutor override, and _validate walks those getters once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_model_LA_Firm
{
    public static final String tempTypeName = "LA_Firm";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::model::LA_Firm";
    /**
     * Six keys: address and legalName declared on Firm itself, classifierGenericType and
     * elementOverride from Any, and employees and organizations taken from associations.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys(tempFullTypeId, "address", "legalName").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeyFromAssociation(tempFullTypeId, "employees").withKeyFromAssociation(tempFullTypeId, "organizations").build();

    /**
     * Metamodel class, set by the three-argument constructor or copied by the copy constructor; it
     * is null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter".
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates Firm instances only for the exact full type path; the synthetic id, repository and
     * persistent flag are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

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

    /**
     * Reads go through the getters, so an active getter override also changes what a reflective
     * read of address returns; unknown keys are passed to the parent class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "legalName":
            {
                return ValCoreInstance.toCoreInstance(this._legalName());
            }
            case "address":
            {
                return ValCoreInstance.toCoreInstance(this._address());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles the two to-many associations, wrapping each element; other keys are passed to the
     * parent class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "employees":
            {
                return ValCoreInstance.toCoreInstances(this._employees());
            }
            case "organizations":
            {
                return ValCoreInstance.toCoreInstances(this._organizations());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Plain field, read back directly by _legalName() with no override check, unlike address.
     */
    public String _legalName;
    public Root_meta_pure_functions_lang_tests_model_LA_Address _address;
    /**
     * Raw-typed and initially an empty mutable list. A replace can store the caller's iterable
     * here, so every later mutation first checks for MutableList and, if needed, copies with
     * toList().
     */
    public RichIterable _employees = Lists.mutable.with();
    public RichIterable _organizations = Lists.mutable.with();

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * getFirst returns null for an empty iterable, so an empty argument clears the value; the
     * legalName and address iterable setters behave the same way.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Firm _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Firm _legalName(RichIterable<? extends String> val)
    {
        return this._legalName(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    public String _legalName()
    {
        return this._legalName;
    }

    /**
     * Sets only this firm's field; the address object is not told about the change.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _address(Root_meta_pure_functions_lang_tests_model_LA_Address val)
    {
        this._address = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Firm _address(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Address> val)
    {
        return this._address(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Firm _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Entry point for the other end of the link: it sets the field without calling back.
     */
    public void _reverse_address(Root_meta_pure_functions_lang_tests_model_LA_Address val)
    {
        this._address = val;
    }

    /**
     * Ignores its argument and always clears the field, whatever address is currently held.
     */
    public void _sever_reverse_address(Root_meta_pure_functions_lang_tests_model_LA_Address val)
    {
        this._address = null;
    }

    /**
     * Returns the stored field unless elementOverride is a GetterOverrideExecutor. In that case
     * the executor computes the value from this instance, the full type path and the property
     * name. A null override, or one of any other kind, leaves the field in use.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Address _address()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._address : (Root_meta_pure_functions_lang_tests_model_LA_Address) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "address");
    }

    /**
     * Single-element worker. A null val with add false detaches every employee through
     * _sever_reverse_firm and resets the list to empty, which is how _employeesRemove() clears it;
     * a null val with add true does nothing. Otherwise it either appends val or replaces the list
     * with just val, then calls _reverse_firm(this) on val.
     */
    private Root_meta_pure_functions_lang_tests_model_LA_Firm _employees(Root_meta_pure_functions_lang_tests_model_LA_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_lang_tests_model_LA_Person v : (RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Person>) this._employees)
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
            ((MutableList) this._employees).add(val);
        }
        else
        {
            for (Root_meta_pure_functions_lang_tests_model_LA_Person v : (RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Person>) this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = Lists.mutable.with(val);
        }
        val._reverse_firm(this);
        return this;
    }

    /**
     * Iterable worker behind _employees(val), _employeesAdd and _employeesAddAll. Example: with
     * employees [p1, p2], calling _employees with a list of p3 detaches p1 and p2 through
     * _sever_reverse_firm(this), stores that list, and links p3 through _reverse_firm(this).
     */
    private Root_meta_pure_functions_lang_tests_model_LA_Firm _employees(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Person> val, boolean add)
    {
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
            for (Root_meta_pure_functions_lang_tests_model_LA_Person v : (RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Person>) this._employees)
            {
                v._sever_reverse_firm(this);
            }
            // Stores the given iterable reference itself, so a later append copies it into a
            // mutable list before changing it.
            this._employees = val;
        }
        // Only val's elements are linked; on an append, persons already in the list are not
        // notified again.
        for (Root_meta_pure_functions_lang_tests_model_LA_Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Firm _employees(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Person> val)
    {
        return this._employees(val, false);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Firm _employeesAdd(Root_meta_pure_functions_lang_tests_model_LA_Person val)
    {
        // Wrapping the person in an immutable list lets the iterable worker handle it in append
        // mode.
        return this._employees(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Person> val)
    {
        return this._employees(val, true);
    }

    /**
     * The cast to Person selects the single-element worker, and the null-with-replace path clears
     * every link.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _employeesRemove()
    {
        return this._employees((Root_meta_pure_functions_lang_tests_model_LA_Person) null, false);
    }

    /**
     * Removes the first equal entry. The person is told to drop its firm link only when something
     * was actually removed, so a person not in the list is left alone.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _employeesRemove(Root_meta_pure_functions_lang_tests_model_LA_Person val)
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

    /**
     * Appends without a duplicate check, so two calls for the same person list that person twice.
     */
    public void _reverse_employees(Root_meta_pure_functions_lang_tests_model_LA_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).add(val);
    }

    /**
     * Removes one occurrence, if there is one, and leaves the person untouched.
     */
    public void _sever_reverse_employees(Root_meta_pure_functions_lang_tests_model_LA_Person val)
    {
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
    }

    /**
     * Uses the same override rule as _address, but through executeToMany, and otherwise returns
     * the stored list cast to Person elements.
     */
    public RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Person> _employees()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Person>) this._employees : (RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Person>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "employees");
    }

    /**
     * Mirrors the employees worker for organizations, telling each Organization through
     * _reverse_firm and _sever_reverse_firm; _organizationsRemove() reaches the clearing path with
     * a null val.
     */
    private Root_meta_pure_functions_lang_tests_model_LA_Firm _organizations(Root_meta_pure_functions_lang_tests_model_LA_Organization val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_lang_tests_model_LA_Organization v : (RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization>) this._organizations)
                {
                    v._sever_reverse_firm(this);
                }
                this._organizations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._organizations instanceof MutableList))
            {
                this._organizations = this._organizations.toList();
            }
            ((MutableList) this._organizations).add(val);
        }
        else
        {
            for (Root_meta_pure_functions_lang_tests_model_LA_Organization v : (RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization>) this._organizations)
            {
                v._sever_reverse_firm(this);
            }
            this._organizations = Lists.mutable.with(val);
        }
        val._reverse_firm(this);
        return this;
    }

    /**
     * Iterable worker for organizations: an append makes the list mutable and adds val, a replace
     * detaches every current organization and stores val, and each element of val is then linked
     * back to this firm.
     */
    private Root_meta_pure_functions_lang_tests_model_LA_Firm _organizations(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val, boolean add)
    {
        if (add)
        {
            if (!(this._organizations instanceof MutableList))
            {
                this._organizations = this._organizations.toList();
            }
            ((MutableList) this._organizations).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_functions_lang_tests_model_LA_Organization v : (RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization>) this._organizations)
            {
                v._sever_reverse_firm(this);
            }
            this._organizations = val;
        }
        for (Root_meta_pure_functions_lang_tests_model_LA_Organization v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Firm _organizations(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val)
    {
        return this._organizations(val, false);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Firm _organizationsAdd(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        return this._organizations(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Firm _organizationsAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val)
    {
        return this._organizations(val, true);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Firm _organizationsRemove()
    {
        return this._organizations((Root_meta_pure_functions_lang_tests_model_LA_Organization) null, false);
    }

    /**
     * Removes the first equal entry, and detaches the organization's firm only if it was present.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _organizationsRemove(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        if (((MutableList) this._organizations).remove(val))
        {
            val._sever_reverse_firm(this);
        }
        return this;
    }

    /**
     * Called by the Division firm setter and the Division copy constructor; it appends without a
     * duplicate check.
     */
    public void _reverse_organizations(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList) this._organizations).add(val);
    }

    /**
     * Called by the Division firm setter on the previous firm before the field changes, removing
     * one occurrence.
     */
    public void _sever_reverse_organizations(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        if (!(this._organizations instanceof MutableList))
        {
            this._organizations = this._organizations.toList();
        }
        ((MutableList) this._organizations).remove(val);
    }

    /**
     * Uses the same override rule as the other association getters: a GetterOverrideExecutor
     * computes the list, otherwise the stored field is returned.
     */
    public RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> _organizations()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization>) this._organizations : (RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "organizations");
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm copy()
    {
        return new Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl(this);
    }

    /**
     * Shares the classifier, generic type, override, legal name and address references with src,
     * and copies both lists into new mutable lists so the copy's lists are independent. Every
     * member is then linked with _reverse_firm(copy). The fields are read directly, so an override
     * does not affect what is copied, although the override object itself is shared.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl(Root_meta_pure_functions_lang_tests_model_LA_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl) src)._elementOverride;
        this._legalName = ((Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl) src)._legalName;
        this._address = ((Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl) src)._address;
        this._employees = Lists.mutable.ofAll(((Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl) src)._employees);
        for (Root_meta_pure_functions_lang_tests_model_LA_Person v : (RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Person>) this._employees)
        {
            v._reverse_firm(this);
        }
        this._organizations = Lists.mutable.ofAll(((Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl) src)._organizations);
        for (Root_meta_pure_functions_lang_tests_model_LA_Organization v : (RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization>) this._organizations)
        {
            v._reverse_firm(this);
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Sets the flag before recursing, so cycles end. Example: this firm reaches a division through
     * organizations, that division calls _validate on _firm(), which is this firm again, and the
     * call returns at once. Because the getters are used, overridden values are the ones
     * validated.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_functions_lang_tests_model_LA_Person o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_functions_lang_tests_model_LA_Organization o : this._organizations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
