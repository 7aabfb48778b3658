/*
 * Declares the contract for Target instances: a long accountNumber and three boolean flags
 * (trueExpressionField, isAccountTypeMissing and isTestAccount), together with the elementOverride
 * and classifierGenericType values shared with Any. Every property has a single-value setter, a
 * setter that takes an iterable, and a Remove method, each returning the Target so calls can
 * chain. Getters return primitives, so a read always yields a value and never null. How a Remove
 * shows up in a later read is left to the implementation.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target extends CoreInstance , org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns Target rather than Any, so validation can chain straight into the Target setters.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _accountNumber(long val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _accountNumber(org.eclipse.collections.api.RichIterable< ? extends java.lang.Long> val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _accountNumberRemove();
    long _accountNumber();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _elementOverride(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _elementOverrideRemove();
    /**
     * Boolean properties take a primitive in the single-value setter but java.lang.Boolean in the
     * iterable form, so a null element in the iterable has no primitive value to map to.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _trueExpressionField(boolean val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _trueExpressionField(org.eclipse.collections.api.RichIterable< ? extends java.lang.Boolean> val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _trueExpressionFieldRemove();
    boolean _trueExpressionField();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _isAccountTypeMissing(boolean val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _isAccountTypeMissing(org.eclipse.collections.api.RichIterable< ? extends java.lang.Boolean> val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _isAccountTypeMissingRemove();
    boolean _isAccountTypeMissing();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _isTestAccount(boolean val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _isTestAccount(org.eclipse.collections.api.RichIterable< ? extends java.lang.Boolean> val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _isTestAccountRemove();
    boolean _isTestAccount();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target _classifierGenericTypeRemove();
    
    /**
     * Declared to return Target, so the copy can be used without a cast.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_Target copy();
}
