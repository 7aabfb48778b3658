/*
 * Declares the typed view of an InputClass instance with three single-valued String properties:
 * union1_field, union2_field and firstName. Each has a one-value setter, a RichIterable setter, a
 * remover and a getter. Every mutator, copy() and _validate return InputClass, so calls chain.
 * firstName here has the same shape as firstName on MainClass, and the union fields are Strings
 * like field1 and field2 on S.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass extends CoreInstance, Any
{
    /**
     * A bare null literal passed here matches both the String and the RichIterable overload, so it
     * does not compile. Cast it to choose which overload runs.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union2_field(String value);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union2_field(RichIterable<? extends java.lang.String> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union2_fieldRemove();
    java.lang.String _union2_field();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union1_field(String value);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union1_field(RichIterable<? extends java.lang.String> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _union1_fieldRemove();
    java.lang.String _union1_field();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _firstName(String value);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _firstName(RichIterable<? extends java.lang.String> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _firstNameRemove();
    /**
     * Returns one String, matching the single-value setter rather than the RichIterable one.
     */
    java.lang.String _firstName();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _classifierGenericType(GenericType value);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass copy();
    /**
     * Its parameters are a boolean, a SourceInformation and an ExecutionSupport. The returned
     * InputClass keeps a chain going after the setters.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_InputClass _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
