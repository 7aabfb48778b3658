/*
 * Declares what a ClassWithPound instance offers: a single weight property typed as a Pound mass
 * unit, alongside the elementOverride and classifierGenericType values from Any. Each mutator
 * returns this interface type, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound extends CoreInstance, Any
{

    /**
     * Narrowed to this interface so a validated instance can be used as a ClassWithPound directly;
     * goDeep and the source information are passed through to the implementation.
     */
    Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _elementOverride(ElementOverride newValue);

    Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _elementOverride(RichIterable<? extends ElementOverride> newValue);

    @Override
    Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _weight(Root_meta_pure_unit_Mass$Pound newValue);

    /**
     * Iterable form of the weight setter, for callers that hold the value as a collection.
     */
    Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _weight(RichIterable<? extends Root_meta_pure_unit_Mass$Pound> newValue);

    /**
     * Clears weight and returns the instance for chaining.
     */
    Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _weightRemove();

    Root_meta_pure_unit_Mass$Pound _weight();

    @Override
    Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _classifierGenericType(GenericType newValue);

    Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _classifierGenericType(RichIterable<? extends GenericType> newValue);

    @Override
    Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy comes back as a ClassWithPound without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_units_dest_ClassWithPound copy();
}
