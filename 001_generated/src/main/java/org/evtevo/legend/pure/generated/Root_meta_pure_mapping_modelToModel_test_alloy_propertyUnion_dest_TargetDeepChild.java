/*
 * Declares the typed view of a TargetDeepChild instance carrying one single-valued String
 * property, deepChildProp, alongside the elementOverride and classifierGenericType slots that
 * every type here shares. Each slot has a one-value setter, a RichIterable setter and a
 * no-argument remover, all returning this interface so they chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _deepChildProp(String val);
    /**
     * Accepts a RichIterable although the getter below returns a single String. The signature does
     * not fix what happens when the collection holds several elements. A bare null literal matches
     * both overloads and needs a cast.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _deepChildProp(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _deepChildPropRemove();
    String _deepChildProp();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild copy();
    /**
     * Declared to return TargetDeepChild, so validation can follow setters in one expression.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetDeepChild _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
