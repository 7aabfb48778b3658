/*
 * Declares the typed contract of an employee record built on Any: fluent setters for the to-one
 * name, elementOverride and classifierGenericType properties, a getter for name, validation and
 * copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _elementOverride(ElementOverride val);
    /**
     * Each to-one property has an iterable overload beside its single-value form, so callers
     * holding a collection result can pass it directly.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _elementOverrideRemove();
    

    
    

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _name(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _name(RichIterable<? extends String> val);
    /**
     * Each Remove method clears its property and returns this interface type, so calls can chain.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _nameRemove();

    
    /**
     * name is to-one, so the getter returns a single String rather than an iterable.
     */
    String _name();
    

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee _classifierGenericTypeRemove();

    
    
    

    /**
     * copy returns this same interface type, so callers need no cast.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployee copy();
}
