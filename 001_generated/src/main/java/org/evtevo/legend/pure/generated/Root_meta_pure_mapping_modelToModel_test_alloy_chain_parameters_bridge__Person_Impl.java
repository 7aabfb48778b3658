/*
 * Holds one _Person value: a fullName, the classifierGenericType and elementOverride properties
 * from Any, and a to-one firm that mirrors the firm's employees list. Setting firm through _firm
 * takes this person out of the old firm's list and appends it to the new one through the firm's
 * _sever_reverse_employees and _reverse_employees hooks. _reverse_firm and _sever_reverse_firm are
 * the hooks the firm calls, and they change only this field. The firm getter, and so reflective
 * lookup of "firm", defers to elementOverride when it is a GetterOverrideExecutor. Validation
 * marks compile state once and, when deep, walks on to the firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person
{

    public static final String tempTypeName = "_Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::bridge::_Person";
    /**
     * Four keys: the two Any properties, fullName declared on _Person, and firm, which comes from
     * the association with _Firm.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::bridge::_Person", "fullName").withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::bridge::_Person", "firm").build();

    /**
     * Null unless set by the three-argument constructor or copied from a source instance.
     */
    private CoreInstance classifier;
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _firm;
    public String _fullName;

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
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

    public ListIterable<String> getRealKeyByName(final String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Goes through the _firm() getter, so a getter override also decides what reflective
            // access sees.
            case "firm": return ValCoreInstance.toCoreInstance(this._firm());
            case "fullName": return ValCoreInstance.toCoreInstance(this._fullName());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _firm(final Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm val)
    {
        // The old firm drops this person first, so moving between firms leaves the person in only
        // one list. Example: p is in A's employees, p._firm(B) removes p from A, sets the field to
        // B, then appends p to B.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        // A null value only detaches, which is how _firmRemove works.
        if (val != null)
        {
            // The append does not check for duplicates, but the earlier removal keeps the count
            // right. Example: p already in A, p._firm(A) removes p from A and adds it again, so A
            // still lists p once, now at the end.
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm> val)
    {
        // Takes the first element, or null for an empty iterable, which then detaches the person
        // from its firm.
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _firmRemove()
    {
        return this._firm((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm) null);
    }

    @Override
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm val)
    {
        // Called by the firm while it updates its own list, so no call goes back to the firm from
        // here.
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm val)
    {
        // Called by the firm when it drops this person; only this field changes, because the firm
        // edits its own list.
        this._firm = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm _firm()
    {
        // With a GetterOverrideExecutor override, the firm comes from executeToOne with this type
        // path and "firm"; otherwise from the stored field, which _firm(val) keeps up to date.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Firm)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::bridge::_Person", "firm") : this._firm;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    @Override
    public String _fullName()
    {
        return this._fullName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person src)
    {
        // Copy constructor: every field is taken by reference from the source, which must be a
        // _Person_Impl for the casts to succeed.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person_Impl) src)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person_Impl) src)._firm;
        // The copy is appended to the same firm's list, so that firm then lists both the source
        // person and the copy.
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person_Impl) src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::bridge::_Person";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_bridge__Person_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Marking before recursion stops the firm-to-employees-to-firm cycle from looping when
        // deep validation revisits this person.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The getter is called here so that, with an override, the overridden firm is the
                // one checked and validated.
                if (this._firm() != null)
                {
                    this._firm()._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
