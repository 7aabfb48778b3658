/*
 * Implements the compiled-runtime instance of __Person, holding a fullName string and a firm link
 * plus the inherited elementOverride and classifierGenericType, readable through typed getters or
 * by property name through getValueForMetaPropertyToOne. The firm property is one end of a two-way
 * association. Setting it through _firm tells the old firm to drop this instance and the new firm
 * to add it, through the firm's reverse methods. _reverse_firm and _sever_reverse_firm let the
 * firm side change the field here without calling back. Reading firm defers to the element
 * override when that override is a GetterOverrideExecutor, and both copying and deep validation
 * follow the firm link.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person
{
    public static final String tempTypeName = "__Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::src::__Person";
    /**
     * Four keys are registered: classifierGenericType and elementOverride under Any, fullName as
     * an own property, and firm as an association end; getKeys and getRealKeyByName answer from
     * this one static index shared by all instances.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::src::__Person", "fullName").withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::src::__Person", "firm").build();
    private CoreInstance classifier;
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _firm;
    public String _fullName;


    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", so the single-argument constructor never
        // receives null from here.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(si);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    @SuppressWarnings("UnnecessaryLocalVariable")
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Known keys go through this class's getters, so "firm" returns the override result when
        // one applies; any other key is resolved by the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "fullName":
            {
                return ValCoreInstance.toCoreInstance(this._fullName());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; getFirst on an empty RichIterable yields null, which
        // clears the field.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm val)
    {
        // The old firm is detached before the field changes so it no longer lists this instance;
        // e.g. moving from firm X to Y calls X._sever_reverse_employees(this), stores Y, then
        // calls Y._reverse_employees(this). Passing the current firm again detaches and re-adds
        // it.
        if (_firm != null)
        {
            _firm._sever_reverse_employees(this);
        }
        _firm = val;
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm> val)
    {
        return _firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _firmRemove()
    {
        // The cast selects the single-value overload, so removal runs the same detach path as
        // setting null.
        return this._firm((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm) null);
    }

    @Override
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm val)
    {
        // Called from the firm side, this assigns directly without notifying the firm, which keeps
        // the two ends from calling each other endlessly.
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm val)
    {
        // The argument is ignored; the link is cleared whatever firm is passed.
        this._firm = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm _firm()
    {
        // When the element override is a GetterOverrideExecutor, the firm is computed by
        // executeToOne with this type's full path and the property name "firm", and the stored
        // field is not consulted; otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::src::__Person", "firm")) : this._firm;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _fullName(String val)
    {
        _fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _fullName(RichIterable<? extends String> val)
    {
        return _fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _fullNameRemove()
    {
        _fullName = null;
        return this;
    }

    @Override
    public String _fullName()
    {
        return this._fullName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person src)
    {
        // The copy gets the anonymous id rather than the source's id; src must be this Impl class
        // or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person_Impl) src)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person_Impl) src)._firm;
        // The copy shares the source's firm and registers itself there, so afterwards the firm
        // lists both the source and the copy among its employees.
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person_Impl) src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::src::__Person";
    }

    @Override
    @SuppressWarnings("unused")
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Person_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is validated once and a cycle such as
        // firm leading back to this person stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation reads through _firm(), so with a GetterOverrideExecutor override
                // it is the computed firm that gets validated.
                if ((this._firm() != null))
                {
                    ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_src___Firm)this._firm())._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
