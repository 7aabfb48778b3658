/*
 * Declares a destination-side element type whose only own stored property is a long i. That
 * property has a getter, a one-value setter taking primitive long, a RichIterable setter of boxed
 * Long and a Remove form. The elementOverride and classifierGenericType mutators, copy and
 * _validate follow the same pattern of returning this interface. A caller can chain, for example,
 * _i(5) and then _validate on the returned object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _classifierGenericTypeRemove();
    /**
     * The one-value setter takes primitive long, so null cannot be passed here; only the
     * RichIterable form carries boxed Long elements.
     */
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _i(long val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _i(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _iRemove();
    long _i();
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints copy();
    Root_meta_pure_mapping_modelToModel_test_dataQuality_graphFetch_dest_WithoutConstraints _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
