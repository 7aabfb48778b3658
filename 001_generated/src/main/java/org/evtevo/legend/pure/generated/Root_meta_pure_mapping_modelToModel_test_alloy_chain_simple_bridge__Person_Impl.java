/*
 * Holds one _Person instance of the model: a full name, a single firm link, and the inherited
 * element override and classifier generic type, each set through fluent setters that return this
 * object. The firm link is one side of a two-way association, so setting it also updates the
 * firm's employee side, while the _reverse_ and _sever_reverse_ methods let the firm side set this
 * link without calling back. Reflective access by key name goes through a fixed key index and a
 * switch that reuses the typed getters. Validation marks the instance once and can walk on into
 * its firm.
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

/**
 * The key index registers four keys, matching the builder size of 4: classifierGenericType and
 * elementOverride from Any, fullName as a plain property, and firm as a property that comes from
 * an association.
 */
public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person
{    public static final String tempTypeName = "_Person";    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::bridge::_Person";    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::bridge::_Person", "fullName")
            .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::bridge::_Person", "firm")
            .build();

    private CoreInstance classifier;
    /**
     * Public, so a direct write skips the severing and reverse registration that _firm(val)
     * performs on the firm side.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _firm;
    public String _fullName;


    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed name Anonymous_NoCounter, the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance; any other key is passed to the parent class.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Going through _firm() rather than the field means an element override that can
            // execute getters decides the value returned here.
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "fullName":
                return ValCoreInstance.toCoreInstance(this._fullName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; any further elements are ignored, and the value goes
        // through the single-value setter.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm val)
    {
        // Detaching from the old firm must happen while the field still holds it; after the
        // assignment the old firm is no longer reachable from here.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        // A null value, as passed by _firmRemove, leaves the link cleared with no firm to notify.
        // Example: moving a person from firm A to firm B calls A._sever_reverse_employees, sets
        // the field to B, then calls B._reverse_employees.
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm> val)
    {
        return this._firm((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _firmRemove()
    {
        return this._firm((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm) null);
    }

    /**
     * Updates only this side, with no call into the firm, so a caller on the firm side can set
     * this link without starting another round of reverse calls.
     */
    @Override
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm val)
    {
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm val)
    {
        // The field is cleared whatever firm is passed in.
        this._firm = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm _firm()
    {
        // If the element override is a GetterOverrideExecutor, it supplies the firm from the type
        // id and property name and the stored field is not read; otherwise the stored field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Firm) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "firm"))) :  this._firm;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _fullName(RichIterable<? extends String> val)
    {
        return this._fullName((String) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    @Override
    public String _fullName()
    {
        // Unlike _firm(), this reads the field directly, so an element override does not apply.
        return this._fullName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person copy()
    {
        // Delegates to the copy constructor below, so the copy shares this instance's firm and
        // other referenced objects.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person_Impl(this);
    }

    /**
     * Shallow copy: the classifier, override, firm and generic type references are shared, not
     * cloned. The source must be this implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person_Impl)src)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person_Impl)src)._firm;
        // The copy is registered with the same firm through _reverse_employees, so the firm side
        // also sees it.
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::bridge::_Person";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_bridge__Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a later call, or a walk through the firm that
        // comes back to this instance, finds it set and stops; once set, calls do nothing even
        // with goDeep true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // _firm() is used so the override-aware value is the one validated.
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
