/*
 * Declares the typed contract for instances of the model class at path
 * Root::meta::pure::mapping::modelToModel::test::shared::source::B. It covers fluent setters and
 * removers for elementOverride and classifierGenericType, a single long property i, validation and
 * copy. Each setter returns B rather than a wider type, so chained calls need no casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_source_B extends CoreInstance,Any
{
    Root_meta_pure_mapping_modelToModel_test_shared_source_B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_source_B _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_shared_source_B _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_source_B _elementOverrideRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_source_B _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_shared_source_B _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_source_B _classifierGenericTypeRemove();

    /**
     * Takes a primitive long, so i has no null state; the iterable overload below sets it from a
     * collection holding the value.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_source_B _i(long val);

    Root_meta_pure_mapping_modelToModel_test_shared_source_B _i(RichIterable<? extends Long> val);

    Root_meta_pure_mapping_modelToModel_test_shared_source_B _iRemove();

    /**
     * Returns a primitive, so an unset or removed i cannot be told apart from a stored zero.
     */
    long _i();
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_source_B copy();

}
