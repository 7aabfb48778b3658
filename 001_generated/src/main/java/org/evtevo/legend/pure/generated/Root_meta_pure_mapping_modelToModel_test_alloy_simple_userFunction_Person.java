/*
 * Declares the Person held by the userFunction Firm's _employees, with the String properties
 * _firstName and _lastName plus the element-override and classifier-generic-type properties. Each
 * property has single-value and RichIterable setters, a Remove method and a getter. The setters,
 * Remove methods, copy and _validate return this interface type so they chain. No member here
 * points back to Firm; the link is declared only on the Firm side.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _lastName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _lastName(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _lastNameRemove();
    String _lastName();
    /**
     * ElementOverride and GenericType are written in full because this file imports neither.
     * RichIterable is imported but still written qualified in these parameters.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _firstName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _firstName(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _firstNameRemove();
    String _firstName();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person copy();
    /**
     * _validate names its SourceInformation parameter sourceInfo here. The name differs across
     * these interfaces, but the parameter types and their order match.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_Person _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
