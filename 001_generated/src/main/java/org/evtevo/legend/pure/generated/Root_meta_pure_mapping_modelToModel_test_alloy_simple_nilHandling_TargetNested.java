/*
 * Declares a model object with two String properties, _b and _a, plus the element-override and
 * classifier-generic-type properties. Each property gets a single-value setter, a RichIterable
 * setter, a Remove method and a getter, and the setters and Remove methods return this interface
 * type so an object can be built by chaining. No member here refers to Target, so the link between
 * the two types is declared only on the Target side.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _elementOverrideRemove();
    /**
     * The RichIterable overload accepts a collection even though the getter returns a single
     * String. How a collection holding several values is handled is up to the implementing class.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _b(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _b(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _bRemove();
    String _b();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _a(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _a(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _aRemove();
    String _a();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _classifierGenericTypeRemove();
    /**
     * copy returns this interface type, so a copy can be changed further with the chaining setters
     * without a cast.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_nilHandling_TargetNested _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
