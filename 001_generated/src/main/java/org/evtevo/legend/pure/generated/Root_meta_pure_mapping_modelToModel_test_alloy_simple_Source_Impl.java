/*
 * Holds one Source instance: a primitive accountNumber and a to-one link to an AccountDetails,
 * plus classifierGenericType and elementOverride kept by the superclass. Setters write the public
 * fields and return the instance for chaining. Reads of accountDetails go through a getter that
 * hands control to the element override when that override is a GetterOverrideExecutor. Reflective
 * lookups by name and deep validation read through that getter, while copy reads the raw fields.
 * _validate marks the instance validated and, when asked to go deep, validates the linked
 * AccountDetails.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source
{
    public final static String tempTypeName = "Source";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::Source";
    /**
     * Size 4 matches the four keys registered: classifierGenericType and elementOverride under the
     * Any path, and accountDetails and accountNumber under the Source path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::simple::Source", "accountDetails", new String[]{"accountNumber"})
        .build();
    private CoreInstance classifier;
    
    /**
     * A primitive long starts at 0 and cannot be null, so an unset number and an explicit 0 look
     * the same.
     */
    public long _accountNumber;
    /**
     * Raw stored link; the getter may return an override's value in place of this field.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _accountDetails;
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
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
        // A null keyName throws NullPointerException from the String switch. accountNumber is read
        // as a primitive long, so it is never null, and accountDetails goes through the
        // override-aware getter.
        switch (keyName)
        {
            
            case "accountDetails":
                return ValCoreInstance.toCoreInstance(_accountDetails());
            case "accountNumber":
                return ValCoreInstance.toCoreInstance(_accountNumber());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }     
    }
    
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _accountNumber(long val)
    {
        this._accountNumber = (val);
        return this;
    }
    
    /**
     * Unboxes the first element of val into the long setter; a null first element, which getFirst
     * may yield for an empty iterable, throws NullPointerException on unboxing.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _accountNumber(org.eclipse.collections.api.RichIterable< ? extends java.lang.Long> val)
    {
        return _accountNumber(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _accountNumberRemove()
    {
        // Zero stands for removal because a long cannot be null; afterwards _accountNumber()
        // returns 0, the same as for a Source whose number was set to 0 on purpose.
        this._accountNumber = 0;
        return this;
    }
    public long _accountNumber()
    {
        return this._accountNumber;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _elementOverride(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _accountDetails(Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails val)
    {
        this._accountDetails = (val);
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _accountDetails(org.eclipse.collections.api.RichIterable< ? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails> val)
    {
        return _accountDetails(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _accountDetailsRemove()
    {
        this._accountDetails = null;
        return this;
    }
    /**
     * Writes the raw field without returning the instance; an installed GetterOverrideExecutor
     * override still hides this value from the getter.
     */
    public void _reverse_accountDetails(Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails val)
    {
        this._accountDetails = val;
    }
    
    /**
     * Clears the link whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_accountDetails(Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails val)
    {
        this._accountDetails = null;
    }
    
    /**
     * The override is used only when elementOverride is a GetterOverrideExecutor: executeToOne
     * then runs with this instance, the Source path and the property name accountDetails. Its
     * result is cast to AccountDetails, so a result of any other type throws ClassCastException.
     * Any other override, or none, falls back to the stored field.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _accountDetails()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::Source", "accountDetails"))) : this._accountDetails;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source_Impl(this);
    }
    
    /**
     * Shallow copy: classifier, elementOverride, accountDetails and classifierGenericType are
     * shared references, and the copy takes the placeholder name. The link comes from the raw
     * field, not the getter, so no override result is baked in, though the shared elementOverride
     * still applies to the copy. src must be this Impl class or the casts throw
     * ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source_Impl)src).classifier;
        // Boxing with Long.valueOf and unboxing on assignment keep the same number, for example 42
        // stays 42.
        this._accountNumber = Long.valueOf(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source_Impl)src)._accountNumber);
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source_Impl)src)._elementOverride;
        this._accountDetails = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source_Impl)src)._accountDetails;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::Source";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before the walk into accountDetails, so any later call on this instance
        // returns at once instead of repeating the walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if(goDeep)
            {
                
                // Calls the override-aware getter twice, so an installed GetterOverrideExecutor
                // may run twice and validation applies to what it returns; a null link is skipped.
                if (this._accountDetails() != null) {this._accountDetails()._validate(goDeep, sourceInformation, es);};
                
            }
            
        }
        return this;
    }
}
