/*
 * Declares the typed view of a TargetRoot instance with a single String property, prop, and a
 * multi-valued property, nested, whose elements are TargetChild. nested supports wholesale setting
 * by RichIterable, Add, AddAll, a value-specific Remove and a clearing Remove, and its getter
 * returns the RichIterable. prop has the one-value setter, RichIterable setter, remover and
 * getter. Mutators return TargetRoot for chaining, while the reverse pair for nested returns void.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _elementOverrideRemove();
    /**
     * Only the RichIterable form exists for setting nested as a whole. There is no one-value
     * setter, so a single child goes through _nestedAdd.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nested(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nestedAdd(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nestedAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nestedRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _nestedRemove(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild val);
    /**
     * Both reverse methods take one TargetChild and return void, so they cannot be chained. They
     * are the only nested methods that do not return TargetRoot.
     */
    void _reverse_nested(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild val);
    void _sever_reverse_nested(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild val);
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetChild> _nested();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _prop(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _prop(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _propRemove();
    /**
     * prop appears on both this type and the src Source type with the same String getter
     * signature.
     */
    String _prop();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_TargetRoot _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
