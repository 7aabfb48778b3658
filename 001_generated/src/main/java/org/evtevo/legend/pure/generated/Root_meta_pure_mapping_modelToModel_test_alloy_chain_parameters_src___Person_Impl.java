/*
 * Runtime object for a person with a full name and a single firm link, the other end of a firm's
 * employee list. Setting the firm through _firm(val) detaches this person from the old firm's list
 * and appends it to the new one. The firm side instead calls _reverse_firm and
 * _sever_reverse_firm, which only set or clear the field, so neither side recurses into the other.
 * Reflective reads look up property names in a static key index and a switch, and the firm getter
 * defers to a GetterOverrideExecutor element override when one is set. Validation marks the object
 * once and may recurse into its firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person
{
    public static final String tempTypeName = "__Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::src::__Person";
    /**
     * Four keys are registered: the two inherited from Any, fullName, and firm as an association
     * end.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::src::__Person", "fullName")
        .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::src::__Person", "firm")
        .build();
    private CoreInstance classifier;
    /**
     * Public, so a direct write here skips the update of the firm's employee list done by the
     * _firm setter.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _firm;
    public String _fullName;
    
    // Constructors
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person_Impl (String id)
    {
        super(id);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the anonymous id before delegating to the id-only constructor.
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
    
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            // Uses _firm() rather than the field, so an element override also applies to
            // reflective reads.
            case "firm": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._firm());
            case "fullName": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fullName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is used.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm val)
    {
        // Order matters: detach from the old firm, assign, then attach. Example: with firm A,
        // calling _firm(B) removes this person from A's list, sets the field to B, and appends it
        // to B's list. Calling _firm(A) while already in A removes and re-appends it, so it moves
        // to the end of A's list.
        if (this._firm != null) {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null) {
            val._reverse_employees(this);
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm> val)
    {
        // Only the first firm in the iterable is used.
        return this._firm(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _firmRemove()
    {
        // The cast picks the single-firm setter; null detaches this person from its current firm
        // and leaves the field null.
        return this._firm((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm) null);
    }
    
    @Override
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm val)
    {
        // Only assigns the field; any previous firm's list is left as it is, which the calling
        // firm is expected to handle.
        this._firm = val;
    }
    
    @Override
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm val)
    {
        // The argument is ignored; whatever firm is currently set is cleared.
        this._firm = null;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm _firm()
    {
        // With a GetterOverrideExecutor override the executor computes the firm for this person's
        // property path; otherwise the stored field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Firm)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::parameters::src::__Person", "firm") : this._firm);
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _fullName(String val)
    {
        this._fullName = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _fullName(RichIterable<? extends String> val)
    {
        // Only the first string in the iterable is kept.
        return this._fullName(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _fullNameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type in the iterable is kept.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person_Impl(this);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person src)
    {
        // The copy always gets the anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so a source of another implementing
        // class throws ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person_Impl)src)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person_Impl)src)._firm;
        // The copy shares the source's firm and is appended to that firm's list, so the firm then
        // lists both the original and the copy.
        if (this._firm != null) {
            this._firm._reverse_employees(this);
        }
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_parameters_src___Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before recursing, so when the firm validates its employees this person
        // is already marked and the recursion stops.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only goDeep validation follows the link, and only when _firm(), which respects any
            // override, is not null.
            if(goDeep && this._firm() != null)
            {
                this._firm()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
