/*
 * Declares the same members as the plain first-employee contract, but under a separate type:
 * to-one name, elementOverride and classifierGenericType properties with fluent setters, a getter
 * for name, validation and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained extends CoreInstance, Any
{
    /**
     * _validate returns this interface type, so a validated instance can be used in a chain
     * without a cast.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _elementOverride(ElementOverride val);
    /**
     * The iterable overload lets a collection result set this to-one property without unpacking it
     * first.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _elementOverrideRemove();
    

    
    

    /**
     * The setters and Remove methods all return this interface type, so several can be chained in
     * one expression.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _name(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _nameRemove();

    
    /**
     * Reads the single name value; the property is to-one, so there is no iterable wrapper.
     */
    String _name();
    

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _classifierGenericTypeRemove();

    
    
    

    /**
     * copy is declared here so that a copy keeps the constrained type rather than widening to Any.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained copy();
}
