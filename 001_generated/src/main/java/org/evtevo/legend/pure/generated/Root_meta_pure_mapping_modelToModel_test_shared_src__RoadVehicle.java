/*
 * Declares the shared base accessors for the bicycle, car and motorcycle interfaces, all of which
 * extend it. It adds only wheelCount on top of Any. Its getter is the only wheel-count getter. The
 * subtypes redeclare just the setters and remover to narrow their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle extends CoreInstance, Any
{
    /**
     * The primitive long overload cannot receive null, while the RichIterable overload takes boxed
     * Long elements.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _wheelCount(long value);
    Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _wheelCount(RichIterable<? extends java.lang.Long> value);
    Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _wheelCountRemove();
    /**
     * A primitive long return cannot be null, so this getter cannot signal a missing wheel count
     * through a null result.
     */
    long _wheelCount();
    Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _elementOverride(ElementOverride value);
    Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _classifierGenericType(GenericType value);
    Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _classifierGenericTypeRemove();
    /**
     * copy and _validate return RoadVehicle here and are narrowed again in each subtype.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle copy();
    Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
