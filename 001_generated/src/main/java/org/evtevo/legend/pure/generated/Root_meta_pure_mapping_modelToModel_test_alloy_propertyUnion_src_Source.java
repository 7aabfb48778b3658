/*
 * Declares the typed view of a Source instance carrying a single String property, prop, plus the
 * elementOverride and classifierGenericType slots shared by every type here. Each slot has a
 * one-value setter, a RichIterable setter and a no-argument remover, all returning Source so calls
 * chain. Of these slots, prop alone has a getter in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _elementOverrideRemove();
    /**
     * A bare null literal argument does not compile here, because it matches both the String and
     * the RichIterable overloads. Cast it to pick one.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _prop(String value);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _prop(RichIterable<? extends java.lang.String> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _propRemove();
    java.lang.String _prop();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _classifierGenericType(GenericType value);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _classifierGenericTypeRemove();
    /**
     * Returns Source, so a copy can be updated further without a cast.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_src_Source _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
