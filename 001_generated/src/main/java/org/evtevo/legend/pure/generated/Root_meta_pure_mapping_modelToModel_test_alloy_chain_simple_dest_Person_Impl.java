/*
 * Holds one Person object of the modelToModel chain test model: its fullName, its firm and the
 * base Any fields, reachable through typed accessors and string-keyed reflective lookup. The firm
 * field is the single-valued side of the link whose other side is Firm's employees list.
 * _firm(Firm) keeps both sides in step by calling _sever_reverse_employees on the old firm and
 * _reverse_employees on the new one, while _reverse_firm and _sever_reverse_firm change only this
 * field when Firm drives the change. The firm getter yields to an element override executor, and
 * _validate uses it to walk into the firm.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person
{

    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::dest::Person";

    /**
     * Static table of this type's keys: fullName, firm (taken from the association),
     * classifierGenericType and elementOverride.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
      .withKey(tempFullTypeId, "fullName")
      .withKeyFromAssociation(tempFullTypeId, "firm")
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
      .build();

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
     * Every property of Person is single-valued, so all four keys are answered here through the
     * typed getters and any other key goes to the parent class.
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
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "fullName":
            {
                return ValCoreInstance.toCoreInstance(this._fullName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before the parent constructor
     * runs.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps the first element only; an empty iterable gives null from getFirst and clears the
     * override.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Read directly by _validate's guard only through _firm(), so with an override set the stored
     * value can differ from what readers see.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _firm;

    /**
     * Moving person P from firm A to firm B removes P from A's employees, stores B, then appends P
     * to B's employees; passing null only detaches from A.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm val)
    {
        // The old firm is detached before the field is overwritten, since after the assignment the
        // old reference would be gone.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm> val)
    {
        // Uses the first element only; an empty iterable yields null from getFirst, which detaches
        // the person.
        return _firm(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _firmRemove()
    {
        return this._firm((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm) null);
    }

    /**
     * Called by Firm while it changes its own list, so it only stores the firm and does not call
     * back, which avoids recursion.
     */
    @Override public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm val)
    {
        this._firm = val;        
    }

    /**
     * Clears the field whatever firm is passed; Firm calls it only for people it is removing.
     */
    @Override public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm val)
    {
        this._firm = null;        
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _firm()
    {
        // When the element override is a GetterOverrideExecutor, executeToOne supplies the firm
        // for Person.firm instead of the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::dest::Person", "firm")) : this._firm;
    }

    public String _fullName;


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _fullName(String val)
    {
        this._fullName = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }
    @Override
    public String _fullName()
    {
        return _fullName;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person_Impl(this);
    }

    /**
     * The copy gets the fixed id "Anonymous_NoCounter" and takes the source's classifier,
     * override, fullName and generic type by reference.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person src)
    {
        this("Anonymous_NoCounter");
        this.classifier   = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person_Impl)src)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person_Impl)src)._firm;
        // If the source has a firm, the copy is appended to that firm's employees, so the firm
        // then lists both the source and the copy.
        if (this._firm!= null)
        {
            this._firm._reverse_employees(this);
        }
        this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::dest::Person";
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The validated flag is set before the recursive call, so validating a Person and its
        // Firm, which validates the Person again, ends at the second visit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // _firm() is called for the null check and again for the call, and with an override
            // set each call goes through the executor.
            if (goDeep && this._firm() != null)
            {
                this._firm()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
