/*
 * Declares the contract for a Vehicle model object, a CoreInstance and Any with a long wheelCount
 * and boolean engine and roadster flags. Each has a primitive setter, a RichIterable setter over
 * the boxed type, a Remove and a primitive getter. elementOverride and classifierGenericType have
 * setters and Remove only, and copy and _validate complete the set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle extends CoreInstance, Any
{
    /**
     * The primitive setter sits beside a RichIterable of boxed Long; a null element in that
     * collection cannot be unboxed to a long.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _wheelCount(long val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _wheelCount(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _wheelCountRemove();
    /**
     * Returns a primitive long, so an unset value cannot come back as null; after
     * _wheelCountRemove an implementation still has to return some number.
     */
    long _wheelCount();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _engine(boolean val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _engine(RichIterable<? extends Boolean> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _engineRemove();
    /**
     * Primitive boolean getters likewise cannot report an absent engine or roadster value as null.
     */
    boolean _engine();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _roadster(boolean val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _roadster(RichIterable<? extends Boolean> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _roadsterRemove();
    boolean _roadster();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle copy();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Vehicle _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
