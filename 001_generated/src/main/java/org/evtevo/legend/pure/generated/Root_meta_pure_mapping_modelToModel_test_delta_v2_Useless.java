/*
 * Declares an instance type with no property of its own. Its only setters are for elementOverride
 * and classifierGenericType, which it shares with Any. Every setter, as well as copy and
 * _validate, returns the same type so calls chain. Each property can be set from a single value or
 * from a RichIterable, or cleared with its Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _elementOverride(ElementOverride elementOverride);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _classifierGenericType(GenericType classifierGenericType);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _classifierGenericTypeRemove();
    /**
     * Because copy is declared to return this type, a caller can chain on the duplicate without a
     * cast.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless copy();
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
