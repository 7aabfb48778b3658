/*
 * Holds one Firm instance's state in plain fields and exposes it two ways: through the typed
 * fluent accessors, and through name-keyed lookups used by generic instance code. A static key
 * index lists the property names, and the two getValueForMetaProperty methods route each name to
 * its accessor, passing any other name to the superclass. Single-valued properties sit in nullable
 * fields. Employees sits in a list that starts empty and is turned into a mutable list before any
 * append.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_simple_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_Firm
{
    public static final String tempTypeName = "Firm";

    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Firm";

    /**
     * The size hint 4 equals the number of keys listed: two inherited from Any and two declared on
     * Firm. getKeys does not report a property left out of this index, and getRealKeyByName does
     * not find it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::tests::model::simple::Firm", "legalName", "employees").build();

    /**
     * Only the three-argument constructor or the copying constructor sets this. After the
     * one-argument constructor, getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_model_simple_Firm_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_tests_model_simple_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous-instance name before the source
        // information and classifier are stored.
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known name is routed to its getter, and the result is wrapped by ValCoreInstance so
        // that even the legal name string comes back as a CoreInstance. Any other key, including
        // employees, falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "legalName" : return ValCoreInstance.toCoreInstance(_legalName());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "employees" : return ValCoreInstance.toCoreInstances(_employees());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_relational_tests_model_simple_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and the rest are dropped. For an empty iterable, getFirst
        // yields null, so the call clears the field.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Firm _legalName(String val)
    {
        this._legalName = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Firm _legalName(RichIterable<? extends String> val)
    {
        return _legalName((String) val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    public String _legalName()
    {
        return this._legalName;
    }

    public String _legalName;

    public Root_meta_relational_tests_model_simple_Firm _employees(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        // The caller's iterable is stored as is, not copied. If it is a mutable list, later
        // changes to it show through this instance, and appends below go into that same list.
        this._employees = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_Firm _employeesAdd(Root_meta_relational_tests_model_simple_Person val)
    {
        return _employeesAddAll(Lists.immutable.with(val));
    }

    public Root_meta_relational_tests_model_simple_Firm _employeesAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Person> val)
    {
        // A collection that is not a MutableList, such as the immutable one-element list built by
        // _employeesAdd, is first replaced by a new list copy. The append then works, and the
        // caller's original collection is left unchanged.
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).addAllIterable(val);
        return this;
    }

    public Root_meta_relational_tests_model_simple_Firm _employeesRemove()
    {
        // Clearing installs a fresh empty list rather than null, so _employees() still returns an
        // iterable after a remove.
        this._employees = Lists.mutable.empty();
        return this;
    }

    public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> _employees()
    {
        return this._employees;
    }

    public RichIterable _employees = Lists.mutable.empty();

    @Override
    public Root_meta_relational_tests_model_simple_Firm copy()
    {
        return new Root_meta_relational_tests_model_simple_Firm_Impl(this);
    }

    public Root_meta_relational_tests_model_simple_Firm_Impl(Root_meta_relational_tests_model_simple_Firm src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException. The
        // classifier and the single-valued properties are copied by reference, so both instances
        // share the same GenericType, ElementOverride and string objects.
        this.classifier = ((Root_meta_relational_tests_model_simple_Firm_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Firm_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Firm_Impl) src)._elementOverride;
        this._legalName = ((Root_meta_relational_tests_model_simple_Firm_Impl) src)._legalName;
        // Employees gets a new list holding the same Person objects. Adding to or clearing the
        // copy's list leaves the source's list unchanged.
        this._employees = Lists.mutable.ofAll((((Root_meta_relational_tests_model_simple_Firm_Impl) src)._employees));
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Firm_Impl _validate(boolean deep, SourceInformation walkerSourceInformation, ExecutionSupport executionSupport)
    {
        // Marks the instance as constraint-validated the first time, without checking any property
        // values. Repeated calls leave that state as it is and return the same instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
