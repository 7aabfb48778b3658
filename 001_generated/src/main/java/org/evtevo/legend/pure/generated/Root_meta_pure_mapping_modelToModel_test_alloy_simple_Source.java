/*
 * Declares the contract for Source instances: a primitive long accountNumber, a to-one
 * accountDetails link to AccountDetails, and the elementOverride and classifierGenericType values
 * shared with Any. Every setter returns the Source itself so calls can chain. Each property offers
 * a single-value setter, an iterable setter and a Remove method. _validate and copy also return
 * Source, so callers keep the concrete type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source extends CoreInstance , org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _accountNumber(long val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _accountNumber(org.eclipse.collections.api.RichIterable< ? extends java.lang.Long> val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _accountNumberRemove();
    /**
     * Returns a primitive long, so callers never see null and an implementation must represent an
     * unset number with some long value.
     */
    long _accountNumber();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _elementOverride(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _elementOverrideRemove();
    /**
     * accountDetails links one Source to at most one AccountDetails; the setter, its iterable form
     * and Remove all return the Source for chaining.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _accountDetails(Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _accountDetails(org.eclipse.collections.api.RichIterable< ? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails> val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _accountDetailsRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_AccountDetails _accountDetails();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source _classifierGenericTypeRemove();
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Source copy();
}
