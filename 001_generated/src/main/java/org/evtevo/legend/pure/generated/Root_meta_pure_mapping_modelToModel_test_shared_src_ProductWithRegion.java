/*
 * Declares the contract for a ProductWithRegion model object in the shared src package, a
 * CoreInstance and Any whose only own property is a String region. region has a value setter, a
 * RichIterable setter, a Remove and a getter, while elementOverride and classifierGenericType have
 * setters and Remove only. copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion extends CoreInstance, Any
{
    /**
     * region is a String here, matching Product's region and differing from Product2Simple's Enum
     * region.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _region(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _region(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _regionRemove();
    String _region();
    Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion copy();
    /**
     * The source parameter is named info, but the argument order matches the other types: depth
     * flag, source information, ExecutionSupport.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_ProductWithRegion _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);
}
