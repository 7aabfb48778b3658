/*
 * Implements the runtime object for the _Person class, which holds a full name, an element
 * override, a classifier generic type and a single _Firm. It offers typed accessors and reflective
 * lookup by property name. The firm field is the to-one side of an association whose other side is
 * the firm's employees list. _firm(val) takes this person out of the old firm's list and appends
 * it to the new firm's list. _reverse_firm and _sever_reverse_firm are the hooks a firm uses to
 * set or clear this field without a call back. Reads of firm consult a GetterOverrideExecutor
 * override first, and _validate checks the class constraint once and can continue on to the firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person
{
    public static final String tempTypeName = "_Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::bridge::_Person";
    /**
     * Firm is registered as an association key, fullName as a _Person key, and the other two as
     * keys inherited from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::bridge::_Person", "fullName")
            .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::bridge::_Person", "firm")
            .build();

    /**
     * Set by the three-argument constructor and by the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Firm is answered here as a to-one value through the overridable getter, so an element
        // override also affects reflective reads.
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
            case "fullName":
            {
                return ValCoreInstance.toCoreInstance(this._fullName());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Besides the setter below, this field is written directly by _reverse_firm and
     * _sever_reverse_firm, which a firm calls while it changes its employees list.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _firm;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm val)
    {
        // The person first leaves the old firm's list, so it is not listed by two firms at once;
        // the old firm removes it from its list and does not call back here.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        // For example, moving p from f1 to f2 removes p from f1's list, sets p's firm to f2, and
        // then appends p to f2's list; a null val leaves the person attached to no firm.
        this._firm = val;
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm> val)
    {
        // Only the first firm in the collection is used; any others are ignored.
        return this._firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _firmRemove()
    {
        // Going through the main setter with null also removes this person from its current firm's
        // list, not just the field.
        return this._firm((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm) null);
    }

    @Override
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm val)
    {
        // Called by a firm that has already placed this person in its list; it only assigns the
        // field and does not notify any other firm.
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm val)
    {
        // The argument is not used, so the field is cleared no matter which firm calls.
        this._firm = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _firm()
    {
        // When the element override is a GetterOverrideExecutor, the firm is computed by it for
        // this instance and property path; otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::bridge::_Person", "firm") : this._firm;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    public String _fullName;

    @Override
    public String _fullName()
    {
        return this._fullName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person_Impl(this);
    }

    /**
     * Requires src to be this implementation class, because of the casts; the other fields are
     * shared by reference.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person_Impl) src)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person_Impl) src)._firm;
        // The copy joins the same firm as src and is appended to that firm's list, so afterwards
        // the firm lists both src and the copy.
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person_Impl) src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::bridge::_Person";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Constraint checking runs once per instance; the state is set only after the constraint
        // function returns true, and a false result throws.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            if (!(Boolean) ((SharedPureFunction<?>) core_store_m2m_tests_legend_chain_dataQualityChain.__functions.get("meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person$2")).execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[_Person_Constraint] violated in the Class _Person");
            }
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The person is marked before following the firm through the getter, so when the
            // firm's _validate walks its employees back to this person, the call returns at once.
            if (goDeep && this._firm() != null)
            {
                this._firm()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
