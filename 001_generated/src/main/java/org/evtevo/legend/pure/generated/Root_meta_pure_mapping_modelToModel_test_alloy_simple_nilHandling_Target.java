/*
 * Declares the shape of a model object with a String property _s, a nested TargetNested property,
 * and the element-override and classifier-generic-type properties that every object in this
 * package carries. Each property follows one pattern: a single-value setter, a RichIterable
 * setter, a Remove method and a getter. Every setter and Remove method returns this interface
 * type, so calls can be chained. The nested link alone also has void reverse and sever-reverse
 * methods that take a TargetNested.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _s(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _s(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _sRemove();
    String _s();
    /**
     * _nested is the one property here whose setter group is joined by the void _reverse_nested
     * and _sever_reverse_nested methods. All five members share the TargetNested type, so retyping
     * the property means changing them together.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _nested(Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _nested(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _nestedRemove();
    void _reverse_nested(Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested val);
    void _sever_reverse_nested(Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _nested();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target copy();
    /**
     * _validate returns this interface type rather than void, so a call can end a chain of setter
     * calls.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_Target _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
